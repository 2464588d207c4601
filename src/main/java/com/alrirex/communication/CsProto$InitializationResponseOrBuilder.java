package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; each has* reports whether that field was set.
 */
public abstract interface CsProto$InitializationResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSessionId();
  
  public abstract String getSessionId();
  
  public abstract boolean hasFeedback();
  
  public abstract CsProto$Feedback getFeedback();
  
  public abstract CsProto$FeedbackOrBuilder getFeedbackOrBuilder();
  
  public abstract boolean hasStatus();
  
  public abstract CsProto$ServiceStatus getStatus();
  
  public abstract CsProto$ServiceStatusOrBuilder getStatusOrBuilder();
}
