/*
 * Mutable builder for a graphic message with three optional strings (id, url, name), three
 * optional nested messages (a link, an image, transformations) and a repeated list of markers.
 * Each nested field is held either as a plain message value or, once a nested builder is
 * requested, inside a SingleFieldBuilder or RepeatedFieldBuilder that then owns it, and every
 * accessor checks which form is active. The int bitField holds presence bits for the six optional
 * fields plus an ownership bit for the plain markers list, and buildPartial renumbers these into
 * the message's bits. Input comes from setters, typed or generic merges, or the wire parser;
 * output comes from build or buildPartial.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cmn$Graphic$Builder extends
    GeneratedMessage.Builder<cmn$Graphic$Builder>
    implements cmn$GraphicOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
    return cmn.getGraphicDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.graphicFieldAccessorTable;
  }

  /**
   * 0x01 id, 0x02 url, 0x04 name, 0x08 levelLink, 0x10 image and 0x40 transformations are presence
   * bits; 0x20 means the plain markers list is an ArrayList owned by this builder and may be
   * written in place.
   */
  private int bitField;

  cmn$Graphic$Builder() {
    maybeForceBuilderInitialization();
  }

  private cmn$Graphic$Builder(Object parent) {
    super(cmn$Graphic.asParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When the message class's alwaysUseFieldBuilders flag is on, all four nested-field builders are
   * created up front, so accessors take their field-builder branches from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (cmn$Graphic.alwaysUseFieldBuilders) {
      getLevelLinkFieldBuilder();
      getImageFieldBuilder();
      getMarkersFieldBuilder();
      getTransformationsFieldBuilder();
    }
  }
  @Override
  public final cmn$Graphic$Builder clear() {
    super.clear();
    id = "";
    bitField = (bitField & ~0x00000001);
    url = "";
    bitField = (bitField & ~0x00000002);
    name = "";
    bitField = (bitField & ~0x00000004);
    // Nested fields are reset in whichever form is active: a plain field goes back to the default
    // instance, and an existing field builder is cleared and kept.
    if (levelLinkBuilder == null) {
      levelLink = cmn$Link.getDefaultInstance();
    } else {
      levelLinkBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    if (imageBuilder == null) {
      image = cmn$GraphicsImage.getDefaultInstance();
    } else {
      imageBuilder.clear();
    }
    bitField = (bitField & ~0x00000010);
    // The markers ownership bit is dropped only in the plain-list branch; with a
    // RepeatedFieldBuilder the list is held by that builder.
    if (markersBuilder == null) {
      markers = Collections.emptyList();
      bitField = (bitField & ~0x00000020);
    } else {
      markersBuilder.clear();
    }
    if (transformationsBuilder == null) {
      transformations = cmn$Transformations.getDefaultInstance();
    } else {
      transformationsBuilder.clear();
    }
    bitField = (bitField & ~0x00000040);
    return this;
  }

  @Override
  public final cmn$Graphic$Builder clone() {
    // buildPartial freezes the markers list and clears its ownership bit, so the clone and this
    // builder each copy before their next write to it.
    return new cmn$Graphic$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return cmn$Graphic.getDescriptor();
  }

  @Override
  public final cmn$Graphic getDefaultInstanceForType() {
    return cmn$Graphic.getDefaultInstance();
  }

  @Override
  public final cmn$Graphic build() {
    cmn$Graphic result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final cmn$Graphic buildPartial() {
    // Presence bits 0x01 to 0x10 keep their positions in the message, but builder bit 0x40
    // (transformations) becomes message bit 0x20, because the builder's 0x20 is the markers
    // ownership flag. Example: builder bits 0x4D (id, name, levelLink, transformations) become
    // 0x2D.
    cmn$Graphic result = new cmn$Graphic(this, (byte) 0);
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    // Strings pass on in whatever form they hold, String or undecoded ByteString.
    result.idValue = id;
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.urlValue = url;
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.nameValue = name;
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    // An active field builder is built into a message here; otherwise the held message is passed
    // on.
    if (levelLinkBuilder == null) {
      result.levelLink = levelLink;
    } else {
      result.levelLink = levelLinkBuilder.build();
    }
    if (((from_bitField & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    if (imageBuilder == null) {
      result.image = image;
    } else {
      result.image = imageBuilder.build();
    }
    // The plain markers list is frozen with an unmodifiable wrapper and its ownership bit cleared,
    // so the message keeps this list and later edits on the builder copy first.
    if (markersBuilder == null) {
      if (((bitField & 0x00000020) == 0x00000020)) {
        markers = Collections.unmodifiableList(markers);
        bitField = (bitField & ~0x00000020);
      }
      result.markers = markers;
    } else {
      result.markers = markersBuilder.build();
    }
    if (((from_bitField & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000020;
    }
    if (transformationsBuilder == null) {
      result.transformations = transformations;
    } else {
      result.transformations = transformationsBuilder.build();
    }
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final cmn$Graphic$Builder mergeFrom(Message other) {
    if (other instanceof cmn$Graphic) {
      return mergeFrom((cmn$Graphic)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final cmn$Graphic$Builder mergeFrom(cmn$Graphic other) {
    // The default instance changes nothing. Present strings overwrite, present nested messages are
    // merged through the merge... methods, markers are appended, and unknown fields are combined
    // last.
    if (other == cmn$Graphic.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasUrl()) {
      setUrl(other.getUrl());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasLevelLink()) {
      mergeLevelLink(other.getLevelLink());
    }
    if (other.hasImage()) {
      mergeImage(other.getImage());
    }
    // Plain-list path: with no markers yet, this builder adopts other's list as is, with the
    // ownership bit cleared so it is copied before any write; otherwise it copies and appends.
    if (markersBuilder == null) {
      if (!other.markers.isEmpty()) {
        if (markers.isEmpty()) {
          markers = other.markers;
          bitField = (bitField & ~0x00000020);
        } else {
          ensureMarkersIsMutable();
          markers.addAll(other.markers);
        }
        onChanged();
      }
    } else {
      // Field-builder path: an empty builder is disposed and replaced by other's list, and a new
      // builder is made only when alwaysUseFieldBuilders is set; a non-empty builder appends
      // other's markers as new elements.
      if (!other.markers.isEmpty()) {
        if (markersBuilder.isEmpty()) {
          markersBuilder.dispose();
          markersBuilder = null;
          markers = other.markers;
          bitField = (bitField & ~0x00000020);
          markersBuilder = 
            cmn$Graphic.alwaysUseFieldBuilders ?
               getMarkersFieldBuilder() : null;
        } else {
          markersBuilder.addAllMessages(other.markers);
        }
      }
    }
    if (other.hasTransformations()) {
      mergeTransformations(other.getTransformations());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Loops over tags until 0 or a group-ending tag. default is listed first, but Java matches case
   * labels by value, so tags 10 to 58 still reach their own cases; break leaves only the switch,
   * and the loop reads the next tag. Unknown tags are added on top of the unknown fields already
   * held.
   */
  @Override
  public final cmn$Graphic$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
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
        // Tags 10, 18 and 26 are fields 1 to 3, length-delimited. The raw ByteString is stored as
        // is, and getId, getUrl and getName decode it only when first read.
        case 10: {
          bitField |= 0x00000001;
          id = input.readBytes();
          break;
        }
        case 18: {
          bitField |= 0x00000002;
          url = input.readBytes();
          break;
        }
        case 26: {
          bitField |= 0x00000004;
          name = input.readBytes();
          break;
        }
        // A link that is already present is copied into the sub-builder first, so a repeated field
        // 4 merges into it instead of replacing it; buildPartial skips the initialization check.
        case 34: {
          cmn$Link$Builder subBuilder =
            cmn$Link.newBuilder();
          if (hasLevelLink()) {
            subBuilder.mergeFrom(getLevelLink());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setLevelLink(subBuilder.buildPartial());
          break;
        }
        case 42: {
          cmn$GraphicsImage$Builder subBuilder =
            cmn$GraphicsImage.newBuilder();
          if (hasImage()) {
            subBuilder.mergeFrom(getImage());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setImage(subBuilder.buildPartial());
          break;
        }
        // Each field 6 occurrence is a separate marker appended in arrival order, with nothing
        // merged into earlier ones.
        case 50: {
          cmn$GraphicsMarker$Builder subBuilder =
            cmn$GraphicsMarker.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addMarkers(subBuilder.buildPartial());
          break;
        }
        case 58: {
          cmn$Transformations$Builder subBuilder =
            cmn$Transformations.newBuilder();
          if (hasTransformations()) {
            subBuilder.mergeFrom(getTransformations());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setTransformations(subBuilder.buildPartial());
          break;
        }
      }
    }
  }

  /**
   * Holds a String or the ByteString read from the wire; getId swaps in the decoded String.
   */
  private Object id = "";
  @Override
  public final boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getId() {
    // Decodes with toStringUtf8 and caches the String back into id, so later calls skip decoding.
    Object ref = id;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final cmn$Graphic$Builder setId(String value) {
    // A null value throws NullPointerException before any state changes; setUrl and setName follow
    // the same rule.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000001;
    id = value;
    onChanged();
    return this;
  }
  public final cmn$Graphic$Builder clearId() {
    bitField = (bitField & ~0x00000001);
    // Resets to the default instance's id and clears presence, so hasId is false afterwards.
    id = cmn$Graphic.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  private Object url = "";
  @Override
  public final boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  @Override
  public final String getUrl() {
    Object ref = url;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      url = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final cmn$Graphic$Builder setUrl(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000002;
    url = value;
    onChanged();
    return this;
  }
  public final cmn$Graphic$Builder clearUrl() {
    bitField = (bitField & ~0x00000002);
    url = cmn$Graphic.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  private Object name = "";
  @Override
  public final boolean hasName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  @Override
  public final String getName() {
    Object ref = name;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final cmn$Graphic$Builder setName(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000004;
    name = value;
    onChanged();
    return this;
  }
  public final cmn$Graphic$Builder clearName() {
    bitField = (bitField & ~0x00000004);
    name = cmn$Graphic.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * Plain storage for field 4, used only while levelLinkBuilder is null; getLevelLinkFieldBuilder
   * moves the value into the builder and sets this field to null.
   */
  private cmn$Link levelLink =
    cmn$Link.getDefaultInstance();
  private SingleFieldBuilder<
      cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>
      levelLinkBuilder;
  @Override
  public final boolean hasLevelLink() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  @Override
  public final cmn$Link getLevelLink() {
    if (levelLinkBuilder == null) {
      return levelLink;
    } else {
      return levelLinkBuilder.getMessage();
    }
  }
  /**
   * Replaces the whole value in whichever form is active and marks it present.
   */
  public final cmn$Graphic$Builder setLevelLink(cmn$Link value) {
    if (levelLinkBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      levelLink = value;
      onChanged();
    } else {
      levelLinkBuilder.setMessage(value);
    }
    bitField |= 0x00000008;
    return this;
  }
  /**
   * build() is called on the given builder here, so the stored value does not follow later edits
   * to that builder.
   */
  public final cmn$Graphic$Builder setLevelLink(
      cmn$Link$Builder builderForValue) {
    if (levelLinkBuilder == null) {
      levelLink = builderForValue.build();
      onChanged();
    } else {
      levelLinkBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000008;
    return this;
  }
  /**
   * Merges only when a non-default value is already present; otherwise the incoming message is
   * stored as is. Example: with no link set, mergeLevelLink(v) stores v itself; with link a set,
   * the result is a with v's present fields laid over it.
   */
  public final cmn$Graphic$Builder mergeLevelLink(cmn$Link value) {
    if (levelLinkBuilder == null) {
      if (((bitField & 0x00000008) == 0x00000008) &&
          levelLink != cmn$Link.getDefaultInstance()) {
        levelLink =
          cmn$Link.newBuilder(levelLink).mergeFrom(value).buildPartial();
      } else {
        levelLink = value;
      }
      onChanged();
    } else {
      levelLinkBuilder.mergeFrom(value);
    }
    bitField |= 0x00000008;
    return this;
  }
  public final cmn$Graphic$Builder clearLevelLink() {
    if (levelLinkBuilder == null) {
      levelLink = cmn$Link.getDefaultInstance();
      onChanged();
    } else {
      levelLinkBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    return this;
  }
  /**
   * Sets the presence bit before handing out the nested builder, since the caller may edit through
   * it. From then on the field stays in builder form.
   */
  public final cmn$Link$Builder getLevelLinkBuilder() {
    bitField |= 0x00000008;
    onChanged();
    return getLevelLinkFieldBuilder().getBuilder();
  }
  /**
   * Returns the builder's live view when one exists, avoiding a build; otherwise the stored
   * message.
   */
  @Override
  public final cmn$LinkOrBuilder getLevelLinkOrBuilder() {
    if (levelLinkBuilder != null) {
      return levelLinkBuilder.getMessageOrBuilder();
    } else {
      return levelLink;
    }
  }
  /**
   * Created lazily and seeded with the current value, this builder's parent hook for change
   * notices, and isClean; the plain field is then nulled so no stale copy is read.
   */
  private SingleFieldBuilder<
      cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>
      getLevelLinkFieldBuilder() {
    if (levelLinkBuilder == null) {
      levelLinkBuilder = new SingleFieldBuilder<
          cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>(
              levelLink,
              getParentForChildren(),
              isClean());
      levelLink = null;
    }
    return levelLinkBuilder;
  }

  /**
   * Field 5 uses the same two-form scheme as levelLink with presence bit 0x10; transformations
   * below does the same with bit 0x40.
   */
  private cmn$GraphicsImage image =
    cmn$GraphicsImage.getDefaultInstance();
  private SingleFieldBuilder<
      cmn$GraphicsImage, cmn$GraphicsImage$Builder, cmn$GraphicsImageOrBuilder>
      imageBuilder;
  @Override
  public final boolean hasImage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  @Override
  public final cmn$GraphicsImage getImage() {
    if (imageBuilder == null) {
      return image;
    } else {
      return imageBuilder.getMessage();
    }
  }
  public final cmn$Graphic$Builder setImage(cmn$GraphicsImage value) {
    if (imageBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      image = value;
      onChanged();
    } else {
      imageBuilder.setMessage(value);
    }
    bitField |= 0x00000010;
    return this;
  }
  public final cmn$Graphic$Builder setImage(
      cmn$GraphicsImage$Builder builderForValue) {
    if (imageBuilder == null) {
      image = builderForValue.build();
      onChanged();
    } else {
      imageBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000010;
    return this;
  }
  public final cmn$Graphic$Builder mergeImage(cmn$GraphicsImage value) {
    if (imageBuilder == null) {
      if (((bitField & 0x00000010) == 0x00000010) &&
          image != cmn$GraphicsImage.getDefaultInstance()) {
        image =
          cmn$GraphicsImage.newBuilder(image).mergeFrom(value).buildPartial();
      } else {
        image = value;
      }
      onChanged();
    } else {
      imageBuilder.mergeFrom(value);
    }
    bitField |= 0x00000010;
    return this;
  }
  public final cmn$Graphic$Builder clearImage() {
    if (imageBuilder == null) {
      image = cmn$GraphicsImage.getDefaultInstance();
      onChanged();
    } else {
      imageBuilder.clear();
    }
    bitField = (bitField & ~0x00000010);
    return this;
  }
  public final cmn$GraphicsImage$Builder getImageBuilder() {
    bitField |= 0x00000010;
    onChanged();
    return getImageFieldBuilder().getBuilder();
  }
  @Override
  public final cmn$GraphicsImageOrBuilder getImageOrBuilder() {
    if (imageBuilder != null) {
      return imageBuilder.getMessageOrBuilder();
    } else {
      return image;
    }
  }
  private SingleFieldBuilder<
      cmn$GraphicsImage, cmn$GraphicsImage$Builder, cmn$GraphicsImageOrBuilder>
      getImageFieldBuilder() {
    if (imageBuilder == null) {
      imageBuilder = new SingleFieldBuilder<
          cmn$GraphicsImage, cmn$GraphicsImage$Builder, cmn$GraphicsImageOrBuilder>(
              image,
              getParentForChildren(),
              isClean());
      image = null;
    }
    return imageBuilder;
  }

  /**
   * Plain list for field 6 while markersBuilder is null; it starts as the shared empty list with
   * bit 0x20 clear.
   */
  private List<cmn$GraphicsMarker> markers =
    Collections.emptyList();
  /**
   * Copies into an owned ArrayList once, when bit 0x20 is clear, and then sets the bit; each
   * plain-path write calls this first.
   */
  private void ensureMarkersIsMutable() {
    if (!((bitField & 0x00000020) == 0x00000020)) {
      markers = new ArrayList<cmn$GraphicsMarker>(markers);
      bitField |= 0x00000020;
     }
  }

  private RepeatedFieldBuilder<
      cmn$GraphicsMarker, cmn$GraphicsMarker$Builder, cmn$GraphicsMarkerOrBuilder> markersBuilder;

  @Override
  public final List<cmn$GraphicsMarker> getMarkersList() {
    if (markersBuilder == null) {
      return Collections.unmodifiableList(markers);
    } else {
      return markersBuilder.getMessageList();
    }
  }
  @Override
  public final int getMarkersCount() {
    if (markersBuilder == null) {
      return markers.size();
    } else {
      return markersBuilder.getCount();
    }
  }
  @Override
  public final cmn$GraphicsMarker getMarkers(int index) {
    if (markersBuilder == null) {
      return markers.get(index);
    } else {
      return markersBuilder.getMessage(index);
    }
  }
  /**
   * The index must be in 0..count-1; the plain path throws from List.set otherwise.
   */
  public final cmn$Graphic$Builder setMarkers(
      int index, cmn$GraphicsMarker value) {
    if (markersBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMarkersIsMutable();
      markers.set(index, value);
      onChanged();
    } else {
      markersBuilder.setMessage(index, value);
    }
    return this;
  }
  public final cmn$Graphic$Builder setMarkers(
      int index, cmn$GraphicsMarker$Builder builderForValue) {
    if (markersBuilder == null) {
      ensureMarkersIsMutable();
      markers.set(index, builderForValue.build());
      onChanged();
    } else {
      markersBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public final cmn$Graphic$Builder addMarkers(cmn$GraphicsMarker value) {
    if (markersBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMarkersIsMutable();
      markers.add(value);
      onChanged();
    } else {
      markersBuilder.addMessage(value);
    }
    return this;
  }
  /**
   * The index may range over 0..count inclusive; later markers shift up by one.
   */
  public final cmn$Graphic$Builder addMarkers(
      int index, cmn$GraphicsMarker value) {
    if (markersBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMarkersIsMutable();
      markers.add(index, value);
      onChanged();
    } else {
      markersBuilder.addMessage(index, value);
    }
    return this;
  }
  public final cmn$Graphic$Builder addMarkers(
      cmn$GraphicsMarker$Builder builderForValue) {
    if (markersBuilder == null) {
      ensureMarkersIsMutable();
      markers.add(builderForValue.build());
      onChanged();
    } else {
      markersBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  public final cmn$Graphic$Builder addMarkers(
      int index, cmn$GraphicsMarker$Builder builderForValue) {
    if (markersBuilder == null) {
      ensureMarkersIsMutable();
      markers.add(index, builderForValue.build());
      onChanged();
    } else {
      markersBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public final cmn$Graphic$Builder addAllMarkers(
      Iterable<? extends cmn$GraphicsMarker> values) {
    if (markersBuilder == null) {
      ensureMarkersIsMutable();
      GeneratedMessage.Builder.addAll(values, markers);
      onChanged();
    } else {
      markersBuilder.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list instead of clearing in place, so a list held by a built
   * message is untouched.
   */
  public final cmn$Graphic$Builder clearMarkers() {
    if (markersBuilder == null) {
      markers = Collections.emptyList();
      bitField = (bitField & ~0x00000020);
      onChanged();
    } else {
      markersBuilder.clear();
    }
    return this;
  }
  /**
   * Later markers shift down by one.
   */
  public final cmn$Graphic$Builder removeMarkers(int index) {
    if (markersBuilder == null) {
      ensureMarkersIsMutable();
      markers.remove(index);
      onChanged();
    } else {
      markersBuilder.remove(index);
    }
    return this;
  }
  /**
   * Switches markers to builder form before returning the element's builder; lists have no
   * presence bit to set.
   */
  public final cmn$GraphicsMarker$Builder getMarkersBuilder(
      int index) {
    return getMarkersFieldBuilder().getBuilder(index);
  }
  @Override
  public final cmn$GraphicsMarkerOrBuilder getMarkersOrBuilder(
      int index) {
    if (markersBuilder == null) {
      return markers.get(index);  } else {
      return markersBuilder.getMessageOrBuilder(index);
    }
  }
  @Override
  public final List<? extends cmn$GraphicsMarkerOrBuilder>
       getMarkersOrBuilderList() {
    if (markersBuilder != null) {
      return markersBuilder.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(markers);
    }
  }
  /**
   * Appends a default-valued marker and returns its builder, so the new element is already counted
   * before the caller fills it in.
   */
  public final cmn$GraphicsMarker$Builder addMarkersBuilder() {
    return getMarkersFieldBuilder().addBuilder(
        cmn$GraphicsMarker.getDefaultInstance());
  }
  public final cmn$GraphicsMarker$Builder addMarkersBuilder(
      int index) {
    return getMarkersFieldBuilder().addBuilder(
        index, cmn$GraphicsMarker.getDefaultInstance());
  }
  public final List<cmn$GraphicsMarker$Builder>
       getMarkersBuilderList() {
    return getMarkersFieldBuilder().getBuilderList();
  }
  /**
   * The second argument tells the RepeatedFieldBuilder whether the list is already an owned
   * mutable copy (bit 0x20), so it can tell whether to copy before writing; markers is then
   * nulled.
   */
  private RepeatedFieldBuilder<
      cmn$GraphicsMarker, cmn$GraphicsMarker$Builder, cmn$GraphicsMarkerOrBuilder>
      getMarkersFieldBuilder() {
    if (markersBuilder == null) {
      markersBuilder = new RepeatedFieldBuilder<
          cmn$GraphicsMarker, cmn$GraphicsMarker$Builder, cmn$GraphicsMarkerOrBuilder>(
              markers,
              ((bitField & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      markers = null;
    }
    return markersBuilder;
  }

  /**
   * Field 7 storage; its builder presence bit 0x40 becomes bit 0x20 in the built message.
   */
  private cmn$Transformations transformations =
    cmn$Transformations.getDefaultInstance();
  private SingleFieldBuilder<
      cmn$Transformations, cmn$Transformations$Builder, cmn$TransformationsOrBuilder>
      transformationsBuilder;
  @Override
  public final boolean hasTransformations() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  @Override
  public final cmn$Transformations getTransformations() {
    if (transformationsBuilder == null) {
      return transformations;
    } else {
      return transformationsBuilder.getMessage();
    }
  }
  public final cmn$Graphic$Builder setTransformations(cmn$Transformations value) {
    if (transformationsBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      transformations = value;
      onChanged();
    } else {
      transformationsBuilder.setMessage(value);
    }
    bitField |= 0x00000040;
    return this;
  }
  public final cmn$Graphic$Builder setTransformations(
      cmn$Transformations$Builder builderForValue) {
    if (transformationsBuilder == null) {
      transformations = builderForValue.build();
      onChanged();
    } else {
      transformationsBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000040;
    return this;
  }
  public final cmn$Graphic$Builder mergeTransformations(cmn$Transformations value) {
    if (transformationsBuilder == null) {
      if (((bitField & 0x00000040) == 0x00000040) &&
          transformations != cmn$Transformations.getDefaultInstance()) {
        transformations =
          cmn$Transformations.newBuilder(transformations).mergeFrom(value).buildPartial();
      } else {
        transformations = value;
      }
      onChanged();
    } else {
      transformationsBuilder.mergeFrom(value);
    }
    bitField |= 0x00000040;
    return this;
  }
  public final cmn$Graphic$Builder clearTransformations() {
    if (transformationsBuilder == null) {
      transformations = cmn$Transformations.getDefaultInstance();
      onChanged();
    } else {
      transformationsBuilder.clear();
    }
    bitField = (bitField & ~0x00000040);
    return this;
  }
  public final cmn$Transformations$Builder getTransformationsBuilder() {
    bitField |= 0x00000040;
    onChanged();
    return getTransformationsFieldBuilder().getBuilder();
  }
  @Override
  public final cmn$TransformationsOrBuilder getTransformationsOrBuilder() {
    if (transformationsBuilder != null) {
      return transformationsBuilder.getMessageOrBuilder();
    } else {
      return transformations;
    }
  }
  private SingleFieldBuilder<
      cmn$Transformations, cmn$Transformations$Builder, cmn$TransformationsOrBuilder>
      getTransformationsFieldBuilder() {
    if (transformationsBuilder == null) {
      transformationsBuilder = new SingleFieldBuilder<
          cmn$Transformations, cmn$Transformations$Builder, cmn$TransformationsOrBuilder>(
              transformations,
              getParentForChildren(),
              isClean());
      transformations = null;
    }
    return transformationsBuilder;
  }

  // Builds the message for a parser, reporting missing required fields as a parse error.
  static cmn$Graphic access$000(cmn$Graphic$Builder builder)
      throws InvalidProtocolBufferException {
    cmn$Graphic result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * A builder with no parent and all fields at their defaults.
   */
  static cmn$Graphic$Builder access$100() {
    return new cmn$Graphic$Builder();
  }

  /**
   * The byte argument is ignored; it gives this package-visible entry a signature distinct from
   * the private one-argument constructor.
   */
  cmn$Graphic$Builder(Object parent, byte ignored) {
    this(parent);
  }
}
