/*
 * Holds a measurement as two immutable repeated fields, scan entries under field number 1 and
 * access-point entries under field number 2, plus any unknown fields. Instances come either from
 * the builder's buildPartial, which assigns the lists after construction, or from the shared
 * default instance, whose lists a static block sets to empty. The size and initialization results
 * are memoized on first call, which relies on the fields not changing after build. Each parseFrom
 * variant feeds its input through a fresh builder and finishes with buildParsed.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class cmn$WifiMeasurement extends GeneratedMessage implements cmn$WifiMeasurementOrBuilder {
  /**
   * Starts as the empty set; builder-made instances take the builder's unknown fields instead, and
   * writeTo emits them after the known fields.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Created before the static block below runs, so its lists are null until that block assigns
     * the empty lists.
     */
    private static final cmn$WifiMeasurement DEFAULT_INSTANCE = new cmn$WifiMeasurement();
    public static final int AP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static final int WIFI_SCAN_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder's buildPartial can assign it directly after construction.
     */
    List<cmn$WifiAP> ap_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize caches the byte count here.
     */
    private int memoizedSerializedSize = -1;
    List<cmn$WifiScan> wifiScan_;

    cmn$WifiMeasurement(cmn$WifiMeasurement$Builder x0, byte x1) {
        this(x0);
    }

    static {
        DEFAULT_INSTANCE.wifiScan_ = Collections.emptyList();
        DEFAULT_INSTANCE.ap_ = Collections.emptyList();
    }

    /**
     * Copies only the unknown fields; both lists are left null here and set by buildPartial right
     * after.
     */
    private cmn$WifiMeasurement(cmn$WifiMeasurement$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE.
     */
    private cmn$WifiMeasurement() {
    }

    public static cmn$WifiMeasurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final cmn$WifiMeasurement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiMeasurementDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.wifiMeasurementFieldAccessorTable;
    }

    /**
     * Returns the stored list itself without copying.
     */
    public final List<cmn$WifiScan> getWifiScanList() {
        return this.wifiScan_;
    }

    public final List<? extends cmn$WifiScanOrBuilder> getWifiScanOrBuilderList() {
        return this.wifiScan_;
    }

    public final int getWifiScanCount() {
        return this.wifiScan_.size();
    }

    public final cmn$WifiScan getWifiScan(int index) {
        return this.wifiScan_.get(index);
    }

    public final cmn$WifiScanOrBuilder getWifiScanOrBuilder(int index) {
        return this.wifiScan_.get(index);
    }

    public final List<cmn$WifiAP> getApList() {
        return this.ap_;
    }

    public final List<? extends cmn$WifiAPOrBuilder> getApOrBuilderList() {
        return this.ap_;
    }

    public final int getApCount() {
        return this.ap_.size();
    }

    public final cmn$WifiAP getAp(int index) {
        return this.ap_.get(index);
    }

    public final cmn$WifiAPOrBuilder getApOrBuilder(int index) {
        return this.ap_.get(index);
    }

    /**
     * The memo only ever holds -1 or 1, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * getSerializedSize is called first so the total is memoized before writing. Entries go out in
     * list order: all field 1 entries, then field 2, then unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.wifiScan_.size(); i++) {
            output.writeMessage(1, this.wifiScan_.get(i));
        }
        for (int i2 = 0; i2 < this.ap_.size(); i2++) {
            output.writeMessage(2, this.ap_.get(i2));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each entry costs its tag, its length prefix and its body, so a scan whose body is 5 bytes
     * adds 1 + 1 + 5 = 7. The total, including unknown fields, is cached, which holds only because
     * the message does not change after build.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.wifiScan_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.wifiScan_.get(i));
        }
        for (int i2 = 0; i2 < this.ap_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.ap_.get(i2));
        }
        size = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom merges the input into a new builder and then calls buildParsed, so an
     * uninitialized result surfaces as InvalidProtocolBufferException.
     */
    public static cmn$WifiMeasurement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiMeasurement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiMeasurement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseFrom(InputStream input) throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiMeasurement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
     * before a length prefix is read.
     */
    public static cmn$WifiMeasurement parseDelimitedFrom(InputStream input) throws IOException {
        cmn$WifiMeasurement$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$WifiMeasurement$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$WifiMeasurement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$WifiMeasurement$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$WifiMeasurement$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$WifiMeasurement parseFrom(CodedInputStream input) throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiMeasurement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public final cmn$WifiMeasurement$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$WifiMeasurement$Builder newBuilder() {
        return cmn$WifiMeasurement$Builder.create();
    }

    /**
     * Merges prototype into a fresh builder; its lists are adopted rather than copied, so the
     * builder copies them only on its first write.
     */
    public static cmn$WifiMeasurement$Builder newBuilder(cmn$WifiMeasurement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final cmn$WifiMeasurement$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Passes parent so the nested builder reports changes to the enclosing builder.
     */
    protected final cmn$WifiMeasurement$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new cmn$WifiMeasurement$Builder(parent, (byte) 0);
    }
}
