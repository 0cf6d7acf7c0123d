/*
 * Reads, builds and writes a small family of protocol buffer messages: an outer MultiLiveContent
 * that holds up to four optional nested messages under field numbers 2, 3, 4 and 6, and four
 * nested types that carry User records, LinkmicUserSettingInfo records and int64 or int32 scalars.
 * Bytes come in through the static parseFrom overloads, which all go through each type's PARSER
 * into a private constructor that loops over wire tags and fills the underscore fields. Builders
 * collect values through setters or mergeFromContent, and buildPartial copies the builder's public
 * fields into a fresh message. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order, leaving out null messages and zero scalars, and each message caches its size
 * and hash after the first call. Descriptors and reflection accessor tables come from DataProto,
 * so getDescriptor and internalGetFieldAccessorTable must agree with the field numbers declared
 * here.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkmicUserSettingInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message with four independent optional slots, each either null (absent) or a built nested
 * message; no slot excludes another, so any combination of the four can be present at once.
 * Instances are immutable once built: the fields are written only by the parsing constructor and
 * by MultiLiveContentBuilder.buildPartial.
 */
public final class MultiLiveContent extends GeneratedMessageV3 implements MultiLiveContentOrBuilder {
  /**
   * Field numbers for the four slots; on the wire each is prefixed by the tag (number << 3) | 2,
   * since all four are length-delimited messages, so field 2 gives 18, 3 gives 26, 4 gives 34 and
   * 6 gives 50, matching the branches in the parsing constructor.
   */
  public static final int INVITEBIZCONTENT_FIELD_NUMBER = 2;
  
  public static final int KICKOUTBIZCONTENT_FIELD_NUMBER = 6;
  
  public static final int PERMITBIZCONTENT_FIELD_NUMBER = 4;
  
  public static final int REPLYBIZCONTENT_FIELD_NUMBER = 3;
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Shared empty instance with all four slots null; getDefaultInstance, newBuilder and the
   * builder's merge shortcut all compare against this exact reference, so it has to stay the
   * single empty object.
   */
  private static final MultiLiveContent DEFAULT_INSTANCE = new MultiLiveContent();
  
