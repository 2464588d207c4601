/*
 * Holds the four repeated message fields of an AlriRex protocol buffers message: buildings,
 * levels, sequences and graphics. It turns them into an immutable message through build or
 * buildPartial. Each field is stored in one of two ways. The first is a plain list guarded by a
 * copy-on-write bit in bitField0. The second is a RepeatedFieldBuilder, created once a
 * nested-builder accessor is called or alwaysUseFieldBuilders is set; after that the plain list is
 * null and all reads and writes go through the field builder. Fields are filled by the add, set
 * and addAll methods, by merging another AlriRex, or by parsing tags 10, 18, 26 and 34 from a
 * CodedInputStream.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$AlriRex$Builder
  extends GeneratedMessage.Builder<CommunicationProto$AlriRex$Builder>
  implements CommunicationProto$AlriRexOrBuilder
{
  // bit 1: buildings, 2: levels, 4: sequences, 8: graphics are privately owned mutable lists
  private int bitField0;
  /**
   * Starts as the shared immutable empty list, so the first write always copies it first. Whether
   * the current list may be changed in place depends only on bit 1. It is null while
   * buildingsBuilder exists.
   */
  private List<cmn$Building> buildings = Collections.emptyList();
  /**
   * Created lazily by getBuildingsFieldBuilder. While it is null, buildings is the only store for
   * this field.
   */
  private RepeatedFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> buildingsBuilder;
  /**
   * Same scheme as buildings, guarded by bit 2 and replaced by levelsBuilder once that exists.
   */
  private List<cmn$Level> levels = Collections.emptyList();
  private RepeatedFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> levelsBuilder;
  /**
   * Same scheme as buildings, guarded by bit 4 and replaced by sequencesBuilder once that exists.
   */
  private List<CommunicationProto$Sequence> sequences = Collections.emptyList();
  private RepeatedFieldBuilder<CommunicationProto$Sequence, CommunicationProto$Sequence$Builder, CommunicationProto$SequenceOrBuilder> sequencesBuilder;
  /**
   * Same scheme as buildings, guarded by bit 8 and replaced by graphicsBuilder once that exists.
   */
  private List<cmn$Graphic> graphics = Collections.emptyList();
  private RepeatedFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsBuilder;
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommunicationProto.getAlriRexDescriptor();
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto.alriRexFieldAccessorTable;
  }
  
  /**
   * Builder with no parent; access$100 creates builders through this constructor.
   */
  CommunicationProto$AlriRex$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Passes the parent, as returned by asParent, to the library Builder, then applies the same
   * field-builder setup as the parentless constructor.
   */
  private CommunicationProto$AlriRex$Builder(Object parent)
  {
    super(CommunicationProto$AlriRex.asParent(parent));
    maybeForceBuilderInitialization();
  }
  
  /**
   * When alwaysUseFieldBuilders is set, all four field builders exist from construction on, so the
   * plain-list branches of every method are skipped.
   */
  private void maybeForceBuilderInitialization()
  {
    if (CommunicationProto$AlriRex.alwaysUseFieldBuilders) {
      getBuildingsFieldBuilder();
      getLevelsFieldBuilder();
      getSequencesFieldBuilder();
      getGraphicsFieldBuilder();
    }
  }
  
  /**
   * Without a field builder, the shared empty list is reinstalled and its owned bit cleared, so
   * the next write copies it. With a field builder, the existing field builder object is kept and
   * only emptied, so the field stays in field-builder mode.
   */
  @Override
  public final CommunicationProto$AlriRex$Builder clear()
  {
    super.clear();
    if (this.buildingsBuilder == null)
    {
      this.buildings = Collections.emptyList();
      // 0xFFFFFFFE has every bit set except the lowest, so the AND clears bit 1 and leaves the
      // other three flags unchanged.
      this.bitField0 &= 0xFFFFFFFE;
    }
    else
    {
      this.buildingsBuilder.clear();
    }
    if (this.levelsBuilder == null)
    {
      this.levels = Collections.emptyList();
      // 0xFFFFFFFD clears only bit 2, the levels flag.
      this.bitField0 &= 0xFFFFFFFD;
    }
    else
    {
      this.levelsBuilder.clear();
    }
    if (this.sequencesBuilder == null)
    {
      this.sequences = Collections.emptyList();
      // 0xFFFFFFFB clears only bit 4, the sequences flag.
      this.bitField0 &= 0xFFFFFFFB;
    }
    else
    {
      this.sequencesBuilder.clear();
    }
    if (this.graphicsBuilder == null)
    {
      this.graphics = Collections.emptyList();
      // 0xFFFFFFF7 clears only bit 8, the graphics flag.
      this.bitField0 &= 0xFFFFFFF7;
    }
    else
    {
      this.graphicsBuilder.clear();
    }
    return this;
  }
  
  @Override
  public final CommunicationProto$AlriRex$Builder clone()
  {
    // Copies by building a partial message and merging it into a fresh builder. buildPartial also
    // freezes this builder's owned lists, so the original and the clone can share the same
    // read-only lists. Each of them copies a list before its own next write.
    return new CommunicationProto$AlriRex$Builder().mergeFrom(buildPartial());
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return CommunicationProto$AlriRex.getDescriptor();
  }
  
  @Override
  public final CommunicationProto$AlriRex getDefaultInstanceForType()
  {
    return CommunicationProto$AlriRex.getDefaultInstance();
  }
  
  @Override
  public final CommunicationProto$AlriRex build()
  {
    CommunicationProto$AlriRex atlas = buildPartial();
    if (!atlas.isInitialized()) {
      throw newUninitializedMessageException(atlas);
    }
    return atlas;
  }
  
  @Override
  public final CommunicationProto$AlriRex buildPartial()
  {
    CommunicationProto$AlriRex atlas = new CommunicationProto$AlriRex(this, (byte) 0);
    int fromBitField0 = this.bitField0;
    if (this.buildingsBuilder == null)
    {
      // An owned list is wrapped read-only and its bit cleared before the message gets it. This
      // builder's next write then copies the list instead of changing the message. Example:
      // bitField0 = 0b0101 becomes 0b0100 here, and the sequences bit is cleared at its own step
      // below.
      if ((this.bitField0 & 0x1) == 1)
      {
        this.buildings = Collections.unmodifiableList(this.buildings);
        this.bitField0 &= 0xFFFFFFFE;
      }
      // An unowned list is already empty or shared read-only, so it is handed to the message as it
      // is.
      atlas.buildings = this.buildings;
    }
    else
    {
      // In field-builder mode, the message list comes from the field builder's build.
      atlas.buildings = this.buildingsBuilder.build();
    }
    if (this.levelsBuilder == null)
    {
      // Same freeze-and-hand-over as buildings, here with bit 2.
      if ((this.bitField0 & 0x2) == 2)
      {
        this.levels = Collections.unmodifiableList(this.levels);
        this.bitField0 &= 0xFFFFFFFD;
      }
      atlas.levels = this.levels;
    }
    else
    {
      atlas.levels = this.levelsBuilder.build();
    }
    if (this.sequencesBuilder == null)
    {
      // Same freeze-and-hand-over as buildings, here with bit 4.
      if ((this.bitField0 & 0x4) == 4)
      {
        this.sequences = Collections.unmodifiableList(this.sequences);
        this.bitField0 &= 0xFFFFFFFB;
      }
      atlas.sequences = this.sequences;
    }
    else
    {
      atlas.sequences = this.sequencesBuilder.build();
    }
    if (this.graphicsBuilder == null)
    {
      // Same freeze-and-hand-over as buildings, here with bit 8.
      if ((this.bitField0 & 0x8) == 8)
      {
        this.graphics = Collections.unmodifiableList(this.graphics);
        this.bitField0 &= 0xFFFFFFF7;
      }
      atlas.graphics = this.graphics;
    }
    else
    {
      atlas.graphics = this.graphicsBuilder.build();
    }
    // Library hook run after every build, before the message is returned.
    onBuilt();
    return atlas;
  }
  
  @Override
  public final CommunicationProto$AlriRex$Builder mergeFrom(Message other)
  {
    // An AlriRex takes the field-by-field merge below. Any other message goes to the library's
    // descriptor-based merge.
    if ((other instanceof CommunicationProto$AlriRex)) {
      return mergeFrom((CommunicationProto$AlriRex)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder mergeFrom(CommunicationProto$AlriRex other)
  {
    // Merging the default instance would add nothing, so the identity check returns early and
    // skips onChanged too.
    if (other == CommunicationProto$AlriRex.getDefaultInstance()) {
      return this;
    }
    if (this.buildingsBuilder == null)
    {
      if (!other.buildings.isEmpty())
      {
        // With no buildings of its own, this builder adopts other's list without copying. The bit
        // is cleared so a later write copies the list rather than changing other. Otherwise
        // other's items are appended after this builder's: 2 here and 3 there give 5, in that
        // order.
        if (this.buildings.isEmpty())
        {
          this.buildings = other.buildings;
          this.bitField0 &= 0xFFFFFFFE;
        }
        else
        {
          ensureBuildingsIsMutable();
          this.buildings.addAll(other.buildings);
        }
        onChanged();
      }
    }
    else if (!other.buildings.isEmpty()) {
      // An empty field builder is disposed so other's list can be adopted directly, as on the list
      // path. A field builder is recreated from that list only when alwaysUseFieldBuilders is set.
      if (this.buildingsBuilder.isEmpty())
      {
        this.buildingsBuilder.dispose();
        this.buildingsBuilder = null;
        this.buildings = other.buildings;
        this.bitField0 &= 0xFFFFFFFE;
        this.buildingsBuilder = (CommunicationProto$AlriRex.alwaysUseFieldBuilders ? getBuildingsFieldBuilder() : null);
      }
      else
      {
        // A non-empty field builder keeps its items, and other's are appended after them.
        this.buildingsBuilder.addAllMessages(other.buildings);
      }
    }
    // Levels follow the same adopt-or-append rules as buildings, using bit 2.
    if (this.levelsBuilder == null)
    {
      if (!other.levels.isEmpty())
      {
        if (this.levels.isEmpty())
        {
          this.levels = other.levels;
          this.bitField0 &= 0xFFFFFFFD;
        }
        else
        {
          ensureLevelsIsMutable();
          this.levels.addAll(other.levels);
        }
        onChanged();
      }
    }
    else if (!other.levels.isEmpty()) {
      if (this.levelsBuilder.isEmpty())
      {
        this.levelsBuilder.dispose();
        this.levelsBuilder = null;
        this.levels = other.levels;
        this.bitField0 &= 0xFFFFFFFD;
        this.levelsBuilder = (CommunicationProto$AlriRex.alwaysUseFieldBuilders ? getLevelsFieldBuilder() : null);
      }
      else
      {
        this.levelsBuilder.addAllMessages(other.levels);
      }
    }
    // Sequences follow the same adopt-or-append rules as buildings, using bit 4.
    if (this.sequencesBuilder == null)
    {
      if (!other.sequences.isEmpty())
      {
        if (this.sequences.isEmpty())
        {
          this.sequences = other.sequences;
          this.bitField0 &= 0xFFFFFFFB;
        }
        else
        {
          ensureSequencesIsMutable();
          this.sequences.addAll(other.sequences);
        }
        onChanged();
      }
    }
    else if (!other.sequences.isEmpty()) {
      if (this.sequencesBuilder.isEmpty())
      {
        this.sequencesBuilder.dispose();
        this.sequencesBuilder = null;
        this.sequences = other.sequences;
        this.bitField0 &= 0xFFFFFFFB;
        this.sequencesBuilder = (CommunicationProto$AlriRex.alwaysUseFieldBuilders ? getSequencesFieldBuilder() : null);
      }
      else
      {
        this.sequencesBuilder.addAllMessages(other.sequences);
      }
    }
    // Graphics follow the same adopt-or-append rules as buildings, using bit 8.
    if (this.graphicsBuilder == null)
    {
      if (!other.graphics.isEmpty())
      {
        if (this.graphics.isEmpty())
        {
          this.graphics = other.graphics;
          this.bitField0 &= 0xFFFFFFF7;
        }
        else
        {
          ensureGraphicsIsMutable();
          this.graphics.addAll(other.graphics);
        }
        onChanged();
      }
    }
    else if (!other.graphics.isEmpty()) {
      if (this.graphicsBuilder.isEmpty())
      {
        this.graphicsBuilder.dispose();
        this.graphicsBuilder = null;
        this.graphics = other.graphics;
        this.bitField0 &= 0xFFFFFFF7;
        this.graphicsBuilder = (CommunicationProto$AlriRex.alwaysUseFieldBuilders ? getGraphicsFieldBuilder() : null);
      }
      else
      {
        this.graphicsBuilder.addAllMessages(other.graphics);
      }
    }
    // Unknown fields from other are merged last, after all four repeated fields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Builder-level check only; build tests the built message's own isInitialized instead.
    return true;
  }
  
  @Override
  public final CommunicationProto$AlriRex$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so parsing into a builder that has data keeps
    // the old unknown fields and adds new ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // If the stream throws, items already added stay in this builder, but the unknown fields
      // collected so far are not saved.
      int tag = input.readTag();
      switch (tag)
      {
      // tag 0 marks the end of the input
      case 0: 
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      // A tag packs the field number and wire type: 1 << 3 | 2 = 10, field 1, length-delimited.
      // Likewise 18, 26 and 34 are fields 2, 3 and 4.
      case 10: 
        // Each nested message is read into its own fresh builder and built without an
        // initialization check, then appended. Repeated tags therefore accumulate in input order.
        cmn$Building$Builder buildingBuilder = cmn$Building.newBuilder();
        input.readMessage(buildingBuilder, extensionRegistry);
        addBuilding(buildingBuilder.buildPartial());
        continue;
      case 18: 
        cmn$Level$Builder levelBuilder = cmn$Level.newBuilder();
        input.readMessage(levelBuilder, extensionRegistry);
        addLevel(levelBuilder.buildPartial());
        continue;
      case 26: 
        CommunicationProto$Sequence$Builder sequenceBuilder = CommunicationProto$Sequence.newBuilder();
        input.readMessage(sequenceBuilder, extensionRegistry);
        addSequence(sequenceBuilder.buildPartial());
        continue;
      case 34: 
        cmn$Graphic$Builder graphicBuilder = cmn$Graphic.newBuilder();
        input.readMessage(graphicBuilder, extensionRegistry);
        addGraphic(graphicBuilder.buildPartial());
        continue;
      default: 
        // A field this switch doesn't know is kept in unknownFields. A false result ends parsing
        // like tag 0 and saves what was read.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        }
        continue;
      }
    }
  }
  
  /**
   * Copy-on-write guard. While bit 1 is clear, the list may be the shared empty list or a list
   * held by another message, so it is copied into a new ArrayList owned by this builder. Every
   * in-place change to buildings must call this first.
   */
  private void ensureBuildingsIsMutable()
  {
    if ((this.bitField0 & 0x1) != 1)
    {
      this.buildings = new ArrayList<>(this.buildings);
      this.bitField0 |= 1;
    }
  }
  
  /**
   * In list mode the caller gets a read-only view, so writes can only go through the methods
   * below.
   */
  @Override
  public final List<cmn$Building> getBuildingList()
  {
    if (this.buildingsBuilder == null) {
      return Collections.unmodifiableList(this.buildings);
    }
    return this.buildingsBuilder.getMessageList();
  }
  
  @Override
  public final int getBuildingCount()
  {
    // Reads whichever store is active; only one of them is non-null.
    return this.buildingsBuilder == null ? this.buildings.size() : this.buildingsBuilder.getCount();
  }
  
  @Override
  public final cmn$Building getBuilding(int index)
  {
    return this.buildingsBuilder == null ? this.buildings.get(index) : this.buildingsBuilder.getMessage(index);
  }
  
  /**
   * index must lie in 0..count-1, or the list or field builder rejects it. The null check here
   * covers the list path only; in field-builder mode the value goes to setMessage unchecked by
   * this method.
   */
  public final CommunicationProto$AlriRex$Builder setBuilding(int index, cmn$Building value)
  {
    if (this.buildingsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuildingsIsMutable();
      this.buildings.set(index, value);
      onChanged();
    }
    else
    {
      this.buildingsBuilder.setMessage(index, value);
    }
    return this;
  }
  
  /**
   * builderForValue is built at call time, so its later edits don't reach this field. A null
   * builder fails with NullPointerException on that build call.
   */
  public final CommunicationProto$AlriRex$Builder setBuilding(int index, cmn$Building$Builder builderForValue)
  {
    if (this.buildingsBuilder == null)
    {
      ensureBuildingsIsMutable();
      this.buildings.set(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.buildingsBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  
  /**
   * Appends at the end; the count grows by one.
   */
  public final CommunicationProto$AlriRex$Builder addBuilding(cmn$Building value)
  {
    if (this.buildingsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuildingsIsMutable();
      this.buildings.add(value);
      onChanged();
    }
    else
    {
      this.buildingsBuilder.addMessage(value);
    }
    return this;
  }
  
  /**
   * index may range over 0..count. Inserting at count is the same as appending, and later items
   * shift right by one.
   */
  public final CommunicationProto$AlriRex$Builder addBuilding(int index, cmn$Building value)
  {
    if (this.buildingsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuildingsIsMutable();
      this.buildings.add(index, value);
      onChanged();
    }
    else
    {
      this.buildingsBuilder.addMessage(index, value);
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addBuilding(cmn$Building$Builder builderForValue)
  {
    if (this.buildingsBuilder == null)
    {
      ensureBuildingsIsMutable();
      this.buildings.add(builderForValue.build());
      onChanged();
    }
    else
    {
      this.buildingsBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addBuilding(int index, cmn$Building$Builder builderForValue)
  {
    if (this.buildingsBuilder == null)
    {
      ensureBuildingsIsMutable();
      this.buildings.add(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.buildingsBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  
  /**
   * Makes the list owned first, then appends every element of values through the library helper.
   */
  public final CommunicationProto$AlriRex$Builder addAllBuilding(Iterable<? extends cmn$Building> values)
  {
    if (this.buildingsBuilder == null)
    {
      ensureBuildingsIsMutable();
      GeneratedMessage.Builder.addAll(values, this.buildings);
      onChanged();
    }
    else
    {
      this.buildingsBuilder.addAllMessages(values);
    }
    return this;
  }
  
  /**
   * Only the buildings field is reset; the other three fields and bitField0's other bits are
   * untouched.
   */
  public final CommunicationProto$AlriRex$Builder clearBuilding()
  {
    if (this.buildingsBuilder == null)
    {
      this.buildings = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFE;
      onChanged();
    }
    else
    {
      this.buildingsBuilder.clear();
    }
    return this;
  }
  
  /**
   * Later items shift left by one; an index outside 0..count-1 is rejected by the store.
   */
  public final CommunicationProto$AlriRex$Builder removeBuilding(int index)
  {
    if (this.buildingsBuilder == null)
    {
      ensureBuildingsIsMutable();
      this.buildings.remove(index);
      onChanged();
    }
    else
    {
      this.buildingsBuilder.remove(index);
    }
    return this;
  }
  
  /**
   * Forces field-builder mode (buildings becomes null) and returns an editable builder for the
   * item at index. Edits made through it appear in the next build.
   */
  public final cmn$Building$Builder getBuildingBuilder(int index)
  {
    return (cmn$Building$Builder)getBuildingsFieldBuilder().getBuilder(index);
  }
  
  @Override
  public final cmn$BuildingOrBuilder getBuildingOrBuilder(int index)
  {
    // Read access that, unlike getBuildingBuilder, doesn't force field-builder mode.
    return this.buildingsBuilder == null ? this.buildings.get(index) : this.buildingsBuilder.getMessageOrBuilder(index);
  }
  
  @Override
  public final List<? extends cmn$BuildingOrBuilder> getBuildingOrBuilderList()
  {
    if (this.buildingsBuilder != null) {
      return this.buildingsBuilder.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.buildings);
  }
  
  /**
   * Appends an item started from the default Building and returns its builder for the caller to
   * fill. Field-builder mode is forced.
   */
  public final cmn$Building$Builder addBuildingBuilder()
  {
    return (cmn$Building$Builder)getBuildingsFieldBuilder().addBuilder(cmn$Building.getDefaultInstance());
  }
  
  public final cmn$Building$Builder addBuildingBuilder(int index)
  {
    return (cmn$Building$Builder)getBuildingsFieldBuilder().addBuilder(index, cmn$Building.getDefaultInstance());
  }
  
  public final List<cmn$Building$Builder> getBuildingBuilderList()
  {
    return getBuildingsFieldBuilder().getBuilderList();
  }
  
  /**
   * Converts the plain list into a field builder on first use. The owned bit tells the field
   * builder whether it may change the list in place or must copy it first. isClean passes this
   * builder's clean state along. buildings is then nulled, so every method branches on
   * buildingsBuilder rather than reading a stale list.
   */
  private RepeatedFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> getBuildingsFieldBuilder()
  {
    if (this.buildingsBuilder == null)
    {
      this.buildingsBuilder = new RepeatedFieldBuilder<>(this.buildings, (this.bitField0 & 0x1) == 1, getParentForChildren(), isClean());
      this.buildings = null;
    }
    return this.buildingsBuilder;
  }
  
  /**
   * Same copy-on-write guard as ensureBuildingsIsMutable, testing and setting bit 2.
   */
  private void ensureLevelsIsMutable()
  {
    if ((this.bitField0 & 0x2) != 2)
    {
      this.levels = new ArrayList<>(this.levels);
      this.bitField0 |= 2;
    }
  }
  
  @Override
  public final List<cmn$Level> getLevelList()
  {
    // Read-only view in list mode; otherwise the field builder's message list.
    if (this.levelsBuilder == null) {
      return Collections.unmodifiableList(this.levels);
    }
    return this.levelsBuilder.getMessageList();
  }
  
  @Override
  public final int getLevelCount()
  {
    return this.levelsBuilder == null ? this.levels.size() : this.levelsBuilder.getCount();
  }
  
  @Override
  public final cmn$Level getLevel(int index)
  {
    return this.levelsBuilder == null ? this.levels.get(index) : this.levelsBuilder.getMessage(index);
  }
  
  /**
   * Same index range and null rule as setBuilding.
   */
  public final CommunicationProto$AlriRex$Builder setLevel(int index, cmn$Level value)
  {
    if (this.levelsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLevelsIsMutable();
      this.levels.set(index, value);
      onChanged();
    }
    else
    {
      this.levelsBuilder.setMessage(index, value);
    }
    return this;
  }
  
  /**
   * The level is built at call time; later edits to builderForValue are not seen.
   */
  public final CommunicationProto$AlriRex$Builder setLevel(int index, cmn$Level$Builder builderForValue)
  {
    if (this.levelsBuilder == null)
    {
      ensureLevelsIsMutable();
      this.levels.set(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.levelsBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addLevel(cmn$Level value)
  {
    if (this.levelsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLevelsIsMutable();
      this.levels.add(value);
      onChanged();
    }
    else
    {
      this.levelsBuilder.addMessage(value);
    }
    return this;
  }
  
  /**
   * index ranges over 0..count, where count appends.
   */
  public final CommunicationProto$AlriRex$Builder addLevel(int index, cmn$Level value)
  {
    if (this.levelsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLevelsIsMutable();
      this.levels.add(index, value);
      onChanged();
    }
    else
    {
      this.levelsBuilder.addMessage(index, value);
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addLevel(cmn$Level$Builder builderForValue)
  {
    if (this.levelsBuilder == null)
    {
      ensureLevelsIsMutable();
      this.levels.add(builderForValue.build());
      onChanged();
    }
    else
    {
      this.levelsBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addLevel(int index, cmn$Level$Builder builderForValue)
  {
    if (this.levelsBuilder == null)
    {
      ensureLevelsIsMutable();
      this.levels.add(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.levelsBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  
  /**
   * Owns the list first, then appends every element of values in iteration order.
   */
  public final CommunicationProto$AlriRex$Builder addAllLevel(Iterable<? extends cmn$Level> values)
  {
    if (this.levelsBuilder == null)
    {
      ensureLevelsIsMutable();
      GeneratedMessage.Builder.addAll(values, this.levels);
      onChanged();
    }
    else
    {
      this.levelsBuilder.addAllMessages(values);
    }
    return this;
  }
  
  /**
   * Reinstalls the shared empty list and clears bit 2, so the next add copies.
   */
  public final CommunicationProto$AlriRex$Builder clearLevel()
  {
    if (this.levelsBuilder == null)
    {
      this.levels = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFD;
      onChanged();
    }
    else
    {
      this.levelsBuilder.clear();
    }
    return this;
  }
  
  /**
   * Later levels shift left by one.
   */
  public final CommunicationProto$AlriRex$Builder removeLevel(int index)
  {
    if (this.levelsBuilder == null)
    {
      ensureLevelsIsMutable();
      this.levels.remove(index);
      onChanged();
    }
    else
    {
      this.levelsBuilder.remove(index);
    }
    return this;
  }
  
  /**
   * Forces field-builder mode for levels (levels becomes null) and returns the editable builder at
   * index.
   */
  public final cmn$Level$Builder getLevelBuilder(int index)
  {
    return (cmn$Level$Builder)getLevelsFieldBuilder().getBuilder(index);
  }
  
  @Override
  public final cmn$LevelOrBuilder getLevelOrBuilder(int index)
  {
    // Doesn't switch modes, unlike getLevelBuilder.
    return this.levelsBuilder == null ? this.levels.get(index) : this.levelsBuilder.getMessageOrBuilder(index);
  }
  
  @Override
  public final List<? extends cmn$LevelOrBuilder> getLevelOrBuilderList()
  {
    if (this.levelsBuilder != null) {
      return this.levelsBuilder.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.levels);
  }
  
  /**
   * Appends a default Level and returns its builder; field-builder mode is forced.
   */
  public final cmn$Level$Builder addLevelBuilder()
  {
    return (cmn$Level$Builder)getLevelsFieldBuilder().addBuilder(cmn$Level.getDefaultInstance());
  }
  
  public final cmn$Level$Builder addLevelBuilder(int index)
  {
    return (cmn$Level$Builder)getLevelsFieldBuilder().addBuilder(index, cmn$Level.getDefaultInstance());
  }
  
  public final List<cmn$Level$Builder> getLevelBuilderList()
  {
    return getLevelsFieldBuilder().getBuilderList();
  }
  
  /**
   * Same lazy switch as getBuildingsFieldBuilder, passing bit 2 as the owned flag.
   */
  private RepeatedFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> getLevelsFieldBuilder()
  {
    if (this.levelsBuilder == null)
    {
      this.levelsBuilder = new RepeatedFieldBuilder<>(this.levels, (this.bitField0 & 0x2) == 2, getParentForChildren(), isClean());
      this.levels = null;
    }
    return this.levelsBuilder;
  }
  
  /**
   * Same copy-on-write guard as ensureBuildingsIsMutable, testing and setting bit 4.
   */
  private void ensureSequencesIsMutable()
  {
    if ((this.bitField0 & 0x4) != 4)
    {
      this.sequences = new ArrayList<>(this.sequences);
      this.bitField0 |= 4;
    }
  }
  
  @Override
  public final List<CommunicationProto$Sequence> getSequenceList()
  {
    if (this.sequencesBuilder == null) {
      return Collections.unmodifiableList(this.sequences);
    }
    return this.sequencesBuilder.getMessageList();
  }
  
  @Override
  public final int getSequenceCount()
  {
    return this.sequencesBuilder == null ? this.sequences.size() : this.sequencesBuilder.getCount();
  }
  
  @Override
  public final CommunicationProto$Sequence getSequence(int index)
  {
    return this.sequencesBuilder == null ? this.sequences.get(index) : this.sequencesBuilder.getMessage(index);
  }
  
  /**
   * Same index range and null rule as setBuilding.
   */
  public final CommunicationProto$AlriRex$Builder setSequence(int index, CommunicationProto$Sequence value)
  {
    if (this.sequencesBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSequencesIsMutable();
      this.sequences.set(index, value);
      onChanged();
    }
    else
    {
      this.sequencesBuilder.setMessage(index, value);
    }
    return this;
  }
  
  /**
   * The sequence is built now; later edits to builderForValue are not seen.
   */
  public final CommunicationProto$AlriRex$Builder setSequence(int index, CommunicationProto$Sequence$Builder builderForValue)
  {
    if (this.sequencesBuilder == null)
    {
      ensureSequencesIsMutable();
      this.sequences.set(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.sequencesBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addSequence(CommunicationProto$Sequence value)
  {
    if (this.sequencesBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSequencesIsMutable();
      this.sequences.add(value);
      onChanged();
    }
    else
    {
      this.sequencesBuilder.addMessage(value);
    }
    return this;
  }
  
  /**
   * index ranges over 0..count, where count appends.
   */
  public final CommunicationProto$AlriRex$Builder addSequence(int index, CommunicationProto$Sequence value)
  {
    if (this.sequencesBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSequencesIsMutable();
      this.sequences.add(index, value);
      onChanged();
    }
    else
    {
      this.sequencesBuilder.addMessage(index, value);
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addSequence(CommunicationProto$Sequence$Builder builderForValue)
  {
    if (this.sequencesBuilder == null)
    {
      ensureSequencesIsMutable();
      this.sequences.add(builderForValue.build());
      onChanged();
    }
    else
    {
      this.sequencesBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addSequence(int index, CommunicationProto$Sequence$Builder builderForValue)
  {
    if (this.sequencesBuilder == null)
    {
      ensureSequencesIsMutable();
      this.sequences.add(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.sequencesBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  
  /**
   * Owns the list first, then appends every element of values in iteration order.
   */
  public final CommunicationProto$AlriRex$Builder addAllSequence(Iterable<? extends CommunicationProto$Sequence> values)
  {
    if (this.sequencesBuilder == null)
    {
      ensureSequencesIsMutable();
      GeneratedMessage.Builder.addAll(values, this.sequences);
      onChanged();
    }
    else
    {
      this.sequencesBuilder.addAllMessages(values);
    }
    return this;
  }
  
  /**
   * Reinstalls the shared empty list and clears bit 4, so the next add copies.
   */
  public final CommunicationProto$AlriRex$Builder clearSequence()
  {
    if (this.sequencesBuilder == null)
    {
      this.sequences = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFB;
      onChanged();
    }
    else
    {
      this.sequencesBuilder.clear();
    }
    return this;
  }
  
  /**
   * Later sequences shift left by one.
   */
  public final CommunicationProto$AlriRex$Builder removeSequence(int index)
  {
    if (this.sequencesBuilder == null)
    {
      ensureSequencesIsMutable();
      this.sequences.remove(index);
      onChanged();
    }
    else
    {
      this.sequencesBuilder.remove(index);
    }
    return this;
  }
  
  /**
   * Forces field-builder mode for sequences (sequences becomes null) and returns the builder at
   * index.
   */
  public final CommunicationProto$Sequence$Builder getSequenceBuilder(int index)
  {
    return (CommunicationProto$Sequence$Builder)getSequencesFieldBuilder().getBuilder(index);
  }
  
  @Override
  public final CommunicationProto$SequenceOrBuilder getSequenceOrBuilder(int index)
  {
    // Doesn't switch modes, unlike getSequenceBuilder.
    return this.sequencesBuilder == null ? this.sequences.get(index) : this.sequencesBuilder.getMessageOrBuilder(index);
  }
  
  @Override
  public final List<? extends CommunicationProto$SequenceOrBuilder> getSequenceOrBuilderList()
  {
    if (this.sequencesBuilder != null) {
      return this.sequencesBuilder.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.sequences);
  }
  
  /**
   * Appends a default Sequence and returns its builder; field-builder mode is forced.
   */
  public final CommunicationProto$Sequence$Builder addSequenceBuilder()
  {
    return (CommunicationProto$Sequence$Builder)getSequencesFieldBuilder().addBuilder(CommunicationProto$Sequence.getDefaultInstance());
  }
  
  public final CommunicationProto$Sequence$Builder addSequenceBuilder(int index)
  {
    return (CommunicationProto$Sequence$Builder)getSequencesFieldBuilder().addBuilder(index, CommunicationProto$Sequence.getDefaultInstance());
  }
  
  public final List<CommunicationProto$Sequence$Builder> getSequenceBuilderList()
  {
    return getSequencesFieldBuilder().getBuilderList();
  }
  
  /**
   * Same lazy switch as getBuildingsFieldBuilder, passing bit 4 as the owned flag.
   */
  private RepeatedFieldBuilder<CommunicationProto$Sequence, CommunicationProto$Sequence$Builder, CommunicationProto$SequenceOrBuilder> getSequencesFieldBuilder()
  {
    if (this.sequencesBuilder == null)
    {
      this.sequencesBuilder = new RepeatedFieldBuilder<>(this.sequences, (this.bitField0 & 0x4) == 4, getParentForChildren(), isClean());
      this.sequences = null;
    }
    return this.sequencesBuilder;
  }
  
  /**
   * Same copy-on-write guard as ensureBuildingsIsMutable, testing and setting bit 8.
   */
  private void ensureGraphicsIsMutable()
  {
    if ((this.bitField0 & 0x8) != 8)
    {
      this.graphics = new ArrayList<>(this.graphics);
      this.bitField0 |= 8;
    }
  }
  
  @Override
  public final List<cmn$Graphic> getGraphicList()
  {
    if (this.graphicsBuilder == null) {
      return Collections.unmodifiableList(this.graphics);
    }
    return this.graphicsBuilder.getMessageList();
  }
  
  @Override
  public final int getGraphicCount()
  {
    return this.graphicsBuilder == null ? this.graphics.size() : this.graphicsBuilder.getCount();
  }
  
  @Override
  public final cmn$Graphic getGraphic(int index)
  {
    return this.graphicsBuilder == null ? this.graphics.get(index) : this.graphicsBuilder.getMessage(index);
  }
  
  /**
   * Same index range and null rule as setBuilding.
   */
  public final CommunicationProto$AlriRex$Builder setGraphic(int index, cmn$Graphic value)
  {
    if (this.graphicsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGraphicsIsMutable();
      this.graphics.set(index, value);
      onChanged();
    }
    else
    {
      this.graphicsBuilder.setMessage(index, value);
    }
    return this;
  }
  
  /**
   * The graphic is built now; later edits to builderForValue are not seen.
   */
  public final CommunicationProto$AlriRex$Builder setGraphic(int index, cmn$Graphic$Builder builderForValue)
  {
    if (this.graphicsBuilder == null)
    {
      ensureGraphicsIsMutable();
      this.graphics.set(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.graphicsBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addGraphic(cmn$Graphic value)
  {
    if (this.graphicsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGraphicsIsMutable();
      this.graphics.add(value);
      onChanged();
    }
    else
    {
      this.graphicsBuilder.addMessage(value);
    }
    return this;
  }
  
  /**
   * index ranges over 0..count, where count appends.
   */
  public final CommunicationProto$AlriRex$Builder addGraphic(int index, cmn$Graphic value)
  {
    if (this.graphicsBuilder == null)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGraphicsIsMutable();
      this.graphics.add(index, value);
      onChanged();
    }
    else
    {
      this.graphicsBuilder.addMessage(index, value);
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addGraphic(cmn$Graphic$Builder builderForValue)
  {
    if (this.graphicsBuilder == null)
    {
      ensureGraphicsIsMutable();
      this.graphics.add(builderForValue.build());
      onChanged();
    }
    else
    {
      this.graphicsBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  
  public final CommunicationProto$AlriRex$Builder addGraphic(int index, cmn$Graphic$Builder builderForValue)
  {
    if (this.graphicsBuilder == null)
    {
      ensureGraphicsIsMutable();
      this.graphics.add(index, builderForValue.build());
      onChanged();
    }
    else
    {
      this.graphicsBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  
  /**
   * Owns the list first, then appends every element of values in iteration order.
   */
  public final CommunicationProto$AlriRex$Builder addAllGraphic(Iterable<? extends cmn$Graphic> values)
  {
    if (this.graphicsBuilder == null)
    {
      ensureGraphicsIsMutable();
      GeneratedMessage.Builder.addAll(values, this.graphics);
      onChanged();
    }
    else
    {
      this.graphicsBuilder.addAllMessages(values);
    }
    return this;
  }
  
  /**
   * Reinstalls the shared empty list and clears bit 8, so the next add copies.
   */
  public final CommunicationProto$AlriRex$Builder clearGraphic()
  {
    if (this.graphicsBuilder == null)
    {
      this.graphics = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFF7;
      onChanged();
    }
    else
    {
      this.graphicsBuilder.clear();
    }
    return this;
  }
  
  /**
   * Later graphics shift left by one.
   */
  public final CommunicationProto$AlriRex$Builder removeGraphic(int index)
  {
    if (this.graphicsBuilder == null)
    {
      ensureGraphicsIsMutable();
      this.graphics.remove(index);
      onChanged();
    }
    else
    {
      this.graphicsBuilder.remove(index);
    }
    return this;
  }
  
  /**
   * Forces field-builder mode for graphics (graphics becomes null) and returns the builder at
   * index.
   */
  public final cmn$Graphic$Builder getGraphicBuilder(int index)
  {
    return (cmn$Graphic$Builder)getGraphicsFieldBuilder().getBuilder(index);
  }
  
  @Override
  public final cmn$GraphicOrBuilder getGraphicOrBuilder(int index)
  {
    // Doesn't switch modes, unlike getGraphicBuilder.
    return this.graphicsBuilder == null ? this.graphics.get(index) : this.graphicsBuilder.getMessageOrBuilder(index);
  }
  
  @Override
  public final List<? extends cmn$GraphicOrBuilder> getGraphicOrBuilderList()
  {
    if (this.graphicsBuilder != null) {
      return this.graphicsBuilder.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.graphics);
  }
  
  /**
   * Appends a default Graphic and returns its builder; field-builder mode is forced.
   */
  public final cmn$Graphic$Builder addGraphicBuilder()
  {
    return (cmn$Graphic$Builder)getGraphicsFieldBuilder().addBuilder(cmn$Graphic.getDefaultInstance());
  }
  
  public final cmn$Graphic$Builder addGraphicBuilder(int index)
  {
    return (cmn$Graphic$Builder)getGraphicsFieldBuilder().addBuilder(index, cmn$Graphic.getDefaultInstance());
  }
  
  public final List<cmn$Graphic$Builder> getGraphicBuilderList()
  {
    return getGraphicsFieldBuilder().getBuilderList();
  }
  
  /**
   * Same lazy switch as getBuildingsFieldBuilder, passing bit 8 as the owned flag.
   */
  private RepeatedFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder()
  {
    if (this.graphicsBuilder == null)
    {
      this.graphicsBuilder = new RepeatedFieldBuilder<>(this.graphics, (this.bitField0 & 0x8) == 8, getParentForChildren(), isClean());
      this.graphics = null;
    }
    return this.graphicsBuilder;
  }
  
  /**
   * Builds like build, but reports an uninitialized message as the checked
   * InvalidProtocolBufferException declared here, instead of the unchecked uninitialized-message
   * exception. As in build, the lists are frozen before the check.
   */
  static CommunicationProto$AlriRex access$000(CommunicationProto$AlriRex$Builder builder)
    throws InvalidProtocolBufferException
  {
    CommunicationProto$AlriRex$Builder builderCopy = builder;
    CommunicationProto$AlriRex atlas = builder.buildPartial();
    if (!atlas.isInitialized()) {
      throw newUninitializedMessageException(atlas).asInvalidProtocolBufferException();
    }
    return atlas;
  }
  
  /**
   * Returns a fresh builder with no parent, through the package-visible constructor.
   */
  static CommunicationProto$AlriRex$Builder access$100()
  {
    return new CommunicationProto$AlriRex$Builder();
  }
  
  /**
   * The byte argument is never read; the parent is forwarded to the private constructor.
   */
  CommunicationProto$AlriRex$Builder(Object parent, byte ignored)
  {
    this(parent);
  }
}
