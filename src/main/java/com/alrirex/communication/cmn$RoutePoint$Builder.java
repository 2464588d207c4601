/*
 * Mutable builder for a message of three optional float coordinates, x, y and z, whose presence is
 * tracked by bits 1, 2 and 4 of bitField0_. Values arrive through the setters, through mergeFrom
 * of another RoutePoint, or through mergeFrom of a CodedInputStream that reads protobuf wire tags.
 * buildPartial then copies the values and bits into a new RoutePoint, and build and buildParsed
 * add an initialization check on the result. Setters and clearers call onChanged on each change,
 * and a stream parse calls it once at the end, so a parent builder, if any, learns of the change.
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

public final class cmn$RoutePoint$Builder extends GeneratedMessage.Builder<cmn$RoutePoint$Builder> implements cmn$RoutePointOrBuilder {
    private int bitField0_;
    private float x;
    private float y;
    private float z;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getRoutePointDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.routePointFieldAccessorTable;
    }

    private cmn$RoutePoint$Builder(Object parent) {
        super(cmn$RoutePoint.asParent(parent));
        boolean z = cmn$RoutePoint.alwaysUseFieldBuilders;
    }

    cmn$RoutePoint$Builder() {
        boolean z = cmn$RoutePoint.alwaysUseFieldBuilders;
    }

    @Override
    public final cmn$RoutePoint$Builder clear() {
        super.clear();
        this.x = 0.0f;
        // -2 is ~1, so this clears only the x bit; -3 and -5 below clear the y and z bits in the
        // same way.
        this.bitField0_ &= -2;
        this.y = 0.0f;
        this.bitField0_ &= -3;
        this.z = 0.0f;
        this.bitField0_ &= -5;
        return this;
    }

    @Override
    public final cmn$RoutePoint$Builder clone() {
        // Round-trips through a built message, so the copy gets exactly the present coordinates
        // and the unknown fields, and its own presence bits.
        return new cmn$RoutePoint$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$RoutePoint.getDescriptor();
    }

    @Override
    public final cmn$RoutePoint getDefaultInstanceForType() {
        return cmn$RoutePoint.getDefaultInstance();
    }

    @Override
    public final cmn$RoutePoint build() {
        cmn$RoutePoint result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$RoutePoint buildPartial() {
        // Values are copied whether or not their bit is set. An unset coordinate carries 0.0f from
        // a clear or the initial state, and the copied bits keep its has-method false.
        cmn$RoutePoint result = new cmn$RoutePoint(this, (byte) 0);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.x_ = this.x;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.y_ = this.y;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.z_ = this.z;
        // Example: after setX(1) and setZ(3) the bits are 5, so the result reports x and z present
        // and y absent.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$RoutePoint$Builder mergeFrom(Message other) {
        // A RoutePoint takes the typed merge below; any other message goes through the
        // descriptor-based merge of the base class.
        if (other instanceof cmn$RoutePoint) {
            return mergeFrom((cmn$RoutePoint) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$RoutePoint$Builder mergeFrom(cmn$RoutePoint other) {
        // Identity check: merging the shared empty instance changes nothing, so the method returns
        // at once without touching the unknown fields.
        if (other == cmn$RoutePoint.getDefaultInstance()) {
            return this;
        }
        // Only present coordinates overwrite. If this builder holds x=1 and y=2 and other has only
        // y=5, the result is x=1 and y=5, with z still unset.
        if (other.hasX()) {
            setX(other.getX());
        }
        if (other.hasY()) {
            setY(other.getY());
        }
        if (other.hasZ()) {
            setZ(other.getZ());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cmn$RoutePoint$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so bytes kept by an earlier merge are not
        // lost.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tag 0 marks the end of the input; other tags carry field number and wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // 13 is field 1 with wire type 5 (32-bit fixed), (1 << 3) | 5; 21 and 29 are
                // fields 2 and 3 built the same way. A repeated tag simply overwrites the earlier
                // value.
                case 13:
                    this.bitField0_ |= 1;
                    this.x = input.readFloat();
                    break;
                case 21:
                    this.bitField0_ |= 2;
                    this.y = input.readFloat();
                    break;
                case 29:
                    this.bitField0_ |= 4;
                    this.z = input.readFloat();
                    break;
                // A tag for x, y or z with any other wire type, such as 8 for field 1 as a varint,
                // matches no case and is kept as an unknown field instead of setting the
                // coordinate.
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // just as tag 0 does.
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
    public final boolean hasX() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final float getX() {
        return this.x;
    }

    public final cmn$RoutePoint$Builder setX(float value) {
        // The bit is set together with the value, so hasX becomes true even for 0.0f.
        this.bitField0_ |= 1;
        this.x = value;
        onChanged();
        return this;
    }

    public final cmn$RoutePoint$Builder clearX() {
        // Clears the bit and resets the value, so getX returns 0.0f and hasX returns false,
        // exactly as for a coordinate that was never set.
        this.bitField0_ &= -2;
        this.x = 0.0f;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasY() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getY() {
        return this.y;
    }

    public final cmn$RoutePoint$Builder setY(float value) {
        this.bitField0_ |= 2;
        this.y = value;
        onChanged();
        return this;
    }

    public final cmn$RoutePoint$Builder clearY() {
        this.bitField0_ &= -3;
        this.y = 0.0f;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasZ() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final float getZ() {
        return this.z;
    }

    public final cmn$RoutePoint$Builder setZ(float value) {
        this.bitField0_ |= 4;
        this.z = value;
        onChanged();
        return this;
    }

    public final cmn$RoutePoint$Builder clearZ() {
        this.bitField0_ &= -5;
        this.z = 0.0f;
        onChanged();
        return this;
    }

    static cmn$RoutePoint buildParsed(cmn$RoutePoint$Builder builder) throws InvalidProtocolBufferException {
        // The result's isInitialized decides; on failure the missing-field error is rethrown as
        // InvalidProtocolBufferException, the type that parse callers declare.
        cmn$RoutePoint result = builder.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

    static cmn$RoutePoint$Builder create() {
        // A plain builder with no parent, so its onChanged calls notify no one.
        return new cmn$RoutePoint$Builder();
    }

    /**
     * The byte only selects this package-visible constructor, which delegates to the private one
     * that takes the parent.
     */
    cmn$RoutePoint$Builder(Object parent, byte marker) {
        this(parent);
    }
}
