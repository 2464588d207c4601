/*
 * Read-only view of a one-valued encoded signal: an optional first value and first timestamp with
 * presence checks, plus repeated integer lists ts and vals.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$EncodedOneValuedSignalOrBuilder extends MessageOrBuilder {
    float getFirstVal();

    long getFirstTs();

    int getTs(int i);

    int getTsCount();

    List<Integer> getTsList();

    int getVals(int i);

    int getValsCount();

    List<Integer> getValsList();

    boolean hasFirstTs();

    boolean hasFirstVal();
}
