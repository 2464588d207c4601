/*
 * Immutable three-coordinate point message. The builder's buildPartial fills the coordinates and
 * has-bits, the accessors read them back, and writeTo with getSerializedSize encodes only the set
 * coordinates plus any kept unknown fields. Every static parse method creates a fresh builder,
 * merges the input into it and finishes through the builder's buildParsed. The isInitialized and
 * serialized-size results are computed on first use and then cached, which holds only because an
 * instance is never changed after construction. writeTo calls getSerializedSize before writing
 * anything, so the size cache is filled first.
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

/**
 * Immutable point of a Route with optional float coordinates x, y and z (fields 1 to 3). Bits 1, 2
 * and 4 of bitField0_ mark them as set; the builder's buildPartial fills x_, y_, z_ and the bits.
 */
public final class cmn$RoutePoint extends GeneratedMessage implements cmn$RoutePointOrBuilder {
    /**
     * Copied from GeneratedMessage so the builder constructors can read it through this class.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

    /**
     * Casts the untyped parent handed to the builder's private constructor; any object that is not
     * a BuilderParent makes this throw ClassCastException.
     */
    static BuilderParent asParent(Object p) {
        return (BuilderParent) p;
    }

    /**
     * Shared empty instance; the builder's mergeFrom compares against it by identity and returns
     * early when they match.
     */
    private static final cmn$RoutePoint defaultInstance;

    static {
        // The default instance has all coordinates 0.0f and no has-bits.
        defaultInstance = new cmn$RoutePoint();
        defaultInstance.x_ = 0.0f;
        defaultInstance.y_ = 0.0f;
        defaultInstance.z_ = 0.0f;
    }

    /**
     * Private, so the builder reaches it through the byte-marker constructor at the end of the
     * class.
     */
    private cmn$RoutePoint(cmn$RoutePoint$Builder builder) {
        super(builder);
        // protobuf-java 2.5 keeps no unknown fields in GeneratedMessage; the message holds
        // the builder's own set.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer, so the default instance starts with an empty
     * unknown-field set.
     */
    private cmn$RoutePoint() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static cmn$RoutePoint getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cmn$RoutePoint getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields the parser did not recognise; getSerializedSize counts them and writeTo appends
     * them after the coordinates.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getRoutePointDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.routePointFieldAccessorTable;
    }

    /**
     * Only bits 1, 2 and 4 are used; buildPartial sets them from the builder's own bits.
     */
    int bitField0_;
    // optional float x = 1;
    public static final int X_FIELD_NUMBER = 1;
    /**
     * Stays 0.0f when x is unset, so getX cannot tell an unset x from an explicit zero without
     * hasX.
     */
    float x_;

    @Override
    public final boolean hasX() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final float getX() {
        return this.x_;
    }

    // optional float y = 2;
    public static final int Y_FIELD_NUMBER = 2;
    float y_;

    @Override
    public final boolean hasY() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getY() {
        return this.y_;
    }

    // optional float z = 3;
    public static final int Z_FIELD_NUMBER = 3;
    float z_;

    @Override
    public final boolean hasZ() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final float getZ() {
        return this.z_;
    }

    /**
     * -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the memo only ever goes from -1 to 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before output
        // starts.
        getSerializedSize();
        // Only coordinates whose bit is set are written, each as a fixed 32-bit value.
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.x_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.y_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(3, this.z_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the fields never change
     * after build.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present coordinate costs 1 tag byte plus 4 bytes, so a full point is 15 bytes.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeFloatSize(1, this.x_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.y_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, this.z_);
        }
        // Example: with x and z set and no unknown fields, size is 5 + 5 = 10 and stays cached for
        // later calls.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Malformed bytes make mergeFrom throw InvalidProtocolBufferException; since no field is
     * required, buildParsed itself never rejects a point.
     */
    public static cmn$RoutePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$RoutePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$RoutePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$RoutePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$RoutePoint parseFrom(InputStream input) throws IOException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$RoutePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Returns null when the stream is already at its end before the length prefix.
     */
    public static cmn$RoutePoint parseDelimitedFrom(InputStream input) throws IOException {
        cmn$RoutePoint$Builder builder = newBuilder();
        // Reads a varint length prefix, then parses exactly that many bytes, so several points can
        // follow one another on one stream.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$RoutePoint$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$RoutePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$RoutePoint$Builder builder = newBuilder();
        // Same behaviour as the overload above, with extensions looked up in extensionRegistry.
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$RoutePoint$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$RoutePoint parseFrom(CodedInputStream input) throws IOException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$RoutePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$RoutePoint$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$RoutePoint$Builder newBuilder() {
        return cmn$RoutePoint$Builder.create();
    }

    @Override
    public final cmn$RoutePoint$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$RoutePoint$Builder newBuilder(cmn$RoutePoint prototype) {
        // Copies only the coordinates set in prototype, plus its unknown fields, so their has-bits
        // carry over unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$RoutePoint$Builder toBuilder() {
        // Later changes to the returned builder leave this message unchanged; a new message
        // appears only after build.
        return newBuilder(this);
    }

    @Override
    protected final cmn$RoutePoint$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The new builder reports its changes to parent.
        return new cmn$RoutePoint$Builder(parent, (byte) 0);
    }

    // Package-visible entry point for the builder's buildPartial; the byte is ignored.
    cmn$RoutePoint(cmn$RoutePoint$Builder builder, byte marker) {
        this(builder);
    }
}
