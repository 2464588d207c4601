package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Implements cs$PositionOrBuilder, so callers can read fields the same way from this builder and
 * from a built cs$Position.
 */
public final class cs$Position$Builder extends GeneratedMessage.Builder<cs$Position$Builder> implements cs$PositionOrBuilder {
   /**
    * Presence bits: 1 probability, 2 building, 4 level, 8 graphics, 16 positionLat, 32
    * positionLon, 64 positionI, 128 positionJ, 256 headingRad, 512 positionX, 1024 positionY.
    * Getters return the stored value whatever the bit says, so only the has-methods tell an
    * explicit zero from an absent field.
    */
   private int bitField;
   private float probability;
   /**
    * Used while buildingBuilder is null; getBuildingFieldBuilder moves the message into
    * buildingBuilder and sets this to null, and getBuilding reads from whichever one is active.
    */
   private cmn$Building building;
   private SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> buildingBuilder;
   /**
    * Same pairing with levelBuilder as building has with buildingBuilder.
    */
   private cmn$Level level;
   private SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> levelBuilder;
   /**
    * Same pairing with graphicsBuilder as building has with buildingBuilder.
    */
   private cmn$Graphic graphics;
   private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsBuilder;
   private double positionLat;
   private double positionLon;
   /**
    * Filled by readUInt32 into a signed int, so wire values of 2^31 and above show up here as
    * negative numbers; positionJ behaves the same.
    */
   private int positionI;
   private int positionJ;
   private float headingRad;
   private double positionX;
   private double positionY;

   public static final Descriptors.Descriptor getDescriptor() {
      return cs.getPositionDescriptor();
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cs.positionFieldAccessorTable;
   }

   /**
    * Nested fields start at their default instances, so getters return those instead of null
    * before anything is set.
    */
   cs$Position$Builder() {
      this.building = cmn$Building.getDefaultInstance();
      this.level = cmn$Level.getDefaultInstance();
      this.graphics = cmn$Graphic.getDefaultInstance();
      // With the flag on, all three field builders are created at once, which also nulls building,
      // level and graphics so reads go through the builders.
      if (cs$Position.alwaysUseFieldBuilders) {
         this.getBuildingFieldBuilder();
         this.getLevelFieldBuilder();
         this.getGraphicsFieldBuilder();
      }
   }

   /**
    * The parent, wrapped by cs$Position.asParent, goes to the base builder so onChanged
    * notifications from this builder reach it.
    */
   private cs$Position$Builder(Object parent) {
      super(cs$Position.asParent(parent));
      this.building = cmn$Building.getDefaultInstance();
      this.level = cmn$Level.getDefaultInstance();
      this.graphics = cmn$Graphic.getDefaultInstance();
      if (cs$Position.alwaysUseFieldBuilders) {
         this.getBuildingFieldBuilder();
         this.getLevelFieldBuilder();
         this.getGraphicsFieldBuilder();
      }
   }

   @Override
   public final cs$Position$Builder clear() {
      // super.clear resets the unknown fields; each field below is then reset to zero or its
      // default instance and its presence bit removed.
      super.clear();
      this.probability = 0.0F;
      // The masks are bit complements: -2 is ~1 and clears bit 1, -3 is ~2, and so on up to -1025,
      // which is ~1024 and clears positionY.
      this.bitField &= -2;
      // An existing field builder is cleared in place rather than dropped, so buildingBuilder
      // stays the active holder for this field.
      if (this.buildingBuilder == null) {
         this.building = cmn$Building.getDefaultInstance();
      } else {
         this.buildingBuilder.clear();
      }

      this.bitField &= -3;
      if (this.levelBuilder == null) {
         this.level = cmn$Level.getDefaultInstance();
      } else {
         this.levelBuilder.clear();
      }

      this.bitField &= -5;
      if (this.graphicsBuilder == null) {
         this.graphics = cmn$Graphic.getDefaultInstance();
      } else {
         this.graphicsBuilder.clear();
      }

      this.bitField &= -9;
      this.positionLat = 0.0D;
      this.bitField &= -17;
      this.positionLon = 0.0D;
      this.bitField &= -33;
      this.positionI = 0;
      this.bitField &= -65;
      this.positionJ = 0;
      this.bitField &= -129;
      this.headingRad = 0.0F;
      this.bitField &= -257;
      this.positionX = 0.0D;
      this.bitField &= -513;
      this.positionY = 0.0D;
      this.bitField &= -1025;
      return this;
   }

