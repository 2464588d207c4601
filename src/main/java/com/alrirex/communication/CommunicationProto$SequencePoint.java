/*
 * Holds an immutable protocol buffer message with three optional fields: a nested pixel position
 * (field 1), an unsigned 64-bit timestamp (field 2) and a text label (field 3). A bit mask records
 * which fields are present, and the has* checks, size computation and writeTo all test it, so an
 * unset field is never written. Each parseFrom overload merges its input into a fresh builder from
 * newBuilder() and passes it to the builder's buildParsed. writeTo must run getSerializedSize
 * first, which memoizes the size and turns the shared label field into bytes for the writes that
 * follow.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable SequencePoint message. presenceBits uses the same layout as the builder's bits: 1
 * position, 2 timestamp, 4 label.
 */
public final class CommunicationProto$SequencePoint extends GeneratedMessage implements CommunicationProto$SequencePointOrBuilder {
  /**
   * Starts as the empty set; the builder constructor replaces it with the builder's unknown
   * fields, which getSerializedSize counts and writeTo appends after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

	static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
	/**
	 * A plain cast, so any argument that is not a BuilderParent throws ClassCastException.
	 */
	static BuilderParent asParent(Object p) { return (BuilderParent) p; }
	private static final CommunicationProto$SequencePoint defaultInstance;
	/**
	 * Zero on the default instance. Each has* method tests one bit, so a value of 5 means position
	 * and label are present and timestamp is not.
	 */
	int presenceBits;
	public static final int POSITION_FIELD_NUMBER = 1;
	cmn$PixelPosition position;
	public static final int TIMESTAMP_FIELD_NUMBER = 2;
	/**
	 * Written with writeUInt64, so a negative value is encoded as a large unsigned number and
	 * takes the longest varint form.
	 */
	long timestamp;
	public static final int LABEL_FIELD_NUMBER = 3;
	/**
	 * Either a String or a ByteString. Each accessor swaps in the form it produces, so later calls
	 * reuse it.
	 */
	Object label;
	/**
	 * -1 means not yet computed for both memo fields.
	 */
	private byte memoizedInitialized = -1;
	private int memoizedSize = -1;
	private static final long serialVersionUID = 0L;

	/**
	 * Private, so within this class it is reached only through the package-private two-argument
	 * constructor further down.
	 */
	private CommunicationProto$SequencePoint(CommunicationProto$SequencePoint$Builder builder) {
		super(builder);
    this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance; fields keep their Java
	 * defaults until that block assigns them.
	 */
	private CommunicationProto$SequencePoint() {
	}

	public static CommunicationProto$SequencePoint getDefaultInstance() {
		return defaultInstance;
	}

	public final CommunicationProto$SequencePoint getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CommunicationProto.getSequencePointDescriptor();
	}

