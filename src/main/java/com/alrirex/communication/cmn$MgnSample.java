/*
 * Holds one immutable sample of five optional fields: a 64-bit timestamp, three floats x, y and z,
 * and an integer accuracy. Each field has a presence bit in bitField0_. Instances come from
 * cmn$MgnSample$Builder: buildPartial writes the fields directly, and every parse method feeds
 * input into a new builder and finishes through buildParsed. Serialization writes only present
 * fields, in ascending field number, then any unknown fields kept from parsing. Serialized size
 * and the initialization result are computed once and cached, which relies on the fields not
 * changing after buildPartial returns.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class cmn$MgnSample extends
    GeneratedMessage
    implements cmn$MgnSampleOrBuilder {
  /**
   * Starts as the empty set and is replaced by the builder's set, so unrecognized tags read during
   * a parse are written out again by writeTo.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Used by the builder's parent-taking constructor. Any argument that is not a BuilderParent
   * throws ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }

  private static final long serialVersionUID = 0L;

  /**
   * Shared all-zero instance whose bitField0_ stays 0, so every has method on it returns false.
   * The builder's typed merge recognizes it by identity and skips it.
   */
  private static final cmn$MgnSample DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new cmn$MgnSample();
    DEFAULT_INSTANCE.timestamp_ = 0L;
    DEFAULT_INSTANCE.x_ = 0F;
    DEFAULT_INSTANCE.y_ = 0F;
    DEFAULT_INSTANCE.z_ = 0F;
    DEFAULT_INSTANCE.accuracy_ = 0;
  }

  /**
   * Takes only the unknown fields from the builder. Values and presence bits are assigned by
   * buildPartial right after this constructor returns.
   */
  cmn$MgnSample(cmn$MgnSample$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private cmn$MgnSample() {
  }

  public static cmn$MgnSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final cmn$MgnSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return cmn.getMgnSampleDescriptor();
  }

  @Override
  protected final FieldAccessorTable
  internalGetFieldAccessorTable() {
    return cmn.mgnSampleFieldAccessorTable;
  }

  /**
   * Uses the same bit layout as the builder. It is package-private so buildPartial can set it.
   */
  int bitField0_;
  /**
   * These field numbers match the tags the builder's parser switches on, since a tag is the field
   * number shifted left three bits with the wire type in the low bits.
   */
  public static final int MGN_TIMESTAMP_FIELD_NUMBER = 1;
  long timestamp_;
  @Override
  public final boolean hasMgnTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getMgnTimestamp() {
    return timestamp_;
  }

  public static final int MGN_X_FIELD_NUMBER = 2;
  float x_;
  @Override
  public final boolean hasMgnX() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final float getMgnX() {
    return x_;
  }

  public static final int MGN_Y_FIELD_NUMBER = 3;
  float y_;
  @Override
  public final boolean hasMgnY() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final float getMgnY() {
    return y_;
  }

  public static final int MGN_Z_FIELD_NUMBER = 4;
  float z_;
  @Override
  public final boolean hasMgnZ() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final float getMgnZ() {
    return z_;
  }

  public static final int MGN_ACCURACY_FIELD_NUMBER = 5;
  int accuracy_;
  @Override
  public final boolean hasMgnAccuracy() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public final int getMgnAccuracy() {
    return accuracy_;
  }

  /**
   * -1 means not computed yet, and 1 means true. Once set to 1 by the first call, later calls
   * return straight from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called first so the size cache is filled before any bytes are written;
   * its return value is not needed here.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, x_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, y_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, z_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, accuracy_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed. The cached total would be wrong if a field changed after
   * the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only timestamp 300 and x present, computeUInt64Size(1, 300) is 1 tag byte plus
    // 2 varint bytes = 3. computeFloatSize(2, x) is 1 + 4 = 5. That gives 8 before unknown fields
    // are added.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, x_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, y_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, z_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, accuracy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload merges the input into a fresh builder and returns through buildParsed. Malformed
   * input throws InvalidProtocolBufferException, and the registry variants pass the registry on to
   * the merge.
   */
  public static cmn$MgnSample parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$MgnSample parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$MgnSample parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$MgnSample parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$MgnSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$MgnSample parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. It returns null rather than
   * throwing when the stream is already at its end before a message begins.
   */
  public static cmn$MgnSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    cmn$MgnSample$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$MgnSample$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$MgnSample parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$MgnSample$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$MgnSample$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$MgnSample parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$MgnSample parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$MgnSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Returns a fresh builder with every field unset.
   */
  public static cmn$MgnSample$Builder newBuilder() {
    return new cmn$MgnSample$Builder();
  }

  @Override
  public final cmn$MgnSample$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields present in prototype, plus its unknown fields. Passing the default
   * instance yields an empty builder.
   */
  public static cmn$MgnSample$Builder newBuilder(cmn$MgnSample prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Edits are made on the returned copy; this message stays unchanged.
   */
  @Override
  public final cmn$MgnSample$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Returns a builder tied to a parent builder, for when this message is built as part of an
   * enclosing message.
   */
  @Override
  protected final cmn$MgnSample$Builder newBuilderForType(
      BuilderParent parent) {
    cmn$MgnSample$Builder builder = new cmn$MgnSample$Builder(parent);
    return builder;
  }

}
