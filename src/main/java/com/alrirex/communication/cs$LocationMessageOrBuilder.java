/*
 * Declares the read methods shared by the location message and its builder, so code can query
 * either one: a has check and a getter for each field, plus an OrBuilder getter for each nested
 * message.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$LocationMessageOrBuilder extends MessageOrBuilder {
   boolean hasInitialization();

   cs$Initialization getInitialization();

   cs$InitializationOrBuilder getInitializationOrBuilder();

   boolean hasRequest();

   cs$Request getRequest();

   cs$RequestOrBuilder getRequestOrBuilder();

   boolean hasResponse();

   cs$Response getResponse();

   cs$ResponseOrBuilder getResponseOrBuilder();

   boolean hasInitResponse();

   cs$InitializationResponse getInitResponse();

   cs$InitializationResponseOrBuilder getInitResponseOrBuilder();

   boolean hasStop();

   cs$StopPositioning getStop();

   cs$StopPositioningOrBuilder getStopOrBuilder();

   boolean hasSequenceNumber();

   int getSequenceNumber();
}
