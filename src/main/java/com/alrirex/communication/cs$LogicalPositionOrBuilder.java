package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters never return null; use has* to
 * test whether a field is present.
 */
public  interface cs$LogicalPositionOrBuilder extends MessageOrBuilder {

    /**
     * Building object, field 1.
     */
    boolean hasBuilding();
    /**
     * Building object, field 1.
     */
    cmn$Building getBuilding();
    /**
     * Building object, field 1.
     */
    cmn$BuildingOrBuilder getBuildingOrBuilder();

    /**
     * Level object, field 2.
     */
    boolean hasLevel();
    /**
     * Level object, field 2.
     */
    cmn$Level getLevel();
    /**
     * Level object, field 2.
     */
    cmn$LevelOrBuilder getLevelOrBuilder();

    /**
     * Graphics object, field 3.
     */
    boolean hasGraphics();
    /**
     * Graphics object, field 3.
     */
    cmn$Graphic getGraphics();
    /**
     * Graphics object, field 3.
     */
    cmn$GraphicOrBuilder getGraphicsOrBuilder();
}
