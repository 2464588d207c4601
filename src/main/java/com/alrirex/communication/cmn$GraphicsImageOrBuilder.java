/*
 * Read-side contract implemented by the image message: a presence test and a value getter for each
 * of url, format, width and height.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$GraphicsImageOrBuilder
	extends MessageOrBuilder
{
	public abstract boolean hasUrl();

	public abstract String getUrl();

	public abstract boolean hasFormat();

	public abstract String getFormat();

	public abstract boolean hasWidth();

	public abstract int getWidth();

	public abstract boolean hasHeight();

	public abstract int getHeight();
}
