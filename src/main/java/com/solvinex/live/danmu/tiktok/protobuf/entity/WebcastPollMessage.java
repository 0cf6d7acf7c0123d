/*
 * Holds one poll event in protocol buffers form: a Common block, a message-type enum number, a
 * 64-bit poll id, start, end and vote-update sub-messages, and a 32-bit poll kind. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the
 * private stream constructor to fill the fields tag by tag. The nested Builder keeps the same
 * seven fields as mutable public copies; buildPartial copies them into a new instance, and
 * mergeFromPoll folds another instance in. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, and the computed size and hash are cached on the instance.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.PollEndContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.PollStartContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.PollUpdateVotesContent;

import descriptors.TiktokDescriptors;

import zenrenex.PollEndContentOrBuilder;
import zenrenex.PollStartContentOrBuilder;
import zenrenex.PollUpdateVotesContentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the stream constructor, the no-arg constructor or Builder.buildPartial,
 * and nothing in this class changes their seven field values afterwards, which is what lets the
 * size and hash caches below stay valid.
 */
public  final class WebcastPollMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WebcastPollMessage.newBuilder() to construct.
  private WebcastPollMessage(GeneratedMessageV3.Builder<?> builder) {
    // The seven field values are not set here; buildPartial assigns each of them right after this
    // call returns.
    super(builder);
  }
  private WebcastPollMessage() {
    // Leaves every field at its default: null sub-messages, zero numbers. DEFAULT_INSTANCE and the
    // start of stream parsing both rely on this state.
    messageType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance with all fields at their defaults.
    return new WebcastPollMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports false. Each
   * tag is the field number shifted left three bits plus the wire type, so tag 34 is 4 << 3 | 2,
   * field 4 as a length-delimited message, and tag 56 is 7 << 3 | 0, field 7 as a varint.
   */
  private WebcastPollMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although this branch comes before the numbered cases, Java matches case labels by
          // value, so it only receives tags with no case of their own; those are kept in
          // unknownFields so writeTo can emit them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 occurs more than once in the stream, the later copy is merged onto the
          // earlier one instead of replacing it; subBuilder is non-null only on the second and
          // later occurrences.
          case 10: {
            Common.Builder subBuilder = null;
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCommon(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored without checking it against MessageType, so a number with
            // no constant is kept and reads back as UNRECOGNIZED from getMessageType.
            int rawValue = input.readEnum();

            messageType_ = rawValue;
            break;
          }
          case 24: {

            // For scalar fields a repeated occurrence simply overwrites, so the last value in the
            // stream wins.
            pollId_ = input.readInt64();
            break;
          }
          case 34: {
            // Same merge-on-repeat rule as field 1, applied to the start content.
            PollStartContent.PollStartContentBuilder subBuilder = null;
            if (startContent_ != null) {
              subBuilder = startContent_.toBuilder();
            }
            startContent_ = input.readMessage(PollStartContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(startContent_);
              startContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat rule, applied to the end content.
            PollEndContent.Builder subBuilder = null;
            if (endContent_ != null) {
              subBuilder = endContent_.toBuilder();
            }
            endContent_ = input.readMessage(PollEndContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(endContent_);
              endContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge-on-repeat rule, applied to the vote-update content.
            PollUpdateVotesContent.Builder subBuilder = null;
            if (updateContent_ != null) {
              subBuilder = updateContent_.toBuilder();
            }
            updateContent_ = input.readMessage(PollUpdateVotesContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(updateContent_);
              updateContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Read as a plain 32-bit varint; as with the poll id, the last occurrence wins.
            pollKind_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance rides on the exception, so mergeFromStream can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor, which drives the reflective
    // field access.
    return TiktokDescriptors.pollMessageDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and Builder on first use; setField, clearField
    // and similar base-class calls depend on it.
    return TiktokDescriptors.pollMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebcastPollMessage.class, Builder.class);
  }

  /**
   * These numbers match the ones passed to writeTo, getSerializedSize and hashCode.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasCommon reports exactly that, while getCommon substitutes the
   * default instance.
   */
  private Common common_;
  /**
   * @return Whether the common field is set.
   */
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * @return The common.
   */
  public Common getCommon() {
    // Never returns null, so callers needing to tell unset from empty must use hasCommon.
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  public CommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum, so unknown numbers survive a parse and
   * re-serialize.
   */
  private int messageType_;
  /**
   * @return The enum numeric value on the wire for messageType.
   */
  public int getMessageTypeValue() {
    return messageType_;
  }
  /**
   * @return The messageType.
   */
  public com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType getMessageType() {
    @SuppressWarnings("deprecation")
    com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType result = com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.valueOf(messageType_);
    return result == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.UNRECOGNIZED : result;
  }

  public static final int POLLID_FIELD_NUMBER = 3;
  private long pollId_;
  /**
   * @return The pollId.
   */
  public long getPollId() {
    return pollId_;
  }

  public static final int STARTCONTENT_FIELD_NUMBER = 4;
  private PollStartContent startContent_;
  /**
   * @return Whether the startContent field is set.
   */
  public boolean hasStartContent() {
    return startContent_ != null;
  }
  /**
   * @return The startContent.
   */
  public PollStartContent getStartContent() {
    return startContent_ == null ? PollStartContent.getDefaultInstance() : startContent_;
  }
  public PollStartContentOrBuilder getStartContentOrBuilder() {
    return getStartContent();
  }

  public static final int ENDCONTENT_FIELD_NUMBER = 5;
  private PollEndContent endContent_;
  /**
   * @return Whether the endContent field is set.
   */
  public boolean hasEndContent() {
    return endContent_ != null;
  }
  /**
   * @return The endContent.
   */
  public PollEndContent getEndContent() {
    return endContent_ == null ? PollEndContent.getDefaultInstance() : endContent_;
  }
  public PollEndContentOrBuilder getEndContentOrBuilder() {
    return getEndContent();
  }

  public static final int UPDATECONTENT_FIELD_NUMBER = 6;
  private PollUpdateVotesContent updateContent_;
  /**
   * @return Whether the updateContent field is set.
   */
  public boolean hasUpdateContent() {
    return updateContent_ != null;
  }
  /**
   * @return The updateContent.
   */
  public PollUpdateVotesContent getUpdateContent() {
    return updateContent_ == null ? PollUpdateVotesContent.getDefaultInstance() : updateContent_;
  }
  public PollUpdateVotesContentOrBuilder getUpdateContentOrBuilder() {
    return getUpdateContent();
  }

  public static final int POLLKIND_FIELD_NUMBER = 7;
  private int pollKind_;
  /**
   * @return The pollKind.
   */
  public int getPollKind() {
    return pollKind_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    // Field 2 is skipped when it equals the number of MESSAGETYPE_SUBSUCCESS, so a message holding
    // that value serializes with no field 2 at all.
    if (messageType_ != com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.MESSAGETYPE_SUBSUCCESS.getNumber()) {
      output.writeEnum(2, messageType_);
    }
    if (pollId_ != 0L) {
      output.writeInt64(3, pollId_);
    }
    if (startContent_ != null) {
      output.writeMessage(4, getStartContent());
    }
    if (endContent_ != null) {
      output.writeMessage(5, getEndContent());
    }
    if (updateContent_ != null) {
      output.writeMessage(6, getUpdateContent());
    }
    if (pollKind_ != 0) {
      output.writeInt32(7, pollKind_);
    }
    // Unrecognized fields from parsing are appended last, byte for byte as they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached value stays correct because a built instance's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only pollId set to 5, computeInt64Size(3, 5) counts one tag byte plus one
    // varint byte, so the size is 2 plus any unknown-field bytes.
    size = 0;
    if (common_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (messageType_ != com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.MESSAGETYPE_SUBSUCCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, messageType_);
    }
    if (pollId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, pollId_);
    }
    if (startContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStartContent());
    }
    if (endContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEndContent());
    }
    if (updateContent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getUpdateContent());
    }
    if (pollKind_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, pollKind_);
    }
    // Must match what writeTo emits, since delimited writes and nested messages use this size as a
    // length prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebcastPollMessage)) {
      return super.equals(obj);
    }
    WebcastPollMessage other = (WebcastPollMessage) obj;

    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // Comparing the raw number means two different unrecognized type numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (messageType_ != other.messageType_) return false;
    if (getPollId()
        != other.getPollId()) return false;
    if (hasStartContent() != other.hasStartContent()) return false;
    if (hasStartContent()) {
      if (!getStartContent()
          .equals(other.getStartContent())) return false;
    }
    if (hasEndContent() != other.hasEndContent()) return false;
    if (hasEndContent()) {
      if (!getEndContent()
          .equals(other.getEndContent())) return false;
    }
    if (hasUpdateContent() != other.hasUpdateContent()) return false;
    if (hasUpdateContent()) {
      if (!getUpdateContent()
          .equals(other.getUpdateContent())) return false;
    }
    if (getPollKind()
        != other.getPollKind()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the fields cannot change after build, so the cached value
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19 * 41 = 779 plus the descriptor's hash, so messages of other types with equal
    // values tend to hash differently.
    int hash = (19 * 41) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (hash * 37 + COMMON_FIELD_NUMBER) * 53 + getCommon().hashCode();
    }
    // Each field folds in as (hash * 37 + field number) * 53 + value; scalars are always folded
    // in, sub-messages only when present, matching how equals treats them.
    hash = (((hash * 37 + MESSAGETYPE_FIELD_NUMBER) * 53 + messageType_)
        * 37 + POLLID_FIELD_NUMBER) * 53;
    // The 64-bit poll id is reduced to an int with hashLong before being added.
    hash = Internal.hashLong(
        getPollId()) + hash;
    if (hasStartContent()) {
      hash = (hash * 37 + STARTCONTENT_FIELD_NUMBER) * 53 + getStartContent().hashCode();
    }
    if (hasEndContent()) {
      hash = (hash * 37 + ENDCONTENT_FIELD_NUMBER) * 53 + getEndContent().hashCode();
    }
    if (hasUpdateContent()) {
      hash = (hash * 37 + UPDATECONTENT_FIELD_NUMBER) * 53 + getUpdateContent().hashCode();
    }
    hash = (hash * 37 + POLLKIND_FIELD_NUMBER) * 53;
    // The extra multiply by 29 comes before the unknown fields are added, so those fields still
    // affect the final hash.
    hash = (getPollKind() + hash) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds a fresh instance through the stream
   * constructor; malformed input raises InvalidProtocolBufferException.
   */
  public static WebcastPollMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastPollMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastPollMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastPollMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastPollMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastPollMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastPollMessage parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so read failures come out as plain
    // IOException rather than wrapped protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastPollMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reading expects a varint length prefix before the message bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static WebcastPollMessage parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastPollMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebcastPollMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastPollMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebcastPollMessage prototype) {
    // The prototype's non-default fields are merged into a fresh builder, copying its values
    // without linking the two.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromPoll(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() {
    Builder builder;
    // Both branches create a new builder; only a non-default source is merged in, and merging the
    // default instance would be a no-op anyway.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFromPoll(this);
    }
    return builder;
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, starting with every field at its default.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps the same seven fields as the message, starting at null or zero; setters mark the builder
   * changed via onChanged, and buildPartial copies the fields into a new message.
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    public Common common_;
    public int messageType_ = 0;
    public long pollId_;
    public PollStartContent startContent_;
    public PollEndContent endContent_;
    public PollUpdateVotesContent updateContent_;
    public int pollKind_;

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.pollMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastPollMessage.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets every field to the same defaults the no-arg message constructor leaves, after the
     * base class clears the unknown fields.
     */
    public final void clearFields() {
      super.clear();
      common_ = null;
      messageType_ = 0;

      pollId_ = 0L;

      startContent_ = null;
      endContent_ = null;
      updateContent_ = null;
      pollKind_ = 0;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TiktokDescriptors.pollMessageDescriptor;
    }

    @Override
    public WebcastPollMessage getDefaultInstanceForType() {
      return WebcastPollMessage.getDefaultInstance();
    }

    @Override
    public WebcastPollMessage build() {
      // The isInitialized check always passes for this message, so build returns the same result
      // as buildPartial.
      WebcastPollMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebcastPollMessage buildPartial() {
      // Sub-message references are assigned directly, so the result and this builder point at the
      // same sub-message objects; later setter calls on the builder do not touch the result.
      WebcastPollMessage result = new WebcastPollMessage(this);
      result.common_ = common_;
      result.messageType_ = messageType_;
      result.pollId_ = pollId_;
      result.startContent_ = startContent_;
      result.endContent_ = endContent_;
      result.updateContent_ = updateContent_;
      result.pollKind_ = pollKind_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only another WebcastPollMessage takes the typed path; any other message is merged by the
      // base class through reflection.
      if (other instanceof WebcastPollMessage) {
        mergeFromPoll((WebcastPollMessage)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Sub-messages present in both are merged field by field; scalars are overwritten only when
     * the source value is non-zero, so a zero in other never clears a value here. Example: builder
     * pollId 7 merged with other pollId 0 keeps 7.
     */
    public void mergeFromPoll(WebcastPollMessage other) {
      // Returning here also skips the unknown-field merge, which is harmless since the default
      // instance holds none.
      if (other == DEFAULT_INSTANCE) return;
      if (other.hasCommon()) {
        Common value = other.getCommon();
        if (common_ != null) {
          common_ = common_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      }
      // Only a non-zero message type number in the source overwrites the builder's current value.
      if (other.messageType_ != 0) {
        messageType_ = other.getMessageTypeValue();
        onChanged();
      }
      if (other.getPollId() != 0L) {
        pollId_ = other.getPollId();
        onChanged();
      }
      if (other.hasStartContent()) {
        PollStartContent value = other.getStartContent();
        if (startContent_ != null) {
          PollStartContent.PollStartContentBuilder contentBuilder = PollStartContent.newBuilder(startContent_);
          contentBuilder.mergeContent(value);
          startContent_ = contentBuilder.buildPartial();
        } else {
          startContent_ = value;
        }
        onChanged();
      }
      if (other.hasEndContent()) {
        PollEndContent value = other.getEndContent();
        if (endContent_ != null) {
          PollEndContent.Builder contentBuilder = PollEndContent.newBuilder(endContent_);
          contentBuilder.mergeContent(value);
          endContent_ = contentBuilder.buildPartial();
        } else {
          endContent_ = value;
        }
        onChanged();
      }
      if (other.hasUpdateContent()) {
        PollUpdateVotesContent value = other.getUpdateContent();
        if (updateContent_ != null) {
          PollUpdateVotesContent.Builder contentBuilder = PollUpdateVotesContent.newBuilder(updateContent_);
          contentBuilder.mergeContent(value);
          updateContent_ = contentBuilder.buildPartial();
        } else {
          updateContent_ = value;
        }
        onChanged();
      }
      if (other.getPollKind() != 0) {
        pollKind_ = other.getPollKind();
        onChanged();
      }
      // Unknown fields from the source are added to, not substituted for, the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a whole message from the stream and then merges it in; when parsing fails, the fields
     * read before the failure are still merged by the finally block before the exception
     * propagates.
     */
    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WebcastPollMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebcastPollMessage) e.getUnfinishedMessage();
        // When an I/O error caused the failure, the underlying IOException is rethrown instead of
        // the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromPoll(parsedMessage);
        }
      }
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public boolean hasCommon() {
      return common_ != null;
    }

    public Common getCommon() {
      return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * Null is rejected; use clearCommon to unset the field.
     */
    public Builder setCommon(Common value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      onChanged();
      return this;
    }

    public Builder clearCommon() {
      common_ = null;
      onChanged();
      return this;
    }

    /**
     * The Common field is held as a built message, so there is no nested builder to hand out;
     * set it with setCommon instead.
     */
    public Common.Builder getCommonBuilder() {
      throw new UnsupportedOperationException("getCommonBuilder(): the field is held as a built message.");
    }

    public int getMessageTypeValue() {
      return messageType_;
    }

    /**
     * Any int is accepted without checking, including numbers with no MessageType constant.
     */
    public Builder setMessageTypeValue(int value) {
      messageType_ = value;
      onChanged();
      return this;
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType getMessageType() {
      // Uses forNumber, mapping numbers with no constant to UNRECOGNIZED just as the message
      // getter does.
      com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType result = com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.forNumber(messageType_);
      return result == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's wire number, so the field stays a plain int in this builder.
     */
    public Builder setMessageType(com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      messageType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearMessageType() {
      messageType_ = 0;
      onChanged();
      return this;
    }

    public long getPollId() {
      return pollId_;
    }

    /**
     * Setting 0 is indistinguishable on the wire from clearing, since writeTo skips a zero poll
     * id.
     */
    public Builder setPollId(long value) {
      pollId_ = value;
      onChanged();
      return this;
    }

    public Builder clearPollId() {
      pollId_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasStartContent() {
      return startContent_ != null;
    }

    public PollStartContent getStartContent() {
      return startContent_ == null ? PollStartContent.getDefaultInstance() : startContent_;
    }

    /**
     * Null is rejected; clearStartContent is the way back to unset.
     */
    public Builder setStartContent(PollStartContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      startContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearStartContent() {
      startContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The StartContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setStartContent instead.
     */
    public PollStartContent.PollStartContentBuilder getStartContentBuilder() {
      throw new UnsupportedOperationException("getStartContentBuilder(): the field is held as a built message.");
    }

    public boolean hasEndContent() {
      return endContent_ != null;
    }

    public PollEndContent getEndContent() {
      return endContent_ == null ? PollEndContent.getDefaultInstance() : endContent_;
    }

    /**
     * Null is rejected; clearEndContent is the way back to unset.
     */
    public Builder setEndContent(PollEndContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearEndContent() {
      endContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The EndContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setEndContent instead.
     */
    public PollEndContent.Builder getEndContentBuilder() {
      throw new UnsupportedOperationException("getEndContentBuilder(): the field is held as a built message.");
    }

    public boolean hasUpdateContent() {
      return updateContent_ != null;
    }

    public PollUpdateVotesContent getUpdateContent() {
      return updateContent_ == null ? PollUpdateVotesContent.getDefaultInstance() : updateContent_;
    }

    /**
     * Null is rejected; clearUpdateContent is the way back to unset.
     */
    public Builder setUpdateContent(PollUpdateVotesContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearUpdateContent() {
      updateContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The UpdateContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setUpdateContent instead.
     */
    public PollUpdateVotesContent.Builder getUpdateContentBuilder() {
      throw new UnsupportedOperationException("getUpdateContentBuilder(): the field is held as a built message.");
    }

    public int getPollKind() {
      return pollKind_;
    }

    /**
     * Like the poll id, a value of 0 is not written by writeTo and so is lost in a round trip.
     */
    public Builder setPollKind(int value) {
      pollKind_ = value;
      onChanged();
      return this;
    }

    public Builder clearPollKind() {
      pollKind_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * The shared all-defaults instance; toBuilder and mergeFromPoll check for it by identity.
   */
  private static final WebcastPollMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebcastPollMessage();
  }

  public static WebcastPollMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebcastPollMessage>
      PARSER = new AbstractParser<WebcastPollMessage>() {
    @Override
    public WebcastPollMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new WebcastPollMessage(input, extensionRegistry);
    }
  };

  public static Parser<WebcastPollMessage> parser() {
    // Exposed so other messages can read this one as a nested field.
    return PARSER;
  }

  @Override
  public Parser<WebcastPollMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public WebcastPollMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
