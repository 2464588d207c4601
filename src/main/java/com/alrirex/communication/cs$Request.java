/*
 * Holds a request message of eleven optional fields and encodes it in the protobuf wire format: a
 * session string, a sequence number, several identifier strings, a latitude/longitude pair, and
 * two nested measurement messages. The presence of each field is one bit of presenceBits, and
 * writeTo and getSerializedSize test these bits in field-number order. String fields are stored as
 * either a String or a ByteString and are converted lazily into whichever form a caller asks for.
 * Instances come from the builder (through the parseFrom family, newBuilder or toBuilder) or from
 * the static default instance. writeTo calls getSerializedSize before writing any bytes, so the
 * memoized size exists first.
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

public final class cs$Request extends GeneratedMessage implements cs$RequestOrBuilder {
  /**
   * Holds wire fields whose numbers this class does not declare. They are taken from the builder
   * at construction, and writeTo and getSerializedSize append them after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  private static final long serialVersionUID = 0L;
  // Use cs$Request.newBuilder() to construct.
  private cs$Request(cs$Request$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer. The fields keep their Java defaults until that block
   * assigns them.
   */
  private cs$Request() {}
  private static final cs$Request defaultInstance;
  public static cs$Request getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final cs$Request getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cs.getRequestDescriptor();
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access through the GeneratedMessage machinery resolves fields through this
    // table.
    return cs.requestFieldAccessorTable;
  }
  
  /**
   * Bit i (counting from 0) marks field number i+1 as set. For example, 0x00000005 means sessionId
   * and idaUuid are present. The getters return the stored value whether or not its bit is set, so
   * callers need the matching has method to tell an unset field from one set to its default.
   */
  int presenceBits;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each accessor below replaces it with the form it last
   * produced.
   */
  Object sessionId;
  @Override
  public final boolean hasSessionId() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getSessionId() {
    // A ByteString is decoded as UTF-8 on every read. It is cached back as a String only when the
    // bytes are valid UTF-8, so malformed input keeps its raw bytes and re-serializes unchanged,
    // while each read returns a string with replacement characters.
    Object ref = sessionId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        sessionId = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize. It encodes a cached String once and stores the
   * resulting ByteString, so both serialization passes reuse one encoding.
   */
  private ByteString getSessionIdBytes() {
    Object ref = sessionId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sessionId = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }
  
  public static final int SEQ_NUM_FIELD_NUMBER = 2;
  /**
   * Encoded with writeUInt32. A negative int such as -1 therefore takes five varint bytes, and an
   * unsigned reader sees it as 4294967295, while getSeqNum here returns -1.
   */
  int seqNum;
  @Override
  public final boolean hasSeqNum() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getSeqNum() {
    return seqNum;
  }
  
  public static final int IDA_UUID_FIELD_NUMBER = 3;
  /**
   * Fields 3 through 7 below use the same lazy String/ByteString caching as sessionId.
   */
  Object idaUuid;
  @Override
  public final boolean hasIdaUuid() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  @Override
  public final String getIdaUuid() {
    Object ref = idaUuid;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        idaUuid = s;
      }
      return s;
    }
  }
  private ByteString getIdaUuidBytes() {
    Object ref = idaUuid;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      idaUuid = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }
  
  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  Object deviceModel;
  @Override
  public final boolean hasDeviceModel() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  @Override
  public final String getDeviceModel() {
    Object ref = deviceModel;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        deviceModel = s;
      }
      return s;
    }
  }
  private ByteString getDeviceModelBytes() {
    Object ref = deviceModel;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceModel = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }
  
  public static final int BUILDING_ID_FIELD_NUMBER = 5;
  Object buildingId;
  @Override
  public final boolean hasBuildingId() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  @Override
  public final String getBuildingId() {
    Object ref = buildingId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        buildingId = s;
      }
      return s;
    }
  }
  private ByteString getBuildingIdBytes() {
    Object ref = buildingId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buildingId = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }
  
  public static final int LEVEL_ID_FIELD_NUMBER = 6;
  Object levelId;
  @Override
  public final boolean hasLevelId() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  @Override
  public final String getLevelId() {
    Object ref = levelId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        levelId = s;
      }
      return s;
    }
  }
  private ByteString getLevelIdBytes() {
    Object ref = levelId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      levelId = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }
  
  public static final int GRAPHICS_ID_FIELD_NUMBER = 7;
  Object graphicsId;
  @Override
  public final boolean hasGraphicsId() {
    return ((presenceBits & 0x00000040) == 0x00000040);
  }
  @Override
  public final String getGraphicsId() {
    Object ref = graphicsId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        graphicsId = s;
      }
      return s;
    }
  }
  private ByteString getGraphicsIdBytes() {
    Object ref = graphicsId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      graphicsId = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }
  
  public static final int POSITION_LAT_FIELD_NUMBER = 8;
  /**
   * Written as a fixed 64-bit double. The tag for fields 8 and 9 fits in one byte, so each present
   * coordinate adds exactly 9 bytes to the serialized size.
   */
  double positionLat;
  @Override
  public final boolean hasPositionLat() {
    return ((presenceBits & 0x00000080) == 0x00000080);
  }
  @Override
  public final double getPositionLat() {
    return positionLat;
  }
  
  public static final int POSITION_LON_FIELD_NUMBER = 9;
  double positionLon;
  @Override
  public final boolean hasPositionLon() {
    return ((presenceBits & 0x00000100) == 0x00000100);
  }
  @Override
  public final double getPositionLon() {
    return positionLon;
  }
  
  public static final int SENSOR_DATA_FIELD_NUMBER = 10;
  /**
   * The nested message also serves as its own OrBuilder view, so getSensorDataOrBuilder returns
   * the same object as getSensorData.
   */
  cmn$Measurement sensorData;
  @Override
  public final boolean hasSensorData() {
    return ((presenceBits & 0x00000200) == 0x00000200);
  }
  @Override
  public final cmn$Measurement getSensorData() {
    return sensorData;
  }
  @Override
  public final cmn$MeasurementOrBuilder getSensorDataOrBuilder() {
    return sensorData;
  }
  
  public static final int ENCODED_SENSOR_DATA_FIELD_NUMBER = 11;
  /**
   * Like sensorData, this nested message is returned as is by both of its getters.
   */
  cmn$OnlineMeasurement encodedSensorData;
  @Override
  public final boolean hasEncodedSensorData() {
    return ((presenceBits & 0x00000400) == 0x00000400);
  }
  @Override
  public final cmn$OnlineMeasurement getEncodedSensorData() {
    return encodedSensorData;
  }
  @Override
  public final cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder() {
    return encodedSensorData;
  }
  
  /**
   * The value -1 means not yet checked and 1 means initialized. No field here is required, so the
   * first call simply caches 1 and returns true.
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
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only for its side effects. It memoizes the size and leaves the string fields in their
    // ByteString form before any bytes are written.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in ascending field-number order, so
    // the output follows protobuf's canonical order.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSessionIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, seqNum);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIdaUuidBytes());
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDeviceModelBytes());
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getBuildingIdBytes());
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getLevelIdBytes());
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getGraphicsIdBytes());
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, positionLat);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeDouble(9, positionLon);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, sensorData);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, encodedSensorData);
    }
    // Unknown fields go last, so data this class cannot interpret survives a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The value -1 means not yet computed. Once cached, the size is returned unchanged on every
   * later call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // For example, a sessionId of "abc" costs one tag byte, one length byte and three payload
    // bytes, so 5 bytes are added here.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getSessionIdBytes());
    }
    // For example, a seqNum of 300 needs one tag byte plus a two-byte varint, adding 3.
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, seqNum);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getIdaUuidBytes());
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getDeviceModelBytes());
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getBuildingIdBytes());
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getLevelIdBytes());
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getGraphicsIdBytes());
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeDoubleSize(8, positionLat);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeDoubleSize(9, positionLon);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      // The count includes the tag, the length prefix and the nested message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(10, sensorData);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, encodedSensorData);
    }
    // This total must match what writeTo emits, because the two methods check the same bits in the
    // same order.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Java serialization writes the object returned by the superclass instead of these fields
    // directly.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload merges its input into a fresh builder and passes that builder to
   * access$000 to obtain the message. Malformed input raises the declared exception rather than
   * returning null.
   */
  public static cs$Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static cs$Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static cs$Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Request parseFrom(InputStream input)
      throws IOException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static cs$Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * The input starts with a varint length prefix. This returns null when mergeDelimitedFrom
   * reports false, which the protobuf library does when the stream ends before any prefix byte is
   * read.
   */
  public static cs$Request parseDelimitedFrom(InputStream input)
      throws IOException {
    cs$Request$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cs$Request$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static cs$Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cs$Request$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cs$Request$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static cs$Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static cs$Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cs$Request$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static cs$Request$Builder newBuilder() { return cs$Request$Builder.access$100(); }
  @Override
  public final cs$Request$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a fresh builder with the prototype's fields through mergeFrom. toBuilder relies on this
   * to start a builder from this message.
   */
  public static cs$Request$Builder newBuilder(cs$Request prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final cs$Request$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final cs$Request$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The library calls this when the message is edited as a field of an enclosing builder. The
    // parent is handed to the builder, and the byte argument only selects the constructor.
    cs$Request$Builder builder = new cs$Request$Builder(parent, (byte) 0);
    return builder;
  }
  
  // Accessor constructor used by the builder; the byte argument is only a signature marker.
  cs$Request(cs$Request$Builder builder, byte marker) {
    this(builder);
  }
  
  static {
    // All strings are empty, numbers are zero and the nested messages are at their own defaults.
    // presenceBits stays 0, so every has method returns false on this instance.
    defaultInstance = new cs$Request();
    defaultInstance.sessionId = "";
    defaultInstance.seqNum = 0;
    defaultInstance.idaUuid = "";
    defaultInstance.deviceModel = "";
    defaultInstance.buildingId = "";
    defaultInstance.levelId = "";
    defaultInstance.graphicsId = "";
    defaultInstance.positionLat = 0D;
    defaultInstance.positionLon = 0D;
    defaultInstance.sensorData = cmn$Measurement.getDefaultInstance();
    defaultInstance.encodedSensorData = cmn$OnlineMeasurement.getDefaultInstance();
  }
}
