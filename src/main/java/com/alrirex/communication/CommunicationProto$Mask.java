/*
 * Immutable Mask message holding five optional strings, id, graphicsId, container, insertTime and
 * updateTime, plus a nested MaskType. Instances come from the builder's buildPartial, which copies
 * values and presence bits, or from the static parse methods, which fill a new builder and pass it
 * to buildParsed. Presence bits in bitField decide what hasX reports and which fields
 * getSerializedSize and writeTo include. Each string field is stored as String or ByteString and
 * is switched lazily between the two forms, with the result cached in the field.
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

public final class CommunicationProto$Mask extends GeneratedMessage implements CommunicationProto$MaskOrBuilder
{
  /**
   * Replaced by the builder's unknown fields in the builder constructor; the default instance
   * keeps the empty set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Copy of the library flag, read by the builder to decide on eager nested-builder creation.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Plain cast, so any argument that is not a BuilderParent fails with ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared empty message filled in the static block; its bitField is 0, so every hasX returns
     * false.
     */
    private static final CommunicationProto$Mask defaultInstance;
    /**
     * Same bit layout as the builder's bitField; package-level so buildPartial can set it
     * directly.
     */
    int bitField;
    /**
     * These numbers match the tags the builder parses: tag = number << 3 | 2, for example
     * UPDATE_TIME_FIELD_NUMBER 6 gives tag 50.
     */
    public static final int ID_FIELD_NUMBER = 1;
    Object id;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 2;
    Object graphicsId;
    public static final int GRAPHICS_MASK_TYPE_FIELD_NUMBER = 3;
    CommunicationProto$MaskType graphicsMaskType;
    public static final int CONTAINER_FIELD_NUMBER = 4;
    Object container;
    public static final int INSERT_TIME_FIELD_NUMBER = 5;
    Object insertTime;
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    Object updateTime;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; set by getSerializedSize.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    private CommunicationProto$Mask(final CommunicationProto$Mask$Builder communicationProto$Mask$Builder) {
        super(communicationProto$Mask$Builder);
    // The message takes the builder's unknown fields, so they are written back out by writeTo.
    this.unknownFields = communicationProto$Mask$Builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used only to create the default instance, whose fields the static block fills.
     */
    private CommunicationProto$Mask() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CommunicationProto$Mask getDefaultInstance() {
        return CommunicationProto$Mask.defaultInstance;
    }
    
    @Override
    public final CommunicationProto$Mask getDefaultInstanceForType() {
        return CommunicationProto$Mask.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMaskDescriptor();
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.maskFieldAccessorTable;
    }
    
    @Override
    public final boolean hasId() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    @Override
    public final String getId() {
        final Object id = this.id;
        if (id instanceof String) {
            return (String)id;
        }
        final ByteString byteString = (ByteString)id;
        final String stringUtf8 = byteString.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so invalid bytes stay as a ByteString
        // and reserialization writes the original bytes unchanged.
        if (Internal.isValidUtf8(byteString)) {
            this.id = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes the String as UTF-8 once and caches the ByteString in its place; a later getId
     * decodes it back.
     */
    private ByteString getIdBytes() {
        final Object id = this.id;
        if (id instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)id);
            this.id = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)id;
    }
    
    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    @Override
    public final String getGraphicsId() {
        final Object graphicsId = this.graphicsId;
        if (graphicsId instanceof String) {
            return (String)graphicsId;
        }
        final ByteString byteString = (ByteString)graphicsId;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.graphicsId = stringUtf8;
        }
        return stringUtf8;
    }
    
    private ByteString getGraphicsIdBytes() {
        final Object graphicsId = this.graphicsId;
        if (graphicsId instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)graphicsId);
            this.graphicsId = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)graphicsId;
    }
    
    @Override
    public final boolean hasGraphicsMaskType() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    @Override
    public final CommunicationProto$MaskType getGraphicsMaskType() {
        // Messages have no nested builder, so both this and getGraphicsMaskTypeOrBuilder return
        // the stored MaskType.
        return this.graphicsMaskType;
    }
    
    @Override
    public final CommunicationProto$MaskTypeOrBuilder getGraphicsMaskTypeOrBuilder() {
        return this.graphicsMaskType;
    }
    
    @Override
    public final boolean hasContainer() {
        return (this.bitField & 0x8) == 0x8;
    }
    
    @Override
    public final String getContainer() {
        final Object container = this.container;
        if (container instanceof String) {
            return (String)container;
        }
        final ByteString byteString = (ByteString)container;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.container = stringUtf8;
        }
        return stringUtf8;
    }
    
    private ByteString getContainerBytes() {
        final Object container = this.container;
        if (container instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)container);
            this.container = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)container;
    }
    
    @Override
    public final boolean hasInsertTime() {
        return (this.bitField & 0x10) == 0x10;
    }
    
    @Override
    public final String getInsertTime() {
        final Object insertTime = this.insertTime;
        if (insertTime instanceof String) {
            return (String)insertTime;
        }
        final ByteString byteString = (ByteString)insertTime;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.insertTime = stringUtf8;
        }
        return stringUtf8;
    }
    
    private ByteString getInsertTimeBytes() {
        final Object insertTime = this.insertTime;
        if (insertTime instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)insertTime);
            this.insertTime = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)insertTime;
    }
    
    @Override
    public final boolean hasUpdateTime() {
        return (this.bitField & 0x20) == 0x20;
    }
    
    @Override
    public final String getUpdateTime() {
        final Object updateTime = this.updateTime;
        if (updateTime instanceof String) {
            return (String)updateTime;
        }
        final ByteString byteString = (ByteString)updateTime;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.updateTime = stringUtf8;
        }
        return stringUtf8;
    }
    
    private ByteString getUpdateTimeBytes() {
        final Object updateTime = this.updateTime;
        if (updateTime instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)updateTime);
            this.updateTime = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)updateTime;
    }
    
    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and every later call returns true from
        // the memo.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first runs the getXBytes methods, which cache each string's
        // ByteString form, so the writes below reuse those bytes.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set.
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getIdBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getGraphicsIdBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.graphicsMaskType);
        }
        if ((this.bitField & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getContainerBytes());
        }
        if ((this.bitField & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getInsertTimeBytes());
        }
        if ((this.bitField & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getUpdateTimeBytes());
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        int computeMessageSize;
        // A stored value other than -1 is the cached result.
        if ((computeMessageSize = this.memoizedSerializedSize) != -1) {
            return computeMessageSize;
        }
        int bytesSize = 0;
        if ((this.bitField & 0x1) == 0x1) {
            // computeBytesSize counts the tag, the length prefix and the data; for example an id
            // of "ab" takes 1 + 1 + 2 = 4 bytes.
            bytesSize += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            bytesSize += CodedOutputStream.computeBytesSize(2, this.getGraphicsIdBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            bytesSize += CodedOutputStream.computeMessageSize(3, this.graphicsMaskType);
        }
        if ((this.bitField & 0x8) == 0x8) {
            bytesSize += CodedOutputStream.computeBytesSize(4, this.getContainerBytes());
        }
        if ((this.bitField & 0x10) == 0x10) {
            bytesSize += CodedOutputStream.computeBytesSize(5, this.getInsertTimeBytes());
        }
        if ((this.bitField & 0x20) == 0x20) {
            bytesSize += CodedOutputStream.computeBytesSize(6, this.getUpdateTimeBytes());
        }
        // Unknown fields add their own encoded size to the total.
        computeMessageSize = bytesSize + this.getUnknownFields().getSerializedSize();
        // The cached size stays valid because the String and ByteString swaps never change the
        // encoded bytes.
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to the base message's replacement.
        return super.writeReplace();
    }
    
    public static CommunicationProto$Mask parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Every parse method follows the same path: merge the input into a new builder, then
        // buildParsed turns an uninitialized result into a parse exception.
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(byteString));
    }
    
    public static CommunicationProto$Mask parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }
    
    public static CommunicationProto$Mask parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(array));
    }
    
    public static CommunicationProto$Mask parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(array, extensionRegistryLite));
    }
    
    public static CommunicationProto$Mask parseFrom(final InputStream inputStream) throws IOException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(inputStream));
    }
    
    public static CommunicationProto$Mask parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(inputStream, extensionRegistryLite));
    }
    
    public static CommunicationProto$Mask parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final CommunicationProto$Mask$Builder newBuilder;
        // mergeDelimitedFrom returns false when the stream ends before a message starts, and then
        // null is returned instead of a message.
        if ((newBuilder = newBuilder()).mergeDelimitedFrom(inputStream)) {
            return CommunicationProto$Mask$Builder.buildParsed(newBuilder);
        }
        return null;
    }
    
    public static CommunicationProto$Mask parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final CommunicationProto$Mask$Builder newBuilder;
        if ((newBuilder = newBuilder()).mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return CommunicationProto$Mask$Builder.buildParsed(newBuilder);
        }
        return null;
    }
    
    public static CommunicationProto$Mask parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(codedInputStream));
    }
    
    public static CommunicationProto$Mask parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return CommunicationProto$Mask$Builder.buildParsed(newBuilder().mergeFrom(codedInputStream, extensionRegistryLite));
    }
    
    public static CommunicationProto$Mask$Builder newBuilder() {
        return CommunicationProto$Mask$Builder.create();
    }
    
    @Override
    public final CommunicationProto$Mask$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CommunicationProto$Mask$Builder newBuilder(final CommunicationProto$Mask communicationProto$Mask) {
        // Starts from a new builder and merges in the given message's present fields.
        return newBuilder().mergeFrom(communicationProto$Mask);
    }
    
    @Override
    public final CommunicationProto$Mask$Builder toBuilder() {
        // The returned builder is independent of this message; edits to it do not change it.
        return newBuilder(this);
    }
    
    @Override
    protected final CommunicationProto$Mask$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        final CommunicationProto$Mask$Builder communicationProto$Mask$Builder;
        // Builder tied to the given parent, so nested-builder changes are reported to it.
        communicationProto$Mask$Builder = new CommunicationProto$Mask$Builder(generatedMessage$BuilderParent, (byte)0);
        return communicationProto$Mask$Builder;
    }
    
    /**
     * Entry point buildPartial uses to reach the private constructor; the byte value only selects
     * this overload.
     */
    CommunicationProto$Mask(final CommunicationProto$Mask$Builder communicationProto$Mask$Builder, final byte b) {
        this(communicationProto$Mask$Builder);
    }
    
    static {
        // All string fields start as empty strings and the nested field as MaskType's default,
        // while bitField stays 0.
        defaultInstance = new CommunicationProto$Mask();
        CommunicationProto$Mask.defaultInstance.id = "";
        CommunicationProto$Mask.defaultInstance.graphicsId = "";
        CommunicationProto$Mask.defaultInstance.graphicsMaskType = CommunicationProto$MaskType.getDefaultInstance();
        CommunicationProto$Mask.defaultInstance.container = "";
        CommunicationProto$Mask.defaultInstance.insertTime = "";
        CommunicationProto$Mask.defaultInstance.updateTime = "";
    }
}
