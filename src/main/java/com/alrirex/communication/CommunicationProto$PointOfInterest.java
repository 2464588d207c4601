/*
 * Holds one point-of-interest message and converts it to and from the protocol buffer wire format.
 * It has thirteen optional fields, each tracked by one bit of presenceBits, plus a repeated list
 * of polygons. Each has method tests one bit, and getSerializedSize and writeTo emit a field only
 * when its bit is set, while polygons are emitted once per list element. String fields hold either
 * a String or a UTF-8 ByteString and switch form lazily on read or write. Every parse method fills
 * a fresh builder through mergeFrom and hands it to Builder.access$000, and newBuilder, toBuilder
 * and the builder-taking constructors link the message to its builder.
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
import java.util.Collections;
import java.util.List;

/**
 * Callers read values through the OrBuilder interface; to get a changed copy, call toBuilder,
 * which merges this message into a new builder and leaves this one as it is.
 */
public final class CommunicationProto$PointOfInterest extends GeneratedMessage
        implements CommunicationProto$PointOfInterestOrBuilder {
  /**
   * Holds wire fields whose numbers this message does not declare, so they are not lost: writeTo
   * writes them after all known fields and getSerializedSize counts them. It starts as the shared
   * empty set, which the default instance keeps.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts without checking, so passing anything that is not a BuilderParent throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    // Use PointOfInterest.newBuilder() to construct.
    private CommunicationProto$PointOfInterest(CommunicationProto$PointOfInterest$Builder builder) {
        super(builder);
    // Takes over the builder's unknown fields so that data read but not understood is written out
    // again by writeTo.
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, and it then sets every field of defaultInstance directly;
     * unknownFields keeps its empty initial value.
     */
    private CommunicationProto$PointOfInterest() {
    }

    /**
     * Shared empty message: presenceBits stays 0, so every has method returns false, string
     * getters return "", numbers are zero and the polygon list is empty.
     */
    private static final CommunicationProto$PointOfInterest defaultInstance;

    public static CommunicationProto$PointOfInterest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CommunicationProto$PointOfInterest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return CommunicationProto.getPointOfInterestDescriptor();
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.pointOfInterestFieldAccessorTable;
    }

    /**
     * One bit per optional field in declaration order: 0x1 for id up to 0x1000 for url. A field
     * counts as set only if its bit is on, whatever its stored value.
     */
    int presenceBits;
    public static final int ID_FIELD_NUMBER = 1;
    Object id;

    @Override
    public final boolean hasId() {
        // Example: with presenceBits 0x5, 0x5 & 0x1 is 0x1, so hasId is true; 0x5 & 0x2 is 0, so
        // hasName is false even though name still reads as a string.
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getId() {
        // id holds either a decoded String or the raw ByteString from the wire; reading a String
        // needs no work.
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences instead of failing, so this getter
            // never throws on bad UTF-8.
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay, so writeTo re-emits them unchanged instead of the replaced
            // characters, and each later call decodes again.
            if (Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }

    /**
     * Gives writeTo and getSerializedSize the UTF-8 bytes. A String is encoded once and the bytes
     * replace it in the field, so the size pass and the write pass share one encoding; the next
     * getId decodes it back.
     */
    private ByteString getIdBytes() {
        Object ref = id;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    Object name;

    @Override
    public final boolean hasName() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                name = s;
            }
            return s;
        }
    }

    private ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKER_IMAGE_URL_FIELD_NUMBER = 3;
    Object markerImageUrl;

    @Override
    public final boolean hasMarkerImageUrl() {
        return ((presenceBits & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getMarkerImageUrl() {
        Object ref = markerImageUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                markerImageUrl = s;
            }
            return s;
        }
    }

    private ByteString getMarkerImageUrlBytes() {
        Object ref = markerImageUrl;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            markerImageUrl = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    Object description;

    @Override
    public final boolean hasDescription() {
        return ((presenceBits & 0x00000008) == 0x00000008);
    }

    @Override
    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                description = s;
            }
            return s;
        }
    }

    private ByteString getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 5;
    Object user;

    @Override
    public final boolean hasUser() {
        return ((presenceBits & 0x00000010) == 0x00000010);
    }

    @Override
    public final String getUser() {
        Object ref = user;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                user = s;
            }
            return s;
        }
    }

    private ByteString getUserBytes() {
        Object ref = user;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            user = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    Object value;

    @Override
    public final boolean hasValue() {
        return ((presenceBits & 0x00000020) == 0x00000020);
    }

    @Override
    public final String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                value = s;
            }
            return s;
        }
    }

    private ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTER_PART_POI_ID_FIELD_NUMBER = 7;
    Object counterPartPoiId;

    @Override
    public final boolean hasCounterPartPoiId() {
        return ((presenceBits & 0x00000040) == 0x00000040);
    }

    @Override
    public final String getCounterPartPoiId() {
        Object ref = counterPartPoiId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                counterPartPoiId = s;
            }
            return s;
        }
    }

    private ByteString getCounterPartPoiIdBytes() {
        Object ref = counterPartPoiId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            counterPartPoiId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSERTTIME_FIELD_NUMBER = 8;
    /**
     * Sent as uint64 but held in a signed long, so a wire value with the top bit set reads back as
     * a negative number.
     */
    long insertTime;

    @Override
    public final boolean hasInsertTime() {
        return ((presenceBits & 0x00000080) == 0x00000080);
    }

    @Override
    public final long getInsertTime() {
        return insertTime;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 9;
    long updateTime;

    @Override
    public final boolean hasUpdateTime() {
        return ((presenceBits & 0x00000100) == 0x00000100);
    }

    @Override
    public final long getUpdateTime() {
        return updateTime;
    }

    public static final int X_FIELD_NUMBER = 10;
    double x;

    @Override
    public final boolean hasX() {
        return ((presenceBits & 0x00000200) == 0x00000200);
    }

    @Override
    public final double getX() {
        return x;
    }

    public static final int Y_FIELD_NUMBER = 11;
    double y;

    @Override
    public final boolean hasY() {
        return ((presenceBits & 0x00000400) == 0x00000400);
    }

    @Override
    public final double getY() {
        return y;
    }

    public static final int Z_FIELD_NUMBER = 12;
    double z;

    @Override
    public final boolean hasZ() {
        return ((presenceBits & 0x00000800) == 0x00000800);
    }

    @Override
    public final double getZ() {
        return z;
    }

    public static final int BOUNDING_POLYGON_FIELD_NUMBER = 14;
    /**
     * Has no presence bit; an empty list means no polygons are sent. The default instance holds an
     * immutable empty list.
     */
    List<CommunicationProto$Polygon> boundingPolygons;

    @Override
    public final List<CommunicationProto$Polygon> getBoundingPolygonList() {
        return boundingPolygons;
    }

    @Override
    public final List<? extends CommunicationProto$PolygonOrBuilder>
    getBoundingPolygonOrBuilderList() {
        // Returns the same list as getBoundingPolygonList, since each Polygon also serves as its
        // own read-only view.
        return boundingPolygons;
    }

    @Override
    public final int getBoundingPolygonCount() {
        return boundingPolygons.size();
    }

    @Override
    public final CommunicationProto$Polygon getBoundingPolygon(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, per the List
        // contract.
        return boundingPolygons.get(index);
    }

    @Override
    public final CommunicationProto$PolygonOrBuilder getBoundingPolygonOrBuilder(
            int index) {
        return boundingPolygons.get(index);
    }

    public static final int URL_FIELD_NUMBER = 15;
    Object url;

    @Override
    public final boolean hasUrl() {
        return ((presenceBits & 0x00001000) == 0x00001000);
    }

    @Override
    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url = s;
            }
            return s;
        }
    }

    private ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field of this message is required, so the check always succeeds and the cached result
        // is 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing sizes first converts every set string field to bytes and stores each polygon's
        // size, which writeMessage needs for the length prefix, so the writes below reuse those
        // values.
        getSerializedSize();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMarkerImageUrlBytes());
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUserBytes());
        }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getValueBytes());
        }
        if (((presenceBits & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCounterPartPoiIdBytes());
        }
        if (((presenceBits & 0x00000080) == 0x00000080)) {
            // Written as an unsigned varint; a negative long takes the full ten bytes.
            output.writeUInt64(8, insertTime);
        }
        if (((presenceBits & 0x00000100) == 0x00000100)) {
            output.writeUInt64(9, updateTime);
        }
        if (((presenceBits & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, x);
        }
        if (((presenceBits & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, y);
        }
        if (((presenceBits & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, z);
        }
        // Writes one length-prefixed entry per polygon in list order, none when the list is empty;
        // field numbers stay ascending, with url after it.
        for (int i = 0; i < boundingPolygons.size(); i++) {
            output.writeMessage(14, boundingPolygons.get(i));
        }
        if (((presenceBits & 0x00001000) == 0x00001000)) {
            output.writeBytes(15, getUrlBytes());
        }
        // Unknown fields go last, after every declared field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize: -1 means not yet computed. Once set, it is reused, so the
     * fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            // Counts tag, length prefix and content: an id of "abc" adds 1 tag byte, 1 length byte
            // and 3 content bytes, which makes 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMarkerImageUrlBytes());
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getUserBytes());
        }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getValueBytes());
        }
        if (((presenceBits & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCounterPartPoiIdBytes());
        }
        if (((presenceBits & 0x00000080) == 0x00000080)) {
            // Example: insertTime 1000 needs a 2-byte varint plus a 1-byte tag, which adds 3.
            size += CodedOutputStream
                    .computeUInt64Size(8, insertTime);
        }
        if (((presenceBits & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeUInt64Size(9, updateTime);
        }
        if (((presenceBits & 0x00000200) == 0x00000200)) {
            // A double is always 8 fixed bytes plus a 1-byte tag, which adds 9 whatever the value.
            size += CodedOutputStream
                    .computeDoubleSize(10, x);
        }
        if (((presenceBits & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeDoubleSize(11, y);
        }
        if (((presenceBits & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeDoubleSize(12, z);
        }
        for (int i = 0; i < boundingPolygons.size(); i++) {
            // computeMessageSize asks each polygon for its own serialized size and adds the tag
            // and length prefix to it.
            size += CodedOutputStream
                    .computeMessageSize(14, boundingPolygons.get(i));
        }
        if (((presenceBits & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getUrlBytes());
        }
        // Adds the bytes of the fields kept in unknownFields, matching what writeTo emits after
        // the declared fields.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo's first call and later calls skip the full pass.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the superclass's replacement object instead of these fields, so
     * serialVersionUID 0 applies only to this class itself.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CommunicationProto$PointOfInterest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses into a fresh builder with mergeFrom and returns what Builder.access$000 makes of
        // it; malformed input fails with InvalidProtocolBufferException from mergeFrom.
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$PointOfInterest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the plain form, but the given registry is passed through to mergeFrom for
        // extension lookup.
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$PointOfInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$PointOfInterest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$PointOfInterest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream until it ends, so the message must be the stream's last content; use
        // parseDelimitedFrom for several messages in one stream.
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$PointOfInterest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$PointOfInterest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        CommunicationProto$PointOfInterest$Builder builder = newBuilder();
        // mergeDelimitedFrom first reads a varint length and then that many bytes, and it returns
        // false when the stream is already at its end.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$PointOfInterest$Builder.access$000(builder);
        }
        // Null means no further message was available, not an empty message; callers reading a
        // sequence should loop until this is null.
        return null;
    }

    public static CommunicationProto$PointOfInterest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CommunicationProto$PointOfInterest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$PointOfInterest$Builder.access$000(builder);
        }
        return null;
    }

    public static CommunicationProto$PointOfInterest parseFrom(CodedInputStream input)
            throws IOException {
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$PointOfInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProto$PointOfInterest$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$PointOfInterest$Builder newBuilder() {
        // Each call returns a new, empty builder from Builder.access$100; builders are not shared.
        return CommunicationProto$PointOfInterest$Builder.access$100();
    }

    @Override
    public final CommunicationProto$PointOfInterest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommunicationProto$PointOfInterest$Builder newBuilder(
            CommunicationProto$PointOfInterest prototype) {
        // Copies only the fields set in the prototype, and its polygons and unknown fields, into a
        // fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProto$PointOfInterest$Builder toBuilder() {
        // Changes to the returned builder do not affect this message.
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProto$PointOfInterest$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the builder, and the byte argument only selects this
        // constructor.
        CommunicationProto$PointOfInterest$Builder builder = new CommunicationProto$PointOfInterest$Builder(parent, (byte) 0);
        return builder;
    }

    // Package-visible constructor through which the builder creates messages.
    CommunicationProto$PointOfInterest(CommunicationProto$PointOfInterest$Builder builder, byte ignored) {
        this(builder);
    }

    static {
        // Runs once when the class loads; defaultInstance is ready before getDefaultInstance can
        // be called.
        defaultInstance = new CommunicationProto$PointOfInterest();
        // Strings start as "" rather than null, so every getter on the default instance returns a
        // value.
        defaultInstance.id = "";
        defaultInstance.name = "";
        defaultInstance.markerImageUrl = "";
        defaultInstance.description = "";
        defaultInstance.user = "";
        defaultInstance.value = "";
        defaultInstance.counterPartPoiId = "";
        defaultInstance.insertTime = 0L;
        defaultInstance.updateTime = 0L;
        defaultInstance.x = 0D;
        defaultInstance.y = 0D;
        defaultInstance.z = 0D;
        // Collections.emptyList is immutable, so adding to the default instance's list throws
        // UnsupportedOperationException.
        defaultInstance.boundingPolygons =
                Collections.emptyList();
        defaultInstance.url = "";
    }
}
