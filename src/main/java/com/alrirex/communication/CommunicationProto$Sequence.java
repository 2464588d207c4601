/*
 * Holds one immutable sequence record of seventeen protobuf fields: strings, links, an enum,
 * unsigned numbers, nested measurement and calibration messages, and a repeated list of points.
 * Each singular field has a presence bit in bitField0. The has* methods and both serialization
 * methods test that bit, while points counts as present whenever it is non-empty. Serialization
 * runs getSerializedSize first and then writeTo, in ascending field-number order. Every parse
 * entry point creates a fresh builder, merges the input and hands the builder to the builder's
 * buildParsed. The only instances built here are the static default and those constructed from a
 * builder.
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
 * Message values are read through the CommunicationProto$SequenceOrBuilder view, so code written
 * against that interface can accept either a built message or its builder.
 */
public final class CommunicationProto$Sequence extends GeneratedMessage implements CommunicationProto$SequenceOrBuilder {
  /**
   * Starts as the shared empty set and is replaced only in the builder constructor. writeTo emits
   * these unrecognised fields after every known field, and getSerializedSize counts them, so data
   * from a newer schema survives a parse and re-write.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Read once, when this class is initialised, so a later change to the base-class flag is not
     * seen here.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Plain cast with no type check: an argument that is not a BuilderParent throws
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }

    // Use Sequence.newBuilder() to construct.
    private CommunicationProto$Sequence(final CommunicationProto$Sequence$Builder builder) {
        // The base constructor runs first; the unknown fields are then taken from the same
        // builder, so a message keeps whatever its builder had collected.
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initialiser below. It leaves every field at its Java default until
     * that block fills them.
     */
    private CommunicationProto$Sequence() {

    }

    /**
     * Shared by getDefaultInstance and getDefaultInstanceForType, so callers must not expect a
     * fresh object from either.
     */
    private static final CommunicationProto$Sequence defaultInstance;

    static {
        // bitField0 is never set on this instance, so every has* method returns false and
        // getSerializedSize yields 0. The points list is empty and the empty unknown set adds
        // nothing, so writeTo writes zero bytes.
        defaultInstance = new CommunicationProto$Sequence();
        defaultInstance.id = "";
        defaultInstance.url = "";
        defaultInstance.coordinateSystem = "";
        // Message fields get their type's default instance rather than null, so the getters return
        // a usable object even when the field is absent.
        defaultInstance.userId = cmn$Link.getDefaultInstance();
        defaultInstance.idaUuid = "";
        defaultInstance.sequenceType = CommunicationProto$SequenceType.MAPSEQUENCE;
        defaultInstance.graphicsLink = cmn$Link.getDefaultInstance();
        defaultInstance.dataFormat = 0;
        defaultInstance.mcVersion = "";
        defaultInstance.deviceModel = cmn$Link.getDefaultInstance();
        defaultInstance.label = "";
        defaultInstance.sensorNum = 0;
        // Collections.emptyList is immutable, so callers cannot add points to the shared default
        // through getPointsList.
        defaultInstance.points = Collections.emptyList();
        defaultInstance.measurement = cmn$Measurement.getDefaultInstance();
        defaultInstance.startTime = 0;
        defaultInstance.endTime = 0;
        defaultInstance.calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
    }

