/*
 * Mutable builder for the accelerometer sample message: an unsigned 64-bit timestamp and three
 * float axes, each paired with a presence bit in bitField (1 timestamp, 2 X, 4 Y, 8 Z). Values
 * come in through the setters, through mergeFrom from another message, or from a protobuf wire
 * stream. They leave through buildPartial, which copies them into a new cmn$AccSample. Setters,
 * clearers and stream merges call onChanged so a parent builder hears of the edit, and clear,
 * clone and build all work on the same bit and field state.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class cmn$AccSample$Builder extends
        Builder<cmn$AccSample$Builder> implements cmn$AccSampleOrBuilder {
    /**
     * A bit is set by a setter or a parsed tag and dropped only by the matching clear method, so a
     * field explicitly set to 0 still reports has...() true and is still written.
     */
    private int bitField;
    private long accTimestamp;
    private float accX;
    private float accY;
    private float accZ;

    public final static Descriptor getDescriptor() {
        return cmn.getAccSampleDescriptor();
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.accSampleFieldAccessorTable;
    }

    cmn$AccSample$Builder() {
        boolean alwaysUseFieldBuilders = cmn$AccSample.alwaysUseFieldBuilders;
    }

    cmn$AccSample$Builder(Object paramBuilderParent) {
        super(cmn$AccSample.asParent(paramBuilderParent));
        boolean alwaysUseFieldBuilders = cmn$AccSample.alwaysUseFieldBuilders;
    }

    /**
     * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
     * Every field returns to zero and unset.
     */
    public final cmn$AccSample$Builder clear() {
        super.clear();
        this.accTimestamp = 0L;
        this.bitField &= -2;
        this.accX = 0.0F;
        this.bitField &= -3;
        this.accY = 0.0F;
        this.bitField &= -5;
        this.accZ = 0.0F;
        this.bitField &= -9;
        return this;
    }

    /**
     * Round-trips through buildPartial, so the copy gets the same values, presence bits and
     * unknown fields as this builder.
     */
    public final cmn$AccSample$Builder clone() {
        return new cmn$AccSample$Builder().mergeFrom(buildPartial());
    }

    public final Descriptor getDescriptorForType() {
        return cmn$AccSample.getDescriptor();
    }

    public final cmn$AccSample getDefaultInstanceForType() {
        return cmn$AccSample.getDefaultInstance();
    }

    public final cmn$AccSample build() {
        cmn$AccSample localAccSample;
        if (!(localAccSample = buildPartial()).isInitialized())
            throw newUninitializedMessageException(localAccSample);
        return localAccSample;
    }

    /**
     * Values are copied whether or not they are set, but only the set presence bits reach the
     * message's bitField, so an unset field keeps its zero and reports has...() false. Unlike
     * build, this skips the isInitialized check.
     */
    public final cmn$AccSample buildPartial() {
        cmn$AccSample localAccSample = new cmn$AccSample(this);
        int i = this.bitField;
        int j = 0;
        if ((i & 0x1) == 1)
            j = 1;
        localAccSample.accTimestamp = this.accTimestamp;
        if ((i & 0x2) == 2)
            j |= 2;
        localAccSample.accX = this.accX;
        if ((i & 0x4) == 4)
            j |= 4;
        localAccSample.accY = this.accY;
        if ((i & 0x8) == 8)
            j |= 8;
        localAccSample.accZ = this.accZ;
        localAccSample.bitField = j;
        onBuilt();
        return localAccSample;
    }

    /**
     * A message of the same type takes the typed field-by-field merge below; any other message
     * goes to the reflective merge in the base class.
     */
    public final cmn$AccSample$Builder mergeFrom(Message paramMessage) {
        if ((paramMessage instanceof cmn$AccSample))
            return mergeFrom((cmn$AccSample) paramMessage);
        super.mergeFrom(paramMessage);
        return this;
    }

    /**
     * Only fields present in the source overwrite this builder, so merging a message with just
     * accX set leaves the timestamp, Y and Z untouched. The default instance has nothing set and
     * is skipped outright. Unknown fields are merged, not replaced.
     */
    public final cmn$AccSample$Builder mergeFrom(cmn$AccSample paramAccSample) {
        if (paramAccSample == cmn$AccSample.getDefaultInstance())
            return this;
        if (paramAccSample.hasAccTimestamp())
            setAccTimestamp(paramAccSample.getAccTimestamp());
        if (paramAccSample.hasAccX())
            setAccX(paramAccSample.getAccX());
        if (paramAccSample.hasAccY())
            setAccY(paramAccSample.getAccY());
        if (paramAccSample.hasAccZ())
            setAccZ(paramAccSample.getAccZ());
        mergeUnknownFields(paramAccSample.getUnknownFields());
        return this;
    }

    /**
     * AccSample has no required fields, so a builder is always complete enough to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag and value pairs into the builder. Each occurrence of a field overwrites the
     * earlier value, so a tag that repeats keeps its last value.
     */
    public final cmn$AccSample$Builder mergeFrom(CodedInputStream paramCodedInputStream,
                                            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(
                getUnknownFields());
        boolean done = false;
        while (!done) {
            int i = paramCodedInputStream.readTag();
            // readTag returns 0 at the end of the input, which ends the loop.
            if (i != 0)
                switch (i) {

                    default:
                        // Unrecognised tags are stored in localBuilder and parsing goes on.
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message.
                        if (parseUnknownField(paramCodedInputStream, localBuilder,
                                paramExtensionRegistryLite, i))
                            continue;
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint (1<<3 | 0).
                    case 8:
                        this.bitField |= 1;
                        this.accTimestamp = paramCodedInputStream.readUInt64();
                        break;
                    // 21 is field 2 as a fixed 32-bit value (2<<3 | 5); 29 and 37 follow the same
                    // rule for fields 3 and 4.
                    case 21:
                        this.bitField |= 2;
                        this.accX = paramCodedInputStream.readFloat();
                        break;
                    case 29:
                        this.bitField |= 4;
                        this.accY = paramCodedInputStream.readFloat();
                        break;
                    case 37:
                        this.bitField |= 8;
                        this.accZ = paramCodedInputStream.readFloat();
                }
            else
                done = true;
        }
        // The unknown fields gathered here, including ones the builder already held, replace the
        // builder's set so they reach the built message and are written again on output.
        setUnknownFields(localBuilder.build());
        onChanged();
        return this;
    }

    public final boolean hasAccTimestamp() {
        boolean bool = false;
        int i;
        if ((i = this.bitField & 0x1) == 1)
            bool = true;
        return bool;
    }

    public final long getAccTimestamp() {
        return this.accTimestamp;
    }

    /**
     * Marks the field present even for 0, so the value is written on serialization and copied by
     * mergeFrom.
     */
    public final cmn$AccSample$Builder setAccTimestamp(long paramLong) {
        this.bitField |= 1;
        this.accTimestamp = paramLong;
        onChanged();
        return this;
    }

    /**
     * Drops the bit as well as zeroing the value, so the field is left out of the built message
     * and its output.
     */
    public final cmn$AccSample$Builder clearAccTimestamp() {
        this.bitField &= -2;
        this.accTimestamp = 0L;
        onChanged();
        return this;
    }

    public final boolean hasAccX() {
        boolean bool = false;
        int i;
        if ((i = this.bitField & 0x2) == 2)
            bool = true;
        return bool;
    }

    public final float getAccX() {
        return this.accX;
    }

    public final cmn$AccSample$Builder setAccX(float paramFloat) {
        this.bitField |= 2;
        this.accX = paramFloat;
        onChanged();
        return this;
    }

    public final cmn$AccSample$Builder clearAccX() {
        this.bitField &= -3;
        this.accX = 0.0F;
        onChanged();
        return this;
    }

    public final boolean hasAccY() {
        boolean bool = false;
        int i;
        if ((i = this.bitField & 0x4) == 4)
            bool = true;
        return bool;
    }

    public final float getAccY() {
        return this.accY;
    }

    public final cmn$AccSample$Builder setAccY(float paramFloat) {
        this.bitField |= 4;
        this.accY = paramFloat;
        onChanged();
        return this;
    }

    public final cmn$AccSample$Builder clearAccY() {
        this.bitField &= -5;
        this.accY = 0.0F;
        onChanged();
        return this;
    }

    public final boolean hasAccZ() {
        boolean bool = false;
        int i;
        if ((i = this.bitField & 0x8) == 8)
            bool = true;
        return bool;
    }

    public final float getAccZ() {
        return this.accZ;
    }

    public final cmn$AccSample$Builder setAccZ(float paramFloat) {
        this.bitField |= 8;
        this.accZ = paramFloat;
        onChanged();
        return this;
    }

    public final cmn$AccSample$Builder clearAccZ() {
        this.bitField &= -9;
        this.accZ = 0.0F;
        onChanged();
        return this;
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static cmn$AccSample buildParsed(cmn$AccSample$Builder builder) throws InvalidProtocolBufferException {
        cmn$AccSample localAccSample;
        if (!(localAccSample = builder.buildPartial()).isInitialized())
            throw newUninitializedMessageException(localAccSample).asInvalidProtocolBufferException();
        return localAccSample;
    }
}
