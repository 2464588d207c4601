package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code com.alrirex.communication.CommunicationProto$WifiMap}
 */
public interface CommunicationProto$WifiMapOrBuilder
    extends MessageOrBuilder {

  // repeated .com.alrirex.communication.CommunicationProto$DoubleArray positions = 1;
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray positions = 1;</code>
   */
  List<CommunicationProto$DoubleArray> 
      getPositionsList();
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray positions = 1;</code>
   */
  CommunicationProto$DoubleArray getPositions(int index);
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray positions = 1;</code>
   */
  int getPositionsCount();
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray positions = 1;</code>
   */
  List<? extends CommunicationProto$DoubleArrayOrBuilder> 
      getPositionsOrBuilderList();
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray positions = 1;</code>
   */
  CommunicationProto$DoubleArrayOrBuilder getPositionsOrBuilder(
      int index);

  // repeated .com.alrirex.communication.CommunicationProto$DoubleArray signal_strengths = 2;
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray signal_strengths = 2;</code>
   */
  List<CommunicationProto$DoubleArray> 
      getSignalStrengthsList();
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray signal_strengths = 2;</code>
   */
  CommunicationProto$DoubleArray getSignalStrengths(int index);
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray signal_strengths = 2;</code>
   */
  int getSignalStrengthsCount();
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray signal_strengths = 2;</code>
   */
  List<? extends CommunicationProto$DoubleArrayOrBuilder> 
      getSignalStrengthsOrBuilderList();
  /**
   * <code>repeated .com.alrirex.communication.CommunicationProto$DoubleArray signal_strengths = 2;</code>
   */
  CommunicationProto$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(
      int index);

  // repeated string access_point = 3;
  /**
   * <code>repeated string access_point = 3;</code>
   */
  List<String>
      getAccessPointList();
  /**
   * <code>repeated string access_point = 3;</code>
   */
  int getAccessPointCount();
  /**
   * <code>repeated string access_point = 3;</code>
   */
  String getAccessPoint(int index);

  // optional double default_signal_value = 4;
  /**
   * <code>optional double default_signal_value = 4;</code>
   */
  boolean hasDefaultSignalValue();
  /**
   * <code>optional double default_signal_value = 4;</code>
   */
  double getDefaultSignalValue();

  // optional .com.alrirex.communication.CommunicationProto$MapCommons map_commons = 5;
  /**
   * <code>optional .com.alrirex.communication.CommunicationProto$MapCommons map_commons = 5;</code>
   */
  boolean hasMapCommons();
  /**
   * <code>optional .com.alrirex.communication.CommunicationProto$MapCommons map_commons = 5;</code>
   */
  CommunicationProto$MapCommons getMapCommons();
  /**
   * <code>optional .com.alrirex.communication.CommunicationProto$MapCommons map_commons = 5;</code>
   */
  CommunicationProto$MapCommonsOrBuilder getMapCommonsOrBuilder();

  // optional double wifi_reliability = 6;
  /**
   * <code>optional double wifi_reliability = 6;</code>
   */
  boolean hasWifiReliability();
  /**
   * <code>optional double wifi_reliability = 6;</code>
   */
  double getWifiReliability();
}
