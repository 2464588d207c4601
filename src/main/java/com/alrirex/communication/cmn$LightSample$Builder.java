/*
 * Mutable builder for a light sample holding a uint64 timestamp and a float light reading. Bits 1
 * and 2 of bitField0 record which of the two fields were set by setters, merges or the wire
 * parser, and the clear methods drop the bit and restore zero. buildPartial snapshots the values
 * and bits into a cmn$LightSample, and build adds an initialization check on top. The message
 * class's parse methods feed bytes through mergeFrom(CodedInputStream) and then into buildParsed.
 */
package com.alrirex.communication;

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

public final class cmn$LightSample$Builder extends GeneratedMessage.Builder<cmn$LightSample$Builder> implements cmn$LightSampleOrBuilder {
   /**
    * Bit 1 means lightTimestamp is set, and bit 2 means light is set.
    */
   private int bitField0;
   private long lightTimestamp;
   private float light;

   public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getLightSampleDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.lightSampleFieldAccessorTable;
   }

   cmn$LightSample$Builder() {
      boolean useFieldBuilders = cmn$LightSample.alwaysUseFieldBuilders;
   }

   private cmn$LightSample$Builder(Object parent) {
      super(cmn$LightSample.asParent(parent));
      boolean useFieldBuilders = cmn$LightSample.alwaysUseFieldBuilders;
   }

   public final cmn$LightSample$Builder clear() {
      super.clear();
      this.lightTimestamp = 0L;
      // In two's complement, &= -2 is the same as &= ~1 and clears only the timestamp bit; -3
      // likewise clears only bit 2.
      this.bitField0 &= -2;
      this.light = 0.0F;
      this.bitField0 &= -3;
      return this;
   }

   public final cmn$LightSample$Builder clone() {
      cmn$LightSample$Builder copy = new cmn$LightSample$Builder();
      // Only fields whose bits are set carry over to the copy, because mergeFrom copies present
      // fields alone.
      return copy.mergeFrom(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return cmn$LightSample.getDescriptor();
   }

   public final cmn$LightSample getDefaultInstanceForType() {
      return cmn$LightSample.getDefaultInstance();
   }

   public final cmn$LightSample build() {
      cmn$LightSample sample;
      if (!(sample = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(sample);
      } else {
         return sample;
      }
   }

   public final cmn$LightSample buildPartial() {
      cmn$LightSample sample = new cmn$LightSample(this, (byte) 0);
      int fromBits;
      byte toBits;
      // Only the two presence bits are carried over, while values are copied regardless. Example:
      // bitField0 = 2 gives toBits = 2, so hasLightTimestamp is false on the message even though
      // its timestamp value is copied.
      if (((fromBits = this.bitField0) & 1) == 1) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      sample.lightTimestamp = this.lightTimestamp;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      sample.light = this.light;
      sample.bitField0 = toBits;
      this.onBuilt();
      return sample;
   }

   public final cmn$LightSample$Builder mergeFrom(Message other) {
      // Messages of the same type merge field by field; other Message types use the superclass's
      // generic merge.
      return other instanceof cmn$LightSample?this.mergeFrom((cmn$LightSample)other):super.mergeFrom(other);
   }

   public final cmn$LightSample$Builder mergeFrom(cmn$LightSample other) {
      // Merging the default instance is a no-op.
      if(other == cmn$LightSample.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasLightTimestamp()) {
            this.setLightTimestamp(other.getLightTimestamp());
         }

         if(other.hasLight()) {
            this.setLight(other.getLight());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final cmn$LightSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Unknown fields gather on a copy of the current set and are installed when parsing ends.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         switch(tag = input.readTag()) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         // Tag 8 is field 1 as a varint ((1 << 3) | 0). The uint64 is held in a signed long, so
         // values above 2^63-1 read back as negative.
         case 8:
            this.bitField0 |= 1;
            this.lightTimestamp = input.readUInt64();
            break;
         // Tag 21 is field 2 with the 32-bit fixed wire type ((2 << 3) | 5).
         case 21:
            this.bitField0 |= 2;
            this.light = input.readFloat();
            break;
         default:
            // Tags not listed are preserved as unknown fields; a false return, as for an end-group
            // tag, stops parsing just like tag 0.
            if(this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               break;
            }

            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         }
      }
   }

   public final boolean hasLightTimestamp() {
      if ((this.bitField0 & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   public final long getLightTimestamp() {
      return this.lightTimestamp;
   }

   public final cmn$LightSample$Builder setLightTimestamp(long value) {
      this.bitField0 |= 1;
      this.lightTimestamp = value;
      this.onChanged();
      return this;
   }

   public final cmn$LightSample$Builder clearLightTimestamp() {
      this.bitField0 &= -2;
      this.lightTimestamp = 0L;
      this.onChanged();
      return this;
   }

   public final boolean hasLight() {
      if ((this.bitField0 & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   public final float getLight() {
      return this.light;
   }

   public final cmn$LightSample$Builder setLight(float value) {
      this.bitField0 |= 2;
      this.light = value;
      this.onChanged();
      return this;
   }

   public final cmn$LightSample$Builder clearLight() {
      this.bitField0 &= -3;
      this.light = 0.0F;
      this.onChanged();
      return this;
   }

   // Builds a parsed message, reporting missing fields as a parse error.
   static cmn$LightSample buildParsed(cmn$LightSample$Builder builder) throws InvalidProtocolBufferException {
      cmn$LightSample sample;
      // Turns an initialization failure into InvalidProtocolBufferException for parse callers; the
      // message's isInitialized always returns true, so this path returns the sample.
      if (!(sample = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
      } else {
         return sample;
      }
   }

   static cmn$LightSample$Builder create() {
      return new cmn$LightSample$Builder();
   }

   cmn$LightSample$Builder(Object parent, byte marker) {
      this(parent);
   }
}
