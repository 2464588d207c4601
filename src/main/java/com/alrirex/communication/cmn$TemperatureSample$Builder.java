/*
 * Collects a timestamp and a temperature for a TemperatureSample from setters, from merging
 * another sample, or from protobuf wire data, and turns them into a message with buildPartial.
 * build, buildParsed and clone all go through buildPartial, and every parse method of the message
 * type ends in buildParsed. The message's isInitialized always returns true, so neither build nor
 * buildParsed throws. Setters and clearers call onChanged on each change, and a stream parse calls
 * it once at the end.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for TemperatureSample. In bitField0, bit 1 marks temperatureTimestamp as set and
 * bit 2 marks temperature as set. Every setter, clearer and parse step changes a value and its bit
 * together.
 */
public final class cmn$TemperatureSample$Builder extends GeneratedMessage.Builder<cmn$TemperatureSample$Builder> implements cmn$TemperatureSampleOrBuilder {
   private int bitField0;
   private long temperatureTimestamp;
   private float temperature;

   public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getTemperatureSampleDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.temperatureSampleFieldAccessorTable;
   }

   cmn$TemperatureSample$Builder() {
      boolean useFieldBuilders = cmn$TemperatureSample.alwaysUseFieldBuilders;
   }

   private cmn$TemperatureSample$Builder(Object parent) {
      // asParent casts the parent; an argument of another type fails here with ClassCastException.
      super(cmn$TemperatureSample.asParent(parent));
      boolean useFieldBuilders = cmn$TemperatureSample.alwaysUseFieldBuilders;
   }

   public final cmn$TemperatureSample$Builder clear() {
      super.clear();
      this.temperatureTimestamp = 0L;
      // -2 is ~1 and -3 is ~2, so each line clears one presence bit and leaves the other.
      this.bitField0 &= -2;
      this.temperature = 0.0F;
      this.bitField0 &= -3;
      return this;
   }

   public final cmn$TemperatureSample$Builder clone() {
      cmn$TemperatureSample$Builder copy = new cmn$TemperatureSample$Builder();
      // Calls buildPartial first, then merges into a fresh builder with no parent, so only present
      // fields and unknown fields carry over.
      return copy.mergeFrom(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return cmn$TemperatureSample.getDescriptor();
   }

   public final cmn$TemperatureSample getDefaultInstanceForType() {
      return cmn$TemperatureSample.getDefaultInstance();
   }

   public final cmn$TemperatureSample build() {
      cmn$TemperatureSample sample;
      if (!(sample = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(sample);
      } else {
         return sample;
      }
   }

   public final cmn$TemperatureSample buildPartial() {
      // The package-visible message constructor takes only the unknown fields; the lines below set
      // the bits and values.
      cmn$TemperatureSample sample = new cmn$TemperatureSample(this, (byte) 0);
      int fromBits;
      byte toBits;
      if (((fromBits = this.bitField0) & 1) == 1) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      // Copied even when unset. It is then 0 from a clear or from construction, and the missing
      // bit keeps hasTemperatureTimestamp false on the result.
      sample.temperatureTimestamp = this.temperatureTimestamp;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      sample.temperature = this.temperature;
      // Example: with only the temperature set, fromBits is 2, toBits becomes 2, and the message
      // reports the timestamp as absent.
      sample.bitField0 = toBits;
      this.onBuilt();
      return sample;
   }

   /**
    * A TemperatureSample is merged field by field. Any other Message goes through the superclass's
    * generic merge.
    */
   public final cmn$TemperatureSample$Builder mergeFrom(Message other) {
      return other instanceof cmn$TemperatureSample?this.mergeFrom((cmn$TemperatureSample)other):super.mergeFrom(other);
   }

   public final cmn$TemperatureSample$Builder mergeFrom(cmn$TemperatureSample other) {
      // Reference comparison: merging the shared empty instance returns at once.
      if(other == cmn$TemperatureSample.getDefaultInstance()) {
         return this;
      } else {
         // A field absent in other leaves this builder's value and bit unchanged; a present one
         // overwrites them through the setter.
         if(other.hasTemperatureTimestamp()) {
            this.setTemperatureTimestamp(other.getTemperatureTimestamp());
         }

         if(other.hasTemperature()) {
            this.setTemperature(other.getTemperature());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final cmn$TemperatureSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Begins from the unknown fields already held, so a second merge adds to them instead of
      // replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         switch(tag = input.readTag()) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         // Tag 8 is field 1 as a varint, (1 << 3) | 0. readUInt64 returns the raw 64 bits, so
         // values above Long.MAX_VALUE come back negative.
         case 8:
            this.bitField0 |= 1;
            this.temperatureTimestamp = input.readUInt64();
            break;
         // Tag 21 is field 2 as a 32-bit fixed value, (2 << 3) | 5; the same field with another
         // wire type falls to default and is stored as unknown.
         case 21:
            this.bitField0 |= 2;
            this.temperature = input.readFloat();
            break;
         default:
            // parseUnknownField stores the field and returns true; false means an end-group tag,
            // which ends the message just as tag 0 does.
            if(this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               break;
            }

            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         }
      }
   }

   public final boolean hasTemperatureTimestamp() {
      if ((this.bitField0 & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   public final long getTemperatureTimestamp() {
      return this.temperatureTimestamp;
   }

   public final cmn$TemperatureSample$Builder setTemperatureTimestamp(long value) {
      // Setting the bit with the value makes hasTemperatureTimestamp true even for 0.
      this.bitField0 |= 1;
      this.temperatureTimestamp = value;
      this.onChanged();
      return this;
   }

   public final cmn$TemperatureSample$Builder clearTemperatureTimestamp() {
      // Bit and value are reset together, so a cleared field looks exactly like one that was never
      // set.
      this.bitField0 &= -2;
      this.temperatureTimestamp = 0L;
      this.onChanged();
      return this;
   }

   public final boolean hasTemperature() {
      if ((this.bitField0 & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   public final float getTemperature() {
      return this.temperature;
   }

   public final cmn$TemperatureSample$Builder setTemperature(float value) {
      this.bitField0 |= 2;
      this.temperature = value;
      this.onChanged();
      return this;
   }

   public final cmn$TemperatureSample$Builder clearTemperature() {
      this.bitField0 &= -3;
      this.temperature = 0.0F;
      this.onChanged();
      return this;
   }

   // Builds a parsed message, reporting missing fields as a parse error.
   static cmn$TemperatureSample buildParsed(cmn$TemperatureSample$Builder builder) throws InvalidProtocolBufferException {
      cmn$TemperatureSample sample;
      if (!(sample = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
      } else {
         return sample;
      }
   }

   static cmn$TemperatureSample$Builder create() {
      // Builder with no parent, so its onChanged calls notify nothing.
      return new cmn$TemperatureSample$Builder();
   }

   /**
    * The byte only picks this package-visible overload over the private constructor.
    */
   cmn$TemperatureSample$Builder(Object parent, byte marker) {
      this(parent);
   }
}
