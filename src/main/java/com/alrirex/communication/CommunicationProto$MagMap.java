/*
 * Holds an immutable map message made of two repeated lists of DoubleArray entries and six
 * singular nested messages: two grids, three cmn$Matrix values and a MapCommons. Its fields are
 * package-private and not final, so they are assigned after construction rather than in the
 * constructor. Writing runs getSerializedSize first, which memoizes the total, and then writeTo
 * emits the fields in ascending field number with the kept unknown fields last. Every static parse
 * method makes a fresh builder, merges the input into it and passes it to buildParsed. One default
 * instance, made in the static block, stands for the empty message.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated DoubleArray lists, positions and data, that have no presence bits. Its
 * singular fields do use bits: gridX 0x1, gridY 0x2, magX 0x4, magY 0x8, magZ 0x10, mapCommons
 * 0x20.
 */
public final class CommunicationProto$MagMap extends GeneratedMessage implements
    CommunicationProto$MagMapOrBuilder {
  /**
   * Starts as the shared empty set, so a message that never took a builder's unknown fields, such
   * as the default instance, still returns a non-null set from getUnknownFields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * The cast is unchecked, so a parent that is not a BuilderParent throws ClassCastException here.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use MagMap.newBuilder() to construct.
  private CommunicationProto$MagMap(CommunicationProto$MagMap$Builder builder) {
    // No field values are copied in this constructor; positions, data and the nested messages stay
    // null and presenceBits stays 0 until they are assigned after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The fields are all null after this runs; only initFields in the static block makes the default
   * instance usable.
   */
  private CommunicationProto$MagMap() {
  }
  private static final CommunicationProto$MagMap defaultInstance;
  public static CommunicationProto$MagMap getDefaultInstance() {
    return defaultInstance;
  }

  public final CommunicationProto$MagMap getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommunicationProto.getMagMapDescriptor();
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProto.magMapFieldAccessorTable;
  }

  /**
   * hasX reads these bits, while each getter returns the stored object whatever its bit says, so a
   * getter never tells set apart from unset.
   */
  int presenceBits;
  public static final int POSITIONS_FIELD_NUMBER = 1;
  /**
   * The getters return this list itself, not a copy. In the default instance it is
   * Collections.emptyList(), which throws on any change.
   */
  List<CommunicationProto$DoubleArray> positions;
  public final List<CommunicationProto$DoubleArray> getPositionsList() {
    return positions;
  }
  public final List<? extends CommunicationProto$DoubleArrayOrBuilder> 
      getPositionsOrBuilderList() {
    return positions;
  }
  public final int getPositionsCount() { return positions.size(); }
  /**
   * An index outside 0..getPositionsCount()-1 throws IndexOutOfBoundsException.
   */
  public final CommunicationProto$DoubleArray getPositions(int index) {
    return positions.get(index);
  }
  public final CommunicationProto$DoubleArrayOrBuilder getPositionsOrBuilder(
      int index) {
    return positions.get(index);
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as positions: the getters hand out the stored list, and in the default
   * instance it is an immutable empty list.
   */
  List<CommunicationProto$DoubleArray> data;
  public final List<CommunicationProto$DoubleArray> getDataList() {
    return data;
  }
  public final List<? extends CommunicationProto$DoubleArrayOrBuilder> 
      getDataOrBuilderList() {
    return data;
  }
  public final int getDataCount() { return data.size(); }
  public final CommunicationProto$DoubleArray getData(int index) {
    return data.get(index);
  }
  public final CommunicationProto$DoubleArrayOrBuilder getDataOrBuilder(
      int index) {
    return data.get(index);
  }

  public static final int GRID_X_FIELD_NUMBER = 3;
  /**
   * In the default instance this holds be$DoubleArray's default instance rather than null. Use
   * hasGridX to tell unset apart from present but empty.
   */
  CommunicationProto$DoubleArray gridX;
  public final boolean hasGridX() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public final CommunicationProto$DoubleArray getGridX() {
    return gridX;
  }
  public final CommunicationProto$DoubleArrayOrBuilder getGridXOrBuilder() {
    return gridX;
  }

  public static final int GRID_Y_FIELD_NUMBER = 4;
  CommunicationProto$DoubleArray gridY;
  public final boolean hasGridY() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public final CommunicationProto$DoubleArray getGridY() {
    return gridY;
  }
  public final CommunicationProto$DoubleArrayOrBuilder getGridYOrBuilder() {
    return gridY;
  }

  public static final int MAG_X_FIELD_NUMBER = 5;
  /**
   * Unlike the repeated lists, this field has a presence bit, so a matrix equal to the default is
   * still written when bit 0x4 is set and skipped when it is clear.
   */
  cmn$Matrix magX;
  public final boolean hasMagX() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  public final cmn$Matrix getMagX() {
    return magX;
  }
  public final cmn$MatrixOrBuilder getMagXOrBuilder() {
    return magX;
  }

  public static final int MAG_Y_FIELD_NUMBER = 6;
  cmn$Matrix magY;
  public final boolean hasMagY() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  public final cmn$Matrix getMagY() {
    return magY;
  }
  public final cmn$MatrixOrBuilder getMagYOrBuilder() {
    return magY;
  }

  public static final int MAG_Z_FIELD_NUMBER = 7;
  cmn$Matrix magZ;
  public final boolean hasMagZ() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  public final cmn$Matrix getMagZ() {
    return magZ;
  }
  public final cmn$MatrixOrBuilder getMagZOrBuilder() {
    return magZ;
  }

  public static final int MAP_COMMONS_FIELD_NUMBER = 8;
  CommunicationProto$MapCommons mapCommons;
  public final boolean hasMapCommons() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  public final CommunicationProto$MapCommons getMapCommons() {
    return mapCommons;
  }
  public final CommunicationProto$MapCommonsOrBuilder getMapCommonsOrBuilder() {
    return mapCommons;
  }

  /**
   * Getters, writeTo and getSerializedSize on the default instance depend on these values being
   * non-null, since size() and computeMessageSize would throw NullPointerException on a null
   * field.
   */
  private void initFields() {
    positions = Collections.emptyList();
    data = Collections.emptyList();
    gridX = CommunicationProto$DoubleArray.getDefaultInstance();
    gridY = CommunicationProto$DoubleArray.getDefaultInstance();
    magX = cmn$Matrix.getDefaultInstance();
    magY = cmn$Matrix.getDefaultInstance();
    magZ = cmn$Matrix.getDefaultInstance();
    mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
  }
  /**
   * There are no required fields here, and nested messages are not checked either, so this always
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The first call stores 1 in memoizedIsInitialized, so every later call returns from the cached
   * check.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed first, as writeTo expects.
    getSerializedSize();
    // Fields go out in ascending field number. Each list element is written as its own field-1
    // entry, in list order, so an empty list writes nothing.
    for (int i = 0; i < positions.size(); i++) {
      // writeMessage writes the tag, then the nested message's own serialized size as a length
      // varint, then its body, which is why the nested sizes must be known first.
      output.writeMessage(1, positions.get(i));
    }
    for (int i = 0; i < data.size(); i++) {
      output.writeMessage(2, data.get(i));
    }
    // A singular field is written only when its presence bit is set, even if it holds a
    // non-default value.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, gridX);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, gridY);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeMessage(5, magX);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, magY);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, magZ);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeMessage(8, mapCommons);
    }
    // Unknown fields always go out after all known fields, whatever their position was in the
    // parsed input.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. Caching is valid because a built message does not change.
   */
  private int memoizedSize = -1;
  /**
   * Concurrent first calls may each compute the size, but all arrive at the same number because
   * the message does not change, so the race only repeats work.
   */
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element adds tag + length varint + body. For example, an element with a 20-byte body
    // adds 1 + 1 + 20 = 22 bytes.
    for (int i = 0; i < positions.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, positions.get(i));
    }
    for (int i = 0; i < data.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, data.get(i));
    }
    // A gridX that is set but has no content still costs 2 bytes: one tag byte for field 3 plus a
    // zero length varint.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(3, gridX);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(4, gridY);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(5, magX);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(6, magY);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(7, magZ);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(8, mapCommons);
    }
    // Unknown fields kept from parsing are counted too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Hands Java serialization's replacement object to GeneratedMessage; the override exists here
   * only so it is final.
   */
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Malformed bytes throw InvalidProtocolBufferException from mergeFrom; buildParsed then turns a
   * failed initialization check into the same exception type, which here never happens.
   */
  public static CommunicationProto$MagMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$MagMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$MagMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$MagMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  /**
   * Reads until the stream ends, so the whole remaining stream must be one message; stream errors
   * surface as IOException.
   */
  public static CommunicationProto$MagMap parseFrom(InputStream input)
      throws IOException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$MagMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null when the stream ends before any message starts, rather than throwing.
   */
  public static CommunicationProto$MagMap parseDelimitedFrom(InputStream input)
      throws IOException {
    CommunicationProto$MagMap$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then exactly that many bytes; it returns false
    // only when the stream ends before the length, giving the null result below.
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProto$MagMap$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$MagMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProto$MagMap$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProto$MagMap$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$MagMap parseFrom(CodedInputStream input)
      throws IOException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$MagMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$MagMap$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProto$MagMap$Builder newBuilder() { return CommunicationProto$MagMap$Builder.create(); }
  public final CommunicationProto$MagMap$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The prototype is not changed; its set fields, list entries and unknown fields are merged into
   * a new builder.
   */
  public static CommunicationProto$MagMap$Builder newBuilder(CommunicationProto$MagMap prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final CommunicationProto$MagMap$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CommunicationProto$MagMap$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The byte argument only selects the builder constructor that accepts a parent.
    CommunicationProto$MagMap$Builder builder = new CommunicationProto$MagMap$Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // The default instance has empty lists, default nested messages and no presence bits set.
    defaultInstance = new CommunicationProto$MagMap();
    defaultInstance.initFields();
  }

  /**
   * Fixed so Java serialization does not derive an identifier from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Package-private way in for the builder; the marker byte only separates it from the private
   * constructor with the same builder parameter.
   */
  CommunicationProto$MagMap(CommunicationProto$MagMap$Builder builder, byte marker) {
    this(builder);
  }
}
