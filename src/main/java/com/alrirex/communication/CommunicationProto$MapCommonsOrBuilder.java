/*
 * Read-only accessors implemented by the message class. Each of the seven singular sub-message
 * fields has a has method, a getter and an OrBuilder getter. Each of the three repeated
 * unsigned-int fields has list, count and index getters but no has method, since presence there is
 * just a non-empty list.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommunicationProto$MapCommonsOrBuilder extends MessageOrBuilder {
    cmn$Graphic getGraphics();

    cmn$GraphicOrBuilder getGraphicsOrBuilder();

    cmn$Matrix getStateMagObs();

    cmn$MatrixOrBuilder getStateMagObsOrBuilder();

    cmn$Matrix getStateWifiObs();

    cmn$MatrixOrBuilder getStateWifiObsOrBuilder();

    CommunicationProto$DoubleArray getStpEucDist();

    CommunicationProto$DoubleArrayOrBuilder getStpEucDistOrBuilder();

    /**
     * The index runs from 0 to getStpIndEndCount() - 1.
     */
    int getStpIndEnd(int i);

    int getStpIndEndCount();

    List<Integer> getStpIndEndList();

    int getStpIndStart(int i);

    int getStpIndStartCount();

    List<Integer> getStpIndStartList();

    CommunicationProto$DoubleArray getStpRotCCW();

    CommunicationProto$DoubleArrayOrBuilder getStpRotCCWOrBuilder();

    int getStpRotCCWbin(int i);

    int getStpRotCCWbinCount();

    List<Integer> getStpRotCCWbinList();

    CommunicationProto$DoubleArray getStpRotCCWbinCent();

    CommunicationProto$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder();

    cmn$Matrix getStatesX();

    cmn$MatrixOrBuilder getStatesXOrBuilder();

    boolean hasGraphics();

    boolean hasStateMagObs();

    boolean hasStateWifiObs();

    boolean hasStpEucDist();

    boolean hasStpRotCCW();

    boolean hasStpRotCCWbinCent();

    boolean hasStatesX();
}
