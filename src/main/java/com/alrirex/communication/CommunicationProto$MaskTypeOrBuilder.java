/*
 * Read methods shared by MaskType and its Builder, so callers can inspect either through one type.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$MaskTypeOrBuilder
       extends MessageOrBuilder
    {
    boolean hasId();

    String getId();

    boolean hasName();

    String getName();

    boolean hasDescription();

    String getDescription();

    boolean hasHelp();

    String getHelp();
}
