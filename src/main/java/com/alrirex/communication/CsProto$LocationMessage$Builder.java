package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Builder for {@link CsProto$LocationMessage}.
 */
public final class CsProto$LocationMessage$Builder extends
    GeneratedMessage$Builder<CsProto$LocationMessage$Builder> implements CsProto$LocationMessageOrBuilder {
  /**
   * Has-bits, one per field: 0x01 initialization, 0x02 request, 0x04 response, 0x08 initResponse,
   * 0x10 stop, 0x20 sequenceNumber. A cleared bit means the field is absent, whatever value is
   * held.
   */
  private int bitField;
  /**
   * Each message field is held either as a plain value or inside its SingleFieldBuilder, never
   * both. Once the builder exists, the plain field is null, so every accessor checks the builder
   * first.
   */
  private CsProto$Initialization initialization;
  private SingleFieldBuilder<CsProto$Initialization, CsProto$Initialization$Builder, CsProto$InitializationOrBuilder> initializationFieldBuilder;
  private CsProto$Request request;
  private SingleFieldBuilder<CsProto$Request, CsProto$Request$Builder, CsProto$RequestOrBuilder> requestFieldBuilder;
  private CsProto$Response response;
  private SingleFieldBuilder<CsProto$Response, CsProto$Response$Builder, CsProto$ResponseOrBuilder> responseFieldBuilder;
  private CsProto$InitializationResponse initResponse;
  private SingleFieldBuilder<CsProto$InitializationResponse, CsProto$InitializationResponse$Builder, CsProto$InitializationResponseOrBuilder> initResponseFieldBuilder;
  private CsProto$StopPositioning stop;
  private SingleFieldBuilder<CsProto$StopPositioning, CsProto$StopPositioning$Builder, CsProto$StopPositioningOrBuilder> stopFieldBuilder;
  private int sequenceNumber;
  public static final Descriptors$Descriptor
      getDescriptor() {
    return CsProto.getLocationMessageDescriptor();
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CsProto.locationMessageFieldAccessorTable
        ;
  }

  /**
   * All message fields start as their default instances. Their has-bits start clear.
   */
  CsProto$LocationMessage$Builder() {
    initialization = CsProto$Initialization.getDefaultInstance();
    request = CsProto$Request.getDefaultInstance();
    response = CsProto$Response.getDefaultInstance();
    initResponse = CsProto$InitializationResponse.getDefaultInstance();
    stop = CsProto$StopPositioning.getDefaultInstance();
    maybeForceBuilders();
  }

  /**
   * A builder made with a parent reports changes to that parent.
   */
  private CsProto$LocationMessage$Builder(
      GeneratedMessage$BuilderParent parent) {
    super(parent);
    initialization = CsProto$Initialization.getDefaultInstance();
    request = CsProto$Request.getDefaultInstance();
    response = CsProto$Response.getDefaultInstance();
    initResponse = CsProto$InitializationResponse.getDefaultInstance();
    stop = CsProto$StopPositioning.getDefaultInstance();
    maybeForceBuilders();
  }

  /**
   * When the message class flag is set, every field builder is created up front instead of on
   * first use.
   */
  private void maybeForceBuilders() {
    if (CsProto$LocationMessage.alwaysUseFieldBuilders
        ) {
      getInitializationFieldBuilder();
      getRequestFieldBuilder();
      getResponseFieldBuilder();
      getInitResponseFieldBuilder();
      getStopFieldBuilder();
    }
  }

  /**
   * Existing field builders are cleared rather than dropped. Any child builder a caller still
   * holds stays attached.
   */
  public CsProto$LocationMessage$Builder clear() {
    super.clear();
    if (initializationFieldBuilder == null) {
      initialization = CsProto$Initialization.getDefaultInstance();
    } else {
      initializationFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000001);
    if (requestFieldBuilder == null) {
      request = CsProto$Request.getDefaultInstance();
    } else {
      requestFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000002);
    if (responseFieldBuilder == null) {
      response = CsProto$Response.getDefaultInstance();
    } else {
      responseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000004);
    if (initResponseFieldBuilder == null) {
      initResponse = CsProto$InitializationResponse.getDefaultInstance();
    } else {
      initResponseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    if (stopFieldBuilder == null) {
      stop = CsProto$StopPositioning.getDefaultInstance();
    } else {
      stopFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000010);
    // The value is reset along with its bit, so a later get returns 0 rather than a stale number.
    sequenceNumber = 0;
    bitField = (bitField & ~0x00000020);
    return this;
  }

  /**
   * The copy goes through buildPartial and mergeFrom. Only fields whose has-bit is set reach the
   * new builder, and the copy starts with no parent.
   */
  public CsProto$LocationMessage$Builder clone() {
    return new CsProto$LocationMessage$Builder().mergeFrom(buildPartial());
  }

  public Descriptors$Descriptor
      getDescriptorForType() {
    return CsProto$LocationMessage.getDescriptor();
  }

  public CsProto$LocationMessage getDefaultInstanceForType() {
    return CsProto$LocationMessage.getDefaultInstance();
  }

  /**
   * Throws if the built message reports missing required fields. buildPartial below never checks.
   */
  public CsProto$LocationMessage build() {
    CsProto$LocationMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CsProto$LocationMessage buildPartial() {
    // Message sub-fields are copied whatever their has-bit says. An unset field carries the
    // default instance, or whatever its field builder holds.
    CsProto$LocationMessage result = new CsProto$LocationMessage(this, (byte) 0);
    // Only the bits set here are copied into the message, so has-checks on the result match this
    // builder.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    if (initializationFieldBuilder == null) {
      result.initialization = initialization;
    } else {
      result.initialization = initializationFieldBuilder.build();
    }
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    if (requestFieldBuilder == null) {
      result.request = request;
    } else {
      result.request = requestFieldBuilder.build();
    }
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    if (responseFieldBuilder == null) {
      result.response = response;
    } else {
      result.response = responseFieldBuilder.build();
    }
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    if (initResponseFieldBuilder == null) {
      result.initResponse = initResponse;
    } else {
      result.initResponse = initResponseFieldBuilder.build();
    }
    if (((from_bitField & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    if (stopFieldBuilder == null) {
      result.stop = stop;
    } else {
      result.stop = stopFieldBuilder.build();
    }
    if (((from_bitField & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000020;
    }
    result.sequenceNumber = sequenceNumber;
    // The message gets the translated has-bits, not this builder's own bitField.
    result.bitField = to_bitField;
    // onBuilt runs after the result is fully assembled.
    onBuilt();
    return result;
  }

  /**
   * Other message types go through the generic descriptor-based merge in the superclass.
   */
  public CsProto$LocationMessage$Builder mergeFrom(Message other) {
    if (other instanceof CsProto$LocationMessage) {
      return mergeFrom((CsProto$LocationMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The shared default instance is skipped by identity, since it carries nothing to merge.
   */
  public CsProto$LocationMessage$Builder mergeFrom(CsProto$LocationMessage other) {
    if (other == CsProto$LocationMessage.getDefaultInstance()) return this;
    // Message fields merge into what is already here, while sequenceNumber below overwrites.
    // Fields absent in other leave this builder's values untouched.
    if (other.hasInitialization()) {
      mergeInitialization(other.getInitialization());
    }
    if (other.hasRequest()) {
      mergeRequest(other.getRequest());
    }
    if (other.hasResponse()) {
      mergeResponse(other.getResponse());
    }
    if (other.hasInitResponse()) {
      mergeInitResponse(other.getInitResponse());
    }
    if (other.hasStop()) {
      mergeStop(other.getStop());
    }
    if (other.hasSequenceNumber()) {
      setSequenceNumber(other.getSequenceNumber());
    }
    // Unknown fields from other are merged too, so data this schema does not know survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * This builder always reports itself initialized. No field here is required.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CsProto$LocationMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder(
            this.getUnknownFields());
    while (true) {
      // A tag is the field number shifted left by three, ORed with the wire type. Tag 0 means the
      // input has ended, so the unknown fields gathered so far are stored before returning.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message. Any
          // other unrecognised field is kept in unknownFields, not dropped.
          if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 10 is field 1 (initialization), length-delimited: (1 << 3) | 2. Tags 18, 26, 34 and
        // 42 are fields 2 to 5 in the same way.
        case 10: {
          CsProto$Initialization$Builder subBuilder = CsProto$Initialization.newBuilder();
          // If the field occurs again in the stream, it merges into the value already held rather
          // than replacing it.
          if (hasInitialization()) {
            subBuilder.mergeFrom(getInitialization());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setInitialization(subBuilder.buildPartial());
          break;
        }
        case 18: {
          CsProto$Request$Builder subBuilder = CsProto$Request.newBuilder();
          if (hasRequest()) {
            subBuilder.mergeFrom(getRequest());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setRequest(subBuilder.buildPartial());
          break;
        }
        case 26: {
          CsProto$Response$Builder subBuilder = CsProto$Response.newBuilder();
          if (hasResponse()) {
            subBuilder.mergeFrom(getResponse());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setResponse(subBuilder.buildPartial());
          break;
        }
        case 34: {
          CsProto$InitializationResponse$Builder subBuilder = CsProto$InitializationResponse.newBuilder();
          if (hasInitResponse()) {
            subBuilder.mergeFrom(getInitResponse());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setInitResponse(subBuilder.buildPartial());
          break;
        }
        case 42: {
          CsProto$StopPositioning$Builder subBuilder = CsProto$StopPositioning.newBuilder();
          if (hasStop()) {
            subBuilder.mergeFrom(getStop());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setStop(subBuilder.buildPartial());
          break;
        }
        // Tag 48 is field 6 (sequenceNumber) with varint wire type: (6 << 3) | 0.
        case 48: {
          bitField |= 0x00000020;
          // The value is read as unsigned 32 bits into a signed int, so values above 2147483647
          // come out negative. For example, 4294967295 is read as -1.
          sequenceNumber = input.readUInt32();
          break;
        }
      }
    }
  }

  /**
   * This is true only after a set, a merge, a parse or a call to getInitializationBuilder.
   */
  public boolean hasInitialization() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public CsProto$Initialization getInitialization() {
    if (initializationFieldBuilder == null) {
      return initialization;
    } else {
      return initializationFieldBuilder.getMessage();
    }
  }
  /**
   * A null value throws NullPointerException only on this path. With a field builder present, the
   * null check is left to setMessage.
   */
  public CsProto$LocationMessage$Builder setInitialization(CsProto$Initialization value) {
    if (initializationFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      initialization = value;
      onChanged();
    } else {
      initializationFieldBuilder.setMessage(value);
    }
    bitField |= 0x00000001;
    return this;
  }
  /**
   * The argument is built with build(), so an uninitialized value throws here, and a null builder
   * throws NullPointerException.
   */
  public CsProto$LocationMessage$Builder setInitialization(
      CsProto$Initialization$Builder builderForValue) {
    if (initializationFieldBuilder == null) {
      initialization = builderForValue.build();
      onChanged();
    } else {
      initializationFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000001;
    return this;
  }
  public CsProto$LocationMessage$Builder mergeInitialization(CsProto$Initialization value) {
    if (initializationFieldBuilder == null) {
      // The value is merged only if the field is set and holds something other than the shared
      // default instance, compared by identity. Otherwise the incoming value simply replaces it;
      // no copy is made.
      if (((bitField & 0x00000001) == 0x00000001) &&
          initialization != CsProto$Initialization.getDefaultInstance()) {
        initialization =
          CsProto$Initialization.newBuilder(initialization).mergeFrom(value).buildPartial();
      } else {
        initialization = value;
      }
      onChanged();
    } else {
      initializationFieldBuilder.mergeFrom(value);
    }
    bitField |= 0x00000001;
    return this;
  }
  /**
   * The field goes back to the default instance and its has-bit is cleared.
   */
  public CsProto$LocationMessage$Builder clearInitialization() {
    if (initializationFieldBuilder == null) {
      initialization = CsProto$Initialization.getDefaultInstance();
      onChanged();
    } else {
      initializationFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000001);
    return this;
  }
  /**
   * The has-bit is set before the builder is returned, so the field counts as present even if the
   * caller never changes it.
   */
  public CsProto$Initialization$Builder getInitializationBuilder() {
    bitField |= 0x00000001;
    onChanged();
    return getInitializationFieldBuilder().getBuilder();
  }
  /**
   * This returns the live builder view when one exists, so the object seen can change under later
   * edits.
   */
  public CsProto$InitializationOrBuilder getInitializationOrBuilder() {
    if (initializationFieldBuilder != null) {
      return initializationFieldBuilder.getMessageOrBuilder();
    } else {
      return initialization;
    }
  }
  private SingleFieldBuilder<CsProto$Initialization, CsProto$Initialization$Builder, CsProto$InitializationOrBuilder>
      getInitializationFieldBuilder() {
    if (initializationFieldBuilder == null) {
      // isClean() is passed so the new child builder knows whether this builder still has
      // unreported changes.
      initializationFieldBuilder = new SingleFieldBuilder<CsProto$Initialization, CsProto$Initialization$Builder, CsProto$InitializationOrBuilder>(
              initialization,
              getParentForChildren(),
              isClean());
      // The builder now owns the value. Nulling the plain field keeps the two from going out of
      // step.
      initialization = null;
    }
    return initializationFieldBuilder;
  }

  /**
   * Bit 0x02. It follows the same rules as initialization.
   */
  public boolean hasRequest() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public CsProto$Request getRequest() {
    if (requestFieldBuilder == null) {
      return request;
    } else {
      return requestFieldBuilder.getMessage();
    }
  }
  public CsProto$LocationMessage$Builder setRequest(CsProto$Request value) {
    if (requestFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      request = value;
      onChanged();
    } else {
      requestFieldBuilder.setMessage(value);
    }
    bitField |= 0x00000002;
    return this;
  }
  public CsProto$LocationMessage$Builder setRequest(
      CsProto$Request$Builder builderForValue) {
    if (requestFieldBuilder == null) {
      request = builderForValue.build();
      onChanged();
    } else {
      requestFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000002;
    return this;
  }
  public CsProto$LocationMessage$Builder mergeRequest(CsProto$Request value) {
    if (requestFieldBuilder == null) {
      if (((bitField & 0x00000002) == 0x00000002) &&
          request != CsProto$Request.getDefaultInstance()) {
        request =
          CsProto$Request.newBuilder(request).mergeFrom(value).buildPartial();
      } else {
        request = value;
      }
      onChanged();
    } else {
      requestFieldBuilder.mergeFrom(value);
    }
    bitField |= 0x00000002;
    return this;
  }
  public CsProto$LocationMessage$Builder clearRequest() {
    if (requestFieldBuilder == null) {
      request = CsProto$Request.getDefaultInstance();
      onChanged();
    } else {
      requestFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000002);
    return this;
  }
  public CsProto$Request$Builder getRequestBuilder() {
    bitField |= 0x00000002;
    onChanged();
    return getRequestFieldBuilder().getBuilder();
  }
  public CsProto$RequestOrBuilder getRequestOrBuilder() {
    if (requestFieldBuilder != null) {
      return requestFieldBuilder.getMessageOrBuilder();
    } else {
      return request;
    }
  }
  private SingleFieldBuilder<CsProto$Request, CsProto$Request$Builder, CsProto$RequestOrBuilder>
      getRequestFieldBuilder() {
    if (requestFieldBuilder == null) {
      requestFieldBuilder = new SingleFieldBuilder<CsProto$Request, CsProto$Request$Builder, CsProto$RequestOrBuilder>(
              request,
              getParentForChildren(),
              isClean());
      request = null;
    }
    return requestFieldBuilder;
  }

  /**
   * Bit 0x04. It follows the same rules as initialization.
   */
  public boolean hasResponse() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public CsProto$Response getResponse() {
    if (responseFieldBuilder == null) {
      return response;
    } else {
      return responseFieldBuilder.getMessage();
    }
  }
  public CsProto$LocationMessage$Builder setResponse(CsProto$Response value) {
    if (responseFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      response = value;
      onChanged();
    } else {
      responseFieldBuilder.setMessage(value);
    }
    bitField |= 0x00000004;
    return this;
  }
  public CsProto$LocationMessage$Builder setResponse(
      CsProto$Response$Builder builderForValue) {
    if (responseFieldBuilder == null) {
      response = builderForValue.build();
      onChanged();
    } else {
      responseFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000004;
    return this;
  }
  public CsProto$LocationMessage$Builder mergeResponse(CsProto$Response value) {
    if (responseFieldBuilder == null) {
      if (((bitField & 0x00000004) == 0x00000004) &&
          response != CsProto$Response.getDefaultInstance()) {
        response =
          CsProto$Response.newBuilder(response).mergeFrom(value).buildPartial();
      } else {
        response = value;
      }
      onChanged();
    } else {
      responseFieldBuilder.mergeFrom(value);
    }
    bitField |= 0x00000004;
    return this;
  }
  public CsProto$LocationMessage$Builder clearResponse() {
    if (responseFieldBuilder == null) {
      response = CsProto$Response.getDefaultInstance();
      onChanged();
    } else {
      responseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000004);
    return this;
  }
  public CsProto$Response$Builder getResponseBuilder() {
    bitField |= 0x00000004;
    onChanged();
    return getResponseFieldBuilder().getBuilder();
  }
  public CsProto$ResponseOrBuilder getResponseOrBuilder() {
    if (responseFieldBuilder != null) {
      return responseFieldBuilder.getMessageOrBuilder();
    } else {
      return response;
    }
  }
  private SingleFieldBuilder<CsProto$Response, CsProto$Response$Builder, CsProto$ResponseOrBuilder>
      getResponseFieldBuilder() {
    if (responseFieldBuilder == null) {
      responseFieldBuilder = new SingleFieldBuilder<CsProto$Response, CsProto$Response$Builder, CsProto$ResponseOrBuilder>(
              response,
              getParentForChildren(),
              isClean());
      response = null;
    }
    return responseFieldBuilder;
  }

  /**
   * Bit 0x08. It follows the same rules as initialization.
   */
  public boolean hasInitResponse() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public CsProto$InitializationResponse getInitResponse() {
    if (initResponseFieldBuilder == null) {
      return initResponse;
    } else {
      return initResponseFieldBuilder.getMessage();
    }
  }
  public CsProto$LocationMessage$Builder setInitResponse(CsProto$InitializationResponse value) {
    if (initResponseFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      initResponse = value;
      onChanged();
    } else {
      initResponseFieldBuilder.setMessage(value);
    }
    bitField |= 0x00000008;
    return this;
  }
  public CsProto$LocationMessage$Builder setInitResponse(
      CsProto$InitializationResponse$Builder builderForValue) {
    if (initResponseFieldBuilder == null) {
      initResponse = builderForValue.build();
      onChanged();
    } else {
      initResponseFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000008;
    return this;
  }
  public CsProto$LocationMessage$Builder mergeInitResponse(CsProto$InitializationResponse value) {
    if (initResponseFieldBuilder == null) {
      if (((bitField & 0x00000008) == 0x00000008) &&
          initResponse != CsProto$InitializationResponse.getDefaultInstance()) {
        initResponse =
          CsProto$InitializationResponse.newBuilder(initResponse).mergeFrom(value).buildPartial();
      } else {
        initResponse = value;
      }
      onChanged();
    } else {
      initResponseFieldBuilder.mergeFrom(value);
    }
    bitField |= 0x00000008;
    return this;
  }
  public CsProto$LocationMessage$Builder clearInitResponse() {
    if (initResponseFieldBuilder == null) {
      initResponse = CsProto$InitializationResponse.getDefaultInstance();
      onChanged();
    } else {
      initResponseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    return this;
  }
  public CsProto$InitializationResponse$Builder getInitResponseBuilder() {
    bitField |= 0x00000008;
    onChanged();
    return getInitResponseFieldBuilder().getBuilder();
  }
  public CsProto$InitializationResponseOrBuilder getInitResponseOrBuilder() {
    if (initResponseFieldBuilder != null) {
      return initResponseFieldBuilder.getMessageOrBuilder();
    } else {
      return initResponse;
    }
  }
  private SingleFieldBuilder<CsProto$InitializationResponse, CsProto$InitializationResponse$Builder, CsProto$InitializationResponseOrBuilder>
      getInitResponseFieldBuilder() {
    if (initResponseFieldBuilder == null) {
      initResponseFieldBuilder = new SingleFieldBuilder<CsProto$InitializationResponse, CsProto$InitializationResponse$Builder, CsProto$InitializationResponseOrBuilder>(
              initResponse,
              getParentForChildren(),
              isClean());
      initResponse = null;
    }
    return initResponseFieldBuilder;
  }

  /**
   * Bit 0x10. It follows the same rules as initialization.
   */
  public boolean hasStop() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public CsProto$StopPositioning getStop() {
    if (stopFieldBuilder == null) {
      return stop;
    } else {
      return stopFieldBuilder.getMessage();
    }
  }
  public CsProto$LocationMessage$Builder setStop(CsProto$StopPositioning value) {
    if (stopFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stop = value;
      onChanged();
    } else {
      stopFieldBuilder.setMessage(value);
    }
    bitField |= 0x00000010;
    return this;
  }
  public CsProto$LocationMessage$Builder setStop(
      CsProto$StopPositioning$Builder builderForValue) {
    if (stopFieldBuilder == null) {
      stop = builderForValue.build();
      onChanged();
    } else {
      stopFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000010;
    return this;
  }
  public CsProto$LocationMessage$Builder mergeStop(CsProto$StopPositioning value) {
    if (stopFieldBuilder == null) {
      if (((bitField & 0x00000010) == 0x00000010) &&
          stop != CsProto$StopPositioning.getDefaultInstance()) {
        stop =
          CsProto$StopPositioning.newBuilder(stop).mergeFrom(value).buildPartial();
      } else {
        stop = value;
      }
      onChanged();
    } else {
      stopFieldBuilder.mergeFrom(value);
    }
    bitField |= 0x00000010;
    return this;
  }
  public CsProto$LocationMessage$Builder clearStop() {
    if (stopFieldBuilder == null) {
      stop = CsProto$StopPositioning.getDefaultInstance();
      onChanged();
    } else {
      stopFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000010);
    return this;
  }
  public CsProto$StopPositioning$Builder getStopBuilder() {
    bitField |= 0x00000010;
    onChanged();
    return getStopFieldBuilder().getBuilder();
  }
  public CsProto$StopPositioningOrBuilder getStopOrBuilder() {
    if (stopFieldBuilder != null) {
      return stopFieldBuilder.getMessageOrBuilder();
    } else {
      return stop;
    }
  }
  private SingleFieldBuilder<CsProto$StopPositioning, CsProto$StopPositioning$Builder, CsProto$StopPositioningOrBuilder>
      getStopFieldBuilder() {
    if (stopFieldBuilder == null) {
      stopFieldBuilder = new SingleFieldBuilder<CsProto$StopPositioning, CsProto$StopPositioning$Builder, CsProto$StopPositioningOrBuilder>(
              stop,
              getParentForChildren(),
              isClean());
      stop = null;
    }
    return stopFieldBuilder;
  }

  /**
   * Bit 0x20. A set value of 0 still counts as present.
   */
  public boolean hasSequenceNumber() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getSequenceNumber() {
    return sequenceNumber;
  }
  /**
   * No range check is done here. Any int is accepted and is written as unsigned 32 bits.
   */
  public CsProto$LocationMessage$Builder setSequenceNumber(int value) {
    bitField |= 0x00000020;
    sequenceNumber = value;
    onChanged();
    return this;
  }
  /**
   * Both the bit and the value are reset, so the field reads as absent with value 0.
   */
  public CsProto$LocationMessage$Builder clearSequenceNumber() {
    bitField = (bitField & ~0x00000020);
    sequenceNumber = 0;
    onChanged();
    return this;
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static CsProto$LocationMessage buildParsed(CsProto$LocationMessage$Builder builder) throws InvalidProtocolBufferException {
    // Parsed input goes through buildPartial first. A missing required field then surfaces as
    // InvalidProtocolBufferException, not the unchecked exception build() throws.
    CsProto$LocationMessage result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * Creates a builder with no parent, starting with all fields at their defaults.
   */
  static CsProto$LocationMessage$Builder create() {
    return new CsProto$LocationMessage$Builder();
  }

  // Lets the message class create a builder attached to a parent.
  CsProto$LocationMessage$Builder(GeneratedMessage$BuilderParent parent, byte ignored) {
    // Delegates to the private parent constructor. The byte argument is not used.
    this(parent);
  }
}
