/*
 * Immutable light sample message with an optional uint64 timestamp (field 1), an optional float
 * light value (field 2) and any unknown fields read off the wire. Instances come from
 * cmn$LightSample$Builder: the static parse methods fill a fresh builder and finish through its
 * buildParsed, while toBuilder and newBuilder(prototype) go the other way. Presence is read from
 * bitField0, which the builder sets in buildPartial. Serialization writes only the present fields
 * and then the unknown fields, with the byte size computed once and cached.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$LightSample extends GeneratedMessage implements cmn$LightSampleOrBuilder {
  /**
   * Starts empty for the default instance; the builder constructor replaces it with the unknown
   * fields the builder collected.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

   static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
   static BuilderParent asParent(Object p) { return (BuilderParent) p; }
   /**
    * Shared all-defaults instance with no presence bits set; the builder's mergeFrom returns early
    * when handed this exact object.
    */
   private static final cmn$LightSample DEFAULT_INSTANCE;
   /**
    * Bit 1 marks lightTimestamp as present and bit 2 marks light as present; the builder writes
    * this field directly in buildPartial.
    */
   int bitField0;
   public static final int LIGHT_TIMESTAMP_FIELD_NUMBER = 1;
   long lightTimestamp;
   public static final int LIGHT_FIELD_NUMBER = 2;
   float light;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized sets it lazily.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; because the message is immutable, the cached
    * size stays valid.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      cmn$LightSample instance = new cmn$LightSample();
      DEFAULT_INSTANCE = instance;
      cmn$LightSample defaults = instance;
      instance.lightTimestamp = 0L;
      defaults.light = 0.0F;
   }

   private cmn$LightSample(cmn$LightSample$Builder builder) {
      super(builder);
    this.unknownFields = builder.getUnknownFields();
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private cmn$LightSample() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static cmn$LightSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final cmn$LightSample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getLightSampleDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.lightSampleFieldAccessorTable;
   }

   public final boolean hasLightTimestamp() {
      if ((this.bitField0 & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   public final long getLightTimestamp() {
      return this.lightTimestamp;
   }

   public final boolean hasLight() {
      if ((this.bitField0 & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   public final float getLight() {
      return this.light;
   }

   public final boolean isInitialized() {
      byte initialized;
      // There is nothing to check, so the first call caches 1 and every call returns true.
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
      // Fills the cached size before writing; the returned value itself is not used here.
      this.getSerializedSize();
      // Absent fields are skipped entirely, so a default message writes only its unknown fields.
      if ((this.bitField0 & 1) == 1) {
         output.writeUInt64(1, this.lightTimestamp);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeFloat(2, this.light);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            // The size is the tag plus the encoded value. Example: timestamp 300 takes 1 tag byte
            // plus 2 varint bytes, or 3, and light takes 1 + 4 = 5, so a message with both fields
            // and no unknown fields is 8 bytes.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.lightTimestamp);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.light);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static cmn$LightSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static cmn$LightSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static cmn$LightSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static cmn$LightSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static cmn$LightSample parseFrom(InputStream input) throws IOException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static cmn$LightSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static cmn$LightSample parseDelimitedFrom(InputStream input) throws IOException {
      cmn$LightSample$Builder builder;
      // mergeDelimitedFrom returns false when the stream is already at its end, so null here means
      // there is no further message, not an empty one.
      if((builder = newBuilder()).mergeDelimitedFrom(input)) {
         return cmn$LightSample$Builder.buildParsed(builder);
      } else {
         return null;
      }
   }

   public static cmn$LightSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      cmn$LightSample$Builder builder;
      if((builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry)) {
         return cmn$LightSample$Builder.buildParsed(builder);
      } else {
         return null;
      }
   }

   public static cmn$LightSample parseFrom(CodedInputStream input) throws IOException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static cmn$LightSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return cmn$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static cmn$LightSample$Builder newBuilder() {
      return cmn$LightSample$Builder.create();
   }

   public final cmn$LightSample$Builder newBuilderForType() {
      return newBuilder();
   }

   public static cmn$LightSample$Builder newBuilder(cmn$LightSample prototype) {
      // The new builder receives only the prototype's present fields plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public final cmn$LightSample$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final cmn$LightSample$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      cmn$LightSample$Builder builder;
      // The parent lets the builder notify an enclosing builder whenever it changes.
      return builder = new cmn$LightSample$Builder(parent, (byte) 0);
   }

   // Package-private entry point used by the builder.
   cmn$LightSample(cmn$LightSample$Builder builder, byte marker) {
      this(builder);
   }
}
