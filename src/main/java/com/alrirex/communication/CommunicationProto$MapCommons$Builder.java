/*
 * Collects the fields of a CommunicationProto$MapCommons message and turns them into an immutable
 * message through buildPartial or build. The message has seven singular sub-message fields and
 * three repeated int lists. One int, bitField0, holds presence bits for the sub-messages and
 * ownership bits for the lists, and buildPartial packs the presence bits into the message's own
 * bit field. Each sub-message lives either as a plain reference or, once a nested builder is asked
 * for, inside a SingleFieldBuilder, and every accessor checks which of the two is live. Values
 * arrive through setters and adders, by merging another message, or by parsing protobuf wire data
 * in mergeFrom(CodedInputStream, ...).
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every mutator returns this so calls can be chained, and most of them call onChanged after an
 * edit so the base builder can pass the change on to any parent builder that owns this one.
 */
public final class CommunicationProto$MapCommons$Builder extends GeneratedMessage.Builder<CommunicationProto$MapCommons$Builder> implements CommunicationProto$MapCommonsOrBuilder {
    /**
     * Bit 1 marks statesX present, 2 marks stpIndStart as a privately owned ArrayList, 4 marks
     * stpIndEnd owned, 8 stpEucDist present, 16 stpRotCCW present, 32 stpRotCCWbin owned, 64
     * stpRotCCWbinCent present, 128 stateMagObs present, 256 stateWifiObs present and 512 graphics
     * present. Bits are cleared with the two's-complement inverse: for example &= -9 clears only
     * bit 8, because -9 equals ~8.
     */
    private int bitField0;
    /**
     * Plain-mode value. It starts as the default instance and is set to null once statesXBuilder
     * is created, so only one of the pair ever holds the current value.
     */
    private cmn$Matrix statesX = cmn$Matrix.getDefaultInstance();
    /**
     * Null until statesXFieldBuilder runs. No code here sets it back to null, so after that the
     * field stays in builder mode, even through clear().
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> statesXBuilder;
    /**
     * Starts as the shared immutable empty list. Unless bit 2 is set, this list may be shared with
     * a built message or with a message it was merged from, so it must be copied into a new
     * ArrayList before any edit.
     */
    private List<Integer> stpIndStart = Collections.emptyList();
    private List<Integer> stpIndEnd = Collections.emptyList();
    private CommunicationProto$DoubleArray stpEucDist = CommunicationProto$DoubleArray.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> stpEucDistBuilder;
    private CommunicationProto$DoubleArray stpRotCCW = CommunicationProto$DoubleArray.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> stpRotCCWBuilder;
    /**
     * Same ownership rule as stpIndStart, but tracked by bit 32.
     */
    private List<Integer> stpRotCCWbin = Collections.emptyList();
    private CommunicationProto$DoubleArray stpRotCCWbinCent = CommunicationProto$DoubleArray.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> stpRotCCWbinCentBuilder;
    private cmn$Matrix stateMagObs = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> stateMagObsBuilder;
    private cmn$Matrix stateWifiObs = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> stateWifiObsBuilder;
    private cmn$Graphic graphics = cmn$Graphic.getDefaultInstance();
    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsBuilder;

    /**
     * Static lookup of the message type's descriptor, which reflection-based code in the base
     * builder uses.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapCommonsDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Gives the base builder the accessor table it uses to reach fields by descriptor, for
        // example in the generic mergeFrom(Message) path.
        return CommunicationProto.mapCommonsFieldAccessorTable;
    }

    /**
     * Creates a builder without a parent. All fields start at their defaults and all bits at zero.
     */
    CommunicationProto$MapCommons$Builder() {
        maybeForceBuilderInitialization();
    }

    private CommunicationProto$MapCommons$Builder(Object parent) {
        // Creates a builder attached to a parent, so onChanged calls on this builder reach the
        // parent.
        super(CommunicationProto$MapCommons.asParent(parent));
        maybeForceBuilderInitialization();
    }

    CommunicationProto$MapCommons$Builder(Object parent, byte unused) {
        // Differs from the private constructor only by the unused byte argument, and forwards to
        // it.
        this(parent);
    }

    private void maybeForceBuilderInitialization() {
        // When the message class sets alwaysUseFieldBuilders, all seven sub-message fields switch
        // to builder mode at construction. Otherwise each one switches only when its builder is
        // first requested.
        if (CommunicationProto$MapCommons.alwaysUseFieldBuilders) {
            statesXFieldBuilder();
            stpEucDistFieldBuilder();
            stpRotCCWFieldBuilder();
            stpRotCCWbinCentFieldBuilder();
            stateMagObsFieldBuilder();
            stateWifiObsFieldBuilder();
            graphicsFieldBuilder();
        }
    }

