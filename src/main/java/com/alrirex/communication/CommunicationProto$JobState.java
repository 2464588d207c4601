package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * State of a backend job (JobStatus.state). Only QUEUED, the field's default, is known; a number
 * this enum does not list is kept by the JobStatus builder as an unknown field. index is the
 * position in the descriptor's value list, and number is the wire value.
 */
public enum CommunicationProto$JobState implements ProtocolMessageEnum {
	QUEUED(0, 0);

	public static final int QUEUED_VALUE = 0;
	private static Internal.EnumLiteMap<CommunicationProto$JobState> valueMap =
		new Internal.EnumLiteMap<CommunicationProto$JobState>() {
			public CommunicationProto$JobState findValueByNumber(int number) {
				return CommunicationProto$JobState.valueOf(number);
			}
		};
	private static final CommunicationProto$JobState[] valuesArray;
	private final int index;
	private final int number;

	public final int getNumber() {
		return this.number;
	}

	public static CommunicationProto$JobState
	valueOf(int value) {
		// Unknown numbers return null rather than throwing. Callers must handle null.
		switch(value) {
		case 0:
			return QUEUED;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<CommunicationProto$JobState> internalGetValueMap() {
		return valueMap;
	}

	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	}

	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Enum type 2 of the file descriptor, after SequenceType and SupportStatus.
		return (Descriptors.EnumDescriptor)CommunicationProto.getDescriptor().getEnumTypes().get(2);
	}

	public static CommunicationProto$JobState
	valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() == getDescriptor()) {
			return valuesArray[desc.getIndex()];
		} else {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
	}

	private CommunicationProto$JobState(int index, int number) {
		this.index = index;
		this.number = number;
	}

	static {
		valuesArray = new CommunicationProto$JobState[]{QUEUED};
	}
}
