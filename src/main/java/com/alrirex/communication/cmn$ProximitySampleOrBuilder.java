/*
 * Read access to the timestamp and proximity, with has-methods telling set values from defaults.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$ProximitySampleOrBuilder extends MessageOrBuilder {
    float getProximity();

    long getProximityTimestamp();

    boolean hasProximity();

    boolean hasProximityTimestamp();
}
