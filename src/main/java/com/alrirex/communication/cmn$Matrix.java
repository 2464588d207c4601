/*
 * Defines an immutable protobuf message holding an optional uint32 `cols`, an optional uint32
 * `rows` and a repeated double `value`. Presence of `cols` and `rows` is read from bits 0x1 and
 * 0x2 of `bitField0`, and the package-private fields are filled by
 * `cmn$Matrix$Builder.buildPartial`, whose list arrives already read-only. Every parse method
 * creates a builder through `newBuilder`, merges the input into it, and converts it with
 * `cmn$Matrix$Builder.access$000`. On output, each double is written as its own unpacked entry,
 * and the serialized size is computed once and then cached.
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

public final class cmn$Matrix extends GeneratedMessage implements cmn$MatrixOrBuilder {
  /**
   * Wire fields with numbers other than 1 to 3. The builder constructor replaces the empty
   * default, and `writeTo` re-emits them last.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private cmn$Matrix(cmn$Matrix$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }
    private cmn$Matrix() { }
    static {
        // The default instance has zero `cols` and `rows`, no presence bits and an empty list, so
        // `getValueList` on it is never null.
        defaultInstance = new cmn$Matrix();
        cmn$Matrix defaultInstance = cmn$Matrix.defaultInstance;
        defaultInstance.cols = 0;
        defaultInstance.rows = 0;
        defaultInstance.value = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getMatrixDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.matrixFieldAccessorTable;
    }

    public static cmn$Matrix getDefaultInstance() {
        return defaultInstance;
    }

    private static final cmn$Matrix defaultInstance;
    @Override
    public final cmn$Matrix getDefaultInstanceForType() {
        return defaultInstance;
    }

    int bitField0;
    // optional uint32 cols = 1;
    public static final int COLS_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 as an int; values above `Integer.MAX_VALUE` appear negative with the same
     * bits.
     */
    int cols;

    @Override
    public final boolean hasCols() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }
    @Override
    public final int getCols() {
        return cols;
    }

    // optional uint32 rows = 2;
    public static final int ROWS_FIELD_NUMBER = 2;
    int rows;

    @Override
    public final boolean hasRows() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }
    @Override
    public final int getRows() {
        return rows;
    }

    // repeated double value = 3;
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * The builder supplies either a read-only wrapper of its list or a shared immutable list, so
     * it is returned without further wrapping.
     */
    List<Double> value;

    @Override
    public final List<Double> getValueList() {
        return value;
    }
    @Override
    public final int getValueCount() {
        return value.size();
    }
    @Override
    public final double getValue(int index) {
        return value.get(index);
    }

    /**
     * -1 means not yet computed. With no required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills `memoizedSerializedSize` before any bytes are written.
        this.getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, cols);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, rows);
        }
        // Every double goes out with its own tag 25 and 8 bytes. The packed form with tag 26 is
        // accepted by the builder's parser but is not produced here.
        for (int i = 0; i < value.size(); i++) {
            output.writeDouble(3, value.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 is the not-yet-computed sentinel. The message does not change after construction, so the
     * cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // `computeUInt32Size` counts the tag byte plus the varint, so `cols` = 3 costs 2
            // bytes.
            size += CodedOutputStream.computeUInt32Size(1, cols);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, rows);
        }
        {
            // Each value costs 8 data bytes plus the 1-byte tag 25 that `writeTo` writes for it;
            // four values add 36 bytes.
            int dataSize = 8 * getValueList().size();
            size += dataSize;
            size += 1 * getValueList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static cmn$Matrix parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as `InvalidProtocolBufferException` from the merge or from
        // `access$000`.
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static cmn$Matrix parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Matrix parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static cmn$Matrix parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Matrix parseFrom(InputStream input)
            throws IOException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static cmn$Matrix parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Matrix parseDelimitedFrom(InputStream input)
            throws IOException {
        cmn$Matrix$Builder builder = newBuilder();
        // `mergeDelimitedFrom` returns false when the stream is already at its end before a length
        // prefix, and that case yields null instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$Matrix$Builder.access$000(builder);
        } else {
            return null;
        }
    }

    public static cmn$Matrix parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cmn$Matrix$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$Matrix$Builder.access$000(builder);
        } else {
            return null;
        }
    }

    public static cmn$Matrix parseFrom(
            CodedInputStream input)
            throws IOException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static cmn$Matrix parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$Matrix$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Matrix$Builder newBuilder() {
        return cmn$Matrix$Builder.access$100();
    }
    @Override
    public final cmn$Matrix$Builder newBuilderForType() {
        return newBuilder();
    }
    public static cmn$Matrix$Builder newBuilder(cmn$Matrix prototype) {
        // Copies the prototype's present fields, its values and its unknown fields into a fresh
        // builder; an empty builder adopts the prototype's list without copying it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final cmn$Matrix$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$Matrix$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Passes the parent to the builder constructor, where `asParent` casts it so the builder's
        // changes reach the enclosing builder.
        cmn$Matrix$Builder builder = new cmn$Matrix$Builder(parent, (byte) 0);
        return builder;
    }

    // Package-visible entry point for the builder, which cannot reach the private constructor
    cmn$Matrix(cmn$Matrix$Builder builder, byte marker) {
        this(builder);
    }
}
