/*
 * Accumulates the id, bssid and ssid values of a Wi-Fi access point, either through setters or by
 * reading protobuf wire data, and turns them into an immutable cmn$WifiAP. One int, bitField0_,
 * records which fields have been set: 0x1 for id, 0x2 for bssid and 0x4 for ssid. Setters turn a
 * bit on, clear methods turn it off, and buildPartial copies the bits into the message. String
 * fields hold either a String or a ByteString and are decoded to String on first read. build and
 * buildParsed both go through buildPartial and differ only in the exception type they raise for an
 * uninitialized result.
 */
package com.alrirex.communication;

/**
 * Builder for {@link cmn$WifiAP} messages.
 */
public final class cmn$WifiAP$Builder extends com.google.protobuf.GeneratedMessage.Builder<cmn$WifiAP$Builder>
   implements cmn$WifiAPOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cmn.getWifiAPDescriptor();
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.wifiAPFieldAccessorTable;
  }

  // Construct using com.alrirex.communication.cmn$WifiAP.newBuilder()
  cmn$WifiAP$Builder() {
    maybeForceBuilderInitialization();
  }

  cmn$WifiAP$Builder(
      Object parent) {
    // parent must be a BuilderParent; asParent casts it, so any other object raises
    // ClassCastException.
    super(cmn$WifiAP.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (cmn$WifiAP.alwaysUseFieldBuilders) {
      // This message has no nested field builders to create.
    }
  }
  static cmn$WifiAP$Builder create() {
    return new cmn$WifiAP$Builder();
  }

  @java.lang.Override
  public final cmn$WifiAP$Builder clear() {
    super.clear();
    // Each field goes back to its default and loses its has bit, so hasId, hasBssid and hasSsid
    // all return false afterwards.
    idValue = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bssid_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    ssidValue = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public final cmn$WifiAP$Builder clone() {
    // Copies by building a message from the current state and merging it into a fresh builder.
    // Only fields whose has bit is set are carried over, together with the unknown fields.
    return create().mergeFrom(buildPartial());
  }

  @java.lang.Override
  public final com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.alrirex.communication.cmn$WifiAP.getDescriptor();
  }

  @java.lang.Override
  public final com.alrirex.communication.cmn$WifiAP getDefaultInstanceForType() {
    return com.alrirex.communication.cmn$WifiAP.getDefaultInstance();
  }

  @java.lang.Override
  public final com.alrirex.communication.cmn$WifiAP build() {
    com.alrirex.communication.cmn$WifiAP result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  com.alrirex.communication.cmn$WifiAP buildParsed()
      throws com.google.protobuf.InvalidProtocolBufferException {
    com.alrirex.communication.cmn$WifiAP result = buildPartial();
    if (!result.isInitialized()) {
      // Turns the missing-field error into a parse error, so parseFrom callers see
      // InvalidProtocolBufferException. The result's isInitialized always returns true, so this
      // branch is not taken.
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return result;
  }

  @java.lang.Override
  public final com.alrirex.communication.cmn$WifiAP buildPartial() {
    // The message constructor takes over the builder's unknown fields.
    com.alrirex.communication.cmn$WifiAP result = new com.alrirex.communication.cmn$WifiAP(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so an unset field carries its default,
    // and only to_bitField0_ decides what the message's has methods report. For example,
    // bitField0_ = 0x5 gives hasId and hasSsid true and hasBssid false.
    result.idValue = idValue;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bssid = bssid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.ssidValue = ssidValue;
    result.bitField = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public final cmn$WifiAP$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.alrirex.communication.cmn$WifiAP) {
      return mergeFrom((com.alrirex.communication.cmn$WifiAP)other);
    } else {
      // Any other message type goes through the superclass's descriptor-based merge.
      super.mergeFrom(other);
      return this;
    }
  }

  public final cmn$WifiAP$Builder mergeFrom(com.alrirex.communication.cmn$WifiAP other) {
    // The shared default instance has no fields set, so merging it would change nothing.
    if (other == com.alrirex.communication.cmn$WifiAP.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder's values; fields unset in other leave the
    // existing values in place.
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasBssid()) {
      setBssid(other.getBssid());
    }
    if (other.hasSsid()) {
      setSsid(other.getSsid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public final cmn$WifiAP$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // A tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited,
      // 16 is field 2 varint and 26 is field 3 length-delimited, and readTag returns 0 at end of
      // input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // Fields with any other tag are kept in unknownFields. A false return stops parsing and
          // keeps what has been read so far.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 10: {
          bitField0_ |= 0x00000001;
          // The raw bytes are stored as a ByteString and decoded only when getId is called. A
          // repeated occurrence of the field replaces the earlier value.
          idValue = input.readBytes();
          break;
        }
        case 16: {
          bitField0_ |= 0x00000002;
          // The uint64 is held in a signed long, so values of 2^63 and above come back negative;
          // the largest uint64 reads as -1.
          bssid_ = input.readUInt64();
          break;
        }
        case 26: {
          bitField0_ |= 0x00000004;
          ssidValue = input.readBytes();
          break;
        }
      }
    }
  }

  private int bitField0_;

  // optional string id = 1;
  private java.lang.Object idValue = "";
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public final java.lang.String getId() {
    java.lang.Object ref = idValue;
    // Decodes a ByteString left by parsing as UTF-8 and caches the String, so later calls skip the
    // decode.
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      idValue = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public final cmn$WifiAP$Builder setId(
      java.lang.String value) {
    // null is rejected; clearId is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    idValue = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public final cmn$WifiAP$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, which initFields sets to an empty string.
    idValue = cmn$WifiAP.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  // optional uint64 bssid = 2;
  private long bssid_ ;
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  @java.lang.Override
  public final boolean hasBssid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  @java.lang.Override
  public final long getBssid() {
    return bssid_;
  }
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  public final cmn$WifiAP$Builder setBssid(long value) {
    // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
    bitField0_ |= 0x00000002;
    bssid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  public final cmn$WifiAP$Builder clearBssid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bssid_ = 0L;
    onChanged();
    return this;
  }

  // optional string ssid = 3;
  private java.lang.Object ssidValue = "";
  /**
   * <code>optional string ssid = 3;</code>
   */
  @java.lang.Override
  public final boolean hasSsid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string ssid = 3;</code>
   */
  @java.lang.Override
  public final java.lang.String getSsid() {
    java.lang.Object ref = ssidValue;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      ssidValue = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string ssid = 3;</code>
   */
  public final cmn$WifiAP$Builder setSsid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    ssidValue = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string ssid = 3;</code>
   */
  public final cmn$WifiAP$Builder clearSsid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ssidValue = cmn$WifiAP.getDefaultInstance().getSsid();
    onChanged();
    return this;
  }
}
