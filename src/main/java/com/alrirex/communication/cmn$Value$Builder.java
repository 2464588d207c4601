/*
 * Accumulates the two optional fields of cmn$Value, a uint32 type and a float value, with one bit
 * per field in bitField0_ marking which were set. Values arrive through the setters, by merging
 * another cmn$Value or any Message, or by parsing tagged input from a CodedInputStream.
 * buildPartial copies the values and bits into a new cmn$Value through its package constructor.
 * build and buildParsed add an initialization check, which always passes because neither field is
 * required.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class cmn$Value$Builder extends
      GeneratedMessage.Builder<cmn$Value$Builder>
      implements cmn$ValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cmn.getValueDescriptor();
    }

    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cmn.valueFieldAccessorTable;
    }

    // Construct using cmn$Value.newBuilder()
    cmn$Value$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * parent must be a BuilderParent, since asParent casts it and throws ClassCastException
     * otherwise.
     */
    private cmn$Value$Builder(Object parent) {
      super(cmn$Value.asParent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (cmn$Value.alwaysUseFieldBuilders) {
      }
    }
    static cmn$Value$Builder create() {
      return new cmn$Value$Builder();
    }

    @Override
    public final cmn$Value$Builder clear() {
      super.clear();
      // Each field is reset to its zero value and its presence bit is cleared, so the has-methods
      // report false afterwards.
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public final cmn$Value$Builder clone() {
      // Cloning goes through a built copy, so only fields whose presence bits are set, plus the
      // unknown fields, reach the new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return cmn$Value.getDescriptor();
    }

    @Override
    public final cmn$Value getDefaultInstanceForType() {
      return cmn$Value.getDefaultInstance();
    }

    @Override
    public final cmn$Value build() {
      cmn$Value result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    static cmn$Value buildParsed(cmn$Value$Builder builder)
        throws InvalidProtocolBufferException {
      cmn$Value result = builder.buildPartial();
      if (!result.isInitialized()) {
        // Parsing callers expect InvalidProtocolBufferException, so the uninitialized-message
        // error is converted; with no required fields this branch is not taken.
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public final cmn$Value buildPartial() {
      cmn$Value result = new cmn$Value(this, (byte) 0);
      int from_bitField0_ = bitField0_;
      // Values are copied whether set or not, but only the set bits carry over, so an unset type
      // reaches the message as 0 with hasType false.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.presenceBits = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public final cmn$Value$Builder mergeFrom(Message other) {
      if (other instanceof cmn$Value) {
        // A cmn$Value takes the typed field-by-field path, while any other Message falls back to
        // the superclass's reflective merge.
        return mergeFrom((cmn$Value) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final cmn$Value$Builder mergeFrom(cmn$Value other) {
      // Merging the default instance would change nothing, so an identity check skips it.
      if (other == cmn$Value.getDefaultInstance()) return this;
      // Only fields present in other overwrite ours. Example: this builder has type 3 and other
      // has only value 1.5, so the result has type 3 and value 1.5.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final cmn$Value$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so repeated merges accumulate them. They are
      // stored back only on the two return paths, so if an exception is thrown, fields read so far
      // stay set but this call's unknown fields are not kept.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField records a field this builder does not recognize, and returns false
            // on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            // A uint32 lands in a signed int, so wire value 4294967295 reads as -1. A repeated
            // field 1 overwrites the earlier one.
            type_ = input.readUInt32();
            break;
          }
          // 21 is field 2 with wire type 5 (32-bit fixed), since (2 << 3) | 5 = 21.
          case 21: {
            bitField0_ |= 0x00000002;
            value_ = input.readFloat();
            break;
          }
        }
      }
    }

    /**
     * Bit 0x1 marks type as set and 0x2 marks value as set; buildPartial copies these into the
     * message's presenceBits.
     */
    private int bitField0_;

    // optional uint32 type = 1;
    private int type_ ;
    @Override
    public final boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getType() {
      return type_;
    }
    public final cmn$Value$Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing resets both the bit and the value, so a later build sees type 0 with hasType false.
     */
    public final cmn$Value$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    // optional float value = 2;
    private float value_ ;
    @Override
    public final boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final float getValue() {
      return value_;
    }
    public final cmn$Value$Builder setValue(float value) {
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    public final cmn$Value$Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Package-visible entry point used by cmn$Value.newBuilderForType; the marker is ignored.
     */
    cmn$Value$Builder(Object parent, byte marker) {
      this(parent);
    }
  }
