/*
 * Read-only view that cs$Request implements. Each field pairs a has method, which reports whether
 * the field was set, with a getter that returns its stored or default value. The two nested
 * measurement fields also expose an OrBuilder form.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cs$RequestOrBuilder extends MessageOrBuilder {
  
  public abstract boolean hasSessionId();
  public abstract String getSessionId();
  
  public abstract boolean hasSeqNum();
  /**
   * cs$Request writes this value as an unsigned 32-bit integer but returns it here as a signed
   * Java int.
   */
  public abstract int getSeqNum();
  
  public abstract boolean hasIdaUuid();
  public abstract String getIdaUuid();
  
  public abstract boolean hasDeviceModel();
  public abstract String getDeviceModel();
  
  public abstract boolean hasBuildingId();
  public abstract String getBuildingId();
  
  public abstract boolean hasLevelId();
  public abstract String getLevelId();
  
  public abstract boolean hasGraphicsId();
  public abstract String getGraphicsId();
  
  public abstract boolean hasPositionLat();
  public abstract double getPositionLat();
  
  public abstract boolean hasPositionLon();
  public abstract double getPositionLon();
  
  public abstract boolean hasSensorData();
  public abstract cmn$Measurement getSensorData();
  public abstract cmn$MeasurementOrBuilder getSensorDataOrBuilder();
  
  public abstract boolean hasEncodedSensorData();
  public abstract cmn$OnlineMeasurement getEncodedSensorData();
  public abstract cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder();
}
