/*
 * Immutable protobuf message with an optional unsigned 64-bit timestamp (field 1) and an optional
 * float temperature (field 2); presence is kept in bitField0. Every parse entry point creates a
 * fresh builder, merges the input into it and finishes with the builder's buildParsed, so errors
 * surface as InvalidProtocolBufferException or IOException. Serialization writes only present
 * fields, followed by the unknown fields, and getSerializedSize computes that length once and
 * caches it. isInitialized is cached the same way and always returns true. newBuilder, toBuilder
 * and newBuilderForType return builders that are empty, copied from a message, or attached to a
 * parent.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message built by TemperatureSample$Builder. Its fields are written only by the builder's
 * buildPartial and by the static initializer, so the memoized values stay valid after construction.
 * Only Measurement.temperature_samples refers to this type; its two fields follow the sibling
 * samples (LightSample, PressureSample) and are not read anywhere.
 */
public final class cmn$TemperatureSample extends GeneratedMessage implements cmn$TemperatureSampleOrBuilder {
   static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
   /**
    * Casts the untyped parent given to the builder; an argument that is not a BuilderParent fails
    * with ClassCastException.
    */
   static BuilderParent asParent(Object p) { return (BuilderParent) p; }
   /**
    * Shared empty message returned by getDefaultInstance, with no presence bits and no unknown
    * fields.
    */
   private static final cmn$TemperatureSample DEFAULT_INSTANCE;
   /**
    * Presence bits: 1 for temperatureTimestamp, 2 for temperature.
    */
   int bitField0;
   public static final int TEMPERATURE_TIMESTAMP_FIELD_NUMBER = 1;
   long temperatureTimestamp;
   public static final int TEMPERATURE_FIELD_NUMBER = 2;
   float temperature;
   /**
    * -1 until the first isInitialized call, which stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until the first getSerializedSize call stores the computed length.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // Built with the private no-argument constructor, so its unknown fields are the empty set
      // and both caches start at -1.
      cmn$TemperatureSample instance = new cmn$TemperatureSample();
      DEFAULT_INSTANCE = instance;
      cmn$TemperatureSample defaults = instance;
      // Repeats the Java defaults; with bitField0 at 0, these values are never written or reported
      // as present.
      instance.temperatureTimestamp = 0L;
      defaults.temperature = 0.0F;
   }

   private cmn$TemperatureSample(cmn$TemperatureSample$Builder builder) {
      super(builder);
      // protobuf-java 2.5 keeps no unknown fields in GeneratedMessage; the message holds
      // the builder's own set.
      this.unknownFields = builder.getUnknownFields();
      // Both caches start unset, so the first calls compute them for this instance.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private cmn$TemperatureSample() {
      // The empty set, so the default instance writes zero bytes.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static cmn$TemperatureSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final cmn$TemperatureSample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Final and assigned in each constructor, so a message keeps the unknown fields it was built
    * with.
    */
   private final UnknownFieldSet unknownFields;

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getTemperatureSampleDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.temperatureSampleFieldAccessorTable;
   }

   public final boolean hasTemperatureTimestamp() {
      // Example: a bitField0 of 1 means only the timestamp is present, so hasTemperature returns
      // false and getTemperature returns 0.0f.
      if ((this.bitField0 & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   public final long getTemperatureTimestamp() {
      return this.temperatureTimestamp;
   }

   public final boolean hasTemperature() {
      if ((this.bitField0 & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   public final float getTemperature() {
      return this.temperature;
   }

   public final boolean isInitialized() {
      byte initialized;
      // The cached byte answers repeated calls; with no required fields, the first call stores 1,
      // so the result is always true.
      if ((initialized = this.memoizedIsInitialized) != -1) {
         if (initialized == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the two scalar fields written below do not need it.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         // An absent field adds no bytes, while a present 0 is written as a tag plus one zero
         // byte.
         output.writeUInt64(1, this.temperatureTimestamp);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeFloat(2, this.temperature);
      }

      // Unknown fields from parsing are written after the known ones, so unrecognized data passes
      // through a parse and rewrite.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Only present fields count. Example: temperatureTimestamp 1000 with temperature set and no
    * unknown fields. The timestamp takes 1 tag byte plus 2 varint bytes = 3, and the float takes 1
    * tag byte plus 4 bytes = 5, for a total of 8.
    */
   public final int getSerializedSize() {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.temperatureTimestamp);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.temperature);
         }

         // Unknown fields add their full encoded length. For the default instance every part is 0,
         // giving a size of 0.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static cmn$TemperatureSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // mergeFrom reads the whole input, then buildParsed turns the builder into a message and
      // reports an uninitialized result as InvalidProtocolBufferException.
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static cmn$TemperatureSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static cmn$TemperatureSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static cmn$TemperatureSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static cmn$TemperatureSample parseFrom(InputStream input) throws IOException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static cmn$TemperatureSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static cmn$TemperatureSample parseDelimitedFrom(InputStream input) throws IOException {
      cmn$TemperatureSample$Builder builder;
      // Reads a varint length prefix and then that many bytes. False means the stream ended before
      // any prefix, and the method then returns null rather than throwing.
      if((builder = newBuilder()).mergeDelimitedFrom(input)) {
         return cmn$TemperatureSample$Builder.buildParsed(builder);
      } else {
         return null;
      }
   }

   public static cmn$TemperatureSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      cmn$TemperatureSample$Builder builder;
      if((builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry)) {
         return cmn$TemperatureSample$Builder.buildParsed(builder);
      } else {
         return null;
      }
   }

   public static cmn$TemperatureSample parseFrom(CodedInputStream input) throws IOException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static cmn$TemperatureSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return cmn$TemperatureSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static cmn$TemperatureSample$Builder newBuilder() {
      return cmn$TemperatureSample$Builder.create();
   }

   public final cmn$TemperatureSample$Builder newBuilderForType() {
      return newBuilder();
   }

   public static cmn$TemperatureSample$Builder newBuilder(cmn$TemperatureSample prototype) {
      // Merging copies only the present fields and the unknown fields of prototype into a fresh
      // builder.
      return newBuilder().mergeFrom(prototype);
   }

   public final cmn$TemperatureSample$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final cmn$TemperatureSample$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      cmn$TemperatureSample$Builder builder;
      // The attached builder reports its changes to the parent through its onChanged calls.
      return builder = new cmn$TemperatureSample$Builder(parent, (byte) 0);
   }

   // Package-private entry point used by the builder.
   cmn$TemperatureSample(cmn$TemperatureSample$Builder builder, byte marker) {
      this(builder);
   }
}
