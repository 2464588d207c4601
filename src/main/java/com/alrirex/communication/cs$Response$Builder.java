/*
 * Builds a cs$Response message holding an unsigned sequence number, one nested cs$Feedback named
 * control, and two repeated lists of cs$Position and cs$LogicalPosition. Each field is held either
 * as a plain value or, once a nested-builder accessor runs, inside a SingleFieldBuilder or
 * RepeatedFieldBuilder, and every accessor checks which form is active before reading or writing.
 * The int bitField records whether seqNum and control are set and whether each list is a private
 * mutable copy, which lets lists be shared with built messages and copied only on the next edit.
 * Values arrive through setters, typed merges or the wire-format parse loop, and buildPartial
 * hands the current state to a new cs$Response.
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
 * Holds mutable state until a build; no method is synchronized, so one thread should use a builder
 * at a time.
 */
public final class cs$Response$Builder extends GeneratedMessage.Builder<cs$Response$Builder>
        implements cs$ResponseOrBuilder {
    /**
     * Null until controlFieldBuilder runs; from then on control is null and every read and write
     * of the nested message goes through this builder.
     */
    private SingleFieldBuilder<cs$Feedback, cs$Feedback$Builder, cs$FeedbackOrBuilder> controlBuilder;
    /**
     * Plain form of the control field, starting as the cs$Feedback default instance rather than
     * null, so getControl returns a usable empty message before any set.
     */
    private cs$Feedback control;
    /**
     * Null until positionFieldBuilder runs; afterwards positions is null and the list lives only
     * here.
     */
    private RepeatedFieldBuilder<cs$Position, cs$Position$Builder, cs$PositionOrBuilder> positionBuilder;
    /**
     * Starts as the shared immutable empty list; bit 4 of bitField tells whether it has been
     * replaced by an ArrayList this builder owns and may change in place.
     */
    private List<cs$Position> positions;
    /**
     * Same two-form scheme as positionBuilder, for the possibleTransitions list.
     */
    private RepeatedFieldBuilder<cs$LogicalPosition, cs$LogicalPosition$Builder, cs$LogicalPositionOrBuilder> possibleTransitionsBuilder;
    /**
     * Starts as the shared empty list; bit 8 of bitField marks it as an owned ArrayList.
     */
    private List<cs$LogicalPosition> possibleTransitions;
    /**
     * Bit 1 means seqNum is set, bit 2 means control is set, bit 4 means positions is owned, bit 8
     * means possibleTransitions is owned; only bits 1 and 2 are copied into the built message.
     */
    private int bitField;
    /**
     * Meaningful only while bit 1 is set; clear and clearSeqNum reset it to 0, so an unset field
     * reads as 0.
     */
    private int seqNum;

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getResponseDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.responseFieldAccessorTable;
    }

    /**
     * The defaults must be assigned before initFields, because initFields hands these values to
     * the nested builders when alwaysUseFieldBuilders is set.
     */
    cs$Response$Builder() {
        this.control = cs$Feedback.getDefaultInstance();
        this.positions = Collections.emptyList();
        this.possibleTransitions = Collections.emptyList();
        initFields();
    }

    cs$Response$Builder(Object parent) {
        // The wrapped parent is passed up so that onChanged calls here can be reported to an
        // enclosing builder.
        super(cs$Response.asParent(parent));
        this.control = cs$Feedback.getDefaultInstance();
        this.positions = Collections.emptyList();
        this.possibleTransitions = Collections.emptyList();
        initFields();
    }

    // Lets the message class create a builder attached to a parent.
    cs$Response$Builder(Object parent, byte marker) {
        this(parent);
    }

    /**
     * When alwaysUseFieldBuilders is set, all three fields are moved into nested builders at once;
     * otherwise they stay in plain form until a builder accessor is first called.
     */
    private void initFields() {
        if (cs$Response.alwaysUseFieldBuilders) {
            this.controlFieldBuilder();
            this.positionFieldBuilder();
            this.possibleTransitionsFieldBuilder();
        }
    }

    @Override
    public final cs$Response$Builder clear() {
        // super.clear resets the inherited state such as unknown fields; the steps below reset
        // each declared field together with its bits.
        super.clear();
        this.seqNum = 0;
        // -2 is ~1, so this drops only the seqNum bit; likewise -3, -5 and -9 below drop bits 2, 4
        // and 8.
        this.bitField = (this.bitField & -2);
        if (this.controlBuilder == null) {
            this.control = cs$Feedback.getDefaultInstance();
        } else {
            this.controlBuilder.clear();
        }
        this.bitField = (this.bitField & -3);
        // With no nested builder the list returns to the shared empty list, so bit 4 must drop as
        // well; if it stayed set, ensurePositionsMutable would skip the copy and the next add
        // would write into the immutable empty list.
        if (this.positionBuilder == null) {
            this.positions = Collections.emptyList();
            this.bitField = (this.bitField & -5);
        } else {
            this.positionBuilder.clear();
        }
        if (this.possibleTransitionsBuilder == null) {
            this.possibleTransitions = Collections.emptyList();
            this.bitField = (this.bitField & -9);
        } else {
            this.possibleTransitionsBuilder.clear();
        }
        return this;
    }

    @Override
    public final cs$Response$Builder clone() {
        // Snapshots the current state as a message and merges it into a fresh parentless builder,
        // so the clone shares no mutable list with this one.
        return new cs$Response$Builder().mergeFrom(this.buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cs$Response.getDescriptor();
    }

    @Override
    public final cs$Response getDefaultInstanceForType() {
        return cs$Response.getDefaultInstance();
    }

    @Override
    public final cs$Response build() {
        // Unlike buildPartial, refuses to return a message whose own isInitialized check fails.
        cs$Response response = this.buildPartial();
        if (!response.isInitialized()) {
            throw newUninitializedMessageException(response);
        }
        return response;
    }

    @Override
    public final cs$Response buildPartial() {
        cs$Response response = new cs$Response(this, ((byte)0));
        // toBits collects only presence bits; for example bitField 0b0111 (seqNum set, control
        // set, positions owned) yields presenceBits 1 | 2 = 3.
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        // seqNum is copied even when unset, which gives the message 0 in that case.
        response.seqNum = this.seqNum;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        if (this.controlBuilder == null) {
            response.control = this.control;
        } else {
            response.control = this.controlBuilder.build();
        }
        if (this.positionBuilder == null) {
            // Wrapping the list and dropping bit 4 gives the message a read-only view, and the
            // next edit here calls ensurePositionsMutable, which copies the list first, so later
            // changes do not reach the built message.
            if ((this.bitField & 4) == 4) {
                this.positions = Collections.unmodifiableList(this.positions);
                this.bitField = (this.bitField & -5);
            }
            response.positions = this.positions;
        } else {
            response.positions = this.positionBuilder.build();
        }
        if (this.possibleTransitionsBuilder == null) {
            // Same hand-off as for positions, using bit 8 for the transitions list.
            if ((this.bitField & 8) == 8) {
                this.possibleTransitions = Collections.unmodifiableList(this.possibleTransitions);
                this.bitField = (this.bitField & -9);
            }
            response.possibleTransitions = this.possibleTransitions;
        } else {
            response.possibleTransitions = this.possibleTransitionsBuilder.build();
        }
        response.presenceBits = toBits;
        this.onBuilt();
        return response;
    }

    @Override
    public final cs$Response$Builder mergeFrom(Message other) {
        // A cs$Response goes to the typed overload; any other message takes the reflective merge
        // of the superclass.
        if ((other instanceof cs$Response)) {
            return this.mergeFrom(((cs$Response)other));
        }
        super.mergeFrom(other);
        return this;
    }

    public final cs$Response$Builder mergeFrom(cs$Response other) {
        // The shortcut compares identity, so an equal but distinct empty message still goes
        // through the field-by-field path, with the same result.
        if (other == cs$Response.getDefaultInstance()) {
            return this;
        }
        // seqNum is overwritten only when present in other, control is merged field by field
        // through mergeControl, and both lists are appended to.
        if (other.hasSeqNum()) {
            this.setSeqNum(other.getSeqNum());
        }
        if (other.hasControl()) {
            this.mergeControl(other.getControl());
        }
        if (this.positionBuilder == null) {
            if (!other.positions.isEmpty()) {
                // An empty list here takes other's immutable list by reference with bit 4 cleared,
                // so a later edit copies first; e.g. merging 3 positions into an empty builder
                // stores other's list itself, while merging into 2 existing ones copies to an
                // ArrayList and appends to reach 5.
                if (this.positions.isEmpty()) {
                    this.positions = other.positions;
                    this.bitField = (this.bitField & -5);
                } else {
                    this.ensurePositionsMutable();
                    this.positions.addAll(other.positions);
                }
                this.onChanged();
            }
        } else if (!other.positions.isEmpty()) {
            // An empty nested builder is disposed and other's list shared in its place, and a new
            // nested builder is wrapped around it only when alwaysUseFieldBuilders is set;
            // otherwise the plain form takes over.
            if (this.positionBuilder.isEmpty()) {
                this.positionBuilder.dispose();
                this.positionBuilder = null;
                this.positions = other.positions;
                this.bitField = (this.bitField & -5);
                this.positionBuilder = cs$Response.alwaysUseFieldBuilders ? this.positionFieldBuilder() : null;
            } else {
                this.positionBuilder.addAllMessages(other.positions);
            }
        }
        if (this.possibleTransitionsBuilder == null) {
            if (!other.possibleTransitions.isEmpty()) {
                if (this.possibleTransitions.isEmpty()) {
                    this.possibleTransitions = other.possibleTransitions;
                    this.bitField = (this.bitField & -9);
                } else {
                    this.ensurePossibleTransitionsMutable();
                    this.possibleTransitions.addAll(other.possibleTransitions);
                }
                this.onChanged();
            }
        } else if (!other.possibleTransitions.isEmpty()) {
            // Mirrors the positions branch above for the transitions list and bit 8.
            if (this.possibleTransitionsBuilder.isEmpty()) {
                this.possibleTransitionsBuilder.dispose();
                this.possibleTransitionsBuilder = null;
                this.possibleTransitions = other.possibleTransitions;
                this.bitField = (this.bitField & -9);
                this.possibleTransitionsBuilder = cs$Response.alwaysUseFieldBuilders
                        ? this.possibleTransitionsFieldBuilder() : null;
            } else {
                this.possibleTransitionsBuilder.addAllMessages(other.possibleTransitions);
            }
        }
        // Unknown fields of other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the builder reports itself initialized whatever
        // its state.
        return true;
    }

    @Override
    public final cs$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the builder's existing unknown fields so that parsing adds to them rather
        // than replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1 as a
            // varint (1<<3|0) and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited messages
            // (2<<3|2, 3<<3|2, 4<<3|2).
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input; collected unknown fields are stored only
                // on the two return paths, so an IOException midway leaves them unsaved while
                // fields already read stay set.
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                }
                case 8: {
                    this.bitField |= 1;
                    // readUInt32 returns a Java int, so wire values above 2147483647 appear
                    // negative; 4294967295 reads as -1.
                    this.seqNum = input.readUInt32();
                    continue;
                }
                case 18: {
                    cs$Feedback$Builder feedbackBuilder = cs$Feedback.newBuilder();
                    // The existing control is merged with the incoming one, so a field 2 that
                    // appears twice on the wire combines both occurrences instead of keeping only
                    // the last.
                    if (this.hasControl()) {
                        feedbackBuilder.mergeFrom(this.getControl());
                    }
                    input.readMessage(feedbackBuilder, extensionRegistry);
                    // buildPartial skips the initialization check, so a partial nested message
                    // does not stop the parse.
                    this.setControl(feedbackBuilder.buildPartial());
                    continue;
                }
                case 26: {
                    cs$Position$Builder positionMessageBuilder = cs$Position.newBuilder();
                    input.readMessage(positionMessageBuilder, extensionRegistry);
                    // Each occurrence of field 3 appends one element, so elements keep their wire
                    // order.
                    this.addPosition(positionMessageBuilder.buildPartial());
                    continue;
                }
                case 34: {
                    cs$LogicalPosition$Builder transitionBuilder = cs$LogicalPosition.newBuilder();
                    input.readMessage(transitionBuilder, extensionRegistry);
                    // Each field 4 occurrence likewise appends one transition in wire order.
                    this.addPossibleTransitions(transitionBuilder.buildPartial());
                    continue;
                }
                default: {
                    // parseUnknownField stores the field in unknownFields and returns true; a
                    // false result, as for an end-group tag, ends this message the same way tag 0
                    // does.
                    if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }

                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    @Override
    public final boolean hasSeqNum() {
        // Presence comes only from bit 1, so a seqNum explicitly set to 0 still counts as present.
        if ((this.bitField & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSeqNum() {
        return this.seqNum;
    }

    public final cs$Response$Builder setSeqNum(int value) {
        // Any int is accepted; onChanged reports the edit to a parent builder, if there is one.
        this.bitField |= 1;
        this.seqNum = value;
        this.onChanged();
        return this;
    }

    public final cs$Response$Builder clearSeqNum() {
        // Drops the presence bit and zeroes the value, so getSeqNum reads 0 afterwards.
        this.bitField = (this.bitField & -2);
        this.seqNum = 0;
        this.onChanged();
        return this;
    }

    @Override
    public final boolean hasControl() {
        if ((this.bitField & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final cs$Feedback getControl() {
        // Reads whichever form currently holds the field.
        if (this.controlBuilder == null) {
            return this.control;
        }
        return this.controlBuilder.getMessage();
    }

    public final cs$Response$Builder setControl(cs$Feedback value) {
        if (this.controlBuilder == null) {
            // Null is rejected here only in the plain path; in the nested path null handling is
            // left to SingleFieldBuilder.setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            this.control = value;
            this.onChanged();
        } else {
            this.controlBuilder.setMessage(value);
        }
        // The presence bit is set on both paths, even when the value equals the default instance.
        this.bitField |= 2;
        return this;
    }

    public final cs$Response$Builder setControl(cs$Feedback$Builder builderForValue) {
        if (this.controlBuilder == null) {
            // The passed builder is built once and the result stored, so later edits to that
            // builder do not reach this field.
            this.control = builderForValue.build();
            this.onChanged();
        } else {
            this.controlBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 2;
        return this;
    }

    public final cs$Response$Builder mergeControl(cs$Feedback value) {
        if (this.controlBuilder == null) {
            // Replaces instead of merging when control is absent or still the shared default;
            // otherwise a builder seeded from the current control takes value's set fields over
            // its own and the partial result is stored.
            if (((this.bitField & 2) != 2) || (this.control == cs$Feedback.getDefaultInstance())) {
                this.control = value;
            } else {
                this.control = cs$Feedback.newBuilder(this.control).mergeFrom(value).buildPartial();
            }
            this.onChanged();
        } else {
            this.controlBuilder.mergeFrom(value);
        }
        this.bitField |= 2;
        return this;
    }

    public final cs$Response$Builder clearControl() {
        if (this.controlBuilder == null) {
            this.control = cs$Feedback.getDefaultInstance();
            this.onChanged();
        } else {
            this.controlBuilder.clear();
        }
        this.bitField = (this.bitField & -3);
        return this;
    }

    public final cs$Feedback$Builder getControlBuilder() {
        // Sets the presence bit even if the caller then changes nothing, so hasControl becomes
        // true and the built message carries the control, possibly empty.
        this.bitField |= 2;
        this.onChanged();
        return (cs$Feedback$Builder)this.controlFieldBuilder().getBuilder();
    }

    @Override
    public final cs$FeedbackOrBuilder getControlOrBuilder() {
        // Returns the live nested builder view when one exists, so callers see later edits through
        // it.
        if (this.controlBuilder != null) {
            return this.controlBuilder.getMessageOrBuilder();
        }
        return this.control;
    }

    /**
     * Moves control into a SingleFieldBuilder linked through getParentForChildren and nulls the
     * plain field, so from here on only controlBuilder holds the value; the switch is one-way.
     */
    private SingleFieldBuilder<cs$Feedback, cs$Feedback$Builder, cs$FeedbackOrBuilder> controlFieldBuilder() {
        if (this.controlBuilder == null) {
            this.controlBuilder = new SingleFieldBuilder<>(this.control, this.getParentForChildren(),
                    this.isClean());
            this.control = null;
        }
        return this.controlBuilder;
    }

    private void ensurePositionsMutable() {
        // Copy-on-write: if the list is shared, such as the empty list or one handed to a built
        // message, it is copied into an ArrayList and bit 4 set, so only the first edit after a
        // share pays for the copy.
        if ((this.bitField & 4) != 4) {
            this.positions = new ArrayList<>(this.positions);
            this.bitField |= 4;
        }
    }

    @Override
    public final List<cs$Position> getPositionList() {
        if (this.positionBuilder == null) {
            // A read-only view of the plain list, so callers cannot bypass the mutability
            // bookkeeping.
            return Collections.unmodifiableList(this.positions);
        }
        return this.positionBuilder.getMessageList();
    }

    @Override
    public final int getPositionCount() {
        if (this.positionBuilder == null) {
            return this.positions.size();
        }
        return this.positionBuilder.getCount();
    }

    @Override
    public final cs$Position getPosition(int index) {
        if (this.positionBuilder == null) {
            // An index outside 0 to count-1 fails with the list's IndexOutOfBoundsException.
            return this.positions.get(index);
        }
        return this.positionBuilder.getMessage(index);
    }

    public final cs$Response$Builder setPosition(int index, cs$Position value) {
        if (this.positionBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy must come before set so the write never lands in a list shared with a built
            // message or the shared empty list.
            this.ensurePositionsMutable();
            this.positions.set(index, value);
            this.onChanged();
        } else {
            this.positionBuilder.setMessage(index, value);
        }
        return this;
    }

    public final cs$Response$Builder setPosition(int index, cs$Position$Builder builderForValue) {
        if (this.positionBuilder == null) {
            this.ensurePositionsMutable();
            this.positions.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.positionBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cs$Response$Builder addPosition(cs$Position value) {
        if (this.positionBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensurePositionsMutable();
            // In plain form add relies on ensurePositionsMutable having made the list an owned
            // ArrayList.
            this.positions.add(value);
            this.onChanged();
        } else {
            this.positionBuilder.addMessage(value);
        }
        return this;
    }

    public final cs$Response$Builder addPosition(int index, cs$Position value) {
        if (this.positionBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensurePositionsMutable();
            this.positions.add(index, value);
            this.onChanged();
        } else {
            this.positionBuilder.addMessage(index, value);
        }
        return this;
    }

    public final cs$Response$Builder addPosition(cs$Position$Builder builderForValue) {
        if (this.positionBuilder == null) {
            this.ensurePositionsMutable();
            this.positions.add(builderForValue.build());
            this.onChanged();
        } else {
            this.positionBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cs$Response$Builder addPosition(int index, cs$Position$Builder builderForValue) {
        if (this.positionBuilder == null) {
            this.ensurePositionsMutable();
            this.positions.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.positionBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cs$Response$Builder addAllPosition(Iterable<? extends cs$Position> values) {
        if (this.positionBuilder == null) {
            this.ensurePositionsMutable();
            // GeneratedMessage.Builder.addAll copies the elements of values into the owned list,
            // which was made mutable just before.
            GeneratedMessage.Builder.addAll(values, this.positions);
            this.onChanged();
        } else {
            this.positionBuilder.addAllMessages(values);
        }
        return this;
    }

    public final cs$Response$Builder clearPosition() {
        if (this.positionBuilder == null) {
            // Returning to the shared empty list means bit 4 must drop, for the reason given in
            // clear.
            this.positions = Collections.emptyList();
            this.bitField = (this.bitField & -5);
            this.onChanged();
        } else {
            this.positionBuilder.clear();
        }
        return this;
    }

    public final cs$Response$Builder removePosition(int index) {
        if (this.positionBuilder == null) {
            this.ensurePositionsMutable();
            // Removal also copies first when the list is shared, so a built message keeps all its
            // elements.
            this.positions.remove(index);
            this.onChanged();
        } else {
            this.positionBuilder.remove(index);
        }
        return this;
    }

    public final cs$Position$Builder getPositionBuilder(int index) {
        // Switches the list to nested-builder form for good; the returned builder stays live, so
        // its edits show in later builds.
        return (cs$Position$Builder)this.positionFieldBuilder().getBuilder(index);
    }

    @Override
    public final cs$PositionOrBuilder getPositionOrBuilder(int index) {
        if (this.positionBuilder == null) {
            return this.positions.get(index);
        }
        return this.positionBuilder.getMessageOrBuilder(index);
    }

    @Override
    public final List<? extends cs$PositionOrBuilder> getPositionOrBuilderList() {
        if (this.positionBuilder != null) {
            return this.positionBuilder.getMessageOrBuilderList();
        }
        // Plain form gives a read-only view; nested form gives the builder's own view.
        return Collections.unmodifiableList(this.positions);
    }

    public final cs$Position$Builder addPositionBuilder() {
        // Appends a builder seeded from the default cs$Position and returns it, so the new element
        // is already counted before the caller fills it in.
        return (cs$Position$Builder)this.positionFieldBuilder()
                .addBuilder(cs$Position.getDefaultInstance());
    }

    public final cs$Position$Builder addPositionBuilder(int index) {
        return (cs$Position$Builder)this.positionFieldBuilder()
                .addBuilder(index, cs$Position.getDefaultInstance());
    }

    public final List<cs$Position$Builder> getPositionBuilderList() {
        // Forces nested-builder form and returns the list of live element builders.
        return this.positionFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<cs$Position, cs$Position$Builder, cs$PositionOrBuilder> positionFieldBuilder() {
        if (this.positionBuilder == null) {
            // Bit 4 tells the RepeatedFieldBuilder whether it already owns the list or must copy
            // it before changing it; positions is then nulled so every access goes through the
            // builder.
            this.positionBuilder = new RepeatedFieldBuilder<>(this.positions,
                    (this.bitField & 4) == 4, this.getParentForChildren(), this.isClean());
            this.positions = null;
        }
        return this.positionBuilder;
    }

    private void ensurePossibleTransitionsMutable() {
        // Same copy-on-write rule as ensurePositionsMutable, using bit 8.
        if ((this.bitField & 8) != 8) {
            this.possibleTransitions = new ArrayList<>(this.possibleTransitions);
            this.bitField |= 8;
        }
    }

    @Override
    public final List<cs$LogicalPosition> getPossibleTransitionsList() {
        if (this.possibleTransitionsBuilder == null) {
            // Read-only view of the plain transitions list.
            return Collections.unmodifiableList(this.possibleTransitions);
        }
        return this.possibleTransitionsBuilder.getMessageList();
    }

    @Override
    public final int getPossibleTransitionsCount() {
        if (this.possibleTransitionsBuilder == null) {
            return this.possibleTransitions.size();
        }
        return this.possibleTransitionsBuilder.getCount();
    }

    @Override
    public final cs$LogicalPosition getPossibleTransitions(int index) {
        if (this.possibleTransitionsBuilder == null) {
            return this.possibleTransitions.get(index);
        }
        return this.possibleTransitionsBuilder.getMessage(index);
    }

    public final cs$Response$Builder setPossibleTransitions(
            int index,
            cs$LogicalPosition value) {
        if (this.possibleTransitionsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensurePossibleTransitionsMutable();
            // The copy comes first so the write never reaches a list shared with a built message.
            this.possibleTransitions.set(index, value);
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.setMessage(index, value);
        }
        return this;
    }

    public final cs$Response$Builder setPossibleTransitions(
            int index,
            cs$LogicalPosition$Builder builderForValue) {
        if (this.possibleTransitionsBuilder == null) {
            this.ensurePossibleTransitionsMutable();
            this.possibleTransitions.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cs$Response$Builder addPossibleTransitions(cs$LogicalPosition value) {
        if (this.possibleTransitionsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensurePossibleTransitionsMutable();
            // Appends after making the list owned, as addPosition does.
            this.possibleTransitions.add(value);
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.addMessage(value);
        }
        return this;
    }

    public final cs$Response$Builder addPossibleTransitions(
            int index,
            cs$LogicalPosition value) {
        if (this.possibleTransitionsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensurePossibleTransitionsMutable();
            this.possibleTransitions.add(index, value);
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.addMessage(index, value);
        }
        return this;
    }

    public final cs$Response$Builder addPossibleTransitions(cs$LogicalPosition$Builder builderForValue) {
        if (this.possibleTransitionsBuilder == null) {
            this.ensurePossibleTransitionsMutable();
            this.possibleTransitions.add(builderForValue.build());
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cs$Response$Builder addPossibleTransitions(
            int index,
            cs$LogicalPosition$Builder builderForValue) {
        if (this.possibleTransitionsBuilder == null) {
            this.ensurePossibleTransitionsMutable();
            this.possibleTransitions.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cs$Response$Builder addAllPossibleTransitions(
            Iterable<? extends cs$LogicalPosition> values) {
        if (this.possibleTransitionsBuilder == null) {
            this.ensurePossibleTransitionsMutable();
            // Copies every element of values into the owned transitions list after the
            // copy-on-write step.
            GeneratedMessage.Builder.addAll(values, this.possibleTransitions);
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.addAllMessages(values);
        }
        return this;
    }

    public final cs$Response$Builder clearPossibleTransitions() {
        if (this.possibleTransitionsBuilder == null) {
            // Returning to the shared empty list means bit 8 must drop as well, or a later add
            // would write into the immutable list.
            this.possibleTransitions = Collections.emptyList();
            this.bitField = (this.bitField & -9);
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.clear();
        }
        return this;
    }

    public final cs$Response$Builder removePossibleTransitions(int index) {
        if (this.possibleTransitionsBuilder == null) {
            this.ensurePossibleTransitionsMutable();
            // Removal copies a shared list first, so built messages keep their elements.
            this.possibleTransitions.remove(index);
            this.onChanged();
        } else {
            this.possibleTransitionsBuilder.remove(index);
        }
        return this;
    }

    public final cs$LogicalPosition$Builder getPossibleTransitionsBuilder(int index) {
        // Switches the transitions list to nested-builder form for good and returns the live
        // builder of one element.
        return (cs$LogicalPosition$Builder)this.possibleTransitionsFieldBuilder().getBuilder(index);
    }

    @Override
    public final cs$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(int index) {
        if (this.possibleTransitionsBuilder == null) {
            return this.possibleTransitions.get(index);
        }
        return this.possibleTransitionsBuilder.getMessageOrBuilder(index);
    }

    @Override
    public final List<? extends cs$LogicalPositionOrBuilder> getPossibleTransitionsOrBuilderList() {
        if (this.possibleTransitionsBuilder != null) {
            return this.possibleTransitionsBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.possibleTransitions);
    }

    public final cs$LogicalPosition$Builder addPossibleTransitionsBuilder() {
        // Appends a default-seeded element builder, so the count grows at once.
        return (cs$LogicalPosition$Builder)this.possibleTransitionsFieldBuilder()
                .addBuilder(cs$LogicalPosition.getDefaultInstance());
    }

    public final cs$LogicalPosition$Builder addPossibleTransitionsBuilder(int index) {
        return (cs$LogicalPosition$Builder)this.possibleTransitionsFieldBuilder()
                .addBuilder(index, cs$LogicalPosition.getDefaultInstance());
    }

    public final List<cs$LogicalPosition$Builder> getPossibleTransitionsBuilderList() {
        return this.possibleTransitionsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<cs$LogicalPosition, cs$LogicalPosition$Builder, cs$LogicalPositionOrBuilder> possibleTransitionsFieldBuilder() {
        if (this.possibleTransitionsBuilder == null) {
            // Bit 8 tells the RepeatedFieldBuilder whether it owns the list; the plain field is
            // nulled so all access goes through the builder.
            this.possibleTransitionsBuilder = new RepeatedFieldBuilder<>(this.possibleTransitions,
                    (this.bitField & 8) == 8, this.getParentForChildren(), this.isClean());
            this.possibleTransitions = null;
        }
        return this.possibleTransitionsBuilder;
    }

    // Builds a parsed message, reporting a missing required field as a parse error.
    cs$Response buildParsed() throws InvalidProtocolBufferException {
        cs$Response response = this.buildPartial();
        if (!response.isInitialized()) {
            // asInvalidProtocolBufferException turns the missing-field error into the exception
            // type declared for parsing.
            throw newUninitializedMessageException(response).asInvalidProtocolBufferException();
        }
        return response;
    }

    // Static form of buildParsed, called by the message class.
    static cs$Response access$000(cs$Response$Builder builder) throws InvalidProtocolBufferException {
        return builder.buildParsed();
    }

    /**
     * Creates an empty, parentless builder for the message class.
     */
    static cs$Response$Builder access$100() {
        return new cs$Response$Builder();
    }
}
