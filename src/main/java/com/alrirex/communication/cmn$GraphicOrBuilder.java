package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Graphic and its builder. has methods tell a set field from an unset one
 * whose getter still returns a default value, never null. markers has no has method, so an empty
 * list means absent. The OrBuilder getters let callers read nested values without building them.
 */
public interface cmn$GraphicOrBuilder extends MessageOrBuilder {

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
  cmn$Link getLevelLink();
  /**
   * <code>optional Link level_link = 4;</code>
   */
  cmn$LinkOrBuilder getLevelLinkOrBuilder();

  // optional GraphicsImage image = 5;
  /**
   * <code>optional GraphicsImage image = 5;</code>
   */
  boolean hasImage();
  /**
   * <code>optional GraphicsImage image = 5;</code>
   */
  cmn$GraphicsImage getImage();
  /**
   * <code>optional GraphicsImage image = 5;</code>
   */
  cmn$GraphicsImageOrBuilder getImageOrBuilder();

  // repeated GraphicsMarker markers = 6;
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  List<cmn$GraphicsMarker>
      getMarkersList();
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  cmn$GraphicsMarker getMarkers(int index);
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  int getMarkersCount();
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  List<? extends cmn$GraphicsMarkerOrBuilder>
      getMarkersOrBuilderList();
  /**
   * <code>repeated GraphicsMarker markers = 6;</code>
   */
  cmn$GraphicsMarkerOrBuilder getMarkersOrBuilder(
      int index);

  // optional Transformations transformations = 7;
  /**
   * <code>optional Transformations transformations = 7;</code>
   */
  boolean hasTransformations();
  /**
   * <code>optional Transformations transformations = 7;</code>
   */
  cmn$Transformations getTransformations();
  /**
   * <code>optional Transformations transformations = 7;</code>
   */
  cmn$TransformationsOrBuilder getTransformationsOrBuilder();
}
