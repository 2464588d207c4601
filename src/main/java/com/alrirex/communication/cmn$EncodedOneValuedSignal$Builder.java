/*
 * A mutable builder for a message with a 64-bit first timestamp, a float first value and two
 * repeated int lists, ts and vals. bitField0_ mixes two kinds of bits: 1 and 4 record that firstTs
 * and firstVal were set, while 2 and 8 record that ts_ and vals_ are private ArrayLists this
 * builder may change. Lists begin as shared immutable lists and are copied by ensureTsIsMutable or
 * ensureValsIsMutable before the first write, so a list shared with a built or merged message is
 * copied before it changes. Data arrives through the setters and adders, the wire-format mergeFrom
 * or a merge of another message. buildPartial freezes the lists and maps the set bits into the
 * message's presenceBits.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cmn$EncodedOneValuedSignal$Builder extends GeneratedMessage.Builder<cmn$EncodedOneValuedSignal$Builder> implements cmn$EncodedOneValuedSignalOrBuilder {
    /**
     * Bit 1 means firstTs is set, 2 means ts_ is a private copy, 4 means firstVal is set and 8
     * means vals_ is a private copy.
     */
    private int bitField0_;
    private long firstTs_;
    private float firstVal_;
    /**
     * Starts as the shared empty list; any write goes through ensureTsIsMutable first.
     */
    private List<Integer> ts_ = Collections.emptyList();
    private List<Integer> vals_ = Collections.emptyList();

    cmn$EncodedOneValuedSignal$Builder() {
        boolean unused = cmn$EncodedOneValuedSignal.alwaysUseFieldBuilders;
    }

    /**
     * The parent is passed to the base builder, which informs it of changes made through
     * onChanged.
     */
    private cmn$EncodedOneValuedSignal$Builder(Object builderParent) {
        super(cmn$EncodedOneValuedSignal.asParent(builderParent));
        boolean unused = cmn$EncodedOneValuedSignal.alwaysUseFieldBuilders;
    }

    // The byte argument only distinguishes this constructor from the private one.
    cmn$EncodedOneValuedSignal$Builder(Object builderParent, byte marker) {
        this(builderParent);
    }

    private void ensureTsIsMutable() {
        // Copies the list once and sets bit 2, so later calls keep that copy and a run of adds
        // costs a single copy.
        if ((this.bitField0_ & 2) != 2) {
            this.ts_ = new ArrayList<>(this.ts_);
            this.bitField0_ |= 2;
        }
    }

    private void ensureValsIsMutable() {
        if ((this.bitField0_ & 8) != 8) {
            this.vals_ = new ArrayList<>(this.vals_);
            this.bitField0_ |= 8;
        }
    }

    public static final Descriptor getDescriptor() {
        return cmn.getEncodedOneValuedSignalDescriptor();
    }

    @Override
    public final cmn$EncodedOneValuedSignal$Builder clear() {
        super.clear();
        this.firstTs_ = 0;
        int i = this.bitField0_;
        this.bitField0_ = i & -2;
        this.ts_ = Collections.emptyList();
        this.bitField0_ = this.bitField0_ & -3;
        this.firstVal_ = 0.0f;
        this.bitField0_ &= -5;
        this.vals_ = Collections.emptyList();
        this.bitField0_ = this.bitField0_ & -9;
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder clearFirstTs() {
        this.bitField0_ &= -2;
        this.firstTs_ = 0;
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder clearFirstVal() {
        this.bitField0_ &= -5;
        this.firstVal_ = 0.0f;
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder clearTs() {
        // Points at the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        this.ts_ = Collections.emptyList();
        this.bitField0_ &= -3;
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder clearVals() {
        this.vals_ = Collections.emptyList();
        this.bitField0_ &= -9;
        onChanged();
        return this;
    }

    @Override
    public final cmn$EncodedOneValuedSignal$Builder clone() {
        // buildPartial freezes both lists and clears their ownership bits, so the clone and this
        // builder share them until one of them writes and copies first.
        return new cmn$EncodedOneValuedSignal$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final cmn$EncodedOneValuedSignal getDefaultInstanceForType() {
        return cmn$EncodedOneValuedSignal.getDefaultInstance();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return cmn$EncodedOneValuedSignal.getDescriptor();
    }

    @Override
    public final long getFirstTs() {
        return this.firstTs_;
    }

    @Override
    public final float getFirstVal() {
        return this.firstVal_;
    }

    @Override
    public final int getTs(int index) {
        // An index outside 0 to getTsCount() - 1 throws IndexOutOfBoundsException from the list.
        return this.ts_.get(index).intValue();
    }

    @Override
    public final int getTsCount() {
        return this.ts_.size();
    }

    @Override
    public final List<Integer> getTsList() {
        // A read-only view over the current list, not a copy.
        return Collections.unmodifiableList(this.ts_);
    }

    @Override
    public final int getVals(int index) {
        return this.vals_.get(index).intValue();
    }

    @Override
    public final int getValsCount() {
        return this.vals_.size();
    }

    @Override
    public final List<Integer> getValsList() {
        return Collections.unmodifiableList(this.vals_);
    }

    @Override
    public final boolean hasFirstTs() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFirstVal() {
        // firstVal uses bit 4 because bit 2 holds the ownership flag for ts_.
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any state of this builder counts as complete.
        return true;
    }

    @Override
    public final cmn$EncodedOneValuedSignal$Builder mergeFrom(Message message) {
        // A message of this type takes the field-by-field merge below; any other Message goes
        // through the base class's reflective merge.
        if (message instanceof cmn$EncodedOneValuedSignal) {
            return mergeFrom((cmn$EncodedOneValuedSignal) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final cmn$EncodedOneValuedSignal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the current unknown fields, so unrecognized tags are added to them rather
        // than replacing them.
        UnknownFieldSet.Builder builderNewBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while(true) {
            // Each tag is the field number times 8 plus the wire type; for example, 18 = 2 * 8 + 2
            // is field 2 length-delimited. Tag 0 ends the input.
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, read as an unsigned 64-bit firstTs. Tag 16,
                // handled in the last else branch, is one unpacked ts value.
                if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.firstTs_ = input.readUInt64();
                } else if (tag != 16) {
                    if (tag == 18) {
                        // Packed ts: the varint byte length becomes a temporary limit, and int32
                        // values are read until it is used up. For example, length 3 with bytes 01
                        // 02 03 adds 1, 2 and 3; popLimit then restores the outer limit.
                        int pushLimit = input.pushLimit(input.readRawVarint32());
                        while (input.getBytesUntilLimit() > 0) {
                            addTs(input.readInt32());
                        }
                        input.popLimit(pushLimit);
                    } else if (tag != 29) {
                        // Tag 32 is field 4 as a zigzag varint, so a stored 3 decodes to -2 and a
                        // 2 decodes to 1. Tag 34 is the packed form of the same field.
                        if (tag == 32) {
                            ensureValsIsMutable();
                            this.vals_.add(Integer.valueOf(input.readSInt32()));
                        } else if (tag != 34) {
                            // parseUnknownField stores the field and returns true. It returns
                            // false on an end-group tag, which ends this message in the same way
                            // as tag 0.
                            if (!parseUnknownField(input, builderNewBuilder, extensionRegistryLite, tag)) {
                                setUnknownFields(builderNewBuilder.build());
                                onChanged();
                                return this;
                            }
                        } else {
                            int iPushLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                addVals(input.readSInt32());
                            }
                            input.popLimit(iPushLimit);
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.firstVal_ = input.readFloat();
                    }
                } else {
                    ensureTsIsMutable();
                    this.ts_.add(Integer.valueOf(input.readInt32()));
                }
            } else {
                setUnknownFields(builderNewBuilder.build());
                onChanged();
                return this;
            }
        }
    }

    public final cmn$EncodedOneValuedSignal$Builder mergeFrom(cmn$EncodedOneValuedSignal encodedOneValuedSignal) {
        // Merging the default instance is recognized by identity and changes nothing.
        if (encodedOneValuedSignal == cmn$EncodedOneValuedSignal.getDefaultInstance()) {
            return this;
        }
        // A set scalar in the source overwrites this builder's value; an unset one leaves it
        // unchanged.
        if (encodedOneValuedSignal.hasFirstTs()) {
            setFirstTs(encodedOneValuedSignal.getFirstTs());
        }
        // An empty builder list borrows the source list without copying, with bit 2 cleared so a
        // later write copies it first. Otherwise the values are appended, so [1, 2] merged with
        // [3] gives [1, 2, 3].
        if (!encodedOneValuedSignal.ts.isEmpty()) {
            if (this.ts_.isEmpty()) {
                this.ts_ = encodedOneValuedSignal.ts;
                this.bitField0_ &= -3;
            } else {
                ensureTsIsMutable();
                this.ts_.addAll(encodedOneValuedSignal.ts);
            }
            onChanged();
        }
        if (encodedOneValuedSignal.hasFirstVal()) {
            setFirstVal(encodedOneValuedSignal.getFirstVal());
        }
        if (!encodedOneValuedSignal.vals.isEmpty()) {
            if (this.vals_.isEmpty()) {
                this.vals_ = encodedOneValuedSignal.vals;
                this.bitField0_ &= -9;
            } else {
                ensureValsIsMutable();
                this.vals_.addAll(encodedOneValuedSignal.vals);
            }
            onChanged();
        }
        mergeUnknownFields(encodedOneValuedSignal.getUnknownFields());
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder setFirstTs(long value) {
        this.bitField0_ |= 1;
        this.firstTs_ = value;
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder setFirstVal(float value) {
        this.bitField0_ |= 4;
        this.firstVal_ = value;
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder setTs(int index, int value) {
        // An index outside the current list throws IndexOutOfBoundsException, after any copy has
        // been made.
        ensureTsIsMutable();
        this.ts_.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder setVals(int index, int value) {
        ensureValsIsMutable();
        this.vals_.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder addAllTs(Iterable<? extends Integer> iterable) {
        ensureTsIsMutable();
        addAll(iterable, this.ts_);
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder addAllVals(Iterable<? extends Integer> iterable) {
        ensureValsIsMutable();
        addAll(iterable, this.vals_);
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder addTs(int value) {
        ensureTsIsMutable();
        this.ts_.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder addVals(int value) {
        ensureValsIsMutable();
        this.vals_.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.encodedOneValuedSignalFieldAccessorTable;
    }

    @Override
    public final cmn$EncodedOneValuedSignal build() {
        cmn$EncodedOneValuedSignal encodedOneValuedSignalBuildPartial = buildPartial();
        if (encodedOneValuedSignalBuildPartial.isInitialized()) {
            return encodedOneValuedSignalBuildPartial;
        }
        throw newUninitializedMessageException(encodedOneValuedSignalBuildPartial);
    }

    @Override
    public final cmn$EncodedOneValuedSignal buildPartial() {
        // Maps builder bits to the message's presence bits: builder bit 1 (firstTs) becomes 1 and
        // builder bit 4 (firstVal) becomes 2, so bitField0_ 5 gives presenceBits 3. Values are
        // copied even when unset, and are then 0 or 0.0f.
        cmn$EncodedOneValuedSignal encodedOneValuedSignal = new cmn$EncodedOneValuedSignal(this, (byte) 0);
        int i2 = this.bitField0_;
        int i3 = 0;
        if ((i2 & 1) == 1) {
            i3 = 0 | 1;
        }
        encodedOneValuedSignal.firstTs = this.firstTs_;
        // An owned list is wrapped read-only and its bit cleared, so the message and the builder
        // share it and the next builder write copies it first.
        if ((i2 & 2) == 2) {
            this.ts_ = Collections.unmodifiableList(this.ts_);
            this.bitField0_ &= -3;
        }
        encodedOneValuedSignal.ts = this.ts_;
        if ((i2 & 4) == 4) {
            i3 |= 2;
        }
        encodedOneValuedSignal.firstVal = this.firstVal_;
        if ((this.bitField0_ & 8) == 8) {
            this.vals_ = Collections.unmodifiableList(this.vals_);
            this.bitField0_ &= -9;
        }
        encodedOneValuedSignal.vals = this.vals_;
        encodedOneValuedSignal.presenceBits = i3;
        // Lets the base builder record that its state has been handed out.
        onBuilt();
        return encodedOneValuedSignal;
    }

    // Builds a parsed message and reports missing required fields as a parse error.
    static cmn$EncodedOneValuedSignal buildChecked(cmn$EncodedOneValuedSignal$Builder builder)
            throws InvalidProtocolBufferException {
        cmn$EncodedOneValuedSignal signal = builder.buildPartial();
        // Wrapping the error as InvalidProtocolBufferException lets parse methods declare only
        // that exception.
        if (!signal.isInitialized()) {
            throw newUninitializedMessageException(signal).asInvalidProtocolBufferException();
        }
        return signal;
    }

    // Instance form of buildChecked, called by the message class.
    cmn$EncodedOneValuedSignal buildParsed() throws InvalidProtocolBufferException {
        return buildChecked(this);
    }

    static cmn$EncodedOneValuedSignal$Builder create() {
        return new cmn$EncodedOneValuedSignal$Builder();
    }
}
