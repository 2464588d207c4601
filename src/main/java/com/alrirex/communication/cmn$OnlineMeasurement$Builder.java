/*
 * Collects the fields of one measurement message and turns them into an immutable
 * cmn$OnlineMeasurement through build or buildPartial. The fields are two unsigned 64-bit times,
 * seven encoded signal sub-messages, a repeated list of GPS samples and one Wi-Fi sub-message. The
 * int bitField holds one presence bit per singular field and bit 512, which instead records that
 * gpsSamples is a mutable copy this builder owns. Each sub-message lives either as a plain value
 * or, once a nested builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder that
 * takes it over and nulls the plain field, so every accessor checks the builder field first.
 * Values arrive through setters, through mergeFrom of another message, or through mergeFrom on a
 * CodedInputStream that decodes wire tags. buildPartial copies everything out and remaps the
 * presence bits, because the message gives the list no bit.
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

public final class cmn$OnlineMeasurement$Builder extends GeneratedMessage.Builder<cmn$OnlineMeasurement$Builder> implements cmn$OnlineMeasurementOrBuilder {
    /**
     * Presence bits are 1 timeStart, 2 timeEnd, 4 acc, 8 gyro, 16 mgn, 32 pressure, 64 proximity,
     * 128 light, 256 temperature and 1024 wifiMeasurement. Bit 512 is not a presence bit: it means
     * gpsSamples is an ArrayList this builder owns and may change in place.
     */
    private int bitField;
    /**
     * mergeFrom reads this with readUInt64, so a wire value above Long.MAX_VALUE shows up negative
     * in Java. Zero is both the starting value and what clearTimeStart restores.
     */
    private long timeStart;
    private long timeEnd;
    /**
     * Plain holder for acc. It becomes null once getAccFieldBuilder hands the value to accBuilder,
     * so it is read only while accBuilder is null.
     */
    private cmn$EncodedThreeValuedSignal acc;
    /**
     * Created lazily by getAccFieldBuilder. While non-null it is the only source of the acc value
     * and reports edits through getParentForChildren.
     */
    private SingleFieldBuilder<cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal$Builder, cmn$EncodedThreeValuedSignalOrBuilder> accBuilder;
    /**
     * Gyro uses the same plain-or-builder pairing as acc, with presence bit 8.
     */
    private cmn$EncodedThreeValuedSignal gyro;
    private SingleFieldBuilder<cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal$Builder, cmn$EncodedThreeValuedSignalOrBuilder> gyroBuilder;
    /**
     * Mgn uses the same pairing with presence bit 16.
     */
    private cmn$EncodedThreeValuedSignal mgn;
    private SingleFieldBuilder<cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal$Builder, cmn$EncodedThreeValuedSignalOrBuilder> mgnBuilder;
    /**
     * The one-valued signal fields follow the same pattern: pressure bit 32, proximity 64, light
     * 128, temperature 256.
     */
    private cmn$EncodedOneValuedSignal pressure;
    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> pressureBuilder;
    private cmn$EncodedOneValuedSignal proximity;
    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> proximityBuilder;
    private cmn$EncodedOneValuedSignal light;
    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> lightBuilder;
    private cmn$EncodedOneValuedSignal temperature;
    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> temperatureBuilder;
    /**
     * Starts as the shared immutable empty list. While bit 512 is clear it may also be an
     * unmodifiable list shared with a built message or adopted from another message, so
     * ensureGpsSamplesIsMutable must copy it before any in-place change.
     */
    private List<cmn$GPSSample> gpsSamples;
    /**
     * Once created, it replaces gpsSamples entirely, because getGpsSamplesFieldBuilder sets the
     * plain list to null.
     */
    private RepeatedFieldBuilder<cmn$GPSSample, cmn$GPSSample$Builder, cmn$GPSSampleOrBuilder> gpsSamplesBuilder;
    /**
     * The Wi-Fi presence bit is 1024 here, but buildPartial stores it as bit 512 in the built
     * message.
     */
    private cmn$WifiMeasurement wifiMeasurement;
    private SingleFieldBuilder<cmn$WifiMeasurement, cmn$WifiMeasurement$Builder, cmn$WifiMeasurementOrBuilder> wifiMeasurementBuilder;

    /**
     * Static access to the descriptor held by the outer cmn class, for callers without an
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getOnlineMeasurementDescriptor();
    }

    /**
     * The protobuf reflection code uses this table to reach this builder's accessors by field
     * descriptor, for example in the superclass merge path.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.onlineMeasurementFieldAccessorTable;
    }

    /**
     * Every sub-message starts at its type's default instance rather than null, so getters return
     * a usable value before anything is set. The list starts empty with bit 512 clear.
     */
    cmn$OnlineMeasurement$Builder() {
        this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.gpsSamples = Collections.emptyList();
        this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
        // Must run after the defaults above, because with alwaysUseFieldBuilders set it moves
        // those defaults into field builders and nulls the plain fields.
        maybeForceBuilderInitialization();
    }

    /**
     * Sets the same defaults as the no-argument constructor, but the superclass also receives a
     * parent, so onChanged calls made here can be reported to that parent.
     */
    private cmn$OnlineMeasurement$Builder(Object parent) {
        super(cmn$OnlineMeasurement.asParent(parent));
        this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
        this.gpsSamples = Collections.emptyList();
        this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
        maybeForceBuilderInitialization();
    }

    // Lets the message class create a builder attached to a parent.
    cmn$OnlineMeasurement$Builder(Object parent, byte marker) {
        // The unused marker byte only gives this package-visible constructor a signature distinct
        // from the private one it delegates to.
        this(parent);
    }

    /**
     * When the message class's alwaysUseFieldBuilders flag is set, all nine field builders are
     * created eagerly. Otherwise a field builder appears only when a get...Builder method or a
     * field-builder-only method asks for one.
     */
    private void maybeForceBuilderInitialization() {
        if (cmn$OnlineMeasurement.alwaysUseFieldBuilders) {
            getAccFieldBuilder();
            getGyroFieldBuilder();
            getMgnFieldBuilder();
            getPressureFieldBuilder();
            getProximityFieldBuilder();
            getLightFieldBuilder();
            getTemperatureFieldBuilder();
            getGpsSamplesFieldBuilder();
            getWifiMeasurementFieldBuilder();
        }
    }

    /**
     * Package-level factory for a detached builder, with no parent and every field at its default.
     */
    static cmn$OnlineMeasurement$Builder create() {
        return new cmn$OnlineMeasurement$Builder();
    }

    /**
     * Resets each field and clears its presence bit. Where a field builder already exists, it is
     * cleared in place rather than discarded, so nested builders handed out earlier stay attached.
     * Each mask is a bit complement: -5 is ~4, which clears only the acc bit, and -513 is ~512.
     */
    @Override
    public final cmn$OnlineMeasurement$Builder clear() {
        // Also resets the unknown fields held by the superclass.
        super.clear();
        this.timeStart = 0;
        this.bitField &= -2;
        this.timeEnd = 0;
        this.bitField &= -3;
        if (this.accBuilder == null) {
            this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        } else {
            this.accBuilder.clear();
        }
        this.bitField &= -5;
        if (this.gyroBuilder == null) {
            this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        } else {
            this.gyroBuilder.clear();
        }
        this.bitField &= -9;
        if (this.mgnBuilder == null) {
            this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        } else {
            this.mgnBuilder.clear();
        }
        this.bitField &= -17;
        if (this.pressureBuilder == null) {
            this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
        } else {
            this.pressureBuilder.clear();
        }
        this.bitField &= -33;
        if (this.proximityBuilder == null) {
            this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
        } else {
            this.proximityBuilder.clear();
        }
        this.bitField &= -65;
        if (this.lightBuilder == null) {
            this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
        } else {
            this.lightBuilder.clear();
        }
        this.bitField &= -129;
        if (this.temperatureBuilder == null) {
            this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
        } else {
            this.temperatureBuilder.clear();
        }
        this.bitField &= -257;
        // Bit 512 is cleared only on the plain path. With a RepeatedFieldBuilder the list state
        // belongs to that builder.
        if (this.gpsSamplesBuilder == null) {
            this.gpsSamples = Collections.emptyList();
            this.bitField &= -513;
        } else {
            this.gpsSamplesBuilder.clear();
        }
        if (this.wifiMeasurementBuilder == null) {
            this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
        } else {
            this.wifiMeasurementBuilder.clear();
        }
        // -1025 is ~1024, the Wi-Fi presence bit. It is cleared on both paths.
        this.bitField &= -1025;
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh detached builder, so the copy shares no
     * field builders and has no parent. As a side effect, buildPartial also freezes this builder's
     * own GPS list, so the next list change here makes a new copy.
     */
    @Override
    public final cmn$OnlineMeasurement$Builder clone() {
        return new cmn$OnlineMeasurement$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$OnlineMeasurement.getDescriptor();
    }

    @Override
    public final cmn$OnlineMeasurement getDefaultInstanceForType() {
        return cmn$OnlineMeasurement.getDefaultInstance();
    }

    @Override
    public final cmn$OnlineMeasurement build() {
        cmn$OnlineMeasurement result = buildPartial();
        // Message-level check. This builder's own isInitialized checks no field.
        if (result.isInitialized()) {
            return result;
        }
        // Unchecked failure for callers of build. buildParsed below converts the same failure into
        // the parser's checked exception.
        throw newUninitializedMessageException(result);
    }

    /**
     * Same check as build, but the failure becomes the checked InvalidProtocolBufferException that
     * parsing code declares.
     */
    private cmn$OnlineMeasurement buildParsed() throws InvalidProtocolBufferException {
        cmn$OnlineMeasurement result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    // Static form of buildParsed, called by the message class.
    static cmn$OnlineMeasurement buildParsed(cmn$OnlineMeasurement$Builder builder) throws InvalidProtocolBufferException {
        // Lets code outside this class reach the private instance method.
        return builder.buildParsed();
    }

    /**
     * Copies every value into a new message and builds its presence bits in the local i. Builder
     * bits 1 through 256 keep their positions, the list has no bit, and builder bit 1024 becomes
     * message bit 512. For example, bitField 1029 (1 + 4 + 1024: timeStart, acc, Wi-Fi) gives
     * presenceBits 517 (1 + 4 + 512). Values are copied even when their bit is clear, so unset
     * fields carry their defaults.
     */
    @Override
    public final cmn$OnlineMeasurement buildPartial() {
        // Starts at 1 for timeStart and drops to 0 below if that bit is clear, so the later ORs
        // start from a correct base.
        int i = 1;
        cmn$OnlineMeasurement result = new cmn$OnlineMeasurement(this, (byte) 0);
        // The presence tests read this local copy. The list step reads this.bitField directly,
        // because it clears bit 512 there.
        int from_bitField = this.bitField;
        if ((from_bitField & 1) != 1) {
            i = 0;
        }
        result.timeStart = this.timeStart;
        if ((from_bitField & 2) == 2) {
            i |= 2;
        }
        result.timeEnd = this.timeEnd;
        if ((from_bitField & 4) == 4) {
            i |= 4;
        }
        // With a field builder, build() yields its current sub-message. Otherwise the stored
        // immutable message is shared with the result.
        if (this.accBuilder == null) {
            result.acc = this.acc;
        } else {
            result.acc = this.accBuilder.build();
        }
        if ((from_bitField & 8) == 8) {
            i |= 8;
        }
        if (this.gyroBuilder == null) {
            result.gyro = this.gyro;
        } else {
            result.gyro = this.gyroBuilder.build();
        }
        if ((from_bitField & 16) == 16) {
            i |= 16;
        }
        if (this.mgnBuilder == null) {
            result.mgn = this.mgn;
        } else {
            result.mgn = this.mgnBuilder.build();
        }
        if ((from_bitField & 32) == 32) {
            i |= 32;
        }
        if (this.pressureBuilder == null) {
            result.pressure = this.pressure;
        } else {
            result.pressure = this.pressureBuilder.build();
        }
        if ((from_bitField & 64) == 64) {
            i |= 64;
        }
        if (this.proximityBuilder == null) {
            result.proximity = this.proximity;
        } else {
            result.proximity = this.proximityBuilder.build();
        }
        if ((from_bitField & 128) == 128) {
            i |= 128;
        }
        if (this.lightBuilder == null) {
            result.light = this.light;
        } else {
            result.light = this.lightBuilder.build();
        }
        if ((from_bitField & 256) == 256) {
            i |= 256;
        }
        if (this.temperatureBuilder == null) {
            result.temperature = this.temperature;
        } else {
            result.temperature = this.temperatureBuilder.build();
        }
        // If the builder owns a mutable ArrayList (bit 512), the list is wrapped as unmodifiable
        // and the bit is cleared. The message and this builder then share one list, and any later
        // change here first copies it through ensureGpsSamplesIsMutable.
        if (this.gpsSamplesBuilder == null) {
            if ((this.bitField & 512) == 512) {
                this.gpsSamples = Collections.unmodifiableList(this.gpsSamples);
                this.bitField &= -513;
            }
            result.gpsSamples = this.gpsSamples;
        } else {
            result.gpsSamples = this.gpsSamplesBuilder.build();
        }
        // Builder bit 1024 moves down to message bit 512, because the message assigns no bit to
        // the repeated list.
        if ((from_bitField & 1024) == 1024) {
            i |= 512;
        }
        if (this.wifiMeasurementBuilder == null) {
            result.wifiMeasurement = this.wifiMeasurement;
        } else {
            result.wifiMeasurement = this.wifiMeasurementBuilder.build();
        }
        // Stored only after every field has been copied.
        result.presenceBits = i;
        // Tells the superclass a message was produced, so it can treat the builder as clean until
        // the next change.
        onBuilt();
        return result;
    }

    /**
     * Uses the typed merge when other is this message type. Any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public final cmn$OnlineMeasurement$Builder mergeFrom(Message other) {
        if (other instanceof cmn$OnlineMeasurement) {
            return mergeFrom((cmn$OnlineMeasurement) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Scalars present in other overwrite these, present sub-messages merge into the current ones,
     * GPS samples are appended, and unknown fields are combined. Fields absent in other are left
     * untouched.
     */
    public final cmn$OnlineMeasurement$Builder mergeFrom(cmn$OnlineMeasurement other) {
        // The default instance is skipped by identity, because it has nothing to add.
        if (other == cmn$OnlineMeasurement.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeStart()) {
            setTimeStart(other.getTimeStart());
        }
        if (other.hasTimeEnd()) {
            setTimeEnd(other.getTimeEnd());
        }
        if (other.hasAcc()) {
            mergeAcc(other.getAcc());
        }
        if (other.hasGyro()) {
            mergeGyro(other.getGyro());
        }
        if (other.hasMgn()) {
            mergeMgn(other.getMgn());
        }
        if (other.hasPressure()) {
            mergePressure(other.getPressure());
        }
        if (other.hasProximity()) {
            mergeProximity(other.getProximity());
        }
        if (other.hasLight()) {
            mergeLight(other.getLight());
        }
        if (other.hasTemperature()) {
            mergeTemperature(other.getTemperature());
        }
        // Without a field builder, an empty local list simply adopts other's list by reference,
        // with bit 512 cleared so a later change copies it first. Otherwise the local list is made
        // mutable and other's samples are appended after the existing ones. For example, 2 local
        // samples plus 3 from other gives 5, in that order.
        if (this.gpsSamplesBuilder == null) {
            if (!other.gpsSamples.isEmpty()) {
                if (this.gpsSamples.isEmpty()) {
                    this.gpsSamples = other.gpsSamples;
                    this.bitField &= -513;
                } else {
                    ensureGpsSamplesIsMutable();
                    this.gpsSamples.addAll(other.gpsSamples);
                }
                onChanged();
            }
        } else if (!other.gpsSamples.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted the same way. A new
            // field builder is created again only when alwaysUseFieldBuilders requires one.
            if (this.gpsSamplesBuilder.isEmpty()) {
                this.gpsSamplesBuilder.dispose();
                this.gpsSamplesBuilder = null;
                this.gpsSamples = other.gpsSamples;
                this.bitField &= -513;
                this.gpsSamplesBuilder = cmn$OnlineMeasurement.alwaysUseFieldBuilders ? getGpsSamplesFieldBuilder() : null;
            } else {
                // A non-empty field builder keeps its elements and appends other's samples after
                // them.
                this.gpsSamplesBuilder.addAllMessages(other.gpsSamples);
            }
        }
        if (other.hasWifiMeasurement()) {
            mergeWifiMeasurement(other.getWifiMeasurement());
        }
        // Combines other's unknown fields with those already held here rather than replacing them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field of this builder is checked for being required.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads fields in any order until readTag returns 0 at the end of input, or until
     * parseUnknownField returns false (an end-group tag). Each tag is the field number times 8
     * plus the wire type. For example, 8 = 1 * 8 + 0 is timeStart as a varint, and 26 = 3 * 8 + 2
     * is acc as a length-delimited message. A repeated scalar takes the last value read; a
     * repeated sub-message merges.
     */
    @Override
    public final cmn$OnlineMeasurement$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already present, so newly read ones are added to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Declared outside the switch so the three three-valued cases can share it. Each case
            // assigns a fresh builder.
            cmn$EncodedThreeValuedSignal$Builder subBuilder;
            switch (tag) {
                // End of input: the unknown fields are stored and a single onChanged covers every
                // field read in the loop.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 8:
                    // The scalar cases set bits and values directly without a per-field onChanged.
                    // The notice comes once when the loop ends.
                    this.bitField |= 1;
                    this.timeStart = input.readUInt64();
                    break;
                case 16:
                    this.bitField |= 2;
                    this.timeEnd = input.readUInt64();
                    break;
                case 26:
                    // If acc is already present, its value is loaded first, so an acc field
                    // repeated in the input merges with earlier data instead of replacing it.
                    subBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
                    if (hasAcc()) {
                        subBuilder.mergeFrom(getAcc());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the sub-message's initialization check. setAcc then sets
                    // bit 4.
                    setAcc(subBuilder.buildPartial());
                    break;
                case 34:
                    subBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
                    if (hasGyro()) {
                        subBuilder.mergeFrom(getGyro());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setGyro(subBuilder.buildPartial());
                    break;
                case 42:
                    subBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
                    if (hasMgn()) {
                        subBuilder.mergeFrom(getMgn());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMgn(subBuilder.buildPartial());
                    break;
                case 50:
                    // Declared in this case and reused by the later one-valued cases. That is
                    // legal because the whole switch body is one scope, and each case assigns it
                    // before use.
                    cmn$EncodedOneValuedSignal$Builder subBuilder2 = cmn$EncodedOneValuedSignal.newBuilder();
                    if (hasPressure()) {
                        subBuilder2.mergeFrom(getPressure());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setPressure(subBuilder2.buildPartial());
                    break;
                case 58:
                    subBuilder2 = cmn$EncodedOneValuedSignal.newBuilder();
                    if (hasProximity()) {
                        subBuilder2.mergeFrom(getProximity());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setProximity(subBuilder2.buildPartial());
                    break;
                case 66:
                    subBuilder2 = cmn$EncodedOneValuedSignal.newBuilder();
                    if (hasLight()) {
                        subBuilder2.mergeFrom(getLight());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setLight(subBuilder2.buildPartial());
                    break;
                case 74:
                    subBuilder2 = cmn$EncodedOneValuedSignal.newBuilder();
                    if (hasTemperature()) {
                        subBuilder2.mergeFrom(getTemperature());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setTemperature(subBuilder2.buildPartial());
                    break;
                case 82:
                    // No existing value is loaded here: each occurrence of tag 82 (field 10)
                    // appends one more sample to the end of the list.
                    cmn$GPSSample$Builder gpsBuilder = cmn$GPSSample.newBuilder();
                    input.readMessage(gpsBuilder, extensionRegistry);
                    addGpsSamples(gpsBuilder.buildPartial());
                    break;
                case 90:
                    // Tag 90 is field 11, length-delimited. Existing Wi-Fi data is merged with the
                    // incoming bytes, as for the signal fields.
                    cmn$WifiMeasurement$Builder wifiBuilder = cmn$WifiMeasurement.newBuilder();
                    if (hasWifiMeasurement()) {
                        wifiBuilder.mergeFrom(getWifiMeasurement());
                    }
                    input.readMessage(wifiBuilder, extensionRegistry);
                    setWifiMeasurement(wifiBuilder.buildPartial());
                    break;
                // Any other tag is kept in unknownFields instead of being dropped.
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
     * Tests bit 1 only. The stored value may be 0 whether or not the bit is set.
     */
    @Override
    public final boolean hasTimeStart() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public final long getTimeStart() {
        return this.timeStart;
    }

    /**
     * Sets the bit even when value is 0, so hasTimeStart can tell an explicit zero from unset.
     */
    public final cmn$OnlineMeasurement$Builder setTimeStart(long value) {
        this.bitField |= 1;
        this.timeStart = value;
        onChanged();
        return this;
    }

    /**
     * -2 is ~1, so only this field's bit is cleared.
     */
    public final cmn$OnlineMeasurement$Builder clearTimeStart() {
        this.bitField &= -2;
        this.timeStart = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasTimeEnd() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public final long getTimeEnd() {
        return this.timeEnd;
    }

    /**
     * Same as setTimeStart, using bit 2.
     */
    public final cmn$OnlineMeasurement$Builder setTimeEnd(long value) {
        this.bitField |= 2;
        this.timeEnd = value;
        onChanged();
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearTimeEnd() {
        this.bitField &= -3;
        this.timeEnd = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 4. getAccBuilder also sets it, so acc counts as present after that call even if the
     * nested builder is never edited.
     */
    @Override
    public final boolean hasAcc() {
        return (this.bitField & 4) == 4;
    }

    /**
     * Reads from whichever holder owns the value. Once getAccFieldBuilder has run, the plain acc
     * field is null and must not be returned.
     */
    @Override
    public final cmn$EncodedThreeValuedSignal getAcc() {
        if (this.accBuilder == null) {
            return this.acc;
        }
        return this.accBuilder.getMessage();
    }

    /**
     * Replaces the whole sub-message. On the plain path a null value throws before bitField
     * changes.
     */
    public final cmn$OnlineMeasurement$Builder setAcc(cmn$EncodedThreeValuedSignal value) {
        if (this.accBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.acc = value;
            onChanged();
        } else {
            this.accBuilder.setMessage(value);
        }
        this.bitField |= 4;
        return this;
    }

    /**
     * The passed builder is built at once, so later edits to it do not reach this field.
     */
    public final cmn$OnlineMeasurement$Builder setAcc(cmn$EncodedThreeValuedSignal$Builder builderForValue) {
        if (this.accBuilder == null) {
            this.acc = builderForValue.build();
            onChanged();
        } else {
            this.accBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 4;
        return this;
    }

    /**
     * If acc is unset or still the shared default, value is taken as it stands. Otherwise value is
     * merged over the current acc into a new message, under protobuf merge rules: scalars set in
     * value win and repeated fields are appended.
     */
    public final cmn$OnlineMeasurement$Builder mergeAcc(cmn$EncodedThreeValuedSignal value) {
        if (this.accBuilder == null) {
            if ((this.bitField & 4) != 4 || this.acc == cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
                this.acc = value;
            } else {
                this.acc = cmn$EncodedThreeValuedSignal.newBuilder(this.acc).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.accBuilder.mergeFrom(value);
        }
        this.bitField |= 4;
        return this;
    }

    /**
     * An existing field builder is cleared in place, so nested builders handed out earlier still
     * point at it.
     */
    public final cmn$OnlineMeasurement$Builder clearAcc() {
        if (this.accBuilder == null) {
            this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.accBuilder.clear();
        }
        this.bitField &= -5;
        return this;
    }

    /**
     * Sets bit 4 and fires onChanged before handing out the nested builder, which the field
     * builder creates on first call.
     */
    public final cmn$EncodedThreeValuedSignal$Builder getAccBuilder() {
        this.bitField |= 4;
        onChanged();
        return (cmn$EncodedThreeValuedSignal$Builder) getAccFieldBuilder().getBuilder();
    }

    /**
     * Avoids building a message: with a field builder this returns its live view, which also
     * reflects later edits.
     */
    @Override
    public final cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder() {
        if (this.accBuilder != null) {
            return this.accBuilder.getMessageOrBuilder();
        }
        return this.acc;
    }

    /**
     * Moves the current acc into a new SingleFieldBuilder and nulls the plain field, so from then
     * on every acc accessor goes through accBuilder. The field builder starts clean when this
     * builder is clean and reports edits through getParentForChildren.
     */
    private SingleFieldBuilder<cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal$Builder, cmn$EncodedThreeValuedSignalOrBuilder> getAccFieldBuilder() {
        if (this.accBuilder == null) {
            this.accBuilder = new SingleFieldBuilder<>(this.acc, getParentForChildren(), isClean());
            this.acc = null;
        }
        return this.accBuilder;
    }

    /**
     * Gyro presence is bit 8. setGyro, mergeGyro, getGyroBuilder and the stream parser set it;
     * clear and clearGyro remove it with mask -9.
     */
    @Override
    public final boolean hasGyro() {
        return (this.bitField & 8) == 8;
    }

    @Override
    public final cmn$EncodedThreeValuedSignal getGyro() {
        if (this.gyroBuilder == null) {
            return this.gyro;
        }
        return this.gyroBuilder.getMessage();
    }

    /**
     * Same contract as setAcc, using bit 8.
     */
    public final cmn$OnlineMeasurement$Builder setGyro(cmn$EncodedThreeValuedSignal value) {
        if (this.gyroBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gyro = value;
            onChanged();
        } else {
            this.gyroBuilder.setMessage(value);
        }
        this.bitField |= 8;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setGyro(cmn$EncodedThreeValuedSignal$Builder builderForValue) {
        if (this.gyroBuilder == null) {
            this.gyro = builderForValue.build();
            onChanged();
        } else {
            this.gyroBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 8;
        return this;
    }

    /**
     * Uses mergeAcc's rule: value is adopted when bit 8 is clear or gyro is the default instance,
     * and merged into a new message otherwise.
     */
    public final cmn$OnlineMeasurement$Builder mergeGyro(cmn$EncodedThreeValuedSignal value) {
        if (this.gyroBuilder == null) {
            if ((this.bitField & 8) != 8 || this.gyro == cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
                this.gyro = value;
            } else {
                this.gyro = cmn$EncodedThreeValuedSignal.newBuilder(this.gyro).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.gyroBuilder.mergeFrom(value);
        }
        this.bitField |= 8;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearGyro() {
        if (this.gyroBuilder == null) {
            this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.gyroBuilder.clear();
        }
        this.bitField &= -9;
        return this;
    }

    /**
     * Marks gyro present before returning the nested builder, like getAccBuilder.
     */
    public final cmn$EncodedThreeValuedSignal$Builder getGyroBuilder() {
        this.bitField |= 8;
        onChanged();
        return (cmn$EncodedThreeValuedSignal$Builder) getGyroFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$EncodedThreeValuedSignalOrBuilder getGyroOrBuilder() {
        if (this.gyroBuilder != null) {
            return this.gyroBuilder.getMessageOrBuilder();
        }
        return this.gyro;
    }

    /**
     * After this call gyro is null, and getGyro and getGyroOrBuilder read gyroBuilder instead.
     */
    private SingleFieldBuilder<cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal$Builder, cmn$EncodedThreeValuedSignalOrBuilder> getGyroFieldBuilder() {
        if (this.gyroBuilder == null) {
            this.gyroBuilder = new SingleFieldBuilder<>(this.gyro, getParentForChildren(), isClean());
            this.gyro = null;
        }
        return this.gyroBuilder;
    }

    /**
     * Mgn presence is bit 16, cleared with mask -17.
     */
    @Override
    public final boolean hasMgn() {
        return (this.bitField & 16) == 16;
    }

    @Override
    public final cmn$EncodedThreeValuedSignal getMgn() {
        if (this.mgnBuilder == null) {
            return this.mgn;
        }
        return this.mgnBuilder.getMessage();
    }

    public final cmn$OnlineMeasurement$Builder setMgn(cmn$EncodedThreeValuedSignal value) {
        if (this.mgnBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mgn = value;
            onChanged();
        } else {
            this.mgnBuilder.setMessage(value);
        }
        this.bitField |= 16;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setMgn(cmn$EncodedThreeValuedSignal$Builder builderForValue) {
        if (this.mgnBuilder == null) {
            this.mgn = builderForValue.build();
            onChanged();
        } else {
            this.mgnBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 16;
        return this;
    }

    /**
     * Adopts value when bit 16 is clear or mgn is the default instance; otherwise merges into a
     * new message.
     */
    public final cmn$OnlineMeasurement$Builder mergeMgn(cmn$EncodedThreeValuedSignal value) {
        if (this.mgnBuilder == null) {
            if ((this.bitField & 16) != 16 || this.mgn == cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
                this.mgn = value;
            } else {
                this.mgn = cmn$EncodedThreeValuedSignal.newBuilder(this.mgn).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.mgnBuilder.mergeFrom(value);
        }
        this.bitField |= 16;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearMgn() {
        if (this.mgnBuilder == null) {
            this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.mgnBuilder.clear();
        }
        this.bitField &= -17;
        return this;
    }

    public final cmn$EncodedThreeValuedSignal$Builder getMgnBuilder() {
        this.bitField |= 16;
        onChanged();
        return (cmn$EncodedThreeValuedSignal$Builder) getMgnFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$EncodedThreeValuedSignalOrBuilder getMgnOrBuilder() {
        if (this.mgnBuilder != null) {
            return this.mgnBuilder.getMessageOrBuilder();
        }
        return this.mgn;
    }

    /**
     * Nulls mgn once the value moves into mgnBuilder.
     */
    private SingleFieldBuilder<cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal$Builder, cmn$EncodedThreeValuedSignalOrBuilder> getMgnFieldBuilder() {
        if (this.mgnBuilder == null) {
            this.mgnBuilder = new SingleFieldBuilder<>(this.mgn, getParentForChildren(), isClean());
            this.mgn = null;
        }
        return this.mgnBuilder;
    }

    /**
     * Pressure presence is bit 32, cleared with mask -33. It holds a one-valued signal rather than
     * a three-valued one.
     */
    @Override
    public final boolean hasPressure() {
        return (this.bitField & 32) == 32;
    }

    @Override
    public final cmn$EncodedOneValuedSignal getPressure() {
        if (this.pressureBuilder == null) {
            return this.pressure;
        }
        return this.pressureBuilder.getMessage();
    }

    public final cmn$OnlineMeasurement$Builder setPressure(cmn$EncodedOneValuedSignal value) {
        if (this.pressureBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pressure = value;
            onChanged();
        } else {
            this.pressureBuilder.setMessage(value);
        }
        this.bitField |= 32;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setPressure(cmn$EncodedOneValuedSignal$Builder builderForValue) {
        if (this.pressureBuilder == null) {
            this.pressure = builderForValue.build();
            onChanged();
        } else {
            this.pressureBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 32;
        return this;
    }

    /**
     * Adopts value when bit 32 is clear or pressure is the default instance; otherwise merges into
     * a new message.
     */
    public final cmn$OnlineMeasurement$Builder mergePressure(cmn$EncodedOneValuedSignal value) {
        if (this.pressureBuilder == null) {
            if ((this.bitField & 32) != 32 || this.pressure == cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                this.pressure = value;
            } else {
                this.pressure = cmn$EncodedOneValuedSignal.newBuilder(this.pressure).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.pressureBuilder.mergeFrom(value);
        }
        this.bitField |= 32;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearPressure() {
        if (this.pressureBuilder == null) {
            this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.pressureBuilder.clear();
        }
        this.bitField &= -33;
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder getPressureBuilder() {
        this.bitField |= 32;
        onChanged();
        return (cmn$EncodedOneValuedSignal$Builder) getPressureFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$EncodedOneValuedSignalOrBuilder getPressureOrBuilder() {
        if (this.pressureBuilder != null) {
            return this.pressureBuilder.getMessageOrBuilder();
        }
        return this.pressure;
    }

    /**
     * Nulls pressure once the value moves into pressureBuilder.
     */
    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> getPressureFieldBuilder() {
        if (this.pressureBuilder == null) {
            this.pressureBuilder = new SingleFieldBuilder<>(this.pressure, getParentForChildren(), isClean());
            this.pressure = null;
        }
        return this.pressureBuilder;
    }

    /**
     * Proximity presence is bit 64, cleared with mask -65.
     */
    @Override
    public final boolean hasProximity() {
        return (this.bitField & 64) == 64;
    }

    @Override
    public final cmn$EncodedOneValuedSignal getProximity() {
        if (this.proximityBuilder == null) {
            return this.proximity;
        }
        return this.proximityBuilder.getMessage();
    }

    public final cmn$OnlineMeasurement$Builder setProximity(cmn$EncodedOneValuedSignal value) {
        if (this.proximityBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.proximity = value;
            onChanged();
        } else {
            this.proximityBuilder.setMessage(value);
        }
        this.bitField |= 64;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setProximity(cmn$EncodedOneValuedSignal$Builder builderForValue) {
        if (this.proximityBuilder == null) {
            this.proximity = builderForValue.build();
            onChanged();
        } else {
            this.proximityBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 64;
        return this;
    }

    /**
     * Adopts value when bit 64 is clear or proximity is the default instance; otherwise merges.
     */
    public final cmn$OnlineMeasurement$Builder mergeProximity(cmn$EncodedOneValuedSignal value) {
        if (this.proximityBuilder == null) {
            if ((this.bitField & 64) != 64 || this.proximity == cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                this.proximity = value;
            } else {
                this.proximity = cmn$EncodedOneValuedSignal.newBuilder(this.proximity).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.proximityBuilder.mergeFrom(value);
        }
        this.bitField |= 64;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearProximity() {
        if (this.proximityBuilder == null) {
            this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.proximityBuilder.clear();
        }
        this.bitField &= -65;
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder getProximityBuilder() {
        this.bitField |= 64;
        onChanged();
        return (cmn$EncodedOneValuedSignal$Builder) getProximityFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$EncodedOneValuedSignalOrBuilder getProximityOrBuilder() {
        if (this.proximityBuilder != null) {
            return this.proximityBuilder.getMessageOrBuilder();
        }
        return this.proximity;
    }

    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> getProximityFieldBuilder() {
        if (this.proximityBuilder == null) {
            this.proximityBuilder = new SingleFieldBuilder<>(this.proximity, getParentForChildren(), isClean());
            this.proximity = null;
        }
        return this.proximityBuilder;
    }

    /**
     * Light presence is bit 128, cleared with mask -129.
     */
    @Override
    public final boolean hasLight() {
        return (this.bitField & 128) == 128;
    }

    @Override
    public final cmn$EncodedOneValuedSignal getLight() {
        if (this.lightBuilder == null) {
            return this.light;
        }
        return this.lightBuilder.getMessage();
    }

    public final cmn$OnlineMeasurement$Builder setLight(cmn$EncodedOneValuedSignal value) {
        if (this.lightBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.light = value;
            onChanged();
        } else {
            this.lightBuilder.setMessage(value);
        }
        this.bitField |= 128;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setLight(cmn$EncodedOneValuedSignal$Builder builderForValue) {
        if (this.lightBuilder == null) {
            this.light = builderForValue.build();
            onChanged();
        } else {
            this.lightBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 128;
        return this;
    }

    /**
     * Adopts value when bit 128 is clear or light is the default instance; otherwise merges.
     */
    public final cmn$OnlineMeasurement$Builder mergeLight(cmn$EncodedOneValuedSignal value) {
        if (this.lightBuilder == null) {
            if ((this.bitField & 128) != 128 || this.light == cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                this.light = value;
            } else {
                this.light = cmn$EncodedOneValuedSignal.newBuilder(this.light).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.lightBuilder.mergeFrom(value);
        }
        this.bitField |= 128;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearLight() {
        if (this.lightBuilder == null) {
            this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.lightBuilder.clear();
        }
        this.bitField &= -129;
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder getLightBuilder() {
        this.bitField |= 128;
        onChanged();
        return (cmn$EncodedOneValuedSignal$Builder) getLightFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$EncodedOneValuedSignalOrBuilder getLightOrBuilder() {
        if (this.lightBuilder != null) {
            return this.lightBuilder.getMessageOrBuilder();
        }
        return this.light;
    }

    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> getLightFieldBuilder() {
        if (this.lightBuilder == null) {
            this.lightBuilder = new SingleFieldBuilder<>(this.light, getParentForChildren(), isClean());
            this.light = null;
        }
        return this.lightBuilder;
    }

    /**
     * Temperature presence is bit 256, cleared with mask -257. It is the highest bit that keeps
     * its position in the built message.
     */
    @Override
    public final boolean hasTemperature() {
        return (this.bitField & 256) == 256;
    }

    @Override
    public final cmn$EncodedOneValuedSignal getTemperature() {
        if (this.temperatureBuilder == null) {
            return this.temperature;
        }
        return this.temperatureBuilder.getMessage();
    }

    public final cmn$OnlineMeasurement$Builder setTemperature(cmn$EncodedOneValuedSignal value) {
        if (this.temperatureBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.temperature = value;
            onChanged();
        } else {
            this.temperatureBuilder.setMessage(value);
        }
        this.bitField |= 256;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setTemperature(cmn$EncodedOneValuedSignal$Builder builderForValue) {
        if (this.temperatureBuilder == null) {
            this.temperature = builderForValue.build();
            onChanged();
        } else {
            this.temperatureBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 256;
        return this;
    }

    /**
     * Adopts value when bit 256 is clear or temperature is the default instance; otherwise merges.
     */
    public final cmn$OnlineMeasurement$Builder mergeTemperature(cmn$EncodedOneValuedSignal value) {
        if (this.temperatureBuilder == null) {
            if ((this.bitField & 256) != 256 || this.temperature == cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                this.temperature = value;
            } else {
                this.temperature = cmn$EncodedOneValuedSignal.newBuilder(this.temperature).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.temperatureBuilder.mergeFrom(value);
        }
        this.bitField |= 256;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearTemperature() {
        if (this.temperatureBuilder == null) {
            this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
            onChanged();
        } else {
            this.temperatureBuilder.clear();
        }
        this.bitField &= -257;
        return this;
    }

    public final cmn$EncodedOneValuedSignal$Builder getTemperatureBuilder() {
        this.bitField |= 256;
        onChanged();
        return (cmn$EncodedOneValuedSignal$Builder) getTemperatureFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder() {
        if (this.temperatureBuilder != null) {
            return this.temperatureBuilder.getMessageOrBuilder();
        }
        return this.temperature;
    }

    private SingleFieldBuilder<cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal$Builder, cmn$EncodedOneValuedSignalOrBuilder> getTemperatureFieldBuilder() {
        if (this.temperatureBuilder == null) {
            this.temperatureBuilder = new SingleFieldBuilder<>(this.temperature, getParentForChildren(), isClean());
            this.temperature = null;
        }
        return this.temperatureBuilder;
    }

    /**
     * Copy-on-write step. While bit 512 is clear, the list may be the shared empty list, an
     * unmodifiable list also held by a built message, or a list adopted from another message, so
     * it is copied into a new ArrayList owned here. While the bit is set, the call does nothing.
     * For example, after buildPartial the first addGpsSamples copies once, and later adds reuse
     * that copy.
     */
    private void ensureGpsSamplesIsMutable() {
        if ((this.bitField & 512) != 512) {
            this.gpsSamples = new ArrayList<>(this.gpsSamples);
            this.bitField |= 512;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change the list without going through onChanged
     * and the copy-on-write bit.
     */
    @Override
    public final List<cmn$GPSSample> getGpsSamplesList() {
        if (this.gpsSamplesBuilder == null) {
            return Collections.unmodifiableList(this.gpsSamples);
        }
        return this.gpsSamplesBuilder.getMessageList();
    }

    /**
     * Counts samples from whichever holder owns the list.
     */
    @Override
    public final int getGpsSamplesCount() {
        if (this.gpsSamplesBuilder == null) {
            return this.gpsSamples.size();
        }
        return this.gpsSamplesBuilder.getCount();
    }

    /**
     * On the plain path, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
     * the list.
     */
    @Override
    public final cmn$GPSSample getGpsSamples(int index) {
        if (this.gpsSamplesBuilder == null) {
            return this.gpsSamples.get(index);
        }
        return this.gpsSamplesBuilder.getMessage(index);
    }

    /**
     * Replaces one element in place. The list is made mutable first, because it may be shared with
     * a built message.
     */
    public final cmn$OnlineMeasurement$Builder setGpsSamples(int index, cmn$GPSSample value) {
        if (this.gpsSamplesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGpsSamplesIsMutable();
            this.gpsSamples.set(index, value);
            onChanged();
        } else {
            this.gpsSamplesBuilder.setMessage(index, value);
        }
        return this;
    }

    /**
     * The passed builder is built at once; later edits to it do not reach the list.
     */
    public final cmn$OnlineMeasurement$Builder setGpsSamples(int index, cmn$GPSSample$Builder builderForValue) {
        if (this.gpsSamplesBuilder == null) {
            ensureGpsSamplesIsMutable();
            this.gpsSamples.set(index, builderForValue.build());
            onChanged();
        } else {
            this.gpsSamplesBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end. The stream parser uses this for every GPS sample it reads.
     */
    public final cmn$OnlineMeasurement$Builder addGpsSamples(cmn$GPSSample value) {
        if (this.gpsSamplesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGpsSamplesIsMutable();
            this.gpsSamples.add(value);
            onChanged();
        } else {
            this.gpsSamplesBuilder.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later samples up. An index equal to the count appends.
     */
    public final cmn$OnlineMeasurement$Builder addGpsSamples(int index, cmn$GPSSample value) {
        if (this.gpsSamplesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGpsSamplesIsMutable();
            this.gpsSamples.add(index, value);
            onChanged();
        } else {
            this.gpsSamplesBuilder.addMessage(index, value);
        }
        return this;
    }

    public final cmn$OnlineMeasurement$Builder addGpsSamples(cmn$GPSSample$Builder builderForValue) {
        if (this.gpsSamplesBuilder == null) {
            ensureGpsSamplesIsMutable();
            this.gpsSamples.add(builderForValue.build());
            onChanged();
        } else {
            this.gpsSamplesBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cmn$OnlineMeasurement$Builder addGpsSamples(int index, cmn$GPSSample$Builder builderForValue) {
        if (this.gpsSamplesBuilder == null) {
            ensureGpsSamplesIsMutable();
            this.gpsSamples.add(index, builderForValue.build());
            onChanged();
        } else {
            this.gpsSamplesBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is made mutable and onChanged fires even when values is empty. The superclass
     * helper then adds each element to the owned list.
     */
    public final cmn$OnlineMeasurement$Builder addAllGpsSamples(Iterable<? extends cmn$GPSSample> values) {
        if (this.gpsSamplesBuilder == null) {
            ensureGpsSamplesIsMutable();
            GeneratedMessage.Builder.addAll(values, this.gpsSamples);
            onChanged();
        } else {
            this.gpsSamplesBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Returns to the shared empty list with bit 512 clear, so the next addition creates a fresh
     * ArrayList.
     */
    public final cmn$OnlineMeasurement$Builder clearGpsSamples() {
        if (this.gpsSamplesBuilder == null) {
            this.gpsSamples = Collections.emptyList();
            this.bitField &= -513;
            onChanged();
        } else {
            this.gpsSamplesBuilder.clear();
        }
        return this;
    }

    /**
     * Removes by index and shifts later samples down by one.
     */
    public final cmn$OnlineMeasurement$Builder removeGpsSamples(int index) {
        if (this.gpsSamplesBuilder == null) {
            ensureGpsSamplesIsMutable();
            this.gpsSamples.remove(index);
            onChanged();
        } else {
            this.gpsSamplesBuilder.remove(index);
        }
        return this;
    }

    /**
     * Creates the RepeatedFieldBuilder if needed, so afterwards the plain list is null and every
     * list accessor goes through the field builder.
     */
    public final cmn$GPSSample$Builder getGpsSamplesBuilder(int index) {
        return (cmn$GPSSample$Builder) getGpsSamplesFieldBuilder().getBuilder(index);
    }

    /**
     * On the plain path the stored message itself serves as its own read view.
     */
    @Override
    public final cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(int index) {
        if (this.gpsSamplesBuilder == null) {
            return this.gpsSamples.get(index);
        }
        return this.gpsSamplesBuilder.getMessageOrBuilder(index);
    }

    @Override
    public final List<? extends cmn$GPSSampleOrBuilder> getGpsSamplesOrBuilderList() {
        if (this.gpsSamplesBuilder != null) {
            return this.gpsSamplesBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.gpsSamples);
    }

    /**
     * Appends a default GPS sample and returns its builder, so the new element exists at once even
     * if it is never edited.
     */
    public final cmn$GPSSample$Builder addGpsSamplesBuilder() {
        return (cmn$GPSSample$Builder) getGpsSamplesFieldBuilder().addBuilder(cmn$GPSSample.getDefaultInstance());
    }

    /**
     * Same, but inserts the default sample at index.
     */
    public final cmn$GPSSample$Builder addGpsSamplesBuilder(int index) {
        return (cmn$GPSSample$Builder) getGpsSamplesFieldBuilder().addBuilder(index, cmn$GPSSample.getDefaultInstance());
    }

    /**
     * Goes through the field builder, so the plain list is no longer used afterwards.
     */
    public final List<cmn$GPSSample$Builder> getGpsSamplesBuilderList() {
        return getGpsSamplesFieldBuilder().getBuilderList();
    }

    /**
     * Passes bit 512 so the RepeatedFieldBuilder knows whether the current list is already a
     * private mutable copy or one it must copy before changing. The plain field is then nulled.
     */
    private RepeatedFieldBuilder<cmn$GPSSample, cmn$GPSSample$Builder, cmn$GPSSampleOrBuilder> getGpsSamplesFieldBuilder() {
        if (this.gpsSamplesBuilder == null) {
            this.gpsSamplesBuilder = new RepeatedFieldBuilder<>(this.gpsSamples, (this.bitField & 512) == 512, getParentForChildren(), isClean());
            this.gpsSamples = null;
        }
        return this.gpsSamplesBuilder;
    }

    /**
     * Wi-Fi presence is bit 1024 here, cleared with mask -1025, and maps to bit 512 in the built
     * message.
     */
    @Override
    public final boolean hasWifiMeasurement() {
        return (this.bitField & 1024) == 1024;
    }

    @Override
    public final cmn$WifiMeasurement getWifiMeasurement() {
        if (this.wifiMeasurementBuilder == null) {
            return this.wifiMeasurement;
        }
        return this.wifiMeasurementBuilder.getMessage();
    }

    /**
     * Same contract as setAcc, using bit 1024.
     */
    public final cmn$OnlineMeasurement$Builder setWifiMeasurement(cmn$WifiMeasurement value) {
        if (this.wifiMeasurementBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.wifiMeasurement = value;
            onChanged();
        } else {
            this.wifiMeasurementBuilder.setMessage(value);
        }
        this.bitField |= 1024;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder setWifiMeasurement(cmn$WifiMeasurement$Builder builderForValue) {
        if (this.wifiMeasurementBuilder == null) {
            this.wifiMeasurement = builderForValue.build();
            onChanged();
        } else {
            this.wifiMeasurementBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 1024;
        return this;
    }

    /**
     * Adopts value when bit 1024 is clear or wifiMeasurement is the default instance; otherwise
     * merges it into a new message.
     */
    public final cmn$OnlineMeasurement$Builder mergeWifiMeasurement(cmn$WifiMeasurement value) {
        if (this.wifiMeasurementBuilder == null) {
            if ((this.bitField & 1024) != 1024 || this.wifiMeasurement == cmn$WifiMeasurement.getDefaultInstance()) {
                this.wifiMeasurement = value;
            } else {
                this.wifiMeasurement = cmn$WifiMeasurement.newBuilder(this.wifiMeasurement).mergeFrom(value).buildPartial();
            }
            onChanged();
        } else {
            this.wifiMeasurementBuilder.mergeFrom(value);
        }
        this.bitField |= 1024;
        return this;
    }

    public final cmn$OnlineMeasurement$Builder clearWifiMeasurement() {
        if (this.wifiMeasurementBuilder == null) {
            this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
            onChanged();
        } else {
            this.wifiMeasurementBuilder.clear();
        }
        this.bitField &= -1025;
        return this;
    }

    /**
     * Marks Wi-Fi present and fires onChanged before returning the nested builder.
     */
    public final cmn$WifiMeasurement$Builder getWifiMeasurementBuilder() {
        this.bitField |= 1024;
        onChanged();
        return (cmn$WifiMeasurement$Builder) getWifiMeasurementFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
        if (this.wifiMeasurementBuilder != null) {
            return this.wifiMeasurementBuilder.getMessageOrBuilder();
        }
        return this.wifiMeasurement;
    }

    /**
     * Nulls wifiMeasurement once the value moves into wifiMeasurementBuilder. The getters then
     * read the field builder.
     */
    private SingleFieldBuilder<cmn$WifiMeasurement, cmn$WifiMeasurement$Builder, cmn$WifiMeasurementOrBuilder> getWifiMeasurementFieldBuilder() {
        if (this.wifiMeasurementBuilder == null) {
            this.wifiMeasurementBuilder = new SingleFieldBuilder<>(this.wifiMeasurement, getParentForChildren(), isClean());
            this.wifiMeasurement = null;
        }
        return this.wifiMeasurementBuilder;
    }
}
