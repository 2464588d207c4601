/*
 * Immutable protocol buffer message carrying an unsigned 64-bit gpsTimestamp and three doubles,
 * lat, lon and alt, each with its own presence bit in bitField. The static parseFrom and
 * parseDelimitedFrom overloads feed their input into a fresh builder from newBuilder and finish
 * with buildParsed, while toBuilder and newBuilder(prototype) start a builder from an existing
 * message. writeTo and getSerializedSize emit or measure only the fields whose bits are set, in
 * field-number order, followed by the unknown fields. The descriptor and reflection table come
 * from cmn, and a shared default instance with no bits set stands for the empty message.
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

public final class cmn$GPSSample extends GeneratedMessage implements cmn$GPSSampleOrBuilder {
  /**
   * Starts as the empty set, so the default instance carries no unknown fields; a message made
   * from a builder takes the builder's set at construction, and both writeTo and getSerializedSize
   * append it after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts its argument to BuilderParent; any other object fails with ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final cmn$GPSSample defaultInstance;
    /**
     * Wire field numbers; writeTo and getSerializedSize repeat the literals 1 to 4, so a change
     * here must be mirrored there.
     */
    public static final int GPS_TIMESTAMP_FIELD_NUMBER = 1;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LON_FIELD_NUMBER = 3;
    public static final int ALT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 gpsTimestamp, 0x2 lat, 0x4 lon, 0x8 alt. A value is written only when its
     * bit is set, so a field holding 0 with its bit clear is absent on the wire.
     */
    int bitField;
    long gpsTimestamp;

    static {
        // Made with the no-argument constructor, so bitField stays 0, every has method returns
        // false and getSerializedSize yields 0.
        defaultInstance = new cmn$GPSSample();
        cmn$GPSSample.defaultInstance.gpsTimestamp = 0L;
        cmn$GPSSample.defaultInstance.lat = 0.0;
        cmn$GPSSample.defaultInstance.lon = 0.0;
        cmn$GPSSample.defaultInstance.alt = 0.0;
    }

    double lat;
    double lon;
    double alt;
    /**
     * Both caches use -1 for not yet computed and assume the fields no longer change once the
     * value is cached.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private cmn$GPSSample(final cmn$GPSSample$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private cmn$GPSSample() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cmn$GPSSample getDefaultInstance() {
        return cmn$GPSSample.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGpsSampleDescriptor();
    }

    @Override
    public final cmn$GPSSample getDefaultInstanceForType() {
        return cmn$GPSSample.defaultInstance;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.gpsSampleFieldAccessorTable;
    }

    @Override
    public final boolean hasGpsTimestamp() {
        return (this.bitField & 0x1) == 0x1;
    }

    @Override
    public final long getGpsTimestamp() {
        return this.gpsTimestamp;
    }

    @Override
    public final boolean hasLat() {
        return (this.bitField & 0x2) == 0x2;
    }

    @Override
    public final double getLat() {
        return this.lat;
    }

    @Override
    public final boolean hasLon() {
        return (this.bitField & 0x4) == 0x4;
    }

    @Override
    public final double getLon() {
        return this.lon;
    }

    @Override
    public final boolean hasAlt() {
        return (this.bitField & 0x8) == 0x8;
    }

    @Override
    public final double getAlt() {
        return this.alt;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned size is not needed here.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            // Encoded as a varint, so its length depends on the value: 0 takes one byte after the
            // tag, while a value with the top bit set takes ten.
            codedOutputStream.writeUInt64(1, this.gpsTimestamp);
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutputStream.writeDouble(2, this.lat);
        }
        if ((this.bitField & 0x4) == 0x4) {
            codedOutputStream.writeDouble(3, this.lon);
        }
        if ((this.bitField & 0x8) == 0x8) {
            codedOutputStream.writeDouble(4, this.alt);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each double costs one tag byte plus 8 value bytes and the timestamp one tag byte plus
        // its varint; with all four bits set and gpsTimestamp 0 the sum is 2 + 9 + 9 + 9 = 29
        // bytes.
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeUInt64Size(1, this.gpsTimestamp);
        }
        if ((this.bitField & 0x2) == 0x2) {
            n += CodedOutputStream.computeDoubleSize(2, this.lat);
        }
        if ((this.bitField & 0x4) == 0x4) {
            n += CodedOutputStream.computeDoubleSize(3, this.lon);
        }
        if ((this.bitField & 0x8) == 0x8) {
            n += CodedOutputStream.computeDoubleSize(4, this.alt);
        }
        return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Hands Java serialization the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the whole input into a fresh builder and ends with
     * buildParsed, so malformed bytes surface as InvalidProtocolBufferException or IOException.
     */
    public static cmn$GPSSample parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static cmn$GPSSample parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static cmn$GPSSample parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }

    public static cmn$GPSSample parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads the stream to its end, so it cannot pick one message out of a stream holding several;
     * parseDelimitedFrom covers that case.
     */
    public static cmn$GPSSample parseFrom(final InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static cmn$GPSSample parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null rather than throwing
     * when the stream ends before the prefix.
     */
    public static cmn$GPSSample parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final cmn$GPSSample$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static cmn$GPSSample parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final cmn$GPSSample$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static cmn$GPSSample parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static cmn$GPSSample parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static cmn$GPSSample$Builder newBuilder() {
        return cmn$GPSSample$Builder.create();
    }

    @Override
    public final cmn$GPSSample$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder relies on this to
     * return a builder seeded with this message.
     */
    public static cmn$GPSSample$Builder newBuilder(final cmn$GPSSample prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$GPSSample$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message sits inside another builder, so the returned builder
     * can report changes to that parent.
     */
    @Override
    protected final cmn$GPSSample$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new cmn$GPSSample$Builder(builderParent, (byte) 0);
    }

    // Non-private entry point used by the builder to create a message.
    cmn$GPSSample(final cmn$GPSSample$Builder builder, final byte b) {
        this(builder);
    }
}
