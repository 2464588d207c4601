/*
 * Immutable message holding an optional unsigned 64-bit timestamp (field 1) and a repeated list of
 * scan entries (field 2), filled in by cmn$WifiScan$Builder through package-visible fields. It
 * writes itself in field-number order, followed by unknown fields. It caches its serialized size,
 * which assumes the fields do not change after building. Each parseFrom and parseDelimitedFrom
 * variant merges input into a fresh builder and finishes through cmn$WifiScan$Builder.buildParsed.
 * newBuilder, toBuilder and newBuilderForType all lead back to that builder.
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

public final class cmn$WifiScan extends GeneratedMessage implements cmn$WifiScanOrBuilder {
  /**
   * Replaced by the builder's unknown fields in the builder constructor, so parsed but
   * unrecognised fields are written back out by writeTo.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * Copied from the library flag; when true, builders use RepeatedFieldBuilder for entries from
     * the start.
     */
    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Made by the no-argument constructor: timestamp 0 and unset, no entries. mergeFrom recognises
     * it by identity.
     */
    private static final cmn$WifiScan DEFAULT_INSTANCE = new cmn$WifiScan();
    public static final int SCAN_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 is set when the timestamp was present; buildPartial writes it.
     */
    int bitField0;
    /**
     * -1 means not yet computed and 1 means initialized; only isInitialized writes it.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Taken as-is from the builder in buildPartial.
     */
    List<cmn$WifiScanEntry> scan;
    long timestamp;

    private cmn$WifiScan(cmn$WifiScan$Builder builder) {
        super(builder);
    // Unknown fields are taken from the builder so they survive a build.
    this.unknownFields = builder.getUnknownFields();
    }

    private cmn$WifiScan() {
        this.timestamp = 0;
        this.scan = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiScanDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.wifiScanFieldAccessorTable;
    }

    @Override
    public final boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final List<cmn$WifiScanEntry> getScanList() {
        return this.scan;
    }

    @Override
    public final List<? extends cmn$WifiScanEntryOrBuilder> getScanOrBuilderList() {
        // The entry list doubles as the OrBuilder view because each entry is also its own
        // OrBuilder.
        return this.scan;
    }

    @Override
    public final int getScanCount() {
        return this.scan.size();
    }

    @Override
    public final cmn$WifiScanEntry getScan(int index) {
        return this.scan.get(index);
    }

    @Override
    public final cmn$WifiScanEntryOrBuilder getScanOrBuilder(int index) {
        return this.scan.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Caches the answer; with no required fields the first call stores 1 and every call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
        } else if (isInitialized != (byte) 1) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // The timestamp is written only when present, so an unset field costs no bytes.
        if ((this.bitField0 & 1) == 1) {
            output.writeUInt64(1, this.timestamp);
        }
        int i = 0;
        while (i < this.scan.size()) {
            // Each entry is written length-delimited under field number 2, in list order.
            output.writeMessage(2, this.scan.get(i));
            i++;
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: timestamp 300 costs 1 tag byte plus 2 varint bytes, so 3. An entry of 5 bytes
        // costs 1 tag byte, 1 length byte and its 5 bytes, so 7. With no unknown fields the total
        // is 10.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.timestamp);
        }
        for (int i = 0; i < this.scan.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.scan.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; this holds only while the fields stay unchanged after building.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns in place of
        // this object.
        return super.writeReplace();
    }

    public static cmn$WifiScan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiScan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiScan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiScan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiScan parseFrom(InputStream input) throws IOException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiScan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads one length-prefixed message, or returns null when mergeDelimitedFrom reports that the
     * stream ended before any message.
     */
    public static cmn$WifiScan parseDelimitedFrom(InputStream input) throws IOException {
        cmn$WifiScan$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$WifiScan$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$WifiScan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$WifiScan$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$WifiScan$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$WifiScan parseFrom(CodedInputStream input) throws IOException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiScan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$WifiScan$Builder newBuilder() {
        return cmn$WifiScan$Builder.create();
    }

    @Override
    public final cmn$WifiScan$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$WifiScan$Builder newBuilder(cmn$WifiScan prototype) {
        // Merges every set field and the unknown fields of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$WifiScan$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$WifiScan$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, for when this message is edited as a nested field.
        return new cmn$WifiScan$Builder(parent, (byte) 0);
    }

    @Override
    public final cmn$WifiScan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static cmn$WifiScan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-visible route into the private builder constructor; the byte only sets the signature
     * apart.
     */
    cmn$WifiScan(cmn$WifiScan$Builder builder, byte unused) {
        this(builder);
    }
}
