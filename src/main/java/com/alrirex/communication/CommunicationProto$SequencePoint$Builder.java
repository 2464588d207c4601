/*
 * Builds a SequencePoint message with three optional fields: a cmn$PixelPosition sub-message, a
 * 64-bit timestamp and a text label, each set by its accessor or read from the wire in mergeFrom.
 * The field bits records presence, with 1 for position, 2 for timestamp and 4 for label, and
 * buildPartial copies those three bits into the message's presenceBits. The position lives either
 * in position or, after getPositionFieldBuilder runs, in positionBuilder_ with position nulled,
 * and each position method branches on which is active. The label is held as a String or as the
 * raw ByteString read from the wire.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommunicationProto$SequencePoint$Builder extends GeneratedMessage.Builder<CommunicationProto$SequencePoint$Builder> implements CommunicationProto$SequencePointOrBuilder {
	/**
	 * The has-methods read only these flags, not the field values.
	 */
	private int bits;
	private cmn$PixelPosition position = cmn$PixelPosition.getDefaultInstance();
	private SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> positionBuilder_;
	private long timestamp;
	/**
	 * Holds either a String or a ByteString taken straight from the wire; getLabel converts the
	 * latter once and caches the String.
	 */
	private Object label = "";

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CommunicationProto.getSequencePointDescriptor();
	}

	protected final GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CommunicationProto.sequencePointFieldAccessorTable;
	}

	CommunicationProto$SequencePoint$Builder() {
		this.maybeForceBuilderInitialization();
	}

	private CommunicationProto$SequencePoint$Builder(Object parent) {
		super(CommunicationProto$SequencePoint.asParent(parent));
		this.maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (CommunicationProto$SequencePoint.alwaysUseFieldBuilders) {
			this.getPositionFieldBuilder();
		}

	}

	public final CommunicationProto$SequencePoint$Builder clear() {
		super.clear();
		if (this.positionBuilder_ == null) {
			this.position = cmn$PixelPosition.getDefaultInstance();
		} else {
			this.positionBuilder_.clear();
		}

		// -2 is ~1 in two's complement, so this clears only the position bit. Likewise -3 clears
		// bit 2 and -5 clears bit 4, leaving a cleared builder with no presence bits.
		this.bits &= -2;
		this.timestamp = 0L;
		this.bits &= -3;
		this.label = "";
		this.bits &= -5;
		return this;
	}

	public final CommunicationProto$SequencePoint$Builder clone() {
		// The snapshot is merged into a fresh builder without a parent, so changes to the clone
		// are not reported to this builder's parent.
		return (new CommunicationProto$SequencePoint$Builder()).mergeFrom(this.buildPartial());
	}

	public final Descriptors.Descriptor
	getDescriptorForType() {
		return CommunicationProto$SequencePoint.getDescriptor();
	}

	public final CommunicationProto$SequencePoint
	getDefaultInstanceForType() {
		return CommunicationProto$SequencePoint.getDefaultInstance();
	}

	public final CommunicationProto$SequencePoint
	build() {
		CommunicationProto$SequencePoint point;
		if (!(point = this.buildPartial()).isInitialized()) {
			throw newUninitializedMessageException(point);
		} else {
			return point;
		}
	}

	public final CommunicationProto$SequencePoint
	buildPartial() {
		CommunicationProto$SequencePoint point = new CommunicationProto$SequencePoint(this, (byte)0);
		int fromBits = this.bits;
		int toBits = 0;
		// Bits are copied one at a time, so nothing in bits outside 1, 2 and 4 reaches the
		// message; for example, bits 5 gives presenceBits 5, meaning position and label.
		if ((fromBits & 1) == 1) {
			toBits = 1;
		}
		if (this.positionBuilder_ == null) {
			point.position = this.position;
		} else {
			point.position = this.positionBuilder_.build();
		}
		if ((fromBits & 2) == 2) {
			toBits |= 2;
		}
		// Fields are copied whether set or not; an unset timestamp arrives as 0 with bit 2 clear.
		point.timestamp = this.timestamp;
		if ((fromBits & 4) == 4) {
			toBits |= 4;
		}
		point.label = this.label;
		point.presenceBits = toBits;
		this.onBuilt();
		return point;
	}

	public final CommunicationProto$SequencePoint$Builder mergeFrom(Message other) {
		if (other instanceof CommunicationProto$SequencePoint) {
			return this.mergeFrom((CommunicationProto$SequencePoint)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public final CommunicationProto$SequencePoint$Builder mergeFrom(CommunicationProto$SequencePoint other) {
		// The shared default instance has nothing set, so it is skipped.
		if (other == CommunicationProto$SequencePoint.getDefaultInstance()) {
			return this;
		} else {
			if (other.hasPosition()) {
				// The position is merged field by field rather than replaced, while timestamp and
				// label from other overwrite the local values.
				this.mergePosition(other.getPosition());
			}

			if (other.hasTimestamp()) {
				this.setTimestamp(other.getTimestamp());
			}

			if (other.hasLabel()) {
				this.setLabel(other.getLabel());
			}

			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
	}

	public final boolean isInitialized() {
		return true;
	}

	public final CommunicationProto$SequencePoint$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

		while (true) {
			while (true) {
				int tag = 0;

				switch (tag = input.readTag()) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					// Tag 10 = (1 << 3) | 2. A position that is already present is loaded first,
					// so a second occurrence merges into the first instead of replacing it.
					case 10:
						cmn$PixelPosition$Builder positionValue = cmn$PixelPosition.newBuilder();
						if (this.hasPosition()) {
							positionValue.mergeFrom(this.getPosition());
						}

						input.readMessage(positionValue, extensionRegistry);
						this.setPosition(positionValue.buildPartial());
						break;
					// Tag 16 = (2 << 3) | 0 is the timestamp as a varint.
					case 16:
						this.bits |= 2;
						this.timestamp = input.readUInt64();
						break;
					// Tag 26 = (3 << 3) | 2. The label bytes are stored undecoded, and UTF-8
					// decoding waits until getLabel.
					case 26:
						this.bits |= 4;
						this.label = input.readBytes();
						break;
					default:
						// A false result from parseUnknownField ends this message; the unknown
						// fields collected so far are still stored.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
				}
			}
		}
	}

	public final boolean hasPosition() {
		if ((this.bits & 1) == 1) {
			return true;
		} else {
			return false;
		}
	}

	public final cmn$PixelPosition
	getPosition() {
		// In field-builder mode position is null, so the value must come from positionBuilder_.
		return this.positionBuilder_ == null ? this.position : this.positionBuilder_.getMessage();
	}

	public final CommunicationProto$SequencePoint$Builder setPosition(cmn$PixelPosition value) {
		if (this.positionBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.position = value;
			this.onChanged();
		} else {
			this.positionBuilder_.setMessage(value);
		}

		this.bits |= 1;
		return this;
	}

	public final CommunicationProto$SequencePoint$Builder setPosition(cmn$PixelPosition$Builder builderForValue) {
		if (this.positionBuilder_ == null) {
			this.position = builderForValue.build();
			this.onChanged();
		} else {
			this.positionBuilder_.setMessage(builderForValue.build());
		}

		this.bits |= 1;
		return this;
	}

	public final CommunicationProto$SequencePoint$Builder mergePosition(cmn$PixelPosition value) {
		if (this.positionBuilder_ == null) {
			// If a position is set and is not the default instance, the two are merged, so a value
			// with x filled merged with one filling y gives both. Otherwise value is taken as it
			// is.
			if ((this.bits & 1) == 1 && this.position != cmn$PixelPosition.getDefaultInstance()) {
				this.position = cmn$PixelPosition.newBuilder(this.position).mergeFrom(value).buildPartial();
			} else {
				this.position = value;
			}

			this.onChanged();
		} else {
			this.positionBuilder_.mergeFrom(value);
		}

		this.bits |= 1;
		return this;
	}

	public final CommunicationProto$SequencePoint$Builder clearPosition() {
		if (this.positionBuilder_ == null) {
			this.position = cmn$PixelPosition.getDefaultInstance();
			this.onChanged();
		} else {
			this.positionBuilder_.clear();
		}

		this.bits &= -2;
		return this;
	}

	public final cmn$PixelPosition$Builder
	getPositionBuilder() {
		// The bit is set before the builder is handed out, since edits made through that builder
		// cannot update bits afterwards.
		this.bits |= 1;
		this.onChanged();
		return (cmn$PixelPosition$Builder)this.getPositionFieldBuilder().getBuilder();
	}

	public final cmn$PixelPositionOrBuilder
	getPositionOrBuilder() {
		return this.positionBuilder_ != null ? this.positionBuilder_.getMessageOrBuilder() : this.position;
	}

	private SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> getPositionFieldBuilder() {
		if (this.positionBuilder_ == null) {
			// The current value moves into the field builder and position is nulled, so the two
			// stores never both hold it.
			this.positionBuilder_ = new SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder>(this.position, this.getParentForChildren(), this.isClean());
			this.position = null;
		}

		return this.positionBuilder_;
	}

	public final boolean hasTimestamp() {
		if ((this.bits & 2) == 2) {
			return true;
		} else {
			return false;
		}
	}

	public final long getTimestamp() {
		return this.timestamp;
	}

	public final CommunicationProto$SequencePoint$Builder setTimestamp(long value) {
		this.bits |= 2;
		this.timestamp = value;
		this.onChanged();
		return this;
	}

	public final CommunicationProto$SequencePoint$Builder clearTimestamp() {
		this.bits &= -3;
		this.timestamp = 0L;
		this.onChanged();
		return this;
	}

	public final boolean hasLabel() {
		if ((this.bits & 4) == 4) {
			return true;
		} else {
			return false;
		}
	}

	public final String
	getLabel() {
		Object ref;
		if (!((ref = this.label) instanceof String)) {
			// A ByteString label from parsing is decoded as UTF-8 and written back, so later calls
			// return the cached String without decoding again.
			String string = ((ByteString)ref).toStringUtf8();
			this.label = string;
			return string;
		} else {
			return (String)ref;
		}
	}

	public final CommunicationProto$SequencePoint$Builder setLabel(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bits |= 4;
		this.label = value;
		this.onChanged();
		return this;
	}

	public final CommunicationProto$SequencePoint$Builder clearLabel() {
		this.bits &= -5;
		// The reset value comes from the default message instance rather than a literal.
		this.label = CommunicationProto$SequencePoint.getDefaultInstance().getLabel();
		this.onChanged();
		return this;
	}

	// Builds a parsed message; an uninitialized result is reported as a parse error.
	static CommunicationProto$SequencePoint buildParsed(CommunicationProto$SequencePoint$Builder builder) throws InvalidProtocolBufferException {
		CommunicationProto$SequencePoint point;
		if (!(point = builder.buildPartial()).isInitialized()) {
			throw newUninitializedMessageException(point).asInvalidProtocolBufferException();
		}
		return point;
	}

	CommunicationProto$SequencePoint$Builder(Object parent, byte ignored) {
		this(parent);
	}
}
