/*
 * Immutable Polygon message with id and name strings, two uint64 times and a list of PixelPosition
 * points, built through its Builder and read through the PolygonOrBuilder getters. Presence of the
 * four scalars comes from the builder as bitField0_. writeTo and getSerializedSize include a
 * scalar only when its bit is set, then every point, then the unknown fields kept from parsing.
 * Static parse methods fill a new Builder and finish through Builder.buildParsed. The string
 * fields switch lazily between String and UTF-8 ByteString forms, and isInitialized and the
 * serialized size are cached after their first computation.
 */
package com.alrirex.communication;

import java.util.List;

/**
 * Protobuf message type Polygon.
 */
public final class CommunicationProto$Polygon extends
    com.google.protobuf.GeneratedMessage
    implements com.alrirex.communication.CommunicationProto$PolygonOrBuilder {
  /**
   * Holds fields with tags this schema does not know; they are written back after the known
   * fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  /**
   * Read by Builder to decide whether points go into a field builder from the start.
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Throws ClassCastException when p is not a BuilderParent.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use Polygon.newBuilder() to construct.
  private CommunicationProto$Polygon(com.alrirex.communication.CommunicationProto$Polygon$Builder builder) {
    // Only the unknown fields are taken here; Builder.buildPartial assigns the field values after
    // this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance, whose fields are set in the static block at the end.
   */
  private CommunicationProto$Polygon() {}

  private static final CommunicationProto$Polygon defaultInstance;
  public static CommunicationProto$Polygon getDefaultInstance() {
    return defaultInstance;
  }

  public final CommunicationProto$Polygon getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alrirex.communication.CommunicationProto.getPolygonDescriptor();
  }

  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alrirex.communication.CommunicationProto.polygonFieldAccessorTable;
  }

  /**
   * Only bits 0x1 to 0x8 are tested, one per scalar in field order; the point list has no presence
   * bit.
   */
  int bitField0_;
  // string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  java.lang.Object id_;
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final String getId() {
    java.lang.Object ref = id_;
    // A decoded String replaces the stored ByteString only when the bytes are valid UTF-8.
    // Otherwise the original bytes stay stored for serialization, and each call decodes them
    // again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * Works in the opposite direction to getId: a String is encoded to UTF-8 once and the ByteString
   * kept, so writeTo and getSerializedSize do not encode it again.
   */
  private com.google.protobuf.ByteString getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  java.lang.Object name_;
  public final boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same caching rule as getId.
   */
  public final String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // uint64 insertTime = 3;
  public static final int INSERT_TIME_FIELD_NUMBER = 3;
  /**
   * The unsigned value sits in a signed long; writeUInt64 writes the bits unchanged even when the
   * long is negative.
   */
  long insertTime_;
  public final boolean hasInsertTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final long getInsertTime() {
    return insertTime_;
  }

  // uint64 updateTime = 4;
  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  long updateTime_;
  public final boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final long getUpdateTime() {
    return updateTime_;
  }

  // repeated PixelPosition polygonPoints = 5;
  public static final int POLYGON_POINTS_FIELD_NUMBER = 5;
  /**
   * The list handed over by Builder.buildPartial; both list getters return this reference
   * directly.
   */
  List<com.alrirex.communication.cmn$PixelPosition> polygonPoints_;
  public final List<com.alrirex.communication.cmn$PixelPosition> getPolygonPointsList() {
    return polygonPoints_;
  }
  public final List<? extends com.alrirex.communication.cmn$PixelPositionOrBuilder> 
      getPolygonPointsOrBuilderList() {
    return polygonPoints_;
  }
  public final int getPolygonPointsCount() {
    return polygonPoints_.size();
  }
  public final com.alrirex.communication.cmn$PixelPosition getPolygonPoints(int index) {
    return polygonPoints_.get(index);
  }
  public final com.alrirex.communication.cmn$PixelPositionOrBuilder getPolygonPointsOrBuilder(
      int index) {
    return polygonPoints_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields, the first call stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the cached sizes, including each point's, which writeMessage
    // reads for the length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, and each point becomes its own field-5 entry.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, insertTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, updateTime_);
    }
    for (int i = 0; i < polygonPoints_.size(); i++) {
      output.writeMessage(5, polygonPoints_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, which relies on the field values staying fixed after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, an id of "a" alone costs 1 tag byte, 1 length byte and 1 data byte, so 3 in
    // total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, insertTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, updateTime_);
    }
    for (int i = 0; i < polygonPoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, polygonPoints_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization defers to the base class, whose writeReplace chooses the object actually
    // written.
    return super.writeReplace();
  }

  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload fills a new builder from its source and finishes through
    // Builder.buildParsed; malformed input fails with InvalidProtocolBufferException or
    // IOException.
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
    // stream ended before any length prefix.
    com.alrirex.communication.CommunicationProto$Polygon$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.alrirex.communication.CommunicationProto$Polygon$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static com.alrirex.communication.CommunicationProto$Polygon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.alrirex.communication.CommunicationProto$Polygon$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static com.alrirex.communication.CommunicationProto$Polygon$Builder newBuilder() { return com.alrirex.communication.CommunicationProto$Polygon$Builder.create(); }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder newBuilderForType() { return newBuilder(); }
  public static com.alrirex.communication.CommunicationProto$Polygon$Builder newBuilder(com.alrirex.communication.CommunicationProto$Polygon prototype) {
    // Starts from prototype's set fields and points; fields whose bits are clear keep their
    // defaults.
    return newBuilder().mergeFrom(prototype);
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final com.alrirex.communication.CommunicationProto$Polygon$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This builder is attached to a parent builder and reports its changes to that parent.
    com.alrirex.communication.CommunicationProto$Polygon$Builder builder = new com.alrirex.communication.CommunicationProto$Polygon$Builder(parent, (byte) 0);
    return builder;
  }

  CommunicationProto$Polygon(com.alrirex.communication.CommunicationProto$Polygon$Builder builder, byte marker) {
    // Reached from Builder.buildPartial through the (byte) 0 marker.
    this(builder);
  }

  static {
    // bitField0_ stays 0 and the list is empty, so every has method returns false and the instance
    // serializes to zero bytes.
    defaultInstance = new CommunicationProto$Polygon();
    defaultInstance.id_ = "";
    defaultInstance.name_ = "";
    defaultInstance.insertTime_ = 0L;
    defaultInstance.updateTime_ = 0L;
    defaultInstance.polygonPoints_ = java.util.Collections.emptyList();
  }
}
