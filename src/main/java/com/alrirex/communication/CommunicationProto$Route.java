/*
 * Immutable Route message holding an optional sampling rate and an ordered list of route points,
 * plus any unknown fields met while parsing. Instances come from Route$Builder.buildPartial, which
 * fills the package-private fields directly, or from the static default instance. Every parseFrom
 * overload runs a fresh builder's mergeFrom and then Route$Builder.buildParsed. writeTo and
 * getSerializedSize both read the same fields, and writeTo relies on the size being computed
 * first.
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

/**
 * Immutable Route message. points_ is either an unmodifiable wrapper or a list shared with another
 * message, never a builder's live ArrayList.
 */
public final class CommunicationProto$Route extends
        GeneratedMessage implements CommunicationProto$RouteOrBuilder {
  /**
   * Starts as the shared empty set. The builder constructor replaces it with whatever the builder
   * collected, so fields this class does not know are kept.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * A plain cast, so a parent that is not a BuilderParent throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    // Use be$Route.newBuilder() to construct.
    private CommunicationProto$Route(CommunicationProto$Route$Builder builder) {
        super(builder);
    // Taken from the builder when the message is built, so unknown fields parsed into the builder
    // travel with the message and are written back by writeTo.
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer. It leaves bitField0_ at 0 and unknownFields empty.
     */
    private CommunicationProto$Route() {
    }

    private static final CommunicationProto$Route defaultInstance;

    public static CommunicationProto$Route getDefaultInstance() {
        // Always the same object. Builder mergeFrom tests it with ==, so merging it is a no-op.
        return defaultInstance;
    }

    @Override
    public final CommunicationProto$Route getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommunicationProto.getRouteDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunicationProto.routeFieldAccessorTable;
    }

    /**
     * Bit 0x1 means sampling_rate was set. This tells an explicit 0 apart from an absent field.
     */
    int bitField0_;
    // optional uint32 sampling_rate = 1;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 bit pattern as a signed int. A caller wanting the unsigned value can use
     * Integer.toUnsignedLong, which turns -1 into 4294967295.
     */
    int samplingRate_;

    @Override
    public final boolean hasSamplingRate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getSamplingRate() {
        return samplingRate_;
    }

    // repeated RoutePoint points = 2;
    public static final int POINTS_FIELD_NUMBER = 2;
    /**
     * Set by the builder's buildPartial, either to the builder's frozen list or to the field
     * builder's built list. The static initializer sets it for the default instance.
     */
    List<cmn$RoutePoint> points_;

    @Override
    public final List<cmn$RoutePoint> getPointsList() {
        // Returned without wrapping, because buildPartial only hands over unmodifiable or shared
        // lists.
        return points_;
    }

    @Override
    public final List<? extends cmn$RoutePointOrBuilder>
    getPointsOrBuilderList() {
        // Returns the same list as getPointsList. The wildcard type lets a List of RoutePoint pass
        // as a list of its read interface.
        return points_;
    }

    @Override
    public final int getPointsCount() {
        return points_.size();
    }

    @Override
    public final cmn$RoutePoint getPoints(int index) {
        // Relies on List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return points_.get(index);
    }

    @Override
    public final cmn$RoutePointOrBuilder getPointsOrBuilder(
            int index) {
        return points_.get(index);
    }

    /**
     * Holds -1 until first asked, then 1. The message has no required fields, so the check always
     * passes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed. Any other value is the cached answer, and only 1 is ever
        // stored.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes each point's size, which writeMessage needs for its
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written whenever the field is set, even when the value is 0.
            output.writeUInt32(1, samplingRate_);
        }
        // Points go out in list order, each as a length-prefixed message under field 2. An empty
        // list writes nothing.
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(2, points_.get(i));
        }
        // Unknown fields go last, so a parsed message re-serializes with the fields this class
        // does not know.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because the message cannot change after it is built.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is a safe sentinel because a real size is never negative.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, field 1 with value 150 takes 1 tag byte plus 2 varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeUInt32Size(1, samplingRate_);
        }
        for (int i = 0; i < points_.size(); i++) {
            // Each entry counts its tag, its length varint and the point's own bytes. For example,
            // a 10-byte point adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(2, points_.get(i));
        }
        // Must match what getUnknownFields().writeTo writes in writeTo, or the cached size would
        // disagree with the bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes the replacement object it
        // returns instead of these fields.
        return super.writeReplace();
    }

    public static CommunicationProto$Route parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A fresh builder per call keeps state from leaking between parses. Malformed bytes throw
        // InvalidProtocolBufferException from mergeFrom before buildParsed runs.
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$Route parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$Route parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$Route parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$Route parseFrom(InputStream input)
            throws IOException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$Route parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$Route parseDelimitedFrom(InputStream input)
            throws IOException {
        CommunicationProto$Route$Builder builder = CommunicationProto$Route.newBuilder();
        // False means the stream ended before any length prefix, so the caller gets null rather
        // than an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$Route$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$Route parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CommunicationProto$Route$Builder builder = CommunicationProto$Route.newBuilder();
        // Same as the overload above, but the registry is passed through to the nested message
        // reads.
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$Route$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$Route parseFrom(
            CodedInputStream input)
            throws IOException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$Route parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProto$Route$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$Route$Builder newBuilder() {
        // Each call creates a new, independent builder. Nothing is shared with earlier builders.
        return CommunicationProto$Route$Builder.create();
    }

    @Override
    public final CommunicationProto$Route$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommunicationProto$Route$Builder newBuilder(
            CommunicationProto$Route prototype) {
        // Copies through mergeFrom. A non-empty points list is adopted by reference, and the new
        // builder copies it on its first edit, so the prototype never changes.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProto$Route$Builder toBuilder() {
        // For the default instance this returns an empty builder, because mergeFrom returns early
        // on it.
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProto$Route$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is passed to the builder's private constructor, which casts it with asParent.
        CommunicationProto$Route$Builder builder = new CommunicationProto$Route$Builder(parent, (byte) 0);
        return builder;
    }

    static {
        // bitField0_ stays 0, so hasSamplingRate is false on the default instance.
        defaultInstance = new CommunicationProto$Route();
        // Explicit zero matches what an unset uint32 reads as.
        defaultInstance.samplingRate_ = 0;
        // The shared immutable empty list lets the default instance hold no points without
        // allocating.
        defaultInstance.points_ = Collections.emptyList();
    }

    // The byte parameter only distinguishes this package-visible constructor from the private one.
    CommunicationProto$Route(CommunicationProto$Route$Builder builder, byte marker) {
        this(builder);
    }
}
