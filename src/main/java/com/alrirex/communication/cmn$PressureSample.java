/*
 * Immutable message pairing an unsigned 64-bit pressure timestamp (field 1) with a float pressure
 * (field 2), each with a presence bit in bitField0_. cmn$PressureSample$Builder.buildPartial
 * constructs it through the package-private constructor, then assigns values and bits directly
 * into its package-private fields. Parsing merges input into a fresh builder and finishes with
 * buildChecked. Writing emits present fields in field-number order, then unknown fields, using a
 * size computed once and cached. The shared default instance has no field present.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$PressureSample extends GeneratedMessage implements
        cmn$PressureSampleOrBuilder {
  /**
   * Replaced by the builder's unknown fields in the builder constructor; the default instance
   * keeps the empty set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Used by the builder's parent constructor to cast its Object argument; a non-BuilderParent
     * argument throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Built during static initialization, before the static block at the end sets its values to 0.
     * Its bitField0_ stays 0, so neither field is present.
     */
    private static final cmn$PressureSample DEFAULT_INSTANCE = new cmn$PressureSample();
    private static final long serialVersionUID = 0;
    public static final int PRESSURE_TIMESTAMP_FIELD_NUMBER = 1;
    long pressureTimestamp_;
    public static final int PRESSURE_FIELD_NUMBER = 2;
    float pressure_;
    /**
     * -1 means not yet computed. These initializers run after super(builder) and before the
     * constructor body.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Values and presence bits are not set here; buildPartial assigns them right after
     * construction.
     */
    private cmn$PressureSample(cmn$PressureSample$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }

    private cmn$PressureSample() {
    }

    public static cmn$PressureSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$PressureSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getPressureSampleDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.pressureSampleFieldAccessorTable;
    }

    /**
     * Bit 1 marks the timestamp and bit 2 the pressure. A timestamp explicitly set to 0 is still
     * present.
     */
    @Override
    public final boolean hasPressureTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getPressureTimestamp() {
        // Holds the raw 64 bits read as uint64, so values above Long.MAX_VALUE appear negative;
        // Long.compareUnsigned and Long.toUnsignedString treat them correctly.
        return this.pressureTimestamp_;
    }

    @Override
    public final boolean hasPressure() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getPressure() {
        return this.pressure_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the returned value is discarded.
        getSerializedSize();
        // Field 1 is written as a varint and field 2 as four fixed bytes; absent fields produce no
        // bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.pressureTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.pressure_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.pressureTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.pressure_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload merges into a new builder and finishes with buildChecked. Malformed
     * bytes fail inside mergeFrom; with no required fields, buildChecked itself does not throw.
     */
    public static cmn$PressureSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(data));
    }

    public static cmn$PressureSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$PressureSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(data));
    }

    public static cmn$PressureSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$PressureSample parseFrom(InputStream input) throws IOException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(input));
    }

    public static cmn$PressureSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads a length prefix and then the message bytes. Returns null rather than throwing when
     * mergeDelimitedFrom returns false because the stream has no more messages.
     */
    public static cmn$PressureSample parseDelimitedFrom(InputStream input) throws IOException {
        cmn$PressureSample$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$PressureSample$Builder.buildChecked(builder);
        }
        return null;
    }

    public static cmn$PressureSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$PressureSample$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$PressureSample$Builder.buildChecked(builder);
        }
        return null;
    }

    public static cmn$PressureSample parseFrom(CodedInputStream input) throws IOException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(input));
    }

    public static cmn$PressureSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$PressureSample$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$PressureSample$Builder newBuilder() {
        return cmn$PressureSample$Builder.newBuilderInstance();
    }

    @Override
    public final cmn$PressureSample$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Passing the default instance yields an empty builder, because mergeFrom skips it by
     * identity.
     */
    public static cmn$PressureSample$Builder newBuilder(cmn$PressureSample prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$PressureSample$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$PressureSample$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The (byte) 0 marker only selects the builder's package-private constructor; the parent
        // is notified through the base class when the builder changes.
        return new cmn$PressureSample$Builder(parent, (byte) 0);
    }

    /**
     * Set by buildPartial from the builder's bits: 1 for the timestamp and 2 for the pressure.
     */
    int bitField0_;

    /**
     * The marker byte is ignored; this overload lets the builder, in the same package, reach the
     * private constructor.
     */
    cmn$PressureSample(cmn$PressureSample$Builder builder, byte marker) {
        this(builder);
    }

    static {
        // These values equal the Java defaults, and no presence bit is set.
        DEFAULT_INSTANCE.pressureTimestamp_ = 0;
        DEFAULT_INSTANCE.pressure_ = 0.0f;
    }
}
