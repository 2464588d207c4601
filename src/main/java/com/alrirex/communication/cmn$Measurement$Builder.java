/*
 * Builds Measurement messages: two uint64 timestamps, eight repeated sample lists and one optional
 * WifiMeasurement sub-message. Each list lives either as a plain java.util.List guarded by a
 * copy-on-write ownership bit, or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder; the Wi-Fi field works the same way with a SingleFieldBuilder. bitField0_
 * carries both presence bits for the scalar and Wi-Fi fields and ownership bits for the lists.
 * Data enters through setters, the typed and reflective mergeFrom, or the wire parser
 * mergeFrom(CodedInputStream). buildPartial then freezes the plain lists so the message can share
 * them, and build adds the initialization check.
 */
package com.alrirex.communication;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code Measurement}
 */
public final class cmn$Measurement$Builder extends
        GeneratedMessage.Builder<cmn$Measurement$Builder> implements cmn$MeasurementOrBuilder {

    /**
     * Returns the Measurement descriptor held by cmn; reflective operations such as the Message
     * overload of mergeFrom rely on this type description.
     */
    public  final static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return cmn.getMeasurementDescriptor();
    }

    /**
     * Gives the base class the accessor table from cmn that it uses for reflective get and set of
     * this builder's fields.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return cmn.measurementFieldAccessorTable;
    }

    /**
     * Package-private no-argument constructor used by createBuilder and clone; it still honours
     * the eager field-builder switch.
     */
    cmn$Measurement$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through cmn$Measurement.asParent to the base class, so this builder can
     * report its changes upward.
     */
    private cmn$Measurement$Builder(
            Object parent) {
        super(cmn$Measurement.asParent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When cmn$Measurement.alwaysUseFieldBuilders is true, creates all nine field builders at
     * once, so this builder never uses plain-list mode. Each getter called here also nulls the
     * plain value it takes over.
     */
    private void maybeForceBuilderInitialization() {
        if (cmn$Measurement.alwaysUseFieldBuilders) {
            getAccSamplesFieldBuilder();
            getGyroSamplesFieldBuilder();
            getMgnSamplesFieldBuilder();
            getPressureSamplesFieldBuilder();
            getProximitySamplesFieldBuilder();
            getLightSamplesFieldBuilder();
            getTemperatureSamplesFieldBuilder();
            getGpsSamplesFieldBuilder();
            getWifiMeasurementFieldBuilder();
        }
    }
    /**
     * Resets every field to its default. Each list is either swapped for an empty list with its
     * ownership bit dropped, or, if it already has a field builder, emptied through that builder,
     * which stays in place.
     */
    public cmn$Measurement$Builder clear() {
        super.clear();
        timeStart_ =  0L;
        // ~0x00000001 clears only the time_start presence bit; the following masks drop one bit
        // each in the same way.
        bitField0_ = (bitField0_ & ~0x00000001);
        timeEnd_ =  0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (accSamplesBuilder_ == null) {
            accSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            accSamplesBuilder_.clear();
        }
        if (gyroSamplesBuilder_ == null) {
            gyroSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            gyroSamplesBuilder_.clear();
        }
        if (mgnSamplesBuilder_ == null) {
            mgnSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            mgnSamplesBuilder_.clear();
        }
        if (pressureSamplesBuilder_ == null) {
            pressureSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
        } else {
            pressureSamplesBuilder_.clear();
        }
        if (proximitySamplesBuilder_ == null) {
            proximitySamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
        } else {
            proximitySamplesBuilder_.clear();
        }
        if (lightSamplesBuilder_ == null) {
            lightSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
        } else {
            lightSamplesBuilder_.clear();
        }
        if (temperatureSamplesBuilder_ == null) {
            temperatureSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
        } else {
            temperatureSamplesBuilder_.clear();
        }
        if (gpsSamplesBuilder_ == null) {
            gpsSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
        } else {
            gpsSamplesBuilder_.clear();
        }
        // Wi-Fi goes back to the default instance, or its builder is cleared, and the presence bit
        // is cleared in both cases.
        if (wifiMeasurementBuilder_ == null) {
            wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
        } else {
            wifiMeasurementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Not free of side effects: buildPartial freezes this builder's plain lists and drops their
     * ownership bits, so the next edit on either builder copies its list first.
     */
    public cmn$Measurement$Builder clone() {
        return new cmn$Measurement$Builder().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return cmn$Measurement.getDescriptor();
    }

    public cmn$Measurement getDefaultInstanceForType() {
        return cmn$Measurement.getDefaultInstance();
    }

    /**
     * buildPartial does the copying; the only added step is to throw if the built message reports
     * itself uninitialized.
     */
    public cmn$Measurement build() {
        cmn$Measurement result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Fills a new message from the builder. Builder bit 0x1 maps to message bit 0x1, 0x2 to 0x2,
     * and 0x400 to 0x4. The list ownership bits never reach the message.
     */
    public cmn$Measurement buildPartial() {
        cmn$Measurement result = new cmn$Measurement(this, (byte) 0);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The timestamp values are copied even when absent; only the bit tells the message whether
        // to report them. With bitField0_ = 0x2, the message gets bit 0x2 and an unused timeStart
        // of 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.timeStart = timeStart_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.timeEnd = timeEnd_;
        // An owned ArrayList is wrapped read-only and its ownership bit cleared before the message
        // takes it. The message and builder then share one list, and the next builder edit copies
        // it. With bitField0_ = 0x7, this leaves 0x3.
        if (accSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                accSamples_ = java.util.Collections.unmodifiableList(accSamples_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.accSamples = accSamples_;
        } else {
            result.accSamples = accSamplesBuilder_.build();
        }
        if (gyroSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                gyroSamples_ = java.util.Collections.unmodifiableList(gyroSamples_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.gyroSamples = gyroSamples_;
        } else {
            result.gyroSamples = gyroSamplesBuilder_.build();
        }
        if (mgnSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                mgnSamples_ = java.util.Collections.unmodifiableList(mgnSamples_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.mgnSamples = mgnSamples_;
        } else {
            result.mgnSamples = mgnSamplesBuilder_.build();
        }
        if (pressureSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                pressureSamples_ = java.util.Collections.unmodifiableList(pressureSamples_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.pressureSamples = pressureSamples_;
        } else {
            result.pressureSamples = pressureSamplesBuilder_.build();
        }
        if (proximitySamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                proximitySamples_ = java.util.Collections.unmodifiableList(proximitySamples_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.proximitySamples = proximitySamples_;
        } else {
            result.proximitySamples = proximitySamplesBuilder_.build();
        }
        if (lightSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                lightSamples_ = java.util.Collections.unmodifiableList(lightSamples_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.lightSamples = lightSamples_;
        } else {
            result.lightSamples = lightSamplesBuilder_.build();
        }
        if (temperatureSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                temperatureSamples_ = java.util.Collections.unmodifiableList(temperatureSamples_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.temperatureSamples = temperatureSamples_;
        } else {
            result.temperatureSamples = temperatureSamplesBuilder_.build();
        }
        if (gpsSamplesBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                gpsSamples_ = java.util.Collections.unmodifiableList(gpsSamples_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.gpsSamples = gpsSamples_;
        } else {
            result.gpsSamples = gpsSamplesBuilder_.build();
        }
        // Message bits are packed: Wi-Fi presence moves from builder bit 0x400 to message bit 0x4.
        // For example, builder 0x403 becomes message 0x7.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000004;
        }
        if (wifiMeasurementBuilder_ == null) {
            result.wifiMeasurement = wifiMeasurement_;
        } else {
            result.wifiMeasurement = wifiMeasurementBuilder_.build();
        }
        // Runs after all fields are copied, so the message's presence bits match the builder at
        // the moment of building.
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Merges another Measurement field by field. Any other Message type goes through the base
     * class's reflective merge.
     */
    public cmn$Measurement$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cmn$Measurement) {
            return mergeFrom((cmn$Measurement)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars present in other overwrite ours, lists are appended after our own elements, and
     * Wi-Fi is merged field-wise. Merging the default instance does nothing.
     */
    public cmn$Measurement$Builder mergeFrom(cmn$Measurement other) {
        // An identity comparison, not equals, so only the shared default instance takes this
        // shortcut.
        if (other == cmn$Measurement.getDefaultInstance()) return this;
        // Only set timestamps are copied, so an absent time_start in other leaves ours untouched.
        if (other.hasTimeStart()) {
            setTimeStart(other.getTimeStart());
        }
        if (other.hasTimeEnd()) {
            setTimeEnd(other.getTimeEnd());
        }
        // Plain-list mode. If our list is empty, other's list is adopted without copying and our
        // ownership bit is cleared, so the next write copies it. Otherwise we take ownership,
        // copying if needed, and append.
        if (accSamplesBuilder_ == null) {
            if (!other.accSamples.isEmpty()) {
                if (accSamples_.isEmpty()) {
                    accSamples_ = other.accSamples;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAccSamplesIsMutable();
                    accSamples_.addAll(other.accSamples);
                }
                // Change notification fires only when something was actually merged into the list.
                onChanged();
            }
        } else {
            // Field-builder mode. An empty builder is thrown away in favour of adopting other's
            // list. A non-empty one has other's messages appended to it.
            if (!other.accSamples.isEmpty()) {
                if (accSamplesBuilder_.isEmpty()) {
                    accSamplesBuilder_.dispose();
                    accSamplesBuilder_ = null;
                    accSamples_ = other.accSamples;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // Recreates the field builder only under the eager switch; otherwise the field
                    // stays in plain-list mode holding the adopted list.
                    accSamplesBuilder_ = 
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getAccSamplesFieldBuilder() : null;
                } else {
                    accSamplesBuilder_.addAllMessages(other.accSamples);
                }
            }
        }
        // Same four-way choice for gyroscope samples. For example, 3 of our samples plus 2 from
        // other gives 5, with ours first.
        if (gyroSamplesBuilder_ == null) {
            if (!other.gyroSamples.isEmpty()) {
                if (gyroSamples_.isEmpty()) {
                    gyroSamples_ = other.gyroSamples;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureGyroSamplesIsMutable();
                    gyroSamples_.addAll(other.gyroSamples);
                }
                onChanged();
            }
        } else {
            if (!other.gyroSamples.isEmpty()) {
                if (gyroSamplesBuilder_.isEmpty()) {
                    gyroSamplesBuilder_.dispose();
                    gyroSamplesBuilder_ = null;
                    gyroSamples_ = other.gyroSamples;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    gyroSamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getGyroSamplesFieldBuilder() : null;
                } else {
                    gyroSamplesBuilder_.addAllMessages(other.gyroSamples);
                }
            }
        }
        // Magnetometer samples follow the same rules; an empty list in other leaves this field and
        // its bit untouched.
        if (mgnSamplesBuilder_ == null) {
            if (!other.mgnSamples.isEmpty()) {
                if (mgnSamples_.isEmpty()) {
                    mgnSamples_ = other.mgnSamples;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureMgnSamplesIsMutable();
                    mgnSamples_.addAll(other.mgnSamples);
                }
                onChanged();
            }
        } else {
            if (!other.mgnSamples.isEmpty()) {
                if (mgnSamplesBuilder_.isEmpty()) {
                    mgnSamplesBuilder_.dispose();
                    mgnSamplesBuilder_ = null;
                    mgnSamples_ = other.mgnSamples;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    mgnSamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getMgnSamplesFieldBuilder() : null;
                } else {
                    mgnSamplesBuilder_.addAllMessages(other.mgnSamples);
                }
            }
        }
        // Pressure samples follow the same rules; adopting other's list keeps ownership bit 0x20
        // clear until a local edit copies the list.
        if (pressureSamplesBuilder_ == null) {
            if (!other.pressureSamples.isEmpty()) {
                if (pressureSamples_.isEmpty()) {
                    pressureSamples_ = other.pressureSamples;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensurePressureSamplesIsMutable();
                    pressureSamples_.addAll(other.pressureSamples);
                }
                onChanged();
            }
        } else {
            if (!other.pressureSamples.isEmpty()) {
                if (pressureSamplesBuilder_.isEmpty()) {
                    pressureSamplesBuilder_.dispose();
                    pressureSamplesBuilder_ = null;
                    pressureSamples_ = other.pressureSamples;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    pressureSamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getPressureSamplesFieldBuilder() : null;
                } else {
                    pressureSamplesBuilder_.addAllMessages(other.pressureSamples);
                }
            }
        }
        // Proximity samples follow the same rules, with ownership bit 0x40.
        if (proximitySamplesBuilder_ == null) {
            if (!other.proximitySamples.isEmpty()) {
                if (proximitySamples_.isEmpty()) {
                    proximitySamples_ = other.proximitySamples;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureProximitySamplesIsMutable();
                    proximitySamples_.addAll(other.proximitySamples);
                }
                onChanged();
            }
        } else {
            if (!other.proximitySamples.isEmpty()) {
                if (proximitySamplesBuilder_.isEmpty()) {
                    proximitySamplesBuilder_.dispose();
                    proximitySamplesBuilder_ = null;
                    proximitySamples_ = other.proximitySamples;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    proximitySamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getProximitySamplesFieldBuilder() : null;
                } else {
                    proximitySamplesBuilder_.addAllMessages(other.proximitySamples);
                }
            }
        }
        // Light samples follow the same rules, with ownership bit 0x80.
        if (lightSamplesBuilder_ == null) {
            if (!other.lightSamples.isEmpty()) {
                if (lightSamples_.isEmpty()) {
                    lightSamples_ = other.lightSamples;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureLightSamplesIsMutable();
                    lightSamples_.addAll(other.lightSamples);
                }
                onChanged();
            }
        } else {
            if (!other.lightSamples.isEmpty()) {
                if (lightSamplesBuilder_.isEmpty()) {
                    lightSamplesBuilder_.dispose();
                    lightSamplesBuilder_ = null;
                    lightSamples_ = other.lightSamples;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    lightSamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getLightSamplesFieldBuilder() : null;
                } else {
                    lightSamplesBuilder_.addAllMessages(other.lightSamples);
                }
            }
        }
        // Temperature samples follow the same rules, with ownership bit 0x100.
        if (temperatureSamplesBuilder_ == null) {
            if (!other.temperatureSamples.isEmpty()) {
                if (temperatureSamples_.isEmpty()) {
                    temperatureSamples_ = other.temperatureSamples;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureTemperatureSamplesIsMutable();
                    temperatureSamples_.addAll(other.temperatureSamples);
                }
                onChanged();
            }
        } else {
            if (!other.temperatureSamples.isEmpty()) {
                if (temperatureSamplesBuilder_.isEmpty()) {
                    temperatureSamplesBuilder_.dispose();
                    temperatureSamplesBuilder_ = null;
                    temperatureSamples_ = other.temperatureSamples;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    temperatureSamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getTemperatureSamplesFieldBuilder() : null;
                } else {
                    temperatureSamplesBuilder_.addAllMessages(other.temperatureSamples);
                }
            }
        }
        // GPS samples follow the same rules, with ownership bit 0x200.
        if (gpsSamplesBuilder_ == null) {
            if (!other.gpsSamples.isEmpty()) {
                if (gpsSamples_.isEmpty()) {
                    gpsSamples_ = other.gpsSamples;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureGpsSamplesIsMutable();
                    gpsSamples_.addAll(other.gpsSamples);
                }
                onChanged();
            }
        } else {
            if (!other.gpsSamples.isEmpty()) {
                if (gpsSamplesBuilder_.isEmpty()) {
                    gpsSamplesBuilder_.dispose();
                    gpsSamplesBuilder_ = null;
                    gpsSamples_ = other.gpsSamples;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    gpsSamplesBuilder_ =
                            cmn$Measurement.alwaysUseFieldBuilders ?
                                    getGpsSamplesFieldBuilder() : null;
                } else {
                    gpsSamplesBuilder_.addAllMessages(other.gpsSamples);
                }
            }
        }
        // Merges rather than replaces, so Wi-Fi fields set only on our side survive the merge.
        if (other.hasWifiMeasurement()) {
            mergeWifiMeasurement(other.getWifiMeasurement());
        }
        // Unknown fields from other are kept too, so merging does not lose data this schema does
        // not describe.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true here because no field is required.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag and value pairs until the input ends. Each tag is (field number << 3) | wire type:
     * 8 and 16 are varints, and 26 through 90 are length-delimited sub-messages.
     */
    public cmn$Measurement$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the fields already unknown to this builder, so parsing adds to them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; unknown fields and change notification are applied
                // on the way out.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Unrecognised tags are kept as unknown fields. When parseUnknownField returns
                // false, as it does for a group-end tag, parsing stops at that point.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // 8 = (1 << 3) | 0. time_start arrives as a uint64 varint held in a signed long,
                // so values of 2^63 and above read as negative numbers.
                case 8: {
                    bitField0_ |= 0x00000001;
                    timeStart_ = input.readUInt64();
                    break;
                }
                // 16 = (2 << 3) | 0 gives time_end, read the same way; a second occurrence
                // overwrites the first.
                case 16: {
                    bitField0_ |= 0x00000002;
                    timeEnd_ = input.readUInt64();
                    break;
                }
                // 26 = (3 << 3) | 2. Each occurrence is one embedded AccSample, parsed into a
                // fresh builder and appended, so order on the wire is kept.
                case 26: {
                    cmn$AccSample$Builder subBuilder =
                            cmn$AccSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the initialization check, so a sample is appended even if
                    // it would not pass build.
                    addAccSamples(subBuilder.buildPartial());
                    break;
                }
                // 34 = (4 << 3) | 2 appends one GyroSample; the tags that follow, up to 82, repeat
                // this pattern for fields 5 to 10.
                case 34: {
                    cmn$GyroSample$Builder subBuilder =
                            cmn$GyroSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addGyroSamples(subBuilder.buildPartial());
                    break;
                }
                case 42: {
                    cmn$MgnSample$Builder subBuilder =
                            cmn$MgnSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addMgnSamples(subBuilder.buildPartial());
                    break;
                }
                case 50: {
                    cmn$PressureSample$Builder subBuilder =
                            cmn$PressureSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPressureSamples(subBuilder.buildPartial());
                    break;
                }
                case 58: {
                    cmn$ProximitySample$Builder subBuilder =
                            cmn$ProximitySample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addProximitySamples(subBuilder.buildPartial());
                    break;
                }
                // 66 = (8 << 3) | 2 appends a LightSample; setting 8 aside, 42, 50, 58, 74 and 82
                // cover fields 5, 6, 7, 9 and 10.
                case 66: {
                    cmn$LightSample$Builder subBuilder =
                            cmn$LightSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addLightSamples(subBuilder.buildPartial());
                    break;
                }
                case 74: {
                    cmn$TemperatureSample$Builder subBuilder =
                            cmn$TemperatureSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addTemperatureSamples(subBuilder.buildPartial());
                    break;
                }
                case 82: {
                    cmn$GPSSample$Builder subBuilder =
                            cmn$GPSSample.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addGpsSamples(subBuilder.buildPartial());
                    break;
                }
                // 90 = (11 << 3) | 2. An embedded message that occurs more than once is merged
                // into the existing value rather than replacing it.
                case 90: {
                    cmn$WifiMeasurement$Builder subBuilder =
                            cmn$WifiMeasurement.newBuilder();
                    // Seeds the sub-builder with the current Wi-Fi value so that readMessage
                    // merges onto it.
                    if (hasWifiMeasurement()) {
                        subBuilder.mergeFrom(getWifiMeasurement());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setWifiMeasurement(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }
    /**
     * Bit map: 0x1 and 0x2 are the time_start and time_end presence bits. 0x4 to 0x200 mark the
     * acc, gyro, mgn, pressure, proximity, light, temperature and gps lists as owned, mutable
     * ArrayLists. 0x400 is Wi-Fi presence.
     */
    private int bitField0_;

    // optional uint64 time_start = 1;
    private  long timeStart_ ;
    /**
     * <pre>
     * first timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_start = 1;</code>
     */
    public boolean hasTimeStart() {
        // Bit 0x1 is set by setTimeStart and by parsing tag 8, and cleared by clear and
        // clearTimeStart. A stored 0 with the bit clear reads as absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * first timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_start = 1;</code>
     */
    public  long getTimeStart() {
        // Returns 0L when the field was never set, so callers must use hasTimeStart to tell absent
        // from zero.
        return timeStart_;
    }
    /**
     * <pre>
     * first timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_start = 1;</code>
     */
    public cmn$Measurement$Builder setTimeStart( long value) {
        // No range check: any long is accepted, and negative values stand for uint64 values of
        // 2^63 and above.
        bitField0_ |= 0x00000001;
        timeStart_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * first timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_start = 1;</code>
     */
    public cmn$Measurement$Builder clearTimeStart() {
        // Clears the bit before the value; both must change together, or buildPartial would report
        // a stale presence.
        bitField0_ = (bitField0_ & ~0x00000001);
        timeStart_ = 0L;
        onChanged();
        return this;
    }

    // optional uint64 time_end = 2;
    private  long timeEnd_ ;
    /**
     * <pre>
     * last timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_end = 2;</code>
     */
    public boolean hasTimeEnd() {
        // Presence comes only from bit 0x2, independent of time_start; nothing enforces that
        // time_end comes after time_start.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * last timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_end = 2;</code>
     */
    public  long getTimeEnd() {
        // Returns 0L when unset, the same as a stored zero.
        return timeEnd_;
    }
    /**
     * <pre>
     * last timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_end = 2;</code>
     */
    public cmn$Measurement$Builder setTimeEnd( long value) {
        // Sets bit 0x2 and the value together; onChanged lets a parent builder see the edit.
        bitField0_ |= 0x00000002;
        timeEnd_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * last timestamp in this measurement
     * </pre>
     *
     * <code>optional uint64 time_end = 2;</code>
     */
    public cmn$Measurement$Builder clearTimeEnd() {
        // Drops bit 0x2 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeEnd_ = 0L;
        onChanged();
        return this;
    }

    // repeated .AccSample acc_samples = 3;
    private java.util.List<cmn$AccSample> accSamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write step: if the list is not owned (bit 0x4 clear), replaces it with a private
     * ArrayList copy and marks it owned. Every plain-list mutation calls this first.
     */
    private void ensureAccSamplesIsMutable() {
        // Example: after buildPartial or an adopting merge, the bit is clear, so the next add
        // copies the shared list and leaves the built message's list unchanged.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            accSamples_ = new java.util.ArrayList<cmn$AccSample>(accSamples_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Non-null once a nested builder has been requested. From then on, accSamples_ is null and all
     * access goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$AccSample, cmn$AccSample$Builder, cmn$AccSampleOrBuilder> accSamplesBuilder_;

    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public java.util.List<cmn$AccSample> getAccSamplesList() {
        // A read-only view, not a copy. It follows in-place edits to an owned list, but not a list
        // swapped in later by a copy-on-write step.
        if (accSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(accSamples_);
        } else {
            return accSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public int getAccSamplesCount() {
        // Reads the size from whichever storage is active; it is 0 after clear or when nothing has
        // been added.
        if (accSamplesBuilder_ == null) {
            return accSamples_.size();
        } else {
            return accSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$AccSample getAccSamples(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list
        // or builder.
        if (accSamplesBuilder_ == null) {
            return accSamples_.get(index);
        } else {
            return accSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder setAccSamples(
            int index, cmn$AccSample value) {
        // Replaces the element at index. The null check applies only in plain-list mode; in
        // field-builder mode the value goes straight to setMessage.
        if (accSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccSamplesIsMutable();
            accSamples_.set(index, value);
            onChanged();
        } else {
            accSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder setAccSamples(
            int index, cmn$AccSample$Builder builderForValue) {
        // Calls build on the given sample builder, so an uninitialized sample throws before
        // anything is stored.
        if (accSamplesBuilder_ == null) {
            ensureAccSamplesIsMutable();
            accSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            accSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder addAccSamples(cmn$AccSample value) {
        // Appends one sample. In plain-list mode this may first copy a shared list, so the first
        // add after a build costs a full copy.
        if (accSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccSamplesIsMutable();
            accSamples_.add(value);
            onChanged();
        } else {
            accSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder addAccSamples(
            int index, cmn$AccSample value) {
        // Inserts at index and shifts later elements; index may equal the count, which appends.
        if (accSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccSamplesIsMutable();
            accSamples_.add(index, value);
            onChanged();
        } else {
            accSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder addAccSamples(
            cmn$AccSample$Builder builderForValue) {
        // Builds the sample first, so later edits to that builder do not affect the stored sample.
        if (accSamplesBuilder_ == null) {
            ensureAccSamplesIsMutable();
            accSamples_.add(builderForValue.build());
            onChanged();
        } else {
            accSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder addAccSamples(
            int index, cmn$AccSample$Builder builderForValue) {
        // Positional insert of a freshly built sample, with the same bounds as addAccSamples(int,
        // AccSample).
        if (accSamplesBuilder_ == null) {
            ensureAccSamplesIsMutable();
            accSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            accSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder addAllAccSamples(
            Iterable<? extends cmn$AccSample> values) {
        // Bulk append: ownership is taken once, then every value is added through the library's
        // addAll helper.
        if (accSamplesBuilder_ == null) {
            ensureAccSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, accSamples_);
            onChanged();
        } else {
            accSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder clearAccSamples() {
        // Plain-list mode swaps in the shared empty list and drops ownership, so a later add
        // copies that empty list into a new ArrayList.
        if (accSamplesBuilder_ == null) {
            accSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            accSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$Measurement$Builder removeAccSamples(int index) {
        // Copies first if the list is shared, because the frozen or adopted list must not be
        // edited in place.
        if (accSamplesBuilder_ == null) {
            ensureAccSamplesIsMutable();
            accSamples_.remove(index);
            onChanged();
        } else {
            accSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$AccSample$Builder getAccSamplesBuilder(
            int index) {
        // Switches this field to builder mode for good and returns the live builder for one
        // element; edits to it show up in the next build.
        return getAccSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$AccSampleOrBuilder getAccSamplesOrBuilder(
            int index) {
        // Returns the stored message in plain-list mode, or in builder mode whichever form the
        // field builder holds for that index.
        if (accSamplesBuilder_ == null) {
            return accSamples_.get(index);  } else {
            return accSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public java.util.List<? extends cmn$AccSampleOrBuilder>
    getAccSamplesOrBuilderList() {
        // Checks for builder mode first; otherwise returns the same read-only view as
        // getAccSamplesList.
        if (accSamplesBuilder_ != null) {
            return accSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(accSamples_);
        }
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$AccSample$Builder addAccSamplesBuilder() {
        // Appends a default AccSample and returns its builder, so the new element is filled in
        // place.
        return getAccSamplesFieldBuilder().addBuilder(
                cmn$AccSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public cmn$AccSample$Builder addAccSamplesBuilder(
            int index) {
        return getAccSamplesFieldBuilder().addBuilder(
                index, cmn$AccSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of accelerometer samples
     * </pre>
     *
     * <code>repeated .AccSample acc_samples = 3;</code>
     */
    public java.util.List<cmn$AccSample$Builder>
    getAccSamplesBuilderList() {
        // Forces builder mode and returns a builder for each element.
        return getAccSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$AccSample, cmn$AccSample$Builder, cmn$AccSampleOrBuilder>
    getAccSamplesFieldBuilder() {
        // Lazily builds the RepeatedFieldBuilder from the current list. It passes the ownership
        // bit, so the field builder knows whether it may edit that list, and the parent so changes
        // propagate.
        if (accSamplesBuilder_ == null) {
            accSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$AccSample, cmn$AccSample$Builder, cmn$AccSampleOrBuilder>(
                    accSamples_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            // Clearing the plain list after handing it over leaves exactly one live storage, and
            // every accessor branches on that.
            accSamples_ = null;
        }
        return accSamplesBuilder_;
    }

    // repeated .GyroSample gyro_samples = 4;
    private java.util.List<cmn$GyroSample> gyroSamples_ =
            java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard for gyroscope samples, keyed on bit 0x8; if bitField0_ is 0x0, the
     * list is copied and the field becomes 0x8.
     */
    private void ensureGyroSamplesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            gyroSamples_ = new java.util.ArrayList<cmn$GyroSample>(gyroSamples_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * Once created, replaces gyroSamples_, which is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$GyroSample, cmn$GyroSample$Builder, cmn$GyroSampleOrBuilder> gyroSamplesBuilder_;

    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public java.util.List<cmn$GyroSample> getGyroSamplesList() {
        // Read-only view over whichever storage is active.
        if (gyroSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(gyroSamples_);
        } else {
            return gyroSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public int getGyroSamplesCount() {
        if (gyroSamplesBuilder_ == null) {
            return gyroSamples_.size();
        } else {
            return gyroSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$GyroSample getGyroSamples(int index) {
        if (gyroSamplesBuilder_ == null) {
            return gyroSamples_.get(index);
        } else {
            return gyroSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder setGyroSamples(
            int index, cmn$GyroSample value) {
        // Overwrites one gyroscope sample; the list is copied first if it is still shared with a
        // built message.
        if (gyroSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGyroSamplesIsMutable();
            gyroSamples_.set(index, value);
            onChanged();
        } else {
            gyroSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder setGyroSamples(
            int index, cmn$GyroSample$Builder builderForValue) {
        // The sample builder is built immediately, so only its current state is stored.
        if (gyroSamplesBuilder_ == null) {
            ensureGyroSamplesIsMutable();
            gyroSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            gyroSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder addGyroSamples(cmn$GyroSample value) {
        // Appends a gyroscope sample; null is rejected in plain-list mode before any copy is made.
        if (gyroSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGyroSamplesIsMutable();
            gyroSamples_.add(value);
            onChanged();
        } else {
            gyroSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder addGyroSamples(
            int index, cmn$GyroSample value) {
        // Positional insert; index equal to the count appends, and a larger index throws.
        if (gyroSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGyroSamplesIsMutable();
            gyroSamples_.add(index, value);
            onChanged();
        } else {
            gyroSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder addGyroSamples(
            cmn$GyroSample$Builder builderForValue) {
        if (gyroSamplesBuilder_ == null) {
            ensureGyroSamplesIsMutable();
            gyroSamples_.add(builderForValue.build());
            onChanged();
        } else {
            gyroSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder addGyroSamples(
            int index, cmn$GyroSample$Builder builderForValue) {
        if (gyroSamplesBuilder_ == null) {
            ensureGyroSamplesIsMutable();
            gyroSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            gyroSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder addAllGyroSamples(
            Iterable<? extends cmn$GyroSample> values) {
        // Bulk append, taking ownership of the list once before adding all values.
        if (gyroSamplesBuilder_ == null) {
            ensureGyroSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, gyroSamples_);
            onChanged();
        } else {
            gyroSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder clearGyroSamples() {
        // Resets to the shared empty list and drops bit 0x8, or empties the existing field
        // builder.
        if (gyroSamplesBuilder_ == null) {
            gyroSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            gyroSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$Measurement$Builder removeGyroSamples(int index) {
        // Ensures a private copy before removing, so a built message's list keeps its element.
        if (gyroSamplesBuilder_ == null) {
            ensureGyroSamplesIsMutable();
            gyroSamples_.remove(index);
            onChanged();
        } else {
            gyroSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$GyroSample$Builder getGyroSamplesBuilder(
            int index) {
        // Puts the field into builder mode; there is no path back to plain-list storage except
        // clear in mergeFrom's adoption branch.
        return getGyroSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$GyroSampleOrBuilder getGyroSamplesOrBuilder(
            int index) {
        // Element view that works in either storage mode.
        if (gyroSamplesBuilder_ == null) {
            return gyroSamples_.get(index);  } else {
            return gyroSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public java.util.List<? extends cmn$GyroSampleOrBuilder>
    getGyroSamplesOrBuilderList() {
        if (gyroSamplesBuilder_ != null) {
            return gyroSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(gyroSamples_);
        }
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$GyroSample$Builder addGyroSamplesBuilder() {
        // Adds a default GyroSample and hands back its builder for in-place editing.
        return getGyroSamplesFieldBuilder().addBuilder(
                cmn$GyroSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public cmn$GyroSample$Builder addGyroSamplesBuilder(
            int index) {
        return getGyroSamplesFieldBuilder().addBuilder(
                index, cmn$GyroSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of gyroscope samples
     * </pre>
     *
     * <code>repeated .GyroSample gyro_samples = 4;</code>
     */
    public java.util.List<cmn$GyroSample$Builder>
    getGyroSamplesBuilderList() {
        return getGyroSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$GyroSample, cmn$GyroSample$Builder, cmn$GyroSampleOrBuilder>
    getGyroSamplesFieldBuilder() {
        // Creates the field builder from the current list and its ownership flag, then nulls
        // gyroSamples_.
        if (gyroSamplesBuilder_ == null) {
            gyroSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$GyroSample, cmn$GyroSample$Builder, cmn$GyroSampleOrBuilder>(
                    gyroSamples_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            gyroSamples_ = null;
        }
        return gyroSamplesBuilder_;
    }

    // repeated .MgnSample mgn_samples = 5;
    private java.util.List<cmn$MgnSample> mgnSamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for magnetometer samples, keyed on bit 0x10.
     */
    private void ensureMgnSamplesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            mgnSamples_ = new java.util.ArrayList<cmn$MgnSample>(mgnSamples_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * Once created, this holds the magnetometer samples, and mgnSamples_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$MgnSample, cmn$MgnSample$Builder, cmn$MgnSampleOrBuilder> mgnSamplesBuilder_;

    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public java.util.List<cmn$MgnSample> getMgnSamplesList() {
        // Either a read-only view of the plain list or the field builder's message list.
        if (mgnSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(mgnSamples_);
        } else {
            return mgnSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public int getMgnSamplesCount() {
        if (mgnSamplesBuilder_ == null) {
            return mgnSamples_.size();
        } else {
            return mgnSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$MgnSample getMgnSamples(int index) {
        // Indexed read; bounds are enforced by the active storage.
        if (mgnSamplesBuilder_ == null) {
            return mgnSamples_.get(index);
        } else {
            return mgnSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder setMgnSamples(
            int index, cmn$MgnSample value) {
        // Null is rejected before copying, so a failed call leaves the list and its bit unchanged.
        if (mgnSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMgnSamplesIsMutable();
            mgnSamples_.set(index, value);
            onChanged();
        } else {
            mgnSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder setMgnSamples(
            int index, cmn$MgnSample$Builder builderForValue) {
        if (mgnSamplesBuilder_ == null) {
            ensureMgnSamplesIsMutable();
            mgnSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            mgnSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder addMgnSamples(cmn$MgnSample value) {
        // Appending may first copy a list shared with a previously built message.
        if (mgnSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMgnSamplesIsMutable();
            mgnSamples_.add(value);
            onChanged();
        } else {
            mgnSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder addMgnSamples(
            int index, cmn$MgnSample value) {
        if (mgnSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMgnSamplesIsMutable();
            mgnSamples_.add(index, value);
            onChanged();
        } else {
            mgnSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder addMgnSamples(
            cmn$MgnSample$Builder builderForValue) {
        // The value is built from the given builder at call time.
        if (mgnSamplesBuilder_ == null) {
            ensureMgnSamplesIsMutable();
            mgnSamples_.add(builderForValue.build());
            onChanged();
        } else {
            mgnSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder addMgnSamples(
            int index, cmn$MgnSample$Builder builderForValue) {
        if (mgnSamplesBuilder_ == null) {
            ensureMgnSamplesIsMutable();
            mgnSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            mgnSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder addAllMgnSamples(
            Iterable<? extends cmn$MgnSample> values) {
        // Ownership is taken once, then all values are appended in iteration order.
        if (mgnSamplesBuilder_ == null) {
            ensureMgnSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, mgnSamples_);
            onChanged();
        } else {
            mgnSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder clearMgnSamples() {
        // Clearing in plain-list mode swaps to the shared empty list and drops bit 0x10.
        if (mgnSamplesBuilder_ == null) {
            mgnSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            mgnSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$Measurement$Builder removeMgnSamples(int index) {
        // Removal copies a shared list first so built messages are unaffected.
        if (mgnSamplesBuilder_ == null) {
            ensureMgnSamplesIsMutable();
            mgnSamples_.remove(index);
            onChanged();
        } else {
            mgnSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$MgnSample$Builder getMgnSamplesBuilder(
            int index) {
        // Forces builder mode and returns the live builder at index.
        return getMgnSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$MgnSampleOrBuilder getMgnSamplesOrBuilder(
            int index) {
        if (mgnSamplesBuilder_ == null) {
            return mgnSamples_.get(index);  } else {
            return mgnSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public java.util.List<? extends cmn$MgnSampleOrBuilder>
    getMgnSamplesOrBuilderList() {
        if (mgnSamplesBuilder_ != null) {
            return mgnSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(mgnSamples_);
        }
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$MgnSample$Builder addMgnSamplesBuilder() {
        // Appends a default MgnSample through the field builder and returns its builder.
        return getMgnSamplesFieldBuilder().addBuilder(
                cmn$MgnSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public cmn$MgnSample$Builder addMgnSamplesBuilder(
            int index) {
        return getMgnSamplesFieldBuilder().addBuilder(
                index, cmn$MgnSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of magnetometer samples
     * </pre>
     *
     * <code>repeated .MgnSample mgn_samples = 5;</code>
     */
    public java.util.List<cmn$MgnSample$Builder>
    getMgnSamplesBuilderList() {
        return getMgnSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$MgnSample, cmn$MgnSample$Builder, cmn$MgnSampleOrBuilder>
    getMgnSamplesFieldBuilder() {
        // Lazily wraps the current list, passing whether it is owned, then nulls mgnSamples_.
        if (mgnSamplesBuilder_ == null) {
            mgnSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$MgnSample, cmn$MgnSample$Builder, cmn$MgnSampleOrBuilder>(
                    mgnSamples_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            mgnSamples_ = null;
        }
        return mgnSamplesBuilder_;
    }

    // repeated .PressureSample pressure_samples = 6;
    private java.util.List<cmn$PressureSample> pressureSamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for pressure samples, keyed on bit 0x20; it is set only after the copy
     * succeeds.
     */
    private void ensurePressureSamplesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            pressureSamples_ = new java.util.ArrayList<cmn$PressureSample>(pressureSamples_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * Once created, this replaces pressureSamples_ as the only storage.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$PressureSample, cmn$PressureSample$Builder, cmn$PressureSampleOrBuilder> pressureSamplesBuilder_;

    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public java.util.List<cmn$PressureSample> getPressureSamplesList() {
        // Read-only; edits must go through the add, set and remove methods.
        if (pressureSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(pressureSamples_);
        } else {
            return pressureSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public int getPressureSamplesCount() {
        if (pressureSamplesBuilder_ == null) {
            return pressureSamples_.size();
        } else {
            return pressureSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$PressureSample getPressureSamples(int index) {
        // Indexed read from whichever storage is active.
        if (pressureSamplesBuilder_ == null) {
            return pressureSamples_.get(index);
        } else {
            return pressureSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder setPressureSamples(
            int index, cmn$PressureSample value) {
        // Null is rejected only in plain-list mode; otherwise the value is passed to the field
        // builder.
        if (pressureSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePressureSamplesIsMutable();
            pressureSamples_.set(index, value);
            onChanged();
        } else {
            pressureSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder setPressureSamples(
            int index, cmn$PressureSample$Builder builderForValue) {
        if (pressureSamplesBuilder_ == null) {
            ensurePressureSamplesIsMutable();
            pressureSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            pressureSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder addPressureSamples(cmn$PressureSample value) {
        // Appends one pressure sample, copying a shared list first.
        if (pressureSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePressureSamplesIsMutable();
            pressureSamples_.add(value);
            onChanged();
        } else {
            pressureSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder addPressureSamples(
            int index, cmn$PressureSample value) {
        if (pressureSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePressureSamplesIsMutable();
            pressureSamples_.add(index, value);
            onChanged();
        } else {
            pressureSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder addPressureSamples(
            cmn$PressureSample$Builder builderForValue) {
        // Builds the given sample builder now and stores the result.
        if (pressureSamplesBuilder_ == null) {
            ensurePressureSamplesIsMutable();
            pressureSamples_.add(builderForValue.build());
            onChanged();
        } else {
            pressureSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder addPressureSamples(
            int index, cmn$PressureSample$Builder builderForValue) {
        if (pressureSamplesBuilder_ == null) {
            ensurePressureSamplesIsMutable();
            pressureSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            pressureSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder addAllPressureSamples(
            Iterable<? extends cmn$PressureSample> values) {
        // Bulk append through the library addAll helper after taking ownership.
        if (pressureSamplesBuilder_ == null) {
            ensurePressureSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, pressureSamples_);
            onChanged();
        } else {
            pressureSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder clearPressureSamples() {
        // Resets to the shared empty list and drops bit 0x20.
        if (pressureSamplesBuilder_ == null) {
            pressureSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            pressureSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$Measurement$Builder removePressureSamples(int index) {
        // Copies first if shared, then removes and shifts later elements down by one.
        if (pressureSamplesBuilder_ == null) {
            ensurePressureSamplesIsMutable();
            pressureSamples_.remove(index);
            onChanged();
        } else {
            pressureSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$PressureSample$Builder getPressureSamplesBuilder(
            int index) {
        // The first call switches storage to the field builder permanently.
        return getPressureSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$PressureSampleOrBuilder getPressureSamplesOrBuilder(
            int index) {
        if (pressureSamplesBuilder_ == null) {
            return pressureSamples_.get(index);  } else {
            return pressureSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public java.util.List<? extends cmn$PressureSampleOrBuilder>
    getPressureSamplesOrBuilderList() {
        if (pressureSamplesBuilder_ != null) {
            return pressureSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(pressureSamples_);
        }
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$PressureSample$Builder addPressureSamplesBuilder() {
        // Adds a default PressureSample and returns its builder.
        return getPressureSamplesFieldBuilder().addBuilder(
                cmn$PressureSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public cmn$PressureSample$Builder addPressureSamplesBuilder(
            int index) {
        return getPressureSamplesFieldBuilder().addBuilder(
                index, cmn$PressureSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of barometer samples
     * </pre>
     *
     * <code>repeated .PressureSample pressure_samples = 6;</code>
     */
    public java.util.List<cmn$PressureSample$Builder>
    getPressureSamplesBuilderList() {
        return getPressureSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$PressureSample, cmn$PressureSample$Builder, cmn$PressureSampleOrBuilder>
    getPressureSamplesFieldBuilder() {
        // Hands the current list and its ownership flag to a new RepeatedFieldBuilder, then nulls
        // the plain field.
        if (pressureSamplesBuilder_ == null) {
            pressureSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$PressureSample, cmn$PressureSample$Builder, cmn$PressureSampleOrBuilder>(
                    pressureSamples_,
                    ((bitField0_ & 0x00000020) == 0x00000020),
                    getParentForChildren(),
                    isClean());
            pressureSamples_ = null;
        }
        return pressureSamplesBuilder_;
    }

    // repeated .ProximitySample proximity_samples = 7;
    private java.util.List<cmn$ProximitySample> proximitySamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for proximity samples, keyed on bit 0x40.
     */
    private void ensureProximitySamplesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            proximitySamples_ = new java.util.ArrayList<cmn$ProximitySample>(proximitySamples_);
            bitField0_ |= 0x00000040;
        }
    }

    /**
     * Once created, this replaces proximitySamples_ as the only storage.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$ProximitySample, cmn$ProximitySample$Builder, cmn$ProximitySampleOrBuilder> proximitySamplesBuilder_;

    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public java.util.List<cmn$ProximitySample> getProximitySamplesList() {
        // Read-only view; it does not follow a list replaced by a later copy.
        if (proximitySamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(proximitySamples_);
        } else {
            return proximitySamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public int getProximitySamplesCount() {
        if (proximitySamplesBuilder_ == null) {
            return proximitySamples_.size();
        } else {
            return proximitySamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$ProximitySample getProximitySamples(int index) {
        // Indexed read; bounds are checked by the list or builder.
        if (proximitySamplesBuilder_ == null) {
            return proximitySamples_.get(index);
        } else {
            return proximitySamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder setProximitySamples(
            int index, cmn$ProximitySample value) {
        // Replaces one element after ensuring the list is owned.
        if (proximitySamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProximitySamplesIsMutable();
            proximitySamples_.set(index, value);
            onChanged();
        } else {
            proximitySamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder setProximitySamples(
            int index, cmn$ProximitySample$Builder builderForValue) {
        if (proximitySamplesBuilder_ == null) {
            ensureProximitySamplesIsMutable();
            proximitySamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            proximitySamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder addProximitySamples(cmn$ProximitySample value) {
        // Appends one proximity sample; null throws before any copy.
        if (proximitySamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProximitySamplesIsMutable();
            proximitySamples_.add(value);
            onChanged();
        } else {
            proximitySamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder addProximitySamples(
            int index, cmn$ProximitySample value) {
        if (proximitySamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProximitySamplesIsMutable();
            proximitySamples_.add(index, value);
            onChanged();
        } else {
            proximitySamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder addProximitySamples(
            cmn$ProximitySample$Builder builderForValue) {
        // Stores the built form of the given builder.
        if (proximitySamplesBuilder_ == null) {
            ensureProximitySamplesIsMutable();
            proximitySamples_.add(builderForValue.build());
            onChanged();
        } else {
            proximitySamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder addProximitySamples(
            int index, cmn$ProximitySample$Builder builderForValue) {
        if (proximitySamplesBuilder_ == null) {
            ensureProximitySamplesIsMutable();
            proximitySamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            proximitySamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder addAllProximitySamples(
            Iterable<? extends cmn$ProximitySample> values) {
        // Appends all given samples after taking ownership once.
        if (proximitySamplesBuilder_ == null) {
            ensureProximitySamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, proximitySamples_);
            onChanged();
        } else {
            proximitySamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder clearProximitySamples() {
        // Resets to the shared empty list and drops bit 0x40.
        if (proximitySamplesBuilder_ == null) {
            proximitySamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
        } else {
            proximitySamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$Measurement$Builder removeProximitySamples(int index) {
        // Copies a shared list before removing from it.
        if (proximitySamplesBuilder_ == null) {
            ensureProximitySamplesIsMutable();
            proximitySamples_.remove(index);
            onChanged();
        } else {
            proximitySamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$ProximitySample$Builder getProximitySamplesBuilder(
            int index) {
        // Switches to builder mode and returns the element builder.
        return getProximitySamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
            int index) {
        if (proximitySamplesBuilder_ == null) {
            return proximitySamples_.get(index);  } else {
            return proximitySamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public java.util.List<? extends cmn$ProximitySampleOrBuilder>
    getProximitySamplesOrBuilderList() {
        if (proximitySamplesBuilder_ != null) {
            return proximitySamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(proximitySamples_);
        }
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$ProximitySample$Builder addProximitySamplesBuilder() {
        // Appends a default ProximitySample through the field builder.
        return getProximitySamplesFieldBuilder().addBuilder(
                cmn$ProximitySample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public cmn$ProximitySample$Builder addProximitySamplesBuilder(
            int index) {
        return getProximitySamplesFieldBuilder().addBuilder(
                index, cmn$ProximitySample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of proximity samples
     * </pre>
     *
     * <code>repeated .ProximitySample proximity_samples = 7;</code>
     */
    public java.util.List<cmn$ProximitySample$Builder>
    getProximitySamplesBuilderList() {
        return getProximitySamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$ProximitySample, cmn$ProximitySample$Builder, cmn$ProximitySampleOrBuilder>
    getProximitySamplesFieldBuilder() {
        // Wraps the current list, passing its ownership flag, then nulls proximitySamples_.
        if (proximitySamplesBuilder_ == null) {
            proximitySamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$ProximitySample, cmn$ProximitySample$Builder, cmn$ProximitySampleOrBuilder>(
                    proximitySamples_,
                    ((bitField0_ & 0x00000040) == 0x00000040),
                    getParentForChildren(),
                    isClean());
            proximitySamples_ = null;
        }
        return proximitySamplesBuilder_;
    }

    // repeated .LightSample light_samples = 8;
    private java.util.List<cmn$LightSample> lightSamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for light samples, keyed on bit 0x80.
     */
    private void ensureLightSamplesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            lightSamples_ = new java.util.ArrayList<cmn$LightSample>(lightSamples_);
            bitField0_ |= 0x00000080;
        }
    }

    /**
     * Once created, this replaces lightSamples_ as the only storage.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$LightSample, cmn$LightSample$Builder, cmn$LightSampleOrBuilder> lightSamplesBuilder_;

    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public java.util.List<cmn$LightSample> getLightSamplesList() {
        // Read-only list of light samples from the active storage.
        if (lightSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(lightSamples_);
        } else {
            return lightSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public int getLightSamplesCount() {
        if (lightSamplesBuilder_ == null) {
            return lightSamples_.size();
        } else {
            return lightSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$LightSample getLightSamples(int index) {
        // Indexed read; an index past the end throws.
        if (lightSamplesBuilder_ == null) {
            return lightSamples_.get(index);
        } else {
            return lightSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder setLightSamples(
            int index, cmn$LightSample value) {
        // Replaces the element at index; the list is copied first when shared.
        if (lightSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLightSamplesIsMutable();
            lightSamples_.set(index, value);
            onChanged();
        } else {
            lightSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder setLightSamples(
            int index, cmn$LightSample$Builder builderForValue) {
        if (lightSamplesBuilder_ == null) {
            ensureLightSamplesIsMutable();
            lightSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            lightSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder addLightSamples(cmn$LightSample value) {
        // Appends one light sample; the parser's tag 66 branch also uses this method.
        if (lightSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLightSamplesIsMutable();
            lightSamples_.add(value);
            onChanged();
        } else {
            lightSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder addLightSamples(
            int index, cmn$LightSample value) {
        if (lightSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLightSamplesIsMutable();
            lightSamples_.add(index, value);
            onChanged();
        } else {
            lightSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder addLightSamples(
            cmn$LightSample$Builder builderForValue) {
        // Builds the given builder and appends the result.
        if (lightSamplesBuilder_ == null) {
            ensureLightSamplesIsMutable();
            lightSamples_.add(builderForValue.build());
            onChanged();
        } else {
            lightSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder addLightSamples(
            int index, cmn$LightSample$Builder builderForValue) {
        if (lightSamplesBuilder_ == null) {
            ensureLightSamplesIsMutable();
            lightSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            lightSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder addAllLightSamples(
            Iterable<? extends cmn$LightSample> values) {
        // Bulk append after a single ownership step.
        if (lightSamplesBuilder_ == null) {
            ensureLightSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, lightSamples_);
            onChanged();
        } else {
            lightSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder clearLightSamples() {
        // Resets to the shared empty list and drops bit 0x80.
        if (lightSamplesBuilder_ == null) {
            lightSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
        } else {
            lightSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$Measurement$Builder removeLightSamples(int index) {
        // Copies a shared list before removing the element.
        if (lightSamplesBuilder_ == null) {
            ensureLightSamplesIsMutable();
            lightSamples_.remove(index);
            onChanged();
        } else {
            lightSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$LightSample$Builder getLightSamplesBuilder(
            int index) {
        // Puts the light samples into builder mode for good.
        return getLightSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$LightSampleOrBuilder getLightSamplesOrBuilder(
            int index) {
        // Returns the message or builder view at index, whichever mode is active.
        if (lightSamplesBuilder_ == null) {
            return lightSamples_.get(index);  } else {
            return lightSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public java.util.List<? extends cmn$LightSampleOrBuilder>
    getLightSamplesOrBuilderList() {
        if (lightSamplesBuilder_ != null) {
            return lightSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(lightSamples_);
        }
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$LightSample$Builder addLightSamplesBuilder() {
        // Appends a default LightSample and returns its builder.
        return getLightSamplesFieldBuilder().addBuilder(
                cmn$LightSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public cmn$LightSample$Builder addLightSamplesBuilder(
            int index) {
        return getLightSamplesFieldBuilder().addBuilder(
                index, cmn$LightSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of light samples
     * </pre>
     *
     * <code>repeated .LightSample light_samples = 8;</code>
     */
    public java.util.List<cmn$LightSample$Builder>
    getLightSamplesBuilderList() {
        return getLightSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$LightSample, cmn$LightSample$Builder, cmn$LightSampleOrBuilder>
    getLightSamplesFieldBuilder() {
        // Wraps the current list with its ownership flag, then nulls lightSamples_.
        if (lightSamplesBuilder_ == null) {
            lightSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$LightSample, cmn$LightSample$Builder, cmn$LightSampleOrBuilder>(
                    lightSamples_,
                    ((bitField0_ & 0x00000080) == 0x00000080),
                    getParentForChildren(),
                    isClean());
            lightSamples_ = null;
        }
        return lightSamplesBuilder_;
    }

    // repeated .TemperatureSample temperature_samples = 9;
    private java.util.List<cmn$TemperatureSample> temperatureSamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for temperature samples, keyed on bit 0x100.
     */
    private void ensureTemperatureSamplesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            temperatureSamples_ = new java.util.ArrayList<cmn$TemperatureSample>(temperatureSamples_);
            bitField0_ |= 0x00000100;
        }
    }

    /**
     * Once created, this replaces temperatureSamples_ as the only storage.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$TemperatureSample, cmn$TemperatureSample$Builder, cmn$TemperatureSampleOrBuilder> temperatureSamplesBuilder_;

    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public java.util.List<cmn$TemperatureSample> getTemperatureSamplesList() {
        // Read-only view over whichever storage is active.
        if (temperatureSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(temperatureSamples_);
        } else {
            return temperatureSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public int getTemperatureSamplesCount() {
        if (temperatureSamplesBuilder_ == null) {
            return temperatureSamples_.size();
        } else {
            return temperatureSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$TemperatureSample getTemperatureSamples(int index) {
        // Indexed read from the active storage.
        if (temperatureSamplesBuilder_ == null) {
            return temperatureSamples_.get(index);
        } else {
            return temperatureSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder setTemperatureSamples(
            int index, cmn$TemperatureSample value) {
        // Null is rejected in plain-list mode before the list is copied.
        if (temperatureSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.set(index, value);
            onChanged();
        } else {
            temperatureSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder setTemperatureSamples(
            int index, cmn$TemperatureSample$Builder builderForValue) {
        if (temperatureSamplesBuilder_ == null) {
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            temperatureSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder addTemperatureSamples(cmn$TemperatureSample value) {
        // Appends one temperature sample; the parser's tag 74 branch calls this.
        if (temperatureSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.add(value);
            onChanged();
        } else {
            temperatureSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder addTemperatureSamples(
            int index, cmn$TemperatureSample value) {
        if (temperatureSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.add(index, value);
            onChanged();
        } else {
            temperatureSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder addTemperatureSamples(
            cmn$TemperatureSample$Builder builderForValue) {
        // Stores the built form of the given builder.
        if (temperatureSamplesBuilder_ == null) {
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.add(builderForValue.build());
            onChanged();
        } else {
            temperatureSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder addTemperatureSamples(
            int index, cmn$TemperatureSample$Builder builderForValue) {
        if (temperatureSamplesBuilder_ == null) {
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            temperatureSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder addAllTemperatureSamples(
            Iterable<? extends cmn$TemperatureSample> values) {
        // Bulk append after taking ownership once.
        if (temperatureSamplesBuilder_ == null) {
            ensureTemperatureSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, temperatureSamples_);
            onChanged();
        } else {
            temperatureSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder clearTemperatureSamples() {
        // Resets to the shared empty list and drops bit 0x100.
        if (temperatureSamplesBuilder_ == null) {
            temperatureSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            temperatureSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$Measurement$Builder removeTemperatureSamples(int index) {
        // Copies a shared list before removing.
        if (temperatureSamplesBuilder_ == null) {
            ensureTemperatureSamplesIsMutable();
            temperatureSamples_.remove(index);
            onChanged();
        } else {
            temperatureSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$TemperatureSample$Builder getTemperatureSamplesBuilder(
            int index) {
        // Forces builder mode and returns the live element builder.
        return getTemperatureSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
            int index) {
        if (temperatureSamplesBuilder_ == null) {
            return temperatureSamples_.get(index);  } else {
            return temperatureSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public java.util.List<? extends cmn$TemperatureSampleOrBuilder>
    getTemperatureSamplesOrBuilderList() {
        if (temperatureSamplesBuilder_ != null) {
            return temperatureSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(temperatureSamples_);
        }
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$TemperatureSample$Builder addTemperatureSamplesBuilder() {
        // Appends a default TemperatureSample and returns its builder.
        return getTemperatureSamplesFieldBuilder().addBuilder(
                cmn$TemperatureSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public cmn$TemperatureSample$Builder addTemperatureSamplesBuilder(
            int index) {
        return getTemperatureSamplesFieldBuilder().addBuilder(
                index, cmn$TemperatureSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of temperature samples
     * </pre>
     *
     * <code>repeated .TemperatureSample temperature_samples = 9;</code>
     */
    public java.util.List<cmn$TemperatureSample$Builder>
    getTemperatureSamplesBuilderList() {
        return getTemperatureSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$TemperatureSample, cmn$TemperatureSample$Builder, cmn$TemperatureSampleOrBuilder>
    getTemperatureSamplesFieldBuilder() {
        // Hands the list and its ownership flag to a new field builder, then nulls
        // temperatureSamples_.
        if (temperatureSamplesBuilder_ == null) {
            temperatureSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$TemperatureSample, cmn$TemperatureSample$Builder, cmn$TemperatureSampleOrBuilder>(
                    temperatureSamples_,
                    ((bitField0_ & 0x00000100) == 0x00000100),
                    getParentForChildren(),
                    isClean());
            temperatureSamples_ = null;
        }
        return temperatureSamplesBuilder_;
    }

    // repeated .GPSSample gps_samples = 10;
    private java.util.List<cmn$GPSSample> gpsSamples_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for GPS samples, keyed on bit 0x200, the last list bit before Wi-Fi
     * presence at 0x400.
     */
    private void ensureGpsSamplesIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            gpsSamples_ = new java.util.ArrayList<cmn$GPSSample>(gpsSamples_);
            bitField0_ |= 0x00000200;
        }
    }

    /**
     * Once created, this replaces gpsSamples_ as the only storage.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$GPSSample, cmn$GPSSample$Builder, cmn$GPSSampleOrBuilder> gpsSamplesBuilder_;

    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public java.util.List<cmn$GPSSample> getGpsSamplesList() {
        // Read-only view of the GPS samples.
        if (gpsSamplesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(gpsSamples_);
        } else {
            return gpsSamplesBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public int getGpsSamplesCount() {
        if (gpsSamplesBuilder_ == null) {
            return gpsSamples_.size();
        } else {
            return gpsSamplesBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$GPSSample getGpsSamples(int index) {
        // Indexed read; bounds are checked by the active storage.
        if (gpsSamplesBuilder_ == null) {
            return gpsSamples_.get(index);
        } else {
            return gpsSamplesBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder setGpsSamples(
            int index, cmn$GPSSample value) {
        // Replaces one GPS sample after ensuring the list is owned.
        if (gpsSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGpsSamplesIsMutable();
            gpsSamples_.set(index, value);
            onChanged();
        } else {
            gpsSamplesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder setGpsSamples(
            int index, cmn$GPSSample$Builder builderForValue) {
        if (gpsSamplesBuilder_ == null) {
            ensureGpsSamplesIsMutable();
            gpsSamples_.set(index, builderForValue.build());
            onChanged();
        } else {
            gpsSamplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder addGpsSamples(cmn$GPSSample value) {
        // Appends one GPS sample; the parser's tag 82 branch calls this.
        if (gpsSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGpsSamplesIsMutable();
            gpsSamples_.add(value);
            onChanged();
        } else {
            gpsSamplesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder addGpsSamples(
            int index, cmn$GPSSample value) {
        if (gpsSamplesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGpsSamplesIsMutable();
            gpsSamples_.add(index, value);
            onChanged();
        } else {
            gpsSamplesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder addGpsSamples(
            cmn$GPSSample$Builder builderForValue) {
        // Builds the given builder and appends the result.
        if (gpsSamplesBuilder_ == null) {
            ensureGpsSamplesIsMutable();
            gpsSamples_.add(builderForValue.build());
            onChanged();
        } else {
            gpsSamplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder addGpsSamples(
            int index, cmn$GPSSample$Builder builderForValue) {
        if (gpsSamplesBuilder_ == null) {
            ensureGpsSamplesIsMutable();
            gpsSamples_.add(index, builderForValue.build());
            onChanged();
        } else {
            gpsSamplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder addAllGpsSamples(
            Iterable<? extends cmn$GPSSample> values) {
        // Bulk append after a single ownership step.
        if (gpsSamplesBuilder_ == null) {
            ensureGpsSamplesIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, gpsSamples_);
            onChanged();
        } else {
            gpsSamplesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder clearGpsSamples() {
        // Resets to the shared empty list and drops bit 0x200.
        if (gpsSamplesBuilder_ == null) {
            gpsSamples_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
        } else {
            gpsSamplesBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$Measurement$Builder removeGpsSamples(int index) {
        // Copies a shared list before removing the element.
        if (gpsSamplesBuilder_ == null) {
            ensureGpsSamplesIsMutable();
            gpsSamples_.remove(index);
            onChanged();
        } else {
            gpsSamplesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$GPSSample$Builder getGpsSamplesBuilder(
            int index) {
        // Switches GPS samples to builder mode for good.
        return getGpsSamplesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
            int index) {
        if (gpsSamplesBuilder_ == null) {
            return gpsSamples_.get(index);  } else {
            return gpsSamplesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public java.util.List<? extends cmn$GPSSampleOrBuilder>
    getGpsSamplesOrBuilderList() {
        if (gpsSamplesBuilder_ != null) {
            return gpsSamplesBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(gpsSamples_);
        }
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$GPSSample$Builder addGpsSamplesBuilder() {
        // Appends a default GPSSample and returns its builder.
        return getGpsSamplesFieldBuilder().addBuilder(
                cmn$GPSSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public cmn$GPSSample$Builder addGpsSamplesBuilder(
            int index) {
        return getGpsSamplesFieldBuilder().addBuilder(
                index, cmn$GPSSample.getDefaultInstance());
    }
    /**
     * <pre>
     * stream of GPS samples
     * </pre>
     *
     * <code>repeated .GPSSample gps_samples = 10;</code>
     */
    public java.util.List<cmn$GPSSample$Builder>
    getGpsSamplesBuilderList() {
        return getGpsSamplesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            cmn$GPSSample, cmn$GPSSample$Builder, cmn$GPSSampleOrBuilder>
    getGpsSamplesFieldBuilder() {
        // Wraps the current list with its ownership flag, then nulls gpsSamples_.
        if (gpsSamplesBuilder_ == null) {
            gpsSamplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    cmn$GPSSample, cmn$GPSSample$Builder, cmn$GPSSampleOrBuilder>(
                    gpsSamples_,
                    ((bitField0_ & 0x00000200) == 0x00000200),
                    getParentForChildren(),
                    isClean());
            gpsSamples_ = null;
        }
        return gpsSamplesBuilder_;
    }

    // optional .WifiMeasurement wifi_measurement = 11;
    private cmn$WifiMeasurement wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
    /**
     * Once created, holds the Wi-Fi value, and wifiMeasurement_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
            cmn$WifiMeasurement, cmn$WifiMeasurement$Builder, cmn$WifiMeasurementOrBuilder> wifiMeasurementBuilder_;
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public boolean hasWifiMeasurement() {
        // Presence is tracked apart from the value, so an explicitly set default instance still
        // counts as present.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$WifiMeasurement getWifiMeasurement() {
        // Returns the default instance when nothing was set, never null.
        if (wifiMeasurementBuilder_ == null) {
            return wifiMeasurement_;
        } else {
            return wifiMeasurementBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$Measurement$Builder setWifiMeasurement(cmn$WifiMeasurement value) {
        // Sets bit 0x400 in both storage modes; null is rejected only when no field builder
        // exists.
        if (wifiMeasurementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            wifiMeasurement_ = value;
            onChanged();
        } else {
            wifiMeasurementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$Measurement$Builder setWifiMeasurement(
            cmn$WifiMeasurement$Builder builderForValue) {
        // Stores the built form of the given builder and marks the field present.
        if (wifiMeasurementBuilder_ == null) {
            wifiMeasurement_ = builderForValue.build();
            onChanged();
        } else {
            wifiMeasurementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$Measurement$Builder mergeWifiMeasurement(cmn$WifiMeasurement value) {
        // If a non-default value is already present, the new fields are merged over it through a
        // temporary builder. Otherwise the value simply replaces it: merging onto nothing equals
        // taking the new value.
        if (wifiMeasurementBuilder_ == null) {
            if (((bitField0_ & 0x00000400) == 0x00000400) &&
                    wifiMeasurement_ != cmn$WifiMeasurement.getDefaultInstance()) {
                wifiMeasurement_ =
                        cmn$WifiMeasurement.newBuilder(wifiMeasurement_).mergeFrom(value).buildPartial();
            } else {
                wifiMeasurement_ = value;
            }
            onChanged();
        } else {
            wifiMeasurementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$Measurement$Builder clearWifiMeasurement() {
        // Restores the default or clears the field builder, and drops the presence bit in either
        // case.
        if (wifiMeasurementBuilder_ == null) {
            wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
            onChanged();
        } else {
            wifiMeasurementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$WifiMeasurement$Builder getWifiMeasurementBuilder() {
        // Marks the field present before returning the builder, because the caller will edit
        // through it.
        bitField0_ |= 0x00000400;
        onChanged();
        return getWifiMeasurementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    public cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
        // Returns the field builder's view when it exists, otherwise the stored message.
        if (wifiMeasurementBuilder_ != null) {
            return wifiMeasurementBuilder_.getMessageOrBuilder();
        } else {
            return wifiMeasurement_;
        }
    }
    /**
     * <pre>
     * wifi measurement
     * </pre>
     *
     * <code>optional .WifiMeasurement wifi_measurement = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            cmn$WifiMeasurement, cmn$WifiMeasurement$Builder, cmn$WifiMeasurementOrBuilder>
    getWifiMeasurementFieldBuilder() {
        // Lazily wraps the current value in a SingleFieldBuilder tied to this builder's parent,
        // then nulls the plain field.
        if (wifiMeasurementBuilder_ == null) {
            wifiMeasurementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    cmn$WifiMeasurement, cmn$WifiMeasurement$Builder, cmn$WifiMeasurementOrBuilder>(
                    wifiMeasurement_,
                    getParentForChildren(),
                    isClean());
            wifiMeasurement_ = null;
        }
        return wifiMeasurementBuilder_;
    }

    // Builds the message and reports a missing required field as a parse error.
    static cmn$Measurement buildParsed(cmn$Measurement$Builder builder) throws InvalidProtocolBufferException {
        cmn$Measurement$Builder builder1 = builder;
        cmn$Measurement measurement;
        // Builds without the check, then converts an initialization failure into
        // InvalidProtocolBufferException.
        if (!(measurement = builder.buildPartial()).isInitialized()) {
            throw newUninitializedMessageException(measurement).asInvalidProtocolBufferException();
        }
        return measurement;
    }

    // Instance form of buildParsed, called by the message class.
    cmn$Measurement buildParsed() throws InvalidProtocolBufferException {
        // Delegates to the static form using this builder.
        return buildParsed(this);
    }

    /**
     * Factory that returns an empty builder through the package-private constructor.
     */
    static cmn$Measurement$Builder createBuilder() {
        return new cmn$Measurement$Builder();
    }

    // The byte parameter only distinguishes this overload from the private constructor.
    cmn$Measurement$Builder(Object parent, byte marker) {
        // Forwards to the private parent constructor.
        this(parent);
    }
}
