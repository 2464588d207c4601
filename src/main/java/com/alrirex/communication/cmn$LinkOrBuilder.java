package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface cmn$LinkOrBuilder extends MessageOrBuilder {

    // optional string id = 1;
    boolean hasId();
    String getId();

    // optional string href = 2;
    boolean hasHref();
    String getHref();

    // optional string name = 3;
    boolean hasName();
    String getName();
}
