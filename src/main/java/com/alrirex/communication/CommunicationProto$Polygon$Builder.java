/*
 * Collects the fields of a Polygon message and turns them into an immutable message through build
 * or buildPartial. The fields are two strings, two unsigned 64-bit times and a list of
 * PixelPosition points. Each scalar setter records presence in bitField0_ bits 0x1 to 0x8, while
 * bit 0x10 marks polygonPoints_ as a private mutable copy rather than a list shared with something
 * else. The points live either in polygonPoints_ or, once getPolygonPointsFieldBuilder has run,
 * inside polygonPointsBuilder_; list methods either check which store is active or force the field
 * builder. Wire parsing feeds each tag into the same setters and add methods, and the static
 * buildParsed finishes builders for the Polygon parse methods.
 */
package com.alrirex.communication;

import java.util.List;

/**
 * Builder for {@link CommunicationProto$Polygon}.
 */
public final class CommunicationProto$Polygon$Builder
    extends
      com.google.protobuf.GeneratedMessage.Builder<CommunicationProto$Polygon$Builder>
   implements com.alrirex.communication.CommunicationProto$PolygonOrBuilder {
  /**
   * The descriptor and the accessor table both come from the outer CommunicationProto holder, so
   * reflection on this builder and on Polygon uses one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alrirex.communication.CommunicationProto.getPolygonDescriptor();
  }

  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alrirex.communication.CommunicationProto.polygonFieldAccessorTable;
  }

  // Construct using com.alrirex.communication.CommunicationProto$Polygon.newBuilder()
  CommunicationProto$Polygon$Builder() {
    // When the shared alwaysUseFieldBuilders flag is set, the point list goes into a
    // RepeatedFieldBuilder at once instead of on first demand.
    maybeForceBuilderInitialization();
  }

  private CommunicationProto$Polygon$Builder(
      Object parent) {
    // Polygon.asParent casts the argument to BuilderParent, so any other object fails here with a
    // ClassCastException.
    super(CommunicationProto$Polygon.asParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.alrirex.communication.CommunicationProto$Polygon.alwaysUseFieldBuilders) {
      getPolygonPointsFieldBuilder();
    }
  }
  /**
   * Each scalar returns to its default and loses its presence bit. An active field builder is
   * emptied in place and stays attached; otherwise the list becomes the shared empty list and bit
   * 0x10 is dropped, so the next add copies it first.
   */
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    insertTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (polygonPointsBuilder_ == null) {
      polygonPoints_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      polygonPointsBuilder_.clear();
    }
    return this;
  }

  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clone() {
    // The copy goes through a partial message, so only fields with a presence bit, plus the
    // points, reach the new builder. It adopts the unmodifiable list that buildPartial produced,
    // with bit 0x10 clear, so it copies that list before its first change.
    return new com.alrirex.communication.CommunicationProto$Polygon$Builder().mergeFrom(buildPartial());
  }

  public final com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.alrirex.communication.CommunicationProto$Polygon.getDescriptor();
  }

  public final com.alrirex.communication.CommunicationProto$Polygon getDefaultInstanceForType() {
    return com.alrirex.communication.CommunicationProto$Polygon.getDefaultInstance();
  }

  public final com.alrirex.communication.CommunicationProto$Polygon build() {
    com.alrirex.communication.CommunicationProto$Polygon result = buildPartial();
    // Polygon has no required fields and its isInitialized returns true, so this check never
    // throws for this schema.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final com.alrirex.communication.CommunicationProto$Polygon buildPartial() {
    // The (byte) 0 marker selects the package-private Polygon constructor, which delegates to the
    // private one that takes the unknown fields.
    com.alrirex.communication.CommunicationProto$Polygon result = new com.alrirex.communication.CommunicationProto$Polygon(this, (byte) 0);
    // Only bits 0x1 to 0x8 are carried into a fresh word for the message; bit 0x10 is
    // builder-only. For example, a builder word of 0x15 (id, insertTime, private list) gives the
    // message 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set, so an unset field passes its default to
    // the message.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.insertTime_ = insertTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.updateTime_ = updateTime_;
    if (polygonPointsBuilder_ == null) {
      // A private list is wrapped unmodifiable and its bit dropped, so the message and this
      // builder share one list. Any later edit here copies it first through
      // ensurePolygonPointsIsMutable.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        polygonPoints_ = java.util.Collections.unmodifiableList(polygonPoints_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.polygonPoints_ = polygonPoints_;
    } else {
      result.polygonPoints_ = polygonPointsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public final com.alrirex.communication.CommunicationProto$Polygon$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.alrirex.communication.CommunicationProto$Polygon) {
      return mergeFrom((com.alrirex.communication.CommunicationProto$Polygon)other);
    } else {
      // Messages of any other type go through the reflective, descriptor-based merge of the base
      // class.
      super.mergeFrom(other);
      return this;
    }
  }

  public final com.alrirex.communication.CommunicationProto$Polygon$Builder mergeFrom(com.alrirex.communication.CommunicationProto$Polygon other) {
    // Merging the default instance changes nothing, so the identity check returns early.
    if (other == com.alrirex.communication.CommunicationProto$Polygon.getDefaultInstance()) return this;
    // Only fields whose presence bit is set in other are copied, each through its setter, so they
    // overwrite this builder's values.
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasInsertTime()) {
      setInsertTime(other.getInsertTime());
    }
    if (other.hasUpdateTime()) {
      setUpdateTime(other.getUpdateTime());
    }
    // Points are appended, not replaced. When this builder holds no points yet, it adopts other's
    // list by reference and clears bit 0x10, so a later edit copies the list instead of changing
    // other's.
    if (polygonPointsBuilder_ == null) {
      if (!other.polygonPoints_.isEmpty()) {
        if (polygonPoints_.isEmpty()) {
          polygonPoints_ = other.polygonPoints_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePolygonPointsIsMutable();
          polygonPoints_.addAll(other.polygonPoints_);
        }
        onChanged();
      }
    } else {
      if (!other.polygonPoints_.isEmpty()) {
        // An empty field builder is disposed of and other's list adopted as in the plain case. A
        // new field builder wrapping that list is made only when alwaysUseFieldBuilders demands
        // one.
        if (polygonPointsBuilder_.isEmpty()) {
          polygonPointsBuilder_.dispose();
          polygonPointsBuilder_ = null;
          polygonPoints_ = other.polygonPoints_;
          bitField0_ = (bitField0_ & ~0x00000010);
          polygonPointsBuilder_ =
            com.alrirex.communication.CommunicationProto$Polygon.alwaysUseFieldBuilders ?
               getPolygonPointsFieldBuilder() : null;
        } else {
          polygonPointsBuilder_.addAllMessages(other.polygonPoints_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // No field is required, so a builder in any state counts as complete.
    return true;
  }

  public final com.alrirex.communication.CommunicationProto$Polygon$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Tags are read until tag 0 (end of input) or until parseUnknownField returns false.
    // Unrecognised fields collect in unknownFields, which is installed on this builder on either
    // exit. A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited,
    // 24 is field 3 as a varint, 42 is field 5 length-delimited.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 10: {
          // The raw ByteString is stored as is and turned into a String on the first getId call.
          bitField0_ |= 0x00000001;
          id_ = input.readBytes();
          break;
        }
        case 18: {
          bitField0_ |= 0x00000002;
          name_ = input.readBytes();
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          // A uint64 arrives in a signed long, so values of 2^63 and above read back as negative
          // numbers.
          insertTime_ = input.readUInt64();
          break;
        }
        case 32: {
          bitField0_ |= 0x00000008;
          updateTime_ = input.readUInt64();
          break;
        }
        case 42: {
          // Each field-5 entry is one point, parsed into a fresh sub-builder and appended, so the
          // list keeps wire order.
          com.alrirex.communication.cmn$PixelPosition$Builder subBuilder = com.alrirex.communication.cmn$PixelPosition.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addPolygonPoints(subBuilder.buildPartial());
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 is id, 0x2 name, 0x4 insertTime and 0x8 updateTime presence. Bit 0x10 means
   * polygonPoints_ is a private ArrayList this builder may change.
   */
  private int bitField0_;

  // string id = 1;
  private java.lang.Object id_ = "";
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * id_ holds a String, or a ByteString after parsing. The first read decodes it as UTF-8 and
   * stores the String back, so later reads skip decoding.
   */
  public final String getId() {
    java.lang.Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder setId(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves both bit and value as
    // they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, the empty string, after dropping the bit.
    id_ = com.alrirex.communication.CommunicationProto$Polygon.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  // string name = 2;
  private java.lang.Object name_ = "";
  public final boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same decode-and-cache rule as getId.
   */
  public final String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.alrirex.communication.CommunicationProto$Polygon.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  // uint64 insertTime = 3;
  private long insertTime_;
  public final boolean hasInsertTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final long getInsertTime() {
    return insertTime_;
  }
  /**
   * Any long is accepted. Setting 0 still sets the bit, so hasInsertTime turns true and the value
   * is written on serialization.
   */
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder setInsertTime(long value) {
    bitField0_ |= 0x00000004;
    insertTime_ = value;
    onChanged();
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clearInsertTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    insertTime_ = 0L;
    onChanged();
    return this;
  }

  // uint64 updateTime = 4;
  private long updateTime_;
  public final boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final long getUpdateTime() {
    return updateTime_;
  }
  /**
   * Behaves as setInsertTime, using bit 0x8.
   */
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder setUpdateTime(long value) {
    bitField0_ |= 0x00000008;
    updateTime_ = value;
    onChanged();
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTime_ = 0L;
    onChanged();
    return this;
  }

  // repeated PixelPosition polygonPoints = 5;
  private java.util.List<com.alrirex.communication.cmn$PixelPosition> polygonPoints_ =
    java.util.Collections.emptyList();
  /**
   * While bit 0x10 is clear, the list may be the shared empty list, another message's list or one
   * handed to a built message. It is therefore copied into a new ArrayList before the first
   * change.
   */
  private void ensurePolygonPointsIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      polygonPoints_ = new java.util.ArrayList<com.alrirex.communication.cmn$PixelPosition>(polygonPoints_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Stays null until getPolygonPointsFieldBuilder runs. After that polygonPoints_ is null, so
   * every list method must take the field-builder branch.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.alrirex.communication.cmn$PixelPosition, com.alrirex.communication.cmn$PixelPosition$Builder, com.alrirex.communication.cmn$PixelPositionOrBuilder> polygonPointsBuilder_;

  public final List<com.alrirex.communication.cmn$PixelPosition> getPolygonPointsList() {
    if (polygonPointsBuilder_ == null) {
      // The plain list is wrapped unmodifiable so callers cannot edit it around the copy-on-write
      // step.
      return java.util.Collections.unmodifiableList(polygonPoints_);
    } else {
      return polygonPointsBuilder_.getMessageList();
    }
  }
  public final int getPolygonPointsCount() {
    if (polygonPointsBuilder_ == null) {
      return polygonPoints_.size();
    } else {
      return polygonPointsBuilder_.getCount();
    }
  }
  public final com.alrirex.communication.cmn$PixelPosition getPolygonPoints(int index) {
    if (polygonPointsBuilder_ == null) {
      return polygonPoints_.get(index);
    } else {
      return polygonPointsBuilder_.getMessage(index);
    }
  }
  /**
   * On the plain path null is rejected before the list is copied. The field-builder path passes
   * value straight to setMessage.
   */
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder setPolygonPoints(
      int index, com.alrirex.communication.cmn$PixelPosition value) {
    if (polygonPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolygonPointsIsMutable();
      polygonPoints_.set(index, value);
      onChanged();
    } else {
      polygonPointsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder setPolygonPoints(
      int index, com.alrirex.communication.cmn$PixelPosition$Builder builderForValue) {
    // builderForValue.build() runs before the element is stored, so the sub-builder's state at
    // call time is what lands in the list.
    if (polygonPointsBuilder_ == null) {
      ensurePolygonPointsIsMutable();
      polygonPoints_.set(index, builderForValue.build());
      onChanged();
    } else {
      polygonPointsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The parse loop also calls this once for each point it reads.
   */
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder addPolygonPoints(com.alrirex.communication.cmn$PixelPosition value) {
    if (polygonPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolygonPointsIsMutable();
      polygonPoints_.add(value);
      onChanged();
    } else {
      polygonPointsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * On the plain path index may range from 0 to the current count; a larger index throws from
   * ArrayList.add.
   */
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder addPolygonPoints(
      int index, com.alrirex.communication.cmn$PixelPosition value) {
    if (polygonPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolygonPointsIsMutable();
      polygonPoints_.add(index, value);
      onChanged();
    } else {
      polygonPointsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder addPolygonPoints(
      com.alrirex.communication.cmn$PixelPosition$Builder builderForValue) {
    if (polygonPointsBuilder_ == null) {
      ensurePolygonPointsIsMutable();
      polygonPoints_.add(builderForValue.build());
      onChanged();
    } else {
      polygonPointsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder addPolygonPoints(
      int index, com.alrirex.communication.cmn$PixelPosition$Builder builderForValue) {
    if (polygonPointsBuilder_ == null) {
      ensurePolygonPointsIsMutable();
      polygonPoints_.add(index, builderForValue.build());
      onChanged();
    } else {
      polygonPointsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder addAllPolygonPoints(
      Iterable<? extends com.alrirex.communication.cmn$PixelPosition> values) {
    if (polygonPointsBuilder_ == null) {
      ensurePolygonPointsIsMutable();
      // The base builder's addAll appends the values to the mutable copy made just before.
      super.addAll(values, polygonPoints_);
      onChanged();
    } else {
      polygonPointsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder clearPolygonPoints() {
    // The list is replaced rather than cleared, so a list still shared with a built message keeps
    // its points.
    if (polygonPointsBuilder_ == null) {
      polygonPoints_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      polygonPointsBuilder_.clear();
    }
    return this;
  }
  public final com.alrirex.communication.CommunicationProto$Polygon$Builder removePolygonPoints(int index) {
    if (polygonPointsBuilder_ == null) {
      // Removal from a shared list first copies it, so a built message keeps all its points.
      ensurePolygonPointsIsMutable();
      polygonPoints_.remove(index);
      onChanged();
    } else {
      polygonPointsBuilder_.remove(index);
    }
    return this;
  }
  public final com.alrirex.communication.cmn$PixelPosition$Builder getPolygonPointsBuilder(
      int index) {
    // Forces point storage into the field builder; the returned builder edits the point at index
    // in place.
    return getPolygonPointsFieldBuilder().getBuilder(index);
  }
  public final com.alrirex.communication.cmn$PixelPositionOrBuilder getPolygonPointsOrBuilder(
      int index) {
    if (polygonPointsBuilder_ == null) {
      return polygonPoints_.get(index);  } else {
      return polygonPointsBuilder_.getMessageOrBuilder(index);
    }
  }
  public final List<? extends com.alrirex.communication.cmn$PixelPositionOrBuilder>
       getPolygonPointsOrBuilderList() {
    if (polygonPointsBuilder_ != null) {
      return polygonPointsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(polygonPoints_);
    }
  }
  public final com.alrirex.communication.cmn$PixelPosition$Builder addPolygonPointsBuilder() {
    // Appends a default point and returns its builder, which also forces the field builder.
    return getPolygonPointsFieldBuilder().addBuilder(
        com.alrirex.communication.cmn$PixelPosition.getDefaultInstance());
  }
  public final com.alrirex.communication.cmn$PixelPosition$Builder addPolygonPointsBuilder(
      int index) {
    return getPolygonPointsFieldBuilder().addBuilder(
        index, com.alrirex.communication.cmn$PixelPosition.getDefaultInstance());
  }
  public final List<com.alrirex.communication.cmn$PixelPosition$Builder>
       getPolygonPointsBuilderList() {
    return getPolygonPointsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.alrirex.communication.cmn$PixelPosition, com.alrirex.communication.cmn$PixelPosition$Builder, com.alrirex.communication.cmn$PixelPositionOrBuilder>
      getPolygonPointsFieldBuilder() {
    // The field builder is made from the current list; the second argument tells it whether that
    // list is already a private mutable copy. polygonPoints_ is then nulled so the list has one
    // owner.
    if (polygonPointsBuilder_ == null) {
      polygonPointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.alrirex.communication.cmn$PixelPosition, com.alrirex.communication.cmn$PixelPosition$Builder, com.alrirex.communication.cmn$PixelPositionOrBuilder>(
              polygonPoints_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      polygonPoints_ = null;
    }
    return polygonPointsBuilder_;
  }

  // Builds the message for the parse methods, reporting a missing field as a parse error
  static com.alrirex.communication.CommunicationProto$Polygon buildParsed(
      com.alrirex.communication.CommunicationProto$Polygon$Builder builder)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // As in build, isInitialized is true for this schema, so the partial result is returned as
    // parsed.
    com.alrirex.communication.CommunicationProto$Polygon result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * Used by Polygon.newBuilder.
   */
  static com.alrirex.communication.CommunicationProto$Polygon$Builder create() {
    return new com.alrirex.communication.CommunicationProto$Polygon$Builder();
  }

  CommunicationProto$Polygon$Builder(
      Object parent, byte marker) {
    // The byte marker only tells this package-private constructor apart from the private one;
    // Polygon.newBuilderForType(BuilderParent) calls it.
    this(parent);
  }
}
