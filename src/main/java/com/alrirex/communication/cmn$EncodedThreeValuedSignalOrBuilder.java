package com.alrirex.communication;

public interface cmn$EncodedThreeValuedSignalOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  // optional uint64 firstTs = 1;
  boolean hasFirstTs();
  long getFirstTs();

  // repeated int32 ts = 2;
  java.util.List<Integer> getTsList();
  int getTsCount();
  int getTs(int index);

  // optional float first_x = 3;
  boolean hasFirstX();
  float getFirstX();

  // optional float first_y = 4;
  boolean hasFirstY();
  float getFirstY();

  // optional float first_z = 5;
  boolean hasFirstZ();
  float getFirstZ();

  // repeated sint32 x = 6;
  java.util.List<Integer> getXList();
  int getXCount();
  int getX(int index);

  // repeated sint32 y = 7;
  java.util.List<Integer> getYList();
  int getYCount();
  int getY(int index);

  // repeated sint32 z = 8;
  java.util.List<Integer> getZList();
  int getZCount();
  int getZ(int index);
}
