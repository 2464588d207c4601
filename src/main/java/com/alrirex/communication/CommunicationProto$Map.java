/*
 * Holds a built Map message whose values are read back through the has and get methods, written by
 * writeTo and sized by getSerializedSize. Its bitFields use a denser layout than the builder's:
 * bits 1 to 16 for id through revision, 32 for algorithmVersion and 64 for content, and the
 * repeated sequence ids have no bit. Each parseFrom overload creates a fresh builder, lets the
 * library merge the input into it and finishes through buildParsed. String fields switch between
 * String and ByteString forms on demand, and both the serialized size and the initialized check
 * are memoized, with -1 meaning not yet computed.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class CommunicationProto$Map extends GeneratedMessage implements CommunicationProto$MapOrBuilder {
  /**
   * Starts as the empty set for the default instance and is replaced with the builder's unknown
   * fields when built.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * These numbers match the field part of the tags decoded by the builder's parser and written
     * by writeTo.
     */
    public static final int ALGORITHM_VERSION_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    /**
     * Created through the no-argument constructor, so bitFields stays 0: every has method returns
     * false and the getters return "", 0 or empty values.
     */
    private static final CommunicationProto$Map DEFAULT_INSTANCE = new CommunicationProto$Map();
    public static final int GRAPHICS_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int REVISION_FIELD_NUMBER = 5;
    public static final int SEQUENCE_IDS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    int algorithmVersion;
    /**
     * Package-visible because the builder's buildPartial assigns it and the field values directly.
     */
    int bitFields;
    ByteString content;
    long createdAt;
    Object graphicsId;
    Object id;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int revision;
    LazyStringList sequenceIds;
    Object type;

    public static CommunicationProto$Map getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CommunicationProto$Map getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only the unknown fields are taken here; buildPartial fills in the fields after construction.
     */
    private CommunicationProto$Map(CommunicationProto$Map$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CommunicationProto$Map() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.id = "";
        this.type = "";
        this.createdAt = 0;
        this.graphicsId = "";
        this.revision = 0;
        this.sequenceIds = LazyStringArrayList.EMPTY;
        this.algorithmVersion = 0;
        this.content = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapFieldAccessorTable;
    }

    @Override
    public final boolean hasId() {
        return (this.bitFields & 1) == 1;
    }

    @Override
    public final String getId() {
        Object obj = this.id;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Only a valid UTF-8 string is cached, so invalid bytes stay as the original ByteString
        // and are written back out unchanged.
        if (Internal.isValidUtf8(byteString)) {
            this.id = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Caches the UTF-8 encoding in the same field, so the field may switch between forms as getId
     * and writeTo are called.
     */
    private ByteString getIdBytes() {
        Object obj = this.id;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.id = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasType() {
        return (this.bitFields & 2) == 2;
    }

    @Override
    public final String getType() {
        Object obj = this.type;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.type = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getTypeBytes() {
        Object obj = this.type;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.type = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasCreatedAt() {
        return (this.bitFields & 4) == 4;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean hasGraphicsId() {
        return (this.bitFields & 8) == 8;
    }

    @Override
    public final String getGraphicsId() {
        Object obj = this.graphicsId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.graphicsId = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getGraphicsIdBytes() {
        Object obj = this.graphicsId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.graphicsId = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasRevision() {
        return (this.bitFields & 16) == 16;
    }

    @Override
    public final int getRevision() {
        return this.revision;
    }

    @Override
    public final List<String> getSequenceIdsList() {
        // Returns the stored list itself rather than a wrapper.
        return this.sequenceIds;
    }

    @Override
    public final int getSequenceIdsCount() {
        return this.sequenceIds.size();
    }

    @Override
    public final String getSequenceIds(int index) {
        return this.sequenceIds.get(index);
    }

    @Override
    public final boolean hasAlgorithmVersion() {
        // Bit 32 here corresponds to bit 64 in the builder, because buildPartial shifts bits down
        // past the sequence list.
        return (this.bitFields & 32) == 32;
    }

    @Override
    public final int getAlgorithmVersion() {
        return this.algorithmVersion;
    }

    @Override
    public final boolean hasContent() {
        return (this.bitFields & 64) == 64;
    }

    @Override
    public final ByteString getContent() {
        return this.content;
    }

    @Override
    public final boolean isInitialized() {
        // The memo is -1 until the first call and then 1, so the answer is computed only once.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size first, which also caches the byte forms of the string
        // fields; writing does not use the returned value.
        getSerializedSize();
        if ((this.bitFields & 1) == 1) {
            codedOutputStream.writeBytes(1, getIdBytes());
        }
        if ((this.bitFields & 2) == 2) {
            codedOutputStream.writeBytes(2, getTypeBytes());
        }
        if ((this.bitFields & 4) == 4) {
            codedOutputStream.writeUInt64(3, this.createdAt);
        }
        if ((this.bitFields & 8) == 8) {
            codedOutputStream.writeBytes(4, getGraphicsIdBytes());
        }
        if ((this.bitFields & 16) == 16) {
            codedOutputStream.writeUInt32(5, this.revision);
        }
        // Sequence ids are written in field order between revision and algorithmVersion; an empty
        // list writes nothing.
        for (int i = 0; i < this.sequenceIds.size(); i++) {
            codedOutputStream.writeBytes(6, this.sequenceIds.getByteString(i));
        }
        if ((this.bitFields & 32) == 32) {
            codedOutputStream.writeUInt32(7, this.algorithmVersion);
        }
        if ((this.bitFields & 64) == 64) {
            codedOutputStream.writeBytes(8, this.content);
        }
        // Unknown fields are appended last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Safe to memoize because the message's values are never changed after it is built.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitFields & 1) == 1) {
            // computeBytesSize counts the tag, the length varint and the data: an id "abc" costs 1
            // + 1 + 3 = 5 bytes.
            fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitFields & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getTypeBytes());
        }
        if ((this.bitFields & 4) == 4) {
            fieldsSize += CodedOutputStream.computeUInt64Size(3, this.createdAt);
        }
        if ((this.bitFields & 8) == 8) {
            fieldsSize += CodedOutputStream.computeBytesSize(4, getGraphicsIdBytes());
        }
        if ((this.bitFields & 16) == 16) {
            fieldsSize += CodedOutputStream.computeUInt32Size(5, this.revision);
        }
        int sequenceIdsSize = 0;
        for (int index = 0; index < this.sequenceIds.size(); index++) {
            // The no-tag size covers only the length and the data: ids "ab" and "xyz" give (1+2) +
            // (1+3) = 7, and adding 2 tag bytes makes 9.
            sequenceIdsSize += CodedOutputStream.computeBytesSizeNoTag(this.sequenceIds.getByteString(index));
        }
        // one tag byte per sequence id
        int size = fieldsSize + sequenceIdsSize + (getSequenceIdsList().size() * 1);
        if ((this.bitFields & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(7, this.algorithmVersion);
        }
        if ((this.bitFields & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, this.content);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * All parse entry points follow the same pattern: merge the input into a fresh builder, then
     * finish through buildParsed.
     */
    public static CommunicationProto$Map parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(byteString);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(byteString, extensionRegistryLite);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseFrom(byte[] data) throws InvalidProtocolBufferException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(data);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(data, extensionRegistryLite);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseFrom(InputStream inputStream) throws IOException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(inputStream);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(inputStream, extensionRegistryLite);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseDelimitedFrom(InputStream inputStream) throws IOException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, and null is
        // returned in that case rather than an empty message.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return CommunicationProto$Map$Builder.buildParsed(newBuilder);
        }
        return null;
    }

    public static CommunicationProto$Map parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return CommunicationProto$Map$Builder.buildParsed(newBuilder);
        }
        return null;
    }

    public static CommunicationProto$Map parseFrom(CodedInputStream codedInputStream) throws IOException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(codedInputStream);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        CommunicationProto$Map$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        return CommunicationProto$Map$Builder.buildParsed(newBuilder);
    }

    public static CommunicationProto$Map$Builder newBuilder() {
        return CommunicationProto$Map$Builder.create();
    }

    @Override
    public final CommunicationProto$Map$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommunicationProto$Map$Builder newBuilder(CommunicationProto$Map prototype) {
        // Copies the prototype's set fields, sequence ids and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProto$Map$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProto$Map$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder attached to a parent through the builder's byte-tagged constructor.
        return new CommunicationProto$Map$Builder(builderParent, (byte) 0);
    }

    /**
     * The byte argument selects this overload so the builder can reach the private constructor.
     */
    CommunicationProto$Map(CommunicationProto$Map$Builder builder, byte b) {
        this(builder);
    }
}
