/*
 * Holds one immutable feedback message with three optional fields: an unsigned sampling frequency,
 * a session status string and a last stored sequence number. Bits in bitField record which fields
 * are present. The has methods, getSerializedSize and writeTo all read those bits, so a field is
 * written only when its bit is set. Instances come from the static parseFrom methods, which fill a
 * fresh cs$Feedback$Builder and finish with buildParsed, or from a builder passed to the package
 * constructor. The string form of the status field and the serialized size are cached lazily in
 * fields of an otherwise unchanging object.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cs$Feedback extends GeneratedMessage
        implements cs$FeedbackOrBuilder {
  /**
   * Fields whose tags this class does not know are kept here; writeTo emits them again after the
   * known fields, and getSerializedSize counts them.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Mirrors the library flag on the message class, so builders can read it there, as
     * cs$Initialization$Builder does with its own message class.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Plain cast, so any object that is not a BuilderParent fails with ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    
    /**
     * Only the unknown fields are taken here; bitField and the field values are package-private,
     * so code in this package can assign them after construction.
     */
    cs$Feedback(cs$Feedback$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Called only for DEFAULT_INSTANCE, whose bitField stays 0.
     */
    private cs$Feedback() {
        
    }
    
    public static cs$Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final cs$Feedback DEFAULT_INSTANCE;

    static {
        // bitField is left at 0, so every has method on the default instance returns false, while
        // the getters return 0, an empty string and 0.
        DEFAULT_INSTANCE = new cs$Feedback();
        DEFAULT_INSTANCE.samplingFrequence = 0;
        DEFAULT_INSTANCE.sessionStatusInfo = "";
        DEFAULT_INSTANCE.lastStoredSeqNum = 0;
    }

    public final cs$Feedback getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getFeedbackDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.feedbackFieldAccessorTable;
    }

    /**
     * Bit 0x1 marks samplingFrequence, 0x2 sessionStatusInfo and 0x4 lastStoredSeqNum; a value of
     * 5, for example, means the first and third are present and the status string is not.
     */
    int bitField;
    public static final int SAMPLING_FREQUENCE_FIELD_NUMBER = 1;
    int samplingFrequence ;

    public final boolean hasSamplingFrequence() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final int getSamplingFrequence() {
        return samplingFrequence;
    }

    public static final int SESSIONSTATUSINFO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters below switch it
     * between these forms and cache the result.
     */
    Object sessionStatusInfo;

    public final boolean hasSessionStatusInfo() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is returned directly; stored bytes are decoded as UTF-8 on each call until a
     * valid decode lets the String replace them.
     */
    public final String getSessionStatusInfo() {
        Object ref = sessionStatusInfo;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            // Bytes that are not valid UTF-8 stay as a ByteString, so writeTo still sends the
            // exact received bytes rather than the lossy decoded text.
            if (Internal.isValidUtf8(bs)) {
                sessionStatusInfo = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, so repeated size and write calls
     * reuse them; the getter can turn them back into a String later.
     */
    private ByteString getSessionStatusInfoBytes() {
        Object ref = sessionStatusInfo;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessionStatusInfo = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_STORED_SEQ_NUM_FIELD_NUMBER = 3;
    int lastStoredSeqNum;

    public final boolean hasLastStoredSeqNum() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public final int getLastStoredSeqNum() {
        return lastStoredSeqNum;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded; the call fills memoizedSerializedSize and converts the
        // status string to bytes before anything is written.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, each as tag plus value, and only when its
        // presence bit is set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Written as an unsigned varint, so a negative int is treated as its unsigned 32-bit
            // value and takes five bytes.
            output.writeUInt32(1, samplingFrequence);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSessionStatusInfoBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, lastStoredSeqNum);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound only because the fields do not change once the
     * message is built.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums tag and value sizes of the present fields. For example, with only samplingFrequence
        // = 100 set: 1 tag byte plus 1 varint byte = 2; a value of 300 needs 2 varint bytes,
        // giving 3.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, samplingFrequence);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getSessionStatusInfoBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, lastStoredSeqNum);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement object rather than through these
     * fields directly.
     */
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload starts a fresh builder, merges the whole input and finishes with
     * buildParsed, so no state is shared between calls.
     */
    public static cs$Feedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cs$Feedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static cs$Feedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cs$Feedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static cs$Feedback parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static cs$Feedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * on one stream; null means mergeDelimitedFrom found the stream already at its end.
     */
    public static cs$Feedback parseDelimitedFrom(InputStream input)
            throws IOException {
        cs$Feedback$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static cs$Feedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cs$Feedback$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static cs$Feedback parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static cs$Feedback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns an empty builder with no presence bits set.
     */
    public static cs$Feedback$Builder newBuilder() {
        return new cs$Feedback$Builder();
    }

    public final cs$Feedback$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with the prototype's set fields merged in; unset fields keep their
     * defaults.
     */
    public static cs$Feedback$Builder newBuilder(cs$Feedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final cs$Feedback$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, whose parent link is
     * passed through.
     */
    protected final cs$Feedback$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        cs$Feedback$Builder builder = new cs$Feedback$Builder(parent);
        return builder;
    }

}
