/*
 * Models a protobuf message with two fields: a nested Player at field 1 and a signed 64-bit
 * integer at field 2, read from and written to the protobuf wire format. Every parse path ends in
 * PARSER, which runs the private stream constructor. That constructor decodes tags into the two
 * fields and keeps everything else in unknownFields. writeTo and getSerializedSize skip fields
 * still at their defaults, so the size they report always matches the bytes written. The nested
 * Builder holds plain copies of both fields, and buildPartial moves them into a new message.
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
import zenrenex.LeaveContentOrBuilder;
import zenrenex.PlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from buildPartial, the parsing constructor or DEFAULT_INSTANCE. The cached
 * size and hash depend on the fields staying fixed once one of these returns.
 */
public final class LeaveContent extends
        GeneratedMessageV3 implements
        LeaveContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LeaveContent.newBuilder() to construct.
  private LeaveContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LeaveContent() {
  }

  // Reads the message from the wire format, keeping unrecognized fields.
  private LeaveContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists on this
    // failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, and readTag returns 0
        // at end of input. Field 1 as a length-delimited message is 1 << 3 | 2 = 10, and field 2
        // as a varint is 2 << 3 | 0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once in the input, the new value is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields.
            Player.PlayerBuilder subBuilder = null;
            if (leaver_ != null) {
              subBuilder = leaver_.toBuilder();
            }
            leaver_ = input.readMessage(Player.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePlayer(leaver_);
              leaver_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            // A repeated field 2 simply overwrites, so the last occurrence in the input wins.
            leaveReason_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFieldsBuilder so they can be written back
            // out. A false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as mergeFromStream recover the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the message attached to a thrown exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new LeaveContent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataProto.leaveContentDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataProto.leaveContentFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LeaveContent.class, Builder.class);
  }

  public static final int LEAVER_FIELD_NUMBER = 1;
  private Player leaver_;
  /**
   * Presence of the message field is a non-null reference. Field 2 has no such test, so an
   * explicit 0 and an absent value cannot be told apart.
   */
  public boolean hasLeaver() {
    return leaver_ != null;
  }
  public Player getLeaver() {
    // Callers never get null back; an unset leaver reads as the default Player.
    return leaver_ == null ? Player.getDefaultInstance() : leaver_;
  }
  public PlayerOrBuilder getLeaverOrBuilder() {
    return getLeaver();
  }

  public static final int LEAVEREASON_FIELD_NUMBER = 2;
  private long leaveReason_;
  public long getLeaveReason() {
    return leaveReason_;
  }

  /**
   * -1 means not yet checked, 1 means true, and 0 means false. Because isInitialized only ever
   * stores 1, it always returns true, since the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Because a leaveReason of 0 is skipped, a message
    // set to 0 serializes exactly like one that was never set.
    if (leaver_ != null) {
      output.writeMessage(1, getLeaver());
    }
    if (leaveReason_ != 0L) {
      output.writeInt64(2, leaveReason_);
    }
    // Unknown fields go after the known ones, so input bytes the parser did not understand survive
    // a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Example: leaveReason 5 with no leaver and no unknown
    // fields gives 1 tag byte + 1 varint byte = 2, while leaveReason -1 needs a 10-byte varint,
    // giving 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (leaver_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getLeaver());
    }
    if (leaveReason_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, leaveReason_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof LeaveContent)) {
      return super.equals(obj);
    }
    LeaveContent other = (LeaveContent) obj;

    // Presence is compared first, so an unset leaver is not equal to one explicitly set to the
    // default Player.
    if (hasLeaver() != other.hasLeaver()) return false;
    if (hasLeaver()) {
      if (!getLeaver()
          .equals(other.getLeaver())) return false;
    }
    if (getLeaveReason()
        != other.getLeaveReason()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // leaver mixes in only when present, while leaveReason always does. This mirrors equals, so
    // equal messages get equal hashes.
    if (hasLeaver()) {
      hash = (37 * hash) + LEAVER_FIELD_NUMBER;
      hash = (53 * hash) + getLeaver().hashCode();
    }
    hash = (37 * hash) + LEAVEREASON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLeaveReason());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LeaveContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LeaveContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LeaveContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeaveContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LeaveContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LeaveContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LeaveContent parseFrom(
      InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // surfaces read failures as IOException. The ByteBuffer, ByteString and byte[] overloads above
    // report only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LeaveContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LeaveContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LeaveContent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LeaveContent parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static LeaveContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeaveContent prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeContent(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeContent(this);
    }
    return builder;
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through the onChanged calls in
    // its setters.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      LeaveContentOrBuilder {
    /**
     * These hold the pending values that buildPartial copies into the message. Assigning them
     * directly skips the onChanged notification that the setters send.
     */
    public Player leaver;
    public long leaveReason;

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProto.leaveContentFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeaveContent.class, Builder.class);
    }

    public Builder() {
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    public final void clearFields() {
      // The superclass clear resets the builder's unknown fields before both declared fields go
      // back to their defaults.
      super.clear();
      leaver = null;
      leaveReason = 0L;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return DataProto.leaveContentDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return LeaveContent.getDefaultInstance();
    }

    @Override
    public final Message build() {
      // Since LeaveContent.isInitialized always returns true, this check never throws for this
      // type.
      LeaveContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final LeaveContent buildPartial() {
      LeaveContent result = new LeaveContent(this);
      // The Player reference is assigned, not copied. A later setLeaver on the builder replaces
      // the builder's reference and leaves the built message unchanged.
      result.leaver_ = leaver;
      result.leaveReason_ = leaveReason;
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public final GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public final GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // A message of this type is merged field by field through mergeContent. Any other Message
      // falls back to the superclass's descriptor-based merge.
      if (other instanceof LeaveContent) {
        mergeContent((LeaveContent)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeContent(LeaveContent other) {
      // Identity with the default instance means there is nothing to merge, so even the
      // unknown-field merge and the change notice are skipped.
      if (other == LeaveContent.getDefaultInstance()) return;
      if (other.hasLeaver()) {
        Player value = other.getLeaver();
        // When both sides hold a leaver, the two are combined through Player.newBuilder and
        // mergePlayer instead of the incoming one replacing the current one.
        if (leaver != null) {
          Player.PlayerBuilder merged = Player.newBuilder(leaver);
          merged.mergePlayer(value);
          leaver = merged.buildPartial();
        } else {
          leaver = value;
        }
        onChanged();
      }
      // A zero in other never overwrites. Example: with leaveReason 7 here, merging 0 leaves 7,
      // while merging 3 sets 3.
      if (other.getLeaveReason() != 0L) {
        leaveReason = other.getLeaveReason();
        onChanged();
      }
      // Unknown fields from other are added to the builder's unknown fields, not swapped in for
      // them.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // Merges whatever was parsed, even when parsing stops with an error.
    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LeaveContent parsedMessage = null;
      try {
        parsedMessage = PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LeaveContent)
            e.getUnfinishedMessage();
        // The finally block still merges the partial message before this exception leaves.
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeContent(parsedMessage);
        }
      }
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    public boolean hasLeaver() {
      return leaver != null;
    }

    public Player getLeaver() {
      return leaver == null ? Player.getDefaultInstance() : leaver;
    }

    public Builder setLeaver(Player value) {
      // A null value is refused; clearLeaver is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      leaver = value;
      onChanged();
      return this;
    }

    public Builder clearLeaver() {
      leaver = null;
      onChanged();
      return this;
    }

    /**
     * The Leaver field is held as a built message, so there is no nested builder to hand out;
     * set it with setLeaver instead.
     */
    public Player.PlayerBuilder getLeaverBuilder() {
      throw new UnsupportedOperationException("getLeaverBuilder(): the field is held as a built message.");
    }

    public long getLeaveReason() {
      return leaveReason;
    }

    /**
     * Any long is accepted. Setting 0 serializes the same as clearLeaveReason, because writeTo
     * omits zero.
     */
    public Builder setLeaveReason(long value) {
      leaveReason = value;
      onChanged();
      return this;
    }

    public Builder clearLeaveReason() {
      leaveReason = 0L;
      onChanged();
      return this;
    }
  }

  private static final LeaveContent DEFAULT_INSTANCE;
  static {
    // The default instance has a null leaver and a leaveReason of 0. newBuilder, toBuilder and
    // mergeContent compare against it by identity.
    DEFAULT_INSTANCE = new LeaveContent();
  }

  public static LeaveContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LeaveContent>
      PARSER = new AbstractParser<LeaveContent>() {
    @Override
    public LeaveContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom builds the message straight from the stream without an initialization
      // check. Every parseFrom overload and mergeFromStream end up here.
      return new LeaveContent(input, extensionRegistry);
    }
  };

  public static Parser<LeaveContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<LeaveContent> getParserForType() {
    return PARSER;
  }

  @Override
  public LeaveContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
