/*
 * Declares the read-only accessors that the measurement message and its builder share, so code can
 * read either one without building first. Each singular field pairs a has check with a getter, and
 * submessage fields add an OrBuilder getter whose result may be a builder rather than a built
 * message. The GPS samples field is repeated, so it offers list, count and indexed access instead
 * of a has check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$OnlineMeasurementOrBuilder
    extends MessageOrBuilder {

  boolean hasTimeStart();
  long getTimeStart();

  boolean hasTimeEnd();
  long getTimeEnd();

  boolean hasAcc();
  cmn$EncodedThreeValuedSignal getAcc();
  cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder();

  boolean hasGyro();
  cmn$EncodedThreeValuedSignal getGyro();
  cmn$EncodedThreeValuedSignalOrBuilder getGyroOrBuilder();

  boolean hasMgn();
  cmn$EncodedThreeValuedSignal getMgn();
  cmn$EncodedThreeValuedSignalOrBuilder getMgnOrBuilder();

  boolean hasPressure();
  cmn$EncodedOneValuedSignal getPressure();
  cmn$EncodedOneValuedSignalOrBuilder getPressureOrBuilder();

  boolean hasProximity();
  cmn$EncodedOneValuedSignal getProximity();
  cmn$EncodedOneValuedSignalOrBuilder getProximityOrBuilder();

  boolean hasLight();
  cmn$EncodedOneValuedSignal getLight();
  cmn$EncodedOneValuedSignalOrBuilder getLightOrBuilder();

  boolean hasTemperature();
  cmn$EncodedOneValuedSignal getTemperature();
  cmn$EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder();

  /**
   * Valid index arguments run from 0 to getGpsSamplesCount() - 1.
   */
  List<cmn$GPSSample> getGpsSamplesList();
  cmn$GPSSample getGpsSamples(int index);
  int getGpsSamplesCount();
  List<? extends cmn$GPSSampleOrBuilder>
      getGpsSamplesOrBuilderList();
  cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index);

  boolean hasWifiMeasurement();
  cmn$WifiMeasurement getWifiMeasurement();
  cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder();
}
