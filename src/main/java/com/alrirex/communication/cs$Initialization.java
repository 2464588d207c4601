/*
 * Holds one immutable Initialization message: an optional Algorithm sub-message, device model and
 * ida_uuid strings, three repeated string lists, and latitude and longitude doubles. A builder
 * fills the fields, and bits in bitField record which optional fields were set. The static
 * parseFrom and parseDelimitedFrom methods send data through a fresh builder and buildParsed.
 * Output goes the other way: writeTo first calls getSerializedSize, which caches the size, then
 * writes each set field in field-number order and ends with any unknown fields. String fields
 * cache whichever form, String or ByteString, they were last read as.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * message Initialization {
 *     optional Algorithm algorithm = 1;
 *     optional string device_model = 2;
 *     repeated string building_id = 3;
 *     repeated string level_id = 4;
 *     repeated string graphics_id = 5;
 *     optional string ida_uuid = 6;
 *     optional double position_lat = 7;
 *     optional double position_lon = 8;
 * }
 */
public final class cs$Initialization extends
        GeneratedMessage
        implements cs$InitializationOrBuilder {
  /**
   * Holds fields read from the wire that this message does not recognise, so they are written out
   * again unchanged at the end of writeTo. They also count toward getSerializedSize.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Lets a builder constructor that receives an untyped parent hand it to the superclass as a
     * BuilderParent; the cast fails with ClassCastException for any other type.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    // Use Initialization.newBuilder() to construct.
    private cs$Initialization(cs$Initialization$Builder
                                           builder) {
        super(builder);
    // Adopts the builder's unknown fields; the no-argument constructor keeps the empty default set
    // instead.
    this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields initFields
     * then fills in.
     */
    private cs$Initialization() {}

    private static final cs$Initialization
            defaultInstance;
    public static cs$Initialization
    getDefaultInstance() {
        return defaultInstance;
    }

    public cs$Initialization
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor
    getDescriptor() {
        return cs
                .getInitializationDescriptor();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cs
                .initializationFieldAccessorTable;
    }

    /**
     * Presence bits for the optional fields: 0x01 algorithm, 0x02 device_model, 0x04 ida_uuid,
     * 0x08 position_lat, 0x10 position_lon. The repeated lists have no bit.
     */
    int bitField;
    // optional .Algorithm algorithm = 1;
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    cs$Algorithm algorithm;
    public boolean hasAlgorithm() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public cs$Algorithm getAlgorithm() {
        return algorithm;
    }
    public cs$AlgorithmOrBuilder getAlgorithmOrBuilder() {
        return algorithm;
    }

    // optional string device_model = 2;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it
     * returns, so repeated calls skip the conversion.
     */
    java.lang.Object deviceModel;
    public boolean hasDeviceModel() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes a ByteString on first use, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes therefore stay as raw bytes and are written back exactly as received.
     */
    public String getDeviceModel() {
        java.lang.Object ref = deviceModel;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                deviceModel = s;
            }
            return s;
        }
    }
    /**
     * Encodes and caches the String as UTF-8 bytes so that getSerializedSize and writeTo share one
     * encoding.
     */
    private com.google.protobuf.ByteString getDeviceModelBytes() {
        java.lang.Object ref = deviceModel;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            deviceModel = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated string building_id = 3;
    public static final int BUILDING_ID_FIELD_NUMBER = 3;
    /**
     * An empty list means the field is absent. Each element is written as its own field-3 entry,
     * so the list's order is kept on the wire.
     */
    com.google.protobuf.LazyStringList buildingIds;
    public List<String>
    getBuildingIdList() {
        return buildingIds;
    }
    public int getBuildingIdCount() {
        return buildingIds.size();
    }
    public String getBuildingId(int index) {
        return buildingIds.get(index);
    }

    // repeated string level_id = 4;
    public static final int LEVEL_ID_FIELD_NUMBER = 4;
    com.google.protobuf.LazyStringList levelIds;
    public List<String>
    getLevelIdList() {
        return levelIds;
    }
    public int getLevelIdCount() {
        return levelIds.size();
    }
    public String getLevelId(int index) {
        return levelIds.get(index);
    }

    // repeated string graphics_id = 5;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 5;
    com.google.protobuf.LazyStringList graphicsIds;
    public List<String>
    getGraphicsIdList() {
        return graphicsIds;
    }
    public int getGraphicsIdCount() {
        return graphicsIds.size();
    }
    public String getGraphicsId(int index) {
        return graphicsIds.get(index);
    }

    // optional string ida_uuid = 6;
    public static final int IDA_UUID_FIELD_NUMBER = 6;
    java.lang.Object idaUuid;
    public boolean hasIdaUuid() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy conversion as getDeviceModel: the String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getIdaUuid() {
        java.lang.Object ref = idaUuid;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                idaUuid = s;
            }
            return s;
        }
    }
    /**
     * Converts the String to UTF-8 once and keeps the ByteString for later size and write calls.
     */
    private com.google.protobuf.ByteString getIdaUuidBytes() {
        java.lang.Object ref = idaUuid;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            idaUuid = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional double position_lat = 7;
    public static final int POSITION_LAT_FIELD_NUMBER = 7;
    double positionLat;
    public boolean hasPositionLat() {
        return ((bitField & 0x00000008) == 0x00000008);
    }
    public double getPositionLat() {
        return positionLat;
    }

    // optional double position_lon = 8;
    public static final int POSITION_LON_FIELD_NUMBER = 8;
    double positionLon;
    public boolean hasPositionLon() {
        return ((bitField & 0x00000010) == 0x00000010);
    }
    public double getPositionLon() {
        return positionLon;
    }

    /**
     * Sets the proto defaults, which the getters return while a field's presence bit is clear: an
     * empty Algorithm, empty strings, empty lists and 0.0.
     */
    private void initFields() {
        algorithm = cs$Algorithm
                .getDefaultInstance();
        deviceModel = "";
        buildingIds = LazyStringArrayList.EMPTY;
        levelIds = LazyStringArrayList.EMPTY;
        graphicsIds = LazyStringArrayList.EMPTY;
        idaUuid = "";
        positionLat = 0D;
        positionLon = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing here is checked, so the first call stores 1 and always returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes before any bytes are written.
        getSerializedSize();
        if (((bitField & 0x00000001)
                == 0x00000001)) {
            output.writeMessage(1, algorithm);
        }
        if (((bitField & 0x00000002)
                == 0x00000002)) {
            output.writeBytes(2, getDeviceModelBytes());
        }
        // Repeated strings are written whenever they have elements, one tagged entry each, with no
        // presence bit consulted.
        for (int i = 0; i < buildingIds.size(); i++) {
            output.writeBytes(3, buildingIds.getByteString(i));
        }
        for (int i = 0; i < levelIds.size(); i++) {
            output.writeBytes(4, levelIds.getByteString(i));
        }
        for (int i = 0; i < graphicsIds.size(); i++) {
            output.writeBytes(5, graphicsIds.getByteString(i));
        }
        if (((bitField & 0x00000004)
                == 0x00000004)) {
            output.writeBytes(6, getIdaUuidBytes());
        }
        if (((bitField & 0x00000008)
                == 0x00000008)) {
            output.writeDouble(7, positionLat);
        }
        if (((bitField & 0x00000010)
                == 0x00000010)) {
            output.writeDouble(8, positionLon);
        }
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once set it is returned unchanged, because the field
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001)
                == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, algorithm);
        }
        if (((bitField & 0x00000002)
                == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDeviceModelBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < buildingIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(buildingIds.getByteString(i));
            }
            size += dataSize;
            // Each element adds one tag byte, because field numbers 3–5 with wire type 2 encode
            // below 128 (field 3 gives (3<<3)|2 = 26). For example, building ids "ab" and "c" add
            // (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in total.
            size += 1 * getBuildingIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < levelIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(levelIds.getByteString(i));
            }
            size += dataSize;
            size += 1 * getLevelIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < graphicsIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(graphicsIds.getByteString(i));
            }
            size += dataSize;
            size += 1 * getGraphicsIdList().size();
        }
        if (((bitField & 0x00000004)
                == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getIdaUuidBytes());
        }
        if (((bitField & 0x00000008)
                == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, positionLat);
        }
        if (((bitField & 0x00000010)
                == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, positionLon);
        }
        // Adds the bytes of the retained unknown fields, matching the final write in writeTo.
        size += getUnknownFields().
                getSerializedSize();
        // Stores the total so later writeTo calls reuse it instead of summing again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage, which supplies the object that Java serialization writes in
        // place of this one.
        return super.writeReplace();
    }

    public static cs$Initialization
    parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing merges into a new builder; buildParsed turns an uninitialized result into
        // InvalidProtocolBufferException.
        return cs$Initialization$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static cs$Initialization
    parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$Initialization$Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static cs$Initialization parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$Initialization$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static cs$Initialization parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$Initialization$Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static cs$Initialization parseFrom(InputStream input)
            throws IOException {
        return cs$Initialization$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static cs$Initialization parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cs$Initialization$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }
    public static cs$Initialization parseDelimitedFrom(InputStream input)
            throws IOException {
        cs$Initialization$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false when
        // the stream is already at its end.
        if (builder.mergeDelimitedFrom(input)) {
            return cs$Initialization$Builder.buildParsed(builder);
        } else {
            // A null result means no further message was in the stream, not that the data was
            // empty.
            return null;
        }
    }
    public static cs$Initialization parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cs$Initialization$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$Initialization$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static cs$Initialization parseFrom(
            CodedInputStream input)
            throws IOException {
        return cs$Initialization$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static cs$Initialization parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cs$Initialization$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Each call returns an independent, empty builder.
     */
    public static cs$Initialization$Builder newBuilder() { return cs$Initialization$Builder.create(); }
    public cs$Initialization$Builder newBuilderForType() { return newBuilder(); }
    public static cs$Initialization$Builder newBuilder(cs$Initialization prototype) {
        // Starts from a builder primed with every set field and the unknown fields of the
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public cs$Initialization$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected cs$Initialization$Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to a parent so that edits to it notify the enclosing message's
        // builder.
        cs$Initialization$Builder builder = new cs$Initialization$Builder(parent, (byte)0);
        return builder;
    }

    /**
     * The unused byte argument gives the builder a package-visible route to the private
     * constructor.
     */
    cs$Initialization(cs$Initialization$Builder builder, byte ignored) {
        this(builder);
    }

    static {
        // Builds the default instance once when the class loads; its bitField stays 0, so it
        // serializes to no bytes beyond its unknown fields.
        defaultInstance = new cs$Initialization();
        defaultInstance.initFields();
    }

}
