/*
 * Read accessors shared by cs$State and cs$State$Builder, so code can read type, index and value
 * entries from either one.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cs$StateOrBuilder extends MessageOrBuilder {

    boolean hasType();

    int getType();

    boolean hasIndex();

    int getIndex();

    List<cmn$Value> getValueList();

    cmn$Value getValue(int index);

    int getValueCount();

    List<? extends cmn$ValueOrBuilder> getValueOrBuilderList();

    cmn$ValueOrBuilder getValueOrBuilder(int index);
}
