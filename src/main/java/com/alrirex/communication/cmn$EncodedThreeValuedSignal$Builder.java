/*
 * Mutable builder for a three-valued signal message: an optional uint64 first timestamp, three
 * optional float starting values, and four repeated integer lists (ts, and the sint32 lists x, y
 * and z). Values come in through setters and adders, through merging another message, or through
 * wire parsing in mergeFrom(CodedInputStream, ...), and go out through build or buildPartial. A
 * single int, bitField, holds the presence bits of the four scalars and, for each list, a flag
 * saying the builder owns a private mutable copy. Lists are copy-on-write: they start as a shared
 * empty list, are copied by the ensure...IsMutable helpers before the first change, and are frozen
 * when handed to a built message.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cmn$EncodedThreeValuedSignal$Builder extends GeneratedMessage.Builder<cmn$EncodedThreeValuedSignal$Builder> implements cmn$EncodedThreeValuedSignalOrBuilder {
    /**
     * Bit layout: 1 firstTs present, 2 ts owned and mutable, 4 firstX present, 8 firstY present,
     * 16 firstZ present, and 32, 64, 128 for x, y, z owned and mutable. A clear list bit means the
     * list may be shared with a built message or with another message, so it must be copied before
     * any write.
     */
    private int bitField;
    private long firstTs;
    private List<Integer> ts;
    private float firstX;
    private float firstY;
    private float firstZ;
    private List<Integer> x;
    private List<Integer> y;
    private List<Integer> z;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getEncodedThreeValuedSignalDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.encodedThreeValuedSignalFieldAccessorTable;
    }

    /**
     * Every list starts as the shared immutable empty list with its ownership bit clear, so the
     * first add goes through ensure...IsMutable and copies into an ArrayList.
     */
    cmn$EncodedThreeValuedSignal$Builder() {
        this.ts = Collections.emptyList();
        this.x = Collections.emptyList();
        this.y = Collections.emptyList();
        this.z = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    private cmn$EncodedThreeValuedSignal$Builder(Object parent) {
        // The parent, as adapted by the message class, goes to the base builder; the list setup
        // then matches the no-argument constructor.
        super(cmn$EncodedThreeValuedSignal.asParent(parent));
        this.ts = Collections.emptyList();
        this.x = Collections.emptyList();
        this.y = Collections.emptyList();
        this.z = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    // Package-level entry to the parent-aware constructor; the byte only tells it apart.
    cmn$EncodedThreeValuedSignal$Builder(Object parent, byte unused) {
        this(parent);
    }

    private void maybeForceBuilderInitialization() {
        if (cmn$EncodedThreeValuedSignal.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public final cmn$EncodedThreeValuedSignal$Builder clear() {
        super.clear();
        this.firstTs = 0;
        // -2 is ~1 in two's complement, so this clears only the firstTs bit; each later mask (-3,
        // -5, -9, up to -129) clears the next single bit, leaving the word 0 after all eight.
        this.bitField &= -2;
        this.ts = Collections.emptyList();
        this.bitField &= -3;
        this.firstX = 0.0f;
        this.bitField &= -5;
        this.firstY = 0.0f;
        this.bitField &= -9;
        this.firstZ = 0.0f;
        this.bitField &= -17;
        this.x = Collections.emptyList();
        this.bitField &= -33;
        this.y = Collections.emptyList();
        this.bitField &= -65;
        this.z = Collections.emptyList();
        this.bitField &= -129;
        return this;
    }

    @Override
    public final cmn$EncodedThreeValuedSignal$Builder clone() {
        // buildPartial freezes this builder's lists and clears their ownership bits, and the new
        // builder adopts those frozen lists, so the next write to either builder copies first and
        // the two never write to a shared list.
        return new cmn$EncodedThreeValuedSignal$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$EncodedThreeValuedSignal.getDescriptor();
    }

    @Override
    public final cmn$EncodedThreeValuedSignal getDefaultInstanceForType() {
        return cmn$EncodedThreeValuedSignal.getDefaultInstance();
    }

    @Override
    public final cmn$EncodedThreeValuedSignal build() {
        cmn$EncodedThreeValuedSignal result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$EncodedThreeValuedSignal buildPartial() {
        // No initialization check here. Builder bits are renumbered for the message, which has no
        // ownership flags: builder 1 stays 1, 4 becomes 2, 8 becomes 4, 16 becomes 8. Example:
        // bitField 21 (1+4+16: firstTs, firstX, firstZ) gives to_bitField 1|2|8 = 11.
        cmn$EncodedThreeValuedSignal result = new cmn$EncodedThreeValuedSignal(this, (byte) 0);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) == 1) {
            to_bitField = 1;
        }
        result.firstTs_ = this.firstTs;
        // ts is wrapped unmodifiable and its ownership bit cleared, so the message receives a list
        // that cannot be changed through it, and a later addTs on this builder copies instead of
        // altering the built message. x, y and z below get the same treatment.
        if ((this.bitField & 2) == 2) {
            this.ts = Collections.unmodifiableList(this.ts);
            this.bitField &= -3;
        }
        result.ts_ = this.ts;
        if ((from_bitField & 4) == 4) {
            to_bitField |= 2;
        }
        result.firstX_ = this.firstX;
        if ((from_bitField & 8) == 8) {
            to_bitField |= 4;
        }
        result.firstY_ = this.firstY;
        if ((from_bitField & 16) == 16) {
            to_bitField |= 8;
        }
        result.firstZ_ = this.firstZ;
        if ((this.bitField & 32) == 32) {
            this.x = Collections.unmodifiableList(this.x);
            this.bitField &= -33;
        }
        result.x_ = this.x;
        if ((this.bitField & 64) == 64) {
            this.y = Collections.unmodifiableList(this.y);
            this.bitField &= -65;
        }
        result.y_ = this.y;
        if ((this.bitField & 128) == 128) {
            this.z = Collections.unmodifiableList(this.z);
            this.bitField &= -129;
        }
        result.z_ = this.z;
        result.bitField0_ = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$EncodedThreeValuedSignal$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof cmn$EncodedThreeValuedSignal) {
            return mergeFrom((cmn$EncodedThreeValuedSignal) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder mergeFrom(cmn$EncodedThreeValuedSignal other) {
        // The default instance is recognized by identity and changes nothing. Otherwise scalars
        // are overwritten only when present in other, and lists are appended.
        if (other == cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
            return this;
        }
        if (other.hasFirstTs()) {
            setFirstTs(other.getFirstTs());
        }
        if (!other.ts_.isEmpty()) {
            // An empty ts adopts other's list object without copying, and the ownership bit is
            // cleared so that list is copied before any later write. Example: empty ts merged with
            // [5,7] shares that list; a following addTs(9) copies into a new ArrayList holding
            // [5,7,9].
            if (this.ts.isEmpty()) {
                this.ts = other.ts_;
                this.bitField &= -3;
            } else {
                // Both sides non-empty: make the list owned first, then append, so other's
                // elements follow this builder's.
                ensureTsIsMutable();
                this.ts.addAll(other.ts_);
            }
            onChanged();
        }
        if (other.hasFirstX()) {
            setFirstX(other.getFirstX());
        }
        if (other.hasFirstY()) {
            setFirstY(other.getFirstY());
        }
        if (other.hasFirstZ()) {
            setFirstZ(other.getFirstZ());
        }
        if (!other.x_.isEmpty()) {
            if (this.x.isEmpty()) {
                this.x = other.x_;
                this.bitField &= -33;
            } else {
                ensureXIsMutable();
                this.x.addAll(other.x_);
            }
            onChanged();
        }
        if (!other.y_.isEmpty()) {
            if (this.y.isEmpty()) {
                this.y = other.y_;
                this.bitField &= -65;
            } else {
                ensureYIsMutable();
                this.y.addAll(other.y_);
            }
            onChanged();
        }
        if (!other.z_.isEmpty()) {
            if (this.z.isEmpty()) {
                this.z = other.z_;
                this.bitField &= -129;
            } else {
                ensureZIsMutable();
                this.z.addAll(other.z_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; no field of this builder is checked.
        return true;
    }

    @Override
    public final cmn$EncodedThreeValuedSignal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 8:
                    this.bitField |= 1;
                    this.firstTs = input.readUInt64();
                    continue;
                case 16:
                    // Field 2 unpacked: one int32 varint per tag, appended to ts.
                    ensureTsIsMutable();
                    this.ts.add(Integer.valueOf(input.readInt32()));
                    continue;
                // Field 2 packed: a varint byte length, then int32 values back to back; pushLimit
                // bounds reading to that length and popLimit restores the outer limit. Packed and
                // unpacked forms may both appear and append to the same list.
                case 18: {
                    // packed encoding
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addTs(input.readInt32());
                    }
                    input.popLimit(limit);
                    continue;
                }
                // Fields 3 to 5 are floats with wire type 5, fixed32 (3<<3|5 = 29, then 37 and
                // 45), each setting its own presence bit 4, 8 or 16.
                case 29:
                    this.bitField |= 4;
                    this.firstX = input.readFloat();
                    continue;
                case 37:
                    this.bitField |= 8;
                    this.firstY = input.readFloat();
                    continue;
                case 45:
                    this.bitField |= 16;
                    this.firstZ = input.readFloat();
                    continue;
                // Fields 6 to 8 (x, y, z) are sint32, which readSInt32 decodes from ZigZag form,
                // so -1 travels as 1 in one byte. Tags 48, 56 and 64 carry single values; 50, 58
                // and 66 carry packed runs.
                case 48:
                    ensureXIsMutable();
                    this.x.add(Integer.valueOf(input.readSInt32()));
                    continue;
                case 50: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addX(input.readSInt32());
                    }
                    input.popLimit(limit);
                    continue;
                }
                case 56:
                    ensureYIsMutable();
                    this.y.add(Integer.valueOf(input.readSInt32()));
                    continue;
                case 58: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addY(input.readSInt32());
                    }
                    input.popLimit(limit);
                    continue;
                }
                case 64:
                    ensureZIsMutable();
                    this.z.add(Integer.valueOf(input.readSInt32()));
                    continue;
                case 66: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addZ(input.readSInt32());
                    }
                    input.popLimit(limit);
                    continue;
                }
                default:
                    // parseUnknownField returns false when the tag ends a group, which ends this
                    // message the same way tag 0 does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public final boolean hasFirstTs() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public final long getFirstTs() {
        return this.firstTs;
    }

    /**
     * The value and presence bit are set together; onChanged passes the edit on to a parent
     * builder, if any.
     */
    public final cmn$EncodedThreeValuedSignal$Builder setFirstTs(long value) {
        this.bitField |= 1;
        this.firstTs = value;
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearFirstTs() {
        this.bitField &= -2;
        // Resets to 0 and drops the presence bit, so hasFirstTs is false while getFirstTs still
        // returns 0.
        this.firstTs = 0;
        onChanged();
        return this;
    }

    private void ensureTsIsMutable() {
        // Copies ts into a fresh ArrayList only while ownership bit 2 is clear, then sets the bit,
        // so later calls do nothing. Each path that writes to ts goes through here first.
        if ((this.bitField & 2) != 2) {
            this.ts = new ArrayList(this.ts);
            this.bitField |= 2;
        }
    }

    @Override
    public final List<Integer> getTsList() {
        // A read-only view, not a copy; once ensureTsIsMutable replaces the field with a copy, an
        // earlier view no longer tracks this builder.
        return Collections.unmodifiableList(this.ts);
    }

    @Override
    public final int getTsCount() {
        return this.ts.size();
    }

    @Override
    public final int getTs(int index) {
        // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException from
        // the list.
        return ((Integer) this.ts.get(index)).intValue();
    }

    public final cmn$EncodedThreeValuedSignal$Builder setTs(int index, int value) {
        ensureTsIsMutable();
        this.ts.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addTs(int value) {
        ensureTsIsMutable();
        this.ts.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addAllTs(Iterable<? extends Integer> values) {
        ensureTsIsMutable();
        // Makes the list owned, then appends each value of the iterable in order.
        GeneratedMessage.Builder.addAll(values, this.ts);
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearTs() {
        // Drops back to the shared empty list and clears the ownership bit instead of emptying in
        // place, so a list already handed to a built message is left intact.
        this.ts = Collections.emptyList();
        this.bitField &= -3;
        onChanged();
        return this;
    }

    /**
     * firstX, firstY and firstZ use presence bits 4, 8 and 16; each clear method resets its value
     * to 0.0f and drops its bit.
     */
    @Override
    public final boolean hasFirstX() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public final float getFirstX() {
        return this.firstX;
    }

    public final cmn$EncodedThreeValuedSignal$Builder setFirstX(float value) {
        this.bitField |= 4;
        this.firstX = value;
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearFirstX() {
        this.bitField &= -5;
        this.firstX = 0.0f;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasFirstY() {
        return (this.bitField & 8) == 8;
    }

    @Override
    public final float getFirstY() {
        return this.firstY;
    }

    public final cmn$EncodedThreeValuedSignal$Builder setFirstY(float value) {
        this.bitField |= 8;
        this.firstY = value;
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearFirstY() {
        this.bitField &= -9;
        this.firstY = 0.0f;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasFirstZ() {
        return (this.bitField & 16) == 16;
    }

    @Override
    public final float getFirstZ() {
        return this.firstZ;
    }

    public final cmn$EncodedThreeValuedSignal$Builder setFirstZ(float value) {
        this.bitField |= 16;
        this.firstZ = value;
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearFirstZ() {
        this.bitField &= -17;
        this.firstZ = 0.0f;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write rule as ts, using ownership bits 32, 64 and 128 for x, y and z.
     */
    private void ensureXIsMutable() {
        if ((this.bitField & 32) != 32) {
            this.x = new ArrayList(this.x);
            this.bitField |= 32;
        }
    }

    @Override
    public final List<Integer> getXList() {
        return Collections.unmodifiableList(this.x);
    }

    @Override
    public final int getXCount() {
        return this.x.size();
    }

    @Override
    public final int getX(int index) {
        return ((Integer) this.x.get(index)).intValue();
    }

    public final cmn$EncodedThreeValuedSignal$Builder setX(int index, int value) {
        ensureXIsMutable();
        this.x.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addX(int value) {
        ensureXIsMutable();
        this.x.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addAllX(Iterable<? extends Integer> values) {
        ensureXIsMutable();
        GeneratedMessage.Builder.addAll(values, this.x);
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearX() {
        this.x = Collections.emptyList();
        this.bitField &= -33;
        onChanged();
        return this;
    }

    private void ensureYIsMutable() {
        if ((this.bitField & 64) != 64) {
            this.y = new ArrayList(this.y);
            this.bitField |= 64;
        }
    }

    @Override
    public final List<Integer> getYList() {
        return Collections.unmodifiableList(this.y);
    }

    @Override
    public final int getYCount() {
        return this.y.size();
    }

    @Override
    public final int getY(int index) {
        return ((Integer) this.y.get(index)).intValue();
    }

    public final cmn$EncodedThreeValuedSignal$Builder setY(int index, int value) {
        ensureYIsMutable();
        this.y.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addY(int value) {
        ensureYIsMutable();
        this.y.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addAllY(Iterable<? extends Integer> values) {
        ensureYIsMutable();
        GeneratedMessage.Builder.addAll(values, this.y);
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearY() {
        this.y = Collections.emptyList();
        this.bitField &= -65;
        onChanged();
        return this;
    }

    private void ensureZIsMutable() {
        if ((this.bitField & 128) != 128) {
            this.z = new ArrayList(this.z);
            this.bitField |= 128;
        }
    }

    @Override
    public final List<Integer> getZList() {
        return Collections.unmodifiableList(this.z);
    }

    @Override
    public final int getZCount() {
        return this.z.size();
    }

    @Override
    public final int getZ(int index) {
        return ((Integer) this.z.get(index)).intValue();
    }

    public final cmn$EncodedThreeValuedSignal$Builder setZ(int index, int value) {
        ensureZIsMutable();
        this.z.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addZ(int value) {
        ensureZIsMutable();
        this.z.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder addAllZ(Iterable<? extends Integer> values) {
        ensureZIsMutable();
        GeneratedMessage.Builder.addAll(values, this.z);
        onChanged();
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder clearZ() {
        this.z = Collections.emptyList();
        this.bitField &= -129;
        onChanged();
        return this;
    }

    /**
     * Used after parsing: an uninitialized result is rethrown as InvalidProtocolBufferException,
     * the checked exception that parse methods declare, instead of the unchecked exception that
     * build throws.
     */
    static cmn$EncodedThreeValuedSignal buildParsed(cmn$EncodedThreeValuedSignal$Builder builder) throws InvalidProtocolBufferException {
        cmn$EncodedThreeValuedSignal result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * A builder with no parent, empty lists and no presence bits.
     */
    static cmn$EncodedThreeValuedSignal$Builder create() {
        return new cmn$EncodedThreeValuedSignal$Builder();
    }
}
