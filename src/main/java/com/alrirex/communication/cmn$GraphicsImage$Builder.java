/*
 * Accumulates the four optional fields of a graphics image message (url, format, width, height)
 * and turns them into an immutable cmn$GraphicsImage. One int of presence bits records which
 * fields were explicitly set. Setters, the wire parser and merges raise these bits, while the
 * clear methods lower them and restore defaults. buildPartial copies every value plus the raised
 * bits into a new message, and build adds an initialization check on top. Parsing goes through
 * mergeFrom(CodedInputStream) and then buildParsed, and the string fields may hold either a String
 * or a ByteString until first read.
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

public final class cmn$GraphicsImage$Builder extends GeneratedMessage.Builder<cmn$GraphicsImage$Builder> implements cmn$GraphicsImageOrBuilder {
  /**
   * Presence bits: 0x1 url, 0x2 format, 0x4 width, 0x8 height. The has* methods read only these
   * bits, never the stored values.
   */
  private int bitField;
  /**
   * Holds a String when set through setUrl, or a raw ByteString when filled by the parser; getUrl
   * replaces the bytes with the decoded String on first read.
   */
  private Object urlValue = "";

  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public final boolean hasUrl() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public final String getUrl() {
    // The bytes are decoded once as UTF-8 and cached back into the field, so later calls return
    // the same String without decoding again.
    Object ref = urlValue;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      urlValue = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>optional string url = 1;</code>
   */
  public final cmn$GraphicsImage$Builder setUrl(
      String value) {
    // Null is rejected so the field never holds null; an absent value is expressed with clearUrl
    // instead.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000001;
    urlValue = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional string url = 1;</code>
   */
  public final cmn$GraphicsImage$Builder clearUrl() {
    bitField = (bitField & ~0x00000001);
    // Resets to the default instance's url, so a cleared builder reports the same value as an
    // unset message.
    urlValue = cmn$GraphicsImage.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  private Object formatValue = "";

  /**
   * <code>optional string format = 2;</code>
   */
  @Override
  public final boolean hasFormat() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  /**
   * <code>optional string format = 2;</code>
   */
  @Override
  public final String getFormat() {
    Object ref = formatValue;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      formatValue = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>optional string format = 2;</code>
   */
  public final cmn$GraphicsImage$Builder setFormat(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000002;
    formatValue = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional string format = 2;</code>
   */
  public final cmn$GraphicsImage$Builder clearFormat() {
    bitField = (bitField & ~0x00000002);
    formatValue = cmn$GraphicsImage.getDefaultInstance().getFormat();
    onChanged();
    return this;
  }

  /**
   * Declared uint32 but held in a Java int, so values above 2147483647 read back as negative
   * numbers.
   */
  private int width;

  /**
   * <code>optional uint32 width = 3;</code>
   */
  @Override
  public final boolean hasWidth() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  /**
   * <code>optional uint32 width = 3;</code>
   */
  @Override
  public final int getWidth() {
    return width;
  }

  /**
   * <code>optional uint32 width = 3;</code>
   */
  public final cmn$GraphicsImage$Builder setWidth(int value) {
    bitField |= 0x00000004;
    width = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional uint32 width = 3;</code>
   */
  public final cmn$GraphicsImage$Builder clearWidth() {
    bitField = (bitField & ~0x00000004);
    width = 0;
    onChanged();
    return this;
  }

  private int height;

  /**
   * <code>optional uint32 height = 4;</code>
   */
  @Override
  public final boolean hasHeight() {
    return ((bitField & 0x00000008) == 0x00000008);
  }

  /**
   * <code>optional uint32 height = 4;</code>
   */
  @Override
  public final int getHeight() {
    return height;
  }

  /**
   * <code>optional uint32 height = 4;</code>
   */
  public final cmn$GraphicsImage$Builder setHeight(int value) {
    bitField |= 0x00000008;
    height = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional uint32 height = 4;</code>
   */
  public final cmn$GraphicsImage$Builder clearHeight() {
    bitField = (bitField & ~0x00000008);
    height = 0;
    onChanged();
    return this;
  }

  // Construct using CommunicationProto2$GraphicsImage.newBuilder()
  cmn$GraphicsImage$Builder() {
    boolean unused = cmn$GraphicsImage.alwaysUseFieldBuilders;
  }

  private cmn$GraphicsImage$Builder(
      Object parent) {
    // The parent is cast to a builder parent so this builder can report changes to an enclosing
    // builder through onChanged.
    super(cmn$GraphicsImage.asParent(parent));
    boolean unused = cmn$GraphicsImage.alwaysUseFieldBuilders;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return cmn.getGraphicsImageDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.graphicsImageFieldAccessorTable;
  }

  @Override
  public final cmn$GraphicsImage$Builder clear() {
    // Each value returns to its default and its presence bit is cleared, e.g. bitField 0xF becomes
    // 0x0, so the next build yields a message with no fields set.
    super.clear();
    urlValue = "";
    bitField = (bitField & ~0x00000001);
    formatValue = "";
    bitField = (bitField & ~0x00000002);
    width = 0;
    bitField = (bitField & ~0x00000004);
    height = 0;
    bitField = (bitField & ~0x00000008);
    return this;
  }

  @Override
  public final cmn$GraphicsImage$Builder clone() {
    // Copies through a built snapshot; mergeFrom carries over only fields whose bits are set, so
    // unset fields stay at their defaults in the copy.
    return new cmn$GraphicsImage$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return cmn$GraphicsImage.getDescriptor();
  }

  @Override
  public final cmn$GraphicsImage getDefaultInstanceForType() {
    return cmn$GraphicsImage.getDefaultInstance();
  }

  @Override
  public final cmn$GraphicsImage build() {
    cmn$GraphicsImage result = buildPartial();
    // build differs from buildPartial only in this check, which throws when the built message
    // reports itself as not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final cmn$GraphicsImage buildPartial() {
    cmn$GraphicsImage result = new cmn$GraphicsImage(this, (byte) 0);
    // Every value is copied even when unset; only the bits decide what has* and serialization see.
    // Example: after setWidth(640) alone, to_bitField is 0x4, while url and format still carry
    // empty strings.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    // The stored object is handed over as is, so the message may receive a ByteString that has not
    // yet been decoded.
    result.url = urlValue;
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.format = formatValue;
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.width = width;
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.height = height;
    result.bitField = to_bitField;
    // onBuilt tells the superclass that a message was produced from this builder's state.
    onBuilt();
    return result;
  }

  @Override
  public final cmn$GraphicsImage$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed field-by-field path; any other Message falls back
    // to the superclass's descriptor-driven merge.
    if (other instanceof cmn$GraphicsImage) {
      return mergeFrom((cmn$GraphicsImage) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final cmn$GraphicsImage$Builder mergeFrom(cmn$GraphicsImage other) {
    // Merging the shared default instance changes nothing, so the method returns at once.
    if (other == cmn$GraphicsImage.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder's values; absent ones leave the current
    // values untouched, and unknown fields are appended afterwards.
    if (other.hasUrl()) {
      setUrl(other.getUrl());
    }
    if (other.hasFormat()) {
      setFormat(other.getFormat());
    }
    if (other.hasWidth()) {
      setWidth(other.getWidth());
    }
    if (other.hasHeight()) {
      setHeight(other.getHeight());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final cmn$GraphicsImage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Unknown fields are collected on a copy of the existing set and installed only when parsing
    // stops.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
            this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of input.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // Unrecognized tags are kept in unknownFields. A false return signals an end-group tag,
          // which also ends this message.
          if (!parseUnknownField(input, unknownFields,
              extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and 18 is field 2
        // likewise; the bytes are stored undecoded so UTF-8 decoding waits until the getter runs.
        case 10: {
          bitField |= 0x00000001;
          urlValue = input.readBytes();
          break;
        }
        case 18: {
          bitField |= 0x00000002;
          formatValue = input.readBytes();
          break;
        }
        // Tags 24 and 32 are fields 3 and 4 with the varint wire type ((3 << 3) | 0 and (4 << 3) |
        // 0). If a tag repeats, the later value overwrites the earlier one.
        case 24: {
          bitField |= 0x00000004;
          width = input.readUInt32();
          break;
        }
        case 32: {
          bitField |= 0x00000008;
          height = input.readUInt32();
          break;
        }
      }
    }
  }

  // Builds the message for parsing, reporting missing required fields as a parse error.
  static cmn$GraphicsImage buildParsed(cmn$GraphicsImage$Builder builder) throws InvalidProtocolBufferException {
    // A failed initialization check is reported as InvalidProtocolBufferException, the exception
    // type that parse callers declare.
    cmn$GraphicsImage result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  static cmn$GraphicsImage$Builder create() {
    return new cmn$GraphicsImage$Builder();
  }

  /**
   * The byte argument only separates this package-visible constructor from the private one it
   * delegates to.
   */
  cmn$GraphicsImage$Builder(Object parent, byte unused) {
    this(parent);
  }

}
