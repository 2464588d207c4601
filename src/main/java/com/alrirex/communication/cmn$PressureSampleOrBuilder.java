/*
 * Accessors for timestamp, pressure and their presence flags, shared by the pressure sample
 * message and its builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$PressureSampleOrBuilder extends MessageOrBuilder {
    boolean hasPressureTimestamp();

    long getPressureTimestamp();

    boolean hasPressure();

    float getPressure();
}
