/*
 * Immutable cs$ServiceStatus message produced by its builder, carrying an optional uint32 code, an
 * optional UTF-8 string message and any unknown fields. presenceBits decides which fields exist:
 * getters return defaults for unset fields, and writeTo and getSerializedSize emit only the set
 * ones. The message field switches lazily between String and ByteString. Size and initialization
 * results are memoized after their first call. Every static parse method runs newBuilder, then
 * mergeFrom, then buildParsed.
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

public final class cs$ServiceStatus extends
    GeneratedMessage
    implements cs$ServiceStatusOrBuilder {
  /**
   * Replaced in the builder constructor by the builder's unknown fields; the default instance
   * keeps the empty set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Cast used by the builder's parent constructor; an argument that is not a BuilderParent throws
   * ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use ServiceStatus.newBuilder() to construct.
  private cs$ServiceStatus(cs$ServiceStatus$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private cs$ServiceStatus() {}

  // Lets the builder reach the private constructor.
  cs$ServiceStatus(cs$ServiceStatus$Builder builder, byte marker) {
    this(builder);
  }

  /**
   * Assigned once in the static block below; presenceBits stays 0 there, so every has* method
   * returns false on it.
   */
  private static final cs$ServiceStatus defaultInstance;
  public static cs$ServiceStatus getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cs$ServiceStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cs.getServiceStatusDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cs.serviceStatusFieldAccessorTable;
  }

  /**
   * Written by the builder's buildPartial: 0x1 means code was set and 0x2 means message was set.
   */
  int presenceBits;

  // optional uint32 code = 1;
  /**
   * <code>optional uint32 code = 1;</code>
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Package-private so buildPartial and the static block can write it directly.
   */
  int code;
  /**
   * <code>optional uint32 code = 1;</code>
   */
  @Override
  public final boolean hasCode() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 code = 1;</code>
   */
  @Override
  public final int getCode() {
    return code;
  }

  // optional string message = 2;
  /**
   * <code>optional string message = 2;</code>
   */
  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString from parsing; the getters below switch it to whichever
   * form was last asked for.
   */
  Object message;
  /**
   * <code>optional string message = 2;</code>
   */
  @Override
  public final boolean hasMessage() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string message = 2;</code>
   */
  @Override
  public final String getMessage() {
    Object ref = message;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes are decoded on each call but cached as a String only when they are valid UTF-8;
      // invalid bytes stay as a ByteString, so writeTo still sends the original bytes rather than
      // a lossy decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        message = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private ByteString getMessageBytes() {
    // Encodes once and caches the ByteString, so sizing and then writing the message does not
    // encode the string twice.
    Object ref = message;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      message = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true. The type has no checks, so the first call stores 1
   * and every call returns true.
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
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is not used; the call fills memoizedSerializedSize and, when message is
    // set, leaves its UTF-8 bytes cached in the field before the writes below.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is on; unknown
    // fields go last.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, code);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMessageBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Example: with only code 300 set, the size is 1 tag byte plus 2
    // varint bytes, so 3, plus the size of any unknown fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, code);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMessageBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload runs newBuilder, mergeFrom and buildParsed, so an uninitialized result
   * would surface as InvalidProtocolBufferException rather than UninitializedMessageException.
   */
  public static cs$ServiceStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static cs$ServiceStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static cs$ServiceStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static cs$ServiceStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static cs$ServiceStatus parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static cs$ServiceStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Returns null when
   * mergeDelimitedFrom reports that the stream ended before any byte was read.
   */
  public static cs$ServiceStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    cs$ServiceStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static cs$ServiceStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cs$ServiceStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static cs$ServiceStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static cs$ServiceStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static cs$ServiceStatus$Builder newBuilder() { return new cs$ServiceStatus$Builder(); }
  @Override
  public final cs$ServiceStatus$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in prototype, plus its unknown fields.
   */
  public static cs$ServiceStatus$Builder newBuilder(cs$ServiceStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final cs$ServiceStatus$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a nested field: the parent passes through the byte-marked
   * constructor to the builder's private parent constructor.
   */
  @Override
  protected final cs$ServiceStatus$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    cs$ServiceStatus$Builder builder = new cs$ServiceStatus$Builder(parent, (byte)0);
    return builder;
  }

  static {
    // Built with the no-argument constructor, so presenceBits stays 0 and has* is false even
    // though code and message hold 0 and "".
    defaultInstance = new cs$ServiceStatus();
    defaultInstance.code = 0;
    defaultInstance.message = "";
  }
}
