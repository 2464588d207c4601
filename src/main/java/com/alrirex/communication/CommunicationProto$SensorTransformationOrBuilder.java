/*
 * Read accessors shared by the message and its builder: for each matrix, a has check backed by a
 * bit, the value itself, and a read view that doesn't force a nested builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$SensorTransformationOrBuilder extends
        MessageOrBuilder {

    boolean hasAccMapping();
    cmn$Matrix getAccMapping();
    cmn$MatrixOrBuilder getAccMappingOrBuilder();

    boolean hasGyroMapping();
    cmn$Matrix getGyroMapping();
    cmn$MatrixOrBuilder getGyroMappingOrBuilder();

    boolean hasMgnMapping();
    cmn$Matrix getMgnMapping();
    cmn$MatrixOrBuilder getMgnMappingOrBuilder();
}
