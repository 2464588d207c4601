/*
 * Builds and parses the Map message: setters, the merge methods and the wire parser fill private
 * fields and set one presence bit per optional field in bitFields, and buildPartial copies
 * everything into a new CommunicationProto$Map. The builder numbers its bits 1 to 128 in field
 * order, but bit 32 means the builder owns a private mutable copy of the sequence id list rather
 * than marking presence. That list is copy-on-write: buildPartial freezes and shares it, and any
 * later mutation first passes through ensureSequenceIdsIsMutable. String fields may hold a String
 * or the raw ByteString read from the wire, and become String on first read.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$Map$Builder extends GeneratedMessage.Builder<CommunicationProto$Map$Builder> implements CommunicationProto$MapOrBuilder {
    /**
     * Holds either a String from setId or a ByteString stored by the parser; getId turns the
     * second form into the first.
     */
    private Object id = "";
    private Object type = "";
    private long createdAt;
    private Object graphicsId = "";
    private int revision;
    private int algorithmVersion;
    private ByteString content = ByteString.EMPTY;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is never changed in place until
     * ensureSequenceIdsIsMutable has replaced it with a private copy.
     */
    private LazyStringList sequenceIds = LazyStringArrayList.EMPTY;
    /**
     * Bit layout: 1 id, 2 type, 4 createdAt, 8 graphicsId, 16 revision, 32 owns a mutable sequence
     * list, 64 algorithmVersion, 128 content.
     */
    private int bitFields;

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMapDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.mapFieldAccessorTable;
    }

    CommunicationProto$Map$Builder() {
        boolean z = CommunicationProto$Map.alwaysUseFieldBuilders;
    }

    /**
     * The parent is cast to GeneratedMessage.BuilderParent by asParent, so passing any other
     * object fails with ClassCastException.
     */
    private CommunicationProto$Map$Builder(Object parent) {
        super(CommunicationProto$Map.asParent(parent));
        boolean z = CommunicationProto$Map.alwaysUseFieldBuilders;
    }

    @Override
    public final CommunicationProto$Map$Builder clear() {
        // The base builder's state is cleared first, then each field is reset to its default and
        // its bit dropped.
        super.clear();
        this.id = "";
        // -2 is ~1, so each AND clears exactly one bit: -3 clears 2, -5 clears 4, and so on up to
        // -129 clearing 128.
        this.bitFields &= -2;
        this.type = "";
        this.bitFields &= -3;
        this.createdAt = 0;
        this.bitFields &= -5;
        this.graphicsId = "";
        this.bitFields &= -9;
        this.revision = 0;
        this.bitFields &= -17;
        // Going back to the shared EMPTY list and clearing bit 32 forces the next add to make a
        // fresh copy instead of writing into EMPTY.
        this.sequenceIds = LazyStringArrayList.EMPTY;
        this.bitFields &= -33;
        this.algorithmVersion = 0;
        this.bitFields &= -65;
        this.content = ByteString.EMPTY;
        this.bitFields &= -129;
        return this;
    }

    @Override
    public final CommunicationProto$Map$Builder clone() {
        // buildPartial freezes the sequence list, so the copy and this builder share it until
        // either one mutates it and copies it.
        return new CommunicationProto$Map$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$Map.getDescriptor();
    }

    @Override
    public final CommunicationProto$Map getDefaultInstanceForType() {
        return CommunicationProto$Map.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$Map build() {
        CommunicationProto$Map buildPartial = buildPartial();
        // The message has no required fields and its isInitialized always returns true, so this
        // branch is always taken.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final CommunicationProto$Map buildPartial() {
        int toBits;
        // The constructor only takes the builder's unknown fields; every field value and the
        // remapped bits are assigned below.
        CommunicationProto$Map map = new CommunicationProto$Map(this, (byte) 0);
        int fromBits = this.bitFields;
        int contentBit = 0;
        // Example: builder bits 0b11000001 (id, algorithmVersion, content) give toBits 1, then
        // 1|32 = 33, and contentBit 64, so the message gets 97.
        if ((fromBits & 1) == 1) {
            toBits = 1;
        } else {
            toBits = 0;
        }
        map.id = this.id;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        map.type = this.type;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        map.createdAt = this.createdAt;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        map.graphicsId = this.graphicsId;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        map.revision = this.revision;
        // Wrapping the list and clearing bit 32 lets the message and this builder share one list;
        // a later add on the builder copies it first rather than changing the built message.
        if ((this.bitFields & 32) == 32) {
            this.sequenceIds = new UnmodifiableLazyStringList(this.sequenceIds);
            this.bitFields &= -33;
        }
        map.sequenceIds = this.sequenceIds;
        // the repeated field has no presence bit, so later bits shift down by one
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        map.algorithmVersion = this.algorithmVersion;
        if ((fromBits & 128) == 128) {
            contentBit = 64;
        }
        map.content = this.content;
        map.bitFields = toBits | contentBit;
        onBuilt();
        return map;
    }

    @Override
    public final CommunicationProto$Map$Builder mergeFrom(Message message) {
        // Only a message of this exact type takes the field-by-field path; any other Message goes
        // through the superclass merge.
        if (message instanceof CommunicationProto$Map) {
            return mergeFrom((CommunicationProto$Map) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final CommunicationProto$Map$Builder mergeFrom(CommunicationProto$Map other) {
        // An identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == CommunicationProto$Map.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasCreatedAt()) {
            setCreatedAt(other.getCreatedAt());
        }
        if (other.hasGraphicsId()) {
            setGraphicsId(other.getGraphicsId());
        }
        if (other.hasRevision()) {
            setRevision(other.getRevision());
        }
        // Scalars from other overwrite this builder's values, but sequence ids are appended after
        // the existing ones rather than replacing them.
        if (!other.sequenceIds.isEmpty()) {
            if (this.sequenceIds.isEmpty()) {
                // When this builder's list is empty it just borrows the other list; bit 32 is
                // cleared so the borrowed list is copied before any change.
                this.sequenceIds = other.sequenceIds;
                this.bitFields &= -33;
            } else {
                ensureSequenceIdsIsMutable();
                this.sequenceIds.addAll(other.sequenceIds);
            }
            onChanged();
        }
        if (other.hasAlgorithmVersion()) {
            setAlgorithmVersion(other.getAlgorithmVersion());
        }
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        // Unknown fields from the other message are merged in, so data carried under unrecognised
        // field numbers survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is complete in any state.
        return true;
    }

    @Override
    public final CommunicationProto$Map$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Seeded with the existing unknown fields so that parsing adds to them rather than
        // discarding them.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is field number << 3 | wire type, e.g. 10 = 1<<3|2 for the length-delimited
            // id, 24 = 3<<3|0 for the varint createdAt and 66 = 8<<3|2 for content.
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // readTag returns 0 at the end of input, which ends the loop after the collected
                // unknown fields are stored.
                case 0:
                    setUnknownFields(newBuilder.build());
                    onChanged();
                    return this;
                case 10:
                    this.bitFields |= 1;
                    // The raw bytes are kept; they are decoded to a String only when getId is
                    // called.
                    this.id = codedInputStream.readBytes();
                    break;
                case 18:
                    this.bitFields |= 2;
                    this.type = codedInputStream.readBytes();
                    break;
                case 24:
                    this.bitFields |= 4;
                    // readUInt64 yields a long, so values above Long.MAX_VALUE come back negative;
                    // readUInt32 into int behaves the same way above Integer.MAX_VALUE.
                    this.createdAt = codedInputStream.readUInt64();
                    break;
                case 34:
                    this.bitFields |= 8;
                    this.graphicsId = codedInputStream.readBytes();
                    break;
                case 40:
                    this.bitFields |= 16;
                    this.revision = codedInputStream.readUInt32();
                    break;
                case 50:
                    // Each occurrence of tag 50 appends one id, so repeated entries keep their
                    // wire order and duplicates are kept.
                    ensureSequenceIdsIsMutable();
                    this.sequenceIds.add(codedInputStream.readBytes());
                    break;
                case 56:
                    this.bitFields |= 64;
                    this.algorithmVersion = codedInputStream.readUInt32();
                    break;
                case 66:
                    this.bitFields |= 128;
                    this.content = codedInputStream.readBytes();
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which stops parsing
                    // here just as the end of input does.
                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        break;
                    }
                    setUnknownFields(newBuilder.build());
                    onChanged();
                    return this;
            }
        }
    }

    @Override
    public final boolean hasId() {
        if ((this.bitFields & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final String getId() {
        // A ByteString is decoded as UTF-8 and the String is cached back into the field, so later
        // reads skip the decoding.
        Object obj = this.id;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.id = stringUtf8;
        return stringUtf8;
    }

    /**
     * Like every setter here, null is rejected before the presence bit is set, so a failed call
     * leaves the builder unchanged.
     */
    public final CommunicationProto$Map$Builder setId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitFields |= 1;
        this.id = str;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearId() {
        this.bitFields &= -2;
        // The reset value comes from the default instance, which is the empty string.
        this.id = CommunicationProto$Map.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasType() {
        if ((this.bitFields & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final String getType() {
        Object obj = this.type;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.type = stringUtf8;
        return stringUtf8;
    }

    public final CommunicationProto$Map$Builder setType(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitFields |= 2;
        this.type = str;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearType() {
        this.bitFields &= -3;
        this.type = CommunicationProto$Map.getDefaultInstance().getType();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasCreatedAt() {
        if ((this.bitFields & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Accepts any long; 0 set this way still counts as present because the bit is set.
     */
    public final CommunicationProto$Map$Builder setCreatedAt(long value) {
        this.bitFields |= 4;
        this.createdAt = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearCreatedAt() {
        this.bitFields &= -5;
        this.createdAt = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasGraphicsId() {
        if ((this.bitFields & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public final String getGraphicsId() {
        Object obj = this.graphicsId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.graphicsId = stringUtf8;
        return stringUtf8;
    }

    public final CommunicationProto$Map$Builder setGraphicsId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitFields |= 8;
        this.graphicsId = str;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearGraphicsId() {
        this.bitFields &= -9;
        this.graphicsId = CommunicationProto$Map.getDefaultInstance().getGraphicsId();
        onChanged();
        return this;
    }

    @Override
    public final boolean hasRevision() {
        if ((this.bitFields & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public final int getRevision() {
        return this.revision;
    }

    public final CommunicationProto$Map$Builder setRevision(int value) {
        this.bitFields |= 16;
        this.revision = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearRevision() {
        this.bitFields &= -17;
        this.revision = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the current list, whether it is EMPTY, borrowed or frozen by buildPartial, only when
     * bit 32 is unset; afterwards in-place changes are allowed.
     */
    private void ensureSequenceIdsIsMutable() {
        if ((this.bitFields & 32) != 32) {
            this.sequenceIds = new LazyStringArrayList(this.sequenceIds);
            this.bitFields |= 32;
        }
    }

    @Override
    public final List<String> getSequenceIdsList() {
        // Returned read-only so callers cannot change the list without going through the copy
        // step.
        return Collections.unmodifiableList(this.sequenceIds);
    }

    @Override
    public final int getSequenceIdsCount() {
        return this.sequenceIds.size();
    }

    @Override
    public final String getSequenceIds(int index) {
        return this.sequenceIds.get(index);
    }

    /**
     * The index must already exist in the list; an out-of-range index throws
     * IndexOutOfBoundsException from the list.
     */
    public final CommunicationProto$Map$Builder setSequenceIds(int index, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureSequenceIdsIsMutable();
        this.sequenceIds.set(index, str);
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder addSequenceIds(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureSequenceIdsIsMutable();
        this.sequenceIds.add(str);
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder addAllSequenceIds(Iterable<String> iterable) {
        ensureSequenceIdsIsMutable();
        // Every element of the iterable is appended to the now-private list in iteration order.
        GeneratedMessage.Builder.addAll(iterable, this.sequenceIds);
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearSequenceIds() {
        // The list is dropped rather than emptied in place, because it may be shared with a built
        // message.
        this.sequenceIds = LazyStringArrayList.EMPTY;
        this.bitFields &= -33;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasAlgorithmVersion() {
        if ((this.bitFields & 64) == 64) {
            return true;
        }
        return false;
    }

    @Override
    public final int getAlgorithmVersion() {
        return this.algorithmVersion;
    }

    public final CommunicationProto$Map$Builder setAlgorithmVersion(int value) {
        this.bitFields |= 64;
        this.algorithmVersion = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearAlgorithmVersion() {
        this.bitFields &= -65;
        this.algorithmVersion = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasContent() {
        if ((this.bitFields & 128) == 128) {
            return true;
        }
        return false;
    }

    @Override
    public final ByteString getContent() {
        return this.content;
    }

    /**
     * The ByteString is stored as given, without copying.
     */
    public final CommunicationProto$Map$Builder setContent(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitFields |= 128;
        this.content = byteString;
        onChanged();
        return this;
    }

    public final CommunicationProto$Map$Builder clearContent() {
        this.bitFields &= -129;
        this.content = CommunicationProto$Map.getDefaultInstance().getContent();
        onChanged();
        return this;
    }

    /**
     * Used by the parseFrom paths, so a failed check surfaces as InvalidProtocolBufferException
     * instead of an uninitialized-message exception.
     */
    static CommunicationProto$Map buildParsed(CommunicationProto$Map$Builder builder) throws InvalidProtocolBufferException {
        CommunicationProto$Map map = builder.buildPartial();
        if (!map.isInitialized()) {
            throw newUninitializedMessageException(map).asInvalidProtocolBufferException();
        }
        return map;
    }

    static CommunicationProto$Map$Builder create() {
        return new CommunicationProto$Map$Builder();
    }

    /**
     * The byte argument selects this overload, which lets the message class create a builder
     * attached to a parent.
     */
    CommunicationProto$Map$Builder(Object parent, byte b) {
        this(parent);
    }
}
