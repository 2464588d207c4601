/*
 * Collects the two string fields of a map job, level id and graphics id, and produces the
 * immutable MapJob message. Values arrive through the setters, through mergeFrom with another
 * message, or through wire parsing, which stores raw ByteString values that the getters later
 * decode to UTF-8 strings and cache. bitField records which fields were set. buildPartial copies
 * both values plus only the set bits into the result, and build adds the initialization check.
 * access$000 is the parse-path variant that reports the same failure as
 * InvalidProtocolBufferException.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommunicationProto$MapJob$Builder extends GeneratedMessage.Builder<CommunicationProto$MapJob$Builder> implements CommunicationProto$MapJobOrBuilder {
    /**
     * Bit 1 means levelId was set and bit 2 means graphicsId was set; the values themselves are
     * never null.
     */
    private int bitField;
    /**
     * Holds either a String or a ByteString read from the wire; the empty string is the unset
     * value.
     */
    private Object graphicsId_ = "";
    private Object levelId_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapJobDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapJobFieldAccessorTable;
    }

    CommunicationProto$MapJob$Builder() {
        maybeForceBuilderInitialization();
    }

    private CommunicationProto$MapJob$Builder(Object parent) {
        // Passes parent to the superclass after MapJob.asParent has converted it.
        super(CommunicationProto$MapJob.asParent(parent));
        maybeForceBuilderInitialization();
    }

    // Entry point for the message class, which lives in its own class
    CommunicationProto$MapJob$Builder(Object parent, byte marker) {
        this(parent);
    }

    private void maybeForceBuilderInitialization() {
        // no nested message fields to set up
        if (CommunicationProto$MapJob.alwaysUseFieldBuilders) {
        }
    }

    static CommunicationProto$MapJob$Builder access$100() {
        return new CommunicationProto$MapJob$Builder();
    }

    @Override
    public final CommunicationProto$MapJob$Builder clear() {
        super.clear();
        this.levelId_ = "";
        // -2 clears only bit 1 and -3 clears only bit 2. For example, bitField 3 & -2 leaves 2, so
        // graphicsId still counts as set until the next clear.
        this.bitField &= -2;
        this.graphicsId_ = "";
        this.bitField &= -3;
        return this;
    }

    @Override
    public final CommunicationProto$MapJob$Builder clone() {
        // Snapshots the current state through buildPartial, which skips the initialization check,
        // and merges that snapshot into a new builder.
        return access$100().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$MapJob.getDescriptor();
    }

    @Override
    public final CommunicationProto$MapJob getDefaultInstanceForType() {
        return CommunicationProto$MapJob.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$MapJob build() {
        CommunicationProto$MapJob result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    static CommunicationProto$MapJob access$000(CommunicationProto$MapJob$Builder builder) throws InvalidProtocolBufferException {
        CommunicationProto$MapJob result = builder.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Same as build, but the failure is wrapped as InvalidProtocolBufferException, the type
        // the parse paths declare.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

    @Override
    public final CommunicationProto$MapJob buildPartial() {
        CommunicationProto$MapJob result = new CommunicationProto$MapJob(this, (byte) 0);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Values are copied even when unset, in which case they are the empty-string defaults;
        // only the bits decide what the result reports for its has methods.
        if ((from_bitField & 1) == 1) {
            to_bitField = 1;
        }
        result.levelId = this.levelId_;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }
        result.graphicsId = this.graphicsId_;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProto$MapJob$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed path; any other Message is merged by the
        // superclass through descriptors.
        if (other instanceof CommunicationProto$MapJob) {
            return mergeFrom((CommunicationProto$MapJob) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final CommunicationProto$MapJob$Builder mergeFrom(CommunicationProto$MapJob other) {
        // Merging the default instance would change nothing, so the method returns early on
        // identity.
        if (other == CommunicationProto$MapJob.getDefaultInstance()) {
            return this;
        }
        // Only fields that are set in other overwrite this builder's values; unset ones leave the
        // existing values in place.
        if (other.hasLevelId()) {
            setLevelId(other.getLevelId());
        }
        if (other.hasGraphicsId()) {
            setGraphicsId(other.getGraphicsId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so a builder is always ready to build.
        return true;
    }

    @Override
    public final CommunicationProto$MapJob$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unknown fields start from the ones already held, so repeated merges accumulate them.
        // They are stored back only when parsing stops normally, so an IOException mid-stream
        // keeps the fields already read but drops the newly gathered unknown ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 is
                // field 2 the same way (2 << 3 | 2); the bytes stay raw until a getter decodes
                // them.
                case 10:
                    this.bitField |= 1;
                    this.levelId_ = input.readBytes();
                    break;
                case 18:
                    this.bitField |= 2;
                    this.graphicsId_ = input.readBytes();
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message's data when it is nested inside a group.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
            }
        }
    }

    @Override
    public final boolean hasLevelId() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public final String getLevelId() {
        // A ByteString from parsing is decoded as UTF-8 on the first call and replaces the field
        // with the String, so later calls return it directly.
        Object ref = this.levelId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.levelId_ = s;
        return s;
    }

    public final CommunicationProto$MapJob$Builder setLevelId(String value) {
        // A null value is refused before any state changes, so the bit and the value stay
        // consistent.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 1;
        this.levelId_ = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$MapJob$Builder clearLevelId() {
        this.bitField &= -2;
        // Resets to the default instance's value, which keeps the stored value non-null.
        this.levelId_ = CommunicationProto$MapJob.getDefaultInstance().getLevelId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public final String getGraphicsId() {
        // Uses the same lazy UTF-8 decode and cache as getLevelId.
        Object ref = this.graphicsId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.graphicsId_ = s;
        return s;
    }

    public final CommunicationProto$MapJob$Builder setGraphicsId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 2;
        this.graphicsId_ = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$MapJob$Builder clearGraphicsId() {
        this.bitField &= -3;
        this.graphicsId_ = CommunicationProto$MapJob.getDefaultInstance().getGraphicsId();
        onChanged();
        return this;
    }
}