    @Override
    public final CommunicationProto$MapCommons$Builder clear() {
        // Resets the state held by the base builder first, then each field in turn.
        super.clear();
        // A field already in builder mode clears its nested builder instead of dropping it, so it
        // stays in builder mode.
        if (statesXBuilder == null) {
            this.statesX = cmn$Matrix.getDefaultInstance();
        } else {
            this.statesXBuilder.clear();
        }
        // Clears presence bit 1, since -2 equals ~1.
        this.bitField0 &= -2;
        // The list is replaced rather than cleared in place, because the current list may be
        // shared with a built message. Dropping bit 2 makes the next add copy into a fresh
        // ArrayList.
        this.stpIndStart = Collections.emptyList();
        this.bitField0 &= -3;
        this.stpIndEnd = Collections.emptyList();
        this.bitField0 &= -5;
        if (this.stpEucDistBuilder == null) {
            this.stpEucDist = CommunicationProto$DoubleArray.getDefaultInstance();
        } else {
            this.stpEucDistBuilder.clear();
        }
        this.bitField0 &= -9;
        if (this.stpRotCCWBuilder == null) {
            this.stpRotCCW = CommunicationProto$DoubleArray.getDefaultInstance();
        } else {
            this.stpRotCCWBuilder.clear();
        }
        this.bitField0 &= -17;
        this.stpRotCCWbin = Collections.emptyList();
        this.bitField0 &= -33;
        if (this.stpRotCCWbinCentBuilder == null) {
            this.stpRotCCWbinCent = CommunicationProto$DoubleArray.getDefaultInstance();
        } else {
            this.stpRotCCWbinCentBuilder.clear();
        }
        this.bitField0 &= -65;
        if (this.stateMagObsBuilder == null) {
            this.stateMagObs = cmn$Matrix.getDefaultInstance();
        } else {
            this.stateMagObsBuilder.clear();
        }
        this.bitField0 &= -129;
        if (this.stateWifiObsBuilder == null) {
            this.stateWifiObs = cmn$Matrix.getDefaultInstance();
        } else {
            this.stateWifiObsBuilder.clear();
        }
        this.bitField0 &= -257;
        if (this.graphicsBuilder == null) {
            this.graphics = cmn$Graphic.getDefaultInstance();
        } else {
            this.graphicsBuilder.clear();
        }
        this.bitField0 &= -513;
        return this;
    }

    @Override
    public final CommunicationProto$MapCommons$Builder clone() {
        // Copies by building a partial message and merging it into a new builder. This has a side
        // effect: buildPartial freezes this builder's lists, so both builders share them until one
        // of them copies on its next edit.
        return new CommunicationProto$MapCommons$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$MapCommons.getDescriptor();
    }

