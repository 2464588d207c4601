/*
 * Holds one immutable batch of readings as a protobuf message: two optional uint64 timestamps,
 * eight repeated sample lists (fields 3 to 10) and one optional nested Wi-Fi message (field 11).
 * The fields are package-private, and the constructor copies only the unknown fields from the
 * builder. The presence bits for the optional fields live in bitField. Each parse method starts
 * from newBuilder() and finishes with buildParsed(), though the delimited ones may return null
 * first. writeTo and getSerializedSize walk the fields in the same field-number order and share a
 * memoized size, so the contents must not change once that size has been computed.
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

public final class cmn$Measurement extends GeneratedMessage
    implements cmn$MeasurementOrBuilder {
  /**
   * Holds the fields the parser did not recognise. It starts as the shared empty set and is
   * replaced with the builder's set on construction, and writeTo emits them last.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Plain cast: an argument that is not a BuilderParent throws ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use newBuilder() to construct.
  private cmn$Measurement(cmn$Measurement$Builder builder) {
    super(builder);
    // Only the unknown fields are copied here; this constructor leaves the declared fields below
    // untouched.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer calls this, to make the default instance; its lists and nested
   * message stay null until initFields() runs there.
   */
  private cmn$Measurement() {}

  // Lets the builder create the message; the byte only tells this overload apart.
  cmn$Measurement(cmn$Measurement$Builder builder, byte marker) {
    this(builder);
  }

  /**
   * Shared empty message returned by both default-instance getters, created once in the static
   * block when the class loads.
   */
  private static final cmn$Measurement defaultInstance;
  public static cmn$Measurement getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$Measurement getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getMeasurementDescriptor();
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.measurementFieldAccessorTable;
  }

  /**
   * Presence bits for the optional fields: 0x1 is time_start, 0x2 is time_end and 0x4 is
   * wifi_measurement. Repeated fields have no bit, and an empty list means absent. Example:
   * bitField 5 (binary 101) makes hasTimeStart and hasWifiMeasurement true and hasTimeEnd false.
   */
  int bitField;
  // optional uint64 time_start = 1;
  public static final int TIME_START_FIELD_NUMBER = 1;
  long timeStart;
  public boolean hasTimeStart() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the stored value without checking the bit, so use hasTimeStart() to tell an explicit 0
   * from an unset field.
   */
  public long getTimeStart() {
    return timeStart;
  }

  // optional uint64 time_end = 2;
  public static final int TIME_END_FIELD_NUMBER = 2;
  long timeEnd;
  public boolean hasTimeEnd() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getTimeEnd() {
    return timeEnd;
  }

  // repeated .AccSample acc_samples = 3;
  public static final int ACC_SAMPLES_FIELD_NUMBER = 3;
  List<cmn$AccSample> accSamples;
  /**
   * The message view and the OrBuilder view return the same list object, not copies.
   */
  public List<cmn$AccSample> getAccSamplesList() {
    return accSamples;
  }
  public List<? extends cmn$AccSampleOrBuilder> 
      getAccSamplesOrBuilderList() {
    return accSamples;
  }
  public int getAccSamplesCount() {
    return accSamples.size();
  }
  /**
   * The index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
   */
  public cmn$AccSample getAccSamples(int index) {
    return accSamples.get(index);
  }
  public cmn$AccSampleOrBuilder getAccSamplesOrBuilder(
      int index) {
    return accSamples.get(index);
  }

  // repeated .GyroSample gyro_samples = 4;
  public static final int GYRO_SAMPLES_FIELD_NUMBER = 4;
  List<cmn$GyroSample> gyroSamples;
  public List<cmn$GyroSample> getGyroSamplesList() {
    return gyroSamples;
  }
  public List<? extends cmn$GyroSampleOrBuilder> 
      getGyroSamplesOrBuilderList() {
    return gyroSamples;
  }
  public int getGyroSamplesCount() {
    return gyroSamples.size();
  }
  public cmn$GyroSample getGyroSamples(int index) {
    return gyroSamples.get(index);
  }
  public cmn$GyroSampleOrBuilder getGyroSamplesOrBuilder(
      int index) {
    return gyroSamples.get(index);
  }

  // repeated .MgnSample mgn_samples = 5;
  public static final int MGN_SAMPLES_FIELD_NUMBER = 5;
  List<cmn$MgnSample> mgnSamples;
  public List<cmn$MgnSample> getMgnSamplesList() {
    return mgnSamples;
  }
  public List<? extends cmn$MgnSampleOrBuilder> 
      getMgnSamplesOrBuilderList() {
    return mgnSamples;
  }
  public int getMgnSamplesCount() {
    return mgnSamples.size();
  }
  public cmn$MgnSample getMgnSamples(int index) {
    return mgnSamples.get(index);
  }
  public cmn$MgnSampleOrBuilder getMgnSamplesOrBuilder(
      int index) {
    return mgnSamples.get(index);
  }

  // repeated .PressureSample pressure_samples = 6;
  public static final int PRESSURE_SAMPLES_FIELD_NUMBER = 6;
  List<cmn$PressureSample> pressureSamples;
  public List<cmn$PressureSample> getPressureSamplesList() {
    return pressureSamples;
  }
  public List<? extends cmn$PressureSampleOrBuilder> 
      getPressureSamplesOrBuilderList() {
    return pressureSamples;
  }
  public int getPressureSamplesCount() {
    return pressureSamples.size();
  }
  public cmn$PressureSample getPressureSamples(int index) {
    return pressureSamples.get(index);
  }
  public cmn$PressureSampleOrBuilder getPressureSamplesOrBuilder(
      int index) {
    return pressureSamples.get(index);
  }

  // repeated .ProximitySample proximity_samples = 7;
  public static final int PROXIMITY_SAMPLES_FIELD_NUMBER = 7;
  List<cmn$ProximitySample> proximitySamples;
  public List<cmn$ProximitySample> getProximitySamplesList() {
    return proximitySamples;
  }
  public List<? extends cmn$ProximitySampleOrBuilder> 
      getProximitySamplesOrBuilderList() {
    return proximitySamples;
  }
  public int getProximitySamplesCount() {
    return proximitySamples.size();
  }
  public cmn$ProximitySample getProximitySamples(int index) {
    return proximitySamples.get(index);
  }
  public cmn$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
      int index) {
    return proximitySamples.get(index);
  }

  // repeated .LightSample light_samples = 8;
  public static final int LIGHT_SAMPLES_FIELD_NUMBER = 8;
  List<cmn$LightSample> lightSamples;
  public List<cmn$LightSample> getLightSamplesList() {
    return lightSamples;
  }
  public List<? extends cmn$LightSampleOrBuilder> 
      getLightSamplesOrBuilderList() {
    return lightSamples;
  }
  public int getLightSamplesCount() {
    return lightSamples.size();
  }
  public cmn$LightSample getLightSamples(int index) {
    return lightSamples.get(index);
  }
  public cmn$LightSampleOrBuilder getLightSamplesOrBuilder(
      int index) {
    return lightSamples.get(index);
  }

  // repeated .TemperatureSample temperature_samples = 9;
  public static final int TEMPERATURE_SAMPLES_FIELD_NUMBER = 9;
  List<cmn$TemperatureSample> temperatureSamples;
  public List<cmn$TemperatureSample> getTemperatureSamplesList() {
    return temperatureSamples;
  }
  public List<? extends cmn$TemperatureSampleOrBuilder> 
      getTemperatureSamplesOrBuilderList() {
    return temperatureSamples;
  }
  public int getTemperatureSamplesCount() {
    return temperatureSamples.size();
  }
  public cmn$TemperatureSample getTemperatureSamples(int index) {
    return temperatureSamples.get(index);
  }
  public cmn$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
      int index) {
    return temperatureSamples.get(index);
  }

  // repeated .GPSSample gps_samples = 10;
  public static final int GPS_SAMPLES_FIELD_NUMBER = 10;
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
  public cmn$GPSSample getGpsSamples(int index) {
    return gpsSamples.get(index);
  }
  public cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index) {
    return gpsSamples.get(index);
  }

  // optional .WifiMeasurement wifi_measurement = 11;
  public static final int WIFI_MEASUREMENT_FIELD_NUMBER = 11;
  cmn$WifiMeasurement wifiMeasurement;
  public boolean hasWifiMeasurement() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * Never checks the presence bit; on the default instance this is cmn$WifiMeasurement's default
   * instance rather than null.
   */
  public cmn$WifiMeasurement getWifiMeasurement() {
    return wifiMeasurement;
  }
  public cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
    return wifiMeasurement;
  }

  /**
   * Sets every field to its empty value: zero timestamps, immutable empty lists and the nested
   * default message. It is called only for the default instance, so that instance keeps bitField
   * at 0 and every has-method on it returns false.
   */
  private void initFields() {
    timeStart = 0L;
    timeEnd = 0L;
    accSamples = java.util.Collections.emptyList();
    gyroSamples = java.util.Collections.emptyList();
    mgnSamples = java.util.Collections.emptyList();
    pressureSamples = java.util.Collections.emptyList();
    proximitySamples = java.util.Collections.emptyList();
    lightSamples = java.util.Collections.emptyList();
    temperatureSamples = java.util.Collections.emptyList();
    gpsSamples = java.util.Collections.emptyList();
    wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; the check below never fails, so
   * only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the memoized sizes, including those of nested messages, exist before any
    // byte is written, since writeMessage prefixes each nested message with its length.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, timeStart);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, timeEnd);
    }
    // Each element becomes its own length-delimited record with tag 3, and an empty list writes
    // nothing. These loops run in field-number order, matching getSerializedSize.
    for (int i = 0; i < accSamples.size(); i++) {
      output.writeMessage(3, accSamples.get(i));
    }
    for (int i = 0; i < gyroSamples.size(); i++) {
      output.writeMessage(4, gyroSamples.get(i));
    }
    for (int i = 0; i < mgnSamples.size(); i++) {
      output.writeMessage(5, mgnSamples.get(i));
    }
    for (int i = 0; i < pressureSamples.size(); i++) {
      output.writeMessage(6, pressureSamples.get(i));
    }
    for (int i = 0; i < proximitySamples.size(); i++) {
      output.writeMessage(7, proximitySamples.get(i));
    }
    for (int i = 0; i < lightSamples.size(); i++) {
      output.writeMessage(8, lightSamples.get(i));
    }
    for (int i = 0; i < temperatureSamples.size(); i++) {
      output.writeMessage(9, temperatureSamples.get(i));
    }
    for (int i = 0; i < gpsSamples.size(); i++) {
      output.writeMessage(10, gpsSamples.get(i));
    }
    // Written only when bit 0x4 is set; a set but empty nested message still writes its tag and a
    // zero length.
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeMessage(11, wifiMeasurement);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field, caches the total and returns the cache on later
   * calls, so the fields must not change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: time_start 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, timeStart);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, timeEnd);
    }
    for (int i = 0; i < accSamples.size(); i++) {
      // Each element adds a tag, a length varint and its body: an element of 10 bytes adds 1 + 1 +
      // 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(3, accSamples.get(i));
    }
    for (int i = 0; i < gyroSamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, gyroSamples.get(i));
    }
    for (int i = 0; i < mgnSamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, mgnSamples.get(i));
    }
    for (int i = 0; i < pressureSamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, pressureSamples.get(i));
    }
    for (int i = 0; i < proximitySamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, proximitySamples.get(i));
    }
    for (int i = 0; i < lightSamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, lightSamples.get(i));
    }
    for (int i = 0; i < temperatureSamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, temperatureSamples.get(i));
    }
    for (int i = 0; i < gpsSamples.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, gpsSamples.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(11, wifiMeasurement);
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization's replacement step to GeneratedMessage.
    return super.writeReplace();
  }

  public static cmn$Measurement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Merges the bytes into a fresh builder and builds; malformed input surfaces as
    // InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static cmn$Measurement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static cmn$Measurement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static cmn$Measurement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static cmn$Measurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static cmn$Measurement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one size-prefixed message and returns null when mergeDelimitedFrom reports that no
   * message was read, as at end of stream.
   */
  public static cmn$Measurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    cmn$Measurement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static cmn$Measurement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$Measurement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static cmn$Measurement parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static cmn$Measurement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Every builder comes from the builder's factory; newBuilder(prototype) and toBuilder() copy
   * this message's fields into it by merging.
   */
  public static cmn$Measurement$Builder newBuilder() { return cmn$Measurement$Builder.createBuilder(); }
  public cmn$Measurement$Builder newBuilderForType() { return newBuilder(); }
  
  public static cmn$Measurement$Builder newBuilder(cmn$Measurement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$Measurement$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected cmn$Measurement$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent for nested editing; the byte argument only selects the
    // constructor.
    cmn$Measurement$Builder builder = new cmn$Measurement$Builder(parent, (byte) 0);
    return builder;
  }
  
  static {
    // The default instance is built without a builder, so initFields() must run here before the
    // instance is handed out.
    defaultInstance = new cmn$Measurement();
    defaultInstance.initFields();
  }

}
