/*
 * Collects the five sample fields (timestamp, x, y, z, accuracy) in mutable form and turns them
 * into an immutable cmn$MgnSample. Each field has a value slot and a presence bit in bitField0_.
 * Setters, the typed merge and the stream parser all set that bit, and the clear methods drop it.
 * buildPartial copies the values and the set bits into a new message. The usual order is
 * newBuilder, then set, merge or parse, then build. The message's parseFrom methods end in
 * buildParsed, which reports failure as a parse error.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class cmn$MgnSample$Builder
    extends GeneratedMessage.Builder<cmn$MgnSample$Builder>
    implements cmn$MgnSampleOrBuilder {

  public static final Descriptors.Descriptor
  getDescriptor() {
    return cmn.getMgnSampleDescriptor();
  }

  /**
   * The descriptor and this accessor table both come from cmn, so reflective field access on the
   * builder follows the same schema as the message.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return cmn.mgnSampleFieldAccessorTable;
  }
  // Construct using cmn$MgnSample.newBuilder()
  cmn$MgnSample$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * asParent casts the argument to BuilderParent, so passing any other type fails with
   * ClassCastException before the builder exists.
   */
  cmn$MgnSample$Builder(
      Object parent) {
    super(cmn$MgnSample.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (cmn$MgnSample.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Zeroes each value and drops its presence bit. Afterwards every has method returns false and
   * build() yields an all-default message.
   */
  @Override
  public final cmn$MgnSample$Builder clear() {
    super.clear();
    timestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000004);
    z_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000008);
    accuracy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Snapshots through buildPartial and merges the snapshot into a fresh builder. The typed merge
   * copies only fields whose bit is set, so an unset field stays unset in the clone rather than
   * becoming an explicit zero.
   */
  @Override
  public final cmn$MgnSample$Builder clone() {
    return new cmn$MgnSample$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors.Descriptor
  getDescriptorForType() {
    return cmn$MgnSample.getDescriptor();
  }

  @Override
  public final cmn$MgnSample getDefaultInstanceForType() {
    return cmn$MgnSample.getDefaultInstance();
  }

  /**
   * Both methods check isInitialized on the result. Here a failure becomes an unchecked
   * UninitializedMessageException; buildParsed turns the same case into
   * InvalidProtocolBufferException.
   */
  @Override
  public final cmn$MgnSample build() {
    cmn$MgnSample result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not it is set, but carries over only the presence bits that are
   * set. Example: after only setMgnX(1.5f), bitField0_ is 0x02, so the result has x_ = 1.5,
   * timestamp_ = 0 and bitField0_ = 0x02, and only hasMgnX() is true. The builder keeps its state
   * and can be built again.
   */
  @Override
  public final cmn$MgnSample buildPartial() {
    cmn$MgnSample result = new cmn$MgnSample(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.timestamp_ = timestamp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.y_ = y_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.z_ = z_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.accuracy_ = accuracy_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A cmn$MgnSample takes the typed field-by-field path. Any other message type goes to the base
   * class's reflective merge.
   */
  @Override
  public final cmn$MgnSample$Builder mergeFrom(Message other) {
    if (other instanceof cmn$MgnSample) {
      return mergeFrom((cmn$MgnSample)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The identity check against the default instance is a shortcut: that instance has no field set,
   * so merging it would change nothing. Only fields present in other overwrite this builder;
   * absent ones keep their current value. Unknown fields are merged into the existing ones, not
   * replaced.
   */
  public final cmn$MgnSample$Builder mergeFrom(cmn$MgnSample other) {
    if (other == cmn$MgnSample.getDefaultInstance()) return this;
    if (other.hasMgnTimestamp()) {
      setMgnTimestamp(other.getMgnTimestamp());
    }
    if (other.hasMgnX()) {
      setMgnX(other.getMgnX());
    }
    if (other.hasMgnY()) {
      setMgnY(other.getMgnY());
    }
    if (other.hasMgnZ()) {
      setMgnZ(other.getMgnZ());
    }
    if (other.hasMgnAccuracy()) {
      setMgnAccuracy(other.getMgnAccuracy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tags until the input ends. Each tag is (field number << 3) | wire type. So 8 is field 1
   * as a varint, and 21 = (2 << 3) | 5 is field 2 as fixed 32-bit. 29 and 37 are fields 3 and 4
   * the same way, and 40 = (5 << 3) | 0 is field 5 as a varint. A tag that repeats overwrites the
   * earlier value, so the last one wins. Unrecognized tags are kept in the unknown-field set.
   */
  @Override
  public final cmn$MgnSample$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means there is no more input. The collected unknown fields must be installed
        // before returning, or anything skipped during this parse would be lost.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        // parseUnknownField stores the skipped field and returns false only on an end-group tag.
        // An end-group tag ends this message just as the end of input does.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 8: {
          bitField0_ |= 0x00000001;
          timestamp_ = input.readUInt64();
          break;
        }
        case 21: {
          bitField0_ |= 0x00000002;
          x_ = input.readFloat();
          break;
        }
        case 29: {
          bitField0_ |= 0x00000004;
          y_ = input.readFloat();
          break;
        }
        case 37: {
          bitField0_ |= 0x00000008;
          z_ = input.readFloat();
          break;
        }
        case 40: {
          bitField0_ |= 0x00000010;
          accuracy_ = input.readUInt32();
          break;
        }
      }
    }
  }
  /**
   * Presence bits: 0x01 timestamp, 0x02 x, 0x04 y, 0x08 z, 0x10 accuracy. A zero value with its
   * bit clear is not the same as an explicit zero: only the latter is serialized.
   */
  private int bitField0_;

  /**
   * Parsed with readUInt64, so wire values above Long.MAX_VALUE appear here as negative longs.
   */
  private long timestamp_ ;
  @Override
  public final boolean hasMgnTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getMgnTimestamp() {
    return timestamp_;
  }
  /**
   * Any value, even 0, marks the field present and so makes it serialized.
   */
  public final cmn$MgnSample$Builder setMgnTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores 0 and removes presence, so a later merge or build treats the field as never set.
   */
  public final cmn$MgnSample$Builder clearMgnTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
    onChanged();
    return this;
  }

  private float x_ ;
  @Override
  public final boolean hasMgnX() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final float getMgnX() {
    return x_;
  }
  public final cmn$MgnSample$Builder setMgnX(float value) {
    bitField0_ |= 0x00000002;
    x_ = value;
    onChanged();
    return this;
  }
  public final cmn$MgnSample$Builder clearMgnX() {
    bitField0_ = (bitField0_ & ~0x00000002);
    x_ = 0F;
    onChanged();
    return this;
  }

  private float y_ ;
  @Override
  public final boolean hasMgnY() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final float getMgnY() {
    return y_;
  }
  public final cmn$MgnSample$Builder setMgnY(float value) {
    bitField0_ |= 0x00000004;
    y_ = value;
    onChanged();
    return this;
  }
  public final cmn$MgnSample$Builder clearMgnY() {
    bitField0_ = (bitField0_ & ~0x00000004);
    y_ = 0F;
    onChanged();
    return this;
  }

  private float z_ ;
  @Override
  public final boolean hasMgnZ() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final float getMgnZ() {
    return z_;
  }
  public final cmn$MgnSample$Builder setMgnZ(float value) {
    bitField0_ |= 0x00000008;
    z_ = value;
    onChanged();
    return this;
  }
  public final cmn$MgnSample$Builder clearMgnZ() {
    bitField0_ = (bitField0_ & ~0x00000008);
    z_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Parsed with readUInt32 into a signed int, so wire values of 2^31 and above appear negative.
   */
  private int accuracy_ ;
  @Override
  public final boolean hasMgnAccuracy() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public final int getMgnAccuracy() {
    return accuracy_;
  }
  public final cmn$MgnSample$Builder setMgnAccuracy(int value) {
    bitField0_ |= 0x00000010;
    accuracy_ = value;
    onChanged();
    return this;
  }
  public final cmn$MgnSample$Builder clearMgnAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accuracy_ = 0;
    onChanged();
    return this;
  }

  // Builds a parsed message, reporting missing required fields as a parse error
  static cmn$MgnSample buildParsed(cmn$MgnSample$Builder builder)
      throws InvalidProtocolBufferException {
    // The parseFrom callers declare only IOException or InvalidProtocolBufferException, so the
    // unchecked exception from build() is converted here.
    cmn$MgnSample result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result)
          .asInvalidProtocolBufferException();
    }
    return result;
  }

}
