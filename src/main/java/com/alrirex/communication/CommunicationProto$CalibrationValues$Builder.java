/*
 * Collects the fields of a calibration-values message: an optional matrix model and a repeated
 * list of doubles. It builds an immutable message from them and can also fill them by parsing the
 * wire format. The matrix lives in mgnModel_ until getMgnModelFieldBuilder first runs, after which
 * it lives only in mgnModelBuilder_; every matrix accessor checks which holder is active.
 * buildPartial hands the current list to the message after freezing it, so the next list change
 * copies it first.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$CalibrationValues$Builder
  extends GeneratedMessage.Builder<CommunicationProto$CalibrationValues$Builder>
  implements CommunicationProto$CalibrationValuesOrBuilder
{
  /**
   * Bit 0x1 marks the matrix as set. Bit 0x2 means mgnBias_ is a private ArrayList this builder
   * may modify, not that the list has values.
   */
  private int bitField0_;
  /**
   * Used only while mgnModelBuilder_ is null; it is set to null once the field builder takes over.
   */
  private cmn$Matrix mgnModel_ = cmn$Matrix.getDefaultInstance();
  /**
   * Starts as the shared immutable empty list and becomes an ArrayList only through
   * ensureMgnBiasIsMutable.
   */
  private List<Double> mgnBias_ = Collections.emptyList();
  private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> mgnModelBuilder_;
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommunicationProto.getCalibrationValuesDescriptor();
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto.calibrationValuesFieldAccessorTable;
  }
  
  CommunicationProto$CalibrationValues$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  private CommunicationProto$CalibrationValues$Builder(Object paramBuilderParent)
  {
    super(CommunicationProto$CalibrationValues.asParent(paramBuilderParent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    // When this flag is set, the matrix field builder is created eagerly, so the builder runs in
    // field-builder mode from the start.
    if (CommunicationProto$CalibrationValues.alwaysUseFieldBuilders) {
      getMgnModelFieldBuilder();
    }
  }
  
  @Override
  public final boolean hasMgnModel()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues$Builder clone()
  {
    // Goes through buildPartial, which freezes this builder's list. The clone has no parent, and
    // this builder copies its list on the next change.
    return new CommunicationProto$CalibrationValues$Builder().mergeFrom(buildPartial());
  }
  
  @Override
  public final cmn$MatrixOrBuilder getMgnModelOrBuilder()
  {
    // Returns the live field builder view when one exists, otherwise the stored matrix.
    if (this.mgnModelBuilder_ != null) {
      return this.mgnModelBuilder_.getMessageOrBuilder();
    }
    return this.mgnModel_;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so a builder can always be built.
    return true;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues$Builder clear()
  {
    super.clear();
    // Resets the matrix through whichever holder is active before clearing bit 0x1.
    if (this.mgnModelBuilder_ == null) {
      this.mgnModel_ = cmn$Matrix.getDefaultInstance();
    } else {
      this.mgnModelBuilder_.clear();
    }
    this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
    // The list becomes the immutable empty list again, so bit 0x2 must be cleared to force a copy
    // on the next add.
    this.mgnBias_ = Collections.emptyList();
    this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
    return this;
  }
  
  public final CommunicationProto$CalibrationValues$Builder mergeMgnModel(cmn$Matrix paramMatrix)
  {
    if (this.mgnModelBuilder_ == null)
    {
      // Merges field by field only when a non-default matrix is already set. Otherwise the
      // argument replaces the field by reference.
      if (((0x1 & this.bitField0_) == 1) && (this.mgnModel_ != cmn$Matrix.getDefaultInstance())) {
        this.mgnModel_ = cmn$Matrix.newBuilder(this.mgnModel_).mergeFrom(paramMatrix).buildPartial();
      } else {
        this.mgnModel_ = paramMatrix;
      }
      onChanged();
    }
    else
    {
      this.mgnModelBuilder_.mergeFrom(paramMatrix);
    }
    // Marks the matrix present even if the argument was the default matrix.
    this.bitField0_ = (0x1 | this.bitField0_);
    return this;
  }
  
  public final CommunicationProto$CalibrationValues$Builder clearMgnModel()
  {
    if (this.mgnModelBuilder_ == null)
    {
      this.mgnModel_ = cmn$Matrix.getDefaultInstance();
      onChanged();
    }
    else
    {
      this.mgnModelBuilder_.clear();
    }
    this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
    return this;
  }
  
  @Override
  public final double getMgnBias(int paramInt)
  {
    // Unboxes the stored Double; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return ((Double)this.mgnBias_.get(paramInt)).doubleValue();
  }
  
  @Override
  public final int getMgnBiasCount()
  {
    return this.mgnBias_.size();
  }
  
  public final CommunicationProto$CalibrationValues$Builder addAllMgnBias(Iterable<? extends Double> paramIterable)
  {
    // Makes the list private first, so a list shared with a built message is not changed.
    ensureMgnBiasIsMutable();
    GeneratedMessage.Builder.addAll(paramIterable, this.mgnBias_);
    onChanged();
    return this;
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return CommunicationProto$CalibrationValues.getDescriptor();
  }
  
  public final CommunicationProto$CalibrationValues$Builder setMgnBias(int paramInt, double paramDouble)
  {
    ensureMgnBiasIsMutable();
    // Replaces an existing entry only; an index at or past the count throws
    // IndexOutOfBoundsException.
    this.mgnBias_.set(paramInt, Double.valueOf(paramDouble));
    onChanged();
    return this;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues getDefaultInstanceForType()
  {
    return CommunicationProto$CalibrationValues.getDefaultInstance();
  }
  
  @Override
  public final List<Double> getMgnBiasList()
  {
    // A read-only view of the current list object. After ensureMgnBiasIsMutable swaps in a copy,
    // an earlier view keeps showing the old list.
    return Collections.unmodifiableList(this.mgnBias_);
  }
  
  public final CommunicationProto$CalibrationValues$Builder clearMgnBias()
  {
    // Drops the list without copying and clears bit 0x2, so the next add starts a fresh ArrayList.
    this.mgnBias_ = Collections.emptyList();
    this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
    onChanged();
    return this;
  }
  
  public final CommunicationProto$CalibrationValues$Builder setMgnModel(cmn$Matrix$Builder paramBuilder)
  {
    if (this.mgnModelBuilder_ == null)
    {
      // Calls build on the given builder, so an incomplete nested message throws here instead of
      // being stored.
      this.mgnModel_ = paramBuilder.build();
      onChanged();
    }
    else
    {
      this.mgnModelBuilder_.setMessage(paramBuilder.build());
    }
    this.bitField0_ = (0x1 | this.bitField0_);
    return this;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues build()
  {
    // Differs from buildPartial only by checking isInitialized and throwing
    // UninitializedMessageException when it fails.
    CommunicationProto$CalibrationValues localCalibrationValues = buildPartial();
    boolean bool = localCalibrationValues.isInitialized();
    if (!bool) {
      throw newUninitializedMessageException(localCalibrationValues);
    }
    return localCalibrationValues;
  }
  
  private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getMgnModelFieldBuilder()
  {
    if (this.mgnModelBuilder_ == null)
    {
      // Moves the current matrix into a field builder tied to this builder's parent, then nulls
      // mgnModel_ so no stale copy remains. This switch is never undone.
      this.mgnModelBuilder_ = new SingleFieldBuilder<>(this.mgnModel_, getParentForChildren(), isClean());
      this.mgnModel_ = null;
    }
    return this.mgnModelBuilder_;
  }
  
  private void ensureMgnBiasIsMutable()
  {
    // Copy-on-write. Suppose buildPartial has frozen [1.0, 2.0]; a later addMgnBias(3.0) first
    // copies the list, so the built message keeps [1.0, 2.0].
    if ((0x2 & this.bitField0_) != 2)
    {
      this.mgnBias_ = new ArrayList<>(this.mgnBias_);
      this.bitField0_ = (0x2 | this.bitField0_);
    }
  }
  
  @Override
  public final CommunicationProto$CalibrationValues buildPartial()
  {
    // j collects only the matrix bit; the list needs no bit because its length shows presence.
    CommunicationProto$CalibrationValues localCalibrationValues = new CommunicationProto$CalibrationValues(this, (byte) 0);
    int i = this.bitField0_;
    int j = 0;
    if ((i & 0x1) == 1) {
      j = 0x0 | 0x1;
    }
    if (this.mgnModelBuilder_ == null) {
      localCalibrationValues.mgnModel_ = this.mgnModel_;
    } else {
      localCalibrationValues.mgnModel_ = this.mgnModelBuilder_.build();
    }
    if ((0x2 & this.bitField0_) == 2)
    {
      // Freezes the list and clears bit 0x2, so the message and builder can share it until the
      // builder next changes it.
      this.mgnBias_ = Collections.unmodifiableList(this.mgnBias_);
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
    }
    localCalibrationValues.mgnBias_ = this.mgnBias_;
    // The message receives presence bits only for the matrix.
    localCalibrationValues.bitField = j;
    onBuilt();
    return localCalibrationValues;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues$Builder mergeFrom(Message paramMessage)
  {
    if ((paramMessage instanceof CommunicationProto$CalibrationValues)) {
      return mergeFrom((CommunicationProto$CalibrationValues)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }
  
  public final CommunicationProto$CalibrationValues$Builder mergeFrom(CommunicationProto$CalibrationValues paramCalibrationValues)
  {
    // The default instance has nothing to merge, so it returns at once.
    if (paramCalibrationValues == CommunicationProto$CalibrationValues.getDefaultInstance()) {
      return this;
    }
    if (paramCalibrationValues.hasMgnModel()) {
      mergeMgnModel(paramCalibrationValues.getMgnModel());
    }
    if (!paramCalibrationValues.mgnBias_.isEmpty())
    {
      // An empty builder list simply shares the other message's list. Bit 0x2 is cleared so any
      // later change copies it first; otherwise the values are appended after the existing ones.
      if (this.mgnBias_.isEmpty())
      {
        this.mgnBias_ = paramCalibrationValues.mgnBias_;
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      else
      {
        ensureMgnBiasIsMutable();
        this.mgnBias_.addAll(paramCalibrationValues.mgnBias_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged last.
    mergeUnknownFields(paramCalibrationValues.getUnknownFields());
    return this;
  }
  
  @Override
  public final CommunicationProto$CalibrationValues$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Seeded with the existing unknown fields, so parsing adds to them rather than replacing them.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag of 0 means the input has ended.
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      case 0: 
        setUnknownFields(localBuilder.build());
        onChanged();
        return this;
      // Tag 10 is (1 << 3) | 2: field 1 as length-delimited bytes. It merges into any matrix
      // already set rather than replacing it.
      case 10: 
        cmn$Matrix$Builder localBuilder1 = cmn$Matrix.newBuilder();
        if (hasMgnModel()) {
          localBuilder1.mergeFrom(getMgnModel());
        }
        paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
        setMgnModel(localBuilder1.buildPartial());
        continue;
      // Tag 17 is (2 << 3) | 1: one unpacked 64-bit double for field 2.
      case 17: 
        ensureMgnBiasIsMutable();
        this.mgnBias_.add(Double.valueOf(paramCodedInputStream.readDouble()));
        continue;
      // Tag 18 is (2 << 3) | 2. pushLimit restricts reads to the run's byte length, and popLimit
      // restores the outer limit afterwards.
      case 18: 
        // packed encoding: a length-delimited run of doubles
        int j = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
        // Each double uses 8 bytes, so a run of length 16 adds two values. Each value passes
        // through addMgnBias and calls onChanged.
        while (paramCodedInputStream.getBytesUntilLimit() > 0) {
          addMgnBias(paramCodedInputStream.readDouble());
        }
        paramCodedInputStream.popLimit(j);
        continue;
      default: 
        // A false result, such as at an end-group tag, ends parsing after saving the unknown
        // fields.
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) {
          setUnknownFields(localBuilder.build());
          onChanged();
          return this;
        }
      }
    }
  }
  
  public final CommunicationProto$CalibrationValues$Builder setMgnModel(cmn$Matrix paramMatrix)
  {
    if (this.mgnModelBuilder_ == null)
    {
      // A null matrix is rejected here before anything changes.
      if (paramMatrix == null) {
        throw new NullPointerException();
      }
      this.mgnModel_ = paramMatrix;
      onChanged();
    }
    else
    {
      this.mgnModelBuilder_.setMessage(paramMatrix);
    }
    this.bitField0_ = (0x1 | this.bitField0_);
    return this;
  }
  
  public final CommunicationProto$CalibrationValues$Builder addMgnBias(double paramDouble)
  {
    ensureMgnBiasIsMutable();
    this.mgnBias_.add(Double.valueOf(paramDouble));
    onChanged();
    return this;
  }
  
  @Override
  public final cmn$Matrix getMgnModel()
  {
    if (this.mgnModelBuilder_ == null) {
      return this.mgnModel_;
    }
    return this.mgnModelBuilder_.getMessage();
  }
  
  public final cmn$Matrix$Builder getMgnModelBuilder()
  {
    // Marks the matrix present even before the caller changes it, and switches this builder to
    // field-builder mode for good.
    this.bitField0_ = (0x1 | this.bitField0_);
    onChanged();
    return (cmn$Matrix$Builder)getMgnModelFieldBuilder().getBuilder();
  }
  
  // Builds the message and reports missing required fields as a parse error.
  static CommunicationProto$CalibrationValues buildParsed(CommunicationProto$CalibrationValues$Builder paramBuilder)
    throws InvalidProtocolBufferException
  {
    CommunicationProto$CalibrationValues localCalibrationValues = paramBuilder.buildPartial();
    if (!localCalibrationValues.isInitialized()) {
      throw newUninitializedMessageException(localCalibrationValues).asInvalidProtocolBufferException();
    }
    return localCalibrationValues;
  }
  
  static CommunicationProto$CalibrationValues$Builder create()
  {
    // Creates a builder with no parent.
    return new CommunicationProto$CalibrationValues$Builder();
  }
  
  /**
   * The unused byte only distinguishes this package-visible constructor from the private one.
   */
  CommunicationProto$CalibrationValues$Builder(Object paramBuilderParent, byte marker)
  {
    this(paramBuilderParent);
  }
}
