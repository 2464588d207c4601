/*
 * Collects the type, index and repeated cmn$Value entries of a cs$State message, either from
 * callers or from the protobuf wire format, and turns them into a cs$State in buildPartial or
 * build. Presence of the two integer fields and ownership of the value list are tracked together
 * in bitField0_, which the setters, clear methods and parse steps update. The value list lives in
 * one of two stores at a time: the plain value_ list, or a RepeatedFieldBuilder created lazily by
 * getValueFieldBuilder. Once that builder exists, value_ is null and every list method delegates
 * to it. Plain-path mutations call onChanged so a parent builder, if one was given, learns of the
 * edit.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cs$State$Builder extends GeneratedMessage.Builder<cs$State$Builder> implements cs$StateOrBuilder {

    /**
     * Bit 1 marks type as set and bit 2 marks index as set. Bit 4 means value_ is a private
     * ArrayList this builder may modify; while bit 4 is clear, value_ may be shared with
     * Collections.emptyList or with a message, and it is copied before any write.
     */
    private int bitField0_;
    private int type_;
    private int index_;
    /**
     * Starts as the shared empty list with bit 4 clear, so the first add copies it through
     * ensureValueIsMutable instead of writing into Collections.emptyList, which would throw.
     */
    private List<cmn$Value> value_ = Collections.emptyList();
    /**
     * Null until getValueFieldBuilder first runs. Once set, it holds the elements and value_ is
     * left null, so each list method checks this field first to choose its path.
     */
    private RepeatedFieldBuilder<cmn$Value, cmn$Value$Builder, cmn$ValueOrBuilder> valueFieldBuilder_;

    public static final Descriptor getDescriptor() {
        return cs.getStateDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.stateFieldAccessorTable;
    }

    /**
     * Constructor for nested use: the parent object is cast to a BuilderParent by
     * cs$State.asParent, so passing anything else fails with ClassCastException.
     */
    private cs$State$Builder(Object parent) {
        super(cs$State.asParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, switches the value list to the field-builder store right
     * away instead of on the first builder access.
     */
    private void maybeForceBuilderInitialization() {
        if(cs$State.alwaysUseFieldBuilders)
            getValueFieldBuilder();
    }

    cs$State$Builder() {
        maybeForceBuilderInitialization();
    }

    @Override
    public final cs$State$Builder clear() {
        super.clear();
        // Each field is zeroed and its presence bit cleared. -2, -3 and -5 are ~1, ~2 and ~4, so a
        // bitField0_ of 7 becomes 6, then 4, then 0.
        type_ = 0;
        bitField0_ &= -2;
        index_ = 0;
        bitField0_ &= -3;
        // Without a field builder, the list is replaced by the shared empty list and marked not
        // owned; with one, the field builder empties itself and stays in use.
        if(valueFieldBuilder_ == null) {
            value_ = Collections.emptyList();
            bitField0_ &= -5;
        } else {
            valueFieldBuilder_.clear();
        }
        return this;
    }

    @Override
    public final cs$State$Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so the copy gets
        // the set fields, the elements and the unknown fields.
        return (new cs$State$Builder()).mergeFrom(buildPartial());
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return cs$State.getDescriptor();
    }

    @Override
    public final cs$State getDefaultInstanceForType() {
        return cs$State.getDefaultInstance();
    }

    @Override
    public final cs$State build() {
        cs$State state;
        // Validation is left to the built message's isInitialized; a false result becomes an
        // UninitializedMessageException instead of a returned message.
        if(!(state = buildPartial()).isInitialized())
            throw newUninitializedMessageException(state);
        else
            return state;
    }

    @Override
    public final cs$State buildPartial() {
        // Presence bits are copied one by one into a fresh mask j, while the field values are
        // copied whether set or not, so an unset field carries 0.
        cs$State state = new cs$State(this, (byte) 0);
        int i = bitField0_;
        int j = 0;
        if((i & 1) == 1)
            j |= 1;
        state.type_ = type_;
        if((i & 2) == 2)
            j |= 2;
        state.index_ = index_;
        if(valueFieldBuilder_ == null) {
            // Before the owned list goes to the message, it is wrapped read-only and bit 4 is
            // cleared. A later edit on this builder then copies the list first, so the built
            // message never sees it change.
            if((bitField0_ & 4) == 4) {
                value_ = Collections.unmodifiableList(value_);
                bitField0_ &= -5;
            }
            state.value_ = value_;
        } else {
            state.value_ = valueFieldBuilder_.build();
        }
        state.bitField0_ = j;
        // onBuilt marks the builder as clean, so its next change is reported to a parent builder
        // again.
        onBuilt();
        return state;
    }

    @Override
    public final cs$State$Builder mergeFrom(Message message) {
        // A cs$State goes through the typed merge below; any other message type falls back to the
        // reflective merge of the base builder.
        if(message instanceof cs$State)
            return mergeFrom((cs$State)message);
        else
            super.mergeFrom(message);
        return this;
    }

    public final cs$State$Builder mergeFrom(cs$State state) {
        // Merging the default instance is skipped by identity, since it has no set fields or
        // elements.
        if(state == cs$State.getDefaultInstance())
            return this;
        // Only fields whose presence bit is set in the source overwrite this builder's values;
        // unset ones leave the current values alone.
        if(state.hasType())
            setType(state.getType());
        if(state.hasIndex())
            setIndex(state.getIndex());
        if(valueFieldBuilder_ == null) {
            // Source elements are appended after existing ones. If this builder has no elements,
            // it adopts the source list itself with bit 4 cleared instead of copying. For example,
            // merging 2 values into an empty builder shares those 2, while merging them into a
            // builder with 1 value yields a new list of 3.
            if(!state.value_.isEmpty()) {
                if(value_.isEmpty()) {
                    value_ = state.value_;
                    bitField0_ &= -5;
                } else {
                    ensureValueIsMutable();
                    value_.addAll(state.value_);
                }
                onChanged();
            }
        } else if(!state.value_.isEmpty())
            if(valueFieldBuilder_.isEmpty()) {
                // An empty field builder is dropped so the source list can be adopted without
                // copying. It is then recreated from that list only when alwaysUseFieldBuilders
                // requires it.
                valueFieldBuilder_.dispose();
                valueFieldBuilder_ = null;
                value_ = state.value_;
                bitField0_ &= -5;
                valueFieldBuilder_ = cs$State.alwaysUseFieldBuilders ? getValueFieldBuilder() : null;
            } else {
                valueFieldBuilder_.addAllMessages(state.value_);
            }
        // Unknown fields of the source are merged too, so fields this schema does not define
        // survive a merge.
        mergeUnknownFields(state.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final cs$State$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields start from those already in the builder, so parsing into a builder that
        // already held some keeps them alongside the new ones.
        UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
        do {
            int i;
            // Each tag packs field number times 8 plus wire type. 8 is field 1 as a varint, 16 is
            // field 2 as a varint, 26 is field 3 length-delimited (3*8+2), and 0 means the input
            // ended.
            switch((i = input.readTag())) {
                case 0:
                    setUnknownFields(builder.build());
                    onChanged();
                    return this;

                case 8:
                    bitField0_ |= 1;
                    // Read as an unsigned 32-bit value but stored in a Java int, so values from
                    // 2^31 upward appear negative.
                    type_ = input.readUInt32();
                    break;

                case 16:
                    bitField0_ |= 2;
                    index_ = input.readUInt32();
                    break;

                case 26: {
                    // Each occurrence of field 3 is parsed into a new cmn$Value and appended, so
                    // the list keeps wire order; buildPartial skips the element's initialization
                    // check.
                    cmn$Value$Builder valueBuilder = cmn$Value.newBuilder();
                    input.readMessage(valueBuilder, extensionRegistry);
                    addValue(valueBuilder.buildPartial());
                    break;
                }

                default:
                    // Other tags are stored as unknown fields. parseUnknownField returns false on
                    // an end-group tag, which ends parsing of this message.
                    if(!parseUnknownField(input, builder, extensionRegistry, i)) {
                        setUnknownFields(builder.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        } while(true);
    }

    @Override
    public final boolean hasType() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final int getType() {
        return type_;
    }

    /**
     * Setting marks the field present even for 0, so hasType reports true and the message's
     * writeTo emits it.
     */
    public final cs$State$Builder setType(int value) {
        bitField0_ |= 1;
        type_ = value;
        onChanged();
        return this;
    }

    public final cs$State$Builder clearType() {
        bitField0_ &= -2;
        type_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasIndex() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final int getIndex() {
        return index_;
    }

    public final cs$State$Builder setIndex(int value) {
        bitField0_ |= 2;
        index_ = value;
        onChanged();
        return this;
    }

    public final cs$State$Builder clearIndex() {
        bitField0_ &= -3;
        index_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: the first write after sharing or building copies value_ into a new
     * ArrayList and sets bit 4, and later writes reuse that list.
     */
    private void ensureValueIsMutable() {
        if((bitField0_ & 4) != 4) {
            value_ = new ArrayList<>(value_);
            bitField0_ |= 4;
        }
    }

    /**
     * The plain path returns a read-only view, so callers cannot change the builder's list through
     * it.
     */
    @Override
    public final List<cmn$Value> getValueList() {
        if(valueFieldBuilder_ == null)
            return Collections.unmodifiableList(value_);
        else
            return valueFieldBuilder_.getMessageList();
    }

    @Override
    public final int getValueCount() {
        if(valueFieldBuilder_ == null)
            return value_.size();
        else
            return valueFieldBuilder_.getCount();
    }

    @Override
    public final cmn$Value getValue(int index) {
        if(valueFieldBuilder_ == null)
            return value_.get(index);
        else
            return valueFieldBuilder_.getMessage(index);
    }

    public final cs$State$Builder setValue(int index, cmn$Value value) {
        if(valueFieldBuilder_ == null) {
            // Null elements are rejected with NullPointerException on the plain path.
            if(value == null)
                throw new NullPointerException();
            ensureValueIsMutable();
            value_.set(index, value);
            onChanged();
        } else {
            valueFieldBuilder_.setMessage(index, value);
        }
        return this;
    }

    public final cs$State$Builder setValue(int index, cmn$Value$Builder builderForValue) {
        if(valueFieldBuilder_ == null) {
            ensureValueIsMutable();
            // The given builder is built into a message at this call, and that message is what
            // gets stored.
            value_.set(index, builderForValue.build());
            onChanged();
        } else {
            valueFieldBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cs$State$Builder addValue(cmn$Value value) {
        if(valueFieldBuilder_ == null) {
            if(value == null)
                throw new NullPointerException();
            ensureValueIsMutable();
            value_.add(value);
            onChanged();
        } else {
            valueFieldBuilder_.addMessage(value);
        }
        return this;
    }

    public final cs$State$Builder addValue(int index, cmn$Value value) {
        if(valueFieldBuilder_ == null) {
            if(value == null)
                throw new NullPointerException();
            ensureValueIsMutable();
            value_.add(index, value);
            onChanged();
        } else {
            valueFieldBuilder_.addMessage(index, value);
        }
        return this;
    }

    public final cs$State$Builder addValue(cmn$Value$Builder builderForValue) {
        if(valueFieldBuilder_ == null) {
            ensureValueIsMutable();
            value_.add(builderForValue.build());
            onChanged();
        } else {
            valueFieldBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public final cs$State$Builder addValue(int index, cmn$Value$Builder builderForValue) {
        if(valueFieldBuilder_ == null) {
            ensureValueIsMutable();
            value_.add(index, builderForValue.build());
            onChanged();
        } else {
            valueFieldBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public final cs$State$Builder addAllValue(Iterable<? extends cmn$Value> values) {
        if(valueFieldBuilder_ == null) {
            ensureValueIsMutable();
            // Appends every element of the iterable to the now-owned list.
            GeneratedMessage.Builder.addAll(values, value_);
            onChanged();
        } else {
            valueFieldBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * The plain path swaps in the shared empty list instead of clearing in place, so a list
     * already handed to a built message is left untouched.
     */
    public final cs$State$Builder clearValue() {
        if(valueFieldBuilder_ == null) {
            value_ = Collections.emptyList();
            bitField0_ &= -5;
            onChanged();
        } else {
            valueFieldBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies first when the list is shared, so removing from a list that a built message also
     * holds does not alter that message.
     */
    public final cs$State$Builder removeValue(int index) {
        if(valueFieldBuilder_ == null) {
            ensureValueIsMutable();
            value_.remove(index);
            onChanged();
        } else {
            valueFieldBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Asking for an element builder switches this builder to the field-builder store for good,
     * through getValueFieldBuilder.
     */
    public final cmn$Value$Builder getValueBuilder(int index) {
        return (cmn$Value$Builder)getValueFieldBuilder().getBuilder(index);
    }

    @Override
    public final cmn$ValueOrBuilder getValueOrBuilder(int index) {
        if(valueFieldBuilder_ == null)
            return value_.get(index);
        else
            return valueFieldBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public final List<? extends cmn$ValueOrBuilder> getValueOrBuilderList() {
        if(valueFieldBuilder_ != null)
            return valueFieldBuilder_.getMessageOrBuilderList();
        else
            return Collections.unmodifiableList(value_);
    }

    /**
     * Appends a default cmn$Value and returns its builder, which also forces the field-builder
     * store.
     */
    public final cmn$Value$Builder addValueBuilder() {
        return (cmn$Value$Builder)getValueFieldBuilder().addBuilder(cmn$Value.getDefaultInstance());
    }

    public final cmn$Value$Builder addValueBuilder(int index) {
        return (cmn$Value$Builder)getValueFieldBuilder().addBuilder(index, cmn$Value.getDefaultInstance());
    }

    public final List<cmn$Value$Builder> getValueBuilderList() {
        return getValueFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<cmn$Value, cmn$Value$Builder, cmn$ValueOrBuilder> getValueFieldBuilder() {
        if(valueFieldBuilder_ == null) {
            // Hands the elements to a new RepeatedFieldBuilder, telling it through bit 4 whether
            // value_ is already owned, and giving it the parent hook and the clean state used for
            // change notices. value_ is then nulled so only the field builder holds the elements.
            valueFieldBuilder_ = new RepeatedFieldBuilder<>(value_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
            value_ = null;
        }
        return valueFieldBuilder_;
    }

    // Builds a parsed message, reporting missing required fields as a parse error
    static cs$State buildParsed(cs$State$Builder builder) throws InvalidProtocolBufferException {
        cs$State state;
        if(!(state = builder.buildPartial()).isInitialized())
            throw newUninitializedMessageException(state).asInvalidProtocolBufferException();
        return state;
    }

    /**
     * Returns a new builder with nothing set; cs$State.newBuilder calls it.
     */
    static cs$State$Builder create() {
        return new cs$State$Builder();
    }

    /**
     * Package-visible constructor used by cs$State.newBuilderForType(parent); the byte argument is
     * ignored.
     */
    cs$State$Builder(Object parent, byte unused) {
        this(parent);
    }
}
