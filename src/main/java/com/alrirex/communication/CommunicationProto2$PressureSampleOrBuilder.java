package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; getters return 0 when unset.
 */
public interface CommunicationProto2$PressureSampleOrBuilder extends MessageOrBuilder {
    boolean hasPressureTimestamp();

    long getPressureTimestamp();

    boolean hasPressure();

    float getPressure();
}
