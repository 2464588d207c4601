/*
 * Builds and parses a protocol-buffer request message with eleven optional fields: session and
 * sequence data, five string identifiers, a latitude/longitude pair and two nested measurement
 * messages. Each field's presence is tracked as one bit in bitField, and buildPartial carries
 * those bits unchanged into the built message. Callers can fill fields through setters, merge from
 * another request, or decode wire bytes with mergeFrom(CodedInputStream, ...). Every setter,
 * clearer and merge calls onChanged, so a parent builder that owns this one is told about the
 * change. Each nested message is held either as a plain immutable value or, once its field builder
 * exists, only inside that builder.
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

public final class cs$Request$Builder
        extends GeneratedMessage.Builder<cs$Request$Builder>
        implements cs$RequestOrBuilder {
    // One presence bit per field, in field order
    private int bitField;
    /**
     * Each string field holds either a String given by a setter or the raw ByteString read from
     * the wire. Its getter decodes UTF-8 on first read and stores the String back, so later reads
     * skip decoding.
     */
    private Object sessionId = "";
    private int seqNum;
    private Object idaUuid = "";
    private Object deviceModel = "";
    private Object buildingId = "";
    private Object levelId = "";
    private Object graphicsId = "";
    /**
     * Unset doubles read as 0.0, so only the presence bit tells an explicit 0.0 apart from an
     * unset field.
     */
    private double positionLat;
    private double positionLon;
    /**
     * This is the live value only while sensorDataBuilder is null. getSensorDataFieldBuilder moves
     * it into the builder and nulls this field, and from then on every read and write goes through
     * the builder.
     */
    private cmn$Measurement sensorData = cmn$Measurement.getDefaultInstance();
    /**
     * Created lazily, on the first getSensorDataBuilder call or at construction when
     * alwaysUseFieldBuilders is set. It is never reset to null afterwards.
     */
    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> sensorDataBuilder;
    /**
     * Same two-mode scheme as sensorData, with presence bit 1024.
     */
    private cmn$OnlineMeasurement encodedSensorData = cmn$OnlineMeasurement.getDefaultInstance();
    private SingleFieldBuilder<cmn$OnlineMeasurement, cmn$OnlineMeasurement$Builder, cmn$OnlineMeasurementOrBuilder> encodedSensorDataBuilder;

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getRequestDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.requestFieldAccessorTable;
    }

    /**
     * Builder without a parent. access$100 and clone create builders through this constructor.
     */
    cs$Request$Builder() {
        initFieldBuilders();
    }

    /**
     * Builder attached to a parent, so onChanged calls here propagate upward.
     */
    private cs$Request$Builder(Object parent) {
        super(cs$Request.asParent(parent));
        initFieldBuilders();
    }

    /**
     * The byte parameter only selects this overload, which delegates to the parent constructor.
     */
    cs$Request$Builder(Object parent, byte unused) {
        this(parent);
    }

    /**
     * When the flag is on, both nested fields enter builder mode at construction instead of on
     * first use.
     */
    private void initFieldBuilders() {
        if (cs$Request.alwaysUseFieldBuilders) {
            getSensorDataFieldBuilder();
            getEncodedSensorDataFieldBuilder();
        }
    }

    @Override
    public final cs$Request$Builder clear() {
        super.clear();
        this.sessionId = "";
        // Each mask is the complement of the field's bit. For example, -2 is ~1 and clears
        // sessionId, -3 is ~2 and clears seqNum, and -1025 is ~1024 and clears encodedSensorData.
        this.bitField &= -2;
        this.seqNum = 0;
        this.bitField &= -3;
        this.idaUuid = "";
        this.bitField &= -5;
        this.deviceModel = "";
        this.bitField &= -9;
        this.buildingId = "";
        this.bitField &= -17;
        this.levelId = "";
        this.bitField &= -33;
        this.graphicsId = "";
        this.bitField &= -65;
        this.positionLat = 0.0;
        this.bitField &= -129;
        this.positionLon = 0.0;
        this.bitField &= -257;
        // In builder mode the nested builder is cleared in place instead of being replaced, so a
        // builder returned earlier by getSensorDataBuilder stays attached.
        if (this.sensorDataBuilder == null) {
            this.sensorData = cmn$Measurement.getDefaultInstance();
        } else {
            this.sensorDataBuilder.clear();
        }
        this.bitField &= -513;
        if (this.encodedSensorDataBuilder == null) {
            this.encodedSensorData = cmn$OnlineMeasurement.getDefaultInstance();
        } else {
            this.encodedSensorDataBuilder.clear();
        }
        this.bitField &= -1025;
        return this;
    }

    @Override
    public final cs$Request$Builder clone() {
        // The snapshot is merged into an empty builder through mergeFrom(cs$Request), which copies
        // only fields whose has-bit is set, so the clone keeps the same presence state.
        return new cs$Request$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cs$Request.getDescriptor();
    }

    @Override
    public final cs$Request getDefaultInstanceForType() {
        return cs$Request.getDefaultInstance();
    }

    @Override
    public final cs$Request build() {
        // Validation happens on the built message. On failure the partial message is wrapped in
        // the library's uninitialized-message exception.
        cs$Request buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final cs$Request buildPartial() {
        cs$Request request = new cs$Request(this, (byte) 0);
        // Builder bits and message presence bits use the same positions. For example, a builder
        // with only seqNum and positionLon set has bitField 2|256 = 258, and the message receives
        // 258.
        int toBitField = 0;
        int fromBitField = this.bitField;
        if ((this.bitField & 1) == 1) {
            toBitField = 1;
        }
        // Values are copied whether or not their bit is set. Unset fields hold defaults, so the
        // message's presence bits alone decide has-results.
        request.sessionId = this.sessionId;
        if ((fromBitField & 2) == 2) {
            toBitField |= 2;
        }
        request.seqNum = this.seqNum;
        if ((fromBitField & 4) == 4) {
            toBitField |= 4;
        }
        request.idaUuid = this.idaUuid;
        if ((fromBitField & 8) == 8) {
            toBitField |= 8;
        }
        request.deviceModel = this.deviceModel;
        if ((fromBitField & 16) == 16) {
            toBitField |= 16;
        }
        request.buildingId = this.buildingId;
        if ((fromBitField & 32) == 32) {
            toBitField |= 32;
        }
        request.levelId = this.levelId;
        if ((fromBitField & 64) == 64) {
            toBitField |= 64;
        }
        request.graphicsId = this.graphicsId;
        if ((fromBitField & 128) == 128) {
            toBitField |= 128;
        }
        request.positionLat = this.positionLat;
        if ((fromBitField & 256) == 256) {
            toBitField |= 256;
        }
        request.positionLon = this.positionLon;
        if ((fromBitField & 512) == 512) {
            toBitField |= 512;
        }
        // In builder mode the current nested builder state is built into an immutable message for
        // this snapshot.
        if (this.sensorDataBuilder == null) {
            request.sensorData = this.sensorData;
        } else {
            request.sensorData = (cmn$Measurement) this.sensorDataBuilder.build();
        }
        if ((fromBitField & 1024) == 1024) {
            toBitField |= 1024;
        }
        if (this.encodedSensorDataBuilder == null) {
            request.encodedSensorData = this.encodedSensorData;
        } else {
            request.encodedSensorData = (cmn$OnlineMeasurement) this.encodedSensorDataBuilder.build();
        }
        request.presenceBits = toBitField;
        onBuilt();
        return request;
    }

    @Override
    public final cs$Request$Builder mergeFrom(Message message) {
        // Typed requests take the field-by-field path. Any other message falls back to the base
        // class's reflective merge.
        if (message instanceof cs$Request) {
            return mergeFrom((cs$Request) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final cs$Request$Builder mergeFrom(cs$Request other) {
        // This is an identity check against the shared default instance. A different but empty
        // request still goes through every check, and only its unknown fields can change anything.
        if (other == cs$Request.getDefaultInstance()) {
            return this;
        }
        // Scalars and strings overwrite this builder's value only when set in other. Fields unset
        // in other keep their current values here.
        if (other.hasSessionId()) {
            setSessionId(other.getSessionId());
        }
        if (other.hasSeqNum()) {
            setSeqNum(other.getSeqNum());
        }
        if (other.hasIdaUuid()) {
            setIdaUuid(other.getIdaUuid());
        }
        if (other.hasDeviceModel()) {
            setDeviceModel(other.getDeviceModel());
        }
        if (other.hasBuildingId()) {
            setBuildingId(other.getBuildingId());
        }
        if (other.hasLevelId()) {
            setLevelId(other.getLevelId());
        }
        if (other.hasGraphicsId()) {
            setGraphicsId(other.getGraphicsId());
        }
        if (other.hasPositionLat()) {
            setPositionLat(other.getPositionLat());
        }
        if (other.hasPositionLon()) {
            setPositionLon(other.getPositionLon());
        }
        // Nested messages are merged field by field instead of replaced; see mergeSensorData.
        if (other.hasSensorData()) {
            mergeSensorData(other.getSensorData());
        }
        if (other.hasEncodedSensorData()) {
            mergeEncodedSensorData(other.getEncodedSensorData());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked here, so the builder always reports itself
        // initialized.
        return true;
    }

    @Override
    public final cs$Request$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Starts from the existing unknown fields, so parsing into a partly filled builder keeps
        // fields it already did not recognize.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
            // length-delimited sessionId, 16 = 2<<3|0 is varint seqNum, and 65 = 8<<3|1 is 64-bit
            // positionLat.
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // readTag returns 0 at end of input. The collected unknown fields are committed
                // before returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 10:
                    this.bitField |= 1;
                    // The bytes are kept undecoded. getSessionId converts them to a String on
                    // first access.
                    this.sessionId = codedInputStream.readBytes();
                    break;
                case 16:
                    this.bitField |= 2;
                    // An unsigned 32-bit value is stored in a signed int. For example, 4294967295
                    // on the wire reads back as -1 from getSeqNum.
                    this.seqNum = codedInputStream.readUInt32();
                    break;
                case 26:
                    this.bitField |= 4;
                    this.idaUuid = codedInputStream.readBytes();
                    break;
                case 34:
                    this.bitField |= 8;
                    this.deviceModel = codedInputStream.readBytes();
                    break;
                case 42:
                    this.bitField |= 16;
                    this.buildingId = codedInputStream.readBytes();
                    break;
                case 50:
                    this.bitField |= 32;
                    this.levelId = codedInputStream.readBytes();
                    break;
                case 58:
                    this.bitField |= 64;
                    this.graphicsId = codedInputStream.readBytes();
                    break;
                case 65:
                    this.bitField |= 128;
                    this.positionLat = codedInputStream.readDouble();
                    break;
                case 73:
                    this.bitField |= 256;
                    this.positionLon = codedInputStream.readDouble();
                    break;
                case 82:
                    // Any existing value is merged with the incoming one, so a field occurring
                    // twice in the stream combines both occurrences. buildPartial lets a nested
                    // message with unset required parts through without throwing.
                    cmn$Measurement$Builder measurementBuilder = cmn$Measurement.newBuilder();
                    if (hasSensorData()) {
                        measurementBuilder.mergeFrom(getSensorData());
                    }
                    codedInputStream.readMessage(measurementBuilder, extensionRegistryLite);
                    setSensorData(measurementBuilder.buildPartial());
                    break;
                case 90:
                    cmn$OnlineMeasurement$Builder onlineMeasurementBuilder = cmn$OnlineMeasurement.newBuilder();
                    if (hasEncodedSensorData()) {
                        onlineMeasurementBuilder.mergeFrom(getEncodedSensorData());
                    }
                    codedInputStream.readMessage(onlineMeasurementBuilder, extensionRegistryLite);
                    setEncodedSensorData(onlineMeasurementBuilder.buildPartial());
                    break;
                default:
                    // parseUnknownField records an unrecognized field and returns true. A false
                    // result, such as on an end-group tag, ends this message and commits the
                    // unknown fields.
                    if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
            }
        }
    }

    @Override
    public final boolean hasSessionId() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public final String getSessionId() {
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decoding replaces the stored ByteString, so the field switches to String form
        // permanently.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sessionId = stringUtf8;
        return stringUtf8;
    }

    public final cs$Request$Builder setSessionId(String str) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField |= 1;
        this.sessionId = str;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearSessionId() {
        this.bitField &= -2;
        // The default comes from the default instance's getter rather than a literal, so it
        // matches what an unset message reports.
        this.sessionId = cs$Request.getDefaultInstance().getSessionId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasSeqNum() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public final int getSeqNum() {
        return this.seqNum;
    }

    /**
     * Any int is accepted, including negatives, which are serialized as their unsigned 32-bit
     * form.
     */
    public final cs$Request$Builder setSeqNum(int value) {
        this.bitField |= 2;
        this.seqNum = value;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearSeqNum() {
        this.bitField &= -3;
        this.seqNum = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasIdaUuid() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public final String getIdaUuid() {
        Object obj = this.idaUuid;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.idaUuid = stringUtf8;
        return stringUtf8;
    }

    public final cs$Request$Builder setIdaUuid(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.idaUuid = str;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearIdaUuid() {
        this.bitField &= -5;
        this.idaUuid = cs$Request.getDefaultInstance().getIdaUuid();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasDeviceModel() {
        return (this.bitField & 8) == 8;
    }

    @Override
    public final String getDeviceModel() {
        Object obj = this.deviceModel;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.deviceModel = stringUtf8;
        return stringUtf8;
    }

    public final cs$Request$Builder setDeviceModel(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField |= 8;
        this.deviceModel = str;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearDeviceModel() {
        this.bitField &= -9;
        this.deviceModel = cs$Request.getDefaultInstance().getDeviceModel();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasBuildingId() {
        return (this.bitField & 16) == 16;
    }

    @Override
    public final String getBuildingId() {
        Object obj = this.buildingId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.buildingId = stringUtf8;
        return stringUtf8;
    }

    public final cs$Request$Builder setBuildingId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField |= 16;
        this.buildingId = str;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearBuildingId() {
        this.bitField &= -17;
        this.buildingId = cs$Request.getDefaultInstance().getBuildingId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasLevelId() {
        return (this.bitField & 32) == 32;
    }

    @Override
    public final String getLevelId() {
        Object obj = this.levelId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.levelId = stringUtf8;
        return stringUtf8;
    }

    public final cs$Request$Builder setLevelId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField |= 32;
        this.levelId = str;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearLevelId() {
        this.bitField &= -33;
        this.levelId = cs$Request.getDefaultInstance().getLevelId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField & 64) == 64;
    }

    @Override
    public final String getGraphicsId() {
        Object obj = this.graphicsId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.graphicsId = stringUtf8;
        return stringUtf8;
    }

    public final cs$Request$Builder setGraphicsId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField |= 64;
        this.graphicsId = str;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearGraphicsId() {
        this.bitField &= -65;
        this.graphicsId = cs$Request.getDefaultInstance().getGraphicsId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasPositionLat() {
        return (this.bitField & 128) == 128;
    }

    @Override
    public final double getPositionLat() {
        return this.positionLat;
    }

    /**
     * No range check is made; any double, including NaN, is stored as given.
     */
    public final cs$Request$Builder setPositionLat(double d) {
        this.bitField |= 128;
        this.positionLat = d;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearPositionLat() {
        this.bitField &= -129;
        this.positionLat = 0.0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasPositionLon() {
        return (this.bitField & 256) == 256;
    }

    @Override
    public final double getPositionLon() {
        return this.positionLon;
    }

    public final cs$Request$Builder setPositionLon(double d) {
        this.bitField |= 256;
        this.positionLon = d;
        onChanged();
        return this;
    }

    public final cs$Request$Builder clearPositionLon() {
        this.bitField &= -257;
        this.positionLon = 0.0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasSensorData() {
        return (this.bitField & 512) == 512;
    }

    @Override
    public final cmn$Measurement getSensorData() {
        // Without a field builder, the stored immutable value is returned directly. Otherwise the
        // builder produces the current message.
        if (this.sensorDataBuilder == null) {
            return this.sensorData;
        }
        return (cmn$Measurement) this.sensorDataBuilder.getMessage();
    }

    public final cs$Request$Builder setSensorData(cmn$Measurement value) {
        if (this.sensorDataBuilder == null) {
            // The null check applies only in plain mode. In builder mode the value is passed
            // straight to SingleFieldBuilder.setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            this.sensorData = value;
            onChanged();
        } else {
            this.sensorDataBuilder.setMessage(value);
        }
        this.bitField |= 512;
        return this;
    }

    public final cs$Request$Builder setSensorData(cmn$Measurement$Builder builderForValue) {
        if (this.sensorDataBuilder == null) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            this.sensorData = builderForValue.build();
            onChanged();
        } else {
            this.sensorDataBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 512;
        return this;
    }

    public final cs$Request$Builder mergeSensorData(cmn$Measurement value) {
        if (this.sensorDataBuilder == null) {
            // Replacing is enough when the field is unset or still the default instance. For
            // example, merging a measurement into an unset field simply stores that measurement.
            if ((this.bitField & 512) != 512 || this.sensorData == cmn$Measurement.getDefaultInstance()) {
                this.sensorData = value;
            } else {
                // Otherwise a new message is made with the existing value's fields, overlaid by
                // those set in value.
                this.sensorData = cmn$Measurement.newBuilder(this.sensorData).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.sensorDataBuilder.mergeFrom(value);
        }
        this.bitField |= 512;
        return this;
    }

    public final cs$Request$Builder clearSensorData() {
        if (this.sensorDataBuilder == null) {
            this.sensorData = cmn$Measurement.getDefaultInstance();
            onChanged();
        } else {
            this.sensorDataBuilder.clear();
        }
        // The bit is cleared in both modes, so hasSensorData turns false even if a nested builder
        // is still held.
        this.bitField &= -513;
        return this;
    }

    public final cmn$Measurement$Builder getSensorDataBuilder() {
        // Asking for the builder marks the field present even if the caller never edits it, and it
        // switches the field to builder mode for good.
        this.bitField |= 512;
        onChanged();
        return (cmn$Measurement$Builder) getSensorDataFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MeasurementOrBuilder getSensorDataOrBuilder() {
        // A read-only view that avoids building a message when a nested builder exists.
        if (this.sensorDataBuilder != null) {
            return (cmn$MeasurementOrBuilder) this.sensorDataBuilder.getMessageOrBuilder();
        }
        return this.sensorData;
    }

    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> getSensorDataFieldBuilder() {
        if (this.sensorDataBuilder == null) {
            // The current value seeds the builder. getParentForChildren lets edits made through
            // the nested builder mark this builder changed.
            this.sensorDataBuilder = new SingleFieldBuilder<>(this.sensorData, getParentForChildren(), isClean());
            // Nulled so that no stale copy outside the builder can be read later.
            this.sensorData = null;
        }
        return this.sensorDataBuilder;
    }

    @Override
    public final boolean hasEncodedSensorData() {
        return (this.bitField & 1024) == 1024;
    }

    @Override
    public final cmn$OnlineMeasurement getEncodedSensorData() {
        // Mirrors getSensorData: plain value without a field builder, else the builder's current
        // message.
        if (this.encodedSensorDataBuilder == null) {
            return this.encodedSensorData;
        }
        return (cmn$OnlineMeasurement) this.encodedSensorDataBuilder.getMessage();
    }

    public final cs$Request$Builder setEncodedSensorData(cmn$OnlineMeasurement value) {
        if (this.encodedSensorDataBuilder == null) {
            // As with sensorData, null is checked only in plain mode.
            if (value == null) {
                throw new NullPointerException();
            }
            this.encodedSensorData = value;
            onChanged();
        } else {
            this.encodedSensorDataBuilder.setMessage(value);
        }
        this.bitField |= 1024;
        return this;
    }

    public final cs$Request$Builder setEncodedSensorData(cmn$OnlineMeasurement$Builder builderForValue) {
        if (this.encodedSensorDataBuilder == null) {
            // Built at call time, so the field keeps that snapshot of builderForValue.
            this.encodedSensorData = builderForValue.build();
            onChanged();
        } else {
            this.encodedSensorDataBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 1024;
        return this;
    }

    public final cs$Request$Builder mergeEncodedSensorData(cmn$OnlineMeasurement value) {
        if (this.encodedSensorDataBuilder == null) {
            // Unset or default means plain replacement. A real existing value is merged field by
            // field with value instead.
            if ((this.bitField & 1024) != 1024 || this.encodedSensorData == cmn$OnlineMeasurement.getDefaultInstance()) {
                this.encodedSensorData = value;
            } else {
                this.encodedSensorData = cmn$OnlineMeasurement.newBuilder(this.encodedSensorData).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.encodedSensorDataBuilder.mergeFrom(value);
        }
        this.bitField |= 1024;
        return this;
    }

    public final cs$Request$Builder clearEncodedSensorData() {
        if (this.encodedSensorDataBuilder == null) {
            this.encodedSensorData = cmn$OnlineMeasurement.getDefaultInstance();
            onChanged();
        } else {
            this.encodedSensorDataBuilder.clear();
        }
        // Clears presence in both plain and builder mode.
        this.bitField &= -1025;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder getEncodedSensorDataBuilder() {
        // Marks encodedSensorData present before any edit and moves the field into builder mode
        // permanently.
        this.bitField |= 1024;
        onChanged();
        return (cmn$OnlineMeasurement$Builder) getEncodedSensorDataFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder() {
        // Returns the nested builder itself as the view when one exists, without building.
        if (this.encodedSensorDataBuilder != null) {
            return (cmn$OnlineMeasurementOrBuilder) this.encodedSensorDataBuilder.getMessageOrBuilder();
        }
        return this.encodedSensorData;
    }

    private SingleFieldBuilder<cmn$OnlineMeasurement, cmn$OnlineMeasurement$Builder, cmn$OnlineMeasurementOrBuilder> getEncodedSensorDataFieldBuilder() {
        if (this.encodedSensorDataBuilder == null) {
            // Seeds the new builder with the current value and parent hookup, then drops the plain
            // reference.
            this.encodedSensorDataBuilder = new SingleFieldBuilder<>(this.encodedSensorData, getParentForChildren(), isClean());
            this.encodedSensorData = null;
        }
        return this.encodedSensorDataBuilder;
    }

    // Builds a parsed message, reporting missing fields as a parse error
    static cs$Request access$000(cs$Request$Builder builder) throws InvalidProtocolBufferException {
        // The missing-field error is converted to InvalidProtocolBufferException, so callers of
        // this helper deal with one checked exception type for both malformed bytes and incomplete
        // messages.
        cs$Request request = builder.buildPartial();
        if (!request.isInitialized()) {
            throw newUninitializedMessageException(request).asInvalidProtocolBufferException();
        }
        return request;
    }

    static cs$Request$Builder access$100() {
        // Returns a fresh builder with no parent and every field unset.
        return new cs$Request$Builder();
    }
}
