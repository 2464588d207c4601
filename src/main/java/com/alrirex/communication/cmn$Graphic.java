/*
 * Holds one protobuf message with three optional strings (id, url, name), two optional nested
 * messages (level link, image), a repeated list of markers and optional transformations. The
 * presence of each optional field is tracked by a bit in bitField. String fields are stored as
 * either a String or a ByteString and are converted lazily in both directions, with the result
 * cached. Serialization first computes and memoizes the size, then writes each field that is
 * present, in field-number order, followed by the unknown fields. Every static parse method
 * creates a builder through newBuilder, merges the input into it and passes the builder to
 * cmn$Graphic$Builder.access$000 to get the message.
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Graphic}
 */
public final class cmn$Graphic extends GeneratedMessage implements cmn$GraphicOrBuilder {
  /**
   * Starts as the shared empty set and is replaced by the builder's unknown fields in the builder
   * constructor. writeTo and getSerializedSize append it after the known fields, so unrecognised
   * data is written back out.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * The cast is unchecked, so an argument that is not a BuilderParent fails with
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    // Use Graphic.newBuilder() to construct.
    private cmn$Graphic(cmn$Graphic$Builder builder) {
        super(builder);
    // Without this line, unknown fields collected by the builder would be lost from the built
    // message and from its serialized form.
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance, whose fields are filled
     * in there.
     */
    private cmn$Graphic() {
    }

    /**
     * Assigned once in the static block below; both getDefaultInstance and
     * getDefaultInstanceForType return this same object.
     */
    private static final cmn$Graphic defaultInstance;

