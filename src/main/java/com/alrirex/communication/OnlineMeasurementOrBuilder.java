package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder.
 */
public interface OnlineMeasurementOrBuilder
    extends MessageOrBuilder {

  /**
   * Singular fields pair a has-method with a getter. The getter returns the default when the
   * has-method is false.
   */
  boolean hasTimeStart();
  long getTimeStart();

  boolean hasTimeEnd();
  long getTimeEnd();

  boolean hasAcc();
  EncodedThreeValuedSignal getAcc();
  EncodedThreeValuedSignalOrBuilder getAccOrBuilder();

  boolean hasGyro();
  EncodedThreeValuedSignal getGyro();
  EncodedThreeValuedSignalOrBuilder getGyroOrBuilder();

  boolean hasMgn();
  EncodedThreeValuedSignal getMgn();
  EncodedThreeValuedSignalOrBuilder getMgnOrBuilder();

  boolean hasPressure();
  EncodedOneValuedSignal getPressure();
  EncodedOneValuedSignalOrBuilder getPressureOrBuilder();

  boolean hasProximity();
  EncodedOneValuedSignal getProximity();
  EncodedOneValuedSignalOrBuilder getProximityOrBuilder();

  boolean hasLight();
  EncodedOneValuedSignal getLight();
  EncodedOneValuedSignalOrBuilder getLightOrBuilder();

  boolean hasTemperature();
  EncodedOneValuedSignal getTemperature();
  EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder();

  /**
   * The repeated field has no has-method, so a count of 0 means no samples.
   */
  List<GPSSample> getGpsSamplesList();
  GPSSample getGpsSamples(int index);
  int getGpsSamplesCount();
  List<? extends GPSSampleOrBuilder>
      getGpsSamplesOrBuilderList();
  GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index);

  boolean hasWifiMeasurement();
  WifiMeasurement getWifiMeasurement();
  WifiMeasurementOrBuilder getWifiMeasurementOrBuilder();
}
