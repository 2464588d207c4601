/*
 * Collects the four optional scalar fields of a GPS sample and turns them into a cmn$GPSSample
 * message. Values arrive through the setters, through mergeFrom from another message, or through
 * mergeFrom from a CodedInputStream that decodes wire tags. Every setter and clearer updates one
 * presence bit in bitField0_ and calls onChanged. buildPartial then copies the values and the set
 * bits into a new message. buildParsed wraps buildPartial for the parse path and raises
 * InvalidProtocolBufferException for an uninitialized result.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class cmn$GPSSample$Builder extends
      GeneratedMessage.Builder<cmn$GPSSample$Builder>
     implements cmn$GPSSampleOrBuilder {
   public static final Descriptors.Descriptor
       getDescriptor() {
     return cmn.getGpsSampleDescriptor();
   }
 
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
     return cmn.gpsSampleFieldAccessorTable;
   }
 
   cmn$GPSSample$Builder() {
     maybeForceBuilderInitialization();
   }
 
   private cmn$GPSSample$Builder(
       Object parent) {
     super(cmn$GPSSample.asParent(parent));
     maybeForceBuilderInitialization();
   }
   /**
    * The message has only scalar fields, so there are no nested field builders to create and the
    * branch has no body.
    */
   private void maybeForceBuilderInitialization() {
     if (com.alrirex.communication.cmn$GPSSample.alwaysUseFieldBuilders) {
     }
   }
   static cmn$GPSSample$Builder create() {
     return new cmn$GPSSample$Builder();
   }
 
   /**
    * Each field goes back to zero with its bit cleared, so the has methods return false and the
    * getters return 0 afterwards.
    */
   public cmn$GPSSample$Builder clear() {
     super.clear();
     gpsTimestamp_ = 0L;
     bitField0_ = (bitField0_ & ~0x00000001);
     lat_ = 0D;
     bitField0_ = (bitField0_ & ~0x00000002);
     lon_ = 0D;
     bitField0_ = (bitField0_ & ~0x00000004);
     alt_ = 0D;
     bitField0_ = (bitField0_ & ~0x00000008);
     return this;
   }
 
   public cmn$GPSSample$Builder clone() {
     // Copies through a built snapshot; because mergeFrom copies only fields whose has method is
     // true, unset fields stay unset in the clone.
     return create().mergeFrom(buildPartial());
   }
 
   public Descriptors.Descriptor
       getDescriptorForType() {
     return com.alrirex.communication.cmn$GPSSample.getDescriptor();
   }
 
   public cmn$GPSSample getDefaultInstanceForType() {
     return com.alrirex.communication.cmn$GPSSample.getDefaultInstance();
   }
 
   public cmn$GPSSample build() {
     cmn$GPSSample result = buildPartial();
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return result;
   }
 
   public cmn$GPSSample buildPartial() {
     cmn$GPSSample result = new cmn$GPSSample(this, (byte) 0);
     // Values are copied for every field, set or not, but to_bitField0_ carries only the set bits,
     // so an unset field reaches the message as 0 with no presence.
     int from_bitField0_ = bitField0_;
     int to_bitField0_ = 0;
     if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
       to_bitField0_ |= 0x00000001;
     }
     result.gpsTimestamp = gpsTimestamp_;
     if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
       to_bitField0_ |= 0x00000002;
     }
     result.lat = lat_;
     if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
       to_bitField0_ |= 0x00000004;
     }
     result.lon = lon_;
     if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
       to_bitField0_ |= 0x00000008;
     }
     result.alt = alt_;
     result.bitField = to_bitField0_;
     onBuilt();
     return result;
   }
 
   public cmn$GPSSample$Builder mergeFrom(com.google.protobuf.Message other) {
     if (other instanceof com.alrirex.communication.cmn$GPSSample) {
       return mergeFrom((com.alrirex.communication.cmn$GPSSample)other);
     } else {
       // Any other message type falls back to the superclass's descriptor-based merge.
       super.mergeFrom(other);
       return this;
     }
   }
 
   public cmn$GPSSample$Builder mergeFrom(com.alrirex.communication.cmn$GPSSample other) {
     // Identity check: merging the shared default instance would change nothing, so it returns at
     // once.
     if (other == com.alrirex.communication.cmn$GPSSample.getDefaultInstance()) return this;
     // Only fields present in other overwrite this builder; a field absent there keeps whatever
     // value this builder already holds.
     if (other.hasGpsTimestamp()) {
       setGpsTimestamp(other.getGpsTimestamp());
     }
     if (other.hasLat()) {
       setLat(other.getLat());
     }
     if (other.hasLon()) {
       setLon(other.getLon());
     }
     if (other.hasAlt()) {
       setAlt(other.getAlt());
     }
     this.mergeUnknownFields(other.getUnknownFields());
     return this;
   }
 
   public final boolean isInitialized() {
     return true;
   }
 
   public cmn$GPSSample$Builder mergeFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     // Starts from the unknown fields already held, so repeated merges add to them instead of
     // discarding earlier ones.
     UnknownFieldSet.Builder unknownFields =
       com.google.protobuf.UnknownFieldSet.newBuilder(
         this.getUnknownFields());
     while (true) {
       int tag = input.readTag();
       // Case labels match by value, so the default placed early still catches only tags that no
       // other case handles.
       switch (tag) {
         // Tag 0 marks end of input; the gathered unknown fields are stored before returning.
         case 0:
           this.setUnknownFields(unknownFields.build());
           onChanged();
           return this;
         default: {
           // A false return means an end-group tag ended this message; any other unrecognized
           // field is kept in unknownFields instead of being dropped.
           if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
             this.setUnknownFields(unknownFields.build());
             onChanged();
             return this;
           }
           break;
         }
         // A tag is (field << 3) | wire type: 8 is field 1 as a varint, and 17, 25 and 33 are
         // fields 2, 3 and 4 as fixed 64-bit values, read as doubles.
         case 8: {
           bitField0_ |= 0x00000001;
           gpsTimestamp_ = input.readUInt64();
           break;
         }
         case 17: {
           bitField0_ |= 0x00000002;
           lat_ = input.readDouble();
           break;
         }
         case 25: {
           bitField0_ |= 0x00000004;
           lon_ = input.readDouble();
           break;
         }
         case 33: {
           bitField0_ |= 0x00000008;
           alt_ = input.readDouble();
           break;
         }
       }
     }
   }
 
   /**
    * Presence bits: 0x1 gps_timestamp, 0x2 lat, 0x4 lon, 0x8 alt.
    */
   private int bitField0_;
 
   // optional uint64 gps_timestamp = 1;
   private long gpsTimestamp_ ;
   public boolean hasGpsTimestamp() {
     return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public long getGpsTimestamp() {
     return gpsTimestamp_;
   }
   public cmn$GPSSample$Builder setGpsTimestamp(long value) {
     bitField0_ |= 0x00000001;
     gpsTimestamp_ = value;
     onChanged();
     return this;
   }
   public cmn$GPSSample$Builder clearGpsTimestamp() {
     bitField0_ = (bitField0_ & ~0x00000001);
     gpsTimestamp_ = 0L;
     onChanged();
     return this;
   }
 
   // optional double lat = 2;
   private double lat_ ;
   public boolean hasLat() {
     return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   public double getLat() {
     return lat_;
   }
   public cmn$GPSSample$Builder setLat(double value) {
     bitField0_ |= 0x00000002;
     lat_ = value;
     onChanged();
     return this;
   }
   public cmn$GPSSample$Builder clearLat() {
     bitField0_ = (bitField0_ & ~0x00000002);
     lat_ = 0D;
     onChanged();
     return this;
   }
 
   // optional double lon = 3;
   private double lon_ ;
   public boolean hasLon() {
     return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   public double getLon() {
     return lon_;
   }
   public cmn$GPSSample$Builder setLon(double value) {
     bitField0_ |= 0x00000004;
     lon_ = value;
     onChanged();
     return this;
   }
   public cmn$GPSSample$Builder clearLon() {
     bitField0_ = (bitField0_ & ~0x00000004);
     lon_ = 0D;
     onChanged();
     return this;
   }
 
   // optional double alt = 4;
   private double alt_ ;
   public boolean hasAlt() {
     return ((bitField0_ & 0x00000008) == 0x00000008);
   }
   public double getAlt() {
     return alt_;
   }
   public cmn$GPSSample$Builder setAlt(double value) {
     bitField0_ |= 0x00000008;
     alt_ = value;
     onChanged();
     return this;
   }
   public cmn$GPSSample$Builder clearAlt() {
     bitField0_ = (bitField0_ & ~0x00000008);
     alt_ = 0D;
     onChanged();
     return this;
   }
 
   // Builds a parsed message, reporting missing required fields as a parse error.
   static cmn$GPSSample buildParsed(cmn$GPSSample$Builder builder)
       throws InvalidProtocolBufferException {
     // Converts the uninitialized-message exception, so parse methods need only declare
     // InvalidProtocolBufferException.
     cmn$GPSSample result = builder.buildPartial();
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
     }
     return result;
   }
 
   // Instance form of buildParsed, called by the message class.
   cmn$GPSSample buildParsed() throws InvalidProtocolBufferException {
     return buildParsed(this);
   }
 
   // Package-visible entry to the private parent constructor.
   cmn$GPSSample$Builder(Object parent, byte ignored) {
     this(parent);
   }
 }
