/*
 * Mutable builder holding a presence-flagged timestamp and a repeated list of scan entries, which
 * it turns into messages through build or buildPartial. The entry list lives in one place at a
 * time. Either it is a plain list, copied on first write and tracked by bit value 2 of bitField0,
 * or it is a RepeatedFieldBuilder created on demand by getScanFieldBuilder, which then nulls the
 * plain list so the accessors branch on whether scanBuilder is null. Data arrives through the
 * setters, mergeFrom of another message or mergeFrom of a CodedInputStream, and buildPartial hands
 * the current list to the new message.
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

public final class cmn$WifiScan$Builder extends GeneratedMessage.Builder<cmn$WifiScan$Builder> implements cmn$WifiScanOrBuilder {
    /**
     * Bit value 1 records that the timestamp was set. Bit value 2 records that scan is a private
     * ArrayList this builder may change, rather than a list shared with a message or the empty
     * list.
     */
    private int bitField0;
    private long timestamp;
    /**
     * Starts as the shared immutable empty list and becomes null once scanBuilder takes over.
     */
    private List<cmn$WifiScanEntry> scan = Collections.emptyList();
    /**
     * Null until getScanFieldBuilder first runs, which happens at construction when
     * alwaysUseFieldBuilders is true.
     */
    private RepeatedFieldBuilder<cmn$WifiScanEntry, cmn$WifiScanEntry$Builder, cmn$WifiScanEntryOrBuilder> scanBuilder;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiScanDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.wifiScanFieldAccessorTable;
    }

    cmn$WifiScan$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used for nested builders; asParent casts the argument to BuilderParent, so any other object
     * fails with a ClassCastException.
     */
    private cmn$WifiScan$Builder(Object generatedMessage$BuilderParent) {
        super(cmn$WifiScan.asParent(generatedMessage$BuilderParent));
        maybeForceBuilderInitialization();
    }

    /**
     * With the flag set, the entry list enters RepeatedFieldBuilder mode at once instead of on
     * first need.
     */
    private void maybeForceBuilderInitialization() {
        if (cmn$WifiScan.alwaysUseFieldBuilders) {
            getScanFieldBuilder();
        }
    }

    @Override
    public final cmn$WifiScan$Builder clear() {
        super.clear();
        this.timestamp = 0;
        // -2 clears only bit value 1, the timestamp presence flag.
        this.bitField0 &= -2;
        if (this.scanBuilder == null) {
            this.scan = Collections.emptyList();
            // -3 clears bit value 2, so the next write copies the list instead of touching the
            // shared empty list.
            this.bitField0 &= -3;
        } else {
            // In builder mode the RepeatedFieldBuilder is emptied but kept, so the builder stays
            // in that mode.
            this.scanBuilder.clear();
        }
        return this;
    }

    @Override
    public final cmn$WifiScan$Builder clone() {
        // buildPartial freezes this builder's list first, so in list mode the clone and the
        // original share one unmodifiable list until either side writes and copies it.
        return new cmn$WifiScan$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$WifiScan.getDescriptor();
    }

    @Override
    public final cmn$WifiScan getDefaultInstanceForType() {
        return cmn$WifiScan.getDefaultInstance();
    }

    @Override
    public final cmn$WifiScan build() {
        cmn$WifiScan result = buildPartial();
        // The message's isInitialized always returns true, so this branch is taken every time and
        // the throw below is not reached.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cmn$WifiScan buildPartial() {
        // Only the presence bit needs translating; the timestamp value is copied even when unset,
        // and in that case it is 0.
        int i = 1;
        cmn$WifiScan result = new cmn$WifiScan(this, (byte) 0);
        int from_bitField0_ = this.bitField0;
        if ((from_bitField0_ & 1) != 1) {
            i = 0;
        }
        result.timestamp = this.timestamp;
        if (this.scanBuilder == null) {
            // The owned list is wrapped unmodifiable and handed to the message. Clearing bit value
            // 2 makes any later edit here copy it first, so the built message never sees that
            // edit.
            if ((this.bitField0 & 2) == 2) {
                this.scan = Collections.unmodifiableList(this.scan);
                this.bitField0 &= -3;
            }
            result.scan = this.scan;
        } else {
            result.scan = this.scanBuilder.build();
        }
        result.bitField0 = i;
        onBuilt();
        return result;
    }

    @Override
    public final cmn$WifiScan$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge; any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof cmn$WifiScan) {
            return mergeFrom((cmn$WifiScan) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cmn$WifiScan$Builder mergeFrom(cmn$WifiScan other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == cmn$WifiScan.getDefaultInstance()) {
            return this;
        }
        // A set timestamp in other overwrites this one; an unset one leaves this one as it is.
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (this.scanBuilder == null) {
            if (!other.scan.isEmpty()) {
                // With no entries of its own, this builder adopts other's list without copying.
                // Clearing bit value 2 marks the list as shared, so the first later edit copies
                // it.
                if (this.scan.isEmpty()) {
                    this.scan = other.scan;
                    this.bitField0 &= -3;
                } else {
                    // Both sides have entries, so the list is copied if shared and then appended
                    // to. For example, 2 existing entries plus 3 merged ones give 5, with the
                    // existing ones first.
                    ensureScanIsMutable();
                    this.scan.addAll(other.scan);
                }
                onChanged();
            }
        } else if (!other.scan.isEmpty()) {
            // An empty RepeatedFieldBuilder is dropped so other's list can be adopted as in list
            // mode. It is recreated straight away only when alwaysUseFieldBuilders is set.
            if (this.scanBuilder.isEmpty()) {
                this.scanBuilder.dispose();
                this.scanBuilder = null;
                this.scan = other.scan;
                this.bitField0 &= -3;
                this.scanBuilder = cmn$WifiScan.alwaysUseFieldBuilders ? getScanFieldBuilder() : null;
            } else {
                this.scanBuilder.addAllMessages(other.scan);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every builder state can be built.
        return true;
    }

    @Override
    public final cmn$WifiScan$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier unknown
        // data.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted: the collected unknown fields are stored and
                // parsing ends.
                case 0:
                    setUnknownFields(unknownFieldsBuilder.build());
                    onChanged();
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence
                // overwrites an earlier one.
                case 8:
                    this.bitField0 |= 1;
                    this.timestamp = input.readUInt64();
                    break;
                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each occurrence
                // appends one entry, built with buildPartial so the entry's completeness is not
                // checked here.
                case 18:
                    cmn$WifiScanEntry$Builder subBuilder = cmn$WifiScanEntry.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addScan(subBuilder.buildPartial());
                    break;
                default:
                    // Unrecognised tags are kept as unknown fields. A false result, as for an
                    // end-group tag, stops parsing just like end of input.
                    if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFieldsBuilder.build());
                    onChanged();
                    return this;
            }
        }
    }

    @Override
    public final boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final cmn$WifiScan$Builder setTimestamp(long value) {
        this.bitField0 |= 1;
        this.timestamp = value;
        onChanged();
        return this;
    }

    public final cmn$WifiScan$Builder clearTimestamp() {
        this.bitField0 &= -2;
        this.timestamp = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: swaps a shared or immutable list for a private ArrayList once, and sets bit
     * value 2 so later calls skip the copy.
     */
    private void ensureScanIsMutable() {
        if ((this.bitField0 & 2) != 2) {
            this.scan = new ArrayList<>(this.scan);
            this.bitField0 |= 2;
        }
    }

    @Override
    public final List<cmn$WifiScanEntry> getScanList() {
        if (this.scanBuilder == null) {
            // Read-only view, so callers cannot change the builder's list behind its ownership
            // bit.
            return Collections.unmodifiableList(this.scan);
        }
        return this.scanBuilder.getMessageList();
    }

    @Override
    public final int getScanCount() {
        if (this.scanBuilder == null) {
            return this.scan.size();
        }
        return this.scanBuilder.getCount();
    }

    @Override
    public final cmn$WifiScanEntry getScan(int index) {
        if (this.scanBuilder == null) {
            return this.scan.get(index);
        }
        return this.scanBuilder.getMessage(index);
    }

    public final cmn$WifiScan$Builder setScan(int index, cmn$WifiScanEntry value) {
        if (this.scanBuilder == null) {
            // Null entries are rejected in list mode before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScanIsMutable();
            this.scan.set(index, value);
            onChanged();
        } else {
            this.scanBuilder.setMessage(index, value);
        }
        return this;
    }

    public final cmn$WifiScan$Builder setScan(int index, cmn$WifiScanEntry$Builder builderForValue) {
        if (this.scanBuilder == null) {
            ensureScanIsMutable();
            this.scan.set(index, builderForValue.build());
            onChanged();
        } else {
            this.scanBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cmn$WifiScan$Builder addScan(cmn$WifiScanEntry value) {
        if (this.scanBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScanIsMutable();
            this.scan.add(value);
            onChanged();
        } else {
            this.scanBuilder.addMessage(value);
        }
        return this;
    }

    public final cmn$WifiScan$Builder addScan(int index, cmn$WifiScanEntry value) {
        if (this.scanBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScanIsMutable();
            this.scan.add(index, value);
            onChanged();
        } else {
            this.scanBuilder.addMessage(index, value);
        }
        return this;
    }

    public final cmn$WifiScan$Builder addScan(cmn$WifiScanEntry$Builder builderForValue) {
        if (this.scanBuilder == null) {
            ensureScanIsMutable();
            this.scan.add(builderForValue.build());
            onChanged();
        } else {
            this.scanBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cmn$WifiScan$Builder addScan(int index, cmn$WifiScanEntry$Builder builderForValue) {
        if (this.scanBuilder == null) {
            ensureScanIsMutable();
            this.scan.add(index, builderForValue.build());
            onChanged();
        } else {
            this.scanBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Values are appended in iteration order after any existing entries.
     */
    public final cmn$WifiScan$Builder addAllScan(Iterable<? extends cmn$WifiScanEntry> values) {
        if (this.scanBuilder == null) {
            ensureScanIsMutable();
            GeneratedMessage.Builder.addAll(values, this.scan);
            onChanged();
        } else {
            this.scanBuilder.addAllMessages(values);
        }
        return this;
    }

    public final cmn$WifiScan$Builder clearScan() {
        if (this.scanBuilder == null) {
            // Resets to the shared empty list without allocating; clearing bit value 2 forces a
            // copy on the next add.
            this.scan = Collections.emptyList();
            this.bitField0 &= -3;
            onChanged();
        } else {
            this.scanBuilder.clear();
        }
        return this;
    }

    public final cmn$WifiScan$Builder removeScan(int index) {
        if (this.scanBuilder == null) {
            ensureScanIsMutable();
            this.scan.remove(index);
            onChanged();
        } else {
            this.scanBuilder.remove(index);
        }
        return this;
    }

    /**
     * Like the other builder-returning accessors, this switches the list into RepeatedFieldBuilder
     * mode so edits to the returned entry builder show up in later builds.
     */
    public final cmn$WifiScanEntry$Builder getScanBuilder(int index) {
        return (cmn$WifiScanEntry$Builder) getScanFieldBuilder().getBuilder(index);
    }

    @Override
    public final cmn$WifiScanEntryOrBuilder getScanOrBuilder(int index) {
        if (this.scanBuilder == null) {
            return this.scan.get(index);
        }
        return this.scanBuilder.getMessageOrBuilder(index);
    }

    @Override
    public final List<? extends cmn$WifiScanEntryOrBuilder> getScanOrBuilderList() {
        if (this.scanBuilder != null) {
            return this.scanBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.scan);
    }

    public final cmn$WifiScanEntry$Builder addScanBuilder() {
        return (cmn$WifiScanEntry$Builder) getScanFieldBuilder().addBuilder(cmn$WifiScanEntry.getDefaultInstance());
    }

    public final cmn$WifiScanEntry$Builder addScanBuilder(int index) {
        return (cmn$WifiScanEntry$Builder) getScanFieldBuilder().addBuilder(index, cmn$WifiScanEntry.getDefaultInstance());
    }

    public final List<cmn$WifiScanEntry$Builder> getScanBuilderList() {
        return getScanFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<cmn$WifiScanEntry, cmn$WifiScanEntry$Builder, cmn$WifiScanEntryOrBuilder> getScanFieldBuilder() {
        if (this.scanBuilder == null) {
            // The current list moves into the RepeatedFieldBuilder together with whether it is
            // privately owned (bit value 2), the parent to notify and the clean state. Nulling
            // scan keeps any path from reading a stale copy.
            this.scanBuilder = new RepeatedFieldBuilder<>(this.scan, (this.bitField0 & 2) == 2, getParentForChildren(), isClean());
            this.scan = null;
        }
        return this.scanBuilder;
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static cmn$WifiScan buildParsed(cmn$WifiScan$Builder builder) throws InvalidProtocolBufferException {
        cmn$WifiScan result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Used by cmn$WifiScan.newBuilder to make a builder without a parent.
     */
    static cmn$WifiScan$Builder create() {
        return new cmn$WifiScan$Builder();
    }

    /**
     * The unused byte only gives this package-visible constructor a signature distinct from the
     * private one; the message class calls it for nested builders.
     */
    cmn$WifiScan$Builder(Object parent, byte unused) {
        this(parent);
    }
}
