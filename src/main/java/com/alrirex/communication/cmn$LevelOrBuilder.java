/*
 * Read accessors shared by cmn$Level and cmn$Level$Builder: each has-method reports whether its
 * field was set, and each getter returns its value.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$LevelOrBuilder extends MessageOrBuilder {
    cmn$Link getBuildingLink();

    cmn$LinkOrBuilder getBuildingLinkOrBuilder();

    String getGraphicsUrl();

    String getId();

    int getLevelNum();

    String getName();

    String getUrl();

    boolean hasBuildingLink();

    boolean hasGraphicsUrl();

    boolean hasId();

    boolean hasLevelNum();

    boolean hasName();

    boolean hasUrl();
}
