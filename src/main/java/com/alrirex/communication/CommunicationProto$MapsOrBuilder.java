/*
 * Read access to the repeated Map list, shared by Maps and its builder: the whole list, its count,
 * one element by index, and read-only views of each.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommunicationProto$MapsOrBuilder extends MessageOrBuilder
{
    List<CommunicationProto$Map> getMapsList();
    
    CommunicationProto$Map getMaps(int index);
    
    int getMapsCount();
    
    List<? extends CommunicationProto$MapOrBuilder> getMapsOrBuilderList();
    
    CommunicationProto$MapOrBuilder getMapsOrBuilder(int index);
}
