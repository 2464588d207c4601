/*
 * Immutable protobuf message with an optional unsigned 64-bit timestamp (field 1) and an optional
 * float reading (field 2); bits 1 and 2 of bitField0_ record which of them are present. Instances
 * come from the companion builder. Every parseFrom and parseDelimitedFrom overload fills a fresh
 * builder and turns it into a message through the builder's buildParsed. newBuilder, toBuilder and
 * newBuilderForType hand out builders that are empty, seeded from an existing message, or attached
 * to a parent. The getters read the fields directly. writeTo and getSerializedSize emit and
 * measure only the fields whose bit is set, and the size is cached in memoizedSerializedSize on
 * first use.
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

public final class cmn$ProximitySample extends GeneratedMessage implements cmn$ProximitySampleOrBuilder {
  /**
   * Starts as the shared empty set, so the default instance and any message made through the
   * no-argument constructor add no extra bytes when written; the builder constructor replaces it
   * with the builder's set.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Casts the untyped parent handed to the builder constructors; an argument that is not a
     * BuilderParent fails here with ClassCastException.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    /**
     * Shared empty message: its bitField0_ stays 0, so both has-methods return false and the
     * getters return 0 and 0.0f.
     */
    private static final cmn$ProximitySample DEFAULT_INSTANCE = new cmn$ProximitySample();
    /**
     * Presence flags: bit 1 for proximityTimestamp_ and bit 2 for proximity_.
     */
    int bitField0_;
    public static final int PROXIMITY_TIMESTAMP_FIELD_NUMBER = 1;
    long proximityTimestamp_;
    public static final int PROXIMITY_FIELD_NUMBER = 2;
    float proximity_;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed. The first getSerializedSize call stores the real size, which
     * stays correct only while bitField0_ and the two values are not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;

    static {
        // Restates the Java field defaults for the shared instance; with no presence bits set,
        // these values are never written out.
        DEFAULT_INSTANCE.proximityTimestamp_ = 0L;
        DEFAULT_INSTANCE.proximity_ = 0.0f;
    }

    /**
     * Copies only the unknown fields; bitField0_ and the two values stay zero until they are
     * assigned after construction.
     */
    private cmn$ProximitySample(cmn$ProximitySample$Builder builder) {
        super(builder);
    this.unknownFields = builder.getUnknownFields();
    }

    private cmn$ProximitySample() {
    }

    public static cmn$ProximitySample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$ProximitySample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getProximitySampleDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.proximitySampleFieldAccessorTable;
    }

    @Override
    public final boolean hasProximityTimestamp() {
        // Example: a bitField0_ of 2 means only proximity is present, so this returns false while
        // getProximityTimestamp returns whatever the field holds.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final long getProximityTimestamp() {
        return this.proximityTimestamp_;
    }

    @Override
    public final boolean hasProximity() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final float getProximity() {
        return this.proximity_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the scalar fields written below do
        // not read it.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written as a varint under field number 1 and only when present, so an unset
            // timestamp adds no bytes while a present 0 still does.
            output.writeUInt64(1, this.proximityTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.proximity_);
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes this type
        // does not recognize survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a present timestamp of 200 needs 1 tag byte plus 2 varint bytes = 3, and a
            // present 0 still costs 2. A present proximity adds 1 tag byte plus 4 = 5, so 200 with
            // a proximity and no unknown fields totals 8.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.proximityTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.proximity_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static cmn$ProximitySample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(data);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(data, extensionRegistry);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(data);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(data, extensionRegistry);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample parseFrom(InputStream input) throws IOException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(input);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    /**
     * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
     * when the stream ends before the prefix, and this method then returns null instead of a
     * message.
     */
    public static cmn$ProximitySample parseDelimitedFrom(InputStream input) throws IOException {
        cmn$ProximitySample$Builder builder = newBuilder();
        boolean mergeDelimitedFrom = builder.mergeDelimitedFrom(input);
        return mergeDelimitedFrom ? cmn$ProximitySample$Builder.buildParsed(builder) : null;
    }

    public static cmn$ProximitySample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$ProximitySample$Builder builder = newBuilder();
        boolean mergeDelimitedFrom = builder.mergeDelimitedFrom(input, extensionRegistry);
        return mergeDelimitedFrom ? cmn$ProximitySample$Builder.buildParsed(builder) : null;
    }

    public static cmn$ProximitySample parseFrom(CodedInputStream input) throws IOException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(input);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$ProximitySample$Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
        return cmn$ProximitySample$Builder.buildParsed(builder);
    }

    public static cmn$ProximitySample$Builder newBuilder() {
        return cmn$ProximitySample$Builder.create();
    }

    @Override
    public final cmn$ProximitySample$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$ProximitySample$Builder newBuilder(cmn$ProximitySample prototype) {
        // Seeds the builder by merging, so only the fields present in prototype are copied, along
        // with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$ProximitySample$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cmn$ProximitySample$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent; the byte argument only
        // selects the package-visible constructor.
        return new cmn$ProximitySample$Builder(parent, (byte) 0);
    }

    /**
     * The byte marker only tells this package-visible constructor apart from the private one it
     * delegates to, which lets the builder create messages.
     */
    cmn$ProximitySample(cmn$ProximitySample$Builder builder, byte marker) {
        this(builder);
    }
}
