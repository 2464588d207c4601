/*
 * Holds an immutable reply made of an optional session id string and optional feedback and
 * service-status sub-messages, and converts it to and from the protobuf wire format. Presence is
 * tracked in bitField0, and serialization writes only the fields whose bit is set, in field order
 * 1, 2, 3, then any unknown fields. Every parse entry point merges its input into a fresh builder
 * and hands that builder to buildParsed. Builders come from newBuilder, toBuilder or
 * newBuilderForType. A shared default instance, set up in the static block, supplies the empty
 * field values and is what getDefaultInstance returns.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cs$InitializationResponse extends GeneratedMessage implements cs$InitializationResponseOrBuilder {
  /**
   * Fields that were not recognised, taken over from the builder; writeTo emits them after the
   * known fields, so unrecognised data is carried through a round trip.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the argument to BuilderParent; any other object throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared instance whose presence bits are all zero, so every has method returns false while
     * each getter still returns an empty value: "" or a default sub-message.
     */
    private static final cs$InitializationResponse defaultInstance;
    // Presence bits: 1 = session id, 2 = feedback, 4 = status
    int bitField0;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    // Holds either a String or a UTF-8 ByteString
    Object sessionId;
    public static final int FEEDBACK_FIELD_NUMBER = 2;
    cs$Feedback feedback;
    public static final int STATUS_FIELD_NUMBER = 3;
    cs$ServiceStatus status;
    /**
     * -1 means the answer has not been computed yet; isInitialized stores 1 here on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills this in once and
     * returns the cached value from then on.
     */
    private int memoizedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // The no-argument constructor leaves bitField0 at 0, so the default instance holds values
        // but reports none of them as present.
        cs$InitializationResponse response = new cs$InitializationResponse();
        defaultInstance = response;
        response.sessionId = "";
        response.feedback = cs$Feedback.getDefaultInstance();
        response.status = cs$ServiceStatus.getDefaultInstance();
    }

    private cs$InitializationResponse(cs$InitializationResponse$Builder builder) {
        super(builder);
    // This constructor copies only the unknown fields; sessionId, feedback, status and bitField0
    // keep their Java defaults here.
    this.unknownFields = builder.getUnknownFields();
    }

    private cs$InitializationResponse() {}

    public static cs$InitializationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cs$InitializationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return cs.getInitializationResponseDescriptor();
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.initializationResponseFieldAccessorTable;
    }

    /**
     * Presence depends on the bit alone, not on the value: the default instance holds "" and still
     * reports false.
     */
    @Override
    public final boolean hasSessionId() {
        return (bitField0 & 1) == 1;
    }

    @Override
    public final String getSessionId() {
        // The field holds either a String or a UTF-8 ByteString. A String is returned as it is.
        // Bytes are decoded, and the decoded String replaces them only when the bytes are valid
        // UTF-8, so invalid bytes stay in raw form for writing.
        Object value = this.sessionId;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            this.sessionId = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so sizing and writing
     * reuse the same bytes. The field can turn back into a String on the next getSessionId call.
     */
    private ByteString getSessionIdBytes() {
        Object value = this.sessionId;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.sessionId = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public final boolean hasFeedback() {
        return (bitField0 & 2) == 2;
    }

    /**
     * Returns the stored sub-message even when hasFeedback is false; on the default instance this
     * is cs$Feedback's default.
     */
    @Override
    public final cs$Feedback getFeedback() {
        return feedback;
    }

    @Override
    public final cs$FeedbackOrBuilder getFeedbackOrBuilder() {
        // The message itself serves as its read-only OrBuilder view.
        return feedback;
    }

    @Override
    public final boolean hasStatus() {
        return (bitField0 & 4) == 4;
    }

    @Override
    public final cs$ServiceStatus getStatus() {
        return status;
    }

    @Override
    public final cs$ServiceStatusOrBuilder getStatusOrBuilder() {
        return status;
    }

    @Override
    public final boolean isInitialized() {
        // Computed once and then cached. No field is checked, so the first call stores 1 and every
        // call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that this message's size, and through computeMessageSize each nested
        // one, is cached before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            // Written as length-delimited bytes under field 1. getSessionIdBytes may switch the
            // stored form of sessionId to a ByteString.
            output.writeBytes(1, getSessionIdBytes());
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, feedback);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(3, status);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Worked example: a session id of "abc" alone costs 1 tag byte + 1 length byte + 3 data
        // bytes = 5. Feedback and status each add their own tag, length prefix and body.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getSessionIdBytes());
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, feedback);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, status);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new builder and returns what buildParsed
     * gives back. Bad input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static cs$InitializationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$InitializationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$InitializationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$InitializationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$InitializationResponse parseFrom(InputStream input) throws IOException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$InitializationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length and then a message of that length. Returns null when
     * mergeDelimitedFrom reports false, which the protobuf library does when the stream ends
     * before a message begins.
     */
    public static cs$InitializationResponse parseDelimitedFrom(InputStream input) throws IOException {
        cs$InitializationResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cs$InitializationResponse$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cs$InitializationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$InitializationResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$InitializationResponse$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cs$InitializationResponse parseFrom(CodedInputStream input) throws IOException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$InitializationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$InitializationResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$InitializationResponse$Builder newBuilder() {
        return cs$InitializationResponse$Builder.create();
    }

    @Override
    public final cs$InitializationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder from the prototype's fields. Since the message is immutable, later
     * builder edits leave the prototype untouched.
     */
    public static cs$InitializationResponse$Builder newBuilder(cs$InitializationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cs$InitializationResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cs$InitializationResponse$Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to the given parent, for when this message is edited as a
        // field of an enclosing builder.
        return new cs$InitializationResponse$Builder(parent, (byte) 0);
    }

    /**
     * The byte argument is ignored; this delegates to the private builder constructor, so package
     * code has a way to reach it.
     */
    cs$InitializationResponse(cs$InitializationResponse$Builder x0, byte x1) {
        this(x0);
    }
}
