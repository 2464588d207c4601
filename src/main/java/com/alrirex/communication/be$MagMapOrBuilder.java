package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Positions and data are repeated lists. The
 * grid, the three magnetic matrices and map commons are single fields whose has-methods tell unset
 * from default.
 */
public interface be$MagMapOrBuilder extends MessageOrBuilder {
    List<be$DoubleArray> getPositionsList();

    be$DoubleArray getPositions(int index);

    int getPositionsCount();

    List<? extends be$DoubleArrayOrBuilder> getPositionsOrBuilderList();

    be$DoubleArrayOrBuilder getPositionsOrBuilder(int index);

    List<be$DoubleArray> getDataList();

    be$DoubleArray getData(int index);

    int getDataCount();

    List<? extends be$DoubleArrayOrBuilder> getDataOrBuilderList();

    be$DoubleArrayOrBuilder getDataOrBuilder(int index);

    boolean hasGridX();

    be$DoubleArray getGridX();

    be$DoubleArrayOrBuilder getGridXOrBuilder();

    boolean hasGridY();

    be$DoubleArray getGridY();

    be$DoubleArrayOrBuilder getGridYOrBuilder();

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

    be$MapCommons getMapCommons();

    be$MapCommonsOrBuilder getMapCommonsOrBuilder();
}
