/*
 * Holds an immutable calibration-set message and writes it in the protocol buffer wire format. The
 * message has three text fields, five nested messages and one unsigned 64-bit time. presenceBits
 * tracks which fields are set, one bit per field: 0x1 for field 1 up to 0x100 for field 9. Every
 * has method, writeTo and getSerializedSize test that same bit. Instances come from the builder
 * class or from the static parseFrom and parseDelimitedFrom methods, which all merge input into a
 * fresh builder and finish with buildParsed. Each text field holds either a String or a
 * ByteString, converts lazily to whichever form is asked for, and caches the result back into the
 * field.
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

public final class CommunicationProto$CalibrationSet
  extends GeneratedMessage
  implements CommunicationProto$CalibrationSetOrBuilder
{
  /**
   * Holds wire fields this message does not recognise. getSerializedSize counts them and writeTo
   * appends them after the known fields, so unrecognised data survives a parse and rewrite. It
   * starts as the shared empty set, and the builder constructor replaces it with the builder's
   * set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Casts an untyped parent handle for builder constructors; anything that is not a BuilderParent
   * fails with ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  /**
   * Built once in the static block and returned by both getDefaultInstance and
   * getDefaultInstanceForType, so all callers share one object.
   */
  private static final CommunicationProto$CalibrationSet defaultInstance;
  /**
   * Bit (field number - 1) is set when that field is present; for example, 0x80 stands for field
   * 8, endTime. It is package-visible and not final, so code in this package fills it after
   * construction.
   */
  int presenceBits;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Declared as Object so it can hold either a String or a ByteString; the same holds for url and
   * idaUid.
   */
  Object id;
  public static final int URL_FIELD_NUMBER = 2;
  Object url;
  public static final int IDA_UID_FIELD_NUMBER = 3;
  Object idaUid;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  cmn$Link deviceModel;
  public static final int POSITION_FIELD_NUMBER = 5;
  cmn$GeoPosition position;
  public static final int MEASUREMENT_FIELD_NUMBER = 6;
  cmn$Measurement measurement;
  public static final int CALIBRATION_VALUES_FIELD_NUMBER = 7;
  CommunicationProto$CalibrationValues calibrationValues;
  public static final int END_TIME_FIELD_NUMBER = 8;
  long endTime;
  public static final int USED_TRANSFORMATIONS_FIELD_NUMBER = 9;
  CommunicationProto$SensorTransformation usedTransformations;
  /**
   * -1 means not yet computed and 1 means initialized; any other value reads as false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. After the first getSerializedSize call the size is cached, so
   * fields must not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Only unknown fields are copied here; the field values and presenceBits are left at Java
   * defaults for package code to set.
   */
  private CommunicationProto$CalibrationSet(CommunicationProto$CalibrationSet$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only by the static block to make the default instance.
   */
  private CommunicationProto$CalibrationSet()
  {
  }
  
  @Override
  public final CommunicationProto$SensorTransformation getUsedTransformations()
  {
    return this.usedTransformations;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    int j = -1;
    if (i != j)
    {
      return i == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues getCalibrationValues()
  {
    return this.calibrationValues;
  }
  
  @Override
  public final CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder()
  {
    return this.calibrationValues;
  }
  
  @Override
  public final cmn$GeoPosition getPosition()
  {
    return this.position;
  }
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size caches are filled and String fields are turned into ByteStrings
    // once. The writes below then reuse those bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only if its presence bit is set. A
    // field whose bit is set is written even when it holds its default value.
    if ((0x1 & this.presenceBits) == 1) {
      paramCodedOutputStream.writeBytes(1, getIdBytes());
    }
    if ((0x2 & this.presenceBits) == 2) {
      paramCodedOutputStream.writeBytes(2, getUrlBytes());
    }
    if ((0x4 & this.presenceBits) == 4) {
      paramCodedOutputStream.writeBytes(3, getIdaUidBytes());
    }
    if ((0x8 & this.presenceBits) == 8) {
      paramCodedOutputStream.writeMessage(4, this.deviceModel);
    }
    if ((0x10 & this.presenceBits) == 16) {
      paramCodedOutputStream.writeMessage(5, this.position);
    }
    if ((0x20 & this.presenceBits) == 32) {
      paramCodedOutputStream.writeMessage(6, this.measurement);
    }
    if ((0x40 & this.presenceBits) == 64) {
      paramCodedOutputStream.writeMessage(7, this.calibrationValues);
    }
    if ((0x80 & this.presenceBits) == 128) {
      // Written as an unsigned varint, so a negative long takes the full 10 bytes.
      paramCodedOutputStream.writeUInt64(8, this.endTime);
    }
    if ((0x100 & this.presenceBits) == 256) {
      paramCodedOutputStream.writeMessage(9, this.usedTransformations);
    }
    // Unknown fields always go last, after the nine known fields.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  @Override
  public final cmn$Measurement getMeasurement()
  {
    return this.measurement;
  }
  
  @Override
  public final String getId()
  {
    // A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
    // UTF-8. Invalid input is therefore decoded on each call and keeps its original bytes for
    // rewriting.
    Object localObject = this.id;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString)) {
      this.id = str;
    }
    return str;
  }
  
  @Override
  public final String getUrl()
  {
    // Same lazy decode and cache rule as getId.
    Object localObject = this.url;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString)) {
      this.url = str;
    }
    return str;
  }
  
  public static CommunicationProto$CalibrationSet getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final boolean hasEndTime()
  {
    // Reports presence, not value: an endTime of 0 with bit 0x80 set still returns true.
    return (0x80 & this.presenceBits) == 128;
  }
  
  @Override
  public final boolean hasCalibrationValues()
  {
    return (0x40 & this.presenceBits) == 64;
  }
  
  @Override
  public final boolean hasIdaUid()
  {
    return (0x4 & this.presenceBits) == 4;
  }
  
  @Override
  public final boolean hasUsedTransformations()
  {
    return (0x100 & this.presenceBits) == 256;
  }
  
  @Override
  public final boolean hasMeasurement()
  {
    return (0x20 & this.presenceBits) == 32;
  }
  
  @Override
  public final long getEndTime()
  {
    return this.endTime;
  }
  
  @Override
  public final boolean hasDeviceModel()
  {
    return (0x8 & this.presenceBits) == 8;
  }
  
  @Override
  public final CommunicationProto$SensorTransformationOrBuilder getUsedTransformationsOrBuilder()
  {
    return this.usedTransformations;
  }
  
  @Override
  public final boolean hasUrl()
  {
    return (0x2 & this.presenceBits) == 2;
  }
  
  @Override
  public final String getIdaUid()
  {
    // Same lazy decode and cache rule as getId.
    Object localObject = this.idaUid;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString)) {
      this.idaUid = str;
    }
    return str;
  }
  
  @Override
  public final cmn$Link getDeviceModel()
  {
    return this.deviceModel;
  }
  
  private ByteString getIdBytes()
  {
    // Encodes a String to UTF-8 once and stores the ByteString back into id. Size and write calls
    // reuse it, and the next getId decodes it and caches the String again.
    Object localObject = this.id;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.id = localByteString;
      localObject = localByteString;
    }
    // The loop body returns on its first pass.
    for (;;)
    {
      return (ByteString)localObject;
    }
  }
  
  private ByteString getUrlBytes()
  {
    // Same encode-and-cache rule as getIdBytes.
    Object localObject = this.url;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url = localByteString;
      localObject = localByteString;
    }
    for (;;)
    {
      return (ByteString)localObject;
    }
  }
  
  @Override
  public final CommunicationProto$CalibrationSet getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final boolean hasPosition()
  {
    return (0x10 & this.presenceBits) == 16;
  }
  
  @Override
  public final cmn$LinkOrBuilder getDeviceModelOrBuilder()
  {
    return this.deviceModel;
  }
  
  @Override
  public final boolean hasId()
  {
    return (0x1 & this.presenceBits) == 1;
  }
  
  private ByteString getIdaUidBytes()
  {
    // Same encode-and-cache rule as getIdBytes.
    Object localObject = this.idaUid;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.idaUid = localByteString;
      localObject = localByteString;
    }
    for (;;)
    {
      return (ByteString)localObject;
    }
  }
  
  @Override
  public final cmn$GeoPositionOrBuilder getPositionOrBuilder()
  {
    return this.position;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommunicationProto.getCalibrationSetDescriptor();
  }
  
  @Override
  public final cmn$MeasurementOrBuilder getMeasurementOrBuilder()
  {
    return this.measurement;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto.calibrationSetFieldAccessorTable;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size after the first call. Example: if only id "ab" is set with no
    // unknown fields, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.presenceBits) == 1) {
      j = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if ((0x2 & this.presenceBits) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getUrlBytes());
    }
    if ((0x4 & this.presenceBits) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getIdaUidBytes());
    }
    if ((0x8 & this.presenceBits) == 8) {
      j += CodedOutputStream.computeMessageSize(4, this.deviceModel);
    }
    if ((0x10 & this.presenceBits) == 16) {
      j += CodedOutputStream.computeMessageSize(5, this.position);
    }
    if ((0x20 & this.presenceBits) == 32) {
      j += CodedOutputStream.computeMessageSize(6, this.measurement);
    }
    if ((0x40 & this.presenceBits) == 64) {
      j += CodedOutputStream.computeMessageSize(7, this.calibrationValues);
    }
    if ((0x80 & this.presenceBits) == 128) {
      // Varint length of endTime plus one tag byte. For example, 300 takes 2 bytes, giving 3 in
      // total.
      j += CodedOutputStream.computeUInt64Size(8, this.endTime);
    }
    if ((0x100 & this.presenceBits) == 256) {
      j += CodedOutputStream.computeMessageSize(9, this.usedTransformations);
    }
    // The cached total includes unknown fields, matching what writeTo emits.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  static
  {
    // presenceBits stays 0 here, so on the default instance every has method returns false. Its
    // getters return empty strings, default nested messages and 0.
    defaultInstance = new CommunicationProto$CalibrationSet();
    defaultInstance.id = "";
    defaultInstance.url = "";
    defaultInstance.idaUid = "";
    defaultInstance.deviceModel = cmn$Link.getDefaultInstance();
    defaultInstance.position = cmn$GeoPosition.getDefaultInstance();
    defaultInstance.measurement = cmn$Measurement.getDefaultInstance();
    defaultInstance.calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
    defaultInstance.endTime = 0L;
    defaultInstance.usedTransformations = CommunicationProto$SensorTransformation.getDefaultInstance();
  }
  
  public static CommunicationProto$CalibrationSet$Builder newBuilder(CommunicationProto$CalibrationSet paramCalibrationSet)
  {
    // Copies the given message by merging it into an empty builder; later builder changes do not
    // touch the source.
    return newBuilder().mergeFrom(paramCalibrationSet);
  }
  
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes whatever object the superclass returns here in place of this one.
    return super.writeReplace();
  }
  
  @Override
  public final CommunicationProto$CalibrationSet$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final CommunicationProto$CalibrationSet$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // The byte argument only selects the package-visible builder constructor that takes a parent.
    return new CommunicationProto$CalibrationSet$Builder(paramBuilderParent, (byte) 0);
  }
  
  public static CommunicationProto$CalibrationSet$Builder newBuilder()
  {
    return CommunicationProto$CalibrationSet$Builder.create();
  }
  
  @Override
  public final CommunicationProto$CalibrationSet$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload merges the input into a new builder and completes it through
    // buildParsed.
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramByteString));
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte));
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream));
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
  }
  
  public static CommunicationProto$CalibrationSet parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    CommunicationProto$CalibrationSet$Builder localBuilder = newBuilder();
    // mergeDelimitedFrom reports false when the stream ends before a message starts, and this
    // method then returns null instead of throwing.
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return CommunicationProto$CalibrationSet$Builder.buildParsed(localBuilder);
    }
    return null;
  }
  
  public static CommunicationProto$CalibrationSet parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    CommunicationProto$CalibrationSet$Builder localBuilder = newBuilder();
    // Returns null at end of stream, as the overload without a registry does.
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return CommunicationProto$CalibrationSet$Builder.buildParsed(localBuilder);
    }
    return null;
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream));
  }
  
  public static CommunicationProto$CalibrationSet parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return CommunicationProto$CalibrationSet$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }
  
  /**
   * The unused byte only distinguishes this package-visible constructor from the private one.
   */
  CommunicationProto$CalibrationSet(CommunicationProto$CalibrationSet$Builder paramBuilder, byte marker)
  {
    this(paramBuilder);
  }
}
