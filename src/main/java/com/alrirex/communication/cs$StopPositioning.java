/*
 * Immutable message with an optional string sessionId (field 1), an optional uint32 quality (field
 * 2) and any unknown fields. bitField records which fields are set; writeTo and getSerializedSize
 * act only on those, and size and initialization results are cached after their first call.
 * sessionId is stored as either a String or a ByteString and converted on demand. Parsing always
 * goes through a builder from cs$StopPositioning$Builder.create, merged from the input and
 * finished with buildParsed.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cs$StopPositioning extends GeneratedMessage implements cs$StopPositioningOrBuilder
{
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Cast used on the builder-parent path; an argument that is not a BuilderParent throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final cs$StopPositioning defaultInstance;
    /**
     * Presence flags: 0x1 for sessionId and 0x2 for quality.
     */
    int bitField;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; the getters convert between the two forms and cache the
     * result.
     */
    Object sessionId;
    public static final int QUALITY_FIELD_NUMBER = 2;
    int quality;
    /**
     * Both memo fields use -1 for not computed. The constructors set that value because the Java
     * default of 0 would read as already computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    @Override
    public final int getSerializedSize() {
        // Example: sessionId "ab" and quality 3 give 1 tag byte, 1 length byte and 2 data bytes
        // for field 1 (4), plus 1 tag byte and 1 varint byte for field 2 (2), so 6 before unknown
        // fields.
        final int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n += CodedOutputStream.computeBytesSize(1, getSessionIdBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            n += CodedOutputStream.computeUInt32Size(2, this.quality);
        }
        final int serializedSize = n + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }
    
    /**
     * Takes the builder's unknown fields; field values and bitField are not set here and are
     * package-private so they can be assigned directly.
     */
    private cs$StopPositioning(final cs$StopPositioning$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        // Without -1, the default 0 would make isInitialized return false and getSerializedSize
        // return 0.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used only by the static block, for the default instance.
     */
    private cs$StopPositioning() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static cs$StopPositioning getDefaultInstance() {
        return cs$StopPositioning.defaultInstance;
    }
    
    @Override
    public final cs$StopPositioning getDefaultInstanceForType() {
        return cs$StopPositioning.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getStopPositioningDescriptor();
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.stopPositioningFieldAccessorTable;
    }
    
    @Override
    public final boolean hasSessionId() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    @Override
    public final String getSessionId() {
        final Object sessionId = this.sessionId;
        // A String is returned directly. A ByteString from parsing is decoded on each call and
        // cached only if it is valid UTF-8, so invalid bytes are kept for re-serialization.
        if (sessionId instanceof String) {
            return (String)sessionId;
        }
        final ByteString byteString = (ByteString)sessionId;
        final String utf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.sessionId = utf8;
        }
        return utf8;
    }
    
    /**
     * Reverse of getSessionId: encodes a String to UTF-8 once and caches the ByteString for
     * writeTo and getSerializedSize.
     */
    private ByteString getSessionIdBytes() {
        final Object sessionId = this.sessionId;
        if (!(sessionId instanceof String)) {
            return (ByteString)sessionId;
        }
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)sessionId);
        this.sessionId = copyFromUtf8;
        return copyFromUtf8;
    }
    
    @Override
    public final boolean hasQuality() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    @Override
    public final int getQuality() {
        return this.quality;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized;
        // The first call stores 1; there are no checks, so every call returns true.
        if ((memoizedIsInitialized = this.memoizedIsInitialized) != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize and caches sessionId as
        // bytes when it is set.
        this.getSerializedSize();
        // Each field is written only if its bit is on, in field-number order, with unknown fields
        // last.
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getSessionIdBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.quality);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload builds through newBuilder, mergeFrom and buildParsed, so failures
     * surface as InvalidProtocolBufferException or IOException.
     */
    public static cs$StopPositioning parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }
    
    public static cs$StopPositioning parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }
    
    public static cs$StopPositioning parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }
    
    public static cs$StopPositioning parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }
    
    public static cs$StopPositioning parseFrom(final InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }
    
    public static cs$StopPositioning parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }
    
    /**
     * Returns null when the stream ends before a length prefix; otherwise reads exactly that many
     * bytes as one message.
     */
    public static cs$StopPositioning parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final cs$StopPositioning$Builder buildPartial;
        if ((buildPartial = newBuilder()).mergeDelimitedFrom(inputStream)) {
            return buildPartial.buildParsed();
        }
        return null;
    }
    
    public static cs$StopPositioning parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final cs$StopPositioning$Builder buildPartial;
        if ((buildPartial = newBuilder()).mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return buildPartial.buildParsed();
        }
        return null;
    }
    
    public static cs$StopPositioning parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }
    
    public static cs$StopPositioning parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static cs$StopPositioning$Builder newBuilder() {
        // Builders come from cs$StopPositioning$Builder.create rather than from a constructor
        // call.
        return cs$StopPositioning$Builder.create();
    }
    
    @Override
    public final cs$StopPositioning$Builder newBuilderForType() {
        return this.newBuilder();
    }
    
    /**
     * Copies only the fields set in prototype, plus its unknown fields.
     */
    public static cs$StopPositioning$Builder newBuilder(final cs$StopPositioning prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final cs$StopPositioning$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final cs$StopPositioning$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Nested-builder path: the parent is handed to the builder's byte-marked constructor.
        return new cs$StopPositioning$Builder(parent, (byte) 0);
    }
    
    // Package-level entry point used by the builder; the byte argument only selects this overload.
    cs$StopPositioning(final cs$StopPositioning$Builder builder, final byte marker) {
        this(builder);
    }
    
    static {
        (defaultInstance = new cs$StopPositioning()).sessionId = "";
        cs$StopPositioning.defaultInstance.quality = 0;
    }
}
