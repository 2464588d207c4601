/*
 * Accumulates the four fields of a gyro sample, a timestamp and three float axes, each with its
 * own bit in bitField0_ marking it as set. Values arrive through the setters, or through mergeFrom
 * from another sample or from a protobuf stream. They are removed by clear or the per-field clear
 * methods, and every change calls onChanged so an attached parent builder is told. buildPartial
 * copies the values and only the set bits into a new cmn$GyroSample; build and buildParsed add an
 * initialization check on top. The static parse methods of cmn$GyroSample drive this class through
 * create, mergeFrom and buildParsed.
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

public final class cmn$GyroSample$Builder
        extends GeneratedMessage.Builder<cmn$GyroSample$Builder>
        implements cmn$GyroSampleOrBuilder
{
    /**
     * Bit 1 is the timestamp, 2 gyro x, 4 gyro y and 8 gyro z; buildPartial copies this same
     * layout into the built sample.
     */
    private int bitField0_;
    private long timestamp_;
    private float gyroX_;
    private float gyroY_;
    private float gyroZ_;

    public static final Descriptors.Descriptor getDescriptor()
    {
        Descriptors.Descriptor descriptor;
        descriptor = cmn.getGyroSampleDescriptor();
        return descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return cmn.gyroSampleFieldAccessorTable;
    }

    /**
     * Used by create and clone; a builder made this way has no parent.
     */
    cmn$GyroSample$Builder()
    {
        boolean alwaysUse;
        alwaysUse = cmn$GyroSample.alwaysUseFieldBuilders;
    }

    private cmn$GyroSample$Builder(Object parent)
    {
        // The parent is cast through cmn$GyroSample.asParent before the superclass stores it.
        super(cmn$GyroSample.asParent(parent));
        boolean alwaysUse;
        alwaysUse = cmn$GyroSample.alwaysUseFieldBuilders;
    }

    @Override
    public final cmn$GyroSample$Builder clear()
    {
        cmn$GyroSample$Builder result;
        // super.clear runs first, then each value is zeroed and its bit removed. -2, -3, -5 and -9
        // are the complements of 1, 2, 4 and 8, so 15 & -2 = 14 drops only the timestamp bit.
        super.clear();
        this.timestamp_ = 0;
        this.bitField0_ = (this.bitField0_ & -2);
        this.gyroX_ = 0;
        this.bitField0_ = (this.bitField0_ & -3);
        this.gyroY_ = 0;
        this.bitField0_ = (this.bitField0_ & -5);
        this.gyroZ_ = 0;
        this.bitField0_ = (this.bitField0_ & -9);
        result = this;
        return result;
    }

    @Override
    public final cmn$GyroSample$Builder clone()
    {
        cmn$GyroSample$Builder copy;
        // Building partially and merging back copies the values, set bits and unknown fields into
        // a builder with no parent; this builder's values are left as they were.
        copy = new cmn$GyroSample$Builder().mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        Descriptors.Descriptor descriptor;
        descriptor = cmn$GyroSample.getDescriptor();
        return descriptor;
    }

    @Override
    public final cmn$GyroSample getDefaultInstanceForType()
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample.getDefaultInstance();
        return sample;
    }

    @Override
    public final cmn$GyroSample build()
    {
        cmn$GyroSample sample;
        sample = buildPartial();
        // For a freshly built sample isInitialized finds -1 and answers true, so with no required
        // fields this check passes.
        if (!sample.isInitialized())
        {
            throw newUninitializedMessageException(sample);
        }
        return sample;
    }

    @Override
    public final cmn$GyroSample buildPartial()
    {
        cmn$GyroSample sample;
        int fromBits;
        int toBits;
        // The message constructor takes only the unknown fields from the builder; the values and
        // bits are assigned below.
        sample = new cmn$GyroSample(this, (byte) 0);
        fromBits = this.bitField0_;
        toBits = 0;
        // Each value is copied whether or not its bit is set, but only set bits carry over.
        // Builder bits 0101 give toBits 5, so the sample reports a timestamp and gyro y but not
        // gyro x or z.
        if ((fromBits & 1) == 1)
        {
            toBits = 1;
        }
        sample.timestamp_ = this.timestamp_;
        if ((fromBits & 2) == 2)
        {
            toBits = toBits | 2;
        }
        sample.gyroX_ = this.gyroX_;
        if ((fromBits & 4) == 4)
        {
            toBits = toBits | 4;
        }
        sample.gyroY_ = this.gyroY_;
        if ((fromBits & 8) == 8)
        {
            toBits = toBits | 8;
        }
        sample.gyroZ_ = this.gyroZ_;
        sample.bitField0_ = toBits;
        onBuilt();
        return sample;
    }

    @Override
    public final cmn$GyroSample$Builder mergeFrom(Message other)
    {
        cmn$GyroSample$Builder result;
        // Another gyro sample takes the typed path below; any other message type falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof cmn$GyroSample)
        {
            result = mergeFrom((cmn$GyroSample) other);
        }
        else
        {
            super.mergeFrom(other);
            result = this;
        }
        return result;
    }

    public final cmn$GyroSample$Builder mergeFrom(cmn$GyroSample other)
    {
        cmn$GyroSample$Builder result;
        // Merging the shared default instance changes nothing, so it returns at once without
        // touching unknown fields.
        if (other == cmn$GyroSample.getDefaultInstance())
        {
            result = this;
        }
        else
        {
            // Only fields set in other overwrite this builder; unset ones keep their current
            // values. With x = 1.0 set here and other holding only y = 2.0, the result has x = 1.0
            // and y = 2.0.
            if (other.hasGyroTimestamp())
            {
                setGyroTimestamp(other.getGyroTimestamp());
            }
            if (other.hasGyroX())
            {
                setGyroX(other.getGyroX());
            }
            if (other.hasGyroY())
            {
                setGyroY(other.getGyroY());
            }
            if (other.hasGyroZ())
            {
                setGyroZ(other.getGyroZ());
            }
            // Unknown fields from other are added to the ones already held rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            result = this;
        }
        return result;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the builder always reports itself initialized.
        boolean initialized;
        initialized = true;
        return initialized;
    }

    @Override
    public final cmn$GyroSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        UnknownFieldSet.Builder unknownFields;
        int tag;
        cmn$GyroSample$Builder result;

        // Seeded with the fields already held, so a merge adds to them instead of dropping them.
        // The result is stored back only when the loop ends.
        unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true)
        {
            // readTag returns 0 at end of input. Any other tag is the field number shifted left 3
            // bits plus the wire type.
            tag = input.readTag();
            switch (tag)
            {
            case 0:
                this.setUnknownFields(unknownFields.build());
                this.onChanged();
                result = this;
                return result;
            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); a repeated occurrence
            // overwrites the earlier timestamp.
            case 8:
                this.bitField0_ = (this.bitField0_ | 1);
                // readUInt64 fills a signed long, so encoded values above 2^63 - 1 read back as
                // negative numbers.
                this.timestamp_ = input.readUInt64();
                break;
            // 21, 29 and 37 are fields 2, 3 and 4 with the 4-byte wire type 5; for example, 2 << 3
            // | 5 = 21.
            case 21:
                this.bitField0_ = (this.bitField0_ | 2);
                this.gyroX_ = input.readFloat();
                break;
            case 29:
                this.bitField0_ = (this.bitField0_ | 4);
                this.gyroY_ = input.readFloat();
                break;
            case 37:
                this.bitField0_ = (this.bitField0_ | 8);
                this.gyroZ_ = input.readFloat();
                break;
            // Any other tag, including field 1 sent with the wrong wire type such as tag 13, is
            // kept in the unknown set. parseUnknownField returns false on an end-group tag, which
            // ends the merge like end of input.
            default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                {
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    result = this;
                    return result;
                }
                break;
            }
        }
    }

    @Override
    public final boolean hasGyroTimestamp()
    {
        boolean present;
        present = true;
        // Presence comes only from the bit, so a timestamp explicitly set to 0 reports true while
        // the unset default of 0 reports false.
        if ((this.bitField0_ & 1) != 1)
        {
            present = false;
        }
        return present;
    }

    @Override
    public final long getGyroTimestamp()
    {
        long value;
        value = this.timestamp_;
        return value;
    }

    public final cmn$GyroSample$Builder setGyroTimestamp(long value)
    {
        cmn$GyroSample$Builder result;
        // The bit is set together with the value, so even 0 counts as present and is carried into
        // the built sample.
        this.bitField0_ = (this.bitField0_ | 1);
        this.timestamp_ = value;
        // onChanged tells an attached parent builder that this one changed.
        this.onChanged();
        result = this;
        return result;
    }

    public final cmn$GyroSample$Builder clearGyroTimestamp()
    {
        cmn$GyroSample$Builder result;
        // Clearing drops the bit and zeroes the value, so a later buildPartial gives a sample that
        // reports the field as unset.
        this.bitField0_ = (this.bitField0_ & -2);
        this.timestamp_ = 0;
        this.onChanged();
        result = this;
        return result;
    }

    @Override
    public final boolean hasGyroX()
    {
        boolean present;
        present = true;
        if ((this.bitField0_ & 2) != 2)
        {
            present = false;
        }
        return present;
    }

    @Override
    public final float getGyroX()
    {
        float value;
        value = this.gyroX_;
        return value;
    }

    public final cmn$GyroSample$Builder setGyroX(float value)
    {
        cmn$GyroSample$Builder result;
        this.bitField0_ = (this.bitField0_ | 2);
        this.gyroX_ = value;
        this.onChanged();
        result = this;
        return result;
    }

    public final cmn$GyroSample$Builder clearGyroX()
    {
        cmn$GyroSample$Builder result;
        // -3 is the complement of 2, so only the gyro x bit is cleared.
        this.bitField0_ = (this.bitField0_ & -3);
        this.gyroX_ = 0;
        this.onChanged();
        result = this;
        return result;
    }

    @Override
    public final boolean hasGyroY()
    {
        boolean present;
        present = true;
        if ((this.bitField0_ & 4) != 4)
        {
            present = false;
        }
        return present;
    }

    @Override
    public final float getGyroY()
    {
        float value;
        value = this.gyroY_;
        return value;
    }

    public final cmn$GyroSample$Builder setGyroY(float value)
    {
        cmn$GyroSample$Builder result;
        this.bitField0_ = (this.bitField0_ | 4);
        this.gyroY_ = value;
        this.onChanged();
        result = this;
        return result;
    }

    public final cmn$GyroSample$Builder clearGyroY()
    {
        cmn$GyroSample$Builder result;
        // -5 is the complement of 4, so only the gyro y bit is cleared.
        this.bitField0_ = (this.bitField0_ & -5);
        this.gyroY_ = 0;
        this.onChanged();
        result = this;
        return result;
    }

    @Override
    public final boolean hasGyroZ()
    {
        boolean present;
        present = true;
        if ((this.bitField0_ & 8) != 8)
        {
            present = false;
        }
        return present;
    }

    @Override
    public final float getGyroZ()
    {
        float value;
        value = this.gyroZ_;
        return value;
    }

    public final cmn$GyroSample$Builder setGyroZ(float value)
    {
        cmn$GyroSample$Builder result;
        this.bitField0_ = (this.bitField0_ | 8);
        this.gyroZ_ = value;
        this.onChanged();
        result = this;
        return result;
    }

    public final cmn$GyroSample$Builder clearGyroZ()
    {
        cmn$GyroSample$Builder result;
        // -9 is the complement of 8, so only the gyro z bit is cleared.
        this.bitField0_ = (this.bitField0_ & -9);
        this.gyroZ_ = 0;
        this.onChanged();
        result = this;
        return result;
    }

    // Builds a parsed message, reporting a missing required field as a parse error.
    static cmn$GyroSample buildParsed(cmn$GyroSample$Builder builder)
            throws InvalidProtocolBufferException
    {
        cmn$GyroSample sample;
        // buildPartial does the copying; only the failure path differs from build.
        sample = builder.buildPartial();
        if (!sample.isInitialized())
        {
            // The uninitialized error is rethrown as InvalidProtocolBufferException so it matches
            // the exceptions the parse methods declare.
            throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
        }
        return sample;
    }

    static cmn$GyroSample$Builder create()
    {
        // Package-level factory used by cmn$GyroSample.newBuilder; the result has no parent and no
        // fields set.
        cmn$GyroSample$Builder builder;
        builder = new cmn$GyroSample$Builder();
        return builder;
    }

    /**
     * Package-visible route to the private parent constructor, used by
     * cmn$GyroSample.newBuilderForType; the byte is ignored.
     */
    cmn$GyroSample$Builder(Object parent, byte unused)
    {
        this(parent);
    }
}
