package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Graphic and its builder. has methods tell a set field from an unset one
 * whose getter still returns a default value, never null. markers has no has method, so an empty
 * list means absent. The OrBuilder getters let callers read nested values without building them.
 */
public interface CommunicationProto2$GraphicOrBuilder extends MessageOrBuilder {

  // optional string id = 1;
  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();

  // optional string url = 2;
  /**
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  String getUrl();

  // optional string name = 3;
  /**
   * <code>optional string name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   */
  String getName();

  // optional Link level_link = 4;
  /**
   * <code>optional Link level_link = 4;</code>
   */
  boolean hasLevelLink();
  /**
   * <code>optional Link level_link = 4;</code>
   */
  CommunicationProto2$Link getLevelLink();
  /**
   * <code>optional Link level_link = 4;</code>
   */
  CommunicationProto2$LinkOrBuilder getLevelLinkOrBuilder();

  // optional GraphicsImage image = 5;
  /**
   * <code>optional GraphicsImage image = 5;</code>
   */
  boolean hasImage();
  /**
   * <code>optional GraphicsImage image = 5;</code>
   */
  CommunicationProto2$GraphicsImage getImage();
  /**
   * <code>optional GraphicsImage image = 5;</code>
   */
  CommunicationProto2$GraphicsImageOrBuilder getImageOrBuilder();

  // repeated GraphicsMarker markers = 6;
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  List<CommunicationProto2$GraphicsMarker>
      getMarkersList();
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  CommunicationProto2$GraphicsMarker getMarkers(int index);
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  int getMarkersCount();
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  List<? extends CommunicationProto2$GraphicsMarkerOrBuilder>
      getMarkersOrBuilderList();
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  CommunicationProto2$GraphicsMarkerOrBuilder getMarkersOrBuilder(
      int index);

  // optional Transformations transformations = 7;
  /**
   * <code>optional Transformations transformations = 7;</code>
   */
  boolean hasTransformations();
  /**
   * <code>optional Transformations transformations = 7;</code>
   */
  CommunicationProto2$Transformations getTransformations();
  /**
   * <code>optional Transformations transformations = 7;</code>
   */
  CommunicationProto2$TransformationsOrBuilder getTransformationsOrBuilder();
}
