/*
 * Accumulates the state of a cmn$Transformations message (one float ratio and four cmn$Matrix
 * fields) and turns it into immutable messages through build or buildPartial. Presence of each
 * field is tracked in bitField, and buildPartial copies those bits into the message's
 * presenceBits. Each matrix lives either in a plain message field or, once its field builder has
 * been requested, inside a SingleFieldBuilder, after which the plain field is null and every
 * accessor reads through the field builder. Values arrive through the setters, through merges from
 * another message, or through the wire parser in mergeFrom(CodedInputStream, ...).
 */
package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class cmn$Transformations$Builder
        extends GeneratedMessage.Builder<cmn$Transformations$Builder>
        implements cmn$TransformationsOrBuilder {

    /**
     * Presence mask: 1 for pixelToMeterRatio, then 2, 4, 8 and 16 for pixelToMeterMatrix,
     * meterToPixelMatrix, pixelToGeoMatrix and geoToPixelMatrix. Bits are cleared with the
     * complement, for example -3 is ~2.
     */
    private int bitField;
    /**
     * Holds the matrix only while pixelToMeterMatrixBuilder is null;
     * getPixelToMeterMatrixFieldBuilder sets it to null when it hands the value over, so read it
     * through getPixelToMeterMatrix.
     */
    private cmn$Matrix pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
    /**
     * Created lazily; once non-null it owns the field's value and the plain field above is no
     * longer consulted.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> pixelToMeterMatrixBuilder;
    private cmn$Matrix meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> meterToPixelMatrixBuilder;
    private cmn$Matrix pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> pixelToGeoMatrixBuilder;
    /**
     * Stays 0.0F until set; only bit 1 tells an explicit 0.0F apart from an absent value.
     */
    private float pixelToMeterRatio ;
    /**
     * Starts as the default instance through the initializer block below, the same starting value
     * as the other three matrix fields.
     */
    private cmn$Matrix geoToPixelMatrix;
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> geoToPixelMatrixBuilder;
    {
        geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
    }

    /**
     * Shared with the message class, so a builder and its messages report the same schema.
     */
    public static final Descriptor getDescriptor() {
        return cmn.getTransformationsDescriptor();
    }

    /**
     * Used by the reflective field access in GeneratedMessage.Builder, such as the generic
     * mergeFrom(Message) path.
     */
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.transformationsFieldAccessorTable;
    }

    /**
     * Parentless builder, used by create() and clone().
     */
    cmn$Transformations$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside another builder; the parent is wrapped by cmn$Transformations.asParent
     * before it reaches the superclass.
     */
    private cmn$Transformations$Builder(Object parent) {
        super(cmn$Transformations.asParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When the message class's alwaysUseFieldBuilders flag is on, all four matrix field builders
     * are created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (cmn$Transformations.alwaysUseFieldBuilders) {
            getPixelToMeterMatrixFieldBuilder();
            getMeterToPixelMatrixFieldBuilder();
            getPixelToGeoMatrixFieldBuilder();
            getGeoToPixelMatrixFieldBuilder();
        }
    }

    /**
     * Each matrix is reset to the default instance, or, when a field builder exists, that builder
     * is cleared in place so child builders already handed out stay attached. Every step also
     * drops its presence bit.
     */
    @Override
    public final cmn$Transformations$Builder clear() {
        super.clear();
        pixelToMeterRatio = 0.0F;
        bitField &= -2;
        if (pixelToMeterMatrixBuilder == null) {
            pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
        } else {
            pixelToMeterMatrixBuilder.clear();
        }
        bitField &= -3;
        if (meterToPixelMatrixBuilder == null) {
            meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
        } else {
            meterToPixelMatrixBuilder.clear();
        }
        bitField &= -5;
        if (pixelToGeoMatrixBuilder == null) {
            pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
        } else {
            pixelToGeoMatrixBuilder.clear();
        }
        bitField &= -9;
        if (geoToPixelMatrixBuilder == null) {
            geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
        } else {
            geoToPixelMatrixBuilder.clear();
        }
        bitField &= -17;
        return this;
    }

    @Override
    public final cmn$Transformations$Builder clone() {
        // Goes through a partial snapshot, so a builder that would fail build() can still be
        // cloned; the copy has no parent.
        return (new cmn$Transformations$Builder()).mergeFrom(buildPartial());
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return cmn$Transformations.getDescriptor();
    }

    @Override
    public final cmn$Transformations getDefaultInstanceForType() {
        return cmn$Transformations.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except that a result whose isInitialized reports false is rejected
     * with the uninitialized-message exception.
     */
    @Override
    public final cmn$Transformations build() {
        cmn$Transformations transformations;
        if (!(transformations = buildPartial()).isInitialized()) {
            throw newUninitializedMessageException(transformations);
        }
        return transformations;
    }

    @Override
    public final cmn$Transformations buildPartial() {
        cmn$Transformations transformations = new cmn$Transformations(this, (byte) 0);
        // Local copy of the mask; i collects the bits the message will carry.
        int bitField = this.bitField;
        int i = 0;
        // The message uses the same bit layout, so i ends equal to bitField & 0x1F. For example,
        // bitField 0b01010 (pixelToMeterMatrix and pixelToGeoMatrix set) yields presenceBits 10.
        if ((bitField & 1) == 1) {
            i = 1;
        }
        // Values are copied whether or not their bit is set; an unset field carries its default,
        // and only presenceBits marks it absent.
        transformations.pixelToMeterRatio_ = pixelToMeterRatio;
        if ((bitField & 2) == 2) {
            i |= 2;
        }
        if (pixelToMeterMatrixBuilder == null) {
            transformations.pixelToMeterMatrix_ = pixelToMeterMatrix;
        } else {
            // In builder mode the message is built from the field builder's current state.
            transformations.pixelToMeterMatrix_ = pixelToMeterMatrixBuilder.build();
        }
        if ((bitField & 4) == 4) {
            i |= 4;
        }
        if (meterToPixelMatrixBuilder == null) {
            transformations.meterToPixelMatrix_ = meterToPixelMatrix;
        } else {
            transformations.meterToPixelMatrix_ = meterToPixelMatrixBuilder.build();
        }
        if ((bitField & 8) == 8) {
            i |= 8;
        }
        if (pixelToGeoMatrixBuilder == null) {
            transformations.pixelToGeoMatrix_ = pixelToGeoMatrix;
        } else {
            transformations.pixelToGeoMatrix_ = pixelToGeoMatrixBuilder.build();
        }
        if ((bitField & 0x10) == 16) {
            i |= 0x10;
        }
        if (geoToPixelMatrixBuilder == null) {
            transformations.geoToPixelMatrix_ = geoToPixelMatrix;
        } else {
            transformations.geoToPixelMatrix_ = geoToPixelMatrixBuilder.build();
        }
        transformations.presenceBits = i;
        // Tells the base builder that a message was produced, so its change tracking starts again
        // from here.
        onBuilt();
        return transformations;
    }

    @Override
    public final cmn$Transformations$Builder mergeFrom(Message message) {
        // Typed messages take the field-by-field path below; any other Message goes to the
        // superclass's reflective merge.
        if (message instanceof cmn$Transformations) {
            return mergeFrom((cmn$Transformations)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final cmn$Transformations$Builder mergeFrom(cmn$Transformations transformations) {
        // The shared default instance has nothing set, so merging it is skipped by an identity
        // check.
        if (transformations == cmn$Transformations.getDefaultInstance()) {
            return this;
        }
        if (transformations.hasPixelToMeterRatio()) {
            // The scalar ratio is overwritten, not combined.
            setPixelToMeterRatio(transformations.getPixelToMeterRatio());
        }
        if (transformations.hasPixelToMeterMatrix()) {
            // Matrices are merged into any existing value rather than replacing it; see
            // mergePixelToMeterMatrix.
            mergePixelToMeterMatrix(transformations.getPixelToMeterMatrix());
        }
        if (transformations.hasMeterToPixelMatrix()) {
            mergeMeterToPixelMatrix(transformations.getMeterToPixelMatrix());
        }
        if (transformations.hasPixelToGeoMatrix()) {
            mergePixelToGeoMatrix(transformations.getPixelToGeoMatrix());
        }
        if (transformations.hasGeoToPixelMatrix()) {
            mergeGeoToPixelMatrix(transformations.getGeoToPixelMatrix());
        }
        // Unknown fields of the source are added to this builder's own.
        mergeUnknownFields(transformations.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized(){
        // Returns true unconditionally; the check in build() is made on the built message instead.
        return true;
    }

    @Override
    public final cmn$Transformations$Builder mergeFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
                                                 throws IOException {

        // Seeded with the unknown fields already held, so parsing adds to them instead of
        // discarding them.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int readTag;
            switch (readTag = codedInputStream.readTag()) {
                // Tag 0 means the input is exhausted; the collected unknown fields are stored
                // before returning.
                case 0:
                    setUnknownFields(builder.build());
                    onChanged();
                    return this;

                // A tag is field number << 3 | wire type: 13 = 1 << 3 | 5, a fixed 32-bit float
                // for field 1. A later occurrence overwrites an earlier one.
                case 13:
                    bitField |= 1;
                    pixelToMeterRatio = codedInputStream.readFloat();
                    continue;

                // 18 = 2 << 3 | 2, a length-delimited message for field 2. Any value already
                // present is copied in first, so repeated occurrences on the wire merge instead of
                // the last one winning.
                case 18:
                    cmn$Matrix$Builder localBuilder1 = cmn$Matrix.newBuilder();
                    if (hasPixelToMeterMatrix()) {
                        localBuilder1.mergeFrom(getPixelToMeterMatrix());
                    }
                    codedInputStream.readMessage(localBuilder1, extensionRegistryLite);
                    // buildPartial lets a nested matrix with missing parts through here;
                    // completeness is left to build() or buildParsed.
                    setPixelToMeterMatrix(localBuilder1.buildPartial());
                    continue;

                // 26 = 3 << 3 | 2, field 3, merged the same way as field 2.
                case 26:
                    cmn$Matrix$Builder localBuilder2 = cmn$Matrix.newBuilder();
                    if (hasMeterToPixelMatrix()) {
                        localBuilder2.mergeFrom(getMeterToPixelMatrix());
                    }
                    codedInputStream.readMessage(localBuilder2, extensionRegistryLite);
                    setMeterToPixelMatrix(localBuilder2.buildPartial());
                    continue;

                // 34 = 4 << 3 | 2, field 4.
                case 34:
                    cmn$Matrix$Builder localBuilder3 = cmn$Matrix.newBuilder();
                    if (hasPixelToGeoMatrix()) {
                        localBuilder3.mergeFrom(getPixelToGeoMatrix());
                    }
                    codedInputStream.readMessage(localBuilder3, extensionRegistryLite);
                    setPixelToGeoMatrix(localBuilder3.buildPartial());
                    continue;

                // 42 = 5 << 3 | 2, field 5.
                case 42:
                    cmn$Matrix$Builder localBuilder4 = cmn$Matrix.newBuilder();
                    if (hasGeoToPixelMatrix()) {
                        localBuilder4.mergeFrom(getGeoToPixelMatrix());
                    }
                    codedInputStream.readMessage(localBuilder4, extensionRegistryLite);
                    setGeoToPixelMatrix(localBuilder4.buildPartial());
                    continue;

                default:
                    // Unrecognized tags, including known field numbers with an unexpected wire
                    // type, are kept as unknown fields; a false return ends the parse, for example
                    // on an end-group tag.
                    if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                        setUnknownFields(builder.build());
                        onChanged();
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public final boolean hasPixelToMeterRatio() {
        // Presence comes from bit 1 alone, not from the value being non-zero.
        if ((bitField & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final float getPixelToMeterRatio() {
        return pixelToMeterRatio;
    }

    /**
     * Marks the ratio present even when f is 0.0F.
     */
    public final cmn$Transformations$Builder setPixelToMeterRatio(float f) {
        bitField |= 1;
        pixelToMeterRatio = f;
        onChanged();
        return this;
    }

    /**
     * Drops bit 1 and restores 0.0F, so hasPixelToMeterRatio becomes false.
     */
    public final cmn$Transformations$Builder clearPixelToMeterRatio() {
        bitField &= -2;
        pixelToMeterRatio = 0.0F;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasPixelToMeterMatrix() {
        if ((bitField & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final cmn$Matrix getPixelToMeterMatrix() {
        // The plain field is only valid while no field builder exists; afterwards the builder's
        // current message is returned.
        if (pixelToMeterMatrixBuilder == null) {
            return pixelToMeterMatrix;
        }
        return pixelToMeterMatrixBuilder.getMessage();
    }

    /**
     * In plain mode a null matrix is rejected with NullPointerException; in builder mode the value
     * goes to setMessage. Either way bit 2 is set.
     */
    public final cmn$Transformations$Builder setPixelToMeterMatrix(cmn$Matrix matrix) {
        if (pixelToMeterMatrixBuilder == null) {
            if (matrix == null) {
                throw new NullPointerException();
            }
            pixelToMeterMatrix = matrix;
            onChanged();
        } else {
            pixelToMeterMatrixBuilder.setMessage(matrix);
        }
        bitField |= 2;
        return this;
    }

    /**
     * Calls build() on the argument and stores the result, so later edits to builderForValue do
     * not reach this field.
     */
    public final cmn$Transformations$Builder setPixelToMeterMatrix(cmn$Matrix$Builder builderForValue) {
        if (pixelToMeterMatrixBuilder == null) {
            pixelToMeterMatrix = builderForValue.build();
            onChanged();
        } else {
            pixelToMeterMatrixBuilder.setMessage(builderForValue.build());
        }
        bitField |= 2;
        return this;
    }

    /**
     * If the field is set and not the default instance, the argument is merged into a copy: fields
     * set in matrix overwrite, the rest are kept. Otherwise matrix simply replaces the value. Bit
     * 2 is set in both cases.
     */
    public final cmn$Transformations$Builder mergePixelToMeterMatrix(cmn$Matrix matrix) {
        if (pixelToMeterMatrixBuilder == null) {
            if ((bitField & 2) == 2 && pixelToMeterMatrix != cmn$Matrix.getDefaultInstance()) {
                pixelToMeterMatrix = cmn$Matrix.newBuilder(pixelToMeterMatrix).mergeFrom(matrix).buildPartial();
            } else {
                pixelToMeterMatrix = matrix;
            }
            onChanged();
        } else {
            pixelToMeterMatrixBuilder.mergeFrom(matrix);
        }
        bitField |= 2;
        return this;
    }

    /**
     * Resets to the default instance, or clears the field builder in place, and drops bit 2.
     */
    public final cmn$Transformations$Builder clearPixelToMeterMatrix() {
        if (pixelToMeterMatrixBuilder == null) {
            pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            pixelToMeterMatrixBuilder.clear();
        }
        bitField &= -3;
        return this;
    }

    /**
     * Sets bit 2 before returning, so a builder that is fetched but never edited still makes
     * hasPixelToMeterMatrix true. This also switches the field to builder mode for good.
     */
    public final cmn$Matrix$Builder getPixelToMeterMatrixBuilder() {
        bitField |= 2;
        onChanged();
        return (cmn$Matrix$Builder)getPixelToMeterMatrixFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder() {
        if (pixelToMeterMatrixBuilder != null) {
            return pixelToMeterMatrixBuilder.getMessageOrBuilder();
        }
        return pixelToMeterMatrix;
    }

    /**
     * On first call, moves the current matrix into a SingleFieldBuilder linked to this builder's
     * parent-for-children and nulls the plain field; later calls return that same instance.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getPixelToMeterMatrixFieldBuilder() {
        if (pixelToMeterMatrixBuilder == null) {
            pixelToMeterMatrixBuilder = new SingleFieldBuilder<cmn$Matrix,
                    cmn$Matrix$Builder,
                    cmn$MatrixOrBuilder>(pixelToMeterMatrix,
                    getParentForChildren(),
                    isClean());

            pixelToMeterMatrix = null;
        }
        return pixelToMeterMatrixBuilder;
    }

    @Override
    public final boolean hasMeterToPixelMatrix() {
        // Presence is bit 4.
        if ((bitField & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final cmn$Matrix getMeterToPixelMatrix() {
        // Same dual storage as getPixelToMeterMatrix: a plain field until a field builder exists,
        // then the builder's message.
        if (meterToPixelMatrixBuilder == null) {
            return meterToPixelMatrix;
        }
        return meterToPixelMatrixBuilder.getMessage();
    }

    /**
     * Null is rejected only in plain mode; sets bit 4.
     */
    public final cmn$Transformations$Builder setMeterToPixelMatrix(cmn$Matrix matrix) {
        if (meterToPixelMatrixBuilder == null) {
            if (matrix == null) {
                throw new NullPointerException();
            }
            meterToPixelMatrix = matrix;
            onChanged();
        } else {
            meterToPixelMatrixBuilder.setMessage(matrix);
        }
        bitField |= 4;
        return this;
    }

    /**
     * Stores a built snapshot of builderForValue and sets bit 4.
     */
    public final cmn$Transformations$Builder setMeterToPixelMatrix(cmn$Matrix$Builder builderForValue) {
        if (meterToPixelMatrixBuilder == null) {
            meterToPixelMatrix = builderForValue.build();
            onChanged();
        } else {
            meterToPixelMatrixBuilder.setMessage(builderForValue.build());
        }
        bitField |= 4;
        return this;
    }

    /**
     * Merges into an existing non-default matrix, or replaces an unset or default one; sets bit 4.
     */
    public final cmn$Transformations$Builder mergeMeterToPixelMatrix(cmn$Matrix matrix) {
        if (meterToPixelMatrixBuilder == null) {
            if ((bitField & 4) == 4 && meterToPixelMatrix != cmn$Matrix.getDefaultInstance()) {
                meterToPixelMatrix = cmn$Matrix.newBuilder(meterToPixelMatrix).mergeFrom(matrix).buildPartial();
            } else {
                meterToPixelMatrix = matrix;
            }
            onChanged();
        } else {
            meterToPixelMatrixBuilder.mergeFrom(matrix);
        }
        bitField |= 4;
        return this;
    }

    /**
     * Resets the value or clears the field builder in place, and drops bit 4 (-5 is ~4).
     */
    public final cmn$Transformations$Builder clearMeterToPixelMatrix() {
        if (meterToPixelMatrixBuilder == null) {
            meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            meterToPixelMatrixBuilder.clear();
        }
        bitField &= -5;
        return this;
    }

    /**
     * Marks the field present before any edit and switches it to builder mode.
     */
    public final cmn$Matrix$Builder getMeterToPixelMatrixBuilder() {
        bitField |= 4;
        onChanged();
        return (cmn$Matrix$Builder)getMeterToPixelMatrixFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getMeterToPixelMatrixOrBuilder() {
        if (meterToPixelMatrixBuilder != null) {
            return meterToPixelMatrixBuilder.getMessageOrBuilder();
        }
        return meterToPixelMatrix;
    }

    /**
     * Takes over meterToPixelMatrix on first call and nulls the plain field.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getMeterToPixelMatrixFieldBuilder() {
        if (meterToPixelMatrixBuilder == null) {
            meterToPixelMatrixBuilder =
                    new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
                    meterToPixelMatrix, getParentForChildren(), isClean());
            meterToPixelMatrix = null;
        }
        return meterToPixelMatrixBuilder;
    }

    @Override
    public final boolean hasPixelToGeoMatrix() {
        // Presence is bit 8.
        if ((bitField & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public final cmn$Matrix getPixelToGeoMatrix() {
        if (pixelToGeoMatrixBuilder == null) {
            return pixelToGeoMatrix;
        }
        return pixelToGeoMatrixBuilder.getMessage();
    }

    /**
     * Null is rejected only in plain mode; sets bit 8.
     */
    public final cmn$Transformations$Builder setPixelToGeoMatrix(cmn$Matrix matrix) {
        if (pixelToGeoMatrixBuilder == null) {
            if (matrix == null) {
                throw new NullPointerException();
            }
            pixelToGeoMatrix = matrix;
            onChanged();
        } else {
            pixelToGeoMatrixBuilder.setMessage(matrix);
        }
        bitField |= 8;
        return this;
    }

    /**
     * Stores a built snapshot of builderForValue and sets bit 8.
     */
    public final cmn$Transformations$Builder setPixelToGeoMatrix(cmn$Matrix$Builder builderForValue) {
        if (pixelToGeoMatrixBuilder == null) {
            pixelToGeoMatrix = builderForValue.build();
            onChanged();
        } else {
            pixelToGeoMatrixBuilder.setMessage(builderForValue.build());
        }
        bitField |= 8;
        return this;
    }

    /**
     * Field-by-field merge into an existing non-default value, otherwise replacement; sets bit 8.
     */
    public final cmn$Transformations$Builder mergePixelToGeoMatrix(cmn$Matrix matrix) {
        if (pixelToGeoMatrixBuilder == null) {
            if ((bitField & 8) == 8 && pixelToGeoMatrix != cmn$Matrix.getDefaultInstance()) {
                pixelToGeoMatrix = cmn$Matrix.newBuilder(pixelToGeoMatrix).mergeFrom(matrix).buildPartial();
            } else {
                pixelToGeoMatrix = matrix;
            }
            onChanged();
        } else {
            pixelToGeoMatrixBuilder.mergeFrom(matrix);
        }
        bitField |= 8;
        return this;
    }

    /**
     * Drops bit 8 (-9 is ~8) after resetting the value.
     */
    public final cmn$Transformations$Builder clearPixelToGeoMatrix() {
        if (pixelToGeoMatrixBuilder == null) {
            pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            pixelToGeoMatrixBuilder.clear();
        }
        bitField &= -9;
        return this;
    }

    /**
     * Sets bit 8 up front, so fetching the builder alone makes the field present.
     */
    public final cmn$Matrix$Builder getPixelToGeoMatrixBuilder() {
        bitField |= 8;
        onChanged();
        return (cmn$Matrix$Builder)getPixelToGeoMatrixFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getPixelToGeoMatrixOrBuilder() {
        if (pixelToGeoMatrixBuilder != null) {
            return pixelToGeoMatrixBuilder.getMessageOrBuilder();
        }
        return pixelToGeoMatrix;
    }

    /**
     * Hands pixelToGeoMatrix to a new field builder on first call and nulls the plain field.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getPixelToGeoMatrixFieldBuilder() {
        if (pixelToGeoMatrixBuilder == null) {
            pixelToGeoMatrixBuilder =
                    new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
                    pixelToGeoMatrix, getParentForChildren(), isClean());
            pixelToGeoMatrix = null;
        }
        return pixelToGeoMatrixBuilder;
    }

    @Override
    public final boolean hasGeoToPixelMatrix() {
        // Presence is bit 16 (0x10).
        if ((bitField & 0x10) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public final cmn$Matrix getGeoToPixelMatrix() {
        if (geoToPixelMatrixBuilder == null) {
            return geoToPixelMatrix;
        }
        return geoToPixelMatrixBuilder.getMessage();
    }

    /**
     * Null is rejected only in plain mode; sets bit 16.
     */
    public final cmn$Transformations$Builder setGeoToPixelMatrix(cmn$Matrix matrix) {
        if (geoToPixelMatrixBuilder == null) {
            if (matrix == null) {
                throw new NullPointerException();
            }
            geoToPixelMatrix = matrix;
            onChanged();
        } else {
            geoToPixelMatrixBuilder.setMessage(matrix);
        }
        bitField |= 0x10;
        return this;
    }

    /**
     * Stores a built snapshot of builderForValue and sets bit 16.
     */
    public final cmn$Transformations$Builder setGeoToPixelMatrix(cmn$Matrix$Builder builderForValue) {
        if (geoToPixelMatrixBuilder == null) {
            geoToPixelMatrix = builderForValue.build();
            onChanged();
        } else {
            geoToPixelMatrixBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x10;
        return this;
    }

    /**
     * Field-by-field merge into an existing non-default value, otherwise replacement; sets bit 16.
     */
    public final cmn$Transformations$Builder mergeGeoToPixelMatrix(cmn$Matrix matrix) {
        if (geoToPixelMatrixBuilder == null) {
            if ((bitField & 0x10) == 16 && geoToPixelMatrix != cmn$Matrix.getDefaultInstance()) {
                geoToPixelMatrix = cmn$Matrix.newBuilder(geoToPixelMatrix).mergeFrom(matrix).buildPartial();
            } else {
                geoToPixelMatrix = matrix;
            }
            onChanged();
        } else {
            geoToPixelMatrixBuilder.mergeFrom(matrix);
        }
        bitField |= 0x10;
        return this;
    }

    /**
     * Drops bit 16 (-17 is ~16) after resetting the value.
     */
    public final cmn$Transformations$Builder clearGeoToPixelMatrix() {
        if (geoToPixelMatrixBuilder == null) {
            geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
            onChanged();
        } else {
            geoToPixelMatrixBuilder.clear();
        }
        bitField &= -17;
        return this;
    }

    /**
     * Sets bit 16 up front and switches the field to builder mode.
     */
    public final cmn$Matrix$Builder getGeoToPixelMatrixBuilder() {
        bitField |= 0x10;
        onChanged();
        return (cmn$Matrix$Builder)getGeoToPixelMatrixFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getGeoToPixelMatrixOrBuilder() {
        if (geoToPixelMatrixBuilder != null) {
            return geoToPixelMatrixBuilder.getMessageOrBuilder();
        }
        return geoToPixelMatrix;
    }

    /**
     * Hands geoToPixelMatrix to a new field builder on first call and nulls the plain field.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getGeoToPixelMatrixFieldBuilder() {
        if (geoToPixelMatrixBuilder == null) {
            geoToPixelMatrixBuilder =
                    new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
                    geoToPixelMatrix,
                    getParentForChildren(),
                    isClean());

            geoToPixelMatrix = null;
        }
        return geoToPixelMatrixBuilder;
    }

    // Builds a message read from the wire, reporting a missing required field as a parse error.
    static cmn$Transformations buildParsed(cmn$Transformations$Builder builder)
            throws InvalidProtocolBufferException {
        cmn$Transformations transformations;
        // Builds partially first, so the failing message can be attached to the exception.
        if (!(transformations = builder.buildPartial()).isInitialized()) {
            throw newUninitializedMessageException(transformations).asInvalidProtocolBufferException();
        }
        return transformations;
    }

    /**
     * Each call returns a fresh builder with no parent and nothing set.
     */
    static cmn$Transformations$Builder create() {
        return new cmn$Transformations$Builder();
    }

    /**
     * Delegates to the parent-taking constructor.
     */
    cmn$Transformations$Builder(Object parent, byte marker) {
        this(parent);
    }

}
