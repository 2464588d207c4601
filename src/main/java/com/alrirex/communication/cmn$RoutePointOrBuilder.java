package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the three coordinates, shared by RoutePoint and its builder. Each has-method
 * tells an explicit 0.0f from an unset coordinate.
 */
public interface cmn$RoutePointOrBuilder extends MessageOrBuilder {
    // optional float x = 1;
    boolean hasX();

    float getX();

    // optional float y = 2;
    boolean hasY();

    float getY();

    // optional float z = 3;
    boolean hasZ();

    float getZ();
}
