/*
 * Collects the fields of a CommunicationProto$WifiMap message and turns them into an immutable
 * message through buildPartial or build. The fields are two repeated DoubleArray lists (positions,
 * signalStrengths), a repeated string list of access points, two optional doubles and an optional
 * MapCommons sub-message. One int, bitFields, is state shared by every field: its low three bits
 * record whether each list is a private mutable copy, and the next three record whether each
 * optional field is present. Each message-typed field lives either as a plain value or, once a
 * nested builder is requested, inside a RepeatedFieldBuilder or SingleFieldBuilder, and the
 * accessors for those fields branch on which mode is active. Data enters through setters, through
 * merging another message, or by parsing a CodedInputStream.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementing CommunicationProto$WifiMapOrBuilder lets read-only callers accept either this
 * builder or a finished message through the same getters.
 */
public final class CommunicationProto$WifiMap$Builder extends
        GeneratedMessage.Builder<CommunicationProto$WifiMap$Builder> implements
        CommunicationProto$WifiMapOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor is owned by the outer CommunicationProto class, so this builder
        // and the message report the same descriptor.
        return CommunicationProto.getWifiMapDescriptor();
    }
    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The base builder uses this table for reflective get, set and merge by field descriptor,
        // so it must describe exactly the fields this builder holds.
        return CommunicationProto.wifiMapFieldAccessorTable;
    }

    /**
     * Builder with no parent; under alwaysUseFieldBuilders all three nested field builders exist
     * from construction onward.
     */
    CommunicationProto$WifiMap$Builder() {
        maybeForceBuilderInitialization();
    }

    private CommunicationProto$WifiMap$Builder(
            Object parent) {
        // The parent passes through CommunicationProto$WifiMap.asParent before reaching the base
        // builder, which then owns the link used when changes are reported upward.
        super(CommunicationProto$WifiMap.asParent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * Only message-typed fields have nested builders, so accessPoints and the two doubles are not
     * touched here.
     */
    private void maybeForceBuilderInitialization() {
        if (CommunicationProto$WifiMap.alwaysUseFieldBuilders) {
            getPositionsFieldBuilder();
            getSignalStrengthsFieldBuilder();
            getMapCommonsFieldBuilder();
        }
    }
    @Override
    public final CommunicationProto$WifiMap$Builder clear() {
        // Every field goes back to its default and both its mutable and presence bits are cleared.
        // In builder mode the nested builders are cleared in place rather than discarded, so later
        // accessors still route through them.
        super.clear();
        if (positionsBuilder == null) {
            positions = Collections.emptyList();
            bitFields &= ~0x00000001;
        } else {
            positionsBuilder.clear();
        }
        if (signalStrengthsBuilder == null) {
            signalStrengths = Collections.emptyList();
            bitFields &= ~0x00000002;
        } else {
            signalStrengthsBuilder.clear();
        }
        // Pointing at the shared EMPTY list and clearing bit 0x4 makes the next write copy the
        // list instead of changing the shared constant.
        accessPoints = LazyStringArrayList.EMPTY;
        bitFields &= ~0x00000004;
        defaultSignalValue = 0D;
        bitFields &= ~0x00000008;
        if (mapCommonsBuilder == null) {
            mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
        } else {
            mapCommonsBuilder.clear();
        }
        // The MapCommons presence bit is cleared in both branches, so hasMapCommons is false after
        // clear whichever mode was active.
        bitFields &= ~0x00000010;
        wifiReliability = 0D;
        bitFields &= ~0x00000020;
        return this;
    }

    @Override
    public final CommunicationProto$WifiMap$Builder clone() {
        // buildPartial freezes the lists first, so the copy starts out sharing them and either
        // builder copies on its next write.
        return new CommunicationProto$WifiMap$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
        return CommunicationProto$WifiMap.getDescriptor();
    }

    @Override
    public final CommunicationProto$WifiMap getDefaultInstanceForType() {
        return CommunicationProto$WifiMap.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$WifiMap build() {
        // The builder's own isInitialized is always true, so this check depends entirely on the
        // built message's isInitialized.
        CommunicationProto$WifiMap result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final CommunicationProto$WifiMap buildPartial() {
        CommunicationProto$WifiMap result = new CommunicationProto$WifiMap(this, (byte) 0);
        // Presence bits are read from this snapshot because the list bits in bitFields are cleared
        // further down.
        int from_bitField = bitFields;
        int to_bitField = 0;
        if (positionsBuilder == null) {
            // A list that is a private mutable copy is wrapped read-only and its bit is cleared,
            // so the message and builder share one frozen list and the builder copies again before
            // its next edit instead of changing the built message.
            if (((bitFields & 0x00000001) == 0x00000001)) {
                positions = Collections.unmodifiableList(positions);
                bitFields = (bitFields & ~0x00000001);
            }
            // When bit 0x1 is already clear the list is either the shared empty list or one
            // adopted read-only from a merge, so it is handed over as is.
            result.positions = positions;
        } else {
            // In builder mode the message gets the list the RepeatedFieldBuilder produces, not the
            // plain positions field, which is null in that mode.
            result.positions = positionsBuilder.build();
        }
        if (signalStrengthsBuilder == null) {
            if (((bitFields & 0x00000002) == 0x00000002)) {
                signalStrengths = Collections.unmodifiableList(
                        signalStrengths);
                bitFields = (bitFields & ~0x00000002);
            }
            result.signalStrengths = signalStrengths;
        } else {
            result.signalStrengths = signalStrengthsBuilder.build();
        }
        if (((bitFields & 0x00000004) == 0x00000004)) {
            accessPoints =
                    new UnmodifiableLazyStringList(
                            accessPoints);
            bitFields = (bitFields & ~0x00000004);
        }
        result.accessPoints = accessPoints;
        // Presence bits are renumbered for the message: builder 0x8 becomes 0x1, 0x10 becomes 0x2,
        // 0x20 becomes 0x4. Example: bitFields 0x2D (0x20+0x08+0x04+0x01) gives to_bitField
        // 0x1|0x4 = 0x5.
        if (((from_bitField & 0x00000008) == 0x00000008)) {
            to_bitField |= 0x00000001;
        }
        // The value is copied whether or not it is present; an unset field carries 0D, and only
        // the bit tells the two apart.
        result.defaultSignalValue = defaultSignalValue;
        if (((from_bitField & 0x00000010) == 0x00000010)) {
            to_bitField |= 0x00000002;
        }
        // Plain mode always holds a non-null value, the MapCommons default instance when nothing
        // was set.
        if (mapCommonsBuilder == null) {
            result.mapCommons = mapCommons;
        } else {
            result.mapCommons = mapCommonsBuilder.build();
        }
        if (((from_bitField & 0x00000020) == 0x00000020)) {
            to_bitField |= 0x00000004;
        }
        result.wifiReliability = wifiReliability;
        result.bitField = to_bitField;
        // Lets the base class know a message was built from the current state.
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProto$WifiMap$Builder mergeFrom(Message other) {
        // Another WifiMap uses the field-by-field merge below; any other message type falls back
        // to the base class's descriptor-driven merge.
        if (other instanceof CommunicationProto$WifiMap) {
            return mergeFrom((CommunicationProto$WifiMap)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final CommunicationProto$WifiMap$Builder mergeFrom(CommunicationProto$WifiMap other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == CommunicationProto$WifiMap.getDefaultInstance()) return this;
        if (positionsBuilder == null) {
            if (!other.positions.isEmpty()) {
                // With nothing local, the other message's read-only list is adopted without
                // copying and bit 0x1 is cleared, so the first later write copies it. Example:
                // local [] merged with [a,b] shares [a,b]; addPositions(c) then makes a private
                // [a,b,c].
                if (positions.isEmpty()) {
                    positions = other.positions;
                    bitFields = (bitFields & ~0x00000001);
                } else {
                    ensurePositionsIsMutable();
                    positions.addAll(other.positions);
                }
                // onChanged fires only when something was actually appended.
                onChanged();
            }
        } else {
            if (!other.positions.isEmpty()) {
                // An empty nested builder is disposed and the other list adopted; a field builder
                // is recreated only under alwaysUseFieldBuilders, otherwise the field stays in
                // plain list mode.
                if (positionsBuilder.isEmpty()) {
                    positionsBuilder.dispose();
                    positionsBuilder = null;
                    positions = other.positions;
                    bitFields = (bitFields & ~0x00000001);
                    positionsBuilder =
                            CommunicationProto$WifiMap.alwaysUseFieldBuilders
                                    ? getPositionsFieldBuilder() : null;
                } else {
                    // A non-empty nested builder keeps its existing elements and appends the other
                    // message's elements after them.
                    positionsBuilder.addAllMessages(other.positions);
                }
            }
        }
        // Same procedure as positions, using bit 0x2.
        if (signalStrengthsBuilder == null) {
            if (!other.signalStrengths.isEmpty()) {
                if (signalStrengths.isEmpty()) {
                    signalStrengths = other.signalStrengths;
                    bitFields = (bitFields & ~0x00000002);
                } else {
                    ensureSignalStrengthsIsMutable();
                    signalStrengths.addAll(other.signalStrengths);
                }
                onChanged();
            }
        } else {
            if (!other.signalStrengths.isEmpty()) {
                if (signalStrengthsBuilder.isEmpty()) {
                    signalStrengthsBuilder.dispose();
                    signalStrengthsBuilder = null;
                    signalStrengths = other.signalStrengths;
                    bitFields = (bitFields & ~0x00000002);
                    signalStrengthsBuilder =
                            CommunicationProto$WifiMap.alwaysUseFieldBuilders
                                    ? getSignalStrengthsFieldBuilder() : null;
                } else {
                    signalStrengthsBuilder.addAllMessages(other.signalStrengths);
                }
            }
        }
        // Access points have no builder mode, so only the adopt-or-append choice applies, using
        // bit 0x4.
        if (!other.accessPoints.isEmpty()) {
            if (accessPoints.isEmpty()) {
                accessPoints = other.accessPoints;
                bitFields = (bitFields & ~0x00000004);
            } else {
                ensureAccessPointsIsMutable();
                accessPoints.addAll(other.accessPoints);
            }
            onChanged();
        }
        // Optional scalars are overwritten only when the other message has them set, and the
        // setters also raise the presence bit and call onChanged.
        if (other.hasDefaultSignalValue()) {
            setDefaultSignalValue(other.getDefaultSignalValue());
        }
        if (other.hasMapCommons()) {
            // MapCommons is merged field by field into the current value instead of being
            // replaced.
            mergeMapCommons(other.getMapCommons());
        }
        if (other.hasWifiReliability()) {
            setWifiReliability(other.getWifiReliability());
        }
        // Unknown fields from the other message are merged too, so data this schema does not know
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so this builder never reports itself incomplete.
        return true;
    }

    @Override
    public final CommunicationProto$WifiMap$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unrecognised fields are collected into a copy of the current unknown set, which replaces
        // the builder's set only when the loop exits.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left three bits, ORed with the wire type; 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField stores the field and returns true, or returns false at an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence appends
                // one positions element, built partially so an incomplete element does not stop
                // the parse.
                case 10: {
                    CommunicationProto$DoubleArray$Builder subBuilder =
                            CommunicationProto$DoubleArray.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPositions(subBuilder.buildPartial());
                    break;
                }
                // Tag 18 is field 2, wire type 2; each occurrence appends one signalStrengths
                // element.
                case 18: {
                    CommunicationProto$DoubleArray$Builder subBuilder =
                            CommunicationProto$DoubleArray.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addSignalStrengths(subBuilder.buildPartial());
                    break;
                }
                // Tag 26 is field 3, wire type 2; the raw bytes go into the LazyStringList, which
                // turns them into a String when the element is read.
                case 26: {
                    ensureAccessPointsIsMutable();
                    accessPoints.add(input.readBytes());
                    break;
                }
                // Tag 33 is field 4 with wire type 1 (fixed 64-bit), read as a double; a later
                // occurrence overwrites an earlier one.
                case 33: {
                    bitFields |= 0x00000008;
                    defaultSignalValue = input.readDouble();
                    break;
                }
                // Tag 42 is field 5, wire type 2; an already present MapCommons is merged with the
                // new occurrence rather than replaced, following the protobuf rule for repeated
                // singular message fields.
                case 42: {
                    CommunicationProto$MapCommons$Builder subBuilder =
                            CommunicationProto$MapCommons.newBuilder();
                    if (hasMapCommons()) {
                        subBuilder.mergeFrom(getMapCommons());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMapCommons(subBuilder.buildPartial());
                    break;
                }
                // Tag 49 is field 6, wire type 1, another fixed 64-bit double.
                case 49: {
                    bitFields |= 0x00000020;
                    wifiReliability = input.readDouble();
                    break;
                }
            }
        }
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mean positions, signalStrengths and accessPoints are private mutable
     * copies; 0x8, 0x10 and 0x20 mean defaultSignalValue, mapCommons and wifiReliability are
     * present.
     */
    private int bitFields;
    /**
     * Starts as the shared immutable empty list, is changed only after ensurePositionsIsMutable
     * copies it, and is null while positionsBuilder is in use.
     */
    private List<CommunicationProto$DoubleArray> positions =
            Collections.emptyList();
    /**
     * Copy-on-write: the first write after construction, clear, merge adoption or buildPartial
     * copies the list into a fresh ArrayList and sets bit 0x1; later writes reuse that copy.
     */
    private void ensurePositionsIsMutable() {
        if (!((bitFields & 0x00000001) == 0x00000001)) {
            positions = new ArrayList<CommunicationProto$DoubleArray>(positions);
            bitFields |= 0x00000001;
        }
    }

    /**
     * Null until a nested builder is requested or forced; once created it takes over the field,
     * and every plain-list branch below is guarded by a null check on it.
     */
    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> positionsBuilder;

    public final List<CommunicationProto$DoubleArray>
    getPositionsList() {
        if (positionsBuilder == null) {
            // A read-only view, so callers cannot bypass the copy-on-write bit.
            return Collections.unmodifiableList(positions);
        } else {
            return positionsBuilder.getMessageList();
        }
    }

    public final int getPositionsCount() {
        if (positionsBuilder == null) {
            return positions.size();
        } else {
            return positionsBuilder.getCount();
        }
    }

    public final CommunicationProto$DoubleArray getPositions(int index) {
        if (positionsBuilder == null) {
            return positions.get(index);
        } else {
            return positionsBuilder.getMessage(index);
        }
    }

    public final CommunicationProto$WifiMap$Builder setPositions(
            int index, CommunicationProto$DoubleArray value) {
        if (positionsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositionsIsMutable();
            positions.set(index, value);
            onChanged();
        } else {
            positionsBuilder.setMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder setPositions(
            int index, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (positionsBuilder == null) {
            ensurePositionsIsMutable();
            // The builder is built once here, so later edits to builderForValue do not reach this
            // element.
            positions.set(index, builderForValue.build());
            onChanged();
        } else {
            positionsBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addPositions(CommunicationProto$DoubleArray value) {
        if (positionsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositionsIsMutable();
            positions.add(value);
            onChanged();
        } else {
            positionsBuilder.addMessage(value);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addPositions(
            int index, CommunicationProto$DoubleArray value) {
        if (positionsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositionsIsMutable();
            positions.add(index, value);
            onChanged();
        } else {
            positionsBuilder.addMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addPositions(
            CommunicationProto$DoubleArray$Builder builderForValue) {
        if (positionsBuilder == null) {
            ensurePositionsIsMutable();
            positions.add(builderForValue.build());
            onChanged();
        } else {
            positionsBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addPositions(
            int index, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (positionsBuilder == null) {
            ensurePositionsIsMutable();
            positions.add(index, builderForValue.build());
            onChanged();
        } else {
            positionsBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addAllPositions(
            Iterable<? extends CommunicationProto$DoubleArray> values) {
        if (positionsBuilder == null) {
            ensurePositionsIsMutable();
            // Copies the list first if needed, then appends the values in iteration order.
            GeneratedMessage.Builder.addAll(
                    values, positions);
            onChanged();
        } else {
            positionsBuilder.addAllMessages(values);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder clearPositions() {
        // Returns to the shared empty list with bit 0x1 cleared, so the next add makes a fresh
        // copy.
        if (positionsBuilder == null) {
            positions = Collections.emptyList();
            bitFields = (bitFields & ~0x00000001);
            onChanged();
        } else {
            positionsBuilder.clear();
        }
        return this;
    }

    /**
     * Removing shifts later elements down, so indexes held by callers past this one move by one.
     */
    public final CommunicationProto$WifiMap$Builder removePositions(int index) {
        if (positionsBuilder == null) {
            ensurePositionsIsMutable();
            positions.remove(index);
            onChanged();
        } else {
            positionsBuilder.remove(index);
        }
        return this;
    }

    public final CommunicationProto$DoubleArray$Builder getPositionsBuilder(
            int index) {
        // Switches the field to builder mode for good; edits through the returned builder show up
        // in the next build.
        return getPositionsFieldBuilder().getBuilder(index);
    }

    public final CommunicationProto$DoubleArrayOrBuilder getPositionsOrBuilder(
            int index) {
        // Reads without forcing builder mode, unlike getPositionsBuilder.
        if (positionsBuilder == null) {
            return positions.get(index);
        } else {
            return positionsBuilder.getMessageOrBuilder(index);
        }
    }

    public final List<? extends CommunicationProto$DoubleArrayOrBuilder>
    getPositionsOrBuilderList() {
        if (positionsBuilder != null) {
            return positionsBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(positions);
        }
    }

    public final CommunicationProto$DoubleArray$Builder addPositionsBuilder() {
        // Appends a default DoubleArray and returns its builder, so the element exists even if the
        // caller makes no edits.
        return getPositionsFieldBuilder().addBuilder(
                CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final CommunicationProto$DoubleArray$Builder addPositionsBuilder(
            int index) {
        return getPositionsFieldBuilder().addBuilder(
                index, CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final List<CommunicationProto$DoubleArray$Builder>
    getPositionsBuilderList() {
        return getPositionsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder>
    getPositionsFieldBuilder() {
        if (positionsBuilder == null) {
            // The current list and its ownership bit are handed over so the field builder knows
            // whether it may write to the list or must copy it first.
            positionsBuilder = new RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder>(
                    positions,
                    ((bitFields & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain list makes any stray plain-mode access fail at once instead of
            // reading stale data.
            positions = null;
        }
        return positionsBuilder;
    }

    /**
     * Mirrors positions in every respect, using bit 0x2 and signalStrengthsBuilder.
     */
    private List<CommunicationProto$DoubleArray> signalStrengths =
            Collections.emptyList();
    private void ensureSignalStrengthsIsMutable() {
        // Same copy-on-write rule as ensurePositionsIsMutable, using bit 0x2.
        if (!((bitFields & 0x00000002) == 0x00000002)) {
            signalStrengths = new ArrayList<CommunicationProto$DoubleArray>(signalStrengths);
            bitFields |= 0x00000002;
        }
    }

    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> signalStrengthsBuilder;

    public final List<CommunicationProto$DoubleArray>
    getSignalStrengthsList() {
        if (signalStrengthsBuilder == null) {
            return Collections.unmodifiableList(signalStrengths);
        } else {
            return signalStrengthsBuilder.getMessageList();
        }
    }

    public final int getSignalStrengthsCount() {
        if (signalStrengthsBuilder == null) {
            return signalStrengths.size();
        } else {
            return signalStrengthsBuilder.getCount();
        }
    }

    public final CommunicationProto$DoubleArray getSignalStrengths(int index) {
        if (signalStrengthsBuilder == null) {
            return signalStrengths.get(index);
        } else {
            return signalStrengthsBuilder.getMessage(index);
        }
    }

    public final CommunicationProto$WifiMap$Builder setSignalStrengths(
            int index, CommunicationProto$DoubleArray value) {
        if (signalStrengthsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSignalStrengthsIsMutable();
            signalStrengths.set(index, value);
            onChanged();
        } else {
            signalStrengthsBuilder.setMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder setSignalStrengths(
            int index, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (signalStrengthsBuilder == null) {
            ensureSignalStrengthsIsMutable();
            signalStrengths.set(index, builderForValue.build());
            onChanged();
        } else {
            signalStrengthsBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addSignalStrengths(CommunicationProto$DoubleArray value) {
        if (signalStrengthsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSignalStrengthsIsMutable();
            signalStrengths.add(value);
            onChanged();
        } else {
            signalStrengthsBuilder.addMessage(value);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addSignalStrengths(
            int index, CommunicationProto$DoubleArray value) {
        if (signalStrengthsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSignalStrengthsIsMutable();
            signalStrengths.add(index, value);
            onChanged();
        } else {
            signalStrengthsBuilder.addMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addSignalStrengths(
            CommunicationProto$DoubleArray$Builder builderForValue) {
        if (signalStrengthsBuilder == null) {
            ensureSignalStrengthsIsMutable();
            signalStrengths.add(builderForValue.build());
            onChanged();
        } else {
            signalStrengthsBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addSignalStrengths(
            int index, CommunicationProto$DoubleArray$Builder builderForValue) {
        if (signalStrengthsBuilder == null) {
            ensureSignalStrengthsIsMutable();
            signalStrengths.add(index, builderForValue.build());
            onChanged();
        } else {
            signalStrengthsBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addAllSignalStrengths(
            Iterable<? extends CommunicationProto$DoubleArray> values) {
        if (signalStrengthsBuilder == null) {
            ensureSignalStrengthsIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, signalStrengths);
            onChanged();
        } else {
            signalStrengthsBuilder.addAllMessages(values);
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder clearSignalStrengths() {
        // Returns to the shared empty list and clears bit 0x2.
        if (signalStrengthsBuilder == null) {
            signalStrengths = Collections.emptyList();
            bitFields = (bitFields & ~0x00000002);
            onChanged();
        } else {
            signalStrengthsBuilder.clear();
        }
        return this;
    }

    public final CommunicationProto$WifiMap$Builder removeSignalStrengths(int index) {
        if (signalStrengthsBuilder == null) {
            ensureSignalStrengthsIsMutable();
            signalStrengths.remove(index);
            onChanged();
        } else {
            signalStrengthsBuilder.remove(index);
        }
        return this;
    }

    public final CommunicationProto$DoubleArray$Builder getSignalStrengthsBuilder(
            int index) {
        return getSignalStrengthsFieldBuilder().getBuilder(index);
    }

    public final CommunicationProto$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(
            int index) {
        if (signalStrengthsBuilder == null) {
            return signalStrengths.get(index);
        } else {
            return signalStrengthsBuilder.getMessageOrBuilder(index);
        }
    }

    public final List<? extends CommunicationProto$DoubleArrayOrBuilder>
    getSignalStrengthsOrBuilderList() {
        if (signalStrengthsBuilder != null) {
            return signalStrengthsBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(signalStrengths);
        }
    }

    public final CommunicationProto$DoubleArray$Builder addSignalStrengthsBuilder() {
        // Appends a default element and returns its builder, switching the field to builder mode.
        return getSignalStrengthsFieldBuilder().addBuilder(
                CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final CommunicationProto$DoubleArray$Builder addSignalStrengthsBuilder(
            int index) {
        return getSignalStrengthsFieldBuilder().addBuilder(
                index, CommunicationProto$DoubleArray.getDefaultInstance());
    }

    public final List<CommunicationProto$DoubleArray$Builder>
    getSignalStrengthsBuilderList() {
        return getSignalStrengthsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder>
    getSignalStrengthsFieldBuilder() {
        if (signalStrengthsBuilder == null) {
            // Hands over the list and its ownership bit, then nulls the plain field, as for
            // positions.
            signalStrengthsBuilder = new RepeatedFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder>(
                    signalStrengths,
                    ((bitFields & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            signalStrengths = null;
        }
        return signalStrengthsBuilder;
    }

    /**
     * Strings have no nested builder mode, so this list is the only storage; bit 0x4 marks it as a
     * private copy.
     */
    private LazyStringList accessPoints =
            LazyStringArrayList.EMPTY;
    private void ensureAccessPointsIsMutable() {
        // Copying into a new LazyStringArrayList keeps any still-raw byte entries from the parse
        // path.
        if (!((bitFields & 0x00000004) == 0x00000004)) {
            accessPoints = new LazyStringArrayList(accessPoints);
            bitFields |= 0x00000004;
        }
    }

    public final List<String>
    getAccessPointList() {
        // Read-only view over the current list.
        return Collections.unmodifiableList(accessPoints);
    }

    public final int getAccessPointCount() {
        return accessPoints.size();
    }

    public final String getAccessPoint(int index) {
        return accessPoints.get(index);
    }

    public final CommunicationProto$WifiMap$Builder setAccessPoint(
            int index, String value) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccessPointsIsMutable();
        accessPoints.set(index, value);
        onChanged();
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addAccessPoint(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccessPointsIsMutable();
        accessPoints.add(value);
        onChanged();
        return this;
    }

    public final CommunicationProto$WifiMap$Builder addAllAccessPoint(
            Iterable<String> values) {
        // Copies the list first if needed, then appends the values in iteration order.
        ensureAccessPointsIsMutable();
        GeneratedMessage.Builder.addAll(
                values, accessPoints);
        onChanged();
        return this;
    }

    public final CommunicationProto$WifiMap$Builder clearAccessPoint() {
        // Back to the shared EMPTY constant with bit 0x4 cleared, so the next add copies instead
        // of writing into the constant.
        accessPoints = LazyStringArrayList.EMPTY;
        bitFields = (bitFields & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Paired with presence bit 0x8; after clearDefaultSignalValue the getter returns 0D while
     * hasDefaultSignalValue is false.
     */
    private double defaultSignalValue ;
    public final boolean hasDefaultSignalValue() {
        return ((bitFields & 0x00000008) == 0x00000008);
    }

    public final double getDefaultSignalValue() {
        return defaultSignalValue;
    }

    public final CommunicationProto$WifiMap$Builder setDefaultSignalValue(double value) {
        // Setting any value, 0D included, marks the field present.
        bitFields |= 0x00000008;
        defaultSignalValue = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$WifiMap$Builder clearDefaultSignalValue() {
        bitFields = (bitFields & ~0x00000008);
        defaultSignalValue = 0D;
        onChanged();
        return this;
    }

    /**
     * Never null in plain mode; becomes null once mapCommonsBuilder is created.
     */
    private CommunicationProto$MapCommons mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$MapCommons, CommunicationProto$MapCommons$Builder, CommunicationProto$MapCommonsOrBuilder> mapCommonsBuilder;

    public final boolean hasMapCommons() {
        // Presence comes only from bit 0x10, so explicitly setting the default instance still
        // counts as present.
        return ((bitFields & 0x00000010) == 0x00000010);
    }

    public final CommunicationProto$MapCommons getMapCommons() {
        if (mapCommonsBuilder == null) {
            return mapCommons;
        } else {
            return mapCommonsBuilder.getMessage();
        }
    }

    public final CommunicationProto$WifiMap$Builder setMapCommons(CommunicationProto$MapCommons value) {
        // The presence bit is set after either branch, so hasMapCommons is true in both modes.
        if (mapCommonsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            mapCommons = value;
            onChanged();
        } else {
            mapCommonsBuilder.setMessage(value);
        }
        bitFields |= 0x00000010;
        return this;
    }

    public final CommunicationProto$WifiMap$Builder setMapCommons(
            CommunicationProto$MapCommons$Builder builderForValue) {
        if (mapCommonsBuilder == null) {
            // The builder is built once, so later edits to builderForValue are not seen here.
            mapCommons = builderForValue.build();
            onChanged();
        } else {
            mapCommonsBuilder.setMessage(builderForValue.build());
        }
        bitFields |= 0x00000010;
        return this;
    }

    public final CommunicationProto$WifiMap$Builder mergeMapCommons(CommunicationProto$MapCommons value) {
        if (mapCommonsBuilder == null) {
            // With a present, non-default value, the incoming fields merge into a copy of it;
            // otherwise the incoming value is stored as is. Example: right after clear, bit 0x10
            // is 0, so value is stored unchanged.
            if (((bitFields & 0x00000010) == 0x00000010) &&
                    mapCommons != CommunicationProto$MapCommons.getDefaultInstance()) {
                mapCommons =
                        CommunicationProto$MapCommons.newBuilder(mapCommons).mergeFrom(value).buildPartial();
            } else {
                mapCommons = value;
            }
            onChanged();
        } else {
            // In builder mode the nested builder merges the value itself.
            mapCommonsBuilder.mergeFrom(value);
        }
        bitFields |= 0x00000010;
        return this;
    }

    public final CommunicationProto$WifiMap$Builder clearMapCommons() {
        // Plain mode goes back to the default instance; the bit is cleared after either branch, so
        // hasMapCommons is false in both modes.
        if (mapCommonsBuilder == null) {
            mapCommons = CommunicationProto$MapCommons.getDefaultInstance();
            onChanged();
        } else {
            mapCommonsBuilder.clear();
        }
        bitFields = (bitFields & ~0x00000010);
        return this;
    }

    public final CommunicationProto$MapCommons$Builder getMapCommonsBuilder() {
        // Asking for the builder marks the field present and reports a change even if the caller
        // makes no edits.
        bitFields |= 0x00000010;
        onChanged();
        return getMapCommonsFieldBuilder().getBuilder();
    }

    public final CommunicationProto$MapCommonsOrBuilder getMapCommonsOrBuilder() {
        // Reads without forcing builder mode.
        if (mapCommonsBuilder != null) {
            return mapCommonsBuilder.getMessageOrBuilder();
        } else {
            return mapCommons;
        }
    }

    private SingleFieldBuilder<CommunicationProto$MapCommons, CommunicationProto$MapCommons$Builder, CommunicationProto$MapCommonsOrBuilder>
    getMapCommonsFieldBuilder() {
        if (mapCommonsBuilder == null) {
            // The current value moves into the SingleFieldBuilder and the plain field is nulled,
            // so from now on every read and write goes through mapCommonsBuilder.
            mapCommonsBuilder = new SingleFieldBuilder<CommunicationProto$MapCommons, CommunicationProto$MapCommons$Builder, CommunicationProto$MapCommonsOrBuilder>(
                    mapCommons,
                    getParentForChildren(),
                    isClean());
            mapCommons = null;
        }
        return mapCommonsBuilder;
    }

    /**
     * Paired with presence bit 0x20, which buildPartial renumbers to 0x4 in the message.
     */
    private double wifiReliability ;
    public final boolean hasWifiReliability() {
        return ((bitFields & 0x00000020) == 0x00000020);
    }

    public final double getWifiReliability() {
        return wifiReliability;
    }

    public final CommunicationProto$WifiMap$Builder setWifiReliability(double value) {
        // Setting any value, 0D included, marks the field present.
        bitFields |= 0x00000020;
        wifiReliability = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$WifiMap$Builder clearWifiReliability() {
        // Clears presence and resets the value to 0D.
        bitFields = (bitFields & ~0x00000020);
        wifiReliability = 0D;
        onChanged();
        return this;
    }

    // Builds the message, reporting missing required fields as a parse error.
    static CommunicationProto$WifiMap access$000(CommunicationProto$WifiMap$Builder builder)
            throws InvalidProtocolBufferException {
        CommunicationProto$WifiMap result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    static CommunicationProto$WifiMap$Builder access$100() {
        // Builder with no parent, the same as the no-argument constructor.
        return new CommunicationProto$WifiMap$Builder();
    }

    // The byte parameter only distinguishes this package-visible constructor from the private one.
    CommunicationProto$WifiMap$Builder(Object parent, byte marker) {
        // Forwards to the private parent constructor, which runs maybeForceBuilderInitialization.
        this(parent);
    }
}
