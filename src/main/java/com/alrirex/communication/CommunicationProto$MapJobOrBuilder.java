/*
 * Read-only view of the level id and graphics id and their presence flags.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$MapJobOrBuilder extends MessageOrBuilder
{
    boolean hasLevelId();
    
    String getLevelId();
    
    boolean hasGraphicsId();
    
    String getGraphicsId();
}
