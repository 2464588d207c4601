/*
 * Read accessors shared by cmn$GyroSample and its builder, pairing a has test with a getter for
 * each of the four fields.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$GyroSampleOrBuilder
        extends MessageOrBuilder
{
    boolean hasGyroTimestamp();

    long getGyroTimestamp();

    boolean hasGyroX();

    float getGyroX();

    boolean hasGyroY();

    float getGyroY();

    boolean hasGyroZ();

    float getGyroZ();
}
