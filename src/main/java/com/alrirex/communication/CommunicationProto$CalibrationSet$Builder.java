/*
 * Collects the nine fields of a calibration set (three strings, five nested messages and one
 * 64-bit end time) and turns them into an immutable CommunicationProto$CalibrationSet through
 * build or buildPartial. Values arrive through setters, through merges from another message, or by
 * parsing wire data in mergeFrom(CodedInputStream). Each of these paths records presence in the
 * shared bitField mask, one bit per field, from 0x1 for id up to 0x100 for usedTransformations. A
 * nested message lives either in a plain field or, once its field builder has been requested,
 * inside a SingleFieldBuilder, and its getters consult that builder when it exists. Mutators on
 * the plain paths call onChanged, so a parent builder, if any, learns of edits.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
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

public final class CommunicationProto$CalibrationSet$Builder extends GeneratedMessage.Builder<CommunicationProto$CalibrationSet$Builder> implements CommunicationProto$CalibrationSetOrBuilder
{
    /**
     * Presence mask: 0x1 id, 0x2 url, 0x4 idaUid, 0x8 deviceModel, 0x10 position, 0x20
     * measurement, 0x40 calibrationValues, 0x80 endTime, 0x100 usedTransformations. Setters and
     * merges OR a bit in, clears AND with its complement, and buildPartial copies the set bits
     * into the message's presenceBits. No other bits are ever set.
     */
    private int bitField;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and getId decodes them
     * as UTF-8 on first read, then caches the String here. url and idaUid follow the same scheme.
     */
    private Object  id;
    private Object  url;
    private Object  idaUid;
    /**
     * Plain value of the nested field while deviceModelBuilder is null. It is set to null once the
     * field builder takes it over, so only one of the pair holds the value at a time. position,
     * measurement, calibrationValues and usedTransformations pair up with their builders the same
     * way.
     */
    private cmn$Link deviceModel;
    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> deviceModelBuilder;
    private cmn$GeoPosition position;
    private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder> positionBuilder;
    private cmn$Measurement measurement;
    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> measurementBuilder;
    private CommunicationProto$CalibrationValues calibrationValues;
    private SingleFieldBuilder<CommunicationProto$CalibrationValues, CommunicationProto$CalibrationValues$Builder, CommunicationProto$CalibrationValuesOrBuilder> calibrationValuesBuilder;
    /**
     * Read from the wire as an unsigned 64-bit varint but kept in a signed long, so values above
     * Long.MAX_VALUE show up as negative numbers here. Holds 0 when unset or cleared.
     */
    private long endTime;
    private CommunicationProto$SensorTransformation usedTransformations;
    private SingleFieldBuilder<CommunicationProto$SensorTransformation, CommunicationProto$SensorTransformation$Builder, CommunicationProto$SensorTransformationOrBuilder> usedTransformationsBuilder;
    
    /**
     * Static access to the calibration set schema descriptor kept in CommunicationProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getCalibrationSetDescriptor();
    }
    
    /**
     * Supplies the accessor table that the GeneratedMessage.Builder base uses for reflective field
     * access, such as the descriptor-driven merge reached from mergeFrom(Message) for foreign
     * message types.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.calibrationSetFieldAccessorTable;
    }
    
    /**
     * No-parent constructor used by create and clone. Every string starts empty, every nested
     * field starts as its default instance, endTime is 0 and no presence bit is set. Field
     * builders may then be created eagerly.
     */
    CommunicationProto$CalibrationSet$Builder() {
        super();
        this.id = "";
        this.url = "";
        this.idaUid = "";
        this.deviceModel = cmn$Link.getDefaultInstance();
        this.position = cmn$GeoPosition.getDefaultInstance();
        this.measurement = cmn$Measurement.getDefaultInstance();
        this.calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
        this.usedTransformations = CommunicationProto$SensorTransformation.getDefaultInstance();
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Constructor for a builder nested inside a parent, which is passed on after wrapping by
     * CalibrationSet.asParent. The field defaults match the no-parent constructor.
     */
    private CommunicationProto$CalibrationSet$Builder(final Object generatedMessage$BuilderParent) {
        super(CommunicationProto$CalibrationSet.asParent(generatedMessage$BuilderParent));
        this.id = "";
        this.url = "";
        this.idaUid = "";
        this.deviceModel = cmn$Link.getDefaultInstance();
        this.position = cmn$GeoPosition.getDefaultInstance();
        this.measurement = cmn$Measurement.getDefaultInstance();
        this.calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
        this.usedTransformations = CommunicationProto$SensorTransformation.getDefaultInstance();
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * When CalibrationSet.alwaysUseFieldBuilders is set, creates all five nested field builders up
     * front, so every nested field starts in builder mode. Otherwise a field builder is created
     * only when the matching getXBuilder is first called.
     */
    private void maybeForceBuilderInitialization() {
        if (CommunicationProto$CalibrationSet.alwaysUseFieldBuilders) {
            this.getDeviceModelFieldBuilder();
            this.getPositionFieldBuilder();
            this.getMeasurementFieldBuilder();
            this.getCalibrationValuesFieldBuilder();
            this.getUsedTransformationsFieldBuilder();
        }
    }
    
    /**
     * Resets every field to its default and clears its presence bit; for example, 0xFFFFFFFE drops
     * bit 0x1 and 0xFFFFFEFF drops 0x100. Nested fields already in builder mode are cleared inside
     * their field builder rather than replaced, so child builders handed out earlier stay attached
     * to this one.
     */
    @Override
    public final CommunicationProto$CalibrationSet$Builder clear() {
        super.clear();
        this.id = "";
        this.bitField &= 0xFFFFFFFE;
        this.url = "";
        this.bitField &= 0xFFFFFFFD;
        this.idaUid = "";
        this.bitField &= 0xFFFFFFFB;
        if (this.deviceModelBuilder == null) {
            this.deviceModel = cmn$Link.getDefaultInstance();
        }
        else {
            this.deviceModelBuilder.clear();
        }
        this.bitField &= 0xFFFFFFF7;
        if (this.positionBuilder == null) {
            this.position = cmn$GeoPosition.getDefaultInstance();
        }
        else {
            this.positionBuilder.clear();
        }
        this.bitField &= 0xFFFFFFEF;
        if (this.measurementBuilder == null) {
            this.measurement = cmn$Measurement.getDefaultInstance();
        }
        else {
            this.measurementBuilder.clear();
        }
        this.bitField &= 0xFFFFFFDF;
        if (this.calibrationValuesBuilder == null) {
            this.calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
        }
        else {
            this.calibrationValuesBuilder.clear();
        }
        this.bitField &= 0xFFFFFFBF;
        // endTime has no field builder, so its value and bit 0x80 are reset directly.
        this.endTime = 0L;
        this.bitField &= 0xFFFFFF7F;
        if (this.usedTransformationsBuilder == null) {
            this.usedTransformations = CommunicationProto$SensorTransformation.getDefaultInstance();
        }
        else {
            this.usedTransformationsBuilder.clear();
        }
        this.bitField &= 0xFFFFFEFF;
        return this;
    }
    
    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * parentless builder. The copy gets its own field builders, and later edits to either builder
     * do not affect the other.
     */
    @Override
    public final CommunicationProto$CalibrationSet$Builder clone() {
        return new CommunicationProto$CalibrationSet$Builder().mergeFrom(this.buildPartial());
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$CalibrationSet.getDescriptor();
    }
    
    @Override
    public final CommunicationProto$CalibrationSet getDefaultInstanceForType() {
        return CommunicationProto$CalibrationSet.getDefaultInstance();
    }
    
    /**
     * Same as buildPartial, but throws the library's UninitializedMessageException when the built
     * message reports that it is not initialized.
     */
    @Override
    public final CommunicationProto$CalibrationSet build() {
        final CommunicationProto$CalibrationSet buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    /**
     * Creates the message through its builder-taking constructor and copies every field value, set
     * or not, so unset fields carry their defaults into the message. Presence is rebuilt in n
     * using the same masks. Example: after setId and setEndTime, bitField is 0x81, and n becomes 1
     * | 128 = 0x81.
     */
    @Override
    public final CommunicationProto$CalibrationSet buildPartial() {
        final CommunicationProto$CalibrationSet communicationProto$CalibrationSet = new CommunicationProto$CalibrationSet(this, (byte)0);
        int n = 0;
        final int bitField = this.bitField;
        // Reads from the local snapshot of bitField. Bit 0x1 starts n and later bits are ORed in,
        // so n ends up equal to bitField.
        if ((bitField & 0x1) == 0x1) {
            n = 1;
        }
        // The string is passed on as stored, which may still be a ByteString if it was parsed and
        // never read through getId.
        communicationProto$CalibrationSet.id = this.id;
        if ((bitField & 0x2) == 0x2) {
            n |= 2;
        }
        communicationProto$CalibrationSet.url = this.url;
        if ((bitField & 0x4) == 0x4) {
            n |= 4;
        }
        communicationProto$CalibrationSet.idaUid = this.idaUid;
        if ((bitField & 0x8) == 0x8) {
            n |= 8;
        }
        // In builder mode the value comes from the field builder's build(); otherwise the stored
        // message object is handed over directly.
        if (this.deviceModelBuilder == null) {
            communicationProto$CalibrationSet.deviceModel = this.deviceModel;
        }
        else {
            communicationProto$CalibrationSet.deviceModel = this.deviceModelBuilder.build();
        }
        if ((bitField & 0x10) == 0x10) {
            n |= 16;
        }
        if (this.positionBuilder == null) {
            communicationProto$CalibrationSet.position = this.position;
        }
        else {
            communicationProto$CalibrationSet.position = this.positionBuilder.build();
        }
        if ((bitField & 0x20) == 0x20) {
            n |= 32;
        }
        if (this.measurementBuilder == null) {
            communicationProto$CalibrationSet.measurement = this.measurement;
        }
        else {
            communicationProto$CalibrationSet.measurement = this.measurementBuilder.build();
        }
        if ((bitField & 0x40) == 0x40) {
            n |= 64;
        }
        if (this.calibrationValuesBuilder == null) {
            communicationProto$CalibrationSet.calibrationValues = this.calibrationValues;
        }
        else {
            communicationProto$CalibrationSet.calibrationValues = this.calibrationValuesBuilder.build();
        }
        if ((bitField & 0x80) == 0x80) {
            n |= 128;
        }
        // endTime is copied even when bit 0x80 is clear, in which case it is 0.
        communicationProto$CalibrationSet.endTime = this.endTime;
        if ((bitField & 0x100) == 0x100) {
            n |= 256;
        }
        if (this.usedTransformationsBuilder == null) {
            communicationProto$CalibrationSet.usedTransformations = this.usedTransformations;
        }
        else {
            communicationProto$CalibrationSet.usedTransformations = this.usedTransformationsBuilder.build();
        }
        communicationProto$CalibrationSet.presenceBits = n;
        // Tells the base class that a message has been built from the current state.
        this.onBuilt();
        return communicationProto$CalibrationSet;
    }
    
    /**
     * Sends a CalibrationSet to the typed merge below. Any other Message type goes to the base
     * class's reflective, descriptor-driven merge.
     */
    @Override
    public final CommunicationProto$CalibrationSet$Builder mergeFrom(final Message message) {
        if (message instanceof CommunicationProto$CalibrationSet) {
            return this.mergeFrom((CommunicationProto$CalibrationSet)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    /**
     * Merges field by field and takes only the fields present in the source. Strings and endTime
     * overwrite, while nested messages merge into existing values through the mergeX methods. The
     * source's unknown fields are then combined with those held here. Passing the default
     * instance, compared by identity, returns at once without calling onChanged.
     */
    public final CommunicationProto$CalibrationSet$Builder mergeFrom(final CommunicationProto$CalibrationSet communicationProto$CalibrationSet) {
        if (communicationProto$CalibrationSet == CommunicationProto$CalibrationSet.getDefaultInstance()) {
            return this;
        }
        if (communicationProto$CalibrationSet.hasId()) {
            this.setId(communicationProto$CalibrationSet.getId());
        }
        if (communicationProto$CalibrationSet.hasUrl()) {
            this.setUrl(communicationProto$CalibrationSet.getUrl());
        }
        if (communicationProto$CalibrationSet.hasIdaUid()) {
            this.setIdaUid(communicationProto$CalibrationSet.getIdaUid());
        }
        if (communicationProto$CalibrationSet.hasDeviceModel()) {
            this.mergeDeviceModel(communicationProto$CalibrationSet.getDeviceModel());
        }
        if (communicationProto$CalibrationSet.hasPosition()) {
            this.mergePosition(communicationProto$CalibrationSet.getPosition());
        }
        if (communicationProto$CalibrationSet.hasMeasurement()) {
            this.mergeMeasurement(communicationProto$CalibrationSet.getMeasurement());
        }
        if (communicationProto$CalibrationSet.hasCalibrationValues()) {
            this.mergeCalibrationValues(communicationProto$CalibrationSet.getCalibrationValues());
        }
        // endTime is a scalar, so a present source value replaces the current one rather than
        // combining with it.
        if (communicationProto$CalibrationSet.hasEndTime()) {
            this.setEndTime(communicationProto$CalibrationSet.getEndTime());
        }
        if (communicationProto$CalibrationSet.hasUsedTransformations()) {
            this.mergeUsedTransformations(communicationProto$CalibrationSet.getUsedTransformations());
        }
        this.mergeUnknownFields(communicationProto$CalibrationSet.getUnknownFields());
        return this;
    }
    
    /**
     * Reports this builder as complete without checking anything. build still checks the built
     * message's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Reads wire-format fields until end of input or an end-group tag. Each tag is (field number
     * << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as length-delimited strings; 34, 42, 50,
     * 58 and 74 are fields 4 to 7 and 9 as nested messages; 64 is field 8 as a varint. Tags of any
     * other field are kept as unknown fields. If the stream throws, known fields read so far stay
     * applied.
     */
    @Override
    public final CommunicationProto$CalibrationSet$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Seeded with the unknown fields already held, so newly parsed unknown fields are added to
        // them. They are installed only when parsing ends at case 0 or at an end-group tag.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = codedInputStream.readTag();
            switch (tag) {
                // readTag returns 0 at end of input. The collected unknown fields are stored and a
                // change is signalled before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                case 10:
                    this.bitField |= 0x1;
                    // Raw bytes are stored without UTF-8 decoding, and getId decodes them later. A
                    // second occurrence of field 1 overwrites the first.
                    this.id = codedInputStream.readBytes();
                    continue;
                case 18:
                    this.bitField |= 0x2;
                    this.url = codedInputStream.readBytes();
                    continue;
                case 26:
                    this.bitField |= 0x4;
                    this.idaUid = codedInputStream.readBytes();
                    continue;
                case 34: {
                    // A fresh builder is seeded with the current value when one is present, so
                    // repeated occurrences of field 4 in the stream merge rather than replace.
                    // setDeviceModel then stores the result and sets bit 0x8.
                    final cmn$Link$Builder builder = cmn$Link.newBuilder();
                    if (this.hasDeviceModel()) {
                        builder.mergeFrom(this.getDeviceModel());
                    }
                    codedInputStream.readMessage(builder, extensionRegistryLite);
                    this.setDeviceModel(builder.buildPartial());
                    continue;
                }
                case 42: {
                    // Same merge-on-repeat handling as deviceModel, for field 5 and bit 0x10.
                    final cmn$GeoPosition$Builder builder = cmn$GeoPosition.newBuilder();
                    if (this.hasPosition()) {
                        builder.mergeFrom(this.getPosition());
                    }
                    codedInputStream.readMessage(builder, extensionRegistryLite);
                    this.setPosition(builder.buildPartial());
                    continue;
                }
                case 50: {
                    // Same merge-on-repeat handling, for field 6 and bit 0x20.
                    final cmn$Measurement$Builder builder = cmn$Measurement.newBuilder();
                    if (this.hasMeasurement()) {
                        builder.mergeFrom(this.getMeasurement());
                    }
                    codedInputStream.readMessage(builder, extensionRegistryLite);
                    this.setMeasurement(builder.buildPartial());
                    continue;
                }
                case 58: {
                    // Same merge-on-repeat handling, for field 7 and bit 0x40.
                    final CommunicationProto$CalibrationValues$Builder builder = CommunicationProto$CalibrationValues.newBuilder();
                    if (this.hasCalibrationValues()) {
                        builder.mergeFrom(this.getCalibrationValues());
                    }
                    codedInputStream.readMessage(builder, extensionRegistryLite);
                    this.setCalibrationValues(builder.buildPartial());
                    continue;
                }
                case 64:
                    this.bitField |= 0x80;
                    // readUInt64 yields the raw 64 bits as a long, so large unsigned values become
                    // negative. A repeated field 8 keeps the last value.
                    this.endTime = codedInputStream.readUInt64();
                    continue;
                case 74: {
                    // Same merge-on-repeat handling, for field 9 and bit 0x100.
                    final CommunicationProto$SensorTransformation$Builder builder = CommunicationProto$SensorTransformation.newBuilder();
                    if (this.hasUsedTransformations()) {
                        builder.mergeFrom(this.getUsedTransformations());
                    }
                    codedInputStream.readMessage(builder, extensionRegistryLite);
                    this.setUsedTransformations(builder.buildPartial());
                    continue;
                }
                default:
                    // parseUnknownField stores an unrecognised field in unknownFields and returns
                    // true. It returns false for an end-group tag, which ends this message, so the
                    // state is finalised as in case 0.
                    if (!this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    continue;
            }
        }
    }
    
    /**
     * True after setId or after parsing field 1, even when the value is an empty string.
     */
    @Override
    public final boolean hasId() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    /**
     * Decodes a stored ByteString as UTF-8 once and replaces the field with the resulting String,
     * so later calls return the cached value without decoding again.
     */
    @Override
    public final String getId() {
        final Object id = this.id;
        if (!(id instanceof String)) {
            final String stringUtf8 = ((ByteString)id).toStringUtf8();
            this.id = stringUtf8;
            return stringUtf8;
        }
        return (String)id;
    }
    
    /**
     * Rejects null with a NullPointerException before any state changes. An empty string is
     * accepted and still marks the field present.
     */
    public final CommunicationProto$CalibrationSet$Builder setId(final String id) {
        if (id == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x1;
        this.id = id;
        this.onChanged();
        return this;
    }
    
    /**
     * Drops bit 0x1 and restores the value held by the default CalibrationSet.
     */
    public final CommunicationProto$CalibrationSet$Builder clearId() {
        this.bitField &= 0xFFFFFFFE;
        this.id = CommunicationProto$CalibrationSet.getDefaultInstance().getId();
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean hasUrl() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    /**
     * Same one-time UTF-8 decode and caching as getId, applied to url.
     */
    @Override
    public final String getUrl() {
        final Object url = this.url;
        if (!(url instanceof String)) {
            final String stringUtf8 = ((ByteString)url).toStringUtf8();
            this.url = stringUtf8;
            return stringUtf8;
        }
        return (String)url;
    }
    
    /**
     * Same null rule as setId. Marks bit 0x2.
     */
    public final CommunicationProto$CalibrationSet$Builder setUrl(final String url) {
        if (url == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x2;
        this.url = url;
        this.onChanged();
        return this;
    }
    
    /**
     * Drops bit 0x2 and restores the default CalibrationSet's url.
     */
    public final CommunicationProto$CalibrationSet$Builder clearUrl() {
        this.bitField &= 0xFFFFFFFD;
        this.url = CommunicationProto$CalibrationSet.getDefaultInstance().getUrl();
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean hasIdaUid() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    /**
     * Same one-time UTF-8 decode and caching as getId, applied to idaUid.
     */
    @Override
    public final String getIdaUid() {
        final Object idaUid = this.idaUid;
        if (!(idaUid instanceof String)) {
            final String stringUtf8 = ((ByteString)idaUid).toStringUtf8();
            this.idaUid = stringUtf8;
            return stringUtf8;
        }
        return (String)idaUid;
    }
    
    /**
     * Same null rule as setId. Marks bit 0x4.
     */
    public final CommunicationProto$CalibrationSet$Builder setIdaUid(final String idaUid) {
        if (idaUid == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x4;
        this.idaUid = idaUid;
        this.onChanged();
        return this;
    }
    
    /**
     * Drops bit 0x4 and restores the default CalibrationSet's idaUid.
     */
    public final CommunicationProto$CalibrationSet$Builder clearIdaUid() {
        this.bitField &= 0xFFFFFFFB;
        this.idaUid = CommunicationProto$CalibrationSet.getDefaultInstance().getIdaUid();
        this.onChanged();
        return this;
    }
    
    /**
     * Bit 0x8 can be set with no change to the value, because getDeviceModelBuilder sets it even
     * if the returned builder is never edited.
     */
    @Override
    public final boolean hasDeviceModel() {
        return (this.bitField & 0x8) == 0x8;
    }
    
    /**
     * In builder mode returns the field builder's current message; otherwise returns the stored
     * value, which is the default Link when unset.
     */
    @Override
    public final cmn$Link getDeviceModel() {
        if (this.deviceModelBuilder == null) {
            return this.deviceModel;
        }
        return this.deviceModelBuilder.getMessage();
    }
    
    /**
     * The explicit null check runs only while no field builder exists. Otherwise the value goes to
     * the field builder's setMessage. Bit 0x8 is set in both cases.
     */
    public final CommunicationProto$CalibrationSet$Builder setDeviceModel(final cmn$Link deviceModel) {
        if (this.deviceModelBuilder == null) {
            if (deviceModel == null) {
                throw new NullPointerException();
            }
            this.deviceModel = deviceModel;
            this.onChanged();
        }
        else {
            this.deviceModelBuilder.setMessage(deviceModel);
        }
        this.bitField |= 0x8;
        return this;
    }
    
    /**
     * Takes a snapshot by calling build() on the given builder, so later edits to that builder do
     * not reach this field. A null argument fails on that call.
     */
    public final CommunicationProto$CalibrationSet$Builder setDeviceModel(final cmn$Link$Builder cmn$Link$Builder) {
        if (this.deviceModelBuilder == null) {
            this.deviceModel = cmn$Link$Builder.build();
            this.onChanged();
        }
        else {
            this.deviceModelBuilder.setMessage(cmn$Link$Builder.build());
        }
        this.bitField |= 0x8;
        return this;
    }
    
    /**
     * Replaces outright when the field is unset or still holds the default instance, and otherwise
     * merges the argument into a copy of the current value. Example: with bit 0x8 set and a
     * non-default Link stored, the result is newBuilder(current).mergeFrom(arg).buildPartial(). In
     * builder mode the merge happens inside the field builder.
     */
    public final CommunicationProto$CalibrationSet$Builder mergeDeviceModel(final cmn$Link cmn$Link) {
        if (this.deviceModelBuilder == null) {
            if ((this.bitField & 0x8) == 0x8 && this.deviceModel != cmn$Link.getDefaultInstance()) {
                this.deviceModel = cmn$Link.newBuilder(this.deviceModel).mergeFrom(cmn$Link).buildPartial();
            }
            else {
                this.deviceModel = cmn$Link;
            }
            this.onChanged();
        }
        else {
            this.deviceModelBuilder.mergeFrom(cmn$Link);
        }
        this.bitField |= 0x8;
        return this;
    }
    
    /**
     * Resets the value to the default and drops bit 0x8. In builder mode the field builder is
     * cleared, not discarded, so the field stays in builder mode.
     */
    public final CommunicationProto$CalibrationSet$Builder clearDeviceModel() {
        if (this.deviceModelBuilder == null) {
            this.deviceModel = cmn$Link.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.deviceModelBuilder.clear();
        }
        this.bitField &= 0xFFFFFFF7;
        return this;
    }
    
    /**
     * Moves the field into builder mode for the rest of this builder's life and marks it present
     * before any edit, so an untouched builder still yields a present default Link. Edits to the
     * returned builder show up in later getDeviceModel and build calls.
     */
    public final cmn$Link$Builder getDeviceModelBuilder() {
        this.bitField |= 0x8;
        this.onChanged();
        return this.getDeviceModelFieldBuilder().getBuilder();
    }
    
    /**
     * Gives a read view without forcing builder mode: the field builder's view in builder mode,
     * otherwise the stored message.
     */
    @Override
    public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
        if (this.deviceModelBuilder != null) {
            return this.deviceModelBuilder.getMessageOrBuilder();
        }
        return this.deviceModel;
    }
    
    /**
     * On first use, creates the field builder from the current value, this builder's
     * parent-for-children and its clean flag. It then nulls the plain field, so all later reads
     * and writes go through the field builder.
     */
    private SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> getDeviceModelFieldBuilder() {
        if (this.deviceModelBuilder == null) {
            this.deviceModelBuilder = new SingleFieldBuilder<cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>(this.deviceModel, this.getParentForChildren(), this.isClean());
            this.deviceModel = null;
        }
        return this.deviceModelBuilder;
    }
    
    /**
     * Bit 0x10 is also set by getPositionBuilder, whether or not the nested builder is edited.
     */
    @Override
    public final boolean hasPosition() {
        return (this.bitField & 0x10) == 0x10;
    }
    
    /**
     * Returns the field builder's message in builder mode, otherwise the stored value, which is
     * the default GeoPosition when unset.
     */
    @Override
    public final cmn$GeoPosition getPosition() {
        if (this.positionBuilder == null) {
            return this.position;
        }
        return this.positionBuilder.getMessage();
    }
    
    /**
     * As with setDeviceModel, null is rejected here only while no field builder exists.
     */
    public final CommunicationProto$CalibrationSet$Builder setPosition(final cmn$GeoPosition position) {
        if (this.positionBuilder == null) {
            if (position == null) {
                throw new NullPointerException();
            }
            this.position = position;
            this.onChanged();
        }
        else {
            this.positionBuilder.setMessage(position);
        }
        this.bitField |= 0x10;
        return this;
    }
    
    /**
     * Stores a snapshot built from the argument at call time. Later edits to that builder are not
     * seen.
     */
    public final CommunicationProto$CalibrationSet$Builder setPosition(final cmn$GeoPosition$Builder cmn$GeoPosition$Builder) {
        if (this.positionBuilder == null) {
            this.position = cmn$GeoPosition$Builder.build();
            this.onChanged();
        }
        else {
            this.positionBuilder.setMessage(cmn$GeoPosition$Builder.build());
        }
        this.bitField |= 0x10;
        return this;
    }
    
    /**
     * Merges into a non-default present value and otherwise replaces it, exactly like
     * mergeDeviceModel but for bit 0x10.
     */
    public final CommunicationProto$CalibrationSet$Builder mergePosition(final cmn$GeoPosition cmn$GeoPosition) {
        if (this.positionBuilder == null) {
            if ((this.bitField & 0x10) == 0x10 && this.position != cmn$GeoPosition.getDefaultInstance()) {
                this.position = cmn$GeoPosition.newBuilder(this.position).mergeFrom(cmn$GeoPosition).buildPartial();
            }
            else {
                this.position = cmn$GeoPosition;
            }
            this.onChanged();
        }
        else {
            this.positionBuilder.mergeFrom(cmn$GeoPosition);
        }
        this.bitField |= 0x10;
        return this;
    }
    
    /**
     * Clears in place in builder mode and drops bit 0x10.
     */
    public final CommunicationProto$CalibrationSet$Builder clearPosition() {
        if (this.positionBuilder == null) {
            this.position = cmn$GeoPosition.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.positionBuilder.clear();
        }
        this.bitField &= 0xFFFFFFEF;
        return this;
    }
    
    /**
     * Marks position present and moves it into builder mode for the rest of this builder's life.
     */
    public final cmn$GeoPosition$Builder getPositionBuilder() {
        this.bitField |= 0x10;
        this.onChanged();
        return this.getPositionFieldBuilder().getBuilder();
    }
    
    @Override
    public final cmn$GeoPositionOrBuilder getPositionOrBuilder() {
        if (this.positionBuilder != null) {
            return this.positionBuilder.getMessageOrBuilder();
        }
        return this.position;
    }
    
    /**
     * Lazily creates the position field builder and hands ownership of the value to it by nulling
     * position.
     */
    private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder> getPositionFieldBuilder() {
        if (this.positionBuilder == null) {
            this.positionBuilder = new SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder>(this.position, this.getParentForChildren(), this.isClean());
            this.position = null;
        }
        return this.positionBuilder;
    }
    
    /**
     * Bit 0x20 is also set by getMeasurementBuilder, whether or not the nested builder is edited.
     */
    @Override
    public final boolean hasMeasurement() {
        return (this.bitField & 0x20) == 0x20;
    }
    
    @Override
    public final cmn$Measurement getMeasurement() {
        if (this.measurementBuilder == null) {
            return this.measurement;
        }
        return this.measurementBuilder.getMessage();
    }
    
    /**
     * As with setDeviceModel, null is rejected here only while no field builder exists.
     */
    public final CommunicationProto$CalibrationSet$Builder setMeasurement(final cmn$Measurement measurement) {
        if (this.measurementBuilder == null) {
            if (measurement == null) {
                throw new NullPointerException();
            }
            this.measurement = measurement;
            this.onChanged();
        }
        else {
            this.measurementBuilder.setMessage(measurement);
        }
        this.bitField |= 0x20;
        return this;
    }
    
    /**
     * Stores a snapshot built from the argument at call time.
     */
    public final CommunicationProto$CalibrationSet$Builder setMeasurement(final cmn$Measurement$Builder cmn$Measurement$Builder) {
        if (this.measurementBuilder == null) {
            this.measurement = cmn$Measurement$Builder.build();
            this.onChanged();
        }
        else {
            this.measurementBuilder.setMessage(cmn$Measurement$Builder.build());
        }
        this.bitField |= 0x20;
        return this;
    }
    
    /**
     * Merges into a non-default present value and otherwise replaces it, as in mergeDeviceModel,
     * for bit 0x20.
     */
    public final CommunicationProto$CalibrationSet$Builder mergeMeasurement(final cmn$Measurement cmn$Measurement) {
        if (this.measurementBuilder == null) {
            if ((this.bitField & 0x20) == 0x20 && this.measurement != cmn$Measurement.getDefaultInstance()) {
                this.measurement = cmn$Measurement.newBuilder(this.measurement).mergeFrom(cmn$Measurement).buildPartial();
            }
            else {
                this.measurement = cmn$Measurement;
            }
            this.onChanged();
        }
        else {
            this.measurementBuilder.mergeFrom(cmn$Measurement);
        }
        this.bitField |= 0x20;
        return this;
    }
    
    /**
     * Clears in place in builder mode and drops bit 0x20.
     */
    public final CommunicationProto$CalibrationSet$Builder clearMeasurement() {
        if (this.measurementBuilder == null) {
            this.measurement = cmn$Measurement.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.measurementBuilder.clear();
        }
        this.bitField &= 0xFFFFFFDF;
        return this;
    }
    
    /**
     * Marks measurement present and moves it into builder mode for the rest of this builder's
     * life.
     */
    public final cmn$Measurement$Builder getMeasurementBuilder() {
        this.bitField |= 0x20;
        this.onChanged();
        return this.getMeasurementFieldBuilder().getBuilder();
    }
    
    @Override
    public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
        if (this.measurementBuilder != null) {
            return this.measurementBuilder.getMessageOrBuilder();
        }
        return this.measurement;
    }
    
    /**
     * Lazily creates the measurement field builder and nulls the plain field so the builder owns
     * the value.
     */
    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> getMeasurementFieldBuilder() {
        if (this.measurementBuilder == null) {
            this.measurementBuilder = new SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder>(this.measurement, this.getParentForChildren(), this.isClean());
            this.measurement = null;
        }
        return this.measurementBuilder;
    }
    
    /**
     * Bit 0x40 is also set by getCalibrationValuesBuilder, whether or not the nested builder is
     * edited.
     */
    @Override
    public final boolean hasCalibrationValues() {
        return (this.bitField & 0x40) == 0x40;
    }
    
    @Override
    public final CommunicationProto$CalibrationValues getCalibrationValues() {
        if (this.calibrationValuesBuilder == null) {
            return this.calibrationValues;
        }
        return this.calibrationValuesBuilder.getMessage();
    }
    
    /**
     * As with setDeviceModel, null is rejected here only while no field builder exists.
     */
    public final CommunicationProto$CalibrationSet$Builder setCalibrationValues(final CommunicationProto$CalibrationValues calibrationValues) {
        if (this.calibrationValuesBuilder == null) {
            if (calibrationValues == null) {
                throw new NullPointerException();
            }
            this.calibrationValues = calibrationValues;
            this.onChanged();
        }
        else {
            this.calibrationValuesBuilder.setMessage(calibrationValues);
        }
        this.bitField |= 0x40;
        return this;
    }
    
    /**
     * Stores a snapshot built from the argument at call time.
     */
    public final CommunicationProto$CalibrationSet$Builder setCalibrationValues(final CommunicationProto$CalibrationValues$Builder communicationProto$CalibrationValues$Builder) {
        if (this.calibrationValuesBuilder == null) {
            this.calibrationValues = communicationProto$CalibrationValues$Builder.build();
            this.onChanged();
        }
        else {
            this.calibrationValuesBuilder.setMessage(communicationProto$CalibrationValues$Builder.build());
        }
        this.bitField |= 0x40;
        return this;
    }
    
    /**
     * Merges into a non-default present value and otherwise replaces it, as in mergeDeviceModel,
     * for bit 0x40.
     */
    public final CommunicationProto$CalibrationSet$Builder mergeCalibrationValues(final CommunicationProto$CalibrationValues communicationProto$CalibrationValues) {
        if (this.calibrationValuesBuilder == null) {
            if ((this.bitField & 0x40) == 0x40 && this.calibrationValues != CommunicationProto$CalibrationValues.getDefaultInstance()) {
                this.calibrationValues = CommunicationProto$CalibrationValues.newBuilder(this.calibrationValues).mergeFrom(communicationProto$CalibrationValues).buildPartial();
            }
            else {
                this.calibrationValues = communicationProto$CalibrationValues;
            }
            this.onChanged();
        }
        else {
            this.calibrationValuesBuilder.mergeFrom(communicationProto$CalibrationValues);
        }
        this.bitField |= 0x40;
        return this;
    }
    
    /**
     * Clears in place in builder mode and drops bit 0x40.
     */
    public final CommunicationProto$CalibrationSet$Builder clearCalibrationValues() {
        if (this.calibrationValuesBuilder == null) {
            this.calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.calibrationValuesBuilder.clear();
        }
        this.bitField &= 0xFFFFFFBF;
        return this;
    }
    
    /**
     * Marks calibrationValues present and moves it into builder mode for the rest of this
     * builder's life.
     */
    public final CommunicationProto$CalibrationValues$Builder getCalibrationValuesBuilder() {
        this.bitField |= 0x40;
        this.onChanged();
        return this.getCalibrationValuesFieldBuilder().getBuilder();
    }
    
    @Override
    public final CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
        if (this.calibrationValuesBuilder != null) {
            return this.calibrationValuesBuilder.getMessageOrBuilder();
        }
        return this.calibrationValues;
    }
    
    /**
     * Lazily creates the calibrationValues field builder and nulls the plain field so the builder
     * owns the value.
     */
    private SingleFieldBuilder<CommunicationProto$CalibrationValues, CommunicationProto$CalibrationValues$Builder, CommunicationProto$CalibrationValuesOrBuilder> getCalibrationValuesFieldBuilder() {
        if (this.calibrationValuesBuilder == null) {
            this.calibrationValuesBuilder = new SingleFieldBuilder<CommunicationProto$CalibrationValues, CommunicationProto$CalibrationValues$Builder, CommunicationProto$CalibrationValuesOrBuilder>(this.calibrationValues, this.getParentForChildren(), this.isClean());
            this.calibrationValues = null;
        }
        return this.calibrationValuesBuilder;
    }
    
    /**
     * Presence is tracked apart from the value, so an explicit setEndTime(0) reports present even
     * though an unset field also reads 0.
     */
    @Override
    public final boolean hasEndTime() {
        return (this.bitField & 0x80) == 0x80;
    }
    
    @Override
    public final long getEndTime() {
        return this.endTime;
    }
    
    /**
     * Accepts any long, including 0 and negative values, and marks bit 0x80.
     */
    public final CommunicationProto$CalibrationSet$Builder setEndTime(final long endTime) {
        this.bitField |= 0x80;
        this.endTime = endTime;
        this.onChanged();
        return this;
    }
    
    /**
     * Drops bit 0x80 and sets the value back to 0, matching the reset in clear.
     */
    public final CommunicationProto$CalibrationSet$Builder clearEndTime() {
        this.bitField &= 0xFFFFFF7F;
        this.endTime = 0L;
        this.onChanged();
        return this;
    }
    
    /**
     * Bit 0x100 is also set by getUsedTransformationsBuilder, whether or not the nested builder is
     * edited.
     */
    @Override
    public final boolean hasUsedTransformations() {
        return (this.bitField & 0x100) == 0x100;
    }
    
    @Override
    public final CommunicationProto$SensorTransformation getUsedTransformations() {
        if (this.usedTransformationsBuilder == null) {
            return this.usedTransformations;
        }
        return this.usedTransformationsBuilder.getMessage();
    }
    
    /**
     * As with setDeviceModel, null is rejected here only while no field builder exists.
     */
    public final CommunicationProto$CalibrationSet$Builder setUsedTransformations(final CommunicationProto$SensorTransformation usedTransformations) {
        if (this.usedTransformationsBuilder == null) {
            if (usedTransformations == null) {
                throw new NullPointerException();
            }
            this.usedTransformations = usedTransformations;
            this.onChanged();
        }
        else {
            this.usedTransformationsBuilder.setMessage(usedTransformations);
        }
        this.bitField |= 0x100;
        return this;
    }
    
    /**
     * Stores a snapshot built from the argument at call time.
     */
    public final CommunicationProto$CalibrationSet$Builder setUsedTransformations(final CommunicationProto$SensorTransformation$Builder communicationProto$SensorTransformation$Builder) {
        if (this.usedTransformationsBuilder == null) {
            this.usedTransformations = communicationProto$SensorTransformation$Builder.build();
            this.onChanged();
        }
        else {
            this.usedTransformationsBuilder.setMessage(communicationProto$SensorTransformation$Builder.build());
        }
        this.bitField |= 0x100;
        return this;
    }
    
    /**
     * Merges into a non-default present value and otherwise replaces it, as in mergeDeviceModel,
     * for bit 0x100.
     */
    public final CommunicationProto$CalibrationSet$Builder mergeUsedTransformations(final CommunicationProto$SensorTransformation communicationProto$SensorTransformation) {
        if (this.usedTransformationsBuilder == null) {
            if ((this.bitField & 0x100) == 0x100 && this.usedTransformations != CommunicationProto$SensorTransformation.getDefaultInstance()) {
                this.usedTransformations = CommunicationProto$SensorTransformation.newBuilder(this.usedTransformations).mergeFrom(communicationProto$SensorTransformation).buildPartial();
            }
            else {
                this.usedTransformations = communicationProto$SensorTransformation;
            }
            this.onChanged();
        }
        else {
            this.usedTransformationsBuilder.mergeFrom(communicationProto$SensorTransformation);
        }
        this.bitField |= 0x100;
        return this;
    }
    
    /**
     * Clears in place in builder mode and drops bit 0x100.
     */
    public final CommunicationProto$CalibrationSet$Builder clearUsedTransformations() {
        if (this.usedTransformationsBuilder == null) {
            this.usedTransformations = CommunicationProto$SensorTransformation.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.usedTransformationsBuilder.clear();
        }
        this.bitField &= 0xFFFFFEFF;
        return this;
    }
    
    /**
     * Marks usedTransformations present and moves it into builder mode for the rest of this
     * builder's life.
     */
    public final CommunicationProto$SensorTransformation$Builder getUsedTransformationsBuilder() {
        this.bitField |= 0x100;
        this.onChanged();
        return this.getUsedTransformationsFieldBuilder().getBuilder();
    }
    
    @Override
    public final CommunicationProto$SensorTransformationOrBuilder getUsedTransformationsOrBuilder() {
        if (this.usedTransformationsBuilder != null) {
            return this.usedTransformationsBuilder.getMessageOrBuilder();
        }
        return this.usedTransformations;
    }
    
    /**
     * Lazily creates the usedTransformations field builder and nulls the plain field so the
     * builder owns the value.
     */
    private SingleFieldBuilder<CommunicationProto$SensorTransformation, CommunicationProto$SensorTransformation$Builder, CommunicationProto$SensorTransformationOrBuilder> getUsedTransformationsFieldBuilder() {
        if (this.usedTransformationsBuilder == null) {
            this.usedTransformationsBuilder = new SingleFieldBuilder<CommunicationProto$SensorTransformation, CommunicationProto$SensorTransformation$Builder, CommunicationProto$SensorTransformationOrBuilder>(this.usedTransformations, this.getParentForChildren(), this.isClean());
            this.usedTransformations = null;
        }
        return this.usedTransformationsBuilder;
    }
    
    // Builds a parsed message, reporting a missing required field as a parse error.
    static CommunicationProto$CalibrationSet buildParsed(final CommunicationProto$CalibrationSet$Builder builder) throws InvalidProtocolBufferException {
        final CommunicationProto$CalibrationSet buildPartial = builder.buildPartial();
        // Checks the built message rather than this builder, whose own isInitialized always
        // returns true.
        if (!buildPartial.isInitialized()) {
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }
        return buildPartial;
    }
    
    /**
     * Factory for a parentless builder, equivalent to the package-private no-argument constructor.
     */
    static CommunicationProto$CalibrationSet$Builder create() {
        return new CommunicationProto$CalibrationSet$Builder();
    }
    
    /**
     * The byte argument is unused. The call delegates to the private parent-taking constructor,
     * which makes that constructor reachable from the package.
     */
    CommunicationProto$CalibrationSet$Builder(final Object generatedMessage$BuilderParent, final byte b) {
        this(generatedMessage$BuilderParent);
    }
}
