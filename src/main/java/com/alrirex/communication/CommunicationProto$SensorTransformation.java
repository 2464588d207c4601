/*
 * Immutable message with three optional nested matrices, each marked as present by a bit in
 * bitField0_ (0x1 acc, 0x2 gyro, 0x4 mgn) that the builder's buildPartial copies in. Values arrive
 * only through the builder: each static parse method runs the builder's mergeFrom and then
 * buildParsed. writeTo and getSerializedSize emit the present fields as fields 1 to 3. Because the
 * instance is not changed after the builder fills it, the initialization result and the serialized
 * size are computed once and cached. The default instance has no bits set and default matrices in
 * every field, so its getters return default matrices rather than null.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;

import java.io.ObjectStreamException;

/**
 * Message holding the accelerometer, gyroscope and magnetometer mapping matrices.
 */
public  final class CommunicationProto$SensorTransformation extends
        GeneratedMessage implements
        CommunicationProto$SensorTransformationOrBuilder {
  /**
   * Starts as the empty set and is replaced in the builder constructor by the set the builder
   * collected, so writeTo emits again the fields this type doesn't declare.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the builder's parent argument; an object that isn't a BuilderParent fails with
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final long serialVersionUID = 0L;
    /**
     * Only the base state and the unknown fields are taken here; the builder's buildPartial
     * assigns the three values and bitField0_ right after this constructor returns.
     */
    CommunicationProto$SensorTransformation(CommunicationProto$SensorTransformation$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block, which fills the fields of DEFAULT_INSTANCE.
     */
    private CommunicationProto$SensorTransformation() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommunicationProto.getSensorTransformationDescriptor();
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunicationProto.sensorTransformationFieldAccessorTable;
    }

    /**
     * Uses the same bit layout as the builder and is filled by buildPartial.
     */
    int bitField0_;
    /**
     * Field numbers 1 to 3 are the numbers used by writeTo and getSerializedSize, and they form
     * the wire tags 10, 18 and 26 that the builder reads.
     */
    public static final int ACC_MAPPING_FIELD_NUMBER = 1;
    cmn$Matrix accMapping_;
    public boolean hasAccMapping() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public cmn$Matrix getAccMapping() {
        return accMapping_;
    }
    /**
     * Returns the stored matrix itself, which serves as its own read view.
     */
    public cmn$MatrixOrBuilder getAccMappingOrBuilder() {
        return accMapping_;
    }

    public static final int GYRO_MAPPING_FIELD_NUMBER = 2;
    cmn$Matrix gyroMapping_;
    public boolean hasGyroMapping() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public cmn$Matrix getGyroMapping() {
        return gyroMapping_;
    }
    public cmn$MatrixOrBuilder getGyroMappingOrBuilder() {
        return gyroMapping_;
    }

    public static final int MGN_MAPPING_FIELD_NUMBER = 3;
    cmn$Matrix mgnMapping_;
    public boolean hasMgnMapping() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public cmn$Matrix getMgnMapping() {
        return mgnMapping_;
    }
    public cmn$MatrixOrBuilder getMgnMappingOrBuilder() {
        return mgnMapping_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * first call stores 1 and later calls answer from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing. Fields are written in
     * number order, each only when its bit is set, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, accMapping_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, gyroMapping_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, mgnMapping_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field (tag, length prefix and body) plus the unknown
     * fields, and caches the total. For example, if only acc is set and it holds a matrix that
     * encodes to zero bytes, the result is 1 tag byte plus 1 length byte, 2 in all, plus the
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, accMapping_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, gyroMapping_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, mgnMapping_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the base class, which writes its replacement object instead of
     * this instance.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant runs a new builder's mergeFrom and then buildParsed, so malformed
     * input and uninitialized results both surface as InvalidProtocolBufferException or
     * IOException.
     */
    public static CommunicationProto$SensorTransformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommunicationProto$SensorTransformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static CommunicationProto$SensorTransformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CommunicationProto$SensorTransformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static CommunicationProto$SensorTransformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommunicationProto$SensorTransformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a length-prefixed message and returns null instead of throwing when mergeDelimitedFrom
     * reports that the stream ended before a message began.
     */
    public static CommunicationProto$SensorTransformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        CommunicationProto$SensorTransformation$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static CommunicationProto$SensorTransformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CommunicationProto$SensorTransformation$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static CommunicationProto$SensorTransformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CommunicationProto$SensorTransformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static CommunicationProto$SensorTransformation$Builder newBuilder() {
        return new CommunicationProto$SensorTransformation$Builder();
    }
    public CommunicationProto$SensorTransformation$Builder newBuilderForType() {
        return CommunicationProto$SensorTransformation.newBuilder();
    }
    /**
     * Copies into a fresh builder only the fields set on prototype, plus its unknown fields;
     * toBuilder uses this to start editing from an existing message.
     */
    public static CommunicationProto$SensorTransformation$Builder newBuilder(CommunicationProto$SensorTransformation prototype) {
        return CommunicationProto$SensorTransformation.newBuilder().mergeFrom(prototype);
    }
    public CommunicationProto$SensorTransformation$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder; the base class calls this when the message
     * is edited as a nested field.
     */
    @Override
    protected CommunicationProto$SensorTransformation$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CommunicationProto$SensorTransformation$Builder builder = new CommunicationProto$SensorTransformation$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance: bitField0_ stays 0, so every has method returns false, while the
     * static block points all three values at the default matrix.
     */
    private static final CommunicationProto$SensorTransformation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommunicationProto$SensorTransformation();
        DEFAULT_INSTANCE.accMapping_ = cmn$Matrix.getDefaultInstance();
        DEFAULT_INSTANCE.gyroMapping_ = cmn$Matrix.getDefaultInstance();
        DEFAULT_INSTANCE.mgnMapping_ = cmn$Matrix.getDefaultInstance();
    }

    public static CommunicationProto$SensorTransformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CommunicationProto$SensorTransformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
