/*
 * Collects an optional session id string and an optional quality number for a cs$StopPositioning
 * message, from setters or from the protobuf wire format, and produces the message in
 * buildPartial. Presence of each field is tracked in bitField0_ and copied into the message's
 * mask, so only fields actually set or parsed count as present. The session id is held as either a
 * String or the raw ByteString read from the wire, and is decoded as UTF-8 only when getSessionId
 * is first called.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public   final class cs$StopPositioning$Builder extends
        GeneratedMessage.Builder<cs$StopPositioning$Builder> implements
        cs$StopPositioningOrBuilder {

    public static final Descriptor
    getDescriptor() {
        return cs.getStopPositioningDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cs.stopPositioningFieldAccessorTable;
    }

    /**
     * Constructor for nested use; the parent is cast to a BuilderParent by
     * cs$StopPositioning.asParent.
     */
    private cs$StopPositioning$Builder(Object parent) {
        super(cs$StopPositioning.asParent(parent));
        maybeForceBuilderInitialization();
    }

    // This message has no nested message fields, so there is nothing to initialize
    private void maybeForceBuilderInitialization() {
        if (cs$StopPositioning.alwaysUseFieldBuilders) {
        }
    }

    cs$StopPositioning$Builder() {
        super();
        maybeForceBuilderInitialization();
    }

    @Override
    public final cs$StopPositioning$Builder clear() {
        // Resets the session id to the empty string and quality to 0, and clears both presence
        // bits so hasSessionId and hasQuality report false.
        super.clear();
        sessionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        quality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public final cs$StopPositioning$Builder clone() {
        // Copies by building a partial message and merging it into a new builder, which carries
        // over only fields whose bits are set.
        return new cs$StopPositioning$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptor
    getDescriptorForType() {
        return cs$StopPositioning.getDescriptor();
    }

    @Override
    public final cs$StopPositioning getDefaultInstanceForType() {
        return cs$StopPositioning.getDefaultInstance();
    }

    @Override
    public final cs$StopPositioning build() {
        // Validation is left to the built message; a false isInitialized becomes an
        // UninitializedMessageException.
        cs$StopPositioning result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final cs$StopPositioning buildPartial() {
        cs$StopPositioning result = new cs$StopPositioning(this, (byte) 0);
        // Bit 1 (session id) and bit 2 (quality) move into the message's mask one at a time, while
        // both values are copied whether set or not.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // sessionId_ may still be an undecoded ByteString here; it is passed on as is.
        result.sessionId = sessionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.quality = quality_;
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final cs$StopPositioning$Builder mergeFrom(Message other) {
        if (other instanceof cs$StopPositioning) {
            return mergeFrom((cs$StopPositioning) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cs$StopPositioning$Builder mergeFrom(cs$StopPositioning other) {
        // Merging the shared default instance is skipped by identity. Otherwise only fields
        // present in the source overwrite this builder's, through the setters so onChanged fires.
        if (other == cs$StopPositioning.getDefaultInstance()) {
            return this;
        }
        if (other.hasSessionId()) {
            setSessionId(other.getSessionId());
        }
        if (other.hasQuality()) {
            setQuality(other.getQuality());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cs$StopPositioning$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields already held are kept, and new ones are added to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 length-delimited (1*8+2), tag 16 is field 2 as a varint (2*8+0),
            // and 0 marks the end of input.
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 10:
                    bitField0_ |= 0x00000001;
                    // Raw bytes are stored without decoding; getSessionId converts them on first
                    // read.
                    sessionId_ = input.readBytes();
                    break;
                case 16:
                    bitField0_ |= 0x00000002;
                    // Stored in a Java int, so unsigned values from 2^31 upward read as negative.
                    quality_ = input.readUInt32();
                    break;
                default:
                    // Unrecognised tags become unknown fields; a false result, from an end-group
                    // tag, ends parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

            /**
             * Bit 1 marks the session id as set and bit 2 marks quality as set.
             */
            private int bitField0_;

            // optional string session_id = 1;
            private Object sessionId_ = "";
            /**
             * <code>optional string session_id = 1;</code>
             */
            @Override
            public final boolean hasSessionId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string session_id = 1;</code>
             */
            @Override
            public final String getSessionId() {
                // A ByteString from parsing is decoded once and the String replaces it, so later
                // calls skip the conversion.
                Object ref = sessionId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    sessionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string session_id = 1;</code>
             */
            public final cs$StopPositioning$Builder setSessionId(
                    String value) {
                // null is rejected; clearSessionId is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessionId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string session_id = 1;</code>
             */
            public final cs$StopPositioning$Builder clearSessionId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's session id, and the cleared bit makes
                // hasSessionId report false.
                sessionId_ = cs$StopPositioning.getDefaultInstance().getSessionId();
                onChanged();
                return this;
            }

            // optional uint32 quality = 2;
            private int quality_ ;
            /**
             * <code>optional uint32 quality = 2;</code>
             */
            @Override
            public final boolean hasQuality() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint32 quality = 2;</code>
             */
            @Override
            public final int getQuality() {
                return quality_;
            }
            /**
             * <code>optional uint32 quality = 2;</code>
             */
            public final cs$StopPositioning$Builder setQuality(int value) {
                // Any int is stored, 0 included, and the field then counts as present.
                bitField0_ |= 0x00000002;
                quality_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 quality = 2;</code>
             */
            public final cs$StopPositioning$Builder clearQuality() {
                bitField0_ = (bitField0_ & ~0x00000002);
                quality_ = 0;
                onChanged();
                return this;
            }

    // Builds a parsed message, reporting missing required fields as a parse error
    static cs$StopPositioning buildParsed(cs$StopPositioning$Builder builder) throws InvalidProtocolBufferException {
        // The result is checked with the message's own isInitialized, not the builder's.
        cs$StopPositioning result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    // Instance form of buildParsed, called by the message class.
    cs$StopPositioning buildParsed() throws InvalidProtocolBufferException {
        return buildParsed(this);
    }

    /**
     * Returns a new builder with no fields set.
     */
    static cs$StopPositioning$Builder create() {
        return new cs$StopPositioning$Builder();
    }

    /**
     * The byte argument is ignored; the call forwards to the parent constructor.
     */
    cs$StopPositioning$Builder(Object parent, byte unused) {
        this(parent);
    }
}
