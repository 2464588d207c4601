package com.alrirex.communication;

import com.google.protobuf.ByteString;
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
 * Builder for Link. Bits 1, 2 and 4 of bitField0 mark id, href and name as set. Each string field
 * holds either a String or, after parsing, a ByteString.
 */
public final class CommunicationProto2$Link$Builder extends GeneratedMessage$Builder<CommunicationProto2$Link$Builder> implements CommunicationProto2$LinkOrBuilder {
   private int bitField0;
   private Object id = "";
   private Object href = "";
   private Object name = "";

   public static final Descriptors$Descriptor getDescriptor() {
      return CommunicationProto2.getLinkDescriptor();
   }

   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto2.linkFieldAccessorTable;
   }

   CommunicationProto2$Link$Builder() {
      boolean useFieldBuilders = CommunicationProto2$Link.alwaysUseFieldBuilders;
   }

   private CommunicationProto2$Link$Builder(GeneratedMessage$BuilderParent parent) {
      super(parent);
      boolean useFieldBuilders = CommunicationProto2$Link.alwaysUseFieldBuilders;
   }

   /**
    * -2, -3 and -5 are ~1, ~2 and ~4, so each mask clears one presence bit.
    */
   public final CommunicationProto2$Link$Builder clear() {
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
    * Copies through a built snapshot, so the new builder has no parent.
    */
   public final CommunicationProto2$Link$Builder clone() {
      CommunicationProto2$Link$Builder copy = new CommunicationProto2$Link$Builder();
      return copy.mergeFrom(this.buildPartial());
   }

   public final Descriptors$Descriptor getDescriptorForType() {
      return CommunicationProto2$Link.getDescriptor();
   }

   public final CommunicationProto2$Link getDefaultInstanceForType() {
      return CommunicationProto2$Link.getDefaultInstance();
   }

   public final CommunicationProto2$Link build() {
      CommunicationProto2$Link link;
      if (!(link = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(link);
      } else {
         return link;
      }
   }

   /**
    * Strings pass through in whatever form they hold, String or ByteString, without conversion.
    * Fields are copied even when unset, and the bits record which were set.
    */
   public final CommunicationProto2$Link buildPartial() {
      // The byte argument only selects the package-private constructor.
      CommunicationProto2$Link link = new CommunicationProto2$Link(this, (byte) 0);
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

   /**
    * A Link is merged field by field. Other messages take the generic superclass path.
    */
   public final CommunicationProto2$Link$Builder mergeFrom(Message other) {
      return other instanceof CommunicationProto2$Link?this.mergeFrom((CommunicationProto2$Link)other):super.mergeFrom(other);
   }

   public final CommunicationProto2$Link$Builder mergeFrom(CommunicationProto2$Link other) {
      // An identity check skips merging the shared default instance.
      if(other == CommunicationProto2$Link.getDefaultInstance()) {
         return this;
      } else {
         // Only present fields overwrite. The getters here decode other's values to String before
         // copying.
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

   /**
    * Link has no required fields, so a builder in any state can build.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, length-delimited; for example,
    * 1*8+2 = 10. Bytes are stored raw, and UTF-8 decoding waits until a getter asks. A field seen
    * twice keeps the last value. Parsing stops at tag 0 or when parseUnknownField returns false.
    */
   public final CommunicationProto2$Link$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields, so they accumulate across merges.
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         switch(tag = input.readTag()) {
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
    * Decodes a parsed ByteString once and stores the String back, so later calls skip decoding.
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
    * Null is rejected. The has-bit is set even when the value equals the default, so presence
    * differs from the value.
    */
   public final CommunicationProto2$Link$Builder setId(String value) {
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
    * Resets to the default instance's value rather than a literal, which keeps the two in step.
    */
   public final CommunicationProto2$Link$Builder clearId() {
      this.bitField0 &= -2;
      this.id = CommunicationProto2$Link.getDefaultInstance().getId();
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

   /**
    * Same lazy decode and caching as getId.
    */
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

   public final CommunicationProto2$Link$Builder setHref(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         this.href = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets to the default instance's href.
    */
   public final CommunicationProto2$Link$Builder clearHref() {
      this.bitField0 &= -3;
      this.href = CommunicationProto2$Link.getDefaultInstance().getHref();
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

   /**
    * Same lazy decode and caching as getId.
    */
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

   public final CommunicationProto2$Link$Builder setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto2$Link$Builder clearName() {
      this.bitField0 &= -5;
      this.name = CommunicationProto2$Link.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   // Builds a parsed message, reporting missing fields as a parse error.
   static CommunicationProto2$Link buildParsed(CommunicationProto2$Link$Builder builder) throws InvalidProtocolBufferException {
      CommunicationProto2$Link link;
      if (!(link = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(link).asInvalidProtocolBufferException();
      } else {
         return link;
      }
   }

   static CommunicationProto2$Link$Builder create() {
      return new CommunicationProto2$Link$Builder();
   }

   CommunicationProto2$Link$Builder(GeneratedMessage$BuilderParent parent, byte marker) {
      this(parent);
   }
}
