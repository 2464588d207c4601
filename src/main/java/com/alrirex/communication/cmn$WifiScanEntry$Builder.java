/*
 * Mutable builder for the three-field WifiScanEntry message. Setters and the wire parser fill
 * private fields and mark each field present in bitField0_. buildPartial then copies values and
 * presence bits into a new immutable message. Bit 1 tracks signal strength, bit 2 the access point
 * number and bit 4 the access point id, so the has*, set* and clear* methods must keep using the
 * same masks. The id is held as a String, or after parsing as a ByteString that getAccessPointId
 * decodes on first read.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class cmn$WifiScanEntry$Builder extends GeneratedMessage.Builder<cmn$WifiScanEntry$Builder> implements cmn$WifiScanEntryOrBuilder {
    /**
     * Presence bits: 1 for signal strength, 2 for access point number, 4 for access point id; the
     * shown code sets no other bits.
     */
    private int bitField0_;
    private float signalStrength_;
    private int accessPointNum_;
    /**
     * Holds a String from setAccessPointId or a ByteString from parsing; it starts empty and
     * marked absent.
     */
    private Object accessPointId_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiScanEntryDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.wifiScanEntryFieldAccessorTable;
    }

    cmn$WifiScanEntry$Builder() {
    }

    cmn$WifiScanEntry$Builder(Object parent) {
        // The parent must be a GeneratedMessage.BuilderParent, or the cast in asParent throws
        // ClassCastException.
        super(cmn$WifiScanEntry.asParent(parent));
    }

    @Override
    public final cmn$WifiScanEntry$Builder clear() {
        super.clear();
        this.signalStrength_ = 0.0f;
        // -2, -3 and -5 are ~1, ~2 and ~4, so each step drops only the presence bit of the field
        // just reset.
        int bits = this.bitField0_ & -2;
        this.bitField0_ = bits;
        this.accessPointNum_ = 0;
        int bits2 = bits & -3;
        this.bitField0_ = bits2;
        this.accessPointId_ = "";
        this.bitField0_ = bits2 & -5;
        return this;
    }

    @Override
    public final cmn$WifiScanEntry$Builder clone() {
        // Snapshots this builder with buildPartial and merges the snapshot into a fresh builder;
        // only fields marked present are copied, so absent fields keep their defaults in the copy.
        return new cmn$WifiScanEntry$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$WifiScanEntry.getDescriptor();
    }

    @Override
    public final cmn$WifiScanEntry getDefaultInstanceForType() {
        return cmn$WifiScanEntry.getDefaultInstance();
    }

    @Override
    public final cmn$WifiScanEntry build() {
        cmn$WifiScanEntry result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Not reached while the message's isInitialized returns true in every case, as it does
        // here.
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$WifiScanEntry buildPartial() {
        cmn$WifiScanEntry result = new cmn$WifiScanEntry(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether set or not; only the presence bits decide what has* reports
        // and what writeTo emits.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.signalStrength_ = this.signalStrength_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.accessPointNum_ = this.accessPointNum_;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        // The String or ByteString reference is shared with the message; both types are immutable,
        // so later builder changes do not reach the built message.
        result.accessPointId_ = this.accessPointId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$WifiScanEntry$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field path; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof cmn$WifiScanEntry) {
            return mergeFrom((cmn$WifiScanEntry)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$WifiScanEntry$Builder mergeFrom(cmn$WifiScanEntry other) {
        // Merging the default instance does nothing, and a field overwrites this builder only when
        // it is present in other, so merging {num=5} into {num=3, id="x"} gives {num=5, id="x"}.
        if (other == cmn$WifiScanEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasSignalStrength()) {
            setSignalStrength(other.getSignalStrength());
        }
        if (other.hasAccessPointNum()) {
            setAccessPointNum(other.getAccessPointNum());
        }
        if (other.hasAccessPointId()) {
            setAccessPointId(other.getAccessPointId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cmn$WifiScanEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the builder's existing unknown fields, so repeated merges keep them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        do {
            // A tag is field number times 8 plus wire type: 13 is field 1 as fixed32 (the float),
            // 16 is field 2 as varint, 26 is field 3 as length-delimited bytes, and 0 marks end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                }
                default: {
                    // Unrecognised tags are kept in unknownFields; a false result (an end-group
                    // tag) stops parsing just like end of input.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                }
                case 13: {
                    this.bitField0_ |= 1;
                    this.signalStrength_ = input.readFloat();
                    break;
                }
                case 16: {
                    this.bitField0_ |= 2;
                    // readUInt32 returns a Java int, so wire values of 2^31 and above come back
                    // negative.
                    this.accessPointNum_ = input.readUInt32();
                    break;
                }
                case 26: {
                    this.bitField0_ |= 4;
                    // Raw bytes are stored as they are and decoded only when getAccessPointId is
                    // called; this is the last case, so control leaves the switch and the loop
                    // reads the next tag.
                    this.accessPointId_ = input.readBytes();
                }
            }
        } while (true);
    }

    @Override
    public final boolean hasSignalStrength() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final float getSignalStrength() {
        return this.signalStrength_;
    }

    public final cmn$WifiScanEntry$Builder setSignalStrength(float value) {
        this.bitField0_ |= 1;
        this.signalStrength_ = value;
        // onChanged tells any parent builder that this nested builder changed.
        onChanged();
        return this;
    }

    public final cmn$WifiScanEntry$Builder clearSignalStrength() {
        this.bitField0_ &= -2;
        this.signalStrength_ = 0.0f;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasAccessPointNum() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getAccessPointNum() {
        return this.accessPointNum_;
    }

    public final cmn$WifiScanEntry$Builder setAccessPointNum(int value) {
        this.bitField0_ |= 2;
        this.accessPointNum_ = value;
        onChanged();
        return this;
    }

    public final cmn$WifiScanEntry$Builder clearAccessPointNum() {
        this.bitField0_ &= -3;
        this.accessPointNum_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasAccessPointId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final String getAccessPointId() {
        Object ref = this.accessPointId_;
        if (!(ref instanceof String)) {
            // Decodes the parsed bytes as UTF-8 and caches the String in place of the ByteString
            // for later calls.
            String s = ((ByteString)ref).toStringUtf8();
            this.accessPointId_ = s;
            return s;
        }
        return (String)ref;
    }

    public final cmn$WifiScanEntry$Builder setAccessPointId(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the presence bit
        // and the value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.accessPointId_ = value;
        onChanged();
        return this;
    }

    public final cmn$WifiScanEntry$Builder clearAccessPointId() {
        this.bitField0_ &= -5;
        // Resets to the value held by the default instance, which its static initialiser assigns.
        this.accessPointId_ = cmn$WifiScanEntry.getDefaultInstance().getAccessPointId();
        onChanged();
        return this;
    }

    // Builds the parsed message, reporting missing required fields as a parse error.
    cmn$WifiScanEntry buildParsed() throws InvalidProtocolBufferException {
        cmn$WifiScanEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }
}
