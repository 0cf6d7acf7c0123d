/*
 * Holds three 64-bit integers, field numbers 1, 2 and 3, as an immutable protobuf message, with a
 * mutable Builder used to create and change copies. Bytes come in through PARSER, which calls the
 * stream constructor; that loop assigns each field by its tag and keeps every unrecognized tag in
 * unknownFields. Writing, size and equality all treat a zero value as absent, so zero fields are
 * never put on the wire. The Builder keeps plain pending values and copies them into a new message
 * in buildPartial. mergeContent copies only nonzero values from another message, so a zero in the
 * source never overwrites a builder value.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkerCreateContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Values are set only by the parsing constructor or by Builder.buildPartial, and never change
 * afterwards, which is why hashCode and getSerializedSize can cache their results.
 */
public final class LinkerCreateContent extends GeneratedMessageV3 implements
    LinkerCreateContentOrBuilder {
  private static final long serialVersionUID = 0L;
  private LinkerCreateContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LinkerCreateContent() {
  }

  public long getOwnerId() {
    return this.ownerId_;
  }

  public static final int LINKTYPE_FIELD_NUMBER = 3;

  private long linkType_;

  public long getLinkType() {
    return this.linkType_;
  }

  /**
   * Reads the fields from the wire format; unrecognized tags are kept as unknown fields.
   */
  private LinkerCreateContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with all three values at 0, so a tag that never appears on the wire leaves its field
    // at zero.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Case order inside a switch has no effect, so listing default before the field cases does
        // not change which tag reaches which branch.
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the tag and its value in unknownFields; it returns false
            // (for example on an end-group tag), and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, plus the wire type; varint type 0 gives
          // 1<<3 = 8 for field 1, 16 for field 2 and 24 for field 3. A repeated tag overwrites the
          // earlier value.
          case 8: {

            this.ownerId_ = input.readInt64();
            break;
          }
          case 16: {

            this.ownerRoomId_ = input.readInt64();
            break;
          }
          case 24: {

            this.linkType_ = input.readInt64();
            break;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so mergeFromStream can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only see the protobuf exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure, so even an unfinished message gets the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DataProto.linkerCreateContentFieldAccessorTable.ensureFieldAccessorsInitialized(
        LinkerCreateContent.class, Builder.class);
  }

  public static final int OWNERROOMID_FIELD_NUMBER = 2;

  private long ownerId_;

  private long ownerRoomId_;

  public long getOwnerRoomId() {
    return this.ownerRoomId_;
  }

  /**
   * A LinkerCreateContent is equal only if all three values and the unknown fields match; any
   * other object goes to the reflective comparison in the base class.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LinkerCreateContent)) {
      return super.equals(obj);
    }
    LinkerCreateContent other = (LinkerCreateContent) obj;

    if (getOwnerId()
        != other.getOwnerId()) {
      return false;
    }
    if (getOwnerRoomId()
        != other.getOwnerRoomId()) {
      return false;
    }
    if (getLinkType()
        != other.getLinkType()) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Zero means "not yet computed"; a hash that comes out as exactly 0 is simply recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number before its value, then the unknown fields,
    // so the same number in a different field hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OWNERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOwnerId());
    hash = (37 * hash) + OWNERROOMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOwnerRoomId());
    hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLinkType());
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static final int OWNERID_FIELD_NUMBER = 1;

  public LinkerCreateContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static LinkerCreateContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The default instance has nothing to copy, so it gets an empty builder; any other message has
   * its nonzero values and unknown fields merged in.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeContent(this);
    }
    return builder;
  }

  public static LinkerCreateContent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Used by the base class to create a fresh empty instance.
   */
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new LinkerCreateContent();
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. The message has no required fields, so the first check stores 1
    // and returns true.
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Zero values are skipped. Fields go out in number order, then unknown fields are written back
   * unchanged, so a parse-then-write round trip keeps tags this class does not know.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.ownerId_ != 0L) {
      output.writeInt64(1, this.ownerId_);
    }
    if (this.ownerRoomId_ != 0L) {
      output.writeInt64(2, this.ownerRoomId_);
    }
    if (this.linkType_ != 0L) {
      output.writeInt64(3, this.linkType_);
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * -1 means not yet computed. Each nonzero field adds one tag byte plus its varint length: an
   * ownerId of 5 adds 1 + 1 = 2 bytes, while any negative value takes the full 10-byte varint,
   * adding 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.ownerId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, this.ownerId_);
    }
    if (this.ownerRoomId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, this.ownerRoomId_);
    }
    if (this.linkType_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(3, this.linkType_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static Builder newBuilder(
      LinkerCreateContent prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype's zero
    // fields stay zero in the builder.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeContent(prototype);
    return builder;
  }

  public static Parser<LinkerCreateContent> parser() {
    return PARSER;
  }

  public static LinkerCreateContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Parser<LinkerCreateContent> getParserForType() {
    return PARSER;
  }

  public static LinkerCreateContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static LinkerCreateContent parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input,
            extensionRegistry);
  }

  public static LinkerCreateContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LinkerCreateContent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkerCreateContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkerCreateContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataProto.linkerCreateContentDescriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static LinkerCreateContent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LinkerCreateContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkerCreateContent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LinkerCreateContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All-zero instance; toBuilder and mergeContent compare against it by identity to skip copying.
   */
  private static final LinkerCreateContent DEFAULT_INSTANCE = new LinkerCreateContent();
  private static final Parser<LinkerCreateContent> PARSER;
  private byte memoizedIsInitialized = -1;

  static {
    // parsePartialFrom builds the message without the initialization check; the parseFrom methods
    // of AbstractParser add that check on top.
    PARSER = new AbstractParser<LinkerCreateContent>() {
      public LinkerCreateContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LinkerCreateContent(input, extensionRegistry);
      }
    };
  }

  /**
   * The public fields hold the pending values. Writing them directly skips onChanged, which the
   * setters below call.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements LinkerCreateContentOrBuilder {

    public long ownerId;

    public long ownerRoomId;

    public long linkType;

    public final Message getDefaultInstanceForType() {
      return LinkerCreateContent.getDefaultInstance();
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.linkerCreateContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerCreateContent.class, LinkerCreateContent.Builder.class);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return DataProto.linkerCreateContentDescriptor;
    }

    public Builder() {
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * The base constructor takes the builder's unknown fields; the three values are then copied
     * into the new message, which does not track later builder changes.
     */
    public final LinkerCreateContent buildPartial() {
      LinkerCreateContent content = new LinkerCreateContent(this);
      content.ownerId_ = this.ownerId;
      content.ownerRoomId_ = this.ownerRoomId;
      content.linkType_ = this.linkType;
      this.onBuilt();
      return content;
    }

    /**
     * Resets the values to 0, which matches the default instance and is not written on the wire.
     */
    public final GeneratedMessageV3.Builder clear() {
      super.clear();
      this.ownerId = 0L;
      this.ownerRoomId = 0L;
      this.linkType = 0L;
      return this;
    }

    /**
     * With no required fields, isInitialized passes for every built message, so this returns the
     * buildPartial result.
     */
    public final Message build() {
      LinkerCreateContent content = this.buildPartial();
      if (!content.isInitialized()) {
        throw newUninitializedMessageException(content);
      } else {
        return content;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public final LinkerCreateContent.Builder clone() {
      return (LinkerCreateContent.Builder)super.clone();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Another LinkerCreateContent takes the direct field copy; any other message type is merged
     * through field reflection in the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof LinkerCreateContent) {
        this.mergeContent((LinkerCreateContent) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (LinkerCreateContent.Builder)super.addRepeatedField(field, value);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (LinkerCreateContent.Builder)super.clearField(field);
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (LinkerCreateContent.Builder)super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (LinkerCreateContent.Builder)super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (LinkerCreateContent.Builder)super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (LinkerCreateContent.Builder)super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (LinkerCreateContent.Builder)super.mergeUnknownFields(unknownFields);
    }

    public final Builder mergeContent(LinkerCreateContent other) {
      // Skips the default instance, whose values are all zero and would not change anything
      // anyway.
      if (other == LinkerCreateContent.getDefaultInstance()) {
        return this;
      } else {
        // Only nonzero values replace builder values: with ownerId 7 in the builder, merging 0
        // keeps 7 and merging 9 gives 9.
        if (other.getOwnerId() != 0L) {
          this.ownerId = other.getOwnerId();
          this.onChanged();
        }

        if (other.getOwnerRoomId() != 0L) {
          this.ownerRoomId = other.getOwnerRoomId();
          this.onChanged();
        }

        if (other.getLinkType() != 0L) {
          this.linkType = other.getLinkType();
          this.onChanged();
        }

        // Unknown fields from the source are added to the builder's own; onChanged runs here even
        // if no value was copied.
        super.mergeUnknownFields(other.unknownFields);
        this.onChanged();
      }
      return this;
    }


    /**
     * Parses a message from the stream and merges it; on a parse error the
     * partially read message is still merged before the error is rethrown.
     * @param input    input
     * @param extensionRegistry    extensionRegistry
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LinkerCreateContent parsed = null;

      try {
        // Uses the partial parse, so a message is produced without any initialization check.
        parsed = LinkerCreateContent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch(InvalidProtocolBufferException e) {
        // Recovers the fields read before the error; unwrapIOException rethrows the underlying
        // IOException when the error wrapped one.
        parsed = (LinkerCreateContent)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in both outcomes, so a failed parse still leaves its partial fields merged into
        // this builder before the exception reaches the caller.
        if (parsed != null) {
          this.mergeContent(parsed);
        }
      }
    }

    public long getOwnerId() {
      return ownerId;
    }

    /**
     * onChanged tells a parent builder, if any, that this builder's contents have changed.
     */
    public Builder setOwnerId(long value) {
      ownerId = value;
      onChanged();
      return this;
    }

    /**
     * Clearing to 0 has the same effect as never setting the value, since zero is not serialized.
     */
    public Builder clearOwnerId() {
      ownerId = 0L;
      onChanged();
      return this;
    }

    public long getOwnerRoomId() {
      return ownerRoomId;
    }

    /**
     * Any long is accepted, including negatives, which take the full 10-byte varint when written.
     */
    public Builder setOwnerRoomId(long value) {
      ownerRoomId = value;
      onChanged();
      return this;
    }

    public Builder clearOwnerRoomId() {
      ownerRoomId = 0L;
      onChanged();
      return this;
    }

    public long getLinkType() {
      return linkType;
    }

    /**
     * Same rules as the other setters: the value is stored as given, and 0 counts as absent.
     */
    public Builder setLinkType(long value) {
      linkType = value;
      onChanged();
      return this;
    }

    public Builder clearLinkType() {
      linkType = 0L;
      onChanged();
      return this;
    }
  }

}
