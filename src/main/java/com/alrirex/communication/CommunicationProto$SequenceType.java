/*
 * Maps the two protobuf sequence-type values between their wire numbers, their position in the
 * file descriptor and the Java constants. Lookup by number goes through valueOf(int), which the
 * value map also uses; lookup by descriptor indexes valuesArray.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;


public enum CommunicationProto$SequenceType implements ProtocolMessageEnum {
	MAPSEQUENCE(0, 0),
	TESTSEQUENCE(1, 1);

	public static final int MAPSEQUENCE_VALUE = 0;
	public static final int TESTSEQUENCE_VALUE = 1;
	private static Internal.EnumLiteMap<CommunicationProto$SequenceType> valueMap =
			new Internal.EnumLiteMap<CommunicationProto$SequenceType>() {
				public CommunicationProto$SequenceType findValueByNumber(int number) {
					return CommunicationProto$SequenceType.valueOf(number);
				}
			};
	private static final CommunicationProto$SequenceType[] valuesArray;
	private final int index;
	private final int number;

	public final int getNumber() {
		return this.number;
	}

	public static CommunicationProto$SequenceType
	valueOf(int value) {
		// Unknown wire numbers, such as 2, yield null instead of throwing, so callers must check
		// the result.
		switch(value) {
		case 0:
			return MAPSEQUENCE;
		case 1:
			return TESTSEQUENCE;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<CommunicationProto$SequenceType> internalGetValueMap() {
		return valueMap;
	}

	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Uses the declaration index, not the wire number; for this enum both are equal, 0 and 1.
		return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	}

	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Position 0 in the file's enum list; if the enums were reordered in the schema, this
		// would return the wrong type.
		return (Descriptors.EnumDescriptor)CommunicationProto.getDescriptor().getEnumTypes().get(0);
	}

	public static CommunicationProto$SequenceType
	valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() == getDescriptor()) {
			return valuesArray[desc.getIndex()];
		} else {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
	}

	private CommunicationProto$SequenceType(int index, int number) {
		this.index = index;
		this.number = number;
	}

	static {
		// The order must match the descriptor's value order, because valueOf(EnumValueDescriptor)
		// indexes this array by desc.getIndex().
		valuesArray = new CommunicationProto$SequenceType[]{MAPSEQUENCE, TESTSEQUENCE};
	}
}
