/*
 * Represents a protobuf message with an optional geo position in field 1, a repeated list of pixel
 * positions in field 2, and any unknown fields kept from parsing. Instances come from the static
 * parse methods, which merge input into a fresh builder and pass it to buildParsed, or from the
 * builder methods. The shared default instance stands in for an empty marker. getSerializedSize
 * computes the byte size once and caches it. writeTo calls it first, then emits the geo point,
 * each pixel point in list order, and finally the unknown fields. Bit 1 of bitField0_ tracks
 * whether the geo point is set; the list has no presence bit.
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
import java.util.Collections;
import java.util.List;

public final class cmn$GraphicsMarker
        extends GeneratedMessage
        implements cmn$GraphicsMarkerOrBuilder
{
  /**
   * Starts as the shared empty set. The builder constructor replaces it with the builder's unknown
   * fields, so tags this class does not recognize survive a parse followed by writeTo.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the opaque parent handed to a builder constructor; anything that is not a
     * BuilderParent throws ClassCastException here.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared empty marker, built once in the static block and returned by both default-instance
     * getters.
     */
    private static final cmn$GraphicsMarker DEFAULT_INSTANCE;
    public static final int GEO_POINT_FIELD_NUMBER = 1;
    /**
     * Counts as set only while bit 1 of bitField0_ is on. getGeoPoint returns whatever this holds
     * either way, which for the default instance is the default GeoPosition rather than null.
     */
    cmn$GeoPosition geoPoint_;
    public static final int PIXEL_POINT_FIELD_NUMBER = 2;
    /**
     * Ordered pixel points for field 2. The list getters return this exact list object.
     */
    List<cmn$PixelPosition> pixelPoint_;
    /**
     * Presence bits; only the value 1, for the geo point, is read in this class.
     */
    int bitField0_;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the byte size has not been computed; any other value is the cached total from
     * getSerializedSize.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static
    {
        cmn$GraphicsMarker marker;
        marker = new cmn$GraphicsMarker();
        DEFAULT_INSTANCE = marker;
        // Assigning geoPoint_ and pixelPoint_ while leaving bitField0_ at 0 lets the default
        // instance report no geo point and zero pixel points, and no getter returns null.
        marker.geoPoint_ = cmn$GeoPosition.getDefaultInstance();
        marker.pixelPoint_ = Collections.emptyList();
    }

    private cmn$GraphicsMarker(cmn$GraphicsMarker$Builder builder)
    {
        super(builder);
    // Only the unknown fields and the two caches are set here. geoPoint_, pixelPoint_ and
    // bitField0_ are package-visible and are filled in after construction.
    this.unknownFields = builder.getUnknownFields();
        // Both caches start at -1, so the first isInitialized and getSerializedSize calls compute
        // their answer instead of reading a cached one.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only by the static block to create the default instance; its fields stay at Java
     * defaults until that block assigns them.
     */
    private cmn$GraphicsMarker()
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cmn$GraphicsMarker getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$GraphicsMarker getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The descriptor and the accessor table below come from cmn; the reflective protobuf API
        // uses them to reach fields by descriptor.
        return cmn.getGraphicsMarkerDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return cmn.graphicsMarkerFieldAccessorTable;
    }

    @Override
    public final boolean hasGeoPoint()
    {
        boolean present;
        present = true;
        // Bit test on the value 1. For bitField0_ = 3, 3 & 1 = 1, so the geo point is present; for
        // 2 the result is 0 and this returns false.
        if ((this.bitField0_ & 1) != 1)
        {
            present = false;
        }
        return present;
    }

    @Override
    public final cmn$GeoPosition getGeoPoint()
    {
        return this.geoPoint_;
    }

    @Override
    public final cmn$GeoPositionOrBuilder getGeoPointOrBuilder()
    {
        return this.geoPoint_;
    }

    @Override
    public final List<cmn$PixelPosition> getPixelPointList()
    {
        // Returns the field itself, so for the default instance this is the empty list from the
        // static block.
        return this.pixelPoint_;
    }

    @Override
    public final List<? extends cmn$PixelPositionOrBuilder> getPixelPointOrBuilderList()
    {
        return this.pixelPoint_;
    }

    @Override
    public final int getPixelPointCount()
    {
        int count;
        // The live list size, so 0 for the default instance.
        count = this.pixelPoint_.size();
        return count;
    }

    @Override
    public final cmn$PixelPosition getPixelPoint(int index)
    {
        cmn$PixelPosition point;
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        point = this.pixelPoint_.get(index);
        return point;
    }

    @Override
    public final cmn$PixelPositionOrBuilder getPixelPointOrBuilder(int index)
    {
        cmn$PixelPositionOrBuilder point;
        point = this.pixelPoint_.get(index);
        return point;
    }

    @Override
    public final boolean isInitialized()
    {
        byte memoized;
        boolean result;
        memoized = this.memoizedIsInitialized;
        // No required fields are checked. The first call turns the -1 marker into 1 and answers
        // true; later calls read the cached 1.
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
        int i = 0;
        // Called for its side effect: it fills the size cache here and in the nested messages
        // before writeMessage writes their length prefixes.
        getSerializedSize();
        // The geo point is written only when its presence bit is set, so an unset one adds no
        // bytes.
        if ((this.bitField0_ & 1) == 1)
        {
            output.writeMessage(1, this.geoPoint_);
        }
        while (true)
        {
            // Pixel points are written in list order, each as its own field 2 entry; an empty list
            // writes nothing here.
            if (i < this.pixelPoint_.size())
            {
                output.writeMessage(2, this.pixelPoint_.get(i));
                i = i + 1;
                continue;
            }
            // Unknown fields are written last, after the known fields in field-number order.
            getUnknownFields().writeTo(output);
            return;
        }
    }

    @Override
    public final int getSerializedSize()
    {
        int result;
        int memoized;
        int size;
        int i;
        memoized = this.memoizedSerializedSize;
        // Any size other than -1 is returned without walking the fields again.
        if (memoized != -1)
        {
            result = memoized;
        }
        else
        {
            size = 0;
            if ((this.bitField0_ & 1) == 1)
            {
                // computeMessageSize counts the tag, the length prefix and the nested bytes, so a
                // 10-byte geo point costs 1 + 1 + 10 = 12.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.geoPoint_);
            }
            i = 0;
            while (true)
            {
                if (i < this.pixelPoint_.size())
                {
                    // Each pixel point adds its own tag and length prefix, so three 4-byte points
                    // add 3 × (1 + 1 + 4) = 18.
                    size += CodedOutputStream.computeMessageSize(2, this.pixelPoint_.get(i));
                    i++;
                    continue;
                }
                size += getUnknownFields().getSerializedSize();
                // Stored before returning so that writeTo and later size queries reuse it.
                this.memoizedSerializedSize = size;
                result = size;
                return result;
            }
        }
        return result;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException
    {
        Object replacement;
        // Java serialization goes through the replacement object the superclass builds, not
        // through this class's fields.
        replacement = super.writeReplace();
        return replacement;
    }

    public static cmn$GraphicsMarker parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        cmn$GraphicsMarker marker;
        // Each parseFrom overload merges the input into a fresh builder and hands it to
        // buildParsed, which returns the message or throws.
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(data));
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        cmn$GraphicsMarker marker;
        // The registry is only passed on to the builder's merge; the overloads differ only in
        // input type.
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        cmn$GraphicsMarker marker;
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(data));
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        cmn$GraphicsMarker marker;
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(InputStream input)
            throws IOException
    {
        cmn$GraphicsMarker marker;
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(input));
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        cmn$GraphicsMarker marker;
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
        return marker;
    }

    public static cmn$GraphicsMarker parseDelimitedFrom(InputStream input)
            throws IOException
    {
        cmn$GraphicsMarker$Builder builder;
        cmn$GraphicsMarker marker;

        builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream ends before any prefix, which is the only way this method returns
        // null.
        if (builder.mergeDelimitedFrom(input))
        {
            marker = cmn$GraphicsMarker$Builder.buildParsed(builder);
        }
        else
        {
            // Null marks a clean end of stream; malformed bytes throw instead.
            marker = null;
        }
        return marker;
    }

    public static cmn$GraphicsMarker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        cmn$GraphicsMarker$Builder builder;
        cmn$GraphicsMarker marker;

        builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            marker = cmn$GraphicsMarker$Builder.buildParsed(builder);
        }
        else
        {
            marker = null;
        }
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(CodedInputStream input)
            throws IOException
    {
        cmn$GraphicsMarker marker;
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(input));
        return marker;
    }

    public static cmn$GraphicsMarker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        cmn$GraphicsMarker marker;
        marker = cmn$GraphicsMarker$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
        return marker;
    }

    public static cmn$GraphicsMarker$Builder newBuilder()
    {
        cmn$GraphicsMarker$Builder builder;
        // Both newBuilderForType and the prototype overload obtain their fresh builder through
        // this method.
        builder = cmn$GraphicsMarker$Builder.create();
        return builder;
    }

    @Override
    public final cmn$GraphicsMarker$Builder newBuilderForType()
    {
        cmn$GraphicsMarker$Builder builder;
        builder = newBuilder();
        return builder;
    }

    public static cmn$GraphicsMarker$Builder newBuilder(cmn$GraphicsMarker prototype)
    {
        cmn$GraphicsMarker$Builder builder;
        // Starts from an empty builder and merges the prototype into it, so edits go to the
        // builder rather than the prototype.
        builder = newBuilder().mergeFrom(prototype);
        return builder;
    }

    @Override
    public final cmn$GraphicsMarker$Builder toBuilder()
    {
        cmn$GraphicsMarker$Builder builder;
        builder = newBuilder(this);
        return builder;
    }

    @Override
    protected final cmn$GraphicsMarker$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        cmn$GraphicsMarker$Builder builder;
        // The builder is attached to parent so a nested builder can report changes upward; the
        // byte argument only selects the package-visible constructor.
        builder = new cmn$GraphicsMarker$Builder(parent, (byte) 0);
        return builder;
    }

    /**
     * Package-visible entry to the private builder constructor; the byte parameter is ignored and
     * only sets this signature apart.
     */
    cmn$GraphicsMarker(cmn$GraphicsMarker$Builder builder, byte unused)
    {
        this(builder);
    }
}
