/*
 * Collects the two optional unsigned integers, type and version, in a mutable builder and turns
 * them into immutable cs$Algorithm messages. Each field has a presence bit in bitField0_ (0x1 for
 * type, 0x2 for version). Setters and the wire parser raise that bit, and the clear methods drop
 * it. buildPartial copies the values and only the raised bits into a new message; build and
 * buildParsed add an initialization check on top of it. Merging copies only fields the source
 * reports as present, so a merge never unsets a field here.
 */
package com.alrirex.communication;

  public final class cs$Algorithm$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<cs$Algorithm$Builder>
     implements com.alrirex.communication.cs$AlgorithmOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alrirex.communication.cs.getAlgorithmDescriptor();
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alrirex.communication.cs.algorithmFieldAccessorTable;
    }

    /**
     * Parentless builder, reached through create().
     */
    cs$Algorithm$Builder() {
    }
    private cs$Algorithm$Builder(Object parent) {
      // asParent casts the argument to BuilderParent, so any other object throws
      // ClassCastException here.
      super(cs$Algorithm.asParent(parent));
    }

    // Package-level entry used by cs$Algorithm.
    cs$Algorithm$Builder(Object parent, byte marker) {
      // The marker only selects this overload; its value is ignored.
      this(parent);
    }

    static cs$Algorithm$Builder create() {
      return new cs$Algorithm$Builder();
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static com.alrirex.communication.cs$Algorithm buildParsed(cs$Algorithm$Builder builder)
        throws com.google.protobuf.InvalidProtocolBufferException {
      com.alrirex.communication.cs$Algorithm result = builder.buildPartial();
      if (!result.isInitialized()) {
        // Converting the exception lets parse callers see the checked parse-error type rather than
        // the unchecked uninitialized-message exception that build() throws.
        throw newUninitializedMessageException(result)
          .asInvalidProtocolBufferException();
      }
      return result;
    }

    public cs$Algorithm$Builder clear() {
     // The base clear drops any unknown fields held by the builder.
     super.clear();
      // Value and presence bit are reset together, so afterwards hasType() is false and getType()
      // returns 0.
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public cs$Algorithm$Builder clone() {
      // The snapshot's present fields are merged into a fresh builder, so presence bits carry over
      // along with the values.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alrirex.communication.cs$Algorithm.getDescriptor();
    }

    public com.alrirex.communication.cs$Algorithm getDefaultInstanceForType() {
      return com.alrirex.communication.cs$Algorithm.getDefaultInstance();
    }

    public com.alrirex.communication.cs$Algorithm build() {
      com.alrirex.communication.cs$Algorithm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.alrirex.communication.cs$Algorithm buildPartial() {
      com.alrirex.communication.cs$Algorithm result = new com.alrirex.communication.cs$Algorithm(this, (byte) 0);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether set or not, but only set bits reach the result. For example, a
      // builder with only version set to 5 yields bitField0_ 0x2: hasType() is false and getType()
      // returns 0.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.version_ = version_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public cs$Algorithm$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.alrirex.communication.cs$Algorithm) {
        return mergeFrom((com.alrirex.communication.cs$Algorithm)other);
      } else {
        // Any other message type takes the base class's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public cs$Algorithm$Builder mergeFrom(com.alrirex.communication.cs$Algorithm other) {
      // An identity check against the shared default skips the merge, because that instance has no
      // fields present.
      if (other == com.alrirex.communication.cs$Algorithm.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      // Unknown fields are merged into the existing ones, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public cs$Algorithm$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starting from the current unknown fields lets unrecognized fields accumulate across
      // repeated merges.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is field
          // 1 as a varint and 16 is field 2. If a field appears twice, the later value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            // The unsigned 32-bit value is kept as a Java int, so values of 2^31 and above read
            // back as negative.
            type_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readUInt32();
            break;
          }
        }
      }
    }
    private int bitField0_;

    private int type_ ;
     public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
     public int getType() {
      return type_;
    }
     /**
      * Setting 0 still marks the field present, so 0 is then written on output.
      */
     public cs$Algorithm$Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
     public cs$Algorithm$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }
    private int version_ ;
     public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
     public int getVersion() {
      return version_;
    }
     public cs$Algorithm$Builder setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
     public cs$Algorithm$Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      onChanged();
      return this;
    }

  }