   @Override
   public final cs$Position$Builder clone() {
      // Copies by building a partial message and merging it into a fresh, unparented builder; only
      // fields the built message reports as present are copied back, along with its unknown
      // fields.
      return (new cs$Position$Builder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return cs$Position.getDescriptor();
   }

   @Override
   public final cs$Position getDefaultInstanceForType() {
      return cs$Position.getDefaultInstance();
   }

   @Override
   public final cs$Position build() {
      // Unlike buildPartial, refuses to return a message that reports itself uninitialized and
      // throws the library's uninitialized-message exception instead.
      cs$Position result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final cs$Position buildPartial() {
      cs$Position result = new cs$Position(this, (byte) 0);
      // Bits are translated one by one into to_bitField at the same positions; for example
      // bitField 17 (probability 1 plus latitude 16) yields bitField0_ 17. Values are copied
      // whether or not their bit is set, so an absent field carries its zero or default value.
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) == 1) {
         to_bitField |= 1;
      }

      result.probability_ = this.probability;
      if ((from_bitField & 2) == 2) {
         to_bitField |= 2;
      }

      // With a field builder active the nested message is built from it; otherwise the stored
      // message is used unchanged.
      if (this.buildingBuilder == null) {
         result.building_ = this.building;
      } else {
         result.building_ = this.buildingBuilder.build();
      }

      if ((from_bitField & 4) == 4) {
         to_bitField |= 4;
      }

      if (this.levelBuilder == null) {
         result.level_ = this.level;
      } else {
         result.level_ = this.levelBuilder.build();
      }

      if ((from_bitField & 8) == 8) {
         to_bitField |= 8;
      }

      if (this.graphicsBuilder == null) {
         result.graphics_ = this.graphics;
      } else {
         result.graphics_ = this.graphicsBuilder.build();
      }

      if ((from_bitField & 16) == 16) {
         to_bitField |= 16;
      }

      result.positionLat_ = this.positionLat;
      if ((from_bitField & 32) == 32) {
         to_bitField |= 32;
      }

      result.positionLon_ = this.positionLon;
      if ((from_bitField & 64) == 64) {
         to_bitField |= 64;
      }

      result.positionI_ = this.positionI;
      if ((from_bitField & 128) == 128) {
         to_bitField |= 128;
      }

      result.positionJ_ = this.positionJ;
      if ((from_bitField & 256) == 256) {
         to_bitField |= 256;
      }

      result.headingRad_ = this.headingRad;
      if ((from_bitField & 512) == 512) {
         to_bitField |= 512;
      }

      result.positionX_ = this.positionX;
      if ((from_bitField & 1024) == 1024) {
         to_bitField |= 1024;
      }

      result.positionY_ = this.positionY;
      result.bitField0_ = to_bitField;
      // onBuilt lets the base builder record that a message was produced from the current state.
      this.onBuilt();
      return result;
   }

