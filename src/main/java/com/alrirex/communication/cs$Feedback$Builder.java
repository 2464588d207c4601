/*
 * Collects the three optional fields of a cs$Feedback message (an unsigned sampling frequency, a
 * UTF-8 session status string and a last stored sequence number), either through setters or by
 * reading protobuf wire data. It then produces the message through build or buildPartial. A single
 * int bitField records which fields are set: 0x1 for samplingFrequence, 0x2 for sessionStatusInfo
 * and 0x4 for lastStoredSeqNum. Every setter, clearer and parse case updates that bit together
 * with the value, and buildPartial copies both, so the message's has-checks match what was set
 * here.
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

public final class cs$Feedback$Builder extends GeneratedMessage.Builder<cs$Feedback$Builder>
implements cs$FeedbackOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {
        return cs.getFeedbackDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.feedbackFieldAccessorTable;
    }

    // Construct using CsProto$Feedback.newBuilder()
    cs$Feedback$Builder() {
        super();
        if (cs$Feedback.alwaysUseFieldBuilders) {
        }
    }

    cs$Feedback$Builder(Object parent) {
        super(cs$Feedback.asParent(parent));
        if (cs$Feedback.alwaysUseFieldBuilders) {
        }
    }

    public final cs$Feedback$Builder clear() {
        super.clear();
        samplingFrequence = 0;
        // Clearing the presence bit matters as much as resetting the value, because buildPartial
        // and mergeFrom go by the bit, not the zero, to tell an unset field from one explicitly
        // set to 0.
        bitField = (bitField & ~0x00000001);
        sessionStatusInfo = "";
        bitField = (bitField & ~0x00000002);
        lastStoredSeqNum = 0;
        bitField = (bitField & ~0x00000004);
        return this;
    }

    public final cs$Feedback$Builder clone() {
        // The snapshot is merged into a fresh builder, and mergeFrom copies only fields whose
        // has-check is true, so presence bits carry over unchanged.
        return new cs$Feedback$Builder().mergeFrom(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return cs$Feedback.getDescriptor();
    }

    public final cs$Feedback getDefaultInstanceForType() {
        return cs$Feedback.getDefaultInstance();
    }

    public final cs$Feedback build() {
        cs$Feedback result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    // Builds the message, reporting an uninitialized result as a parse error.
    cs$Feedback buildParsed() throws InvalidProtocolBufferException {
        cs$Feedback result = buildPartial();
        // Same check as build, but the error is converted so that parsing callers receive an
        // InvalidProtocolBufferException instead of an unchecked exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public final cs$Feedback buildPartial() {
        cs$Feedback result = new cs$Feedback(this);
        // Values are copied unconditionally below, but a presence bit is copied only where set:
        // bitField 0b101 yields a message reporting samplingFrequence and lastStoredSeqNum as
        // present and sessionStatusInfo as absent, although its value is still copied.
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        result.samplingFrequence = samplingFrequence;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        // This may still be a ByteString left by parsing; the message receives whichever form the
        // builder currently holds.
        result.sessionStatusInfo = sessionStatusInfo;
        if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000004;
        }
        result.lastStoredSeqNum = lastStoredSeqNum;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    public final cs$Feedback$Builder mergeFrom(Message other) {
        if (other instanceof cs$Feedback) {
            return mergeFrom((cs$Feedback)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final cs$Feedback$Builder mergeFrom(cs$Feedback other) {
        // An identity check against the shared default instance, whose fields are all unset, skips
        // the merge entirely.
        if (other == cs$Feedback.getDefaultInstance()) return this;
        if (other.hasSamplingFrequence()) {
            setSamplingFrequence(other.getSamplingFrequence());
        }
        if (other.hasSessionStatusInfo()) {
            setSessionStatusInfo(other.getSessionStatusInfo());
        }
        if (other.hasLastStoredSeqNum()) {
            setLastStoredSeqNum(other.getLastStoredSeqNum());
        }
        // Unknown fields from the other message are merged, not replaced, so fields either side
        // did not recognise survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final cs$Feedback$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        // Starting from the builder's existing unknown fields means repeated parses accumulate
        // them rather than discard earlier ones.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 24 is field 3 as a
            // varint (3<<3|0); 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFields; a false return, as for an
                    // end-group tag, ends parsing just as end of input does.
                    if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField |= 0x00000001;
                    // The uint32 is held in a Java int, so wire values above 2147483647 read back
                    // as negative numbers.
                    samplingFrequence = input.readUInt32();
                    break;
                }
                case 18: {
                    bitField |= 0x00000002;
                    // The raw bytes are kept as they are; decoding to a String is deferred to
                    // getSessionStatusInfo.
                    sessionStatusInfo = input.readBytes();
                    break;
                }
                case 24: {
                    bitField |= 0x00000004;
                    lastStoredSeqNum = input.readUInt32();
                    break;
                }
            }
        }
    }

    private int bitField;

    private int samplingFrequence ;

    public final boolean hasSamplingFrequence() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final int getSamplingFrequence() {
        return samplingFrequence;
    }

    public final cs$Feedback$Builder setSamplingFrequence(int value) {
        bitField |= 0x00000001;
        samplingFrequence = value;
        // onChanged lets the base builder report the modification, for example to a parent
        // builder.
        onChanged();
        return this;
    }

    public final cs$Feedback$Builder clearSamplingFrequence() {
        bitField = (bitField & ~0x00000001);
        samplingFrequence = 0;
        onChanged();
        return this;
    }

    private Object sessionStatusInfo = "";

    public final boolean hasSessionStatusInfo() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public final String getSessionStatusInfo() {
        Object ref = sessionStatusInfo;
        // The decoded String replaces the stored ByteString, so only the first call after parsing
        // pays for UTF-8 decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sessionStatusInfo = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final cs$Feedback$Builder setSessionStatusInfo(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000002;
        sessionStatusInfo = value;
        onChanged();
        return this;
    }

    public final cs$Feedback$Builder clearSessionStatusInfo() {
        bitField = (bitField & ~0x00000002);
        // The value is reset from the default instance rather than a literal, keeping it
        // consistent with what an unset field reports.
        sessionStatusInfo = cs$Feedback.getDefaultInstance().getSessionStatusInfo();
        onChanged();
        return this;
    }

    private int lastStoredSeqNum ;

    public final boolean hasLastStoredSeqNum() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public final int getLastStoredSeqNum() {
        return lastStoredSeqNum;
    }

    public final cs$Feedback$Builder setLastStoredSeqNum(int value) {
        bitField |= 0x00000004;
        lastStoredSeqNum = value;
        onChanged();
        return this;
    }

    public final cs$Feedback$Builder clearLastStoredSeqNum() {
        bitField = (bitField & ~0x00000004);
        lastStoredSeqNum = 0;
        onChanged();
        return this;
    }

}
