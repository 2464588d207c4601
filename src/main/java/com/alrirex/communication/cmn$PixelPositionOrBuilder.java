/*
 * Read-only accessors for the i and j floats and their presence flags.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$PixelPositionOrBuilder extends MessageOrBuilder {
    boolean hasI();

    float getI();

    boolean hasJ();

    float getJ();
}
