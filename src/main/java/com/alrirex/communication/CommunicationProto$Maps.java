/*
 * Immutable message holding a single repeated field, field 1, a list of Map messages. Its
 * builder's buildPartial creates it and assigns the element list right after construction; every
 * parse method runs a fresh builder's mergeFrom and finishes through the builder's access$000,
 * which turns an uninitialized result into InvalidProtocolBufferException. writeTo and
 * getSerializedSize walk the list in order, emitting each Map as a length-delimited field 1, and
 * the encoded size is memoized after the first computation.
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

public final class CommunicationProto$Maps extends GeneratedMessage implements CommunicationProto$MapsOrBuilder
{
  /**
   * Set from the builder at construction and re-emitted after the elements when writing.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Builders read this library flag to decide whether to create their field builder up front.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Used by the builder's parent constructor; any argument that is not a BuilderParent throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final CommunicationProto$Maps defaultInstance;
    public static final int MAPS_FIELD_NUMBER = 1;
    /**
     * Assigned by the builder's buildPartial and possibly shared with that builder or with another
     * message adopted in a merge, so this class only reads it.
     */
    List<CommunicationProto$Map> maps;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    static {
        defaultInstance = new CommunicationProto$Maps();
        // The default instance holds the shared empty list, so it encodes to no bytes apart from
        // unknown fields.
        CommunicationProto$Maps.defaultInstance.maps = Collections.emptyList();
    }
    
    /**
     * Copies only unknown fields and resets the memo caches; the element list is set by
     * buildPartial afterwards.
     */
    private CommunicationProto$Maps(final CommunicationProto$Maps$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    private CommunicationProto$Maps() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CommunicationProto$Maps getDefaultInstance() {
        return CommunicationProto$Maps.defaultInstance;
    }
    
    @Override
    public final CommunicationProto$Maps getDefaultInstanceForType() {
        return CommunicationProto$Maps.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapsDescriptor();
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapsFieldAccessorTable;
    }
    
    @Override
    public final List<CommunicationProto$Map> getMapsList() {
        // Returns the stored list itself with no defensive copy, the same list the builder handed
        // over.
        return this.maps;
    }
    
    @Override
    public final List<? extends CommunicationProto$MapOrBuilder> getMapsOrBuilderList() {
        return this.maps;
    }
    
    @Override
    public final int getMapsCount() {
        return this.maps.size();
    }
    
    @Override
    public final CommunicationProto$Map getMaps(final int index) {
        return this.maps.get(index);
    }
    
    @Override
    public final CommunicationProto$MapOrBuilder getMapsOrBuilder(final int index) {
        return this.maps.get(index);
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
        // Filling the size cache first also memoizes each element's size, which writeMessage needs
        // for its length prefix.
        this.getSerializedSize();
        for (int i = 0; i < this.maps.size(); ++i) {
            // Each element is written as tag byte 0x0A, its length, then its bytes, in list order;
            // an empty list writes only the unknown fields.
            output.writeMessage(1, this.maps.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: two elements encoding to 20 and 130 bytes give (1 + 1 + 20) + (1 + 2 +
        // 130) = 155, since a length of 130 needs a two-byte varint; unknown fields are added on
        // top.
        int size2 = 0;
        for (int i = 0; i < this.maps.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(1, this.maps.get(i));
        }
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static CommunicationProto$Maps parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(data));
    }
    
    public static CommunicationProto$Maps parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }
    
    public static CommunicationProto$Maps parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(data));
    }
    
    public static CommunicationProto$Maps parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }
    
    public static CommunicationProto$Maps parseFrom(final InputStream input) throws IOException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(input));
    }
    
    public static CommunicationProto$Maps parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }
    
    /**
     * Returns null on a clean end of stream, so a caller can read length-prefixed messages in a
     * loop until exhausted.
     */
    public static CommunicationProto$Maps parseDelimitedFrom(final InputStream input) throws IOException {
        final CommunicationProto$Maps$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$Maps$Builder.access$000(builder);
        }
        return null;
    }
    
    public static CommunicationProto$Maps parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final CommunicationProto$Maps$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$Maps$Builder.access$000(builder);
        }
        return null;
    }
    
    public static CommunicationProto$Maps parseFrom(final CodedInputStream input) throws IOException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(input));
    }
    
    public static CommunicationProto$Maps parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$Maps$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }
    
    /**
     * Returns a builder not attached to any parent.
     */
    public static CommunicationProto$Maps$Builder newBuilder() {
        return CommunicationProto$Maps$Builder.access$100();
    }
    
    @Override
    public final CommunicationProto$Maps$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Builder pre-filled by merging the prototype; passing the default instance returns
     * immediately from mergeFrom and leaves the builder empty.
     */
    public static CommunicationProto$Maps$Builder newBuilder(final CommunicationProto$Maps prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final CommunicationProto$Maps$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CommunicationProto$Maps$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Builder attached to a parent, for editing this message as a nested field.
        final CommunicationProto$Maps$Builder builder = new CommunicationProto$Maps$Builder(parent, (byte) 0);
        return builder;
    }
    
    /**
     * Package-visible constructor through which the builder's buildPartial reaches the private
     * one.
     */
    CommunicationProto$Maps(final CommunicationProto$Maps$Builder builder, final byte tag) {
        this(builder);
    }
}
