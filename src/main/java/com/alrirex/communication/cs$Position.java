/*
 * Holds one position record as a protobuf message with eleven optional fields: a probability,
 * three nested messages, latitude and longitude, two unsigned indices, a heading in radians, and x
 * and y. Each field's presence is one bit in bitField0_, and writeTo and getSerializedSize walk
 * the same bits in field-number order, so only set fields reach the wire. Messages are produced
 * through cs$Position$Builder: every parse method fills a fresh builder and converts it with
 * access$000. The shared default instance is built once in the static block and filled by
 * initFields, so unset fields read as zero or a nested default instance.
 */
package com.alrirex.communication;

import com.google.protobuf.GeneratedMessage;

public final class cs$Position extends
    GeneratedMessage implements cs$PositionOrBuilder {
  /**
   * Carries wire fields this type does not declare; it starts empty, is replaced by the builder's
   * set in the constructor, is written after the known fields in writeTo and is counted in
   * getSerializedSize.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * The cast is unchecked, so an argument that is not a BuilderParent throws ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use Position.newBuilder() to construct.
  private cs$Position(cs$Position$Builder builder) {
    super(builder);
    // Copying the builder's unknown fields lets fields outside this schema survive a parse
    // followed by a rewrite.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Being private, this constructor is reachable only inside the class, where the static block
   * uses it for defaultInstance.
   */
  private cs$Position() {}

  // Used by the builder to create the built message.
  cs$Position(cs$Position$Builder builder, byte unused) {
    // The byte argument only selects this package-visible overload; its value is ignored.
    this(builder);
  }

  /**
   * Assigned once in the static block; its bitField0_ is never set there, so every has method on
   * it returns false.
   */
  private static final cs$Position defaultInstance;
  public static cs$Position getDefaultInstance() {
    return defaultInstance;
  }

  public cs$Position getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cs.getPositionDescriptor();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cs.positionFieldAccessorTable;
  }

  /**
   * Presence mask where field n uses bit 1 << (n - 1), from 0x001 for probability up to 0x400 for
   * position_y; with only probability and heading set it holds 0x001 | 0x100 = 0x101.
   */
  int bitField0_;
  // optional float probability = 1;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  float probability_;
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the stored value whether or not hasProbability is true, so callers that must tell an
   * explicit 0 from unset need the has method.
   */
  public float getProbability() {
    return probability_;
  }

  // optional .cmn.Building building = 2;
  public static final int BUILDING_FIELD_NUMBER = 2;
  cmn$Building building_;
  public boolean hasBuilding() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * On the default instance this is cmn$Building.getDefaultInstance() rather than null, because
   * initFields set it.
   */
  public cmn$Building getBuilding() {
    return building_;
  }
  public cmn$BuildingOrBuilder getBuildingOrBuilder() {
    return building_;
  }

  // optional .cmn.Level level = 3;
  public static final int LEVEL_FIELD_NUMBER = 3;
  cmn$Level level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public cmn$Level getLevel() {
    return level_;
  }
  public cmn$LevelOrBuilder getLevelOrBuilder() {
    return level_;
  }

  // optional .cmn.Graphic graphics = 4;
  public static final int GRAPHICS_FIELD_NUMBER = 4;
  cmn$Graphic graphics_;
  public boolean hasGraphics() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public cmn$Graphic getGraphics() {
    return graphics_;
  }
  public cmn$GraphicOrBuilder getGraphicsOrBuilder() {
    return graphics_;
  }

  // optional double position_lat = 5;
  public static final int POSITION_LAT_FIELD_NUMBER = 5;
  double positionLat_;
  public boolean hasPositionLat() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getPositionLat() {
    return positionLat_;
  }

  // optional double position_lon = 6;
  public static final int POSITION_LON_FIELD_NUMBER = 6;
  double positionLon_;
  public boolean hasPositionLon() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getPositionLon() {
    return positionLon_;
  }

  // optional uint32 position_i = 7;
  public static final int POSITION_I_FIELD_NUMBER = 7;
  /**
   * A uint32 is kept in a Java int, so values above 2147483647 read back negative: 3000000000
   * appears as -1294967296, while writeUInt32 still encodes the same bits.
   */
  int positionI_;
  public boolean hasPositionI() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getPositionI() {
    return positionI_;
  }

  // optional uint32 position_j = 8;
  public static final int POSITION_J_FIELD_NUMBER = 8;
  int positionJ_;
  public boolean hasPositionJ() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getPositionJ() {
    return positionJ_;
  }

  // optional float heading_rad = 9;
  public static final int HEADING_RAD_FIELD_NUMBER = 9;
  float headingRad_;
  public boolean hasHeadingRad() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public float getHeadingRad() {
    return headingRad_;
  }

  // optional double position_x = 10;
  public static final int POSITION_X_FIELD_NUMBER = 10;
  double positionX_;
  public boolean hasPositionX() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public double getPositionX() {
    return positionX_;
  }

  // optional double position_y = 11;
  public static final int POSITION_Y_FIELD_NUMBER = 11;
  double positionY_;
  public boolean hasPositionY() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public double getPositionY() {
    return positionY_;
  }

  /**
   * Nested fields get default instances rather than null, so their getters and the OrBuilder
   * getters never return null on the default instance.
   */
  private void initFields() {
    probability_ = 0F;
    building_ = cmn$Building.getDefaultInstance();
    level_ = cmn$Level.getDefaultInstance();
    graphics_ = cmn$Graphic.getDefaultInstance();
    positionLat_ = 0D;
    positionLon_ = 0D;
    positionI_ = 0;
    positionJ_ = 0;
    headingRad_ = 0F;
    positionX_ = 0D;
    positionY_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Cache uses -1 for not yet checked and 1 for true; this message declares no required fields, so
   * the first call stores 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the returned size is not used here.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in ascending field number; floats
    // take 4 fixed bytes and doubles 8 after the tag.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, probability_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, building_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, graphics_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, positionLat_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, positionLon_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, positionI_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, positionJ_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeFloat(9, headingRad_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, positionX_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, positionY_);
    }
    // Unknown fields go last, after every declared field.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed; once computed, the cached value is returned on every later
   * call without re-walking the fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A float field costs one tag byte plus 4 bytes, so field 1 adds 5; a double adds 1 + 8 = 9,
      // so a message with only latitude and longitude set totals 18 plus unknown fields.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, probability_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, building_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, graphics_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, positionLat_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, positionLon_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // uint32 uses a varint, 1 to 5 bytes after the one-byte tag: 300 takes 2 bytes for 3 in
      // total, and a value read back negative takes the full 5.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, positionI_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, positionJ_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, headingRad_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, positionX_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, positionY_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static cs$Position parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload merges the input into a new builder and converts it with access$000;
    // malformed input surfaces as InvalidProtocolBufferException or IOException from mergeFrom.
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static cs$Position parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Position parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static cs$Position parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Position parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static cs$Position parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cs$Position parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    cs$Position$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that case
    // yields null instead of an empty message, so callers must check for null.
    if (builder.mergeDelimitedFrom(input)) {
      return cs$Position$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static cs$Position parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cs$Position$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cs$Position$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static cs$Position parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static cs$Position parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cs$Position$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * newBuilder() gets its builder from cs$Position$Builder.access$100; newBuilderForType and
   * toBuilder both route through it.
   */
  public static cs$Position$Builder newBuilder() { return cs$Position$Builder.access$100(); }
  public cs$Position$Builder newBuilderForType() { return newBuilder(); }
  public static cs$Position$Builder newBuilder(cs$Position prototype) {
    // The new builder starts from the prototype's contents via mergeFrom, which is how toBuilder
    // seeds a copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  public cs$Position$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected cs$Position$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Unlike newBuilder(), this builder is created with the supplied parent, for use when the
    // message is edited as a nested field.
    cs$Position$Builder builder = new cs$Position$Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // Runs once at class load, so getDefaultInstance and getDefaultInstanceForType never see a
    // null defaultInstance.
    defaultInstance = new cs$Position();
    defaultInstance.initFields();
  }
}
