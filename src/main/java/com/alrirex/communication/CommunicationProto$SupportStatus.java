/*
 * Maps the three protobuf support-status values between wire numbers, descriptor positions and
 * Java constants. Numeric lookup goes through valueOf(int), which the value map also uses, and
 * descriptor lookup goes through valuesArray.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;


public enum CommunicationProto$SupportStatus implements ProtocolMessageEnum {
	UNKNOWN(0, 0),
	SUPPORTED(1, 1),
	UNSUPPORTED(2, 2);

	public static final int UNKNOWN_VALUE = 0;
	public static final int SUPPORTED_VALUE = 1;
	public static final int UNSUPPORTED_VALUE = 2;
	private static Internal.EnumLiteMap<CommunicationProto$SupportStatus> valueMap =
			new Internal.EnumLiteMap<CommunicationProto$SupportStatus>() {
				public CommunicationProto$SupportStatus findValueByNumber(int number) {
					return CommunicationProto$SupportStatus.valueOf(number);
				}
			};
	private static final CommunicationProto$SupportStatus[] valuesArray;
	private final int index;
	private final int number;

	public final int getNumber() {
		return this.number;
	}

	public static CommunicationProto$SupportStatus
	valueOf(int value) {
		// A number outside 0 to 2, e.g. 5, returns null rather than UNKNOWN; UNKNOWN is only the
		// result for 0.
		switch(value) {
		case 0:
			return UNKNOWN;
		case 1:
			return SUPPORTED;
		case 2:
			return UNSUPPORTED;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<CommunicationProto$SupportStatus> internalGetValueMap() {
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
		// This is the second enum in the file descriptor, so index 1; the sequence-type enum holds
		// index 0.
		return (Descriptors.EnumDescriptor)CommunicationProto.getDescriptor().getEnumTypes().get(1);
	}

	public static CommunicationProto$SupportStatus
	valueOf(Descriptors.EnumValueDescriptor desc) {
		// Identity comparison: a value descriptor from any other enum type, even one with matching
		// values, is rejected with IllegalArgumentException.
		if (desc.getType() == getDescriptor()) {
			return valuesArray[desc.getIndex()];
		} else {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
	}

	private CommunicationProto$SupportStatus(int index, int number) {
		this.index = index;
		this.number = number;
	}

	static {
		// Constants must be listed in descriptor order so that desc.getIndex() 2 lands on
		// UNSUPPORTED.
		valuesArray = new CommunicationProto$SupportStatus[]{UNKNOWN, SUPPORTED, UNSUPPORTED};
	}
}
