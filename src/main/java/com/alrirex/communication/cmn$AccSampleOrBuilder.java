/*
 * Read-only view shared by the sample message and its builder, giving each of the four fields a
 * presence check and a getter.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$AccSampleOrBuilder extends MessageOrBuilder {

    public abstract boolean hasAccTimestamp();

    public abstract long getAccTimestamp();

    public abstract boolean hasAccX();

    public abstract float getAccX();

    public abstract boolean hasAccY();

    public abstract float getAccY();

    public abstract boolean hasAccZ();

    public abstract float getAccZ();
}
