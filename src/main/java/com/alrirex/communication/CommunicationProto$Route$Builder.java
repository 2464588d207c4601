/*
 * Builds a Route message from an optional unsigned 32-bit sampling rate and a repeated list of
 * cmn$RoutePoint messages, set through the accessors or read from the wire in mergeFrom. All
 * methods share bitField0_. Bit 0x1 records that the sampling rate was set, and bit 0x2 records
 * that points_ is a private mutable ArrayList owned by this builder. Points live either in points_
 * or, once getPointsFieldBuilder has run, in pointsBuilder_ with points_ nulled, and each points
 * method branches on which of the two is active. buildPartial snapshots the fields into a new
 * Route, and build adds the initialization check.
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

public final class CommunicationProto$Route$Builder extends
        GeneratedMessage.Builder<CommunicationProto$Route$Builder> implements CommunicationProto$RouteOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommunicationProto.getRouteDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunicationProto.routeFieldAccessorTable;
    }

    // Construct using be$Route.newBuilder()
    CommunicationProto$Route$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Child-builder constructor: the parent, adapted by CommunicationProto$Route.asParent, goes to
     * the base builder so changes made here can be reported to it.
     */
    private CommunicationProto$Route$Builder(
            Object parent) {
        super(CommunicationProto$Route.asParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the points field builder is created at once, so the
        // builder starts in field-builder mode rather than list mode.
        if (CommunicationProto$Route.alwaysUseFieldBuilders) {
            getPointsFieldBuilder();
        }
    }

    @Override
    public final CommunicationProto$Route$Builder clear() {
        super.clear();
        samplingRate_ = 0;
        // Clearing bit 0x1 makes hasSamplingRate false again; zeroing the value alone would still
        // report the field as present.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (pointsBuilder_ == null) {
            // Going back to the shared empty list also clears bit 0x2, so the next add first
            // copies into a fresh ArrayList through ensurePointsIsMutable.
            points_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            pointsBuilder_.clear();
        }
        return this;
    }

    @Override
    public final CommunicationProto$Route$Builder clone() {
        // The clone gets a snapshot. buildPartial marks points_ unmodifiable, and merging into the
        // empty new builder then shares that list with bit 0x2 clear, so whichever side adds a
        // point first makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
        return CommunicationProto$Route.getDescriptor();
    }

    @Override
    public final CommunicationProto$Route
    getDefaultInstanceForType() {
        return CommunicationProto$Route.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$Route build() {
        CommunicationProto$Route result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used for parsed input: an uninitialized result is rethrown as
     * InvalidProtocolBufferException, so callers see it as a parse failure.
     */
    static CommunicationProto$Route buildParsed(CommunicationProto$Route$Builder builder)
            throws InvalidProtocolBufferException {
        CommunicationProto$Route result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return result;
    }

    @Override
    public final CommunicationProto$Route buildPartial() {
        CommunicationProto$Route result = new CommunicationProto$Route(this, (byte) 0);
        // Only the sampling-rate presence bit is carried into the message; bit 0x2 is builder-only
        // bookkeeping about list ownership, so to_bitField0_ never receives 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, so the message then holds 0 with its presence bit
        // clear.
        result.samplingRate_ = samplingRate_;
        if (pointsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Wrapping the list and clearing bit 0x2 hands it to the result read-only; a later
                // mutation here copies first, so the built Route never sees later edits.
                points_ = Collections.unmodifiableList(points_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.points_ = points_;
        } else {
            result.points_ = pointsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProto$Route$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProto$Route) {
            return mergeFrom((CommunicationProto$Route) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final CommunicationProto$Route$Builder mergeFrom(CommunicationProto$Route other) {
        // The shared default instance has nothing set, so merging it is skipped.
        if (other == CommunicationProto$Route.getDefaultInstance()) return this;
        if (other.hasSamplingRate()) {
            setSamplingRate(other.getSamplingRate());
        }
        if (pointsBuilder_ == null) {
            if (!other.points_.isEmpty()) {
                if (points_.isEmpty()) {
                    // With an empty local list the other message's list is shared rather than
                    // copied. Bit 0x2 is cleared so a later add copies it instead of writing into
                    // the other message's list.
                    points_ = other.points_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePointsIsMutable();
                    // Points are appended, never replaced by index: local [a, b] merged with [c]
                    // becomes [a, b, c].
                    points_.addAll(other.points_);
                }
                onChanged();
            }
        } else {
            if (!other.points_.isEmpty()) {
                if (pointsBuilder_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared, the same
                    // cheap path as list mode. The field builder is only re-created when
                    // alwaysUseFieldBuilders demands field-builder mode.
                    pointsBuilder_.dispose();
                    pointsBuilder_ = null;
                    points_ = other.points_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    pointsBuilder_ =
                            CommunicationProto$Route.alwaysUseFieldBuilders ? getPointsFieldBuilder() : null;
                } else {
                    pointsBuilder_.addAllMessages(other.points_);
                }
            }
        }
        // Unknown fields of the other message are kept, so fields this builder does not model
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks no fields, so it always reports itself initialized.
        return true;
    }

    @Override
    public final CommunicationProto$Route$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields start from those already held, so reading adds to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // Each tag packs the field number and wire type as (field << 3) | type; 0 means end of
            // input and stores the collected unknown fields.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField keeps fields not handled below. A false result ends this
                    // message, and the unknown fields gathered so far are still stored.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 = (1 << 3) | 0 is field 1 as a varint. The presence bit is set before
                // reading, and a repeated occurrence overwrites the earlier value.
                case 8: {
                    bitField0_ |= 0x00000001;
                    samplingRate_ = input.readUInt32();
                    break;
                }
                // Tag 18 = (2 << 3) | 2 is field 2, length-delimited. Each occurrence appends one
                // point, built partially so that missing subfields do not abort the parse.
                case 18: {
                    cmn$RoutePoint$Builder subBuilder = cmn$RoutePoint.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPoints(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Bit 0x1 means the sampling rate is set, and bit 0x2 means points_ is a mutable copy owned by
     * this builder. buildPartial, ensurePointsIsMutable and the merge paths read and update these
     * bits, so they must stay in step with the fields.
     */
    private int bitField0_;

    // optional uint32 sampling_rate = 1;
    private int samplingRate_;

    @Override
    public final boolean hasSamplingRate() {
        // Presence comes only from bit 0x1; getSamplingRate returns 0 both for an unset field and
        // for an explicit 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getSamplingRate() {
        return samplingRate_;
    }

    /**
     * Any int is accepted; as uint32, negative ints stand for values above 2^31 - 1 on the wire.
     */
    public final CommunicationProto$Route$Builder setSamplingRate(int value) {
        bitField0_ |= 0x00000001;
        samplingRate_ = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Route$Builder clearSamplingRate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        samplingRate_ = 0;
        onChanged();
        return this;
    }

    // repeated RoutePoint points = 2;
    private List<cmn$RoutePoint> points_ =
            Collections.emptyList();

    /**
     * Copy-on-write: while bit 0x2 is clear, points_ may be the shared empty list, another
     * message's list or an unmodifiable list, so it is copied into a new ArrayList before the
     * first mutation.
     */
    private void ensurePointsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            points_ = new ArrayList<cmn$RoutePoint>(points_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Stays null until getPointsFieldBuilder runs. Once it is set, points_ is null and only this
     * field holds the points, so every accessor must check it first.
     */
    private RepeatedFieldBuilder<
            cmn$RoutePoint, cmn$RoutePoint$Builder, cmn$RoutePointOrBuilder>
            pointsBuilder_;

    @Override
    public final List<cmn$RoutePoint> getPointsList() {
        if (pointsBuilder_ == null) {
            // Callers cannot modify points_ through this read-only view, so no change can skip
            // ensurePointsIsMutable.
            return Collections.unmodifiableList(points_);
        } else {
            return pointsBuilder_.getMessageList();
        }
    }

    @Override
    public final int getPointsCount() {
        if (pointsBuilder_ == null) {
            return points_.size();
        } else {
            return pointsBuilder_.getCount();
        }
    }

    @Override
    public final cmn$RoutePoint getPoints(int index) {
        if (pointsBuilder_ == null) {
            return points_.get(index);
        } else {
            return pointsBuilder_.getMessage(index);
        }
    }

    public final CommunicationProto$Route$Builder setPoints(
            int index, cmn$RoutePoint value) {
        if (pointsBuilder_ == null) {
            // In list mode a null point is rejected before anything changes; an index outside
            // 0..size-1 throws from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points_.set(index, value);
            onChanged();
        } else {
            pointsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$Route$Builder setPoints(
            int index, cmn$RoutePoint$Builder builderForValue) {
        if (pointsBuilder_ == null) {
            ensurePointsIsMutable();
            // The argument builder is built at call time, so later edits to it do not reach this
            // list.
            points_.set(index, builderForValue.build());
            onChanged();
        } else {
            pointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$Route$Builder addPoints(cmn$RoutePoint value) {
        if (pointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points_.add(value);
            onChanged();
        } else {
            pointsBuilder_.addMessage(value);
        }
        return this;
    }

    public final CommunicationProto$Route$Builder addPoints(
            int index, cmn$RoutePoint value) {
        if (pointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points_.add(index, value);
            onChanged();
        } else {
            pointsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$Route$Builder addPoints(
            cmn$RoutePoint$Builder builderForValue) {
        if (pointsBuilder_ == null) {
            ensurePointsIsMutable();
            points_.add(builderForValue.build());
            onChanged();
        } else {
            pointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$Route$Builder addPoints(
            int index, cmn$RoutePoint$Builder builderForValue) {
        if (pointsBuilder_ == null) {
            ensurePointsIsMutable();
            points_.add(index, builderForValue.build());
            onChanged();
        } else {
            pointsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$Route$Builder addAllPoints(
            Iterable<? extends cmn$RoutePoint> values) {
        if (pointsBuilder_ == null) {
            ensurePointsIsMutable();
            // GeneratedMessage.Builder.addAll appends each element of values to the now-private
            // points_.
            GeneratedMessage.Builder.addAll(values, points_);
            onChanged();
        } else {
            pointsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public final CommunicationProto$Route$Builder clearPoints() {
        if (pointsBuilder_ == null) {
            // Same reset as in clear, followed by onChanged so a parent builder is notified.
            points_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            pointsBuilder_.clear();
        }
        return this;
    }

    public final CommunicationProto$Route$Builder removePoints(int index) {
        if (pointsBuilder_ == null) {
            ensurePointsIsMutable();
            points_.remove(index);
            onChanged();
        } else {
            pointsBuilder_.remove(index);
        }
        return this;
    }

    public final cmn$RoutePoint$Builder getPointsBuilder(
            int index) {
        // Asking for an element builder switches to field-builder mode for good, unless an empty
        // field builder is later dropped in mergeFrom.
        return getPointsFieldBuilder().getBuilder(index);
    }

    @Override
    public final cmn$RoutePointOrBuilder getPointsOrBuilder(
            int index) {
        if (pointsBuilder_ == null) {
            return points_.get(index);
        } else {
            return pointsBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public final List<
            ? extends cmn$RoutePointOrBuilder>
    getPointsOrBuilderList() {
        if (pointsBuilder_ != null) {
            return pointsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(points_);
        }
    }

    public final cmn$RoutePoint$Builder addPointsBuilder() {
        return getPointsFieldBuilder().addBuilder(
                cmn$RoutePoint.getDefaultInstance());
    }

    public final cmn$RoutePoint$Builder addPointsBuilder(
            int index) {
        return getPointsFieldBuilder().addBuilder(
                index, cmn$RoutePoint.getDefaultInstance());
    }

    public final List<cmn$RoutePoint$Builder>
    getPointsBuilderList() {
        return getPointsFieldBuilder().getBuilderList();
    }

    private
    RepeatedFieldBuilder<
            cmn$RoutePoint, cmn$RoutePoint$Builder, cmn$RoutePointOrBuilder>
    getPointsFieldBuilder() {
        if (pointsBuilder_ == null) {
            // The field builder receives the current list and whether it is already a private
            // copy, so it knows whether it must copy before changing it.
            pointsBuilder_ = new RepeatedFieldBuilder<
                    cmn$RoutePoint, cmn$RoutePoint$Builder, cmn$RoutePointOrBuilder>(
                    points_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    this.isClean());
            // Nulling points_ leaves the field builder as the only store of the points.
            points_ = null;
        }
        return pointsBuilder_;
    }

    /**
     * Used by clone to get an empty builder with no parent.
     */
    static CommunicationProto$Route$Builder create() {
        return new CommunicationProto$Route$Builder();
    }

    // The byte parameter only distinguishes this package-visible constructor from the private one.
    CommunicationProto$Route$Builder(Object parent, byte marker) {
        this(parent);
    }
}
