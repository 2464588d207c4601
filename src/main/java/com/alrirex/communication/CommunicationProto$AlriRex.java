/*
 * Immutable protobuf message with four repeated message fields, read through getters that return
 * its lists directly and written by writeTo in field-number order after getSerializedSize has
 * memoized the sizes. Apart from the default instance, every instance comes from a
 * CommunicationProto$AlriRex$Builder: the static parse methods merge input into a fresh builder
 * and pass it to access$000, and toBuilder or newBuilder(prototype) copy a message back into one.
 * Descriptor and field-accessor lookups go to CommunicationProto, and the shared default instance
 * with empty lists stands for the empty message.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable container of repeated buildings (field 1), levels (2), sequences (3) and graphics (4).
 * There are no presence bits; an empty list means the field is absent. The builder's buildPartial
 * hands over its lists through the package-private fields.
 */
public final class CommunicationProto$AlriRex extends GeneratedMessage implements CommunicationProto$AlriRexOrBuilder
{
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Filled in by the static block below; getDefaultInstance and getDefaultInstanceForType both
     * hand out this one object.
     */
    private static final CommunicationProto$AlriRex defaultInstance;
    public static final int BUILDING_FIELD_NUMBER = 1;
    /**
     * The getters return these lists as they are, without a copy, so they must not change once the
     * message is built.
     */
    List<cmn$Building> buildings;
    public static final int LEVEL_FIELD_NUMBER = 2;
    List<cmn$Level> levels;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    List<CommunicationProto$Sequence> sequences;
    public static final int GRAPHIC_FIELD_NUMBER = 4;
    List<cmn$Graphic> graphics;
    /**
     * -1 in either memo means not yet computed; isInitialized and getSerializedSize fill them on
     * first use.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new CommunicationProto$AlriRex();
        // The default instance uses the shared empty list for every field, so accessors never see
        // null.
        defaultInstance.buildings = Collections.emptyList();
        defaultInstance.levels = Collections.emptyList();
        defaultInstance.sequences = Collections.emptyList();
        defaultInstance.graphics = Collections.emptyList();
    }

    /**
     * Unchecked cast: an argument that is not a BuilderParent throws ClassCastException.
     */
    static BuilderParent asParent(final Object p) {
        return (BuilderParent) p;
    }

    /**
     * Leaves the four lists unset; they are assigned afterwards through the package-private
     * fields.
     */
    private CommunicationProto$AlriRex(final CommunicationProto$AlriRex$Builder builder) {
        super(builder);
        // protobuf-java 2.5 keeps no unknown fields in GeneratedMessage; the message holds
        // the builder's own set.
        this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block to create the default instance, which has no unknown fields.
     */
    private CommunicationProto$AlriRex() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CommunicationProto$AlriRex getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CommunicationProto$AlriRex getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned once in each constructor; writeTo emits it after the known fields and
     * getSerializedSize counts it.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getAlriRexDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // GeneratedMessage's reflective field access uses this table for the type.
        return CommunicationProto.alriRexFieldAccessorTable;
    }

    // repeated Building building = 1;
    @Override
    public final List<cmn$Building> getBuildingList() {
        // Returns the held list itself; on the default instance this is the shared empty list.
        return this.buildings;
    }

    @Override
    public final List<? extends cmn$BuildingOrBuilder> getBuildingOrBuilderList() {
        // The OrBuilder views return the same list and elements as the plain getters, since a
        // built message serves as its own read view.
        return this.buildings;
    }

    @Override
    public final int getBuildingCount() {
        return this.buildings.size();
    }

    @Override
    public final cmn$Building getBuilding(final int index) {
        // An index outside 0 to getBuildingCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return this.buildings.get(index);
    }

    @Override
    public final cmn$BuildingOrBuilder getBuildingOrBuilder(final int index) {
        return this.buildings.get(index);
    }

    // repeated Level level = 2;
    @Override
    public final List<cmn$Level> getLevelList() {
        return this.levels;
    }

    @Override
    public final List<? extends cmn$LevelOrBuilder> getLevelOrBuilderList() {
        return this.levels;
    }

    @Override
    public final int getLevelCount() {
        return this.levels.size();
    }

    @Override
    public final cmn$Level getLevel(final int index) {
        return this.levels.get(index);
    }

    @Override
    public final cmn$LevelOrBuilder getLevelOrBuilder(final int index) {
        return this.levels.get(index);
    }

    // repeated Sequence sequence = 3;
    @Override
    public final List<CommunicationProto$Sequence> getSequenceList() {
        // Same pattern as buildings: the list itself, no copy.
        return this.sequences;
    }

    @Override
    public final List<? extends CommunicationProto$SequenceOrBuilder> getSequenceOrBuilderList() {
        return this.sequences;
    }

    @Override
    public final int getSequenceCount() {
        return this.sequences.size();
    }

