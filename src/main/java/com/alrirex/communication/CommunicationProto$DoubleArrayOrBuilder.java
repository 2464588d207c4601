package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated double field value (field 1), shared by DoubleArray and its builder.
 */
public interface CommunicationProto$DoubleArrayOrBuilder extends MessageOrBuilder {
   List<Double> getValueList();

   int getValueCount();

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getValueCount().
    */
   double getValue(int index);
}
