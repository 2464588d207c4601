/*
 * Immutable protocol buffer message with two optional doubles, latitude and longitude, each
 * tracked by a presence bit. Instances come from cmn$GeoPosition$Builder, either directly through
 * newBuilder or toBuilder or through the static parse methods, which merge input into a fresh
 * builder and finish with buildParsed; the builder constructs the message and then fills bitField
 * and the value fields. writeTo and getSerializedSize handle only fields whose bits are set,
 * followed by unknown fields, and both the serialized size and the initialization result are
 * cached. The descriptor and reflection accessor table are taken from cmn.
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

public final class cmn$GeoPosition extends GeneratedMessage implements cmn$GeoPositionOrBuilder {
  /**
   * Empty for the default instance; otherwise taken from the builder when the message is
   * constructed, and written after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the builder's parent argument; an object that is not a BuilderParent throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final cmn$GeoPosition defaultInstance;
    /**
     * Must agree with the literals in writeTo and getSerializedSize and with the builder's parse
     * tags 9 and 17.
     */
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * 0x1 latitude, 0x2 longitude; package-private so the builder's buildPartial can fill it after
     * construction.
     */
    int bitField;

    static {
        // Built with the no-argument constructor, so bitField is 0 and unknownFields empty;
        // getSerializedSize returns 0 and the builder's mergeFrom treats it as a no-op.
        defaultInstance = new cmn$GeoPosition();
        cmn$GeoPosition.defaultInstance.latitude = 0.0;
        cmn$GeoPosition.defaultInstance.longitude = 0.0;
    }

    /**
     * Package-private for the same reason as bitField; they must be set before getSerializedSize
     * first runs, because its result is cached.
     */
    double latitude;
    double longitude;
    /**
     * Both caches use -1 for not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private cmn$GeoPosition(final cmn$GeoPosition$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private cmn$GeoPosition() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cmn$GeoPosition getDefaultInstance() {
        return cmn$GeoPosition.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGeoPositionDescriptor();
    }

    @Override
    public final cmn$GeoPosition getDefaultInstanceForType() {
        return cmn$GeoPosition.defaultInstance;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.geoPositionFieldAccessorTable;
    }

    @Override
    public final boolean hasLatitude() {
        return (this.bitField & 0x1) == 0x1;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final boolean hasLongitude() {
        return (this.bitField & 0x2) == 0x2;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and every call returns true.
        final byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Primes the size cache; the returned value is discarded.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            // Fields go out in number order, latitude first, matching getSerializedSize.
            codedOutputStream.writeDouble(1, this.latitude);
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutputStream.writeDouble(2, this.longitude);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each double costs one tag byte plus 8 value bytes: latitude alone gives 9, both fields
        // 18, plus unknown fields; the sum is stored so later calls return at once.
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeDoubleSize(1, this.latitude);
        }
        if ((this.bitField & 0x2) == 0x2) {
            n += CodedOutputStream.computeDoubleSize(2, this.longitude);
        }
        return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload merges the whole input into a fresh builder and ends with buildParsed; a
     * field repeated in the input keeps its last value, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static cmn$GeoPosition parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static cmn$GeoPosition parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static cmn$GeoPosition parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }

    public static cmn$GeoPosition parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads the stream to its end, so it suits a stream holding exactly one message.
     */
    public static cmn$GeoPosition parseFrom(final InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static cmn$GeoPosition parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream ends
     * before the prefix.
     */
    public static cmn$GeoPosition parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final cmn$GeoPosition$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static cmn$GeoPosition parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final cmn$GeoPosition$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static cmn$GeoPosition parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static cmn$GeoPosition parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static cmn$GeoPosition$Builder newBuilder() {
        return cmn$GeoPosition$Builder.create();
    }

    @Override
    public final cmn$GeoPosition$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges only the prototype's set fields and its unknown fields into an empty builder, so the
     * builder's has methods match the prototype.
     */
    public static cmn$GeoPosition$Builder newBuilder(final cmn$GeoPosition prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$GeoPosition$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$GeoPosition$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new cmn$GeoPosition$Builder(builderParent, (byte) 0);
    }

    // Non-private entry point used by the builder to create a message.
    cmn$GeoPosition(final cmn$GeoPosition$Builder builder, final byte b) {
        this(builder);
    }
}
