/*
 * Collects the fields of a point-of-interest protobuf message and turns them into an immutable
 * message through build or buildPartial. The message has eight string fields, two unsigned 64-bit
 * times, three doubles, a repeated polygon list and a url. Each scalar field has a presence bit in
 * bitField: setters and the wire parser set it, the clear methods drop it, and buildPartial copies
 * it into the message's presenceBits. The polygon list is kept in one of two ways. Until a
 * nested-builder accessor is called it sits in a plain list guarded by a copy-on-write bit; after
 * that it lives in a RepeatedFieldBuilder, and every list method checks which mode is active. Data
 * enters through setters, mergeFrom from another message, or mergeFrom from a CodedInputStream,
 * and leaves through buildPartial.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable, single-owner builder; getters read the builder's current state, so it can be handed
 * wherever a read-only PointOfInterestOrBuilder is expected.
 */
public final class CommunicationProto$PointOfInterest$Builder extends GeneratedMessage.Builder<CommunicationProto$PointOfInterest$Builder> implements CommunicationProto$PointOfInterestOrBuilder {
   /**
    * Bit layout: 1 id, 2 name, 4 markerImageUrl, 8 description, 16 user, 32 value, 64
    * counterPartPoiId, 128 insertTime, 256 updateTime, 512 x, 1024 y, 2048 z, 8192 url; 4096 is
    * not a presence bit but marks boundingPolygon as a private ArrayList this builder may edit in
    * place.
    */
   private int bitField;
   /**
    * Each string field holds either a String or a ByteString: the parser stores raw bytes and the
    * getter decodes them on first read and caches the String back into the field.
    */
   private Object id = "";
   private Object name = "";
   private Object markerImageUrl = "";
   private Object description = "";
   private Object user = "";
   private Object value = "";
   private Object counterPartPoiId = "";
   /**
    * Filled by readUInt64, so a wire value above Long.MAX_VALUE shows up here as a negative long.
    */
   private long insertTime;
   private long updateTime;
   private double x;
   private double y;
   private double z;
   /**
    * Starts as the shared immutable empty list and is only meaningful while
    * boundingPolygonFieldBuilder is null, because switching to the field builder sets this to
    * null.
    */
   private List<CommunicationProto$Polygon> boundingPolygon = Collections.emptyList();
   /**
    * Null until getBoundingPolygonFieldBuilder creates it; once present, every polygon accessor
    * delegates to it instead of the plain list.
    */
   private RepeatedFieldBuilder<CommunicationProto$Polygon, CommunicationProto$Polygon$Builder, CommunicationProto$PolygonOrBuilder> boundingPolygonFieldBuilder;
   private Object url = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return CommunicationProto.getPointOfInterestDescriptor();
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto.pointOfInterestFieldAccessorTable;
   }

   /**
    * Parentless builder, reached through access$100.
    */
   CommunicationProto$PointOfInterest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent is passed through asParent to the superclass so this builder can report changes
    * upward.
    */
   private CommunicationProto$PointOfInterest$Builder(Object parent) {
      super(CommunicationProto$PointOfInterest.asParent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * With alwaysUseFieldBuilders set, the polygon field builder is created right away, so such a
    * builder never uses plain-list mode.
    */
   private void maybeForceBuilderInitialization() {
      if(CommunicationProto$PointOfInterest.alwaysUseFieldBuilders) {
         this.getBoundingPolygonFieldBuilder();
      }

   }

   @Override
   public final CommunicationProto$PointOfInterest$Builder clear() {
      // Each mask is the complement of one bit, e.g. -2 is ~1 and clears id, -4097 is ~4096;
      // string fields are reset to a literal "" here, whereas the clearX methods read the default
      // instance.
      super.clear();
      this.id = "";
      this.bitField &= -2;
      this.name = "";
      this.bitField &= -3;
      this.markerImageUrl = "";
      this.bitField &= -5;
      this.description = "";
      this.bitField &= -9;
      this.user = "";
      this.bitField &= -17;
      this.value = "";
      this.bitField &= -33;
      this.counterPartPoiId = "";
      this.bitField &= -65;
      this.insertTime = 0L;
      this.bitField &= -129;
      this.updateTime = 0L;
      this.bitField &= -257;
      this.x = 0.0D;
      this.bitField &= -513;
      this.y = 0.0D;
      this.bitField &= -1025;
      this.z = 0.0D;
      this.bitField &= -2049;
      // In list mode the list reverts to the shared empty list and ownership is dropped, so the
      // next add copies; in field-builder mode the field builder is kept and emptied in place.
      if(this.boundingPolygonFieldBuilder == null) {
         this.boundingPolygon = Collections.emptyList();
         this.bitField &= -4097;
      } else {
         this.boundingPolygonFieldBuilder.clear();
      }

      this.url = "";
      this.bitField &= -8193;
      return this;
   }

   @Override
   public final CommunicationProto$PointOfInterest$Builder clone() {
      // Copies through a built snapshot, so only fields the snapshot reports as present reach the
      // fresh builder; as a side effect buildPartial freezes this builder's polygon list, so its
      // next list edit copies it.
      return (new CommunicationProto$PointOfInterest$Builder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return CommunicationProto$PointOfInterest.getDescriptor();
   }

   @Override
   public final CommunicationProto$PointOfInterest getDefaultInstanceForType() {
      return CommunicationProto$PointOfInterest.getDefaultInstance();
   }

   @Override
   public final CommunicationProto$PointOfInterest build() {
      // Unlike buildPartial, this rejects a message whose own isInitialized is false by throwing
      // the exception from newUninitializedMessageException.
      CommunicationProto$PointOfInterest interest = this.buildPartial();
      if(!interest.isInitialized()) {
         throw newUninitializedMessageException(interest);
      } else {
         return interest;
      }
   }

   @Override
   public final CommunicationProto$PointOfInterest buildPartial() {
      // The message is created from this builder and its fields are then assigned directly below.
      CommunicationProto$PointOfInterest interest = new CommunicationProto$PointOfInterest(this, (byte) 0);
      // Builder bits are translated into message bits; 1 through 2048 keep their values, so a
      // builder with id and x set (1|512 = 513) yields toBits 513.
      int fromBits = this.bitField;
      int toBits = 0;
      if((fromBits & 1) == 1) {
         toBits = 1;
      }

      // Values are copied whether or not their bit is set, so an unset string passes along "" or
      // whatever value clearing left behind.
      interest.id = this.id;
      if((fromBits & 2) == 2) {
         toBits |= 2;
      }

      interest.name = this.name;
      if((fromBits & 4) == 4) {
         toBits |= 4;
      }

      interest.markerImageUrl = this.markerImageUrl;
      if((fromBits & 8) == 8) {
         toBits |= 8;
      }

      interest.description = this.description;
      if((fromBits & 16) == 16) {
         toBits |= 16;
      }

      interest.user = this.user;
      if((fromBits & 32) == 32) {
         toBits |= 32;
      }

      interest.value = this.value;
      if((fromBits & 64) == 64) {
         toBits |= 64;
      }

      interest.counterPartPoiId = this.counterPartPoiId;
      if((fromBits & 128) == 128) {
         toBits |= 128;
      }

      interest.insertTime = this.insertTime;
      if((fromBits & 256) == 256) {
         toBits |= 256;
      }

      interest.updateTime = this.updateTime;
      if((fromBits & 512) == 512) {
         toBits |= 512;
      }

      interest.x = this.x;
      if((fromBits & 1024) == 1024) {
         toBits |= 1024;
      }

      interest.y = this.y;
      if((fromBits & 2048) == 2048) {
         toBits |= 2048;
      }

      interest.z = this.z;
      // The list is handed to the message without copying: if this builder owns it, it is wrapped
      // unmodifiable and ownership is dropped, so message and builder share one frozen list and
      // any later edit here copies first through ensureBoundingPolygonIsMutable.
      if(this.boundingPolygonFieldBuilder == null) {
         if((this.bitField & 4096) == 4096) {
            this.boundingPolygon = Collections.unmodifiableList(this.boundingPolygon);
            this.bitField &= -4097;
         }

         interest.boundingPolygons = this.boundingPolygon;
      } else {
         // In field-builder mode the RepeatedFieldBuilder produces the message's list itself.
         interest.boundingPolygons = this.boundingPolygonFieldBuilder.build();
      }

      // the url presence bit sits at 4096 in the message, the repeated field has none
      if((fromBits & 8192) == 8192) {
         // Example: a builder with only url set (bitField 8192) yields presenceBits 4096.
         toBits |= 4096;
      }

      interest.url = this.url;
      // presenceBits is written only after every value is in place; onBuilt then tells the
      // superclass that a message was produced from the current state.
      interest.presenceBits = toBits;
      this.onBuilt();
      return interest;
   }

   @Override
   public final CommunicationProto$PointOfInterest$Builder mergeFrom(Message other) {
      // A PointOfInterest takes the typed field-by-field merge; any other message goes to the
      // superclass's descriptor-driven merge.
      if(other instanceof CommunicationProto$PointOfInterest) {
         return this.mergeFrom((CommunicationProto$PointOfInterest)other);
      }

      super.mergeFrom(other);
      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder mergeFrom(CommunicationProto$PointOfInterest other) {
      // The default instance is detected by identity, not content, and merging it changes nothing,
      // not even unknown fields.
      if(other == CommunicationProto$PointOfInterest.getDefaultInstance()) {
         return this;
      } else {
         // Scalars from other overwrite this builder's values only where other has them set; a
         // field set here but absent in other keeps its value.
         if(other.hasId()) {
            this.setId(other.getId());
         }

         if(other.hasName()) {
            this.setName(other.getName());
         }

         if(other.hasMarkerImageUrl()) {
            this.setMarkerImageUrl(other.getMarkerImageUrl());
         }

         if(other.hasDescription()) {
            this.setDescription(other.getDescription());
         }

         if(other.hasUser()) {
            this.setUser(other.getUser());
         }

         if(other.hasValue()) {
            this.setValue(other.getValue());
         }

         if(other.hasCounterPartPoiId()) {
            this.setCounterPartPoiId(other.getCounterPartPoiId());
         }

         if(other.hasInsertTime()) {
            this.setInsertTime(other.getInsertTime());
         }

         if(other.hasUpdateTime()) {
            this.setUpdateTime(other.getUpdateTime());
         }

         if(other.hasX()) {
            this.setX(other.getX());
         }

         if(other.hasY()) {
            this.setY(other.getY());
         }

         if(other.hasZ()) {
            this.setZ(other.getZ());
         }

         // Polygons are always appended, never replaced. In list mode an empty builder adopts
         // other's list as-is and leaves ownership off, so the first later edit copies it; a
         // non-empty builder copies its own list and appends.
         if(this.boundingPolygonFieldBuilder == null) {
            if(!other.boundingPolygons.isEmpty()) {
               if(this.boundingPolygon.isEmpty()) {
                  this.boundingPolygon = other.boundingPolygons;
                  this.bitField &= -4097;
               } else {
                  this.ensureBoundingPolygonIsMutable();
                  this.boundingPolygon.addAll(other.boundingPolygons);
               }

               this.onChanged();
            }
         } else if(!other.boundingPolygons.isEmpty()) {
            // In field-builder mode an empty field builder is disposed so other's list can be
            // adopted without copying; it is recreated only if alwaysUseFieldBuilders is set.
            // Otherwise other's messages are appended to the existing field builder.
            if(this.boundingPolygonFieldBuilder.isEmpty()) {
               this.boundingPolygonFieldBuilder.dispose();
               this.boundingPolygonFieldBuilder = null;
               this.boundingPolygon = other.boundingPolygons;
               this.bitField &= -4097;
               this.boundingPolygonFieldBuilder = CommunicationProto$PointOfInterest.alwaysUseFieldBuilders?this.getBoundingPolygonFieldBuilder():null;
            } else {
               this.boundingPolygonFieldBuilder.addAllMessages(other.boundingPolygons);
            }
         }

         if(other.hasUrl()) {
            this.setUrl(other.getUrl());
         }

         // Unknown fields of other are merged last, after all known fields.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Reports true without looking at any field; build and access$000 check the built message
      // instead.
      return true;
   }

   /**
    * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
    * type: 10 = 1<<3|2 is field 1 length-delimited, 64 = 8<<3|0 is field 8 varint, and 81 =
    * 10<<3|1 is field 10 fixed 64-bit. A repeated scalar tag overwrites the earlier value; tag 114
    * appends. If reading throws, fields read so far stay set, but the collected unknown fields are
    * not applied.
    */
   @Override
   public final CommunicationProto$PointOfInterest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields so a merge keeps them and adds newly unrecognised
      // ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input, which finishes the merge normally.
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         case 10:
            this.bitField |= 1;
            // Stored as raw bytes without UTF-8 decoding; getId decodes them when first read.
            this.id = input.readBytes();
            break;
         case 18:
            this.bitField |= 2;
            this.name = input.readBytes();
            break;
         case 26:
            this.bitField |= 4;
            this.markerImageUrl = input.readBytes();
            break;
         case 34:
            this.bitField |= 8;
            this.description = input.readBytes();
            break;
         case 42:
            this.bitField |= 16;
            this.user = input.readBytes();
            break;
         case 50:
            this.bitField |= 32;
            this.value = input.readBytes();
            break;
         case 58:
            this.bitField |= 64;
            this.counterPartPoiId = input.readBytes();
            break;
         case 64:
            this.bitField |= 128;
            // The unsigned varint is kept in the signed long bit for bit.
            this.insertTime = input.readUInt64();
            break;
         case 72:
            this.bitField |= 256;
            this.updateTime = input.readUInt64();
            break;
         case 81:
            this.bitField |= 512;
            this.x = input.readDouble();
            break;
         case 89:
            this.bitField |= 1024;
            this.y = input.readDouble();
            break;
         case 97:
            this.bitField |= 2048;
            this.z = input.readDouble();
            break;
         case 114:
            // Each occurrence of field 14 is parsed into a fresh Polygon builder and appended with
            // buildPartial, so an incomplete nested polygon is still added; addBoundingPolygon
            // takes care of copy-on-write or field-builder mode.
            CommunicationProto$Polygon$Builder polygonBuilder = CommunicationProto$Polygon.newBuilder();
            input.readMessage(polygonBuilder, extensionRegistry);
            this.addBoundingPolygon(polygonBuilder.buildPartial());
            break;
         case 122:
            this.bitField |= 8192;
            this.url = input.readBytes();
            break;
         default:
            // parseUnknownField files unrecognised tags into unknownFields and returns false on an
            // end-group tag, which ends this message the same way as end of input.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            }
         }
      }
   }

   @Override
   public final boolean hasId() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public final String getId() {
      // After parsing, the first read decodes the ByteString as UTF-8 and stores the String back,
      // so later reads skip the decode.
      Object ref = this.id;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.id = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder setId(String value) {
      // Null is rejected before the bit changes, so a failed call leaves the builder untouched.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 1;
         this.id = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearId() {
      this.bitField &= -2;
      // Resets to the default instance's value and drops presence, so hasId becomes false while
      // getId still returns a string.
      this.id = CommunicationProto$PointOfInterest.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasName() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public final String getName() {
      // Same lazy decode-and-cache as the other string getters; it writes to the field, so even a
      // read mutates the builder.
      Object ref = this.name;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.name = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Sets bit 2; a name set explicitly to "" still counts as present.
    */
   public final CommunicationProto$PointOfInterest$Builder setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 2;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearName() {
      this.bitField &= -3;
      // Drops bit 2 and restores the default instance's name.
      this.name = CommunicationProto$PointOfInterest.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasMarkerImageUrl() {
      return (this.bitField & 4) == 4;
   }

   @Override
   public final String getMarkerImageUrl() {
      // Lazily decodes and caches, as for id.
      Object ref = this.markerImageUrl;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.markerImageUrl = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder setMarkerImageUrl(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Marks markerImageUrl present; the content is not checked for being a URL.
         this.bitField |= 4;
         this.markerImageUrl = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearMarkerImageUrl() {
      this.bitField &= -5;
      this.markerImageUrl = CommunicationProto$PointOfInterest.getDefaultInstance().getMarkerImageUrl();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasDescription() {
      return (this.bitField & 8) == 8;
   }

   @Override
   public final String getDescription() {
      // Lazily decodes the parsed bytes and caches the String.
      Object ref = this.description;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.description = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder setDescription(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Bit 8 makes buildPartial mark description present in the message.
         this.bitField |= 8;
         this.description = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearDescription() {
      this.bitField &= -9;
      this.description = CommunicationProto$PointOfInterest.getDefaultInstance().getDescription();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasUser() {
      return (this.bitField & 16) == 16;
   }

   @Override
   public final String getUser() {
      // Lazily decodes and caches, as for the other strings.
      Object ref = this.user;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.user = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder setUser(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Bit 16 marks user present for buildPartial and mergeFrom.
         this.bitField |= 16;
         this.user = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearUser() {
      this.bitField &= -17;
      this.user = CommunicationProto$PointOfInterest.getDefaultInstance().getUser();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasValue() {
      return (this.bitField & 32) == 32;
   }

   @Override
   public final String getValue() {
      // Lazily decodes and caches, as for the other strings.
      Object ref = this.value;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.value = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * The parameter shares its name with the field, so the field is reached through this.
    */
   public final CommunicationProto$PointOfInterest$Builder setValue(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 32;
         this.value = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearValue() {
      this.bitField &= -33;
      this.value = CommunicationProto$PointOfInterest.getDefaultInstance().getValue();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasCounterPartPoiId() {
      return (this.bitField & 64) == 64;
   }

   @Override
   public final String getCounterPartPoiId() {
      // Lazily decodes and caches, as for the other strings.
      Object ref = this.counterPartPoiId;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.counterPartPoiId = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder setCounterPartPoiId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Stored as given, with no check that it matches any other point's id.
         this.bitField |= 64;
         this.counterPartPoiId = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearCounterPartPoiId() {
      this.bitField &= -65;
      this.counterPartPoiId = CommunicationProto$PointOfInterest.getDefaultInstance().getCounterPartPoiId();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasInsertTime() {
      return (this.bitField & 128) == 128;
   }

   @Override
   public final long getInsertTime() {
      // Returns 0 when never set; hasInsertTime tells an explicit 0 apart from an unset value.
      return this.insertTime;
   }

   /**
    * No range check: any long, negative included, is stored and marked present.
    */
   public final CommunicationProto$PointOfInterest$Builder setInsertTime(long value) {
      this.bitField |= 128;
      this.insertTime = value;
      this.onChanged();
      return this;
   }

   /**
    * Drops bit 128 and resets to 0.
    */
   public final CommunicationProto$PointOfInterest$Builder clearInsertTime() {
      this.bitField &= -129;
      this.insertTime = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasUpdateTime() {
      return (this.bitField & 256) == 256;
   }

   @Override
   public final long getUpdateTime() {
      return this.updateTime;
   }

   /**
    * Like setInsertTime, any long is accepted and bit 256 is set.
    */
   public final CommunicationProto$PointOfInterest$Builder setUpdateTime(long value) {
      this.bitField |= 256;
      this.updateTime = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder clearUpdateTime() {
      this.bitField &= -257;
      this.updateTime = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasX() {
      return (this.bitField & 512) == 512;
   }

   @Override
   public final double getX() {
      return this.x;
   }

   /**
    * Any double, including NaN and infinities, is stored unchanged.
    */
   public final CommunicationProto$PointOfInterest$Builder setX(double value) {
      this.bitField |= 512;
      this.x = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder clearX() {
      this.bitField &= -513;
      this.x = 0.0D;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasY() {
      return (this.bitField & 1024) == 1024;
   }

   @Override
   public final double getY() {
      return this.y;
   }

   /**
    * Bit 1024 marks y present; buildPartial passes it through unchanged.
    */
   public final CommunicationProto$PointOfInterest$Builder setY(double value) {
      this.bitField |= 1024;
      this.y = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder clearY() {
      this.bitField &= -1025;
      this.y = 0.0D;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasZ() {
      return (this.bitField & 2048) == 2048;
   }

   @Override
   public final double getZ() {
      return this.z;
   }

   /**
    * Bit 2048 marks z present, the highest of the identically mapped bits.
    */
   public final CommunicationProto$PointOfInterest$Builder setZ(double value) {
      this.bitField |= 2048;
      this.z = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder clearZ() {
      this.bitField &= -2049;
      this.z = 0.0D;
      this.onChanged();
      return this;
   }

   /**
    * Copies the list into a new ArrayList the first time it is edited after being shared (the
    * empty default, a list adopted from another message, or one frozen by buildPartial); with bit
    * 4096 already set it does nothing, so consecutive edits copy only once.
    */
   private void ensureBoundingPolygonIsMutable() {
      if((this.bitField & 4096) != 4096) {
         this.boundingPolygon = new ArrayList<>(this.boundingPolygon);
         this.bitField |= 4096;
      }

   }

   @Override
   public final List<CommunicationProto$Polygon> getBoundingPolygonList() {
      // In list mode this returns a read-only view of the current list object; after a
      // copy-on-write that view still refers to the older list.
      if(this.boundingPolygonFieldBuilder == null) {
         return Collections.unmodifiableList(this.boundingPolygon);
      } else {
         return this.boundingPolygonFieldBuilder.getMessageList();
      }
   }

   @Override
   public final int getBoundingPolygonCount() {
      // Count and element reads go to whichever storage is active; an index out of range throws
      // from the list or the field builder.
      return this.boundingPolygonFieldBuilder == null?this.boundingPolygon.size():this.boundingPolygonFieldBuilder.getCount();
   }

   @Override
   public final CommunicationProto$Polygon getBoundingPolygon(int index) {
      return this.boundingPolygonFieldBuilder == null?this.boundingPolygon.get(index):this.boundingPolygonFieldBuilder.getMessage(index);
   }

   public final CommunicationProto$PointOfInterest$Builder setBoundingPolygon(int index, CommunicationProto$Polygon value) {
      // Null is checked here only in list mode; in field-builder mode the value goes straight to
      // setMessage.
      if(this.boundingPolygonFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.set(index, value);
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.setMessage(index, value);
      }

      return this;
   }

   /**
    * The nested builder is built at call time, so later edits to builderForValue do not reach the
    * stored polygon.
    */
   public final CommunicationProto$PointOfInterest$Builder setBoundingPolygon(int index, CommunicationProto$Polygon$Builder builderForValue) {
      if(this.boundingPolygonFieldBuilder == null) {
         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * Appends at the end; used by the parser for each nested polygon.
    */
   public final CommunicationProto$PointOfInterest$Builder addBoundingPolygon(CommunicationProto$Polygon value) {
      if(this.boundingPolygonFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.add(value);
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.addMessage(value);
      }

      return this;
   }

   /**
    * The index may range from 0 to the current count, as for List.add(int, E).
    */
   public final CommunicationProto$PointOfInterest$Builder addBoundingPolygon(int index, CommunicationProto$Polygon value) {
      if(this.boundingPolygonFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.add(index, value);
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.addMessage(index, value);
      }

      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder addBoundingPolygon(CommunicationProto$Polygon$Builder builderForValue) {
      if(this.boundingPolygonFieldBuilder == null) {
         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.add(builderForValue.build());
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public final CommunicationProto$PointOfInterest$Builder addBoundingPolygon(int index, CommunicationProto$Polygon$Builder builderForValue) {
      if(this.boundingPolygonFieldBuilder == null) {
         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * In list mode GeneratedMessage.Builder.addAll appends the values to the owned copy made just
    * before.
    */
   public final CommunicationProto$PointOfInterest$Builder addAllBoundingPolygon(Iterable<? extends CommunicationProto$Polygon> values) {
      if(this.boundingPolygonFieldBuilder == null) {
         this.ensureBoundingPolygonIsMutable();
         GeneratedMessage.Builder.addAll(values, this.boundingPolygon);
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.addAllMessages(values);
      }

      return this;
   }

   /**
    * Same reset of the list as in clear, but onChanged is called only in list mode; in
    * field-builder mode the field builder's clear handles change reporting.
    */
   public final CommunicationProto$PointOfInterest$Builder clearBoundingPolygon() {
      if(this.boundingPolygonFieldBuilder == null) {
         this.boundingPolygon = Collections.emptyList();
         this.bitField &= -4097;
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.clear();
      }

      return this;
   }

   /**
    * A shared list is copied before removal, so a message built earlier keeps all its polygons.
    */
   public final CommunicationProto$PointOfInterest$Builder removeBoundingPolygon(int index) {
      if(this.boundingPolygonFieldBuilder == null) {
         this.ensureBoundingPolygonIsMutable();
         this.boundingPolygon.remove(index);
         this.onChanged();
      } else {
         this.boundingPolygonFieldBuilder.remove(index);
      }

      return this;
   }

   /**
    * Switches this builder to field-builder mode for good and returns a live nested builder whose
    * edits appear in the next build.
    */
   public final CommunicationProto$Polygon$Builder getBoundingPolygonBuilder(int index) {
      return (CommunicationProto$Polygon$Builder)this.getBoundingPolygonFieldBuilder().getBuilder(index);
   }

   @Override
   public final CommunicationProto$PolygonOrBuilder getBoundingPolygonOrBuilder(int index) {
      // In list mode the stored immutable message serves as its own read-only view.
      return this.boundingPolygonFieldBuilder == null?this.boundingPolygon.get(index):this.boundingPolygonFieldBuilder.getMessageOrBuilder(index);
   }

   @Override
   public final List<? extends CommunicationProto$PolygonOrBuilder> getBoundingPolygonOrBuilderList() {
      // Once the field builder exists it supplies a list that can mix built messages and live
      // builders.
      if(this.boundingPolygonFieldBuilder != null) {
         return this.boundingPolygonFieldBuilder.getMessageOrBuilderList();
      }

      return Collections.unmodifiableList(this.boundingPolygon);
   }

   /**
    * Appends a default Polygon and returns its builder for in-place editing; this also switches to
    * field-builder mode.
    */
   public final CommunicationProto$Polygon$Builder addBoundingPolygonBuilder() {
      return (CommunicationProto$Polygon$Builder)this.getBoundingPolygonFieldBuilder().addBuilder(CommunicationProto$Polygon.getDefaultInstance());
   }

   public final CommunicationProto$Polygon$Builder addBoundingPolygonBuilder(int index) {
      return (CommunicationProto$Polygon$Builder)this.getBoundingPolygonFieldBuilder().addBuilder(index, CommunicationProto$Polygon.getDefaultInstance());
   }

   /**
    * Forces field-builder mode and exposes one builder per polygon.
    */
   public final List<CommunicationProto$Polygon$Builder> getBoundingPolygonBuilderList() {
      return this.getBoundingPolygonFieldBuilder().getBuilderList();
   }

   /**
    * Moves the list into a RepeatedFieldBuilder. Bit 4096 tells it whether the list is owned and
    * may be edited in place. getParentForChildren and isClean connect nested changes to this
    * builder. The list field is then set to null, so plain-list mode cannot be re-entered here.
    */
   private RepeatedFieldBuilder<CommunicationProto$Polygon, CommunicationProto$Polygon$Builder, CommunicationProto$PolygonOrBuilder> getBoundingPolygonFieldBuilder() {
      if(this.boundingPolygonFieldBuilder == null) {
         this.boundingPolygonFieldBuilder = new RepeatedFieldBuilder<>(this.boundingPolygon, (this.bitField & 4096) == 4096, this.getParentForChildren(), this.isClean());
         this.boundingPolygon = null;
      }

      return this.boundingPolygonFieldBuilder;
   }

   @Override
   public final boolean hasUrl() {
      // The builder keeps url's presence at 8192, while the message keeps it at 4096.
      return (this.bitField & 8192) == 8192;
   }

   @Override
   public final String getUrl() {
      // Lazily decodes and caches, as for the other strings.
      Object ref = this.url;
      if(!(ref instanceof String)) {
         String s = ((ByteString)ref).toStringUtf8();
         this.url = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder setUrl(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Bit 8192 is translated by buildPartial into message bit 4096.
         this.bitField |= 8192;
         this.url = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProto$PointOfInterest$Builder clearUrl() {
      this.bitField &= -8193;
      this.url = CommunicationProto$PointOfInterest.getDefaultInstance().getUrl();
      this.onChanged();
      return this;
   }

   // builds the parsed message, reporting missing required fields as a parse error
   static CommunicationProto$PointOfInterest access$000(CommunicationProto$PointOfInterest$Builder builder) throws InvalidProtocolBufferException {
      CommunicationProto$PointOfInterest$Builder builder1 = builder;
      // The check is the built message's isInitialized, not this builder's.
      CommunicationProto$PointOfInterest interest = builder.buildPartial();
      if(!interest.isInitialized()) {
         throw newUninitializedMessageException(interest).asInvalidProtocolBufferException();
      } else {
         return interest;
      }
   }

   /**
    * Creates a parentless builder for callers outside this class.
    */
   static CommunicationProto$PointOfInterest$Builder access$100() {
      return new CommunicationProto$PointOfInterest$Builder();
   }

   /**
    * The byte argument is ignored; construction goes through the private parent constructor.
    */
   CommunicationProto$PointOfInterest$Builder(Object parent, byte b) {
      this(parent);
   }
}
