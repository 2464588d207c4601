/*
 * Carries one repeated field of doubles through protobuf. Every parseFrom overload merges input
 * into a fresh builder and finishes through the builder's buildParsed. The builder's buildPartial
 * calls the package-visible constructor and fills values, and writeTo and getSerializedSize turn
 * the message back into bytes. After construction the message is only read, and it caches its
 * serialized size and its initialization check in fields where -1 means not yet computed.
 * getDefaultInstance returns one shared message, made in the static block, that holds an empty
 * list.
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
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding a repeated list of doubles (field 1, value). It has no presence bits;
 * an empty list means no values. The builder's buildPartial hands over its list in values.
 */
public final class CommunicationProto$DoubleArray extends GeneratedMessage implements CommunicationProto$DoubleArrayOrBuilder {
   static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
   private static final CommunicationProto$DoubleArray defaultInstance;
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Package-visible so the builder can assign it after construction; getValueList returns this
    * same reference, so the list must not change once the message is handed out.
    */
   List<Double> values;
   /**
    * Both memo fields use -1 for not yet computed; isInitialized stores 1 and getSerializedSize
    * stores the byte count.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // The no-arg constructor leaves values null, so the empty list is assigned right after; the
      // default instance then has a count of 0 and a serialized size of 0, since its unknown-field
      // set is the library's empty default.
      defaultInstance = new CommunicationProto$DoubleArray();
      defaultInstance.values = Collections.emptyList();
   }

   /**
    * Casts an untyped parent to BuilderParent for a builder constructor; any other object throws
    * ClassCastException.
    */
   static BuilderParent asParent(Object p) {
      return (BuilderParent) p;
   }

   private CommunicationProto$DoubleArray(CommunicationProto$DoubleArray$Builder builder) {
      super(builder);
      // protobuf-java 2.5 keeps no unknown fields in GeneratedMessage; the message holds
      // the builder's own set.
      this.unknownFields = builder.getUnknownFields();
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only by the static block for defaultInstance; unknown fields start as the library's
    * empty set.
    */
   private CommunicationProto$DoubleArray() {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CommunicationProto$DoubleArray getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final CommunicationProto$DoubleArray getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Assigned by each constructor and never replaced; writeTo emits it after the values and
    * getSerializedSize adds its size.
    */
   private final UnknownFieldSet unknownFields;

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommunicationProto.getDoubleArrayDescriptor();
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto.doubleArrayFieldAccessorTable;
   }

   @Override
   public final List<Double> getValueList() {
      // The list from the builder is already unmodifiable (or the shared empty list).
      return this.values;
   }

   @Override
   public final int getValueCount() {
      return this.values.size();
   }

   @Override
   public final double getValue(int index) {
      return this.values.get(index).doubleValue();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the size before writing; the returned value is not needed here.
      this.getSerializedSize();
      // Written unpacked: each value is its own tag-9 record (field 1, 64-bit), in list order.
      for (int i = 0; i < this.values.size(); i++) {
         output.writeDouble(1, this.values.get(i).doubleValue());
      }
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      // Each value costs 8 bytes of double plus a 1-byte tag: three values take 27 bytes.
      size = 8 * this.getValueList().size();
      size += 1 * this.getValueList().size();
      // Unknown fields taken from the builder are counted too, matching what writeTo emits after
      // the values.
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization to the library's writeReplace, which swaps in its own
      // replacement object.
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload merges the whole input into a fresh builder and then goes through
    * buildParsed; malformed bytes raise InvalidProtocolBufferException, and the stream overloads
    * may also throw IOException.
    */
   public static CommunicationProto$DoubleArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto$DoubleArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto$DoubleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto$DoubleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto$DoubleArray parseFrom(InputStream input) throws IOException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto$DoubleArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Reads one length-prefixed message; returns null when mergeDelimitedFrom returns false, which
    * it does when the stream is already at its end.
    */
   public static CommunicationProto$DoubleArray parseDelimitedFrom(InputStream input) throws IOException {
      CommunicationProto$DoubleArray$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return CommunicationProto$DoubleArray$Builder.buildParsed(builder);
      }
      return null;
   }

   public static CommunicationProto$DoubleArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CommunicationProto$DoubleArray$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return CommunicationProto$DoubleArray$Builder.buildParsed(builder);
      }
      return null;
   }

   public static CommunicationProto$DoubleArray parseFrom(CodedInputStream input) throws IOException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto$DoubleArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto$DoubleArray$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * Every builder here starts from create, so parsing, toBuilder and newBuilder(prototype) all
    * begin with empty values.
    */
   public static CommunicationProto$DoubleArray$Builder newBuilder() {
      return CommunicationProto$DoubleArray$Builder.create();
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder holding the prototype's values. The MapCommons, MagMap and WifiMap
    * builders use it to merge nested arrays.
    */
   public static CommunicationProto$DoubleArray$Builder newBuilder(CommunicationProto$DoubleArray prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CommunicationProto$DoubleArray$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent builder; the byte argument only selects the
      // package-visible constructor.
      return new CommunicationProto$DoubleArray$Builder(parent, (byte) 0);
   }

   // Package-visible entry point for the builder's buildPartial; the byte is ignored.
   CommunicationProto$DoubleArray(CommunicationProto$DoubleArray$Builder builder, byte unused) {
      this(builder);
   }
}
