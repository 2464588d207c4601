/*
 * Holds one message made of a base timestamp, three base floats and four lists of integers, and
 * turns it back into protobuf wire bytes. Each static parseFrom overload gives its input to a
 * fresh builder's mergeFrom and then to the builder's buildParsed, so every read path goes through
 * the builder. Presence of the four singular fields is kept in bitField0_, one bit each. The lists
 * have no presence bit and are simply empty when unset. writeTo calls getSerializedSize first,
 * then writes fields in ascending field-number order, followed by any unknown fields kept from
 * parsing.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code EncodedThreeValuedSignal}
 */
public final class cmn$EncodedThreeValuedSignal extends
    GeneratedMessage implements cmn$EncodedThreeValuedSignalOrBuilder {
  /**
   * Starts as the shared empty set, so a message made by the no-argument constructor has no
   * unknown fields; the builder constructor replaces it with the set the builder gathered.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Casts the opaque parent handed to a builder constructor; any object that is not a
   * BuilderParent fails here with ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use EncodedThreeValuedSignal.newBuilder() to construct.
  private cmn$EncodedThreeValuedSignal(cmn$EncodedThreeValuedSignal$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: zero for every scalar and shared empty lists, with
   * bitField0_ left at 0 so every has method returns false.
   */
  private cmn$EncodedThreeValuedSignal() {
    firstTs_ = 0L;
    ts_ = java.util.Collections.emptyList();
    firstX_ = 0F;
    firstY_ = 0F;
    firstZ_ = 0F;
    x_ = java.util.Collections.emptyList();
    y_ = java.util.Collections.emptyList();
    z_ = java.util.Collections.emptyList();
  }

  private static final cmn$EncodedThreeValuedSignal defaultInstance;
  public static cmn$EncodedThreeValuedSignal getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$EncodedThreeValuedSignal getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getEncodedThreeValuedSignalDescriptor();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.encodedThreeValuedSignalFieldAccessorTable;
  }

  /**
   * Presence bits for the singular fields: 0x1 firstTs, 0x2 first_x, 0x4 first_y, 0x8 first_z. The
   * repeated fields have no bit and are read only through their lists.
   */
  int bitField0_;
  // optional uint64 firstTs = 1;
  public static final int FIRSTTS_FIELD_NUMBER = 1;
  long firstTs_;
  public boolean hasFirstTs() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getFirstTs() {
    return firstTs_;
  }

  // repeated int32 ts = 2;
  public static final int TS_FIELD_NUMBER = 2;
  java.util.List<Integer> ts_;
  public java.util.List<Integer>
      getTsList() {
    return ts_;
  }
  public int getTsCount() {
    return ts_.size();
  }
  public int getTs(int index) {
    // Unboxes the stored Integer; an index outside 0 to getTsCount() - 1 throws from the list.
    return ts_.get(index);
  }

  // optional float first_x = 3;
  public static final int FIRST_X_FIELD_NUMBER = 3;
  float firstX_;
  public boolean hasFirstX() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getFirstX() {
    return firstX_;
  }

  // optional float first_y = 4;
  public static final int FIRST_Y_FIELD_NUMBER = 4;
  float firstY_;
  public boolean hasFirstY() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getFirstY() {
    return firstY_;
  }

  // optional float first_z = 5;
  public static final int FIRST_Z_FIELD_NUMBER = 5;
  float firstZ_;
  public boolean hasFirstZ() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public float getFirstZ() {
    return firstZ_;
  }

  // repeated sint32 x = 6;
  public static final int X_FIELD_NUMBER = 6;
  java.util.List<Integer> x_;
  public java.util.List<Integer>
      getXList() {
    return x_;
  }
  public int getXCount() {
    return x_.size();
  }
  public int getX(int index) {
    return x_.get(index);
  }

  // repeated sint32 y = 7;
  public static final int Y_FIELD_NUMBER = 7;
  java.util.List<Integer> y_;
  public java.util.List<Integer>
      getYList() {
    return y_;
  }
  public int getYCount() {
    return y_.size();
  }
  public int getY(int index) {
    return y_.get(index);
  }

  // repeated sint32 z = 8;
  public static final int Z_FIELD_NUMBER = 8;
  java.util.List<Integer> z_;
  public java.util.List<Integer>
      getZList() {
    return z_;
  }
  public int getZCount() {
    return z_.size();
  }
  public int getZ(int index) {
    return z_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No check fails before 1 is stored, so the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, firstTs_);
    }
    // Each element is written with its own tag rather than as one packed block, so a list of three
    // values produces three tag-and-varint pairs.
    for (int i = 0; i < ts_.size(); i++) {
      output.writeInt32(2, ts_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(3, firstX_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(4, firstY_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(5, firstZ_);
    }
    // sint32 uses ZigZag encoding, so small negatives stay short: -1 becomes 1 and takes one byte,
    // whereas -1 written as int32 in ts takes ten.
    for (int i = 0; i < x_.size(); i++) {
      output.writeSInt32(6, x_.get(i));
    }
    for (int i = 0; i < y_.size(); i++) {
      output.writeSInt32(7, y_.get(i));
    }
    for (int i = 0; i < z_.size(); i++) {
      output.writeSInt32(8, z_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Nothing here resets the cache, so the stored value
   * stays right only if no field changes after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, firstTs_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(ts_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element: field 2 with varint wire type gives tag (2 << 3) | 0 = 16,
      // which fits in one byte. For ts = [300], the varint for 300 takes 2 bytes, so this block
      // adds 3.
      size += 1 * getTsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, firstX_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, firstY_);
    }
    // Each present float costs a one-byte tag plus four fixed bytes, 5 in all, whatever its value.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, firstZ_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < x_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(x_.get(i));
      }
      size += dataSize;
      // The tag for field 6 is (6 << 3) | 0 = 48, one byte per element. For x = [-1, 64], ZigZag
      // gives 1 and 128, taking 1 and 2 bytes, so this block adds 3 + 2 = 5.
      size += 1 * getXList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < y_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(y_.get(i));
      }
      size += dataSize;
      size += 1 * getYList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < z_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt32SizeNoTag(z_.get(i));
      }
      size += dataSize;
      size += 1 * getZList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the superclass's replacement object in place of this class's
    // fields.
    return super.writeReplace();
  }

  public static cmn$EncodedThreeValuedSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload follows the same two steps: merge the input into a new builder,
    // then produce the message through the builder's buildParsed.
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cmn$EncodedThreeValuedSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    cmn$EncodedThreeValuedSignal$Builder builder = newBuilder();
    // A false result means no further message was read from the stream, and the method then
    // returns null instead of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$EncodedThreeValuedSignal$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$EncodedThreeValuedSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$EncodedThreeValuedSignal$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$EncodedThreeValuedSignal$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$EncodedThreeValuedSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$EncodedThreeValuedSignal$Builder newBuilder() { return cmn$EncodedThreeValuedSignal$Builder.create(); }
  public cmn$EncodedThreeValuedSignal$Builder newBuilderForType() { return newBuilder(); }
  public static cmn$EncodedThreeValuedSignal$Builder newBuilder(cmn$EncodedThreeValuedSignal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$EncodedThreeValuedSignal$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected cmn$EncodedThreeValuedSignal$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The byte argument only selects the package-visible constructor that reaches the private
    // parent constructor.
    cmn$EncodedThreeValuedSignal$Builder builder = new cmn$EncodedThreeValuedSignal$Builder(parent, (byte) 0);
    return builder;
  }

  // Package-visible entry to the private builder constructor.
  cmn$EncodedThreeValuedSignal(cmn$EncodedThreeValuedSignal$Builder builder, byte ignored) {
    this(builder);
  }

  static {
    // Built once at class load through the no-argument constructor; getDefaultInstance and
    // getDefaultInstanceForType both return this single object.
    defaultInstance = new cmn$EncodedThreeValuedSignal();
  }
}
