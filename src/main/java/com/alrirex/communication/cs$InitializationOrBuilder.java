package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to Initialization fields; the message implements it. Repeated fields have no
 * has-method: an empty list means none were sent.
 */
public interface cs$InitializationOrBuilder
        extends MessageOrBuilder {

    // optional .Algorithm algorithm = 1;
    boolean hasAlgorithm();
    cs$Algorithm getAlgorithm();
    cs$AlgorithmOrBuilder getAlgorithmOrBuilder();

    // optional string device_model = 2;
    boolean hasDeviceModel();
    String getDeviceModel();

    // repeated string building_id = 3;
    List<String> getBuildingIdList();
    int getBuildingIdCount();
    String getBuildingId(int index);

    // repeated string level_id = 4;
    List<String> getLevelIdList();
    int getLevelIdCount();
    String getLevelId(int index);

    // repeated string graphics_id = 5;
    List<String> getGraphicsIdList();
    int getGraphicsIdCount();
    String getGraphicsId(int index);

    // optional string ida_uuid = 6;
    boolean hasIdaUuid();
    String getIdaUuid();

    // optional double position_lat = 7;
    boolean hasPositionLat();
    double getPositionLat();

    // optional double position_lon = 8;
    boolean hasPositionLon();
    double getPositionLon();
}
