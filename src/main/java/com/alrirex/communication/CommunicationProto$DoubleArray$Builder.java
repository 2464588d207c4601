/*
 * Builder for a message with one repeated double field, field number 1. Values collect in values,
 * which is shared copy-on-write: bit 1 of bitField says whether values is a private ArrayList that
 * this builder may change. ensureValueIsMutable copies the list before any write while that bit is
 * clear. buildPartial hands the current list to the new message and clears the bit, so later edits
 * copy again and never reach a built message. Parsing accepts both the packed and the unpacked
 * wire form of the field.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$DoubleArray$Builder extends GeneratedMessage.Builder<CommunicationProto$DoubleArray$Builder> implements CommunicationProto$DoubleArrayOrBuilder {
   /**
    * Only bit 1 is used: it is set while values is a private ArrayList, and clear while the list
    * may be shared.
    */
   private int bitField;
   private List<Double> values;

   public static final Descriptors.Descriptor getDescriptor() {
      return CommunicationProto.getDoubleArrayDescriptor();
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto.doubleArrayFieldAccessorTable;
   }

   CommunicationProto$DoubleArray$Builder() {
      // Starts from the shared empty list; nothing is allocated until the first write.
      this.values = Collections.emptyList();
      boolean useFieldBuilders = CommunicationProto$DoubleArray.alwaysUseFieldBuilders;
   }

   /**
    * Creates a builder nested under a parent; asParent casts the argument, so it must be a
    * BuilderParent.
    */
   private CommunicationProto$DoubleArray$Builder(Object parent) {
      super(CommunicationProto$DoubleArray.asParent(parent));
      this.values = Collections.emptyList();
      boolean useFieldBuilders = CommunicationProto$DoubleArray.alwaysUseFieldBuilders;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder clear() {
      // Drops the list by reference rather than emptying it in place, because a built message may
      // share it.
      super.clear();
      this.values = Collections.emptyList();
      this.bitField &= -2;
      return this;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder clone() {
      // Copies through a built snapshot. That buildPartial also freezes this builder's list, so
      // the next edit here copies it first.
      return (new CommunicationProto$DoubleArray$Builder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return CommunicationProto$DoubleArray.getDescriptor();
   }

   @Override
   public final CommunicationProto$DoubleArray getDefaultInstanceForType() {
      return CommunicationProto$DoubleArray.getDefaultInstance();
   }

   @Override
   public final CommunicationProto$DoubleArray build() {
      CommunicationProto$DoubleArray result;
      if (!(result = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final CommunicationProto$DoubleArray buildPartial() {
      CommunicationProto$DoubleArray result = new CommunicationProto$DoubleArray(this, (byte)0);
      int from_bitField = this.bitField;
      if ((this.bitField & 1) == 1) {
         // Wraps the list and hands it over, then clears the bit so this builder treats it as
         // shared; otherwise a later addValue would change the built message.
         this.values = Collections.unmodifiableList(this.values);
         this.bitField &= -2;
      }

      result.values = this.values;
      this.onBuilt();
      return result;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder mergeFrom(Message other) {
      if (other instanceof CommunicationProto$DoubleArray) {
         return this.mergeFrom((CommunicationProto$DoubleArray)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder mergeFrom(CommunicationProto$DoubleArray other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == CommunicationProto$DoubleArray.getDefaultInstance()) {
         return this;
      } else {
         if (!other.values.isEmpty()) {
            // An empty builder adopts the other message's list by reference with the bit clear;
            // copy-on-write keeps that message unchanged.
            if (this.values.isEmpty()) {
               this.values = other.values;
               this.bitField &= -2;
            } else {
               // Otherwise copies if still shared, then appends. For example, [1.0] merged with
               // [2.0, 3.0] gives [1.0, 2.0, 3.0].
               this.ensureValueIsMutable();
               this.values.addAll(other.values);
            }

            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's current unknown fields, so they accumulate across merges.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         switch((tag = input.readTag())) {
         // Tag 0 means end of input.
         case 0:
            this.setUnknownFields(unknownFieldsBuilder.build());
            this.onChanged();
            return this;
         // Tag 9 is field 1 with wire type 1 (fixed 64-bit): one unpacked 8-byte double.
         case 9:
            this.ensureValueIsMutable();
            this.values.add(input.readDouble());
            break;
         // Tag 10 is field 1 with wire type 2: a packed run whose varint gives the byte count, so
         // 16 bytes yield two doubles.
         case 10:
            // pushLimit returns the previous limit, which popLimit restores after the run.
            int length = input.pushLimit(input.readRawVarint32());

            while(input.getBytesUntilLimit() > 0) {
               this.addValue(input.readDouble());
            }

            input.popLimit(length);
            break;
         default:
            // Stores unrecognised tags as unknown fields; a false result ends the message.
            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFieldsBuilder.build());
               this.onChanged();
               return this;
            }
         }
      }
   }

   /**
    * Copies into a new ArrayList once, then sets bit 1 so later writes reuse that list.
    */
   private void ensureValueIsMutable() {
      if ((this.bitField & 1) != 1) {
         this.values = new ArrayList<>(this.values);
         this.bitField |= 1;
      }

   }

   @Override
   public final List<Double> getValueList() {
      // A read-only view of the current list, not a copy.
      return Collections.unmodifiableList(this.values);
   }

   @Override
   public final int getValueCount() {
      return this.values.size();
   }

   @Override
   public final double getValue(int index) {
      // Unboxes the value; an index out of range throws IndexOutOfBoundsException from the list.
      return ((Double)this.values.get(index)).doubleValue();
   }

   public final CommunicationProto$DoubleArray$Builder setValue(int index, double value) {
      this.ensureValueIsMutable();
      // set never grows the list, so the index must already exist (0 to count − 1).
      this.values.set(index, value);
      this.onChanged();
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder addValue(double value) {
      this.ensureValueIsMutable();
      this.values.add(value);
      this.onChanged();
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder addAllValue(Iterable<? extends Double> values) {
      this.ensureValueIsMutable();
      addAll(values, this.values);
      this.onChanged();
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder clearValue() {
      this.values = Collections.emptyList();
      this.bitField &= -2;
      this.onChanged();
      return this;
   }

   /**
    * Makes the same check as build but rethrows the failure as InvalidProtocolBufferException, the
    * checked type that parse callers declare.
    */
   static CommunicationProto$DoubleArray buildParsed(CommunicationProto$DoubleArray$Builder builder) throws InvalidProtocolBufferException {
      CommunicationProto$DoubleArray result;
      if (!(result = builder.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
   }

   /**
    * Creates a top-level builder with no parent.
    */
   static CommunicationProto$DoubleArray$Builder create() {
      return new CommunicationProto$DoubleArray$Builder();
   }

   // Package-visible entry to the private parent constructor; the byte only tells the two apart.
   CommunicationProto$DoubleArray$Builder(Object parent, byte unused) {
      this(parent);
   }
}
