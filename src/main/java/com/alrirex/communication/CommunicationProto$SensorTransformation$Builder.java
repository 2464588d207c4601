/*
 * Collects the three optional nested matrix values of a sensor transformation message and turns
 * them into an immutable message through build, buildPartial or, for the parse methods,
 * buildParsed. Each field is held in one of two ways: as a plain message in its value field, or,
 * once a nested builder has been requested, inside a SingleFieldBuilder. The getters, setters,
 * merge and clear methods each check which way is active. Bits 0x1, 0x2 and 0x4 of bitField0_
 * record whether the acc, gyro and mgn fields are set, and buildPartial copies these bits into the
 * message so its has methods agree with the builder. The stream mergeFrom reads wire tags until
 * end of input and routes each field through the same setters that callers use.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for the message holding the accelerometer, gyroscope and magnetometer mapping matrices.
 */
public  final class CommunicationProto$SensorTransformation$Builder extends
        GeneratedMessage.Builder<CommunicationProto$SensorTransformation$Builder> implements
        CommunicationProto$SensorTransformationOrBuilder {
    /**
     * Both this method and the message's getDescriptor call the same CommunicationProto lookup, so
     * builder and message share one descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommunicationProto.getSensorTransformationDescriptor();
    }

    /**
     * The accessor table from CommunicationProto lets the reflection-based methods of the base
     * class read and write the three fields by descriptor.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunicationProto.sensorTransformationFieldAccessorTable;
    }

    /**
     * Creates a root builder with no parent; field builders are created here only when the flag
     * checked in maybeForceBuilderInitialization is set.
     */
    CommunicationProto$SensorTransformation$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder nested under another builder; the parent is cast to BuilderParent, so any
     * other object fails with ClassCastException.
     */
    CommunicationProto$SensorTransformation$Builder(
            Object parent) {
        super(CommunicationProto$SensorTransformation.asParent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is true, all three fields switch to field builder mode at
     * construction, so their plain value fields are nulled from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (CommunicationProto$SensorTransformation.alwaysUseFieldBuilders) {
            getAccMappingFieldBuilder();
            getGyroMappingFieldBuilder();
            getMgnMappingFieldBuilder();
        }
    }
    /**
     * Resets all three fields to the default matrix and clears their bits. In field builder mode
     * the existing field builder is cleared and kept rather than dropped, so the field stays in
     * that mode. super.clear() first resets the state held by the base class, such as unknown
     * fields.
     */
    public CommunicationProto$SensorTransformation$Builder clear() {
        super.clear();
        if (accMappingBuilder_ == null) {
            accMapping_ = cmn$Matrix.getDefaultInstance();
        } else {
            accMappingBuilder_.clear();
        }
        // Clearing bit 0x1 makes hasAccMapping false; for example, bitField0_ 0x7 becomes 0x6 and
        // the gyro and mgn bits are kept.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gyroMappingBuilder_ == null) {
            gyroMapping_ = cmn$Matrix.getDefaultInstance();
        } else {
            gyroMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (mgnMappingBuilder_ == null) {
            mgnMapping_ = cmn$Matrix.getDefaultInstance();
        } else {
            mgnMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies through a built message: buildPartial takes a snapshot of the current values, and
     * mergeFrom copies only the fields whose has bit is set, so the clone shares no field builder
     * with this one.
     */
    public CommunicationProto$SensorTransformation$Builder clone() {
        return new CommunicationProto$SensorTransformation$Builder().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return CommunicationProto$SensorTransformation.getDescriptor();
    }

    public CommunicationProto$SensorTransformation getDefaultInstanceForType() {
        return CommunicationProto$SensorTransformation.getDefaultInstance();
    }

    /**
     * Works like buildPartial but throws the unchecked exception from
     * newUninitializedMessageException when the result's isInitialized is false, which the
     * message's isInitialized never reports.
     */
    public CommunicationProto$SensorTransformation build() {
        CommunicationProto$SensorTransformation result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds the message without checks. Has bits are copied one by one into to_bitField0_, but
     * each value is copied whether or not its bit is set, so an unset field carries whatever the
     * builder holds, normally the default matrix. In field builder mode the value is built from
     * the nested builder at this point.
     */
    public CommunicationProto$SensorTransformation buildPartial() {
        CommunicationProto$SensorTransformation result = new CommunicationProto$SensorTransformation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (accMappingBuilder_ == null) {
            result.accMapping_ = accMapping_;
        } else {
            result.accMapping_ = accMappingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (gyroMappingBuilder_ == null) {
            result.gyroMapping_ = gyroMapping_;
        } else {
            result.gyroMapping_ = gyroMappingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        if (mgnMappingBuilder_ == null) {
            result.mgnMapping_ = mgnMapping_;
        } else {
            result.mgnMapping_ = mgnMappingBuilder_.build();
        }
        // For example, a builder with bits 0x5 yields a message whose hasAccMapping and
        // hasMgnMapping are true and whose hasGyroMapping is false.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Builds the message for the parse methods, reporting an uninitialized result as a parse error.
     */
    CommunicationProto$SensorTransformation buildParsed() throws InvalidProtocolBufferException {
        CommunicationProto$SensorTransformation result = buildPartial();
        if (!result.isInitialized()) {
            // The error is converted to InvalidProtocolBufferException so that callers of the
            // static parse methods see a checked parse failure.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * A SensorTransformation takes the typed path below; any other message goes to the reflective
     * merge in the base class, which matches fields by descriptor.
     */
    public CommunicationProto$SensorTransformation$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProto$SensorTransformation) {
            return mergeFrom((CommunicationProto$SensorTransformation)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CommunicationProto$SensorTransformation$Builder mergeFrom(CommunicationProto$SensorTransformation other) {
        // The default instance has no has bits set and an empty unknown field set, so merging it
        // would change nothing and the identity check skips the work.
        if (other == CommunicationProto$SensorTransformation.getDefaultInstance()) return this;
        // Only fields that are set on other are merged, and each one goes through its merge
        // method, so a matrix already set here is combined with the incoming one instead of being
        // replaced.
        if (other.hasAccMapping()) {
            mergeAccMapping(other.getAccMapping());
        }
        if (other.hasGyroMapping()) {
            mergeGyroMapping(other.getGyroMapping());
        }
        if (other.hasMgnMapping()) {
            mergeMgnMapping(other.getMgnMapping());
        }
        // Unknown fields from other are added to this builder's own, which keeps data for fields
        // this type doesn't declare.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so this builder always counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads fields until the tag is 0 (end of input) or parseUnknownField returns false, which in
     * the library means an end-group tag closed the message. Unknown tags are collected in a
     * builder seeded with the current unknown fields, and that set is stored back on both return
     * paths.
     */
    public CommunicationProto$SensorTransformation$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left by 3, ORed with the wire type. The matrices
            // are length-delimited (type 2), so field 1 gives 1 << 3 | 2 = 10, field 2 gives 18
            // and field 3 gives 26.
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // If the field is already set, the sub-builder starts from the current value, so a
                // repeated occurrence of the field in the stream merges into it as the wire format
                // requires for embedded messages; setAccMapping then stores the result and sets
                // bit 0x1.
                case 10: {
                    cmn$Matrix$Builder subBuilder = cmn$Matrix.newBuilder();
                    if (hasAccMapping()) {
                        subBuilder.mergeFrom(getAccMapping());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setAccMapping(subBuilder.buildPartial());
                    break;
                }
                // Uses the same merging read for the gyro matrix (field 2), which sets bit 0x2.
                case 18: {
                    cmn$Matrix$Builder subBuilder = cmn$Matrix.newBuilder();
                    if (hasGyroMapping()) {
                        subBuilder.mergeFrom(getGyroMapping());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setGyroMapping(subBuilder.buildPartial());
                    break;
                }
                // Uses the same merging read for the mgn matrix (field 3), which sets bit 0x4.
                case 26: {
                    cmn$Matrix$Builder subBuilder = cmn$Matrix.newBuilder();
                    if (hasMgnMapping()) {
                        subBuilder.mergeFrom(getMgnMapping());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMgnMapping(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }
    /**
     * Has bits for the three fields: 0x1 acc, 0x2 gyro, 0x4 mgn. For example, 0x3 means acc and
     * gyro are set and mgn is not.
     */
    private int bitField0_;


    /**
     * Holds the acc value while no field builder exists. getAccMappingFieldBuilder nulls it when
     * it hands the value to accMappingBuilder_, so only one of the two holds the value at any
     * time.
     */
    private cmn$Matrix accMapping_ = cmn$Matrix.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> accMappingBuilder_;
    /**
     * Reads only the has bit, so it is false for an unset field even though getAccMapping still
     * returns the default matrix.
     */
    public boolean hasAccMapping() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever holder is active; in field builder mode, getMessage reflects edits made
     * through getAccMappingBuilder.
     */
    public cmn$Matrix getAccMapping() {
        if (accMappingBuilder_ == null) {
            return accMapping_;
        } else {
            return accMappingBuilder_.getMessage();
        }
    }
    /**
     * Replaces the value and sets bit 0x1. In plain mode a null value throws NullPointerException
     * before anything changes, which keeps the value field non-null for the getters and
     * buildPartial.
     */
    public CommunicationProto$SensorTransformation$Builder setAccMapping(cmn$Matrix value) {
        if (accMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            accMapping_ = value;
            onChanged();
        } else {
            accMappingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder don't reach this field.
     */
    public CommunicationProto$SensorTransformation$Builder setAccMapping(
            cmn$Matrix$Builder builderForValue) {
        if (accMappingBuilder_ == null) {
            accMapping_ = builderForValue.build();
            onChanged();
        } else {
            accMappingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * If the bit is set and the current value isn't the default instance, the two matrices are
     * merged field by field into a new one. Otherwise value simply replaces the current one; for
     * example, merging into an unset field just stores value. The bit is set on every path.
     */
    public CommunicationProto$SensorTransformation$Builder mergeAccMapping(cmn$Matrix value) {
        if (accMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    accMapping_ != cmn$Matrix.getDefaultInstance()) {
                accMapping_ =
                        cmn$Matrix.newBuilder(accMapping_).mergeFrom(value).buildPartial();
            } else {
                accMapping_ = value;
            }
            onChanged();
        } else {
            accMappingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Returns the field to the default matrix and clears bit 0x1; a field builder, if one exists,
     * is cleared and kept.
     */
    public CommunicationProto$SensorTransformation$Builder clearAccMapping() {
        if (accMappingBuilder_ == null) {
            accMapping_ = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            accMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * Marks the field as set before handing out the nested builder, because edits made through
     * that builder never pass through a setter here. The field also stays in field builder mode
     * from then on.
     */
    public cmn$Matrix$Builder getAccMappingBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAccMappingFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing field builder mode: the live view when a field builder
     * exists, otherwise the stored message.
     */
    public cmn$MatrixOrBuilder getAccMappingOrBuilder() {
        if (accMappingBuilder_ != null) {
            return accMappingBuilder_.getMessageOrBuilder();
        } else {
            return accMapping_;
        }
    }
    /**
     * Creates the field builder on first use, seeding it with the current value, the parent for
     * change notifications and the current clean state. The value field is then nulled so that all
     * reads go through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>
    getAccMappingFieldBuilder() {
        if (accMappingBuilder_ == null) {
            accMappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
                    accMapping_,
                    getParentForChildren(),
                    isClean());
            accMapping_ = null;
        }
        return accMappingBuilder_;
    }

    /**
     * Holds the gyro value and follows the same one-holder rule as accMapping_, with bit 0x2.
     */
    private cmn$Matrix gyroMapping_ = cmn$Matrix.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> gyroMappingBuilder_;
    public boolean hasGyroMapping() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public cmn$Matrix getGyroMapping() {
        if (gyroMappingBuilder_ == null) {
            return gyroMapping_;
        } else {
            return gyroMappingBuilder_.getMessage();
        }
    }
    /**
     * Works like setAccMapping, with bit 0x2; the null check applies only in plain mode.
     */
    public CommunicationProto$SensorTransformation$Builder setGyroMapping(cmn$Matrix value) {
        if (gyroMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            gyroMapping_ = value;
            onChanged();
        } else {
            gyroMappingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public CommunicationProto$SensorTransformation$Builder setGyroMapping(
            cmn$Matrix$Builder builderForValue) {
        if (gyroMappingBuilder_ == null) {
            gyroMapping_ = builderForValue.build();
            onChanged();
        } else {
            gyroMappingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * Applies the same merge rule as mergeAccMapping to the gyro matrix: it merges into a set,
     * non-default value and otherwise replaces it, then sets bit 0x2.
     */
    public CommunicationProto$SensorTransformation$Builder mergeGyroMapping(cmn$Matrix value) {
        if (gyroMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    gyroMapping_ != cmn$Matrix.getDefaultInstance()) {
                gyroMapping_ =
                        cmn$Matrix.newBuilder(gyroMapping_).mergeFrom(value).buildPartial();
            } else {
                gyroMapping_ = value;
            }
            onChanged();
        } else {
            gyroMappingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public CommunicationProto$SensorTransformation$Builder clearGyroMapping() {
        if (gyroMappingBuilder_ == null) {
            gyroMapping_ = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            gyroMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    /**
     * Sets bit 0x2 before handing out the nested builder and moves gyro into field builder mode
     * for good.
     */
    public cmn$Matrix$Builder getGyroMappingBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getGyroMappingFieldBuilder().getBuilder();
    }
    public cmn$MatrixOrBuilder getGyroMappingOrBuilder() {
        if (gyroMappingBuilder_ != null) {
            return gyroMappingBuilder_.getMessageOrBuilder();
        } else {
            return gyroMapping_;
        }
    }
    /**
     * On first call, moves the gyro value into a new field builder and nulls gyroMapping_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>
    getGyroMappingFieldBuilder() {
        if (gyroMappingBuilder_ == null) {
            gyroMappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
                    gyroMapping_,
                    getParentForChildren(),
                    isClean());
            gyroMapping_ = null;
        }
        return gyroMappingBuilder_;
    }

    /**
     * Holds the mgn value and follows the same one-holder rule, with bit 0x4.
     */
    private cmn$Matrix mgnMapping_ = cmn$Matrix.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> mgnMappingBuilder_;
    public boolean hasMgnMapping() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public cmn$Matrix getMgnMapping() {
        if (mgnMappingBuilder_ == null) {
            return mgnMapping_;
        } else {
            return mgnMappingBuilder_.getMessage();
        }
    }

    /**
     * Works like setAccMapping, with bit 0x4; the null check applies only in plain mode.
     */
    public CommunicationProto$SensorTransformation$Builder setMgnMapping(cmn$Matrix value) {
        if (mgnMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            mgnMapping_ = value;
            onChanged();
        } else {
            mgnMappingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    public CommunicationProto$SensorTransformation$Builder setMgnMapping(
            cmn$Matrix$Builder builderForValue) {
        if (mgnMappingBuilder_ == null) {
            mgnMapping_ = builderForValue.build();
            onChanged();
        } else {
            mgnMappingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    /**
     * Applies the same merge rule to the mgn matrix, then sets bit 0x4.
     */
    public CommunicationProto$SensorTransformation$Builder mergeMgnMapping(cmn$Matrix value) {
        if (mgnMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    mgnMapping_ != cmn$Matrix.getDefaultInstance()) {
                mgnMapping_ =
                        cmn$Matrix.newBuilder(mgnMapping_).mergeFrom(value).buildPartial();
            } else {
                mgnMapping_ = value;
            }
            onChanged();
        } else {
            mgnMappingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    /**
     * Resets mgn to the default matrix and clears bit 0x4, keeping any field builder.
     */
    public CommunicationProto$SensorTransformation$Builder clearMgnMapping() {
        if (mgnMappingBuilder_ == null) {
            mgnMapping_ = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            mgnMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }
    /**
     * Sets bit 0x4 before handing out the nested builder, since edits made through it bypass the
     * setters.
     */
    public cmn$Matrix$Builder getMgnMappingBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getMgnMappingFieldBuilder().getBuilder();
    }
    public cmn$MatrixOrBuilder getMgnMappingOrBuilder() {
        if (mgnMappingBuilder_ != null) {
            return mgnMappingBuilder_.getMessageOrBuilder();
        } else {
            return mgnMapping_;
        }
    }
    /**
     * On first call, moves the mgn value into a new field builder and nulls mgnMapping_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>
    getMgnMappingFieldBuilder() {
        if (mgnMappingBuilder_ == null) {
            mgnMappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
                    mgnMapping_,
                    getParentForChildren(),
                    isClean());
            mgnMapping_ = null;
        }
        return mgnMappingBuilder_;
    }
}
