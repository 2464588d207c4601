package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ServiceStatus and its builder; the has-methods tell an explicit 0 or "" from
 * an absent field.
 */
public interface cs$ServiceStatusOrBuilder
    extends MessageOrBuilder {

  // optional uint32 code = 1;
  /**
   * <code>optional uint32 code = 1;</code>
   */
  boolean hasCode();
  /**
   * <code>optional uint32 code = 1;</code>
   */
  int getCode();

  // optional string message = 2;
  /**
   * <code>optional string message = 2;</code>
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  String getMessage();
}
