/*
 * Collects the six optional fields of a Level message and produces an immutable cmn$Level from
 * them. Input can come from setters, from another message through mergeFrom, or from parsed
 * protobuf wire data. An int bit mask records which fields were set: bit 1 id, 2 url, 4 name, 8
 * levelNum, 16 buildingLink, 32 graphicsUrl. Setters raise a bit, clear methods lower it, and
 * buildPartial copies both the values and the bits into the message. String fields are held as
 * Object so parsed ByteStrings wait until a getter decodes them. The nested link lives either in a
 * plain field or, once a child builder is requested, inside a SingleFieldBuilder, never both.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code Level}
 */
public final class cmn$Level$Builder extends GeneratedMessage.Builder<cmn$Level$Builder> implements cmn$LevelOrBuilder {
    /**
     * Has-bits for the six fields, in the same layout as the message's bitField0; a field whose
     * bit is off counts as absent even if its value is not the default.
     */
    private int bitField0;
    /**
     * Holds either a String from a setter or a ByteString from parsing; the getter converts the
     * value and caches the String form, and url, name and graphicsUrl follow the same scheme.
     */
    private Object id = "";
    private Object url = "";
    private Object name = "";
    private int levelNum;
    /**
     * Plain storage for the link while no field builder exists; it becomes null once
     * getBuildingLinkFieldBuilder hands ownership to buildingLinkBuilder_.
     */
    private cmn$Link buildingLink = cmn$Link.getDefaultInstance();
    /**
     * Created lazily; when non-null it alone holds the link value, and every link accessor goes
     * through it.
     */
    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> buildingLinkBuilder_;
    private Object graphicsUrl = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getLevelDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.levelFieldAccessorTable;
    }

    cmn$Level$Builder() {
        maybeForceBuilderInitialization();
    }

    private cmn$Level$Builder(Object parent) {
        // Attaches this builder to a parent builder; asParent only casts the argument.
        super(cmn$Level.asParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, the link field builder is created
     * eagerly; otherwise it waits for the first getBuildingLinkBuilder call.
     */
    private void maybeForceBuilderInitialization() {
        if (cmn$Level.alwaysUseFieldBuilders) {
            getBuildingLinkFieldBuilder();
        }
    }

    @Override
    public final cmn$Level$Builder clear() {
        super.clear();
        this.id = "";
        // Each mask is the complement of one has-bit: -2 is ~1 (id), -3 is ~2 (url), -5 is ~4
        // (name), -9 is ~8 (levelNum), -17 is ~16 (link) and -33 is ~32 (graphicsUrl).
        this.bitField0 &= -2;
        this.url = "";
        this.bitField0 &= -3;
        this.name = "";
        this.bitField0 &= -5;
        this.levelNum = 0;
        this.bitField0 &= -9;
        // The link is reset in whichever holder currently owns it.
        if (this.buildingLinkBuilder_ == null) {
            this.buildingLink = cmn$Link.getDefaultInstance();
        } else {
            this.buildingLinkBuilder_.clear();
        }
        this.bitField0 &= -17;
        this.graphicsUrl = "";
        this.bitField0 &= -33;
        return this;
    }

    @Override
    public final cmn$Level$Builder clone() {
        // Snapshots the current state as a message and merges it into a fresh builder, so the copy
        // has its own state instead of sharing this builder's link field builder.
        return new cmn$Level$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$Level.getDescriptor();
    }

    @Override
    public final cmn$Level getDefaultInstanceForType() {
        return cmn$Level.getDefaultInstance();
    }

    @Override
    public final cmn$Level build() {
        cmn$Level result = buildPartial();
        // cmn$Level.isInitialized always returns true, so this method never throws here.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$Level buildPartial() {
        // The message constructor copies only the unknown fields; each declared field is assigned
        // directly below.
        cmn$Level result = new cmn$Level(this, (byte) 0);
        // Rebuilds the has-bits by testing each builder bit and setting the same bit in the
        // result. For example, bitField0 = 0b100101 (id, name, graphicsUrl) yields 0b100101.
        // Values are copied even for unset fields, so cleared fields carry their defaults.
        int from_bitField0_ = 1;
        if ((this.bitField0 & 1) != 1) {
            from_bitField0_ = 0;
        }
        Object obj = this.id;
        result.id = obj;
        if ((this.bitField0 & 2) == 2) {
            from_bitField0_ |= 2;
        }
        obj = this.url;
        result.url = obj;
        if ((this.bitField0 & 4) == 4) {
            from_bitField0_ |= 4;
        }
        obj = this.name;
        result.name = obj;
        if ((this.bitField0 & 8) == 8) {
            from_bitField0_ |= 8;
        }
        int i = this.levelNum;
        result.levelNum = i;
        if ((this.bitField0 & 16) == 16) {
            from_bitField0_ |= 16;
        }
        // With a field builder present, the link is built from its current state; otherwise the
        // stored immutable link is shared.
        if (this.buildingLinkBuilder_ == null) {
            result.buildingLink = this.buildingLink;
        } else {
            cmn$Link sendBuilder = this.buildingLinkBuilder_.build();
            result.buildingLink = sendBuilder;
        }
        if ((this.bitField0 & 32) == 32) {
            from_bitField0_ |= 32;
        }
        obj = this.graphicsUrl;
        result.graphicsUrl = obj;
        result.bitField0 = from_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$Level$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path; any other message type is merged by the
        // base class through descriptors.
        if (other instanceof cmn$Level) {
            return mergeFrom((cmn$Level) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$Level$Builder mergeFrom(cmn$Level other) {
        // Identity check against the shared default instance: merging it changes nothing, so the
        // method returns early.
        if (other == cmn$Level.getDefaultInstance()) {
            return this;
        }
        // Only fields marked present in other are copied, so its unset fields never overwrite
        // values here. Strings and levelNum replace the current value, while the link is merged
        // field by field.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasLevelNum()) {
            setLevelNum(other.getLevelNum());
        }
        if (other.hasBuildingLink()) {
            mergeBuildingLink(other.getBuildingLink());
        }
        if (other.hasGraphicsUrl()) {
            setGraphicsUrl(other.getGraphicsUrl());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Level has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public final cmn$Level$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is (field number << 3) | wire type. 10, 18, 26, 42 and 50 are fields 1, 2,
            // 3, 5 and 6 as length-delimited data, 32 is field 4 as a varint, and 0 means end of
            // input.
            int i = input.readTag();
            int tag;
            switch (i) {
                case 0:
                    setUnknownFields(unknownFieldsBuilder.build());
                    onChanged();
                    return this;
                case 10:
                    tag = this.bitField0 | 1;
                    this.bitField0 = tag;
                    // Stores the raw bytes without a UTF-8 check; decoding waits until getId.
                    this.id = input.readBytes();
                    continue;
                case 18:
                    tag = this.bitField0 | 2;
                    this.bitField0 = tag;
                    this.url = input.readBytes();
                    continue;
                case 26:
                    tag = this.bitField0 | 4;
                    this.bitField0 = tag;
                    this.name = input.readBytes();
                    continue;
                case 32:
                    tag = this.bitField0 | 8;
                    this.bitField0 = tag;
                    // readUInt32 returns the unsigned value in an int, so values above 2147483647
                    // appear negative in Java.
                    this.levelNum = input.readUInt32();
                    continue;
                case 42:
                    // A repeated field 5 merges into the link already present rather than
                    // replacing it; setBuildingLink then raises bit 16.
                    cmn$Link$Builder subBuilder = cmn$Link.newBuilder();
                    if (hasBuildingLink()) {
                        subBuilder.mergeFrom(getBuildingLink());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setBuildingLink(subBuilder.buildPartial());
                    // break leaves only the switch; the enclosing while loop keeps reading tags.
                    break;
                case 50:
                    tag = this.bitField0 | 32;
                    this.bitField0 = tag;
                    this.graphicsUrl = input.readBytes();
                    continue;
                default:
                    // parseUnknownField keeps fields this type does not recognize; a false return,
                    // as for an end-group tag, ends this message.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                        setUnknownFields(unknownFieldsBuilder.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final boolean hasId() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final String getId() {
        // Decodes a parsed ByteString once and caches the String; unlike cmn$Level.getId, no UTF-8
        // validity check happens here.
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id = s;
        return s;
    }

    public final cmn$Level$Builder setId(String value) {
        // null is rejected; clearId is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        this.id = value;
        onChanged();
        return this;
    }

    public final cmn$Level$Builder clearId() {
        this.bitField0 &= -2;
        // Restores the default instance's id, which is the empty string.
        this.id = cmn$Level.getDefaultInstance().getId();
        onChanged();
        return this;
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
        String s = ((ByteString) ref).toStringUtf8();
        this.url = s;
        return s;
    }

    public final cmn$Level$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 2;
        this.url = value;
        onChanged();
        return this;
    }

    public final cmn$Level$Builder clearUrl() {
        this.bitField0 &= -3;
        this.url = cmn$Level.getDefaultInstance().getUrl();
        onChanged();
        return this;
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
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    public final cmn$Level$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 4;
        this.name = value;
        onChanged();
        return this;
    }

    public final cmn$Level$Builder clearName() {
        this.bitField0 &= -5;
        this.name = cmn$Level.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasLevelNum() {
        return (this.bitField0 & 8) == 8;
    }

    @Override
    public final int getLevelNum() {
        return this.levelNum;
    }

    /**
     * No range check: any int, negative ones included, is stored and later written as an unsigned
     * 32-bit value.
     */
    public final cmn$Level$Builder setLevelNum(int value) {
        this.bitField0 |= 8;
        this.levelNum = value;
        onChanged();
        return this;
    }

    public final cmn$Level$Builder clearLevelNum() {
        this.bitField0 &= -9;
        this.levelNum = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasBuildingLink() {
        return (this.bitField0 & 16) == 16;
    }

    @Override
    public final cmn$Link getBuildingLink() {
        if (this.buildingLinkBuilder_ == null) {
            return this.buildingLink;
        }
        return this.buildingLinkBuilder_.getMessage();
    }

    public final cmn$Level$Builder setBuildingLink(cmn$Link value) {
        // Routes the value to whichever holder owns the link; both paths mark the field present.
        if (this.buildingLinkBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.buildingLink = value;
            onChanged();
        } else {
            this.buildingLinkBuilder_.setMessage(value);
        }
        this.bitField0 |= 16;
        return this;
    }

    public final cmn$Level$Builder setBuildingLink(cmn$Link$Builder builderForValue) {
        if (this.buildingLinkBuilder_ == null) {
            // The child builder is built at once, so later changes to builderForValue do not reach
            // this builder.
            this.buildingLink = builderForValue.build();
            onChanged();
        } else {
            this.buildingLinkBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0 |= 16;
        return this;
    }

    public final cmn$Level$Builder mergeBuildingLink(cmn$Link value) {
        if (this.buildingLinkBuilder_ == null) {
            // If bit 16 is off or the stored link is the default instance, value simply replaces
            // it. Otherwise value's present fields overwrite those in a copy of the stored link.
            if ((this.bitField0 & 16) != 16 || this.buildingLink == cmn$Link.getDefaultInstance()) {
                this.buildingLink = value;
            } else {
                this.buildingLink = cmn$Link.newBuilder(this.buildingLink).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.buildingLinkBuilder_.mergeFrom(value);
        }
        // Merging always marks the link present, even when value is the default instance.
        this.bitField0 |= 16;
        return this;
    }

    public final cmn$Level$Builder clearBuildingLink() {
        if (this.buildingLinkBuilder_ == null) {
            this.buildingLink = cmn$Link.getDefaultInstance();
            onChanged();
        } else {
            this.buildingLinkBuilder_.clear();
        }
        this.bitField0 &= -17;
        return this;
    }

    public final cmn$Link$Builder getBuildingLinkBuilder() {
        // Marks the link present before any edit, so even an untouched child builder makes
        // hasBuildingLink true and the link gets serialized.
        this.bitField0 |= 16;
        onChanged();
        return (cmn$Link$Builder) getBuildingLinkFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$LinkOrBuilder getBuildingLinkOrBuilder() {
        if (this.buildingLinkBuilder_ != null) {
            // Returns the live builder view when one exists, which avoids a build; otherwise it
            // returns the immutable link.
            return this.buildingLinkBuilder_.getMessageOrBuilder();
        }
        return this.buildingLink;
    }

    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> getBuildingLinkFieldBuilder() {
        if (this.buildingLinkBuilder_ == null) {
            // Hands the current link to the new field builder and nulls the plain field. From then
            // on, get, set, merge and clear all go through the builder.
            this.buildingLinkBuilder_ = new SingleFieldBuilder<>(this.buildingLink, getParentForChildren(), isClean());
            this.buildingLink = null;
        }
        return this.buildingLinkBuilder_;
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
        String s = ((ByteString) ref).toStringUtf8();
        this.graphicsUrl = s;
        return s;
    }

    public final cmn$Level$Builder setGraphicsUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 32;
        this.graphicsUrl = value;
        onChanged();
        return this;
    }

    public final cmn$Level$Builder clearGraphicsUrl() {
        this.bitField0 &= -33;
        this.graphicsUrl = cmn$Level.getDefaultInstance().getGraphicsUrl();
        onChanged();
        return this;
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static cmn$Level buildParsed(cmn$Level$Builder builder) throws InvalidProtocolBufferException {
        // isInitialized is always true for Level, so the exception is never raised; parse failures
        // come only from reading the input.
        cmn$Level result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Factory used by cmn$Level.newBuilder; the builder it returns has no parent.
     */
    static cmn$Level$Builder create() {
        return new cmn$Level$Builder();
    }

    cmn$Level$Builder(Object parent, byte unused) {
        // The byte argument only makes this signature distinct from the private constructor;
        // cmn$Level.newBuilderForType passes zero.
        this(parent);
    }
}
