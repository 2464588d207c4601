/*
 * Read-only view of the optional sessionId and quality fields and their presence flags.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$StopPositioningOrBuilder extends MessageOrBuilder
{
    boolean hasSessionId();
    
    String getSessionId();
    
    boolean hasQuality();
    
    int getQuality();
}
