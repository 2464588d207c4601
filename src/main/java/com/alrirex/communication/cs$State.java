/*
 * Holds one State record: an optional type, an optional index and a repeated list of cmn$Value. It
 * converts that record to and from the protobuf wire format. Every parseFrom variant feeds the
 * input into a new cs$State$Builder's mergeFrom and finishes with buildParsed, while the builder's
 * buildPartial assigns the package-visible fields directly. bitField0_ records which of type and
 * index were set, only those are written by writeTo, and the encoded size is computed once and
 * cached.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class cs$State extends GeneratedMessage implements cs$StateOrBuilder {
  /**
   * Fields read with no matching tag, taken from the builder so writeTo can emit them again and
   * getSerializedSize can count them.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Read by the builder to decide whether to create its value field builder eagerly.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the parent handed to a nested builder; anything that is not a BuilderParent fails here
     * with ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }

    /**
     * Bit 1 means type was set and bit 2 means index was set; the value list has no presence bit
     * and is judged by its size.
     */
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    int type_;
    public static final int INDEX_FIELD_NUMBER = 2;
    int index_;
    public static final int VALUE_FIELD_NUMBER = 3;
    List<cmn$Value> value_;
    /**
     * Both caches start at -1, meaning not computed; isInitialized and getSerializedSize fill them
     * on first use.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message that getDefaultInstance returns and that the builder's mergeFrom
     * recognizes by identity.
     */
    private static final cs$State DEFAULT_INSTANCE = new cs$State();

    /**
     * No field values are copied here; buildPartial assigns them after construction.
     */
    private cs$State(cs$State$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private cs$State() {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        type_ = 0;
        index_ = 0;
        value_ = Collections.emptyList();
    }

    public static cs$State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cs$State getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return cs.getStateDescriptor();
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.stateFieldAccessorTable;
    }

    @Override
    public final boolean hasType() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final int getType() {
        return type_;
    }

    @Override
    public final boolean hasIndex() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final int getIndex() {
        return index_;
    }

    @Override
    public final List<cmn$Value> getValueList() {
        // Returns the stored list itself, not a copy.
        return value_;
    }

    @Override
    public final List<? extends cmn$ValueOrBuilder> getValueOrBuilderList() {
        return value_;
    }

    @Override
    public final int getValueCount() {
        return value_.size();
    }

    @Override
    public final cmn$Value getValue(int index) {
        return value_.get(index);
    }

    @Override
    public final cmn$ValueOrBuilder getValueOrBuilder(int index) {
        return value_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized;
        // No field is checked, so the first call caches 1 and every call returns true.
        if((memoized = memoizedIsInitialized) != -1) {
            return memoized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in number order: type and index only when their bits are set, then one
        // length-delimited entry per value, then the unknown fields. For example, type 3 alone
        // encodes as the two bytes 0x08 0x03.
        if((bitField0_ & 1) == 1)
            output.writeUInt32(1, type_);
        if((bitField0_ & 2) == 2)
            output.writeUInt32(2, index_);
        for(int i = 0; i < value_.size(); i++)
            output.writeMessage(3, value_.get(i));

        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 is the only value that triggers a recount, so a cached 0 for an empty message is
        // returned as is.
        if((i = memoizedSerializedSize) != -1) {
            return i;
        }
        i = 0;
        // For example, type 3 and index 5 take 2 bytes each (tag plus a one-byte varint), so with
        // no values or unknown fields the size is 4.
        if((bitField0_ & 1) == 1)
            i = 0 + CodedOutputStream.computeUInt32Size(1, type_);
        if((bitField0_ & 2) == 2)
            i += CodedOutputStream.computeUInt32Size(2, index_);
        for(int j = 0; j < value_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(3, value_.get(j));
        }
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object.
        return super.writeReplace();
    }

    public static cs$State parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant goes through buildParsed, which reports a failed initialization
        // check as InvalidProtocolBufferException.
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$State parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$State parseFrom(InputStream input)
            throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$State parseDelimitedFrom(InputStream input)
            throws IOException {
        cs$State$Builder builder;
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and null is then returned instead of a
        // message.
        if((builder = newBuilder()).mergeDelimitedFrom(input))
            return cs$State$Builder.buildParsed(builder);
        else
            return null;
    }

    public static cs$State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cs$State$Builder builder;
        if((builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry))
            return cs$State$Builder.buildParsed(builder);
        else
            return null;
    }

    public static cs$State parseFrom(CodedInputStream input)
            throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$State$Builder newBuilder() {
        return cs$State$Builder.create();
    }

    @Override
    public final cs$State$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cs$State$Builder newBuilder(cs$State prototype) {
        // Copies the prototype's set fields, values and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cs$State$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cs$State$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder wired to the given parent, so its changes are reported upward.
        return new cs$State$Builder(parent, (byte) 0);
    }

    /**
     * Package-visible path used by cs$State$Builder.buildPartial; the byte argument is ignored.
     */
    cs$State(cs$State$Builder builder, byte unused) {
        this(builder);
    }
}