    public static CommunicationProto$Sequence getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CommunicationProto$Sequence getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema metadata lives on the CommunicationProto holder, so this class and its builder
        // share one descriptor.
        return CommunicationProto.getSequenceDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access uses the same table held on CommunicationProto.
        return CommunicationProto.sequenceFieldAccessorTable;
    }

    /**
     * One presence bit per singular field, in field-number order: id uses 0x1, url 0x2, up to
     * calibrationValues at 0x8000. Field 13, points, has no bit, so the mask jumps from sensorNum
     * at 0x800 to measurement at 0x1000. For example, hasEndTime tests 0x4000, which is bit 14.
     */
    int bitField0;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString. getId and idBytes swap between the two
     * forms and cache the result.
     */
    Object id;

    @Override
    public final boolean hasId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getId() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another call replaces the field in between.
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences with U+FFFD, so the caller always
            // gets a String.
            final String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as they arrived, so re-serialising writes them back unchanged instead of the
            // replacement characters.
            if (Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }

    /**
     * Inverse of getId. A String is encoded once and cached as a ByteString, so writeTo and
     * getSerializedSize encode each string at most once. A later getId then decodes it again.
     */
    private ByteString idBytes() {
        final Object ref = id;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            // Replacing the field object does not change the encoded bytes, so the memoized size
            // stays correct.
            id = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as id, through getUrl and urlBytes.
     */
    Object url;

    @Override
    public final boolean hasUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url = s;
            }
            return s;
        }
    }

    private ByteString urlBytes() {
        final Object ref = url;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string coordinateSystem = 3;
    public static final int COORDINATE_SYSTEM_FIELD_NUMBER = 3;
    /**
     * Same lazy String-or-ByteString caching as id.
     */
    Object coordinateSystem;

    @Override
    public final boolean hasCoordinateSystem() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getCoordinateSystem() {
        Object ref = coordinateSystem;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                coordinateSystem = s;
            }
            return s;
        }
    }

    private ByteString coordinateSystemBytes() {
        final Object ref = coordinateSystem;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            coordinateSystem = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional Link userId = 4;
    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * The two getters return this same object. A message also serves as its own OrBuilder view,
     * and the value is the default Link when the field is absent.
     */
    cmn$Link userId;

    @Override
    public final boolean hasUserId() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @Override
    public final cmn$Link getUserId() {
        return userId;
    }

    @Override
    public final cmn$LinkOrBuilder getUserIdOrBuilder() {
        return userId;
    }

    // optional string idaUuid = 5;
    public static final int IDA_UUID_FIELD_NUMBER = 5;
    /**
     * Same lazy String-or-ByteString caching as id.
     */
    Object idaUuid;

    @Override
    public final boolean hasIdaUuid() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    @Override
    public final String getIdaUuid() {
        Object ref = idaUuid;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                idaUuid = s;
            }
            return s;
        }
    }

    private ByteString idaUuidBytes() {
        final Object ref = idaUuid;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            idaUuid = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional SequenceType sequenceType = 6;
    public static final int SEQUENCE_TYPE_FIELD_NUMBER = 6;
    /**
     * Serialized through getNumber as a varint enum value.
     */
    CommunicationProto$SequenceType sequenceType;

    @Override
    public final boolean hasSequenceType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    @Override
    public final CommunicationProto$SequenceType getSequenceType() {
        return sequenceType;
    }

    // optional Link graphicsLink = 7;
    public static final int GRAPHICS_LINK_FIELD_NUMBER = 7;
    cmn$Link graphicsLink;

    @Override
    public final boolean hasGraphicsLink() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    @Override
    public final cmn$Link getGraphicsLink() {
        return graphicsLink;
    }

    @Override
    public final cmn$LinkOrBuilder getGraphicsLinkOrBuilder() {
        return graphicsLink;
    }

    // optional uint32 dataFormat = 8;
    public static final int DATA_FORMAT_FIELD_NUMBER = 8;
    /**
     * uint32 is held in a Java int, so values above Integer.MAX_VALUE read back as negative.
     * writeUInt32 still encodes them as unsigned.
     */
    int dataFormat;

    @Override
    public final boolean hasDataFormat() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    @Override
    public final int getDataFormat() {
        return dataFormat;
    }

    // optional string mcVersion = 9;
    public static final int MC_VERSION_FIELD_NUMBER = 9;
    /**
     * Same lazy String-or-ByteString caching as id.
     */
    Object mcVersion;

    @Override
    public final boolean hasMcVersion() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    @Override
    public final String getMcVersion() {
        Object ref = mcVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                mcVersion = s;
            }
            return s;
        }
    }

    private ByteString mcVersionBytes() {
        final Object ref = mcVersion;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            mcVersion = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional Link deviceModel = 10;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 10;
    cmn$Link deviceModel;

    @Override
    public final boolean hasDeviceModel() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    @Override
    public final cmn$Link getDeviceModel() {
        return deviceModel;
    }

    @Override
    public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
        return deviceModel;
    }

    // optional string label = 11;
    public static final int LABEL_FIELD_NUMBER = 11;
    /**
     * Same lazy String-or-ByteString caching as id.
     */
    Object label;

    @Override
    public final boolean hasLabel() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    @Override
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                label = s;
            }
            return s;
        }
    }

    private ByteString labelBytes() {
        final Object ref = label;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint32 sensorNum = 12;
    public static final int SENSOR_NUM_FIELD_NUMBER = 12;
    int sensorNum;

    @Override
    public final boolean hasSensorNum() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    @Override
    public final int getSensorNum() {
        return sensorNum;
    }

    // repeated SequencePoint points = 13;
    public static final int POINTS_FIELD_NUMBER = 13;
    /**
     * Repeated field with no presence bit: an empty list means nothing is written. Each element is
     * written as its own field-13 entry.
     */
    List<CommunicationProto$SequencePoint> points;

    @Override
    public final List<CommunicationProto$SequencePoint> getPointsList() {
        return points;
    }

    @Override
    public final List<? extends CommunicationProto$SequencePointOrBuilder> getPointsOrBuilderList() {
        return points;
    }

    @Override
    public final int getPointsCount() {
        return points.size();
    }

    @Override
    public final CommunicationProto$SequencePoint getPoints(final int index) {
        // Index rules follow List.get: a negative index or one at or beyond getPointsCount throws
        // IndexOutOfBoundsException.
        return points.get(index);
    }

    @Override
    public final CommunicationProto$SequencePointOrBuilder getPointsOrBuilder(
            final int index) {
        return points.get(index);
    }

    // optional Measurement measurement = 14;
    public static final int MEASUREMENT_FIELD_NUMBER = 14;
    cmn$Measurement measurement;

    @Override
    public final boolean hasMeasurement() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    @Override
    public final cmn$Measurement getMeasurement() {
        return measurement;
    }

    @Override
    public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
        return measurement;
    }

    // optional uint64 startTime = 15;
    public static final int START_TIME_FIELD_NUMBER = 15;
    /**
     * uint64 is held in a Java long, so values at or above 2^63 appear negative. computeUInt64Size
     * then counts ten varint bytes for them.
     */
    long startTime;

    @Override
    public final boolean hasStartTime() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    @Override
    public final long getStartTime() {
        return startTime;
    }

    // optional uint64 endTime = 16;
    public static final int END_TIME_FIELD_NUMBER = 16;
    long endTime;

    @Override
    public final boolean hasEndTime() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    @Override
    public final long getEndTime() {
        return endTime;
    }

    // optional CalibrationValues calibrationValues = 17;
    public static final int CALIBRATION_VALUES_FIELD_NUMBER = 17;
    CommunicationProto$CalibrationValues calibrationValues;

    @Override
    public final boolean hasCalibrationValues() {
        return ((bitField0 & 0x00008000) == 0x00008000);
    }

    @Override
    public final CommunicationProto$CalibrationValues getCalibrationValues() {
        return calibrationValues;
    }

    @Override
    public final CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
        return calibrationValues;
    }

    /**
     * -1 means not yet computed and 1 means initialised. No field is checked, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws IOException {
        // Called first so that this message's size and its nested messages' memoized sizes are
        // ready before writeMessage emits their length prefixes. This also converts string fields
        // to their cached ByteString form.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set.
            output.writeBytes(1, idBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, urlBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, coordinateSystemBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, userId);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, idaUuidBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, sequenceType.getNumber());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, graphicsLink);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, dataFormat);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, mcVersionBytes());
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, deviceModel);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, labelBytes());
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.writeUInt32(12, sensorNum);
        }
        // points is not guarded by a bit, so it runs between fields 12 and 14 to keep the
        // ascending order.
        for (int i = 0; i < points.size(); i++) {
            output.writeMessage(13, points.get(i));
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.writeMessage(14, measurement);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            output.writeUInt64(15, startTime);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            output.writeUInt64(16, endTime);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            output.writeMessage(17, calibrationValues);
        }
        // Unknown fields come last, after all known fields, matching the order counted in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. After construction only string fields change form, between String
     * and ByteString, and never their bytes, so the cached total stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Counts tag, length prefix and bytes. For example, id "abc" gives 1 tag byte + 1
            // length byte + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, idBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, urlBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, coordinateSystemBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, userId);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, idaUuidBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            // An enum costs the tag plus the varint of its number, so any number below 128 takes 2
            // bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(6, sequenceType.getNumber());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, graphicsLink);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            // Varint size of the unsigned value. For example, dataFormat 300 takes a 2-byte varint
            // plus 1 tag byte, giving 3.
            size += CodedOutputStream
                    .computeUInt32Size(8, dataFormat);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, mcVersionBytes());
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(10, deviceModel);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, labelBytes());
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeUInt32Size(12, sensorNum);
        }
        for (int i = 0; i < points.size(); i++) {
            // Each point adds its own tag and length prefix, so three points cost three tags plus
            // three length prefixes on top of their bodies.
            size += CodedOutputStream
                    .computeMessageSize(13, points.get(i));
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(14, measurement);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            // For example, startTime 1 gives 1 tag byte + 1 = 2. A value Java sees as negative
            // takes a full 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeUInt64Size(15, startTime);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeUInt64Size(16, endTime);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeMessageSize(17, calibrationValues);
        }
        // Stored only after every field has been added, so a partly summed total is never cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed so the serialized form's class identity stays stable across builds of this class.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the base class's replacement object instead of this class's
        // fields directly.
        return super.writeReplace();
    }

    public static CommunicationProto$Sequence parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        // Merge errors propagate as InvalidProtocolBufferException before buildParsed runs. On
        // success the builder's contents become a new message.
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$Sequence parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry goes only to the merge step, where extension fields are resolved.
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$Sequence parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$Sequence parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$Sequence parseFrom(final InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message, so it cannot be used for several
        // messages on one stream; use parseDelimitedFrom for that.
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$Sequence parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$Sequence parseDelimitedFrom(final InputStream input)
            throws IOException {
        final CommunicationProto$Sequence$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before the next message starts.
        // The method then returns null, so a read loop can stop on null.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$Sequence$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$Sequence parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final CommunicationProto$Sequence$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$Sequence$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$Sequence parseFrom(final CodedInputStream input)
            throws IOException {
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$Sequence parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProto$Sequence$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$Sequence$Builder newBuilder() {
        // Each call returns a new, empty builder; builders are not shared.
        return CommunicationProto$Sequence$Builder.create();
    }

    @Override
    public final CommunicationProto$Sequence$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommunicationProto$Sequence$Builder newBuilder(final CommunicationProto$Sequence prototype) {
        // Starts from an empty builder and merges every set field of the prototype into it, so the
        // result begins equal to the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProto$Sequence$Builder toBuilder() {
        // Equivalent to newBuilder(this): the returned builder starts with this message's values,
        // and changing it leaves this message untouched.
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProto$Sequence$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        // Builds a builder attached to a parent. The byte argument selects this constructor over
        // the builder's other overloads.
        final CommunicationProto$Sequence$Builder builder = new CommunicationProto$Sequence$Builder(parent, (byte) 0);
        return builder;
    }

    // Package-visible entry point for the builder, which cannot reach the private constructor.
    CommunicationProto$Sequence(final CommunicationProto$Sequence$Builder builder, final byte unused) {
        // The byte parameter is never read. This simply delegates, so both construction paths
        // share one body.
        this(builder);
    }

}
