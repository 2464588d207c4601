/*
 * Mutable builder for cmn$ProximitySample, with an unsigned 64-bit timestamp (field 1) and a float
 * proximity (field 2) whose presence lives in bits 1 and 2 of bitField0_. Each single-field setter
 * or clear method updates the value and its bit, then calls onChanged. buildPartial copies values
 * and set bits into a new message, and merging copies only fields present in the source. Stream
 * decoding uses a switch that stores the collected unknown fields and calls onChanged at each
 * exit. buildParsed and create are the static entry points for a checked parse result and a
 * parentless builder.
 */
package com.alrirex.communication;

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

public final class cmn$ProximitySample$Builder extends GeneratedMessage.Builder<cmn$ProximitySample$Builder> implements cmn$ProximitySampleOrBuilder {
    /**
     * Bit 1 marks proximityTimestamp_ and bit 2 marks proximity_; an unset field's value is 0.
     */
    private int bitField0_;
    private long proximityTimestamp_;
    private float proximity_;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getProximitySampleDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.proximitySampleFieldAccessorTable;
    }

    /**
     * Casts parent with cmn$ProximitySample.asParent; a non-BuilderParent argument throws
     * ClassCastException.
     */
    private cmn$ProximitySample$Builder(Object parent) {
        super(cmn$ProximitySample.asParent(parent));
        boolean z = cmn$ProximitySample.alwaysUseFieldBuilders;
    }

    cmn$ProximitySample$Builder() {
        boolean z = cmn$ProximitySample.alwaysUseFieldBuilders;
    }

    @Override
    public final cmn$ProximitySample$Builder clear() {
        super.clear();
        this.proximityTimestamp_ = 0;
        this.bitField0_ &= -2;
        this.proximity_ = 0.0f;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public final cmn$ProximitySample$Builder clone() {
        // The copy goes through a partial message into a no-argument builder, so the clone has no
        // parent.
        return new cmn$ProximitySample$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$ProximitySample.getDescriptor();
    }

    @Override
    public final cmn$ProximitySample getDefaultInstanceForType() {
        return cmn$ProximitySample.getDefaultInstance();
    }

    @Override
    public final cmn$ProximitySample build() {
        cmn$ProximitySample result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$ProximitySample buildPartial() {
        cmn$ProximitySample result = new cmn$ProximitySample(this, (byte) 0);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.proximityTimestamp_ = this.proximityTimestamp_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.proximity_ = this.proximity_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$ProximitySample$Builder mergeFrom(Message other) {
        if (other instanceof cmn$ProximitySample) {
            return mergeFrom((cmn$ProximitySample) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$ProximitySample$Builder mergeFrom(cmn$ProximitySample other) {
        // The identity check skips the default instance. Otherwise present fields overwrite this
        // builder's values, and unknown fields are merged.
        if (other == cmn$ProximitySample.getDefaultInstance()) {
            return this;
        }
        if (other.hasProximityTimestamp()) {
            setProximityTimestamp(other.getProximityTimestamp());
        }
        if (other.hasProximity()) {
            setProximity(other.getProximity());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cmn$ProximitySample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tag 0 marks the end of the input; other tags carry field number and wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 8:
                    // The bit is set before the read. If readUInt64 throws, the field is marked
                    // present with its previous value, and unknown fields gathered so far are not
                    // stored.
                    this.bitField0_ |= 1;
                    // readUInt64 returns the raw bits, so values above Long.MAX_VALUE come out
                    // negative.
                    this.proximityTimestamp_ = input.readUInt64();
                    break;
                case 21:
                    this.bitField0_ |= 2;
                    this.proximity_ = input.readFloat();
                    break;
                default:
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message the same way tag 0 does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final boolean hasProximityTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getProximityTimestamp() {
        return this.proximityTimestamp_;
    }

    /**
     * Any value, including 0, marks the field present.
     */
    public final cmn$ProximitySample$Builder setProximityTimestamp(long value) {
        this.bitField0_ |= 1;
        this.proximityTimestamp_ = value;
        onChanged();
        return this;
    }

    /**
     * -2 clears only bit 1 and leaves the proximity bit alone.
     */
    public final cmn$ProximitySample$Builder clearProximityTimestamp() {
        this.bitField0_ &= -2;
        this.proximityTimestamp_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasProximity() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getProximity() {
        return this.proximity_;
    }

    public final cmn$ProximitySample$Builder setProximity(float value) {
        this.bitField0_ |= 2;
        this.proximity_ = value;
        onChanged();
        return this;
    }

    public final cmn$ProximitySample$Builder clearProximity() {
        // -3 is ~2, so only the proximity bit is cleared.
        this.bitField0_ &= -3;
        this.proximity_ = 0.0f;
        onChanged();
        return this;
    }

    /**
     * Runs the same check as build but throws the checked InvalidProtocolBufferException that
     * parse methods declare; with no required fields, it returns the result.
     */
    static cmn$ProximitySample buildParsed(cmn$ProximitySample$Builder builder) throws InvalidProtocolBufferException {
        cmn$ProximitySample result = builder.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

    /**
     * Returns a builder with no parent.
     */
    static cmn$ProximitySample$Builder create() {
        return new cmn$ProximitySample$Builder();
    }

    /**
     * The marker byte is ignored; it only selects this package-private overload of the private
     * constructor.
     */
    cmn$ProximitySample$Builder(Object parent, byte marker) {
        this(parent);
    }
}
