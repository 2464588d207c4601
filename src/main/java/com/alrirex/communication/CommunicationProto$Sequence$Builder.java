/*
 * Collects the fields of a Sequence message (strings, unsigned integers, an enum, five nested
 * messages and a repeated list of points) and turns them into a message through build or
 * buildPartial. Values come in through setters, through merges from another Sequence, or by
 * parsing protobuf wire data in mergeFrom(CodedInputStream), and each write also sets the field's
 * bit in bitField0_ so the has-methods and the built message know which fields were given. String
 * fields hold either a String or the raw ByteString read from the wire, and each getter decodes
 * bytes into a String once. Every nested field and the points list starts as a plain value and
 * switches to a field builder created on demand the first time a nested builder is asked for; from
 * then on all access goes through that field builder and the plain field is null. The points list
 * is copy-on-write and is shared with built messages until this builder changes it again.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Sequence. bitField0_ has one bit per field in field order, points included: 0x1 is id
 * (field 1), 0x1000 is points (field 13) and 0x10000 is calibrationValues (field 17). For points
 * the bit means "points is a private ArrayList"; buildPartial drops it when it hands the list over.
 * The message has no points bit, so buildPartial shifts the bits of fields 14 to 17 down by one.
 */
public final class CommunicationProto$Sequence$Builder extends GeneratedMessage.Builder<CommunicationProto$Sequence$Builder> implements CommunicationProto$SequenceOrBuilder {
    /**
     * A set bit makes the matching has-method return true and, after buildPartial, marks the field
     * present in the message; each clear method resets both the value and its bit, so the two
     * never disagree about an unset field.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString taken from the wire; the getter casts anything that is
     * not a String to ByteString, so no other type may be stored here. url, coordinateSystem,
     * idaUuid, mcVersion and label follow the same rule.
     */
    private Object id = "";
    private Object url = "";
    private Object coordinateSystem = "";
    /**
     * Plain value of field 4, used only while userIdBuilder_ is null; getUserIdFieldBuilder hands
     * it to the field builder and sets it to null. graphicsLink, deviceModel, measurement and
     * calibrationValues follow the same two-mode rule with their own field builders.
     */
    private cmn$Link userId = cmn$Link.getDefaultInstance();
    /**
     * Once created it is kept for the rest of this builder's life; clear and clearUserId empty it
     * rather than dropping it, so code must check it before touching userId.
     */
    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> userIdBuilder_;
    private Object idaUuid = "";
    /**
     * The unset value; getSequenceType returns MAPSEQUENCE both when the field is unset and when
     * it was set to that constant, so only hasSequenceType tells the two cases apart.
     */
    private CommunicationProto$SequenceType sequenceType = CommunicationProto$SequenceType.MAPSEQUENCE;
    private cmn$Link graphicsLink = cmn$Link.getDefaultInstance();
    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> graphicsLinkBuilder_;
    /**
     * A uint32 held in a Java int: wire values from 2^31 up to 2^32 - 1 read back as negative
     * numbers, for example 4294967295 as -1. sensorNum is stored the same way.
     */
    private int dataFormat;
    private Object mcVersion = "";
    private cmn$Link deviceModel = cmn$Link.getDefaultInstance();
    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> deviceModelBuilder_;
    private Object label = "";
    private int sensorNum;
    /**
     * Starts as the shared immutable empty list; bit 0x1000 says whether it is a private ArrayList
     * this builder may change. While the bit is clear the list may be shared with a built message
     * or another Sequence, so every write goes through ensurePointsIsMutable first.
     */
    private List<CommunicationProto$SequencePoint> points = Collections.emptyList();
    /**
     * When present it holds all points and points is null; the only place it is set back to null
     * is mergeFrom(Sequence), when it is empty and the other message brings points.
     */
    private RepeatedFieldBuilder<CommunicationProto$SequencePoint, CommunicationProto$SequencePoint$Builder, CommunicationProto$SequencePointOrBuilder> pointsBuilder_;
    private cmn$Measurement measurement = cmn$Measurement.getDefaultInstance();
    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> measurementBuilder_;
    /**
     * A uint64 held in a Java long, so values above Long.MAX_VALUE read back as negative; endTime
     * is stored the same way. No order between startTime and endTime is checked anywhere in this
     * builder.
     */
    private long startTime;
    private long endTime;
    private CommunicationProto$CalibrationValues calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
    private SingleFieldBuilder<CommunicationProto$CalibrationValues, CommunicationProto$CalibrationValues$Builder, CommunicationProto$CalibrationValuesOrBuilder> calibrationValuesBuilder_;

