/*
 * Collects the values of a Building message field by field and then produces the message. There
 * are eight optional fields: six strings, a nested GeoPosition and a boolean, with one bit per
 * field in presenceBits recording which ones were set. Values arrive through the setters, through
 * mergeFrom from another message, or by reading tagged fields from a CodedInputStream.
 * buildPartial then copies every value and the presence bits into a new cmn$Building, and build
 * adds an initialization check. String fields hold either a String or the raw ByteString read from
 * the wire, converted on first read, and position lives either in a plain field or, once
 * requested, in a SingleFieldBuilder.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Implements cmn$BuildingOrBuilder so callers can read values before building; every setter and
 * clear method returns this, so calls can be chained.
 */
public final class cmn$Building$Builder
        extends GeneratedMessage.Builder<cmn$Building$Builder> implements cmn$BuildingOrBuilder {

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The GeneratedMessage.Builder base uses this shared table for reflective,
        // descriptor-based access to the fields declared below.
        return cmn.buildingFieldAccessorTable;
    }

    // optional string id = 1;
    private Object id = "";

    cmn$Building$Builder() {
        // Creates the position field builder up front only when
        // cmn$Building.alwaysUseFieldBuilders is set; otherwise it is created lazily on first
        // nested access.
        maybeForceBuilderInitialization();
    }

    // optional string url = 2;
    private Object url = "";

    // optional string levels_url = 3;
    private Object levelsUrl = "";

    // optional string name = 4;
    private Object name = "";

    // optional string address = 5;
    private Object address = "";

    // optional string description = 6;
    private Object description = "";

    // optional .GeoPosition position = 7;
    private cmn$GeoPosition position = cmn$GeoPosition.getDefaultInstance();

    /**
     * Stays null until getPositionFieldBuilder runs; from then on it alone holds the position
     * value and the position field is set to null, so every position access must check this first.
     */
    private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder> positionFieldBuilder;

    // optional bool is_private = 8;
    private boolean isPrivate;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getBuildingDescriptor();
    }

    private cmn$Building$Builder(Object parent) {
        // The parent is passed through cmn$Building.asParent before it reaches the base class; the
        // two-argument constructor at the end of the class is the only caller of this one.
        super(cmn$Building.asParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (cmn$Building.alwaysUseFieldBuilders) {
            getPositionFieldBuilder();
        }
    }

    @Override
    public final cmn$Building$Builder clear() {
        // Each field goes back to its default and loses its bit, so after clear presenceBits is 0,
        // since only bits 0x01 to 0x80 are ever set here.
        super.clear();
        id = "";
        presenceBits = presenceBits & ~0x00000001;
        url = "";
        presenceBits = presenceBits & ~0x00000002;
        levelsUrl = "";
        presenceBits = presenceBits & ~0x00000004;
        name = "";
        presenceBits = presenceBits & ~0x00000008;
        address = "";
        presenceBits = presenceBits & ~0x00000010;
        description = "";
        presenceBits = presenceBits & ~0x00000020;
        // When the field builder exists, position is null, so the builder is cleared in place
        // rather than replaced; this keeps any outstanding nested builder attached.
        if (positionFieldBuilder == null) {
            position = cmn$GeoPosition.getDefaultInstance();
        } else {
            positionFieldBuilder.clear();
        }
        presenceBits = presenceBits & ~0x00000040;
        isPrivate = false;
        presenceBits = presenceBits & ~0x00000080;
        return this;
    }

    @Override
    public final cmn$Building$Builder clone() {
        // Copies through a buildPartial snapshot, so a builder that would fail build can still be
        // cloned; the copy uses the no-parent constructor.
        return new cmn$Building$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$Building.getDescriptor();
    }

    @Override
    public final cmn$Building getDefaultInstanceForType() {
        return cmn$Building.getDefaultInstance();
    }

    @Override
    public final cmn$Building build() {
        cmn$Building result = buildPartial();

        // Unlike buildPartial, this refuses a message that reports itself uninitialized and throws
        // instead of returning it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final cmn$Building buildPartial() {
        // Every value is copied whether or not its bit is set; only the bits decide what the
        // message reports as present. For example, presenceBits 0x41 (id and position) gives
        // bitField0_ 0x41, while url is still copied as its default "".
        cmn$Building result = new cmn$Building(this, (byte) 0);
        int fromBitField = this.presenceBits;
        int toBitField = 0;
        if ((fromBitField & 0x00000001) == 0x00000001) {
            toBitField = toBitField | 0x00000001;
        }
        result.id_ = this.id;
        if ((fromBitField & 0x00000002) == 0x00000002) {
            toBitField = toBitField | 0x00000002;
        }
        result.url_ = this.url;
        if ((fromBitField & 0x00000004) == 0x00000004) {
            toBitField = toBitField | 0x00000004;
        }
        result.levelsUrl_ = this.levelsUrl;
        if ((fromBitField & 0x00000008) == 0x00000008) {
            toBitField = toBitField | 0x00000008;
        }
        result.name_ = this.name;
        if ((fromBitField & 0x00000010) == 0x00000010) {
            toBitField = toBitField | 0x00000010;
        }
        result.address_ = this.address;
        if ((fromBitField & 0x00000020) == 0x00000020) {
            toBitField = toBitField | 0x00000020;
        }
        result.description_ = this.description;
        if ((fromBitField & 0x00000040) == 0x00000040) {
            toBitField = toBitField | 0x00000040;
        }
        // Reads position from whichever holder is active, building the nested builder's current
        // state when one exists.
        if (positionFieldBuilder == null) {
            result.position_ = position;
        } else {
            result.position_ = positionFieldBuilder.build();
        }
        if ((fromBitField & 0x00000080) == 0x00000080) {
            toBitField = toBitField | 0x00000080;
        }
        result.isPrivate_ = isPrivate;
        result.bitField0_ = toBitField;
        // Lets the base class know a message was built from this builder's state.
        onBuilt();
        return result;
    }

    @Override
    public final cmn$Building$Builder mergeFrom(Message other) {
        // A cmn$Building takes the typed path below, which merges position instead of overwriting
        // it; any other message falls back to the base class's generic merge.
        if (other instanceof cmn$Building) {
            return mergeFrom((cmn$Building) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final cmn$Building$Builder mergeFrom(cmn$Building other) {
        // The shared default instance has no fields set, so merging it would change nothing; the
        // identity check skips the work.
        if (other == cmn$Building.getDefaultInstance()) {
            return this;
        }
        // Only fields the other message marks as present are copied. Strings and the boolean
        // overwrite the current value, while position is merged field by field.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasLevelsUrl()) {
            setLevelsUrl(other.getLevelsUrl());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasAddress()) {
            setAddress(other.getAddress());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasPosition()) {
            mergePosition(other.getPosition());
        }
        if (other.hasIsPrivate()) {
            setIsPrivate(other.getIsPrivate());
        }
        // Unknown fields from the other message are combined with this builder's own unknown
        // fields rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the builder never reports missing values.
        return true;
    }

    @Override
    public final cmn$Building$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so fields this code doesn't recognise
        // survive a re-parse together with earlier ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is field_number shifted left by 3, or-ed with the wire type. For example,
            // 10 = 1<<3 | 2 is id as length-delimited bytes, and 58 = 7<<3 | 2 is the embedded
            // position message.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted; the collected unknown fields are stored
                // before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 10: {
                    this.presenceBits |= 0x00000001;
                    // Keeps the raw ByteString rather than decoding it; getId converts it to a
                    // String only when it is read. The same pattern applies to the five string
                    // cases below.
                    this.id = input.readBytes();
                    break;
                }
                case 18: {
                    this.presenceBits |= 0x00000002;
                    this.url = input.readBytes();
                    break;
                }
                case 26: {
                    this.presenceBits |= 0x00000004;
                    this.levelsUrl = input.readBytes();
                    break;
                }
                case 34: {
                    this.presenceBits |= 0x00000008;
                    this.name = input.readBytes();
                    break;
                }
                case 42: {
                    this.presenceBits |= 0x00000010;
                    this.address = input.readBytes();
                    break;
                }
                case 50: {
                    this.presenceBits |= 0x00000020;
                    this.description = input.readBytes();
                    break;
                }
                case 58: {
                    // If position was already set, the new bytes are merged onto it, so field 7
                    // appearing twice combines both occurrences; setPosition then sets bit 0x40.
                    cmn$GeoPosition$Builder subBuilder = cmn$GeoPosition.newBuilder();
                    if (hasPosition()) {
                        subBuilder.mergeFrom(getPosition());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setPosition(subBuilder.buildPartial());
                    break;
                }
                case 64: {
                    // 64 = 8<<3 | 0, a varint read as a boolean.
                    this.presenceBits |= 0x00000080;
                    this.isPrivate = input.readBool();
                    break;
                }
                default: {
                    // parseUnknownField returns false when the tag ends the current group or
                    // input, which stops parsing here just like tag 0.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
            }
        }
    }

    // bit flags marking which fields have been set
    private int presenceBits;

    // optional string id = 1;
    @Override
    public final boolean hasId() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getId() {
        // Decodes a ByteString as UTF-8 once and caches the String back into the field, so later
        // calls return it directly. The other string getters work the same way.
        Object ref = id;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            id = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final cmn$Building$Builder setId(String value) {
        // Null is rejected, but an empty string is accepted and still marks the field as present,
        // so hasId turns true.
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000001;
        id = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearId() {
        presenceBits = (presenceBits & ~0x00000001);
        // Takes the default instance's value for id and clears its bit, so hasId becomes false.
        id = cmn$Building.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    // optional string url = 2;
    @Override
    public final boolean hasUrl() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getUrl() {
        Object ref = url;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same contract as setId, for bit 0x02.
     */
    public final cmn$Building$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000002;
        url = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearUrl() {
        presenceBits = (presenceBits & ~0x00000002);
        url = cmn$Building.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    // optional string levels_url = 3;
    @Override
    public final boolean hasLevelsUrl() {
        return ((presenceBits & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getLevelsUrl() {
        Object ref = levelsUrl;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            levelsUrl = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same contract as setId, for bit 0x04.
     */
    public final cmn$Building$Builder setLevelsUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000004;
        levelsUrl = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearLevelsUrl() {
        presenceBits = (presenceBits & ~0x00000004);
        levelsUrl = cmn$Building.getDefaultInstance().getLevelsUrl();
        onChanged();
        return this;
    }

    // optional string name = 4;
    @Override
    public final boolean hasName() {
        return ((presenceBits & 0x00000008) == 0x00000008);
    }

    @Override
    public final String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same contract as setId, for bit 0x08.
     */
    public final cmn$Building$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000008;
        name = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearName() {
        presenceBits = (presenceBits & ~0x00000008);
        name = cmn$Building.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    // optional string address = 5;
    @Override
    public final boolean hasAddress() {
        return ((presenceBits & 0x00000010) == 0x00000010);
    }

    @Override
    public final String getAddress() {
        Object ref = address;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            address = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same contract as setId, for bit 0x10.
     */
    public final cmn$Building$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000010;
        address = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearAddress() {
        presenceBits = (presenceBits & ~0x00000010);
        address = cmn$Building.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    // optional string description = 6;
    @Override
    public final boolean hasDescription() {
        return ((presenceBits & 0x00000020) == 0x00000020);
    }

    @Override
    public final String getDescription() {
        Object ref = description;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same contract as setId, for bit 0x20.
     */
    public final cmn$Building$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000020;
        description = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearDescription() {
        presenceBits = (presenceBits & ~0x00000020);
        description = cmn$Building.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    // optional .GeoPosition position = 7;
    @Override
    public final boolean hasPosition() {
        return ((presenceBits & 0x00000040) == 0x00000040);
    }

    @Override
    public final cmn$GeoPosition getPosition() {
        // Returns the stored message, or the nested builder's current message once the field
        // builder is in use.
        if (positionFieldBuilder == null) {
            return position;
        } else {
            return positionFieldBuilder.getMessage();
        }
    }

    /**
     * Replaces the whole position rather than merging it, and routes the value through the field
     * builder when one exists, so nested views see the new value.
     */
    public final cmn$Building$Builder setPosition(cmn$GeoPosition value) {
        if (positionFieldBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            position = value;
            onChanged();
        } else {
            positionFieldBuilder.setMessage(value);
        }
        presenceBits |= 0x00000040;
        return this;
    }

    /**
     * Builds the given builder immediately, so later changes to builderForValue are not reflected
     * here.
     */
    public final cmn$Building$Builder setPosition(cmn$GeoPosition$Builder builderForValue) {
        if (positionFieldBuilder == null) {
            position = builderForValue.build();
            onChanged();
        } else {
            positionFieldBuilder.setMessage(builderForValue.build());
        }
        presenceBits |= 0x00000040;
        return this;
    }

    public final cmn$Building$Builder mergePosition(cmn$GeoPosition value) {
        if (positionFieldBuilder == null) {
            // Merges only when position is marked present and is not the shared default; otherwise
            // the incoming value is adopted as it is. For example, a builder with no position
            // simply stores the value.
            if (((presenceBits & 0x00000040) == 0x00000040) && position != cmn$GeoPosition
                    .getDefaultInstance()) {
                position = cmn$GeoPosition.newBuilder(position).mergeFrom(value)
                        .buildPartial();
            } else {
                position = value;
            }
            onChanged();
        } else {
            positionFieldBuilder.mergeFrom(value);
        }
        presenceBits |= 0x00000040;
        return this;
    }

    public final cmn$Building$Builder clearPosition() {
        // As in clear, the field builder is cleared in place when it exists, so nested builders
        // handed out earlier stay linked.
        if (positionFieldBuilder == null) {
            position = cmn$GeoPosition.getDefaultInstance();
            onChanged();
        } else {
            positionFieldBuilder.clear();
        }
        presenceBits = (presenceBits & ~0x00000040);
        return this;
    }

    public final cmn$GeoPosition$Builder getPositionBuilder() {
        // Marks position present before any nested edit happens, and switches storage to the field
        // builder for the rest of this builder's life.
        presenceBits |= 0x00000040;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$GeoPositionOrBuilder getPositionOrBuilder() {
        // Returns a live view through the field builder when it exists, so callers can read the
        // nested values without forcing a build.
        if (positionFieldBuilder != null) {
            return positionFieldBuilder.getMessageOrBuilder();
        } else {
            return position;
        }
    }

    private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder> getPositionFieldBuilder() {
        if (positionFieldBuilder == null) {
            // The field builder is seeded with the current position, gets this builder as parent
            // for change notifications, and gets the current clean state from isClean.
            positionFieldBuilder = new SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder>(
                    position, getParentForChildren(), isClean());
            // From here on the field builder is the only holder of the value; every position
            // method checks positionFieldBuilder first for this reason.
            position = null;
        }
        return positionFieldBuilder;
    }

    // optional bool is_private = 8;
    @Override
    public final boolean hasIsPrivate() {
        return ((presenceBits & 0x00000080) == 0x00000080);
    }

    @Override
    public final boolean getIsPrivate() {
        return isPrivate;
    }

    public final cmn$Building$Builder setIsPrivate(boolean value) {
        // Any value, including false, marks the field present; only clearIsPrivate removes bit
        // 0x80.
        presenceBits |= 0x00000080;
        isPrivate = value;
        onChanged();
        return this;
    }

    public final cmn$Building$Builder clearIsPrivate() {
        presenceBits = (presenceBits & ~0x00000080);
        isPrivate = false;
        onChanged();
        return this;
    }

    // builds the message after parsing, reporting missing fields as a parse error
    static cmn$Building buildChecked(cmn$Building$Builder builder) throws InvalidProtocolBufferException {
        cmn$Building result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    static cmn$Building$Builder createBuilder() {
        // Creates a builder with no parent.
        return new cmn$Building$Builder();
    }

    cmn$Building$Builder(Object parent, byte unused) {
        // The byte argument only gives this constructor a distinct signature; all work is done by
        // the private parent constructor.
        this(parent);
    }
}
