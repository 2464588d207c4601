/*
 * Accumulates the six fields of a Mask message and produces Mask instances through build or
 * buildPartial. Each field's presence is tracked by one bit in bitField, which setters and parsing
 * raise, clear methods lower, and buildPartial copies into the message. String fields hold either
 * a String or a raw ByteString read from the wire, and each getter turns a ByteString into a
 * String on first call. The nested graphicsMaskType lives either directly in graphicsMaskType or,
 * once a nested builder is requested, inside graphicsMaskTypeBuilder, and every accessor for it
 * checks which of the two is active.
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
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommunicationProto$Mask$Builder extends GeneratedMessage.Builder<CommunicationProto$Mask$Builder> implements CommunicationProto$MaskOrBuilder {
    /**
     * Presence bits: 0x1 id, 0x2 graphicsId, 0x4 graphicsMaskType, 0x8 container, 0x10 insertTime,
     * 0x20 updateTime; a clear bit makes hasX false, and the built message leaves that field out
     * of its encoding.
     */
    private int bitField;
    /**
     * Holds a String after a set or get, or a ByteString straight from parsing; graphicsId,
     * container, insertTime and updateTime follow the same two-form rule.
     */
    private Object id;
    private Object graphicsId;
    private CommunicationProto$MaskType graphicsMaskType;
    /**
     * Null until getGraphicsMaskTypeFieldBuilder runs; from then on it owns the nested value and
     * graphicsMaskType is set to null.
     */
    private SingleFieldBuilder<CommunicationProto$MaskType, CommunicationProto$MaskType$Builder, CommunicationProto$MaskTypeOrBuilder> graphicsMaskTypeBuilder;
    private Object container;
    private Object insertTime;
    private Object updateTime;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getMaskDescriptor();
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.maskFieldAccessorTable;
    }
    
    /**
     * Starts with every field at its default and no presence bits, matching the default Mask
     * instance.
     */
    CommunicationProto$Mask$Builder() {
        super();
        this.id = "";
        this.graphicsId = "";
        this.graphicsMaskType = CommunicationProto$MaskType.getDefaultInstance();
        this.container = "";
        this.insertTime = "";
        this.updateTime = "";
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Builder attached to a parent so nested-builder changes can be reported upward; the argument
     * must be a GeneratedMessage.BuilderParent, or the cast in asParent throws ClassCastException.
     */
    private CommunicationProto$Mask$Builder(final Object parent) {
        super(CommunicationProto$Mask.asParent(parent));
        this.id = "";
        this.graphicsId = "";
        this.graphicsMaskType = CommunicationProto$MaskType.getDefaultInstance();
        this.container = "";
        this.insertTime = "";
        this.updateTime = "";
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        // When the shared flag is set, the nested builder is created at construction, so every
        // nested access goes through graphicsMaskTypeBuilder from the start.
        if (CommunicationProto$Mask.alwaysUseFieldBuilders) {
            this.getGraphicsMaskTypeFieldBuilder();
        }
    }
    
    @Override
    public final CommunicationProto$Mask$Builder clear() {
        // Each field returns to its default and its bit is masked off; for example 0xFFFFFFFE
        // clears only 0x1, and 0xFFFFFFFB clears only 0x4.
        super.clear();
        this.id = "";
        this.bitField &= 0xFFFFFFFE;
        this.graphicsId = "";
        this.bitField &= 0xFFFFFFFD;
        // An existing nested builder is cleared in place rather than dropped, so code still
        // holding it keeps working on the same object.
        if (this.graphicsMaskTypeBuilder == null) {
            this.graphicsMaskType = CommunicationProto$MaskType.getDefaultInstance();
        }
        else {
            this.graphicsMaskTypeBuilder.clear();
        }
        this.bitField &= 0xFFFFFFFB;
        this.container = "";
        this.bitField &= 0xFFFFFFF7;
        this.insertTime = "";
        this.bitField &= 0xFFFFFFEF;
        this.updateTime = "";
        this.bitField &= 0xFFFFFFDF;
        return this;
    }
    
    @Override
    public final CommunicationProto$Mask$Builder clone() {
        // Copies through a partial build, so only fields whose bits are set are carried into the
        // new builder.
        return new CommunicationProto$Mask$Builder().mergeFrom(this.buildPartial());
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$Mask.getDescriptor();
    }
    
    @Override
    public final CommunicationProto$Mask getDefaultInstanceForType() {
        return CommunicationProto$Mask.getDefaultInstance();
    }
    
    @Override
    public final CommunicationProto$Mask build() {
        final CommunicationProto$Mask buildPartial;
        // Unlike buildPartial, refuses to return a message that reports itself uninitialized.
        if (!(buildPartial = this.buildPartial()).isInitialized()) {
            throw newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final CommunicationProto$Mask buildPartial() {
        final CommunicationProto$Mask mask = new CommunicationProto$Mask(this, (byte)0);
        final int bitField = this.bitField;
        int bitField2 = 0;
        // Builder bits map one to one onto message bits; for example builder bits 0x5 give message
        // bits 0x5, meaning id and graphicsMaskType are present.
        if ((bitField & 0x1) == 0x1) {
            bitField2 = 1;
        }
        // Values are copied even when the bit is clear, so an unset field in the message carries
        // its default rather than null.
        mask.id = this.id;
        if ((bitField & 0x2) == 0x2) {
            bitField2 |= 0x2;
        }
        mask.graphicsId = this.graphicsId;
        if ((bitField & 0x4) == 0x4) {
            bitField2 |= 0x4;
        }
        if (this.graphicsMaskTypeBuilder == null) {
            mask.graphicsMaskType = this.graphicsMaskType;
        }
        else {
            // The nested builder is built into a snapshot, so later edits to that builder do not
            // reach this message.
            mask.graphicsMaskType = this.graphicsMaskTypeBuilder.build();
        }
        if ((bitField & 0x8) == 0x8) {
            bitField2 |= 0x8;
        }
        mask.container = this.container;
        if ((bitField & 0x10) == 0x10) {
            bitField2 |= 0x10;
        }
        mask.insertTime = this.insertTime;
        if ((bitField & 0x20) == 0x20) {
            bitField2 |= 0x20;
        }
        mask.updateTime = this.updateTime;
        final CommunicationProto$Mask communicationProto$Mask = mask;
        communicationProto$Mask.bitField = bitField2;
        // Tells the base builder a message was produced from it, before the new message is
        // returned.
        this.onBuilt();
        return communicationProto$Mask;
    }
    
    @Override
    public final CommunicationProto$Mask$Builder mergeFrom(final Message message) {
        // A Mask takes the typed field-by-field merge; any other message type falls back to the
        // descriptor-driven merge in the base class.
        if (message instanceof CommunicationProto$Mask) {
            return this.mergeFrom((CommunicationProto$Mask)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    public final CommunicationProto$Mask$Builder mergeFrom(final CommunicationProto$Mask communicationProto$Mask) {
        // Reference comparison: merging the shared default instance would add nothing, so it
        // returns at once.
        if (communicationProto$Mask == CommunicationProto$Mask.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source overwrite this builder, so a field set here but absent
        // in the source keeps its value.
        if (communicationProto$Mask.hasId()) {
            this.setId(communicationProto$Mask.getId());
        }
        if (communicationProto$Mask.hasGraphicsId()) {
            this.setGraphicsId(communicationProto$Mask.getGraphicsId());
        }
        // The nested message is merged into the current one rather than replacing it.
        if (communicationProto$Mask.hasGraphicsMaskType()) {
            this.mergeGraphicsMaskType(communicationProto$Mask.getGraphicsMaskType());
        }
        if (communicationProto$Mask.hasContainer()) {
            this.setContainer(communicationProto$Mask.getContainer());
        }
        if (communicationProto$Mask.hasInsertTime()) {
            this.setInsertTime(communicationProto$Mask.getInsertTime());
        }
        if (communicationProto$Mask.hasUpdateTime()) {
            this.setUpdateTime(communicationProto$Mask.getUpdateTime());
        }
        this.mergeUnknownFields(communicationProto$Mask.getUnknownFields());
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        // Mask has no required fields, so any state can be built.
        return true;
    }
    
    @Override
    public final CommunicationProto$Mask$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Seeded with the unknown fields already held, so repeated merges accumulate them instead
        // of discarding earlier ones.
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag;
            switch (tag = codedInputStream.readTag()) {
                // A tag of 0 means the input is exhausted; the collected unknown fields are stored
                // before returning.
                case 0: {
                    this.setUnknownFields(builder.build());
                    this.onChanged();
                    return this;
                }
                default: {
                    // parseUnknownField keeps an unrecognized field in the unknown set and returns
                    // true; false signals an end-group tag, which ends this message.
                    if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        continue;
                    }
                    this.setUnknownFields(builder.build());
                    this.onChanged();
                    return this;
                }
                // A tag is field number shifted left 3 ORed with the wire type; 10 = 1<<3 | 2, a
                // length-delimited field 1. The bytes are stored raw, and the UTF-8 conversion
                // waits for getId.
                case 10: {
                    this.bitField |= 0x1;
                    this.id = codedInputStream.readBytes();
                    continue;
                }
                case 18: {
                    this.bitField |= 0x2;
                    this.graphicsId = codedInputStream.readBytes();
                    continue;
                }
                case 26: {
                    // 26 = 3<<3 | 2; a repeated occurrence is merged into the value already
                    // present, as protobuf requires for message fields.
                    final CommunicationProto$MaskType$Builder builder2 = CommunicationProto$MaskType.newBuilder();
                    if (this.hasGraphicsMaskType()) {
                        builder2.mergeFrom(this.getGraphicsMaskType());
                    }
                    codedInputStream.readMessage(builder2, extensionRegistryLite);
                    // Going through the setter also raises bit 0x4 and routes the value to the
                    // nested builder when one exists.
                    this.setGraphicsMaskType(builder2.buildPartial());
                    continue;
                }
                case 34: {
                    this.bitField |= 0x8;
                    this.container = codedInputStream.readBytes();
                    continue;
                }
                case 42: {
                    this.bitField |= 0x10;
                    this.insertTime = codedInputStream.readBytes();
                    continue;
                }
                case 50: {
                    this.bitField |= 0x20;
                    this.updateTime = codedInputStream.readBytes();
                    continue;
                }
            }
        }
    }
    
    @Override
    public final boolean hasId() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    @Override
    public final String getId() {
        // On first read a ByteString is decoded and the String replaces it in the field; unlike
        // the message's getter, this caches without checking UTF-8 validity.
        final Object id = this.id;
        if (!(id instanceof String)) {
            final String stringUtf8 = ((ByteString)id).toStringUtf8();
            this.id = stringUtf8;
            return stringUtf8;
        }
        return (String)id;
    }
    
    public final CommunicationProto$Mask$Builder setId(final String id) {
        // Null is rejected before any state changes, so the bit and the old value stay as they
        // were.
        if (id == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x1;
        this.id = id;
        this.onChanged();
        return this;
    }
    
    public final CommunicationProto$Mask$Builder clearId() {
        this.bitField &= 0xFFFFFFFE;
        // Resets to the default instance's value, which is the empty string set in Mask's static
        // block.
        this.id = CommunicationProto$Mask.getDefaultInstance().getId();
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    @Override
    public final String getGraphicsId() {
        final Object graphicsId = this.graphicsId;
        if (!(graphicsId instanceof String)) {
            final String stringUtf8 = ((ByteString)graphicsId).toStringUtf8();
            this.graphicsId = stringUtf8;
            return stringUtf8;
        }
        return (String)graphicsId;
    }
    
    public final CommunicationProto$Mask$Builder setGraphicsId(final String graphicsId) {
        if (graphicsId == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x2;
        this.graphicsId = graphicsId;
        this.onChanged();
        return this;
    }
    
    public final CommunicationProto$Mask$Builder clearGraphicsId() {
        this.bitField &= 0xFFFFFFFD;
        this.graphicsId = CommunicationProto$Mask.getDefaultInstance().getGraphicsId();
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean hasGraphicsMaskType() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    @Override
    public final CommunicationProto$MaskType getGraphicsMaskType() {
        // Reads from whichever holder is active; after the nested builder is created,
        // graphicsMaskType is null and must not be read directly.
        if (this.graphicsMaskTypeBuilder == null) {
            return this.graphicsMaskType;
        }
        return this.graphicsMaskTypeBuilder.getMessage();
    }
    
    public final CommunicationProto$Mask$Builder setGraphicsMaskType(final CommunicationProto$MaskType graphicsMaskType) {
        if (this.graphicsMaskTypeBuilder == null) {
            // The null check applies only on the direct path; on the builder path the value goes
            // straight to setMessage.
            if (graphicsMaskType == null) {
                throw new NullPointerException();
            }
            this.graphicsMaskType = graphicsMaskType;
            this.onChanged();
        }
        else {
            this.graphicsMaskTypeBuilder.setMessage(graphicsMaskType);
        }
        // Raised on both paths, so the field counts as present after either one.
        this.bitField |= 0x4;
        return this;
    }
    
    public final CommunicationProto$Mask$Builder setGraphicsMaskType(final CommunicationProto$MaskType$Builder communicationProto$MaskType$Builder) {
        if (this.graphicsMaskTypeBuilder == null) {
            // The passed builder is built immediately; later edits to it do not reach this
            // builder.
            this.graphicsMaskType = communicationProto$MaskType$Builder.build();
            this.onChanged();
        }
        else {
            this.graphicsMaskTypeBuilder.setMessage(communicationProto$MaskType$Builder.build());
        }
        this.bitField |= 0x4;
        return this;
    }
    
    public final CommunicationProto$Mask$Builder mergeGraphicsMaskType(final CommunicationProto$MaskType communicationProto$MaskType) {
        if (this.graphicsMaskTypeBuilder == null) {
            // Merges only when the field is present and holds something other than the default
            // instance; otherwise the incoming value is adopted as is. For example, on a new
            // builder the argument simply becomes the value.
            if ((this.bitField & 0x4) == 0x4 && this.graphicsMaskType != CommunicationProto$MaskType.getDefaultInstance()) {
                this.graphicsMaskType = CommunicationProto$MaskType.newBuilder(this.graphicsMaskType).mergeFrom(communicationProto$MaskType).buildPartial();
            }
            else {
                this.graphicsMaskType = communicationProto$MaskType;
            }
            this.onChanged();
        }
        else {
            this.graphicsMaskTypeBuilder.mergeFrom(communicationProto$MaskType);
        }
        this.bitField |= 0x4;
        return this;
    }
    
    public final CommunicationProto$Mask$Builder clearGraphicsMaskType() {
        if (this.graphicsMaskTypeBuilder == null) {
            this.graphicsMaskType = CommunicationProto$MaskType.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.graphicsMaskTypeBuilder.clear();
        }
        // The bit is cleared on both paths, so hasGraphicsMaskType reports false afterwards.
        this.bitField &= 0xFFFFFFFB;
        return this;
    }
    
    public final CommunicationProto$MaskType$Builder getGraphicsMaskTypeBuilder() {
        // Asking for the builder marks the field present even if nothing is changed later, so the
        // built message will encode graphicsMaskType.
        this.bitField |= 0x4;
        this.onChanged();
        return (CommunicationProto$MaskType$Builder)this.getGraphicsMaskTypeFieldBuilder().getBuilder();
    }
    
    @Override
    public final CommunicationProto$MaskTypeOrBuilder getGraphicsMaskTypeOrBuilder() {
        // Returns the live builder view when one exists, so callers see edits made through it.
        if (this.graphicsMaskTypeBuilder != null) {
            return this.graphicsMaskTypeBuilder.getMessageOrBuilder();
        }
        return this.graphicsMaskType;
    }
    
    private SingleFieldBuilder<CommunicationProto$MaskType, CommunicationProto$MaskType$Builder, CommunicationProto$MaskTypeOrBuilder> getGraphicsMaskTypeFieldBuilder() {
        if (this.graphicsMaskTypeBuilder == null) {
            // Created from the current value, with this builder's parent-for-children so nested
            // edits notify this builder; isClean gives its starting clean state.
            this.graphicsMaskTypeBuilder = new SingleFieldBuilder<CommunicationProto$MaskType, CommunicationProto$MaskType$Builder, CommunicationProto$MaskTypeOrBuilder>(this.graphicsMaskType, this.getParentForChildren(), this.isClean());
            // From here on, all reads and writes of the nested value go through the field builder.
            this.graphicsMaskType = null;
        }
        return this.graphicsMaskTypeBuilder;
    }
    
    @Override
    public final boolean hasContainer() {
        return (this.bitField & 0x8) == 0x8;
    }
    
    @Override
    public final String getContainer() {
        final Object container = this.container;
        if (!(container instanceof String)) {
            final String stringUtf8 = ((ByteString)container).toStringUtf8();
            this.container = stringUtf8;
            return stringUtf8;
        }
        return (String)container;
    }
    
    public final CommunicationProto$Mask$Builder setContainer(final String container) {
        if (container == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x8;
        this.container = container;
        this.onChanged();
        return this;
    }
    
    public final CommunicationProto$Mask$Builder clearContainer() {
        this.bitField &= 0xFFFFFFF7;
        this.container = CommunicationProto$Mask.getDefaultInstance().getContainer();
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean hasInsertTime() {
        return (this.bitField & 0x10) == 0x10;
    }
    
    @Override
    public final String getInsertTime() {
        final Object insertTime = this.insertTime;
        if (!(insertTime instanceof String)) {
            final String stringUtf8 = ((ByteString)insertTime).toStringUtf8();
            this.insertTime = stringUtf8;
            return stringUtf8;
        }
        return (String)insertTime;
    }
    
    public final CommunicationProto$Mask$Builder setInsertTime(final String insertTime) {
        if (insertTime == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x10;
        this.insertTime = insertTime;
        this.onChanged();
        return this;
    }
    
    public final CommunicationProto$Mask$Builder clearInsertTime() {
        this.bitField &= 0xFFFFFFEF;
        this.insertTime = CommunicationProto$Mask.getDefaultInstance().getInsertTime();
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean hasUpdateTime() {
        return (this.bitField & 0x20) == 0x20;
    }
    
    @Override
    public final String getUpdateTime() {
        final Object updateTime = this.updateTime;
        if (!(updateTime instanceof String)) {
            final String stringUtf8 = ((ByteString)updateTime).toStringUtf8();
            this.updateTime = stringUtf8;
            return stringUtf8;
        }
        return (String)updateTime;
    }
    
    public final CommunicationProto$Mask$Builder setUpdateTime(final String updateTime) {
        if (updateTime == null) {
            throw new NullPointerException();
        }
        this.bitField |= 0x20;
        this.updateTime = updateTime;
        this.onChanged();
        return this;
    }
    
    public final CommunicationProto$Mask$Builder clearUpdateTime() {
        this.bitField &= 0xFFFFFFDF;
        this.updateTime = CommunicationProto$Mask.getDefaultInstance().getUpdateTime();
        this.onChanged();
        return this;
    }
    
    // Builds a parsed message; an uninitialized result is reported as a parse error.
    static CommunicationProto$Mask buildParsed(final CommunicationProto$Mask$Builder builder) throws InvalidProtocolBufferException {
        final CommunicationProto$Mask mask;
        if (!(mask = builder.buildPartial()).isInitialized()) {
            throw newUninitializedMessageException(mask).asInvalidProtocolBufferException();
        }
        return mask;
    }
    
    /**
     * Entry point used by Mask.newBuilder.
     */
    static CommunicationProto$Mask$Builder create() {
        return new CommunicationProto$Mask$Builder();
    }
    
    /**
     * Reached from Mask.newBuilderForType(parent); the byte value only selects this overload and
     * plays no part in construction.
     */
    CommunicationProto$Mask$Builder(final Object generatedMessage$BuilderParent, final byte b) {
        this(generatedMessage$BuilderParent);
    }
}
