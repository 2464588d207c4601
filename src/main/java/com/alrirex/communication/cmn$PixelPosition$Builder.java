/*
 * Collects two float coordinates, i and j, and turns them into a pixel-position message. Values
 * arrive through the setters, through mergeFrom from another message, or from a protocol buffer
 * stream decoded tag by tag. Every one of these paths sets the matching bit in presenceBits.
 * buildPartial copies both values and the set bits into a new message, build adds the
 * initialization check, and buildChecked reports that same failure as a parse error. Setters and
 * clears call onChanged so that a parent builder learns of each edit.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class cmn$PixelPosition$Builder
    extends GeneratedMessage.Builder<cmn$PixelPosition$Builder>
    implements cmn$PixelPositionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getPixelPositionDescriptor();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.pixelPositionFieldAccessorTable;
  }

  /**
   * Standalone builder with no parent; clone and newBuilderInstance use it.
   */
  cmn$PixelPosition$Builder() {
    boolean alwaysUseFieldBuilders = cmn$PixelPosition.alwaysUseFieldBuilders;
  }

  /**
   * Attaches the builder to a parent; asParent fails on any object that is not a BuilderParent.
   */
  private cmn$PixelPosition$Builder(
      Object parent) {
    super(cmn$PixelPosition.asParent(parent));
    boolean alwaysUseFieldBuilders = cmn$PixelPosition.alwaysUseFieldBuilders;
  }

  cmn$PixelPosition$Builder(Object parent, byte unused) {
    this(parent);
  }

  /**
   * The library clears unknown fields first; then both coordinates return to 0 and lose their
   * bits, so both has methods return false.
   */
  public cmn$PixelPosition$Builder clear() {
    super.clear();
    i = 0F;
    presenceBits = (presenceBits & ~0x00000001);
    j = 0F;
    presenceBits = (presenceBits & ~0x00000002);
    return this;
  }

  /**
   * Copies the current state through a partial build, so the clone shares no mutable fields with
   * this builder and skips the initialization check.
   */
  public cmn$PixelPosition$Builder clone() {
    return new cmn$PixelPosition$Builder().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return cmn$PixelPosition.getDescriptor();
  }

  public cmn$PixelPosition getDefaultInstanceForType() {
    return cmn$PixelPosition.getDefaultInstance();
  }

  /**
   * Does the same as buildPartial, but rejects an uninitialized result with an unchecked
   * exception.
   */
  public cmn$PixelPosition build() {
    cmn$PixelPosition result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public cmn$PixelPosition buildPartial() {
    cmn$PixelPosition result = new cmn$PixelPosition(this, (byte) 0);
    // Both values are copied even when unset (as 0); only the copied bits decide whether the
    // result reports them as set.
    int from_bitField0_ = presenceBits;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.i = i;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.j = j;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the field-by-field path; any other message type goes through
   * the library's generic merge.
   */
  public cmn$PixelPosition$Builder mergeFrom(Message other) {
    if (other instanceof cmn$PixelPosition) {
      return mergeFrom((cmn$PixelPosition)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public cmn$PixelPosition$Builder mergeFrom(cmn$PixelPosition other) {
    // Identity check: merging the shared empty default changes nothing, so the method returns at
    // once.
    if (other == cmn$PixelPosition.getDefaultInstance()) return this;
    // Only set fields overwrite this builder; for example, merging a message with only j set keeps
    // the current i.
    if (other.hasI()) {
      setI(other.getI());
    }
    if (other.hasJ()) {
      setJ(other.getJ());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public cmn$PixelPosition$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    // Reads tags until the input ends; a tag of 0 means there is no more input.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // Unrecognized tags are kept in unknownFields; a false return, as for an end-group tag,
          // ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 13 is field 1 shifted left by 3, combined with wire type 5 (32-bit): the float i.
        case 13: {
          presenceBits |= 0x00000001;
          i = input.readFloat();
          break;
        }
        // Tag 21 is field 2 shifted left by 3, combined with wire type 5: the float j. The same
        // field with any other wire type falls to default and is kept as unknown.
        case 21: {
          presenceBits |= 0x00000002;
          j = input.readFloat();
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 marks i as set and bit 0x2 marks j as set.
   */
  private int presenceBits;

  private float i;
  public boolean hasI() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public float getI() {
    return i;
  }
  /**
   * Sets the value and its bit together; onChanged lets any parent builder see the edit.
   */
  public cmn$PixelPosition$Builder setI(float value) {
    presenceBits |= 0x00000001;
    i = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores 0, so getI then returns what an unset field returns.
   */
  public cmn$PixelPosition$Builder clearI() {
    presenceBits = (presenceBits & ~0x00000001);
    i = 0F;
    onChanged();
    return this;
  }

  private float j;
  public boolean hasJ() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public float getJ() {
    return j;
  }
  public cmn$PixelPosition$Builder setJ(float value) {
    presenceBits |= 0x00000002;
    j = value;
    onChanged();
    return this;
  }
  public cmn$PixelPosition$Builder clearJ() {
    presenceBits = (presenceBits & ~0x00000002);
    j = 0F;
    onChanged();
    return this;
  }

  // Builds a parsed message; missing required fields are reported as a parse error.
  static cmn$PixelPosition buildChecked(cmn$PixelPosition$Builder builder)
      throws InvalidProtocolBufferException {
    cmn$PixelPosition result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * Returns a fresh builder with no parent.
   */
  static cmn$PixelPosition$Builder newBuilderInstance() {
    return new cmn$PixelPosition$Builder();
  }
}