  /**
   * Single parser used by every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
   * hands the stream straight to the private parsing constructor, and the AbstractParser base adds
   * the completeness check and exception wrapping around it.
   */
  private static final Parser<MultiLiveContent> PARSER = new AbstractParser<MultiLiveContent>() {
      @Override
      public MultiLiveContent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return new MultiLiveContent(stream, lite);
      }
    };
  
  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Each of these four references is null while its field is absent; hasX tests that null, getX
   * swaps in the nested type's default instance, and writeTo and getSerializedSize skip the field
   * entirely.
   */
  private KickOutBizContent kickOutBizContent_;
  
  private PermitBizContent permitBizContent_;
  
  private ReplyBizContent replyBizContent_;
  
  private InviteBizContent inviteBizContent_;
  
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, leaving every slot null and the unknown field
   * set at its default.
   */
  private MultiLiveContent() {}
  
  /**
   * The base constructor takes the builder's unknown fields; buildPartial then assigns the four
   * slot references itself.
   */
  private MultiLiveContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Parses one message from the stream by reading tags until the end of input or an end-group tag,
   * filling the four slots and gathering every unrecognised field into an UnknownFieldSet.
   */
  private MultiLiveContent(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    this();
    // A null registry stops construction at once with a NullPointerException, because throwing a
    // null reference raises one.
    if (lite == null)
      throw null; 
    // Collects fields whose numbers this type does not know, such as data under field number 1 or
    // 5, so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
        int readTag = stream.readTag();
        if (readTag == 0) {
          done = true;
        } else if (readTag == 18) {
          InviteBizContent.InviteBizContentBuilder inviteBizContentBuilder = null;
          InviteBizContent inviteBizContent = this.inviteBizContent_;
          // If the field already appeared earlier in the same input, a builder is taken from that
          // earlier value before the new one overwrites the reference.
          if (inviteBizContent != null)
            inviteBizContentBuilder = inviteBizContent.toBuilder(); 
          InviteBizContent content = this.inviteBizContent_ = stream.readMessage(InviteBizContent.parser(), lite);
          // Repeated occurrences are merged rather than replaced: with two tag-18 records, the
          // second is parsed alone, then merged over a builder holding the first, so fields set
          // only in the first survive and nonzero scalars from the second win.
          if (inviteBizContentBuilder != null) {
            inviteBizContentBuilder.mergeFromContent(content);
            this.inviteBizContent_ = inviteBizContentBuilder.buildPartial();
          } 
        } else if (readTag == 26) {
          ReplyBizContent.ReplyBizContentBuilder replyBizContentBuilder = null;
          ReplyBizContent replyBizContent = this.replyBizContent_;
          if (replyBizContent != null)
            replyBizContentBuilder = replyBizContent.toBuilder(); 
          ReplyBizContent content = this.replyBizContent_ = stream.readMessage(ReplyBizContent.parser(), lite);
          if (replyBizContentBuilder != null) {
            replyBizContentBuilder.mergeFromContent(content);
            this.replyBizContent_ = replyBizContentBuilder.buildPartial();
          } 
        } else if (readTag == 34) {
          PermitBizContent.PermitBizContentBuilder permitBizContentBuilder = null;
          PermitBizContent permitBizContent = this.permitBizContent_;
          if (permitBizContent != null)
            permitBizContentBuilder = permitBizContent.toBuilder(); 
          PermitBizContent content = this.permitBizContent_ = stream.readMessage(PermitBizContent.parser(), lite);
          if (permitBizContentBuilder != null) {
            permitBizContentBuilder.mergeFromContent(content);
            this.permitBizContent_ = permitBizContentBuilder.buildPartial();
          } 
        } else if (readTag == 50) {
          KickOutBizContent.KickOutBizContentBuilder kickOutBizContentBuilder = null;
          KickOutBizContent kickOutBizContent = this.kickOutBizContent_;
          if (kickOutBizContent != null)
            kickOutBizContentBuilder = kickOutBizContent.toBuilder(); 
          KickOutBizContent content = this.kickOutBizContent_ = stream.readMessage(KickOutBizContent.parser(), lite);
          if (kickOutBizContentBuilder != null) {
            kickOutBizContentBuilder.mergeFromContent(content);
            this.kickOutBizContent_ = kickOutBizContentBuilder.buildPartial();
          } 
        } else if (!parseUnknownField(stream, builder, lite, readTag)) {
          done = true;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller such as mergeFromStream recover whatever
      // slots were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields read so far instead of a stale set.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static MultiLiveContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return DataProto.MULTI_LIVE_CONTENT_DESCRIPTOR;
  }
  
  /**
   * Starts from the empty default, so toBuilder takes its fast path and returns a blank builder.
   */
  public static MultiLiveContentBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Seeds a blank builder with a copy of the given message's present slots and unknown fields
   * through mergeFromContent.
   */
  public static MultiLiveContentBuilder newBuilder(MultiLiveContent content) {
    MultiLiveContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromContent(content);
    return builder;
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back on one stream; at a clean end of stream the library returns null instead of
   * throwing.
   */
  public static MultiLiveContent parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
  }
  
  public static MultiLiveContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
  }
  
  /**
   * The ByteBuffer, ByteString and byte array overloads fail with InvalidProtocolBufferException
   * on malformed input, while the InputStream and CodedInputStream overloads let an underlying
   * IOException through unwrapped.
   */
  public static MultiLiveContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }
  
  public static MultiLiveContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer, lite);
  }
  
  public static MultiLiveContent parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(string);
  }
  
  public static MultiLiveContent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(string, lite);
  }
  
  public static MultiLiveContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }
  
  public static MultiLiveContent parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, lite);
  }
  
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException whose cause is a stream
   * IOException, so callers see the original I/O error.
   */
  public static MultiLiveContent parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }
  
  public static MultiLiveContent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
  }
  
  public static MultiLiveContent parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }
  
  public static MultiLiveContent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
  }
  
  /**
   * Exposes the same PARSER instance that getParserForType returns.
   */
  public static Parser<MultiLiveContent> parser() {
    return PARSER;
  }
  
  /**
   * Two messages are equal when each slot has the same presence and, where present, equal
   * contents, and when their unknown fields match; an object of another class is handed to the
   * base equals, which compares by descriptor and field values.
   */
  @Override
  public boolean equals(Object object) {
    if (object == this)
      return true; 
    if (!(object instanceof MultiLiveContent))
      return super.equals(object); 
    MultiLiveContent content = (MultiLiveContent) object;
    // Presence is compared before contents because getX returns a default instance for an absent
    // slot, which would otherwise compare equal to an explicitly set empty message.
    if (hasInviteBizContent() != content.hasInviteBizContent())
      return false; 
    if (hasInviteBizContent() && 
      !getInviteBizContent().equals(content.getInviteBizContent()))
      return false; 
    if (hasReplyBizContent() != content.hasReplyBizContent())
      return false; 
    if (hasReplyBizContent() && 
      !getReplyBizContent().equals(content.getReplyBizContent()))
      return false; 
    if (hasPermitBizContent() != content.hasPermitBizContent())
      return false; 
    if (hasPermitBizContent() && 
      !getPermitBizContent().equals(content.getPermitBizContent()))
      return false; 
    if (hasKickOutBizContent() != content.hasKickOutBizContent())
      return false; 
    if (hasKickOutBizContent() && 
      !getKickOutBizContent().equals(content.getKickOutBizContent()))
      return false; 
    // Unknown fields count too, so two messages with the same known slots but different
    // unrecognised data are not equal.
    return this.unknownFields.equals(content.unknownFields);
  }
  
  /**
   * Never returns null: an absent slot yields InviteBizContent's shared default instance, so
   * callers that need to tell absent from empty must use hasInviteBizContent.
   */
  public InviteBizContent getInviteBizContent() {
    InviteBizContent inviteBizContent = this.inviteBizContent_;
    if (inviteBizContent == null)
      inviteBizContent = InviteBizContent.getDefaultInstance(); 
    return inviteBizContent;
  }
  
  /**
   * Returns the built message itself, since a built message also satisfies the OrBuilder
   * interface; the other OrBuilder getters do the same.
   */
  public InviteBizContentOrBuilder getInviteBizContentOrBuilder() {
    return getInviteBizContent();
  }
  
  public KickOutBizContent getKickOutBizContent() {
    KickOutBizContent kickOutBizContent = this.kickOutBizContent_;
    if (kickOutBizContent == null)
      kickOutBizContent = KickOutBizContent.getDefaultInstance(); 
    return kickOutBizContent;
  }
  
  public KickOutBizContentOrBuilder getKickOutBizContentOrBuilder() {
    return getKickOutBizContent();
  }
  
  @Override
  public MultiLiveContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Parser<MultiLiveContent> getParserForType() {
    return PARSER;
  }
  
  public PermitBizContent getPermitBizContent() {
    PermitBizContent permitBizContent = this.permitBizContent_;
    if (permitBizContent == null)
      permitBizContent = PermitBizContent.getDefaultInstance(); 
    return permitBizContent;
  }
  
  public PermitBizContentOrBuilder getPermitBizContentOrBuilder() {
    return getPermitBizContent();
  }
  
  public ReplyBizContent getReplyBizContent() {
    ReplyBizContent replyBizContent = this.replyBizContent_;
    if (replyBizContent == null)
      replyBizContent = ReplyBizContent.getDefaultInstance(); 
    return replyBizContent;
  }
  
  public ReplyBizContentOrBuilder getReplyBizContentOrBuilder() {
    return getReplyBizContent();
  }
  
  /**
   * memoizedSize is -1 until the first call; after that the cached total is returned, which is
   * sound only because fields never change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    // computeMessageSize counts the one-byte tag, the varint length and the body; an
    // InviteBizContent with a 10-byte body costs 1 + 1 + 10 = 12 bytes, and one with a 200-byte
    // body costs 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
    if (this.inviteBizContent_ != null)
      size += CodedOutputStream.computeMessageSize(2, getInviteBizContent()); 
    if (this.replyBizContent_ != null)
      size += CodedOutputStream.computeMessageSize(3, getReplyBizContent()); 
    if (this.permitBizContent_ != null)
      size += CodedOutputStream.computeMessageSize(4, getPermitBizContent()); 
    if (this.kickOutBizContent_ != null)
      size += CodedOutputStream.computeMessageSize(6, getKickOutBizContent()); 
    // Unknown fields are written back out, so their size counts toward the total exactly as
    // writeTo will emit them.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Presence is exactly a non-null reference; nothing else marks a slot as set.
   */
  public boolean hasInviteBizContent() {
    return (this.inviteBizContent_ != null);
  }
  
  public boolean hasKickOutBizContent() {
    return (this.kickOutBizContent_ != null);
  }
  
  public boolean hasPermitBizContent() {
    return (this.permitBizContent_ != null);
  }
  
  public boolean hasReplyBizContent() {
    return (this.replyBizContent_ != null);
  }
  
  /**
   * memoizedHashCode is 0 until first computed; a computed hash that happens to be 0 is therefore
   * recomputed on every call, which gives the same result each time.
   */
  @Override
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    // Starts from the descriptor's hash plus a fixed offset so messages of different types with
    // similar contents tend to hash apart.
    hash = getDescriptor().hashCode() + 779;
    if (hasInviteBizContent())
      hash = (hash * 37 + 2) * 53 + getInviteBizContent().hashCode(); 
    if (hasReplyBizContent())
      hash = (hash * 37 + 3) * 53 + getReplyBizContent().hashCode(); 
    if (hasPermitBizContent())
      hash = (hash * 37 + 4) * 53 + getPermitBizContent().hashCode(); 
    if (hasKickOutBizContent())
      hash = (hash * 37 + 6) * 53 + getKickOutBizContent().hashCode(); 
    // Unknown fields are folded in last with multiplier 29, matching equals, which also compares
    // them.
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Binds the reflection accessors described in DataProto to this class and its builder on first
   * use; the accessors rely on the descriptor fields lining up with the getters and setters here.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DataProto.MULTI_LIVE_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MultiLiveContent.class, MultiLiveContentBuilder.class);
  }
  
  /**
   * No slot here carries a required rule, so a first call records 1 and returns true; the cached
   * byte spares repeat calls from any further work.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Used by the protobuf runtime to create a blank instance reflectively.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MultiLiveContent();
  }
  
  /**
   * Writes present slots in ascending field-number order, then unknown fields, under exactly the
   * same null tests as getSerializedSize, so the byte count written matches the size that method
   * reports.
   */
  @Override
  public void writeTo(CodedOutputStream stream) throws IOException {
    if (this.inviteBizContent_ != null)
      stream.writeMessage(2, getInviteBizContent()); 
    if (this.replyBizContent_ != null)
      stream.writeMessage(3, getReplyBizContent()); 
    if (this.permitBizContent_ != null)
      stream.writeMessage(4, getPermitBizContent()); 
    if (this.kickOutBizContent_ != null)
      stream.writeMessage(6, getKickOutBizContent()); 
    this.unknownFields.writeTo(stream);
  }
  
  /**
   * The default instance gets a blank builder without a merge pass; any other instance is copied
   * in by mergeFromContent, which takes its nested messages by reference.
   */
  @Override
  public MultiLiveContentBuilder toBuilder() {
    MultiLiveContentBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new MultiLiveContentBuilder();
    } else {
      builder = new MultiLiveContentBuilder();
      builder.mergeFromContent(this);
    } 
    return builder;
  }
  
  @Override
  public MultiLiveContentBuilder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * A builder created with a parent reports its changes to that parent through onChanged, as
   * happens when it is nested inside another builder.
   */
  @Override
  public MultiLiveContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new MultiLiveContentBuilder(parent);
  }
  
  /**
   * Mutable counterpart of MultiLiveContent; its four public fields mirror the message's slots,
   * with null meaning absent, and buildPartial copies them into a new message.
   */
  public static final class MultiLiveContentBuilder extends GeneratedMessageV3.Builder<MultiLiveContentBuilder> implements MultiLiveContentOrBuilder {
    /**
     * Read directly by buildPartial; assigning them directly skips the null check in the setters
     * and the onChanged notification.
     */
    public InviteBizContent inviteBizContent;
    
    public ReplyBizContent replyBizContent;
    
    public PermitBizContent permitBizContent;
    
    public KickOutBizContent kickOutBizContent;
    
    public MultiLiveContentBuilder() {}
    
    public MultiLiveContentBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    /**
     * Copies the four references as they stand into a new message and calls onBuilt, which marks
     * the builder clean so a parent builder knows it has been built.
     */
    @Override
    public final MultiLiveContent buildPartial() {
      MultiLiveContent content = new MultiLiveContent(this);
      content.inviteBizContent_ = this.inviteBizContent;
      content.replyBizContent_ = this.replyBizContent;
      content.permitBizContent_ = this.permitBizContent;
      content.kickOutBizContent_ = this.kickOutBizContent;
      onBuilt();
      return content;
    }
    
    @Override
    public final MultiLiveContentBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return super.addRepeatedField(descriptor, value);
    }
    
    /**
     * super.clear resets the unknown fields; then the four slots are nulled so the next
     * buildPartial yields an empty message.
     */
    public final void clearFields() {
      super.clear();
      this.inviteBizContent = null;
      this.replyBizContent = null;
      this.permitBizContent = null;
      this.kickOutBizContent = null;
    }
    
    /**
     * Adds only the isInitialized check to buildPartial; given that check above, it passes here
     * and build returns the same object buildPartial produced.
     */
    @Override
    public final Message build() {
      MultiLiveContent content = buildPartial();
      if (!content.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(content); 
      return content;
    }
    
    @Override
    public final MultiLiveContentBuilder clone() {
      return super.clone();
    }
    
    @Override
    public final MultiLiveContentBuilder clearField(Descriptors.FieldDescriptor descriptor) {
      return super.clearField(descriptor);
    }
    
    /**
     * Merges another message into this builder: present slots are combined with any slot already
     * set here, absent ones leave this builder untouched, and unknown fields are appended.
     */
    public final void mergeFromContent(MultiLiveContent content) {
      // Merging the shared empty default has no effect, so the reference check skips all the work;
      // an equal but different empty instance still goes through the steps below with the same
      // outcome.
      if (content == MultiLiveContent.getDefaultInstance())
        return; 
      if (content.hasInviteBizContent()) {
        InviteBizContent other = content.getInviteBizContent();
        InviteBizContent current = this.inviteBizContent;
        // When this builder already holds the slot, the two are combined through the nested
        // builder so nothing already set here is lost; otherwise the incoming message is adopted
        // by reference.
        if (current != null) {
          InviteBizContent.InviteBizContentBuilder builder = InviteBizContent.newBuilder(current);
          builder.mergeFromContent(other);
          this.inviteBizContent = builder.buildPartial();
        } else {
          this.inviteBizContent = other;
        } 
        onChanged();
      } 
      if (content.hasReplyBizContent()) {
        ReplyBizContent other = content.getReplyBizContent();
        ReplyBizContent current = this.replyBizContent;
        if (current != null) {
          ReplyBizContent.ReplyBizContentBuilder builder = ReplyBizContent.newBuilder(current);
          builder.mergeFromContent(other);
          this.replyBizContent = builder.buildPartial();
        } else {
          this.replyBizContent = other;
        } 
        onChanged();
      } 
      if (content.hasPermitBizContent()) {
        PermitBizContent other = content.getPermitBizContent();
        PermitBizContent current = this.permitBizContent;
        if (current != null) {
          PermitBizContent.PermitBizContentBuilder builder = PermitBizContent.newBuilder(current);
          builder.mergeFromContent(other);
          this.permitBizContent = builder.buildPartial();
        } else {
          this.permitBizContent = other;
        } 
        onChanged();
      } 
      if (content.hasKickOutBizContent()) {
        KickOutBizContent other = content.getKickOutBizContent();
        KickOutBizContent current = this.kickOutBizContent;
        if (current != null) {
          KickOutBizContent.KickOutBizContentBuilder builder = KickOutBizContent.newBuilder(current);
          builder.mergeFromContent(other);
          this.kickOutBizContent = builder.buildPartial();
        } else {
          this.kickOutBizContent = other;
        } 
        onChanged();
      } 
      // Unknown fields from the source are merged in, so unrecognised data from both sides is kept
      // and written by the built message.
      super.mergeUnknownFields(content.unknownFields);
      onChanged();
    }
    
    /**
     * Parses a whole message from the stream and merges it in; if parsing fails, whatever part was
     * read is still merged before the error reaches the caller.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      MultiLiveContent content = null;
      try {
        content = MultiLiveContent.PARSER.parsePartialFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is the half-filled instance the parsing constructor attached
        // before throwing.
        content = (MultiLiveContent) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying stream IOException if there was one, else
        // this same exception.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so a failed parse still leaves its partial slots
        // merged into this builder.
        if (content != null)
          mergeFromContent(content); 
      } 
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
      return MultiLiveContent.getDefaultInstance();
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return DataProto.MULTI_LIVE_CONTENT_DESCRIPTOR;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.MULTI_LIVE_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MultiLiveContent.class, MultiLiveContentBuilder.class);
    }
    
    @Override
    public final MultiLiveContentBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      mergeFromStream(stream, lite);
      return this;
    }
    
    @Override
    public final MultiLiveContentBuilder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return super.setField(descriptor, value);
    }
    
    @Override
    public final MultiLiveContentBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return super.setRepeatedField(descriptor, index, value);
    }
    
    @Override
    public final MultiLiveContentBuilder setUnknownFields(UnknownFieldSet set) {
      return super.setUnknownFields(set);
    }
    
    @Override
    public final MultiLiveContentBuilder clear() {
      clearFields();
      return this;
    }
    
    @Override
    public final MultiLiveContentBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return super.clearOneof(descriptor);
    }
    
    @Override
    public final MultiLiveContentBuilder mergeUnknownFields(UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
    }
    
    /**
     * Messages of this exact type take the field-by-field merge; any other Message goes to the
     * reflective merge in the base builder.
     */
    @Override
    public final MultiLiveContentBuilder mergeFrom(Message message) {
      if (message instanceof MultiLiveContent) {
        mergeFromContent((MultiLiveContent) message);
      } else {
        super.mergeFrom(message);
      } 
      return this;
    }
    
    /**
     * A builder always reports itself ready, so build never stops on missing data.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    public boolean hasInviteBizContent() {
      return inviteBizContent != null;
    }

    public InviteBizContent getInviteBizContent() {
      return inviteBizContent == null ? InviteBizContent.getDefaultInstance() : inviteBizContent;
    }

    /**
     * Null is refused here because a null slot means absent; clearInviteBizContent is the way to
     * remove the field.
     */
    public MultiLiveContentBuilder setInviteBizContent(InviteBizContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      inviteBizContent = value;
      onChanged();
      return this;
    }

    /**
     * Nulling the slot makes hasInviteBizContent false and leaves the field out of the next built
     * message.
     */
    public MultiLiveContentBuilder clearInviteBizContent() {
      inviteBizContent = null;
      onChanged();
      return this;
    }

    /**
     * The InviteBizContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setInviteBizContent instead.
     */
    public InviteBizContent.InviteBizContentBuilder getInviteBizContentBuilder() {
      throw new UnsupportedOperationException("getInviteBizContentBuilder(): the field is held as a built message.");
    }

    public boolean hasReplyBizContent() {
      return replyBizContent != null;
    }

    public ReplyBizContent getReplyBizContent() {
      return replyBizContent == null ? ReplyBizContent.getDefaultInstance() : replyBizContent;
    }

    /**
     * Same rule as the other slot setters: the value replaces any earlier one outright, with no
     * merge, unlike mergeFromContent.
     */
    public MultiLiveContentBuilder setReplyBizContent(ReplyBizContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      replyBizContent = value;
      onChanged();
      return this;
    }

    public MultiLiveContentBuilder clearReplyBizContent() {
      replyBizContent = null;
      onChanged();
      return this;
    }

    /**
     * The ReplyBizContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setReplyBizContent instead.
     */
    public ReplyBizContent.ReplyBizContentBuilder getReplyBizContentBuilder() {
      throw new UnsupportedOperationException("getReplyBizContentBuilder(): the field is held as a built message.");
    }

    public boolean hasPermitBizContent() {
      return permitBizContent != null;
    }

    public PermitBizContent getPermitBizContent() {
      return permitBizContent == null ? PermitBizContent.getDefaultInstance() : permitBizContent;
    }

    public MultiLiveContentBuilder setPermitBizContent(PermitBizContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      permitBizContent = value;
      onChanged();
      return this;
    }

    public MultiLiveContentBuilder clearPermitBizContent() {
      permitBizContent = null;
      onChanged();
      return this;
    }

    /**
     * The PermitBizContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setPermitBizContent instead.
     */
    public PermitBizContent.PermitBizContentBuilder getPermitBizContentBuilder() {
      throw new UnsupportedOperationException("getPermitBizContentBuilder(): the field is held as a built message.");
    }

    public boolean hasKickOutBizContent() {
      return kickOutBizContent != null;
    }

    public KickOutBizContent getKickOutBizContent() {
      return kickOutBizContent == null ? KickOutBizContent.getDefaultInstance() : kickOutBizContent;
    }

    public MultiLiveContentBuilder setKickOutBizContent(KickOutBizContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      kickOutBizContent = value;
      onChanged();
      return this;
    }

    public MultiLiveContentBuilder clearKickOutBizContent() {
      kickOutBizContent = null;
      onChanged();
      return this;
    }

    /**
     * The KickOutBizContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setKickOutBizContent instead.
     */
    public KickOutBizContent.KickOutBizContentBuilder getKickOutBizContentBuilder() {
      throw new UnsupportedOperationException("getKickOutBizContentBuilder(): the field is held as a built message.");
    }
  }
  
  /**
   * Nested message holding two optional User records under fields 1 and 3 and one int64 under
   * field 2; it is the payload of MultiLiveContent's field 6.
   */
  public static final class KickOutBizContent extends GeneratedMessageV3 implements KickOutBizContentOrBuilder {
    /**
     * Wire tags follow (number << 3) | wireType: field 1, a message, is tag 10; field 2, a varint
     * int64, is tag 16; field 3, a message, is tag 26.
     */
    public static final int KICKPLAYERUSERINFO_FIELD_NUMBER = 3;
    
    public static final int OPERATORLINKADMINTYPE_FIELD_NUMBER = 2;
    
    public static final int OPERATORUSERINFO_FIELD_NUMBER = 1;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Empty shared instance returned by MultiLiveContent.getKickOutBizContent when that slot is
     * absent.
     */
    private static final KickOutBizContent DEFAULT_INSTANCE = new KickOutBizContent();
    
    private static final Parser<KickOutBizContent> PARSER = new AbstractParser<KickOutBizContent>() {
        @Override
        public KickOutBizContent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return new KickOutBizContent(stream, lite);
        }
      };
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * The two User fields use null for absence, while the long uses 0, so a zero
     * operatorLinkAdminType cannot be told apart from one never set.
     */
    private User kickPlayerUserInfo_;
    
    private long operatorLinkAdminType_;
    
    private User operatorUserInfo_;
    
    private KickOutBizContent() {}
    
    private KickOutBizContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Same tag loop as the outer parser, reading two message fields and one int64; anything else
     * goes to the unknown field set.
     */
    private KickOutBizContent(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      if (lite == null)
        throw null; 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int readTag = stream.readTag();
          if (readTag == 0) {
            done = true;
            continue;
          } 
          // Declared once per loop pass and shared by both User branches; it is set only when the
          // branch's field already held a value.
          User.UserBuilder userBuilder = null;
          // Tag 10, field 1: a second occurrence is merged over the first through User's builder
          // rather than replacing it.
          if (readTag == 10) {
            User user1 = this.operatorUserInfo_;
            if (user1 != null)
              userBuilder = user1.toBuilder(); 
            User user = this.operatorUserInfo_ = stream.readMessage(User.parser(), lite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(user);
              this.operatorUserInfo_ = userBuilder.buildPartial();
            } 
          } else if (readTag == 16) {
            this.operatorLinkAdminType_ = stream.readInt64();
          } else if (readTag == 26) {
            User user1 = this.kickPlayerUserInfo_;
            if (user1 != null)
              userBuilder = user1.toBuilder(); 
            User user = this.kickPlayerUserInfo_ = stream.readMessage(User.parser(), lite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(user);
              this.kickPlayerUserInfo_ = userBuilder.buildPartial();
            } 
          } else if (!parseUnknownField(stream, builder, lite, readTag)) {
            done = true;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static KickOutBizContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.KICK_OUT_BIZ_CONTENT_DESCRIPTOR;
    }
    
    public static KickOutBizContentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static KickOutBizContentBuilder newBuilder(KickOutBizContent content) {
      KickOutBizContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromContent(content);
      return builder;
    }
    
    public static KickOutBizContent parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static KickOutBizContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static KickOutBizContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }
    
    public static KickOutBizContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static KickOutBizContent parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
    }
    
    public static KickOutBizContent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
    }
    
    public static KickOutBizContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }
    
    public static KickOutBizContent parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, lite);
    }
    
    public static KickOutBizContent parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static KickOutBizContent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static KickOutBizContent parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static KickOutBizContent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Parser<KickOutBizContent> parser() {
      return PARSER;
    }
    
    /**
     * Message fields compare by presence then value; the long compares by value alone, so an
     * absent and a zero operatorLinkAdminType are equal.
     */
    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true; 
      if (!(object instanceof KickOutBizContent))
        return super.equals(object); 
      KickOutBizContent content = (KickOutBizContent) object;
      if (hasOperatorUserInfo() != content.hasOperatorUserInfo())
        return false; 
      if (hasOperatorUserInfo() && 
        !getOperatorUserInfo().equals(content.getOperatorUserInfo()))
        return false; 
      if (getOperatorLinkAdminType() != content.getOperatorLinkAdminType())
        return false; 
      if (hasKickPlayerUserInfo() != content.hasKickPlayerUserInfo())
        return false; 
      if (hasKickPlayerUserInfo() && 
        !getKickPlayerUserInfo().equals(content.getKickPlayerUserInfo()))
        return false; 
      return this.unknownFields.equals(content.unknownFields);
    }
    
    /**
     * Returns User's shared default instance when field 3 is absent, never null.
     */
    public User getKickPlayerUserInfo() {
      User user = this.kickPlayerUserInfo_;
      if (user == null)
        user = User.getDefaultInstance(); 
      return user;
    }
    
    public UserOrBuilder getKickPlayerUserInfoOrBuilder() {
      return getKickPlayerUserInfo();
    }
    
    public long getOperatorLinkAdminType() {
      return this.operatorLinkAdminType_;
    }
    
    public User getOperatorUserInfo() {
      User user = this.operatorUserInfo_;
      if (user == null)
        user = User.getDefaultInstance(); 
      return user;
    }
    
    public UserOrBuilder getOperatorUserInfoOrBuilder() {
      return getOperatorUserInfo();
    }
    
    @Override
    public KickOutBizContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser<KickOutBizContent> getParserForType() {
      return PARSER;
    }
    
    /**
     * Sizes the fields that writeTo will emit: computeInt64Size counts the one-byte tag plus the
     * varint, so operatorLinkAdminType 300 costs 1 + 2 = 3 bytes, while any negative value costs 1
     * + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.operatorUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(1, getOperatorUserInfo()); 
      // A zero long is skipped in both size and output, which is how a scalar's absence is
      // expressed on the wire.
      long l = this.operatorLinkAdminType_;
      if (l != 0L)
        size += CodedOutputStream.computeInt64Size(2, l); 
      if (this.kickPlayerUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(3, getKickPlayerUserInfo()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public boolean hasKickPlayerUserInfo() {
      return (this.kickPlayerUserInfo_ != null);
    }
    
    public boolean hasOperatorUserInfo() {
      return (this.operatorUserInfo_ != null);
    }
    
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      // Unlike the message fields, the long is always folded in; with a value of 0, hashLong gives
      // 0 and the step becomes (hash * 37 + 2) * 53.
      hash = getDescriptor().hashCode() + 779;
      if (hasOperatorUserInfo())
        hash = (hash * 37 + 1) * 53 + getOperatorUserInfo().hashCode(); 
      hash = (hash * 37 + 2) * 53 + Internal.hashLong(getOperatorLinkAdminType());
      if (hasKickPlayerUserInfo())
        hash = (hash * 37 + 3) * 53 + getKickPlayerUserInfo().hashCode(); 
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.KICK_OUT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(KickOutBizContent.class, KickOutBizContentBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new KickOutBizContent();
    }
    
    /**
     * Emits fields 1, 2 and 3 in that order, each under the same condition used in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (this.operatorUserInfo_ != null)
        stream.writeMessage(1, getOperatorUserInfo()); 
      long l = this.operatorLinkAdminType_;
      if (l != 0L)
        stream.writeInt64(2, l); 
      if (this.kickPlayerUserInfo_ != null)
        stream.writeMessage(3, getKickPlayerUserInfo()); 
      this.unknownFields.writeTo(stream);
    }
    
    /**
     * Copy-on-edit entry point: the default instance yields a blank builder, any other instance is
     * merged into a fresh one.
     */
    @Override
    public KickOutBizContentBuilder toBuilder() {
      KickOutBizContentBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new KickOutBizContentBuilder();
      } else {
        builder = new KickOutBizContentBuilder();
        builder.mergeFromContent(this);
      } 
      return builder;
    }
    
    @Override
    public KickOutBizContentBuilder newBuilderForType() {
      return newBuilder();
    }
    
    @Override
    public KickOutBizContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new KickOutBizContentBuilder(parent);
    }
    
    /**
     * Mutable holder for the three KickOutBizContent fields; buildPartial copies the two User
     * references and the long into a new message.
     */
    public static final class KickOutBizContentBuilder extends GeneratedMessageV3.Builder<KickOutBizContentBuilder> implements KickOutBizContentOrBuilder {
      public User operatorUserInfo;
      
      public long operatorLinkAdminType;
      
      public User kickPlayerUserInfo;
      
      public KickOutBizContentBuilder() {}
      
      public KickOutBizContentBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      /**
       * References are copied as they are; the built message and this builder share the same User
       * objects afterwards.
       */
      @Override
      public final KickOutBizContent buildPartial() {
        KickOutBizContent kickOutBizContent = new KickOutBizContent(this);
        kickOutBizContent.operatorUserInfo_ = this.operatorUserInfo;
        kickOutBizContent.operatorLinkAdminType_ = this.operatorLinkAdminType;
        kickOutBizContent.kickPlayerUserInfo_ = this.kickPlayerUserInfo;
        onBuilt();
        return kickOutBizContent;
      }
      
      @Override
      public final KickOutBizContentBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.addRepeatedField(descriptor, value);
      }
      
      /**
       * Resets unknown fields through super.clear, then nulls both User slots and zeroes the long.
       */
      public final void clearFields() {
        super.clear();
        this.operatorUserInfo = null;
        this.operatorLinkAdminType = 0L;
        this.kickPlayerUserInfo = null;
      }
      
      @Override
      public final Message build() {
        KickOutBizContent kickOutBizContent = buildPartial();
        if (!kickOutBizContent.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(kickOutBizContent); 
        return kickOutBizContent;
      }
      
      @Override
      public final KickOutBizContentBuilder clone() {
        return super.clone();
      }
      
      @Override
      public final KickOutBizContentBuilder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }
      
      /**
       * Merges another KickOutBizContent: present User fields combine with existing ones, the long
       * is taken only when nonzero, and unknown fields are appended.
       */
      public final void mergeFromContent(KickOutBizContent content) {
        if (content == KickOutBizContent.getDefaultInstance())
          return; 
        if (content.hasOperatorUserInfo()) {
          User user = content.getOperatorUserInfo();
          User user1 = this.operatorUserInfo;
          if (user1 != null) {
            // An existing User is combined through its own builder, so fields set in either record
            // end up in the result; with no existing User the incoming one is taken by reference.
            this.operatorUserInfo = user1.toBuilder().mergeFrom(user).buildPartial();
          } else {
            this.operatorUserInfo = user;
          } 
          onChanged();
        } 
        // A zero incoming value is treated as unset: a builder holding 5 keeps 5 when merging a 0,
        // but takes 7 when merging a 7, so merging can never reset the long back to 0.
        if (content.getOperatorLinkAdminType() != 0L) {
          this.operatorLinkAdminType = content.getOperatorLinkAdminType();
          onChanged();
        } 
        if (content.hasKickPlayerUserInfo()) {
          User user = content.getKickPlayerUserInfo();
          User user1 = this.kickPlayerUserInfo;
          if (user1 != null) {
            this.kickPlayerUserInfo = user1.toBuilder().mergeFrom(user).buildPartial();
          } else {
            this.kickPlayerUserInfo = user;
          } 
          onChanged();
        } 
        super.mergeUnknownFields(content.unknownFields);
        onChanged();
      }
      
      /**
       * Parses and merges one KickOutBizContent; on failure the partly read message is merged in
       * finally before the unwrapped exception propagates.
       */
      public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        KickOutBizContent content = null;
        try {
          content = KickOutBizContent.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          content = (KickOutBizContent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (content != null)
            mergeFromContent(content); 
        } 
      }
      
      @Override
      public final Message getDefaultInstanceForType() {
        return KickOutBizContent.getDefaultInstance();
      }
      
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return DataProto.KICK_OUT_BIZ_CONTENT_DESCRIPTOR;
      }
      
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.KICK_OUT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(KickOutBizContent.class, KickOutBizContentBuilder.class);
      }
      
      @Override
      public final KickOutBizContentBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
      }
      
      @Override
      public final KickOutBizContentBuilder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.setField(descriptor, value);
      }
      
      @Override
      public final KickOutBizContentBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return super.setRepeatedField(descriptor, index, value);
      }
      
      @Override
      public final KickOutBizContentBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
      }
      
      @Override
      public final KickOutBizContentBuilder clear() {
        clearFields();
        return this;
      }
      
      @Override
      public final KickOutBizContentBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }
      
      @Override
      public final KickOutBizContentBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
      }
      
      /**
       * Same dispatch as the outer builder: the typed merge for KickOutBizContent, the reflective
       * base merge for any other message.
       */
      @Override
      public final KickOutBizContentBuilder mergeFrom(Message message) {
        if (message instanceof KickOutBizContent) {
          mergeFromContent((KickOutBizContent) message);
        } else {
          super.mergeFrom(message);
        } 
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }

      public boolean hasOperatorUserInfo() {
        return operatorUserInfo != null;
      }

      public User getOperatorUserInfo() {
        return operatorUserInfo == null ? User.getDefaultInstance() : operatorUserInfo;
      }

      /**
       * Null is refused; clearOperatorUserInfo is the way to mark the field absent.
       */
      public KickOutBizContentBuilder setOperatorUserInfo(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorUserInfo = value;
        onChanged();
        return this;
      }

      public KickOutBizContentBuilder clearOperatorUserInfo() {
        operatorUserInfo = null;
        onChanged();
        return this;
      }

      /**
       * The OperatorUserInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setOperatorUserInfo instead.
       */
      public User.UserBuilder getOperatorUserInfoBuilder() {
        throw new UnsupportedOperationException("getOperatorUserInfoBuilder(): the field is held as a built message.");
      }

      public long getOperatorLinkAdminType() {
        return operatorLinkAdminType;
      }

      /**
       * Any long is accepted here, including 0, which writeTo will then leave out.
       */
      public KickOutBizContentBuilder setOperatorLinkAdminType(long value) {
        operatorLinkAdminType = value;
        onChanged();
        return this;
      }

      public KickOutBizContentBuilder clearOperatorLinkAdminType() {
        operatorLinkAdminType = 0L;
        onChanged();
        return this;
      }

      public boolean hasKickPlayerUserInfo() {
        return kickPlayerUserInfo != null;
      }

      public User getKickPlayerUserInfo() {
        return kickPlayerUserInfo == null ? User.getDefaultInstance() : kickPlayerUserInfo;
      }

      public KickOutBizContentBuilder setKickPlayerUserInfo(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        kickPlayerUserInfo = value;
        onChanged();
        return this;
      }

      public KickOutBizContentBuilder clearKickPlayerUserInfo() {
        kickPlayerUserInfo = null;
        onChanged();
        return this;
      }

      /**
       * The KickPlayerUserInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setKickPlayerUserInfo instead.
       */
      public User.UserBuilder getKickPlayerUserInfoBuilder() {
        throw new UnsupportedOperationException("getKickPlayerUserInfoBuilder(): the field is held as a built message.");
      }
    }
  }
  
  /**
   * Marker interface with no members of its own; the built message and its builder both implement
   * it, so getKickOutBizContentOrBuilder can return either.
   */
  public interface KickOutBizContentOrBuilder extends MessageOrBuilder {}
  
  public interface InviteBizContentOrBuilder extends MessageOrBuilder {}
  
  /**
   * Nested message with five fields: a LinkmicUserSettingInfo under 1, int64 values under 2 and 4,
   * and User records under 3 and 5; it is the payload of MultiLiveContent's field 2.
   */
  public static final class InviteBizContent extends GeneratedMessageV3 implements InviteBizContentOrBuilder {
    /**
     * Tags follow (number << 3) | wireType: field 1 is 10, field 2 is 16, field 3 is 26, field 4
     * is 32 and field 5 is 42.
     */
    public static final int ANCHORSETTINGINFO_FIELD_NUMBER = 1;
    
    public static final int INVITEEUSERINFO_FIELD_NUMBER = 5;
    
    public static final int INVITESOURCE_FIELD_NUMBER = 2;
    
    public static final int OPERATORLINKADMINTYPE_FIELD_NUMBER = 4;
    
    public static final int OPERATORUSERINFO_FIELD_NUMBER = 3;
    
    private static final long serialVersionUID = 0L;
    
    private static final InviteBizContent DEFAULT_INSTANCE = new InviteBizContent();
    
    private static final Parser<InviteBizContent> PARSER = new AbstractParser<InviteBizContent>() {
        @Override
        public InviteBizContent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return new InviteBizContent(stream, lite);
        }
      };
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * Three message fields use null for absence, and the two longs use 0, which is also their
     * unset value.
     */
    private User inviteeUserInfo_;
    
    private long operatorLinkAdminType_;
    
    private User operatorUserInfo_;
    
    private long inviteSource_;
    
    private LinkmicUserSettingInfo anchorSettingInfo_;
    
    private InviteBizContent() {}
    
    private InviteBizContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Tag loop over five known fields; the setting info branch merges repeats through mergeInfo,
     * the User branches through mergeFrom, and the longs simply take the last value read.
     */
    private InviteBizContent(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      if (lite == null)
        throw null; 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int readTag = stream.readTag();
          if (readTag == 0) {
            done = true;
            continue;
          } 
          // Both builders are fresh on every pass and filled only by the branch that needs one,
          // when its field was already set by an earlier record.
          LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder linkmicUserSettingInfoBuilder = null;
          User.UserBuilder userBuilder = null;
          // Tag 10, field 1, length-delimited: a repeated setting info record is merged onto the
          // earlier one through the LinkmicUserSettingInfo builder's mergeInfo.
          if (readTag == 10) {
            LinkmicUserSettingInfo linkmicUserSettingInfo = this.anchorSettingInfo_;
            if (linkmicUserSettingInfo != null)
              linkmicUserSettingInfoBuilder = linkmicUserSettingInfo.toBuilder(); 
            LinkmicUserSettingInfo info = this.anchorSettingInfo_ = stream.readMessage(LinkmicUserSettingInfo.parser(), lite);
            if (linkmicUserSettingInfoBuilder != null) {
              linkmicUserSettingInfoBuilder.mergeInfo(info);
              this.anchorSettingInfo_ = linkmicUserSettingInfoBuilder.buildPartial();
            } 
          } else if (readTag == 16) {
            // Tag 16, field 2, varint: read as a signed 64-bit value, so a negative inviteSource
            // comes back intact.
            this.inviteSource_ = stream.readInt64();
          } else if (readTag == 26) {
            // Tag 26, field 3: operator User record, merged with any earlier occurrence.
            User user1 = this.operatorUserInfo_;
            if (user1 != null)
              userBuilder = user1.toBuilder(); 
            User user = this.operatorUserInfo_ = stream.readMessage(User.parser(), lite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(user);
              this.operatorUserInfo_ = userBuilder.buildPartial();
            } 
          } else if (readTag == 32) {
            this.operatorLinkAdminType_ = stream.readInt64();
          } else if (readTag == 42) {
            User user1 = this.inviteeUserInfo_;
            if (user1 != null)
              userBuilder = user1.toBuilder(); 
            User user = this.inviteeUserInfo_ = stream.readMessage(User.parser(), lite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(user);
              this.inviteeUserInfo_ = userBuilder.buildPartial();
            } 
          } else if (!parseUnknownField(stream, builder, lite, readTag)) {
            done = true;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static InviteBizContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.INVITE_BIZ_CONTENT_DESCRIPTOR;
    }
    
    public static InviteBizContentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static InviteBizContentBuilder newBuilder(InviteBizContent content) {
      InviteBizContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromContent(content);
      return builder;
    }
    
    public static InviteBizContent parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static InviteBizContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static InviteBizContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }
    
    public static InviteBizContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static InviteBizContent parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
    }
    
    public static InviteBizContent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
    }
    
    public static InviteBizContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }
    
    public static InviteBizContent parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, lite);
    }
    
    public static InviteBizContent parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static InviteBizContent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static InviteBizContent parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static InviteBizContent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Parser<InviteBizContent> parser() {
      return PARSER;
    }
    
    /**
     * Compares the five fields in field-number order: message fields by presence and value, longs
     * by value only, and then unknown fields.
     */
    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true; 
      if (!(object instanceof InviteBizContent))
        return super.equals(object); 
      InviteBizContent content = (InviteBizContent) object;
      if (hasAnchorSettingInfo() != content.hasAnchorSettingInfo())
        return false; 
      if (hasAnchorSettingInfo() && 
        !getAnchorSettingInfo().equals(content.getAnchorSettingInfo()))
        return false; 
      if (getInviteSource() != content.getInviteSource())
        return false; 
      if (hasOperatorUserInfo() != content.hasOperatorUserInfo())
        return false; 
      if (hasOperatorUserInfo() && 
        !getOperatorUserInfo().equals(content.getOperatorUserInfo()))
        return false; 
      if (getOperatorLinkAdminType() != content.getOperatorLinkAdminType())
        return false; 
      if (hasInviteeUserInfo() != content.hasInviteeUserInfo())
        return false; 
      if (hasInviteeUserInfo() && 
        !getInviteeUserInfo().equals(content.getInviteeUserInfo()))
        return false; 
      return this.unknownFields.equals(content.unknownFields);
    }
    
    /**
     * Yields LinkmicUserSettingInfo's default instance when field 1 is absent, so callers check
     * hasAnchorSettingInfo to tell absent from empty.
     */
    public LinkmicUserSettingInfo getAnchorSettingInfo() {
      LinkmicUserSettingInfo linkmicUserSettingInfo = this.anchorSettingInfo_;
      if (linkmicUserSettingInfo == null)
        linkmicUserSettingInfo = LinkmicUserSettingInfo.getDefaultInstance(); 
      return linkmicUserSettingInfo;
    }
    
    public LinkmicUserSettingInfoOrBuilder getAnchorSettingInfoOrBuilder() {
      return getAnchorSettingInfo();
    }
    
    public long getInviteSource() {
      return this.inviteSource_;
    }
    
    public User getInviteeUserInfo() {
      User user = this.inviteeUserInfo_;
      if (user == null)
        user = User.getDefaultInstance(); 
      return user;
    }
    
    public UserOrBuilder getInviteeUserInfoOrBuilder() {
      return getInviteeUserInfo();
    }
    
    public long getOperatorLinkAdminType() {
      return this.operatorLinkAdminType_;
    }
    
    public User getOperatorUserInfo() {
      User user = this.operatorUserInfo_;
      if (user == null)
        user = User.getDefaultInstance(); 
      return user;
    }
    
    public UserOrBuilder getOperatorUserInfoOrBuilder() {
      return getOperatorUserInfo();
    }
    
    @Override
    public InviteBizContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser<InviteBizContent> getParserForType() {
      return PARSER;
    }
    
    /**
     * Adds each present field's cost; for example, with only inviteSource 1 and an inviteeUserInfo
     * with a 5-byte body, the size is (1 + 1) + (1 + 1 + 5) = 9 bytes plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.anchorSettingInfo_ != null)
        size += CodedOutputStream.computeMessageSize(1, getAnchorSettingInfo()); 
      long l = this.inviteSource_;
      if (l != 0L)
        size += CodedOutputStream.computeInt64Size(2, l); 
      if (this.operatorUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(3, getOperatorUserInfo()); 
      // The same local is reused for the second long, field 4, which is sized under the same
      // nonzero rule as field 2.
      l = this.operatorLinkAdminType_;
      if (l != 0L)
        size += CodedOutputStream.computeInt64Size(4, l); 
      if (this.inviteeUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(5, getInviteeUserInfo()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public boolean hasAnchorSettingInfo() {
      return (this.anchorSettingInfo_ != null);
    }
    
    public boolean hasInviteeUserInfo() {
      return (this.inviteeUserInfo_ != null);
    }
    
    public boolean hasOperatorUserInfo() {
      return (this.operatorUserInfo_ != null);
    }
    
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      // Each field folds in with its own number; both longs are folded in even when 0, and the
      // three message fields only when present.
      hash = getDescriptor().hashCode() + 779;
      if (hasAnchorSettingInfo())
        hash = (hash * 37 + 1) * 53 + getAnchorSettingInfo().hashCode(); 
      hash = (hash * 37 + 2) * 53 + Internal.hashLong(getInviteSource());
      if (hasOperatorUserInfo())
        hash = (hash * 37 + 3) * 53 + getOperatorUserInfo().hashCode(); 
      hash = (hash * 37 + 4) * 53 + Internal.hashLong(getOperatorLinkAdminType());
      if (hasInviteeUserInfo())
        hash = (hash * 37 + 5) * 53 + getInviteeUserInfo().hashCode(); 
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.INVITE_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(InviteBizContent.class, InviteBizContentBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new InviteBizContent();
    }
    
    /**
     * Writes fields 1 to 5 in ascending order, each under the same presence or nonzero test as
     * getSerializedSize, so the written length matches the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (this.anchorSettingInfo_ != null)
        stream.writeMessage(1, getAnchorSettingInfo()); 
      long l = this.inviteSource_;
      if (l != 0L)
        stream.writeInt64(2, l); 
      if (this.operatorUserInfo_ != null)
        stream.writeMessage(3, getOperatorUserInfo()); 
      l = this.operatorLinkAdminType_;
      if (l != 0L)
        stream.writeInt64(4, l); 
      if (this.inviteeUserInfo_ != null)
        stream.writeMessage(5, getInviteeUserInfo()); 
      this.unknownFields.writeTo(stream);
    }
    
    @Override
    public InviteBizContentBuilder toBuilder() {
      InviteBizContentBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new InviteBizContentBuilder();
      } else {
        builder = new InviteBizContentBuilder();
        builder.mergeFromContent(this);
      } 
      return builder;
    }
    
    @Override
    public InviteBizContentBuilder newBuilderForType() {
      return newBuilder();
    }
    
    @Override
    public InviteBizContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new InviteBizContentBuilder(parent);
    }
    
    /**
     * Mutable holder for the five InviteBizContent fields; its public fields are the ones
     * buildPartial copies, one to one, into the new message.
     */
    public static final class InviteBizContentBuilder extends GeneratedMessageV3.Builder<InviteBizContentBuilder> implements InviteBizContentOrBuilder {
      public LinkmicUserSettingInfo anchorSettingInfo;
      
      public long inviteSource;
      
      public User operatorUserInfo;
      
      public long operatorLinkAdminType;
      
      public User inviteeUserInfo;
      
      public InviteBizContentBuilder() {}
      
      public InviteBizContentBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      /**
       * Copies all five values into a fresh message in field-number order and marks the builder
       * built; the nested messages are shared by reference, not copied.
       */
      @Override
      public final InviteBizContent buildPartial() {
        InviteBizContent inviteBizContent = new InviteBizContent(this);
        inviteBizContent.anchorSettingInfo_ = this.anchorSettingInfo;
        inviteBizContent.inviteSource_ = this.inviteSource;
        inviteBizContent.operatorUserInfo_ = this.operatorUserInfo;
        inviteBizContent.operatorLinkAdminType_ = this.operatorLinkAdminType;
        inviteBizContent.inviteeUserInfo_ = this.inviteeUserInfo;
        onBuilt();
        return inviteBizContent;
      }
      
      @Override
      public final InviteBizContentBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.addRepeatedField(descriptor, value);
      }
      
      /**
       * Returns every field to its unset state, null for messages and 0 for the longs, after
       * super.clear has dropped the unknown fields.
       */
      public final void clearFields() {
        super.clear();
        this.anchorSettingInfo = null;
        this.inviteSource = 0L;
        this.operatorUserInfo = null;
        this.operatorLinkAdminType = 0L;
        this.inviteeUserInfo = null;
      }
      
      @Override
      public final Message build() {
        InviteBizContent inviteBizContent = buildPartial();
        if (!inviteBizContent.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(inviteBizContent); 
        return inviteBizContent;
      }
      
      @Override
      public final InviteBizContentBuilder clone() {
        return super.clone();
      }
      
      @Override
      public final InviteBizContentBuilder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }
      
      /**
       * Folds another InviteBizContent into this builder: each present message field merges with
       * any existing value, each nonzero long overwrites, and unknown fields are appended.
       */
      public final void mergeFromContent(InviteBizContent content) {
        if (content == InviteBizContent.getDefaultInstance())
          return; 
        if (content.hasAnchorSettingInfo()) {
          LinkmicUserSettingInfo info = content.getAnchorSettingInfo();
          LinkmicUserSettingInfo current = this.anchorSettingInfo;
          if (current != null) {
            // An existing setting info is rebuilt with the incoming one merged over it through
            // mergeInfo, so fields set only in the current value survive.
            LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder builder = LinkmicUserSettingInfo.newBuilder(current);
            builder.mergeInfo(info);
            this.anchorSettingInfo = builder.buildPartial();
          } else {
            this.anchorSettingInfo = info;
          } 
          onChanged();
        } 
        // inviteSource is copied only when nonzero, so merging a message with inviteSource 0
        // leaves this builder's value unchanged.
        if (content.getInviteSource() != 0L) {
          this.inviteSource = content.getInviteSource();
          onChanged();
        } 
        if (content.hasOperatorUserInfo()) {
          User user = content.getOperatorUserInfo();
          User user1 = this.operatorUserInfo;
          if (user1 != null) {
            this.operatorUserInfo = user1.toBuilder().mergeFrom(user).buildPartial();
          } else {
            this.operatorUserInfo = user;
          } 
          onChanged();
        } 
        if (content.getOperatorLinkAdminType() != 0L) {
          this.operatorLinkAdminType = content.getOperatorLinkAdminType();
          onChanged();
        } 
        if (content.hasInviteeUserInfo()) {
          User user = content.getInviteeUserInfo();
          User user1 = this.inviteeUserInfo;
          if (user1 != null) {
            this.inviteeUserInfo = user1.toBuilder().mergeFrom(user).buildPartial();
          } else {
            this.inviteeUserInfo = user;
          } 
          onChanged();
        } 
        super.mergeUnknownFields(content.unknownFields);
        onChanged();
      }
      
      /**
       * Merges whatever a parse of the stream produces; a failed parse still merges its partial
       * message before the exception leaves this method.
       */
      public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        InviteBizContent content = null;
        try {
          content = InviteBizContent.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          content = (InviteBizContent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (content != null)
            mergeFromContent(content); 
        } 
      }
      
      @Override
      public final Message getDefaultInstanceForType() {
        return InviteBizContent.getDefaultInstance();
      }
      
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return DataProto.INVITE_BIZ_CONTENT_DESCRIPTOR;
      }
      
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.INVITE_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(InviteBizContent.class, InviteBizContentBuilder.class);
      }
      
      @Override
      public final InviteBizContentBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
      }
      
      @Override
      public final InviteBizContentBuilder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.setField(descriptor, value);
      }
      
      @Override
      public final InviteBizContentBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return super.setRepeatedField(descriptor, index, value);
      }
      
      @Override
      public final InviteBizContentBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
      }
      
      @Override
      public final InviteBizContentBuilder clear() {
        clearFields();
        return this;
      }
      
      @Override
      public final InviteBizContentBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }
      
      @Override
      public final InviteBizContentBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
      }
      
      @Override
      public final InviteBizContentBuilder mergeFrom(Message message) {
        if (message instanceof InviteBizContent) {
          mergeFromContent((InviteBizContent) message);
        } else {
          super.mergeFrom(message);
        } 
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }

      public boolean hasAnchorSettingInfo() {
        return anchorSettingInfo != null;
      }

      public LinkmicUserSettingInfo getAnchorSettingInfo() {
        return anchorSettingInfo == null ? LinkmicUserSettingInfo.getDefaultInstance() : anchorSettingInfo;
      }

      /**
       * Replaces field 1 outright with no merge and refuses null; clearAnchorSettingInfo removes
       * it.
       */
      public InviteBizContentBuilder setAnchorSettingInfo(LinkmicUserSettingInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        anchorSettingInfo = value;
        onChanged();
        return this;
      }

      public InviteBizContentBuilder clearAnchorSettingInfo() {
        anchorSettingInfo = null;
        onChanged();
        return this;
      }

      /**
       * The AnchorSettingInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setAnchorSettingInfo instead.
       */
      public LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder getAnchorSettingInfoBuilder() {
        throw new UnsupportedOperationException("getAnchorSettingInfoBuilder(): the field is held as a built message.");
      }

      public long getInviteSource() {
        return inviteSource;
      }

      /**
       * Sets field 2; writeTo leaves the field out whenever this value is 0.
       */
      public InviteBizContentBuilder setInviteSource(long value) {
        inviteSource = value;
        onChanged();
        return this;
      }

      public InviteBizContentBuilder clearInviteSource() {
        inviteSource = 0L;
        onChanged();
        return this;
      }

      public boolean hasOperatorUserInfo() {
        return operatorUserInfo != null;
      }

      public User getOperatorUserInfo() {
        return operatorUserInfo == null ? User.getDefaultInstance() : operatorUserInfo;
      }

      public InviteBizContentBuilder setOperatorUserInfo(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorUserInfo = value;
        onChanged();
        return this;
      }

      public InviteBizContentBuilder clearOperatorUserInfo() {
        operatorUserInfo = null;
        onChanged();
        return this;
      }

      /**
       * The OperatorUserInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setOperatorUserInfo instead.
       */
      public User.UserBuilder getOperatorUserInfoBuilder() {
        throw new UnsupportedOperationException("getOperatorUserInfoBuilder(): the field is held as a built message.");
      }

      public long getOperatorLinkAdminType() {
        return operatorLinkAdminType;
      }

      public InviteBizContentBuilder setOperatorLinkAdminType(long value) {
        operatorLinkAdminType = value;
        onChanged();
        return this;
      }

      public InviteBizContentBuilder clearOperatorLinkAdminType() {
        operatorLinkAdminType = 0L;
        onChanged();
        return this;
      }

      public boolean hasInviteeUserInfo() {
        return inviteeUserInfo != null;
      }

      public User getInviteeUserInfo() {
        return inviteeUserInfo == null ? User.getDefaultInstance() : inviteeUserInfo;
      }

      /**
       * Replaces field 5 with the given User and notifies any parent builder through onChanged.
       */
      public InviteBizContentBuilder setInviteeUserInfo(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        inviteeUserInfo = value;
        onChanged();
        return this;
      }

      public InviteBizContentBuilder clearInviteeUserInfo() {
        inviteeUserInfo = null;
        onChanged();
        return this;
      }

      /**
       * The InviteeUserInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setInviteeUserInfo instead.
       */
      public User.UserBuilder getInviteeUserInfoBuilder() {
        throw new UnsupportedOperationException("getInviteeUserInfoBuilder(): the field is held as a built message.");
      }
    }
  }
  
  /**
   * Marker interface with no members of its own, implemented by both PermitBizContent and its
   * builder.
   */
  public interface PermitBizContentOrBuilder extends MessageOrBuilder {}
  
  /**
   * Nested message with four fields: a LinkmicUserSettingInfo under 1, int64 expireTimestamp under
   * 2, a User under 3 and int64 operatorLinkAdminType under 4; it is the payload of
   * MultiLiveContent's field 4.
   */
  public static final class PermitBizContent extends GeneratedMessageV3 implements PermitBizContentOrBuilder {
    /**
     * Tags follow (number << 3) | wireType: 10 for field 1, 16 for field 2, 26 for field 3 and 32
     * for field 4.
     */
    public static final int ANCHORSETTINGINFO_FIELD_NUMBER = 1;
    
    public static final int EXPIRETIMESTAMP_FIELD_NUMBER = 2;
    
    public static final int OPERATORLINKADMINTYPE_FIELD_NUMBER = 4;
    
    public static final int OPERATORUSERINFO_FIELD_NUMBER = 3;
    
    private static final long serialVersionUID = 0L;
    
    private static final PermitBizContent DEFAULT_INSTANCE = new PermitBizContent();
    
    private static final Parser<PermitBizContent> PARSER = new AbstractParser<PermitBizContent>() {
        @Override
        public PermitBizContent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return new PermitBizContent(stream, lite);
        }
      };
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * The longs use 0 as unset and the two message fields use null, matching the tests in writeTo
     * and getSerializedSize.
     */
    private long operatorLinkAdminType_;
    
    private User operatorUserInfo_;
    
    private long expireTimestamp_;
    
    private LinkmicUserSettingInfo anchorSettingInfo_;
    
    private PermitBizContent() {}
    
    private PermitBizContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Tag loop over four known fields; unlike InviteBizContent there is no branch for tag 42, so
     * field 5 data lands in the unknown field set.
     */
    private PermitBizContent(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      if (lite == null)
        throw null; 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int readTag = stream.readTag();
          if (readTag == 0) {
            done = true;
            continue;
          } 
          User.UserBuilder userBuilder = null;
          LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder linkmicUserSettingInfoBuilder = null;
          // Tag 10, field 1: repeated setting info records are merged through mergeInfo onto the
          // earlier value.
          if (readTag == 10) {
            LinkmicUserSettingInfo linkmicUserSettingInfo = this.anchorSettingInfo_;
            if (linkmicUserSettingInfo != null)
              linkmicUserSettingInfoBuilder = linkmicUserSettingInfo.toBuilder(); 
            LinkmicUserSettingInfo info = this.anchorSettingInfo_ = stream.readMessage(LinkmicUserSettingInfo.parser(), lite);
            if (linkmicUserSettingInfoBuilder != null) {
              linkmicUserSettingInfoBuilder.mergeInfo(info);
              this.anchorSettingInfo_ = linkmicUserSettingInfoBuilder.buildPartial();
            } 
          } else if (readTag == 16) {
            // Tag 16, field 2: expireTimestamp is read as a signed 64-bit varint, and the last
            // occurrence wins.
            this.expireTimestamp_ = stream.readInt64();
          } else if (readTag == 26) {
            User user1 = this.operatorUserInfo_;
            if (user1 != null)
              userBuilder = user1.toBuilder(); 
            User user = this.operatorUserInfo_ = stream.readMessage(User.parser(), lite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(user);
              this.operatorUserInfo_ = userBuilder.buildPartial();
            } 
          } else if (readTag == 32) {
            this.operatorLinkAdminType_ = stream.readInt64();
          } else if (!parseUnknownField(stream, builder, lite, readTag)) {
            done = true;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static PermitBizContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.PERMIT_BIZ_CONTENT_DESCRIPTOR;
    }
    
    public static PermitBizContentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static PermitBizContentBuilder newBuilder(PermitBizContent content) {
      PermitBizContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromContent(content);
      return builder;
    }
    
    public static PermitBizContent parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static PermitBizContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static PermitBizContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }
    
    public static PermitBizContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static PermitBizContent parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
    }
    
    public static PermitBizContent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
    }
    
    public static PermitBizContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }
    
    public static PermitBizContent parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, lite);
    }
    
    public static PermitBizContent parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static PermitBizContent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static PermitBizContent parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static PermitBizContent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Parser<PermitBizContent> parser() {
      return PARSER;
    }
    
    /**
     * Equality covers presence and value of the two message fields, the values of the two longs,
     * and the unknown fields.
     */
    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true; 
      if (!(object instanceof PermitBizContent))
        return super.equals(object); 
      PermitBizContent content = (PermitBizContent) object;
      if (hasAnchorSettingInfo() != content.hasAnchorSettingInfo())
        return false; 
      if (hasAnchorSettingInfo() && 
        !getAnchorSettingInfo().equals(content.getAnchorSettingInfo()))
        return false; 
      if (getExpireTimestamp() != content.getExpireTimestamp())
        return false; 
      if (hasOperatorUserInfo() != content.hasOperatorUserInfo())
        return false; 
      if (hasOperatorUserInfo() && 
        !getOperatorUserInfo().equals(content.getOperatorUserInfo()))
        return false; 
      if (getOperatorLinkAdminType() != content.getOperatorLinkAdminType())
        return false; 
      return this.unknownFields.equals(content.unknownFields);
    }
    
    public LinkmicUserSettingInfo getAnchorSettingInfo() {
      LinkmicUserSettingInfo linkmicUserSettingInfo = this.anchorSettingInfo_;
      if (linkmicUserSettingInfo == null)
        linkmicUserSettingInfo = LinkmicUserSettingInfo.getDefaultInstance(); 
      return linkmicUserSettingInfo;
    }
    
    public LinkmicUserSettingInfoOrBuilder getAnchorSettingInfoOrBuilder() {
      return getAnchorSettingInfo();
    }
    
    /**
     * Returns 0 both when the field was absent and when it was sent as 0; the two cases cannot be
     * told apart.
     */
    public long getExpireTimestamp() {
      return this.expireTimestamp_;
    }
    
    public long getOperatorLinkAdminType() {
      return this.operatorLinkAdminType_;
    }
    
    public User getOperatorUserInfo() {
      User user = this.operatorUserInfo_;
      if (user == null)
        user = User.getDefaultInstance(); 
      return user;
    }
    
    public UserOrBuilder getOperatorUserInfoOrBuilder() {
      return getOperatorUserInfo();
    }
    
    @Override
    public PermitBizContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser<PermitBizContent> getParserForType() {
      return PARSER;
    }
    
    /**
     * Cached after the first call; for example, with only expireTimestamp 1000 set, tag 16 takes 1
     * byte and the varint 1000 takes 2, giving 3 bytes plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.anchorSettingInfo_ != null)
        size += CodedOutputStream.computeMessageSize(1, getAnchorSettingInfo()); 
      long l = this.expireTimestamp_;
      if (l != 0L)
        size += CodedOutputStream.computeInt64Size(2, l); 
      if (this.operatorUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(3, getOperatorUserInfo()); 
      // The same local carries field 4 next, sized only when nonzero, like field 2.
      l = this.operatorLinkAdminType_;
      if (l != 0L)
        size += CodedOutputStream.computeInt64Size(4, l); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public boolean hasAnchorSettingInfo() {
      return (this.anchorSettingInfo_ != null);
    }
    
    public boolean hasOperatorUserInfo() {
      return (this.operatorUserInfo_ != null);
    }
    
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      // Folds in fields 1 to 4 in order; the longs always contribute through hashLong, even when
      // 0, and the message fields only when present.
      hash = getDescriptor().hashCode() + 779;
      if (hasAnchorSettingInfo())
        hash = (hash * 37 + 1) * 53 + getAnchorSettingInfo().hashCode(); 
      hash = (hash * 37 + 2) * 53 + Internal.hashLong(getExpireTimestamp());
      if (hasOperatorUserInfo())
        hash = (hash * 37 + 3) * 53 + getOperatorUserInfo().hashCode(); 
      hash = (hash * 37 + 4) * 53 + Internal.hashLong(getOperatorLinkAdminType());
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.PERMIT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PermitBizContent.class, PermitBizContentBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PermitBizContent();
    }
    
    /**
     * Writes fields 1 to 4 in ascending order, followed by the unknown fields, under the same
     * tests as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (this.anchorSettingInfo_ != null)
        stream.writeMessage(1, getAnchorSettingInfo()); 
      long l = this.expireTimestamp_;
      if (l != 0L)
        stream.writeInt64(2, l); 
      if (this.operatorUserInfo_ != null)
        stream.writeMessage(3, getOperatorUserInfo()); 
      l = this.operatorLinkAdminType_;
      if (l != 0L)
        stream.writeInt64(4, l); 
      this.unknownFields.writeTo(stream);
    }
    
    @Override
    public PermitBizContentBuilder toBuilder() {
      PermitBizContentBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new PermitBizContentBuilder();
      } else {
        builder = new PermitBizContentBuilder();
        builder.mergeFromContent(this);
      } 
      return builder;
    }
    
    @Override
    public PermitBizContentBuilder newBuilderForType() {
      return newBuilder();
    }
    
    @Override
    public PermitBizContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PermitBizContentBuilder(parent);
    }
    
    /**
     * Mutable holder for the four PermitBizContent fields; buildPartial moves them into a fresh
     * message unchanged.
     */
    public static final class PermitBizContentBuilder extends GeneratedMessageV3.Builder<PermitBizContentBuilder> implements PermitBizContentOrBuilder {
      public LinkmicUserSettingInfo anchorSettingInfo;
      
      public long expireTimestamp;
      
      public User operatorUserInfo;
      
      public long operatorLinkAdminType;
      
      public PermitBizContentBuilder() {}
      
      public PermitBizContentBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      /**
       * Assigns all four values to a new message and marks the builder built; later edits to this
       * builder do not affect the returned message.
       */
      @Override
      public final PermitBizContent buildPartial() {
        PermitBizContent permitBizContent = new PermitBizContent(this);
        permitBizContent.anchorSettingInfo_ = this.anchorSettingInfo;
        permitBizContent.expireTimestamp_ = this.expireTimestamp;
        permitBizContent.operatorUserInfo_ = this.operatorUserInfo;
        permitBizContent.operatorLinkAdminType_ = this.operatorLinkAdminType;
        onBuilt();
        return permitBizContent;
      }
      
      @Override
      public final PermitBizContentBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.addRepeatedField(descriptor, value);
      }
      
      /**
       * Drops unknown fields through super.clear, then nulls both message fields and zeroes both
       * longs.
       */
      public final void clearFields() {
        super.clear();
        this.anchorSettingInfo = null;
        this.expireTimestamp = 0L;
        this.operatorUserInfo = null;
        this.operatorLinkAdminType = 0L;
      }
      
      @Override
      public final Message build() {
        PermitBizContent permitBizContent = buildPartial();
        if (!permitBizContent.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(permitBizContent); 
        return permitBizContent;
      }
      
      @Override
      public final PermitBizContentBuilder clone() {
        return super.clone();
      }
      
      @Override
      public final PermitBizContentBuilder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }
      
      /**
       * Merges another PermitBizContent: message fields combine with existing values, longs
       * overwrite only when the incoming value is nonzero, and unknown fields are appended.
       */
      public final void mergeFromContent(PermitBizContent content) {
        if (content == PermitBizContent.getDefaultInstance())
          return; 
        if (content.hasAnchorSettingInfo()) {
          LinkmicUserSettingInfo info = content.getAnchorSettingInfo();
          LinkmicUserSettingInfo current = this.anchorSettingInfo;
          if (current != null) {
            LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder builder = LinkmicUserSettingInfo.newBuilder(current);
            builder.mergeInfo(info);
            this.anchorSettingInfo = builder.buildPartial();
          } else {
            this.anchorSettingInfo = info;
          } 
          onChanged();
        } 
        // A builder holding expireTimestamp 500 keeps 500 when merging a message whose
        // expireTimestamp is 0, and takes 900 when merging a 900.
        if (content.getExpireTimestamp() != 0L) {
          this.expireTimestamp = content.getExpireTimestamp();
          onChanged();
        } 
        if (content.hasOperatorUserInfo()) {
          User user = content.getOperatorUserInfo();
          User user1 = this.operatorUserInfo;
          if (user1 != null) {
            this.operatorUserInfo = user1.toBuilder().mergeFrom(user).buildPartial();
          } else {
            this.operatorUserInfo = user;
          } 
          onChanged();
        } 
        if (content.getOperatorLinkAdminType() != 0L) {
          this.operatorLinkAdminType = content.getOperatorLinkAdminType();
          onChanged();
        } 
        super.mergeUnknownFields(content.unknownFields);
        onChanged();
      }
      
      /**
       * Parses one PermitBizContent and merges it; on error the partial result is merged in
       * finally, then the unwrapped exception is rethrown.
       */
      public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        PermitBizContent content = null;
        try {
          content = PermitBizContent.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          content = (PermitBizContent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (content != null)
            mergeFromContent(content); 
        } 
      }
      
      @Override
      public final Message getDefaultInstanceForType() {
        return PermitBizContent.getDefaultInstance();
      }
      
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return DataProto.PERMIT_BIZ_CONTENT_DESCRIPTOR;
      }
      
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.PERMIT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PermitBizContent.class, PermitBizContentBuilder.class);
      }
      
      @Override
      public final PermitBizContentBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
      }
      
      @Override
      public final PermitBizContentBuilder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.setField(descriptor, value);
      }
      
      @Override
      public final PermitBizContentBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return super.setRepeatedField(descriptor, index, value);
      }
      
      @Override
      public final PermitBizContentBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
      }
      
      @Override
      public final PermitBizContentBuilder clear() {
        clearFields();
        return this;
      }
      
      @Override
      public final PermitBizContentBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }
      
      @Override
      public final PermitBizContentBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
      }
      
      @Override
      public final PermitBizContentBuilder mergeFrom(Message message) {
        if (message instanceof PermitBizContent) {
          mergeFromContent((PermitBizContent) message);
        } else {
          super.mergeFrom(message);
        } 
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }

      public boolean hasAnchorSettingInfo() {
        return anchorSettingInfo != null;
      }

      public LinkmicUserSettingInfo getAnchorSettingInfo() {
        return anchorSettingInfo == null ? LinkmicUserSettingInfo.getDefaultInstance() : anchorSettingInfo;
      }

      public PermitBizContentBuilder setAnchorSettingInfo(LinkmicUserSettingInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        anchorSettingInfo = value;
        onChanged();
        return this;
      }

      public PermitBizContentBuilder clearAnchorSettingInfo() {
        anchorSettingInfo = null;
        onChanged();
        return this;
      }

      /**
       * The AnchorSettingInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setAnchorSettingInfo instead.
       */
      public LinkmicUserSettingInfo.LinkmicUserSettingInfoBuilder getAnchorSettingInfoBuilder() {
        throw new UnsupportedOperationException("getAnchorSettingInfoBuilder(): the field is held as a built message.");
      }

      public long getExpireTimestamp() {
        return expireTimestamp;
      }

      /**
       * Any long is accepted, including negative values, which take ten varint bytes when written.
       */
      public PermitBizContentBuilder setExpireTimestamp(long value) {
        expireTimestamp = value;
        onChanged();
        return this;
      }

      public PermitBizContentBuilder clearExpireTimestamp() {
        expireTimestamp = 0L;
        onChanged();
        return this;
      }

      public boolean hasOperatorUserInfo() {
        return operatorUserInfo != null;
      }

      public User getOperatorUserInfo() {
        return operatorUserInfo == null ? User.getDefaultInstance() : operatorUserInfo;
      }

      public PermitBizContentBuilder setOperatorUserInfo(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorUserInfo = value;
        onChanged();
        return this;
      }

      public PermitBizContentBuilder clearOperatorUserInfo() {
        operatorUserInfo = null;
        onChanged();
        return this;
      }

      /**
       * The OperatorUserInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setOperatorUserInfo instead.
       */
      public User.UserBuilder getOperatorUserInfoBuilder() {
        throw new UnsupportedOperationException("getOperatorUserInfoBuilder(): the field is held as a built message.");
      }

      public long getOperatorLinkAdminType() {
        return operatorLinkAdminType;
      }

      public PermitBizContentBuilder setOperatorLinkAdminType(long value) {
        operatorLinkAdminType = value;
        onChanged();
        return this;
      }

      public PermitBizContentBuilder clearOperatorLinkAdminType() {
        operatorLinkAdminType = 0L;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Nested message with int32 linkType under field 1, int32 isTurnOffInvitation under field 2 and
   * a User under field 3; it is the payload of MultiLiveContent's field 3.
   */
  public static final class ReplyBizContent extends GeneratedMessageV3 implements ReplyBizContentOrBuilder {
    /**
     * Tags follow (number << 3) | wireType: 8 for field 1 and 16 for field 2, both varints, and 26
     * for field 3, a length-delimited message.
     */
    public static final int ISTURNOFFINVITATION_FIELD_NUMBER = 2;
    
    public static final int LINKTYPE_FIELD_NUMBER = 1;
    
    public static final int REPLYUSERINFO_FIELD_NUMBER = 3;
    
    private static final long serialVersionUID = 0L;
    
    private static final ReplyBizContent DEFAULT_INSTANCE = new ReplyBizContent();
    
    private static final Parser<ReplyBizContent> PARSER = new AbstractParser<ReplyBizContent>() {
        @Override
        public ReplyBizContent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return new ReplyBizContent(stream, lite);
        }
      };
    
    private byte memoizedIsInitialized = -1;
    
    private User replyUserInfo_;
    
    /**
     * Both ints use 0 as their unset value; replyUserInfo_ uses null.
     */
    private int isTurnOffInvitation_;
    
    private int linkType_;
    
    private ReplyBizContent() {}
    
    private ReplyBizContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Tag loop for three known fields; the int fields take the last value read, while the User
     * field merges repeats.
     */
    private ReplyBizContent(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      if (lite == null)
        throw null; 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int readTag = stream.readTag();
          if (readTag == 0) {
            done = true;
          } else if (readTag == 8) {
            this.linkType_ = stream.readInt32();
          } else if (readTag == 16) {
            this.isTurnOffInvitation_ = stream.readInt32();
          } else if (readTag == 26) {
            User.UserBuilder userBuilder = null;
            User user1 = this.replyUserInfo_;
            if (user1 != null)
              userBuilder = user1.toBuilder(); 
            User user = this.replyUserInfo_ = stream.readMessage(User.parser(), lite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(user);
              this.replyUserInfo_ = userBuilder.buildPartial();
            } 
          } else if (!parseUnknownField(stream, builder, lite, readTag)) {
            done = true;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static ReplyBizContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.REPLY_BIZ_CONTENT_DESCRIPTOR;
    }
    
    public static ReplyBizContentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static ReplyBizContentBuilder newBuilder(ReplyBizContent content) {
      ReplyBizContentBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFromContent(content);
      return builder;
    }
    
    public static ReplyBizContent parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static ReplyBizContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static ReplyBizContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }
    
    public static ReplyBizContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static ReplyBizContent parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
    }
    
    public static ReplyBizContent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
    }
    
    public static ReplyBizContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }
    
    public static ReplyBizContent parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, lite);
    }
    
    public static ReplyBizContent parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static ReplyBizContent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static ReplyBizContent parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static ReplyBizContent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Parser<ReplyBizContent> parser() {
      return PARSER;
    }
    
    /**
     * Compares the two ints by value, then the User by presence and value, then unknown fields.
     */
    @Override
    public boolean equals(Object object) {
      if (object == this)
        return true; 
      if (!(object instanceof ReplyBizContent))
        return super.equals(object); 
      ReplyBizContent content = (ReplyBizContent) object;
      if (getLinkType() != content.getLinkType())
        return false; 
      if (getIsTurnOffInvitation() != content.getIsTurnOffInvitation())
        return false; 
      if (hasReplyUserInfo() != content.hasReplyUserInfo())
        return false; 
      if (hasReplyUserInfo() && 
        !getReplyUserInfo().equals(content.getReplyUserInfo()))
        return false; 
      return this.unknownFields.equals(content.unknownFields);
    }
    
    @Override
    public ReplyBizContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public int getIsTurnOffInvitation() {
      return this.isTurnOffInvitation_;
    }
    
    public int getLinkType() {
      return this.linkType_;
    }
    
    @Override
    public Parser<ReplyBizContent> getParserForType() {
      return PARSER;
    }
    
    public User getReplyUserInfo() {
      User user = this.replyUserInfo_;
      if (user == null)
        user = User.getDefaultInstance(); 
      return user;
    }
    
    public UserOrBuilder getReplyUserInfoOrBuilder() {
      return getReplyUserInfo();
    }
    
    /**
     * computeInt32Size sign-extends negatives, so linkType 1 costs 1 + 1 = 2 bytes while linkType
     * -1 costs 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      int value = this.linkType_;
      if (value != 0)
        size += CodedOutputStream.computeInt32Size(1, value); 
      // Field 2 reuses the same local and follows the same zero-skip rule.
      value = this.isTurnOffInvitation_;
      if (value != 0)
        size += CodedOutputStream.computeInt32Size(2, value); 
      if (this.replyUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(3, getReplyUserInfo()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public boolean hasReplyUserInfo() {
      return (this.replyUserInfo_ != null);
    }
    
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      // The first field is folded into the starting value in one expression, using the int value
      // itself as its hash: ((D + 779) * 37 + 1) * 53 + linkType.
      hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getLinkType();
      // isTurnOffInvitation is folded in as its raw int value, even when 0.
      hash = (hash * 37 + 2) * 53 + getIsTurnOffInvitation();
      if (hasReplyUserInfo())
        hash = (hash * 37 + 3) * 53 + getReplyUserInfo().hashCode(); 
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.REPLY_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ReplyBizContent.class, ReplyBizContentBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ReplyBizContent();
    }
    
    /**
     * Writes linkType, isTurnOffInvitation and replyUserInfo in that order, each only if nonzero
     * or present, and then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      int value = this.linkType_;
      if (value != 0)
        stream.writeInt32(1, value); 
      value = this.isTurnOffInvitation_;
      if (value != 0)
        stream.writeInt32(2, value); 
      if (this.replyUserInfo_ != null)
        stream.writeMessage(3, getReplyUserInfo()); 
      this.unknownFields.writeTo(stream);
    }
    
    @Override
    public ReplyBizContentBuilder toBuilder() {
      ReplyBizContentBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new ReplyBizContentBuilder();
      } else {
        builder = new ReplyBizContentBuilder();
        builder.mergeFromContent(this);
      } 
      return builder;
    }
    
    @Override
    public ReplyBizContentBuilder newBuilderForType() {
      return newBuilder();
    }
    
    @Override
    public ReplyBizContentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ReplyBizContentBuilder(parent);
    }
    
    /**
     * Mutable holder for the two ints and the User of ReplyBizContent; buildPartial copies them
     * into a new message.
     */
    public static final class ReplyBizContentBuilder extends GeneratedMessageV3.Builder<ReplyBizContentBuilder> implements ReplyBizContentOrBuilder {
      public int linkType;
      
      public int isTurnOffInvitation;
      
      public User replyUserInfo;
      
      public ReplyBizContentBuilder() {}
      
      public ReplyBizContentBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      /**
       * Copies the two ints and the User reference into a fresh message and marks the builder
       * built.
       */
      @Override
      public final ReplyBizContent buildPartial() {
        ReplyBizContent replyBizContent = new ReplyBizContent(this);
        replyBizContent.linkType_ = this.linkType;
        replyBizContent.isTurnOffInvitation_ = this.isTurnOffInvitation;
        replyBizContent.replyUserInfo_ = this.replyUserInfo;
        onBuilt();
        return replyBizContent;
      }
      
      @Override
      public final ReplyBizContentBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.addRepeatedField(descriptor, value);
      }
      
      /**
       * Zeroes both ints and nulls the User after super.clear drops the unknown fields.
       */
      public final void clearFields() {
        super.clear();
        this.linkType = 0;
        this.isTurnOffInvitation = 0;
        this.replyUserInfo = null;
      }
      
      @Override
      public final Message build() {
        ReplyBizContent replyBizContent = buildPartial();
        if (!replyBizContent.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(replyBizContent); 
        return replyBizContent;
      }
      
      @Override
      public final ReplyBizContentBuilder clone() {
        return super.clone();
      }
      
      @Override
      public final ReplyBizContentBuilder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }
      
      /**
       * Merges another ReplyBizContent: each int overwrites only when the incoming value is
       * nonzero, the User combines with any existing one, and unknown fields are appended.
       */
      public final void mergeFromContent(ReplyBizContent content) {
        if (content == ReplyBizContent.getDefaultInstance())
          return; 
        // A builder with linkType 2 keeps 2 when merging a message whose linkType is 0, and
        // becomes 3 when merging a 3.
        if (content.getLinkType() != 0) {
          this.linkType = content.getLinkType();
          onChanged();
        } 
        if (content.getIsTurnOffInvitation() != 0) {
          this.isTurnOffInvitation = content.getIsTurnOffInvitation();
          onChanged();
        } 
        if (content.hasReplyUserInfo()) {
          User user = content.getReplyUserInfo();
          User user1 = this.replyUserInfo;
          if (user1 != null) {
            // The existing User is copied into a builder, the incoming fields are merged over it,
            // and a partial build replaces the stored reference.
            this.replyUserInfo = user1.toBuilder().mergeFrom(user).buildPartial();
          } else {
            this.replyUserInfo = user;
          } 
          onChanged();
        } 
        super.mergeUnknownFields(content.unknownFields);
        onChanged();
      }
      
      /**
       * Parses one ReplyBizContent and merges it, still merging the partial result when parsing
       * fails.
       */
      public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        ReplyBizContent content = null;
        try {
          content = ReplyBizContent.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          content = (ReplyBizContent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (content != null)
            mergeFromContent(content); 
        } 
      }
      
      @Override
      public final Message getDefaultInstanceForType() {
        return ReplyBizContent.getDefaultInstance();
      }
      
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return DataProto.REPLY_BIZ_CONTENT_DESCRIPTOR;
      }
      
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.REPLY_BIZ_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ReplyBizContent.class, ReplyBizContentBuilder.class);
      }
      
      @Override
      public final ReplyBizContentBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
      }
      
      @Override
      public final ReplyBizContentBuilder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.setField(descriptor, value);
      }
      
      @Override
      public final ReplyBizContentBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return super.setRepeatedField(descriptor, index, value);
      }
      
      @Override
      public final ReplyBizContentBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
      }
      
      @Override
      public final ReplyBizContentBuilder clear() {
        clearFields();
        return this;
      }
      
      @Override
      public final ReplyBizContentBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }
      
      @Override
      public final ReplyBizContentBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
      }
      
      @Override
      public final ReplyBizContentBuilder mergeFrom(Message message) {
        if (message instanceof ReplyBizContent) {
          mergeFromContent((ReplyBizContent) message);
        } else {
          super.mergeFrom(message);
        } 
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }

      public int getLinkType() {
        return linkType;
      }

      /**
       * Any int is accepted; writeTo omits the field when it is 0.
       */
      public ReplyBizContentBuilder setLinkType(int value) {
        linkType = value;
        onChanged();
        return this;
      }

      public ReplyBizContentBuilder clearLinkType() {
        linkType = 0;
        onChanged();
        return this;
      }

      public int getIsTurnOffInvitation() {
        return isTurnOffInvitation;
      }

      public ReplyBizContentBuilder setIsTurnOffInvitation(int value) {
        isTurnOffInvitation = value;
        onChanged();
        return this;
      }

      public ReplyBizContentBuilder clearIsTurnOffInvitation() {
        isTurnOffInvitation = 0;
        onChanged();
        return this;
      }

      public boolean hasReplyUserInfo() {
        return replyUserInfo != null;
      }

      public User getReplyUserInfo() {
        return replyUserInfo == null ? User.getDefaultInstance() : replyUserInfo;
      }

      /**
       * Replaces field 3 outright and refuses null; clearReplyUserInfo marks it absent.
       */
      public ReplyBizContentBuilder setReplyUserInfo(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyUserInfo = value;
        onChanged();
        return this;
      }

      public ReplyBizContentBuilder clearReplyUserInfo() {
        replyUserInfo = null;
        onChanged();
        return this;
      }

      /**
       * The ReplyUserInfo field is held as a built message, so there is no nested builder to hand out;
       * set it with setReplyUserInfo instead.
       */
      public User.UserBuilder getReplyUserInfoBuilder() {
        throw new UnsupportedOperationException("getReplyUserInfoBuilder(): the field is held as a built message.");
      }
    }
  }
  
  /**
   * Marker interface with no members of its own, implemented by ReplyBizContent and its builder.
   */
  public interface ReplyBizContentOrBuilder extends MessageOrBuilder {}
}
