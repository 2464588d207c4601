/*
 * Holds one envelope message with six optional fields: five nested messages and an unsigned
 * sequence number, each marked present by one bit of bitField. The fields are package-visible so
 * the companion builder can fill them, and no method here changes them after construction. writeTo
 * and getSerializedSize walk the same bits in field-number order. writeTo first calls
 * getSerializedSize so that the sizes are cached before any bytes are written. Every parse
 * overload gets a builder from newBuilder, merges the input into it and finishes with
 * buildChecked.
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

public final class cs$LocationMessage extends GeneratedMessage implements cs$LocationMessageOrBuilder {
  /**
   * Starts as the shared empty set. The builder constructor replaces it with the builder's unknown
   * fields, which writeTo appends after the known fields and getSerializedSize counts.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

   /**
    * Copied from GeneratedMessage so that code in this package can read the flag through this
    * class.
    */
   static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
   /**
    * Casts an untyped parent to BuilderParent, so any other kind of object fails with
    * ClassCastException.
    */
   static BuilderParent asParent(Object p) { return (BuilderParent) p; }
   /**
    * Built by the no-argument constructor, so bitField is 0 and every has method returns false,
    * while each message getter still returns a default sub-message rather than null.
    */
   private static final cs$LocationMessage DEFAULT_INSTANCE = new cs$LocationMessage();
   /**
    * Presence mask: 1 is initialization, 2 request, 4 response, 8 initResponse, 16 stop and 32
    * sequenceNumber. For example, 34 means only request and sequenceNumber are present and
    * serialized.
    */
   int bitField;
   public static final int INITIALIZATION_FIELD_NUMBER = 1;
   cs$Initialization initialization;
   public static final int REQUEST_FIELD_NUMBER = 2;
   cs$Request request;
   public static final int RESPONSE_FIELD_NUMBER = 3;
   cs$Response response;
   public static final int INIT_RESPONSE_FIELD_NUMBER = 4;
   cs$InitializationResponse initResponse;
   public static final int STOP_FIELD_NUMBER = 5;
   cs$StopPositioning stop;
   public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
   int sequenceNumber;
   /**
    * -1 means not yet computed; isInitialized then stores 1 for true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 marks the size as not yet computed. Because the value is cached on first use, fields must
    * not change after a size has been taken, or writeTo and later sizes would disagree with the
    * data.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Takes only the unknown fields from the builder. The known fields and bitField keep their Java
    * defaults here, so the caller must assign them after construction or the getters return null.
    */
   private cs$LocationMessage(cs$LocationMessage$Builder builder) {
      super(builder);
    this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Fills each message field with its type's default instance so that getters on an empty message
    * return non-null values; bitField stays 0.
    */
   private cs$LocationMessage() {
      this.initialization = cs$Initialization.getDefaultInstance();
      this.request = cs$Request.getDefaultInstance();
      this.response = cs$Response.getDefaultInstance();
      this.initResponse = cs$InitializationResponse.getDefaultInstance();
      this.stop = cs$StopPositioning.getDefaultInstance();
      this.sequenceNumber = 0;
   }

   public static cs$LocationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final cs$LocationMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return cs.getLocationMessageDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cs.locationMessageFieldAccessorTable;
   }

   /**
    * Each has method tests one bit of bitField. The matching getter returns the stored value
    * whether or not the bit is set, so only the has method can tell an absent field from a default
    * one.
    */
   public final boolean hasInitialization() {
      return (this.bitField & 1) == 1;
   }

   public final cs$Initialization getInitialization() {
      return this.initialization;
   }

   /**
    * Returns the same stored object as getInitialization, since the message type also satisfies
    * its OrBuilder interface.
    */
   public final cs$InitializationOrBuilder getInitializationOrBuilder() {
      return this.initialization;
   }

   public final boolean hasRequest() {
      return (this.bitField & 2) == 2;
   }

   public final cs$Request getRequest() {
      return this.request;
   }

   public final cs$RequestOrBuilder getRequestOrBuilder() {
      return this.request;
   }

   public final boolean hasResponse() {
      return (this.bitField & 4) == 4;
   }

   public final cs$Response getResponse() {
      return this.response;
   }

   public final cs$ResponseOrBuilder getResponseOrBuilder() {
      return this.response;
   }

   public final boolean hasInitResponse() {
      return (this.bitField & 8) == 8;
   }

   public final cs$InitializationResponse getInitResponse() {
      return this.initResponse;
   }

   public final cs$InitializationResponseOrBuilder getInitResponseOrBuilder() {
      return this.initResponse;
   }

   public final boolean hasStop() {
      return (this.bitField & 16) == 16;
   }

   public final cs$StopPositioning getStop() {
      return this.stop;
   }

   public final cs$StopPositioningOrBuilder getStopOrBuilder() {
      return this.stop;
   }

   public final boolean hasSequenceNumber() {
      return (this.bitField & 32) == 32;
   }

   public final int getSequenceNumber() {
      return this.sequenceNumber;
   }

   /**
    * No field is checked, so there is nothing to inspect: the first call caches 1 and returns
    * true, and later calls read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect. computeMessageSize asks each present sub-message for its size,
      // which caches it before writeMessage needs it for the length prefix.
      this.getSerializedSize();
      // Fields are written in field-number order, each guarded by its presence bit. A sub-message
      // uses tag (number << 3) | 2, for example 10 for initialization.
      if ((this.bitField & 1) == 1) {
         output.writeMessage(1, this.initialization);
      }

      if ((this.bitField & 2) == 2) {
         output.writeMessage(2, this.request);
      }

      if ((this.bitField & 4) == 4) {
         output.writeMessage(3, this.response);
      }

      if ((this.bitField & 8) == 8) {
         output.writeMessage(4, this.initResponse);
      }

      if ((this.bitField & 16) == 16) {
         output.writeMessage(5, this.stop);
      }

      if ((this.bitField & 32) == 32) {
         // Field 6 is a varint. A value of 300 costs one tag byte plus two value bytes.
         output.writeUInt32(6, this.sequenceNumber);
      }

      // Unknown fields kept from parsing are written again after the known ones, so a
      // parse-and-write round trip keeps them.
      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         // Sums tag, length prefix and body for each present field. For example, sequenceNumber
         // 300 alone gives computeUInt32Size = 1 tag byte + 2 varint bytes = 3, plus the size of
         // any unknown fields.
         size = 0;
         if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.initialization);
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.request);
         }

         if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.response);
         }

         if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.initResponse);
         }

         if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.stop);
         }

         if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.sequenceNumber);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload merges the input into a fresh builder from newBuilder and passes it to
    * buildChecked; the registry variants only add extension lookup.
    */
   public static cs$LocationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(data));
   }

   public static cs$LocationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static cs$LocationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(data));
   }

   public static cs$LocationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static cs$LocationMessage parseFrom(InputStream input) throws IOException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(input));
   }

   public static cs$LocationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Returns null instead of throwing when the stream is already at its end, which
    * mergeDelimitedFrom signals by returning false. Otherwise it reads one length-prefixed
    * message.
    */
   public static cs$LocationMessage parseDelimitedFrom(InputStream input) throws IOException {
      cs$LocationMessage$Builder builder;
      return (builder = newBuilder()).mergeDelimitedFrom(input)?cs$LocationMessage$Builder.buildChecked(builder):null;
   }

   public static cs$LocationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      cs$LocationMessage$Builder builder;
      return (builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry)?cs$LocationMessage$Builder.buildChecked(builder):null;
   }

   public static cs$LocationMessage parseFrom(CodedInputStream input) throws IOException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(input));
   }

   public static cs$LocationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return cs$LocationMessage$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Gets the builder from getInstance on the builder class rather than a constructor; the static
    * parse methods and toBuilder all start here.
    */
   public static cs$LocationMessage$Builder newBuilder() {
      return cs$LocationMessage$Builder.getInstance();
   }

   public final cs$LocationMessage$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from a new builder and merges the prototype into it.
    */
   public static cs$LocationMessage$Builder newBuilder(cs$LocationMessage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final cs$LocationMessage$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used for nested builders: the builder receives the parent so that its changes can be reported
    * upward. The byte only selects the package-visible constructor.
    */
   protected final cs$LocationMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new cs$LocationMessage$Builder(parent, (byte) 0);
   }

   // Package-visible constructor used by the builder class.
   cs$LocationMessage(cs$LocationMessage$Builder builder, byte marker) {
      // The marker value is not used.
      this(builder);
   }
}