    public static cmn$Graphic getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cmn$Graphic getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGraphicDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The descriptor and the accessor table both come from cmn; GeneratedMessage uses the
        // table for its reflective field access.
        return cmn.graphicFieldAccessorTable;
    }

    /**
     * Presence bits for the optional fields: 0x01 id, 0x02 url, 0x04 name, 0x08 level_link, 0x10
     * image, 0x20 transformations. The repeated markers field has no bit, so a value of 0x21 means
     * only id and transformations are set.
     */
    int bitField;

    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes each convert it and cache the
     * other form, so its runtime type can change between calls.
     */
    Object idValue;

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final boolean hasId() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final String getId() {
        Object ref = idValue;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                idValue = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private ByteString getIdBytes() {
        Object ref = idValue;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated size and write passes do
            // not re-encode it; a later getId decodes them again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            idValue = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as idValue.
     */
    Object urlValue;

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public final boolean hasUrl() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public final String getUrl() {
        Object ref = urlValue;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                urlValue = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 2;</code>
     */
    private ByteString getUrlBytes() {
        Object ref = urlValue;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            urlValue = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as idValue.
     */
    Object nameValue;

    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public final boolean hasName() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public final String getName() {
        Object ref = nameValue;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                nameValue = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 3;</code>
     */
    private ByteString getNameBytes() {
        Object ref = nameValue;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            nameValue = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    // optional Link level_link = 4;
    public static final int LEVEL_LINK_FIELD_NUMBER = 4;
    cmn$Link levelLink;

    /**
     * <code>optional Link level_link = 4;</code>
     */
    @Override
    public final boolean hasLevelLink() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional Link level_link = 4;</code>
     */
    @Override
    public final cmn$Link getLevelLink() {
        // Returns the stored message even when bit 0x08 is clear, so only hasLevelLink tells an
        // unset field apart from one set to the default.
        return levelLink;
    }

    /**
     * <code>optional Link level_link = 4;</code>
     */
    @Override
    public final cmn$LinkOrBuilder getLevelLinkOrBuilder() {
        // Returns the same object, which serves as its own OrBuilder view.
        return levelLink;
    }

    // optional GraphicsImage image = 5;
    public static final int IMAGE_FIELD_NUMBER = 5;
    cmn$GraphicsImage image;

    /**
     * <code>optional GraphicsImage image = 5;</code>
     */
    @Override
    public final boolean hasImage() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional GraphicsImage image = 5;</code>
     */
    @Override
    public final cmn$GraphicsImage getImage() {
        // As with level link, a value is returned whether or not bit 0x10 is set.
        return image;
    }

    /**
     * <code>optional GraphicsImage image = 5;</code>
     */
    @Override
    public final cmn$GraphicsImageOrBuilder getImageOrBuilder() {
        return image;
    }

    // repeated GraphicsMarker markers = 6;
    public static final int MARKERS_FIELD_NUMBER = 6;
    /**
     * The default instance uses Collections.emptyList(), which rejects modification; both list
     * getters hand out this same list object.
     */
    List<cmn$GraphicsMarker> markers;

    /**
     * <code>repeated GraphicsMarker markers = 6;</code>
     */
    @Override
    public final List<cmn$GraphicsMarker> getMarkersList() {
        return markers;
    }

    /**
     * <code>repeated GraphicsMarker markers = 6;</code>
     */
    @Override
    public final List<? extends cmn$GraphicsMarkerOrBuilder> getMarkersOrBuilderList() {
        return markers;
    }

    /**
     * <code>repeated GraphicsMarker markers = 6;</code>
     */
    @Override
    public final int getMarkersCount() {
        return markers.size();
    }

    /**
     * <code>repeated GraphicsMarker markers = 6;</code>
     */
    @Override
    public final cmn$GraphicsMarker getMarkers(int index) {
        // The index goes straight to List.get, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return markers.get(index);
    }

    /**
     * <code>repeated GraphicsMarker markers = 6;</code>
     */
    @Override
    public final cmn$GraphicsMarkerOrBuilder getMarkersOrBuilder(int index) {
        return markers.get(index);
    }

    // optional Transformations transformations = 7;
    public static final int TRANSFORMATIONS_FIELD_NUMBER = 7;
    cmn$Transformations transformations;

    /**
     * <code>optional Transformations transformations = 7;</code>
     */
    @Override
    public final boolean hasTransformations() {
        // This is field 7 but it is tested against 0x20, the sixth bit, because markers takes no
        // presence bit.
        return ((bitField & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional Transformations transformations = 7;</code>
     */
    @Override
    public final cmn$Transformations getTransformations() {
        return transformations;
    }

    /**
     * <code>optional Transformations transformations = 7;</code>
     */
    @Override
    public final cmn$TransformationsOrBuilder getTransformationsOrBuilder() {
        return transformations;
    }

    /**
     * -1 means not yet computed and 1 means true. No field is checked, so the first call stores 1
     * and every later call returns true from this cache.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSize here and, through computeMessageSize,
        // in nested messages, so the length prefixes written below come from cached sizes.
        getSerializedSize();
        // Each optional field is written only when its presence bit is set; unset fields add no
        // bytes.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, levelLink);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, image);
        }
        // Each marker is written as its own field-6 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < markers.size(); i++) {
            output.writeMessage(6, markers.get(i));
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, transformations);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once it is set, getSerializedSize returns it without recounting.
     */
    private int memoizedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the tag, length prefix and payload of each present field. For example, with only id
        // set to "ab", computeBytesSize(1, ...) gives 1 tag byte + 1 length byte + 2 data bytes =
        // 4; adding 0 for empty unknown fields caches and returns 4.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, levelLink);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, image);
        }
        for (int i = 0; i < markers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, markers.get(i));
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(7, transformations);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes whatever replacement object
        // that method returns.
        return super.writeReplace();
    }

    public static cmn$Graphic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // A parse error from the merge surfaces as InvalidProtocolBufferException, or as
        // IOException for stream inputs, and no message is built.
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static cmn$Graphic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is only forwarded to the merge.
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Graphic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static cmn$Graphic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$Graphic parseFrom(InputStream input) throws IOException {
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static cmn$Graphic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Graphic parseDelimitedFrom(InputStream input) throws IOException {
        cmn$Graphic$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false when
        // the stream has already ended, and this method then returns null instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$Graphic$Builder.access$000(builder);
        } else {
            return null;
        }
    }

    public static cmn$Graphic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$Graphic$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$Graphic$Builder.access$000(builder);
        } else {
            return null;
        }
    }

    public static cmn$Graphic parseFrom(CodedInputStream input) throws IOException {
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static cmn$Graphic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$Graphic$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$Graphic$Builder newBuilder() {
        // newBuilderForType and toBuilder both reach this method, so every builder made here comes
        // from cmn$Graphic$Builder.access$100.
        return cmn$Graphic$Builder.access$100();
    }

    @Override
    public final cmn$Graphic$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$Graphic$Builder newBuilder(cmn$Graphic prototype) {
        // Merges the prototype into a fresh builder, so the builder starts with the same field
        // values as the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$Graphic$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$Graphic$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder bound to the given parent; GeneratedMessage uses this when the message
        // is edited as a field inside an enclosing builder.
        cmn$Graphic$Builder builder = new cmn$Graphic$Builder(parent, (byte) 0);
        return builder;
    }

    cmn$Graphic(cmn$Graphic$Builder builder, byte unused) {
        // The byte parameter is never read; this package-visible constructor just delegates to the
        // private builder constructor.
        this(builder);
    }

    static {
        // The default holds empty strings, each nested type's default instance and an immutable
        // empty list. bitField stays 0, so every has method returns false and writeTo emits only
        // the unknown fields, which are empty here.
        defaultInstance = new cmn$Graphic();
        defaultInstance.idValue = "";
        defaultInstance.urlValue = "";
        defaultInstance.nameValue = "";
        defaultInstance.levelLink = cmn$Link.getDefaultInstance();
        defaultInstance.image = cmn$GraphicsImage.getDefaultInstance();
        defaultInstance.markers = Collections.emptyList();
        defaultInstance.transformations = cmn$Transformations.getDefaultInstance();
    }
}
