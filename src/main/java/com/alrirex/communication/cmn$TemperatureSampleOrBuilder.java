/*
 * Read-only view of a temperature sample, exposing a long timestamp and a float temperature, each
 * with a presence check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$TemperatureSampleOrBuilder extends MessageOrBuilder {
   boolean hasTemperatureTimestamp();

   long getTemperatureTimestamp();

   boolean hasTemperature();

   float getTemperature();
}
