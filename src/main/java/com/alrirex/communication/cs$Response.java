/*
 * Defines an immutable Protocol Buffers message with an optional unsigned sequence number (field
 * 1), an optional Feedback called control (field 2), and two repeated lists: positions (field 3)
 * and possible transitions (field 4). Instances come from a builder. Every parse method fills a
 * fresh builder with mergeFrom and passes it to cs$Response$Builder.access$000, whose return value
 * is the message. A presence bitmask marks which optional fields are set. getSerializedSize and
 * writeTo walk the fields in the same order under that mask, and the size is cached after the
 * first call. A static block creates the shared default instance with every field filled in.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class cs$Response extends
    GeneratedMessage
    implements cs$ResponseOrBuilder {
  /**
   * Holds wire fields whose numbers are not 1 to 4. It starts as the empty default set and is
   * replaced by the builder's set in the constructor. It is written after the known fields and
   * counted in the size.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
  /**
   * Casts any argument to BuilderParent, so an object of another type throws ClassCastException.
   */
  static BuilderParent asParent(Object p) { return (BuilderParent) p; }
  // Use Response.newBuilder() to construct.
  private cs$Response(cs$Response$Builder builder) {
    super(builder);
    // Copies the builder's unknown fields so they survive into the built message and are written
    // out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private, so within this class it is only used by the static block to create the default
   * instance.
   */
  private cs$Response() {}

  // Lets the builder reach the private constructor.
  cs$Response(cs$Response$Builder builder, byte marker) {
    // The marker byte only gives this constructor a different signature from the private one, and
    // its value is ignored.
    this(builder);
  }

  private static final cs$Response defaultInstance;
  public static cs$Response getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cs$Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cs.getResponseDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cs.responseFieldAccessorTable;
  }

  /**
   * Bit 0x1 means seq_num is set and bit 0x2 means control is set; for example, a value of 3 means
   * both are set. The repeated fields have no bit, so their presence is just their list size.
   */
  int presenceBits;

  // optional uint32 seq_num = 1;
  /**
   * <code>optional uint32 seq_num = 1;</code>
   */
  public static final int SEQ_NUM_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read as negative. For example,
   * 4294967295 reads as -1, yet writeUInt32 still writes the same unsigned bits.
   */
  int seqNum;
  /**
   * <code>optional uint32 seq_num = 1;</code>
   */
  @Override
  public final boolean hasSeqNum() {
    // Use this to tell an unset field from an explicit 0, because getSeqNum returns 0 in both
    // cases on the default instance.
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 seq_num = 1;</code>
   */
  @Override
  public final int getSeqNum() {
    return seqNum;
  }

  // optional .Feedback control = 2;
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  public static final int CONTROL_FIELD_NUMBER = 2;
  cs$Feedback control;
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  @Override
  public final boolean hasControl() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  @Override
  public final cs$Feedback getControl() {
    // Returns the field even when hasControl is false. On the default instance that is Feedback's
    // default instance, not null.
    return control;
  }
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  @Override
  public final cs$FeedbackOrBuilder getControlOrBuilder() {
    return control;
  }

  // repeated .Position position = 3;
  /**
   * <code>repeated .Position position = 3;</code>
   */
  public static final int POSITION_FIELD_NUMBER = 3;
  /**
   * Returned to callers as is, without a copy. On the default instance it is
   * Collections.emptyList(), which cannot be modified.
   */
  List<cs$Position> positions;
  /**
   * <code>repeated .Position position = 3;</code>
   */
  @Override
  public final List<cs$Position> getPositionList() {
    return positions;
  }
  /**
   * <code>repeated .Position position = 3;</code>
   */
  @Override
  public final List<? extends cs$PositionOrBuilder>
      getPositionOrBuilderList() {
    return positions;
  }
  /**
   * <code>repeated .Position position = 3;</code>
   */
  @Override
  public final int getPositionCount() {
    return positions.size();
  }
  /**
   * <code>repeated .Position position = 3;</code>
   */
  @Override
  public final cs$Position getPosition(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPositionCount()-1.
    return positions.get(index);
  }
  /**
   * <code>repeated .Position position = 3;</code>
   */
  @Override
  public final cs$PositionOrBuilder getPositionOrBuilder(
      int index) {
    return positions.get(index);
  }

  // repeated .LogicalPosition possible_transitions = 4;
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  public static final int POSSIBLE_TRANSITIONS_FIELD_NUMBER = 4;
  List<cs$LogicalPosition> possibleTransitions;
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  @Override
  public final List<cs$LogicalPosition> getPossibleTransitionsList() {
    return possibleTransitions;
  }
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  @Override
  public final List<? extends cs$LogicalPositionOrBuilder>
      getPossibleTransitionsOrBuilderList() {
    return possibleTransitions;
  }
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  @Override
  public final int getPossibleTransitionsCount() {
    return possibleTransitions.size();
  }
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  @Override
  public final cs$LogicalPosition getPossibleTransitions(int index) {
    return possibleTransitions.get(index);
  }
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  @Override
  public final cs$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(
      int index) {
    return possibleTransitions.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
   * first call always stores 1.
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
    // Computes and caches the total size, including each nested message's size through
    // computeMessageSize, before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending number order and then the unknown fields. Optional fields are
    // written only when their bit is set, and each list element becomes its own tag 3 or tag 4
    // entry.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, seqNum);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, control);
    }
    for (int i = 0; i < positions.size(); i++) {
      output.writeMessage(3, positions.get(i));
    }
    for (int i = 0; i < possibleTransitions.size(); i++) {
      output.writeMessage(4, possibleTransitions.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Stays -1 until the first computation. No method here changes a field after construction, so
   * the cache is never reset.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Counts the tag byte plus the varint. For example, seqNum 300 needs 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, seqNum);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Counts the tag, the length prefix and the nested bytes. For example, a 10-byte Feedback
      // adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(2, control);
    }
    for (int i = 0; i < positions.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, positions.get(i));
    }
    for (int i = 0; i < possibleTransitions.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, possibleTransitions.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to GeneratedMessage's replacement object.
    return super.writeReplace();
  }

  public static cs$Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown by mergeFrom. The other
    // overloads follow the same path for their own input types.
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static cs$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(data));
  }
  public static cs$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
  }
  /**
   * Reads the stream to its end as one message, so it cannot read several messages from one
   * stream.
   */
  public static cs$Response parseFrom(InputStream input)
      throws IOException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static cs$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cs$Response parseDelimitedFrom(InputStream input)
      throws IOException {
    cs$Response$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix. In that case
    // null is returned instead of an exception, which lets a loop over length-prefixed messages
    // stop.
    if (builder.mergeDelimitedFrom(input)) {
      return cs$Response$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static cs$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cs$Response$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cs$Response$Builder.access$000(builder);
    } else {
      return null;
    }
  }
  public static cs$Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(input));
  }
  public static cs$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cs$Response$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cs$Response$Builder newBuilder() { return cs$Response$Builder.access$100(); }
  @Override
  public final cs$Response$Builder newBuilderForType() { return newBuilder(); }
  public static cs$Response$Builder newBuilder(cs$Response prototype) {
    // Starts from an empty builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final cs$Response$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final cs$Response$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The (byte)0 selects the builder constructor that takes a parent, used when this message is
    // edited inside an enclosing builder.
    cs$Response$Builder builder = new cs$Response$Builder(parent, (byte)0);
    return builder;
  }

  static {
    // Every field is set explicitly so that getters on the default never return null and the list
    // loops see zero elements. presenceBits stays 0, so hasSeqNum and hasControl report false.
    defaultInstance = new cs$Response();
    defaultInstance.seqNum = 0;
    defaultInstance.control = cs$Feedback.getDefaultInstance();
    defaultInstance.positions = Collections.emptyList();
    defaultInstance.possibleTransitions = Collections.emptyList();
  }
}
