/*
 * Read-only accessors that the building message implements: a getter for each field, with the
 * position available both as a message and as an OrBuilder, plus one has method per field.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$BuildingOrBuilder extends MessageOrBuilder {
    /**
     * The string getters return text even when the field is unset; the matching has method tells
     * whether it was set.
     */
    String getAddress();

    String getDescription();

    boolean getIsPrivate();

    String getId();

    String getLevelsUrl();

    String getName();

    cmn$GeoPosition getPosition();

    cmn$GeoPositionOrBuilder getPositionOrBuilder();

    String getUrl();

    boolean hasAddress();

    boolean hasDescription();

    boolean hasIsPrivate();

    boolean hasId();

    boolean hasLevelsUrl();

    boolean hasName();

    boolean hasPosition();

    boolean hasUrl();
}
