/*
 * Immutable form of the Level message: it stores six optional fields plus unknown fields,
 * serializes them to protobuf wire format and offers static parse methods. Values arrive only
 * through cmn$Level$Builder.buildPartial, which writes the package-private fields and bitField0
 * directly after the constructor copies the unknown fields. Every parseFrom variant merges input
 * into a fresh builder and finishes with buildParsed. String fields switch lazily between String
 * and ByteString: getters cache a decoded String, while serialization caches the UTF-8 bytes.
 * getSerializedSize memoizes its total, and writeTo computes it before writing.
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

public final class cmn$Level extends GeneratedMessage implements cmn$LevelOrBuilder {
  /**
   * Fields the parser did not recognize; writeTo writes them back out after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Copied from the library flag so the builder can decide whether to create its link field
     * builder eagerly.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared all-defaults message with bitField0 at 0; builders compare against it by identity to
     * skip merges that would change nothing.
     */
    private static final cmn$Level DEFAULT_INSTANCE = new cmn$Level();
    /**
     * Wire field numbers; they must match the tag cases in cmn$Level$Builder.mergeFrom and the
     * numbers passed in writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int BUILDING_LINK_FIELD_NUMBER = 5;
    public static final int GRAPHICS_URL_FIELD_NUMBER = 6;
    public static final int LEVEL_NUM_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Has-bits set by buildPartial: 1 id, 2 url, 4 name, 8 levelNum, 16 buildingLink, 32
     * graphicsUrl.
     */
    int bitField0;
    Object id;
    cmn$Link buildingLink;
    Object graphicsUrl;
    int levelNum;
    Object url;
    Object name;
    /**
     * -1 means not yet computed and 1 means initialized; no code path stores any other value.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns each declared field
     * right after construction.
     */
    private cmn$Level(cmn$Level$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only to create DEFAULT_INSTANCE; bitField0 stays 0, so no field counts as present.
     */
    private cmn$Level() {
        this.id = "";
        this.url = "";
        this.name = "";
        this.levelNum = 0;
        this.buildingLink = cmn$Link.getDefaultInstance();
        this.graphicsUrl = "";
    }

    public static cmn$Level getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$Level getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getLevelDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.levelFieldAccessorTable;
    }

    @Override
    public final boolean hasId() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final String getId() {
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call
        // decodes again, and the original bytes stay in place for writeTo to emit unchanged.
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.id = s;
        }
        return s;
    }

    /**
     * Inverse of getId: encodes a String to UTF-8 once and caches the ByteString for
     * serialization, replacing the cached String.
     */
    private ByteString getIdBytes() {
        Object ref = this.id;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id = b;
        return b;
    }

    @Override
    public final boolean hasUrl() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.url = s;
        }
        return s;
    }

    private ByteString getUrlBytes() {
        Object ref = this.url;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url = b;
        return b;
    }

    @Override
    public final boolean hasName() {
        return (this.bitField0 & 4) == 4;
    }

    @Override
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.name = s;
        }
        return s;
    }

    private ByteString getNameBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    @Override
    public final boolean hasLevelNum() {
        return (this.bitField0 & 8) == 8;
    }

    @Override
    public final int getLevelNum() {
        return this.levelNum;
    }

    @Override
    public final boolean hasBuildingLink() {
        return (this.bitField0 & 16) == 16;
    }

    @Override
    public final cmn$Link getBuildingLink() {
        return this.buildingLink;
    }

    @Override
    public final cmn$LinkOrBuilder getBuildingLinkOrBuilder() {
        return this.buildingLink;
    }

    @Override
    public final boolean hasGraphicsUrl() {
        return (this.bitField0 & 32) == 32;
    }

    @Override
    public final String getGraphicsUrl() {
        Object ref = this.graphicsUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.graphicsUrl = s;
        }
        return s;
    }

    private ByteString getGraphicsUrlBytes() {
        Object ref = this.graphicsUrl;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.graphicsUrl = b;
        return b;
    }

    /**
     * Level has no required fields, so the first call records true and every later call returns
     * that cached result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set, so a
        // cleared field is left out even if its value is not the default.
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getUrlBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            // writeUInt32 writes a negative int as a large unsigned varint, which matches
            // readUInt32 in the builder.
            output.writeUInt32(4, this.levelNum);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.buildingLink);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeBytes(6, getGraphicsUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with id "ab" set alone, computeBytesSize(1, 2 bytes) is 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.levelNum);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.buildingLink);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getGraphicsUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The message cannot change after build, so this cached total never goes stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static cmn$Level parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // buildParsed would turn an incomplete message into InvalidProtocolBufferException, but
        // Level has no required fields, so errors come only from reading the data.
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$Level parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Level parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$Level parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Level parseFrom(InputStream input) throws IOException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$Level parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Level parseDelimitedFrom(InputStream input) throws IOException {
        cmn$Level$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
        // the stream is already at its end, and this method then returns null instead of a
        // message.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$Level$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$Level parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$Level$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$Level$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$Level parseFrom(CodedInputStream input) throws IOException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$Level parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Level$Builder newBuilder() {
        return cmn$Level$Builder.create();
    }

    @Override
    public final cmn$Level$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$Level$Builder newBuilder(cmn$Level prototype) {
        // Copies only the fields whose has-bits are set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$Level$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$Level$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to parent through the package-private constructor.
        return new cmn$Level$Builder(parent, (byte) 0);
    }

    // Package-private entry point used by the builder.
    cmn$Level(cmn$Level$Builder builder, byte unused) {
        // The unused byte only makes this signature distinct from the private constructor.
        this(builder);
    }
}
