package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message built by LightSample$Builder. Its fields are written only by the builder's buildPartial
 * and by the static initializer, so the memoized values stay valid after construction.
 */
public final class CommunicationProto2$LightSample extends GeneratedMessage implements CommunicationProto2$LightSampleOrBuilder {
   private static final CommunicationProto2$LightSample DEFAULT_INSTANCE;
   /**
    * Presence bits: 1 for lightTimestamp, 2 for light.
    */
   int bitField0;
   public static final int LIGHT_TIMESTAMP_FIELD_NUMBER = 1;
   long lightTimestamp;
   public static final int LIGHT_FIELD_NUMBER = 2;
   float light;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // The shared default instance has both fields zero and no presence bits. Builders compare
      // against it by identity.
      CommunicationProto2$LightSample instance = new CommunicationProto2$LightSample();
      DEFAULT_INSTANCE = instance;
      CommunicationProto2$LightSample defaults = instance;
      instance.lightTimestamp = 0L;
      defaults.light = 0.0F;
   }

   private CommunicationProto2$LightSample(CommunicationProto2$LightSample$Builder builder) {
      super(builder);
      // -1 marks both memoized values as not yet computed.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CommunicationProto2$LightSample() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CommunicationProto2$LightSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final CommunicationProto2$LightSample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommunicationProto2.getLightSampleDescriptor();
   }

   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto2.lightSampleFieldAccessorTable;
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

   /**
    * There are no required fields. The memo only ever holds -1 or 1, so this always returns true.
    */
   public final boolean isInitialized() {
      byte initialized;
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
      // Called only to fill memoizedSerializedSize; the returned size is discarded. Fields are
      // then written in field-number order, followed by the unknown fields.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeUInt64(1, this.lightTimestamp);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeFloat(2, this.light);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Only present fields count. Example: lightTimestamp 1000 with light set and no unknown fields.
    * The timestamp takes 1 tag byte plus 2 varint bytes = 3, and the float takes 1 tag byte plus 4
    * bytes = 5, for a total of 8.
    */
   public final int getSerializedSize() {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.lightTimestamp);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.light);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching holds because the message does not change after construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload passes through buildParsed, so an uninitialized result surfaces as
    * InvalidProtocolBufferException.
    */
   public static CommunicationProto2$LightSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto2$LightSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto2$LightSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto2$LightSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto2$LightSample parseFrom(InputStream input) throws IOException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto2$LightSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Returns null instead of throwing when the stream ends before a message starts.
    */
   public static CommunicationProto2$LightSample parseDelimitedFrom(InputStream input) throws IOException {
      CommunicationProto2$LightSample$Builder builder;
      if((builder = newBuilder()).mergeDelimitedFrom(input)) {
         return CommunicationProto2$LightSample$Builder.buildParsed(builder);
      } else {
         return null;
      }
   }

   public static CommunicationProto2$LightSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CommunicationProto2$LightSample$Builder builder;
      if((builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry)) {
         return CommunicationProto2$LightSample$Builder.buildParsed(builder);
      } else {
         return null;
      }
   }

   public static CommunicationProto2$LightSample parseFrom(CodedInputStream input) throws IOException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto2$LightSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto2$LightSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static CommunicationProto2$LightSample$Builder newBuilder() {
      return CommunicationProto2$LightSample$Builder.create();
   }

   public final CommunicationProto2$LightSample$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's present fields into a new builder. toBuilder relies on this.
    */
   public static CommunicationProto2$LightSample$Builder newBuilder(CommunicationProto2$LightSample prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final CommunicationProto2$LightSample$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The builder is attached to parent, so its changes notify that parent.
    */
   protected final CommunicationProto2$LightSample$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      CommunicationProto2$LightSample$Builder builder;
      return builder = new CommunicationProto2$LightSample$Builder(parent, (byte) 0);
   }

   // Package-private entry point used by the builder.
   CommunicationProto2$LightSample(CommunicationProto2$LightSample$Builder builder, byte marker) {
      this(builder);
   }
}
