package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the four repeated fields of AlriRex, shared by the message and its builder.
 */
public interface CommunicationProto$AlriRexOrBuilder extends MessageOrBuilder
{
    // repeated Building building = 1;
    List<cmn$Building> getBuildingList();

    cmn$Building getBuilding(int index);

    int getBuildingCount();

    List<? extends cmn$BuildingOrBuilder> getBuildingOrBuilderList();

    cmn$BuildingOrBuilder getBuildingOrBuilder(int index);

    // repeated Level level = 2;
    List<cmn$Level> getLevelList();

    cmn$Level getLevel(int index);

    int getLevelCount();

    List<? extends cmn$LevelOrBuilder> getLevelOrBuilderList();

    cmn$LevelOrBuilder getLevelOrBuilder(int index);

    // repeated Sequence sequence = 3;
    List<CommunicationProto$Sequence> getSequenceList();

    CommunicationProto$Sequence getSequence(int index);

    int getSequenceCount();

    List<? extends CommunicationProto$SequenceOrBuilder> getSequenceOrBuilderList();

    CommunicationProto$SequenceOrBuilder getSequenceOrBuilder(int index);

    // repeated Graphic graphic = 4;
    List<cmn$Graphic> getGraphicList();

    cmn$Graphic getGraphic(int index);

    int getGraphicCount();

    List<? extends cmn$GraphicOrBuilder> getGraphicOrBuilderList();

    cmn$GraphicOrBuilder getGraphicOrBuilder(int index);
}
