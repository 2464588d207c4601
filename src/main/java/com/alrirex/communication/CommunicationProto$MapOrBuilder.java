/*
 * Read access shared by a map message and its builder: id, type, creation time, graphics id,
 * revision, algorithm version and content, each with a presence check, plus the repeated sequence
 * ids read as a list, a count or by index.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommunicationProto$MapOrBuilder extends MessageOrBuilder
{
    boolean hasId();
    
    String getId();
    
    boolean hasType();
    
    String getType();
    
    boolean hasCreatedAt();
    
    long getCreatedAt();
    
    boolean hasGraphicsId();
    
    String getGraphicsId();
    
    boolean hasRevision();
    
    int getRevision();
    
    List<String> getSequenceIdsList();
    
    int getSequenceIdsCount();
    
    String getSequenceIds(int index);
    
    boolean hasAlgorithmVersion();
    
    int getAlgorithmVersion();
    
    boolean hasContent();
    
    ByteString getContent();
}
