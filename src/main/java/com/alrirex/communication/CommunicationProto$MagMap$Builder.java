/*
 * Collects the contents of a MagMap message and then freezes them into an immutable MagMap. The
 * message has two repeated lists of DoubleArray entries (positions and data) and six singular
 * sub-messages: gridX and gridY as DoubleArray, magX, magY and magZ as cmn$Matrix, and mapCommons
 * as MapCommons. Each field is held either in a plain field or, once a nested builder is needed,
 * in a lazily created field builder that takes the value over and leaves the plain field null. A
 * single int, presenceBits, records which singular fields are set and which lists are private
 * mutable copies. Values arrive through setters, through merges from another MagMap or through
 * wire parsing, and buildPartial packs them into the message with its own renumbered presence
 * bits.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read side of MagMapOrBuilder so callers can inspect the builder's current state.
 * Every mutator returns this, so calls chain. Mutators on the plain-field paths call onChanged
 * from the superclass, which signals the change to an enclosing builder when there is one.
 */
public final class CommunicationProto$MagMap$Builder extends GeneratedMessage.Builder<CommunicationProto$MagMap$Builder> implements CommunicationProto$MagMapOrBuilder {
    /**
     * Bit layout: 1 means positions is a private ArrayList that may be edited in place, and 2
     * means the same for data. The bits 4, 8, 16, 32, 64 and 128 mark gridX, gridY, magX, magY,
     * magZ and mapCommons as set. The negative masks used below are complements: -2 is ~1 and -5
     * is ~4, each clearing exactly one bit.
     */
    private int presenceBits;
    /**
     * Starts as the shared immutable empty list, and ensurePositionsIsMutable replaces it with an
     * ArrayList before any in-place edit. It becomes null once positionsBuilder_ exists, which is
     * why every accessor tests the builder first.
     */
    private List<CommunicationProto$DoubleArray> positions = Collections.emptyList();
    /**
     * Created only by getPositionsFieldBuilder, either on demand or eagerly in
     * maybeForceBuilderInitialization. While it is non-null it alone owns the positions entries.
     */
    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> positionsBuilder_;
    /**
     * Follows the same copy-on-write and hand-over rules as positions, but its mutability is
     * tracked by bit 2.
     */
    private List<CommunicationProto$DoubleArray> data = Collections.emptyList();
    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> dataBuilder_;
    /**
     * Singular fields start at the type's default instance rather than null, so getters return a
     * usable empty value even while the presence bit is clear. Each field pairs with a builder
     * field that, once created, takes the value over and nulls this one.
     */
    private CommunicationProto$DoubleArray gridX = CommunicationProto$DoubleArray.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> gridXBuilder_;
    private CommunicationProto$DoubleArray gridY = CommunicationProto$DoubleArray.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> gridYBuilder_;
    private cmn$Matrix magX = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> magXBuilder_;
    private cmn$Matrix magY = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> magYBuilder_;
    private cmn$Matrix magZ = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> magZBuilder_;
    private CommunicationProto$MapCommons mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$MapCommons, CommunicationProto$MapCommons$Builder, CommunicationProto$MapCommonsOrBuilder> mapCommonsBuilder_;

