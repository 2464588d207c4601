/*
 * Immutable accelerometer sample message: an unsigned 64-bit timestamp (field 1) and X, Y and Z
 * floats (fields 2 to 4), each written only when its bit in bitField is set. Instances are built
 * by cmn$AccSample$Builder.buildPartial, which fills the package-private fields after
 * construction, or are the shared default instance with nothing set. Every static parseFrom and
 * parseDelimitedFrom overload starts a fresh builder, merges the input into it and finishes with
 * buildParsed. writeTo and getSerializedSize rely on the memoized size, which stays valid only
 * while the fields are left unchanged after the builder hands the message out.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$AccSample extends GeneratedMessage implements cmn$AccSampleOrBuilder {
  /**
   * Starts empty, so the default instance carries no unknown fields; the builder constructor
   * replaces it with the builder's set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the untyped parent passed to the builder constructor; any argument that is not a
     * BuilderParent fails with a ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Presence bits: 1 timestamp, 2 X, 4 Y, 8 Z, assigned only by buildPartial.
     */
    int bitField;
    public static final int ACC_TIMESTAMP_FIELD_NUMBER = 1;
    long accTimestamp;
    public static final int ACC_X_FIELD_NUMBER = 2;
    float accX;
    public static final int ACC_Y_FIELD_NUMBER = 3;
    float accY;
    public static final int ACC_Z_FIELD_NUMBER = 4;
    float accZ;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size, -1 until the first computation.
     */
    private int memoizedSize;
    private static final long serialVersionUID = 0L;
    private static final cmn$AccSample DEFAULT_INSTANCE;

    /**
     * Only the unknown fields come from the builder here; values and presence bits are assigned by
     * buildPartial after this returns.
     */
    cmn$AccSample(cmn$AccSample$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    private cmn$AccSample() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
    }

    public static cmn$AccSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final cmn$AccSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final static Descriptor getDescriptor() {
        return cmn.getAccSampleDescriptor();
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.accSampleFieldAccessorTable;
    }

    public final boolean hasAccTimestamp() {
        boolean bool = false;
        int i;
        if (((i = this.bitField & 0x1) == 1))
            bool = true;
        return bool;
    }

    public final long getAccTimestamp() {
        return this.accTimestamp;
    }

    public final boolean hasAccX() {
        boolean bool = false;
        int i;
        if (((i = this.bitField & 0x2) == 2))
            bool = true;
        return bool;
    }

    public final float getAccX() {
        return this.accX;
    }

    public final boolean hasAccY() {
        boolean bool = false;
        int i;
        if (((i = this.bitField & 0x4) == 4))
            bool = true;
        return bool;
    }

    public final float getAccY() {
        return this.accY;
    }

    public final boolean hasAccZ() {
        boolean bool = false;
        int i;
        if (((i = this.bitField & 0x8) == 8))
            bool = true;
        return bool;
    }

    public final float getAccZ() {
        return this.accZ;
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b;
        if ((b = this.memoizedIsInitialized) != -1) {
            if (b == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computes and caches the size first. Then it writes only the present fields in field-number
     * order, followed by any unknown fields kept from parsing.
     */
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        getSerializedSize();
        if ((this.bitField & 0x1) == 1)
            paramCodedOutputStream.writeUInt64(1, this.accTimestamp);
        if ((this.bitField & 0x2) == 2)
            paramCodedOutputStream.writeFloat(2, this.accX);
        if ((this.bitField & 0x4) == 4)
            paramCodedOutputStream.writeFloat(3, this.accY);
        if ((this.bitField & 0x8) == 8)
            paramCodedOutputStream.writeFloat(4, this.accZ);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Example: with the timestamp 300 and accX set, the size is 3 (one tag byte plus two varint
     * bytes) plus 5 (one tag byte plus four float bytes), which is 8, plus any unknown fields.
     */
    public final int getSerializedSize() {
        int i;
        if ((i = this.memoizedSize) != -1)
            return i;
        i = 0;
        if ((this.bitField & 0x1) == 1)
            i = 0 + CodedOutputStream.computeUInt64Size(1, this.accTimestamp);
        if ((this.bitField & 0x2) == 2)
            i += CodedOutputStream.computeFloatSize(2, this.accX);
        if ((this.bitField & 0x4) == 4)
            i += CodedOutputStream.computeFloatSize(3, this.accY);
        if ((this.bitField & 0x8) == 8)
            i += CodedOutputStream.computeFloatSize(4, this.accZ);
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Hands Java serialization to the base class's replacement object instead of writing these
     * fields directly.
     */
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Going through buildParsed means an incomplete message is reported as a checked
     * InvalidProtocolBufferException instead of the unchecked exception that build throws.
     */
    public static cmn$AccSample parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramByteString));
    }

    public static cmn$AccSample parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
    }

    public static cmn$AccSample parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte));
    }

    public static cmn$AccSample parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
    }

    public static cmn$AccSample parseFrom(InputStream paramInputStream)
            throws IOException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream));
    }

    public static cmn$AccSample parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream was already at its end, so a
     * loop reading length-prefixed samples can stop on null.
     */
    public static cmn$AccSample parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        cmn$AccSample$Builder localAccSampleBuilder;
        if ((localAccSampleBuilder = newBuilder()).mergeDelimitedFrom(paramInputStream)) {
            return cmn$AccSample$Builder.buildParsed(localAccSampleBuilder);
        }
        return null;
    }

    public static cmn$AccSample parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        cmn$AccSample$Builder localAccSampleBuilder;
        if ((localAccSampleBuilder = newBuilder()).mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return cmn$AccSample$Builder.buildParsed(localAccSampleBuilder);
        }
        return null;
    }

    public static cmn$AccSample parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream));
    }

    public static cmn$AccSample parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
    }

    public static cmn$AccSample$Builder newBuilder() {
        return new cmn$AccSample$Builder();
    }

    public final cmn$AccSample$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder.
     */
    public static cmn$AccSample$Builder newBuilder(cmn$AccSample paramAccSample) {
        return newBuilder().mergeFrom(paramAccSample);
    }

    /**
     * Editing the returned builder starts from this message's values and leaves this message
     * unchanged.
     */
    public final cmn$AccSample$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a field of a parent builder, which the new builder
     * notifies through onChanged.
     */
    protected final cmn$AccSample$Builder newBuilderForType(BuilderParent paramBuilderParent) {
        return new cmn$AccSample$Builder(paramBuilderParent);
    }

    static {
        // The default instance has bitField 0, so every has...() is false and every getter returns
        // zero.
        cmn$AccSample localAccSample;
        DEFAULT_INSTANCE = localAccSample = new cmn$AccSample();
        localAccSample.accTimestamp = 0L;
        localAccSample.accX = 0.0F;
        localAccSample.accY = 0.0F;
        localAccSample.accZ = 0.0F;
    }
}