	protected final GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CommunicationProto.sequencePointFieldAccessorTable;
	}

	public final boolean hasPosition() {
		if ((this.presenceBits & 1) == 1) {
			return true;
		} else {
			return false;
		}
	}

	public final cmn$PixelPosition
	getPosition() {
		// Does not consult presenceBits; only hasPosition tells an explicit value from an unset
		// one.
		return this.position;
	}

	public final cmn$PixelPositionOrBuilder
	getPositionOrBuilder() {
		// Returns the same object as getPosition, since a built message holds no nested builder.
		return this.position;
	}

	public final boolean hasTimestamp() {
		if ((this.presenceBits & 2) == 2) {
			return true;
		} else {
			return false;
		}
	}

	public final long getTimestamp() {
		return this.timestamp;
	}

	public final boolean hasLabel() {
		if ((this.presenceBits & 4) == 4) {
			return true;
		} else {
			return false;
		}
	}

	public final String
	getLabel() {
		Object ref;
		if ((ref = this.label) instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes;
			// While the bytes are invalid UTF-8 nothing is cached, so every call decodes them
			// again.
			String string = (bytes = (ByteString)ref).toStringUtf8();
			// The decoded String is cached only for valid UTF-8. Invalid bytes stay as they are,
			// so getLabelBytes still writes back the original bytes.
			if (Internal.isValidUtf8(bytes)) {
				this.label = string;
			}

			return string;
		}
	}

	/**
	 * Private; its only callers in this class are getSerializedSize and writeTo, which both need
	 * the bytes for field 3.
	 */
	private ByteString
	getLabelBytes() {
		Object ref;
		if ((ref = this.label) instanceof String) {
			ByteString bytes;
			// Caches the encoded bytes so size computation and writeTo don't encode twice.
			this.label = bytes = ByteString.copyFromUtf8((String)ref);
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public final boolean isInitialized() {
		byte initialized;
		if ((initialized = this.memoizedInitialized) != -1) {
			if (initialized == 1) {
				return true;
			} else {
				return false;
			}
		} else {
			// This message has no required fields, so the answer is always true. As a result,
			// build and buildParsed never throw for it.
			this.memoizedInitialized = 1;
			return true;
		}
	}

	/**
	 * Fields are written in ascending field number, followed by the unknown fields.
	 */
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoizes sizes first, since writeMessage needs nested sizes for length
		// prefixes. It also caches the label bytes.
		this.getSerializedSize();
		if ((this.presenceBits & 1) == 1) {
			output.writeMessage(1, this.position);
		}

		if ((this.presenceBits & 2) == 2) {
			output.writeUInt64(2, this.timestamp);
		}

		if ((this.presenceBits & 4) == 4) {
			output.writeBytes(3, this.getLabelBytes());
		}

		this.getUnknownFields().writeTo(output);
	}

	public final int getSerializedSize() {
		int size;
		if ((size = this.memoizedSize) != -1) {
			return size;
		} else {
			// Example: timestamp 300 and label "abc", nothing else set and no unknown fields. The
			// timestamp costs 1 tag byte plus a 2-byte varint, making 3. The label costs 1 tag
			// byte, 1 length byte and 3 data bytes, making 5. The total is 8.
			size = 0;
			if ((this.presenceBits & 1) == 1) {
				size = 0 + CodedOutputStream.computeMessageSize(1, this.position);
			}

			if ((this.presenceBits & 2) == 2) {
				size += CodedOutputStream.computeUInt64Size(2, this.timestamp);
			}

			if ((this.presenceBits & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.getLabelBytes());
			}

			// Unknown fields are counted so the memoized size matches what writeTo actually emits.
			size += this.getUnknownFields().getSerializedSize();
			// Memoized for the life of the message, because fields are not changed after it is
			// built.
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Java serialization writes the object that the superclass returns here instead of this
	 * object's fields.
	 */
	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static CommunicationProto$SequencePoint
	parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// An InvalidProtocolBufferException raised while merging propagates unchanged, and no
		// partial message is returned.
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data));
	}

	public static CommunicationProto$SequencePoint
	parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
	}

	public static CommunicationProto$SequencePoint
	parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data));
	}

	public static CommunicationProto$SequencePoint
	parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
	}

	public static CommunicationProto$SequencePoint
	parseFrom(InputStream input) throws IOException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input));
	}

	public static CommunicationProto$SequencePoint
	parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static CommunicationProto$SequencePoint
	parseDelimitedFrom(InputStream input) throws IOException {
		CommunicationProto$SequencePoint$Builder builder;
		// A false result means the stream ended before any message started. The method then
		// returns null rather than throwing.
		if ((builder = newBuilder()).mergeDelimitedFrom(input)) {
			return CommunicationProto$SequencePoint$Builder.buildParsed(builder);
		} else {
			return null;
		}
	}

	public static CommunicationProto$SequencePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		CommunicationProto$SequencePoint$Builder builder;
		if ((builder = newBuilder()).mergeDelimitedFrom(input, extensionRegistry)) {
			return CommunicationProto$SequencePoint$Builder.buildParsed(builder);
		} else {
			return null;
		}
	}

	public static CommunicationProto$SequencePoint
	parseFrom(CodedInputStream input) throws IOException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input));
	}

	public static CommunicationProto$SequencePoint
	parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return CommunicationProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static CommunicationProto$SequencePoint$Builder newBuilder() {
		return new CommunicationProto$SequencePoint$Builder();
	}

	public final CommunicationProto$SequencePoint$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype, so toBuilder yields a builder that
	 * holds a copy of this message's present fields.
	 */
	public static CommunicationProto$SequencePoint$Builder newBuilder(CommunicationProto$SequencePoint prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final CommunicationProto$SequencePoint$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final CommunicationProto$SequencePoint$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		// The protobuf runtime calls this when the message is edited as a field of another
		// builder, passing the parent so the new builder can report changes to it.
		return new CommunicationProto$SequencePoint$Builder(parent, (byte)0);
	}

	/**
	 * The byte argument only selects this overload; the constructor forwards to the private one.
	 */
	CommunicationProto$SequencePoint(CommunicationProto$SequencePoint$Builder builder, byte ignored) {
		this(builder);
	}

	static {
		// presenceBits stays 0, so every has* method is false on the default instance while the
		// getters return these values.
		CommunicationProto$SequencePoint point = new CommunicationProto$SequencePoint();
		defaultInstance = point;
		// Set so that getPosition and getPositionOrBuilder return a non-null value on the default
		// instance even though hasPosition is false.
		point.position = cmn$PixelPosition.getDefaultInstance();
		point.timestamp = 0L;
		point.label = "";
	}
}
