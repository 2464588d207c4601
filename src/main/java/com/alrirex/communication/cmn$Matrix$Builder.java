/*
 * Mutable builder for `cmn$Matrix`. It collects two optional uint32 values, `cols` and `rows`, and
 * a repeated list of doubles, filled through setters, by merging another message, or by decoding
 * wire data in `mergeFrom(CodedInputStream, ...)`. In `bitField0`, bits 0 and 1 record the
 * presence of `cols` and `rows`, while bit 2 records only that `value` is this builder's own
 * `ArrayList`. Otherwise `value` is a shared list that must not be written, and
 * `ensureValueIsMutable` copies it before any write. `buildPartial` hands the current values to a
 * new message and freezes the list, so message and builder share it until the builder's next
 * write. `access$000` and `access$100` are the static entry points `cmn$Matrix` uses for parsing
 * and for `newBuilder`.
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

public final class cmn$Matrix$Builder extends GeneratedMessage.Builder<cmn$Matrix$Builder> implements cmn$MatrixOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getMatrixDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.matrixFieldAccessorTable;
    }

    cmn$Matrix$Builder() {
        boolean alwaysUseFieldBuilders = cmn$Matrix.alwaysUseFieldBuilders;
    }
    private cmn$Matrix$Builder(Object parent) {
        // The parent is cast to `BuilderParent` through `cmn$Matrix.asParent`, so an object of any
        // other type fails with `ClassCastException`.
        super(cmn$Matrix.asParent(parent));
        boolean alwaysUseFieldBuilders = cmn$Matrix.alwaysUseFieldBuilders;
    }

    @Override
    public final cmn$Matrix$Builder clear() {
        super.clear();
        cols = 0;
        bitField0 = (bitField0 & 0xFFFFFFFE);
        rows = 0;
        bitField0 = (bitField0 & 0xFFFFFFFD);
        value = Collections.emptyList();
        bitField0 = (bitField0 & 0xFFFFFFFB);
        return this;
    }

    @Override
    public final cmn$Matrix$Builder clone() {
        // `buildPartial` freezes this builder's list and clears its bit 2, so after cloning both
        // builders copy the shared list on their next write.
        return new cmn$Matrix$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$Matrix.getDescriptor();
    }

    @Override
    public final cmn$Matrix getDefaultInstanceForType() {
        return cmn$Matrix.getDefaultInstance();
    }

    @Override
    public final cmn$Matrix build() {
        cmn$Matrix result = buildPartial();
        // `cmn$Matrix.isInitialized` can only return true, so this check never throws and `build`
        // gives the same result as `buildPartial`.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final cmn$Matrix buildPartial() {
        cmn$Matrix result = new cmn$Matrix(this, (byte) 0);
        // Only bits 0 and 1 are copied as presence bits; bit 2 is builder-only ownership state.
        // `cols` and `rows` are copied even when unset, and they are then 0, because every path
        // that clears a bit also zeroes its field.
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
        }
        result.cols = cols;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
        }
        result.rows = rows;
        // When the builder owns a mutable list, it is wrapped read-only and ownership is dropped.
        // The message and builder then share one backing list, and a later builder write copies it
        // instead of changing the built message.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            value = Collections.unmodifiableList(value);
            bitField0 = (bitField0 & 0xFFFFFFFB);
        }
        result.value = value;
        result.bitField0 = to_bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$Matrix$Builder mergeFrom(Message other) {
        // A `cmn$Matrix` takes the typed merge below; any other message falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof cmn$Matrix) {
            return mergeFrom((cmn$Matrix)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final cmn$Matrix$Builder mergeFrom(cmn$Matrix other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == cmn$Matrix.getDefaultInstance()) return this;
        if (other.hasCols()) {
            setCols(other.getCols());
        }
        if (other.hasRows()) {
            setRows(other.getRows());
        }
        // Values are appended, not replaced: a builder holding [1.0] merged with [2.0, 3.0] ends
        // with [1.0, 2.0, 3.0]. An empty builder adopts the other message's list without copying
        // and marks it not owned, so a later write copies it first.
        if (!other.value.isEmpty()) {
            if (value.isEmpty()) {
                value = other.value;
                bitField0 = (bitField0 & 0xFFFFFFFB);
            } else {
                ensureValueIsMutable();
                value.addAll(other.value);
            }
            onChanged();
        }
        // Unknown fields from `other` are combined with those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cmn$Matrix$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is `(field number << 3) | wire type`. `readTag` returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are stored in `unknownFields`. A false return, which
                    // `parseUnknownField` gives for an end-group tag, stops the message here.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // 8 = `(1 << 3) | 0`: `cols` as a varint.
                case 8: {
                    bitField0 |= 0x00000001;
                    cols = input.readUInt32();
                    break;
                }
                // 16 = `(2 << 3) | 0`: `rows` as a varint.
                case 16: {
                    bitField0 |= 0x00000002;
                    rows = input.readUInt32();
                    break;
                }
                // 25 = `(3 << 3) | 1`: one unpacked 8-byte double per tag.
                case 25: {
                    ensureValueIsMutable();
                    value.add(input.readDouble());
                    break;
                }
                // 26 = `(3 << 3) | 2`: a packed run of doubles. `pushLimit` confines reads to the
                // length prefix, so a length of 16 yields two doubles, and `popLimit` then
                // restores the enclosing limit.
                case 26: {
                    int length = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addValue(input.readDouble());
                    }
                    input.popLimit(length);
                    break;
                }
            }
        }
    }

    /**
     * Bit 0x1 is `cols` present, 0x2 is `rows` present, and 0x4 means `value` is owned and
     * mutable.
     */
    private int bitField0;

    /**
     * Holds a uint32 in a Java int, so wire values above `Integer.MAX_VALUE` read back as negative
     * ints with the same bits.
     */
    private int cols;
    @Override
    public final boolean hasCols() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }
    @Override
    public final int getCols() {
        return cols;
    }
    public final cmn$Matrix$Builder setCols(int value) {
        bitField0 |= 0x00000001;
        cols = value;
        // `onChanged` notifies any parent builder that this builder was modified.
        onChanged();
        return this;
    }
    public final cmn$Matrix$Builder clearCols() {
        // Clears the presence bit and zeroes the value together, keeping unset fields at 0 for
        // `buildPartial`.
        bitField0 = (bitField0 & 0xFFFFFFFE);
        cols = 0;
        onChanged();
        return this;
    }

    private int rows;
    @Override
    public final boolean hasRows() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }
    @Override
    public final int getRows() {
        return rows;
    }
    public final cmn$Matrix$Builder setRows(int value) {
        bitField0 |= 0x00000002;
        rows = value;
        onChanged();
        return this;
    }
    public final cmn$Matrix$Builder clearRows() {
        bitField0 = (bitField0 & 0xFFFFFFFD);
        rows = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list; bit 2 tells whether it has been replaced by this builder's
     * own `ArrayList`.
     */
    private List<Double> value = Collections.emptyList();
    private void ensureValueIsMutable() {
        // Copies at most once per ownership period; later writes go straight to the owned list.
        if (!((bitField0 & 0x00000004) == 0x00000004)) {
            value = new ArrayList<Double>(value);
            bitField0 |= 0x00000004;
        }
    }
    @Override
    public final List<Double> getValueList() {
        // Returns a read-only view, not a copy. After a copy-on-write the view still points at the
        // older list.
        return Collections.unmodifiableList(value);
    }
    @Override
    public final int getValueCount() {
        return value.size();
    }
    @Override
    public final double getValue(int index) {
        return value.get(index);
    }
    public final cmn$Matrix$Builder setValue(int index, double value) {
        // The copy happens before `set`, so an index outside 0 to count minus 1 still leaves the
        // builder owning a new list when `ArrayList` throws `IndexOutOfBoundsException`.
        ensureValueIsMutable();
        this.value.set(index, value);
        onChanged();
        return this;
    }
    public final cmn$Matrix$Builder addValue(double value) {
        ensureValueIsMutable();
        this.value.add(value);
        onChanged();
        return this;
    }
    public final cmn$Matrix$Builder addAllValue(
            Iterable<? extends Double> values) {
        ensureValueIsMutable();
        // Appends the elements in iteration order after the existing values.
        GeneratedMessage.Builder.addAll(values, value);
        onChanged();
        return this;
    }
    public final cmn$Matrix$Builder clearValue() {
        // Swaps in the shared empty list instead of clearing in place, so a list already handed to
        // a built message is left intact.
        value = Collections.emptyList();
        bitField0 = (bitField0 & 0xFFFFFFFB);
        onChanged();
        return this;
    }

    static cmn$Matrix access$000(cmn$Matrix$Builder builder)
            throws InvalidProtocolBufferException {
        // Shared by every `cmn$Matrix` parse method. An uninitialized result is reported as
        // `InvalidProtocolBufferException`, so parse failures have a single exception type.
        cmn$Matrix result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        } else {
            return result;
        }
    }


    static cmn$Matrix$Builder access$100() {
        // Gives a root builder with no parent, for `cmn$Matrix.newBuilder`.
        return new cmn$Matrix$Builder();
    }

    // Package-visible entry point for the message, which cannot reach the private constructor
    cmn$Matrix$Builder(Object parent, byte marker) {
        this(parent);
    }
}
