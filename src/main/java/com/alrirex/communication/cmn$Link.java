/*
 * Defines an immutable protobuf message with three optional string fields, `id`, `href` and
 * `name`. Each field is kept as an `Object` that holds either a `String` or a UTF-8 `ByteString`,
 * and the getters swap between the two forms on demand. Presence is read from bits of `bitField0`,
 * and the default instance leaves every bit clear. Every `parseFrom` variant follows one path:
 * create a builder through `newBuilder`, merge the input into it, then pass the builder to
 * `cmn$Link$Builder.access$000` to obtain the message. `writeTo` computes the size first, then
 * writes only present fields in field-number order, then any unknown fields.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$Link extends GeneratedMessage implements cmn$LinkOrBuilder {
  /**
   * Holds wire fields whose numbers are not 1 to 3. It starts as the empty set, the builder
   * constructor replaces it, and `writeTo` appends it after the known fields so a parse-then-write
   * round trip keeps those fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Only the unknown fields are taken here; the three string fields and `bitField0` are
     * package-private and are not set by this constructor.
     */
    private cmn$Link(cmn$Link$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }
    private cmn$Link() { }
    static {
        // The default instance gets empty strings and a zero `bitField0`, so its `hasX` methods
        // return false while its `getX` methods return "" rather than null. The local variable on
        // the next line shadows the static field only to set these values.
        defaultInstance = new cmn$Link();
        cmn$Link defaultInstance = cmn$Link.defaultInstance;
        defaultInstance.id = "";
        defaultInstance.href = "";
        defaultInstance.name = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getLinkDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.linkFieldAccessorTable;
    }

    public static cmn$Link getDefaultInstance() {
        return defaultInstance;
    }

    private static final cmn$Link defaultInstance;
    @Override
    public final cmn$Link getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for `id`, 0x2 for `href`, 0x4 for `name`. Getters return the stored value
     * whether or not the bit is set.
     */
    int bitField0;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a `String` or a `ByteString`; `getId` and `getIdBytes` overwrite it with
     * whichever form they last produced, so each conversion is paid at most once per direction.
     */
    Object id;

    @Override
    public final boolean hasId() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }
    @Override
    public final String getId() {
        // Bytes are decoded on every call until they prove valid UTF-8. Only then is the `String`
        // cached, so invalid bytes such as a lone continuation byte stay as the original
        // `ByteString` and are re-sent unchanged rather than re-encoded from the
        // replacement-character text.
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }
    private ByteString getIdBytes() {
        Object ref = id;
        if (ref instanceof String) {
            // Encodes the cached `String` to UTF-8 once and stores the bytes, so
            // `getSerializedSize` and the following `writeTo` reuse the same `ByteString`.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string href = 2;
    public static final int HREF_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as `id`, with presence bit 0x2.
     */
    Object href;

    @Override
    public final boolean hasHref() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }
    @Override
    public final String getHref() {
        Object ref = href;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with `id`, the decoded text replaces the bytes only when they are valid UTF-8.
            if (Internal.isValidUtf8(bs)) {
                href = s;
            }
            return s;
        }
    }
    private ByteString getHrefBytes() {
        Object ref = href;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            href = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as `id`, with presence bit 0x4.
     */
    Object name;

    @Override
    public final boolean hasName() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }
    @Override
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with `id`, the decoded text replaces the bytes only when they are valid UTF-8.
            if (Internal.isValidUtf8(bs)) {
                name = s;
            }
            return s;
        }
    }
    private ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields the check below can only
     * store 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills `memoizedSerializedSize` before any bytes are written.
        this.getSerializedSize();
        // A field is written only when its presence bit is set, so an absent field produces no
        // bytes even though its getter returns "".
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getHrefBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 is the not-yet-computed sentinel, since a real size is never negative. The cache stays
     * valid because the getters only swap representation and never change the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // `computeBytesSize` counts the tag byte, the varint length and the data: an `id` of
            // "ab" costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getHrefBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        // Unknown fields are counted too, matching what `writeTo` emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static cmn$Link parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Any malformed input surfaces as `InvalidProtocolBufferException` from the merge or from
        // `access$000`.
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static cmn$Link parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Link parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static cmn$Link parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Link parseFrom(InputStream input)
            throws IOException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static cmn$Link parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Link parseDelimitedFrom(InputStream input)
            throws IOException {
        cmn$Link$Builder builder = newBuilder();
        // `mergeDelimitedFrom` returns false when the stream is already at its end before a length
        // prefix, and that case yields null instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$Link$Builder.access$000(builder);
        } else {
            return null;
        }
    }

    public static cmn$Link parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cmn$Link$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$Link$Builder.access$000(builder);
        } else {
            return null;
        }
    }

    public static cmn$Link parseFrom(
            CodedInputStream input)
            throws IOException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static cmn$Link parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$Link$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Link$Builder newBuilder() {
        // Each call returns a new builder with no parent.
        return cmn$Link$Builder.access$100();
    }
    @Override
    public final cmn$Link$Builder newBuilderForType() { return newBuilder(); }
    public static cmn$Link$Builder newBuilder(cmn$Link prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder;
        // `toBuilder` relies on this to start editing from an existing message.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final cmn$Link$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final cmn$Link$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Passes the parent on to the builder so that builder's changes can be reported to an
        // enclosing builder.
        cmn$Link$Builder builder = new cmn$Link$Builder(parent, (byte) 0);
        return builder;
    }

    // Package-visible entry point for the builder, which cannot reach the private constructor
    cmn$Link(cmn$Link$Builder builder, byte marker) {
        this(builder);
    }
}
