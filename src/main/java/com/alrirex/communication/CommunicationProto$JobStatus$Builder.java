/*
 * Mutable counterpart of JobStatus: callers set id and state, merge them from another message or
 * read them from wire bytes, and buildPartial copies values and presence bits into a new message.
 * presenceBits marks which fields were set, 0x1 for id and 0x2 for state. Both values always hold
 * something, defaulting to an empty id and QUEUED, so presence rather than value decides what the
 * message later writes. Each setter and clear calls onChanged so an attached parent builder learns
 * of the edit.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommunicationProto$JobStatus$Builder extends GeneratedMessage.Builder<CommunicationProto$JobStatus$Builder>
    implements CommunicationProto$JobStatusOrBuilder {
  private int presenceBits;
  /**
   * Holds a String after setId or clear and a ByteString after parsing; getId decodes the bytes on
   * first read.
   */
  private Object idValue = "";
  private CommunicationProto$JobState state = CommunicationProto$JobState.QUEUED;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommunicationProto.getJobStatusDescriptor();
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProto.jobStatusFieldAccessorTable;
  }

  // Construct using be$JobStatus.newBuilder()
  CommunicationProto$JobStatus$Builder() {
    if (CommunicationProto$JobStatus.alwaysUseFieldBuilders) {
    }
  }

  private CommunicationProto$JobStatus$Builder(
      Object parent) {
    // The parent must be a BuilderParent; anything else fails the cast with ClassCastException.
    super(CommunicationProto$JobStatus.asParent(parent));
    if (CommunicationProto$JobStatus.alwaysUseFieldBuilders) {
    }
  }

  /**
   * super.clear drops the unknown fields; both values return to their defaults and both presence
   * bits are cleared.
   */
  public final CommunicationProto$JobStatus$Builder clear() {
    super.clear();
    idValue = "";
    presenceBits = (presenceBits & ~0x00000001);
    state = CommunicationProto$JobState.QUEUED;
    presenceBits = (presenceBits & ~0x00000002);
    return this;
  }

  public final CommunicationProto$JobStatus$Builder clone() {
    // Copies through a built message; because mergeFrom copies only fields marked present, unset
    // fields in the clone stay at their defaults.
    return new CommunicationProto$JobStatus$Builder().mergeFrom(buildPartial());
  }

  public final Descriptors.Descriptor
      getDescriptorForType() {
    return CommunicationProto$JobStatus.getDescriptor();
  }

  public final CommunicationProto$JobStatus getDefaultInstanceForType() {
    return CommunicationProto$JobStatus.getDefaultInstance();
  }

  /**
   * JobStatus.isInitialized always returns true, so this check never throws.
   */
  public final CommunicationProto$JobStatus build() {
    CommunicationProto$JobStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final CommunicationProto$JobStatus buildPartial() {
    CommunicationProto$JobStatus result = new CommunicationProto$JobStatus(this, (byte) 0);
    int from_bitField = presenceBits;
    int to_bitField = 0;
    // Presence bits are copied one by one while both values are copied whatever their bits say, so
    // an unset field reaches the message holding its default.
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.idValue = idValue;
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.state = state;
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  public final CommunicationProto$JobStatus$Builder mergeFrom(Message other) {
    if (other instanceof CommunicationProto$JobStatus) {
      return mergeFrom((CommunicationProto$JobStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final CommunicationProto$JobStatus$Builder mergeFrom(CommunicationProto$JobStatus other) {
    // The shared default instance has nothing set, so merging it is skipped.
    if (other == CommunicationProto$JobStatus.getDefaultInstance()) return this;
    // Only fields the other message marks present are copied, overwriting ours: with our id "a",
    // an other id "b" gives "b", while an other without an id leaves "a".
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasState()) {
      setState(other.getState());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public final CommunicationProto$JobStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the current unknown fields so those kept earlier survive this merge.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted; the collected unknown fields are stored before
        // returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are stored undecoded.
        case 10: {
          presenceBits |= 0x00000001;
          idValue = input.readBytes();
          break;
        }
        // Tag 16 is field 2 as a varint. A number JobState does not list, such as 5, goes into the
        // unknown fields as field 2 and leaves state and its presence bit unchanged, so it is
        // still written back out.
        case 16: {
          int rawValue = input.readEnum();
          CommunicationProto$JobState value = CommunicationProto$JobState.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            presenceBits |= 0x00000002;
            state = value;
          }
          break;
        }
      }
    }
  }

  public final boolean hasId() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public final String getId() {
    Object ref = idValue;
    // Replaces the stored bytes with the decoded string so later reads skip decoding.
    if (!(ref instanceof String)) {
       String s = ((ByteString) ref).toStringUtf8();
      idValue = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final CommunicationProto$JobStatus$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000001;
    idValue = value;
    onChanged();
    return this;
  }
  public final CommunicationProto$JobStatus$Builder clearId() {
    presenceBits = (presenceBits & ~0x00000001);
    // The default instance's id is the empty string set by its initFields.
    idValue = CommunicationProto$JobStatus.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  public final boolean hasState() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public final CommunicationProto$JobState getState() {
    return state;
  }
  public final CommunicationProto$JobStatus$Builder setState(CommunicationProto$JobState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000002;
    state = value;
    onChanged();
    return this;
  }
  public final CommunicationProto$JobStatus$Builder clearState() {
    presenceBits = (presenceBits & ~0x00000002);
    state = CommunicationProto$JobState.QUEUED;
    onChanged();
    return this;
  }

  // Builds a parsed message, reporting missing fields as a parse error
  static CommunicationProto$JobStatus buildParsed(CommunicationProto$JobStatus$Builder builder)
      throws InvalidProtocolBufferException {
    CommunicationProto$JobStatus result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  static CommunicationProto$JobStatus$Builder create() {
    return new CommunicationProto$JobStatus$Builder();
  }

  CommunicationProto$JobStatus$Builder(Object parent, byte marker) {
    this(parent);
  }
}
