/*
 * Declares the read side that cmn$Transformations implements. For each of the five optional fields
 * it has a presence check and a getter, and each matrix field also has an OrBuilder view.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$TransformationsOrBuilder
    extends MessageOrBuilder {

  // optional float pixel_to_meter_ratio = 1;
  boolean hasPixelToMeterRatio();
  /**
   * An unset ratio and an explicit 0 can read the same, so check hasPixelToMeterRatio first.
   */
  float getPixelToMeterRatio();

  // optional Matrix pixel_to_meter_matrix = 2;
  boolean hasPixelToMeterMatrix();
  cmn$Matrix getPixelToMeterMatrix();
  cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder();

  // optional Matrix meter_to_pixel_matrix = 3;
  boolean hasMeterToPixelMatrix();
  cmn$Matrix getMeterToPixelMatrix();
  cmn$MatrixOrBuilder getMeterToPixelMatrixOrBuilder();

  // optional Matrix pixel_to_geo_matrix = 4;
  boolean hasPixelToGeoMatrix();
  cmn$Matrix getPixelToGeoMatrix();
  cmn$MatrixOrBuilder getPixelToGeoMatrixOrBuilder();

  // optional Matrix geo_to_pixel_matrix = 5;
  boolean hasGeoToPixelMatrix();
  cmn$Matrix getGeoToPixelMatrix();
  cmn$MatrixOrBuilder getGeoToPixelMatrixOrBuilder();
}
