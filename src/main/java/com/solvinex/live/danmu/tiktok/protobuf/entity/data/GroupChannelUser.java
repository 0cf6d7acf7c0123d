/*
 * Holds one protobuf message with seven fields and converts it to and from the wire format. The
 * fields are a channel id, a status and a type kept as raw enum numbers, two nested messages
 * (AllListUser and GroupPlayer) and two int64 times. Every static parse method routes to the
 * shared PARSER, whose private constructor reads tags until input ends and keeps fields it does
 * not recognise in unknownFields. Output goes through getSerializedSize and writeTo, which skip
 * each field left at its default and must apply the same conditions. Values are assembled in
 * GroupChannelUserBuilder, whose mergeUser is the common step behind newBuilder(copy), toBuilder
 * and stream merging.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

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
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.GroupStatus;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.TextType;

import zenrenex.AllListUserOrBuilder;
import zenrenex.DataProto;
import zenrenex.GroupChannelUserOrBuilder;
import zenrenex.GroupPlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupChannelUser extends GeneratedMessageV3 implements GroupChannelUserOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelId_;
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  public static final int ALLUSER_FIELD_NUMBER = 4;
  private AllListUser allUser_;
  public static final int JOINTIME_FIELD_NUMBER = 5;
  private long joinTime_;
  public static final int LINKEDTIME_FIELD_NUMBER = 6;
  private long linkedTime_;
  public static final int OWNERUSER_FIELD_NUMBER = 7;
  private GroupPlayer ownerUser_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Instance with every scalar at zero and both nested messages null; mergeUser and toBuilder test
   * against it by identity.
   */
  private static final GroupChannelUser DEFAULT_INSTANCE = new GroupChannelUser();
  /**
   * Single parser behind every parseFrom and parseDelimitedFrom overload; parsePartialFrom builds
   * through the stream constructor without an initialization check.
   */
  private static final Parser<GroupChannelUser> PARSER = new AbstractParser<GroupChannelUser>() {
    @Override
    public GroupChannelUser parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new GroupChannelUser(codedInputStream, extensionRegistryLite);
    }
  };

  /**
   * Decodes fields from the stream straight into a fresh instance; a field seen more than once
   * either overwrites the earlier value (scalars) or is merged into it (nested messages).
   */
  private GroupChannelUser(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Calling getClass() throws NullPointerException for a null registry before any input is
    // consumed.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    try {
      int n = 0;
      while (n == 0) {
        int n2 = codedInputStream.readTag();
        // A tag of 0 means the end of input or of the current length limit, so the loop flag is
        // set and reading stops.
        if (n2 == 0) {
          n = 1;
          continue;
        }
        // Each tag is field number times 8 plus the wire type; 8 is field 1 with varint type 0, 16
        // is field 2 and 24 is field 3.
        if (n2 == 8) {
          this.channelId_ = codedInputStream.readInt64();
          continue;
        }
        if (n2 == 16) {
          this.status_ = codedInputStream.readEnum();
          continue;
        }
        if (n2 == 24) {
          this.type_ = codedInputStream.readEnum();
          continue;
        }
        // 34 is 4 times 8 plus 2, field 4 as a length-delimited nested message.
        if (n2 == 34) {
          // The builder holds any value from an earlier occurrence of field 4, so a repeat is
          // merged into it; on the first occurrence the builder is null and the value just read is
          // kept as is.
          AllListUser.Builder allListUserBuilder = this.allUser_ != null ? this.allUser_.toBuilder() : null;
          AllListUser allListUser = this.allUser_ = codedInputStream.readMessage(AllListUser.parser(), extensionRegistryLite);
          if (allListUserBuilder == null) continue;
          allListUserBuilder.mergeUser(allListUser);
          this.allUser_ = allListUserBuilder.buildPartial();
          continue;
        }
        // 40 and 48 are fields 5 and 6, both varint int64 values.
        if (n2 == 40) {
          this.joinTime_ = codedInputStream.readInt64();
          continue;
        }
        if (n2 == 48) {
          this.linkedTime_ = codedInputStream.readInt64();
          continue;
        }
        // 58 is 7 times 8 plus 2, field 7 as a nested message, merged the same way as field 4.
        if (n2 == 58) {
          GroupPlayer.GroupPlayerBuilder groupPlayerBuilder = this.ownerUser_ != null ? this.ownerUser_.toBuilder() : null;
          GroupPlayer groupPlayer = this.ownerUser_ = codedInputStream.readMessage(GroupPlayer.parser(), extensionRegistryLite);
          if (groupPlayerBuilder == null) continue;
          groupPlayerBuilder.mergePlayer(groupPlayer);
          this.ownerUser_ = groupPlayerBuilder.buildPartial();
          continue;
        }
        // Unrecognised tags are kept in the unknown-field builder; a false result from
        // parseUnknownField ends the loop.
        if (this.parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, n2)) continue;
        n = 1;
      }
    }
    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // The partly filled instance is attached to the exception so mergeFromStream can still merge
      // what was read.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException iOException) {
      // Other I/O failures are wrapped so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so a partial message also keeps the unknown fields read
      // before the error.
      this.unknownFields = newBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which assigns every field right after this call.
   */
  private GroupChannelUser(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GroupChannelUser() {
    this.status_ = 0;
    this.type_ = 0;
  }

  public static GroupChannelUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataProto.groupChannelUserDescriptor;
  }

  public static GroupChannelUserBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the given message, so only its non-default fields and
   * its unknown fields are carried over.
   */
  public static GroupChannelUserBuilder newBuilder(GroupChannelUser groupChannelUser) {
    GroupChannelUserBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeUser(groupChannelUser);
    return builder;
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes as
   * one message.
   */
  public static GroupChannelUser parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static GroupChannelUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static GroupChannelUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static GroupChannelUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static GroupChannelUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static GroupChannelUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static GroupChannelUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static GroupChannelUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static GroupChannelUser parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static GroupChannelUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static GroupChannelUser parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static GroupChannelUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public static Parser<GroupChannelUser> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Objects of another class are passed to the base class comparison.
    if (!(object instanceof GroupChannelUser)) {
      return super.equals(object);
    }
    GroupChannelUser other = (GroupChannelUser)object;
    if (this.getChannelId() != other.getChannelId()) {
      return false;
    }
    if (this.status_ != other.status_) {
      return false;
    }
    if (this.type_ != other.type_) {
      return false;
    }
    // Presence is compared before content, so an absent nested message differs from one that is
    // present but empty.
    if (this.hasAllUser() != other.hasAllUser()) {
      return false;
    }
    if (this.hasAllUser() && !this.getAllUser().equals(other.getAllUser())) {
      return false;
    }
    if (this.getJoinTime() != other.getJoinTime()) {
      return false;
    }
    if (this.getLinkedTime() != other.getLinkedTime()) {
      return false;
    }
    if (this.hasOwnerUser() != other.hasOwnerUser()) {
      return false;
    }
    if (this.hasOwnerUser() && !this.getOwnerUser().equals(other.getOwnerUser())) {
      return false;
    }
    // Unknown fields must match too, so two messages with equal known fields but different
    // unparsed data are unequal.
    return this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Never returns null: an absent field yields the AllListUser default instance, so use hasAllUser
   * to test presence.
   */
  public AllListUser getAllUser() {
    AllListUser allListUser = this.allUser_;
    if (allListUser == null) {
      allListUser = AllListUser.getDefaultInstance();
    }
    return allListUser;
  }

  public AllListUserOrBuilder getAllUserOrBuilder() {
    return this.getAllUser();
  }

  public long getChannelId() {
    return this.channelId_;
  }

  @Override
  public GroupChannelUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public long getJoinTime() {
    return this.joinTime_;
  }

  public long getLinkedTime() {
    return this.linkedTime_;
  }

  public GroupPlayer getOwnerUser() {
    GroupPlayer groupPlayer = this.ownerUser_;
    if (groupPlayer == null) {
      groupPlayer = GroupPlayer.getDefaultInstance();
    }
    return groupPlayer;
  }

  public GroupPlayerOrBuilder getOwnerUserOrBuilder() {
    return this.getOwnerUser();
  }

  @Override
  public Parser<GroupChannelUser> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int n;
    // -1 means the size has not been computed; after the first call the cached total is returned.
    int n2 = this.memoizedSize;
    if (n2 != -1) {
      return n2;
    }
    n2 = 0;
    long l = this.channelId_;
    // A zero id is not written; for example channelId 5 costs 1 tag byte plus 1 varint byte, 2
    // bytes, while a negative id takes 10 varint bytes, 11 in all.
    if (l != 0L) {
      n2 = 0 + CodedOutputStream.computeInt64Size(1, l);
    }
    n = n2;
    // A status equal to GROUP_STATUS_UNKNOWN's number, or a type equal to DISPLAY_TEXT's number,
    // adds nothing.
    if (this.status_ != GroupStatus.GROUP_STATUS_UNKNOWN.getNumber()) {
      n = n2 + CodedOutputStream.computeEnumSize(2, this.status_);
    }
    n2 = n;
    if (this.type_ != TextType.DISPLAY_TEXT.getNumber()) {
      n2 = n + CodedOutputStream.computeEnumSize(3, this.type_);
    }
    n = n2;
    if (this.allUser_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      n = n2 + CodedOutputStream.computeMessageSize(4, this.getAllUser());
    }
    n2 = n;
    if ((l = this.joinTime_) != 0L) {
      n2 = n + CodedOutputStream.computeInt64Size(5, l);
    }
    n = n2;
    if ((l = this.linkedTime_) != 0L) {
      n = n2 + CodedOutputStream.computeInt64Size(6, l);
    }
    n2 = n;
    if (this.ownerUser_ != null) {
      n2 = n + CodedOutputStream.computeMessageSize(7, this.getOwnerUser());
    }
    // Unparsed fields kept from input add their own encoded length.
    n = n2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = n;
    return n;
  }

  public GroupStatus getStatus() {
    // A stored number with no matching constant yields UNRECOGNIZED; getStatusValue still returns
    // the raw number.
    GroupStatus groupStatus = GroupStatus.valueOf(this.status_);
    groupStatus = groupStatus == null ? GroupStatus.UNRECOGNIZED : groupStatus;
    return groupStatus;
  }

  public int getStatusValue() {
    return this.status_;
  }

  public TextType getType() {
    TextType textType = TextType.valueOf(this.type_);
    textType = textType == null ? TextType.UNRECOGNIZED : textType;
    return textType;
  }

  public int getTypeValue() {
    return this.type_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasAllUser() {
    boolean bl = this.allUser_ != null;
    return bl;
  }

  public boolean hasOwnerUser() {
    boolean bl = this.ownerUser_ != null;
    return bl;
  }

  @Override
  public int hashCode() {
    int n;
    // 0 means not yet computed, and the result is cached once known.
    int n2 = this.memoizedHashCode;
    if (n2 != 0) {
      return n2;
    }
    // Each field adds its field number times 37 and then its value times 53; nested messages count
    // only when present, matching equals.
    n2 = n = 779 + this.getDescriptor().hashCode();
    n2 = n * 37 + 1;
    n2 = 53 * n2 + Internal.hashLong(this.getChannelId());
    n2 = n2 * 37 + 2;
    n2 = 53 * n2 + this.status_;
    n2 = n2 * 37 + 3;
    n2 = 53 * n2 + this.type_;
    n = n2;
    if (this.hasAllUser()) {
      n = n2 * 37 + 4;
      n = 53 * n + this.getAllUser().hashCode();
    }
    n2 = n * 37 + 5;
    n2 = 53 * n2 + Internal.hashLong(this.getJoinTime());
    n2 = n2 * 37 + 6;
    n2 = 53 * n2 + Internal.hashLong(this.getLinkedTime());
    n = n2;
    if (this.hasOwnerUser()) {
      n = n2 * 37 + 7;
      n = 53 * n + this.getOwnerUser().hashCode();
    }
    // Unknown fields are folded in last, as equals also compares them.
    n = n * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DataProto.groupChannelUserFieldAccessorTable.ensureFieldAccessorsInitialized(GroupChannelUser.class, GroupChannelUserBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public GroupChannelUserBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public GroupChannelUserBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new GroupChannelUserBuilder(builderParent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new GroupChannelUser();
  }

  @Override
  public GroupChannelUserBuilder toBuilder() {
    GroupChannelUserBuilder builder;
    // For the default instance the merge is skipped, since mergeUser would return at once for it
    // anyway.
    if (this == DEFAULT_INSTANCE) {
      builder = new GroupChannelUserBuilder();
    } else {
      builder = new GroupChannelUserBuilder();
      builder.mergeUser(this);
    }
    return builder;
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in field-number order under the same non-default conditions as
    // getSerializedSize; changing one without the other would break the length prefix used when
    // this message is nested.
    long l = this.channelId_;
    if (l != 0L) {
      codedOutputStream.writeInt64(1, l);
    }
    if (this.status_ != GroupStatus.GROUP_STATUS_UNKNOWN.getNumber()) {
      codedOutputStream.writeEnum(2, this.status_);
    }
    if (this.type_ != TextType.DISPLAY_TEXT.getNumber()) {
      codedOutputStream.writeEnum(3, this.type_);
    }
    if (this.allUser_ != null) {
      codedOutputStream.writeMessage(4, this.getAllUser());
    }
    if ((l = this.joinTime_) != 0L) {
      codedOutputStream.writeInt64(5, l);
    }
    if ((l = this.linkedTime_) != 0L) {
      codedOutputStream.writeInt64(6, l);
    }
    if (this.ownerUser_ != null) {
      codedOutputStream.writeMessage(7, this.getOwnerUser());
    }
    // Unknown fields read from input are written back after the known ones, so data this class
    // does not recognise survives a round trip.
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Holds pending field values in its own public fields; buildPartial copies each one into a new
   * message, and mergeUser folds another message into them.
   */
  public static final class GroupChannelUserBuilder
  extends GeneratedMessageV3.Builder<GroupChannelUserBuilder>
  implements GroupChannelUserOrBuilder {
    public long channelId;
    /**
     * Status and type start at number 0, the same start value the message constructor gives them.
     */
    public int status = 0;
    public int type = 0;
    public AllListUser allUser;
    public long joinTime;
    public long linkedTime;
    public GroupPlayer ownerUser;

    public GroupChannelUserBuilder() {
    }

    /**
     * Used by newBuilderForType(parent) so a parent builder receives change notices from this one.
     */
    public GroupChannelUserBuilder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
    }

    @Override
    public GroupChannelUserBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return (GroupChannelUserBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public GroupChannelUser build() {
      // With no required fields the check passes, so build returns the same result as
      // buildPartial.
      GroupChannelUser groupChannelUser = this.buildPartial();
      if (groupChannelUser.isInitialized()) {
        return groupChannelUser;
      }
      throw GroupChannelUserBuilder.newUninitializedMessageException(groupChannelUser);
    }

    @Override
    public GroupChannelUser buildPartial() {
      // Values are assigned field by field, so later setter calls on this builder do not change
      // the returned message.
      GroupChannelUser groupChannelUser = new GroupChannelUser(this);
      groupChannelUser.channelId_ = this.channelId;
      groupChannelUser.status_ = this.status;
      groupChannelUser.type_ = this.type;
      groupChannelUser.allUser_ = this.allUser;
      groupChannelUser.joinTime_ = this.joinTime;
      groupChannelUser.linkedTime_ = this.linkedTime;
      groupChannelUser.ownerUser_ = this.ownerUser;
      // Notifies the base builder that a message was produced from it.
      this.onBuilt();
      return groupChannelUser;
    }

    @Override
    public GroupChannelUserBuilder clear() {
      // The base clear also resets unknown fields, then every field here returns to zero or null.
      super.clear();
      this.channelId = 0L;
      this.status = 0;
      this.type = 0;
      this.allUser = null;
      this.joinTime = 0L;
      this.linkedTime = 0L;
      this.ownerUser = null;
      return this;
    }

    @Override
    public GroupChannelUserBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return (GroupChannelUserBuilder)super.clearField(fieldDescriptor);
    }

    @Override
    public GroupChannelUserBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return (GroupChannelUserBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public GroupChannelUserBuilder clone() {
      return (GroupChannelUserBuilder)super.clone();
    }

    @Override
    public GroupChannelUser getDefaultInstanceForType() {
      return GroupChannelUser.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DataProto.groupChannelUserDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.groupChannelUserFieldAccessorTable.ensureFieldAccessorsInitialized(GroupChannelUser.class, GroupChannelUserBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GroupChannelUserBuilder mergeFrom(Message message) {
      // A message of this same class is merged field by field; any other message goes through the
      // base, descriptor-driven merge.
      if (message instanceof GroupChannelUser) {
        this.mergeUser((GroupChannelUser)message);
      } else {
        super.mergeFrom(message);
      }
      return this;
    }

    @Override
    public GroupChannelUserBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      this.mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
    }

    /**
     * Parses a complete message from the stream, then merges it into this builder; on a parse
     * error the partial message still gets merged before the error is rethrown.
     */
    public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      GroupChannelUser groupChannelUser = null;
      try {
        groupChannelUser = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // keep whatever was read before the failure
        groupChannelUser = (GroupChannelUser)invalidProtocolBufferException.getUnfinishedMessage();
        // If the parse error wraps an IOException (as the stream constructor does), that
        // underlying exception is thrown instead.
        throw invalidProtocolBufferException.unwrapIOException();
      }
      finally {
        if (groupChannelUser != null) {
          this.mergeUser(groupChannelUser);
        }
      }
    }

    public void mergeUser(GroupChannelUser groupChannelUser) {
      // The default instance has nothing to contribute, so it returns before touching any field or
      // change notice.
      if (groupChannelUser == GroupChannelUser.getDefaultInstance()) {
        return;
      }
      // Zero is treated as unset: if this builder holds channelId 7, merging a source with 0 keeps
      // 7, while a source with 9 replaces it with 9.
      if (groupChannelUser.getChannelId() != 0L) {
        this.channelId = groupChannelUser.getChannelId();
        this.onChanged();
      }
      // Status and type follow the same rule, copying only a non-zero raw number, whether or not
      // it has a matching constant.
      if (groupChannelUser.status_ != 0) {
        this.status = groupChannelUser.getStatusValue();
        this.onChanged();
      }
      if (groupChannelUser.type_ != 0) {
        this.type = groupChannelUser.getTypeValue();
        this.onChanged();
      }
      // When both sides hold a nested message, the source is merged into the existing one through
      // its builder rather than replacing it; otherwise the source value is taken directly.
      if (groupChannelUser.hasAllUser()) {
        AllListUser allListUser = groupChannelUser.getAllUser();
        if (this.allUser != null) {
          AllListUser.Builder allListUserBuilder = AllListUser.newBuilder(this.allUser);
          allListUserBuilder.mergeUser(allListUser);
          this.allUser = allListUserBuilder.buildPartial();
        } else {
          this.allUser = allListUser;
        }
        this.onChanged();
      }
      if (groupChannelUser.getJoinTime() != 0L) {
        this.joinTime = groupChannelUser.getJoinTime();
        this.onChanged();
      }
      if (groupChannelUser.getLinkedTime() != 0L) {
        this.linkedTime = groupChannelUser.getLinkedTime();
        this.onChanged();
      }
      if (groupChannelUser.hasOwnerUser()) {
        GroupPlayer groupPlayer = groupChannelUser.getOwnerUser();
        if (this.ownerUser != null) {
          GroupPlayer.GroupPlayerBuilder groupPlayerBuilder = GroupPlayer.newBuilder(this.ownerUser);
          groupPlayerBuilder.mergePlayer(groupPlayer);
          this.ownerUser = groupPlayerBuilder.buildPartial();
        } else {
          this.ownerUser = groupPlayer;
        }
        this.onChanged();
      }
      // The source's unknown fields are merged into the builder's own set before the final change
      // notice.
      super.mergeUnknownFields(groupChannelUser.unknownFields);
      this.onChanged();
    }

    @Override
    public final GroupChannelUserBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (GroupChannelUserBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public GroupChannelUserBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return (GroupChannelUserBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public GroupChannelUserBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
      return (GroupChannelUserBuilder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final GroupChannelUserBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (GroupChannelUserBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public long getChannelId() {
      return channelId;
    }

    public GroupChannelUserBuilder setChannelId(long value) {
      channelId = value;
      onChanged();
      return this;
    }

    public GroupChannelUserBuilder clearChannelId() {
      channelId = 0L;
      onChanged();
      return this;
    }

    public int getStatusValue() {
      return status;
    }

    public GroupChannelUserBuilder setStatusValue(int value) {
      status = value;
      onChanged();
      return this;
    }

    public GroupStatus getStatus() {
      // Same lookup as the message's getStatus: a number with no constant reports UNRECOGNIZED.
      GroupStatus result = GroupStatus.forNumber(status);
      return result == null ? GroupStatus.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number; null is rejected, so use clearStatus to reset.
     */
    public GroupChannelUserBuilder setStatus(GroupStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status = value.getNumber();
      onChanged();
      return this;
    }

    public GroupChannelUserBuilder clearStatus() {
      status = 0;
      onChanged();
      return this;
    }

    public int getTypeValue() {
      return type;
    }

    /**
     * Any int is accepted, including numbers with no TextType constant; getType then reports
     * UNRECOGNIZED while the raw number is kept and written out.
     */
    public GroupChannelUserBuilder setTypeValue(int value) {
      type = value;
      onChanged();
      return this;
    }

    public TextType getType() {
      TextType result = TextType.forNumber(type);
      return result == null ? TextType.UNRECOGNIZED : result;
    }

    public GroupChannelUserBuilder setType(TextType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      type = value.getNumber();
      onChanged();
      return this;
    }

    public GroupChannelUserBuilder clearType() {
      type = 0;
      onChanged();
      return this;
    }

    public boolean hasAllUser() {
      return allUser != null;
    }

    public AllListUser getAllUser() {
      return allUser == null ? AllListUser.getDefaultInstance() : allUser;
    }

    /**
     * Replaces the whole nested value, unlike mergeUser, which merges into an existing one; null
     * is rejected, so use clearAllUser to remove it.
     */
    public GroupChannelUserBuilder setAllUser(AllListUser value) {
      if (value == null) {
        throw new NullPointerException();
      }
      allUser = value;
      onChanged();
      return this;
    }

    /**
     * After clearing, hasAllUser is false and the field is left out of the built message's output.
     */
    public GroupChannelUserBuilder clearAllUser() {
      allUser = null;
      onChanged();
      return this;
    }

    /**
     * The AllUser field is held as a built message, so there is no nested builder to hand out;
     * set it with setAllUser instead.
     */
    public AllListUser.Builder getAllUserBuilder() {
      throw new UnsupportedOperationException("getAllUserBuilder(): the field is held as a built message.");
    }

    public long getJoinTime() {
      return joinTime;
    }

    public GroupChannelUserBuilder setJoinTime(long value) {
      joinTime = value;
      onChanged();
      return this;
    }

    public GroupChannelUserBuilder clearJoinTime() {
      joinTime = 0L;
      onChanged();
      return this;
    }

    public long getLinkedTime() {
      return linkedTime;
    }

    public GroupChannelUserBuilder setLinkedTime(long value) {
      linkedTime = value;
      onChanged();
      return this;
    }

    public GroupChannelUserBuilder clearLinkedTime() {
      linkedTime = 0L;
      onChanged();
      return this;
    }

    public boolean hasOwnerUser() {
      return ownerUser != null;
    }

    public GroupPlayer getOwnerUser() {
      return ownerUser == null ? GroupPlayer.getDefaultInstance() : ownerUser;
    }

    /**
     * Replaces the owner message outright; null is rejected, so use clearOwnerUser to remove it.
     */
    public GroupChannelUserBuilder setOwnerUser(GroupPlayer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ownerUser = value;
      onChanged();
      return this;
    }

    public GroupChannelUserBuilder clearOwnerUser() {
      ownerUser = null;
      onChanged();
      return this;
    }

    /**
     * The OwnerUser field is held as a built message, so there is no nested builder to hand out;
     * set it with setOwnerUser instead.
     */
    public GroupPlayer.GroupPlayerBuilder getOwnerUserBuilder() {
      throw new UnsupportedOperationException("getOwnerUserBuilder(): the field is held as a built message.");
    }
  }
}
