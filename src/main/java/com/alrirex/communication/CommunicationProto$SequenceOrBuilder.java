package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Sequence and its builder, so code can read either without building
 * first.
 */
public interface CommunicationProto$SequenceOrBuilder extends MessageOrBuilder {

    // optional string id = 1;
    boolean hasId();

    String getId();

    // optional string url = 2;
    boolean hasUrl();

    String getUrl();

    // optional string coordinateSystem = 3;
    boolean hasCoordinateSystem();

    String getCoordinateSystem();

    // optional Link userId = 4;
    boolean hasUserId();

    cmn$Link getUserId();

    /**
     * The OrBuilder form lets a caller read a nested value without forcing it into a built
     * message.
     */
    cmn$LinkOrBuilder getUserIdOrBuilder();

    // optional string idaUuid = 5;
    boolean hasIdaUuid();

    String getIdaUuid();

    // optional SequenceType sequenceType = 6;
    boolean hasSequenceType();

    CommunicationProto$SequenceType getSequenceType();

    // optional Link graphicsLink = 7;
    boolean hasGraphicsLink();

    cmn$Link getGraphicsLink();

    cmn$LinkOrBuilder getGraphicsLinkOrBuilder();

    // optional uint32 dataFormat = 8;
    boolean hasDataFormat();

    int getDataFormat();

    // optional string mcVersion = 9;
    boolean hasMcVersion();

    String getMcVersion();

    // optional Link deviceModel = 10;
    boolean hasDeviceModel();

    cmn$Link getDeviceModel();

    cmn$LinkOrBuilder getDeviceModelOrBuilder();

    // optional string label = 11;
    boolean hasLabel();

    String getLabel();

    // optional uint32 sensorNum = 12;
    boolean hasSensorNum();

    int getSensorNum();

    // repeated SequencePoint points = 13;
    List<CommunicationProto$SequencePoint> getPointsList();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getPointsCount().
     */
    CommunicationProto$SequencePoint getPoints(int index);

    int getPointsCount();

    List<? extends CommunicationProto$SequencePointOrBuilder>
    getPointsOrBuilderList();

    CommunicationProto$SequencePointOrBuilder getPointsOrBuilder(
            int index);

    // optional Measurement measurement = 14;
    boolean hasMeasurement();

    cmn$Measurement getMeasurement();

    cmn$MeasurementOrBuilder getMeasurementOrBuilder();

    // optional uint64 startTime = 15;
    boolean hasStartTime();

    long getStartTime();

    // optional uint64 endTime = 16;
    boolean hasEndTime();

    long getEndTime();

    // optional CalibrationValues calibrationValues = 17;
    boolean hasCalibrationValues();

    CommunicationProto$CalibrationValues getCalibrationValues();

    CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder();

}
