/*
 * Collects the fields of an InitializationResponse, a session id string plus Feedback and
 * ServiceStatus sub-messages, and turns them into immutable messages. Bits in bitField record
 * which fields were set, and buildPartial copies those bits into the message. Each sub-message is
 * held directly until a nested builder is requested; from then on a SingleFieldBuilder owns the
 * value and the plain field is nulled. Values come in through the setters, through mergeFrom from
 * another message, or by reading tags from a CodedInputStream. Changes report upward through
 * onChanged so that a parent builder can track them.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;

import java.io.IOException;

public final class cs$InitializationResponse$Builder extends
        GeneratedMessage.Builder<cs$InitializationResponse$Builder>
        implements cs$InitializationResponseOrBuilder {
    public static final Descriptor
    getDescriptor() {
        return cs.getInitializationResponseDescriptor();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cs
                .initializationResponseFieldAccessorTable;
    }

    /**
     * Creates a stand-alone builder with no parent.
     */
    cs$InitializationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    private cs$InitializationResponse$Builder(
            Object parent) {
        // Routes the untyped parent through asParent so the superclass can notify it of changes.
        super(cs$InitializationResponse.asParent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When the framework's alwaysUseFieldBuilders flag is on, both sub-message field builders are
     * created up front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
        if (cs$InitializationResponse.alwaysUseFieldBuilders) {
            getFeedbackFieldBuilder();
            getStatusFieldBuilder();
        }
    }
    static cs$InitializationResponse$Builder create() {
        return new cs$InitializationResponse$Builder();
    }

    /**
     * Resets each field to its default and clears its bit. Existing field builders are cleared in
     * place rather than discarded, so builders already handed out stay attached.
     */
    public cs$InitializationResponse$Builder clear() {
        super.clear();
        sessionId = "";
        bitField = (bitField & ~0x00000001);
        if (feedbackBuilder == null) {
            feedback = cs$Feedback.getDefaultInstance();
        } else {
            feedbackBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        if (statusBuilder == null) {
            status = cs$ServiceStatus.getDefaultInstance();
        } else {
            statusBuilder.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }

    /**
     * Copies the current state by building a partial snapshot and merging it into a fresh builder.
     */
    public cs$InitializationResponse$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptor
    getDescriptorForType() {
        return cs$InitializationResponse.getDescriptor();
    }

    public cs$InitializationResponse getDefaultInstanceForType() {
        return cs$InitializationResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the result reports itself uninitialized.
     */
    public cs$InitializationResponse build() {
        cs$InitializationResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the parse methods: the same check as build, but the failure surfaces as
     * InvalidProtocolBufferException.
     */
    static cs$InitializationResponse buildParsed(cs$InitializationResponse$Builder builder)
            throws com.google.protobuf.InvalidProtocolBufferException {
        cs$InitializationResponse result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Creates the message without checking initialization and maps each builder bit to the same
     * message bit.
     */
    public cs$InitializationResponse buildPartial() {
        cs$InitializationResponse result = new cs$InitializationResponse(this, (byte) 0);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        // The session id is copied whether or not bit 0x01 is set; the message's presence test
        // relies on the copied bits.
        result.sessionId = sessionId;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        if (feedbackBuilder == null) {
            result.feedback = feedback;
        } else {
            // With an active field builder the sub-message is built from it, so edits made through
            // getFeedbackBuilder are included.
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
        // Presence is written in one step after every field value has been assigned.
        result.bitField0 = to_bitField;
        onBuilt();
        return result;
    }

    /**
     * Messages of this exact type take the typed merge path; other messages go through the
     * superclass's generic merge.
     */
    public cs$InitializationResponse$Builder mergeFrom(Message other) {
        if (other instanceof cs$InitializationResponse) {
            return mergeFrom((cs$InitializationResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public cs$InitializationResponse$Builder mergeFrom(cs$InitializationResponse other) {
        // Merging the default instance changes nothing, so the method returns right away.
        if (other == cs$InitializationResponse.getDefaultInstance())
            return this;
        if (other.hasSessionId()) {
            // The session id is overwritten, while the two sub-messages are merged field by field.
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
        // No field is checked, so every builder state counts as initialized.
        return true;
    }

    public cs$InitializationResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so those seen on the stream are added to
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop at case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField keeps fields with unrecognised tags and returns false on
                    // an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, (1<<3)|2; the raw bytes are stored and
                // decoded only when read.
                case 10: {
                    bitField |= 0x00000001;
                    sessionId = input.readBytes();
                    break;
                }
                // Tag 18 is field 2 with wire type 2. An existing feedback is merged first, so a
                // field that occurs twice combines both occurrences.
                case 18: {
                    cs$Feedback$Builder subBuilder =
                            cs$Feedback.newBuilder();
                    if (hasFeedback()) {
                        subBuilder.mergeFrom(getFeedback());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial accepts the sub-message without the initialization check.
                    setFeedback(subBuilder.buildPartial());
                    break;
                }
                // Tag 26 is field 3 with wire type 2, handled like feedback.
                case 26: {
                    cs$ServiceStatus$Builder subBuilder =
                            cs$ServiceStatus.newBuilder();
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

    /**
     * Presence bits: 0x01 session id, 0x02 feedback, 0x04 status.
     */
    private int bitField;

    /**
     * Holds a String or the ByteString read by mergeFrom until getSessionId converts it.
     */
    private java.lang.Object sessionId = "";
    public boolean hasSessionId() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public String getSessionId() {
        java.lang.Object ref = sessionId;
        // Unlike the message's string getters, this one caches the decoded String without checking
        // that the bytes are valid UTF-8.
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
     * A null value throws NullPointerException before the bit or the field changes.
     */
    public cs$InitializationResponse$Builder setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000001;
        sessionId = value;
        onChanged();
        return this;
    }
    public cs$InitializationResponse$Builder clearSessionId() {
        bitField = (bitField & ~0x00000001);
        // The empty default is taken from the default message, and the presence bit is cleared.
        sessionId = cs$InitializationResponse.getDefaultInstance().getSessionId();
        onChanged();
        return this;
    }

    /**
     * Used only while feedbackBuilder is null; creating the field builder sets it to null.
     */
    private cs$Feedback feedback = cs$Feedback.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            cs$Feedback, cs$Feedback$Builder, cs$FeedbackOrBuilder> feedbackBuilder;
    public boolean hasFeedback() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * Reads from whichever holder currently owns the value.
     */
    public cs$Feedback getFeedback() {
        if (feedbackBuilder == null) {
            return feedback;
        } else {
            return feedbackBuilder.getMessage();
        }
    }
    /**
     * In the direct path null is rejected here; with a field builder the value is passed on to it.
     */
    public cs$InitializationResponse$Builder setFeedback(cs$Feedback value) {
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
    public cs$InitializationResponse$Builder setFeedback(
            cs$Feedback$Builder builderForValue) {
        if (feedbackBuilder == null) {
            // Calls build on the given builder, so an uninitialized value throws here and not
            // later.
            feedback = builderForValue.build();
            onChanged();
        } else {
            feedbackBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        return this;
    }
    public cs$InitializationResponse$Builder mergeFeedback(cs$Feedback value) {
        if (feedbackBuilder == null) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // value is adopted as is. For example, with bit 0x02 clear, mergeFeedback(x) simply
            // stores x.
            if (((bitField & 0x00000002) == 0x00000002) &&
                    feedback != cs$Feedback.getDefaultInstance()) {
                feedback =
                        cs$Feedback.newBuilder(feedback).mergeFrom(value).buildPartial();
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
    /**
     * Resets feedback and clears bit 0x02; an existing field builder is cleared, not dropped.
     */
    public cs$InitializationResponse$Builder clearFeedback() {
        if (feedbackBuilder == null) {
            feedback = cs$Feedback.getDefaultInstance();
            onChanged();
        } else {
            feedbackBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        return this;
    }
    /**
     * Marks the field as present before any edit is made, then hands out the nested builder, which
     * from then on owns the value.
     */
    public cs$Feedback$Builder getFeedbackBuilder() {
        bitField |= 0x00000002;
        onChanged();
        return getFeedbackFieldBuilder().getBuilder();
    }
    public cs$FeedbackOrBuilder getFeedbackOrBuilder() {
        if (feedbackBuilder != null) {
            return feedbackBuilder.getMessageOrBuilder();
        } else {
            return feedback;
        }
    }
    private com.google.protobuf.SingleFieldBuilder<
            cs$Feedback, cs$Feedback$Builder, cs$FeedbackOrBuilder>
    getFeedbackFieldBuilder() {
        // Created at most once. It starts from the current feedback and the parent for children,
        // and isClean tells it whether changes still need reporting.
        if (feedbackBuilder == null) {
            feedbackBuilder = new com.google.protobuf.SingleFieldBuilder<
                    cs$Feedback, cs$Feedback$Builder, cs$FeedbackOrBuilder>(
                    feedback,
                    getParentForChildren(),
                    isClean());
            // After this the field builder is the single owner of the value, and every accessor
            // checks feedbackBuilder first.
            feedback = null;
        }
        return feedbackBuilder;
    }

    /**
     * Same dual storage as feedback: used only until statusBuilder is created.
     */
    private cs$ServiceStatus status = cs$ServiceStatus.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            cs$ServiceStatus, cs$ServiceStatus$Builder, cs$ServiceStatusOrBuilder> statusBuilder;
    public boolean hasStatus() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    public cs$ServiceStatus getStatus() {
        if (statusBuilder == null) {
            return status;
        } else {
            return statusBuilder.getMessage();
        }
    }
    public cs$InitializationResponse$Builder setStatus(cs$ServiceStatus value) {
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
    public cs$InitializationResponse$Builder setStatus(
            cs$ServiceStatus$Builder builderForValue) {
        if (statusBuilder == null) {
            status = builderForValue.build();
            onChanged();
        } else {
            statusBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        return this;
    }
    public cs$InitializationResponse$Builder mergeStatus(cs$ServiceStatus value) {
        if (statusBuilder == null) {
            // Same rule as mergeFeedback: a present, non-default status is merged field by field;
            // otherwise it is replaced.
            if (((bitField & 0x00000004) == 0x00000004) &&
                    status != cs$ServiceStatus.getDefaultInstance()) {
                status =
                        cs$ServiceStatus.newBuilder(status).mergeFrom(value).buildPartial();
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
    public cs$InitializationResponse$Builder clearStatus() {
        if (statusBuilder == null) {
            status = cs$ServiceStatus.getDefaultInstance();
            onChanged();
        } else {
            statusBuilder.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }
    /**
     * Sets bit 0x04 and switches status to field-builder storage, as getFeedbackBuilder does for
     * feedback.
     */
    public cs$ServiceStatus$Builder getStatusBuilder() {
        bitField |= 0x00000004;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
    }
    public cs$ServiceStatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder != null) {
            return statusBuilder.getMessageOrBuilder();
        } else {
            return status;
        }
    }
    private com.google.protobuf.SingleFieldBuilder<
            cs$ServiceStatus, cs$ServiceStatus$Builder, cs$ServiceStatusOrBuilder>
    getStatusFieldBuilder() {
        if (statusBuilder == null) {
            statusBuilder = new com.google.protobuf.SingleFieldBuilder<
                    cs$ServiceStatus, cs$ServiceStatus$Builder, cs$ServiceStatusOrBuilder>(
                    status,
                    getParentForChildren(),
                    isClean());
            // Nulls the direct field so that statusBuilder becomes the only holder of the value.
            status = null;
        }
        return statusBuilder;
    }

    /**
     * The unused byte parameter gives the message class a package-visible way to make a child
     * builder attached to a parent.
     */
    cs$InitializationResponse$Builder(Object parent, byte ignored) {
        this(parent);
    }
}
