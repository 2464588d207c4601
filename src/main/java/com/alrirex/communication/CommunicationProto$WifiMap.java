/*
 * Holds a protobuf wifi map message: two repeated lists of DoubleArray messages (positions and
 * signal strengths), repeated access-point strings, and three optional fields whose presence is
 * tracked by bits in bitField. Instances come from CommunicationProto$WifiMap$Builder. Each
 * parseFrom variant merges input into a fresh builder and passes it to access$000, and the
 * package-visible constructor takes the builder's unknown fields. writeTo first calls
 * getSerializedSize so the size is memoized. It then writes fields in field-number order, followed
 * by the unknown fields.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CommunicationProto$WifiMap extends GeneratedMessage implements CommunicationProto$WifiMapOrBuilder {
  /**
   * Keeps fields that were read but not recognized. writeTo appends them after the known fields
   * and getSerializedSize counts them, so they survive a parse-and-write round trip. It starts as
   * the empty default set and is replaced by the builder's set in the constructor.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Plain cast with no check, so any object that is not a BuilderParent fails with
   * ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  private CommunicationProto$WifiMap(CommunicationProto$WifiMap$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block below to create the default instance, so that instance's
   * bitField stays 0.
   */
  private CommunicationProto$WifiMap() {}

  private static final CommunicationProto$WifiMap defaultInstance;
  /**
   * Presence bits for the optional fields: 0x1 for default_signal_value, 0x2 for map_commons and
   * 0x4 for wifi_reliability. For example, a value of 5 (binary 101) means fields 4 and 6 are set
   * and field 5 is not. Repeated fields have no bit; an empty list means absent.
   */
  int bitField;
  public static final int POSITIONS_FIELD_NUMBER = 1;
  List<CommunicationProto$DoubleArray> positions;
  public static final int SIGNAL_STRENGTHS_FIELD_NUMBER = 2;
  List<CommunicationProto$DoubleArray> signalStrengths;
  public static final int ACCESS_POINT_FIELD_NUMBER = 3;
  LazyStringList accessPoints;
  public static final int DEFAULT_SIGNAL_VALUE_FIELD_NUMBER = 4;
  double defaultSignalValue;
  public static final int MAP_COMMONS_FIELD_NUMBER = 5;
  CommunicationProto$MapCommons mapCommons;
  public static final int WIFI_RELIABILITY_FIELD_NUMBER = 6;
  double wifiReliability;
  private static final long serialVersionUID = 0L;
  static {
    defaultInstance = new CommunicationProto$WifiMap();
    defaultInstance.positions = java.util.Collections.emptyList();
    defaultInstance.signalStrengths = java.util.Collections.emptyList();
    defaultInstance.accessPoints = LazyStringArrayList.EMPTY;
    defaultInstance.defaultSignalValue = 0D;
    defaultInstance.mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
    defaultInstance.wifiReliability = 0D;
  }
  public static CommunicationProto$WifiMap getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CommunicationProto$WifiMap getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommunicationProto.getWifiMapDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommunicationProto.wifiMapFieldAccessorTable;
  }

  @Override
  public final List<CommunicationProto$DoubleArray> getPositionsList() {
    return positions;
  }
  @Override
  public final List<? extends CommunicationProto$DoubleArrayOrBuilder>
      getPositionsOrBuilderList() {
    return positions;
  }
  @Override
  public final int getPositionsCount() {
    return positions.size();
  }
  @Override
  public final CommunicationProto$DoubleArray getPositions(int index) {
    // No bounds check here; an out-of-range index fails inside the list's own get.
    return positions.get(index);
  }
  @Override
  public final CommunicationProto$DoubleArrayOrBuilder getPositionsOrBuilder(
      int index) {
    return positions.get(index);
  }

  @Override
  public final List<CommunicationProto$DoubleArray> getSignalStrengthsList() {
    return signalStrengths;
  }
  @Override
  public final List<? extends CommunicationProto$DoubleArrayOrBuilder>
      getSignalStrengthsOrBuilderList() {
    return signalStrengths;
  }
  @Override
  public final int getSignalStrengthsCount() {
    return signalStrengths.size();
  }
  @Override
  public final CommunicationProto$DoubleArray getSignalStrengths(int index) {
    return signalStrengths.get(index);
  }
  @Override
  public final CommunicationProto$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(
      int index) {
    return signalStrengths.get(index);
  }

  @Override
  public final List<String>
      getAccessPointList() {
    return accessPoints;
  }
  @Override
  public final int getAccessPointCount() {
    return accessPoints.size();
  }
  @Override
  public final String getAccessPoint(int index) {
    return accessPoints.get(index);
  }

  @Override
  public final boolean hasDefaultSignalValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  @Override
  public final double getDefaultSignalValue() {
    return defaultSignalValue;
  }

  @Override
  public final boolean hasMapCommons() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  @Override
  public final CommunicationProto$MapCommons getMapCommons() {
    // Never null on the default instance; hasMapCommons is what tells whether the field was
    // actually set.
    return mapCommons;
  }
  @Override
  public final CommunicationProto$MapCommonsOrBuilder getMapCommonsOrBuilder() {
    return mapCommons;
  }

  @Override
  public final boolean hasWifiReliability() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  @Override
  public final double getWifiReliability() {
    return wifiReliability;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. This message has no
   * required fields, so the first call stores 1 and the method always returns true.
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
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The result is discarded. The call is made so that this message's size, and through
    // computeMessageSize each nested message's size, is memoized before the length-prefixed writes
    // below.
    getSerializedSize();
    for (int index = 0; index < positions.size(); index++) {
      output.writeMessage(1, positions.get(index));
    }
    for (int index = 0; index < signalStrengths.size(); index++) {
      output.writeMessage(2, signalStrengths.get(index));
    }
    for (int index = 0; index < accessPoints.size(); index++) {
      // Writes each string's ByteString form as a length-delimited value under field 3, one entry
      // per element, in list order.
      output.writeBytes(3, accessPoints.getByteString(index));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeDouble(4, defaultSignalValue);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeMessage(5, mapCommons);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeDouble(6, wifiReliability);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Set to -1 until the first computation. Once stored, the value is returned unchanged on every
   * later call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int index = 0; index < positions.size(); index++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, positions.get(index));
    }
    for (int index = 0; index < signalStrengths.size(); index++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, signalStrengths.get(index));
    }
    {
      int dataSize = 0;
      // Sums the length prefix plus byte length of each string, but no tags yet. For example, "ab"
      // costs 1+2 and "xyz" costs 1+3, for 7 in total.
      for (int index = 0; index < accessPoints.size(); index++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(accessPoints.getByteString(index));
      }
      size += dataSize;
      // Each entry adds a one-byte tag, because (3 << 3) | 2 = 26 is below 128 and fits in a
      // single varint byte. Continuing the example, 7 + 2 = 9 bytes.
      size += 1 * getAccessPointList().size();
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Each present double costs a one-byte tag plus 8 fixed bytes, so 9 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, defaultSignalValue);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, mapCommons);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, wifiReliability);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization hook; it delegates entirely to GeneratedMessage.
    return super.writeReplace();
  }

  /**
   * Merges the bytes into a new builder and returns what access$000 gives for it. Malformed input
   * surfaces as InvalidProtocolBufferException from the merge.
   */
  public static CommunicationProto$WifiMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$WifiMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$WifiMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$WifiMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  /**
   * Reads the stream to its end as one message; for several messages on one stream, use
   * parseDelimitedFrom instead.
   */
  public static CommunicationProto$WifiMap parseFrom(InputStream input)
      throws IOException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$WifiMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null instead of throwing when mergeDelimitedFrom returns false, which protobuf does
   * when the stream is already at its end before a length prefix.
   */
  public static CommunicationProto$WifiMap parseDelimitedFrom(InputStream input)
      throws IOException {
    CommunicationProto$WifiMap$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProto$WifiMap$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$WifiMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProto$WifiMap$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProto$WifiMap$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$WifiMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$WifiMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$WifiMap$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProto$WifiMap$Builder newBuilder() { return CommunicationProto$WifiMap$Builder.access$100(); }
  @Override
  public final CommunicationProto$WifiMap$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges every field of the prototype into it. toBuilder relies on
   * this to obtain an editable copy of the message.
   */
  public static CommunicationProto$WifiMap$Builder newBuilder(CommunicationProto$WifiMap prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CommunicationProto$WifiMap$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final CommunicationProto$WifiMap$Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent and (byte) 0 to the builder constructor, for when this message is edited
    // as a field inside an enclosing builder.
    CommunicationProto$WifiMap$Builder builder = new CommunicationProto$WifiMap$Builder(parent, (byte) 0);
    return builder;
  }

  // Package-visible entry for the builder; the byte only tells it apart from the private constructor.
  CommunicationProto$WifiMap(CommunicationProto$WifiMap$Builder builder, byte accessMarker) {
    this(builder);
  }

}
