/*
 * Immutable WifiScanEntry message with an optional float signal strength (field 1), uint32 access
 * point number (field 2) and string access point id (field 3). bitField0_ records which fields are
 * present. A builder fills it through buildPartial, and writeTo and getSerializedSize emit only
 * present fields, followed by unknown fields kept from parsing. Each parseFrom and
 * parseDelimitedFrom overload runs new builder, then mergeFrom, then buildParsed. The id is cached
 * as a String or as UTF-8 bytes, whichever form was last asked for, and the serialized size is
 * memoized.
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

public final class cmn$WifiScanEntry extends GeneratedMessage implements cmn$WifiScanEntryOrBuilder {
  /**
   * Holds fields read from the wire that this type does not know; it starts empty and is taken
   * from the builder on construction.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Used by the builder's parent constructor; throws ClassCastException for objects that are not
     * a BuilderParent.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared empty instance whose bitField0_ stays 0, so every has* method returns false on it.
     */
    private static final cmn$WifiScanEntry DEFAULT_INSTANCE = new cmn$WifiScanEntry();
    int bitField0_;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 1;
    float signalStrength_;
    public static final int ACCESS_POINT_NUM_FIELD_NUMBER = 2;
    int accessPointNum_;
    public static final int ACCESS_POINT_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters below replace it with the other form when
     * converting.
     */
    Object accessPointId_;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the value is filled in once getSerializedSize has run.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE.signalStrength_ = 0.0f;
        DEFAULT_INSTANCE.accessPointNum_ = 0;
        DEFAULT_INSTANCE.accessPointId_ = "";
    }

    cmn$WifiScanEntry(cmn$WifiScanEntry$Builder builder) {
        super(builder);
    // Takes over the builder's unknown fields; buildPartial assigns the field values and presence
    // bits afterwards.
    this.unknownFields = builder.getUnknownFields();
    }

    private cmn$WifiScanEntry() {
    }

    public static cmn$WifiScanEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$WifiScanEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiScanEntryDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.wifiScanEntryFieldAccessorTable;
    }

    @Override
    public final boolean hasSignalStrength() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final float getSignalStrength() {
        return this.signalStrength_;
    }

    @Override
    public final boolean hasAccessPointNum() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getAccessPointNum() {
        return this.accessPointNum_;
    }

    @Override
    public final boolean hasAccessPointId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final String getAccessPointId() {
        Object ref = this.accessPointId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        // The String is cached only for valid UTF-8 input, so invalid input keeps its original
        // bytes and writeTo writes them back unchanged.
        if (Internal.isValidUtf8((ByteString)ref)) {
            this.accessPointId_ = s;
        }
        return s;
    }

    private ByteString getAccessPointIdBytes() {
        Object ref = this.accessPointId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so getSerializedSize and writeTo reuse the same
            // ByteString.
            ByteString byteString = ByteString.copyFromUtf8((String)ref);
            this.accessPointId_ = byteString;
            return byteString;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No check can fail here, so the result is recorded as 1 on first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size and the cached id bytes before any output is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.signalStrength_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.accessPointNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The id goes out as UTF-8 bytes with the length-delimited wire type, the same form
            // readBytes takes in the builder.
            output.writeBytes(3, this.getAccessPointIdBytes());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // Example: signal -70.5, number 300 and a 2-byte id give 5 (tag plus 4-byte float) + 3
        // (tag plus 2-byte varint) + 4 (tag, length byte, 2 bytes) = 12, plus any unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeFloatSize(1, this.signalStrength_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.accessPointNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getAccessPointIdBytes());
        }
        // The message is immutable, so the total cached once stays valid for later calls and for
        // writeTo.
        this.memoizedSerializedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization is redirected to the replacement object produced by the superclass.
        return super.writeReplace();
    }

    public static cmn$WifiScanEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        // buildParsed reports an incomplete message as InvalidProtocolBufferException; errors from
        // mergeFrom propagate as thrown.
        return builder.mergeFrom(data).buildParsed();
    }

    public static cmn$WifiScanEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static cmn$WifiScanEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(data).buildParsed();
    }

    public static cmn$WifiScanEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static cmn$WifiScanEntry parseFrom(InputStream input) throws IOException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(input).buildParsed();
    }

    public static cmn$WifiScanEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static cmn$WifiScanEntry parseDelimitedFrom(InputStream input) throws IOException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
        // false when the stream is already at its end, which is reported as null rather than as an
        // exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static cmn$WifiScanEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static cmn$WifiScanEntry parseFrom(CodedInputStream input) throws IOException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(input).buildParsed();
    }

    public static cmn$WifiScanEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder();
        return builder.mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static cmn$WifiScanEntry$Builder newBuilder() {
        return new cmn$WifiScanEntry$Builder();
    }

    @Override
    public final cmn$WifiScanEntry$Builder newBuilderForType() {
        return cmn$WifiScanEntry.newBuilder();
    }

    public static cmn$WifiScanEntry$Builder newBuilder(cmn$WifiScanEntry prototype) {
        // Copies only the fields present in prototype; passing the default instance leaves the new
        // builder empty.
        return cmn$WifiScanEntry.newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$WifiScanEntry$Builder toBuilder() {
        return cmn$WifiScanEntry.newBuilder(this);
    }

    @Override
    protected final cmn$WifiScanEntry$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // This builder is tied to a parent, so its changes are reported upward through onChanged.
        cmn$WifiScanEntry$Builder builder = new cmn$WifiScanEntry$Builder(parent);
        return builder;
    }
}