    /**
     * Static descriptor of Sequence taken from the outer class, the schema that reflection-based
     * code such as the base builder's generic field access works from.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getSequenceDescriptor();
    }

    /**
     * Maps the descriptor's fields to this builder's accessors; the base class uses it for
     * reflective get, set, has and clear calls.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.sequenceFieldAccessorTable;
    }

    /**
     * Builder with no parent; create, and through it clone, start here.
     */
    CommunicationProto$Sequence$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside a parent builder: the parent, passed through Sequence.asParent, goes
     * to the base class so that onChanged can report this builder's changes upward.
     */
    private CommunicationProto$Sequence$Builder(Object parent) {
        super(CommunicationProto$Sequence.asParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Runs from both constructors, so a builder made while alwaysUseFieldBuilders is true has all
     * six field builders before any value is set; otherwise it does nothing and field builders
     * appear only on demand.
     */
    private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set (tests only), every message field starts in builder mode.
        if (CommunicationProto$Sequence.alwaysUseFieldBuilders) {
            getUserIdFieldBuilder();
            getGraphicsLinkFieldBuilder();
            getDeviceModelFieldBuilder();
            getPointsFieldBuilder();
            getMeasurementFieldBuilder();
            getCalibrationValuesFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and clears every bit, so afterwards each has-method
     * returns false and buildPartial gives an empty message; a field already in builder mode is
     * emptied through its field builder instead of being replaced, and stays in builder mode.
     */
    @Override
    public final CommunicationProto$Sequence$Builder clear() {
        // The base class reset runs first; the steps below then reset the values this class keeps
        // itself.
        super.clear();
        id = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        url = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        coordinateSystem = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (userIdBuilder_ == null) {
            userId = cmn$Link.getDefaultInstance();
        } else {
            userIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        idaUuid = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sequenceType = CommunicationProto$SequenceType.MAPSEQUENCE;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (graphicsLinkBuilder_ == null) {
            graphicsLink = cmn$Link.getDefaultInstance();
        } else {
            graphicsLinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        dataFormat = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        mcVersion = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        if (deviceModelBuilder_ == null) {
            deviceModel = cmn$Link.getDefaultInstance();
        } else {
            deviceModelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        label = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        sensorNum = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        // The ownership bit matters only in list mode, so the builder-mode branch leaves it as it
        // is; the shared empty list is not owned, which is why its bit is cleared.
        if (pointsBuilder_ == null) {
            points = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
        } else {
            pointsBuilder_.clear();
        }
        // As for the other nested fields, measurement's bit 0x2000 is cleared after either branch.
        if (measurementBuilder_ == null) {
            measurement = cmn$Measurement.getDefaultInstance();
        } else {
            measurementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        startTime = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        endTime = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        if (calibrationValuesBuilder_ == null) {
            calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
        } else {
            calibrationValuesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    /**
     * Example: a builder holding three points in an owned list is cloned; buildPartial freezes
     * that list and clears this builder's ownership bit, the new builder's mergeFrom then shares
     * the frozen list, and whichever of the two builders adds a point first copies the list before
     * changing it. String fields and nested messages are shared by reference.
     */
    @Override
    public final CommunicationProto$Sequence$Builder clone() {
        // Goes through buildPartial, so cloning never throws.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$Sequence.getDescriptor();
    }

    @Override
    public final CommunicationProto$Sequence getDefaultInstanceForType() {
        return CommunicationProto$Sequence.getDefaultInstance();
    }

    /**
     * Same result as buildPartial, plus the isInitialized check on the message; a failed check
     * throws the unchecked exception from newUninitializedMessageException, while buildParsed
     * turns the same case into an InvalidProtocolBufferException.
     */
    @Override
    public final CommunicationProto$Sequence build() {
        CommunicationProto$Sequence result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example: bitField0_ = 0x3801 (id, sensorNum, an owned points list and measurement) gives
     * to_bitField0_ = 0x1801, since 0x1 and 0x800 keep their place, bit 0x1000 of points is not
     * copied and 0x2000 becomes 0x1000. In list mode the call also gives up ownership of the
     * points list, so it changes this builder's state.
     */
    @Override
    public final CommunicationProto$Sequence buildPartial() {
        // Values are copied whether or not their bit is set; only the bits tell the message which
        // fields count.
        CommunicationProto$Sequence result = new CommunicationProto$Sequence(this, (byte) 0);
        // Snapshot taken before the points step below clears bit 0x1000 in bitField0_; every bit
        // test after that step reads this copy, not the live field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id = id;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.url = url;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.coordinateSystem = coordinateSystem;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // In builder mode the nested value is built from the field builder at this moment, and the
        // result is an immutable message that later edits through getUserIdBuilder do not change.
        if (userIdBuilder_ == null) {
            result.userId = userId;
        } else {
            result.userId = userIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.idaUuid = idaUuid;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.sequenceType = sequenceType;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        if (graphicsLinkBuilder_ == null) {
            result.graphicsLink = graphicsLink;
        } else {
            result.graphicsLink = graphicsLinkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.dataFormat = dataFormat;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.mcVersion = mcVersion;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        if (deviceModelBuilder_ == null) {
            result.deviceModel = deviceModel;
        } else {
            result.deviceModel = deviceModelBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.label = label;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.sensorNum = sensorNum;
        if (pointsBuilder_ == null) {
            // Freezes the list and drops ownership, so the next write here copies it first.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                points = Collections.unmodifiableList(points);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            // From here the message and this builder hold the same unmodifiable list; if the bit
            // was already clear it is whatever list was last shared in, such as the empty list or
            // another message's points.
            result.points = points;
        } else {
            // The field builder builds every point it holds and returns the list the message
            // stores.
            result.points = pointsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
        }
        if (measurementBuilder_ == null) {
            result.measurement = measurement;
        } else {
            result.measurement = measurementBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.startTime = startTime;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.endTime = endTime;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
        }
        if (calibrationValuesBuilder_ == null) {
            result.calibrationValues = calibrationValues;
        } else {
            result.calibrationValues = calibrationValuesBuilder_.build();
        }
        result.bitField0 = to_bitField0_;
        // Lets the base class note that the current state has been built, after all values have
        // been copied into result.
        onBuilt();
        return result;
    }

    /**
     * A Sequence goes to the typed overload below; any other Message is merged field by field by
     * the base class through the descriptor.
     */
    @Override
    public final CommunicationProto$Sequence$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProto$Sequence) {
            return mergeFrom((CommunicationProto$Sequence) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final CommunicationProto$Sequence$Builder mergeFrom(CommunicationProto$Sequence other) {
        // Identity check only: the shared default instance has nothing to add, so the method
        // returns at once without calling onChanged, while an empty Sequence that is a different
        // object still runs all the checks below and changes nothing but unknown fields.
        if (other == CommunicationProto$Sequence.getDefaultInstance()) {
            return this;
        }
        // Fields present in other overwrite scalars and strings, merge into nested messages, and
        // append to points.
        if (other.hasId()) {
            // The raw field is copied, so a ByteString stays undecoded here until getId is first
            // called on this builder.
            bitField0_ |= 0x00000001;
            id = other.id;
            onChanged();
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000002;
            url = other.url;
            onChanged();
        }
        if (other.hasCoordinateSystem()) {
            bitField0_ |= 0x00000004;
            coordinateSystem = other.coordinateSystem;
            onChanged();
        }
        // mergeUserId rather than setUserId, so a userId already held keeps the fields that
        // other's userId leaves unset.
        if (other.hasUserId()) {
            mergeUserId(other.getUserId());
        }
        if (other.hasIdaUuid()) {
            bitField0_ |= 0x00000010;
            idaUuid = other.idaUuid;
            onChanged();
        }
        if (other.hasSequenceType()) {
            // setSequenceType sets the bit and calls onChanged itself, as do the other setters
            // used in this method.
            setSequenceType(other.getSequenceType());
        }
        if (other.hasGraphicsLink()) {
            mergeGraphicsLink(other.getGraphicsLink());
        }
        if (other.hasDataFormat()) {
            setDataFormat(other.getDataFormat());
        }
        if (other.hasMcVersion()) {
            bitField0_ |= 0x00000100;
            mcVersion = other.mcVersion;
            onChanged();
        }
        if (other.hasDeviceModel()) {
            mergeDeviceModel(other.getDeviceModel());
        }
        if (other.hasLabel()) {
            bitField0_ |= 0x00000400;
            label = other.label;
            onChanged();
        }
        if (other.hasSensorNum()) {
            setSensorNum(other.getSensorNum());
        }
        // Example: this builder holds 2 points in a list it does not own and other holds 3;
        // ensurePointsIsMutable copies the 2 into a new ArrayList and the 3 are appended, giving 5
        // with this builder's points first and other's after them in their order.
        if (pointsBuilder_ == null) {
            // When other has no points nothing happens here, not even onChanged.
            if (!other.points.isEmpty()) {
                if (points.isEmpty()) {
                    // Shares other's list; the cleared bit makes the next write copy it.
                    points = other.points;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensurePointsIsMutable();
                    points.addAll(other.points);
                }
                onChanged();
            }
        } else {
            if (!other.points.isEmpty()) {
                // An empty field builder is disposed so other's list can be shared instead of
                // wrapping each point in a builder; a new field builder is made right away only
                // when alwaysUseFieldBuilders is set, and then from the shared list with the
                // ownership bit clear.
                if (pointsBuilder_.isEmpty()) {
                    pointsBuilder_.dispose();
                    pointsBuilder_ = null;
                    points = other.points;
                    bitField0_ = (bitField0_ & ~0x00001000);
                    pointsBuilder_ = CommunicationProto$Sequence.alwaysUseFieldBuilders ? getPointsFieldBuilder() : null;
                } else {
                    // Appends after the points already held by the field builder, keeping other's
                    // order.
                    pointsBuilder_.addAllMessages(other.points);
                }
            }
        }
        if (other.hasMeasurement()) {
            mergeMeasurement(other.getMeasurement());
        }
        if (other.hasStartTime()) {
            setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
            setEndTime(other.getEndTime());
        }
        if (other.hasCalibrationValues()) {
            mergeCalibrationValues(other.getCalibrationValues());
        }
        // Unknown fields from other are merged after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true whatever fields are set or unset, so from this builder's side no content counts
     * as incomplete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag and value pairs until tag 0 or an end-group tag and merges each into this builder.
     * Values are written straight into the fields as they are read, so if the stream throws part
     * way, fields read so far stay set while the unknown fields gathered so far are lost, since
     * setUnknownFields runs only on the two return paths.
     */
    @Override
    public final CommunicationProto$Sequence$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type: strings and messages use wire type 2, the
            // enum and the integers wire type 0. Tag 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Stores the unknown fields gathered before returning; onChanged runs even
                    // when the input held no fields at all.
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default:
                    // False means an end-group tag closed this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    // Any other unknown tag has been stored in unknownFields by parseUnknownField,
                    // and the loop goes on to the next tag.
                    break;
                // Field 1, wire type 2: (1 << 3) | 2 = 10. The following string cases use the same
                // rule, for example 18 for field 2 and 26 for field 3.
                case 10: {
                    // Kept as raw bytes; getId decodes them on first read.
                    bitField0_ |= 0x00000001;
                    id = input.readBytes();
                    break;
                }
                case 18: {
                    // Kept as raw bytes; getUrl decodes them on first read.
                    bitField0_ |= 0x00000002;
                    url = input.readBytes();
                    break;
                }
                case 26: {
                    // Kept as raw bytes; getCoordinateSystem decodes them on first read.
                    bitField0_ |= 0x00000004;
                    coordinateSystem = input.readBytes();
                    break;
                }
                // Field 4, wire type 2: (4 << 3) | 2 = 34, the userId message.
                case 34: {
                    // A field seen twice merges into the value already held.
                    cmn$Link$Builder subBuilder = cmn$Link.newBuilder();
                    if (hasUserId()) {
                        subBuilder.mergeFrom(getUserId());
                    }
                    // Reads the length prefix and then that many bytes into subBuilder, on top of
                    // the copy of the current value made just above.
                    input.readMessage(subBuilder, extensionRegistry);
                    // setUserId stores the merged value and sets bit 0x8; buildPartial is used so
                    // the nested message is not checked for completeness during parsing.
                    setUserId(subBuilder.buildPartial());
                    break;
                }
                case 42: {
                    // Kept as raw bytes; getIdaUuid decodes them on first read.
                    bitField0_ |= 0x00000010;
                    idaUuid = input.readBytes();
                    break;
                }
                // Field 6, wire type 0: (6 << 3) | 0 = 48, sequenceType as a varint.
                case 48: {
                    int rawValue = input.readEnum();
                    // valueOf gives null for a number with no matching constant, which the check
                    // below relies on.
                    CommunicationProto$SequenceType value = CommunicationProto$SequenceType.valueOf(rawValue);
                    if (value == null) {
                        // An unknown number is kept as an unknown field and written back.
                        unknownFields.mergeVarintField(6, rawValue);
                    } else {
                        // The bit is set only for a known constant, so an unknown number leaves
                        // both hasSequenceType and the previous value as they were.
                        bitField0_ |= 0x00000020;
                        sequenceType = value;
                    }
                    break;
                }
                // Field 7, wire type 2: (7 << 3) | 2 = 58, the graphicsLink message, merged like
                // userId.
                case 58: {
                    // A field seen twice merges into the value already held.
                    cmn$Link$Builder subBuilder = cmn$Link.newBuilder();
                    if (hasGraphicsLink()) {
                        subBuilder.mergeFrom(getGraphicsLink());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setGraphicsLink(subBuilder.buildPartial());
                    break;
                }
                // Field 8, wire type 0: (8 << 3) | 0 = 64; readUInt32 returns the 32 bits as an
                // int, so values at or above 2^31 come back negative.
                case 64: {
                    bitField0_ |= 0x00000080;
                    dataFormat = input.readUInt32();
                    break;
                }
                // Field 9, wire type 2: (9 << 3) | 2 = 74.
                case 74: {
                    // Kept as raw bytes; getMcVersion decodes them on first read.
                    bitField0_ |= 0x00000100;
                    mcVersion = input.readBytes();
                    break;
                }
                // Field 10, wire type 2: (10 << 3) | 2 = 82, the deviceModel message, merged like
                // userId.
                case 82: {
                    // A field seen twice merges into the value already held.
                    cmn$Link$Builder subBuilder = cmn$Link.newBuilder();
                    if (hasDeviceModel()) {
                        subBuilder.mergeFrom(getDeviceModel());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setDeviceModel(subBuilder.buildPartial());
                    break;
                }
                // Field 11, wire type 2: (11 << 3) | 2 = 90.
                case 90: {
                    // Kept as raw bytes; getLabel decodes them on first read.
                    bitField0_ |= 0x00000400;
                    label = input.readBytes();
                    break;
                }
                // Field 12, wire type 0: (12 << 3) | 0 = 96.
                case 96: {
                    bitField0_ |= 0x00000800;
                    sensorNum = input.readUInt32();
                    break;
                }
                // Field 13, wire type 2: (13 << 3) | 2 = 106. Unlike the single nested fields,
                // each occurrence is a new point appended to the list, so the list keeps the order
                // in which points appear in the input.
                case 106: {
                    CommunicationProto$SequencePoint$Builder subBuilder = CommunicationProto$SequencePoint.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // addPoints goes through ensurePointsIsMutable in list mode or through the
                    // field builder, so a shared list is copied before the first point parsed here
                    // is added.
                    addPoints(subBuilder.buildPartial());
                    break;
                }
                // Field 14, wire type 2: (14 << 3) | 2 = 114, the measurement message, merged like
                // userId.
                case 114: {
                    // A field seen twice merges into the value already held.
                    cmn$Measurement$Builder subBuilder = cmn$Measurement.newBuilder();
                    if (hasMeasurement()) {
                        subBuilder.mergeFrom(getMeasurement());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMeasurement(subBuilder.buildPartial());
                    break;
                }
                // Field 15, wire type 0: (15 << 3) | 0 = 120; readUInt64 keeps all 64 bits in a
                // long.
                case 120: {
                    bitField0_ |= 0x00004000;
                    startTime = input.readUInt64();
                    break;
                }
                // Field 16, wire type 0: (16 << 3) | 0 = 128; the tag takes two bytes as a varint,
                // but readTag returns the decoded number.
                case 128: {
                    bitField0_ |= 0x00008000;
                    endTime = input.readUInt64();
                    break;
                }
                // Field 17, wire type 2: (17 << 3) | 2 = 138, the calibrationValues message,
                // merged like userId.
                case 138: {
                    // A field seen twice merges into the value already held.
                    CommunicationProto$CalibrationValues$Builder subBuilder = CommunicationProto$CalibrationValues.newBuilder();
                    if (hasCalibrationValues()) {
                        subBuilder.mergeFrom(getCalibrationValues());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setCalibrationValues(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    // optional string id = 1;
    @Override
    public final boolean hasId() {
        // True once setId, a merge or parsing has given field 1 a value, even an empty string;
        // only clearId and clear turn it off.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getId() {
        Object ref = id;
        // A ByteString from parsing is decoded as UTF-8 and written back into id, so the decoding
        // happens once and later calls return the stored String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            id = s;
            return s;
        }
        return (String) ref;
    }

    public final CommunicationProto$Sequence$Builder setId(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance rather than from a literal, so clearId and a
        // fresh builder agree on the unset value.
        id = CommunicationProto$Sequence.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    // optional string url = 2;
    @Override
    public final boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getUrl() {
        Object ref = url;
        // Same decode-once caching as getId: the first read after parsing replaces the stored
        // ByteString with its String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url = s;
            return s;
        }
        return (String) ref;
    }

    public final CommunicationProto$Sequence$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's url, matching a fresh builder.
        url = CommunicationProto$Sequence.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    // optional string coordinateSystem = 3;
    @Override
    public final boolean hasCoordinateSystem() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getCoordinateSystem() {
        Object ref = coordinateSystem;
        // Decodes the parsed bytes once and keeps the String in place of the ByteString.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            coordinateSystem = s;
            return s;
        }
        return (String) ref;
    }

    public final CommunicationProto$Sequence$Builder setCoordinateSystem(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coordinateSystem = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearCoordinateSystem() {
        bitField0_ = (bitField0_ & ~0x00000004);
        coordinateSystem = CommunicationProto$Sequence.getDefaultInstance().getCoordinateSystem();
        onChanged();
        return this;
    }

    // optional Link userId = 4;
    @Override
    public final boolean hasUserId() {
        // True after any set, merge or getUserIdBuilder call, even when the value held is the
        // default Link.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final cmn$Link getUserId() {
        // In builder mode the message comes from the field builder, so it reflects edits made
        // through getUserIdBuilder.
        if (userIdBuilder_ == null) {
            return userId;
        }
        return userIdBuilder_.getMessage();
    }

    public final CommunicationProto$Sequence$Builder setUserId(cmn$Link value) {
        // In builder mode the value goes to the field builder and the null check here is skipped;
        // the bit is set after either branch.
        if (userIdBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userId = value;
            onChanged();
        } else {
            userIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public final CommunicationProto$Sequence$Builder setUserId(cmn$Link$Builder builderForValue) {
        if (userIdBuilder_ == null) {
            // builderForValue is built now, so later changes to it do not reach this builder.
            userId = builderForValue.build();
            onChanged();
        } else {
            userIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Merges value into the current userId if one is set; otherwise takes value as is.
     */
    public final CommunicationProto$Sequence$Builder mergeUserId(cmn$Link value) {
        if (userIdBuilder_ == null) {
            // A held value equal by identity to the default instance counts as nothing to merge
            // into and is replaced. Example: after setUserId(x), merging v gives x with every
            // field that v sets taken from v.
            if (((bitField0_ & 0x00000008) == 0x00000008) && userId != cmn$Link.getDefaultInstance()) {
                userId = cmn$Link.newBuilder(userId).mergeFrom(value).buildPartial();
            } else {
                userId = value;
            }
            onChanged();
        } else {
            // In builder mode the field builder merges the value, and the bit is set the same way
            // as in plain mode.
            userIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearUserId() {
        // Resets to the default Link but keeps any field builder, so the field stays in builder
        // mode.
        if (userIdBuilder_ == null) {
            userId = cmn$Link.getDefaultInstance();
            onChanged();
        } else {
            userIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public final cmn$Link$Builder getUserIdBuilder() {
        // Marks the field present before the caller edits anything, so even an unused builder
        // makes hasUserId true, and it moves the field into builder mode for good.
        bitField0_ |= 0x00000008;
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$LinkOrBuilder getUserIdOrBuilder() {
        // Gives a read view without creating a field builder: the plain message in plain mode, or
        // whatever the field builder exposes in builder mode.
        if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
        }
        return userId;
    }

    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> getUserIdFieldBuilder() {
        // The field builder takes the current value, this builder as parent for change notices,
        // and the base class's clean flag; after this line userId is no longer read.
        if (userIdBuilder_ == null) {
            // From here on the value lives in the field builder; userId is unused.
            userIdBuilder_ = new SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>(
                    userId, getParentForChildren(), isClean());
            userId = null;
        }
        return userIdBuilder_;
    }

    // optional string idaUuid = 5;
    @Override
    public final boolean hasIdaUuid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final String getIdaUuid() {
        Object ref = idaUuid;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            idaUuid = s;
            return s;
        }
        return (String) ref;
    }

    public final CommunicationProto$Sequence$Builder setIdaUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        idaUuid = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearIdaUuid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        idaUuid = CommunicationProto$Sequence.getDefaultInstance().getIdaUuid();
        onChanged();
        return this;
    }

    // optional SequenceType sequenceType = 6;
    @Override
    public final boolean hasSequenceType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public final CommunicationProto$SequenceType getSequenceType() {
        // Never null: the field starts at MAPSEQUENCE, clear restores it, the setter rejects null
        // and parsing stores only known constants.
        return sequenceType;
    }

    public final CommunicationProto$Sequence$Builder setSequenceType(CommunicationProto$SequenceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sequenceType = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearSequenceType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores MAPSEQUENCE directly, the same value a fresh builder holds.
        sequenceType = CommunicationProto$SequenceType.MAPSEQUENCE;
        onChanged();
        return this;
    }

    // optional Link graphicsLink = 7;
    @Override
    public final boolean hasGraphicsLink() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final cmn$Link getGraphicsLink() {
        // In builder mode the message comes from the field builder, including edits made through
        // getGraphicsLinkBuilder.
        if (graphicsLinkBuilder_ == null) {
            return graphicsLink;
        }
        return graphicsLinkBuilder_.getMessage();
    }

    public final CommunicationProto$Sequence$Builder setGraphicsLink(cmn$Link value) {
        // Same two-mode rule as setUserId: null is checked here only in plain mode, and bit 0x40
        // is set after either branch.
        if (graphicsLinkBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            graphicsLink = value;
            onChanged();
        } else {
            graphicsLinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public final CommunicationProto$Sequence$Builder setGraphicsLink(cmn$Link$Builder builderForValue) {
        if (graphicsLinkBuilder_ == null) {
            graphicsLink = builderForValue.build();
            onChanged();
        } else {
            graphicsLinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Merges value into the current graphicsLink if one is set; otherwise takes value as is.
     */
    public final CommunicationProto$Sequence$Builder mergeGraphicsLink(cmn$Link value) {
        if (graphicsLinkBuilder_ == null) {
            // Same merge rule as mergeUserId: an unset or default-instance graphicsLink is
            // replaced by value, any other is merged field by field.
            if (((bitField0_ & 0x00000040) == 0x00000040) && graphicsLink != cmn$Link.getDefaultInstance()) {
                graphicsLink = cmn$Link.newBuilder(graphicsLink).mergeFrom(value).buildPartial();
            } else {
                graphicsLink = value;
            }
            onChanged();
        } else {
            graphicsLinkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearGraphicsLink() {
        if (graphicsLinkBuilder_ == null) {
            graphicsLink = cmn$Link.getDefaultInstance();
            onChanged();
        } else {
            graphicsLinkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public final cmn$Link$Builder getGraphicsLinkBuilder() {
        // Sets the bit before any edit and switches the field to builder mode for the rest of this
        // builder's life.
        bitField0_ |= 0x00000040;
        onChanged();
        return getGraphicsLinkFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$LinkOrBuilder getGraphicsLinkOrBuilder() {
        // Read view that does not force builder mode.
        if (graphicsLinkBuilder_ != null) {
            return graphicsLinkBuilder_.getMessageOrBuilder();
        }
        return graphicsLink;
    }

    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> getGraphicsLinkFieldBuilder() {
        // Moves the current graphicsLink into a new field builder; the plain field stays null from
        // here on.
        if (graphicsLinkBuilder_ == null) {
            // From here on the value lives in the field builder; graphicsLink is unused.
            graphicsLinkBuilder_ = new SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>(
                    graphicsLink, getParentForChildren(), isClean());
            graphicsLink = null;
        }
        return graphicsLinkBuilder_;
    }

    // optional uint32 dataFormat = 8;
    @Override
    public final boolean hasDataFormat() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public final int getDataFormat() {
        // 0 when unset; hasDataFormat tells that apart from an explicit 0.
        return dataFormat;
    }

    public final CommunicationProto$Sequence$Builder setDataFormat(int value) {
        // Any int is accepted, including negative ones, which are written to the wire as uint32
        // values above 2^31 - 1.
        bitField0_ |= 0x00000080;
        dataFormat = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearDataFormat() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dataFormat = 0;
        onChanged();
        return this;
    }

    // optional string mcVersion = 9;
    @Override
    public final boolean hasMcVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public final String getMcVersion() {
        Object ref = mcVersion;
        // Decodes parsed bytes once and keeps the resulting String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mcVersion = s;
            return s;
        }
        return (String) ref;
    }

    public final CommunicationProto$Sequence$Builder setMcVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        mcVersion = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearMcVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        mcVersion = CommunicationProto$Sequence.getDefaultInstance().getMcVersion();
        onChanged();
        return this;
    }

    // optional Link deviceModel = 10;
    @Override
    public final boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public final cmn$Link getDeviceModel() {
        // In builder mode the message comes from the field builder, including edits made through
        // getDeviceModelBuilder.
        if (deviceModelBuilder_ == null) {
            return deviceModel;
        }
        return deviceModelBuilder_.getMessage();
    }

    public final CommunicationProto$Sequence$Builder setDeviceModel(cmn$Link value) {
        // Same two-mode rule as setUserId, with bit 0x200.
        if (deviceModelBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceModel = value;
            onChanged();
        } else {
            deviceModelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public final CommunicationProto$Sequence$Builder setDeviceModel(cmn$Link$Builder builderForValue) {
        if (deviceModelBuilder_ == null) {
            deviceModel = builderForValue.build();
            onChanged();
        } else {
            deviceModelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Merges value into the current deviceModel if one is set; otherwise takes value as is.
     */
    public final CommunicationProto$Sequence$Builder mergeDeviceModel(cmn$Link value) {
        if (deviceModelBuilder_ == null) {
            // Same merge rule as mergeUserId: a held deviceModel other than the default instance
            // is merged with value, anything else is replaced.
            if (((bitField0_ & 0x00000200) == 0x00000200) && deviceModel != cmn$Link.getDefaultInstance()) {
                deviceModel = cmn$Link.newBuilder(deviceModel).mergeFrom(value).buildPartial();
            } else {
                deviceModel = value;
            }
            onChanged();
        } else {
            deviceModelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearDeviceModel() {
        if (deviceModelBuilder_ == null) {
            deviceModel = cmn$Link.getDefaultInstance();
            onChanged();
        } else {
            deviceModelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public final cmn$Link$Builder getDeviceModelBuilder() {
        // Sets the bit before any edit and switches deviceModel to builder mode for good.
        bitField0_ |= 0x00000200;
        onChanged();
        return getDeviceModelFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
        if (deviceModelBuilder_ != null) {
            return deviceModelBuilder_.getMessageOrBuilder();
        }
        return deviceModel;
    }

    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> getDeviceModelFieldBuilder() {
        // Moves the current deviceModel into a new field builder and drops the plain reference.
        if (deviceModelBuilder_ == null) {
            // From here on the value lives in the field builder; deviceModel is unused.
            deviceModelBuilder_ = new SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>(
                    deviceModel, getParentForChildren(), isClean());
            deviceModel = null;
        }
        return deviceModelBuilder_;
    }

    // optional string label = 11;
    @Override
    public final boolean hasLabel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public final String getLabel() {
        Object ref = label;
        // Decodes parsed bytes once and keeps the resulting String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            label = s;
            return s;
        }
        return (String) ref;
    }

    public final CommunicationProto$Sequence$Builder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        label = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        label = CommunicationProto$Sequence.getDefaultInstance().getLabel();
        onChanged();
        return this;
    }

    // optional uint32 sensorNum = 12;
    @Override
    public final boolean hasSensorNum() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public final int getSensorNum() {
        // 0 when unset; hasSensorNum tells that apart from an explicit 0. Values above 2^31 - 1
        // read back negative.
        return sensorNum;
    }

    public final CommunicationProto$Sequence$Builder setSensorNum(int value) {
        bitField0_ |= 0x00000800;
        sensorNum = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearSensorNum() {
        bitField0_ = (bitField0_ & ~0x00000800);
        sensorNum = 0;
        onChanged();
        return this;
    }

    // repeated SequencePoint points = 13;
    private void ensurePointsIsMutable() {
        // Copy-on-write: a list not owned by this builder is copied before the first change.
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            // Example: after clone or buildPartial the bit is clear, so the first addPoints copies
            // the n shared points into a new ArrayList, sets the bit and adds the new point there;
            // the message built earlier keeps its n points.
            points = new ArrayList<CommunicationProto$SequencePoint>(points);
            bitField0_ |= 0x00001000;
        }
    }

    @Override
    public final List<CommunicationProto$SequencePoint> getPointsList() {
        if (pointsBuilder_ == null) {
            // Wraps the list held at this moment: if it is later replaced by a copy-on-write, a
            // view taken before keeps showing the old list.
            return Collections.unmodifiableList(points);
        }
        return pointsBuilder_.getMessageList();
    }

    @Override
    public final int getPointsCount() {
        if (pointsBuilder_ == null) {
            // In builder mode the count comes from the field builder, since points is then null.
            return points.size();
        }
        return pointsBuilder_.getCount();
    }

    @Override
    public final CommunicationProto$SequencePoint getPoints(int index) {
        if (pointsBuilder_ == null) {
            // An index outside 0 to count - 1 throws from the list's get.
            return points.get(index);
        }
        return pointsBuilder_.getMessage(index);
    }

    public final CommunicationProto$Sequence$Builder setPoints(int index, CommunicationProto$SequencePoint value) {
        // Copies a shared list first so that replacing one element never changes a list a built
        // message also holds; an out-of-range index throws from set.
        if (pointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points.set(index, value);
            onChanged();
        } else {
            pointsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public final CommunicationProto$Sequence$Builder addPoints(CommunicationProto$SequencePoint value) {
        // The null check comes before ensurePointsIsMutable, so a rejected call does not copy the
        // list.
        if (pointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointsIsMutable();
            points.add(value);
            onChanged();
        } else {
            pointsBuilder_.addMessage(value);
        }
        return this;
    }

    public final CommunicationProto$Sequence$Builder addPoints(CommunicationProto$SequencePoint$Builder builderForValue) {
        if (pointsBuilder_ == null) {
            // builderForValue is built at this point; later edits to it are not seen here.
            ensurePointsIsMutable();
            points.add(builderForValue.build());
            onChanged();
        } else {
            pointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final CommunicationProto$Sequence$Builder addAllPoints(Iterable<? extends CommunicationProto$SequencePoint> values) {
        if (pointsBuilder_ == null) {
            // Makes the list private first, then the base class helper adds every element of
            // values to it in order.
            ensurePointsIsMutable();
            GeneratedMessage.Builder.addAll(values, points);
            onChanged();
        } else {
            pointsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearPoints() {
        // Drops ownership by going back to the shared empty list, so the next add starts with a
        // fresh copy.
        if (pointsBuilder_ == null) {
            points = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
        } else {
            pointsBuilder_.clear();
        }
        return this;
    }

    public final CommunicationProto$Sequence$Builder removePoints(int index) {
        if (pointsBuilder_ == null) {
            // Even a removal copies a shared list first, so a built message holding the same list
            // keeps all its points.
            ensurePointsIsMutable();
            points.remove(index);
            onChanged();
        } else {
            pointsBuilder_.remove(index);
        }
        return this;
    }

    public final CommunicationProto$SequencePoint$Builder getPointsBuilder(int index) {
        // Switches points to builder mode for good and returns a live builder for the element at
        // index.
        return getPointsFieldBuilder().getBuilder(index);
    }

    public final CommunicationProto$SequencePoint$Builder addPointsBuilder() {
        // Appends a default point and returns its builder, so edits to that builder change the
        // last element of the list.
        return getPointsFieldBuilder().addBuilder(CommunicationProto$SequencePoint.getDefaultInstance());
    }

    @Override
    public final CommunicationProto$SequencePointOrBuilder getPointsOrBuilder(int index) {
        // Read access that does not force builder mode.
        if (pointsBuilder_ == null) {
            return points.get(index);
        }
        return pointsBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public final List<? extends CommunicationProto$SequencePointOrBuilder> getPointsOrBuilderList() {
        // In builder mode each element may be a builder or a message, as the field builder holds
        // it.
        if (pointsBuilder_ != null) {
            return pointsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(points);
    }

    private RepeatedFieldBuilder<CommunicationProto$SequencePoint, CommunicationProto$SequencePoint$Builder, CommunicationProto$SequencePointOrBuilder> getPointsFieldBuilder() {
        // The ownership bit tells the field builder whether it may change the given list in place
        // or must copy it first; points is then null and the bit is not read again until mergeFrom
        // drops the field builder.
        if (pointsBuilder_ == null) {
            pointsBuilder_ = new RepeatedFieldBuilder<CommunicationProto$SequencePoint, CommunicationProto$SequencePoint$Builder, CommunicationProto$SequencePointOrBuilder>(
                    points, ((bitField0_ & 0x00001000) == 0x00001000), getParentForChildren(), isClean());
            points = null;
        }
        return pointsBuilder_;
    }

    // optional Measurement measurement = 14;
    @Override
    public final boolean hasMeasurement() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public final cmn$Measurement getMeasurement() {
        // In builder mode the message comes from the field builder, including edits made through
        // getMeasurementBuilder.
        if (measurementBuilder_ == null) {
            return measurement;
        }
        return measurementBuilder_.getMessage();
    }

    public final CommunicationProto$Sequence$Builder setMeasurement(cmn$Measurement value) {
        // Same two-mode rule as setUserId, with bit 0x2000.
        if (measurementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            measurement = value;
            onChanged();
        } else {
            measurementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public final CommunicationProto$Sequence$Builder setMeasurement(cmn$Measurement$Builder builderForValue) {
        if (measurementBuilder_ == null) {
            measurement = builderForValue.build();
            onChanged();
        } else {
            measurementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Merges value into the current measurement if one is set; otherwise takes value as is.
     */
    public final CommunicationProto$Sequence$Builder mergeMeasurement(cmn$Measurement value) {
        if (measurementBuilder_ == null) {
            // Same merge rule as mergeUserId: an unset or default-instance measurement is replaced
            // by value, any other is merged field by field.
            if (((bitField0_ & 0x00002000) == 0x00002000) && measurement != cmn$Measurement.getDefaultInstance()) {
                measurement = cmn$Measurement.newBuilder(measurement).mergeFrom(value).buildPartial();
            } else {
                measurement = value;
            }
            onChanged();
        } else {
            measurementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearMeasurement() {
        if (measurementBuilder_ == null) {
            measurement = cmn$Measurement.getDefaultInstance();
            onChanged();
        } else {
            measurementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    public final cmn$Measurement$Builder getMeasurementBuilder() {
        // Sets the bit before any edit and switches measurement to builder mode for good.
        bitField0_ |= 0x00002000;
        onChanged();
        return getMeasurementFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
        if (measurementBuilder_ != null) {
            return measurementBuilder_.getMessageOrBuilder();
        }
        return measurement;
    }

    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> getMeasurementFieldBuilder() {
        // Moves the current measurement into a new field builder and drops the plain reference.
        if (measurementBuilder_ == null) {
            // From here on the value lives in the field builder; measurement is unused.
            measurementBuilder_ = new SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder>(
                    measurement, getParentForChildren(), isClean());
            measurement = null;
        }
        return measurementBuilder_;
    }

    // optional uint64 startTime = 15;
    @Override
    public final boolean hasStartTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public final long getStartTime() {
        // 0 when unset; hasStartTime tells that apart from an explicit 0.
        return startTime;
    }

    public final CommunicationProto$Sequence$Builder setStartTime(long value) {
        // Any long is accepted; a negative one stands for a uint64 above Long.MAX_VALUE on the
        // wire.
        bitField0_ |= 0x00004000;
        startTime = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        startTime = 0L;
        onChanged();
        return this;
    }

    // optional uint64 endTime = 16;
    @Override
    public final boolean hasEndTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public final long getEndTime() {
        // 0 when unset; hasEndTime tells that apart from an explicit 0.
        return endTime;
    }

    public final CommunicationProto$Sequence$Builder setEndTime(long value) {
        bitField0_ |= 0x00008000;
        endTime = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        endTime = 0L;
        onChanged();
        return this;
    }

    // optional CalibrationValues calibrationValues = 17;
    @Override
    public final boolean hasCalibrationValues() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public final CommunicationProto$CalibrationValues getCalibrationValues() {
        // In builder mode the message comes from the field builder, including edits made through
        // getCalibrationValuesBuilder.
        if (calibrationValuesBuilder_ == null) {
            return calibrationValues;
        }
        return calibrationValuesBuilder_.getMessage();
    }

    public final CommunicationProto$Sequence$Builder setCalibrationValues(CommunicationProto$CalibrationValues value) {
        // Same two-mode rule as setUserId, with bit 0x10000.
        if (calibrationValuesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            calibrationValues = value;
            onChanged();
        } else {
            calibrationValuesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public final CommunicationProto$Sequence$Builder setCalibrationValues(CommunicationProto$CalibrationValues$Builder builderForValue) {
        if (calibrationValuesBuilder_ == null) {
            calibrationValues = builderForValue.build();
            onChanged();
        } else {
            calibrationValuesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Merges value into the current calibrationValues if one is set; otherwise takes value as is.
     */
    public final CommunicationProto$Sequence$Builder mergeCalibrationValues(CommunicationProto$CalibrationValues value) {
        if (calibrationValuesBuilder_ == null) {
            // Same merge rule as mergeUserId: an unset or default-instance calibrationValues is
            // replaced by value, any other is merged field by field.
            if (((bitField0_ & 0x00010000) == 0x00010000) && calibrationValues != CommunicationProto$CalibrationValues.getDefaultInstance()) {
                calibrationValues = CommunicationProto$CalibrationValues.newBuilder(calibrationValues).mergeFrom(value).buildPartial();
            } else {
                calibrationValues = value;
            }
            onChanged();
        } else {
            calibrationValuesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public final CommunicationProto$Sequence$Builder clearCalibrationValues() {
        if (calibrationValuesBuilder_ == null) {
            calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
            onChanged();
        } else {
            calibrationValuesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    public final CommunicationProto$CalibrationValues$Builder getCalibrationValuesBuilder() {
        // Sets the bit before any edit and switches calibrationValues to builder mode for good.
        bitField0_ |= 0x00010000;
        onChanged();
        return getCalibrationValuesFieldBuilder().getBuilder();
    }

    @Override
    public final CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
        if (calibrationValuesBuilder_ != null) {
            return calibrationValuesBuilder_.getMessageOrBuilder();
        }
        return calibrationValues;
    }

    private SingleFieldBuilder<CommunicationProto$CalibrationValues, CommunicationProto$CalibrationValues$Builder, CommunicationProto$CalibrationValuesOrBuilder> getCalibrationValuesFieldBuilder() {
        // Moves the current calibrationValues into a new field builder and drops the plain
        // reference.
        if (calibrationValuesBuilder_ == null) {
            // From here on the value lives in the field builder; calibrationValues is unused.
            calibrationValuesBuilder_ = new SingleFieldBuilder<CommunicationProto$CalibrationValues, CommunicationProto$CalibrationValues$Builder, CommunicationProto$CalibrationValuesOrBuilder>(
                    calibrationValues, getParentForChildren(), isClean());
            calibrationValues = null;
        }
        return calibrationValuesBuilder_;
    }

    /**
     * Used by the static parse methods: an uninitialized result is reported as
     * InvalidProtocolBufferException instead of the unchecked exception build throws.
     */
    static CommunicationProto$Sequence buildParsed(CommunicationProto$Sequence$Builder builder) throws InvalidProtocolBufferException {
        // Goes through buildPartial, so as with build the builder gives up ownership of its points
        // list to the result.
        CommunicationProto$Sequence result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    static CommunicationProto$Sequence$Builder create() {
        // Static factory for a builder with no parent; clone starts from it as well.
        return new CommunicationProto$Sequence$Builder();
    }

    /**
     * The byte argument is unused; it only selects this package-visible overload for the message's
     * newBuilderForType.
     */
    CommunicationProto$Sequence$Builder(Object parent, byte marker) {
        // Delegates to the parent constructor, so the field-builder setup for
        // alwaysUseFieldBuilders runs here too.
        this(parent);
    }
}
