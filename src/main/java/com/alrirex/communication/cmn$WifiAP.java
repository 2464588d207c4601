/*
 * Holds one immutable Wi-Fi access point record with optional id, bssid and ssid fields and writes
 * it in protobuf wire format. Apart from the shared default instance, instances come from
 * cmn$WifiAP$Builder, whose buildPartial writes straight into the package-private fields and the
 * bitField presence bits. Every parseFrom variant parses through a fresh builder and finishes with
 * buildParsed. String fields switch between String and ByteString on demand and cache the form
 * last needed. isInitialized and getSerializedSize memoize their results, with -1 meaning not yet
 * computed.
 */
package com.alrirex.communication;

/**
 * Protobuf message describing a Wi-Fi access point by id, BSSID and SSID.
 */
public  final class cmn$WifiAP extends
    com.google.protobuf.GeneratedMessage implements cmn$WifiAPOrBuilder {
  /**
   * Fields read with unrecognized tags, which writeTo writes back out after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  /**
   * Mirrors the library flag that the builder checks in maybeForceBuilderInitialization.
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Casts the parent handed to the builder constructor; anything that is not a BuilderParent fails
   * with ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use cmn$WifiAP.newBuilder() to construct.
  cmn$WifiAP(cmn$WifiAP$Builder builder) {
    super(builder);
    // The message keeps the builder's unknown fields, and buildPartial assigns the field values
    // after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  private cmn$WifiAP() {}

  /**
   * Created in the static initializer with every has bit clear, the string fields empty and bssid
   * zero.
   */
  private static final cmn$WifiAP defaultInstance;
  public static cmn$WifiAP getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final cmn$WifiAP getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cmn.getWifiAPDescriptor();
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.wifiAPFieldAccessorTable;
  }

  /**
   * Presence bits are 0x1 for id, 0x2 for bssid and 0x4 for ssid. Like the field values, they are
   * package-private so the builder can set them directly.
   */
  int bitField;
  // optional string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  java.lang.Object idValue;
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public final boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public final java.lang.String getId() {
    java.lang.Object ref = idValue;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
      // stays, so getIdBytes and writeTo still emit the bytes as received rather than a lossy
      // re-encoding.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        idValue = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private com.google.protobuf.ByteString getIdBytes() {
    java.lang.Object ref = idValue;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the UTF-8 encoding, so size computation and writing encode the string only once.
      idValue = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint64 bssid = 2;
  public static final int BSSID_FIELD_NUMBER = 2;
  long bssid;
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  @java.lang.Override
  public final boolean hasBssid() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  @java.lang.Override
  public final long getBssid() {
    // This is the raw signed view of the uint64 value; values at or above 2^63 appear negative.
    return bssid;
  }

  // optional string ssid = 3;
  public static final int SSID_FIELD_NUMBER = 3;
  java.lang.Object ssidValue;
  /**
   * <code>optional string ssid = 3;</code>
   */
  @java.lang.Override
  public final boolean hasSsid() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string ssid = 3;</code>
   */
  @java.lang.Override
  public final java.lang.String getSsid() {
    java.lang.Object ref = ssidValue;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Follows the same rule as getId: invalid UTF-8 leaves the original bytes in place.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        ssidValue = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ssid = 3;</code>
   */
  private com.google.protobuf.ByteString getSsidBytes() {
    java.lang.Object ref = ssidValue;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssidValue = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Called only for the default instance; built messages get their values from buildPartial
   * instead.
   */
  private void initFields() {
    idValue = "";
    bssid = 0L;
    ssidValue = "";
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the check always ends as true; the memo is -1 before the
    // first call and 1 after it.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first memoizes it and converts id and ssid to ByteString form, so the
    // writes below reuse the cached bytes.
    getSerializedSize();
    // Only fields with their bit set are written, in field-number order, followed by the unknown
    // fields.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, bssid);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSsidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each set field costs its tag plus its payload. For example, id "ab" takes 1 tag byte + 1
    // length byte + 2 data bytes = 4, and bssid 1 takes 1 + 1 = 2, so together they give 6 before
    // the unknown fields are added.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, bssid);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getSsidBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this stored value without recomputing it.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static com.alrirex.communication.cmn$WifiAP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input surfaces as InvalidProtocolBufferException from the builder's parse.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    cmn$WifiAP$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length, then that many bytes. It returns false when the
    // stream ends before a message starts, which becomes null here.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.alrirex.communication.cmn$WifiAP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    cmn$WifiAP$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.alrirex.communication.cmn$WifiAP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static cmn$WifiAP$Builder newBuilder() { return cmn$WifiAP$Builder.create(); }
  @java.lang.Override
  public final cmn$WifiAP$Builder newBuilderForType() { return newBuilder(); }
  public static cmn$WifiAP$Builder newBuilder(com.alrirex.communication.cmn$WifiAP prototype) {
    // Copies only the prototype's set fields and its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final cmn$WifiAP$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final cmn$WifiAP$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited inside a parent builder; onChanged calls in the new builder
    // report edits to that parent.
    cmn$WifiAP$Builder builder = new cmn$WifiAP$Builder(parent);
    return builder;
  }

  static {
    // The private constructor bypasses the builder, so initFields must supply the field values.
    defaultInstance = new cmn$WifiAP();
    defaultInstance.initFields();
  }
}
