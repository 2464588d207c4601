/*
 * Holds an immutable pair of optional unsigned integers: type (field 1) and version (field 2),
 * each with a presence bit in bitField0_. Instances come from cs$Algorithm$Builder.buildPartial,
 * which writes the package-visible fields directly. The static parse methods feed input into a new
 * builder and finish through buildParsed. Serialization writes only present fields followed by
 * unknown fields, and memoizes the size. A shared default instance with nothing set is made in the
 * static initializer, and the builder's merge compares against it by identity.
 */
package com.alrirex.communication;

  public final class cs$Algorithm extends
      com.google.protobuf.GeneratedMessage
      implements cs$AlgorithmOrBuilder {
  /**
   * Starts as the empty set; the builder constructor replaces it.
   */
  private com.google.protobuf.UnknownFieldSet unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  @java.lang.Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() { return unknownFields; }

    /**
     * The cast throws ClassCastException for anything that is not a BuilderParent.
     */
    static BuilderParent asParent(Object p) { return (BuilderParent) p; }
    private static final cs$Algorithm defaultInstance;

    private cs$Algorithm(cs$Algorithm$Builder builder) {
      super(builder);
    // Unknown fields are captured from the builder at build time; field values are assigned
    // afterwards by buildPartial.
    this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance.
     */
    private cs$Algorithm() {}

    // Package-level entry used by cs$Algorithm$Builder.
    cs$Algorithm(cs$Algorithm$Builder builder, byte marker) {
      this(builder);
    }

    public static cs$Algorithm getDefaultInstance() {
      return defaultInstance;
    }

    public cs$Algorithm getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alrirex.communication.cs.getAlgorithmDescriptor();
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alrirex.communication.cs.algorithmFieldAccessorTable;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Kept package-visible so the builder can fill it. Changing it after getSerializedSize has run
     * would leave the memoized size stale.
     */
    int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getVersion() {
      return version_;
    }

    int bitField0_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field numbers 1 and 2 here match the tags 8 and 16 the builder's parser reads back.
        output.writeUInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, version_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field costs its tag plus its varint. For example, type 5 takes 1+1 = 2 bytes and
        // version 300 takes 1+2 = 3, so 5 bytes total before unknown fields. A negative int, read
        // as unsigned, takes a 5-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, version_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class's serialized replacement form.
      return super.writeReplace();
    }

    public static com.alrirex.communication.cs$Algorithm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload merges input into a fresh builder, then buildParsed turns a failed
      // initialization check into InvalidProtocolBufferException.
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }
    public static com.alrirex.communication.cs$Algorithm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      cs$Algorithm$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and then
      // null is returned instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return cs$Algorithm$Builder.buildParsed(builder);
      } else {
        return null;
      }
    }
    public static com.alrirex.communication.cs$Algorithm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      cs$Algorithm$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return cs$Algorithm$Builder.buildParsed(builder);
      } else {
        return null;
      }
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static com.alrirex.communication.cs$Algorithm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$Algorithm$Builder newBuilder() { return cs$Algorithm$Builder.create(); }
    public cs$Algorithm$Builder newBuilderForType() { return newBuilder(); }
    public static cs$Algorithm$Builder newBuilder(com.alrirex.communication.cs$Algorithm prototype) {
      // Only the prototype's present fields and its unknown fields are copied.
      return newBuilder().mergeFrom(prototype);
    }
    public cs$Algorithm$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected cs$Algorithm$Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when this message is edited as a nested field.
      cs$Algorithm$Builder builder = new cs$Algorithm$Builder(parent, (byte) 0);
      return builder;
    }

    static {
      // Built without a builder, so bitField0_ stays 0, no field is present and unknownFields
      // keeps its empty default.
      defaultInstance = new cs$Algorithm();
      defaultInstance.type_ = 0;
      defaultInstance.version_ = 0;
    }

  }
