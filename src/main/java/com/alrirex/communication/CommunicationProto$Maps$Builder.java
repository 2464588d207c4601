/*
 * Mutable builder for the Maps message, whose only field, field 1, is a repeated list of Map
 * messages. The list lives in one of two places: the plain maps list, or, once nested builders are
 * requested through getMapsFieldBuilder, a RepeatedFieldBuilder, after which maps is null and
 * every accessor branches to the field builder. Bit 0x1 of bitField marks maps as a private
 * ArrayList this builder may change; when clear, the list may be shared with a built message or
 * another Maps, so ensureMapsIsMutable copies it before any write. buildPartial freezes the list
 * and hands it to the new message without copying.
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

public final class CommunicationProto$Maps$Builder extends GeneratedMessage.Builder<CommunicationProto$Maps$Builder> implements CommunicationProto$MapsOrBuilder
{
    /**
     * Only bit 0x1 is used: set means maps is this builder's own ArrayList; clear means it is
     * empty, shared or frozen and must be copied before a write.
     */
    private int bitField;
    private List<CommunicationProto$Map> maps;
    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is on; once created it
     * owns the elements and maps is null.
     */
    private RepeatedFieldBuilder<CommunicationProto$Map, CommunicationProto$Map$Builder, CommunicationProto$MapOrBuilder> mapsFieldBuilder;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapsDescriptor();
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapsFieldAccessorTable;
    }
    
    /**
     * Starts with the shared empty list and bit 0x1 clear, so the first add allocates an
     * ArrayList.
     */
    CommunicationProto$Maps$Builder() {
        this.maps = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Builder attached to a parent for nested editing; the parent is narrowed through
     * Maps.asParent.
     */
    private CommunicationProto$Maps$Builder(final Object parent) {
        super(CommunicationProto$Maps.asParent(parent));
        this.maps = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * When the library flag is on, switches to field-builder mode at construction.
     */
    private void maybeForceBuilderInitialization() {
        if (CommunicationProto$Maps.alwaysUseFieldBuilders) {
            this.getMapsFieldBuilder();
        }
    }
    
    @Override
    public final CommunicationProto$Maps$Builder clear() {
        super.clear();
        if (this.mapsFieldBuilder == null) {
            // In list mode the list is replaced by the shared empty list rather than cleared in
            // place, since a built message may still hold the old list.
            this.maps = Collections.emptyList();
            this.bitField &= 0xFFFFFFFE;
        }
        else {
            this.mapsFieldBuilder.clear();
        }
        return this;
    }
    
    @Override
    public final CommunicationProto$Maps$Builder clone() {
        // Copies by building a snapshot and merging it into a new builder; because buildPartial
        // clears bit 0x1, the clone and this builder share the frozen list until either one writes
        // and ensureMapsIsMutable copies it.
        return new CommunicationProto$Maps$Builder().mergeFrom(this.buildPartial());
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$Maps.getDescriptor();
    }
    
    @Override
    public final CommunicationProto$Maps getDefaultInstanceForType() {
        return CommunicationProto$Maps.getDefaultInstance();
    }
    
    @Override
    public final CommunicationProto$Maps build() {
        final CommunicationProto$Maps result = this.buildPartial();
        // Unlike access$000, which raises a checked parse error, this path throws the unchecked
        // exception from newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public final CommunicationProto$Maps buildPartial() {
        final CommunicationProto$Maps result = new CommunicationProto$Maps(this, (byte) 0);
        final int from_bitField = this.bitField;
        if (this.mapsFieldBuilder == null) {
            // Wrapping the list read-only and clearing bit 0x1 makes the next write to this
            // builder copy the list, so later edits never show up in the message built here.
            if ((this.bitField & 0x1) == 0x1) {
                this.maps = Collections.unmodifiableList(this.maps);
                this.bitField &= 0xFFFFFFFE;
            }
            result.maps = this.maps;
        }
        else {
            // In field-builder mode the field builder produces the element list for the message.
            result.maps = this.mapsFieldBuilder.build();
        }
        this.onBuilt();
        return result;
    }
    
    @Override
    public final CommunicationProto$Maps$Builder mergeFrom(final Message other) {
        if (other instanceof CommunicationProto$Maps) {
            return this.mergeFrom((CommunicationProto$Maps)other);
        }
        // Any other message type goes through the library's descriptor-based merge.
        super.mergeFrom(other);
        return this;
    }
    
    public final CommunicationProto$Maps$Builder mergeFrom(final CommunicationProto$Maps other) {
        // Merging the shared default instance changes nothing: it has no elements and no unknown
        // fields.
        if (other == CommunicationProto$Maps.getDefaultInstance()) {
            return this;
        }
        if (this.mapsFieldBuilder == null) {
            if (!other.maps.isEmpty()) {
                // When this builder has no elements it adopts the other list without copying and
                // clears bit 0x1, so the copy is only made if this builder later writes; merging a
                // 3-element Maps into an empty builder copies nothing.
                if (this.maps.isEmpty()) {
                    this.maps = other.maps;
                    this.bitField &= 0xFFFFFFFE;
                }
                else {
                    // Otherwise the list is made private and the other's elements are appended
                    // after this builder's own, keeping order.
                    this.ensureMapsIsMutable();
                    this.maps.addAll(other.maps);
                }
                this.onChanged();
            }
        }
        else if (!other.maps.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying, as in list mode; a new field builder is created only if
            // alwaysUseFieldBuilders requires one.
            if (this.mapsFieldBuilder.isEmpty()) {
                this.mapsFieldBuilder.dispose();
                this.mapsFieldBuilder = null;
                this.maps = other.maps;
                this.bitField &= 0xFFFFFFFE;
                this.mapsFieldBuilder = (CommunicationProto$Maps.alwaysUseFieldBuilders ? this.getMapsFieldBuilder() : null);
            }
            else {
                this.mapsFieldBuilder.addAllMessages(other.maps);
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final CommunicationProto$Maps$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unknown fields are collected in a builder seeded with the current ones and stored when
        // the loop ends.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more fields.
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed Map;
                // each one is parsed into its own builder and appended, so repeated occurrences
                // accumulate in input order.
                case 10: {
                    final CommunicationProto$Map$Builder subBuilder = CommunicationProto$Map.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial performs no initialization check on the nested Map.
                    this.addMaps(subBuilder.buildPartial());
                    continue;
                }
                default: {
                    // parseUnknownField stores unrecognized fields in unknownFields and returns
                    // false on an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    /**
     * Copy-on-write guard: the first write after construction, clear, list adoption in a merge or
     * buildPartial makes a private ArrayList copy, and later writes reuse it until bit 0x1 is
     * cleared again.
     */
    private void ensureMapsIsMutable() {
        if ((this.bitField & 0x1) != 0x1) {
            this.maps = new ArrayList<CommunicationProto$Map>(this.maps);
            this.bitField |= 0x1;
        }
    }
    
    @Override
    public final List<CommunicationProto$Map> getMapsList() {
        if (this.mapsFieldBuilder == null) {
            // List mode returns a read-only view, so callers cannot change the builder through it.
            return Collections.unmodifiableList(this.maps);
        }
        return this.mapsFieldBuilder.getMessageList();
    }
    
    @Override
    public final int getMapsCount() {
        if (this.mapsFieldBuilder == null) {
            return this.maps.size();
        }
        return this.mapsFieldBuilder.getCount();
    }
    
    @Override
    public final CommunicationProto$Map getMaps(final int index) {
        if (this.mapsFieldBuilder == null) {
            return this.maps.get(index);
        }
        return this.mapsFieldBuilder.getMessage(index);
    }
    
    public final CommunicationProto$Maps$Builder setMaps(final int index, final CommunicationProto$Map value) {
        if (this.mapsFieldBuilder == null) {
            // Null is rejected before the list is copied; the index must address an existing
            // element, as List.set requires.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMapsIsMutable();
            this.maps.set(index, value);
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.setMessage(index, value);
        }
        return this;
    }
    
    public final CommunicationProto$Maps$Builder setMaps(final int index, final CommunicationProto$Map$Builder builderForValue) {
        if (this.mapsFieldBuilder == null) {
            this.ensureMapsIsMutable();
            // builderForValue is built now, so its later changes do not reach this list.
            this.maps.set(index, builderForValue.build());
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }
    
    public final CommunicationProto$Maps$Builder addMaps(final CommunicationProto$Map value) {
        if (this.mapsFieldBuilder == null) {
            // Null is refused before any copy is made, leaving the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMapsIsMutable();
            this.maps.add(value);
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.addMessage(value);
        }
        return this;
    }
    
    /**
     * Inserts at index and shifts later elements up; index may equal the count to append at the
     * end.
     */
    public final CommunicationProto$Maps$Builder addMaps(final int index, final CommunicationProto$Map value) {
        if (this.mapsFieldBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMapsIsMutable();
            this.maps.add(index, value);
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.addMessage(index, value);
        }
        return this;
    }
    
    public final CommunicationProto$Maps$Builder addMaps(final CommunicationProto$Map$Builder builderForValue) {
        if (this.mapsFieldBuilder == null) {
            this.ensureMapsIsMutable();
            this.maps.add(builderForValue.build());
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.addMessage(builderForValue.build());
        }
        return this;
    }
    
    public final CommunicationProto$Maps$Builder addMaps(final int index, final CommunicationProto$Map$Builder builderForValue) {
        if (this.mapsFieldBuilder == null) {
            this.ensureMapsIsMutable();
            this.maps.add(index, builderForValue.build());
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }
    
    /**
     * Adds the elements of values in iteration order through the library helper.
     */
    public final CommunicationProto$Maps$Builder addAllMaps(final Iterable<? extends CommunicationProto$Map> values) {
        if (this.mapsFieldBuilder == null) {
            this.ensureMapsIsMutable();
            GeneratedMessage.Builder.addAll(values, this.maps);
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.addAllMessages(values);
        }
        return this;
    }
    
    public final CommunicationProto$Maps$Builder clearMaps() {
        if (this.mapsFieldBuilder == null) {
            // Resets to the shared empty list instead of clearing in place, since the old list may
            // belong to a built message.
            this.maps = Collections.emptyList();
            this.bitField &= 0xFFFFFFFE;
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.clear();
        }
        return this;
    }
    
    /**
     * Later elements shift down by one; an out-of-range index throws from the list.
     */
    public final CommunicationProto$Maps$Builder removeMaps(final int index) {
        if (this.mapsFieldBuilder == null) {
            this.ensureMapsIsMutable();
            this.maps.remove(index);
            this.onChanged();
        }
        else {
            this.mapsFieldBuilder.remove(index);
        }
        return this;
    }
    
    /**
     * Switches this builder into field-builder mode, so edits through the returned nested builder
     * land in this builder's list.
     */
    public final CommunicationProto$Map$Builder getMapsBuilder(final int index) {
        return (CommunicationProto$Map$Builder)this.getMapsFieldBuilder().getBuilder(index);
    }
    
    @Override
    public final CommunicationProto$MapOrBuilder getMapsOrBuilder(final int index) {
        if (this.mapsFieldBuilder == null) {
            return this.maps.get(index);
        }
        return this.mapsFieldBuilder.getMessageOrBuilder(index);
    }
    
    @Override
    public final List<? extends CommunicationProto$MapOrBuilder> getMapsOrBuilderList() {
        if (this.mapsFieldBuilder != null) {
            return this.mapsFieldBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.maps);
    }
    
    /**
     * Appends an element started from the default Map and returns its builder; this also forces
     * field-builder mode.
     */
    public final CommunicationProto$Map$Builder addMapsBuilder() {
        return (CommunicationProto$Map$Builder)this.getMapsFieldBuilder().addBuilder(CommunicationProto$Map.getDefaultInstance());
    }
    
    public final CommunicationProto$Map$Builder addMapsBuilder(final int index) {
        return (CommunicationProto$Map$Builder)this.getMapsFieldBuilder().addBuilder(index, CommunicationProto$Map.getDefaultInstance());
    }
    
    /**
     * Also forces field-builder mode, since only the field builder can hand out nested builders.
     */
    public final List<CommunicationProto$Map$Builder> getMapsBuilderList() {
        return this.getMapsFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilder<CommunicationProto$Map, CommunicationProto$Map$Builder, CommunicationProto$MapOrBuilder> getMapsFieldBuilder() {
        if (this.mapsFieldBuilder == null) {
            // Passes the current list with bit 0x1 as its ownership flag, so a shared list is
            // copied rather than changed, then nulls maps so only the field builder holds the
            // elements.
            this.mapsFieldBuilder = new RepeatedFieldBuilder<CommunicationProto$Map, CommunicationProto$Map$Builder, CommunicationProto$MapOrBuilder>(this.maps, (this.bitField & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
            this.maps = null;
        }
        return this.mapsFieldBuilder;
    }
    
    // Builds a parsed message; missing required fields are reported as a parse error.
    static CommunicationProto$Maps access$000(final CommunicationProto$Maps$Builder builder) throws InvalidProtocolBufferException {
        final CommunicationProto$Maps result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }
    
    /**
     * Creates the unattached builder returned by Maps.newBuilder.
     */
    static CommunicationProto$Maps$Builder access$100() {
        return new CommunicationProto$Maps$Builder();
    }
    
    /**
     * Package-visible route to the private parent constructor, used by Maps.newBuilderForType.
     */
    CommunicationProto$Maps$Builder(final Object parent, final byte tag) {
        this(parent);
    }
}
