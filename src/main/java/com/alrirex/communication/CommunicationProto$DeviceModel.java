/*
 * Holds one device description: eleven text fields (field numbers 1–11), a support-status enum
 * (field 12) and a nested sensor-axes mapping message (field 13). Presence of each field is one
 * bit of bitField with value 1 << (number − 1), and the has-methods, writeTo and getSerializedSize
 * all test those same bits. Each text field holds either a String or a ByteString and switches
 * between the two lazily on read and on write. Instances come from the builder, from the parseFrom
 * family (which fills a fresh builder and finishes with buildParsed), or from the shared default
 * instance made in the static block.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommunicationProto$DeviceModel extends GeneratedMessage implements CommunicationProto$DeviceModelOrBuilder {
  /**
   * Fields read from input whose numbers this class does not know. It starts as the empty set and
   * the builder constructor replaces it with the builder's set. writeTo appends these after the
   * known fields, and getSerializedSize counts them.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

   static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
   /**
    * Unchecked cast: any argument that is not a BuilderParent throws ClassCastException here.
    */
   static BuilderParent asParent(Object p) { return (BuilderParent) p; }
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field, running from 1 for id up to 4096 for sensorAxesMapping. This is
    * 0 on the default instance, so every hasX returns false there.
    */
   int bitField;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString; getId and getIdBytes convert it in place. The other text
    * fields below follow the same rule.
    */
   Object id;
   public static final int URL_FIELD_NUMBER = 2;
   Object url;
   public static final int PRODUCT_FIELD_NUMBER = 3;
   Object product;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   Object platform;
   public static final int PLATFORM_VERSION_FIELD_NUMBER = 5;
   Object platformVersion;
   public static final int HARDWARE_VERSION_FIELD_NUMBER = 6;
   Object hardwareVersion;
   public static final int MANUFACTURER_FIELD_NUMBER = 7;
   Object manufacturer;
   public static final int DEVICE_FIELD_NUMBER = 8;
   Object device;
   public static final int BRAND_FIELD_NUMBER = 9;
   Object brand;
   public static final int SDK_VERSION_FIELD_NUMBER = 10;
   Object sdkVersion;
   public static final int OTHERS_FIELD_NUMBER = 11;
   Object others;
   public static final int SUPPORT_STATUS_FIELD_NUMBER = 12;
   CommunicationProto$SupportStatus supportStatus;
   public static final int SENSOR_AXES_MAPPING_FIELD_NUMBER = 13;
   CommunicationProto$SensorTransformation sensorAxesMapping;
   /**
    * -1 means not yet computed and 1 means true; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. getSerializedSize caches its result here and never recomputes it,
    * so field values must not change once the size has been taken.
    */
   private int memoizedSerializedSize = -1;
   private static final CommunicationProto$DeviceModel DEFAULT_INSTANCE;

   /**
    * Takes the superclass state and the unknown fields from the builder; this constructor itself
    * sets none of the known fields or bitField.
    */
   private CommunicationProto$DeviceModel(CommunicationProto$DeviceModel$Builder builder) {
      super(builder);
    this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used by the static block to create the default instance; all fields are null and bitField is
    * 0 until that block fills them.
    */
   private CommunicationProto$DeviceModel() {
   }

   public static CommunicationProto$DeviceModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final CommunicationProto$DeviceModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommunicationProto.getDeviceModelDescriptor();
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto.deviceModelFieldAccessorTable;
   }

   @Override
   public final boolean hasId() {
      // Tests presence only: on the default instance id is "" yet this returns false.
      return (this.bitField & 1) == 1;
   }

   @Override
   public final String getId() {
      Object ref;
      if ((ref = this.id) instanceof String) {
         return (String)ref;
      }
      // Invalid UTF-8 still decodes, with replacement characters, but the result is not cached.
      // The raw bytes stay intact for writeTo, and every later call decodes them again.
      String s = ((ByteString)ref).toStringUtf8();
      // Caches the String only for valid UTF-8, so a later getIdBytes re-encodes to exactly the
      // same bytes.
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.id = s;
      }
      return s;
   }

   /**
    * Encodes a String once and stores the ByteString in its place, so repeated writeTo and
    * getSerializedSize calls do not re-encode. A later getId decodes and caches the String again.
    * For example, id "ab" becomes a two-byte ByteString.
    */
   private ByteString getIdBytes() {
      Object ref;
      return (ref = this.id) instanceof String ? (ByteString)(this.id = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasUrl() {
      // Bit 2 for field 2; every field n uses bit 1 << (n − 1).
      return (this.bitField & 2) == 2;
   }

   @Override
   public final String getUrl() {
      Object ref;
      if ((ref = this.url) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.url = s;
      }
      return s;
   }

   private ByteString getUrlBytes() {
      Object ref;
      return (ref = this.url) instanceof String ? (ByteString)(this.url = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasProduct() {
      return (this.bitField & 4) == 4;
   }

   @Override
   public final String getProduct() {
      Object ref;
      if ((ref = this.product) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.product = s;
      }
      return s;
   }

   private ByteString getProductBytes() {
      Object ref;
      return (ref = this.product) instanceof String ? (ByteString)(this.product = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasPlatform() {
      // Bit 8 for field 4, platform.
      return (this.bitField & 8) == 8;
   }

   @Override
   public final String getPlatform() {
      Object ref;
      if ((ref = this.platform) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.platform = s;
      }
      return s;
   }

   private ByteString getPlatformBytes() {
      Object ref;
      return (ref = this.platform) instanceof String ? (ByteString)(this.platform = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasPlatformVersion() {
      return (this.bitField & 16) == 16;
   }

   @Override
   public final String getPlatformVersion() {
      Object ref;
      if ((ref = this.platformVersion) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.platformVersion = s;
      }
      return s;
   }

   private ByteString getPlatformVersionBytes() {
      Object ref;
      return (ref = this.platformVersion) instanceof String ? (ByteString)(this.platformVersion = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasHardwareVersion() {
      return (this.bitField & 32) == 32;
   }

   @Override
   public final String getHardwareVersion() {
      Object ref;
      if ((ref = this.hardwareVersion) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.hardwareVersion = s;
      }
      return s;
   }

   private ByteString getHardwareVersionBytes() {
      Object ref;
      return (ref = this.hardwareVersion) instanceof String ? (ByteString)(this.hardwareVersion = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasManufacturer() {
      return (this.bitField & 64) == 64;
   }

   @Override
   public final String getManufacturer() {
      Object ref;
      if ((ref = this.manufacturer) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.manufacturer = s;
      }
      return s;
   }

   private ByteString getManufacturerBytes() {
      Object ref;
      return (ref = this.manufacturer) instanceof String ? (ByteString)(this.manufacturer = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasDevice() {
      // Bit 128 for field 8, device.
      return (this.bitField & 128) == 128;
   }

   @Override
   public final String getDevice() {
      Object ref;
      if ((ref = this.device) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.device = s;
      }
      return s;
   }

   private ByteString getDeviceBytes() {
      Object ref;
      return (ref = this.device) instanceof String ? (ByteString)(this.device = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasBrand() {
      return (this.bitField & 256) == 256;
   }

   @Override
   public final String getBrand() {
      Object ref;
      if ((ref = this.brand) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.brand = s;
      }
      return s;
   }

   private ByteString getBrandBytes() {
      Object ref;
      return (ref = this.brand) instanceof String ? (ByteString)(this.brand = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasSdkVersion() {
      return (this.bitField & 512) == 512;
   }

   @Override
   public final String getSdkVersion() {
      Object ref;
      if ((ref = this.sdkVersion) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.sdkVersion = s;
      }
      return s;
   }

   private ByteString getSdkVersionBytes() {
      Object ref;
      return (ref = this.sdkVersion) instanceof String ? (ByteString)(this.sdkVersion = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasOthers() {
      // Bit 1024 for field 11, the last text field.
      return (this.bitField & 1024) == 1024;
   }

   @Override
   public final String getOthers() {
      Object ref;
      if ((ref = this.others) instanceof String) {
         return (String)ref;
      }
      String s = ((ByteString)ref).toStringUtf8();
      if (Internal.isValidUtf8((ByteString)ref)) {
         this.others = s;
      }
      return s;
   }

   private ByteString getOthersBytes() {
      Object ref;
      return (ref = this.others) instanceof String ? (ByteString)(this.others = ByteString.copyFromUtf8((String)ref)) : (ByteString)ref;
   }

   @Override
   public final boolean hasSupportStatus() {
      // Bit 2048 for field 12.
      return (this.bitField & 2048) == 2048;
   }

   /**
    * Returns the stored enum as is; on the default instance it is UNKNOWN while hasSupportStatus
    * is false.
    */
   @Override
   public final CommunicationProto$SupportStatus getSupportStatus() {
      return this.supportStatus;
   }

   @Override
   public final boolean hasSensorAxesMapping() {
      // Bit 4096 for field 13, the highest bit used.
      return (this.bitField & 4096) == 4096;
   }

   @Override
   public final CommunicationProto$SensorTransformation getSensorAxesMapping() {
      return this.sensorAxesMapping;
   }

   /**
    * Returns the same object as getSensorAxesMapping, because a message already satisfies its
    * OrBuilder view.
    */
   @Override
   public final CommunicationProto$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder() {
      return this.sensorAxesMapping;
   }

   /**
    * No field is checked here, so the result is always true: the first call caches 1 and later
    * calls read it back.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized;
      if ((isInitialized = this.memoizedIsInitialized) != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes sizes before any byte is written, including the nested sensorAxesMapping size
      // that writeMessage needs for its length prefix.
      this.getSerializedSize();
      // Fields are written in field-number order, 1 to 13, each only when its presence bit is set;
      // text fields go out as their UTF-8 bytes through getXBytes.
      if ((this.bitField & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }

      if ((this.bitField & 2) == 2) {
         output.writeBytes(2, this.getUrlBytes());
      }

      if ((this.bitField & 4) == 4) {
         output.writeBytes(3, this.getProductBytes());
      }

      if ((this.bitField & 8) == 8) {
         output.writeBytes(4, this.getPlatformBytes());
      }

      if ((this.bitField & 16) == 16) {
         output.writeBytes(5, this.getPlatformVersionBytes());
      }

      if ((this.bitField & 32) == 32) {
         output.writeBytes(6, this.getHardwareVersionBytes());
      }

      if ((this.bitField & 64) == 64) {
         output.writeBytes(7, this.getManufacturerBytes());
      }

      if ((this.bitField & 128) == 128) {
         output.writeBytes(8, this.getDeviceBytes());
      }

      if ((this.bitField & 256) == 256) {
         output.writeBytes(9, this.getBrandBytes());
      }

      if ((this.bitField & 512) == 512) {
         output.writeBytes(10, this.getSdkVersionBytes());
      }

      if ((this.bitField & 1024) == 1024) {
         output.writeBytes(11, this.getOthersBytes());
      }

      if ((this.bitField & 2048) == 2048) {
         // The enum goes on the wire as its numeric value, not its name.
         output.writeEnum(12, this.supportStatus.getNumber());
      }

      if ((this.bitField & 4096) == 4096) {
         output.writeMessage(13, this.sensorAxesMapping);
      }

      // Unknown fields go last, after all known ones, so they survive a parse-and-write round
      // trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int serializedSize;
      // A cached value wins; -1 marks "not computed".
      if ((serializedSize = this.memoizedSerializedSize) != -1) {
         return serializedSize;
      } else {
         serializedSize = 0;
         // Each present field adds tag + length varint + payload. For example, id "ab" adds 1 (tag
         // for field 1) + 1 (length 2) + 2 = 4 bytes.
         if ((this.bitField & 1) == 1) {
            serializedSize = 0 + CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         if ((this.bitField & 2) == 2) {
            serializedSize += CodedOutputStream.computeBytesSize(2, this.getUrlBytes());
         }

         if ((this.bitField & 4) == 4) {
            serializedSize += CodedOutputStream.computeBytesSize(3, this.getProductBytes());
         }

         if ((this.bitField & 8) == 8) {
            serializedSize += CodedOutputStream.computeBytesSize(4, this.getPlatformBytes());
         }

         if ((this.bitField & 16) == 16) {
            serializedSize += CodedOutputStream.computeBytesSize(5, this.getPlatformVersionBytes());
         }

         if ((this.bitField & 32) == 32) {
            serializedSize += CodedOutputStream.computeBytesSize(6, this.getHardwareVersionBytes());
         }

         if ((this.bitField & 64) == 64) {
            serializedSize += CodedOutputStream.computeBytesSize(7, this.getManufacturerBytes());
         }

         if ((this.bitField & 128) == 128) {
            serializedSize += CodedOutputStream.computeBytesSize(8, this.getDeviceBytes());
         }

         if ((this.bitField & 256) == 256) {
            serializedSize += CodedOutputStream.computeBytesSize(9, this.getBrandBytes());
         }

         if ((this.bitField & 512) == 512) {
            serializedSize += CodedOutputStream.computeBytesSize(10, this.getSdkVersionBytes());
         }

         if ((this.bitField & 1024) == 1024) {
            serializedSize += CodedOutputStream.computeBytesSize(11, this.getOthersBytes());
         }

         if ((this.bitField & 2048) == 2048) {
            // Counts the tag plus the varint of the enum number, so a larger number can take more
            // bytes.
            serializedSize += CodedOutputStream.computeEnumSize(12, this.supportStatus.getNumber());
         }

         if ((this.bitField & 4096) == 4096) {
            // Includes the nested message's own length prefix.
            serializedSize += CodedOutputStream.computeMessageSize(13, this.sensorAxesMapping);
         }

         // Unknown fields are counted as well, to match exactly what writeTo emits.
         serializedSize += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = serializedSize;
         return serializedSize;
      }
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
   }

   /**
    * Each parseFrom variant fills a fresh builder with mergeFrom and hands it to buildParsed; the
    * extensionRegistry variants only pass the registry through. Malformed input surfaces from
    * mergeFrom as InvalidProtocolBufferException or IOException.
    */
   public static CommunicationProto$DeviceModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto$DeviceModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto$DeviceModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto$DeviceModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   /**
    * Reads until the stream ends, so the stream must hold exactly one message; use
    * parseDelimitedFrom for a sequence of messages.
    */
   public static CommunicationProto$DeviceModel parseFrom(InputStream input) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto$DeviceModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Expects a varint length prefix before the message. Returns null instead of throwing when
    * mergeDelimitedFrom reports false, which happens when the stream is already at its end, so a
    * caller can loop until null.
    */
   public static CommunicationProto$DeviceModel parseDelimitedFrom(InputStream input) throws IOException {
      CommunicationProto$DeviceModel$Builder builder;
      if ((builder = newBuilder()).mergeDelimitedFrom(input)) {
         return CommunicationProto$DeviceModel$Builder.buildParsed(builder);
      }
      return null;
   }

   public static CommunicationProto$DeviceModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CommunicationProto$DeviceModel$Builder builder;
      if ((builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry)) {
         return CommunicationProto$DeviceModel$Builder.buildParsed(builder);
      }
      return null;
   }

   public static CommunicationProto$DeviceModel parseFrom(CodedInputStream input) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto$DeviceModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Returns a new builder with no parent on each call.
    */
   public static CommunicationProto$DeviceModel$Builder newBuilder() {
      return CommunicationProto$DeviceModel$Builder.create();
   }

   @Override
   public final CommunicationProto$DeviceModel$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Merges the prototype into a fresh builder; toBuilder below is this call applied to the
    * current message.
    */
   public static CommunicationProto$DeviceModel$Builder newBuilder(CommunicationProto$DeviceModel prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CommunicationProto$DeviceModel$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CommunicationProto$DeviceModel$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside another builder. The byte 0 only selects the
      // package-visible constructor that takes a parent.
      return new CommunicationProto$DeviceModel$Builder(parent, (byte)0);
   }

   // Package-visible entry to the private builder constructor; the byte only tells the two apart.
   CommunicationProto$DeviceModel(CommunicationProto$DeviceModel$Builder builder, byte unused) {
      this(builder);
   }

   static {
      // Builds the shared default instance: every text field is "", supportStatus is UNKNOWN and
      // sensorAxesMapping is the nested default. bitField stays 0, so every hasX is false and
      // getSerializedSize is 0 while there are no unknown fields.
      CommunicationProto$DeviceModel defaultInstance = DEFAULT_INSTANCE = new CommunicationProto$DeviceModel();
      defaultInstance.id = "";
      defaultInstance.url = "";
      defaultInstance.product = "";
      defaultInstance.platform = "";
      defaultInstance.platformVersion = "";
      defaultInstance.hardwareVersion = "";
      defaultInstance.manufacturer = "";
      defaultInstance.device = "";
      defaultInstance.brand = "";
      defaultInstance.sdkVersion = "";
      defaultInstance.others = "";
      defaultInstance.supportStatus = CommunicationProto$SupportStatus.UNKNOWN;
      defaultInstance.sensorAxesMapping = CommunicationProto$SensorTransformation.getDefaultInstance();
   }
}
