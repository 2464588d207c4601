package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Mutable builder for LightSample. In bitField0, bit 1 marks lightTimestamp as set and bit 2 marks
 * light as set. Every setter, clearer and parse step changes a value and its bit together.
 */
public final class CommunicationProto2$LightSample$Builder extends GeneratedMessage$Builder<CommunicationProto2$LightSample$Builder> implements CommunicationProto2$LightSampleOrBuilder {
   private int bitField0;
   private long lightTimestamp;
   private float light;

   public static final Descriptors$Descriptor getDescriptor() {
      return CommunicationProto2.getLightSampleDescriptor();
   }

   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto2.lightSampleFieldAccessorTable;
   }

   CommunicationProto2$LightSample$Builder() {
      boolean useFieldBuilders = CommunicationProto2$LightSample.alwaysUseFieldBuilders;
   }

   private CommunicationProto2$LightSample$Builder(GeneratedMessage$BuilderParent parent) {
      super(parent);
      boolean useFieldBuilders = CommunicationProto2$LightSample.alwaysUseFieldBuilders;
   }

   /**
    * -2 and -3 are ~1 and ~2, so each mask clears only that field's presence bit and leaves the
    * other bit alone.
    */
   public final CommunicationProto2$LightSample$Builder clear() {
      super.clear();
      this.lightTimestamp = 0L;
      this.bitField0 &= -2;
      this.light = 0.0F;
      this.bitField0 &= -3;
      return this;
   }

   /**
    * Copies by building a snapshot and merging it into a new builder, so the copy has no parent.
    */
   public final CommunicationProto2$LightSample$Builder clone() {
      CommunicationProto2$LightSample$Builder copy = new CommunicationProto2$LightSample$Builder();
      return copy.mergeFrom(this.buildPartial());
   }

   public final Descriptors$Descriptor getDescriptorForType() {
      return CommunicationProto2$LightSample.getDescriptor();
   }

   public final CommunicationProto2$LightSample getDefaultInstanceForType() {
      return CommunicationProto2$LightSample.getDefaultInstance();
   }

   public final CommunicationProto2$LightSample build() {
      CommunicationProto2$LightSample sample;
      if (!(sample = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(sample);
      } else {
         return sample;
      }
   }

   /**
    * Both values are copied even when unset. Only the presence bits tell the message which fields
    * were set. Unset fields carry the builder's zero defaults.
    */
   public final CommunicationProto2$LightSample buildPartial() {
      // The byte argument only selects the package-private constructor; its value is ignored.
      CommunicationProto2$LightSample sample = new CommunicationProto2$LightSample(this, (byte) 0);
      int fromBits;
      byte toBits;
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

   /**
    * A LightSample is merged field by field. Any other Message goes through the superclass's
    * generic merge.
    */
   public final CommunicationProto2$LightSample$Builder mergeFrom(Message other) {
      return other instanceof CommunicationProto2$LightSample?this.mergeFrom((CommunicationProto2$LightSample)other):super.mergeFrom(other);
   }

   public final CommunicationProto2$LightSample$Builder mergeFrom(CommunicationProto2$LightSample other) {
      // An identity check against the shared default instance skips a merge that could change
      // nothing.
      if(other == CommunicationProto2$LightSample.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder. Absent ones leave the current
         // values as they are.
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

   /**
    * Reads until tag 0, which means end of input, or until parseUnknownField returns false, as it
    * does on an end-group tag. A field seen twice keeps the last value. A tag is the field number
    * shifted left 3 plus the wire type: 8 is field 1 as a varint, and 21 = 2*8+5 is field 2 as
    * fixed32.
    */
   public final CommunicationProto2$LightSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields, so repeated merges add to them rather than
      // replace them.
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         switch(tag = input.readTag()) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         case 8:
            this.bitField0 |= 1;
            // Values above Long.MAX_VALUE come back as negative longs.
            this.lightTimestamp = input.readUInt64();
            break;
         case 21:
            this.bitField0 |= 2;
            this.light = input.readFloat();
            break;
         default:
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

   public final CommunicationProto2$LightSample$Builder setLightTimestamp(long value) {
      this.bitField0 |= 1;
      this.lightTimestamp = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProto2$LightSample$Builder clearLightTimestamp() {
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

   public final CommunicationProto2$LightSample$Builder setLight(float value) {
      this.bitField0 |= 2;
      this.light = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProto2$LightSample$Builder clearLight() {
      this.bitField0 &= -3;
      this.light = 0.0F;
      this.onChanged();
      return this;
   }

   // Builds a parsed message, reporting missing fields as a parse error.
   static CommunicationProto2$LightSample buildParsed(CommunicationProto2$LightSample$Builder builder) throws InvalidProtocolBufferException {
      CommunicationProto2$LightSample sample;
      if (!(sample = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
      } else {
         return sample;
      }
   }

   static CommunicationProto2$LightSample$Builder create() {
      return new CommunicationProto2$LightSample$Builder();
   }

   CommunicationProto2$LightSample$Builder(GeneratedMessage$BuilderParent parent, byte marker) {
      this(parent);
   }
}
