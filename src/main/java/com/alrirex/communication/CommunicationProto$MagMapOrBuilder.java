/*
 * Read access to MagMap's fields, shared by the message and its builder: two repeated lists of
 * DoubleArray, two singular DoubleArray fields, three singular cmn$Matrix fields and one
 * MapCommons. Each repeated field offers a list, an indexed get, a count and OrBuilder views. Each
 * singular field offers a has check, a get and an OrBuilder view.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommunicationProto$MagMapOrBuilder extends MessageOrBuilder {
    List<CommunicationProto$DoubleArray> getPositionsList();

    CommunicationProto$DoubleArray getPositions(int index);

    int getPositionsCount();

    List<? extends CommunicationProto$DoubleArrayOrBuilder> getPositionsOrBuilderList();

    CommunicationProto$DoubleArrayOrBuilder getPositionsOrBuilder(int index);

    List<CommunicationProto$DoubleArray> getDataList();

    CommunicationProto$DoubleArray getData(int index);

    int getDataCount();

    List<? extends CommunicationProto$DoubleArrayOrBuilder> getDataOrBuilderList();

    CommunicationProto$DoubleArrayOrBuilder getDataOrBuilder(int index);

    /**
     * Presence of each singular field is read through its has method before its get.
     */
    boolean hasGridX();

    CommunicationProto$DoubleArray getGridX();

    CommunicationProto$DoubleArrayOrBuilder getGridXOrBuilder();

    boolean hasGridY();

    CommunicationProto$DoubleArray getGridY();

    CommunicationProto$DoubleArrayOrBuilder getGridYOrBuilder();

    boolean hasMagX();

    cmn$Matrix getMagX();

    cmn$MatrixOrBuilder getMagXOrBuilder();

    boolean hasMagY();

    cmn$Matrix getMagY();

    cmn$MatrixOrBuilder getMagYOrBuilder();

    boolean hasMagZ();

    cmn$Matrix getMagZ();

    cmn$MatrixOrBuilder getMagZOrBuilder();

    boolean hasMapCommons();

    CommunicationProto$MapCommons getMapCommons();

    CommunicationProto$MapCommonsOrBuilder getMapCommonsOrBuilder();
}
