/*
 * Read accessors implemented by cmn$GPSSample, pairing each field's presence check with its value
 * getter.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$GPSSampleOrBuilder extends MessageOrBuilder {
    boolean hasGpsTimestamp();

    long getGpsTimestamp();

    boolean hasLat();

    double getLat();

    boolean hasLon();

    double getLon();

    boolean hasAlt();

    double getAlt();
}
