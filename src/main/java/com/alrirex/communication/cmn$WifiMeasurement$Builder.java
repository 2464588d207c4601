/*
 * Accumulates two repeated message fields, a list of cmn$WifiScan entries and a list of cmn$WifiAP
 * entries, and turns them into an immutable cmn$WifiMeasurement through build or buildPartial.
 * Each field is stored in one of two modes: a plain list held directly, or a RepeatedFieldBuilder
 * created on demand for nested builders. After the switch the plain list is set to null and the
 * accessors route through the field builder. Bits in bitField0_ record whether each plain list is
 * this builder's own mutable copy, so built messages and merged sources can share lists and the
 * builder copies only before its first write. Parsing from a CodedInputStream feeds each decoded
 * entry through addWifiScan or addAp.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cmn$WifiMeasurement$Builder extends GeneratedMessage.Builder<cmn$WifiMeasurement$Builder> implements cmn$WifiMeasurementOrBuilder {
    /**
     * Ownership flags: bit value 1 set means wifiScan_ is this builder's own ArrayList and may be
     * changed in place, and bit value 2 means the same for ap_. The masks -2 and -3 each clear
     * just one of these bits, so the next write copies that list first.
     */
    private int bitField0_;
    /**
     * Plain-list storage for field 1, used while wifiScanBuilder_ is null; it starts as the shared
     * empty list with its ownership bit clear.
     */
    private List<cmn$WifiScan> wifiScan_ = Collections.emptyList();
    /**
     * Created by getWifiScanFieldBuilder; while it is non-null it holds the field's entries and
     * wifiScan_ is null, except briefly when mergeFrom drops an empty field builder to adopt
     * another message's list.
     */
    private RepeatedFieldBuilder<cmn$WifiScan, cmn$WifiScan$Builder, cmn$WifiScanOrBuilder> wifiScanBuilder_;
    /**
     * Field 2 uses the same two-mode storage as field 1, governed by bit value 2 of bitField0_.
     */
    private List<cmn$WifiAP> ap_ = Collections.emptyList();
    private RepeatedFieldBuilder<cmn$WifiAP, cmn$WifiAP$Builder, cmn$WifiAPOrBuilder> apBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiMeasurementDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.wifiMeasurementFieldAccessorTable;
    }

    cmn$WifiMeasurement$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Registers a parent so changes in this nested builder are reported upward; asParent is a
     * plain cast, so an argument that is not a BuilderParent throws ClassCastException.
     */
    private cmn$WifiMeasurement$Builder(Object parent) {
        super(cmn$WifiMeasurement.asParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Forces both fields into field-builder mode when the message class's alwaysUseFieldBuilders
     * flag is true; otherwise they stay plain lists until a nested builder is first asked for.
     */
    private void maybeForceBuilderInitialization() {
        if (cmn$WifiMeasurement.alwaysUseFieldBuilders) {
            getWifiScanFieldBuilder();
            getApFieldBuilder();
        }
    }

    /**
     * Resets both fields but keeps each one's current mode: a field builder is emptied in place
     * rather than discarded, while a plain list is replaced by the shared empty list with its
     * ownership bit dropped.
     */
    public final cmn$WifiMeasurement$Builder clear() {
        super.clear();
        if (this.wifiScanBuilder_ == null) {
            this.wifiScan_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            this.wifiScanBuilder_.clear();
        }
        if (this.apBuilder_ == null) {
            this.ap_ = Collections.emptyList();
            this.bitField0_ &= -3;
        } else {
            this.apBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder; buildPartial
     * freezes the lists, so the two builders share them until either one writes and copies.
     */
    public final cmn$WifiMeasurement$Builder clone() {
        return new cmn$WifiMeasurement$Builder().mergeFrom(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$WifiMeasurement.getDescriptor();
    }

    public final cmn$WifiMeasurement getDefaultInstanceForType() {
        return cmn$WifiMeasurement.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception instead of returning when the partial result
     * reports itself as not initialized.
     */
    public final cmn$WifiMeasurement build() {
        cmn$WifiMeasurement result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Hands the current lists to the new message without copying them. An owned plain list is
     * wrapped unmodifiable and its ownership bit cleared, so a later add on this builder copies
     * the list first instead of changing the message just returned. In field-builder mode the
     * field builder produces the list, and onBuilt runs after both fields are set.
     */
    public final cmn$WifiMeasurement buildPartial() {
        cmn$WifiMeasurement result = new cmn$WifiMeasurement(this, (byte) 0);
        int bitField0_ = this.bitField0_;
        if (this.wifiScanBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
                this.wifiScan_ = Collections.unmodifiableList(this.wifiScan_);
                this.bitField0_ &= -2;
            }
            result.wifiScan_ = this.wifiScan_;
        } else {
            result.wifiScan_ = this.wifiScanBuilder_.build();
        }
        if (this.apBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
                this.ap_ = Collections.unmodifiableList(this.ap_);
                this.bitField0_ &= -3;
            }
            result.ap_ = this.ap_;
        } else {
            result.ap_ = this.apBuilder_.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Dispatches to the typed merge when the message is a cmn$WifiMeasurement; any other Message
     * goes to the superclass merge.
     */
    public final cmn$WifiMeasurement$Builder mergeFrom(Message other) {
        if (other instanceof cmn$WifiMeasurement) {
            return mergeFrom((cmn$WifiMeasurement) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends other's entries after this builder's, field by field, then merges unknown fields;
     * merging the default instance returns at once. When this side is empty, other's list is
     * adopted as is with the ownership bit cleared. For example, an empty builder merging a
     * message with three scans ends with wifiScan_ being that message's list and bit value 1 off,
     * and no copy is made until a later write.
     */
    public final cmn$WifiMeasurement$Builder mergeFrom(cmn$WifiMeasurement other) {
        if (other == cmn$WifiMeasurement.getDefaultInstance()) {
            return this;
        }
        if (this.wifiScanBuilder_ == null) {
            if (!other.wifiScan_.isEmpty()) {
                if (this.wifiScan_.isEmpty()) {
                    this.wifiScan_ = other.wifiScan_;
                    this.bitField0_ &= -2;
                } else {
                    ensureWifiScanIsMutable();
                    this.wifiScan_.addAll(other.wifiScan_);
                }
                onChanged();
            }
        } else if (!other.wifiScan_.isEmpty()) {
            // In field-builder mode with no entries, the field builder is disposed and other's
            // list adopted directly; a new field builder is built over that list only when
            // alwaysUseFieldBuilders is set.
            if (this.wifiScanBuilder_.isEmpty()) {
                this.wifiScanBuilder_.dispose();
                this.wifiScanBuilder_ = null;
                this.wifiScan_ = other.wifiScan_;
                this.bitField0_ &= -2;
                this.wifiScanBuilder_ = cmn$WifiMeasurement.alwaysUseFieldBuilders ? getWifiScanFieldBuilder() : null;
            } else {
                this.wifiScanBuilder_.addAllMessages(other.wifiScan_);
            }
        }
        // Field 2 is merged by the same rules, using bit value 2.
        if (this.apBuilder_ == null) {
            if (!other.ap_.isEmpty()) {
                if (this.ap_.isEmpty()) {
                    this.ap_ = other.ap_;
                    this.bitField0_ &= -3;
                } else {
                    ensureApIsMutable();
                    this.ap_.addAll(other.ap_);
                }
                onChanged();
            }
        } else if (!other.ap_.isEmpty()) {
            if (this.apBuilder_.isEmpty()) {
                this.apBuilder_.dispose();
                this.apBuilder_ = null;
                this.ap_ = other.ap_;
                this.bitField0_ &= -3;
                this.apBuilder_ = cmn$WifiMeasurement.alwaysUseFieldBuilders ? getApFieldBuilder() : null;
            } else {
                this.apBuilder_.addAllMessages(other.ap_);
            }
        }
        // Unknown fields from other are merged last, after both repeated fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true; this builder checks nothing before build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the message ends: tag 0 marks the end of input, and a false return from
     * parseUnknownField also stops the loop. Unknown fields are gathered in a builder seeded with
     * the existing ones and stored only when the loop returns.
     */
    public final cmn$WifiMeasurement$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by 3, plus
                // 2). Each occurrence is read into a fresh builder and appended, so repeated
                // entries accumulate in stream order, and buildPartial lets a nested entry through
                // without an initialization check.
                case 10:
                    cmn$WifiScan$Builder subBuilder = cmn$WifiScan.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addWifiScan(subBuilder.buildPartial());
                    break;
                // Tag 18 is field 2 with the length-delimited wire type (2 shifted left by 3, plus
                // 2).
                case 18:
                    cmn$WifiAP$Builder subBuilder2 = cmn$WifiAP.newBuilder();
                    input.readMessage(subBuilder2, extensionRegistry);
                    addAp(subBuilder2.buildPartial());
                    break;
                // Other tags go to parseUnknownField, which records them in unknownFields; a false
                // result ends this message.
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Copy-on-write step: while bit value 1 is clear the list may be shared with a built message,
     * another message or the empty singleton, so it is copied into a new ArrayList before any
     * in-place change and the bit is set.
     */
    private void ensureWifiScanIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
            this.wifiScan_ = new ArrayList<>(this.wifiScan_);
            this.bitField0_ |= 1;
        }
    }

    /**
     * In plain-list mode the caller gets a read-only view, so it cannot change the list behind the
     * ownership bit.
     */
    public final List<cmn$WifiScan> getWifiScanList() {
        if (this.wifiScanBuilder_ == null) {
            return Collections.unmodifiableList(this.wifiScan_);
        }
        return this.wifiScanBuilder_.getMessageList();
    }

    public final int getWifiScanCount() {
        if (this.wifiScanBuilder_ == null) {
            return this.wifiScan_.size();
        }
        return this.wifiScanBuilder_.getCount();
    }

    public final cmn$WifiScan getWifiScan(int index) {
        if (this.wifiScanBuilder_ == null) {
            return this.wifiScan_.get(index);
        }
        return this.wifiScanBuilder_.getMessage(index);
    }

    /**
     * Replaces the entry at index. In plain-list mode a null value throws NullPointerException
     * before anything is copied, while an out-of-range index throws from List.set after the list
     * has already been copied.
     */
    public final cmn$WifiMeasurement$Builder setWifiScan(int index, cmn$WifiScan value) {
        if (this.wifiScanBuilder_ != null) {
            this.wifiScanBuilder_.setMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureWifiScanIsMutable();
            this.wifiScan_.set(index, value);
            onChanged();
        }
        return this;
    }

    /**
     * Builds builderForValue first and stores the resulting message, so later edits to that
     * builder do not reach this field.
     */
    public final cmn$WifiMeasurement$Builder setWifiScan(int index, cmn$WifiScan$Builder builderForValue) {
        if (this.wifiScanBuilder_ == null) {
            ensureWifiScanIsMutable();
            this.wifiScan_.set(index, builderForValue.build());
            onChanged();
        } else {
            this.wifiScanBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end; each plain-list change calls onChanged so a parent builder hears of it.
     */
    public final cmn$WifiMeasurement$Builder addWifiScan(cmn$WifiScan value) {
        if (this.wifiScanBuilder_ != null) {
            this.wifiScanBuilder_.addMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureWifiScanIsMutable();
            this.wifiScan_.add(value);
            onChanged();
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    public final cmn$WifiMeasurement$Builder addWifiScan(int index, cmn$WifiScan value) {
        if (this.wifiScanBuilder_ != null) {
            this.wifiScanBuilder_.addMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureWifiScanIsMutable();
            this.wifiScan_.add(index, value);
            onChanged();
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addWifiScan(cmn$WifiScan$Builder builderForValue) {
        if (this.wifiScanBuilder_ == null) {
            ensureWifiScanIsMutable();
            this.wifiScan_.add(builderForValue.build());
            onChanged();
        } else {
            this.wifiScanBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addWifiScan(int index, cmn$WifiScan$Builder builderForValue) {
        if (this.wifiScanBuilder_ == null) {
            ensureWifiScanIsMutable();
            this.wifiScan_.add(index, builderForValue.build());
            onChanged();
        } else {
            this.wifiScanBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Adds the elements of values in iteration order, copying a shared plain list first.
     */
    public final cmn$WifiMeasurement$Builder addAllWifiScan(Iterable<? extends cmn$WifiScan> values) {
        if (this.wifiScanBuilder_ == null) {
            ensureWifiScanIsMutable();
            GeneratedMessage.Builder.addAll(values, this.wifiScan_);
            onChanged();
        } else {
            this.wifiScanBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Unlike removeWifiScan, this drops the list instead of copying it, leaving the shared empty
     * list with bit value 1 cleared.
     */
    public final cmn$WifiMeasurement$Builder clearWifiScan() {
        if (this.wifiScanBuilder_ == null) {
            this.wifiScan_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
        } else {
            this.wifiScanBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies a shared list before removing, so a message already built from it keeps the entry.
     */
    public final cmn$WifiMeasurement$Builder removeWifiScan(int index) {
        if (this.wifiScanBuilder_ == null) {
            ensureWifiScanIsMutable();
            this.wifiScan_.remove(index);
            onChanged();
        } else {
            this.wifiScanBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches the field to field-builder mode if needed and returns a live nested builder whose
     * later edits show up in the next build.
     */
    public final cmn$WifiScan$Builder getWifiScanBuilder(int index) {
        return (cmn$WifiScan$Builder) getWifiScanFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in plain-list mode, or a message-or-builder view from the field
     * builder, without forcing a mode switch.
     */
    public final cmn$WifiScanOrBuilder getWifiScanOrBuilder(int index) {
        if (this.wifiScanBuilder_ == null) {
            return this.wifiScan_.get(index);
        }
        return this.wifiScanBuilder_.getMessageOrBuilder(index);
    }

    public final List<? extends cmn$WifiScanOrBuilder> getWifiScanOrBuilderList() {
        if (this.wifiScanBuilder_ != null) {
            return this.wifiScanBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.wifiScan_);
    }

    /**
     * Appends a builder seeded from the cmn$WifiScan default instance, forcing field-builder mode.
     */
    public final cmn$WifiScan$Builder addWifiScanBuilder() {
        return (cmn$WifiScan$Builder) getWifiScanFieldBuilder().addBuilder(cmn$WifiScan.getDefaultInstance());
    }

    public final cmn$WifiScan$Builder addWifiScanBuilder(int index) {
        return (cmn$WifiScan$Builder) getWifiScanFieldBuilder().addBuilder(index, cmn$WifiScan.getDefaultInstance());
    }

    public final List<cmn$WifiScan$Builder> getWifiScanBuilderList() {
        return getWifiScanFieldBuilder().getBuilderList();
    }

    /**
     * Switches field 1 to field-builder mode once. The field builder takes the current list with
     * its ownership bit, the parent for change notices and the clean state, then wifiScan_ is
     * nulled so every later accessor must go through wifiScanBuilder_.
     */
    private RepeatedFieldBuilder<cmn$WifiScan, cmn$WifiScan$Builder, cmn$WifiScanOrBuilder> getWifiScanFieldBuilder() {
        if (this.wifiScanBuilder_ == null) {
            this.wifiScanBuilder_ = new RepeatedFieldBuilder<>(this.wifiScan_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
            this.wifiScan_ = null;
        }
        return this.wifiScanBuilder_;
    }

    /**
     * Copy-on-write step for field 2, keyed on bit value 2.
     */
    private void ensureApIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
            this.ap_ = new ArrayList<>(this.ap_);
            this.bitField0_ |= 2;
        }
    }

    public final List<cmn$WifiAP> getApList() {
        if (this.apBuilder_ == null) {
            return Collections.unmodifiableList(this.ap_);
        }
        return this.apBuilder_.getMessageList();
    }

    public final int getApCount() {
        if (this.apBuilder_ == null) {
            return this.ap_.size();
        }
        return this.apBuilder_.getCount();
    }

    public final cmn$WifiAP getAp(int index) {
        if (this.apBuilder_ == null) {
            return this.ap_.get(index);
        }
        return this.apBuilder_.getMessage(index);
    }

    /**
     * Same null and index rules as setWifiScan, applied to field 2.
     */
    public final cmn$WifiMeasurement$Builder setAp(int index, cmn$WifiAP value) {
        if (this.apBuilder_ != null) {
            this.apBuilder_.setMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureApIsMutable();
            this.ap_.set(index, value);
            onChanged();
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder setAp(int index, cmn$WifiAP$Builder builderForValue) {
        if (this.apBuilder_ == null) {
            ensureApIsMutable();
            this.ap_.set(index, builderForValue.build());
            onChanged();
        } else {
            this.apBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addAp(cmn$WifiAP value) {
        if (this.apBuilder_ != null) {
            this.apBuilder_.addMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureApIsMutable();
            this.ap_.add(value);
            onChanged();
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addAp(int index, cmn$WifiAP value) {
        if (this.apBuilder_ != null) {
            this.apBuilder_.addMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureApIsMutable();
            this.ap_.add(index, value);
            onChanged();
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addAp(cmn$WifiAP$Builder builderForValue) {
        if (this.apBuilder_ == null) {
            ensureApIsMutable();
            this.ap_.add(builderForValue.build());
            onChanged();
        } else {
            this.apBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addAp(int index, cmn$WifiAP$Builder builderForValue) {
        if (this.apBuilder_ == null) {
            ensureApIsMutable();
            this.ap_.add(index, builderForValue.build());
            onChanged();
        } else {
            this.apBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder addAllAp(Iterable<? extends cmn$WifiAP> values) {
        if (this.apBuilder_ == null) {
            ensureApIsMutable();
            GeneratedMessage.Builder.addAll(values, this.ap_);
            onChanged();
        } else {
            this.apBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Clears field 2 the way clearWifiScan clears field 1, without copying.
     */
    public final cmn$WifiMeasurement$Builder clearAp() {
        if (this.apBuilder_ == null) {
            this.ap_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
        } else {
            this.apBuilder_.clear();
        }
        return this;
    }

    public final cmn$WifiMeasurement$Builder removeAp(int index) {
        if (this.apBuilder_ == null) {
            ensureApIsMutable();
            this.ap_.remove(index);
            onChanged();
        } else {
            this.apBuilder_.remove(index);
        }
        return this;
    }

    public final cmn$WifiAP$Builder getApBuilder(int index) {
        return (cmn$WifiAP$Builder) getApFieldBuilder().getBuilder(index);
    }

    public final cmn$WifiAPOrBuilder getApOrBuilder(int index) {
        if (this.apBuilder_ == null) {
            return this.ap_.get(index);
        }
        return this.apBuilder_.getMessageOrBuilder(index);
    }

    public final List<? extends cmn$WifiAPOrBuilder> getApOrBuilderList() {
        if (this.apBuilder_ != null) {
            return this.apBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.ap_);
    }

    public final cmn$WifiAP$Builder addApBuilder() {
        return (cmn$WifiAP$Builder) getApFieldBuilder().addBuilder(cmn$WifiAP.getDefaultInstance());
    }

    public final cmn$WifiAP$Builder addApBuilder(int index) {
        return (cmn$WifiAP$Builder) getApFieldBuilder().addBuilder(index, cmn$WifiAP.getDefaultInstance());
    }

    public final List<cmn$WifiAP$Builder> getApBuilderList() {
        return getApFieldBuilder().getBuilderList();
    }

    /**
     * Switches field 2 to field-builder mode, handing over ap_ with bit value 2, then nulls ap_.
     */
    private RepeatedFieldBuilder<cmn$WifiAP, cmn$WifiAP$Builder, cmn$WifiAPOrBuilder> getApFieldBuilder() {
        if (this.apBuilder_ == null) {
            this.apBuilder_ = new RepeatedFieldBuilder<>(this.ap_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
            this.ap_ = null;
        }
        return this.apBuilder_;
    }

    // Builds a parsed message, reporting a missing required field as a parse error.
    static cmn$WifiMeasurement buildParsed(cmn$WifiMeasurement$Builder builder) throws InvalidProtocolBufferException {
        cmn$WifiMeasurement result = builder.buildPartial();
        if (!result.isInitialized()) {
            // asInvalidProtocolBufferException turns the uninitialized-message error into the
            // checked exception the parseFrom methods declare.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Factory behind cmn$WifiMeasurement.newBuilder; no parent is registered.
     */
    static cmn$WifiMeasurement$Builder create() {
        return new cmn$WifiMeasurement$Builder();
    }

    /**
     * Reached from cmn$WifiMeasurement.newBuilderForType with a parent, which is forwarded for
     * change notices.
     */
    cmn$WifiMeasurement$Builder(Object parent, byte b) {
        this(parent);
    }
}
