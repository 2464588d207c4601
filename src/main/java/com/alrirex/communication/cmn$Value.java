/*
 * Holds an immutable protobuf message with two optional fields, a uint32 type (field 1) and a
 * float value (field 2), whose presence is kept in presenceBits. cmn$Value$Builder produces the
 * instances: its buildPartial calls the package constructor and then assigns type_, value_ and
 * presenceBits directly. The parse methods here send input through a fresh builder and
 * buildParsed. Serialization writes only the fields that are present, in field-number order, then
 * the stored unknown fields, using a size computed once and cached. The single default instance,
 * made in the static block, has no fields present.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class cmn$Value extends GeneratedMessage implements cmn$ValueOrBuilder {
  /**
   * Empty for the default instance. Otherwise it is copied from the builder's unknown fields, and
   * writeTo writes it out after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Cast used by the parent constructor of cmn$Value$Builder; an argument that is not a
   * BuilderParent throws ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use newBuilder() to construct.
  private cmn$Value(cmn$Value$Builder builder) {
    super(builder);
    // Only the unknown fields are taken here. cmn$Value$Builder.buildPartial sets the field values
    // and presenceBits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  private cmn$Value() {}

  private static final 
      cmn$Value defaultInstance;
  public static cmn$Value getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cmn$Value getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getValueDescriptor();
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.valueFieldAccessorTable;
  }

  /**
   * 0x1 means type was set and 0x2 means value was set; the whole word is copied from the
   * builder's bitField0_.
   */
  int presenceBits;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds uint32 bits in a signed int, so values above 2147483647 read as negative.
   */
  int type_;
  @Override
  public final boolean hasType() {
    // A type explicitly set to 0 still reports true here, so getType alone cannot show presence.
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getType() {
    return type_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  float value_;
  @Override
  public final boolean hasValue() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  @Override
  public final float getValue() {
    return value_;
  }

  private void initFields() {
    // Runs only on the default instance, where these zeros match what an empty builder would copy.
    type_ = 0;
    value_ = 0F;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Neither field is required, so initialization always holds; the byte cache (-1 unknown, 1
    // true) skips this check next time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Written as a varint, so with its tag type 5 takes 2 bytes, type 300 takes 3, and type -1
      // takes 6.
      output.writeUInt32(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // A fixed 32-bit float costs 1 tag byte plus 4 data bytes.
      output.writeFloat(2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt32Size(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    // Example: type 300 and value 1.5 with no unknown fields give 3 + 5 = 8, which is cached for
    // later calls.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static cmn$Value parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload merges into a fresh builder and finishes with
    // cmn$Value$Builder.buildParsed, which turns an uninitialized result into
    // InvalidProtocolBufferException.
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Value parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Value parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Value parseFrom(InputStream input)
      throws java.io.IOException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Value parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cmn$Value parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    cmn$Value$Builder builder = newBuilder();
    // false from mergeDelimitedFrom means the stream ended before any length prefix, and the
    // caller gets null instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Value$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Value parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$Value$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Value$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Value parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Value$Builder newBuilder() { return cmn$Value$Builder.create(); }
  @Override
  public final cmn$Value$Builder newBuilderForType() { return newBuilder(); }
  public static cmn$Value$Builder newBuilder(
		  cmn$Value prototype) {
    // Only the prototype's set fields and unknown fields are copied into the empty builder, and
    // passing the default instance copies nothing.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final cmn$Value$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final cmn$Value$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is bound to a parent through the package constructor, which ignores its marker
    // byte.
    cmn$Value$Builder builder = new cmn$Value$Builder(parent, (byte) 0);
    return builder;
  }

  // Lets the separate builder class reach the private constructor.
  cmn$Value(cmn$Value$Builder builder, byte marker) {
    this(builder);
  }

  static {
    // Built once at class initialization with presenceBits 0, so every has-method on it returns
    // false; cmn$Value$Builder.mergeFrom compares against it by identity.
    defaultInstance = new cmn$Value();
    defaultInstance.initFields();
  }
}
