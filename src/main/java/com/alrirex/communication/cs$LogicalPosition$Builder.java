/*
 * Builds logical position messages with three optional nested fields, building, level and
 * graphics, whose presence is tracked by bits 1, 2 and 4 of bitField. Each field is held either as
 * a plain message or, once its builder is requested, inside a SingleFieldBuilder, and every
 * accessor checks which form is in use. Values arrive through setters, merges or the wire parser
 * in mergeFrom. buildPartial copies the bits and the current values into a new cs$LogicalPosition,
 * and build and the static buildPartial also check the result's isInitialized.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class cs$LogicalPosition$Builder extends GeneratedMessage.Builder<cs$LogicalPosition$Builder> implements cs$LogicalPositionOrBuilder {
   /**
    * Presence mask for this builder: 1 is building, 2 level and 4 graphics. buildPartial copies it
    * into the message's presenceBits.
    */
   private int bitField;
   /**
    * Plain storage for the building. It is set to null once buildingBuilder exists, so only one of
    * the two holds the value at a time.
    */
   private cmn$Building building;
   /**
    * Created lazily by getBuildingFieldBuilder, or eagerly when alwaysUseFieldBuilders is set.
    * While it is non-null it owns the field.
    */
   private SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> buildingBuilder;
   private cmn$Level level;
   /**
    * Level and graphics use the same plain-or-builder pairing as building.
    */
   private SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> levelBuilder;
   private cmn$Graphic graphics;
   private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsBuilder;

   public static final Descriptors.Descriptor getDescriptor() {
      return cs.getLogicalPositionDescriptor();
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cs.logicalPositionFieldAccessorTable;
   }

   /**
    * Used by create and clone. All three fields start as default instances with no presence bit
    * set.
    */
   cs$LogicalPosition$Builder() {
      this.building = cmn$Building.getDefaultInstance();
      this.level = cmn$Level.getDefaultInstance();
      this.graphics = cmn$Graphic.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   /**
    * Attaches the builder to a parent through asParent; otherwise it is initialised like the
    * no-argument constructor.
    */
   private cs$LogicalPosition$Builder(Object parent) {
      super(cs$LogicalPosition.asParent(parent));
      this.building = cmn$Building.getDefaultInstance();
      this.level = cmn$Level.getDefaultInstance();
      this.graphics = cmn$Graphic.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   /**
    * When the flag is true, creates all three field builders at once, which moves each field into
    * builder form and nulls its plain slot.
    */
   private void maybeForceBuilderInitialization() {
      if (cs$LogicalPosition.alwaysUseFieldBuilders) {
         this.getBuildingFieldBuilder();
         this.getLevelFieldBuilder();
         this.getGraphicsFieldBuilder();
      }

   }

   /**
    * Resets each field in whichever form it is held, then clears its bit. -2, -3 and -5 are ~1, ~2
    * and ~4, so 7 & -2 gives 6. Field builders are cleared rather than dropped, so builder form is
    * kept.
    */
   public final cs$LogicalPosition$Builder clear() {
      super.clear();
      if (this.buildingBuilder == null) {
         this.building = cmn$Building.getDefaultInstance();
      } else {
         this.buildingBuilder.clear();
      }

      this.bitField &= -2;
      if (this.levelBuilder == null) {
         this.level = cmn$Level.getDefaultInstance();
      } else {
         this.levelBuilder.clear();
      }

      this.bitField &= -3;
      if (this.graphicsBuilder == null) {
         this.graphics = cmn$Graphic.getDefaultInstance();
      } else {
         this.graphicsBuilder.clear();
      }

      this.bitField &= -5;
      return this;
   }

   /**
    * Copies through an intermediate message, so the clone has no parent and its fields start in
    * plain form unless the flag forces builders.
    */
   public final cs$LogicalPosition$Builder clone() {
      return (new cs$LogicalPosition$Builder()).mergeFrom(this.buildPartial());
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return cs$LogicalPosition.getDescriptor();
   }

   public final cs$LogicalPosition getDefaultInstanceForType() {
      return cs$LogicalPosition.getDefaultInstance();
   }

   /**
    * Throws an UninitializedMessageException when the built message's isInitialized returns false.
    * buildPartial has already run, including onBuilt, by that point.
    */
   public final cs$LogicalPosition build() {
      cs$LogicalPosition position;
      if (!(position = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(position);
      } else {
         return position;
      }
   }

   /**
    * Each field value is copied whatever its bit says, and only presenceBits marks a field absent.
    * Field builders are asked to build their current message. onBuilt then lets later edits notify
    * a parent again.
    */
   public final cs$LogicalPosition buildPartial() {
      cs$LogicalPosition position = new cs$LogicalPosition(this, (byte)0);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 1) == 1) {
         toBits = 0 | 1;
      }

      if (this.buildingBuilder == null) {
         position.building = this.building;
      } else {
         position.building = this.buildingBuilder.build();
      }

      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      if (this.levelBuilder == null) {
         position.level = this.level;
      } else {
         position.level = this.levelBuilder.build();
      }

      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      if (this.graphicsBuilder == null) {
         position.graphics = this.graphics;
      } else {
         position.graphics = this.graphicsBuilder.build();
      }

      position.presenceBits = toBits;
      this.onBuilt();
      return position;
   }

   /**
    * Uses the typed path for cs$LogicalPosition and otherwise falls back to the generic merge in
    * GeneratedMessage.Builder.
    */
   public final cs$LogicalPosition$Builder mergeFrom(Message other) {
      if(other instanceof cs$LogicalPosition) {
         return this.mergeFrom((cs$LogicalPosition)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final cs$LogicalPosition$Builder mergeFrom(cs$LogicalPosition other) {
      // The shared default instance has nothing to merge, so identity with it returns early. Any
      // other instance merges only its present fields, then its unknown fields.
      if(other == cs$LogicalPosition.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasBuilding()) {
            this.mergeBuilding(other.getBuilding());
         }

         if(other.hasLevel()) {
            this.mergeLevel(other.getLevel());
         }

         if(other.hasGraphics()) {
            this.mergeGraphics(other.getGraphics());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * No nested field is checked, so this returns true whatever the field builders hold.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final cs$LogicalPosition$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the current unknown fields, so unrecognised tags from this input are added to
      // the earlier ones rather than replacing them.
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         while(true) {
            int tag;
            // Tags are (field << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3 as
            // length-delimited messages, and 0 means the input is exhausted.
            switch(tag = input.readTag()) {
            case 0:
               // Unknown fields are stored only on the return paths, so an IOException leaves the
               // unknown set unchanged while fields already read stay set.
               this.setUnknownFields(builder.build());
               this.onChanged();
               return this;
            case 10:
               // A repeated occurrence of a field merges into the existing value instead of
               // replacing it. buildPartial keeps an incomplete sub-message from throwing
               // mid-parse.
               cmn$Building$Builder buildingSubBuilder = cmn$Building.newBuilder();
               if(this.hasBuilding()) {
                  buildingSubBuilder.mergeFrom(this.getBuilding());
               }

               input.readMessage(buildingSubBuilder, extensionRegistry);
               this.setBuilding(buildingSubBuilder.buildPartial());
               break;
            case 18:
               cmn$Level$Builder levelSubBuilder = cmn$Level.newBuilder();
               if(this.hasLevel()) {
                  levelSubBuilder.mergeFrom(this.getLevel());
               }

               input.readMessage(levelSubBuilder, extensionRegistry);
               this.setLevel(levelSubBuilder.buildPartial());
               break;
            case 26:
               cmn$Graphic$Builder graphicsSubBuilder = cmn$Graphic.newBuilder();
               if(this.hasGraphics()) {
                  graphicsSubBuilder.mergeFrom(this.getGraphics());
               }

               input.readMessage(graphicsSubBuilder, extensionRegistry);
               this.setGraphics(graphicsSubBuilder.buildPartial());
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message;
               // other unknown tags are added to the set.
               if(!this.parseUnknownField(input, builder, extensionRegistry, tag)) {
                  this.setUnknownFields(builder.build());
                  this.onChanged();
                  return this;
               }
            }
         }
      }
   }

   public final boolean hasBuilding() {
      return (this.bitField & 1) == 1;
   }

   /**
    * Reads from the field builder when one exists, because the plain slot is null then.
    */
   public final cmn$Building getBuilding() {
      return this.buildingBuilder == null?this.building:this.buildingBuilder.getMessage();
   }

   /**
    * The null check runs only in plain form; in builder form null handling is left to
    * SingleFieldBuilder.setMessage. Either way the presence bit is set.
    */
   public final cs$LogicalPosition$Builder setBuilding(cmn$Building value) {
      if(this.buildingBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.building = value;
         this.onChanged();
      } else {
         this.buildingBuilder.setMessage(value);
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * Calls build on the given builder, so an uninitialized sub-message throws here rather than at
    * the outer build.
    */
   public final cs$LogicalPosition$Builder setBuilding(cmn$Building$Builder builderForValue) {
      if(this.buildingBuilder == null) {
         this.building = builderForValue.build();
         this.onChanged();
      } else {
         this.buildingBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * When a non-default value is already present, merges the incoming fields into it through a
    * fresh cmn$Building builder. Otherwise it replaces the value, since merging into an empty
    * value gives the same result. The bit is set either way.
    */
   public final cs$LogicalPosition$Builder mergeBuilding(cmn$Building value) {
      if(this.buildingBuilder == null) {
         if((this.bitField & 1) == 1 && this.building != cmn$Building.getDefaultInstance()) {
            this.building = cmn$Building.newBuilder(this.building).mergeFrom(value).buildPartial();
         } else {
            this.building = value;
         }

         this.onChanged();
      } else {
         this.buildingBuilder.mergeFrom(value);
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * Keeps builder form when it exists, clearing that builder instead of dropping it.
    */
   public final cs$LogicalPosition$Builder clearBuilding() {
      if(this.buildingBuilder == null) {
         this.building = cmn$Building.getDefaultInstance();
         this.onChanged();
      } else {
         this.buildingBuilder.clear();
      }

      this.bitField &= -2;
      return this;
   }

    /**
     * Sets the bit and fires onChanged before returning, because the caller is expected to edit
     * the returned builder in place. From then on the field stays in builder form.
     */
    public final cmn$Building$Builder getBuildingBuilder() {
        this.bitField |= 1;
        this.onChanged();
        return (cmn$Building$Builder) this.getBuildingFieldBuilder().getBuilder();
   }

   /**
    * Gives a read view without forcing builder form, unlike getBuildingBuilder.
    */
   public final cmn$BuildingOrBuilder getBuildingOrBuilder() {
      return this.buildingBuilder != null?this.buildingBuilder.getMessageOrBuilder():this.building;
   }

    /**
     * Wraps the current value with this builder's parent hook and clean state, then nulls the
     * plain slot so later reads must go through the wrapper.
     */
    private SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> getBuildingFieldBuilder() {
        if (this.buildingBuilder == null) {
            this.buildingBuilder = new SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder>(this.building, this.getParentForChildren(), this.isClean());
            this.building = null;
        }

        return this.buildingBuilder;
    }

   public final boolean hasLevel() {
      return (this.bitField & 2) == 2;
   }

   public final cmn$Level getLevel() {
      return this.levelBuilder == null?this.level:this.levelBuilder.getMessage();
   }

   /**
    * Mirrors setBuilding for the level under bit 2.
    */
   public final cs$LogicalPosition$Builder setLevel(cmn$Level value) {
      if(this.levelBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.level = value;
         this.onChanged();
      } else {
         this.levelBuilder.setMessage(value);
      }

      this.bitField |= 2;
      return this;
   }

   public final cs$LogicalPosition$Builder setLevel(cmn$Level$Builder builderForValue) {
      if(this.levelBuilder == null) {
         this.level = builderForValue.build();
         this.onChanged();
      } else {
         this.levelBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      return this;
   }

   /**
    * Same merge rule as mergeBuilding, using bit 2 and cmn$Level's default instance.
    */
   public final cs$LogicalPosition$Builder mergeLevel(cmn$Level value) {
      if(this.levelBuilder == null) {
         if((this.bitField & 2) == 2 && this.level != cmn$Level.getDefaultInstance()) {
            this.level = cmn$Level.newBuilder(this.level).mergeFrom(value).buildPartial();
         } else {
            this.level = value;
         }

         this.onChanged();
      } else {
         this.levelBuilder.mergeFrom(value);
      }

      this.bitField |= 2;
      return this;
   }

   public final cs$LogicalPosition$Builder clearLevel() {
      if(this.levelBuilder == null) {
         this.level = cmn$Level.getDefaultInstance();
         this.onChanged();
      } else {
         this.levelBuilder.clear();
      }

      // -3 is ~2, so 7 & -3 = 5 leaves building and graphics present.
      this.bitField &= -3;
      return this;
   }

    /**
     * Same as getBuildingBuilder for bit 2: the level moves to builder form for good.
     */
    public final cmn$Level$Builder getLevelBuilder() {
        this.bitField |= 2;
        this.onChanged();
        return (cmn$Level$Builder) this.getLevelFieldBuilder().getBuilder();
   }

   public final cmn$LevelOrBuilder getLevelOrBuilder() {
      return this.levelBuilder != null?this.levelBuilder.getMessageOrBuilder():this.level;
   }

    private SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> getLevelFieldBuilder() {
        if (this.levelBuilder == null) {
            this.levelBuilder = new SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder>(this.level, this.getParentForChildren(), this.isClean());
            this.level = null;
        }

        return this.levelBuilder;
    }

   public final boolean hasGraphics() {
      return (this.bitField & 4) == 4;
   }

   public final cmn$Graphic getGraphics() {
      return this.graphicsBuilder == null?this.graphics:this.graphicsBuilder.getMessage();
   }

   public final cs$LogicalPosition$Builder setGraphics(cmn$Graphic value) {
      if(this.graphicsBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.graphics = value;
         this.onChanged();
      } else {
         this.graphicsBuilder.setMessage(value);
      }

      this.bitField |= 4;
      return this;
   }

   public final cs$LogicalPosition$Builder setGraphics(cmn$Graphic$Builder builderForValue) {
      if(this.graphicsBuilder == null) {
         this.graphics = builderForValue.build();
         this.onChanged();
      } else {
         this.graphicsBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 4;
      return this;
   }

   /**
    * Same merge rule as mergeBuilding, using bit 4 and cmn$Graphic's default instance.
    */
   public final cs$LogicalPosition$Builder mergeGraphics(cmn$Graphic value) {
      if(this.graphicsBuilder == null) {
         if((this.bitField & 4) == 4 && this.graphics != cmn$Graphic.getDefaultInstance()) {
            this.graphics = cmn$Graphic.newBuilder(this.graphics).mergeFrom(value).buildPartial();
         } else {
            this.graphics = value;
         }

         this.onChanged();
      } else {
         this.graphicsBuilder.mergeFrom(value);
      }

      this.bitField |= 4;
      return this;
   }

   public final cs$LogicalPosition$Builder clearGraphics() {
      if(this.graphicsBuilder == null) {
         this.graphics = cmn$Graphic.getDefaultInstance();
         this.onChanged();
      } else {
         this.graphicsBuilder.clear();
      }

      // -5 is ~4, so 7 & -5 = 3.
      this.bitField &= -5;
      return this;
   }

    /**
     * buildPartial will copy bit 4 into presenceBits even if the returned builder is never edited.
     */
    public final cmn$Graphic$Builder getGraphicsBuilder() {
        this.bitField |= 4;
        this.onChanged();
        return (cmn$Graphic$Builder) this.getGraphicsFieldBuilder().getBuilder();
   }

   public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
      return this.graphicsBuilder != null?this.graphicsBuilder.getMessageOrBuilder():this.graphics;
   }

    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder() {
        if (this.graphicsBuilder == null) {
            this.graphicsBuilder = new SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder>(this.graphics, this.getParentForChildren(), this.isClean());
            this.graphics = null;
        }

        return this.graphicsBuilder;
    }

   // Builds the message and reports missing required fields as a parse error.
   static cs$LogicalPosition buildPartial(cs$LogicalPosition$Builder builder) throws InvalidProtocolBufferException {
      cs$LogicalPosition position;
      if (!(position = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(position).asInvalidProtocolBufferException();
      }
      return position;
   }

   /**
    * Returns a builder with no parent and all fields at their defaults.
    */
   static cs$LogicalPosition$Builder create() {
      return new cs$LogicalPosition$Builder();
   }

   // Package-visible constructor used by the message class.
   cs$LogicalPosition$Builder(Object parent, byte marker) {
      // The marker is not used; it only separates this overload from the private one.
      this(parent);
   }
}
