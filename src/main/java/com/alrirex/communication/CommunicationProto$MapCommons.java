/*
 * Holds one immutable map-data message with ten protobuf fields: seven singular sub-messages
 * (matrices, double arrays and a graphic) and three repeated unsigned-int lists. Presence of the
 * singular fields is tracked by bits in bitField, while a repeated list counts as present whenever
 * it is non-empty. Instances come either from the shared default instance or from the builder
 * class, whose constructor copies only the builder's unknown fields. Every parse method creates a
 * fresh builder, merges the input into it and finishes through the builder's buildParsed.
 * Serialization computes and caches the byte size once, then writes the fields in ascending
 * field-number order, followed by any unknown fields.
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
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$MapCommons extends GeneratedMessage implements CommunicationProto$MapCommonsOrBuilder {
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Does nothing but cast, so a parent that is not a BuilderParent fails with
     * ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * These are the field numbers used on the wire; writeTo and getSerializedSize repeat them as
     * literals, so any change here has to be matched there.
     */
    public static final int GRAPHICS_FIELD_NUMBER = 10;
    public static final int STATEMAGOBS_FIELD_NUMBER = 8;
    public static final int STATEWIFIOBS_FIELD_NUMBER = 9;
    public static final int STATES_X_FIELD_NUMBER = 1;
    public static final int STPEUCDIST_FIELD_NUMBER = 4;
    public static final int STPINDEND_FIELD_NUMBER = 3;
    public static final int STPINDSTART_FIELD_NUMBER = 2;
    public static final int STPROTCCWBINCENT_FIELD_NUMBER = 7;
    public static final int STPROTCCWBIN_FIELD_NUMBER = 6;
    public static final int STPROTCCW_FIELD_NUMBER = 5;
    /**
     * Built through the private no-arg constructor with bitField 0, so every has method on it
     * returns false.
     */
    private static final CommunicationProto$MapCommons defaultInstance = new CommunicationProto$MapCommons();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the singular message fields: 1 statesX, 2 stpEucDist, 4 stpRotCCW, 8
     * stpRotCCWbinCent, 16 stateMagObs, 32 stateWifiObs, 64 graphics. Repeated lists have no bit;
     * an empty list means absent.
     */
    int bitField;
    cmn$Graphic graphics_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs and then holds the cached byte count, which
     * stays correct only while the fields do not change after construction.
     */
    private int memoizedSerializedSize;
    cmn$Matrix stateMagObs_;
    cmn$Matrix stateWifiObs_;
    CommunicationProto$DoubleArray stpEucDist_;
    List<Integer> stpIndEnd_;
    List<Integer> stpIndStart_;
    List<Integer> stpRotCCWbin_;
    CommunicationProto$DoubleArray stpRotCCWbinCent_;
    CommunicationProto$DoubleArray stpRotCCW_;
    cmn$Matrix statesX_;

    static {
        // Sub-messages get their own default instances and lists get empty lists, so getters on
        // the default message return empty values rather than null.
        defaultInstance.statesX_ = cmn$Matrix.getDefaultInstance();
        defaultInstance.stpIndStart_ = Collections.emptyList();
        defaultInstance.stpIndEnd_ = Collections.emptyList();
        defaultInstance.stpEucDist_ = CommunicationProto$DoubleArray.getDefaultInstance();
        defaultInstance.stpRotCCW_ = CommunicationProto$DoubleArray.getDefaultInstance();
        defaultInstance.stpRotCCWbin_ = Collections.emptyList();
        defaultInstance.stpRotCCWbinCent_ = CommunicationProto$DoubleArray.getDefaultInstance();
        defaultInstance.stateMagObs_ = cmn$Matrix.getDefaultInstance();
        defaultInstance.stateWifiObs_ = cmn$Matrix.getDefaultInstance();
        defaultInstance.graphics_ = cmn$Graphic.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$MapCommons getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapCommonsDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapCommonsFieldAccessorTable;
    }

    /**
     * Only the unknown fields are taken from the builder here; the field values and bitField stay
     * unset until something outside this constructor assigns them.
     */
    private CommunicationProto$MapCommons(CommunicationProto$MapCommons$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance, whose unknown fields stay the empty default set from the
     * field initializer.
     */
    private CommunicationProto$MapCommons() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    // Entry point for the builder, which lives in its own class
    CommunicationProto$MapCommons(CommunicationProto$MapCommons$Builder builder, byte marker) {
        // The marker byte is not read; it only gives this constructor a signature distinct from
        // the private one.
        this(builder);
    }

    public static CommunicationProto$MapCommons getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean hasStatesX() {
        // Tests bit 1 of bitField; the other has methods test 2, 4, 8, 16, 32 and 64 in the same
        // way.
        return (this.bitField & 1) == 1;
    }

    @Override
    public final cmn$Matrix getStatesX() {
        return this.statesX_;
    }

    @Override
    public final cmn$MatrixOrBuilder getStatesXOrBuilder() {
        // Returns the same object as getStatesX, because a built message serves as its own
        // read-only view.
        return this.statesX_;
    }

    @Override
    public final List<Integer> getStpIndStartList() {
        // The stored list is returned directly, with no copy; on the default instance it is the
        // immutable empty list.
        return this.stpIndStart_;
    }

    @Override
    public final int getStpIndStartCount() {
        return this.stpIndStart_.size();
    }

    @Override
    public final int getStpIndStart(int index) {
        // Unboxes the stored Integer; an index outside 0 to count - 1 throws from List.get.
        return this.stpIndStart_.get(index).intValue();
    }

    @Override
    public final List<Integer> getStpIndEndList() {
        return this.stpIndEnd_;
    }

    @Override
    public final int getStpIndEndCount() {
        return this.stpIndEnd_.size();
    }

    @Override
    public final int getStpIndEnd(int index) {
        return this.stpIndEnd_.get(index).intValue();
    }

    @Override
    public final boolean hasStpEucDist() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public final CommunicationProto$DoubleArray getStpEucDist() {
        return this.stpEucDist_;
    }

    @Override
    public final CommunicationProto$DoubleArrayOrBuilder getStpEucDistOrBuilder() {
        return this.stpEucDist_;
    }

    @Override
    public final boolean hasStpRotCCW() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public final CommunicationProto$DoubleArray getStpRotCCW() {
        return this.stpRotCCW_;
    }

    @Override
    public final CommunicationProto$DoubleArrayOrBuilder getStpRotCCWOrBuilder() {
        return this.stpRotCCW_;
    }

    @Override
    public final List<Integer> getStpRotCCWbinList() {
        return this.stpRotCCWbin_;
    }

    @Override
    public final int getStpRotCCWbinCount() {
        return this.stpRotCCWbin_.size();
    }

    @Override
    public final int getStpRotCCWbin(int index) {
        return this.stpRotCCWbin_.get(index).intValue();
    }

    @Override
    public final boolean hasStpRotCCWbinCent() {
        return (this.bitField & 8) == 8;
    }

    @Override
    public final CommunicationProto$DoubleArray getStpRotCCWbinCent() {
        return this.stpRotCCWbinCent_;
    }

    @Override
    public final CommunicationProto$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder() {
        return this.stpRotCCWbinCent_;
    }

    @Override
    public final boolean hasStateMagObs() {
        return (this.bitField & 16) == 16;
    }

    @Override
    public final cmn$Matrix getStateMagObs() {
        return this.stateMagObs_;
    }

    @Override
    public final cmn$MatrixOrBuilder getStateMagObsOrBuilder() {
        return this.stateMagObs_;
    }

    @Override
    public final boolean hasStateWifiObs() {
        return (this.bitField & 32) == 32;
    }

    @Override
    public final cmn$Matrix getStateWifiObs() {
        return this.stateWifiObs_;
    }

    @Override
    public final cmn$MatrixOrBuilder getStateWifiObsOrBuilder() {
        return this.stateWifiObs_;
    }

    @Override
    public final boolean hasGraphics() {
        return (this.bitField & 64) == 64;
    }

    @Override
    public final cmn$Graphic getGraphics() {
        return this.graphics_;
    }

    @Override
    public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
        return this.graphics_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true; the -1 test
        // only skips the store on later calls.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize here, and through
        // computeMessageSize in each present sub-message, so the length prefixes that writeMessage
        // writes come from those caches.
        getSerializedSize();
        // Fields are written in ascending field number from 1 to 10, with the singular and
        // repeated fields interleaved.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.statesX_);
        }
        // Repeated fields are written unpacked, as one tag and one varint per element, so an empty
        // list writes nothing. A negative int is written as its unsigned 32-bit value and takes
        // five bytes.
        for (int element = 0; element < this.stpIndStart_.size(); element++) {
            output.writeUInt32(2, this.stpIndStart_.get(element).intValue());
        }
        for (int element2 = 0; element2 < this.stpIndEnd_.size(); element2++) {
            output.writeUInt32(3, this.stpIndEnd_.get(element2).intValue());
        }
        if ((this.bitField & 2) == 2) {
            output.writeMessage(4, this.stpEucDist_);
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(5, this.stpRotCCW_);
        }
        for (int element3 = 0; element3 < this.stpRotCCWbin_.size(); element3++) {
            output.writeUInt32(6, this.stpRotCCWbin_.get(element3).intValue());
        }
        if ((this.bitField & 8) == 8) {
            output.writeMessage(7, this.stpRotCCWbinCent_);
        }
        if ((this.bitField & 16) == 16) {
            output.writeMessage(8, this.stateMagObs_);
        }
        if ((this.bitField & 32) == 32) {
            output.writeMessage(9, this.stateWifiObs_);
        }
        if ((this.bitField & 64) == 64) {
            output.writeMessage(10, this.graphics_);
        }
        // Unknown fields collected during parsing are written last, so fields this class does not
        // declare are passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Any value other than -1 is the result of an earlier complete computation and is returned
        // as is.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes
            // together.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.statesX_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.stpIndStart_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.stpIndStart_.get(i).intValue());
        }
        // Each element adds its varint bytes plus one tag byte, since a field number below 16 with
        // varint wire type fits in one tag byte. Example: stpIndStart [5, 300] gives 1 + 2 = 3
        // data bytes and 2 tag bytes, so 5 bytes in total.
        size = (size + dataSize) + (getStpIndStartList().size() * 1);
        dataSize = 0;
        for (int i = 0; i < this.stpIndEnd_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.stpIndEnd_.get(i).intValue());
        }
        size = (size + dataSize) + (getStpIndEndList().size() * 1);
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(4, this.stpEucDist_);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(5, this.stpRotCCW_);
        }
        dataSize = 0;
        for (int i = 0; i < this.stpRotCCWbin_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.stpRotCCWbin_.get(i).intValue());
        }
        size = (size + dataSize) + (getStpRotCCWbinList().size() * 1);
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(7, this.stpRotCCWbinCent_);
        }
        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(8, this.stateMagObs_);
        }
        if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(9, this.stateWifiObs_);
        }
        if ((this.bitField & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(10, this.graphics_);
        }
        // Unknown fields are counted so that the total matches, byte for byte, what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the superclass, so these
        // fields are not serialized directly by the default mechanism.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload takes the same path: a fresh builder, mergeFrom on the input, then
     * buildParsed on that builder. Exceptions raised while reading the input propagate to the
     * caller.
     */
    public static CommunicationProto$MapCommons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$MapCommons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$MapCommons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$MapCommons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$MapCommons parseFrom(InputStream input) throws IOException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$MapCommons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$MapCommons parseDelimitedFrom(InputStream input) throws IOException {
        CommunicationProto$MapCommons$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end before a length
        // prefix; this method then returns null instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$MapCommons$Builder.buildParsed(builder);
        }
        return null;
    }

    public static CommunicationProto$MapCommons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommunicationProto$MapCommons$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$MapCommons$Builder.buildParsed(builder);
        }
        return null;
    }

    public static CommunicationProto$MapCommons parseFrom(CodedInputStream input) throws IOException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$MapCommons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProto$MapCommons$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$MapCommons$Builder newBuilder() {
        return CommunicationProto$MapCommons$Builder.create();
    }

    @Override
    public final CommunicationProto$MapCommons$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges prototype into it; toBuilder uses this to get a builder
     * that holds this message's values.
     */
    public static CommunicationProto$MapCommons$Builder newBuilder(CommunicationProto$MapCommons prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProto$MapCommons$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProto$MapCommons$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to parent; the byte 0 only selects the package-private
        // constructor.
        return new CommunicationProto$MapCommons$Builder(parent, (byte) 0);
    }
}
