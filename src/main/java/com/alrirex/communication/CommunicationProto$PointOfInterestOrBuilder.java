package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PointOfInterest and any type that implements it. Each optional field pairs
 * a has* test with a getter. The getter alone cannot tell an unset field from one set to its
 * default value, so check has* first. The repeated bounding_polygon field has no has* method; a
 * count of zero means there are no polygons. The uint64 timestamps come back as signed long
 * values.
 */
public interface CommunicationProto$PointOfInterestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();

  /**
   * <code>optional string marker_image_url = 3;</code>
   */
  boolean hasMarkerImageUrl();
  /**
   * <code>optional string marker_image_url = 3;</code>
   */
  String getMarkerImageUrl();

  /**
   * <code>optional string description = 4;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 4;</code>
   */
  String getDescription();

  /**
   * <code>optional string user = 5;</code>
   */
  boolean hasUser();
  /**
   * <code>optional string user = 5;</code>
   */
  String getUser();

  /**
   * <code>optional string value = 6;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 6;</code>
   */
  String getValue();

  /**
   * <code>optional string counter_part_poi_id = 7;</code>
   */
  boolean hasCounterPartPoiId();
  /**
   * <code>optional string counter_part_poi_id = 7;</code>
   */
  String getCounterPartPoiId();

  /**
   * <code>optional uint64 insertTime = 8;</code>
   */
  boolean hasInsertTime();
  /**
   * <code>optional uint64 insertTime = 8;</code>
   */
  long getInsertTime();

  /**
   * <code>optional uint64 updateTime = 9;</code>
   */
  boolean hasUpdateTime();
  /**
   * <code>optional uint64 updateTime = 9;</code>
   */
  long getUpdateTime();

  /**
   * <code>optional double x = 10;</code>
   */
  boolean hasX();
  /**
   * <code>optional double x = 10;</code>
   */
  double getX();

  /**
   * <code>optional double y = 11;</code>
   */
  boolean hasY();
  /**
   * <code>optional double y = 11;</code>
   */
  double getY();

  /**
   * <code>optional double z = 12;</code>
   */
  boolean hasZ();
  /**
   * <code>optional double z = 12;</code>
   */
  double getZ();

  /**
   * <code>repeated Polygon bounding_polygon = 14;</code>
   */
    List<CommunicationProto$Polygon>
      getBoundingPolygonList();
  /**
   * <code>repeated Polygon bounding_polygon = 14;</code>
   */
  CommunicationProto$Polygon getBoundingPolygon(int index);
  /**
   * <code>repeated Polygon bounding_polygon = 14;</code>
   */
  int getBoundingPolygonCount();
  /**
   * <code>repeated Polygon bounding_polygon = 14;</code>
   */
    List<? extends CommunicationProto$PolygonOrBuilder>
      getBoundingPolygonOrBuilderList();
  /**
   * <code>repeated Polygon bounding_polygon = 14;</code>
   */
  CommunicationProto$PolygonOrBuilder getBoundingPolygonOrBuilder(
      int index);

  /**
   * <code>optional string url = 15;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 15;</code>
   */
  String getUrl();
}
