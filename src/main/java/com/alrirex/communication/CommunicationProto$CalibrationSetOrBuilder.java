/*
 * Read-only view of a calibration set, shared by the message class and its builder. For each of
 * the nine fields there is a has method reporting presence and a getter returning the value.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CommunicationProto$CalibrationSetOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasCalibrationValues();
  
  public abstract boolean hasPosition();
  
  public abstract boolean hasUrl();
  
  public abstract boolean hasMeasurement();
  
  /**
   * OrBuilder getters let callers read a nested field without building a copy; on the message
   * class they return the same object as the plain getter.
   */
  public abstract cmn$LinkOrBuilder getDeviceModelOrBuilder();
  
  public abstract String getId();
  
  public abstract boolean hasId();
  
  public abstract String getIdaUid();
  
  public abstract cmn$GeoPositionOrBuilder getPositionOrBuilder();
  
  public abstract cmn$MeasurementOrBuilder getMeasurementOrBuilder();
  
  public abstract boolean hasEndTime();
  
  public abstract boolean hasIdaUid();
  
  public abstract CommunicationProto$SensorTransformation getUsedTransformations();
  
  public abstract CommunicationProto$SensorTransformationOrBuilder getUsedTransformationsOrBuilder();
  
  public abstract long getEndTime();
  
  public abstract String getUrl();
  
  public abstract CommunicationProto$CalibrationValues getCalibrationValues();
  
  public abstract CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder();
  
  public abstract boolean hasDeviceModel();
  
  public abstract cmn$Link getDeviceModel();
  
  public abstract boolean hasUsedTransformations();
  
  public abstract cmn$GeoPosition getPosition();
  
  public abstract cmn$Measurement getMeasurement();
}
