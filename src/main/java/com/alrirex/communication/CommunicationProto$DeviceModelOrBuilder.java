/*
 * Read-only view of a device description, with a has/get pair for each of its thirteen fields, so
 * callers can accept either a built message or a builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$DeviceModelOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   boolean hasUrl();

   String getUrl();

   boolean hasProduct();

   String getProduct();

   boolean hasPlatform();

   String getPlatform();

   boolean hasPlatformVersion();

   String getPlatformVersion();

   boolean hasHardwareVersion();

   String getHardwareVersion();

   boolean hasManufacturer();

   String getManufacturer();

   boolean hasDevice();

   String getDevice();

   boolean hasBrand();

   String getBrand();

   boolean hasSdkVersion();

   String getSdkVersion();

   boolean hasOthers();

   String getOthers();

   boolean hasSupportStatus();

   CommunicationProto$SupportStatus getSupportStatus();

   boolean hasSensorAxesMapping();

   CommunicationProto$SensorTransformation getSensorAxesMapping();

   /**
    * Returns the nested mapping as a read-only view; on a message this is the message itself.
    */
   CommunicationProto$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder();
}
