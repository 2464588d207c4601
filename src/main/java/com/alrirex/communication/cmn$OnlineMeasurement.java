/*
 * Holds one immutable online-measurement record in protocol buffer form: two unsigned 64-bit
 * times, seven sensor-signal submessages, a repeated list of GPS samples and one Wi-Fi submessage.
 * Each parser overload merges its input into a fresh builder and passes that builder to
 * buildParsed, and the builder-taking constructor copies the builder's unknown fields into this
 * object. A single int, presenceBits, records which singular fields were set. The has methods,
 * writeTo and getSerializedSize all read the same bit for each field, so all three must stay in
 * step. The serialized size is memoized and is computed before any bytes are written.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class cmn$OnlineMeasurement
    extends GeneratedMessage implements cmn$OnlineMeasurementOrBuilder {
  /**
   * Starts as the shared empty set, so the default instance, which is made without a builder,
   * still returns a non-null value; messages made by a builder replace it with the builder's set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  /**
   * Copied from the library so that builders in this package can read it through the message
   * class.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Casts the argument to BuilderParent; any other object raises ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  private cmn$OnlineMeasurement(cmn$OnlineMeasurement$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default (presenceBits 0, gpsSamples null); the static block
   * fills in the fields of the default instance made with this constructor.
   */
  private cmn$OnlineMeasurement() {}

  /**
   * Package-visible entry point for builders; the unused byte only sets this overload apart from
   * the private one.
   */
  cmn$OnlineMeasurement(cmn$OnlineMeasurement$Builder builder, byte unused) {
    this(builder);
  }

  private static final cmn$OnlineMeasurement defaultInstance;
  public static cmn$OnlineMeasurement getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$OnlineMeasurement getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getOnlineMeasurementDescriptor();
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.onlineMeasurementFieldAccessorTable;
  }

  /**
   * Bit per singular field: 0x1 timeStart, 0x2 timeEnd, 0x4 acc, 0x8 gyro, 0x10 mgn, 0x20
   * pressure, 0x40 proximity, 0x80 light, 0x100 temperature, 0x200 wifiMeasurement; gpsSamples has
   * no bit because an empty list already means absent.
   */
  int presenceBits;
  public static final int TIME_START_FIELD_NUMBER = 1;
  long timeStart;
  public boolean hasTimeStart() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is unset, so check hasTimeStart to tell an absent value from a real
   * zero.
   */
  public long getTimeStart() {
    return timeStart;
  }

  public static final int TIME_END_FIELD_NUMBER = 2;
  long timeEnd;
  public boolean hasTimeEnd() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public long getTimeEnd() {
    return timeEnd;
  }

  public static final int ACC_FIELD_NUMBER = 3;
  cmn$EncodedThreeValuedSignal acc;
  public boolean hasAcc() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  /**
   * On the default instance this is the empty signal message, not null.
   */
  public cmn$EncodedThreeValuedSignal getAcc() {
    return acc;
  }
  /**
   * Returns the same object as getAcc, because the message type is also usable as its own
   * OrBuilder view.
   */
  public cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder() {
    return acc;
  }

  public static final int GYRO_FIELD_NUMBER = 4;
  cmn$EncodedThreeValuedSignal gyro;
  public boolean hasGyro() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  public cmn$EncodedThreeValuedSignal getGyro() {
    return gyro;
  }
  public cmn$EncodedThreeValuedSignalOrBuilder getGyroOrBuilder() {
    return gyro;
  }

  public static final int MGN_FIELD_NUMBER = 5;
  cmn$EncodedThreeValuedSignal mgn;
  public boolean hasMgn() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  public cmn$EncodedThreeValuedSignal getMgn() {
    return mgn;
  }
  public cmn$EncodedThreeValuedSignalOrBuilder getMgnOrBuilder() {
    return mgn;
  }

  public static final int PRESSURE_FIELD_NUMBER = 6;
  cmn$EncodedOneValuedSignal pressure;
  public boolean hasPressure() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  public cmn$EncodedOneValuedSignal getPressure() {
    return pressure;
  }
  public cmn$EncodedOneValuedSignalOrBuilder getPressureOrBuilder() {
    return pressure;
  }

  public static final int PROXIMITY_FIELD_NUMBER = 7;
  cmn$EncodedOneValuedSignal proximity;
  public boolean hasProximity() {
    return ((presenceBits & 0x00000040) == 0x00000040);
  }
  public cmn$EncodedOneValuedSignal getProximity() {
    return proximity;
  }
  public cmn$EncodedOneValuedSignalOrBuilder getProximityOrBuilder() {
    return proximity;
  }

  public static final int LIGHT_FIELD_NUMBER = 8;
  cmn$EncodedOneValuedSignal light;
  public boolean hasLight() {
    return ((presenceBits & 0x00000080) == 0x00000080);
  }
  public cmn$EncodedOneValuedSignal getLight() {
    return light;
  }
  public cmn$EncodedOneValuedSignalOrBuilder getLightOrBuilder() {
    return light;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 9;
  cmn$EncodedOneValuedSignal temperature;
  public boolean hasTemperature() {
    return ((presenceBits & 0x00000100) == 0x00000100);
  }
  public cmn$EncodedOneValuedSignal getTemperature() {
    return temperature;
  }
  public cmn$EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder() {
    return temperature;
  }

  public static final int GPS_SAMPLES_FIELD_NUMBER = 10;
  /**
   * Repeated field 10; on the default instance this is an empty immutable list.
   */
  List<cmn$GPSSample> gpsSamples;
  public List<cmn$GPSSample> getGpsSamplesList() {
    return gpsSamples;
  }
  public List<? extends cmn$GPSSampleOrBuilder>
      getGpsSamplesOrBuilderList() {
    return gpsSamples;
  }
  public int getGpsSamplesCount() {
    return gpsSamples.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getGpsSamplesCount() - 1, as
   * List.get does.
   */
  public cmn$GPSSample getGpsSamples(int index) {
    return gpsSamples.get(index);
  }
  public cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index) {
    return gpsSamples.get(index);
  }

  public static final int WIFI_MEASUREMENT_FIELD_NUMBER = 11;
  cmn$WifiMeasurement wifiMeasurement;
  public boolean hasWifiMeasurement() {
    return ((presenceBits & 0x00000200) == 0x00000200);
  }
  public cmn$WifiMeasurement getWifiMeasurement() {
    return wifiMeasurement;
  }
  public cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
    return wifiMeasurement;
  }

  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is checked for presence, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect: computing this size also calls each submessage's size
    // method, which caches the nested lengths that writeMessage needs for its length prefixes.
    getSerializedSize();
    // Fields are written in ascending field number, each guarded by its presence bit; the unsigned
    // 64-bit times are written as varints.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, timeStart);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, timeEnd);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, acc);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, gyro);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, mgn);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, pressure);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, proximity);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, light);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, temperature);
    }
    // Each GPS sample becomes its own field-10 entry, in list order and between fields 9 and 11,
    // so numbering stays ascending; an empty list writes nothing.
    for (int i = 0; i < gpsSamples.size(); i++) {
      output.writeMessage(10, gpsSamples.get(i));
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeMessage(11, wifiMeasurement);
    }
    // Unrecognized fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; once it is set, later calls return the cached value
   * without recounting.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: for timeStart = 300 this is 1 tag byte plus 2 varint bytes, so 3.
      size += CodedOutputStream.computeUInt64Size(1, timeStart);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(2, timeEnd);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      // Tag, length varint and the submessage's own size, so an empty submessage still costs 2
      // bytes: the tag 0x1A and a length of 0.
      size += CodedOutputStream.computeMessageSize(3, acc);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, gyro);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(5, mgn);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(6, pressure);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(7, proximity);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(8, light);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(9, temperature);
    }
    for (int i = 0; i < gpsSamples.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, gpsSamples.get(i));
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(11, wifiMeasurement);
    }
    // Unknown fields count toward the total, so the memoized size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to GeneratedMessage, so Java serialization stores the message in the library's
   * replacement form rather than through these fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static cmn$OnlineMeasurement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException, raised during the merge or by
    // buildParsed.
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$OnlineMeasurement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$OnlineMeasurement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$OnlineMeasurement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$OnlineMeasurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$OnlineMeasurement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static cmn$OnlineMeasurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    cmn$OnlineMeasurement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$OnlineMeasurement$Builder.buildParsed(builder);
    } else {
      // Returns null instead of throwing when the stream ends before a length prefix, so callers
      // can read in a loop until null.
      return null;
    }
  }
  public static cmn$OnlineMeasurement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$OnlineMeasurement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$OnlineMeasurement$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$OnlineMeasurement parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$OnlineMeasurement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$OnlineMeasurement$Builder newBuilder() {
    return cmn$OnlineMeasurement$Builder.create();
  }
  public cmn$OnlineMeasurement$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder preloaded with the prototype's fields; toBuilder relies on this.
   */
  public static cmn$OnlineMeasurement$Builder newBuilder(cmn$OnlineMeasurement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$OnlineMeasurement$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builds a builder tied to a parent, so edits to a nested builder can notify the enclosing one.
   */
  protected cmn$OnlineMeasurement$Builder newBuilderForType(
      BuilderParent parent) {
    cmn$OnlineMeasurement$Builder builder = new cmn$OnlineMeasurement$Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // Shared empty instance: presenceBits stays 0, so every has method is false, yet each getter
    // returns a non-null default.
    defaultInstance = new cmn$OnlineMeasurement();
    defaultInstance.timeStart = 0L;
    defaultInstance.timeEnd = 0L;
    defaultInstance.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
    defaultInstance.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
    defaultInstance.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
    defaultInstance.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
    defaultInstance.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
    defaultInstance.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
    defaultInstance.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
    // An immutable empty list, so the count is 0 and the loops in writeTo and getSerializedSize
    // run zero times.
    defaultInstance.gpsSamples = java.util.Collections.emptyList();
    defaultInstance.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
  }
}
