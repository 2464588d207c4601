/*
 * A protobuf message class with eight optional fields, each with a presence bit in bitField0_. The
 * fields are six strings, a nested GeoPosition and a boolean. Instances come from the shared
 * default instance or from the static parseFrom and parseDelimitedFrom overloads, which fill a new
 * builder and finish through its buildChecked. Each string field is held as either a String or a
 * UTF-8 ByteString, and its accessors convert lazily and cache the converted form in the same
 * field. writeTo and getSerializedSize walk the same presence bits in field-number order, and the
 * size is memoized after the first computation.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$Building extends GeneratedMessage implements cmn$BuildingOrBuilder {
  /**
   * Holds fields whose numbers this class does not know. The builder constructor copies them from
   * the builder, and writeTo and getSerializedSize emit them after the known fields so they
   * survive a round trip.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts an untyped parent to the protobuf BuilderParent; an argument of any other type throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final cmn$Building DEFAULT_INSTANCE;
    /**
     * Wire field numbers; each matches the tag number passed to CodedOutputStream in writeTo and
     * getSerializedSize.
     */
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISPRIVATE_FIELD_NUMBER = 8;
    public static final int LEVELS_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int POSITION_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Holds a String or a ByteString, as do the other Object string fields; the accessors swap
     * between the two forms, so every reader must check the type.
     */
    Object address_;
    /**
     * Presence bits in field-number order: 1 id, 2 url, 4 levelsUrl, 8 name, 16 address, 32
     * description, 64 position, 128 isPrivate. When a bit is clear, its has method returns false
     * and the field is skipped when writing.
     */
    int bitField0_;
    Object description_;
    Object id_;
    boolean isPrivate_;
    Object levelsUrl_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize. -1 marks it as not computed, because 0 is a real
     * size for a message with no fields set.
     */
    private int memoizedSerializedSize;
    Object name_;
    cmn$GeoPosition position_;
    Object url_;

    static {
        // bitField0_ stays 0 here, so every has method on the default instance returns false,
        // while the getters return empty strings, false and the default position.
        cmn$Building building = new cmn$Building();
        DEFAULT_INSTANCE = building;
        building.id_ = "";
        building.url_ = "";
        building.levelsUrl_ = "";
        building.name_ = "";
        building.address_ = "";
        building.description_ = "";
        building.position_ = cmn$GeoPosition.getDefaultInstance();
        building.isPrivate_ = false;
    }

    private cmn$Building(cmn$Building$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        // Both memos start unset, so the first isInitialized and getSerializedSize calls compute
        // fresh values for this instance.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private cmn$Building() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    // The byte argument only distinguishes this constructor from the private one.
    cmn$Building(cmn$Building$Builder builder, byte marker) {
        this(builder);
    }

    public static cmn$Building getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return cmn.getBuildingDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.buildingFieldAccessorTable;
    }

    public static cmn$Building$Builder newBuilder() {
        return cmn$Building$Builder.createBuilder();
    }

    public static cmn$Building$Builder newBuilder(cmn$Building building) {
        return newBuilder().mergeFrom(building);
    }

    /**
     * mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
     * stream ends before any length is read, and this method then returns null rather than an
     * empty message.
     */
    public static cmn$Building parseDelimitedFrom(InputStream inputStream) throws IOException {
        cmn$Building$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return cmn$Building$Builder.buildChecked(builder);
        }
        return null;
    }

    public static cmn$Building parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        cmn$Building$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistryLite)) {
            return cmn$Building$Builder.buildChecked(builder);
        }
        return null;
    }

    /**
     * Each parseFrom overload follows one path: it merges the whole input into a new builder and
     * then hands that builder to buildChecked.
     */
    public static cmn$Building parseFrom(CodedInputStream codedInputStream) throws IOException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(codedInputStream));
    }

    public static cmn$Building parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistryLite));
    }

    public static cmn$Building parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(bytes));
    }

    public static cmn$Building parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }

    public static cmn$Building parseFrom(InputStream input) throws IOException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(input));
    }

    public static cmn$Building parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistryLite));
    }

    public static cmn$Building parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(input));
    }

    public static cmn$Building parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return cmn$Building$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistryLite));
    }

    @Override
    public final cmn$Building getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final String getAddress() {
        // A String is returned as is. A ByteString from parsing is decoded, and the decoded String
        // replaces it only when the bytes are valid UTF-8, so invalid bytes are decoded again on
        // each call and stay intact for writing.
        Object tempAddress = this.address_;
        if (tempAddress instanceof String) {
            return (String) tempAddress;
        }
        ByteString bytes = (ByteString) tempAddress;
        String newAddress = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.address_ = newAddress;
        }
        return newAddress;
    }

    /**
     * Encodes once and stores the ByteString in place of the String, for use by writeTo and
     * getSerializedSize; for example, "Main" becomes a 4-byte ByteString kept in address_.
     */
    private ByteString getAddressBytes() {
        Object tempAddress = this.address_;
        if (!(tempAddress instanceof String)) {
            return (ByteString) tempAddress;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) tempAddress);
        this.address_ = bytes;
        return bytes;
    }

    @Override
    public final String getDescription() {
        // Same decode-and-cache rule as getAddress; the id, levelsUrl, name and url getters below
        // follow it too.
        Object tempDescription = this.description_;
        if (tempDescription instanceof String) {
            return (String) tempDescription;
        }
        ByteString bytes = (ByteString) tempDescription;
        String newDescription = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.description_ = newDescription;
        }
        return newDescription;
    }

    private ByteString getDescriptionBytes() {
        Object tempDescription = this.description_;
        if (!(tempDescription instanceof String)) {
            return (ByteString) tempDescription;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) tempDescription);
        this.description_ = bytes;
        return bytes;
    }

    @Override
    public final boolean getIsPrivate() {
        return this.isPrivate_;
    }

    @Override
    public final String getId() {
        Object tempId = this.id_;
        if (tempId instanceof String) {
            return (String) tempId;
        }
        ByteString bytes = (ByteString) tempId;
        String newId = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.id_ = newId;
        }
        return newId;
    }

    private ByteString getIdBytes() {
        Object tempId = this.id_;
        if (!(tempId instanceof String)) {
            return (ByteString) tempId;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) tempId);
        this.id_ = bytes;
        return bytes;
    }

    @Override
    public final String getLevelsUrl() {
        Object tempLevelsUrl = this.levelsUrl_;
        if (tempLevelsUrl instanceof String) {
            return (String) tempLevelsUrl;
        }
        ByteString bytes = (ByteString) tempLevelsUrl;
        String newLevelsUrl = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.levelsUrl_ = newLevelsUrl;
        }
        return newLevelsUrl;
    }

    private ByteString getLevelsUrlBytes() {
        Object tempLevelsUrl = this.levelsUrl_;
        if (!(tempLevelsUrl instanceof String)) {
            return (ByteString) tempLevelsUrl;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) tempLevelsUrl);
        this.levelsUrl_ = bytes;
        return bytes;
    }

    @Override
    public final String getName() {
        Object tempName = this.name_;
        if (tempName instanceof String) {
            return (String) tempName;
        }
        ByteString bytes = (ByteString) tempName;
        String newName = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.name_ = newName;
        }
        return newName;
    }

    private ByteString getNameBytes() {
        Object tempName = this.name_;
        if (!(tempName instanceof String)) {
            return (ByteString) tempName;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) tempName);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public final cmn$GeoPosition getPosition() {
        // A built message also implements its OrBuilder interface, so the stored position serves
        // both this getter and getPositionOrBuilder.
        return this.position_;
    }

    @Override
    public final cmn$GeoPositionOrBuilder getPositionOrBuilder() {
        return this.position_;
    }

    @Override
    public final String getUrl() {
        Object tempUrl = this.url_;
        if (tempUrl instanceof String) {
            return (String) tempUrl;
        }
        ByteString bytes = (ByteString) tempUrl;
        String newUrl = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.url_ = newUrl;
        }
        return newUrl;
    }

    private ByteString getUrlBytes() {
        Object tempUrl = this.url_;
        if (!(tempUrl instanceof String)) {
            return (ByteString) tempUrl;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) tempUrl);
        this.url_ = bytes;
        return bytes;
    }

    @Override
    public final boolean hasAddress() {
        // Bit 16 is the fifth bit, matching field number 5. For example, bitField0_ = 17 (16 + 1)
        // makes hasId and hasAddress true and every other has method false.
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasDescription() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasIsPrivate() {
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasLevelsUrl() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasName() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPosition() {
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasUrl() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // No field checks run here, so a first call with the memo at -1 stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final cmn$Building$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cmn$Building$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder attached to the given parent, which the base builder informs of
        // changes when this message is edited inside another builder.
        return new cmn$Building$Builder(builderParent, (byte) 0);
    }

    @Override
    public final cmn$Building$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that this message's size, and the nested position size used by
        // writeMessage for its length prefix, are memoized before any byte is written.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getLevelsUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getAddressBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getDescriptionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(7, this.position_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // A set isPrivate is written even when it is false, because presence comes from the
            // bit, not from the value.
            codedOutputStream.writeBool(8, this.isPrivate_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each bytes field costs a one-byte tag, a varint length and the bytes themselves; for
        // example, an id of "ab" adds 1 + 1 + 2 = 4.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getLevelsUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getAddressBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.position_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // Tag 64 (8 << 3) fits in one varint byte and the bool takes one byte, so this adds 2.
            size += CodedOutputStream.computeBoolSize(8, this.isPrivate_);
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
