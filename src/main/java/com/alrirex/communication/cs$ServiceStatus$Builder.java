/*
 * Mutable builder for cs$ServiceStatus, a message with an optional uint32 code (field 1) and an
 * optional string message (field 2). Each setter stores the value, sets a bit in presenceBits and
 * calls onChanged, and the clear methods undo both. buildPartial copies the values and bits into a
 * new message; build and buildParsed add an initialization check on top of it. The mergeFrom
 * overloads fill the builder from another message or from wire bytes, and keep fields they do not
 * recognise as unknown fields.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class cs$ServiceStatus$Builder extends
    GeneratedMessage.Builder<cs$ServiceStatus$Builder>
   implements cs$ServiceStatusOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cs.getServiceStatusDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cs.serviceStatusFieldAccessorTable;
  }

  cs$ServiceStatus$Builder() {
    boolean useFieldBuilders = cs$ServiceStatus.alwaysUseFieldBuilders;
  }

  /**
   * The parent is cast to BuilderParent by cs$ServiceStatus.asParent, so an argument of any other
   * type throws ClassCastException here.
   */
  private cs$ServiceStatus$Builder(
      Object parent) {
    super(cs$ServiceStatus.asParent(parent));
    boolean useFieldBuilders = cs$ServiceStatus.alwaysUseFieldBuilders;
  }

  // Lets the message reach the private constructor.
  cs$ServiceStatus$Builder(Object parent, byte marker) {
    this(parent);
  }

  @Override
  public final cs$ServiceStatus$Builder clear() {
    // super.clear() resets the state held by the base builder, such as unknown fields; the lines
    // below reset both values and their presence bits, so hasCode and hasMessage report false
    // afterwards.
    super.clear();
    code = 0;
    presenceBits = (presenceBits & ~0x00000001);
    message = "";
    presenceBits = (presenceBits & ~0x00000002);
    return this;
  }

  @Override
  public final cs$ServiceStatus$Builder clone() {
    // Goes through buildPartial and mergeFrom, so the copy gets the set fields and the unknown
    // fields, while an unset field keeps its default in the copy.
    return new cs$ServiceStatus$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return cs$ServiceStatus.getDescriptor();
  }

  @Override
  public final cs$ServiceStatus getDefaultInstanceForType() {
    return cs$ServiceStatus.getDefaultInstance();
  }

  @Override
  public final cs$ServiceStatus build() {
    // cs$ServiceStatus.isInitialized always returns true, so this throw is not reached for this
    // type.
    cs$ServiceStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  // Like build(), but reports a missing field as a parse error.
  cs$ServiceStatus buildParsed() throws InvalidProtocolBufferException {
    cs$ServiceStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  @Override
  public final cs$ServiceStatus buildPartial() {
    // The byte argument only selects the package-private constructor; that constructor also takes
    // over the builder's unknown fields.
    cs$ServiceStatus result = new cs$ServiceStatus(this, (byte) 0);
    // Bits are copied one at a time, 0x1 for code and 0x2 for message. Values are copied even when
    // unset, because they then hold the defaults 0 and "", and the cleared bit keeps has* false on
    // the result.
    int from_presenceBits = presenceBits;
    int to_presenceBits = 0;
    if (((from_presenceBits & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.code = code;
    if (((from_presenceBits & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.message = message;
    result.presenceBits = to_presenceBits;
    onBuilt();
    return result;
  }

  @Override
  public final cs$ServiceStatus$Builder mergeFrom(Message other) {
    // A message of the same type goes to the typed merge below; any other Message falls back to
    // the base builder's descriptor-based merge.
    if (other instanceof cs$ServiceStatus) {
      return mergeFrom((cs$ServiceStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final cs$ServiceStatus$Builder mergeFrom(cs$ServiceStatus other) {
    // Identity check: the default instance has no fields set, so merging it would change nothing.
    if (other == cs$ServiceStatus.getDefaultInstance()) return this;
    // Only fields set in other are copied, so an unset field never clears one here. For example, a
    // builder with code 5 merged with a message holding only message "x" ends with code 5 and
    // message "x".
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    if (other.hasMessage()) {
      setMessage(other.getMessage());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final cs$ServiceStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the builder's current unknown fields so repeated merges keep earlier unknown
    // data; the set is written back only when the loop ends.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      // A tag is the field number shifted left three bits, plus the wire type; readTag returns 0
      // at the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        // Any other tag is kept in unknownFields; parseUnknownField returns false on an end-group
        // tag, which also ends this message.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // 8 = (1 << 3) | 0: field 1 with varint wire type, the uint32 code.
        case 8: {
          presenceBits |= 0x00000001;
          code = input.readUInt32();
          break;
        }
        // 18 = (2 << 3) | 2: field 2, length-delimited. The raw bytes are stored and only turned
        // into a String when getMessage is called.
        case 18: {
          presenceBits |= 0x00000002;
          message = input.readBytes();
          break;
        }
      }
    }
  }

  /**
   * Presence flags read by the has* methods and copied by buildPartial: 0x1 for code, 0x2 for
   * message.
   */
  private int presenceBits;

  // optional uint32 code = 1;
  private int code ;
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
  /**
   * <code>optional uint32 code = 1;</code>
   */
  public final cs$ServiceStatus$Builder setCode(int value) {
    presenceBits |= 0x00000001;
    code = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional uint32 code = 1;</code>
   */
  public final cs$ServiceStatus$Builder clearCode() {
    presenceBits = (presenceBits & ~0x00000001);
    code = 0;
    onChanged();
    return this;
  }

  // optional string message = 2;
  private Object message = "";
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
    // message may hold the ByteString stored by mergeFrom; it is decoded as UTF-8 and the String
    // is cached back without a validity check, so later calls return that String.
    Object ref = message;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      message = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string message = 2;</code>
   */
  public final cs$ServiceStatus$Builder setMessage(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000002;
    message = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  public final cs$ServiceStatus$Builder clearMessage() {
    presenceBits = (presenceBits & ~0x00000002);
    // Resets to the default instance's value, the empty string set in its static block.
    message = cs$ServiceStatus.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
}
