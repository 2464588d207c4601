/*
 * Represents one gyro reading as a protobuf message: an unsigned 64-bit timestamp in field 1 and
 * three floats in fields 2 to 4, each with a presence bit in bitField0_. Instances are produced by
 * cmn$GyroSample$Builder, either from its setters or from the static parse methods here. Those
 * methods merge input into a fresh builder and finish through buildParsed. getSerializedSize walks
 * the set fields once and caches the byte count. writeTo calls it first, then writes the set
 * fields in field order, followed by any unknown fields kept from parsing.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$GyroSample
        extends GeneratedMessage
        implements cmn$GyroSampleOrBuilder
{
  /**
   * The builder constructor replaces this with the builder's unknown fields, so unrecognized tags
   * read by mergeFrom are written back out by writeTo.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Used by the builder's parent constructor; a parent that is not a BuilderParent throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared empty sample. The builder's typed mergeFrom compares against it by reference and
     * treats a match as a no-op.
     */
    private static final cmn$GyroSample DEFAULT_INSTANCE;
    public static final int GYRO_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Holds the uint64 field in a signed long, so values past 2^63 - 1 appear negative in Java.
     */
    long timestamp_;
    public static final int GYRO_X_FIELD_NUMBER = 2;
    float gyroX_;
    public static final int GYRO_Y_FIELD_NUMBER = 3;
    float gyroY_;
    public static final int GYRO_Z_FIELD_NUMBER = 4;
    float gyroZ_;
    /**
     * Bits 1, 2, 4 and 8 mark the timestamp, x, y and z as set, matching the builder's layout.
     */
    int bitField0_;
    /**
     * -1 until first checked; isInitialized then caches 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the byte total.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static
    {
        cmn$GyroSample sample;
        sample = new cmn$GyroSample();
        DEFAULT_INSTANCE = sample;
        // The default instance has every value at 0 and bitField0_ at 0, so every has method
        // reports false.
        sample.timestamp_ = 0;
        sample.gyroX_ = 0;
        sample.gyroY_ = 0;
        sample.gyroZ_ = 0;
    }

    private cmn$GyroSample(cmn$GyroSample$Builder builder)
    {
        super(builder);
    // Only the unknown fields are taken from the builder; buildPartial assigns the four values and
    // the bits right after.
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only by the static block to build the default instance.
     */
    private cmn$GyroSample()
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cmn$GyroSample getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$GyroSample getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return cmn.getGyroSampleDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return cmn.gyroSampleFieldAccessorTable;
    }

    @Override
    public final boolean hasGyroTimestamp()
    {
        boolean present;
        present = true;
        // Presence is read only from bit 1, so an explicit timestamp of 0 can be told apart from
        // an unset one.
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

    @Override
    public final boolean isInitialized()
    {
        byte memoized;
        boolean result;

        memoized = this.memoizedIsInitialized;
        // With no required fields, the first call turns -1 into 1 and answers true; later calls
        // read the cached 1.
        if (memoized == -1)
        {
            this.memoizedIsInitialized = 1;
            result = true;
        }
        else
        {
            if (memoized == 1)
            {
                result = true;
            }
            else
            {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing; the bytes written do not depend on the returned
        // value.
        getSerializedSize();
        // Each field is written only when its bit is set, in ascending field order.
        if ((this.bitField0_ & 1) == 1)
        {
            // writeUInt64 treats the long as unsigned, so a negative value is written as a 10-byte
            // varint.
            output.writeUInt64(1, this.timestamp_);
        }
        if ((this.bitField0_ & 2) == 2)
        {
            output.writeFloat(2, this.gyroX_);
        }
        if ((this.bitField0_ & 4) == 4)
        {
            output.writeFloat(3, this.gyroY_);
        }
        if ((this.bitField0_ & 8) == 8)
        {
            output.writeFloat(4, this.gyroZ_);
        }
        // Unknown fields kept from parsing follow the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size;
        int hasTimestamp = 1;
        int result;
        size = this.memoizedSerializedSize;
        // Any value other than -1 is the cached total and is returned without walking the fields
        // again.
        if (size != -1)
        {
            result = size;
            return result;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 1)
        {
            hasTimestamp = 0;
        }
        if (hasTimestamp != 0)
        {
            // A timestamp of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a
            // timestamp of 0 that is set still costs 2.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.timestamp_);
        }
        if ((this.bitField0_ & 2) == 2)
        {
            // Each set float costs 1 tag byte plus 4 data bytes. With all four fields set and a
            // timestamp of 300, the total is 3 + 3 × 5 = 18 before unknown fields.
            size += CodedOutputStream.computeFloatSize(2, this.gyroX_);
        }
        if ((this.bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeFloatSize(3, this.gyroY_);
        }
        if ((this.bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeFloatSize(4, this.gyroZ_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that the call from writeTo and any later calls return at once.
        this.memoizedSerializedSize = size;
        result = size;

        return result;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException
    {
        Object replacement;
        // Java serialization uses the superclass's replacement object instead of these fields.
        replacement = super.writeReplace();
        return replacement;
    }

    public static cmn$GyroSample parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        cmn$GyroSample sample;
        // Merges the input into a fresh builder; buildParsed then turns any uninitialized result
        // into InvalidProtocolBufferException.
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(data));
        return sample;
    }

    public static cmn$GyroSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        cmn$GyroSample sample;
        // The registry is only passed through to the builder's merge; the other overloads differ
        // only in input type.
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
        return sample;
    }

    public static cmn$GyroSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(data));
        return sample;
    }

    public static cmn$GyroSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
        return sample;
    }

    public static cmn$GyroSample parseFrom(InputStream input)
            throws IOException
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(input));
        return sample;
    }

    public static cmn$GyroSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
        return sample;
    }

    public static cmn$GyroSample parseDelimitedFrom(InputStream input)
            throws IOException
    {
        cmn$GyroSample$Builder builder;
        boolean merged;
        cmn$GyroSample sample;
        builder = newBuilder();
        sample = null;
        // mergeDelimitedFrom reads a varint length and then that many bytes. False means the
        // stream ended before a length, so sample stays null.
        merged = builder.mergeDelimitedFrom(input);

        if (merged)
        {
            sample = cmn$GyroSample$Builder.buildParsed(builder);
        }
        return sample;
    }

    public static cmn$GyroSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        cmn$GyroSample$Builder builder;
        boolean merged;
        cmn$GyroSample sample = null;
        builder = newBuilder();
        // Works like the overload above, with extensions passed through; null again marks end of
        // stream, while bad bytes throw.
        merged = builder.mergeDelimitedFrom(input, extensionRegistry);
        if (merged)
        {
            sample = cmn$GyroSample$Builder.buildParsed(builder);
        }
        return sample;
    }

    public static cmn$GyroSample parseFrom(CodedInputStream input)
            throws IOException
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(input));
        return sample;
    }

    public static cmn$GyroSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        cmn$GyroSample sample;
        sample = cmn$GyroSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
        return sample;
    }

    public static cmn$GyroSample$Builder newBuilder()
    {
        cmn$GyroSample$Builder builder;
        // create returns a builder with no parent and no fields set.
        builder = cmn$GyroSample$Builder.create();
        return builder;
    }

    @Override
    public final cmn$GyroSample$Builder newBuilderForType()
    {
        cmn$GyroSample$Builder builder;
        builder = newBuilder();
        return builder;
    }

    public static cmn$GyroSample$Builder newBuilder(cmn$GyroSample prototype)
    {
        cmn$GyroSample$Builder builder;
        // Merging the prototype copies only its set fields and its unknown fields; merging the
        // default instance leaves the builder empty.
        builder = newBuilder().mergeFrom(prototype);
        return builder;
    }

    @Override
    public final cmn$GyroSample$Builder toBuilder()
    {
        cmn$GyroSample$Builder builder;
        // Edits go to the new builder; this sample is left unchanged.
        builder = newBuilder(this);
        return builder;
    }

    @Override
    protected final cmn$GyroSample$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        cmn$GyroSample$Builder builder;
        // Attaches the builder to parent so its onChanged calls reach the enclosing builder; the
        // byte selects the package-visible constructor.
        builder = new cmn$GyroSample$Builder(parent, (byte) 0);
        return builder;
    }

    /**
     * Package-visible route to the private builder constructor, used by buildPartial; the byte is
     * ignored.
     */
    cmn$GyroSample(cmn$GyroSample$Builder builder, byte unused)
    {
        this(builder);
    }

}
