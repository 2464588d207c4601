/*
 * Read accessors shared by cmn$GeoPosition and its builder, pairing presence checks with values.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$GeoPositionOrBuilder extends MessageOrBuilder {
    boolean hasLatitude();

    double getLatitude();

    boolean hasLongitude();

    double getLongitude();
}
