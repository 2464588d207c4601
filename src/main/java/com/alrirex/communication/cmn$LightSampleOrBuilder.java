/*
 * Read access to a light sample's timestamp and light value, each paired with a presence check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$LightSampleOrBuilder extends MessageOrBuilder {
   boolean hasLightTimestamp();

   long getLightTimestamp();

   boolean hasLight();

   float getLight();
}
