/*
 * Read access shared by message and builder: for each of five fields, a presence check and its
 * value getter.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$MgnSampleOrBuilder extends
    MessageOrBuilder {

  boolean hasMgnTimestamp();
  long getMgnTimestamp();

  boolean hasMgnX();
  float getMgnX();

  boolean hasMgnY();
  float getMgnY();

  boolean hasMgnZ();
  float getMgnZ();

  boolean hasMgnAccuracy();
  int getMgnAccuracy();
}
