package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Check has* before trusting a zero.
 */
public interface cmn$ValueOrBuilder
    extends MessageOrBuilder {

  // optional uint32 type = 1;
  boolean hasType();
  int getType();

  // optional float value = 2;
  boolean hasValue();
  float getValue();
}