   @Override
   public final cs$Position$Builder mergeFrom(Message other) {
      // Messages of the same type take the field-wise path below; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof cs$Position) {
         return this.mergeFrom((cs$Position)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final cs$Position$Builder mergeFrom(cs$Position other) {
      // This is an identity test against the shared default instance, which has nothing to add; an
      // empty but distinct message still passes through the checks below.
      if (other == cs$Position.getDefaultInstance()) {
         return this;
      } else {
         // Present scalar fields in other overwrite ours, while the three nested messages are
         // merged field by field through the merge methods.
         if (other.hasProbability()) {
            this.setProbability(other.getProbability());
         }

         if (other.hasBuilding()) {
            this.mergeBuilding(other.getBuilding());
         }

         if (other.hasLevel()) {
            this.mergeLevel(other.getLevel());
         }

         if (other.hasGraphics()) {
            this.mergeGraphics(other.getGraphics());
         }

         if (other.hasPositionLat()) {
            this.setPositionLat(other.getPositionLat());
         }

         if (other.hasPositionLon()) {
            this.setPositionLon(other.getPositionLon());
         }

         if (other.hasPositionI()) {
            this.setPositionI(other.getPositionI());
         }

         if (other.hasPositionJ()) {
            this.setPositionJ(other.getPositionJ());
         }

         if (other.hasHeadingRad()) {
            this.setHeadingRad(other.getHeadingRad());
         }

         if (other.hasPositionX()) {
            this.setPositionX(other.getPositionX());
         }

         if (other.hasPositionY()) {
            this.setPositionY(other.getPositionY());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the builder itself always counts as initialized.
      return true;
   }

   @Override
   public final cs$Position$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated parses into one builder keep
      // earlier unknown data; the result is installed only when the loop ends.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which ends
         // the loop and installs the gathered unknown fields.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         // 13 = (1 << 3) | 5: field 1 as a fixed 32-bit value read as float. Scalar cases set
         // their bit directly and rely on the single onChanged at exit.
         case 13:
            this.bitField |= 1;
            this.probability = input.readFloat();
            break;
         // 18 = (2 << 3) | 2: field 2, length-delimited. A building already present is loaded into
         // the sub-builder first, so a repeated occurrence merges into the earlier one instead of
         // replacing it; setBuilding then sets bit 2.
         case 18: {
            cmn$Building$Builder subBuilder = cmn$Building.newBuilder();
            if (this.hasBuilding()) {
               subBuilder.mergeFrom(this.getBuilding());
            }

            input.readMessage(subBuilder, extensionRegistry);
            this.setBuilding(subBuilder.buildPartial());
            break;
         }
         // 26 = (3 << 3) | 2 for level, handled like building above.
         case 26: {
            cmn$Level$Builder subBuilder = cmn$Level.newBuilder();
            if (this.hasLevel()) {
               subBuilder.mergeFrom(this.getLevel());
            }

            input.readMessage(subBuilder, extensionRegistry);
            this.setLevel(subBuilder.buildPartial());
            break;
         }
         // 34 = (4 << 3) | 2 for graphics, again merged into any graphics already present.
         case 34: {
            cmn$Graphic$Builder subBuilder = cmn$Graphic.newBuilder();
            if (this.hasGraphics()) {
               subBuilder.mergeFrom(this.getGraphics());
            }

            input.readMessage(subBuilder, extensionRegistry);
            this.setGraphics(subBuilder.buildPartial());
            break;
         }
         // 41 = (5 << 3) | 1: field 5 as a fixed 64-bit double; 49 is field 6 the same way.
         case 41:
            this.bitField |= 16;
            this.positionLat = input.readDouble();
            break;
         case 49:
            this.bitField |= 32;
            this.positionLon = input.readDouble();
            break;
         // 56 = (7 << 3) | 0: field 7 as a varint; 64 is field 8 likewise.
         case 56:
            this.bitField |= 64;
            this.positionI = input.readUInt32();
            break;
         case 64:
            this.bitField |= 128;
            this.positionJ = input.readUInt32();
            break;
         // 77 = (9 << 3) | 5 is a float for field 9; 81 and 89 are fields 10 and 11 as doubles.
         case 77:
            this.bitField |= 256;
            this.headingRad = input.readFloat();
            break;
         case 81:
            this.bitField |= 512;
            this.positionX = input.readDouble();
            break;
         case 89:
            this.bitField |= 1024;
            this.positionY = input.readDouble();
            break;
         default:
            // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message. If a read throws IOException it leaves
            // the method: fields set by earlier tags stay, and unknown fields gathered so far are
            // not installed.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            }
         }
      }
   }

   @Override
   public final boolean hasProbability() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public final float getProbability() {
      return this.probability;
   }

   /**
    * Any value, zero included, marks the field present.
    */
   public final cs$Position$Builder setProbability(float value) {
      this.bitField |= 1;
      this.probability = value;
      this.onChanged();
      return this;
   }

   /**
    * Clears both the presence bit and the value, so hasProbability turns false and getProbability
    * returns 0.
    */
   public final cs$Position$Builder clearProbability() {
      this.bitField &= -2;
      this.probability = 0.0F;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasBuilding() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public final cmn$Building getBuilding() {
      // Reads from buildingBuilder once it exists, since building was nulled when it was created.
      return this.buildingBuilder == null ? this.building : this.buildingBuilder.getMessage();
   }

   public final cs$Position$Builder setBuilding(cmn$Building value) {
      if (this.buildingBuilder == null) {
         // This null check covers only the plain path; with a field builder active the value is
         // passed straight to setMessage.
         if (value == null) {
            throw new NullPointerException();
         }

         this.building = value;
         this.onChanged();
      } else {
         this.buildingBuilder.setMessage(value);
      }

      this.bitField |= 2;
      return this;
   }

   /**
    * builderForValue.build() is taken at call time, so later edits to builderForValue do not reach
    * this field; a null builderForValue throws NullPointerException from that call.
    */
   public final cs$Position$Builder setBuilding(cmn$Building$Builder builderForValue) {
      if (this.buildingBuilder == null) {
         this.building = builderForValue.build();
         this.onChanged();
      } else {
         this.buildingBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      return this;
   }

   public final cs$Position$Builder mergeBuilding(cmn$Building value) {
      if (this.buildingBuilder == null) {
         // Merges field by field only when a building is present and is not the shared default
         // instance; otherwise value simply replaces the stored one.
         if ((this.bitField & 2) == 2 && this.building != cmn$Building.getDefaultInstance()) {
            this.building = cmn$Building.newBuilder(this.building).mergeFrom(value).buildPartial();
         } else {
            this.building = value;
         }

         this.onChanged();
      } else {
         this.buildingBuilder.mergeFrom(value);
      }

      this.bitField |= 2;
      return this;
   }

   /**
    * With a field builder active it is cleared in place; either way bit 2 is removed.
    */
   public final cs$Position$Builder clearBuilding() {
      if (this.buildingBuilder == null) {
         this.building = cmn$Building.getDefaultInstance();
         this.onChanged();
      } else {
         this.buildingBuilder.clear();
      }

      this.bitField &= -3;
      return this;
   }

   /**
    * Marks building present and switches to builder mode; edits made through the returned builder
    * show up in later getBuilding and buildPartial calls without another setter call.
    */
   public final cmn$Building$Builder getBuildingBuilder() {
      this.bitField |= 2;
      this.onChanged();
      return (cmn$Building$Builder)this.getBuildingFieldBuilder().getBuilder();
   }

   @Override
   public final cmn$BuildingOrBuilder getBuildingOrBuilder() {
      // Returns the builder's live view when one exists, avoiding a build just to read fields.
      return this.buildingBuilder != null ? this.buildingBuilder.getMessageOrBuilder() : this.building;
   }

   private SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> getBuildingFieldBuilder() {
      if (this.buildingBuilder == null) {
         // The current message seeds the field builder, and building is nulled because from here
         // on buildingBuilder alone holds this field.
         this.buildingBuilder = new SingleFieldBuilder<>(this.building, this.getParentForChildren(), this.isClean());
         this.building = null;
      }

      return this.buildingBuilder;
   }

   @Override
   public final boolean hasLevel() {
      return (this.bitField & 4) == 4;
   }

   @Override
   public final cmn$Level getLevel() {
      return this.levelBuilder == null ? this.level : this.levelBuilder.getMessage();
   }

   /**
    * Same rules as setBuilding, with presence bit 4.
    */
   public final cs$Position$Builder setLevel(cmn$Level value) {
      if (this.levelBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.level = value;
         this.onChanged();
      } else {
         this.levelBuilder.setMessage(value);
      }

      this.bitField |= 4;
      return this;
   }

   public final cs$Position$Builder setLevel(cmn$Level$Builder builderForValue) {
      if (this.levelBuilder == null) {
         this.level = builderForValue.build();
         this.onChanged();
      } else {
         this.levelBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 4;
      return this;
   }

   public final cs$Position$Builder mergeLevel(cmn$Level value) {
      if (this.levelBuilder == null) {
         // Merges only into a present, non-default level; otherwise value replaces it.
         if ((this.bitField & 4) == 4 && this.level != cmn$Level.getDefaultInstance()) {
            this.level = cmn$Level.newBuilder(this.level).mergeFrom(value).buildPartial();
         } else {
            this.level = value;
         }

         this.onChanged();
      } else {
         this.levelBuilder.mergeFrom(value);
      }

      this.bitField |= 4;
      return this;
   }

   public final cs$Position$Builder clearLevel() {
      if (this.levelBuilder == null) {
         this.level = cmn$Level.getDefaultInstance();
         this.onChanged();
      } else {
         this.levelBuilder.clear();
      }

      this.bitField &= -5;
      return this;
   }

   /**
    * Marks level present and hands out the nested builder that buildPartial later builds from.
    */
   public final cmn$Level$Builder getLevelBuilder() {
      this.bitField |= 4;
      this.onChanged();
      return (cmn$Level$Builder)this.getLevelFieldBuilder().getBuilder();
   }

   @Override
   public final cmn$LevelOrBuilder getLevelOrBuilder() {
      return this.levelBuilder != null ? this.levelBuilder.getMessageOrBuilder() : this.level;
   }

   private SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> getLevelFieldBuilder() {
      if (this.levelBuilder == null) {
         // Seeds the field builder with the current level and nulls the plain field, as for
         // building.
         this.levelBuilder = new SingleFieldBuilder<>(this.level, this.getParentForChildren(), this.isClean());
         this.level = null;
      }

      return this.levelBuilder;
   }

   @Override
   public final boolean hasGraphics() {
      return (this.bitField & 8) == 8;
   }

   @Override
   public final cmn$Graphic getGraphics() {
      return this.graphicsBuilder == null ? this.graphics : this.graphicsBuilder.getMessage();
   }

   /**
    * Same rules as setBuilding, with presence bit 8.
    */
   public final cs$Position$Builder setGraphics(cmn$Graphic value) {
      if (this.graphicsBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.graphics = value;
         this.onChanged();
      } else {
         this.graphicsBuilder.setMessage(value);
      }

      this.bitField |= 8;
      return this;
   }

   public final cs$Position$Builder setGraphics(cmn$Graphic$Builder builderForValue) {
      if (this.graphicsBuilder == null) {
         this.graphics = builderForValue.build();
         this.onChanged();
      } else {
         this.graphicsBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 8;
      return this;
   }

   public final cs$Position$Builder mergeGraphics(cmn$Graphic value) {
      if (this.graphicsBuilder == null) {
         // Merges only into present, non-default graphics; otherwise value replaces it.
         if ((this.bitField & 8) == 8 && this.graphics != cmn$Graphic.getDefaultInstance()) {
            this.graphics = cmn$Graphic.newBuilder(this.graphics).mergeFrom(value).buildPartial();
         } else {
            this.graphics = value;
         }

         this.onChanged();
      } else {
         this.graphicsBuilder.mergeFrom(value);
      }

      this.bitField |= 8;
      return this;
   }

   public final cs$Position$Builder clearGraphics() {
      if (this.graphicsBuilder == null) {
         this.graphics = cmn$Graphic.getDefaultInstance();
         this.onChanged();
      } else {
         this.graphicsBuilder.clear();
      }

      this.bitField &= -9;
      return this;
   }

   /**
    * Marks graphics present and hands out the nested builder that buildPartial later builds from.
    */
   public final cmn$Graphic$Builder getGraphicsBuilder() {
      this.bitField |= 8;
      this.onChanged();
      return (cmn$Graphic$Builder)this.getGraphicsFieldBuilder().getBuilder();
   }

   @Override
   public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
      return this.graphicsBuilder != null ? this.graphicsBuilder.getMessageOrBuilder() : this.graphics;
   }

   private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder() {
      if (this.graphicsBuilder == null) {
         // Seeds the field builder with the current graphics and nulls the plain field, as for
         // building.
         this.graphicsBuilder = new SingleFieldBuilder<>(this.graphics, this.getParentForChildren(), this.isClean());
         this.graphics = null;
      }

      return this.graphicsBuilder;
   }

   @Override
   public final boolean hasPositionLat() {
      return (this.bitField & 16) == 16;
   }

   @Override
   public final double getPositionLat() {
      return this.positionLat;
   }

   /**
    * Sets bit 16; no range check is made on the latitude value.
    */
   public final cs$Position$Builder setPositionLat(double value) {
      this.bitField |= 16;
      this.positionLat = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearPositionLat() {
      this.bitField &= -17;
      this.positionLat = 0.0D;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasPositionLon() {
      return (this.bitField & 32) == 32;
   }

   @Override
   public final double getPositionLon() {
      return this.positionLon;
   }

   /**
    * Sets bit 32; no range check is made on the longitude value.
    */
   public final cs$Position$Builder setPositionLon(double value) {
      this.bitField |= 32;
      this.positionLon = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearPositionLon() {
      this.bitField &= -33;
      this.positionLon = 0.0D;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasPositionI() {
      return (this.bitField & 64) == 64;
   }

   @Override
   public final int getPositionI() {
      return this.positionI;
   }

   /**
    * Any int is stored; a negative value matches what readUInt32 yields for wire values above 2^31
    * - 1.
    */
   public final cs$Position$Builder setPositionI(int value) {
      this.bitField |= 64;
      this.positionI = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearPositionI() {
      this.bitField &= -65;
      this.positionI = 0;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasPositionJ() {
      return (this.bitField & 128) == 128;
   }

   @Override
   public final int getPositionJ() {
      return this.positionJ;
   }

   /**
    * Sets bit 128; stored like positionI, with no range check.
    */
   public final cs$Position$Builder setPositionJ(int value) {
      this.bitField |= 128;
      this.positionJ = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearPositionJ() {
      this.bitField &= -129;
      this.positionJ = 0;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasHeadingRad() {
      return (this.bitField & 256) == 256;
   }

   @Override
   public final float getHeadingRad() {
      return this.headingRad;
   }

   /**
    * Sets bit 256; the float is stored as given, with no normalisation.
    */
   public final cs$Position$Builder setHeadingRad(float value) {
      this.bitField |= 256;
      this.headingRad = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearHeadingRad() {
      this.bitField &= -257;
      this.headingRad = 0.0F;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasPositionX() {
      return (this.bitField & 512) == 512;
   }

   @Override
   public final double getPositionX() {
      return this.positionX;
   }

   /**
    * Sets bit 512.
    */
   public final cs$Position$Builder setPositionX(double value) {
      this.bitField |= 512;
      this.positionX = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearPositionX() {
      this.bitField &= -513;
      this.positionX = 0.0D;
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasPositionY() {
      return (this.bitField & 1024) == 1024;
   }

   @Override
   public final double getPositionY() {
      return this.positionY;
   }

   /**
    * Sets bit 1024, the highest presence bit in use.
    */
   public final cs$Position$Builder setPositionY(double value) {
      this.bitField |= 1024;
      this.positionY = value;
      this.onChanged();
      return this;
   }

   public final cs$Position$Builder clearPositionY() {
      this.bitField &= -1025;
      this.positionY = 0.0D;
      this.onChanged();
      return this;
   }

   /**
    * Builds a partial message and turns an uninitialized result into an
    * InvalidProtocolBufferException instead of the unchecked exception build throws, for callers
    * that report problems through that checked type.
    */
   static cs$Position access$000(cs$Position$Builder builder) throws InvalidProtocolBufferException {
      cs$Position result = builder.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
   }

   /**
    * Creates an unparented builder through the package-private constructor.
    */
   static cs$Position$Builder access$100() {
      return new cs$Position$Builder();
   }

   /**
    * The unused byte only tells this overload apart from the private constructor, so code outside
    * this class can create a parented builder.
    */
   cs$Position$Builder(Object parent, byte unused) {
      this(parent);
   }
}
