/*
 * Holds a changeable set of four optional strings (id, name, description and help) and turns them
 * into an immutable MaskType message when build() or buildPartial() is called. Presence is tracked
 * in bitField0_ with one bit per field: 0x1 id, 0x2 name, 0x4 description and 0x8 help. Setters
 * and the stream parser set a bit, the clear methods remove it, and only set bits carry into the
 * built message and steer mergeFrom. Each value is held either as a String or as a raw ByteString
 * read from the wire, and is turned into a String on the first get. The message's static parse
 * methods end in buildParsed after merging their input here.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

    public final class CommunicationProto$MaskType$Builder extends
           GeneratedMessage.Builder<CommunicationProto$MaskType$Builder>
           implements CommunicationProto$MaskTypeOrBuilder {
        /**
         * Presence bits for the four fields. setX or parsing a field sets its bit, and clearX or
         * clear() removes it. buildPartial copies only these bits, so a value whose bit is off
         * reads as absent even though its text is still copied.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommunicationProto.getMaskTypeDescriptor();
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommunicationProto.maskTypeFieldAccessorTable;
        }

        // Construct using CommunicationProto$MaskType.newBuilder()
        CommunicationProto$MaskType$Builder() {
            boolean alwaysUseFieldBuilders = CommunicationProto$MaskType.alwaysUseFieldBuilders;
        }

        CommunicationProto$MaskType$Builder(Object parent) {
            super(CommunicationProto$MaskType.asParent(parent));
            boolean alwaysUseFieldBuilders = CommunicationProto$MaskType.alwaysUseFieldBuilders;
        }

        @Override
        public final CommunicationProto$MaskType$Builder clear() {
            // The superclass resets its own state, such as unknown fields. Each value is then
            // emptied and its bit dropped, so afterwards every hasX returns false.
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            help_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public final CommunicationProto$MaskType$Builder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder.
            // Because the merge goes through mergeFrom(MaskType), only fields whose presence bit
            // is set are carried over, along with unknown fields.
            return ((CommunicationProto$MaskType$Builder) (new CommunicationProto$MaskType$Builder()).mergeFrom(buildPartial()));
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return CommunicationProto$MaskType.getDescriptor();
        }

        @Override
        public final CommunicationProto$MaskType getDefaultInstanceForType() {
            return CommunicationProto$MaskType.getDefaultInstance();
        }

        @Override
        public final CommunicationProto$MaskType build() {
            CommunicationProto$MaskType result = buildPartial();
            // MaskType.isInitialized always returns true, so this check passes every time and
            // build() returns the same message as buildPartial().
            if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
            return result;
        }

        @Override
        public final CommunicationProto$MaskType buildPartial() {
            // The constructor takes the unknown fields from this builder. Values and bits are then
            // assigned straight into the message's package-private fields.
            CommunicationProto$MaskType result = new CommunicationProto$MaskType(this);
            int from_bitField0_ = bitField0_;
            // Builder bits are translated to message bits one at a time. For example, with only
            // name and help set, from_bitField0_ is 0x2 | 0x8 = 0xA and the result also gets 0xA,
            // while id_ and description_ are still copied with their current values.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
            // The value is copied whether or not its bit is set. The same String or ByteString
            // object is shared with the message, without conversion.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
            result.help_ = help_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public final CommunicationProto$MaskType$Builder mergeFrom(Message other) {
            // MaskType instances take the typed field-by-field merge below. Any other message goes
            // to the superclass's descriptor-based merge.
            if ((other instanceof CommunicationProto$MaskType))
                {
                    return mergeFrom((CommunicationProto$MaskType) other);
                }
            else
                {
                    super.mergeFrom(other);
                    return this;
                }
        }

        public final CommunicationProto$MaskType$Builder mergeFrom(CommunicationProto$MaskType other) {
            // Identity check against the shared default instance. It has no bits and no unknown
            // fields, so merging it would change nothing.
            if (other == CommunicationProto$MaskType.getDefaultInstance())
                {
                    return this;
                }
            // Only fields present in other overwrite this builder; absent ones leave the current
            // value and bit alone. Each setter sets the bit and calls onChanged.
            if (other.hasId())
                {
                    setId(other.getId());
                }
            if (other.hasName())
                {
                    setName(other.getName());
                }
            if (other.hasDescription())
                {
                    setDescription(other.getDescription());
                }
            if (other.hasHelp())
                {
                    setHelp(other.getHelp());
                }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public final CommunicationProto$MaskType$Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
            {
            // Starts from the unknown fields the builder already holds, so parsing adds to them.
            // The set is written back only when the loop returns.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true)
                {
                    // A tag packs the field number and wire type as (number << 3) | type. String
                    // fields use type 2, so field 1 is 10, field 2 is 18, field 3 is 26 and field
                    // 4 is 34. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag)
                        {
                            // End of input: the collected unknown fields are stored and listeners
                            // are notified before returning.
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            default:
                                {
                                    // Unrecognised tags are kept in unknownFields. When
                                    // parseUnknownField returns false, such as on an end-group
                                    // tag, this message ends just as it does at end of input.
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                        {
                                            this.setUnknownFields(unknownFields.build());
                                            onChanged();
                                            return this;
                                        }
                                }
                                break;
                            case 10:
                                {
                                    // Raw bytes are stored without a UTF-8 check, and getId
                                    // decodes them later. If a field number repeats, the later
                                    // value overwrites the earlier one.
                                    bitField0_ |= 0x00000001;
                                    id_ = input.readBytes();
                                }
                                break;
                            case 18:
                                {
                                    bitField0_ |= 0x00000002;
                                    name_ = input.readBytes();
                                }
                                break;
                            case 26:
                                {
                                    bitField0_ |= 0x00000004;
                                    description_ = input.readBytes();
                                }
                                break;
                            case 34:
                                {
                                    bitField0_ |= 0x00000008;
                                    help_ = input.readBytes();
                                }
                                break;
                        }
                }
        }

        /**
         * Holds a String from setId or a ByteString from parsing; getId replaces a ByteString with
         * its decoded String.
         */
        private Object id_ = "";

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public final boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public final String getId() {
            // Decodes wire bytes once and caches the String in id_, so later calls skip decoding.
            // Unlike the message's getter, the cache is stored even when the bytes are not valid
            // UTF-8.
            Object ref = id_;
            if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    id_ = s;
                    return s;
                }
            else
                {
                    return (String) ref;
                }
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public final CommunicationProto$MaskType$Builder setId(String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null)
                {
                    throw new NullPointerException();
                }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public final CommunicationProto$MaskType$Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value. buildPartial then copies that text, while the
            // cleared bit reports the field as absent.
            id_ = CommunicationProto$MaskType.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as id_, tracked by bit 0x2.
         */
        private Object name_ = "";

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public final boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public final String getName() {
            // Same lazy decode and cache as getId, with no UTF-8 validity check.
            Object ref = name_;
            if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                }
            else
                {
                    return (String) ref;
                }
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public final CommunicationProto$MaskType$Builder setName(String value) {
            // Rejects null before touching bit 0x2 or the value.
            if (value == null)
                {
                    throw new NullPointerException();
                }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public final CommunicationProto$MaskType$Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = CommunicationProto$MaskType.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Same storage as id_, tracked by bit 0x4.
         */
        private Object description_ = "";

        /**
         * <code>optional string description = 3;</code>
         */
        @Override
        public final boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string description = 3;</code>
         */
        @Override
        public final String getDescription() {
            // Decodes parsed bytes on first access and keeps the String for later calls.
            Object ref = description_;
            if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    description_ = s;
                    return s;
                }
            else
                {
                    return (String) ref;
                }
        }

        /**
         * <code>optional string description = 3;</code>
         */
        public final CommunicationProto$MaskType$Builder setDescription(String value) {
            if (value == null)
                {
                    throw new NullPointerException();
                }
            // The bit is set before the value is stored; both happen only after the null check
            // passes.
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 3;</code>
         */
        public final CommunicationProto$MaskType$Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = CommunicationProto$MaskType.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Same storage as id_, tracked by bit 0x8.
         */
        private Object help_ = "";

        /**
         * <code>optional string help = 4;</code>
         */
        @Override
        public final boolean hasHelp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string help = 4;</code>
         */
        @Override
        public final String getHelp() {
            // Decodes parsed bytes on first access and keeps the String for later calls.
            Object ref = help_;
            if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    help_ = s;
                    return s;
                }
            else
                {
                    return (String) ref;
                }
        }

        /**
         * <code>optional string help = 4;</code>
         */
        public final CommunicationProto$MaskType$Builder setHelp(String value) {
            if (value == null)
                {
                    throw new NullPointerException();
                }
            bitField0_ |= 0x00000008;
            help_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string help = 4;</code>
         */
        public final CommunicationProto$MaskType$Builder clearHelp() {
            // Clears bit 0x8 and restores the default instance's help value.
            bitField0_ = (bitField0_ & ~0x00000008);
            help_ = CommunicationProto$MaskType.getDefaultInstance().getHelp();
            onChanged();
            return this;
        }

        // Like build(), but reports a missing required field as a parse error
        static CommunicationProto$MaskType buildParsed(CommunicationProto$MaskType$Builder builder)
                throws InvalidProtocolBufferException
            {
            // Called by the message's static parse methods after input has been merged. A failed
            // initialisation check would be rethrown as InvalidProtocolBufferException, so parse
            // callers see a single exception type. Because MaskType is always initialised, the
            // result equals buildPartial().
            CommunicationProto$MaskType result = builder.buildPartial();
            if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
            return result;
        }
    }
