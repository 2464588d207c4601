/*
 * Holds an immutable protobuf message with an optional float ratio and four optional cmn$Matrix
 * fields, each tracked by one bit of presenceBits. Instances come from
 * cmn$Transformations$Builder, either through newBuilder and toBuilder or through the parseFrom
 * family, which merges the input into a fresh builder and finishes it with buildParsed.
 * Serialization writes only fields whose presence bit is set, in field-number order, then any
 * preserved unknown fields, and it reuses a cached size. The shared default instance has no bits
 * set, and each of its matrices is cmn$Matrix's default instance.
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

public final class cmn$Transformations extends GeneratedMessage implements cmn$TransformationsOrBuilder {
  /**
   * Fields the parser did not recognize. This is empty for the default instance; otherwise it is
   * taken from the builder, so writeTo can emit those fields again after the known ones.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Casts the untyped parent given to the builder's constructor; any object that is not a
   * BuilderParent throws ClassCastException here.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use newBuilder() to construct.
  private cmn$Transformations(cmn$Transformations$Builder builder) {
    super(builder);
    // Only the unknown fields are taken here. This constructor sets neither the field values nor
    // presenceBits, so its caller must assign them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance in the static block, and initFields must follow it.
   */
  private cmn$Transformations() {}

  private static final cmn$Transformations defaultInstance;
  public static cmn$Transformations getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cmn$Transformations getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getTransformationsDescriptor();
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.transformationsFieldAccessorTable;
  }

  /**
   * One bit per field, lowest bit for field 1: 0x1 is the ratio, and 0x2, 0x4, 0x8 and 0x10 are
   * the matrices of fields 2 to 5. Zero means no field is present, as in the default instance.
   */
  int presenceBits;
  public static final int PIXEL_TO_METER_RATIO_FIELD_NUMBER = 1;
  float pixelToMeterRatio_;
  @Override
  public final boolean hasPixelToMeterRatio() {
    // getPixelToMeterRatio alone cannot tell an explicit 0 from an absent field; this bit is the
    // only presence signal.
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  @Override
  public final float getPixelToMeterRatio() {
    return pixelToMeterRatio_;
  }

  public static final int PIXEL_TO_METER_MATRIX_FIELD_NUMBER = 2;
  cmn$Matrix pixelToMeterMatrix_;
  @Override
  public final boolean hasPixelToMeterMatrix() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  @Override
  public final cmn$Matrix getPixelToMeterMatrix() {
    return pixelToMeterMatrix_;
  }
  @Override
  public final cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder() {
    // The message serves as its own read-only view, so this returns the same object as
    // getPixelToMeterMatrix.
    return pixelToMeterMatrix_;
  }

  public static final int METER_TO_PIXEL_MATRIX_FIELD_NUMBER = 3;
  cmn$Matrix meterToPixelMatrix_;
  @Override
  public final boolean hasMeterToPixelMatrix() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  @Override
  public final cmn$Matrix getMeterToPixelMatrix() {
    return meterToPixelMatrix_;
  }
  @Override
  public final cmn$MatrixOrBuilder getMeterToPixelMatrixOrBuilder() {
    return meterToPixelMatrix_;
  }

  public static final int PIXEL_TO_GEO_MATRIX_FIELD_NUMBER = 4;
  cmn$Matrix pixelToGeoMatrix_;
  @Override
  public final boolean hasPixelToGeoMatrix() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  @Override
  public final cmn$Matrix getPixelToGeoMatrix() {
    return pixelToGeoMatrix_;
  }
  @Override
  public final cmn$MatrixOrBuilder getPixelToGeoMatrixOrBuilder() {
    return pixelToGeoMatrix_;
  }

  public static final int GEO_TO_PIXEL_MATRIX_FIELD_NUMBER = 5;
  cmn$Matrix geoToPixelMatrix_;
  @Override
  public final boolean hasGeoToPixelMatrix() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  @Override
  public final cmn$Matrix getGeoToPixelMatrix() {
    return geoToPixelMatrix_;
  }
  @Override
  public final cmn$MatrixOrBuilder getGeoToPixelMatrixOrBuilder() {
    return geoToPixelMatrix_;
  }

  /**
   * Called only on the default instance, so there the matrix getters return cmn$Matrix's default
   * instance rather than null and the ratio reads 0, while every presence bit stays clear.
   */
  private void initFields() {
    pixelToMeterRatio_ = 0F;
    pixelToMeterMatrix_ = cmn$Matrix.getDefaultInstance();
    meterToPixelMatrix_ = cmn$Matrix.getDefaultInstance();
    pixelToGeoMatrix_ = cmn$Matrix.getDefaultInstance();
    geoToPixelMatrix_ = cmn$Matrix.getDefaultInstance();
  }
  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always succeeds; the cache only skips this work on later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of computing and caching sizes, including the nested matrices'
    // sizes that writeMessage needs for their length prefixes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field number, so an absent
    // matrix costs zero bytes.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, pixelToMeterRatio_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, pixelToMeterMatrix_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, meterToPixelMatrix_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, pixelToGeoMatrix_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, geoToPixelMatrix_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; later calls return the cached value without rechecking
   * the fields.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A float field costs one tag byte plus four fixed data bytes, so this adds 5.
      size += CodedOutputStream.computeFloatSize(1, pixelToMeterRatio_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Adds the tag, a varint length prefix and the matrix's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, pixelToMeterMatrix_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, meterToPixelMatrix_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, pixelToGeoMatrix_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(5, geoToPixelMatrix_);
    }
    size += getUnknownFields().getSerializedSize();
    // Example: with only the ratio set and no unknown fields, the cached size is 5.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static cmn$Transformations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload follows the same path: a fresh builder merges the input, then
    // buildParsed turns that builder into a message.
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Transformations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Transformations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Transformations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Transformations parseFrom(InputStream input)
      throws java.io.IOException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Transformations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$Transformations$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cmn$Transformations parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    cmn$Transformations$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream is already at its end, and that case is reported here as null rather than as
    // an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Transformations$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Transformations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$Transformations$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Transformations$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Transformations parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Transformations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$Transformations$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Transformations$Builder newBuilder() { return cmn$Transformations$Builder.create(); }
  @Override
  public final cmn$Transformations$Builder newBuilderForType() { return newBuilder(); }
  public static cmn$Transformations$Builder newBuilder(cmn$Transformations prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final cmn$Transformations$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final cmn$Transformations$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to the given parent, so edits in a nested builder reach the enclosing
    // one; the marker byte only selects the package-visible constructor.
    cmn$Transformations$Builder builder = new cmn$Transformations$Builder(parent, (byte) 0);
    return builder;
  }

  // Lets the separate builder class reach the private constructor.
  cmn$Transformations(cmn$Transformations$Builder builder, byte marker) {
    // The marker value is ignored; it only gives this constructor a signature distinct from the
    // private one.
    this(builder);
  }

  static {
    // Runs once at class initialization, so getDefaultInstance returns the same object every time.
    defaultInstance = new cmn$Transformations();
    defaultInstance.initFields();
  }
}
