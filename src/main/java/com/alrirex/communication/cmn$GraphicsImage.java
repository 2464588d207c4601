/*
 * Defines an immutable protobuf message for an image with two string fields (url, format) and two
 * uint32 fields (width, height). Presence of each field is one bit in bitField, and each string is
 * held as either a String or a ByteString, converted on demand and cached in whichever form was
 * last asked for. Serialization writes only the fields whose bits are set, in field-number order,
 * then any unknown fields, and the total size is computed once and memoized. Every parse method
 * fills a fresh builder and hands it to the builder's buildParsed, while the static block builds
 * the shared default instance.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class cmn$GraphicsImage extends GeneratedMessage
	implements cmn$GraphicsImageOrBuilder
{
  /**
   * Starts as the empty set and is replaced by the builder's set, so field numbers this class does
   * not know are kept and written back after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

	static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
	/**
	 * Unchecked cast, so an argument that is not a BuilderParent fails with ClassCastException.
	 */
	static BuilderParent asParent(Object p) { return (BuilderParent) p; }
	private cmn$GraphicsImage(cmn$GraphicsImage$Builder builder) { super(builder);
    this.unknownFields = builder.getUnknownFields(); }
	/**
	 * Called only by the static block to create the default instance.
	 */
	private cmn$GraphicsImage() {}

	private static final cmn$GraphicsImage defaultInstance;

	public static cmn$GraphicsImage getDefaultInstance() {
		return defaultInstance;
	}

	public cmn$GraphicsImage getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return cmn.getGraphicsImageDescriptor();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return cmn.graphicsImageFieldAccessorTable;
	}

	/**
	 * Bit 0x1 marks url, 0x2 format, 0x4 width and 0x8 height; getters ignore these bits and
	 * return whatever is stored, which on the default instance is "" or 0.
	 */
	int bitField;
	public static final int URL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getUrl and getUrlBytes each convert to the form they
	 * need and store it back.
	 */
	Object url;
	public boolean hasUrl() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	/**
	 * A ByteString is decoded and cached as a String only when it is valid UTF-8, so invalid bytes
	 * are kept for serialization and each call decodes them again, with malformed sequences
	 * replaced.
	 */
	public String getUrl() {
		Object ref = url;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			url = s;
		}
		return s;
	}
	/**
	 * Encodes a String once and keeps the ByteString, so the size pass and the write pass reuse
	 * the same bytes; a later getUrl switches the field back to a String.
	 */
	private ByteString getUrlBytes() {
		Object ref = url;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			url = b;
			return b;
		}
		return (ByteString)ref;
	}

	public static final int FORMAT_FIELD_NUMBER = 2;
	/**
	 * Stored and converted exactly like url.
	 */
	Object format;
	public boolean hasFormat() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public String getFormat() {
		Object ref = format;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			format = s;
		}
		return s;
	}
	private ByteString getFormatBytes() {
		Object ref = format;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			format = b;
			return b;
		}
		return (ByteString)ref;
	}

	public static final int WIDTH_FIELD_NUMBER = 3;
	/**
	 * Kept as a Java int but written as uint32, so a negative value goes on the wire as its
	 * unsigned 32-bit form in a 5-byte varint.
	 */
	int width;
	public boolean hasWidth() {
		return ((bitField & 0x00000004) == 0x00000004);
	}

	public int getWidth() {
		return width;
	}

	public static final int HEIGHT_FIELD_NUMBER = 4;
	int height;
	public boolean hasHeight() {
		return ((bitField & 0x00000008) == 0x00000008);
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Sets the protobuf defaults; run only on the default instance from the static block.
	 */
	private void initFields() {
		url = "";
		format = "";
		width = 0;
		height = 0;
	}
	/**
	 * -1 means not yet checked; the check below has no required fields to test, so it records 1
	 * and always returns true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Computing the size first also turns present strings into cached ByteStrings, which the
		// writes below reuse.
		getSerializedSize();
		// Each field is written only when its presence bit is set, so an unset field emits nothing
		// even if it holds a value.
		if ((bitField & 0x00000001) == 0x00000001) {
			output.writeBytes(1, getUrlBytes());
		}
		if ((bitField & 0x00000002) == 0x00000002) {
			output.writeBytes(2, getFormatBytes());
		}
		if ((bitField & 0x00000004) == 0x00000004) {
			output.writeUInt32(3, width);
		}
		if ((bitField & 0x00000008) == 0x00000008) {
			output.writeUInt32(4, height);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	/**
	 * Example: url "a.png" (5 bytes) costs 1 tag byte + 1 length byte + 5 = 7, and width 640 costs
	 * 1 tag byte + a 2-byte varint = 3, giving 10 before unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if ((bitField & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
		}
		if ((bitField & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeBytesSize(2, getFormatBytes());
		}
		if ((bitField & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeUInt32Size(3, width);
		}
		if ((bitField & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.computeUInt32Size(4, height);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Defers to GeneratedMessage's replacement object for Java serialization.
	 */
	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Each overload starts from a new empty builder, merges the input and builds through
	 * buildParsed; the overloads with a registry pass it on for extension parsing.
	 */
	public static cmn$GraphicsImage parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data));
	}
	public static cmn$GraphicsImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
	}
	public static cmn$GraphicsImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data));
	}
	public static cmn$GraphicsImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
	}
	public static cmn$GraphicsImage parseFrom(InputStream input) throws IOException {
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input));
	}
	public static cmn$GraphicsImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}
	/**
	 * mergeDelimitedFrom reads a varint length prefix first and returns false when the stream ends
	 * before any byte, which this method turns into null instead of an exception.
	 */
	public static cmn$GraphicsImage parseDelimitedFrom(InputStream input) throws IOException {
		cmn$GraphicsImage$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return cmn$GraphicsImage$Builder.buildParsed(builder);
		}
		return null;
	}
	public static cmn$GraphicsImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		cmn$GraphicsImage$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return cmn$GraphicsImage$Builder.buildParsed(builder);
		}
		return null;
	}
	public static cmn$GraphicsImage parseFrom(CodedInputStream input) throws IOException {
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input));
	}
	public static cmn$GraphicsImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return cmn$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static cmn$GraphicsImage$Builder newBuilder() {
		return cmn$GraphicsImage$Builder.create();
	}

	public cmn$GraphicsImage$Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Copies the prototype's values into a fresh builder; toBuilder relies on it, so edits go to
	 * the builder and not to this instance.
	 */
	public static cmn$GraphicsImage$Builder newBuilder(cmn$GraphicsImage prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public cmn$GraphicsImage$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builds a builder tied to a parent, which the library uses to pass change notifications
	 * upward.
	 */
	protected cmn$GraphicsImage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		cmn$GraphicsImage$Builder builder = new cmn$GraphicsImage$Builder(parent, (byte) 0);
		return builder;
	}

	// Package-visible constructor used by the builder; the byte argument only distinguishes the signature.
	cmn$GraphicsImage(cmn$GraphicsImage$Builder builder, byte ignored) {
		this(builder);
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Runs initFields so getters on the default instance return "" and 0.
	 */
	static
	{
		defaultInstance = new cmn$GraphicsImage();
		defaultInstance.initFields();
	}
}
