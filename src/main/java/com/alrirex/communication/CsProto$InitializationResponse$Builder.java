package com.alrirex.communication;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Mutable builder for InitializationResponse. Presence bits: 0x01 session_id, 0x02 feedback, 0x04
 * status; buildPartial copies them to the message.
 */
public final class CsProto$InitializationResponse$Builder extends
        GeneratedMessage.Builder<CsProto$InitializationResponse$Builder>
        implements CsProto$InitializationResponseOrBuilder {
    public static final Descriptor
    getDescriptor() {
        return CsProto.getInitializationResponseDescriptor();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CsProto
                .initializationResponseFieldAccessorTable;
    }

    CsProto$InitializationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    private CsProto$InitializationResponse$Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, both field builders exist from the start, so every accessor
     * takes the builder path.
     */
    private void maybeForceBuilderInitialization() {
        if (CsProto$InitializationResponse.alwaysUseFieldBuilders) {
            getFeedbackFieldBuilder();
            getStatusFieldBuilder();
        }
    }
    static CsProto$InitializationResponse$Builder create() {
        return new CsProto$InitializationResponse$Builder();
    }

    /**
     * An existing field builder is cleared rather than dropped, so nested builders already handed
     * out stay attached to this one.
     */
    public CsProto$InitializationResponse$Builder clear() {
        super.clear();
        sessionId = "";
        bitField = (bitField & ~0x00000001);
        if (feedbackBuilder == null) {
            feedback = CsProto$Feedback.getDefaultInstance();
        } else {
            feedbackBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        if (statusBuilder == null) {
            status = CsProto$ServiceStatus.getDefaultInstance();
        } else {
            statusBuilder.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }

    /**
     * Goes through buildPartial, so the copy skips the initialization check.
     */
    public CsProto$InitializationResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptor
    getDescriptorForType() {
        return CsProto$InitializationResponse.getDescriptor();
    }

    public CsProto$InitializationResponse getDefaultInstanceForType() {
        return CsProto$InitializationResponse.getDefaultInstance();
    }

    public CsProto$InitializationResponse build() {
        CsProto$InitializationResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the parse methods: the same check as build, but the failure comes as
     * InvalidProtocolBufferException.
     */
    static CsProto$InitializationResponse buildParsed(CsProto$InitializationResponse$Builder builder)
            throws com.google.protobuf.InvalidProtocolBufferException {
        CsProto$InitializationResponse result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public CsProto$InitializationResponse buildPartial() {
        CsProto$InitializationResponse result = new CsProto$InitializationResponse(this, (byte) 0);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        // Copied whatever its bit says, possibly still as raw bytes; the bit alone decides
        // hasSessionId on the result.
        result.sessionId = sessionId;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        if (feedbackBuilder == null) {
            result.feedback = feedback;
        } else {
            result.feedback = feedbackBuilder.build();
        }
        if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000004;
        }
        if (statusBuilder == null) {
            result.status = status;
        } else {
            result.status = statusBuilder.build();
        }
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    public CsProto$InitializationResponse$Builder mergeFrom(Message other) {
        if (other instanceof CsProto$InitializationResponse) {
            return mergeFrom((CsProto$InitializationResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CsProto$InitializationResponse$Builder mergeFrom(CsProto$InitializationResponse other) {
        // Merging the default instance changes nothing. Only fields present in other are copied,
        // and its unknown fields are appended.
        if (other == CsProto$InitializationResponse.getDefaultInstance())
            return this;
        if (other.hasSessionId()) {
            setSessionId(other.getSessionId());
        }
        if (other.hasFeedback()) {
            mergeFeedback(other.getFeedback());
        }
        if (other.hasStatus()) {
            mergeStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CsProto$InitializationResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        // Reads tags until the end. A tag is (field number << 3) | wire type: 10, 18 and 26 are
        // fields 1, 2 and 3, all length-delimited. Tag 0 means end of input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised fields are kept in unknownFields and written back out later; a
                    // false return marks an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField |= 0x00000001;
                    // Stored as raw bytes; decoded only when getSessionId is called.
                    sessionId = input.readBytes();
                    break;
                }
                case 18: {
                    CsProto$Feedback$Builder subBuilder =
                            CsProto$Feedback.newBuilder();
                    // A repeated occurrence of field 2 is merged into the value already read, not
                    // substituted for it.
                    if (hasFeedback()) {
                        subBuilder.mergeFrom(getFeedback());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setFeedback(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    CsProto$ServiceStatus$Builder subBuilder =
                            CsProto$ServiceStatus.newBuilder();
                    if (hasStatus()) {
                        subBuilder.mergeFrom(getStatus());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setStatus(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private int bitField;

    private java.lang.Object sessionId = "";
    public boolean hasSessionId() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public String getSessionId() {
        java.lang.Object ref = sessionId;
        // Decodes and caches the String with no UTF-8 check, so after this call the original bytes
        // are no longer kept.
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
            sessionId = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Null is rejected; use clearSessionId to unset the field.
     */
    public CsProto$InitializationResponse$Builder setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000001;
        sessionId = value;
        onChanged();
        return this;
    }
    public CsProto$InitializationResponse$Builder clearSessionId() {
        bitField = (bitField & ~0x00000001);
        sessionId = CsProto$InitializationResponse.getDefaultInstance().getSessionId();
        onChanged();
        return this;
    }

    private CsProto$Feedback feedback = CsProto$Feedback.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            CsProto$Feedback, CsProto$Feedback$Builder, CsProto$FeedbackOrBuilder> feedbackBuilder;
    public boolean hasFeedback() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    public CsProto$Feedback getFeedback() {
        if (feedbackBuilder == null) {
            return feedback;
        } else {
            return feedbackBuilder.getMessage();
        }
    }
    public CsProto$InitializationResponse$Builder setFeedback(CsProto$Feedback value) {
        if (feedbackBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            feedback = value;
            onChanged();
        } else {
            feedbackBuilder.setMessage(value);
        }
        bitField |= 0x00000002;
        return this;
    }
    /**
     * The passed builder is built now; later edits to it do not reach this field.
     */
    public CsProto$InitializationResponse$Builder setFeedback(
            CsProto$Feedback$Builder builderForValue) {
        if (feedbackBuilder == null) {
            feedback = builderForValue.build();
            onChanged();
        } else {
            feedbackBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise takes
     * value as is. The test against the default instance is by identity.
     */
    public CsProto$InitializationResponse$Builder mergeFeedback(CsProto$Feedback value) {
        if (feedbackBuilder == null) {
            if (((bitField & 0x00000002) == 0x00000002) &&
                    feedback != CsProto$Feedback.getDefaultInstance()) {
                feedback =
                        CsProto$Feedback.newBuilder(feedback).mergeFrom(value).buildPartial();
            } else {
                feedback = value;
            }
            onChanged();
        } else {
            feedbackBuilder.mergeFrom(value);
        }
        bitField |= 0x00000002;
        return this;
    }
    public CsProto$InitializationResponse$Builder clearFeedback() {
        if (feedbackBuilder == null) {
            feedback = CsProto$Feedback.getDefaultInstance();
            onChanged();
        } else {
            feedbackBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        return this;
    }
    /**
     * Marks feedback present even if nothing is then edited, so a message built afterwards reports
     * hasFeedback true.
     */
    public CsProto$Feedback$Builder getFeedbackBuilder() {
        bitField |= 0x00000002;
        onChanged();
        return getFeedbackFieldBuilder().getBuilder();
    }
    public CsProto$FeedbackOrBuilder getFeedbackOrBuilder() {
        if (feedbackBuilder != null) {
            return feedbackBuilder.getMessageOrBuilder();
        } else {
            return feedback;
        }
    }
    private com.google.protobuf.SingleFieldBuilder<
            CsProto$Feedback, CsProto$Feedback$Builder, CsProto$FeedbackOrBuilder>
    getFeedbackFieldBuilder() {
        // Once created, the field builder owns the value: feedback is set to null and every
        // accessor above reads through feedbackBuilder instead. isClean() tells it whether the
        // parent still needs change notices.
        if (feedbackBuilder == null) {
            feedbackBuilder = new com.google.protobuf.SingleFieldBuilder<
                    CsProto$Feedback, CsProto$Feedback$Builder, CsProto$FeedbackOrBuilder>(
                    feedback,
                    getParentForChildren(),
                    isClean());
            feedback = null;
        }
        return feedbackBuilder;
    }

    private CsProto$ServiceStatus status = CsProto$ServiceStatus.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            CsProto$ServiceStatus, CsProto$ServiceStatus$Builder, CsProto$ServiceStatusOrBuilder> statusBuilder;
    public boolean hasStatus() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    public CsProto$ServiceStatus getStatus() {
        if (statusBuilder == null) {
            return status;
        } else {
            return statusBuilder.getMessage();
        }
    }
    public CsProto$InitializationResponse$Builder setStatus(CsProto$ServiceStatus value) {
        if (statusBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            status = value;
            onChanged();
        } else {
            statusBuilder.setMessage(value);
        }
        bitField |= 0x00000004;
        return this;
    }
    public CsProto$InitializationResponse$Builder setStatus(
            CsProto$ServiceStatus$Builder builderForValue) {
        if (statusBuilder == null) {
            status = builderForValue.build();
            onChanged();
        } else {
            statusBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        return this;
    }
    /**
     * Same merge rule as mergeFeedback.
     */
    public CsProto$InitializationResponse$Builder mergeStatus(CsProto$ServiceStatus value) {
        if (statusBuilder == null) {
            if (((bitField & 0x00000004) == 0x00000004) &&
                    status != CsProto$ServiceStatus.getDefaultInstance()) {
                status =
                        CsProto$ServiceStatus.newBuilder(status).mergeFrom(value).buildPartial();
            } else {
                status = value;
            }
            onChanged();
        } else {
            statusBuilder.mergeFrom(value);
        }
        bitField |= 0x00000004;
        return this;
    }
    public CsProto$InitializationResponse$Builder clearStatus() {
        if (statusBuilder == null) {
            status = CsProto$ServiceStatus.getDefaultInstance();
            onChanged();
        } else {
            statusBuilder.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }
    public CsProto$ServiceStatus$Builder getStatusBuilder() {
        bitField |= 0x00000004;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
    }
    public CsProto$ServiceStatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder != null) {
            return statusBuilder.getMessageOrBuilder();
        } else {
            return status;
        }
    }
    /**
     * Same ownership handover as getFeedbackFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            CsProto$ServiceStatus, CsProto$ServiceStatus$Builder, CsProto$ServiceStatusOrBuilder>
    getStatusFieldBuilder() {
        if (statusBuilder == null) {
            statusBuilder = new com.google.protobuf.SingleFieldBuilder<
                    CsProto$ServiceStatus, CsProto$ServiceStatus$Builder, CsProto$ServiceStatusOrBuilder>(
                    status,
                    getParentForChildren(),
                    isClean());
            status = null;
        }
        return statusBuilder;
    }

    /**
     * Package-visible path to the private parent constructor; the byte only sets the signature
     * apart.
     */
    CsProto$InitializationResponse$Builder(BuilderParent parent, byte ignored) {
        this(parent);
    }
}
