/*
 * Builds Link messages, which have three optional string fields: id, href and name. Each field is
 * stored as an Object. Setters store a String. The stream parser stores the raw ByteString, and
 * the matching getter decodes it as UTF-8 on first read and caches the result. Bits 1, 2 and 4 of
 * bitField0 record which fields are present. buildPartial copies the three values and those bits
 * into a new message, and build adds the initialization check.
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

public final class cmn$Link$Builder extends GeneratedMessage.Builder<cmn$Link$Builder> implements cmn$LinkOrBuilder {
   /**
    * Presence bits: 1 means id is set, 2 means href is set, 4 means name is set; for example, 5
    * means id and name are set.
    */
   private int bitField0;
   /**
    * Holds either a String or an undecoded ByteString read from the wire; the same two-form rule
    * applies to href and name.
    */
   private Object id = "";
   private Object href = "";
   private Object name = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getLinkDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.linkFieldAccessorTable;
   }

   cmn$Link$Builder() {
      boolean useFieldBuilders = cmn$Link.alwaysUseFieldBuilders;
   }

   private cmn$Link$Builder(Object parent) {
      super(cmn$Link.asParent(parent));
      boolean useFieldBuilders = cmn$Link.alwaysUseFieldBuilders;
   }

   /**
    * The masks -2, -3 and -5 are ~1, ~2 and ~4, so each one clears a single presence bit and
    * leaves the others untouched.
    */
   public final cmn$Link$Builder clear() {
      super.clear();
      this.id = "";
      this.bitField0 &= -2;
      this.href = "";
      this.bitField0 &= -3;
      this.name = "";
      this.bitField0 &= -5;
      return this;
   }

   /**
    * Copies by building a partial message from this builder and merging it into a fresh builder,
    * so the copy gets the same values and presence bits.
    */
   public final cmn$Link$Builder clone() {
      cmn$Link$Builder copy = new cmn$Link$Builder();
      return copy.mergeFrom(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return cmn$Link.getDescriptor();
   }

   public final cmn$Link getDefaultInstanceForType() {
      return cmn$Link.getDefaultInstance();
   }

   public final cmn$Link build() {
      cmn$Link link;
      if (!(link = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(link);
      } else {
         return link;
      }
   }

   /**
    * Copies all three values whether or not they are set, but copies only the set bits; for
    * example, bitField0 = 6 makes toBits 0, then 2, then 6.
    */
   public final cmn$Link buildPartial() {
      cmn$Link link = new cmn$Link(this, (byte) 0);
      int fromBits;
      byte toBits;
      if (((fromBits = this.bitField0) & 1) == 1) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      link.id = this.id;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      link.href = this.href;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      link.name = this.name;
      link.bitField0 = toBits;
      this.onBuilt();
      return link;
   }

   public final cmn$Link$Builder mergeFrom(Message other) {
      return other instanceof cmn$Link?this.mergeFrom((cmn$Link)other):super.mergeFrom(other);
   }

   /**
    * Uses an identity test against the default instance to skip the work. Only fields the other
    * message reports as present are copied, so unset fields there never clear values here.
    */
   public final cmn$Link$Builder mergeFrom(cmn$Link other) {
      if(other == cmn$Link.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasId()) {
            this.setId(other.getId());
         }

         if(other.hasHref()) {
            this.setHref(other.getHref());
         }

         if(other.hasName()) {
            this.setName(other.getName());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Tags are (field number << 3) | 2 for length-delimited data: 10 is id, 18 is href and 26 is
    * name. A repeated tag overwrites the earlier value.
    */
   public final cmn$Link$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         switch(tag = input.readTag()) {
         // A tag of 0 means the input is exhausted; the collected unknown fields are installed
         // before returning.
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         case 10:
            this.bitField0 |= 1;
            this.id = input.readBytes();
            break;
         case 18:
            this.bitField0 |= 2;
            this.href = input.readBytes();
            break;
         case 26:
            this.bitField0 |= 4;
            this.name = input.readBytes();
            break;
         // Unrecognised tags are stored as unknown fields. parseUnknownField returns false on a
         // tag that ends the message, which stops the loop.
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

   public final boolean hasId() {
      if ((this.bitField0 & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * If the field still holds a ByteString, decodes it once and replaces it with the String, so
    * later calls skip the conversion.
    */
   public final String getId() {
      Object value;
      if (!((value = this.id) instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.id = text;
         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Rejects null up front so the field never holds null, which getId's cast relies on.
    */
   public final cmn$Link$Builder setId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.id = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the default message's id rather than a literal, and drops the presence bit.
    */
   public final cmn$Link$Builder clearId() {
      this.bitField0 &= -2;
      this.id = cmn$Link.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   public final boolean hasHref() {
      if ((this.bitField0 & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   public final String getHref() {
      Object value;
      if (!((value = this.href) instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.href = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final cmn$Link$Builder setHref(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         this.href = value;
         this.onChanged();
         return this;
      }
   }

   public final cmn$Link$Builder clearHref() {
      this.bitField0 &= -3;
      this.href = cmn$Link.getDefaultInstance().getHref();
      this.onChanged();
      return this;
   }

   public final boolean hasName() {
      if ((this.bitField0 & 4) == 4) {
         return true;
      } else {
         return false;
      }
   }

   public final String getName() {
      Object value;
      if (!((value = this.name) instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.name = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final cmn$Link$Builder setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   public final cmn$Link$Builder clearName() {
      this.bitField0 &= -5;
      this.name = cmn$Link.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   // Builds a parsed message, reporting missing fields as a parse error.
   static cmn$Link access$000(cmn$Link$Builder builder) throws InvalidProtocolBufferException {
      // Same check as build, but the failure is converted into InvalidProtocolBufferException so
      // parsing callers see a parse error.
      cmn$Link link;
      if (!(link = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(link).asInvalidProtocolBufferException();
      } else {
         return link;
      }
   }

   static cmn$Link$Builder access$100() {
      return new cmn$Link$Builder();
   }

   /**
    * The byte argument only separates this overload from the private one-argument constructor it
    * forwards to.
    */
   cmn$Link$Builder(Object parent, byte marker) {
      this(parent);
   }
}