    @Override
    public final CommunicationProto$Sequence getSequence(final int index) {
        return this.sequences.get(index);
    }

    @Override
    public final CommunicationProto$SequenceOrBuilder getSequenceOrBuilder(final int index) {
        return this.sequences.get(index);
    }

    // repeated Graphic graphic = 4;
    @Override
    public final List<cmn$Graphic> getGraphicList() {
        // Same pattern again for the last repeated field.
        return this.graphics;
    }

    @Override
    public final List<? extends cmn$GraphicOrBuilder> getGraphicOrBuilderList() {
        return this.graphics;
    }

    @Override
    public final int getGraphicCount() {
        return this.graphics.size();
    }

    @Override
    public final cmn$Graphic getGraphic(final int index) {
        return this.graphics.get(index);
    }

    @Override
    public final cmn$GraphicOrBuilder getGraphicOrBuilder(final int index) {
        return this.graphics.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        // Only 1 is ever stored, so once set the == 1 test always holds.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memos of this message and the nested ones before writing.
        this.getSerializedSize();
        // Each element is one length-delimited record, in list order, field by field.
        for (int i = 0; i < this.buildings.size(); ++i) {
            output.writeMessage(1, this.buildings.get(i));
        }
        for (int i = 0; i < this.levels.size(); ++i) {
            output.writeMessage(2, this.levels.get(i));
        }
        for (int i = 0; i < this.sequences.size(); ++i) {
            output.writeMessage(3, this.sequences.get(i));
        }
        for (int i = 0; i < this.graphics.size(); ++i) {
            output.writeMessage(4, this.graphics.get(i));
        }
        // Unrecognised fields kept from parsing are written last, after all four known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 is the not-computed mark; any stored size, even 0 for an empty message, returns at
        // once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.buildings.size(); ++i) {
            // computeMessageSize adds tag and length prefix to the element's own size: a 10-byte
            // building counts 1 tag byte, 1 length byte and 10, so 12.
            size += CodedOutputStream.computeMessageSize(1, this.buildings.get(i));
        }
        for (int i = 0; i < this.levels.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.levels.get(i));
        }
        for (int i = 0; i < this.sequences.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.sequences.get(i));
        }
        for (int i = 0; i < this.graphics.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.graphics.get(i));
        }
        // Unknown fields count too, matching what writeTo emits after the lists.
        size += this.getUnknownFields().getSerializedSize();
        // Cached: the lists and their elements do not change after build.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the superclass's replacement object in place of these fields.
        return super.writeReplace();
    }

    /**
     * Each parse overload merges into a fresh builder from newBuilder and passes it to access$000;
     * malformed input makes mergeFrom throw before any message is returned.
     */
    public static CommunicationProto$AlriRex parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(data));
    }

    /**
     * The registry goes to mergeFrom to resolve extensions while parsing.
     */
    public static CommunicationProto$AlriRex parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$AlriRex parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$AlriRex parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$AlriRex parseFrom(final InputStream input) throws IOException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$AlriRex parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Returns null instead of throwing when the stream ends before the next length prefix.
     */
    public static CommunicationProto$AlriRex parseDelimitedFrom(final InputStream input) throws IOException {
        final CommunicationProto$AlriRex$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$AlriRex$Builder.access$000(builder);
        }
        return null;
    }

    public static CommunicationProto$AlriRex parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final CommunicationProto$AlriRex$Builder builder = newBuilder();
        // Same null-at-end rule as the overload above, with the registry passed through.
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$AlriRex$Builder.access$000(builder);
        }
        return null;
    }

    /**
     * Reads from the CodedInputStream as given, with no length prefix expected.
     */
    public static CommunicationProto$AlriRex parseFrom(final CodedInputStream input) throws IOException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$AlriRex parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$AlriRex$Builder.access$000(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$AlriRex$Builder newBuilder() {
        // newBuilderForType and the prototype overload both start from this parentless builder.
        return CommunicationProto$AlriRex$Builder.access$100();
    }

    @Override
    public final CommunicationProto$AlriRex$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommunicationProto$AlriRex$Builder newBuilder(final CommunicationProto$AlriRex prototype) {
        // Starts a fresh builder that shares the prototype's lists until its first write.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProto$AlriRex$Builder toBuilder() {
        // The returned builder starts with this message's contents; changing it leaves this
        // message as it is.
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProto$AlriRex$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // The builder reports its changes to parent.
        return new CommunicationProto$AlriRex$Builder(parent, (byte) 0);
    }

    /**
     * The byte argument only selects this constructor; its value is ignored.
     */
    CommunicationProto$AlriRex(final CommunicationProto$AlriRex$Builder builder, final byte tag) {
        // Delegates, so both constructors copy the unknown fields and reset the memos the same
        // way.
        this(builder);
    }
}
