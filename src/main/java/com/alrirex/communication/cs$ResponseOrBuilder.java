package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the Response message and its builder, so fields can be read from either
 * without building. seq_num and control have has-methods to tell absent from default; the repeated
 * fields have none and read as empty lists when absent.
 */
public interface cs$ResponseOrBuilder
    extends MessageOrBuilder {

  // optional uint32 seq_num = 1;
  /**
   * <code>optional uint32 seq_num = 1;</code>
   */
  boolean hasSeqNum();
  /**
   * <code>optional uint32 seq_num = 1;</code>
   */
  int getSeqNum();

  // optional .Feedback control = 2;
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  boolean hasControl();
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  cs$Feedback getControl();
  /**
   * <code>optional .Feedback control = 2;</code>
   */
  cs$FeedbackOrBuilder getControlOrBuilder();

  // repeated .Position position = 3;
  /**
   * <code>repeated .Position position = 3;</code>
   */
  List<cs$Position>
      getPositionList();
  /**
   * <code>repeated .Position position = 3;</code>
   */
  cs$Position getPosition(int index);
  /**
   * <code>repeated .Position position = 3;</code>
   */
  int getPositionCount();
  /**
   * <code>repeated .Position position = 3;</code>
   */
  List<? extends cs$PositionOrBuilder>
      getPositionOrBuilderList();
  /**
   * <code>repeated .Position position = 3;</code>
   */
  cs$PositionOrBuilder getPositionOrBuilder(
      int index);

  // repeated .LogicalPosition possible_transitions = 4;
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  List<cs$LogicalPosition>
      getPossibleTransitionsList();
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  cs$LogicalPosition getPossibleTransitions(int index);
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  int getPossibleTransitionsCount();
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  List<? extends cs$LogicalPositionOrBuilder>
      getPossibleTransitionsOrBuilderList();
  /**
   * <code>repeated .LogicalPosition possible_transitions = 4;</code>
   */
  cs$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(
      int index);
}
