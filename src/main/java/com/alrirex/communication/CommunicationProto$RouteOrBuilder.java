package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by Route and its builder. getSamplingRate returns 0 when unset, so call
 * hasSamplingRate to tell an explicit 0 from an absent field.
 */
public interface CommunicationProto$RouteOrBuilder extends
        MessageOrBuilder {

    // optional uint32 sampling_rate = 1;
    /**
     * <code>optional uint32 sampling_rate = 1;</code>
     */
    boolean hasSamplingRate();

    /**
     * <code>optional uint32 sampling_rate = 1;</code>
     */
    int getSamplingRate();

    // repeated RoutePoint points = 2;
    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    List<cmn$RoutePoint>
    getPointsList();

    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    cmn$RoutePoint getPoints(int index);

    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    int getPointsCount();

    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    List<? extends cmn$RoutePointOrBuilder>
    getPointsOrBuilderList();

    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    cmn$RoutePointOrBuilder getPointsOrBuilder(
            int index);
}
