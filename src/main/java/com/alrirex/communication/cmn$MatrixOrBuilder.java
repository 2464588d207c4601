package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$MatrixOrBuilder extends MessageOrBuilder {

    // optional uint32 cols = 1;
    boolean hasCols();
    int getCols();

    // optional uint32 rows = 2;
    boolean hasRows();
    int getRows();

    // repeated double value = 3;
    List<Double> getValueList();
    int getValueCount();
    double getValue(int index);
}
