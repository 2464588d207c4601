/*
 * Read access to JobStatus's id and state with presence checks, shared by message and builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$JobStatusOrBuilder extends MessageOrBuilder {
  boolean hasId();
  String getId();

  boolean hasState();
  CommunicationProto$JobState getState();
}
