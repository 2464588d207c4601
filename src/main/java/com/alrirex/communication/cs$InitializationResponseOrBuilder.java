/*
 * Read-only view shared by the message and its builder: has and get for the session id, plus has,
 * get and OrBuilder accessors for the feedback and status sub-messages.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cs$InitializationResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSessionId();
  
  public abstract String getSessionId();
  
  public abstract boolean hasFeedback();
  
  public abstract cs$Feedback getFeedback();
  
  public abstract cs$FeedbackOrBuilder getFeedbackOrBuilder();
  
  public abstract boolean hasStatus();
  
  public abstract cs$ServiceStatus getStatus();
  
  public abstract cs$ServiceStatusOrBuilder getStatusOrBuilder();
}
