/*
 * Mutable builder for cmn$PressureSample, holding an unsigned 64-bit pressure timestamp (field 1)
 * and a float pressure (field 2), with presence in bits 1 and 2 of bitField0_. Setters and
 * single-field clear methods change one value and its bit, then call onChanged. mergeFrom copies
 * only present fields, either from another message or decoded from a CodedInputStream.
 * buildPartial copies values and presence bits into a new message; build and buildChecked add an
 * initialization check, which does not fail because the message has no required fields. The
 * message's parse methods get builders from newBuilderInstance and finish through buildChecked.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class cmn$PressureSample$Builder extends GeneratedMessage.Builder<cmn$PressureSample$Builder> implements
        cmn$PressureSampleOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getPressureSampleDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.pressureSampleFieldAccessorTable;
    }

    cmn$PressureSample$Builder() {
        boolean unused = cmn$PressureSample.alwaysUseFieldBuilders;
    }

    /**
     * The parent is cast by cmn$PressureSample.asParent, so a non-BuilderParent argument throws
     * ClassCastException.
     */
    private cmn$PressureSample$Builder(Object parent) {
        super(cmn$PressureSample.asParent(parent));
        boolean unused = cmn$PressureSample.alwaysUseFieldBuilders;
    }

    /**
     * Resets both values to 0 and clears their bits. -2 is ~1 and -3 is ~2, so bitField0_ = 3
     * becomes 2 and then 0. super.clear() resets the state held by the base class.
     */
    @Override
    public final cmn$PressureSample$Builder clear() {
        super.clear();
        this.pressureTimestamp_ = 0;
        this.bitField0_ &= -2;
        this.pressure_ = 0.0f;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public final cmn$PressureSample$Builder clone() {
        // Copies through an intermediate partial message into a builder made with the no-argument
        // constructor, so the copy has no parent.
        return new cmn$PressureSample$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$PressureSample.getDescriptor();
    }

    @Override
    public final cmn$PressureSample getDefaultInstanceForType() {
        return cmn$PressureSample.getDefaultInstance();
    }

    @Override
    public final cmn$PressureSample build() {
        cmn$PressureSample result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$PressureSample buildPartial() {
        cmn$PressureSample result = new cmn$PressureSample(this, (byte) 0);
        int i = this.bitField0_;
        int i2 = 0;
        if ((i & 1) == 1) {
            i2 = 1;
        }
        result.pressureTimestamp_ = this.pressureTimestamp_;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        result.pressure_ = this.pressure_;
        result.bitField0_ = i2;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$PressureSample$Builder mergeFrom(Message other) {
        if (other instanceof cmn$PressureSample) {
            return mergeFrom((cmn$PressureSample) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$PressureSample$Builder mergeFrom(cmn$PressureSample other) {
        // Merging the shared default instance is a no-op, detected by identity. Otherwise only
        // fields present in other overwrite this builder's values, and unknown fields are merged
        // rather than replaced.
        if (other == cmn$PressureSample.getDefaultInstance()) {
            return this;
        }
        if (other.hasPressureTimestamp()) {
            setPressureTimestamp(other.getPressureTimestamp());
        }
        if (other.hasPressure()) {
            setPressure(other.getPressure());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cmn$PressureSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.bitField0_ |= 1;
                // readUInt64 returns the raw 64 bits, so timestamps above Long.MAX_VALUE come out
                // negative.
                this.pressureTimestamp_ = input.readUInt64();
            } else if (tag != 21) {
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    break;
                }
            } else {
                this.bitField0_ |= 2;
                this.pressure_ = input.readFloat();
            }
        }
        setUnknownFields(unknownFieldsBuilder.build());
        onChanged();
        return this;
    }

    @Override
    public final boolean hasPressureTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getPressureTimestamp() {
        return this.pressureTimestamp_;
    }

    /**
     * Any value, including 0, marks the field present.
     */
    public final cmn$PressureSample$Builder setPressureTimestamp(long value) {
        this.bitField0_ |= 1;
        this.pressureTimestamp_ = value;
        onChanged();
        return this;
    }

    /**
     * -2 is ~1, so this clears only the timestamp bit and leaves the pressure bit unchanged.
     */
    public final cmn$PressureSample$Builder clearPressureTimestamp() {
        this.bitField0_ &= -2;
        this.pressureTimestamp_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasPressure() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getPressure() {
        return this.pressure_;
    }

    /**
     * The float is stored as given, with no range check; NaN and negative values are kept.
     */
    public final cmn$PressureSample$Builder setPressure(float value) {
        this.bitField0_ |= 2;
        this.pressure_ = value;
        onChanged();
        return this;
    }

    public final cmn$PressureSample$Builder clearPressure() {
        this.bitField0_ &= -3;
        this.pressure_ = 0.0f;
        onChanged();
        return this;
    }

    // Builds a parsed message; a missing required field is reported as a parse error.
    static cmn$PressureSample buildChecked(cmn$PressureSample$Builder builder) throws InvalidProtocolBufferException {
        cmn$PressureSample result = builder.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

    /**
     * Factory used by the message's newBuilder; the builder has no parent.
     */
    static cmn$PressureSample$Builder newBuilderInstance() {
        return new cmn$PressureSample$Builder();
    }

    private int bitField0_;
    private long pressureTimestamp_;
    private float pressure_;

    /**
     * The marker byte is ignored; the message's newBuilderForType(parent) passes (byte) 0 to reach
     * this package-private overload of the private constructor.
     */
    cmn$PressureSample$Builder(Object parent, byte marker) {
        this(parent);
    }
}
