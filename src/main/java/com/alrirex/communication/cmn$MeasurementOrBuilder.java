/*
 * Declares the read-only accessors shared by code that reads a measurement: presence checks for
 * the two timestamps and the Wi-Fi field, plus list, index, count and OrBuilder views for each of
 * the eight sample lists. cmn$Measurement implements it, so callers written against this interface
 * read a built message without naming the concrete class.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$MeasurementOrBuilder
    extends MessageOrBuilder {

  // optional uint64 time_start = 1;
  boolean hasTimeStart();
  /**
   * Returns a value even when hasTimeStart() is false, so callers check presence first to tell 0
   * from unset.
   */
  long getTimeStart();

  // optional uint64 time_end = 2;
  boolean hasTimeEnd();
  long getTimeEnd();

  // repeated .AccSample acc_samples = 3;
  List<cmn$AccSample> getAccSamplesList();
  /**
   * The index runs from 0 to getAccSamplesCount() - 1.
   */
  cmn$AccSample getAccSamples(int index);
  int getAccSamplesCount();
  /**
   * The wildcard lets an implementation return a list of any OrBuilder subtype; cmn$Measurement
   * returns its message list itself.
   */
  List<? extends cmn$AccSampleOrBuilder>
      getAccSamplesOrBuilderList();
  cmn$AccSampleOrBuilder getAccSamplesOrBuilder(
      int index);

  // repeated .GyroSample gyro_samples = 4;
  List<cmn$GyroSample> getGyroSamplesList();
  cmn$GyroSample getGyroSamples(int index);
  int getGyroSamplesCount();
  List<? extends cmn$GyroSampleOrBuilder>
      getGyroSamplesOrBuilderList();
  cmn$GyroSampleOrBuilder getGyroSamplesOrBuilder(
      int index);

  // repeated .MgnSample mgn_samples = 5;
  List<cmn$MgnSample> getMgnSamplesList();
  cmn$MgnSample getMgnSamples(int index);
  int getMgnSamplesCount();
  List<? extends cmn$MgnSampleOrBuilder>
      getMgnSamplesOrBuilderList();
  cmn$MgnSampleOrBuilder getMgnSamplesOrBuilder(
      int index);

  // repeated .PressureSample pressure_samples = 6;
  List<cmn$PressureSample> getPressureSamplesList();
  cmn$PressureSample getPressureSamples(int index);
  int getPressureSamplesCount();
  List<? extends cmn$PressureSampleOrBuilder>
      getPressureSamplesOrBuilderList();
  cmn$PressureSampleOrBuilder getPressureSamplesOrBuilder(
      int index);

  // repeated .ProximitySample proximity_samples = 7;
  List<cmn$ProximitySample> getProximitySamplesList();
  cmn$ProximitySample getProximitySamples(int index);
  int getProximitySamplesCount();
  List<? extends cmn$ProximitySampleOrBuilder>
      getProximitySamplesOrBuilderList();
  cmn$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
      int index);

  // repeated .LightSample light_samples = 8;
  List<cmn$LightSample> getLightSamplesList();
  cmn$LightSample getLightSamples(int index);
  int getLightSamplesCount();
  List<? extends cmn$LightSampleOrBuilder>
      getLightSamplesOrBuilderList();
  cmn$LightSampleOrBuilder getLightSamplesOrBuilder(
      int index);

  // repeated .TemperatureSample temperature_samples = 9;
  List<cmn$TemperatureSample> getTemperatureSamplesList();
  cmn$TemperatureSample getTemperatureSamples(int index);
  int getTemperatureSamplesCount();
  List<? extends cmn$TemperatureSampleOrBuilder>
      getTemperatureSamplesOrBuilderList();
  cmn$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
      int index);

  // repeated .GPSSample gps_samples = 10;
  List<cmn$GPSSample> getGpsSamplesList();
  cmn$GPSSample getGpsSamples(int index);
  /**
   * Size of the repeated field, 0 when no GPS samples are present.
   */
  int getGpsSamplesCount();
  List<? extends cmn$GPSSampleOrBuilder>
      getGpsSamplesOrBuilderList();
  cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index);

  // optional .WifiMeasurement wifi_measurement = 11;
  boolean hasWifiMeasurement();
  cmn$WifiMeasurement getWifiMeasurement();
  /**
   * In cmn$Measurement this is the same object as getWifiMeasurement(), typed for read-only use.
   */
  cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder();
}
