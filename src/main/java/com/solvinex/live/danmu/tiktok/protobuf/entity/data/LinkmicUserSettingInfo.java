/*
 * Holds one protobuf message with five 64-bit integer fields and one enum field, and supports
 * parsing, serialization, equality and a mutable builder. Input enters through the static
 * parseFrom overloads, which all use PARSER. PARSER runs the private stream constructor, which
 * reads tags until the input ends and keeps unrecognized ones in unknownFields. Output goes
 * through writeTo and getSerializedSize, which skip fields that hold zero or the NONE enum value,
 * so a default field costs no bytes. Messages are made through LinkmicUserSettingInfoBuilder:
 * toBuilder and newBuilder copy values in with mergeInfo, setters change the builder's fields, and
 * buildPartial copies them into a new message.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.LinkmicApplierSortSetting;

import zenrenex.DataProto;
import zenrenex.LinkmicUserSettingInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message has no setters; its values are set only by the parsing constructor or by the
 * builder's buildPartial, and they do not change after that.
 */
public final class LinkmicUserSettingInfo extends GeneratedMessageV3 implements LinkmicUserSettingInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
   * buildPartial assigns the field values afterward.
   */
  private LinkmicUserSettingInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
   * so a field absent from the input reads as zero.
   */
  private LinkmicUserSettingInfo() {
    applierSortSetting_ = 0;
  }

  /**
   * Lets the protobuf runtime create an empty instance of this type; the parameter only marks the
   * call as internal to the library.
   */
  @Override
  @SuppressWarnings({"unused", "rawtypes"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new LinkmicUserSettingInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private LinkmicUserSettingInfo(

      CodedInputStream input, ExtensionRegistryLite extensionRegistry)

      throws InvalidProtocolBufferException {

    // Starts from the zeroed state, so only fields present in the input change.
    this();


    // Fails before any bytes are read if no registry is given.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Collects every tag not handled below, so writeTo can emit it again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();

    try {

      boolean done = false;
      while (!done) {

        // A tag is (field number << 3) | wire type; for example 56 = (7 << 3) | 0 is field 7 as a
        // varint. readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:done = true;
            break;
          // Any other tag, including field 6 or a known number with an unexpected wire type, is
          // kept in unknownFields. parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, field 1 as a varint; the cases below follow the same pattern for
          // fields 2 to 5.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          case 16: {

            layout_ = input.readInt64();
            break;
          }
          case 24: {

            fixMicNum_ = input.readInt64();
            break;
          }
          case 32: {

            allowRequestFromUser_ = input.readInt64();
            break;
          }
          case 40: {

            allowRequestFromFollowerOnly_ = input.readInt64();
            break;
          }
          case 56: {
            // The raw number is stored without checking it against the enum, so a value unknown
            // here survives and writeTo writes it back; getApplierSortSetting maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            applierSortSetting_ = rawValue;
            break;
          }
        }
      }

    } catch (InvalidProtocolBufferException e) {

      // Attaches the partly filled message, so callers such as mergeFromInput can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {

      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataProto.linkmicUserSettingInfoDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
    // builder on the first call; later calls reuse them.
    return DataProto.linkmicUserSettingInfoAccessorTable
        .ensureFieldAccessorsInitialized(
            LinkmicUserSettingInfo.class, LinkmicUserSettingInfoBuilder.class);
  }

  /**
   * These field numbers match the tags in the parsing constructor and the numbers passed to
   * writeTo, getSerializedSize and hashCode.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;

  public long getUserId() {
    return userId_;
  }

  public static final int LAYOUT_FIELD_NUMBER = 2;
  private long layout_;

  public long getLayout() {
    return layout_;
  }

  public static final int FIXMICNUM_FIELD_NUMBER = 3;
  private long fixMicNum_;

  public long getFixMicNum() {
    return fixMicNum_;
  }

  public static final int ALLOWREQUESTFROMUSER_FIELD_NUMBER = 4;
  private long allowRequestFromUser_;

  public long getAllowRequestFromUser() {
    return allowRequestFromUser_;
  }

  public static final int ALLOWREQUESTFROMFOLLOWERONLY_FIELD_NUMBER = 5;
  private long allowRequestFromFollowerOnly_;

  public long getAllowRequestFromFollowerOnly() {
    return allowRequestFromFollowerOnly_;
  }

  /**
   * No field 6 is declared, so a field 6 in the input lands in unknownFields.
   */
  public static final int APPLIERSORTSETTING_FIELD_NUMBER = 7;
  private int applierSortSetting_;

  public int getApplierSortSettingValue() {
    return applierSortSetting_;
  }

  /**
   * valueOf returns null for a number that has no constant. That null becomes UNRECOGNIZED, so
   * this getter never returns null, while getApplierSortSettingValue still gives the raw number.
   */
  public LinkmicApplierSortSetting getApplierSortSetting() {
    @SuppressWarnings("deprecation")
    LinkmicApplierSortSetting result = LinkmicApplierSortSetting.valueOf(applierSortSetting_);
    return result == null ? LinkmicApplierSortSetting.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the first
   * call stores 1, so every call returns true.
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
   * Fields holding zero are skipped, so an all-zero message with no unknown fields writes no
   * bytes. Known fields go out in field-number order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    if (layout_ != 0L) {
      output.writeInt64(2, layout_);
    }
    if (fixMicNum_ != 0L) {
      output.writeInt64(3, fixMicNum_);
    }
    if (allowRequestFromUser_ != 0L) {
      output.writeInt64(4, allowRequestFromUser_);
    }
    if (allowRequestFromFollowerOnly_ != 0L) {
      output.writeInt64(5, allowRequestFromFollowerOnly_);
    }
    // The check compares with the NONE constant's number rather than a literal.
    if (applierSortSetting_ != LinkmicApplierSortSetting.LINKMIC_APPLIER_SORT_SETTING_NONE.getNumber()) {
      output.writeEnum(7, applierSortSetting_);
    }
    // Unknown fields are written last, so data this class could not read survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class. The first call computes the size and
    // caches it, and the cache stays valid because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Example: a userId of 150 costs 1 tag byte plus 2 varint bytes, which is 3. A negative
      // int64 needs 10 varint bytes, so it costs 11.
      size += CodedOutputStream.computeInt64Size(1, userId_);
    }
    if (layout_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, layout_);
    }
    if (fixMicNum_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, fixMicNum_);
    }
    if (allowRequestFromUser_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, allowRequestFromUser_);
    }
    if (allowRequestFromFollowerOnly_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, allowRequestFromFollowerOnly_);
    }
    if (applierSortSetting_ != LinkmicApplierSortSetting.LINKMIC_APPLIER_SORT_SETTING_NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, applierSortSetting_);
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
    // For any other type, the superclass compares by descriptor and field values.
    if (!(obj instanceof LinkmicUserSettingInfo)) {
      return super.equals(obj);
    }
    LinkmicUserSettingInfo other = (LinkmicUserSettingInfo) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (getLayout()
        != other.getLayout()) return false;
    if (getFixMicNum()
        != other.getFixMicNum()) return false;
    if (getAllowRequestFromUser()
        != other.getAllowRequestFromUser()) return false;
    if (getAllowRequestFromFollowerOnly()
        != other.getAllowRequestFromFollowerOnly()) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // getters return UNRECOGNIZED.
    if (applierSortSetting_ != other.applierSortSetting_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that happens to be 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and its value, plus the descriptor and the unknown fields,
    // matching what equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLayout());
    hash = (37 * hash) + FIXMICNUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFixMicNum());
    hash = (37 * hash) + ALLOWREQUESTFROMUSER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAllowRequestFromUser());
    hash = (37 * hash) + ALLOWREQUESTFROMFOLLOWERONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAllowRequestFromFollowerOnly());
    hash = (37 * hash) + APPLIERSORTSETTING_FIELD_NUMBER;
    hash = (53 * hash) + applierSortSetting_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload goes to PARSER. AbstractParser parses and then checks isInitialized,
   * and that check always passes here.
   */
  public static LinkmicUserSettingInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkmicUserSettingInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkmicUserSettingInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkmicUserSettingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkmicUserSettingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkmicUserSettingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows the underlying IOException instead of the wrapping
   * InvalidProtocolBufferException.
   */
  public static LinkmicUserSettingInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinkmicUserSettingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static LinkmicUserSettingInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkmicUserSettingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinkmicUserSettingInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinkmicUserSettingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LinkmicUserSettingInfoBuilder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder gives an empty builder.
   */
  public static LinkmicUserSettingInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LinkmicUserSettingInfoBuilder newBuilder(LinkmicUserSettingInfo prototype) {
    LinkmicUserSettingInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
    // mergeInfo copies only non-zero values. Merging into an empty builder still reproduces the
    // prototype exactly, because the builder's zeros match the prototype's zeros.
    builder.mergeInfo(prototype);
    return builder;
  }
  @Override
  public LinkmicUserSettingInfoBuilder toBuilder() {
    LinkmicUserSettingInfoBuilder builder;
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new LinkmicUserSettingInfoBuilder();
    } else {
      builder = new LinkmicUserSettingInfoBuilder();
      builder.mergeInfo(this);
    }
    return builder;
  }

  @Override
  public LinkmicUserSettingInfoBuilder newBuilderForType(
      BuilderParent parent) {
    // onChanged calls on this builder notify the parent, which is how a builder nested inside
    // another message's builder reports edits.
    LinkmicUserSettingInfoBuilder builder = new LinkmicUserSettingInfoBuilder(parent);
    return builder;
  }

  /**
   * Holds mutable copies of the six fields. Each setter and clear method calls onChanged, and
   * buildPartial copies the values into a new message, so later edits to the builder do not reach
   * messages already built.
   */
  public static final class LinkmicUserSettingInfoBuilder extends
      GeneratedMessageV3.Builder<LinkmicUserSettingInfoBuilder> implements
      LinkmicUserSettingInfoOrBuilder {
    public long userId_;
    public long layout_;
    public long fixMicNum_;
    public long allowRequestFromUser_;
    public long allowRequestFromFollowerOnly_;
    public int applierSortSetting_ = 0;

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProto.linkmicUserSettingInfoAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkmicUserSettingInfo.class, LinkmicUserSettingInfoBuilder.class);
    }

    public LinkmicUserSettingInfoBuilder() {
      maybeForceBuilderInitialization();
    }

    public LinkmicUserSettingInfoBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public LinkmicUserSettingInfoBuilder clear() {
      // Returns this so calls can be chained.
      resetFields();
      return this;
    }

    /** Clears the builder and puts every field back to its default value. */
    public final void resetFields() {
      // super.clear drops the builder's unknown fields before the six fields are zeroed.
      super.clear();
      userId_ = 0L;

      layout_ = 0L;

      fixMicNum_ = 0L;

      allowRequestFromUser_ = 0L;

      allowRequestFromFollowerOnly_ = 0L;

      applierSortSetting_ = 0;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataProto.linkmicUserSettingInfoDescriptor;
    }

    @Override
    public LinkmicUserSettingInfo getDefaultInstanceForType() {
      return LinkmicUserSettingInfo.getDefaultInstance();
    }

    @Override
    public LinkmicUserSettingInfo build() {
      // isInitialized is always true, so this never throws and gives the same result as
      // buildPartial.
      LinkmicUserSettingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinkmicUserSettingInfo buildPartial() {
      // The constructor takes the unknown fields and the fields are copied next. onBuilt then
      // tells the runtime the builder has produced a message.
      LinkmicUserSettingInfo result = new LinkmicUserSettingInfo(this);
      result.userId_ = userId_;
      result.layout_ = layout_;
      result.fixMicNum_ = fixMicNum_;
      result.allowRequestFromUser_ = allowRequestFromUser_;
      result.allowRequestFromFollowerOnly_ = allowRequestFromFollowerOnly_;
      result.applierSortSetting_ = applierSortSetting_;
      onBuilt();
      return result;
    }

    @Override
    public LinkmicUserSettingInfoBuilder clone() {
      // Narrows the return type to this builder; the overrides below do the same for the
      // superclass methods and add no logic.
      return (LinkmicUserSettingInfoBuilder) super.clone();
    }
    @Override
    public LinkmicUserSettingInfoBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (LinkmicUserSettingInfoBuilder) super.setField(field, value);
    }
    @Override
    public LinkmicUserSettingInfoBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (LinkmicUserSettingInfoBuilder) super.clearField(field);
    }
    @Override
    public LinkmicUserSettingInfoBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (LinkmicUserSettingInfoBuilder) super.clearOneof(oneof);
    }
    @Override
    public LinkmicUserSettingInfoBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (LinkmicUserSettingInfoBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public LinkmicUserSettingInfoBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (LinkmicUserSettingInfoBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public LinkmicUserSettingInfoBuilder mergeFrom(Message other) {
      // A message of this type goes through mergeInfo. Any other Message goes to the superclass,
      // which merges field by field using the descriptor.
      if (other instanceof LinkmicUserSettingInfo) {
        mergeInfo((LinkmicUserSettingInfo)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /** Copies every field of the given message that is not at its default value. */
    public void mergeInfo(LinkmicUserSettingInfo other) {
      // Copying only non-zero values means a merge can never reset a field. For example, a builder
      // with userId 5 merged with a message whose userId is 0 keeps 5, so use the clear methods to
      // reset.
      if (other == LinkmicUserSettingInfo.getDefaultInstance()) return;
      if (other.getUserId() != 0L) {
        userId_ = other.getUserId();
        onChanged();
      }
      if (other.getLayout() != 0L) {
        layout_ = other.getLayout();
        onChanged();
      }
      if (other.getFixMicNum() != 0L) {
        fixMicNum_ = other.getFixMicNum();
        onChanged();
      }
      if (other.getAllowRequestFromUser() != 0L) {
        allowRequestFromUser_ = other.getAllowRequestFromUser();
        onChanged();
      }
      if (other.getAllowRequestFromFollowerOnly() != 0L) {
        allowRequestFromFollowerOnly_ = other.getAllowRequestFromFollowerOnly();
        onChanged();
      }
      // Compares the raw number, so an unrecognized enum value is copied unchanged.
      if (other.applierSortSetting_ != 0) {
        applierSortSetting_ = other.getApplierSortSettingValue();
        onChanged();
      }
      // Combines the unknown fields of both sides rather than replacing the builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public LinkmicUserSettingInfoBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    /** Parses a message from the stream and merges it, also merging a partly read one on failure. */
    public final void mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LinkmicUserSettingInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the unfinished message attached by the parsing constructor, so the finally
        // block still merges the fields read before the error. unwrapIOException then rethrows the
        // original IOException if one was wrapped.
        parsedMessage = (LinkmicUserSettingInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null when parsing failed without an unfinished message; then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeInfo(parsedMessage);
        }
      }
    }

    @Override
    public final LinkmicUserSettingInfoBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LinkmicUserSettingInfoBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public long getUserId() {
      return userId_;
    }

    /**
     * Any long is stored as given, and onChanged notifies a parent builder; the other setters
     * below work the same way.
     */
    public LinkmicUserSettingInfoBuilder setUserId(long value) {
      userId_ = value;
      onChanged();
      return this;
    }

    public LinkmicUserSettingInfoBuilder clearUserId() {
      // A field reset to zero is left out by writeTo.
      userId_ = 0L;
      onChanged();
      return this;
    }

    public long getLayout() {
      return layout_;
    }

    public LinkmicUserSettingInfoBuilder setLayout(long value) {
      layout_ = value;
      onChanged();
      return this;
    }

    public LinkmicUserSettingInfoBuilder clearLayout() {
      layout_ = 0L;
      onChanged();
      return this;
    }

    public long getFixMicNum() {
      return fixMicNum_;
    }

    public LinkmicUserSettingInfoBuilder setFixMicNum(long value) {
      fixMicNum_ = value;
      onChanged();
      return this;
    }

    public LinkmicUserSettingInfoBuilder clearFixMicNum() {
      fixMicNum_ = 0L;
      onChanged();
      return this;
    }

    public long getAllowRequestFromUser() {
      return allowRequestFromUser_;
    }

    public LinkmicUserSettingInfoBuilder setAllowRequestFromUser(long value) {
      allowRequestFromUser_ = value;
      onChanged();
      return this;
    }

    public LinkmicUserSettingInfoBuilder clearAllowRequestFromUser() {
      allowRequestFromUser_ = 0L;
      onChanged();
      return this;
    }

    public long getAllowRequestFromFollowerOnly() {
      return allowRequestFromFollowerOnly_;
    }

    public LinkmicUserSettingInfoBuilder setAllowRequestFromFollowerOnly(long value) {
      allowRequestFromFollowerOnly_ = value;
      onChanged();
      return this;
    }

    public LinkmicUserSettingInfoBuilder clearAllowRequestFromFollowerOnly() {
      allowRequestFromFollowerOnly_ = 0L;
      onChanged();
      return this;
    }

    public int getApplierSortSettingValue() {
      return applierSortSetting_;
    }

    public LinkmicUserSettingInfoBuilder setApplierSortSettingValue(int value) {
      // Stores any int without checking it against the enum. A number with no constant reads back
      // as UNRECOGNIZED but is written out unchanged.
      applierSortSetting_ = value;
      onChanged();
      return this;
    }

    public LinkmicApplierSortSetting getApplierSortSetting() {
      // forNumber gives null for an unknown number, which maps to UNRECOGNIZED, as in the
      // message's getter.
      LinkmicApplierSortSetting result = LinkmicApplierSortSetting.forNumber(applierSortSetting_);
      return result == null ? LinkmicApplierSortSetting.UNRECOGNIZED : result;
    }

    public LinkmicUserSettingInfoBuilder setApplierSortSetting(LinkmicApplierSortSetting value) {
      // A null value is rejected, and a valid constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      applierSortSetting_ = value.getNumber();
      onChanged();
      return this;
    }

    public LinkmicUserSettingInfoBuilder clearApplierSortSetting() {
      applierSortSetting_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Created once with all fields zero. getDefaultInstance and newBuilder use it, and toBuilder and
   * mergeInfo test for it by identity.
   */
  private static final LinkmicUserSettingInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkmicUserSettingInfo();
  }

  public static LinkmicUserSettingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. Its parsePartialFrom runs the stream constructor, and AbstractParser
   * builds the other parse forms on top of it.
   */
  private static final Parser<LinkmicUserSettingInfo>
      PARSER = new AbstractParser<LinkmicUserSettingInfo>() {
    @Override
    public LinkmicUserSettingInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LinkmicUserSettingInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that getParserForType gives through the Message interface.
   */
  public static Parser<LinkmicUserSettingInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinkmicUserSettingInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public LinkmicUserSettingInfo getDefaultInstanceForType() {
    // The same shared zeroed instance as getDefaultInstance, for callers that reach it through the
    // Message interface.
    return DEFAULT_INSTANCE;
  }

}
