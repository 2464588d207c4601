/*
 * Read-only view shared by Polygon and its Builder, so callers can read the id, name, both times
 * and the points from either one. Each has method reports whether that scalar was set; the list
 * has a count instead.
 */
package com.alrirex.communication;

import java.util.List;

public interface CommunicationProto$PolygonOrBuilder extends com.google.protobuf.MessageOrBuilder {
  // string id = 1;
  boolean hasId();
  String getId();

  // string name = 2;
  boolean hasName();
  String getName();

  // uint64 insertTime = 3;
  boolean hasInsertTime();
  long getInsertTime();

  // uint64 updateTime = 4;
  boolean hasUpdateTime();
  long getUpdateTime();

  // repeated PixelPosition polygonPoints = 5;
  List<com.alrirex.communication.cmn$PixelPosition> 
      getPolygonPointsList();
  /**
   * index must be below getPolygonPointsCount().
   */
  com.alrirex.communication.cmn$PixelPosition getPolygonPoints(int index);
  int getPolygonPointsCount();
  List<? extends com.alrirex.communication.cmn$PixelPositionOrBuilder> 
      getPolygonPointsOrBuilderList();
  com.alrirex.communication.cmn$PixelPositionOrBuilder getPolygonPointsOrBuilder(
      int index);
}
