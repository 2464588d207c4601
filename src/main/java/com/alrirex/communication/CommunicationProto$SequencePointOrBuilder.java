/*
 * Read access to a sequence point's position, timestamp and label; each has method reports whether
 * that field is set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface CommunicationProto$SequencePointOrBuilder extends MessageOrBuilder {
	boolean hasPosition();

	cmn$PixelPosition
	getPosition();

	cmn$PixelPositionOrBuilder
	getPositionOrBuilder();

	boolean hasTimestamp();

	long getTimestamp();

	boolean hasLabel();

	String
	getLabel();
}