    /**
     * Static, so code that holds only the class can reach the message schema; the schema is
     * fetched from the outer CommunicationProto holder. The instance method getDescriptorForType
     * instead asks the message class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMagMapDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.magMapFieldAccessorTable;
    }

    /**
     * Used by create() and clone(); without a parent, the builder stands alone.
     */
    CommunicationProto$MagMap$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder. The parent is passed through
     * CommunicationProto$MagMap.asParent before the superclass stores it.
     */
    private CommunicationProto$MagMap$Builder(Object parent) {
        super(CommunicationProto$MagMap.asParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When the message class's alwaysUseFieldBuilders flag is set, all eight field builders are
     * created up front, so every later accessor takes the builder branch. When the flag is clear,
     * a builder appears only when a nested builder is first requested. Each getter called here
     * also nulls the matching plain field.
     */
    private void maybeForceBuilderInitialization() {
        if (CommunicationProto$MagMap.alwaysUseFieldBuilders) {
            getPositionsFieldBuilder();
            getDataFieldBuilder();
            getGridXFieldBuilder();
            getGridYFieldBuilder();
            getMagXFieldBuilder();
            getMagYFieldBuilder();
            getMagZFieldBuilder();
            getMapCommonsFieldBuilder();
        }
    }

    /**
     * Resets every field to empty or default and clears all eight presence bits. Field builders
     * that already exist are emptied rather than discarded, so the representation chosen earlier
     * stays in place.
     */
    public final CommunicationProto$MagMap$Builder clear() {
        super.clear();
        if (this.positionsBuilder_ == null) {
            this.positions = Collections.emptyList();
            // Dropping bit 1 marks the new empty list as shared, so the next edit copies it first
            // instead of adding to Collections.emptyList, which would throw.
            this.presenceBits &= -2;
        } else {
            this.positionsBuilder_.clear();
        }
        if (this.dataBuilder_ == null) {
            this.data = Collections.emptyList();
            this.presenceBits &= -3;
        } else {
            this.dataBuilder_.clear();
        }
        if (this.gridXBuilder_ == null) {
            this.gridX = CommunicationProto$DoubleArray.getDefaultInstance();
        } else {
            this.gridXBuilder_.clear();
        }
        // Each singular presence bit is cleared outside its if-else, so the field reads as unset
        // whichever representation holds it.
        this.presenceBits &= -5;
        if (this.gridYBuilder_ == null) {
            this.gridY = CommunicationProto$DoubleArray.getDefaultInstance();
        } else {
            this.gridYBuilder_.clear();
        }
        this.presenceBits &= -9;
        if (this.magXBuilder_ == null) {
            this.magX = cmn$Matrix.getDefaultInstance();
        } else {
            this.magXBuilder_.clear();
        }
        this.presenceBits &= -17;
        if (this.magYBuilder_ == null) {
            this.magY = cmn$Matrix.getDefaultInstance();
        } else {
            this.magYBuilder_.clear();
        }
        this.presenceBits &= -33;
        if (this.magZBuilder_ == null) {
            this.magZ = cmn$Matrix.getDefaultInstance();
        } else {
            this.magZBuilder_.clear();
        }
        this.presenceBits &= -65;
        if (this.mapCommonsBuilder_ == null) {
            this.mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
        } else {
            this.mapCommonsBuilder_.clear();
        }
        this.presenceBits &= -129;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Because
     * buildPartial freezes the lists, this builder and the clone then share the same immutable
     * lists, and each copies before its own next edit.
     */
    public final CommunicationProto$MagMap$Builder clone() {
        return new CommunicationProto$MagMap$Builder().mergeFrom(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$MagMap.getDescriptor();
    }

    public final CommunicationProto$MagMap getDefaultInstanceForType() {
        return CommunicationProto$MagMap.getDefaultInstance();
    }

    /**
     * buildPartial always completes. The initialization check on its result then decides between
     * returning the message and throwing the exception from newUninitializedMessageException.
     */
    public final CommunicationProto$MagMap build() {
        CommunicationProto$MagMap result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Freezes each list before handing it over: a list held as a private ArrayList is wrapped
     * unmodifiable and its mutable bit is cleared. Later edits on this builder therefore copy the
     * list instead of changing the message already built.
     */
    public final CommunicationProto$MagMap buildPartial() {
        CommunicationProto$MagMap result = new CommunicationProto$MagMap(this, (byte) 0);
        // Message bits sit two places lower than builder bits, because the two list bits have no
        // counterpart in the message. For example, builder bits 148 (gridX 4, magX 16, mapCommons
        // 128) become message bits 1 | 4 | 32 = 37.
        int fromBits = this.presenceBits;
        int toBits = 0;
        if (this.positionsBuilder_ == null) {
            if ((this.presenceBits & 1) == 1) {
                this.positions = Collections.unmodifiableList(this.positions);
                this.presenceBits &= -2;
            }
            result.positions = this.positions;
        } else {
            // A field builder produces the list itself, so no freezing step is needed on this
            // path.
            result.positions = this.positionsBuilder_.build();
        }
        if (this.dataBuilder_ == null) {
            if ((this.presenceBits & 2) == 2) {
                this.data = Collections.unmodifiableList(this.data);
                this.presenceBits &= -3;
            }
            result.data = this.data;
        } else {
            result.data = this.dataBuilder_.build();
        }
        // Presence is copied even when the value equals the default instance, so a field
        // explicitly set to an empty value still reports present in the built message.
        if ((fromBits & 4) == 4) {
            toBits = 1;
        }
        if (this.gridXBuilder_ == null) {
            result.gridX = this.gridX;
        } else {
            result.gridX = this.gridXBuilder_.build();
        }
        if ((fromBits & 8) == 8) {
            toBits |= 2;
        }
        if (this.gridYBuilder_ == null) {
            result.gridY = this.gridY;
        } else {
            result.gridY = this.gridYBuilder_.build();
        }
        if ((fromBits & 16) == 16) {
            toBits |= 4;
        }
        if (this.magXBuilder_ == null) {
            result.magX = this.magX;
        } else {
            result.magX = this.magXBuilder_.build();
        }
        if ((fromBits & 32) == 32) {
            toBits |= 8;
        }
        if (this.magYBuilder_ == null) {
            result.magY = this.magY;
        } else {
            result.magY = this.magYBuilder_.build();
        }
        if ((fromBits & 64) == 64) {
            toBits |= 16;
        }
        if (this.magZBuilder_ == null) {
            result.magZ = this.magZ;
        } else {
            result.magZ = this.magZBuilder_.build();
        }
        if ((fromBits & 128) == 128) {
            toBits |= 32;
        }
        if (this.mapCommonsBuilder_ == null) {
            result.mapCommons = this.mapCommons;
        } else {
            result.mapCommons = this.mapCommonsBuilder_.build();
        }
        // Only the six singular bits reach the message; the list mutability bits stay inside the
        // builder.
        result.presenceBits = toBits;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path when given another MagMap and otherwise falls back to the superclass's
     * descriptor-driven merge, which uses the accessor table above.
     */
    public final CommunicationProto$MagMap$Builder mergeFrom(Message message) {
        if (message instanceof CommunicationProto$MagMap) {
            return mergeFrom((CommunicationProto$MagMap) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * List entries from other are appended after ours, singular sub-messages that other marks
     * present are merged field by field into ours, and other's unknown fields are added last. The
     * identity comparison with the default instance skips all of this, unknown fields included,
     * for the empty singleton.
     */
    public final CommunicationProto$MagMap$Builder mergeFrom(CommunicationProto$MagMap other) {
        if (other == CommunicationProto$MagMap.getDefaultInstance()) {
            return this;
        }
        if (this.positionsBuilder_ == null) {
            // An empty list in other leaves ours and its bit untouched, and no change is
            // signalled.
            if (!other.positions.isEmpty()) {
                // When our list is empty, other's list is adopted without copying, and bit 1 is
                // cleared because that list belongs to other. For example, if ours is empty and
                // other has 3 entries, positions refers to other's 3-entry list until the next add
                // copies it.
                if (this.positions.isEmpty()) {
                    this.positions = other.positions;
                    this.presenceBits &= -2;
                } else {
                    // Otherwise our list is made private first and other's entries are appended,
                    // so the order is ours followed by theirs.
                    ensurePositionsIsMutable();
                    this.positions.addAll(other.positions);
                }
                onChanged();
            }
        } else if (!other.positions.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted in the same cheap
            // way. A builder is recreated only when the flag demands builders at all times; it
            // then wraps the shared list with bit 1 clear, so it copies before editing.
            if (this.positionsBuilder_.isEmpty()) {
                this.positionsBuilder_.dispose();
                this.positionsBuilder_ = null;
                this.positions = other.positions;
                this.presenceBits &= -2;
                this.positionsBuilder_ = CommunicationProto$MagMap.alwaysUseFieldBuilders ? getPositionsFieldBuilder() : null;
            } else {
                this.positionsBuilder_.addAllMessages(other.positions);
            }
        }
        // Same three cases as positions, with the data list and bit 2.
        if (this.dataBuilder_ == null) {
            if (!other.data.isEmpty()) {
                if (this.data.isEmpty()) {
                    this.data = other.data;
                    this.presenceBits &= -3;
                } else {
                    ensureDataIsMutable();
                    this.data.addAll(other.data);
                }
                onChanged();
            }
        } else if (!other.data.isEmpty()) {
            if (this.dataBuilder_.isEmpty()) {
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
                this.data = other.data;
                this.presenceBits &= -3;
                this.dataBuilder_ = CommunicationProto$MagMap.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
            } else {
                this.dataBuilder_.addAllMessages(other.data);
            }
        }
        // Singular fields merge only when other marks them present, so an unset field in other
        // never overwrites ours.
        if (other.hasGridX()) {
            mergeGridX(other.getGridX());
        }
        if (other.hasGridY()) {
            mergeGridY(other.getGridY());
        }
        if (other.hasMagX()) {
            mergeMagX(other.getMagX());
        }
        if (other.hasMagY()) {
            mergeMagY(other.getMagY());
        }
        if (other.hasMagZ()) {
            mergeMagZ(other.getMagZ());
        }
        if (other.hasMapCommons()) {
            mergeMapCommons(other.getMapCommons());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true without inspecting any field, so generic code that checks the builder before
     * building treats it as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the end of input or a group-ending tag, sending each length-delimited field
     * 1 to 8 to its adder or setter. Any other tag goes into a working copy of the unknown fields,
     * which replaces the builder's set only after the loop ends. If readMessage throws, fields
     * already applied stay in the builder, but unknown fields gathered so far are dropped.
     */
    public final CommunicationProto$MagMap$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2, 18 is
            // field 2, and so on up to 66 for field 8. readTag returns 0 at the end of input.
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // break leaves only the switch, then falls to the code after it, which stores the
                // unknown fields and returns. Each handled field uses continue to read the next
                // tag instead.
                case 0:
                    break;
                case 10:
                    // Each list entry is parsed into its own fresh builder and appended, so wire
                    // order becomes list order. buildPartial skips the required-field check for
                    // the entry.
                    CommunicationProto$DoubleArray$Builder positionBuilder = CommunicationProto$DoubleArray.newBuilder();
                    codedInputStream.readMessage(positionBuilder, extensionRegistryLite);
                    addPositions(positionBuilder.buildPartial());
                    continue;
                case 18:
                    CommunicationProto$DoubleArray$Builder dataEntryBuilder = CommunicationProto$DoubleArray.newBuilder();
                    codedInputStream.readMessage(dataEntryBuilder, extensionRegistryLite);
                    addData(dataEntryBuilder.buildPartial());
                    continue;
                case 26:
                    // A singular field that appears again on the wire merges into the value
                    // already held rather than replacing it, because the existing gridX seeds the
                    // builder before the new bytes are read.
                    CommunicationProto$DoubleArray$Builder gridXValueBuilder = CommunicationProto$DoubleArray.newBuilder();
                    if (hasGridX()) {
                        gridXValueBuilder.mergeFrom(getGridX());
                    }
                    codedInputStream.readMessage(gridXValueBuilder, extensionRegistryLite);
                    setGridX(gridXValueBuilder.buildPartial());
                    continue;
                case 34:
                    CommunicationProto$DoubleArray$Builder gridYValueBuilder = CommunicationProto$DoubleArray.newBuilder();
                    if (hasGridY()) {
                        gridYValueBuilder.mergeFrom(getGridY());
                    }
                    codedInputStream.readMessage(gridYValueBuilder, extensionRegistryLite);
                    setGridY(gridYValueBuilder.buildPartial());
                    continue;
                case 42:
                    // Same merge-on-repeat rule for magX, using a cmn$Matrix builder; magY and
                    // magZ below do the same with their own presence checks.
                    cmn$Matrix$Builder magXValueBuilder = cmn$Matrix.newBuilder();
                    if (hasMagX()) {
                        magXValueBuilder.mergeFrom(getMagX());
                    }
                    codedInputStream.readMessage(magXValueBuilder, extensionRegistryLite);
                    setMagX(magXValueBuilder.buildPartial());
                    continue;
                case 50:
                    cmn$Matrix$Builder magYValueBuilder = cmn$Matrix.newBuilder();
                    if (hasMagY()) {
                        magYValueBuilder.mergeFrom(getMagY());
                    }
                    codedInputStream.readMessage(magYValueBuilder, extensionRegistryLite);
                    setMagY(magYValueBuilder.buildPartial());
                    continue;
                case 58:
                    cmn$Matrix$Builder magZValueBuilder = cmn$Matrix.newBuilder();
                    if (hasMagZ()) {
                        magZValueBuilder.mergeFrom(getMagZ());
                    }
                    codedInputStream.readMessage(magZValueBuilder, extensionRegistryLite);
                    setMagZ(magZValueBuilder.buildPartial());
                    continue;
                case 66:
                    // Same merge-on-repeat rule for mapCommons, field 8.
                    CommunicationProto$MapCommons$Builder mapCommonsValueBuilder = CommunicationProto$MapCommons.newBuilder();
                    if (hasMapCommons()) {
                        mapCommonsValueBuilder.mergeFrom(getMapCommons());
                    }
                    codedInputStream.readMessage(mapCommonsValueBuilder, extensionRegistryLite);
                    setMapCommons(mapCommonsValueBuilder.buildPartial());
                    continue;
                default:
                    // parseUnknownField returns false on a tag that ends the current group, which
                    // also stops the loop. Otherwise the field is recorded in unknownFields and
                    // reading continues.
                    if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                        continue;
                    }
                    break;
            }
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
        }
    }

    /**
     * Copy-on-write guard. With bit 1 clear the list may be shared: it may be the empty singleton,
     * another message's list, or a list already frozen into a built message. So it is copied into
     * a new ArrayList before the first in-place edit, and bit 1 records that the copy is private.
     */
    private void ensurePositionsIsMutable() {
        if ((this.presenceBits & 1) != 1) {
            this.positions = new ArrayList<>(this.positions);
            this.presenceBits |= 1;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change the list without going through this
     * builder's copy-on-write step.
     */
    public final List<CommunicationProto$DoubleArray> getPositionsList() {
        if (this.positionsBuilder_ == null) {
            return Collections.unmodifiableList(this.positions);
        }
        return this.positionsBuilder_.getMessageList();
    }

    public final int getPositionsCount() {
        if (this.positionsBuilder_ == null) {
            return this.positions.size();
        }
        return this.positionsBuilder_.getCount();
    }

    /**
     * Indexes directly; on the plain-list path an out-of-range i throws IndexOutOfBoundsException
     * from the list.
     */
    public final CommunicationProto$DoubleArray getPositions(int i) {
        if (this.positionsBuilder_ == null) {
            return this.positions.get(i);
        }
        return this.positionsBuilder_.getMessage(i);
    }

    /**
     * The plain-list path throws NullPointerException for a null value before copying, so a null
     * never enters the list; the builder path passes the value straight to setMessage.
     */
    public final CommunicationProto$MagMap$Builder setPositions(int i, CommunicationProto$DoubleArray value) {
        if (this.positionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositionsIsMutable();
            this.positions.set(i, value);
            onChanged();
        } else {
            this.positionsBuilder_.setMessage(i, value);
        }
        return this;
    }

    /**
     * Builds builderForValue at once, so later edits to that builder do not affect the stored
     * entry; build() throws if the entry is uninitialized.
     */
    public final CommunicationProto$MagMap$Builder setPositions(int i, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.positionsBuilder_ == null) {
            ensurePositionsIsMutable();
            this.positions.set(i, builderForValue.build());
            onChanged();
        } else {
            this.positionsBuilder_.setMessage(i, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addPositions(CommunicationProto$DoubleArray value) {
        if (this.positionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositionsIsMutable();
            this.positions.add(value);
            onChanged();
        } else {
            this.positionsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at i and shifts later entries up by one; i equal to the current count acts as an
     * append.
     */
    public final CommunicationProto$MagMap$Builder addPositions(int i, CommunicationProto$DoubleArray value) {
        if (this.positionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositionsIsMutable();
            this.positions.add(i, value);
            onChanged();
        } else {
            this.positionsBuilder_.addMessage(i, value);
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addPositions(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.positionsBuilder_ == null) {
            ensurePositionsIsMutable();
            this.positions.add(builderForValue.build());
            onChanged();
        } else {
            this.positionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addPositions(int i, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.positionsBuilder_ == null) {
            ensurePositionsIsMutable();
            this.positions.add(i, builderForValue.build());
            onChanged();
        } else {
            this.positionsBuilder_.addMessage(i, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is made private before GeneratedMessage.Builder.addAll copies each element of
     * iterable into it, so the new entries never land in a shared list.
     */
    public final CommunicationProto$MagMap$Builder addAllPositions(Iterable<? extends CommunicationProto$DoubleArray> iterable) {
        if (this.positionsBuilder_ == null) {
            ensurePositionsIsMutable();
            GeneratedMessage.Builder.addAll(iterable, this.positions);
            onChanged();
        } else {
            this.positionsBuilder_.addAllMessages(iterable);
        }
        return this;
    }

    /**
     * Replaces the list with the empty singleton instead of emptying it in place, and drops bit 1,
     * so the next edit starts from a fresh copy.
     */
    public final CommunicationProto$MagMap$Builder clearPositions() {
        if (this.positionsBuilder_ == null) {
            this.positions = Collections.emptyList();
            this.presenceBits &= -2;
            onChanged();
        } else {
            this.positionsBuilder_.clear();
        }
        return this;
    }

    /**
     * Removing shifts later entries down by one; an index at or beyond the count throws.
     */
    public final CommunicationProto$MagMap$Builder removePositions(int i) {
        if (this.positionsBuilder_ == null) {
            ensurePositionsIsMutable();
            this.positions.remove(i);
            onChanged();
        } else {
            this.positionsBuilder_.remove(i);
        }
        return this;
    }

    /**
     * Requesting an element builder switches the field to its field builder for good. After that,
     * positions is null and every positions accessor takes the builder branch.
     */
    public final CommunicationProto$DoubleArray$Builder getPositionsBuilder(int i) {
        return (CommunicationProto$DoubleArray$Builder) getPositionsFieldBuilder().getBuilder(i);
    }

    /**
     * Returns the stored message or its live builder view without building anything.
     */
    public final CommunicationProto$DoubleArrayOrBuilder getPositionsOrBuilder(int i) {
        if (this.positionsBuilder_ == null) {
            return this.positions.get(i);
        }
        return this.positionsBuilder_.getMessageOrBuilder(i);
    }

    public final List<? extends CommunicationProto$DoubleArrayOrBuilder> getPositionsOrBuilderList() {
        if (this.positionsBuilder_ != null) {
            return this.positionsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.positions);
    }

    /**
     * Appends a new entry started from the default instance and returns its builder; edits made
     * through that builder change this field.
     */
    public final CommunicationProto$DoubleArray$Builder addPositionsBuilder() {
        return (CommunicationProto$DoubleArray$Builder) getPositionsFieldBuilder().addBuilder(CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final CommunicationProto$DoubleArray$Builder addPositionsBuilder(int i) {
        return (CommunicationProto$DoubleArray$Builder) getPositionsFieldBuilder().addBuilder(i, CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final List<CommunicationProto$DoubleArray$Builder> getPositionsBuilderList() {
        return getPositionsFieldBuilder().getBuilderList();
    }

    /**
     * The second constructor argument tells the field builder whether positions is already a
     * private copy (bit 1), and so whether it must copy before editing. The plain field is then
     * nulled because the field builder owns the entries.
     */
    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> getPositionsFieldBuilder() {
        if (this.positionsBuilder_ == null) {
            this.positionsBuilder_ = new RepeatedFieldBuilder<>(this.positions, (this.presenceBits & 1) == 1, getParentForChildren(), isClean());
            this.positions = null;
        }
        return this.positionsBuilder_;
    }

    /**
     * Same copy-on-write guard as ensurePositionsIsMutable, applied to data through bit 2.
     */
    private void ensureDataIsMutable() {
        if ((this.presenceBits & 2) != 2) {
            this.data = new ArrayList<>(this.data);
            this.presenceBits |= 2;
        }
    }

    public final List<CommunicationProto$DoubleArray> getDataList() {
        if (this.dataBuilder_ == null) {
            return Collections.unmodifiableList(this.data);
        }
        return this.dataBuilder_.getMessageList();
    }

    public final int getDataCount() {
        if (this.dataBuilder_ == null) {
            return this.data.size();
        }
        return this.dataBuilder_.getCount();
    }

    public final CommunicationProto$DoubleArray getData(int i) {
        if (this.dataBuilder_ == null) {
            return this.data.get(i);
        }
        return this.dataBuilder_.getMessage(i);
    }

    /**
     * As with positions, only the plain-list path throws NullPointerException for a null value
     * before the list is copied.
     */
    public final CommunicationProto$MagMap$Builder setData(int i, CommunicationProto$DoubleArray value) {
        if (this.dataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data.set(i, value);
            onChanged();
        } else {
            this.dataBuilder_.setMessage(i, value);
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder setData(int i, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data.set(i, builderForValue.build());
            onChanged();
        } else {
            this.dataBuilder_.setMessage(i, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addData(CommunicationProto$DoubleArray value) {
        if (this.dataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data.add(value);
            onChanged();
        } else {
            this.dataBuilder_.addMessage(value);
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addData(int i, CommunicationProto$DoubleArray value) {
        if (this.dataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data.add(i, value);
            onChanged();
        } else {
            this.dataBuilder_.addMessage(i, value);
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addData(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data.add(builderForValue.build());
            onChanged();
        } else {
            this.dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder addData(int i, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data.add(i, builderForValue.build());
            onChanged();
        } else {
            this.dataBuilder_.addMessage(i, builderForValue.build());
        }
        return this;
    }

    /**
     * Makes data private before appending each element of iterable, keeping shared lists
     * untouched.
     */
    public final CommunicationProto$MagMap$Builder addAllData(Iterable<? extends CommunicationProto$DoubleArray> iterable) {
        if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            GeneratedMessage.Builder.addAll(iterable, this.data);
            onChanged();
        } else {
            this.dataBuilder_.addAllMessages(iterable);
        }
        return this;
    }

    /**
     * Uses -3, that is ~2, so only the data mutability bit is dropped.
     */
    public final CommunicationProto$MagMap$Builder clearData() {
        if (this.dataBuilder_ == null) {
            this.data = Collections.emptyList();
            this.presenceBits &= -3;
            onChanged();
        } else {
            this.dataBuilder_.clear();
        }
        return this;
    }

    public final CommunicationProto$MagMap$Builder removeData(int i) {
        if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data.remove(i);
            onChanged();
        } else {
            this.dataBuilder_.remove(i);
        }
        return this;
    }

    /**
     * Like getPositionsBuilder, this permanently moves data into dataBuilder_ and nulls the plain
     * list.
     */
    public final CommunicationProto$DoubleArray$Builder getDataBuilder(int i) {
        return (CommunicationProto$DoubleArray$Builder) getDataFieldBuilder().getBuilder(i);
    }

    public final CommunicationProto$DoubleArrayOrBuilder getDataOrBuilder(int i) {
        if (this.dataBuilder_ == null) {
            return this.data.get(i);
        }
        return this.dataBuilder_.getMessageOrBuilder(i);
    }

    public final List<? extends CommunicationProto$DoubleArrayOrBuilder> getDataOrBuilderList() {
        if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.data);
    }

    public final CommunicationProto$DoubleArray$Builder addDataBuilder() {
        return (CommunicationProto$DoubleArray$Builder) getDataFieldBuilder().addBuilder(CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final CommunicationProto$DoubleArray$Builder addDataBuilder(int i) {
        return (CommunicationProto$DoubleArray$Builder) getDataFieldBuilder().addBuilder(i, CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final List<CommunicationProto$DoubleArray$Builder> getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
    }

    /**
     * Passes bit 2 as the list-is-private flag and then gives up the plain list to the field
     * builder.
     */
    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new RepeatedFieldBuilder<>(this.data, (this.presenceBits & 2) == 2, getParentForChildren(), isClean());
            this.data = null;
        }
        return this.dataBuilder_;
    }

    /**
     * Tests bit 4 only; the value can still equal the default instance after setGridX with an
     * empty array or after getGridXBuilder.
     */
    public final boolean hasGridX() {
        if ((this.presenceBits & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * Returns the default instance rather than null when unset, because the field starts there and
     * clearGridX restores it.
     */
    public final CommunicationProto$DoubleArray getGridX() {
        if (this.gridXBuilder_ == null) {
            return this.gridX;
        }
        return this.gridXBuilder_.getMessage();
    }

    /**
     * Bit 4 is set after either branch; the null check guards only the plain-field branch.
     */
    public final CommunicationProto$MagMap$Builder setGridX(CommunicationProto$DoubleArray value) {
        if (this.gridXBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gridX = value;
            onChanged();
        } else {
            this.gridXBuilder_.setMessage(value);
        }
        this.presenceBits |= 4;
        return this;
    }

    /**
     * The given builder is built immediately, so later edits to it leave gridX unchanged.
     */
    public final CommunicationProto$MagMap$Builder setGridX(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.gridXBuilder_ == null) {
            this.gridX = builderForValue.build();
            onChanged();
        } else {
            this.gridXBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 4;
        return this;
    }

    /**
     * Combines field by field only when a real value is already present, meaning bit 4 is set and
     * the stored value is not the default instance. In every other case value replaces the field
     * outright, since merging into an empty value would give the same content. For example, after
     * clearGridX, mergeGridX(v) stores v itself.
     */
    public final CommunicationProto$MagMap$Builder mergeGridX(CommunicationProto$DoubleArray value) {
        if (this.gridXBuilder_ == null) {
            if ((this.presenceBits & 4) == 4 && this.gridX != CommunicationProto$DoubleArray.getDefaultInstance()) {
                this.gridX = CommunicationProto$DoubleArray.newBuilder(this.gridX).mergeFrom(value).buildPartial();
            } else {
                this.gridX = value;
            }
            onChanged();
        } else {
            this.gridXBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 4;
        return this;
    }

    /**
     * Restores the default instance and uses -5, that is ~4, to mark gridX unset.
     */
    public final CommunicationProto$MagMap$Builder clearGridX() {
        if (this.gridXBuilder_ == null) {
            this.gridX = CommunicationProto$DoubleArray.getDefaultInstance();
            onChanged();
        } else {
            this.gridXBuilder_.clear();
        }
        this.presenceBits &= -5;
        return this;
    }

    /**
     * Marks gridX present before returning the nested builder, so hasGridX reports true even if
     * the caller never edits it.
     */
    public final CommunicationProto$DoubleArray$Builder getGridXBuilder() {
        this.presenceBits |= 4;
        onChanged();
        return (CommunicationProto$DoubleArray$Builder) getGridXFieldBuilder().getBuilder();
    }

    /**
     * Reads without forcing a field builder into existence.
     */
    public final CommunicationProto$DoubleArrayOrBuilder getGridXOrBuilder() {
        if (this.gridXBuilder_ != null) {
            return this.gridXBuilder_.getMessageOrBuilder();
        }
        return this.gridX;
    }

    /**
     * Hands the current value, possibly the default instance, to a new SingleFieldBuilder and
     * nulls the plain field; from then on all reads and writes go through gridXBuilder_.
     */
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> getGridXFieldBuilder() {
        if (this.gridXBuilder_ == null) {
            this.gridXBuilder_ = new SingleFieldBuilder<>(this.gridX, getParentForChildren(), isClean());
            this.gridX = null;
        }
        return this.gridXBuilder_;
    }

    /**
     * Presence of gridY is bit 8, which becomes bit 2 in the built message.
     */
    public final boolean hasGridY() {
        if ((this.presenceBits & 8) == 8) {
            return true;
        }
        return false;
    }

    public final CommunicationProto$DoubleArray getGridY() {
        if (this.gridYBuilder_ == null) {
            return this.gridY;
        }
        return this.gridYBuilder_.getMessage();
    }

    public final CommunicationProto$MagMap$Builder setGridY(CommunicationProto$DoubleArray value) {
        if (this.gridYBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gridY = value;
            onChanged();
        } else {
            this.gridYBuilder_.setMessage(value);
        }
        this.presenceBits |= 8;
        return this;
    }

    public final CommunicationProto$MagMap$Builder setGridY(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.gridYBuilder_ == null) {
            this.gridY = builderForValue.build();
            onChanged();
        } else {
            this.gridYBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 8;
        return this;
    }

    /**
     * Same merge rule as mergeGridX, keyed on bit 8 and the DoubleArray default instance.
     */
    public final CommunicationProto$MagMap$Builder mergeGridY(CommunicationProto$DoubleArray value) {
        if (this.gridYBuilder_ == null) {
            if ((this.presenceBits & 8) == 8 && this.gridY != CommunicationProto$DoubleArray.getDefaultInstance()) {
                this.gridY = CommunicationProto$DoubleArray.newBuilder(this.gridY).mergeFrom(value).buildPartial();
            } else {
                this.gridY = value;
            }
            onChanged();
        } else {
            this.gridYBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 8;
        return this;
    }

    /**
     * -9 is ~8, so only the gridY bit is cleared.
     */
    public final CommunicationProto$MagMap$Builder clearGridY() {
        if (this.gridYBuilder_ == null) {
            this.gridY = CommunicationProto$DoubleArray.getDefaultInstance();
            onChanged();
        } else {
            this.gridYBuilder_.clear();
        }
        this.presenceBits &= -9;
        return this;
    }

    /**
     * Sets bit 8 before returning the nested builder, so requesting it alone makes gridY present.
     */
    public final CommunicationProto$DoubleArray$Builder getGridYBuilder() {
        this.presenceBits |= 8;
        onChanged();
        return (CommunicationProto$DoubleArray$Builder) getGridYFieldBuilder().getBuilder();
    }

    public final CommunicationProto$DoubleArrayOrBuilder getGridYOrBuilder() {
        if (this.gridYBuilder_ != null) {
            return this.gridYBuilder_.getMessageOrBuilder();
        }
        return this.gridY;
    }

    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> getGridYFieldBuilder() {
        if (this.gridYBuilder_ == null) {
            this.gridYBuilder_ = new SingleFieldBuilder<>(this.gridY, getParentForChildren(), isClean());
            this.gridY = null;
        }
        return this.gridYBuilder_;
    }

    /**
     * Presence of magX is bit 16, which becomes bit 4 in the built message.
     */
    public final boolean hasMagX() {
        if ((this.presenceBits & 16) == 16) {
            return true;
        }
        return false;
    }

    public final cmn$Matrix getMagX() {
        if (this.magXBuilder_ == null) {
            return this.magX;
        }
        return this.magXBuilder_.getMessage();
    }

    public final CommunicationProto$MagMap$Builder setMagX(cmn$Matrix value) {
        if (this.magXBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.magX = value;
            onChanged();
        } else {
            this.magXBuilder_.setMessage(value);
        }
        this.presenceBits |= 16;
        return this;
    }

    public final CommunicationProto$MagMap$Builder setMagX(cmn$Matrix$Builder builderForValue) {
        if (this.magXBuilder_ == null) {
            this.magX = builderForValue.build();
            onChanged();
        } else {
            this.magXBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 16;
        return this;
    }

    /**
     * A stored magX that is set and not the cmn$Matrix default instance is merged with value
     * through a temporary builder; otherwise value replaces it.
     */
    public final CommunicationProto$MagMap$Builder mergeMagX(cmn$Matrix value) {
        if (this.magXBuilder_ == null) {
            if ((this.presenceBits & 16) == 16 && this.magX != cmn$Matrix.getDefaultInstance()) {
                this.magX = cmn$Matrix.newBuilder(this.magX).mergeFrom(value).buildPartial();
            } else {
                this.magX = value;
            }
            onChanged();
        } else {
            this.magXBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 16;
        return this;
    }

    /**
     * -17 is ~16, clearing only the magX bit.
     */
    public final CommunicationProto$MagMap$Builder clearMagX() {
        if (this.magXBuilder_ == null) {
            this.magX = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            this.magXBuilder_.clear();
        }
        this.presenceBits &= -17;
        return this;
    }

    /**
     * Sets bit 16 first, so hasMagX is true once this builder is handed out.
     */
    public final cmn$Matrix$Builder getMagXBuilder() {
        this.presenceBits |= 16;
        onChanged();
        return (cmn$Matrix$Builder) getMagXFieldBuilder().getBuilder();
    }

    public final cmn$MatrixOrBuilder getMagXOrBuilder() {
        if (this.magXBuilder_ != null) {
            return this.magXBuilder_.getMessageOrBuilder();
        }
        return this.magX;
    }

    /**
     * After this runs, magX is null and getMagX, setMagX and mergeMagX all work through
     * magXBuilder_.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getMagXFieldBuilder() {
        if (this.magXBuilder_ == null) {
            this.magXBuilder_ = new SingleFieldBuilder<>(this.magX, getParentForChildren(), isClean());
            this.magX = null;
        }
        return this.magXBuilder_;
    }

    /**
     * Presence of magY is bit 32, which becomes bit 8 in the built message.
     */
    public final boolean hasMagY() {
        if ((this.presenceBits & 32) == 32) {
            return true;
        }
        return false;
    }

    public final cmn$Matrix getMagY() {
        if (this.magYBuilder_ == null) {
            return this.magY;
        }
        return this.magYBuilder_.getMessage();
    }

    public final CommunicationProto$MagMap$Builder setMagY(cmn$Matrix value) {
        if (this.magYBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.magY = value;
            onChanged();
        } else {
            this.magYBuilder_.setMessage(value);
        }
        this.presenceBits |= 32;
        return this;
    }

    public final CommunicationProto$MagMap$Builder setMagY(cmn$Matrix$Builder builderForValue) {
        if (this.magYBuilder_ == null) {
            this.magY = builderForValue.build();
            onChanged();
        } else {
            this.magYBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 32;
        return this;
    }

    /**
     * Same merge rule as mergeMagX, keyed on bit 32.
     */
    public final CommunicationProto$MagMap$Builder mergeMagY(cmn$Matrix value) {
        if (this.magYBuilder_ == null) {
            if ((this.presenceBits & 32) == 32 && this.magY != cmn$Matrix.getDefaultInstance()) {
                this.magY = cmn$Matrix.newBuilder(this.magY).mergeFrom(value).buildPartial();
            } else {
                this.magY = value;
            }
            onChanged();
        } else {
            this.magYBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 32;
        return this;
    }

    /**
     * -33 is ~32, clearing only the magY bit.
     */
    public final CommunicationProto$MagMap$Builder clearMagY() {
        if (this.magYBuilder_ == null) {
            this.magY = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            this.magYBuilder_.clear();
        }
        this.presenceBits &= -33;
        return this;
    }

    /**
     * Sets bit 32 before exposing the nested builder.
     */
    public final cmn$Matrix$Builder getMagYBuilder() {
        this.presenceBits |= 32;
        onChanged();
        return (cmn$Matrix$Builder) getMagYFieldBuilder().getBuilder();
    }

    public final cmn$MatrixOrBuilder getMagYOrBuilder() {
        if (this.magYBuilder_ != null) {
            return this.magYBuilder_.getMessageOrBuilder();
        }
        return this.magY;
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getMagYFieldBuilder() {
        if (this.magYBuilder_ == null) {
            this.magYBuilder_ = new SingleFieldBuilder<>(this.magY, getParentForChildren(), isClean());
            this.magY = null;
        }
        return this.magYBuilder_;
    }

    /**
     * Presence of magZ is bit 64, which becomes bit 16 in the built message.
     */
    public final boolean hasMagZ() {
        if ((this.presenceBits & 64) == 64) {
            return true;
        }
        return false;
    }

    public final cmn$Matrix getMagZ() {
        if (this.magZBuilder_ == null) {
            return this.magZ;
        }
        return this.magZBuilder_.getMessage();
    }

    public final CommunicationProto$MagMap$Builder setMagZ(cmn$Matrix value) {
        if (this.magZBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.magZ = value;
            onChanged();
        } else {
            this.magZBuilder_.setMessage(value);
        }
        this.presenceBits |= 64;
        return this;
    }

    public final CommunicationProto$MagMap$Builder setMagZ(cmn$Matrix$Builder builderForValue) {
        if (this.magZBuilder_ == null) {
            this.magZ = builderForValue.build();
            onChanged();
        } else {
            this.magZBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 64;
        return this;
    }

    /**
     * Same merge rule as mergeMagX, keyed on bit 64.
     */
    public final CommunicationProto$MagMap$Builder mergeMagZ(cmn$Matrix value) {
        if (this.magZBuilder_ == null) {
            if ((this.presenceBits & 64) == 64 && this.magZ != cmn$Matrix.getDefaultInstance()) {
                this.magZ = cmn$Matrix.newBuilder(this.magZ).mergeFrom(value).buildPartial();
            } else {
                this.magZ = value;
            }
            onChanged();
        } else {
            this.magZBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 64;
        return this;
    }

    /**
     * -65 is ~64, clearing only the magZ bit.
     */
    public final CommunicationProto$MagMap$Builder clearMagZ() {
        if (this.magZBuilder_ == null) {
            this.magZ = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            this.magZBuilder_.clear();
        }
        this.presenceBits &= -65;
        return this;
    }

    /**
     * Sets bit 64 before exposing the nested builder.
     */
    public final cmn$Matrix$Builder getMagZBuilder() {
        this.presenceBits |= 64;
        onChanged();
        return (cmn$Matrix$Builder) getMagZFieldBuilder().getBuilder();
    }

    public final cmn$MatrixOrBuilder getMagZOrBuilder() {
        if (this.magZBuilder_ != null) {
            return this.magZBuilder_.getMessageOrBuilder();
        }
        return this.magZ;
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getMagZFieldBuilder() {
        if (this.magZBuilder_ == null) {
            this.magZBuilder_ = new SingleFieldBuilder<>(this.magZ, getParentForChildren(), isClean());
            this.magZ = null;
        }
        return this.magZBuilder_;
    }

    /**
     * Presence of mapCommons is bit 128, which becomes bit 32 in the built message.
     */
    public final boolean hasMapCommons() {
        if ((this.presenceBits & 128) == 128) {
            return true;
        }
        return false;
    }

    public final CommunicationProto$MapCommons getMapCommons() {
        if (this.mapCommonsBuilder_ == null) {
            return this.mapCommons;
        }
        return this.mapCommonsBuilder_.getMessage();
    }

    public final CommunicationProto$MagMap$Builder setMapCommons(CommunicationProto$MapCommons value) {
        if (this.mapCommonsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mapCommons = value;
            onChanged();
        } else {
            this.mapCommonsBuilder_.setMessage(value);
        }
        this.presenceBits |= 128;
        return this;
    }

    public final CommunicationProto$MagMap$Builder setMapCommons(CommunicationProto$MapCommons$Builder builderForValue) {
        if (this.mapCommonsBuilder_ == null) {
            this.mapCommons = builderForValue.build();
            onChanged();
        } else {
            this.mapCommonsBuilder_.setMessage(builderForValue.build());
        }
        this.presenceBits |= 128;
        return this;
    }

    /**
     * An existing mapCommons that is set and not the MapCommons default instance is merged with
     * value field by field; otherwise value replaces it.
     */
    public final CommunicationProto$MagMap$Builder mergeMapCommons(CommunicationProto$MapCommons value) {
        if (this.mapCommonsBuilder_ == null) {
            if ((this.presenceBits & 128) == 128 && this.mapCommons != CommunicationProto$MapCommons.getDefaultInstance()) {
                this.mapCommons = CommunicationProto$MapCommons.newBuilder(this.mapCommons).mergeFrom(value).buildPartial();
            } else {
                this.mapCommons = value;
            }
            onChanged();
        } else {
            this.mapCommonsBuilder_.mergeFrom(value);
        }
        this.presenceBits |= 128;
        return this;
    }

    /**
     * -129 is ~128, clearing only the mapCommons bit.
     */
    public final CommunicationProto$MagMap$Builder clearMapCommons() {
        if (this.mapCommonsBuilder_ == null) {
            this.mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
            onChanged();
        } else {
            this.mapCommonsBuilder_.clear();
        }
        this.presenceBits &= -129;
        return this;
    }

    /**
     * Sets bit 128 before exposing the nested builder, so the field counts as present from then
     * on.
     */
    public final CommunicationProto$MapCommons$Builder getMapCommonsBuilder() {
        this.presenceBits |= 128;
        onChanged();
        return (CommunicationProto$MapCommons$Builder) getMapCommonsFieldBuilder().getBuilder();
    }

    public final CommunicationProto$MapCommonsOrBuilder getMapCommonsOrBuilder() {
        if (this.mapCommonsBuilder_ != null) {
            return this.mapCommonsBuilder_.getMessageOrBuilder();
        }
        return this.mapCommons;
    }

    /**
     * Passes the current mapCommons, possibly the default instance, to a new SingleFieldBuilder
     * and nulls the plain field.
     */
    private SingleFieldBuilder<CommunicationProto$MapCommons, CommunicationProto$MapCommons$Builder, CommunicationProto$MapCommonsOrBuilder> getMapCommonsFieldBuilder() {
        if (this.mapCommonsBuilder_ == null) {
            this.mapCommonsBuilder_ = new SingleFieldBuilder<>(this.mapCommons, getParentForChildren(), isClean());
            this.mapCommons = null;
        }
        return this.mapCommonsBuilder_;
    }

    // Builds the message, reporting an uninitialized result as a parse error.
    static CommunicationProto$MagMap buildParsed(CommunicationProto$MagMap$Builder builder) throws InvalidProtocolBufferException {
        CommunicationProto$MagMap$Builder builder1 = builder;
        CommunicationProto$MagMap result = builder.buildPartial();
        if (!result.isInitialized()) {
            // asInvalidProtocolBufferException turns the unchecked uninitialized-message error
            // into the checked type this method declares.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Static factory for a standalone builder with no parent.
     */
    static CommunicationProto$MagMap$Builder create() {
        return new CommunicationProto$MagMap$Builder();
    }

    /**
     * Delegates to the private parent constructor without reading the byte argument, so the result
     * depends on parent alone.
     */
    CommunicationProto$MagMap$Builder(Object parent, byte b) {
        this(parent);
    }
}
