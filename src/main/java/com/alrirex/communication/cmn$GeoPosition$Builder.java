/*
 * Mutable builder for cmn$GeoPosition, holding latitude and longitude with presence bits 0x1 and
 * 0x2. Values arrive through the setters, through mergeFrom from another message, or from the
 * wire, where tags 9 and 17 carry the two doubles and other tags are kept as unknown fields.
 * buildPartial creates the message through its package-private constructor and then copies bits
 * and values into it; build and buildParsed add an initialization check that passes because no
 * field is required. The static parse methods of cmn$GeoPosition obtain a builder through create
 * and finish it with buildParsed.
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

public final class cmn$GeoPosition$Builder extends GeneratedMessage.Builder<cmn$GeoPosition$Builder> implements cmn$GeoPositionOrBuilder {
    /**
     * Bit 0x1 marks latitude as set and 0x2 longitude; the masks 0xFFFFFFFE and 0xFFFFFFFD clear
     * them one at a time.
     */
    private int bitField;
    private double latitude;
    private double longitude;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGeoPositionDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.geoPositionFieldAccessorTable;
    }

    /**
     * Builder without a parent, reached through create; clone also uses it for its copy.
     */
    cmn$GeoPosition$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * asParent casts the argument, so passing an object that is not a BuilderParent throws
     * ClassCastException.
     */
    private cmn$GeoPosition$Builder(final Object builderParent) {
        super(cmn$GeoPosition.asParent(builderParent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (cmn$GeoPosition.alwaysUseFieldBuilders) {
            // this message has no nested field builders to initialize
        }
    }

    @Override
    public final cmn$GeoPosition$Builder clear() {
        // super.clear resets the unknown fields; each value returns to 0.0 with its bit cleared,
        // matching the default instance.
        super.clear();
        this.latitude = 0.0;
        this.bitField &= 0xFFFFFFFE;
        this.longitude = 0.0;
        this.bitField &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public final cmn$GeoPosition$Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so only fields
        // whose bits are set, plus unknown fields, carry over.
        return new cmn$GeoPosition$Builder().mergeFrom(this.buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$GeoPosition.getDescriptor();
    }

    @Override
    public final cmn$GeoPosition getDefaultInstanceForType() {
        return cmn$GeoPosition.getDefaultInstance();
    }

    @Override
    public final cmn$GeoPosition build() {
        // The message has no required fields, so this check passes and build returns what
        // buildPartial made.
        final cmn$GeoPosition position = this.buildPartial();
        if (position.isInitialized()) {
            return position;
        }
        throw newUninitializedMessageException(position);
    }

    @Override
    public final cmn$GeoPosition buildPartial() {
        // Values are copied even when their bit is clear: with bitField 0x2 and latitude 0.0 the
        // message gets bitField 0x2, so hasLatitude is false while getLatitude still reads the
        // copied 0.0. The message is constructed first, so it takes the builder's unknown fields
        // as they stand at that moment.
        final cmn$GeoPosition position = new cmn$GeoPosition(this, (byte) 0);
        int bitField = this.bitField;
        int bitField2 = 0;
        if ((bitField & 0x1) == 0x1) {
            bitField2 = 0x0 | 0x1;
        }
        position.latitude = this.latitude;
        if ((bitField & 0x2) == 0x2) {
            bitField2 |= 0x2;
        }
        position.longitude = this.longitude;
        position.bitField = bitField2;
        this.onBuilt();
        return position;
    }

    @Override
    public final cmn$GeoPosition$Builder mergeFrom(final Message message) {
        // Same type goes to the typed merge; any other message goes through the reflective merge
        // of the superclass.
        if (message instanceof cmn$GeoPosition) {
            return this.mergeFrom((cmn$GeoPosition) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final cmn$GeoPosition$Builder mergeFrom(final cmn$GeoPosition other) {
        // The default instance has no bits set and no unknown fields, so merging it could change
        // nothing.
        if (other == cmn$GeoPosition.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite; a field unset in other keeps this builder's value and bit.
        if (other.hasLatitude()) {
            this.setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            this.setLongitude(other.getLongitude());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cmn$GeoPosition$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them rather
        // than replace them.
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = codedInputStream.readTag();
            switch (tag) {
                default: {
                    // parseUnknownField keeps any other tag as an unknown field and returns false
                    // only on an end-group tag, which ends this message.
                    if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        continue;
                    }
                    this.setUnknownFields(builder.build());
                    this.onChanged();
                    return this;
                }
                // Tag 0 means the input has no more bytes.
                case 0: {
                    this.setUnknownFields(builder.build());
                    this.onChanged();
                    return this;
                }
                // Tag 9 is (1 << 3) | 1, field 1 with the 64-bit wire type; a later occurrence
                // overwrites an earlier one, and field 1 sent with another wire type falls to the
                // default branch as an unknown field.
                case 9: {
                    this.bitField |= 0x1;
                    this.latitude = codedInputStream.readDouble();
                    continue;
                }
                // Tag 17 is (2 << 3) | 1, field 2 as a 64-bit double.
                case 17: {
                    this.bitField |= 0x2;
                    this.longitude = codedInputStream.readDouble();
                    continue;
                }
            }
        }
    }

    @Override
    public final boolean hasLatitude() {
        return (this.bitField & 0x1) == 0x1;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    /**
     * Setting 0.0 still sets the bit, so the value is written on the wire even though it equals
     * the default.
     */
    public final cmn$GeoPosition$Builder setLatitude(final double latitude) {
        this.bitField |= 0x1;
        this.latitude = latitude;
        this.onChanged();
        return this;
    }

    /**
     * Clearing both bit and value means a later buildPartial copies 0.0 and reports latitude
     * absent.
     */
    public final cmn$GeoPosition$Builder clearLatitude() {
        this.bitField &= 0xFFFFFFFE;
        this.latitude = 0.0;
        this.onChanged();
        return this;
    }

    @Override
    public final boolean hasLongitude() {
        return (this.bitField & 0x2) == 0x2;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    public final cmn$GeoPosition$Builder setLongitude(final double longitude) {
        this.bitField |= 0x2;
        this.longitude = longitude;
        this.onChanged();
        return this;
    }

    public final cmn$GeoPosition$Builder clearLongitude() {
        this.bitField &= 0xFFFFFFFD;
        this.longitude = 0.0;
        this.onChanged();
        return this;
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    final cmn$GeoPosition buildParsed() throws InvalidProtocolBufferException {
        final cmn$GeoPosition position = this.buildPartial();
        if (!position.isInitialized()) {
            throw newUninitializedMessageException(position).asInvalidProtocolBufferException();
        }
        return position;
    }

    /**
     * Factory used by cmn$GeoPosition.newBuilder.
     */
    static cmn$GeoPosition$Builder create() {
        return new cmn$GeoPosition$Builder();
    }

    /**
     * The byte argument only gives this constructor a signature distinct from the private one, for
     * use by cmn$GeoPosition.newBuilderForType.
     */
    cmn$GeoPosition$Builder(final Object builderParent, final byte b) {
        this(builderParent);
    }
}
