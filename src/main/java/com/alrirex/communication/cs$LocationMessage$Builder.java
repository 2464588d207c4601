/*
 * Collects the fields of a cs$LocationMessage, five optional sub-messages plus a sequence number,
 * and produces the immutable message through buildPartial or build. Presence is tracked in
 * bitField, one bit per field, from 0x01 for initialization to 0x20 for the sequence number. Each
 * sub-message is kept either as a plain value or, once its nested builder is requested, inside a
 * SingleFieldBuilder that then owns it, so every accessor first checks which form is active.
 * Values arrive through setters, through merges from another message, or through
 * mergeFrom(CodedInputStream), which decodes wire tags and merges repeated sub-message
 * occurrences.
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

/**
 * Builder for {@link CsProto$LocationMessage}.
 */
public final class cs$LocationMessage$Builder extends
    GeneratedMessage.Builder<cs$LocationMessage$Builder> implements cs$LocationMessageOrBuilder {
  /**
   * Presence bits: 0x01 initialization, 0x02 request, 0x04 response, 0x08 initResponse, 0x10 stop,
   * 0x20 sequenceNumber. Setters, merges and getXBuilder set a bit; the clear methods drop it.
   */
  private int bitField;
  /**
   * Each plain sub-message field becomes null as soon as its matching field builder is created,
   * and getters read whichever form is in use.
   */
  private cs$Initialization initialization;
  private SingleFieldBuilder<cs$Initialization, cs$Initialization$Builder, cs$InitializationOrBuilder> initializationFieldBuilder;
  private cs$Request request;
  private SingleFieldBuilder<cs$Request, cs$Request$Builder, cs$RequestOrBuilder> requestFieldBuilder;
  private cs$Response response;
  private SingleFieldBuilder<cs$Response, cs$Response$Builder, cs$ResponseOrBuilder> responseFieldBuilder;
  private cs$InitializationResponse initResponse;
  private SingleFieldBuilder<cs$InitializationResponse, cs$InitializationResponse$Builder, cs$InitializationResponseOrBuilder> initResponseFieldBuilder;
  private cs$StopPositioning stop;
  private SingleFieldBuilder<cs$StopPositioning, cs$StopPositioning$Builder, cs$StopPositioningOrBuilder> stopFieldBuilder;
  private int sequenceNumber;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cs.getLocationMessageDescriptor();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cs.locationMessageFieldAccessorTable
        ;
  }

  /**
   * Sub-messages start as their default instances rather than null, so getters work before
   * anything is set.
   */
  cs$LocationMessage$Builder() {
    initialization = cs$Initialization.getDefaultInstance();
    request = cs$Request.getDefaultInstance();
    response = cs$Response.getDefaultInstance();
    initResponse = cs$InitializationResponse.getDefaultInstance();
    stop = cs$StopPositioning.getDefaultInstance();
    maybeForceBuilders();
  }

  /**
   * Same starting state, but registered under a parent, so that changes here are reported to the
   * enclosing builder.
   */
  private cs$LocationMessage$Builder(
      Object parent) {
    super(cs$LocationMessage.asParent(parent));
    initialization = cs$Initialization.getDefaultInstance();
    request = cs$Request.getDefaultInstance();
    response = cs$Response.getDefaultInstance();
    initResponse = cs$InitializationResponse.getDefaultInstance();
    stop = cs$StopPositioning.getDefaultInstance();
    maybeForceBuilders();
  }

  /**
   * When the library flag is on, all five field builders are created at once, which moves every
   * sub-message into nested-builder form.
   */
  private void maybeForceBuilders() {
    if (cs$LocationMessage.alwaysUseFieldBuilders
        ) {
      getInitializationFieldBuilder();
      getRequestFieldBuilder();
      getResponseFieldBuilder();
      getInitResponseFieldBuilder();
      getStopFieldBuilder();
    }
  }

  /**
   * Resets each sub-message to its default, clearing the field builder in place when one exists so
   * that it stays attached, and drops each bit. The sequence number returns to 0 with bit 0x20
   * cleared.
   */
  public cs$LocationMessage$Builder clear() {
    super.clear();
    if (initializationFieldBuilder == null) {
      initialization = cs$Initialization.getDefaultInstance();
    } else {
      initializationFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000001);
    if (requestFieldBuilder == null) {
      request = cs$Request.getDefaultInstance();
    } else {
      requestFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000002);
    if (responseFieldBuilder == null) {
      response = cs$Response.getDefaultInstance();
    } else {
      responseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000004);
    if (initResponseFieldBuilder == null) {
      initResponse = cs$InitializationResponse.getDefaultInstance();
    } else {
      initResponseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    if (stopFieldBuilder == null) {
      stop = cs$StopPositioning.getDefaultInstance();
    } else {
      stopFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000010);
    sequenceNumber = 0;
    bitField = (bitField & ~0x00000020);
    return this;
  }

  public cs$LocationMessage$Builder clone() {
    // Takes a snapshot with buildPartial and merges it into a new builder with no parent. The
    // clone shares the built sub-message objects, which cannot change.
    return new cs$LocationMessage$Builder().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return cs$LocationMessage.getDescriptor();
  }

  public cs$LocationMessage getDefaultInstanceForType() {
    return cs$LocationMessage.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws UninitializedMessageException when the built message reports
   * that it is not initialized.
   */
  public cs$LocationMessage build() {
    cs$LocationMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied one at a time, while every sub-message value is copied whatever its
   * bit, so an absent field carries its default instance. Example: a bitField of 0x21 yields
   * to_bitField 0x21, so only initialization and sequenceNumber are present in the result.
   */
  public cs$LocationMessage buildPartial() {
    cs$LocationMessage result = new cs$LocationMessage(this, (byte) 0);
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    // A field builder is asked to build its current message; otherwise the plain value is used.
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
    result.bitField = to_bitField;
    // Marks this builder clean, so the next change is reported to a parent builder again.
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the field-by-field path below; any other Message goes through
   * the superclass's descriptor-based merge.
   */
  public cs$LocationMessage$Builder mergeFrom(Message other) {
    if (other instanceof cs$LocationMessage) {
      return mergeFrom((cs$LocationMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public cs$LocationMessage$Builder mergeFrom(cs$LocationMessage other) {
    // Returns at once when given the shared default instance.
    if (other == cs$LocationMessage.getDefaultInstance()) return this;
    // Present sub-messages are merged into the ones already held rather than replacing them. The
    // scalar sequence number is overwritten.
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
    // Unknown fields from the other message are merged after the known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The builder's own check always passes; build() still tests isInitialized on the built message.
   */
  public final boolean isInitialized() {
    return true;
  }

  public cs$LocationMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Unknown fields are collected into a copy of the current set and stored back only when the
    // loop ends normally. If a read throws, fields set before the failure remain, but the newly
    // collected unknown fields are lost.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
            this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // Each tag is (field number << 3) | wire type. 10 is field 1, length-delimited; 18, 26, 34
      // and 42 are fields 2 to 5 in the same form; 48 is field 6 as a varint. Placing default
      // first changes nothing, because a switch matches by value.
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // parseUnknownField keeps the field and returns true, or returns false on an end-group
          // tag, which ends this message when it is read as a group.
          if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence of field 1 is merged into the value already held, so two partial
          // copies on the wire combine instead of the last one winning.
          cs$Initialization$Builder subBuilder = cs$Initialization.newBuilder();
          if (hasInitialization()) {
            subBuilder.mergeFrom(getInitialization());
          }
          // readMessage reads the length prefix and merges exactly that many bytes into
          // subBuilder.
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the initialization check and leaves it to whoever builds the outer
          // message.
          setInitialization(subBuilder.buildPartial());
          break;
        }
        case 18: {
          cs$Request$Builder subBuilder = cs$Request.newBuilder();
          if (hasRequest()) {
            subBuilder.mergeFrom(getRequest());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setRequest(subBuilder.buildPartial());
          break;
        }
        case 26: {
          cs$Response$Builder subBuilder = cs$Response.newBuilder();
          if (hasResponse()) {
            subBuilder.mergeFrom(getResponse());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setResponse(subBuilder.buildPartial());
          break;
        }
        case 34: {
          // Field 4 is parsed with cs$InitializationResponse's own builder, following the same
          // merge-then-set steps.
          cs$InitializationResponse$Builder subBuilder = cs$InitializationResponse.newBuilder();
          if (hasInitResponse()) {
            subBuilder.mergeFrom(getInitResponse());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setInitResponse(subBuilder.buildPartial());
          break;
        }
        case 42: {
          cs$StopPositioning$Builder subBuilder = cs$StopPositioning.newBuilder();
          if (hasStop()) {
            subBuilder.mergeFrom(getStop());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setStop(subBuilder.buildPartial());
          break;
        }
        case 48: {
          // The bit is set before the value is read. readUInt32 returns the raw 32 bits as a Java
          // int, so 4294967295 on the wire reads as -1.
          bitField |= 0x00000020;
          sequenceNumber = input.readUInt32();
          break;
        }
      }
    }
  }

  public boolean hasInitialization() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * Reads from the field builder once one exists, because creating it sets the plain field to
   * null.
   */
  public cs$Initialization getInitialization() {
    if (initializationFieldBuilder == null) {
      return initialization;
    } else {
      return initializationFieldBuilder.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain path; with a field builder, the value is passed to
   * setMessage. A thrown NullPointerException leaves bit 0x01 unchanged.
   */
  public cs$LocationMessage$Builder setInitialization(cs$Initialization value) {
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
   * Calls builderForValue.build(), so an uninitialized nested builder throws before anything here
   * changes.
   */
  public cs$LocationMessage$Builder setInitialization(
      cs$Initialization$Builder builderForValue) {
    if (initializationFieldBuilder == null) {
      initialization = builderForValue.build();
      onChanged();
    } else {
      initializationFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000001;
    return this;
  }
  /**
   * Merges into the held value only when the field is present and is not the shared default;
   * otherwise the incoming value replaces it, since merging into an empty message gives the same
   * fields. Example: with bit 0x01 clear, mergeInitialization(m) stores m itself.
   */
  public cs$LocationMessage$Builder mergeInitialization(cs$Initialization value) {
    if (initializationFieldBuilder == null) {
      if (((bitField & 0x00000001) == 0x00000001) &&
          initialization != cs$Initialization.getDefaultInstance()) {
        initialization =
          cs$Initialization.newBuilder(initialization).mergeFrom(value).buildPartial();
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
   * Resets the value and drops bit 0x01. An existing field builder is cleared in place rather than
   * discarded, so nested builders handed out earlier stay attached.
   */
  public cs$LocationMessage$Builder clearInitialization() {
    if (initializationFieldBuilder == null) {
      initialization = cs$Initialization.getDefaultInstance();
      onChanged();
    } else {
      initializationFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present and signals a change before handing out the nested builder, so the
   * field counts as set even if the caller never edits it.
   */
  public cs$Initialization$Builder getInitializationBuilder() {
    bitField |= 0x00000001;
    onChanged();
    return getInitializationFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without building anything: the field builder's current message or builder,
   * or else the plain value.
   */
  public cs$InitializationOrBuilder getInitializationOrBuilder() {
    if (initializationFieldBuilder != null) {
      return initializationFieldBuilder.getMessageOrBuilder();
    } else {
      return initialization;
    }
  }
  /**
   * Created on first use from the current value and this builder's clean state, with
   * getParentForChildren receiving the nested edits.
   */
  private SingleFieldBuilder<cs$Initialization, cs$Initialization$Builder, cs$InitializationOrBuilder>
      getInitializationFieldBuilder() {
    if (initializationFieldBuilder == null) {
      initializationFieldBuilder = new SingleFieldBuilder<cs$Initialization, cs$Initialization$Builder, cs$InitializationOrBuilder>(
              initialization,
              getParentForChildren(),
              isClean());
      // From here on initialization stays null, and every accessor checks
      // initializationFieldBuilder first.
      initialization = null;
    }
    return initializationFieldBuilder;
  }

  /**
   * Bit 0x02. The request accessors repeat the plain-value or field-builder split used for
   * initialization.
   */
  public boolean hasRequest() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public cs$Request getRequest() {
    if (requestFieldBuilder == null) {
      return request;
    } else {
      return requestFieldBuilder.getMessage();
    }
  }
  public cs$LocationMessage$Builder setRequest(cs$Request value) {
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
  public cs$LocationMessage$Builder setRequest(
      cs$Request$Builder builderForValue) {
    if (requestFieldBuilder == null) {
      request = builderForValue.build();
      onChanged();
    } else {
      requestFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000002;
    return this;
  }
  /**
   * Same rule as mergeInitialization: merge only into a request that is present and not the
   * default; otherwise replace.
   */
  public cs$LocationMessage$Builder mergeRequest(cs$Request value) {
    if (requestFieldBuilder == null) {
      if (((bitField & 0x00000002) == 0x00000002) &&
          request != cs$Request.getDefaultInstance()) {
        request =
          cs$Request.newBuilder(request).mergeFrom(value).buildPartial();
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
  public cs$LocationMessage$Builder clearRequest() {
    if (requestFieldBuilder == null) {
      request = cs$Request.getDefaultInstance();
      onChanged();
    } else {
      requestFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000002);
    return this;
  }
  public cs$Request$Builder getRequestBuilder() {
    bitField |= 0x00000002;
    onChanged();
    return getRequestFieldBuilder().getBuilder();
  }
  public cs$RequestOrBuilder getRequestOrBuilder() {
    if (requestFieldBuilder != null) {
      return requestFieldBuilder.getMessageOrBuilder();
    } else {
      return request;
    }
  }
  private SingleFieldBuilder<cs$Request, cs$Request$Builder, cs$RequestOrBuilder>
      getRequestFieldBuilder() {
    if (requestFieldBuilder == null) {
      requestFieldBuilder = new SingleFieldBuilder<cs$Request, cs$Request$Builder, cs$RequestOrBuilder>(
              request,
              getParentForChildren(),
              isClean());
      // request stays null from now on, because the field builder owns the value.
      request = null;
    }
    return requestFieldBuilder;
  }

  /**
   * Bit 0x04 for response.
   */
  public boolean hasResponse() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public cs$Response getResponse() {
    if (responseFieldBuilder == null) {
      return response;
    } else {
      return responseFieldBuilder.getMessage();
    }
  }
  public cs$LocationMessage$Builder setResponse(cs$Response value) {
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
  public cs$LocationMessage$Builder setResponse(
      cs$Response$Builder builderForValue) {
    if (responseFieldBuilder == null) {
      response = builderForValue.build();
      onChanged();
    } else {
      responseFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000004;
    return this;
  }
  /**
   * Merges only into a present, non-default response; otherwise the incoming value is stored as it
   * is.
   */
  public cs$LocationMessage$Builder mergeResponse(cs$Response value) {
    if (responseFieldBuilder == null) {
      if (((bitField & 0x00000004) == 0x00000004) &&
          response != cs$Response.getDefaultInstance()) {
        response =
          cs$Response.newBuilder(response).mergeFrom(value).buildPartial();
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
  public cs$LocationMessage$Builder clearResponse() {
    if (responseFieldBuilder == null) {
      response = cs$Response.getDefaultInstance();
      onChanged();
    } else {
      responseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000004);
    return this;
  }
  public cs$Response$Builder getResponseBuilder() {
    bitField |= 0x00000004;
    onChanged();
    return getResponseFieldBuilder().getBuilder();
  }
  public cs$ResponseOrBuilder getResponseOrBuilder() {
    if (responseFieldBuilder != null) {
      return responseFieldBuilder.getMessageOrBuilder();
    } else {
      return response;
    }
  }
  private SingleFieldBuilder<cs$Response, cs$Response$Builder, cs$ResponseOrBuilder>
      getResponseFieldBuilder() {
    if (responseFieldBuilder == null) {
      responseFieldBuilder = new SingleFieldBuilder<cs$Response, cs$Response$Builder, cs$ResponseOrBuilder>(
              response,
              getParentForChildren(),
              isClean());
      response = null;
    }
    return responseFieldBuilder;
  }

  /**
   * Bit 0x08 for the nested cs$InitializationResponse.
   */
  public boolean hasInitResponse() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public cs$InitializationResponse getInitResponse() {
    if (initResponseFieldBuilder == null) {
      return initResponse;
    } else {
      return initResponseFieldBuilder.getMessage();
    }
  }
  public cs$LocationMessage$Builder setInitResponse(cs$InitializationResponse value) {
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
  public cs$LocationMessage$Builder setInitResponse(
      cs$InitializationResponse$Builder builderForValue) {
    if (initResponseFieldBuilder == null) {
      initResponse = builderForValue.build();
      onChanged();
    } else {
      initResponseFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000008;
    return this;
  }
  /**
   * When merging, the held value is copied into cs$InitializationResponse.newBuilder(initResponse)
   * and the incoming value is merged on top of it. The result of buildPartial becomes the new
   * stored value.
   */
  public cs$LocationMessage$Builder mergeInitResponse(cs$InitializationResponse value) {
    if (initResponseFieldBuilder == null) {
      if (((bitField & 0x00000008) == 0x00000008) &&
          initResponse != cs$InitializationResponse.getDefaultInstance()) {
        initResponse =
          cs$InitializationResponse.newBuilder(initResponse).mergeFrom(value).buildPartial();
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
  public cs$LocationMessage$Builder clearInitResponse() {
    if (initResponseFieldBuilder == null) {
      initResponse = cs$InitializationResponse.getDefaultInstance();
      onChanged();
    } else {
      initResponseFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    return this;
  }
  /**
   * After this call initResponse itself stays null, and all reads go through the field builder.
   */
  public cs$InitializationResponse$Builder getInitResponseBuilder() {
    bitField |= 0x00000008;
    onChanged();
    return getInitResponseFieldBuilder().getBuilder();
  }
  public cs$InitializationResponseOrBuilder getInitResponseOrBuilder() {
    if (initResponseFieldBuilder != null) {
      return initResponseFieldBuilder.getMessageOrBuilder();
    } else {
      return initResponse;
    }
  }
  private SingleFieldBuilder<cs$InitializationResponse, cs$InitializationResponse$Builder, cs$InitializationResponseOrBuilder>
      getInitResponseFieldBuilder() {
    if (initResponseFieldBuilder == null) {
      initResponseFieldBuilder = new SingleFieldBuilder<cs$InitializationResponse, cs$InitializationResponse$Builder, cs$InitializationResponseOrBuilder>(
              initResponse,
              getParentForChildren(),
              isClean());
      initResponse = null;
    }
    return initResponseFieldBuilder;
  }

  /**
   * Bit 0x10 for stop.
   */
  public boolean hasStop() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public cs$StopPositioning getStop() {
    if (stopFieldBuilder == null) {
      return stop;
    } else {
      return stopFieldBuilder.getMessage();
    }
  }
  public cs$LocationMessage$Builder setStop(cs$StopPositioning value) {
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
  public cs$LocationMessage$Builder setStop(
      cs$StopPositioning$Builder builderForValue) {
    if (stopFieldBuilder == null) {
      stop = builderForValue.build();
      onChanged();
    } else {
      stopFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00000010;
    return this;
  }
  /**
   * Merges only into a present, non-default stop; otherwise replaces.
   */
  public cs$LocationMessage$Builder mergeStop(cs$StopPositioning value) {
    if (stopFieldBuilder == null) {
      if (((bitField & 0x00000010) == 0x00000010) &&
          stop != cs$StopPositioning.getDefaultInstance()) {
        stop =
          cs$StopPositioning.newBuilder(stop).mergeFrom(value).buildPartial();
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
  public cs$LocationMessage$Builder clearStop() {
    if (stopFieldBuilder == null) {
      stop = cs$StopPositioning.getDefaultInstance();
      onChanged();
    } else {
      stopFieldBuilder.clear();
    }
    bitField = (bitField & ~0x00000010);
    return this;
  }
  /**
   * Sets bit 0x10 even if the returned builder is never edited.
   */
  public cs$StopPositioning$Builder getStopBuilder() {
    bitField |= 0x00000010;
    onChanged();
    return getStopFieldBuilder().getBuilder();
  }
  public cs$StopPositioningOrBuilder getStopOrBuilder() {
    if (stopFieldBuilder != null) {
      return stopFieldBuilder.getMessageOrBuilder();
    } else {
      return stop;
    }
  }
  private SingleFieldBuilder<cs$StopPositioning, cs$StopPositioning$Builder, cs$StopPositioningOrBuilder>
      getStopFieldBuilder() {
    if (stopFieldBuilder == null) {
      stopFieldBuilder = new SingleFieldBuilder<cs$StopPositioning, cs$StopPositioning$Builder, cs$StopPositioningOrBuilder>(
              stop,
              getParentForChildren(),
              isClean());
      stop = null;
    }
    return stopFieldBuilder;
  }

  /**
   * Bit 0x20. Unlike the sub-messages, the sequence number is a plain int with no field builder.
   */
  public boolean hasSequenceNumber() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getSequenceNumber() {
    return sequenceNumber;
  }
  /**
   * Sets the bit even for 0, so an explicit 0 still counts as present.
   */
  public cs$LocationMessage$Builder setSequenceNumber(int value) {
    bitField |= 0x00000020;
    sequenceNumber = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and drops the bit, matching what clear() does for this field.
   */
  public cs$LocationMessage$Builder clearSequenceNumber() {
    bitField = (bitField & ~0x00000020);
    sequenceNumber = 0;
    onChanged();
    return this;
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static cs$LocationMessage buildChecked(cs$LocationMessage$Builder builder) throws InvalidProtocolBufferException {
    // buildPartial calls onBuilt, so the builder is marked clean even when the check then throws.
    cs$LocationMessage result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * Returns a builder with no parent.
   */
  static cs$LocationMessage$Builder getInstance() {
    return new cs$LocationMessage$Builder();
  }

  // Lets the message class create a builder attached to a parent.
  cs$LocationMessage$Builder(Object parent, byte ignored) {
    // The byte is unused; it gives this constructor a signature distinct from the private
    // one-argument constructor it delegates to.
    this(parent);
  }
}
