/*
 * Immutable message holding one signal as a first timestamp and a first value, plus two integer
 * lists: ts is written as int32 field 2 and vals as zigzag sint32 field 4. Only firstTs and
 * firstVal have presence bits. Each list is written element by element with its own tag, and an
 * empty list writes nothing. Every parse overload merges the input into a fresh builder from
 * cmn$EncodedOneValuedSignal$Builder.create and finishes with the builder's buildParsed. The
 * serialized size is memoized on first use, so the lists and fields must not change once a message
 * is handed out.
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

public final class cmn$EncodedOneValuedSignal extends GeneratedMessage implements cmn$EncodedOneValuedSignalOrBuilder {
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final cmn$EncodedOneValuedSignal defaultInstance;
    /**
     * Bit 1 marks firstTs present and bit 2 marks firstVal; ts and vals have no bit.
     */
    int presenceBits;
    public static final int FIRSTTS_FIELD_NUMBER = 1;
    long firstTs;
    public static final int TS_FIELD_NUMBER = 2;
    /**
     * An empty list on the default instance, and null in any instance until it is assigned. The
     * getters index it directly, so an index out of range throws from the list.
     */
    List<Integer> ts;
    public static final int FIRST_VAL_FIELD_NUMBER = 3;
    float firstVal;
    public static final int VALS_FIELD_NUMBER = 4;
    /**
     * Written as sint32, whose zigzag form keeps small negatives short: -1 becomes 1, one byte
     * instead of the ten that int32 needs.
     */
    List<Integer> vals;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields come from the builder here; the other fields keep their Java
     * defaults, null lists included, until they are assigned.
     */
    private cmn$EncodedOneValuedSignal(cmn$EncodedOneValuedSignal$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private cmn$EncodedOneValuedSignal() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    // Lets the builder create the message; the byte only tells this overload apart.
    cmn$EncodedOneValuedSignal(cmn$EncodedOneValuedSignal$Builder builder, byte marker) {
        this(builder);
    }

    public static cmn$EncodedOneValuedSignal getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cmn$EncodedOneValuedSignal getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getEncodedOneValuedSignalDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.encodedOneValuedSignalFieldAccessorTable;
    }

    @Override
    public final boolean hasFirstTs() {
        return (this.presenceBits & 1) == 1;
    }

    @Override
    public final long getFirstTs() {
        return this.firstTs;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public final List<Integer> getTsList() {
        return this.ts;
    }

    @Override
    public final int getTsCount() {
        return this.ts.size();
    }

    @Override
    public final int getTs(int i) {
        // Unboxes the element; the list checks the index bounds.
        return this.ts.get(i).intValue();
    }

    @Override
    public final boolean hasFirstVal() {
        return (this.presenceBits & 2) == 2;
    }

    @Override
    public final float getFirstVal() {
        return this.firstVal;
    }

    @Override
    public final List<Integer> getValsList() {
        return this.vals;
    }

    @Override
    public final int getValsCount() {
        return this.vals.size();
    }

    @Override
    public final int getVals(int i) {
        return this.vals.get(i).intValue();
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Writes in field-number order: firstTs if present, every ts element with its own tag,
     * firstVal if present, every vals element zigzag-encoded, then the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.firstTs);
        }
        for (int i = 0; i < this.ts.size(); i++) {
            codedOutputStream.writeInt32(2, this.ts.get(i).intValue());
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeFloat(3, this.firstVal);
        }
        for (int i2 = 0; i2 < this.vals.size(); i2++) {
            codedOutputStream.writeSInt32(4, this.vals.get(i2).intValue());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Example: ts [5, -1] costs 1 + 10 payload bytes, because a negative int32 takes ten varint
     * bytes, plus 2 tag bytes, for 13. vals [-1, 2] zigzags to 1 and 4, costing 1 + 1 bytes plus 2
     * tag bytes, for 4.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.presenceBits & 1) == 1) {
            i = CodedOutputStream.computeUInt64Size(1, this.firstTs) + 0;
        } else {
            i = 0;
        }
        for (int i3 = 0; i3 < this.ts.size(); i3++) {
            i += CodedOutputStream.computeInt32SizeNoTag(this.ts.get(i3).intValue());
        }
        // each repeated element carries a one-byte tag
        i = (i + (1 * getTsList().size())) + 0;
        if ((this.presenceBits & 2) == 2) {
            i += CodedOutputStream.computeFloatSize(3, this.firstVal);
        }
        for (int i4 = 0; i4 < this.vals.size(); i4++) {
            // i2 sums only the vals payloads, so the per-element tag bytes can be added after the
            // loop.
            i2 += CodedOutputStream.computeSInt32SizeNoTag(this.vals.get(i4).intValue());
        }
        // Field 4 with the varint wire type gives the tag 4<<3 = 32, which is below 128, so each
        // element's tag takes one byte.
        i += i2 + (1 * getValsList().size());
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom finds the stream already at its end, so a caller
     * reading a sequence of signals can stop on null.
     */
    public static cmn$EncodedOneValuedSignal parseDelimitedFrom(InputStream inputStream) throws IOException {
        cmn$EncodedOneValuedSignal$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static cmn$EncodedOneValuedSignal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        cmn$EncodedOneValuedSignal$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static cmn$EncodedOneValuedSignal parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static cmn$EncodedOneValuedSignal$Builder newBuilder() {
        return cmn$EncodedOneValuedSignal$Builder.create();
    }

    @Override
    public final cmn$EncodedOneValuedSignal$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder uses the same path.
     */
    public static cmn$EncodedOneValuedSignal$Builder newBuilder(cmn$EncodedOneValuedSignal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$EncodedOneValuedSignal$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$EncodedOneValuedSignal$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Used when this message is edited as a field of a parent builder.
        return new cmn$EncodedOneValuedSignal$Builder(builderParent, (byte) 0);
    }

    static {
        // The default instance has no presence bits set and holds immutable empty lists, so both
        // count getters return 0 and nothing can be added through getTsList or getValsList.
        cmn$EncodedOneValuedSignal signal = new cmn$EncodedOneValuedSignal();
        defaultInstance = signal;
        signal.firstTs = 0;
        signal.ts = Collections.emptyList();
        signal.firstVal = 0.0f;
        signal.vals = Collections.emptyList();
    }
}
