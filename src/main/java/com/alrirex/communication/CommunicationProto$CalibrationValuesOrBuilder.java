/*
 * Read-only accessors for the calibration message: whether the matrix model is set and its value,
 * plus the bias doubles.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommunicationProto$CalibrationValuesOrBuilder extends MessageOrBuilder {

  boolean hasMgnModel();
  cmn$Matrix getMgnModel();
  cmn$MatrixOrBuilder getMgnModelOrBuilder();

  List<Double> getMgnBiasList();
  int getMgnBiasCount();
  double getMgnBias(int index);
}
