/*
 * Mutable builder for a cs$Initialization message. The message holds an optional algorithm
 * submessage, a device model, three repeated string lists of building, level and graphics ids, an
 * id string and a latitude/longitude pair. Setters and the wire parser in
 * mergeFrom(CodedInputStream, ExtensionRegistryLite) change private fields and bits in bitField,
 * then call onChanged. buildPartial copies these into a new message, remapping the presence bits
 * and freezing the lists so builder and message can share them. The algorithm is held either as a
 * plain message or, once a nested builder is requested, through a SingleFieldBuilder, and each
 * algorithm accessor checks which of the two is active.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class cs$Initialization$Builder
		extends GeneratedMessage.Builder<cs$Initialization$Builder>
		implements cs$InitializationOrBuilder
{
	/**
	 * Bits 0x1 algorithm, 0x2 deviceModel, 0x20 idaUuid, 0x40 positionLat and 0x80 positionLon
	 * mark set fields. Bits 0x4, 0x8 and 0x10 instead mark that buildingIds, levelIds or
	 * graphicsIds is a private mutable copy this builder may change in place.
	 */
	private int bitField;
	/**
	 * Holds the value only while algorithmBuilder is null; getAlgorithmFieldBuilder moves it into
	 * the field builder and sets this field to null.
	 */
	private cs$Algorithm algorithm = cs$Algorithm.getDefaultInstance();
	private SingleFieldBuilder<cs$Algorithm, cs$Algorithm$Builder, cs$AlgorithmOrBuilder> algorithmBuilder;

	public static final Descriptors.Descriptor getDescriptor() {
		return cs.getInitializationDescriptor();
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return cs.initializationFieldAccessorTable;
	}

	/**
	 * Standalone builder with no parent, used by create and clone.
	 */
	cs$Initialization$Builder()
	{
		maybeForceBuilderInitialization();
	}

	/**
	 * Builder attached to a parent, with the parent converted by cs$Initialization.asParent before
	 * it reaches the superclass.
	 */
	private cs$Initialization$Builder(Object parent)
	{
		super(cs$Initialization.asParent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * When the flag is on, the algorithm field builder is created at once, so from the start every
	 * algorithm access goes through algorithmBuilder.
	 */
	private void maybeForceBuilderInitialization()
	{
		if (cs$Initialization.alwaysUseFieldBuilders)
			getAlgorithmFieldBuilder();
	}

	/**
	 * Resets every field to its default and clears its bit. Each mask is the complement of one
	 * bit; for example, -5 is ~0x4. Lists return to the shared empty list with their ownership bit
	 * cleared, so the next add makes a fresh copy.
	 */
	public final cs$Initialization$Builder clear()
	{
		super.clear();
		// An existing field builder is cleared in place rather than dropped, so anyone holding the
		// result of getAlgorithmBuilder keeps editing this field.
		if (this.algorithmBuilder == null)
			this.algorithm = cs$Algorithm.getDefaultInstance();
		else {
			this.algorithmBuilder.clear();
		}
		this.bitField &= -2;
		this.deviceModel = "";
		this.bitField &= -3;
		this.buildingIds = LazyStringArrayList.EMPTY;
		this.bitField &= -5;
		this.levelIds = LazyStringArrayList.EMPTY;
		this.bitField &= -9;
		this.graphicsIds = LazyStringArrayList.EMPTY;
		this.bitField &= -17;
		this.idaUuid = "";
		this.bitField &= -33;
		this.positionLat = 0.0D;
		this.bitField &= -65;
		this.positionLon = 0.0D;
		this.bitField &= -129;
		return this;
	}

	/**
	 * Copies through buildPartial, which also freezes this builder's lists and clears their
	 * ownership bits; the clone then shares those frozen lists until either side next changes one.
	 */
	public final cs$Initialization$Builder clone()
	{
		return new cs$Initialization$Builder().mergeFrom(buildPartial());
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return cs$Initialization.getDescriptor();
	}

	public final cs$Initialization getDefaultInstanceForType()
	{
		return cs$Initialization.getDefaultInstance();
	}

	/**
	 * Throws UninitializedMessageException if the built message reports it is not initialized;
	 * buildParsed reports the same case as InvalidProtocolBufferException instead.
	 */
	public final cs$Initialization build()
	{
		cs$Initialization result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Builds without the initialization check and remaps presence bits: builder bits 0x1, 0x2,
	 * 0x20, 0x40 and 0x80 become message bits 1, 2, 4, 8 and 16. For example, a builder bitField
	 * of 0xA3 (algorithm, deviceModel, idaUuid, positionLon) yields 1|2|4|16 = 23.
	 */
	public final cs$Initialization buildPartial() {
		cs$Initialization result = new cs$Initialization(this, (byte) 0);
		int from_bitField = this.bitField;
		int to_bitField = 0;
		if ((from_bitField & 0x1) == 1) {
			to_bitField |= 1;
		}
		// With a field builder active, its build produces the message value; otherwise the plain
		// field is handed over.
		if (this.algorithmBuilder == null)
			result.algorithm = this.algorithm;
		else {
			result.algorithm = this.algorithmBuilder.build();
		}
		if ((from_bitField & 0x2) == 2) {
			to_bitField |= 2;
		}
		result.deviceModel = this.deviceModel;
		// Tests this.bitField because the bit is cleared right here. The list is wrapped read-only
		// and shared with the message, so any later edit in this builder must first copy it
		// through ensureBuildingIdIsMutable.
		if ((this.bitField & 0x4) == 4) {
			this.buildingIds = new UnmodifiableLazyStringList(this.buildingIds);
			this.bitField &= -5;
		}
		result.buildingIds = this.buildingIds;
		if ((this.bitField & 0x8) == 8) {
			this.levelIds = new UnmodifiableLazyStringList(this.levelIds);
			this.bitField &= -9;
		}
		result.levelIds = this.levelIds;
		if ((this.bitField & 0x10) == 16) {
			this.graphicsIds = new UnmodifiableLazyStringList(this.graphicsIds);
			this.bitField &= -17;
		}
		result.graphicsIds = this.graphicsIds;
		// The three list bits have no counterpart in the message, so idaUuid's builder bit 0x20
		// becomes message bit 0x4.
		if ((from_bitField & 0x20) == 32) {
			to_bitField |= 4;
		}
		result.idaUuid = this.idaUuid;
		if ((from_bitField & 0x40) == 64) {
			to_bitField |= 8;
		}
		result.positionLat = this.positionLat;
		if ((from_bitField & 0x80) == 128) {
			to_bitField |= 16;
		}
		result.positionLon = this.positionLon;
		// Every value is copied whether or not it is present; only this bit set decides what the
		// message reports and writes.
		result.bitField = to_bitField;
		onBuilt();
		return result;
	}

	/**
	 * A cs$Initialization takes the typed path below; any other Message goes to the superclass
	 * merge, which works through descriptors.
	 */
	public final cs$Initialization$Builder mergeFrom(Message other) {
		if ((other instanceof cs$Initialization)) {
			return mergeFrom((cs$Initialization)other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Set scalar fields in other overwrite ours, the algorithm is merged field by field, and lists
	 * are appended; merging buildingIds [a] into a builder holding [b] gives [b, a].
	 */
	public final cs$Initialization$Builder mergeFrom(cs$Initialization other) {
		// Identity test: the default instance has nothing set, so merging it would change nothing.
		if (other == cs$Initialization.getDefaultInstance()) {
			return this;
		}
		if (other.hasAlgorithm()) {
			mergeAlgorithm(other.getAlgorithm());
		}
		if (other.hasDeviceModel()) {
			setDeviceModel(other.getDeviceModel());
		}
		if (!other.buildingIds.isEmpty()) {
			// An empty list here takes other's list by reference with the ownership bit cleared,
			// so the first later edit copies it instead of changing other.
			if (this.buildingIds.isEmpty()) {
				this.buildingIds = other.buildingIds;
				this.bitField &= -5;
			} else {
				ensureBuildingIdIsMutable();
				this.buildingIds.addAll(other.buildingIds);
			}
			onChanged();
		}
		if (!other.levelIds.isEmpty()) {
			if (this.levelIds.isEmpty()) {
				this.levelIds = other.levelIds;
				this.bitField &= -9;
			} else {
				ensureLevelIdIsMutable();
				this.levelIds.addAll(other.levelIds);
			}
			onChanged();
		}
		if (!other.graphicsIds.isEmpty()) {
			if (this.graphicsIds.isEmpty()) {
				this.graphicsIds = other.graphicsIds;
				this.bitField &= -17;
			} else {
				ensureGraphicsIdIsMutable();
				this.graphicsIds.addAll(other.graphicsIds);
			}
			onChanged();
		}
		if (other.hasIdaUuid()) {
			setIdaUuid(other.getIdaUuid());
		}
		if (other.hasPositionLat()) {
			setPositionLat(other.getPositionLat());
		}
		if (other.hasPositionLon()) {
			setPositionLon(other.getPositionLon());
		}
		// Unknown fields from other are added to those this builder already holds.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * No required fields exist, so a builder is always considered complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads tag after tag until tag 0 (end of input) or a tag that parseUnknownField declines,
	 * such as an end-group tag. Each tag is the field number shifted left by 3 plus the wire type;
	 * for example, 26 = 3<<3|2 is a length-delimited buildingId and 57 = 7<<3|1 is a 64-bit
	 * double.
	 */
	public final cs$Initialization$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		// Starts from the unknown fields already held, so parsing adds to them instead of
		// replacing them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// Unrecognized tags are stored in unknownFields; a false return ends the merge as
				// normal input end does.
				default:
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
					{
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				// A repeated occurrence of field 1 is merged into the algorithm already held
				// rather than replacing it, as the protobuf format requires for embedded messages.
				case 10:
					cs$Algorithm$Builder subBuilder = cs$Algorithm.newBuilder();
					if (hasAlgorithm()) {
						subBuilder.mergeFrom(getAlgorithm());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the initialization check, so an incomplete algorithm does
					// not abort parsing here.
					setAlgorithm(subBuilder.buildPartial());

					break;
				case 18:
					// The raw ByteString is stored; getDeviceModel decodes it on first read.
					this.bitField |= 2;
					this.deviceModel = input.readBytes();

					break;
				case 26:
					// Each occurrence appends one element, so the wire order is kept.
					ensureBuildingIdIsMutable();
					this.buildingIds.add(input.readBytes());

					break;
				case 34:
					ensureLevelIdIsMutable();
					this.levelIds.add(input.readBytes());

					break;
				case 42:
					ensureGraphicsIdIsMutable();
					this.graphicsIds.add(input.readBytes());

					break;
				case 50:
					this.bitField |= 32;
					this.idaUuid = input.readBytes();

					break;
				// A later occurrence of the same scalar overwrites the earlier one, so the last
				// value wins.
				case 57:
					this.bitField |= 64;
					this.positionLat = input.readDouble();

					break;
				case 65:
					// As the last case this needs no break; control leaves the switch and the loop
					// reads the next tag.
					this.bitField |= 128;
					this.positionLon = input.readDouble();
			}
		}

	}

	public final boolean hasAlgorithm()
	{
		return (this.bitField & 0x1) == 1;
	}
	/**
	 * Reads from the field builder when one exists, since the plain field is null after
	 * getAlgorithmFieldBuilder.
	 */
	public final cs$Algorithm getAlgorithm() {
		if (this.algorithmBuilder == null) {
			return this.algorithm;
		}
		return this.algorithmBuilder.getMessage();
	}
	/**
	 * The null check covers only the plain-field path; with a field builder active, the value goes
	 * to its setMessage.
	 */
	public final cs$Initialization$Builder setAlgorithm(cs$Algorithm value) {
		if (this.algorithmBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.algorithm = value;
			onChanged();
		} else {
			this.algorithmBuilder.setMessage(value);
		}
		this.bitField |= 1;
		return this;
	}
	public final cs$Initialization$Builder setAlgorithm(cs$Algorithm$Builder builderForValue) {
		if (this.algorithmBuilder == null) {
			this.algorithm = builderForValue.build();
			onChanged();
		} else {
			this.algorithmBuilder.setMessage(builderForValue.build());
		}
		this.bitField |= 1;
		return this;
	}
	/**
	 * Fields set in value override ours and the rest are kept; when nothing is held yet, value is
	 * stored as is.
	 */
	public final cs$Initialization$Builder mergeAlgorithm(cs$Algorithm value) {
		if (this.algorithmBuilder == null) {
			// Merging into the default instance would equal value itself, so only a set,
			// non-default current value is merged.
			if (((this.bitField & 0x1) == 1) && (this.algorithm != cs$Algorithm.getDefaultInstance()))
			{
				this.algorithm = cs$Algorithm.newBuilder(this.algorithm).mergeFrom(value).buildPartial();
			} else
			{
				this.algorithm = value;
			}

			onChanged();
		} else {
			this.algorithmBuilder.mergeFrom(value);
		}
		this.bitField |= 1;
		return this;
	}
	public final cs$Initialization$Builder clearAlgorithm() {
		if (this.algorithmBuilder == null) {
			this.algorithm = cs$Algorithm.getDefaultInstance();
			onChanged();
		} else {
			this.algorithmBuilder.clear();
		}
		this.bitField &= -2;
		return this;
	}
	/**
	 * Marks the field present even if the caller never edits the returned builder, so the built
	 * message reports hasAlgorithm true.
	 */
	public final cs$Algorithm$Builder getAlgorithmBuilder() {
		this.bitField |= 1;
		onChanged();
		return (cs$Algorithm$Builder)getAlgorithmFieldBuilder().getBuilder();
	}

	public final cs$AlgorithmOrBuilder getAlgorithmOrBuilder() {
		if (this.algorithmBuilder != null) {
			return this.algorithmBuilder.getMessageOrBuilder();
		}
		return this.algorithm;
	}

	/**
	 * Created on first use from the current plain value and the parent for children; afterwards
	 * algorithm is null and all access goes through algorithmBuilder, which nothing here sets back
	 * to null.
	 */
	private SingleFieldBuilder<cs$Algorithm, cs$Algorithm$Builder, cs$AlgorithmOrBuilder> getAlgorithmFieldBuilder()
	{
		if (this.algorithmBuilder == null) {
			this.algorithmBuilder = new SingleFieldBuilder<>(this.algorithm, getParentForChildren(), isClean());

			this.algorithm = null;
		}
		return this.algorithmBuilder;
	}

	/**
	 * Holds a String from setters or a ByteString from parsing, with presence bit 0x2.
	 */
	private Object deviceModel = "";
	public final boolean hasDeviceModel()
	{
		return (this.bitField & 0x2) == 2;
	}
	/**
	 * Decoded bytes are replaced by the String even when they are not valid UTF-8, unlike
	 * cs$Feedback.getSessionStatusInfo, which keeps such bytes.
	 */
	public final String getDeviceModel() {
		Object ref = this.deviceModel;
		if (!(ref instanceof String)) {
			String s = ((ByteString)ref).toStringUtf8();
			this.deviceModel = s;
			return s;
		}
		return (String)ref;
	}
	public final cs$Initialization$Builder setDeviceModel(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField |= 2;
		this.deviceModel = value;
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder clearDeviceModel() {
		this.bitField &= -3;
		// Takes the default instance's value instead of a literal, so the builder matches what an
		// unset message reports.
		this.deviceModel = cs$Initialization.getDefaultInstance().getDeviceModel();
		onChanged();
		return this;
	}

	private LazyStringList buildingIds = LazyStringArrayList.EMPTY;
	/**
	 * Copy on write: a list that is shared or frozen is copied into a new LazyStringArrayList
	 * before the first change, and bit 0x4 records that the copy is owned.
	 */
	private void ensureBuildingIdIsMutable() {
		if ((this.bitField & 0x4) != 4) {
			this.buildingIds = new LazyStringArrayList(this.buildingIds);
			this.bitField |= 4;
		}
	}
	/**
	 * The view is read-only but live, so it shows later changes made through this builder.
	 */
	public final List<String> getBuildingIdList() {
		return Collections.unmodifiableList(this.buildingIds);
	}
	public final int getBuildingIdCount() {
		return this.buildingIds.size();
	}
	public final String getBuildingId(int index) {
		return this.buildingIds.get(index);
	}
	/**
	 * index must lie between 0 and getBuildingIdCount() - 1.
	 */
	public final cs$Initialization$Builder setBuildingId(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBuildingIdIsMutable();
		this.buildingIds.set(index, value);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder addBuildingId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBuildingIdIsMutable();
		this.buildingIds.add(value);
		onChanged();
		return this;
	}
	/**
	 * The list is made mutable before the bulk add, so even an empty values makes this builder own
	 * a copy.
	 */
	public final cs$Initialization$Builder addAllBuildingId(Iterable<String> values) {
		ensureBuildingIdIsMutable();
		GeneratedMessage.Builder.addAll(values, this.buildingIds);
		onChanged();
		return this;
	}
	/**
	 * Returns to the shared empty list rather than clearing in place, which keeps any list already
	 * handed to a built message untouched.
	 */
	public final cs$Initialization$Builder clearBuildingId() {
		this.buildingIds = LazyStringArrayList.EMPTY;
		this.bitField &= -5;
		onChanged();
		return this;
	}

	/**
	 * Same copy-on-write scheme as buildingIds, with ownership bit 0x8.
	 */
	private LazyStringList levelIds = LazyStringArrayList.EMPTY;
	private void ensureLevelIdIsMutable() {
		if ((this.bitField & 0x8) != 8) {
			this.levelIds = new LazyStringArrayList(this.levelIds);
			this.bitField |= 8;
		}
	}
	public final List<String> getLevelIdList() {
		return Collections.unmodifiableList(this.levelIds);
	}
	public final int getLevelIdCount() {
		return this.levelIds.size();
	}
	public final String getLevelId(int index) {
		return this.levelIds.get(index);
	}
	public final cs$Initialization$Builder setLevelId(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLevelIdIsMutable();
		this.levelIds.set(index, value);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder addLevelId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLevelIdIsMutable();
		this.levelIds.add(value);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder addAllLevelId(Iterable<String> values) {
		ensureLevelIdIsMutable();
		GeneratedMessage.Builder.addAll(values, this.levelIds);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder clearLevelId() {
		this.levelIds = LazyStringArrayList.EMPTY;
		this.bitField &= -9;
		onChanged();
		return this;
	}

	/**
	 * Same copy-on-write scheme as buildingIds, with ownership bit 0x10.
	 */
	private LazyStringList graphicsIds = LazyStringArrayList.EMPTY;
	private void ensureGraphicsIdIsMutable() {
		if ((this.bitField & 0x10) != 16) {
			this.graphicsIds = new LazyStringArrayList(this.graphicsIds);
			this.bitField |= 16;
		}
	}
	public final List<String> getGraphicsIdList() {
		return Collections.unmodifiableList(this.graphicsIds);
	}
	public final int getGraphicsIdCount() {
		return this.graphicsIds.size();
	}
	public final String getGraphicsId(int index) {
		return this.graphicsIds.get(index);
	}
	public final cs$Initialization$Builder setGraphicsId(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGraphicsIdIsMutable();
		this.graphicsIds.set(index, value);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder addGraphicsId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGraphicsIdIsMutable();
		this.graphicsIds.add(value);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder addAllGraphicsId(Iterable<String> values) {
		ensureGraphicsIdIsMutable();
		GeneratedMessage.Builder.addAll(values, this.graphicsIds);
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder clearGraphicsId() {
		this.graphicsIds = LazyStringArrayList.EMPTY;
		this.bitField &= -17;
		onChanged();
		return this;
	}

	/**
	 * Same String or ByteString handling as deviceModel, with presence bit 0x20.
	 */
	private Object idaUuid = "";
	public final boolean hasIdaUuid()
	{
		return (this.bitField & 0x20) == 32;
	}
	public final String getIdaUuid() {
		Object ref = this.idaUuid;
		if (!(ref instanceof String)) {
			String s = ((ByteString)ref).toStringUtf8();
			this.idaUuid = s;
			return s;
		}
		return (String)ref;
	}
	public final cs$Initialization$Builder setIdaUuid(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField |= 32;
		this.idaUuid = value;
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder clearIdaUuid() {
		this.bitField &= -33;
		this.idaUuid = cs$Initialization.getDefaultInstance().getIdaUuid();
		onChanged();
		return this;
	}

	/**
	 * Parsed from a fixed 64-bit wire value; clearing resets it to 0.0.
	 */
	private double positionLat ;
	public final boolean hasPositionLat()
	{
		return (this.bitField & 0x40) == 64;
	}
	public final double getPositionLat() {
		return this.positionLat;
	}
	/**
	 * Any double is accepted, NaN included, since no range is checked.
	 */
	public final cs$Initialization$Builder setPositionLat(double value) {
		this.bitField |= 64;
		this.positionLat = value;
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder clearPositionLat() {
		this.bitField &= -65;
		this.positionLat = 0.0D;
		onChanged();
		return this;
	}

	private double positionLon ;
	public final boolean hasPositionLon()
	{
		return (this.bitField & 0x80) == 128;
	}
	public final double getPositionLon() {
		return this.positionLon;
	}
	public final cs$Initialization$Builder setPositionLon(double value) {
		this.bitField |= 128;
		this.positionLon = value;
		onChanged();
		return this;
	}
	public final cs$Initialization$Builder clearPositionLon() {
		this.bitField &= -129;
		this.positionLon = 0.0D;
		onChanged();
		return this;
	}

	/**
	 * Used on parse paths, so an incomplete message surfaces as InvalidProtocolBufferException
	 * rather than UninitializedMessageException.
	 */
	static cs$Initialization buildParsed(cs$Initialization$Builder builder) throws InvalidProtocolBufferException {
		cs$Initialization result = builder.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return result;
	}

	/**
	 * Returns an empty standalone builder.
	 */
	static cs$Initialization$Builder create() {
		return new cs$Initialization$Builder();
	}

	/**
	 * The byte argument is ignored; this only forwards to the private parent constructor.
	 */
	cs$Initialization$Builder(Object parent, byte unused) {
		this(parent);
	}
}
