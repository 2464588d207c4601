package com.alrirex.communication;

/**
 * The read API shared by the message and its builder. Getters return "" or 0 when the matching has
 * method is false.
 */
public interface cmn$WifiAPOrBuilder extends com.google.protobuf.MessageOrBuilder {

  // optional string id = 1;
  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();

  // optional uint64 bssid = 2;
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  boolean hasBssid();
  /**
   * <code>optional uint64 bssid = 2;</code>
   */
  long getBssid();

  // optional string ssid = 3;
  /**
   * <code>optional string ssid = 3;</code>
   */
  boolean hasSsid();
  /**
   * <code>optional string ssid = 3;</code>
   */
  java.lang.String getSsid();
}
