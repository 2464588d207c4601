/*
 * Immutable protobuf message carrying an optional matrix (field 1) and a repeated list of doubles
 * (field 2). Instances are built by the companion builder, and every parseFrom or
 * parseDelimitedFrom overload fills a fresh builder with mergeFrom, then finishes it with
 * buildParsed. Bit 0 of bitField records whether the matrix is present; hasMgnModel, writeTo and
 * getSerializedSize all test it. The serialized size and the initialization check are computed
 * once and cached, which relies on the message not changing after it is built.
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
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$CalibrationValues extends GeneratedMessage
    implements CommunicationProto$CalibrationValuesOrBuilder {
  /**
   * Holds wire fields the schema does not know; writeTo emits them after the known fields, so they
   * survive a parse and re-serialize round trip.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }

  private static final CommunicationProto$CalibrationValues defaultInstance;
  
  public static final int MGN_MODEL_FIELD_NUMBER = 1;
  /**
   * Bit 0 set means field 1 is present; other bits are not read here.
   */
  int bitField;
  cmn$Matrix mgnModel_;
  
   public static final int MGN_BIAS_FIELD_NUMBER = 2;
  /**
   * Must never be null: the size, count and write loops call size() on it directly.
   */
  List<Double> mgnBias_;
  
  /**
   * -1 means not yet computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static {
    // The shared default has the default matrix and an empty bias list, but bit 0 is clear, so
    // hasMgnModel reports false for it.
    defaultInstance = new CommunicationProto$CalibrationValues();
    defaultInstance.mgnModel_ = cmn$Matrix.getDefaultInstance();
    defaultInstance.mgnBias_ = Collections.emptyList();
  }

  private CommunicationProto$CalibrationValues(CommunicationProto$CalibrationValues$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommunicationProto$CalibrationValues() {}

  // Package-private entry point used by the builder class
  CommunicationProto$CalibrationValues(CommunicationProto$CalibrationValues$Builder builder, byte marker) {
    // The marker byte is ignored; it only gives the builder a constructor signature distinct from
    // the private one.
    this(builder);
  }

  private static final long serialVersionUID = 0L;

  public static CommunicationProto$CalibrationValues getDefaultInstance() {
    return defaultInstance;
  }

  public CommunicationProto$CalibrationValues getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommunicationProto.getCalibrationValuesDescriptor();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProto.calibrationValuesFieldAccessorTable;
  }

  public boolean hasMgnModel() {
    return ((bitField & 1) == 1);
  }
  /**
   * Returns mgnModel_ even when bit 0 is clear, so call hasMgnModel to tell an absent field from a
   * set one.
   */
  public cmn$Matrix getMgnModel() {
    return mgnModel_;
  }
  public cmn$MatrixOrBuilder getMgnModelOrBuilder() {
    return mgnModel_;
  }

  public List<Double> getMgnBiasList() {
    return mgnBias_;
  }
  public int getMgnBiasCount() {
    return mgnBias_.size();
  }
  public double getMgnBias(int index) {
    // Unboxes the stored Double; an index outside 0..count-1 throws from List.get.
    return mgnBias_.get(index);
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No required fields are checked, so the first call caches 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size is computed and cached, including the matrix's, before writeMessage
    // writes the matrix length prefix.
    getSerializedSize();
    if (((bitField & 1) == 1)) {
      output.writeMessage(1, mgnModel_);
    }
    // Each bias is written as its own tagged 8-byte double rather than as one packed block.
    for (int i = 0; i < mgnBias_.size(); i++) {
      output.writeDouble(2, mgnBias_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream
        .computeMessageSize(1, mgnModel_);
    }
    // Each bias costs 8 value bytes plus a 1-byte tag (field 2, wire type 1, fits in one byte);
    // three biases add 3 × 8 + 3 × 1 = 27 bytes.
    size += 8 * getMgnBiasList().size();
    size += 1 * getMgnBiasList().size();
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls; changing the fields afterwards would leave this value stale.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization to GeneratedMessage's replacement object.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CommunicationProto$CalibrationValues parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same path for every overload: a fresh builder merges the input, and buildParsed produces the
    // message.
    return CommunicationProto$CalibrationValues$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$CalibrationValues parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(
        newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$CalibrationValues parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$CalibrationValues parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(
        newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$CalibrationValues parseFrom(InputStream input)
      throws IOException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$CalibrationValues parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static CommunicationProto$CalibrationValues parseDelimitedFrom(InputStream input)
      throws IOException {
    CommunicationProto$CalibrationValues$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, so the caller gets
    // null instead of an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProto$CalibrationValues$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$CalibrationValues parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProto$CalibrationValues$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProto$CalibrationValues$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$CalibrationValues parseFrom(CodedInputStream input)
      throws IOException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$CalibrationValues parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$CalibrationValues$Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProto$CalibrationValues$Builder newBuilder() {
    return CommunicationProto$CalibrationValues$Builder.create();
  }
  public CommunicationProto$CalibrationValues$Builder newBuilderForType() { return newBuilder(); }
  public static CommunicationProto$CalibrationValues$Builder newBuilder(
      CommunicationProto$CalibrationValues prototype) {
    // Copies the prototype's fields into a fresh builder; toBuilder uses this to start an editable
    // copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  public CommunicationProto$CalibrationValues$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommunicationProto$CalibrationValues$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent so a containing message's builder can track edits to this
    // nested one.
    CommunicationProto$CalibrationValues$Builder builder =
        new CommunicationProto$CalibrationValues$Builder(parent, (byte) 0);
    return builder;
  }

}
