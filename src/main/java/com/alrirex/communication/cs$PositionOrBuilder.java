package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each getter returns the field default when the
 * matching has method is false, so check has first to tell unset from zero.
 */
public interface cs$PositionOrBuilder extends MessageOrBuilder {

  // optional float probability = 1;
  boolean hasProbability();
  float getProbability();

  // optional .cmn.Building building = 2;
  boolean hasBuilding();
  cmn$Building getBuilding();
  cmn$BuildingOrBuilder getBuildingOrBuilder();

  // optional .cmn.Level level = 3;
  boolean hasLevel();
  cmn$Level getLevel();
  cmn$LevelOrBuilder getLevelOrBuilder();

  // optional .cmn.Graphic graphics = 4;
  boolean hasGraphics();
  cmn$Graphic getGraphics();
  cmn$GraphicOrBuilder getGraphicsOrBuilder();

  // optional double position_lat = 5;
  boolean hasPositionLat();
  double getPositionLat();

  // optional double position_lon = 6;
  boolean hasPositionLon();
  double getPositionLon();

  // optional uint32 position_i = 7;
  boolean hasPositionI();
  /**
   * uint32 in a signed int: values above 2147483647 come back negative.
   */
  int getPositionI();

  // optional uint32 position_j = 8;
  boolean hasPositionJ();
  int getPositionJ();

  // optional float heading_rad = 9;
  boolean hasHeadingRad();
  float getHeadingRad();

  // optional double position_x = 10;
  boolean hasPositionX();
  double getPositionX();

  // optional double position_y = 11;
  boolean hasPositionY();
  double getPositionY();
}
