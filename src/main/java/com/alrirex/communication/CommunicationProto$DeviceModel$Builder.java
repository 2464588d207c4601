/*
 * Collects the values of a device-description message (eleven text fields, a support-status enum
 * and a nested sensor-axes transformation) and turns them into an immutable
 * CommunicationProto$DeviceModel. Each field has a has-bit in bitField. Setters, merges and
 * parsing set that bit, and the clear methods drop it. buildPartial then copies every value, and
 * those bits, into the message. Text fields hold either a String or a raw ByteString, so parsing
 * can store bytes and the getters decode them only on first read. The nested transformation lives
 * in sensorAxesMapping until ensureSensorAxesMappingFieldBuilder runs, and from then on only in
 * sensorAxesMappingBuilder_.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommunicationProto$DeviceModel$Builder extends GeneratedMessage.Builder<CommunicationProto$DeviceModel$Builder>
  implements CommunicationProto$DeviceModelOrBuilder
{
  /**
   * Has-bits, one per field in declaration order, from 0x1 for id through 0x800 for supportStatus
   * to 0x1000 for sensorAxesMapping. A set bit means the field was given a value explicitly, even
   * when that value equals the default, so hasX() can be true for an empty string.
   */
  private int bitField;
  /**
   * Holds a String after a setter, a clear or a read through getId, or a ByteString straight from
   * the parse loop. The ten text fields below follow the same two-form rule, and no other object
   * type is ever stored in them by this class.
   */
  private Object id = "";
  private Object url = "";
  private Object product = "";
  private Object platform = "";
  private Object platformVersion = "";
  private Object hardwareVersion = "";
  private Object manufacturer = "";
  private Object device = "";
  private Object brand = "";
  private Object sdkVersion = "";
  private Object others = "";
  /**
   * UNKNOWN is the unset value; clear and clearSupportStatus restore this same constant.
   */
  private CommunicationProto$SupportStatus supportStatus = CommunicationProto$SupportStatus.UNKNOWN;
  /**
   * Used only while sensorAxesMappingBuilder_ is null; it is set to null when that builder is
   * created, so it must not be read directly after that point.
   */
  private CommunicationProto$SensorTransformation sensorAxesMapping = CommunicationProto$SensorTransformation.getDefaultInstance();
  /**
   * Created lazily; once non-null it is the sole holder of the sensor-axes value, and every read,
   * write, merge and build of that field goes through it.
   */
  private SingleFieldBuilder<CommunicationProto$SensorTransformation, CommunicationProto$SensorTransformation$Builder, CommunicationProto$SensorTransformationOrBuilder> sensorAxesMappingBuilder_;
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommunicationProto.getDeviceModelDescriptor();
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto.deviceModelFieldAccessorTable;
  }
  
  /**
   * Entry used by create(); the nested field builder may be made eagerly here, depending on the
   * message class flag.
   */
  CommunicationProto$DeviceModel$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Parented variant, reached from the package only through the two-argument constructor at the
   * end of the class.
   */
  private CommunicationProto$DeviceModel$Builder(Object parent)
  {
    super(CommunicationProto$DeviceModel.asParent(parent));
    maybeForceBuilderInitialization();
  }
  
  /**
   * When CommunicationProto$DeviceModel.alwaysUseFieldBuilders is true, the sensor-axes builder is
   * made up front instead of on first use, so that field is held in builder form from the start.
   */
  private void maybeForceBuilderInitialization()
  {
    if (CommunicationProto$DeviceModel.alwaysUseFieldBuilders) {
      ensureSensorAxesMappingFieldBuilder();
    }
  }
  
  @Override
  public final CommunicationProto$DeviceModel$Builder clear()
  {
    super.clear();
    // Each field returns to its default and loses its has-bit by an AND with a mask that has only
    // that bit at zero. For example, 0xFFFFFFFB is ~0x4 and drops the product bit while keeping
    // all other bits.
    this.id = "";
    this.bitField &= 0xFFFFFFFE;
    this.url = "";
    this.bitField &= 0xFFFFFFFD;
    this.product = "";
    this.bitField &= 0xFFFFFFFB;
    this.platform = "";
    this.bitField &= 0xFFFFFFF7;
    this.platformVersion = "";
    this.bitField &= 0xFFFFFFEF;
    this.hardwareVersion = "";
    this.bitField &= 0xFFFFFFDF;
    this.manufacturer = "";
    this.bitField &= 0xFFFFFFBF;
    this.device = "";
    this.bitField &= 0xFFFFFF7F;
    this.brand = "";
    this.bitField &= 0xFFFFFEFF;
    this.sdkVersion = "";
    this.bitField &= 0xFFFFFDFF;
    this.others = "";
    this.bitField &= 0xFFFFFBFF;
    this.supportStatus = CommunicationProto$SupportStatus.UNKNOWN;
    this.bitField &= 0xFFFFF7FF;
    // An existing field builder is cleared in place rather than discarded, so a
    // SensorTransformation builder handed out earlier stays attached to this one.
    if (this.sensorAxesMappingBuilder_ == null) {
      this.sensorAxesMapping = CommunicationProto$SensorTransformation.getDefaultInstance();
    } else {
      this.sensorAxesMappingBuilder_.clear();
    }
    this.bitField &= 0xFFFFEFFF;
    return this;
  }
  
  @Override
  public final CommunicationProto$DeviceModel$Builder clone()
  {
    // Copies by building a partial message from the current state and merging it into a fresh
    // builder. Fields whose has-bit is unset are not carried over, because the typed merge copies
    // only fields the built message reports as present.
    return new CommunicationProto$DeviceModel$Builder().mergeFrom(buildPartial());
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return CommunicationProto$DeviceModel.getDescriptor();
  }
  
  @Override
  public final CommunicationProto$DeviceModel getDefaultInstanceForType()
  {
    return CommunicationProto$DeviceModel.getDefaultInstance();
  }
  
  @Override
  public final CommunicationProto$DeviceModel build()
  {
    // Unlike buildPartial, this refuses a message that reports itself uninitialized and throws the
    // library's unchecked uninitialized-message exception instead.
    CommunicationProto$DeviceModel result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public final CommunicationProto$DeviceModel buildPartial()
  {
    CommunicationProto$DeviceModel result = new CommunicationProto$DeviceModel(this, (byte) 0);
    // Every value is copied whether or not its has-bit is set, but only the set bits are carried
    // into to_bitField. An unset field therefore reaches the message holding its default and
    // reports hasX() false. For example, after only setUrl("a"), from_bitField is 0x2, so the
    // result gets url "a" and bitField 0x2.
    int from_bitField = this.bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x1) == 1) {
      to_bitField |= 0x1;
    }
    result.id = this.id;
    if ((from_bitField & 0x2) == 2) {
      to_bitField |= 0x2;
    }
    result.url = this.url;
    if ((from_bitField & 0x4) == 4) {
      to_bitField |= 0x4;
    }
    result.product = this.product;
    if ((from_bitField & 0x8) == 8) {
      to_bitField |= 0x8;
    }
    result.platform = this.platform;
    if ((from_bitField & 0x10) == 16) {
      to_bitField |= 0x10;
    }
    result.platformVersion = this.platformVersion;
    if ((from_bitField & 0x20) == 32) {
      to_bitField |= 0x20;
    }
    result.hardwareVersion = this.hardwareVersion;
    if ((from_bitField & 0x40) == 64) {
      to_bitField |= 0x40;
    }
    result.manufacturer = this.manufacturer;
    if ((from_bitField & 0x80) == 128) {
      to_bitField |= 0x80;
    }
    result.device = this.device;
    if ((from_bitField & 0x100) == 256) {
      to_bitField |= 0x100;
    }
    result.brand = this.brand;
    if ((from_bitField & 0x200) == 512) {
      to_bitField |= 0x200;
    }
    result.sdkVersion = this.sdkVersion;
    if ((from_bitField & 0x400) == 1024) {
      to_bitField |= 0x400;
    }
    result.others = this.others;
    if ((from_bitField & 0x800) == 2048) {
      to_bitField |= 0x800;
    }
    result.supportStatus = this.supportStatus;
    if ((from_bitField & 0x1000) == 4096) {
      to_bitField |= 0x1000;
    }
    // Takes the nested value from whichever holder is active; see sensorAxesMappingBuilder_.
    if (this.sensorAxesMappingBuilder_ == null) {
      result.sensorAxesMapping = this.sensorAxesMapping;
    } else {
      result.sensorAxesMapping = this.sensorAxesMappingBuilder_.build();
    }
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }
  
  @Override
  public final CommunicationProto$DeviceModel$Builder mergeFrom(Message other)
  {
    // Dispatches to the typed merge when possible; any other Message goes to the base class's
    // generic descriptor-driven merge.
    if ((other instanceof CommunicationProto$DeviceModel)) {
      return mergeFrom((CommunicationProto$DeviceModel)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder mergeFrom(CommunicationProto$DeviceModel other)
  {
    // Merging the shared default instance is skipped by an identity check.
    if (other == CommunicationProto$DeviceModel.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other are applied. Text and enum fields overwrite the current value,
    // while the nested message is merged into any value already here, and other's unknown fields
    // are added last.
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasUrl()) {
      setUrl(other.getUrl());
    }
    if (other.hasProduct()) {
      setProduct(other.getProduct());
    }
    if (other.hasPlatform()) {
      setPlatform(other.getPlatform());
    }
    if (other.hasPlatformVersion()) {
      setPlatformVersion(other.getPlatformVersion());
    }
    if (other.hasHardwareVersion()) {
      setHardwareVersion(other.getHardwareVersion());
    }
    if (other.hasManufacturer()) {
      setManufacturer(other.getManufacturer());
    }
    if (other.hasDevice()) {
      setDevice(other.getDevice());
    }
    if (other.hasBrand()) {
      setBrand(other.getBrand());
    }
    if (other.hasSdkVersion()) {
      setSdkVersion(other.getSdkVersion());
    }
    if (other.hasOthers()) {
      setOthers(other.getOthers());
    }
    if (other.hasSupportStatus()) {
      setSupportStatus(other.getSupportStatus());
    }
    // Merged, not replaced, so sub-fields set here but absent from other survive.
    if (other.hasSensorAxesMapping()) {
      mergeSensorAxesMapping(other.getSensorAxesMapping());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Returns true whatever fields are set or unset, so this builder imposes no readiness check of
    // its own.
    return true;
  }
  
  @Override
  public final CommunicationProto$DeviceModel$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so parsing adds to them rather than replacing
    // them. The set is stored back only when the loop returns; if a read throws, fields parsed so
    // far stay set but the unknowns collected in this call are lost.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is the field number shifted left three bits, ORed with the wire type. So 10 is field
      // 1 with type 2 (length-delimited), 96 is field 12 with type 0 (varint), and 106 is field 13
      // with type 2.
      int tag = input.readTag();switch (tag)
      {
      // Tag 0 means the input has ended.
      case 0: 
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      default: 
        // Unrecognized tags are kept as unknown fields. A false return, which the library gives
        // for an end-group tag, also ends this message.
        if (!parseUnknownField(input, unknownFields, 
          extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        }
        continue;
      case 10: 
        // Text arrives as a raw ByteString and is decoded only when a getter reads it; a repeated
        // tag simply overwrites the earlier value.
        this.bitField |= 0x1;
        this.id = input.readBytes();
        break;
      case 18: 
        this.bitField |= 0x2;
        this.url = input.readBytes();
        break;
      case 26: 
        this.bitField |= 0x4;
        this.product = input.readBytes();
        break;
      case 34: 
        this.bitField |= 0x8;
        this.platform = input.readBytes();
        break;
      case 42: 
        this.bitField |= 0x10;
        this.platformVersion = input.readBytes();
        break;
      case 50: 
        this.bitField |= 0x20;
        this.hardwareVersion = input.readBytes();
        break;
      case 58: 
        this.bitField |= 0x40;
        this.manufacturer = input.readBytes();
        break;
      case 66: 
        this.bitField |= 0x80;
        this.device = input.readBytes();
        break;
      case 74: 
        this.bitField |= 0x100;
        this.brand = input.readBytes();
        break;
      case 82: 
        this.bitField |= 0x200;
        this.sdkVersion = input.readBytes();
        break;
      case 90: 
        this.bitField |= 0x400;
        this.others = input.readBytes();
        break;
      case 96: 
        // A number with no matching enum constant is not dropped: it goes into the unknown fields
        // as a varint under field 12, and supportStatus and its has-bit stay as they were.
        int rawValue = input.readEnum();
        CommunicationProto$SupportStatus value = CommunicationProto$SupportStatus.valueOf(rawValue);
        if (value == null) {
          unknownFields.mergeVarintField(12, rawValue);
        } else {
          this.bitField |= 0x800;
          this.supportStatus = value;
        }
        break;
      case 106: 
        // A repeated field 13 is merged onto the value already present instead of replacing it, as
        // the protobuf wire format prescribes for embedded messages. This case is last in the
        // switch, so control leaves the switch and the loop reads the next tag.
        CommunicationProto$SensorTransformation$Builder subBuilder = CommunicationProto$SensorTransformation.newBuilder();
        if (hasSensorAxesMapping()) {
          subBuilder.mergeFrom(getSensorAxesMapping());
        }
        input.readMessage(subBuilder, extensionRegistry);
        // The partial build skips initialization checks on the nested value, and this setter also
        // sets has-bit 0x1000.
        setSensorAxesMapping(subBuilder.buildPartial());
      }
    }
  }
  
  @Override
  public final boolean hasId()
  {
    // Tests the has-bit only; the stored value may still equal the default.
    return (this.bitField & 0x1) == 1;
  }
  
  @Override
  public final String getId()
  {
    // A ByteString left by parsing is decoded as UTF-8 and the resulting String is written back
    // into the field, so later reads skip the conversion.
    Object ref = this.id;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.id = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setId(String value)
  {
    // Null is rejected before any state changes, so a failing call leaves the has-bit and the
    // value untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x1;
    this.id = value;
    // Setters and clears report each change at once, while the parse loop reports only once, at
    // its exit.
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearId()
  {
    this.bitField &= 0xFFFFFFFE;
    // The reset value is taken from the default message instance rather than written as a literal.
    this.id = CommunicationProto$DeviceModel.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasUrl()
  {
    return (this.bitField & 0x2) == 2;
  }
  
  @Override
  public final String getUrl()
  {
    // Same decode-and-cache step as getId, applied to url.
    Object ref = this.url;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.url = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setUrl(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x2;
    this.url = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearUrl()
  {
    this.bitField &= 0xFFFFFFFD;
    this.url = CommunicationProto$DeviceModel.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasProduct()
  {
    return (this.bitField & 0x4) == 4;
  }
  
  @Override
  public final String getProduct()
  {
    // Same decode-and-cache step as getId; the converted String replaces the ByteString in
    // product.
    Object ref = this.product;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.product = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setProduct(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x4;
    this.product = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearProduct()
  {
    this.bitField &= 0xFFFFFFFB;
    this.product = CommunicationProto$DeviceModel.getDefaultInstance().getProduct();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasPlatform()
  {
    return (this.bitField & 0x8) == 8;
  }
  
  @Override
  public final String getPlatform()
  {
    Object ref = this.platform;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.platform = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setPlatform(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x8;
    this.platform = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearPlatform()
  {
    this.bitField &= 0xFFFFFFF7;
    this.platform = CommunicationProto$DeviceModel.getDefaultInstance().getPlatform();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasPlatformVersion()
  {
    return (this.bitField & 0x10) == 16;
  }
  
  @Override
  public final String getPlatformVersion()
  {
    Object ref = this.platformVersion;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.platformVersion = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setPlatformVersion(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x10;
    this.platformVersion = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearPlatformVersion()
  {
    this.bitField &= 0xFFFFFFEF;
    this.platformVersion = CommunicationProto$DeviceModel.getDefaultInstance().getPlatformVersion();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasHardwareVersion()
  {
    return (this.bitField & 0x20) == 32;
  }
  
  @Override
  public final String getHardwareVersion()
  {
    // Same decode-and-cache step as getId, applied to hardwareVersion.
    Object ref = this.hardwareVersion;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.hardwareVersion = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setHardwareVersion(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x20;
    this.hardwareVersion = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearHardwareVersion()
  {
    this.bitField &= 0xFFFFFFDF;
    this.hardwareVersion = CommunicationProto$DeviceModel.getDefaultInstance().getHardwareVersion();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasManufacturer()
  {
    return (this.bitField & 0x40) == 64;
  }
  
  @Override
  public final String getManufacturer()
  {
    Object ref = this.manufacturer;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.manufacturer = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setManufacturer(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x40;
    this.manufacturer = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearManufacturer()
  {
    this.bitField &= 0xFFFFFFBF;
    this.manufacturer = CommunicationProto$DeviceModel.getDefaultInstance().getManufacturer();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasDevice()
  {
    return (this.bitField & 0x80) == 128;
  }
  
  @Override
  public final String getDevice()
  {
    Object ref = this.device;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.device = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setDevice(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x80;
    this.device = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearDevice()
  {
    this.bitField &= 0xFFFFFF7F;
    this.device = CommunicationProto$DeviceModel.getDefaultInstance().getDevice();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasBrand()
  {
    return (this.bitField & 0x100) == 256;
  }
  
  @Override
  public final String getBrand()
  {
    Object ref = this.brand;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.brand = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setBrand(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x100;
    this.brand = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearBrand()
  {
    this.bitField &= 0xFFFFFEFF;
    this.brand = CommunicationProto$DeviceModel.getDefaultInstance().getBrand();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasSdkVersion()
  {
    return (this.bitField & 0x200) == 512;
  }
  
  @Override
  public final String getSdkVersion()
  {
    // Same decode-and-cache step as getId, applied to sdkVersion.
    Object ref = this.sdkVersion;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.sdkVersion = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setSdkVersion(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x200;
    this.sdkVersion = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearSdkVersion()
  {
    this.bitField &= 0xFFFFFDFF;
    this.sdkVersion = CommunicationProto$DeviceModel.getDefaultInstance().getSdkVersion();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasOthers()
  {
    return (this.bitField & 0x400) == 1024;
  }
  
  @Override
  public final String getOthers()
  {
    // Same decode-and-cache step as getId; others receives the decoded String.
    Object ref = this.others;
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.others = s;
      return s;
    }
    return (String)ref;
  }
  
  public final CommunicationProto$DeviceModel$Builder setOthers(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x400;
    this.others = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearOthers()
  {
    this.bitField &= 0xFFFFFBFF;
    this.others = CommunicationProto$DeviceModel.getDefaultInstance().getOthers();
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasSupportStatus()
  {
    return (this.bitField & 0x800) == 2048;
  }
  
  @Override
  public final CommunicationProto$SupportStatus getSupportStatus()
  {
    // Returns UNKNOWN when unset; parsed numbers without a constant never reach this field.
    return this.supportStatus;
  }
  
  public final CommunicationProto$DeviceModel$Builder setSupportStatus(CommunicationProto$SupportStatus value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 0x800;
    this.supportStatus = value;
    onChanged();
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearSupportStatus()
  {
    this.bitField &= 0xFFFFF7FF;
    // Reset to the same constant the field starts with, keeping clear and clearSupportStatus in
    // step.
    this.supportStatus = CommunicationProto$SupportStatus.UNKNOWN;
    onChanged();
    return this;
  }
  
  @Override
  public final boolean hasSensorAxesMapping()
  {
    return (this.bitField & 0x1000) == 4096;
  }
  
  @Override
  public final CommunicationProto$SensorTransformation getSensorAxesMapping()
  {
    // Returns whichever holder is active; through the field builder, getMessage gives the message
    // form of its current contents.
    if (this.sensorAxesMappingBuilder_ == null) {
      return this.sensorAxesMapping;
    }
    return this.sensorAxesMappingBuilder_.getMessage();
  }
  
  public final CommunicationProto$DeviceModel$Builder setSensorAxesMapping(CommunicationProto$SensorTransformation value)
  {
    // Without a field builder the value is checked for null here and stored directly. With one,
    // the value is handed to that builder. The has-bit is set afterwards on both paths.
    if (this.sensorAxesMappingBuilder_ == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.sensorAxesMapping = value;
      onChanged();
    }
    else
    {
      this.sensorAxesMappingBuilder_.setMessage(value);
    }
    this.bitField |= 0x1000;
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder setSensorAxesMapping(CommunicationProto$SensorTransformation$Builder builderForValue)
  {
    if (this.sensorAxesMappingBuilder_ == null)
    {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      this.sensorAxesMapping = builderForValue.build();
      onChanged();
    }
    else
    {
      this.sensorAxesMappingBuilder_.setMessage(builderForValue.build());
    }
    this.bitField |= 0x1000;
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder mergeSensorAxesMapping(CommunicationProto$SensorTransformation value)
  {
    if (this.sensorAxesMappingBuilder_ == null)
    {
      // Merges only when a real value is already present, meaning the has-bit is set and the
      // current value is not the shared default instance; otherwise value is taken as it is.
      // Example: if the current value has sub-field x set and value has y set, the result has
      // both. If nothing is set yet, the result is value itself.
      if (((this.bitField & 0x1000) == 4096) && (this.sensorAxesMapping != CommunicationProto$SensorTransformation.getDefaultInstance())) {
        this.sensorAxesMapping = CommunicationProto$SensorTransformation.newBuilder(this.sensorAxesMapping).mergeFrom(value).buildPartial();
      } else {
        this.sensorAxesMapping = value;
      }
      onChanged();
    }
    else
    {
      this.sensorAxesMappingBuilder_.mergeFrom(value);
    }
    this.bitField |= 0x1000;
    return this;
  }
  
  public final CommunicationProto$DeviceModel$Builder clearSensorAxesMapping()
  {
    if (this.sensorAxesMappingBuilder_ == null) {
      this.sensorAxesMapping = CommunicationProto$SensorTransformation.getDefaultInstance();
      onChanged();
    } else {
      this.sensorAxesMappingBuilder_.clear();
    }
    // The has-bit is dropped on both paths, so hasSensorAxesMapping() turns false even though a
    // field builder may still exist.
    this.bitField &= 0xFFFFEFFF;
    return this;
  }
  
  public final CommunicationProto$SensorTransformation$Builder getSensorAxesMappingBuilder()
  {
    // The field is marked present before the child builder is handed out, so edits made through it
    // reach the next buildPartial even when no setter is called.
    this.bitField |= 0x1000;
    onChanged();
    return (CommunicationProto$SensorTransformation$Builder)ensureSensorAxesMappingFieldBuilder().getBuilder();
  }
  
  @Override
  public final CommunicationProto$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder()
  {
    // Returns the live builder view when one exists, which avoids building a message just to read
    // it.
    if (this.sensorAxesMappingBuilder_ != null) {
      return this.sensorAxesMappingBuilder_.getMessageOrBuilder();
    }
    return this.sensorAxesMapping;
  }
  
  private SingleFieldBuilder<CommunicationProto$SensorTransformation, CommunicationProto$SensorTransformation$Builder, CommunicationProto$SensorTransformationOrBuilder> ensureSensorAxesMappingFieldBuilder()
  {
    if (this.sensorAxesMappingBuilder_ == null)
    {
      // The current message seeds the new builder, which also gets this builder's
      // parent-for-children and its clean state. The plain field is then nulled, so from now on
      // only the builder holds the value.
      this.sensorAxesMappingBuilder_ = new SingleFieldBuilder<>(this.sensorAxesMapping, getParentForChildren(), isClean());
      
      this.sensorAxesMapping = null;
    }
    return this.sensorAxesMappingBuilder_;
  }
  
  // Builds a parsed message, reporting missing required fields as a parse error.
  static CommunicationProto$DeviceModel buildParsed(CommunicationProto$DeviceModel$Builder builder)
    throws InvalidProtocolBufferException
  {
    CommunicationProto$DeviceModel result = builder.buildPartial();
    // After parsing, the failure reaches callers as the checked InvalidProtocolBufferException
    // rather than the unchecked exception build() throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }
  
  static CommunicationProto$DeviceModel$Builder create()
  {
    // Creates a new, empty builder with no parent.
    return new CommunicationProto$DeviceModel$Builder();
  }
  
  // Lets other classes of the package reach the private parent constructor.
  CommunicationProto$DeviceModel$Builder(Object parent, byte unused)
  {
    // The byte argument is ignored; it only gives this constructor a signature distinct from the
    // private one it forwards to.
    this(parent);
  }
}
