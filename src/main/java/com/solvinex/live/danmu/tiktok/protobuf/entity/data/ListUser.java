/*
 * Holds one entry of a user list as an immutable protocol buffer message: a nested User message,
 * several integer fields, one string id and a LinkType enum. Bytes enter through the static
 * parseFrom overloads or PARSER, which all end in the private stream constructor that reads tagged
 * fields. writeTo and getSerializedSize walk the same fields in the same order and skip any field
 * left at its default. Changes go through Builder: newBuilder or toBuilder copies a message into
 * it, its setters and mergeFrom edit its public fields, and buildPartial copies them into a fresh
 * ListUser. Field metadata and reflection for both the message and its builder come from
 * DataProto's descriptor and accessor table.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import zenrenex.DataProto;

/**
 * Once built, a ListUser is not changed, which is why its serialized size and hash code can be
 * cached after the first computation.
 */
public final class ListUser extends GeneratedMessageV3 implements ListUserOrBuilder {
  private static final long serialVersionUID = 0L;

  private ListUser(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its default: an empty string, enum number 0 (LINK_UNKNOWN), zero for the
   * other numbers and a null user. DEFAULT_INSTANCE, newInstance and the stream constructor all
   * begin from this state.
   */
  private ListUser() {
    linkmicIdStr_ = "";
    linkType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListUser();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left by three, plus the wire type. For example 10 is
   * field 1 with type 2 (length-delimited), and 16 is field 2 with type 0 (varint). If a scalar
   * field appears twice, the later value wins.
   */
  private ListUser(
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
      // Reads fields by tag until the end of input or an unparseable tag.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears again, the new User is merged into the one read earlier instead of
          // replacing it.
          case 10: {
            User.UserBuilder subBuilder = null;
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            linkmicId_ = input.readInt64();
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException,
            // so linkmicIdStr_ holds a decoded String after parsing.
            String s = input.readStringRequireUtf8();

            linkmicIdStr_ = s;
            break;
          }
          case 32: {

            linkStatus_ = input.readInt64();
            break;
          }
          // The raw number is stored without checking it against LinkType, so a value such as 7 is
          // kept and written back out unchanged.
          case 40: {
            int rawValue = input.readEnum();

            linkType_ = rawValue;
            break;
          }
          case 48: {

            userPosition_ = input.readInt32();
            break;
          }
          case 56: {

            silenceStatus_ = input.readInt32();
            break;
          }
          case 64: {

            modifyTime_ = input.readInt64();
            break;
          }
          case 72: {

            linkerId_ = input.readInt64();
            break;
          }
          case 80: {

            roleType_ = input.readInt32();
            break;
          }
          // Unrecognised tags are copied into unknownFields so they survive a later writeTo. A
          // false return, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so that callers such as
      // Builder.mergeFrom can still merge the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return DataProto.listUserDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataProto.listUserFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListUser.class, ListUser.Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. hasUser tells this apart from a set but empty User, which
   * getUser cannot do.
   */
  private User user_;

  
  public boolean hasUser() {
    
    return this.user_ != null;
  }

  
  public User getUser() {
    // Never returns null: an unset user reads as User's default instance.
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  public UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int LINKMICID_FIELD_NUMBER = 2;
  private long linkmicId_;

  
  public long getLinkmicId() {
    return linkmicId_;
  }

  public static final int LINKMICIDSTR_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each accessor converts to the form it needs and caches
   * that form back here, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object linkmicIdStr_;

  
  /**
   * For example, after getLinkmicIdStrBytes has cached a ByteString, this call decodes it once and
   * stores the String again. Both forms carry the same text, so only the cost of the call changes.
   */
  public String getLinkmicIdStr() {
    Object ref = linkmicIdStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkmicIdStr_ = s;
      return s;
    }
  }
  
  public ByteString
      getLinkmicIdStrBytes() {
    Object ref = linkmicIdStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      linkmicIdStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKSTATUS_FIELD_NUMBER = 4;
  private long linkStatus_;

  
  public long getLinkStatus() {
    return linkStatus_;
  }

  public static final int LINKTYPE_FIELD_NUMBER = 5;
  private int linkType_;

  
  public int getLinkTypeValue() {
    return linkType_;
  }
  
  /**
   * Numbers with no LinkType constant come back as UNRECOGNIZED rather than null. getLinkTypeValue
   * still gives the raw number.
   */
  public LinkType getLinkType() {
    @SuppressWarnings("deprecation")
    LinkType result = LinkType.valueOf(linkType_);
    return result == null ? LinkType.UNRECOGNIZED : result;
  }

  public static final int USERPOSITION_FIELD_NUMBER = 6;
  private int userPosition_;

  
  public int getUserPosition() {
    return userPosition_;
  }

  public static final int SILENCESTATUS_FIELD_NUMBER = 7;
  private int silenceStatus_;

  
  public int getSilenceStatus() {
    return silenceStatus_;
  }

  public static final int MODIFYTIME_FIELD_NUMBER = 8;
  private long modifyTime_;

  
  public long getModifyTime() {
    return modifyTime_;
  }

  public static final int LINKERID_FIELD_NUMBER = 9;
  private long linkerId_;

  
  public long getLinkerId() {
    return linkerId_;
  }

  public static final int ROLETYPE_FIELD_NUMBER = 10;
  private int roleType_;

  
  public int getRoleType() {
    return roleType_;
  }

  /**
   * The cache uses -1 for not computed, 1 for true and 0 for false. Only 1 is ever stored here,
   * because the message has no required fields to check.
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

  /**
   * Fields are written in ascending field-number order, with unknown fields last. A field equal to
   * its default (0, empty string or LINK_UNKNOWN) is left out, so the default instance writes only
   * its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (linkmicId_ != 0L) {
      output.writeInt64(2, linkmicId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(linkmicIdStr_)) {
      GeneratedMessageV3.writeString(output, 3, linkmicIdStr_);
    }
    if (linkStatus_ != 0L) {
      output.writeInt64(4, linkStatus_);
    }
    // LINK_UNKNOWN's number is 0, so this is the same zero test the other integer fields use.
    if (linkType_ != LinkType.LINK_UNKNOWN.getNumber()) {
      output.writeEnum(5, linkType_);
    }
    if (userPosition_ != 0) {
      output.writeInt32(6, userPosition_);
    }
    if (silenceStatus_ != 0) {
      output.writeInt32(7, silenceStatus_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(8, modifyTime_);
    }
    if (linkerId_ != 0L) {
      output.writeInt64(9, linkerId_);
    }
    if (roleType_ != 0) {
      output.writeInt32(10, roleType_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The conditions below must stay the same as in
   * writeTo, or the length prefix of an enclosing message would disagree with the bytes actually
   * written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (user_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (linkmicId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, linkmicId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(linkmicIdStr_)) {
      size += GeneratedMessageV3.computeStringSize(3, linkmicIdStr_);
    }
    if (linkStatus_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, linkStatus_);
    }
    if (linkType_ != LinkType.LINK_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, linkType_);
    }
    if (userPosition_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, userPosition_);
    }
    if (silenceStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, silenceStatus_);
    }
    if (modifyTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, modifyTime_);
    }
    if (linkerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, linkerId_);
    }
    if (roleType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, roleType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-ListUser goes to the superclass comparison. The user is compared only when both sides
    // have one set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListUser)) {
      return super.equals(obj);
    }
    ListUser other = (ListUser) obj;

    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (getLinkmicId()
        != other.getLinkmicId()) return false;
    // The string is compared through its decoded form, so a String and a ByteString holding the
    // same text are equal.
    if (!getLinkmicIdStr()
        .equals(other.getLinkmicIdStr())) return false;
    if (getLinkStatus()
        != other.getLinkStatus()) return false;
    // The enum is compared by its raw number, so two different unrecognised numbers, such as 7 and
    // 9, make the messages unequal.
    if (linkType_ != other.linkType_) return false;
    if (getUserPosition()
        != other.getUserPosition()) return false;
    if (getSilenceStatus()
        != other.getSilenceStatus()) return false;
    if (getModifyTime()
        != other.getModifyTime()) return false;
    if (getLinkerId()
        != other.getLinkerId()) return false;
    if (getRoleType()
        != other.getRoleType()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Each field's number is mixed in before its value, so equal values in different fields change
   * the hash differently. The user is included only when set, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + LINKMICID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLinkmicId());
    hash = (37 * hash) + LINKMICIDSTR_FIELD_NUMBER;
    hash = (53 * hash) + getLinkmicIdStr().hashCode();
    hash = (37 * hash) + LINKSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLinkStatus());
    hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + linkType_;
    hash = (37 * hash) + USERPOSITION_FIELD_NUMBER;
    hash = (53 * hash) + getUserPosition();
    hash = (37 * hash) + SILENCESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getSilenceStatus();
    hash = (37 * hash) + MODIFYTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getModifyTime());
    hash = (37 * hash) + LINKERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLinkerId());
    hash = (37 * hash) + ROLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRoleType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException, while the stream forms report failures as IOException.
   */
  public static ListUser parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUser parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ListUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is copied through mergeFrom, so its fields at default values leave the builder's
   * defaults untouched, which gives the same result.
   */
  public static Builder newBuilder(ListUser prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * The parent passed in is told of changes through onChanged when this builder is nested inside
   * another builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * A mutable copy of every ListUser field, kept in public fields of the same names. buildPartial
   * copies these into a new message, so later edits to the builder do not reach messages already
   * built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListUserOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProto.listUserFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListUser.class, ListUser.Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the private ListUser constructor uses. super.clear
     * also drops any unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      user_ = null;

      linkmicId_ = 0L;

      linkmicIdStr_ = "";

      linkStatus_ = 0L;

      linkType_ = 0;

      userPosition_ = 0;

      silenceStatus_ = 0;

      modifyTime_ = 0L;

      linkerId_ = 0L;

      roleType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataProto.listUserDescriptor;
    }

    @Override
    public ListUser getDefaultInstanceForType() {
      return ListUser.getDefaultInstance();
    }

    /**
     * ListUser.isInitialized only ever returns true, so in practice this behaves exactly like
     * buildPartial.
     */
    @Override
    public ListUser build() {
      ListUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The unknown fields reach the result through the ListUser(builder) constructor. The other
     * fields are copied one by one, and the user and string references can be shared because both
     * are immutable.
     */
    @Override
    public ListUser buildPartial() {
      ListUser result = new ListUser(this);
      result.user_ = user_;
      result.linkmicId_ = linkmicId_;
      result.linkmicIdStr_ = linkmicIdStr_;
      result.linkStatus_ = linkStatus_;
      result.linkType_ = linkType_;
      result.userPosition_ = userPosition_;
      result.silenceStatus_ = silenceStatus_;
      result.modifyTime_ = modifyTime_;
      result.linkerId_ = linkerId_;
      result.roleType_ = roleType_;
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
    /**
     * Another message type falls back to the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListUser) {
        mergeFrom((ListUser)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Follows proto3 merge rules: a field in other that holds its default value does not overwrite
     * this one. For example, if other's linkmicId is 0 and this builder holds 5, the result keeps
     * 5. A set user is merged field by field, and unknown fields are added to the existing ones.
     * Merging the identical default instance returns at once.
     */
    public void mergeFrom(ListUser other) {
      if (other == ListUser.getDefaultInstance()) return;
      if (other.hasUser()) {
        User otherUser = other.getUser();
        if (user_ != null) {
          user_ = user_.toBuilder().mergeFrom(otherUser).buildPartial();
        } else {
          user_ = otherUser;
        }
        onChanged();
      }

      if (other.getLinkmicId() != 0L) {
        linkmicId_ = other.getLinkmicId();
        onChanged();
      }
      if (!other.getLinkmicIdStr()
              .isEmpty()) {
        // Copies other's field directly, whether it holds a String or a ByteString, so no
        // conversion happens.
        linkmicIdStr_ = other.linkmicIdStr_;
        onChanged();
      }
      if (other.getLinkStatus() != 0L) {
        linkStatus_ = other.getLinkStatus();
        onChanged();
      }
      // The raw number is tested, so unrecognised enum numbers are copied as well.
      if (other.linkType_ != 0) {
        linkType_ = other.getLinkTypeValue();
        onChanged();
      }
      if (other.getUserPosition() != 0) {
        userPosition_ = other.getUserPosition();
        onChanged();
      }
      if (other.getSilenceStatus() != 0) {
        silenceStatus_ = other.getSilenceStatus();
        onChanged();
      }
      if (other.getModifyTime() != 0L) {
        modifyTime_ = other.getModifyTime();
        onChanged();
      }
      if (other.getLinkerId() != 0L) {
        linkerId_ = other.getLinkerId();
        onChanged();
      }
      if (other.getRoleType() != 0) {
        roleType_ = other.getRoleType();
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete ListUser and then merges it into this builder. On a parse error, the part
     * read before the error is merged, and only then is the exception rethrown, with any wrapped
     * IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListUser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListUser) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These fields mirror the message's fields: a null user means unset, linkmicIdStr_ holds a
     * String or a ByteString, and linkType_ holds the raw enum number.
     */
    public User user_;

    public long linkmicId_ ;

    public Object linkmicIdStr_ = "";

    public long linkStatus_ ;

    public int linkType_ = 0;

    public int userPosition_ ;

    public int silenceStatus_ ;

    public long modifyTime_ ;

    public long linkerId_ ;

    public int roleType_ ;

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

    public boolean hasUser() {
      return user_ != null;
    }

    public User getUser() {
      return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * Replaces the whole user, whereas mergeFrom combines the two users field by field.
     */
    public Builder setUser(User value) {
      if (value == null) {
        throw new NullPointerException();
      }
      user_ = value;
      onChanged();
      return this;
    }

    public Builder clearUser() {
      user_ = null;
      onChanged();
      return this;
    }

    /**
     * The User field is held as a built message, so there is no nested builder to hand out;
     * set it with setUser instead.
     */
    public User.UserBuilder getUserBuilder() {
      throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
    }

    public long getLinkmicId() {
      return linkmicId_;
    }

    public Builder setLinkmicId(long value) {
      linkmicId_ = value;
      onChanged();
      return this;
    }

    public Builder clearLinkmicId() {
      linkmicId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy String/ByteString caching as the message's accessor.
     */
    public String getLinkmicIdStr() {
      Object ref = linkmicIdStr_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      linkmicIdStr_ = s;
      return s;
    }

    public ByteString getLinkmicIdStrBytes() {
      Object ref = linkmicIdStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        linkmicIdStr_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setLinkmicIdStr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      linkmicIdStr_ = value;
      onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
     * getLinkmicIdStr never has to decode bad input.
     */
    public Builder setLinkmicIdStrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      linkmicIdStr_ = value;
      onChanged();
      return this;
    }

    public Builder clearLinkmicIdStr() {
      linkmicIdStr_ = "";
      onChanged();
      return this;
    }

    public long getLinkStatus() {
      return linkStatus_;
    }

    public Builder setLinkStatus(long value) {
      linkStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearLinkStatus() {
      linkStatus_ = 0L;
      onChanged();
      return this;
    }

    public int getLinkTypeValue() {
      return linkType_;
    }

    /**
     * Accepts any int. A value such as 7 is stored as is and then reads back through getLinkType
     * as UNRECOGNIZED.
     */
    public Builder setLinkTypeValue(int value) {
      linkType_ = value;
      onChanged();
      return this;
    }

    /**
     * forNumber gives the same result as the deprecated valueOf(int) that the message's
     * getLinkType calls.
     */
    public LinkType getLinkType() {
      LinkType result = LinkType.forNumber(linkType_);
      return result == null ? LinkType.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, and the stored number
     * is left unchanged.
     */
    public Builder setLinkType(LinkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      linkType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearLinkType() {
      linkType_ = 0;
      onChanged();
      return this;
    }

    public int getUserPosition() {
      return userPosition_;
    }

    public Builder setUserPosition(int value) {
      userPosition_ = value;
      onChanged();
      return this;
    }

    public Builder clearUserPosition() {
      userPosition_ = 0;
      onChanged();
      return this;
    }

    public int getSilenceStatus() {
      return silenceStatus_;
    }

    public Builder setSilenceStatus(int value) {
      silenceStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearSilenceStatus() {
      silenceStatus_ = 0;
      onChanged();
      return this;
    }

    public long getModifyTime() {
      return modifyTime_;
    }

    public Builder setModifyTime(long value) {
      modifyTime_ = value;
      onChanged();
      return this;
    }

    public Builder clearModifyTime() {
      modifyTime_ = 0L;
      onChanged();
      return this;
    }

    public long getLinkerId() {
      return linkerId_;
    }

    public Builder setLinkerId(long value) {
      linkerId_ = value;
      onChanged();
      return this;
    }

    public Builder clearLinkerId() {
      linkerId_ = 0L;
      onChanged();
      return this;
    }

    public int getRoleType() {
      return roleType_;
    }

    public Builder setRoleType(int value) {
      roleType_ = value;
      onChanged();
      return this;
    }

    public Builder clearRoleType() {
      roleType_ = 0;
      onChanged();
      return this;
    }
  }

  
  /**
   * The numbers 0 to 2 map to real constants. UNRECOGNIZED stands for any other raw number and has
   * neither a usable number nor a descriptor.
   */
  public enum LinkType
      implements ProtocolMessageEnum {
    
    LINK_UNKNOWN(0),
    
    AUDIO(1),
    
    VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    
    public static final int LINK_UNKNOWN_VALUE = 0;
    
    public static final int AUDIO_VALUE = 1;
    
    public static final int VIDEO_VALUE = 2;


    /**
     * Throwing here for UNRECOGNIZED keeps its -1 from ever being stored or written out as a real
     * number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    @Deprecated
    public static LinkType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2. The getLinkType methods turn
     * that null into UNRECOGNIZED.
     */
    public static LinkType forNumber(int value) {
      switch (value) {
        case 0: return LINK_UNKNOWN;
        case 1: return AUDIO;
        case 2: return VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LinkType> internalValueMap =
          new Internal.EnumLiteMap<LinkType>() {
            public LinkType findValueByNumber(int number) {
              return LinkType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on the constants being declared in the same order as the descriptor's values, so
      // ordinal 0 is LINK_UNKNOWN and so on. UNRECOGNIZED is declared last and is excluded by the
      // check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // LinkType is the first enum type nested in ListUser's descriptor.
      return ListUser.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(descriptor) can index into it without calling values() again
     * each time.
     */
    private static final LinkType[] VALUES = values();

    public static LinkType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value not listed in the descriptor, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LinkType(int value) {
      this.value = value;
    }

  }

  /**
   * The shared all-default message. newBuilder and toBuilder start from it, and mergeFrom compares
   * against it by identity to skip work.
   */
  private static final ListUser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListUser();
  }

  public static ListUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom returns the message without checking
   * isInitialized.
   */
  private static final Parser<ListUser>
      PARSER = new AbstractParser<ListUser>() {
    @Override
    public ListUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListUser(input, extensionRegistry);
    }
  };

  public static Parser<ListUser> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListUser> getParserForType() {
    return PARSER;
  }

  @Override
  public ListUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
