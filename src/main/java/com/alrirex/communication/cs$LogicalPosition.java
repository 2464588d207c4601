/*
 * Holds one position as three optional nested messages (building, level and graphics), using the
 * protobuf runtime for serialization and reflection. The presenceBits mask records which of the
 * three are set, and it is shared state read by the has methods, writeTo and getSerializedSize.
 * Messages are made through cs$LogicalPosition$Builder: every parse method merges input into a
 * fresh builder and then calls buildPartial. A single default instance, built in the static
 * initializer, stands in for an empty position. Serialization writes only present fields, in
 * field-number order, and then any unknown fields.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Logical position message holding the building, level and graphics of a position.
 */
public  final class cs$LogicalPosition extends GeneratedMessage
        implements cs$LogicalPositionOrBuilder {
  /**
   * Starts as the shared empty set and is replaced by the builder's set in the builder
   * constructor; writeTo and getSerializedSize both include it, so unrecognized input fields are
   * kept when the message is written again.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * The cast is unchecked, so an argument that is not a BuilderParent throws ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    // Use cs$LogicalPosition.newBuilder() to construct.
    private cs$LogicalPosition(cs$LogicalPosition$Builder builder) {
        super(builder);
    // Takes the builder's unknown fields so they can be written back out with this message.
    this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Within this class it is used only to create the default instance in the static initializer.
     */
    private cs$LogicalPosition() {}

    private static final cs$LogicalPosition defaultInstance;
    public static cs$LogicalPosition getDefaultInstance() {
        return defaultInstance;
    }

    public cs$LogicalPosition getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getLogicalPositionDescriptor();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.logicalPositionFieldAccessorTable;
    }

    /**
     * Bit 0x1 marks building, 0x2 level and 0x4 graphics; for example, a value of 5 means building
     * and graphics are present and level is absent.
     */
    int presenceBits;
    public static final int BUILDING_FIELD_NUMBER = 1;
    cmn$Building building;
    /**
     * Building object, field 1.
     */
    public boolean hasBuilding() {
        // The getter below returns the field whether or not this bit is set, so a caller must
        // check hasBuilding to tell an absent building from a default-valued one.
        return ((presenceBits & 0x00000001) == 0x00000001);
    }
    /**
     * Building object, field 1.
     */
    public cmn$Building getBuilding() {
        return building;
    }
    /**
     * Building object, field 1.
     */
    public cmn$BuildingOrBuilder getBuildingOrBuilder() {
        return building;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    cmn$Level level;
    /**
     * Level object, field 2.
     */
    public boolean hasLevel() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }
    /**
     * Level object, field 2.
     */
    public cmn$Level getLevel() {
        return level;
    }
    /**
     * Level object, field 2.
     */
    public cmn$LevelOrBuilder getLevelOrBuilder() {
        return level;
    }

    public static final int GRAPHICS_FIELD_NUMBER = 3;
    cmn$Graphic graphics;
    /**
     * Graphics object, field 3.
     */
    public boolean hasGraphics() {
        return ((presenceBits & 0x00000004) == 0x00000004);
    }
    /**
     * Graphics object, field 3.
     */
    public cmn$Graphic getGraphics() {
        return graphics;
    }
    /**
     * Graphics object, field 3.
     */
    public cmn$GraphicOrBuilder getGraphicsOrBuilder() {
        return graphics;
    }

    static {
        // The default instance keeps presenceBits at 0, so every has method returns false, while
        // each getter returns the sub-message's default instance rather than null.
        defaultInstance = new cs$LogicalPosition();
        defaultInstance.building = cmn$Building.getDefaultInstance();
        defaultInstance.level = cmn$Level.getDefaultInstance();
        defaultInstance.graphics = cmn$Graphic.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet computed and 1 means true; no field is checked, so the first
     * call caches 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order, so
        // an absent field adds no bytes at all.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, building);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, level);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, graphics);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed; after the first call the total is cached and never
     * recomputed, so it reflects the fields as they were at that moment.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            // Adds the tag, the length prefix and the nested bytes; for example, a 10-byte
            // building under field 1 adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(1, building);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, level);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, graphics);
        }
        // Unknown fields are counted so that this total matches what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Like every parseFrom overload, it finishes with buildPartial, so no initialization check
     * runs on the result; parse problems surface through the declared exception.
     */
    public static cs$LogicalPosition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(data));
    }
    public static cs$LogicalPosition parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static cs$LogicalPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(data));
    }
    public static cs$LogicalPosition parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static cs$LogicalPosition parseFrom(InputStream input)
            throws IOException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(input));
    }
    public static cs$LogicalPosition parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(input, extensionRegistry));
    }
    /**
     * When mergeDelimitedFrom returns false, this method returns null instead of throwing, so
     * callers reading a stream of messages must check for null.
     */
    public static cs$LogicalPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        cs$LogicalPosition$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cs$LogicalPosition$Builder.buildPartial(builder);
        } else {
            return null;
        }
    }
    public static cs$LogicalPosition parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cs$LogicalPosition$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$LogicalPosition$Builder.buildPartial(builder);
        } else {
            return null;
        }
    }
    public static cs$LogicalPosition parseFrom(CodedInputStream input)
            throws IOException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(input));
    }
    public static cs$LogicalPosition parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cs$LogicalPosition$Builder.buildPartial(
                        newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$LogicalPosition$Builder newBuilder() {
        return cs$LogicalPosition$Builder.create();
    }
    public cs$LogicalPosition$Builder newBuilderForType() {
        return newBuilder();
    }
    public static cs$LogicalPosition$Builder newBuilder(cs$LogicalPosition prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder begins
        // with the prototype's field values; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    public cs$LogicalPosition$Builder toBuilder() {
        return newBuilder(this);
    }

    protected cs$LogicalPosition$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Ties the new builder to the given parent; the byte argument only picks this builder
        // constructor.
        cs$LogicalPosition$Builder builder = new cs$LogicalPosition$Builder(parent, (byte) 0);
        return builder;
    }

    // Accessor constructor used by the builder.
    cs$LogicalPosition(cs$LogicalPosition$Builder builder, byte unused) {
        // Gives code in the package, such as the builder, a way to reach the private constructor
        // above.
        this(builder);
    }
}