    @Override
    public final CommunicationProto$MapCommons getDefaultInstanceForType() {
        return CommunicationProto$MapCommons.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$MapCommons build() {
        // Builds without a check first, then hands the result to newUninitializedMessageException
        // if the message reports itself uninitialized.
        CommunicationProto$MapCommons result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final CommunicationProto$MapCommons buildPartial() {
        CommunicationProto$MapCommons result = new CommunicationProto$MapCommons(this, (byte) 0);
        // A snapshot of the builder bits that feeds the presence remap. to_bitField0_ packs the
        // seven presence bits into the message's order 1, 2, 4 … 64. For example, statesX and
        // graphics set gives bitField0 1|512 = 513, which becomes 1|64 = 65.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            // Builder bit 1 (statesX) becomes message bit 1.
            to_bitField0_ = 0 | 1;
        }
        if (this.statesXBuilder == null) {
            result.statesX_ = this.statesX;
        } else {
            // In builder mode the nested builder is built here, so the message holds a finished
            // value rather than a live builder.
            result.statesX_ = this.statesXBuilder.build();
        }
        // Freezes the owned list. The message gets an unmodifiable view and this builder drops
        // ownership bit 2, so a later edit here copies first. For example, after adding 3 and 7
        // and then building, addStpIndStart(9) copies to [3,7,9] while the message still sees
        // [3,7].
        if ((this.bitField0 & 2) == 2) {
            this.stpIndStart = Collections.unmodifiableList(this.stpIndStart);
            this.bitField0 &= -3;
        }
        // When bit 2 was already clear, the list is handed over unchanged. It is then either the
        // immutable empty list or a list already shared from an earlier build or merge.
        result.stpIndStart_ = this.stpIndStart;
        if ((this.bitField0 & 4) == 4) {
            this.stpIndEnd = Collections.unmodifiableList(this.stpIndEnd);
            this.bitField0 &= -5;
        }
        result.stpIndEnd_ = this.stpIndEnd;
        // Builder bit 8 (stpEucDist) becomes message bit 2.
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 2;
        }
        if (this.stpEucDistBuilder == null) {
            result.stpEucDist_ = this.stpEucDist;
        } else {
            result.stpEucDist_ = this.stpEucDistBuilder.build();
        }
        // Builder bit 16 (stpRotCCW) becomes message bit 4.
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 4;
        }
        if (this.stpRotCCWBuilder == null) {
            result.stpRotCCW_ = this.stpRotCCW;
        } else {
            result.stpRotCCW_ = this.stpRotCCWBuilder.build();
        }
        // Same freeze as for stpIndStart, using ownership bit 32.
        if ((this.bitField0 & 32) == 32) {
            this.stpRotCCWbin = Collections.unmodifiableList(this.stpRotCCWbin);
            this.bitField0 &= -33;
        }
        result.stpRotCCWbin_ = this.stpRotCCWbin;
        // Builder bit 64 (stpRotCCWbinCent) becomes message bit 8.
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 8;
        }
        if (this.stpRotCCWbinCentBuilder == null) {
            result.stpRotCCWbinCent_ = this.stpRotCCWbinCent;
        } else {
            result.stpRotCCWbinCent_ = this.stpRotCCWbinCentBuilder.build();
        }
        // Builder bit 128 (stateMagObs) becomes message bit 16.
        if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 16;
        }
        if (this.stateMagObsBuilder == null) {
            result.stateMagObs_ = this.stateMagObs;
        } else {
            result.stateMagObs_ = this.stateMagObsBuilder.build();
        }
        // Builder bit 256 (stateWifiObs) becomes message bit 32.
        if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 32;
        }
        if (this.stateWifiObsBuilder == null) {
            result.stateWifiObs_ = this.stateWifiObs;
        } else {
            result.stateWifiObs_ = this.stateWifiObsBuilder.build();
        }
        // Builder bit 512 (graphics) becomes message bit 64.
        if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 64;
        }
        if (this.graphicsBuilder == null) {
            result.graphics_ = this.graphics;
        } else {
            result.graphics_ = this.graphicsBuilder.build();
        }
        // List fields get no message presence bit; only the seven sub-message bits reach the
        // message.
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProto$MapCommons$Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below. Any other message goes
        // through the base builder's generic merge.
        if (other instanceof CommunicationProto$MapCommons) {
            return mergeFrom((CommunicationProto$MapCommons) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeFrom(CommunicationProto$MapCommons other) {
        // An identity check against the default instance: it has nothing set, so the merge is
        // skipped.
        if (other == CommunicationProto$MapCommons.getDefaultInstance()) {
            return this;
        }
        // Singular sub-messages are merged only when present in other, so an unset field never
        // overwrites a value here.
        if (other.hasStatesX()) {
            mergeStatesX(other.getStatesX());
        }
        // Repeated values are appended. An empty list in other changes nothing and does not call
        // onChanged.
        if (!other.stpIndStart_.isEmpty()) {
            if (this.stpIndStart.isEmpty()) {
                // When this builder's list is empty, it takes other's list object without copying.
                // Clearing bit 2 marks that list as shared, so the next edit copies it and other
                // is left unchanged.
                this.stpIndStart = other.stpIndStart_;
                this.bitField0 &= -3;
            } else {
                // Both lists hold elements, so this builder's list is made private first and
                // other's elements are appended after the existing ones.
                ensureStpIndStartIsMutable();
                this.stpIndStart.addAll(other.stpIndStart_);
            }
            onChanged();
        }
        // Same adopt-or-append rule, using ownership bit 4.
        if (!other.stpIndEnd_.isEmpty()) {
            if (this.stpIndEnd.isEmpty()) {
                this.stpIndEnd = other.stpIndEnd_;
                this.bitField0 &= -5;
            } else {
                ensureStpIndEndIsMutable();
                this.stpIndEnd.addAll(other.stpIndEnd_);
            }
            onChanged();
        }
        if (other.hasStpEucDist()) {
            mergeStpEucDist(other.getStpEucDist());
        }
        if (other.hasStpRotCCW()) {
            mergeStpRotCCW(other.getStpRotCCW());
        }
        // Same adopt-or-append rule, using ownership bit 32.
        if (!other.stpRotCCWbin_.isEmpty()) {
            if (this.stpRotCCWbin.isEmpty()) {
                this.stpRotCCWbin = other.stpRotCCWbin_;
                this.bitField0 &= -33;
            } else {
                ensureStpRotCCWbinIsMutable();
                this.stpRotCCWbin.addAll(other.stpRotCCWbin_);
            }
            onChanged();
        }
        if (other.hasStpRotCCWbinCent()) {
            mergeStpRotCCWbinCent(other.getStpRotCCWbinCent());
        }
        if (other.hasStateMagObs()) {
            mergeStateMagObs(other.getStateMagObs());
        }
        if (other.hasStateWifiObs()) {
            mergeStateWifiObs(other.getStateWifiObs());
        }
        if (other.hasGraphics()) {
            mergeGraphics(other.getGraphics());
        }
        // Unknown fields carried by other are merged as well, so they survive the round trip.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized unconditionally.
        return true;
    }

    @Override
    public final CommunicationProto$MapCommons$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields this builder already holds, so a parse adds to them
        // instead of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 10 = 1<<3 | 2 is field 1 in length-delimited form.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, so the collected unknown fields are
                // stored and parsing stops.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 10:
                    // Starts from the existing value when present, so a repeated occurrence of
                    // field 1 merges into the earlier one rather than replacing it.
                    cmn$Matrix$Builder subBuilder = cmn$Matrix.newBuilder();
                    if (hasStatesX()) {
                        subBuilder.mergeFrom(getStatesX());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setStatesX(subBuilder.buildPartial());
                    break;
                // 16 = 2<<3 | 0 carries a single unpacked varint for field 2.
                case 16:
                    ensureStpIndStartIsMutable();
                    // readUInt32 returns a Java int, so wire values above Integer.MAX_VALUE are
                    // stored as negative numbers.
                    this.stpIndStart.add(Integer.valueOf(input.readUInt32()));
                    break;
                case 18:
                    // packed encoding: length-delimited run of values
                    int length = input.pushLimit(input.readRawVarint32());
                    // Reads values until the pushed limit is used up. pushLimit returned the
                    // enclosing limit, which popLimit restores so parsing resumes in this message.
                    while (input.getBytesUntilLimit() > 0) {
                        addStpIndStart(input.readUInt32());
                    }
                    input.popLimit(length);
                    break;
                // 24 and 26 are the unpacked and packed forms of field 3, handled the same way as
                // field 2.
                case 24:
                    ensureStpIndEndIsMutable();
                    this.stpIndEnd.add(Integer.valueOf(input.readUInt32()));
                    break;
                case 26:
                    int length2 = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addStpIndEnd(input.readUInt32());
                    }
                    input.popLimit(length2);
                    break;
                // 34 = 4<<3 | 2 is field 4. Like every sub-message case, it merges into any
                // existing value.
                case 34:
                    CommunicationProto$DoubleArray$Builder subBuilder2 = CommunicationProto$DoubleArray.newBuilder();
                    if (hasStpEucDist()) {
                        subBuilder2.mergeFrom(getStpEucDist());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setStpEucDist(subBuilder2.buildPartial());
                    break;
                // 42 is field 5.
                case 42:
                    CommunicationProto$DoubleArray$Builder subBuilder3 = CommunicationProto$DoubleArray.newBuilder();
                    if (hasStpRotCCW()) {
                        subBuilder3.mergeFrom(getStpRotCCW());
                    }
                    input.readMessage(subBuilder3, extensionRegistry);
                    setStpRotCCW(subBuilder3.buildPartial());
                    break;
                // 48 and 50 are the unpacked and packed forms of field 6.
                case 48:
                    ensureStpRotCCWbinIsMutable();
                    this.stpRotCCWbin.add(Integer.valueOf(input.readUInt32()));
                    break;
                case 50:
                    int length3 = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addStpRotCCWbin(input.readUInt32());
                    }
                    input.popLimit(length3);
                    break;
                // 58 is field 7.
                case 58:
                    CommunicationProto$DoubleArray$Builder subBuilder4 = CommunicationProto$DoubleArray.newBuilder();
                    if (hasStpRotCCWbinCent()) {
                        subBuilder4.mergeFrom(getStpRotCCWbinCent());
                    }
                    input.readMessage(subBuilder4, extensionRegistry);
                    setStpRotCCWbinCent(subBuilder4.buildPartial());
                    break;
                // 66, 74 and 82 are fields 8, 9 and 10.
                case 66:
                    cmn$Matrix$Builder subBuilder5 = cmn$Matrix.newBuilder();
                    if (hasStateMagObs()) {
                        subBuilder5.mergeFrom(getStateMagObs());
                    }
                    input.readMessage(subBuilder5, extensionRegistry);
                    setStateMagObs(subBuilder5.buildPartial());
                    break;
                case 74:
                    cmn$Matrix$Builder subBuilder6 = cmn$Matrix.newBuilder();
                    if (hasStateWifiObs()) {
                        subBuilder6.mergeFrom(getStateWifiObs());
                    }
                    input.readMessage(subBuilder6, extensionRegistry);
                    setStateWifiObs(subBuilder6.buildPartial());
                    break;
                case 82:
                    cmn$Graphic$Builder subBuilder7 = cmn$Graphic.newBuilder();
                    if (hasGraphics()) {
                        subBuilder7.mergeFrom(getGraphics());
                    }
                    input.readMessage(subBuilder7, extensionRegistry);
                    setGraphics(subBuilder7.buildPartial());
                    break;
                default:
                    // parseUnknownField stores a field this code does not know and returns true.
                    // On false, the unknown fields are stored and parsing of this message stops.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
            }
        }
    }

    @Override
    public final boolean hasStatesX() {
        // Presence is read from bit 1 only. A field set to the default instance still counts as
        // present.
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final cmn$Matrix getStatesX() {
        // Reads whichever mode is live. In builder mode getMessage returns the nested builder's
        // current value.
        if (this.statesXBuilder == null) {
            return this.statesX;
        }
        return this.statesXBuilder.getMessage();
    }

    /**
     * In builder mode the value goes through the nested builder. Otherwise a null value raises
     * NullPointerException before bit 1 is set.
     */
    public final CommunicationProto$MapCommons$Builder setStatesX(cmn$Matrix value) {
        if (this.statesXBuilder != null) {
            this.statesXBuilder.setMessage(value);
        } else if (value != null) {
            this.statesX = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder setStatesX(cmn$Matrix$Builder builderForValue) {
        if (this.statesXBuilder == null) {
            // The given builder is built now, so later changes to that builder do not reach this
            // field.
            this.statesX = builderForValue.build();
            onChanged();
        } else {
            this.statesXBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 1;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeStatesX(cmn$Matrix value) {
        if (this.statesXBuilder == null) {
            // When the field is absent or still the default instance, the value replaces it
            // outright. Otherwise a temporary builder merges value into the current message, for
            // example keeping the current parts of a Matrix that value leaves unset.
            if ((this.bitField0 & 1) != 1 || this.statesX == cmn$Matrix.getDefaultInstance()) {
                this.statesX = value;
            } else {
                this.statesX = cmn$Matrix.newBuilder(this.statesX).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            // In builder mode the merge happens inside the nested builder, which keeps that
            // builder's identity for anyone holding it.
            this.statesXBuilder.mergeFrom(value);
        }
        this.bitField0 |= 1;
        return this;
    }

    /**
     * Resets the value and drops bit 1. A field in builder mode stays in builder mode with a
     * cleared builder.
     */
    public final CommunicationProto$MapCommons$Builder clearStatesX() {
        if (this.statesXBuilder == null) {
            this.statesX = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            this.statesXBuilder.clear();
        }
        this.bitField0 &= -2;
        return this;
    }

    public final cmn$Matrix$Builder getStatesXBuilder() {
        // Bit 1 is set before the nested builder is handed out, so the field counts as present
        // even if the caller never edits it. The first call switches the field to builder mode for
        // good.
        this.bitField0 |= 1;
        onChanged();
        return (cmn$Matrix$Builder) statesXFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getStatesXOrBuilder() {
        // Returns without building anything. In builder mode the result may be the live builder,
        // so it reflects later edits.
        if (this.statesXBuilder != null) {
            return this.statesXBuilder.getMessageOrBuilder();
        }
        return this.statesX;
    }

    // switches the field to builder mode; the plain message reference is dropped afterwards
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> statesXFieldBuilder() {
        if (this.statesXBuilder == null) {
            // The nested builder starts from the current plain value and is linked to this builder
            // as its parent, so edits made through it mark this builder changed.
            this.statesXBuilder = new SingleFieldBuilder<>(this.statesX, getParentForChildren(), isClean());
            this.statesX = null;
        }
        return this.statesXBuilder;
    }

    private void ensureStpIndStartIsMutable() {
        // Copies only when bit 2 is clear, so repeated edits copy at most once until the next
        // buildPartial, merge adoption or clear.
        if ((this.bitField0 & 2) != 2) {
            this.stpIndStart = new ArrayList<>(this.stpIndStart);
            this.bitField0 |= 2;
        }
    }

    @Override
    public final List<Integer> getStpIndStartList() {
        // A read-only view of the list held right now. If a later edit copies the list, this view
        // no longer follows the builder.
        return Collections.unmodifiableList(this.stpIndStart);
    }

    @Override
    public final int getStpIndStartCount() {
        return this.stpIndStart.size();
    }

    @Override
    public final int getStpIndStart(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return this.stpIndStart.get(index).intValue();
    }

    /**
     * Takes ownership before the write, so a list shared with a built message is never changed in
     * place.
     */
    public final CommunicationProto$MapCommons$Builder setStpIndStart(int index, int value) {
        ensureStpIndStartIsMutable();
        this.stpIndStart.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final CommunicationProto$MapCommons$Builder addStpIndStart(int value) {
        ensureStpIndStartIsMutable();
        this.stpIndStart.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    /**
     * Appends in the iteration order of values, after making the list private.
     */
    public final CommunicationProto$MapCommons$Builder addAllStpIndStart(Iterable<? extends Integer> values) {
        ensureStpIndStartIsMutable();
        GeneratedMessage.Builder.addAll(values, this.stpIndStart);
        onChanged();
        return this;
    }

    public final CommunicationProto$MapCommons$Builder clearStpIndStart() {
        // Swaps in the immutable empty list instead of clearing, for the same sharing reason as in
        // clear().
        this.stpIndStart = Collections.emptyList();
        this.bitField0 &= -3;
        onChanged();
        return this;
    }

    private void ensureStpIndEndIsMutable() {
        // Copy-on-write guard for stpIndEnd, keyed on bit 4.
        if ((this.bitField0 & 4) != 4) {
            this.stpIndEnd = new ArrayList<>(this.stpIndEnd);
            this.bitField0 |= 4;
        }
    }

    @Override
    public final List<Integer> getStpIndEndList() {
        // Read-only view of the list held right now, with the same caveat as getStpIndStartList.
        return Collections.unmodifiableList(this.stpIndEnd);
    }

    @Override
    public final int getStpIndEndCount() {
        return this.stpIndEnd.size();
    }

    @Override
    public final int getStpIndEnd(int index) {
        return this.stpIndEnd.get(index).intValue();
    }

    /**
     * Takes ownership first, then replaces the element. A bad index throws from ArrayList.set.
     */
    public final CommunicationProto$MapCommons$Builder setStpIndEnd(int index, int value) {
        ensureStpIndEndIsMutable();
        this.stpIndEnd.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final CommunicationProto$MapCommons$Builder addStpIndEnd(int value) {
        ensureStpIndEndIsMutable();
        this.stpIndEnd.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final CommunicationProto$MapCommons$Builder addAllStpIndEnd(Iterable<? extends Integer> values) {
        ensureStpIndEndIsMutable();
        GeneratedMessage.Builder.addAll(values, this.stpIndEnd);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops bit 4, so a later add starts a fresh ArrayList.
     */
    public final CommunicationProto$MapCommons$Builder clearStpIndEnd() {
        this.stpIndEnd = Collections.emptyList();
        this.bitField0 &= -5;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasStpEucDist() {
        // Presence of stpEucDist is bit 8.
        return (this.bitField0 & 8) == 8;
    }

    @Override
    public final CommunicationProto$DoubleArray getStpEucDist() {
        if (this.stpEucDistBuilder == null) {
            return this.stpEucDist;
        }
        return this.stpEucDistBuilder.getMessage();
    }

    public final CommunicationProto$MapCommons$Builder setStpEucDist(CommunicationProto$DoubleArray value) {
        // In builder mode the value goes to the nested builder. In plain mode a null value throws
        // before bit 8 is set.
        if (this.stpEucDistBuilder != null) {
            this.stpEucDistBuilder.setMessage(value);
        } else if (value != null) {
            this.stpEucDist = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 8;
        return this;
    }

    /**
     * Builds the supplied builder at once and stores the result, copying nothing further from it
     * later.
     */
    public final CommunicationProto$MapCommons$Builder setStpEucDist(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.stpEucDistBuilder == null) {
            this.stpEucDist = builderForValue.build();
            onChanged();
        } else {
            this.stpEucDistBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 8;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeStpEucDist(CommunicationProto$DoubleArray value) {
        if (this.stpEucDistBuilder == null) {
            // Replaces the value when bit 8 is clear or it is still the default instance.
            // Otherwise it merges field by field through a temporary DoubleArray builder.
            if ((this.bitField0 & 8) != 8 || this.stpEucDist == CommunicationProto$DoubleArray.getDefaultInstance()) {
                this.stpEucDist = value;
            } else {
                this.stpEucDist = CommunicationProto$DoubleArray.newBuilder(this.stpEucDist).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.stpEucDistBuilder.mergeFrom(value);
        }
        this.bitField0 |= 8;
        return this;
    }

    /**
     * Clears with the complement of bit 8.
     */
    public final CommunicationProto$MapCommons$Builder clearStpEucDist() {
        if (this.stpEucDistBuilder == null) {
            this.stpEucDist = CommunicationProto$DoubleArray.getDefaultInstance();
            onChanged();
        } else {
            this.stpEucDistBuilder.clear();
        }
        this.bitField0 &= -9;
        return this;
    }

    /**
     * Sets bit 8 before handing out the nested builder, which puts this field in builder mode for
     * good.
     */
    public final CommunicationProto$DoubleArray$Builder getStpEucDistBuilder() {
        this.bitField0 |= 8;
        onChanged();
        return (CommunicationProto$DoubleArray$Builder) stpEucDistFieldBuilder().getBuilder();
    }

    @Override
    public final CommunicationProto$DoubleArrayOrBuilder getStpEucDistOrBuilder() {
        if (this.stpEucDistBuilder != null) {
            return this.stpEucDistBuilder.getMessageOrBuilder();
        }
        return this.stpEucDist;
    }

    /**
     * Moves the plain value into a new SingleFieldBuilder and nulls the plain reference, so only
     * the builder holds it from then on.
     */
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> stpEucDistFieldBuilder() {
        if (this.stpEucDistBuilder == null) {
            this.stpEucDistBuilder = new SingleFieldBuilder<>(this.stpEucDist, getParentForChildren(), isClean());
            this.stpEucDist = null;
        }
        return this.stpEucDistBuilder;
    }

    @Override
    public final boolean hasStpRotCCW() {
        // Presence of stpRotCCW is bit 16.
        return (this.bitField0 & 16) == 16;
    }

    @Override
    public final CommunicationProto$DoubleArray getStpRotCCW() {
        if (this.stpRotCCWBuilder == null) {
            return this.stpRotCCW;
        }
        return this.stpRotCCWBuilder.getMessage();
    }

    /**
     * Same null and mode rules as setStpEucDist, with bit 16.
     */
    public final CommunicationProto$MapCommons$Builder setStpRotCCW(CommunicationProto$DoubleArray value) {
        if (this.stpRotCCWBuilder != null) {
            this.stpRotCCWBuilder.setMessage(value);
        } else if (value != null) {
            this.stpRotCCW = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 16;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder setStpRotCCW(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.stpRotCCWBuilder == null) {
            this.stpRotCCW = builderForValue.build();
            onChanged();
        } else {
            this.stpRotCCWBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 16;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeStpRotCCW(CommunicationProto$DoubleArray value) {
        if (this.stpRotCCWBuilder == null) {
            // Merge rule as for stpEucDist: replace when absent or default, otherwise merge into
            // the current value.
            if ((this.bitField0 & 16) != 16 || this.stpRotCCW == CommunicationProto$DoubleArray.getDefaultInstance()) {
                this.stpRotCCW = value;
            } else {
                this.stpRotCCW = CommunicationProto$DoubleArray.newBuilder(this.stpRotCCW).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.stpRotCCWBuilder.mergeFrom(value);
        }
        this.bitField0 |= 16;
        return this;
    }

    /**
     * Clears bit 16 via -17, which equals ~16.
     */
    public final CommunicationProto$MapCommons$Builder clearStpRotCCW() {
        if (this.stpRotCCWBuilder == null) {
            this.stpRotCCW = CommunicationProto$DoubleArray.getDefaultInstance();
            onChanged();
        } else {
            this.stpRotCCWBuilder.clear();
        }
        this.bitField0 &= -17;
        return this;
    }

    /**
     * Marks stpRotCCW present and switches it to builder mode.
     */
    public final CommunicationProto$DoubleArray$Builder getStpRotCCWBuilder() {
        this.bitField0 |= 16;
        onChanged();
        return (CommunicationProto$DoubleArray$Builder) stpRotCCWFieldBuilder().getBuilder();
    }

    @Override
    public final CommunicationProto$DoubleArrayOrBuilder getStpRotCCWOrBuilder() {
        if (this.stpRotCCWBuilder != null) {
            return this.stpRotCCWBuilder.getMessageOrBuilder();
        }
        return this.stpRotCCW;
    }

    /**
     * Switches to builder mode once, starting from the current plain value.
     */
    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> stpRotCCWFieldBuilder() {
        if (this.stpRotCCWBuilder == null) {
            this.stpRotCCWBuilder = new SingleFieldBuilder<>(this.stpRotCCW, getParentForChildren(), isClean());
            this.stpRotCCW = null;
        }
        return this.stpRotCCWBuilder;
    }

    private void ensureStpRotCCWbinIsMutable() {
        // Copy-on-write guard for stpRotCCWbin, keyed on bit 32.
        if ((this.bitField0 & 32) != 32) {
            this.stpRotCCWbin = new ArrayList<>(this.stpRotCCWbin);
            this.bitField0 |= 32;
        }
    }

    @Override
    public final List<Integer> getStpRotCCWbinList() {
        // Read-only view of the list held right now.
        return Collections.unmodifiableList(this.stpRotCCWbin);
    }

    @Override
    public final int getStpRotCCWbinCount() {
        return this.stpRotCCWbin.size();
    }

    @Override
    public final int getStpRotCCWbin(int index) {
        return this.stpRotCCWbin.get(index).intValue();
    }

    /**
     * Takes ownership of the list before writing the index.
     */
    public final CommunicationProto$MapCommons$Builder setStpRotCCWbin(int index, int value) {
        ensureStpRotCCWbinIsMutable();
        this.stpRotCCWbin.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final CommunicationProto$MapCommons$Builder addStpRotCCWbin(int value) {
        ensureStpRotCCWbinIsMutable();
        this.stpRotCCWbin.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    /**
     * Takes ownership, then appends every element of values in order.
     */
    public final CommunicationProto$MapCommons$Builder addAllStpRotCCWbin(Iterable<? extends Integer> values) {
        ensureStpRotCCWbinIsMutable();
        GeneratedMessage.Builder.addAll(values, this.stpRotCCWbin);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership bit 32.
     */
    public final CommunicationProto$MapCommons$Builder clearStpRotCCWbin() {
        this.stpRotCCWbin = Collections.emptyList();
        this.bitField0 &= -33;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasStpRotCCWbinCent() {
        // Presence of stpRotCCWbinCent is bit 64.
        return (this.bitField0 & 64) == 64;
    }

    @Override
    public final CommunicationProto$DoubleArray getStpRotCCWbinCent() {
        if (this.stpRotCCWbinCentBuilder == null) {
            return this.stpRotCCWbinCent;
        }
        return this.stpRotCCWbinCentBuilder.getMessage();
    }

    /**
     * Null is rejected in plain mode before bit 64 is set.
     */
    public final CommunicationProto$MapCommons$Builder setStpRotCCWbinCent(CommunicationProto$DoubleArray value) {
        if (this.stpRotCCWbinCentBuilder != null) {
            this.stpRotCCWbinCentBuilder.setMessage(value);
        } else if (value != null) {
            this.stpRotCCWbinCent = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 64;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder setStpRotCCWbinCent(CommunicationProto$DoubleArray$Builder builderForValue) {
        if (this.stpRotCCWbinCentBuilder == null) {
            this.stpRotCCWbinCent = builderForValue.build();
            onChanged();
        } else {
            this.stpRotCCWbinCentBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 64;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeStpRotCCWbinCent(CommunicationProto$DoubleArray value) {
        if (this.stpRotCCWbinCentBuilder == null) {
            // Replaces the value when bit 64 is clear or it is the default. Otherwise it merges
            // into the current value.
            if ((this.bitField0 & 64) != 64 || this.stpRotCCWbinCent == CommunicationProto$DoubleArray.getDefaultInstance()) {
                this.stpRotCCWbinCent = value;
            } else {
                this.stpRotCCWbinCent = CommunicationProto$DoubleArray.newBuilder(this.stpRotCCWbinCent).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.stpRotCCWbinCentBuilder.mergeFrom(value);
        }
        this.bitField0 |= 64;
        return this;
    }

    /**
     * Clears bit 64 via -65.
     */
    public final CommunicationProto$MapCommons$Builder clearStpRotCCWbinCent() {
        if (this.stpRotCCWbinCentBuilder == null) {
            this.stpRotCCWbinCent = CommunicationProto$DoubleArray.getDefaultInstance();
            onChanged();
        } else {
            this.stpRotCCWbinCentBuilder.clear();
        }
        this.bitField0 &= -65;
        return this;
    }

    /**
     * Marks the field present and returns the nested builder, creating it on first use.
     */
    public final CommunicationProto$DoubleArray$Builder getStpRotCCWbinCentBuilder() {
        this.bitField0 |= 64;
        onChanged();
        return (CommunicationProto$DoubleArray$Builder) stpRotCCWbinCentFieldBuilder().getBuilder();
    }

    @Override
    public final CommunicationProto$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder() {
        if (this.stpRotCCWbinCentBuilder != null) {
            return this.stpRotCCWbinCentBuilder.getMessageOrBuilder();
        }
        return this.stpRotCCWbinCent;
    }

    private SingleFieldBuilder<CommunicationProto$DoubleArray, CommunicationProto$DoubleArray$Builder, CommunicationProto$DoubleArrayOrBuilder> stpRotCCWbinCentFieldBuilder() {
        if (this.stpRotCCWbinCentBuilder == null) {
            this.stpRotCCWbinCentBuilder = new SingleFieldBuilder<>(this.stpRotCCWbinCent, getParentForChildren(), isClean());
            this.stpRotCCWbinCent = null;
        }
        return this.stpRotCCWbinCentBuilder;
    }

    @Override
    public final boolean hasStateMagObs() {
        // Presence of stateMagObs is bit 128.
        return (this.bitField0 & 128) == 128;
    }

    @Override
    public final cmn$Matrix getStateMagObs() {
        if (this.stateMagObsBuilder == null) {
            return this.stateMagObs;
        }
        return this.stateMagObsBuilder.getMessage();
    }

    /**
     * Null is rejected in plain mode before bit 128 is set.
     */
    public final CommunicationProto$MapCommons$Builder setStateMagObs(cmn$Matrix value) {
        if (this.stateMagObsBuilder != null) {
            this.stateMagObsBuilder.setMessage(value);
        } else if (value != null) {
            this.stateMagObs = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 128;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder setStateMagObs(cmn$Matrix$Builder builderForValue) {
        if (this.stateMagObsBuilder == null) {
            this.stateMagObs = builderForValue.build();
            onChanged();
        } else {
            this.stateMagObsBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 128;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeStateMagObs(cmn$Matrix value) {
        if (this.stateMagObsBuilder == null) {
            // Replace-or-merge rule on bit 128, with the same default-instance shortcut.
            if ((this.bitField0 & 128) != 128 || this.stateMagObs == cmn$Matrix.getDefaultInstance()) {
                this.stateMagObs = value;
            } else {
                this.stateMagObs = cmn$Matrix.newBuilder(this.stateMagObs).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.stateMagObsBuilder.mergeFrom(value);
        }
        this.bitField0 |= 128;
        return this;
    }

    /**
     * Clears bit 128 via -129.
     */
    public final CommunicationProto$MapCommons$Builder clearStateMagObs() {
        if (this.stateMagObsBuilder == null) {
            this.stateMagObs = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            this.stateMagObsBuilder.clear();
        }
        this.bitField0 &= -129;
        return this;
    }

    /**
     * Marks stateMagObs present and switches it to builder mode.
     */
    public final cmn$Matrix$Builder getStateMagObsBuilder() {
        this.bitField0 |= 128;
        onChanged();
        return (cmn$Matrix$Builder) stateMagObsFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getStateMagObsOrBuilder() {
        if (this.stateMagObsBuilder != null) {
            return this.stateMagObsBuilder.getMessageOrBuilder();
        }
        return this.stateMagObs;
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> stateMagObsFieldBuilder() {
        if (this.stateMagObsBuilder == null) {
            this.stateMagObsBuilder = new SingleFieldBuilder<>(this.stateMagObs, getParentForChildren(), isClean());
            this.stateMagObs = null;
        }
        return this.stateMagObsBuilder;
    }

    @Override
    public final boolean hasStateWifiObs() {
        // Presence of stateWifiObs is bit 256.
        return (this.bitField0 & 256) == 256;
    }

    @Override
    public final cmn$Matrix getStateWifiObs() {
        if (this.stateWifiObsBuilder == null) {
            return this.stateWifiObs;
        }
        return this.stateWifiObsBuilder.getMessage();
    }

    /**
     * Null is rejected in plain mode before bit 256 is set.
     */
    public final CommunicationProto$MapCommons$Builder setStateWifiObs(cmn$Matrix value) {
        if (this.stateWifiObsBuilder != null) {
            this.stateWifiObsBuilder.setMessage(value);
        } else if (value != null) {
            this.stateWifiObs = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 256;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder setStateWifiObs(cmn$Matrix$Builder builderForValue) {
        if (this.stateWifiObsBuilder == null) {
            this.stateWifiObs = builderForValue.build();
            onChanged();
        } else {
            this.stateWifiObsBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 256;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeStateWifiObs(cmn$Matrix value) {
        if (this.stateWifiObsBuilder == null) {
            // Replace-or-merge rule on bit 256.
            if ((this.bitField0 & 256) != 256 || this.stateWifiObs == cmn$Matrix.getDefaultInstance()) {
                this.stateWifiObs = value;
            } else {
                this.stateWifiObs = cmn$Matrix.newBuilder(this.stateWifiObs).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.stateWifiObsBuilder.mergeFrom(value);
        }
        this.bitField0 |= 256;
        return this;
    }

    /**
     * Clears bit 256 via -257.
     */
    public final CommunicationProto$MapCommons$Builder clearStateWifiObs() {
        if (this.stateWifiObsBuilder == null) {
            this.stateWifiObs = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            this.stateWifiObsBuilder.clear();
        }
        this.bitField0 &= -257;
        return this;
    }

    /**
     * Marks stateWifiObs present and switches it to builder mode.
     */
    public final cmn$Matrix$Builder getStateWifiObsBuilder() {
        this.bitField0 |= 256;
        onChanged();
        return (cmn$Matrix$Builder) stateWifiObsFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getStateWifiObsOrBuilder() {
        if (this.stateWifiObsBuilder != null) {
            return this.stateWifiObsBuilder.getMessageOrBuilder();
        }
        return this.stateWifiObs;
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> stateWifiObsFieldBuilder() {
        if (this.stateWifiObsBuilder == null) {
            this.stateWifiObsBuilder = new SingleFieldBuilder<>(this.stateWifiObs, getParentForChildren(), isClean());
            this.stateWifiObs = null;
        }
        return this.stateWifiObsBuilder;
    }

    @Override
    public final boolean hasGraphics() {
        // Presence of graphics is bit 512, the highest bit used.
        return (this.bitField0 & 512) == 512;
    }

    @Override
    public final cmn$Graphic getGraphics() {
        if (this.graphicsBuilder == null) {
            return this.graphics;
        }
        return this.graphicsBuilder.getMessage();
    }

    /**
     * Null is rejected in plain mode before bit 512 is set.
     */
    public final CommunicationProto$MapCommons$Builder setGraphics(cmn$Graphic value) {
        if (this.graphicsBuilder != null) {
            this.graphicsBuilder.setMessage(value);
        } else if (value != null) {
            this.graphics = value;
            onChanged();
        } else {
            throw new NullPointerException();
        }
        this.bitField0 |= 512;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder setGraphics(cmn$Graphic$Builder builderForValue) {
        if (this.graphicsBuilder == null) {
            this.graphics = builderForValue.build();
            onChanged();
        } else {
            this.graphicsBuilder.setMessage(builderForValue.build());
        }
        this.bitField0 |= 512;
        return this;
    }

    public final CommunicationProto$MapCommons$Builder mergeGraphics(cmn$Graphic value) {
        if (this.graphicsBuilder == null) {
            // Replace-or-merge rule on bit 512, using a temporary Graphic builder for the merge.
            if ((this.bitField0 & 512) != 512 || this.graphics == cmn$Graphic.getDefaultInstance()) {
                this.graphics = value;
            } else {
                this.graphics = cmn$Graphic.newBuilder(this.graphics).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.graphicsBuilder.mergeFrom(value);
        }
        this.bitField0 |= 512;
        return this;
    }

    /**
     * Clears bit 512 via -513.
     */
    public final CommunicationProto$MapCommons$Builder clearGraphics() {
        if (this.graphicsBuilder == null) {
            this.graphics = cmn$Graphic.getDefaultInstance();
            onChanged();
        } else {
            this.graphicsBuilder.clear();
        }
        this.bitField0 &= -513;
        return this;
    }

    /**
     * Marks graphics present and switches it to builder mode.
     */
    public final cmn$Graphic$Builder getGraphicsBuilder() {
        this.bitField0 |= 512;
        onChanged();
        return (cmn$Graphic$Builder) graphicsFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
        if (this.graphicsBuilder != null) {
            return this.graphicsBuilder.getMessageOrBuilder();
        }
        return this.graphics;
    }

    /**
     * The last of the seven mode switches that maybeForceBuilderInitialization can trigger at
     * construction.
     */
    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsFieldBuilder() {
        if (this.graphicsBuilder == null) {
            this.graphicsBuilder = new SingleFieldBuilder<>(this.graphics, getParentForChildren(), isClean());
            this.graphics = null;
        }
        return this.graphicsBuilder;
    }

    // like build(), but reports a missing required field as a parse error
    static CommunicationProto$MapCommons buildParsed(CommunicationProto$MapCommons$Builder builder) throws InvalidProtocolBufferException {
        CommunicationProto$MapCommons result = builder.buildPartial();
        if (!result.isInitialized()) {
            // Turns the uninitialized-message error into InvalidProtocolBufferException, so parse
            // callers handle a single checked exception type.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    static CommunicationProto$MapCommons$Builder create() {
        // A static factory equal to the parentless constructor.
        return new CommunicationProto$MapCommons$Builder();
    }
}
