/*
 * Immutable protocol buffer message holding two optional float fields, i (field 1) and j (field
 * 2), whose presence is tracked in bits 1 and 2 of bitField0_. Every parseFrom and
 * parseDelimitedFrom overload merges input into a fresh builder and finishes through
 * cmn$PixelPosition$Builder.buildChecked. Writing emits only present fields, in field-number
 * order, followed by any unknown fields kept from parsing. The byte count is computed once and
 * cached and is not recomputed, so fields must not change after construction. A shared default
 * instance with neither field present backs getDefaultInstance.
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

public final class cmn$PixelPosition extends GeneratedMessage implements
        cmn$PixelPositionOrBuilder {
  /**
   * Replaced by the builder's unknown fields in the builder constructor; the default instance
   * keeps the empty set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the opaque parent handed to a builder constructor; any argument that is not a
     * BuilderParent throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Only unknown fields come from the builder here; i, j and bitField0_ stay zero until assigned
     * through their package-private fields. Setting both memo fields to -1 means not yet computed,
     * so isInitialized and getSerializedSize fill them lazily.
     */
    private cmn$PixelPosition(cmn$PixelPosition$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only for DEFAULT_INSTANCE: bitField0_ stays 0, so hasI and hasJ report false and both
     * getters return 0.0f.
     */
    private cmn$PixelPosition() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cmn$PixelPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$PixelPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getPixelPositionDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.pixelPositionFieldAccessorTable;
    }

    /**
     * A field explicitly set to 0.0f is present, while the default instance's 0.0f is not.
     */
    @Override
    public final boolean hasI() {
        return (this.bitField0_ & 1 ) == 1;
    }

    @Override
    public final float getI() {
        return this.i;
    }

    /**
     * For example, bitField0_ = 3 means both fields are present, and 2 means only j is.
     */
    @Override
    public final boolean hasJ() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getJ() {
        return this.j;
    }

    /**
     * No field is required, and this class only ever sets memoizedIsInitialized to -1 or 1, so
     * this returns true; the first call just records 1.
     */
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
        // Fills the size cache before writing; the returned value is discarded.
        getSerializedSize();
        // Absent fields produce no bytes, so a message with only j writes just the field-2 tag and
        // its four bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.i);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.j);
        }
        // Unknown fields kept from parsing are written after the known ones, so unrecognized data
        // survives a parse-and-write round trip.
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
            size = 0 + CodedOutputStream.computeFloatSize(1, this.i);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.j);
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
     * Malformed bytes fail inside mergeFrom; the merged builder is then finished by buildChecked,
     * as in every other parse overload here.
     */
    public static cmn$PixelPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(data));
    }

    public static cmn$PixelPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$PixelPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(data));
    }

    public static cmn$PixelPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$PixelPosition parseFrom(InputStream input) throws IOException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(input));
    }

    public static cmn$PixelPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads a length prefix and then that many message bytes. Returns null instead of throwing
     * when mergeDelimitedFrom returns false, which it does when the stream is already at its end.
     */
    public static cmn$PixelPosition parseDelimitedFrom(InputStream input) throws IOException {
        cmn$PixelPosition$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$PixelPosition$Builder.buildChecked(builder);
        }
        return null;
    }

    public static cmn$PixelPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$PixelPosition$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$PixelPosition$Builder.buildChecked(builder);
        }
        return null;
    }

    public static cmn$PixelPosition parseFrom(CodedInputStream input) throws IOException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(input));
    }

    public static cmn$PixelPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$PixelPosition$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$PixelPosition$Builder newBuilder() {
        return cmn$PixelPosition$Builder.newBuilderInstance();
    }

    @Override
    public final cmn$PixelPosition$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a prototype by merging it into a fresh builder; toBuilder uses this to give an
     * editable copy of this message.
     */
    public static cmn$PixelPosition$Builder newBuilder(cmn$PixelPosition prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$PixelPosition$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$PixelPosition$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new cmn$PixelPosition$Builder(parent, (byte) 0);
    }

    /**
     * The marker byte is ignored; this overload only exposes the private constructor to classes in
     * the same package.
     */
    cmn$PixelPosition(cmn$PixelPosition$Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Presence bits, 1 for i and 2 for j. Like i and j, this field is package-private, so it can
     * be assigned after construction.
     */
    int bitField0_;
    public static final int I_FIELD_NUMBER = 1;
    float i;
    public static final int J_FIELD_NUMBER = 2;
    float j;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Built before the static block below, which sets i and j to 0.0f; bitField0_ stays 0, so
     * neither field is present.
     */
    private static final cmn$PixelPosition DEFAULT_INSTANCE = new cmn$PixelPosition();
    private static final long serialVersionUID = 0;

    static {
        DEFAULT_INSTANCE.i = 0.0f;
        DEFAULT_INSTANCE.j = 0.0f;
    }
}
