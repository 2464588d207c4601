/*
 * Read-only view shared by Mask and its builder: a has and get pair for each of the six fields,
 * plus getGraphicsMaskTypeOrBuilder, which returns a nested message or its live builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$MaskOrBuilder extends MessageOrBuilder
{
    boolean hasId();
    
    String getId();
    
    boolean hasGraphicsId();
    
    String getGraphicsId();
    
    boolean hasGraphicsMaskType();
    
    CommunicationProto$MaskType getGraphicsMaskType();
    
    CommunicationProto$MaskTypeOrBuilder getGraphicsMaskTypeOrBuilder();
    
    boolean hasContainer();
    
    String getContainer();
    
    boolean hasInsertTime();
    
    String getInsertTime();
    
    boolean hasUpdateTime();
    
    String getUpdateTime();
}
