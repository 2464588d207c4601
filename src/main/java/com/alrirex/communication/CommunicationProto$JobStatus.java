/*
 * Immutable JobStatus message with an optional string id (field 1) and an optional JobState (field
 * 2). Its builder constructs it through the package-visible constructor and then assigns idValue,
 * state and presenceBits directly. writeTo and getSerializedSize consult those presence bits to
 * decide which fields go on the wire. The id is stored as a String or a ByteString and converted
 * on demand, with the converted form cached. Serialized size and the initialization check are
 * memoized, with -1 meaning not yet computed.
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

public final class CommunicationProto$JobStatus extends GeneratedMessage implements
    CommunicationProto$JobStatusOrBuilder {
  /**
   * The default instance keeps this empty set; the builder constructor replaces it with the
   * builder's own set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Lets the builder cast its untyped parent; a non-BuilderParent throws ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use JobStatus.newBuilder() to construct.
  private CommunicationProto$JobStatus(CommunicationProto$JobStatus$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; idValue and state stay null until the static block calls
   * initFields.
   */
  private CommunicationProto$JobStatus() {
  }
  private static final CommunicationProto$JobStatus defaultInstance;
  public static CommunicationProto$JobStatus getDefaultInstance() {
    return defaultInstance;
  }

  public final CommunicationProto$JobStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommunicationProto.getJobStatusDescriptor();
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProto.jobStatusFieldAccessorTable;
  }

  /**
   * Bit 0x1 marks id present and 0x2 marks state present; package-visible so buildPartial can set
   * them.
   */
  int presenceBits;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString, as set by the builder or converted by getId and getIdBytes.
   */
  Object idValue;
  public final boolean hasId() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public final String getId() {
    Object ref = idValue;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8; otherwise the bytes
      // stay, so getIdBytes and writeTo return them unchanged and each getId call decodes again.
      if (Internal.isValidUtf8(bs)) {
        idValue = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String id once and caches the ByteString, so serialization after the first size
   * calculation reuses it.
   */
  private ByteString getIdBytes() {
    Object ref = idValue;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      idValue = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 2;
  CommunicationProto$JobState state;
  public final boolean hasState() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public final CommunicationProto$JobState getState() {
    return state;
  }

  /**
   * Sets the defaults reported for unset fields: an empty id and QUEUED.
   */
  private void initFields() {
    idValue = "";
    state = CommunicationProto$JobState.QUEUED;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and the result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Memoizes the size first, which also turns a String id into its ByteString ahead of the
    // write.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Writes the enum's wire number, 0 for QUEUED.
      output.writeEnum(2, state.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Only present fields are counted. With id "abc" and state QUEUED both set, the id costs 1 tag
    // + 1 length + 3 bytes = 5 and the state costs 1 tag + 1 varint byte = 2, so the total is 7
    // plus the unknown fields.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeEnumSize(2, state.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the library's replacement object.
   */
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse method merges into a fresh builder and finishes through buildParsed, which never
   * fails on missing fields here because none are required.
   */
  public static CommunicationProto$JobStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$JobStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$JobStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$JobStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$JobStatus parseFrom(InputStream input)
      throws IOException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$JobStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static CommunicationProto$JobStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    CommunicationProto$JobStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProto$JobStatus$Builder.buildParsed(builder);
    } else {
      // Null means mergeDelimitedFrom found the stream already at its end.
      return null;
    }
  }
  public static CommunicationProto$JobStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProto$JobStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProto$JobStatus$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProto$JobStatus parseFrom(CodedInputStream input)
      throws IOException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$JobStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProto$JobStatus$Builder newBuilder() { return CommunicationProto$JobStatus$Builder.create(); }
  public final CommunicationProto$JobStatus$Builder newBuilderForType() { return newBuilder(); }
  public static CommunicationProto$JobStatus$Builder newBuilder(CommunicationProto$JobStatus prototype) {
    // Copies only the prototype's present fields and its unknown fields; the default instance
    // yields an empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  public final CommunicationProto$JobStatus$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CommunicationProto$JobStatus$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The byte only picks the package-visible builder constructor; the builder reports its changes
    // to this parent.
    CommunicationProto$JobStatus$Builder builder = new CommunicationProto$JobStatus$Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // The shared default has no presence bits set and holds the empty defaults from initFields.
    defaultInstance = new CommunicationProto$JobStatus();
    defaultInstance.initFields();
  }

  private static final long serialVersionUID = 0L;

  CommunicationProto$JobStatus(CommunicationProto$JobStatus$Builder builder, byte marker) {
    this(builder);
  }
}
