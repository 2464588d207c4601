/*
 * Builds the marker message from one optional GeoPosition (geoPoint) and a repeated list of
 * PixelPosition (pixelPoint). Each field lives either in a plain field or, once a nested builder
 * is requested or alwaysUseFieldBuilders is on, in a SingleFieldBuilder or RepeatedFieldBuilder;
 * at any moment one of the two holders is null and every accessor branches on which. bitField bit
 * 0x1 marks geoPoint as set, while bit 0x2 means pixelPoint is an ArrayList this builder owns and
 * may edit in place. Values arrive through setters, merging another marker or wire parsing, and
 * buildPartial hands them to a new message.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cmn$GraphicsMarker$Builder extends GeneratedMessage.Builder<cmn$GraphicsMarker$Builder>
	implements cmn$GraphicsMarkerOrBuilder
{
	private int bitField;
	private cmn$GeoPosition geoPoint = cmn$GeoPosition.getDefaultInstance();
	private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder> geoPointBuilder;
	/**
	 * Starts as the shared immutable empty list; the first edit copies it into an ArrayList.
	 */
	private List<cmn$PixelPosition> pixelPoint = Collections.emptyList();
	private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> pixelPointBuilder;

	public static final Descriptors.Descriptor getDescriptor()
	{
		return cmn.getGraphicsMarkerDescriptor();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return cmn.graphicsMarkerFieldAccessorTable;
	}

	cmn$GraphicsMarker$Builder() {
		maybeForceBuilderInitialization();
	}

	private cmn$GraphicsMarker$Builder(Object parent)
	{
		super(cmn$GraphicsMarker.asParent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * With alwaysUseFieldBuilders set, both field builders exist from the start, so every accessor
	 * takes its field-builder branch.
	 */
	private void maybeForceBuilderInitialization() {
		if (cmn$GraphicsMarker.alwaysUseFieldBuilders) {
			getGeoPointFieldBuilder();
			getPixelPointFieldBuilder();
		}
	}

	static cmn$GraphicsMarker$Builder create() {
		return new cmn$GraphicsMarker$Builder();
	}

	/**
	 * In list mode the shared empty list replaces the old one, so the ownership bit is cleared
	 * too; in builder mode the RepeatedFieldBuilder empties itself.
	 */
	public cmn$GraphicsMarker$Builder clear()
	{
		super.clear();
		if (geoPointBuilder == null)
			geoPoint = cmn$GeoPosition.getDefaultInstance();
		else {
			geoPointBuilder.clear();
		}
		// -2 is ~1, so this clears only the geoPoint presence bit; -3 below clears only bit 0x2.
		bitField &= -2;
		if (pixelPointBuilder == null) {
			pixelPoint = Collections.emptyList();
			bitField &= -3;
		}
		else
		{
			pixelPointBuilder.clear();
		}
		return this;
	}

	/**
	 * Goes through buildPartial, so no initialization check applies; both builders then share the
	 * built, unmodifiable list and each copies it before its own next edit.
	 */
	public cmn$GraphicsMarker$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return cmn$GraphicsMarker.getDescriptor();
	}

	public cmn$GraphicsMarker getDefaultInstanceForType() {
		return cmn$GraphicsMarker.getDefaultInstance();
	}

	public cmn$GraphicsMarker build() {
		cmn$GraphicsMarker result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public cmn$GraphicsMarker buildPartial() {
		cmn$GraphicsMarker result = new cmn$GraphicsMarker(this, (byte)0);
		int from_bitField = bitField;
		int to_bitField = 0;
		// Only the presence bit is copied; bit 0x2 is builder-side ownership and never reaches the
		// message.
		if ((from_bitField & 0x00000001) == 1) {
			to_bitField |= 1;
		}
		if (geoPointBuilder == null) {
			result.geoPoint_ = geoPoint;
		} else {
			result.geoPoint_ = geoPointBuilder.build();
		}
		if (pixelPointBuilder == null) {
			// Freezes the list and drops ownership so later edits copy first; example: add A,
			// build gives [A], add B copies to [A, B] while the built message still sees [A].
			if ((bitField & 0x00000002) == 2) {
				pixelPoint = Collections.unmodifiableList(pixelPoint);
				bitField &= -3;
			}
			result.pixelPoint_ = pixelPoint;
		} else {
			result.pixelPoint_ = pixelPointBuilder.build();
		}
		result.bitField0_ = to_bitField;
		onBuilt();
		return result;
	}

	public cmn$GraphicsMarker$Builder mergeFrom(Message other)
	{
		if ((other instanceof cmn$GraphicsMarker)) {
			return mergeFrom((cmn$GraphicsMarker)other);
		}
		super.mergeFrom(other);
		return this;
	}

	public cmn$GraphicsMarker$Builder mergeFrom(cmn$GraphicsMarker other) {
		// An identity check only; an equal but distinct empty message takes the full path, which
		// adds nothing.
		if (other == cmn$GraphicsMarker.getDefaultInstance()) return this;
		// Merged field by field into any existing value rather than replacing it.
		if (other.hasGeoPoint()) {
			mergeGeoPoint(other.getGeoPoint());
		}
		if (pixelPointBuilder == null) {
			if (!other.pixelPoint_.isEmpty()) {
				// An empty list simply shares the other list without copying and drops ownership;
				// otherwise it copies, then appends, e.g. [A] merged with [B, C] gives [A, B, C].
				if (pixelPoint.isEmpty()) {
					pixelPoint = other.pixelPoint_;
					bitField &= -3;
				} else {
					ensurePixelPointIsMutable();
					pixelPoint.addAll(other.pixelPoint_);
				}

				onChanged();
			}
		}
		else if (!other.pixelPoint_.isEmpty()) {
			// An empty field builder is dropped so the other list can be shared as in list mode,
			// and is recreated only when alwaysUseFieldBuilders is set.
			if (pixelPointBuilder.isEmpty()) {
				pixelPointBuilder.dispose();
				pixelPointBuilder = null;
				pixelPoint = other.pixelPoint_;
				bitField &= -3;
				pixelPointBuilder = (cmn$GraphicsMarker.alwaysUseFieldBuilders ? getPixelPointFieldBuilder() : null);
			} else {
				pixelPointBuilder.addAllMessages(other.pixelPoint_);
			}
		}

		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Tag is field number shifted left by 3 plus wire type: 10 is field 1 and 18 is field 2, both
	 * length-delimited; 0 means end of input. Unknown tags are collected and stored at each exit,
	 * but an IOException part way leaves them unstored while fields already read stay set.
	 */
	public cmn$GraphicsMarker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				setUnknownFields(unknownFields.build());
				onChanged();
				return this;
			default:
				if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
					continue;
				setUnknownFields(unknownFields.build());
				onChanged();
				return this;
			case 10: {
				cmn$GeoPosition$Builder subBuilder = cmn$GeoPosition.newBuilder();
				// A repeated field 1 on the wire merges into the earlier value instead of
				// replacing it.
				if (hasGeoPoint()) {
					subBuilder.mergeFrom(getGeoPoint());
				}
				input.readMessage(subBuilder, extensionRegistry);
				setGeoPoint(subBuilder.buildPartial());
				break;
			}
			case 18: {
				cmn$PixelPosition$Builder subBuilder = cmn$PixelPosition.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				// Each occurrence appends one element, so list order follows wire order.
				addPixelPoint(subBuilder.buildPartial());
			}
			}
		}
	}

	public boolean hasGeoPoint()
	{
		return (bitField & 0x00000001) == 1;
	}

	public cmn$GeoPosition getGeoPoint() {
		if (geoPointBuilder == null) {
			return geoPoint;
		}
		return geoPointBuilder.getMessage();
	}

	/**
	 * Replaces the whole value and marks it set; null is rejected here only in plain mode.
	 */
	public cmn$GraphicsMarker$Builder setGeoPoint(cmn$GeoPosition value) {
		if (geoPointBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			geoPoint = value;
			onChanged();
		} else {
			geoPointBuilder.setMessage(value);
		}
		bitField |= 1;
		return this;
	}

	/**
	 * The builder is built now, so later changes to builderForValue do not reach this field.
	 */
	public cmn$GraphicsMarker$Builder setGeoPoint(cmn$GeoPosition$Builder builderForValue) {
		if (geoPointBuilder == null) {
			geoPoint = builderForValue.build();
			onChanged();
		} else {
			geoPointBuilder.setMessage(builderForValue.build());
		}
		bitField |= 1;
		return this;
	}

	/**
	 * When a non-default value is already set, fields set in value overwrite and the rest are
	 * kept; otherwise value is taken as is, and either way the field is marked set.
	 */
	public cmn$GraphicsMarker$Builder mergeGeoPoint(cmn$GeoPosition value) {
		if (geoPointBuilder == null) {
			if (((bitField & 0x00000001) == 1) && (geoPoint != cmn$GeoPosition.getDefaultInstance()))
				geoPoint = cmn$GeoPosition.newBuilder(geoPoint).mergeFrom(value).buildPartial();
			else {
				geoPoint = value;
			}
			onChanged();
		} else {
			geoPointBuilder.mergeFrom(value);
		}
		bitField |= 1;
		return this;
	}

	public cmn$GraphicsMarker$Builder clearGeoPoint() {
		if (geoPointBuilder == null) {
			geoPoint = cmn$GeoPosition.getDefaultInstance();
			onChanged();
		} else {
			geoPointBuilder.clear();
		}
		bitField &= -2;
		return this;
	}

	/**
	 * Marks geoPoint as set before handing out the nested builder, even if it is never edited, and
	 * switches this field to builder mode.
	 */
	public cmn$GeoPosition$Builder getGeoPointBuilder() {
		bitField |= 1;
		onChanged();
		return (cmn$GeoPosition$Builder)getGeoPointFieldBuilder().getBuilder();
	}

	public cmn$GeoPositionOrBuilder getGeoPointOrBuilder() {
		if (geoPointBuilder != null) {
			return geoPointBuilder.getMessageOrBuilder();
		}
		return geoPoint;
	}

	/**
	 * Seeds the field builder with the current value and nulls the plain field, so later reads go
	 * through the builder only.
	 */
	private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition$Builder, cmn$GeoPositionOrBuilder> getGeoPointFieldBuilder()
	{
		if (geoPointBuilder == null) {
			geoPointBuilder = new SingleFieldBuilder<>(geoPoint, getParentForChildren(), isClean());

			geoPoint = null;
		}
		return geoPointBuilder;
	}

	/**
	 * Copies only when the list is not already owned, so repeated edits copy at most once.
	 */
	private void ensurePixelPointIsMutable() {
		if ((bitField & 0x00000002) != 2) {
			pixelPoint = new ArrayList<>(pixelPoint);
			bitField |= 2;
		}
	}

	/**
	 * List mode returns a read-only view, so callers must use the builder's methods to change
	 * elements.
	 */
	public List<cmn$PixelPosition> getPixelPointList() {
		if (pixelPointBuilder == null) {
			return Collections.unmodifiableList(pixelPoint);
		}
		return pixelPointBuilder.getMessageList();
	}

	public int getPixelPointCount() {
		if (pixelPointBuilder == null) {
			return pixelPoint.size();
		}
		return pixelPointBuilder.getCount();
	}

	public cmn$PixelPosition getPixelPoint(int index) {
		if (pixelPointBuilder == null) {
			return pixelPoint.get(index);
		}
		return pixelPointBuilder.getMessage(index);
	}

	/**
	 * An index out of range fails in the underlying list or field builder.
	 */
	public cmn$GraphicsMarker$Builder setPixelPoint(int index, cmn$PixelPosition value) {
		if (pixelPointBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePixelPointIsMutable();
			pixelPoint.set(index, value);
			onChanged();
		} else {
			pixelPointBuilder.setMessage(index, value);
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder setPixelPoint(int index, cmn$PixelPosition$Builder builderForValue) {
		if (pixelPointBuilder == null) {
			ensurePixelPointIsMutable();
			pixelPoint.set(index, builderForValue.build());
			onChanged();
		} else {
			pixelPointBuilder.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder addPixelPoint(cmn$PixelPosition value) {
		if (pixelPointBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePixelPointIsMutable();
			pixelPoint.add(value);
			onChanged();
		} else {
			pixelPointBuilder.addMessage(value);
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder addPixelPoint(int index, cmn$PixelPosition value) {
		if (pixelPointBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePixelPointIsMutable();
			pixelPoint.add(index, value);
			onChanged();
		} else {
			pixelPointBuilder.addMessage(index, value);
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder addPixelPoint(cmn$PixelPosition$Builder builderForValue) {
		if (pixelPointBuilder == null) {
			ensurePixelPointIsMutable();
			pixelPoint.add(builderForValue.build());
			onChanged();
		} else {
			pixelPointBuilder.addMessage(builderForValue.build());
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder addPixelPoint(int index, cmn$PixelPosition$Builder builderForValue) {
		if (pixelPointBuilder == null) {
			ensurePixelPointIsMutable();
			pixelPoint.add(index, builderForValue.build());
			onChanged();
		} else {
			pixelPointBuilder.addMessage(index, builderForValue.build());
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder addAllPixelPoint(Iterable<? extends cmn$PixelPosition> values) {
		if (pixelPointBuilder == null) {
			ensurePixelPointIsMutable();
			GeneratedMessage.Builder.addAll(values, pixelPoint);
			onChanged();
		} else {
			pixelPointBuilder.addAllMessages(values);
		}
		return this;
	}

	/**
	 * Reverts to the shared empty list, so ownership is dropped as well.
	 */
	public cmn$GraphicsMarker$Builder clearPixelPoint() {
		if (pixelPointBuilder == null) {
			pixelPoint = Collections.emptyList();
			bitField &= -3;
			onChanged();
		} else {
			pixelPointBuilder.clear();
		}
		return this;
	}

	public cmn$GraphicsMarker$Builder removePixelPoint(int index) {
		if (pixelPointBuilder == null) {
			ensurePixelPointIsMutable();
			pixelPoint.remove(index);
			onChanged();
		} else {
			pixelPointBuilder.remove(index);
		}
		return this;
	}

	/**
	 * Forces the list into builder mode, which then lasts for this field.
	 */
	public cmn$PixelPosition$Builder getPixelPointBuilder(int index) {
		return (cmn$PixelPosition$Builder)getPixelPointFieldBuilder().getBuilder(index);
	}

	public cmn$PixelPositionOrBuilder getPixelPointOrBuilder(int index)
	{
		if (pixelPointBuilder == null) {
			return pixelPoint.get(index);
		}
		return pixelPointBuilder.getMessageOrBuilder(index);
	}

	public List<? extends cmn$PixelPositionOrBuilder> getPixelPointOrBuilderList() {
		if (pixelPointBuilder != null) {
			return pixelPointBuilder.getMessageOrBuilderList();
		}
		return Collections.unmodifiableList(pixelPoint);
	}

	/**
	 * Appends a default element and returns its builder, so edits to it appear in the list.
	 */
	public cmn$PixelPosition$Builder addPixelPointBuilder() {
		return (cmn$PixelPosition$Builder)getPixelPointFieldBuilder().addBuilder(cmn$PixelPosition.getDefaultInstance());
	}

	public cmn$PixelPosition$Builder addPixelPointBuilder(int index) {
		return (cmn$PixelPosition$Builder)getPixelPointFieldBuilder().addBuilder(index, cmn$PixelPosition.getDefaultInstance());
	}

	public List<cmn$PixelPosition$Builder> getPixelPointBuilderList() {
		return getPixelPointFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> getPixelPointFieldBuilder()
	{
		if (pixelPointBuilder == null) {
			// The second argument says whether the list is owned, letting the field builder copy a
			// shared list before changing it.
			pixelPointBuilder = new RepeatedFieldBuilder<>(pixelPoint, (bitField & 0x00000002) == 2, getParentForChildren(), isClean());

			pixelPoint = null;
		}
		return pixelPointBuilder;
	}

	// Builds a parsed message, reporting missing required fields as a parse error.
	static cmn$GraphicsMarker buildParsed(cmn$GraphicsMarker$Builder builder)
		throws InvalidProtocolBufferException
	{
		cmn$GraphicsMarker result = builder.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return result;
	}

	// Package-visible constructor used by the message class; the byte argument only distinguishes the signature.
	cmn$GraphicsMarker$Builder(Object parent, byte ignored) {
		this(parent);
	}
}
