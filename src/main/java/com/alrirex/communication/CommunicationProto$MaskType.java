/*
 * Immutable MaskType message with four optional string fields, built from its Builder or read from
 * protobuf wire data. Every static parse overload creates a new builder, merges the input into it
 * and finishes with Builder.buildParsed. toBuilder and newBuilder(prototype) go the other way,
 * merging this message into a fresh builder. Each string value is cached lazily in whichever form
 * was last needed: String for the getters, ByteString for size computation and writing. Serialized
 * size and initialisation status are memoised after the first call, and one shared default
 * instance has no fields present.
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

public final class CommunicationProto$MaskType
        extends GeneratedMessage
        implements CommunicationProto$MaskTypeOrBuilder
    {
  /**
   * Unknown fields kept from parsing or merging. The builder constructor replaces this empty
   * default, so the kept fields are written back out by writeTo.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the parent passed through the Builder's untyped constructor; any object that is not a
     * BuilderParent throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final long serialVersionUID = 0L;

    /**
     * buildPartial calls this and then assigns id_, name_, description_, help_ and bitField0_.
     * Until then the four value fields are null.
     */
    CommunicationProto$MaskType(CommunicationProto$MaskType$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for DEFAULT_INSTANCE. All values are empty and bitField0_ stays 0, so every hasX is
     * false.
     */
    private CommunicationProto$MaskType() {
        id_ = "";
        name_ = "";
        description_ = "";
        help_ = "";
    }

    @Override
    public final CommunicationProto$MaskType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMaskTypeDescriptor();
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.maskTypeFieldAccessorTable;
    }

    /**
     * Presence bits with the builder's layout: 0x1 id, 0x2 name, 0x4 description, 0x8 help.
     * Builder.buildPartial assigns them.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Each getter swaps in the form it computes, so the stored
     * type can change between calls while the value stays the same.
     */
    Object id_;

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final String getId() {
        Object ref = id_;
        if (ref instanceof String)
            {
                return (String) ref;
            }
        else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. Invalid bytes stay as the
                // original ByteString, so getIdBytes and writeTo send them out unchanged rather
                // than the lossy decoded text.
                if (Internal.isValidUtf8(bs))
                    {
                        id_ = s;
                    }
                return s;
            }
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String)
            {
                // Encodes once and caches the bytes, so repeated size computation and writing
                // reuse them. A later getId decodes and swaps the value back to a String.
                ByteString b = ByteString.copyFromUtf8(
                       (String) ref);
                id_ = b;
                return b;
            }
        else
            {
                return (ByteString) ref;
            }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as id_, with presence bit 0x2.
     */
    Object name_;

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public final boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String)
            {
                return (String) ref;
            }
        else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keeps invalid UTF-8 as raw bytes so that reserialising preserves them.
                if (Internal.isValidUtf8(bs))
                    {
                        name_ = s;
                    }
                return s;
            }
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String)
            {
                // Caches the encoded form for getSerializedSize and writeTo.
                ByteString b = ByteString.copyFromUtf8(
                       (String) ref);
                name_ = b;
                return b;
            }
        else
            {
                return (ByteString) ref;
            }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same storage as id_, with presence bit 0x4.
     */
    Object description_;

    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public final boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string description = 3;</code>
     */
    @Override
    public final String getDescription() {
        Object ref = description_;
        if (ref instanceof String)
            {
                return (String) ref;
            }
        else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Replaces the stored bytes with the decoded String only when the bytes are valid
                // UTF-8.
                if (Internal.isValidUtf8(bs))
                    {
                        description_ = s;
                    }
                return s;
            }
    }

    /**
     * <code>optional string description = 3;</code>
     */
    private ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String)
            {
                // Caches the encoded form for getSerializedSize and writeTo.
                ByteString b = ByteString.copyFromUtf8(
                       (String) ref);
                description_ = b;
                return b;
            }
        else
            {
                return (ByteString) ref;
            }
    }

    public static final int HELP_FIELD_NUMBER = 4;
    /**
     * Same storage as id_, with presence bit 0x8.
     */
    Object help_;

    /**
     * <code>optional string help = 4;</code>
     */
    @Override
    public final boolean hasHelp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string help = 4;</code>
     */
    @Override
    public final String getHelp() {
        Object ref = help_;
        if (ref instanceof String)
            {
                return (String) ref;
            }
        else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keeps invalid UTF-8 as raw bytes so that reserialising preserves them.
                if (Internal.isValidUtf8(bs))
                    {
                        help_ = s;
                    }
                return s;
            }
    }

    /**
     * <code>optional string help = 4;</code>
     */
    private ByteString getHelpBytes() {
        Object ref = help_;
        if (ref instanceof String)
            {
                // Caches the encoded form for getSerializedSize and writeTo.
                ByteString b = ByteString.copyFromUtf8(
                       (String) ref);
                help_ = b;
                return b;
            }
        else
            {
                return (ByteString) ref;
            }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

        // With no required fields, the first call stores 1 and every later call returns true from
        // the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
        {
        // Computing the size first fills memoizedSerializedSize and converts every present string
        // to its cached ByteString, so the writes below reuse the encoded bytes.
        getSerializedSize();
        // Only present fields are written, in field-number order. An absent field produces no
        // bytes even if its value is non-empty.
        if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                output.writeBytes(1, getIdBytes());
            }
        if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                output.writeBytes(2, getNameBytes());
            }
        if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                output.writeBytes(3, getDescriptionBytes());
            }
        if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                output.writeBytes(4, getHelpBytes());
            }
        // Unknown fields are written last, so data for field numbers this class does not read is
        // kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The memo holds because the bits and values of a built
     * message are not changed after buildPartial.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            {
                return size;
            }

        // Each present field costs one tag byte, a varint length and its UTF-8 bytes. For example,
        // name "abc" alone gives 1 + 1 + 3 = 5 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                size += CodedOutputStream
                       .computeBytesSize(1, getIdBytes());
            }
        if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                size += CodedOutputStream
                       .computeBytesSize(2, getNameBytes());
            }
        if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += CodedOutputStream
                       .computeBytesSize(3, getDescriptionBytes());
            }
        if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                size += CodedOutputStream
                       .computeBytesSize(4, getHelpBytes());
            }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException
        {
        // Java serialisation hook that hands over the replacement object the superclass provides.
        return super.writeReplace();
    }

    public static CommunicationProto$MaskType parseFrom(
           ByteString data)
            throws InvalidProtocolBufferException
    {
        // Every parse overload follows the same path: a fresh builder, the library's mergeFrom on
        // the input, then buildParsed.
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$MaskType parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$MaskType parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        // Parses a whole byte array as one message; bad wire data raises
        // InvalidProtocolBufferException.
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$MaskType parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$MaskType parseFrom(InputStream input)
            throws IOException
    {
        // Reads the stream to its end as a single message.
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$MaskType parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$MaskType parseDelimitedFrom(InputStream input)
            throws IOException
    {
        CommunicationProto$MaskType$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and this method then returns null rather
        // than an empty message.
        if (builder.mergeDelimitedFrom(input))
            {
                return CommunicationProto$MaskType$Builder.buildParsed(builder);
            }
        return null;
    }

    public static CommunicationProto$MaskType parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        CommunicationProto$MaskType$Builder builder = newBuilder();
        // Same null-on-end-of-stream rule, with extensions resolved through extensionRegistry.
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return CommunicationProto$MaskType$Builder.buildParsed(builder);
            }
        return null;
    }

    public static CommunicationProto$MaskType parseFrom(CodedInputStream input)
            throws IOException
    {
        // Reads from an existing CodedInputStream until it reports end of input.
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$MaskType parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return CommunicationProto$MaskType$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    @Override
    public final CommunicationProto$MaskType$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns a new, empty builder with no presence bits set.
     */
    public static CommunicationProto$MaskType$Builder newBuilder() {
        return new CommunicationProto$MaskType$Builder();
    }

    @Override
    public final CommunicationProto$MaskType$Builder toBuilder() {
        // The builder starts with this message's present fields and unknown fields.
        return newBuilder(this);
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static CommunicationProto$MaskType$Builder newBuilder(CommunicationProto$MaskType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected final CommunicationProto$MaskType$Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder tied to a parent builder, as used when this message sits inside
        // another message's builder.
        CommunicationProto$MaskType$Builder builder = new CommunicationProto$MaskType$Builder(parent);
        return builder;
    }

    /**
     * Shared instance with no fields present. Builder.mergeFrom compares against it by identity to
     * skip a merge that would change nothing.
     */
    public static CommunicationProto$MaskType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CommunicationProto$MaskType DEFAULT_INSTANCE;

    static
        {
            // Built once in a static initialiser with the private constructor, so all four values
            // are empty and bitField0_ is 0.
            DEFAULT_INSTANCE = new CommunicationProto$MaskType();
        }
}
