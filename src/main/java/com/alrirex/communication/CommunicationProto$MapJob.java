/*
 * Immutable message with two optional string fields, level id (field 1) and graphics id (field 2),
 * which it writes to and reads from the protobuf wire format. Presence of each field is kept in
 * bitField, bit 0x1 for the level id and 0x2 for the graphics id, and writeTo and
 * getSerializedSize emit a field only when its bit is set. Each field value is held as either a
 * String or a ByteString and converted on demand, with the converted form cached back into the
 * field. Every parse method fills a fresh builder through mergeFrom and then passes that builder
 * to its access$000 to obtain the message.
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

public final class CommunicationProto$MapJob extends GeneratedMessage implements CommunicationProto$MapJobOrBuilder
{
  /**
   * Starts as the shared empty set; the builder constructor replaces it with the builder's unknown
   * fields, which writeTo re-emits after the known fields and getSerializedSize counts.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Copy of the library flag; when true, builders create their nested field builders up front
     * rather than on demand.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Narrows an untyped parent object to BuilderParent; any other type throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared instance with both strings empty and no presence bits set, returned by both
     * default-instance getters.
     */
    private static final CommunicationProto$MapJob defaultInstance;
    /**
     * Presence bits: 0x1 means levelId was set, 0x2 means graphicsId was set; a field whose bit is
     * clear is left out of the encoding even if it holds a value.
     */
    int bitField;
    public static final int LEVEL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms and cache
     * whichever they computed, so only the first conversion costs anything.
     */
    Object levelId;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 2;
    Object graphicsId;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized never stores any other
     * value.
     */
    private byte memoizedIsInitialized;
    /**
     * Encoded length in bytes, or -1 until getSerializedSize first computes it; the cache stays
     * correct because the encoded content does not change after build, even when getters swap a
     * field between String and ByteString.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    static {
        // The no-argument constructor leaves every presence bit clear, so the default instance has
        // both strings empty and encodes to zero bytes apart from unknown fields.
        defaultInstance = new CommunicationProto$MapJob();
        CommunicationProto$MapJob.defaultInstance.levelId = "";
        CommunicationProto$MapJob.defaultInstance.graphicsId = "";
    }
    
    /**
     * Takes the builder's unknown fields and resets both memo caches to -1; field values and
     * presence bits are not copied here.
     */
    private CommunicationProto$MapJob(final CommunicationProto$MapJob$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    private CommunicationProto$MapJob() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CommunicationProto$MapJob getDefaultInstance() {
        return CommunicationProto$MapJob.defaultInstance;
    }
    
    @Override
    public final CommunicationProto$MapJob getDefaultInstanceForType() {
        return CommunicationProto$MapJob.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapJobDescriptor();
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapJobFieldAccessorTable;
    }
    
    @Override
    public final boolean hasLevelId() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    @Override
    public final String getLevelId() {
        final Object ref = this.levelId;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        // Only a valid UTF-8 sequence is cached as a String; invalid bytes stay as the ByteString
        // and are decoded again on every call, so getLevelIdBytes still returns the exact original
        // bytes.
        if (Internal.isValidUtf8(bs)) {
            this.levelId = s;
        }
        return s;
    }
    
    /**
     * Returns the UTF-8 encoding used for serialization and caches it in place of the String, so
     * repeated size and write passes do not re-encode; for example "abc" becomes the three bytes
     * 0x61 0x62 0x63.
     */
    private ByteString getLevelIdBytes() {
        final Object ref = this.levelId;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.levelId = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    @Override
    public final String getGraphicsId() {
        final Object ref = this.graphicsId;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        // Same caching rule as getLevelId: invalid UTF-8 stays as bytes and is re-decoded on each
        // call.
        if (Internal.isValidUtf8(bs)) {
            this.graphicsId = s;
        }
        return s;
    }
    
    /**
     * Counterpart of getLevelIdBytes for field 2, with the same caching of the encoded form.
     */
    private ByteString getGraphicsIdBytes() {
        final Object ref = this.graphicsId;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.graphicsId = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            // Written length-delimited: tag byte 0x0A for field 1 (1 << 3 | 2) and 0x12 for field
            // 2 (2 << 3 | 2), then the length and the bytes.
            output.writeBytes(1, this.getLevelIdBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeBytes(2, this.getGraphicsIdBytes());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: with only levelId "abc" set, computeBytesSize gives 1 tag byte + 1
        // length byte + 3 data bytes = 5; adding graphicsId "xy" adds 1 + 1 + 2 = 4 for a total of
        // 9, plus any unknown fields.
        int size2 = 0;
        if ((this.bitField & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeBytesSize(1, this.getLevelIdBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeBytesSize(2, this.getGraphicsIdBytes());
        }
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the whole input into a new builder, then hands the builder to
     * access$000 to finish the message; read errors surface from mergeFrom as the declared
     * exceptions.
     */
    public static CommunicationProto$MapJob parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(data));
    }
    
    public static CommunicationProto$MapJob parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }
    
    public static CommunicationProto$MapJob parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(data));
    }
    
    public static CommunicationProto$MapJob parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }
    
    public static CommunicationProto$MapJob parseFrom(final InputStream input) throws IOException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(input));
    }
    
    public static CommunicationProto$MapJob parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }
    
    /**
     * Returns null when mergeDelimitedFrom reports the stream ended before a length prefix, so a
     * caller can loop over a stream of length-prefixed messages until it is exhausted.
     */
    public static CommunicationProto$MapJob parseDelimitedFrom(final InputStream input) throws IOException {
        final CommunicationProto$MapJob$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$MapJob$Builder.access$000(builder);
        }
        return null;
    }
    
    public static CommunicationProto$MapJob parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final CommunicationProto$MapJob$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$MapJob$Builder.access$000(builder);
        }
        return null;
    }
    
    public static CommunicationProto$MapJob parseFrom(final CodedInputStream input) throws IOException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(input));
    }
    
    public static CommunicationProto$MapJob parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$MapJob$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }
    
    public static CommunicationProto$MapJob$Builder newBuilder() {
        return CommunicationProto$MapJob$Builder.access$100();
    }
    
    @Override
    public final CommunicationProto$MapJob$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder uses this to give
     * an editable copy of this message.
     */
    public static CommunicationProto$MapJob$Builder newBuilder(final CommunicationProto$MapJob prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final CommunicationProto$MapJob$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CommunicationProto$MapJob$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for editing this message as a nested field of another
        // message.
        final CommunicationProto$MapJob$Builder builder = new CommunicationProto$MapJob$Builder(parent, (byte) 0);
        return builder;
    }
    
    /**
     * Package-visible route to the private builder constructor; the byte argument only selects
     * this overload.
     */
    CommunicationProto$MapJob(final CommunicationProto$MapJob$Builder builder, final byte tag) {
        this(builder);
    }
}
