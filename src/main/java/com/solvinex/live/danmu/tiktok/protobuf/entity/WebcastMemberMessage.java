/*
 * Models one protocol-buffer message of twenty-three fields and converts it to and from the wire
 * format. The fields range from nested user, common, image, text and effect-config messages down
 * to counters, flags, an enum number and UTF-8 strings. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER and so to the private constructor that reads tag by tag and
 * yields a message with no setters. Values are assembled in WebcastMemberMessageBuilder, whose
 * buildPartial copies its field references into a new message, while writeTo and getSerializedSize
 * turn a message back into bytes and leave out fields still at their unset values. EffectConfig,
 * nested at the end, follows the same pattern and adds a repeated int64 list whose packed byte
 * length is cached by getSerializedSize, so writeTo computes the size before writing. Both classes
 * share a schema descriptor and reflection accessor table from the descriptor holder class, and
 * each keeps one all-unset default instance.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Text;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.TextOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.UserOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MemberMessageAction;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;

import java.io.IOException;

/**
 * Every field is filled either by the parsing constructor or by the builder's buildPartial, and
 * the public API only reads them. Message-typed fields use null to mean absent, while scalars and
 * strings use zero, false or the empty string as their unset value, which is why the has methods
 * exist only for message fields.
 */
public final class WebcastMemberMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WebcastMemberMessage.newBuilder() to construct.
  private WebcastMemberMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field right after this call; the superclass
    // takes the builder's unknown fields here, so they travel into the built message without being
    // copied field by field.
    super(builder);
  }
  /**
   * Gives the strings the empty string and action the number 0, so the default instance and every
   * parse start from the same unset state that writeTo skips; message fields stay null and numbers
   * zero through Java's defaults.
   */
  private WebcastMemberMessage() {
    action_ = 0;
    actionDescription_ = "";
    popStr_ = "";
    clientEnterSource_ = "";
    clientEnterType_ = "";
    clientLiveReason_ = "";
    userShareType_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; it returns a new object
   * rather than DEFAULT_INSTANCE, so the caller may fill it without affecting the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new WebcastMemberMessage();
  }

  /**
   * Holds every field whose tag this class does not recognise, captured during parsing so that
   * writeTo can write them back and equals and hashCode can take them into account.
   */
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  private WebcastMemberMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field absent from the input keeps its unset
    // value, which is what lets writeTo later skip it.
    this();
    // The registry is passed on to every nested readMessage and to parseUnknownField, so a null
    // one is turned away before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags; it is built in the finally block so that even a
    // parse that fails halfway keeps what it had already seen.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of the input; for
        // example field 2 sent as a length-delimited message gives 2 * 8 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input, or the length limit of an enclosing message, has been used up,
          // so the loop ends normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. If the field already holds a value from an earlier
          // occurrence, the old value is turned into a builder, the new one is read, and the two
          // are combined through mergeCommon and buildPartial, so a repeated singular message
          // field is combined instead of the last copy replacing the first.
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
          // Tag 18 is field 2, length-delimited; the same read-then-combine step as field 1, here
          // using the User builder's mergeUser.
          case 18: {
            User.UserBuilder subBuilder = null;
            if (user_ != null) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeUser(user_);
              user_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 24 is field 3 as a varint; a scalar that appears twice is simply overwritten, so
          // the last occurrence wins, unlike the message fields above.
          case 24: {
            memberCount_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4; operator_ uses the same User parser and combine step as user_ but
          // is stored and merged independently of it.
          case 34: {
            User.UserBuilder subBuilder = null;
            if (operator_ != null) {
              subBuilder = operator_.toBuilder();
            }
            operator_ = input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeUser(operator_);
              operator_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tags 40 and 48 are fields 5 and 6 as varints; readBool treats any nonzero varint as
          // true, so a value of 2 on the wire still reads as true.
          case 40: {
            isSetToAdmin_ = input.readBool();
            break;
          }
          case 48: {
            isTopUser_ = input.readBool();
            break;
          }
          // Tags 56, 64 and 72 are fields 7 to 9, read as signed int64 varints; a negative value
          // arrives as a ten-byte varint because int64 uses two's complement without zigzag
          // encoding.
          case 56: {
            rankScore_ = input.readInt64();
            break;
          }
          case 64: {
            topUserNo_ = input.readInt64();
            break;
          }
          case 72: {
            enterType_ = input.readInt64();
            break;
          }
          // Tag 80 is field 10. The raw number is stored even if MemberMessageAction has no
          // constant for it, so an unknown action survives a parse-and-write round trip while
          // getAction reports it as UNRECOGNIZED.
          case 80: {
            action_ = input.readEnum();
            break;
          }
          // Tag 90 is field 11; readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, so the field always ends up holding a decoded String after parsing.
          case 90: {
            actionDescription_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 96 is field 12, an int64 varint; the last occurrence wins as with the other
          // scalars.
          case 96: {
            userId_ = input.readInt64();
            break;
          }
          // Tag 106 is field 13 (13 * 8 + 2). Here subBuilder.mergeFrom resolves to
          // EffectConfigBuilder.mergeFrom(EffectConfig) below, which overwrites nonzero scalars,
          // combines nested messages and appends the flex-setting lists, so two occurrences of
          // field 13 yield one list holding the values of both.
          case 106: {
            EffectConfig.EffectConfigBuilder subBuilder = null;
            if (effectConfig_ != null) {
              subBuilder = effectConfig_.toBuilder();
            }
            effectConfig_ = input.readMessage(EffectConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectConfig_);
              effectConfig_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 114 is field 14, another UTF-8 checked string.
          case 114: {
            popStr_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 122 is field 15; enterEffectConfig_ is a separate EffectConfig slot combined with
          // any earlier occurrence in the same way as field 13.
          case 122: {
            EffectConfig.EffectConfigBuilder subBuilder = null;
            if (enterEffectConfig_ != null) {
              subBuilder = enterEffectConfig_.toBuilder();
            }
            enterEffectConfig_ = input.readMessage(EffectConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(enterEffectConfig_);
              enterEffectConfig_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 130 is field 16 (16 * 8 + 2); from field 16 on, tag values are 128 or more and so
          // take two bytes on the wire, which the size computation accounts for.
          case 130: {
            Image.ImageBuilder subBuilder = null;
            if (backgroundImage_ != null) {
              subBuilder = backgroundImage_.toBuilder();
            }
            backgroundImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeImage(backgroundImage_);
              backgroundImage_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 138 is field 17, a second Image slot handled exactly like field 16 but stored
          // separately.
          case 138: {
            Image.ImageBuilder subBuilder = null;
            if (backgroundImageV2_ != null) {
              subBuilder = backgroundImageV2_.toBuilder();
            }
            backgroundImageV2_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeImage(backgroundImageV2_);
              backgroundImageV2_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 146 is field 18, a Text message combined with an earlier occurrence through
          // mergeText.
          case 146: {
            Text.TextBuilder subBuilder = null;
            if (anchorDisplayText_ != null) {
              subBuilder = anchorDisplayText_.toBuilder();
            }
            anchorDisplayText_ = input.readMessage(Text.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeText(anchorDisplayText_);
              anchorDisplayText_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tags 154, 162 and 170 are fields 19 to 21, all strings rejected if they are not valid
          // UTF-8.
          case 154: {
            clientEnterSource_ = input.readStringRequireUtf8();
            break;
          }
          case 162: {
            clientEnterType_ = input.readStringRequireUtf8();
            break;
          }
          case 170: {
            clientLiveReason_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 176 is field 22 with wire type 0 (22 * 8 + 0), read as an int64 varint.
          case 176: {
            actionDuration_ = input.readInt64();
            break;
          }
          // Tag 186 is field 23 (23 * 8 + 2), the highest field number this class reads by name.
          case 186: {
            userShareType_ = input.readStringRequireUtf8();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type such as 8
          // for field 1 sent as a varint, goes to parseUnknownField, which keeps it in
          // unknownFields; a false return signals an end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception so callers such as parseAndMerge
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see InvalidProtocolBufferException, again carrying
      // the partial message; unwrapIOException can later recover the original IOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set rather than left at the superclass value.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by the descriptor holder class; hashCode mixes it in and
   * the reflective field access depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TiktokDescriptors.webcastMemberMessageDescriptor;
  }

  /**
   * Binds the shared accessor table to this class and its builder the first time it is needed;
   * reflective calls such as setField on the builder go through this table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TiktokDescriptors.webcastMemberMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
          WebcastMemberMessage.class, WebcastMemberMessageBuilder.class);
  }

  /**
   * Each field-number constant is the number shifted into the tag by the parser and writer, and is
   * also the per-field salt in hashCode.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was absent; getCommon then substitutes Common's default instance, so
   * callers must use hasCommon to tell an absent field from a present but empty one.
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
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  /**
   * Returns the same object as getCommon; this class never exposes a nested builder, so the
   * OrBuilder view is always a built message.
   */
  public CommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  public static final int USER_FIELD_NUMBER = 2;
  private User user_;
  /**
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * @return The user.
   */
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  public UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int MEMBERCOUNT_FIELD_NUMBER = 3;
  /**
   * Zero is the unset value: a count of 0 is neither written nor distinguishable from a missing
   * field 3 after a round trip.
   */
  private int memberCount_;
  /**
   * @return The memberCount.
   */
  public int getMemberCount() {
    return memberCount_;
  }

  public static final int OPERATOR_FIELD_NUMBER = 4;
  /**
   * Stored separately from user_ although both are User messages; presence is tracked by null
   * exactly as for the other message fields.
   */
  private User operator_;
  /**
   * @return Whether the operator field is set.
   */
  public boolean hasOperator() {
    return operator_ != null;
  }
  /**
   * @return The operator.
   */
  public User getOperator() {
    return operator_ == null ? User.getDefaultInstance() : operator_;
  }
  public UserOrBuilder getOperatorOrBuilder() {
    return getOperator();
  }

  public static final int ISSETTOADMIN_FIELD_NUMBER = 5;
  /**
   * Like isTopUser_ below, false is both the default and the unset value, so only true is ever
   * written.
   */
  private boolean isSetToAdmin_;
  /**
   * @return The isSetToAdmin.
   */
  public boolean getIsSetToAdmin() {
    return isSetToAdmin_;
  }

  public static final int ISTOPUSER_FIELD_NUMBER = 6;
  private boolean isTopUser_;
  /**
   * @return The isTopUser.
   */
  public boolean getIsTopUser() {
    return isTopUser_;
  }

  public static final int RANKSCORE_FIELD_NUMBER = 7;
  /**
   * rankScore_, topUserNo_ and enterType_ are int64 fields whose value 0 cannot be told apart from
   * absence.
   */
  private long rankScore_;
  /**
   * @return The rankScore.
   */
  public long getRankScore() {
    return rankScore_;
  }

  public static final int TOPUSERNO_FIELD_NUMBER = 8;
  private long topUserNo_;
  /**
   * @return The topUserNo.
   */
  public long getTopUserNo() {
    return topUserNo_;
  }

  public static final int ENTERTYPE_FIELD_NUMBER = 9;
  private long enterType_;
  /**
   * @return The enterType.
   */
  public long getEnterType() {
    return enterType_;
  }

  public static final int ACTION_FIELD_NUMBER = 10;
  /**
   * Holds the raw wire number rather than the enum, so numbers without a MemberMessageAction
   * constant are kept intact for writeTo, equals and hashCode.
   */
  private int action_;
  /**
   * @return The enum numeric value on the wire for action.
   */
  public int getActionValue() {
    return action_;
  }
  /**
   * @return The action.
   */
  public MemberMessageAction getAction() {
    // valueOf(int) yields null for a number with no constant; that case is reported as
    // UNRECOGNIZED, while getActionValue still returns the stored number unchanged.
    @SuppressWarnings("deprecation")
    MemberMessageAction result = MemberMessageAction.valueOf(action_);
    return result == null ? MemberMessageAction.UNRECOGNIZED : result;
  }

  public static final int ACTIONDESCRIPTION_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString; it is volatile so a converted form cached by one
   * thread is published as a whole reference to others. Parsing stores a String, while the builder
   * may pass along a ByteString.
   */
  private volatile Object actionDescription_;
  /**
   * @return The actionDescription.
   */
  public String getActionDescription() {
    // Decodes the ByteString once and writes the String back into the field, so later calls return
    // the cached String without decoding again.
    Object ref = actionDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionDescription_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for actionDescription.
   */
  public ByteString
      getActionDescriptionBytes() {
    // Encodes once and caches the ByteString, replacing the String; calling the two getters
    // alternately flips the cached form back and forth, but each result is the same text.
    Object ref = actionDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      actionDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 12;
  private long userId_;
  /**
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }

  public static final int EFFECTCONFIG_FIELD_NUMBER = 13;
  /**
   * Null means field 13 is absent; EffectConfig is the nested message class defined at the end of
   * this file.
   */
  private EffectConfig effectConfig_;
  /**
   * @return Whether the effectConfig field is set.
   */
  public boolean hasEffectConfig() {
    return effectConfig_ != null;
  }
  /**
   * @return The effectConfig.
   */
  public EffectConfig getEffectConfig() {
    return effectConfig_ == null ? EffectConfig.getDefaultInstance() : effectConfig_;
  }
  public EffectConfigOrBuilder getEffectConfigOrBuilder() {
    return getEffectConfig();
  }

  public static final int POPSTR_FIELD_NUMBER = 14;
  /**
   * Uses the same String-or-ByteString caching as actionDescription_, under field 14.
   */
  private volatile Object popStr_;
  /**
   * @return The popStr.
   */
  public String getPopStr() {
    Object ref = popStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      popStr_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for popStr.
   */
  public ByteString
      getPopStrBytes() {
    Object ref = popStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      popStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTEREFFECTCONFIG_FIELD_NUMBER = 15;
  /**
   * A second, independent EffectConfig stored under field 15; merging and parsing never mix it
   * with effectConfig_.
   */
  private EffectConfig enterEffectConfig_;
  /**
   * @return Whether the enterEffectConfig field is set.
   */
  public boolean hasEnterEffectConfig() {
    return enterEffectConfig_ != null;
  }
  /**
   * @return The enterEffectConfig.
   */
  public EffectConfig getEnterEffectConfig() {
    return enterEffectConfig_ == null ? EffectConfig.getDefaultInstance() : enterEffectConfig_;
  }
  public EffectConfigOrBuilder getEnterEffectConfigOrBuilder() {
    return getEnterEffectConfig();
  }

  public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 16;
  /**
   * Null when field 16 is absent; getBackgroundImage then returns Image's default instance.
   */
  private Image backgroundImage_;
  /**
   * @return Whether the backgroundImage field is set.
   */
  public boolean hasBackgroundImage() {
    return backgroundImage_ != null;
  }
  /**
   * @return The backgroundImage.
   */
  public Image getBackgroundImage() {
    return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
  }
  public ImageOrBuilder getBackgroundImageOrBuilder() {
    return getBackgroundImage();
  }

  public static final int BACKGROUNDIMAGEV2_FIELD_NUMBER = 17;
  /**
   * Field 17, a separate Image slot with its own presence check and its own two-byte tag on the
   * wire.
   */
  private Image backgroundImageV2_;
  /**
   * @return Whether the backgroundImageV2 field is set.
   */
  public boolean hasBackgroundImageV2() {
    return backgroundImageV2_ != null;
  }
  /**
   * @return The backgroundImageV2.
   */
  public Image getBackgroundImageV2() {
    return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
  }
  public ImageOrBuilder getBackgroundImageV2OrBuilder() {
    return getBackgroundImageV2();
  }

  public static final int ANCHORDISPLAYTEXT_FIELD_NUMBER = 18;
  /**
   * Field 18; a Text message that is present only when non-null, like the other message fields.
   */
  private Text anchorDisplayText_;
  /**
   * @return Whether the anchorDisplayText field is set.
   */
  public boolean hasAnchorDisplayText() {
    return anchorDisplayText_ != null;
  }
  /**
   * @return The anchorDisplayText.
   */
  public Text getAnchorDisplayText() {
    return anchorDisplayText_ == null ? Text.getDefaultInstance() : anchorDisplayText_;
  }
  public TextOrBuilder getAnchorDisplayTextOrBuilder() {
    return getAnchorDisplayText();
  }

  public static final int CLIENTENTERSOURCE_FIELD_NUMBER = 19;
  /**
   * Field 19, using the same lazy String/ByteString caching as the other string fields.
   */
  private volatile Object clientEnterSource_;
  /**
   * @return The clientEnterSource.
   */
  public String getClientEnterSource() {
    Object ref = clientEnterSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientEnterSource_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for clientEnterSource.
   */
  public ByteString
      getClientEnterSourceBytes() {
    Object ref = clientEnterSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientEnterSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTENTERTYPE_FIELD_NUMBER = 20;
  /**
   * Field 20, cached in String or ByteString form exactly like clientEnterSource_.
   */
  private volatile Object clientEnterType_;
  /**
   * @return The clientEnterType.
   */
  public String getClientEnterType() {
    Object ref = clientEnterType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientEnterType_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for clientEnterType.
   */
  public ByteString
      getClientEnterTypeBytes() {
    Object ref = clientEnterType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientEnterType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTLIVEREASON_FIELD_NUMBER = 21;
  /**
   * Field 21, another lazily converted UTF-8 string whose empty value is treated as unset.
   */
  private volatile Object clientLiveReason_;
  /**
   * @return The clientLiveReason.
   */
  public String getClientLiveReason() {
    Object ref = clientLiveReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientLiveReason_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for clientLiveReason.
   */
  public ByteString
      getClientLiveReasonBytes() {
    Object ref = clientLiveReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientLiveReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONDURATION_FIELD_NUMBER = 22;
  /**
   * Field 22; 0 is the unset value and is left out by writeTo.
   */
  private long actionDuration_;
  /**
   * @return The actionDuration.
   */
  public long getActionDuration() {
    return actionDuration_;
  }

  public static final int USERSHARETYPE_FIELD_NUMBER = 23;
  /**
   * Field 23, the last string field; the empty string is treated as unset on output and in merges.
   */
  private volatile Object userShareType_;
  /**
   * @return The userShareType.
   */
  public String getUserShareType() {
    Object ref = userShareType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userShareType_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for userShareType.
   */
  public ByteString
      getUserShareTypeBytes() {
    Object ref = userShareType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userShareType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1; this class's code never
    // stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits any field at its unset value (null
   * message, zero, false, empty string), so the default instance writes nothing but its unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (user_ != null) {
      output.writeMessage(2, getUser());
    }
    if (memberCount_ != 0) {
      output.writeInt32(3, memberCount_);
    }
    if (operator_ != null) {
      output.writeMessage(4, getOperator());
    }
    if (isSetToAdmin_ != false) {
      output.writeBool(5, isSetToAdmin_);
    }
    if (isTopUser_ != false) {
      output.writeBool(6, isTopUser_);
    }
    if (rankScore_ != 0L) {
      output.writeInt64(7, rankScore_);
    }
    if (topUserNo_ != 0L) {
      output.writeInt64(8, topUserNo_);
    }
    if (enterType_ != 0L) {
      output.writeInt64(9, enterType_);
    }
    // action is left out when it equals the number of MemberMessageAction.UNKNOWN, the value
    // treated as unset on output.
    if (action_ != MemberMessageAction.UNKNOWN.getNumber()) {
      output.writeEnum(10, action_);
    }
    // isStringEmpty tests both the String and the ByteString form, so no conversion is forced just
    // to check emptiness, and writeString writes whichever form is currently cached.
    if (!GeneratedMessageV3.isStringEmpty(actionDescription_)) {
      GeneratedMessageV3.writeString(output, 11, actionDescription_);
    }
    if (userId_ != 0L) {
      output.writeInt64(12, userId_);
    }
    if (effectConfig_ != null) {
      output.writeMessage(13, getEffectConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(popStr_)) {
      GeneratedMessageV3.writeString(output, 14, popStr_);
    }
    if (enterEffectConfig_ != null) {
      output.writeMessage(15, getEnterEffectConfig());
    }
    if (backgroundImage_ != null) {
      output.writeMessage(16, getBackgroundImage());
    }
    if (backgroundImageV2_ != null) {
      output.writeMessage(17, getBackgroundImageV2());
    }
    if (anchorDisplayText_ != null) {
      output.writeMessage(18, getAnchorDisplayText());
    }
    if (!GeneratedMessageV3.isStringEmpty(clientEnterSource_)) {
      GeneratedMessageV3.writeString(output, 19, clientEnterSource_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientEnterType_)) {
      GeneratedMessageV3.writeString(output, 20, clientEnterType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientLiveReason_)) {
      GeneratedMessageV3.writeString(output, 21, clientLiveReason_);
    }
    if (actionDuration_ != 0L) {
      output.writeInt64(22, actionDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userShareType_)) {
      GeneratedMessageV3.writeString(output, 23, userShareType_);
    }
    // Unknown fields captured during parsing are written last, so fields this class does not model
    // survive a parse-and-write round trip, placed after the known fields whatever their original
    // position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the first call walks the same conditions as
    // writeTo and caches the total, which stays valid because a built message cannot be changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUser());
    }
    // Example: memberCount_ = 5 costs one tag byte plus one varint byte, 2 bytes in total; a
    // negative count costs 1 + 10 bytes because int32 varints are sign-extended to 64 bits.
    if (memberCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, memberCount_);
    }
    if (operator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOperator());
    }
    if (isSetToAdmin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isSetToAdmin_);
    }
    if (isTopUser_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isTopUser_);
    }
    // Example: rankScore_ = 300 needs a two-byte varint because 300 is at least 128, so with the
    // tag the field costs 3 bytes.
    if (rankScore_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, rankScore_);
    }
    if (topUserNo_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, topUserNo_);
    }
    if (enterType_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, enterType_);
    }
    if (action_ != MemberMessageAction.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, action_);
    }
    if (!GeneratedMessageV3.isStringEmpty(actionDescription_)) {
      size += GeneratedMessageV3.computeStringSize(11, actionDescription_);
    }
    if (userId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, userId_);
    }
    if (effectConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getEffectConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(popStr_)) {
      size += GeneratedMessageV3.computeStringSize(14, popStr_);
    }
    if (enterEffectConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getEnterEffectConfig());
    }
    // Fields 16 and above have two-byte tags, which computeMessageSize includes along with the
    // length prefix and the nested message's own size.
    if (backgroundImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getBackgroundImage());
    }
    if (backgroundImageV2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getBackgroundImageV2());
    }
    if (anchorDisplayText_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAnchorDisplayText());
    }
    if (!GeneratedMessageV3.isStringEmpty(clientEnterSource_)) {
      size += GeneratedMessageV3.computeStringSize(19, clientEnterSource_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientEnterType_)) {
      size += GeneratedMessageV3.computeStringSize(20, clientEnterType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientLiveReason_)) {
      size += GeneratedMessageV3.computeStringSize(21, clientLiveReason_);
    }
    if (actionDuration_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, actionDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userShareType_)) {
      size += GeneratedMessageV3.computeStringSize(23, userShareType_);
    }
    // Unknown fields are counted so the total matches exactly the bytes writeTo emits; callers
    // size buffers from this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-reference shortcut; any object that is not a WebcastMemberMessage falls through to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebcastMemberMessage)) {
      return super.equals(obj);
    }
    WebcastMemberMessage other = (WebcastMemberMessage) obj;

    // Message fields compare presence first, then content, so an absent field differs from a
    // present but empty one.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (getMemberCount()
        != other.getMemberCount()) return false;
    if (hasOperator() != other.hasOperator()) return false;
    if (hasOperator()) {
      if (!getOperator()
          .equals(other.getOperator())) return false;
    }
    if (getIsSetToAdmin()
        != other.getIsSetToAdmin()) return false;
    if (getIsTopUser()
        != other.getIsTopUser()) return false;
    if (getRankScore()
        != other.getRankScore()) return false;
    if (getTopUserNo()
        != other.getTopUserNo()) return false;
    if (getEnterType()
        != other.getEnterType()) return false;
    // Compares raw numbers, so two different unrecognised actions are unequal even though
    // getAction maps both to UNRECOGNIZED.
    if (action_ != other.action_) return false;
    // Strings compare in decoded form, so a String-cached and a ByteString-cached copy of the same
    // text are equal; the comparison may convert and cache either side.
    if (!getActionDescription()
        .equals(other.getActionDescription())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (hasEffectConfig() != other.hasEffectConfig()) return false;
    if (hasEffectConfig()) {
      if (!getEffectConfig()
          .equals(other.getEffectConfig())) return false;
    }
    if (!getPopStr()
        .equals(other.getPopStr())) return false;
    if (hasEnterEffectConfig() != other.hasEnterEffectConfig()) return false;
    if (hasEnterEffectConfig()) {
      if (!getEnterEffectConfig()
          .equals(other.getEnterEffectConfig())) return false;
    }
    if (hasBackgroundImage() != other.hasBackgroundImage()) return false;
    if (hasBackgroundImage()) {
      if (!getBackgroundImage()
          .equals(other.getBackgroundImage())) return false;
    }
    if (hasBackgroundImageV2() != other.hasBackgroundImageV2()) return false;
    if (hasBackgroundImageV2()) {
      if (!getBackgroundImageV2()
          .equals(other.getBackgroundImageV2())) return false;
    }
    if (hasAnchorDisplayText() != other.hasAnchorDisplayText()) return false;
    if (hasAnchorDisplayText()) {
      if (!getAnchorDisplayText()
          .equals(other.getAnchorDisplayText())) return false;
    }
    if (!getClientEnterSource()
        .equals(other.getClientEnterSource())) return false;
    if (!getClientEnterType()
        .equals(other.getClientEnterType())) return false;
    if (!getClientLiveReason()
        .equals(other.getClientLiveReason())) return false;
    if (getActionDuration()
        != other.getActionDuration()) return false;
    if (!getUserShareType()
        .equals(other.getUserShareType())) return false;
    // Unknown fields take part, so two messages that differ only in data this class does not model
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; a hash that happens to be 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each included field multiplies by 37 and
    // adds the field number, multiplies by 53 and adds the value's hash; unknown fields are folded
    // in with 29 at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, matching equals; scalars and strings always
    // contribute, defaults included, so equal messages always hash alike.
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + MEMBERCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMemberCount();
    if (hasOperator()) {
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getOperator().hashCode();
    }
    hash = (37 * hash) + ISSETTOADMIN_FIELD_NUMBER;
    // hashBoolean and hashLong reduce booleans and longs to int hashes, while memberCount and
    // action are added as plain ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSetToAdmin());
    hash = (37 * hash) + ISTOPUSER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTopUser());
    hash = (37 * hash) + RANKSCORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRankScore());
    hash = (37 * hash) + TOPUSERNO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTopUserNo());
    hash = (37 * hash) + ENTERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEnterType());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (37 * hash) + ACTIONDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getActionDescription().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    if (hasEffectConfig()) {
      hash = (37 * hash) + EFFECTCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getEffectConfig().hashCode();
    }
    hash = (37 * hash) + POPSTR_FIELD_NUMBER;
    hash = (53 * hash) + getPopStr().hashCode();
    if (hasEnterEffectConfig()) {
      hash = (37 * hash) + ENTEREFFECTCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getEnterEffectConfig().hashCode();
    }
    if (hasBackgroundImage()) {
      hash = (37 * hash) + BACKGROUNDIMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundImage().hashCode();
    }
    if (hasBackgroundImageV2()) {
      hash = (37 * hash) + BACKGROUNDIMAGEV2_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundImageV2().hashCode();
    }
    if (hasAnchorDisplayText()) {
      hash = (37 * hash) + ANCHORDISPLAYTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getAnchorDisplayText().hashCode();
    }
    hash = (37 * hash) + CLIENTENTERSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getClientEnterSource().hashCode();
    hash = (37 * hash) + CLIENTENTERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getClientEnterType().hashCode();
    hash = (37 * hash) + CLIENTLIVEREASON_FIELD_NUMBER;
    hash = (53 * hash) + getClientLiveReason().hashCode();
    hash = (37 * hash) + ACTIONDURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActionDuration());
    hash = (37 * hash) + USERSHARETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUserShareType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException straight from PARSER; each runs the private parsing constructor
   * over the whole input.
   */
  public static WebcastMemberMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastMemberMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastMemberMessage parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastMemberMessage parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastMemberMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastMemberMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps an IOException carried inside
   * an InvalidProtocolBufferException, so I/O failures surface as a plain IOException.
   */
  public static WebcastMemberMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastMemberMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom first reads a varint length prefix and parses exactly that many bytes, so
   * several messages can sit back to back on one stream; it returns null if the stream is already
   * at its end.
   */
  public static WebcastMemberMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastMemberMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream until its end or current limit, leaving the stream
   * positioned after the last byte consumed.
   */
  public static WebcastMemberMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebcastMemberMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public WebcastMemberMessageBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Yields an empty builder, because toBuilder skips merging when called on DEFAULT_INSTANCE.
   */
  public static WebcastMemberMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so only its set fields (non-null,
   * nonzero, non-empty) are copied.
   */
  public static WebcastMemberMessageBuilder newBuilder(WebcastMemberMessage prototype) {
    WebcastMemberMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public WebcastMemberMessageBuilder toBuilder() {
    // The identity check spares a merge of the all-unset default instance; any other message is
    // merged field by field into the fresh builder.
    WebcastMemberMessageBuilder builder = new WebcastMemberMessageBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Used by the runtime when this message is nested inside another builder, so changes made here
   * can be reported to that parent.
   */
  @Override
  public WebcastMemberMessageBuilder newBuilderForType(
      BuilderParent parent) {
    WebcastMemberMessageBuilder builder = new WebcastMemberMessageBuilder(parent);
    return builder;
  }

  /**
   * Mutable staging area: setters and merges change its fields and buildPartial copies the
   * references into a new message. Nested values are held as built messages, never as nested
   * builders.
   */
  public static final class WebcastMemberMessageBuilder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {
    /**
     * The fields mirror the message's private ones and follow the same rules: a null message field
     * means absent, and zero or false means unset.
     */
    public Common common_;
    public User user_;
    public int memberCount_;
    public User operator_;
    public boolean isSetToAdmin_;
    public boolean isTopUser_;
    public long rankScore_;
    public long topUserNo_;
    public long enterType_;
    public long userId_;
    public EffectConfig effectConfig_;
    public EffectConfig enterEffectConfig_;
    public Image backgroundImage_;
    public Image backgroundImageV2_;
    public Text anchorDisplayText_;
    public long actionDuration_;
    public int action_ = 0;
    /**
     * String fields may hold a String or a ByteString; setters store whichever form they receive
     * and the getters convert and cache on demand.
     */
    public Object actionDescription_ = "";
    public Object popStr_ = "";
    public Object clientEnterSource_ = "";
    public Object clientEnterType_ = "";
    public Object clientLiveReason_ = "";
    public Object userShareType_ = "";

    public WebcastMemberMessageBuilder() {
      // no nested field builders to initialize
      if (alwaysUseFieldBuilders) {
      }
    }

    public WebcastMemberMessageBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // no nested field builders to initialize
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets every field to the same unset values the private message constructor gives, after
     * super.clear() has dropped any unknown fields.
     */
    public final void clearFields() {
      super.clear();
      common_ = null;
      user_ = null;
      memberCount_ = 0;
      operator_ = null;
      isSetToAdmin_ = false;
      isTopUser_ = false;
      rankScore_ = 0L;
      topUserNo_ = 0L;
      enterType_ = 0L;
      action_ = 0;
      actionDescription_ = "";
      userId_ = 0L;
      effectConfig_ = null;
      popStr_ = "";
      enterEffectConfig_ = null;
      backgroundImage_ = null;
      backgroundImageV2_ = null;
      anchorDisplayText_ = null;
      clientEnterSource_ = "";
      clientEnterType_ = "";
      clientLiveReason_ = "";
      actionDuration_ = 0L;
      userShareType_ = "";
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return TiktokDescriptors.webcastMemberMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.webcastMemberMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebcastMemberMessage.class, WebcastMemberMessageBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return WebcastMemberMessage.getDefaultInstance();
    }

    @Override
    public final Message build() {
      // isInitialized always returns true for this message, so build returns what buildPartial
      // returns and never throws here.
      WebcastMemberMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final WebcastMemberMessage buildPartial() {
      // References are copied rather than deep-copied; nested messages, Strings and ByteStrings
      // cannot be changed, so the builder may keep changing its own fields without affecting the
      // result.
      WebcastMemberMessage result = new WebcastMemberMessage(this);
      result.common_ = common_;
      result.user_ = user_;
      result.memberCount_ = memberCount_;
      result.operator_ = operator_;
      result.isSetToAdmin_ = isSetToAdmin_;
      result.isTopUser_ = isTopUser_;
      result.rankScore_ = rankScore_;
      result.topUserNo_ = topUserNo_;
      result.enterType_ = enterType_;
      result.action_ = action_;
      result.actionDescription_ = actionDescription_;
      result.userId_ = userId_;
      result.effectConfig_ = effectConfig_;
      result.popStr_ = popStr_;
      result.enterEffectConfig_ = enterEffectConfig_;
      result.backgroundImage_ = backgroundImage_;
      result.backgroundImageV2_ = backgroundImageV2_;
      result.anchorDisplayText_ = anchorDisplayText_;
      result.clientEnterSource_ = clientEnterSource_;
      result.clientEnterType_ = clientEnterType_;
      result.clientLiveReason_ = clientLiveReason_;
      result.actionDuration_ = actionDuration_;
      result.userShareType_ = userShareType_;
      // onBuilt is called only after every field is assigned, letting the superclass record that a
      // message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public final WebcastMemberMessageBuilder clone() {
      return (WebcastMemberMessageBuilder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type; the work happens in the superclass
     * through the accessor table.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (WebcastMemberMessageBuilder) super.setField(field, value);
    }
    @Override
    public final GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (WebcastMemberMessageBuilder) super.clearField(field);
    }
    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (WebcastMemberMessageBuilder) super.clearOneof(oneof);
    }
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (WebcastMemberMessageBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (WebcastMemberMessageBuilder) super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when given this message type; any other Message is merged
     * reflectively, field descriptor by field descriptor, in the superclass.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WebcastMemberMessage) {
        mergeFrom((WebcastMemberMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(WebcastMemberMessage other) {
      // Merging the default instance does nothing, since every field in it is unset.
      if (other == WebcastMemberMessage.getDefaultInstance()) return;
      // A present nested message is combined with an existing one through its builder, or adopted
      // as it is when this builder has none; merging a set common into a builder whose common_ is
      // null simply shares the other's object.
      if (other.hasCommon()) {
        Common value = other.getCommon();
        if (common_ != null) {
          common_ = common_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      }
      if (other.hasUser()) {
        User value = other.getUser();
        if (user_ != null) {
          user_ = user_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      }
      // Scalars are copied only when nonzero, so merging cannot reset a value: with memberCount_ =
      // 7 here and 0 in other, 7 is kept.
      if (other.getMemberCount() != 0) {
        memberCount_ = other.getMemberCount();
        onChanged();
      }
      if (other.hasOperator()) {
        User value = other.getOperator();
        if (operator_ != null) {
          operator_ = operator_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          operator_ = value;
        }
        onChanged();
      }
      if (other.getIsSetToAdmin() != false) {
        isSetToAdmin_ = other.getIsSetToAdmin();
        onChanged();
      }
      if (other.getIsTopUser() != false) {
        isTopUser_ = other.getIsTopUser();
        onChanged();
      }
      if (other.getRankScore() != 0L) {
        rankScore_ = other.getRankScore();
        onChanged();
      }
      if (other.getTopUserNo() != 0L) {
        topUserNo_ = other.getTopUserNo();
        onChanged();
      }
      if (other.getEnterType() != 0L) {
        enterType_ = other.getEnterType();
        onChanged();
      }
      // Compares the raw action number against 0 and copies it unchanged, even when it has no enum
      // constant.
      if (other.action_ != 0) {
        action_ = other.getActionValue();
        onChanged();
      }
      // Emptiness is tested on the decoded String, but the other message's cached Object, String
      // or ByteString, is what gets copied.
      if (!other.getActionDescription().isEmpty()) {
        actionDescription_ = other.actionDescription_;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        userId_ = other.getUserId();
        onChanged();
      }
      if (other.hasEffectConfig()) {
        EffectConfig value = other.getEffectConfig();
        if (effectConfig_ != null) {
          // EffectConfig values are combined through newBuilder(existing) and
          // EffectConfigBuilder.mergeFrom, so the flex-setting lists of both sides are joined in
          // order.
          EffectConfig.EffectConfigBuilder subBuilder = EffectConfig.newBuilder(effectConfig_);
          subBuilder.mergeFrom(value);
          effectConfig_ = subBuilder.buildPartial();
        } else {
          effectConfig_ = value;
        }
        onChanged();
      }
      if (!other.getPopStr().isEmpty()) {
        popStr_ = other.popStr_;
        onChanged();
      }
      if (other.hasEnterEffectConfig()) {
        EffectConfig value = other.getEnterEffectConfig();
        if (enterEffectConfig_ != null) {
          EffectConfig.EffectConfigBuilder subBuilder = EffectConfig.newBuilder(enterEffectConfig_);
          subBuilder.mergeFrom(value);
          enterEffectConfig_ = subBuilder.buildPartial();
        } else {
          enterEffectConfig_ = value;
        }
        onChanged();
      }
      if (other.hasBackgroundImage()) {
        Image value = other.getBackgroundImage();
        if (backgroundImage_ != null) {
          backgroundImage_ = backgroundImage_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          backgroundImage_ = value;
        }
        onChanged();
      }
      if (other.hasBackgroundImageV2()) {
        Image value = other.getBackgroundImageV2();
        if (backgroundImageV2_ != null) {
          backgroundImageV2_ = backgroundImageV2_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          backgroundImageV2_ = value;
        }
        onChanged();
      }
      if (other.hasAnchorDisplayText()) {
        Text value = other.getAnchorDisplayText();
        if (anchorDisplayText_ != null) {
          anchorDisplayText_ = anchorDisplayText_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          anchorDisplayText_ = value;
        }
        onChanged();
      }
      if (!other.getClientEnterSource().isEmpty()) {
        clientEnterSource_ = other.clientEnterSource_;
        onChanged();
      }
      if (!other.getClientEnterType().isEmpty()) {
        clientEnterType_ = other.clientEnterType_;
        onChanged();
      }
      if (!other.getClientLiveReason().isEmpty()) {
        clientLiveReason_ = other.clientLiveReason_;
        onChanged();
      }
      if (other.getActionDuration() != 0L) {
        actionDuration_ = other.getActionDuration();
        onChanged();
      }
      if (!other.getUserShareType().isEmpty()) {
        userShareType_ = other.userShareType_;
        onChanged();
      }
      // Unknown fields of other are merged into this builder's set; onChanged is then called
      // whether or not any field changed.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * Mirrors the message: no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    public final void parseAndMerge(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it, instead of writing into the builder
      // field by field.
      WebcastMemberMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception; the finally block
        // still merges it, so the builder keeps every field read before the error, and the wrapped
        // IOException, if any, is rethrown.
        parsedMessage = (WebcastMemberMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (WebcastMemberMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (WebcastMemberMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    public boolean hasCommon() {
      return common_ != null;
    }

    public Common getCommon() {
      return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * Replaces any existing value rather than merging with it; null is rejected so hasCommon keeps
     * its meaning.
     */
    public WebcastMemberMessageBuilder setCommon(Common value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      onChanged();
      return this;
    }

    /**
     * Setting the reference back to null makes hasCommon false and leaves field 1 out of the next
     * serialized output.
     */
    public WebcastMemberMessageBuilder clearCommon() {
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

    public boolean hasUser() {
      return user_ != null;
    }

    public User getUser() {
      return user_ == null ? User.getDefaultInstance() : user_;
    }

    public WebcastMemberMessageBuilder setUser(User value) {
      if (value == null) {
        throw new NullPointerException();
      }
      user_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearUser() {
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

    public int getMemberCount() {
      return memberCount_;
    }

    /**
     * No range check is made: any int is accepted, and a negative one serializes as a ten-byte
     * varint.
     */
    public WebcastMemberMessageBuilder setMemberCount(int value) {
      memberCount_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearMemberCount() {
      memberCount_ = 0;
      onChanged();
      return this;
    }

    public boolean hasOperator() {
      return operator_ != null;
    }

    public User getOperator() {
      return operator_ == null ? User.getDefaultInstance() : operator_;
    }

    /**
     * Replaces operator_ outright; merging with a previous value happens only in mergeFrom and
     * during parsing.
     */
    public WebcastMemberMessageBuilder setOperator(User value) {
      if (value == null) {
        throw new NullPointerException();
      }
      operator_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearOperator() {
      operator_ = null;
      onChanged();
      return this;
    }

    /**
     * The Operator field is held as a built message, so there is no nested builder to hand out;
     * set it with setOperator instead.
     */
    public User.UserBuilder getOperatorBuilder() {
      throw new UnsupportedOperationException("getOperatorBuilder(): the field is held as a built message.");
    }

    public boolean getIsSetToAdmin() {
      return isSetToAdmin_;
    }

    /**
     * Setting false here is the same as clearing, because false is never written and never copied
     * by mergeFrom.
     */
    public WebcastMemberMessageBuilder setIsSetToAdmin(boolean value) {
      isSetToAdmin_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearIsSetToAdmin() {
      isSetToAdmin_ = false;
      onChanged();
      return this;
    }

    public boolean getIsTopUser() {
      return isTopUser_;
    }

    public WebcastMemberMessageBuilder setIsTopUser(boolean value) {
      isTopUser_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearIsTopUser() {
      isTopUser_ = false;
      onChanged();
      return this;
    }

    public long getRankScore() {
      return rankScore_;
    }

    /**
     * Any long is accepted; 0 is treated as unset by writeTo and mergeFrom.
     */
    public WebcastMemberMessageBuilder setRankScore(long value) {
      rankScore_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearRankScore() {
      rankScore_ = 0L;
      onChanged();
      return this;
    }

    public long getTopUserNo() {
      return topUserNo_;
    }

    public WebcastMemberMessageBuilder setTopUserNo(long value) {
      topUserNo_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearTopUserNo() {
      topUserNo_ = 0L;
      onChanged();
      return this;
    }

    public long getEnterType() {
      return enterType_;
    }

    public WebcastMemberMessageBuilder setEnterType(long value) {
      enterType_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearEnterType() {
      enterType_ = 0L;
      onChanged();
      return this;
    }

    public int getActionValue() {
      return action_;
    }

    /**
     * Accepts any number, even one with no enum constant; getAction then returns UNRECOGNIZED
     * while writeTo still writes the number.
     */
    public WebcastMemberMessageBuilder setActionValue(int value) {
      action_ = value;
      onChanged();
      return this;
    }

    /**
     * forNumber returns null for numbers without a constant, and that case is mapped to
     * UNRECOGNIZED instead of returning null.
     */
    public MemberMessageAction getAction() {
      MemberMessageAction result = MemberMessageAction.forNumber(action_);
      return result == null ? MemberMessageAction.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's wire number; null is rejected, and clearAction below restores 0.
     */
    public WebcastMemberMessageBuilder setAction(MemberMessageAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      action_ = value.getNumber();
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearAction() {
      action_ = 0;
      onChanged();
      return this;
    }

    /**
     * Decodes a cached ByteString once and stores the String back, as the message's getter does.
     */
    public String getActionDescription() {
      Object ref = actionDescription_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      actionDescription_ = s;
      return s;
    }

    /**
     * Encodes a cached String once and stores the ByteString back, so repeated byte access does
     * not re-encode.
     */
    public ByteString getActionDescriptionBytes() {
      Object ref = actionDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actionDescription_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Stores the String as given; null is rejected, and an empty string is treated as unset on
     * output.
     */
    public WebcastMemberMessageBuilder setActionDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * only decodable text reaches the field.
     */
    public WebcastMemberMessageBuilder setActionDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      actionDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the empty string, the unset value that writeTo and mergeFrom skip.
     */
    public WebcastMemberMessageBuilder clearActionDescription() {
      actionDescription_ = "";
      onChanged();
      return this;
    }

    public long getUserId() {
      return userId_;
    }

    public WebcastMemberMessageBuilder setUserId(long value) {
      userId_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearUserId() {
      userId_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasEffectConfig() {
      return effectConfig_ != null;
    }

    public EffectConfig getEffectConfig() {
      return effectConfig_ == null ? EffectConfig.getDefaultInstance() : effectConfig_;
    }

    /**
     * Replaces effectConfig_ outright; to combine two EffectConfig values use mergeFrom with a
     * message carrying the second one.
     */
    public WebcastMemberMessageBuilder setEffectConfig(EffectConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      effectConfig_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearEffectConfig() {
      effectConfig_ = null;
      onChanged();
      return this;
    }

    /**
     * The EffectConfig field is held as a built message, so there is no nested builder to hand out;
     * set it with setEffectConfig instead.
     */
    public EffectConfig.EffectConfigBuilder getEffectConfigBuilder() {
      throw new UnsupportedOperationException("getEffectConfigBuilder(): the field is held as a built message.");
    }

    public String getPopStr() {
      Object ref = popStr_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      popStr_ = s;
      return s;
    }

    public ByteString getPopStrBytes() {
      Object ref = popStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        popStr_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Same null check and String storage as setActionDescription, for field 14.
     */
    public WebcastMemberMessageBuilder setPopStr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      popStr_ = value;
      onChanged();
      return this;
    }

    /**
     * The bytes are checked for valid UTF-8 before being stored as they are, so the String getter
     * can decode them later.
     */
    public WebcastMemberMessageBuilder setPopStrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      popStr_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearPopStr() {
      popStr_ = "";
      onChanged();
      return this;
    }

    public boolean hasEnterEffectConfig() {
      return enterEffectConfig_ != null;
    }

    public EffectConfig getEnterEffectConfig() {
      return enterEffectConfig_ == null ? EffectConfig.getDefaultInstance() : enterEffectConfig_;
    }

    /**
     * Replaces the field 15 value; it has no connection to effectConfig_.
     */
    public WebcastMemberMessageBuilder setEnterEffectConfig(EffectConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      enterEffectConfig_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearEnterEffectConfig() {
      enterEffectConfig_ = null;
      onChanged();
      return this;
    }

    /**
     * The EnterEffectConfig field is held as a built message, so there is no nested builder to hand out;
     * set it with setEnterEffectConfig instead.
     */
    public EffectConfig.EffectConfigBuilder getEnterEffectConfigBuilder() {
      throw new UnsupportedOperationException("getEnterEffectConfigBuilder(): the field is held as a built message.");
    }

    public boolean hasBackgroundImage() {
      return backgroundImage_ != null;
    }

    public Image getBackgroundImage() {
      return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
    }

    /**
     * Replaces backgroundImage_ with the given built Image; null is rejected.
     */
    public WebcastMemberMessageBuilder setBackgroundImage(Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      backgroundImage_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearBackgroundImage() {
      backgroundImage_ = null;
      onChanged();
      return this;
    }

    /**
     * The BackgroundImage field is held as a built message, so there is no nested builder to hand out;
     * set it with setBackgroundImage instead.
     */
    public Image.ImageBuilder getBackgroundImageBuilder() {
      throw new UnsupportedOperationException("getBackgroundImageBuilder(): the field is held as a built message.");
    }

    public boolean hasBackgroundImageV2() {
      return backgroundImageV2_ != null;
    }

    public Image getBackgroundImageV2() {
      return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
    }

    public WebcastMemberMessageBuilder setBackgroundImageV2(Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      backgroundImageV2_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearBackgroundImageV2() {
      backgroundImageV2_ = null;
      onChanged();
      return this;
    }

    /**
     * The BackgroundImageV2 field is held as a built message, so there is no nested builder to hand out;
     * set it with setBackgroundImageV2 instead.
     */
    public Image.ImageBuilder getBackgroundImageV2Builder() {
      throw new UnsupportedOperationException("getBackgroundImageV2Builder(): the field is held as a built message.");
    }

    public boolean hasAnchorDisplayText() {
      return anchorDisplayText_ != null;
    }

    public Text getAnchorDisplayText() {
      return anchorDisplayText_ == null ? Text.getDefaultInstance() : anchorDisplayText_;
    }

    /**
     * Replaces anchorDisplayText_ with the given built Text; null is rejected.
     */
    public WebcastMemberMessageBuilder setAnchorDisplayText(Text value) {
      if (value == null) {
        throw new NullPointerException();
      }
      anchorDisplayText_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearAnchorDisplayText() {
      anchorDisplayText_ = null;
      onChanged();
      return this;
    }

    /**
     * The AnchorDisplayText field is held as a built message, so there is no nested builder to hand out;
     * set it with setAnchorDisplayText instead.
     */
    public Text.TextBuilder getAnchorDisplayTextBuilder() {
      throw new UnsupportedOperationException("getAnchorDisplayTextBuilder(): the field is held as a built message.");
    }

    public String getClientEnterSource() {
      Object ref = clientEnterSource_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      clientEnterSource_ = s;
      return s;
    }

    public ByteString getClientEnterSourceBytes() {
      Object ref = clientEnterSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientEnterSource_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Stores the String unchanged; conversion to bytes happens only if getClientEnterSourceBytes
     * or serialization needs it.
     */
    public WebcastMemberMessageBuilder setClientEnterSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientEnterSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
     */
    public WebcastMemberMessageBuilder setClientEnterSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clientEnterSource_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearClientEnterSource() {
      clientEnterSource_ = "";
      onChanged();
      return this;
    }

    public String getClientEnterType() {
      Object ref = clientEnterType_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      clientEnterType_ = s;
      return s;
    }

    public ByteString getClientEnterTypeBytes() {
      Object ref = clientEnterType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientEnterType_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public WebcastMemberMessageBuilder setClientEnterType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientEnterType_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder setClientEnterTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clientEnterType_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearClientEnterType() {
      clientEnterType_ = "";
      onChanged();
      return this;
    }

    public String getClientLiveReason() {
      Object ref = clientLiveReason_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      clientLiveReason_ = s;
      return s;
    }

    public ByteString getClientLiveReasonBytes() {
      Object ref = clientLiveReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientLiveReason_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public WebcastMemberMessageBuilder setClientLiveReason(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientLiveReason_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder setClientLiveReasonBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clientLiveReason_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearClientLiveReason() {
      clientLiveReason_ = "";
      onChanged();
      return this;
    }

    public long getActionDuration() {
      return actionDuration_;
    }

    /**
     * Any long is accepted; 0 means unset.
     */
    public WebcastMemberMessageBuilder setActionDuration(long value) {
      actionDuration_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearActionDuration() {
      actionDuration_ = 0L;
      onChanged();
      return this;
    }

    public String getUserShareType() {
      Object ref = userShareType_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      userShareType_ = s;
      return s;
    }

    public ByteString getUserShareTypeBytes() {
      Object ref = userShareType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userShareType_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Stores the String for field 23; null is rejected.
     */
    public WebcastMemberMessageBuilder setUserShareType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userShareType_ = value;
      onChanged();
      return this;
    }

    /**
     * Checks the bytes for valid UTF-8 first, then stores them for field 23.
     */
    public WebcastMemberMessageBuilder setUserShareTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      userShareType_ = value;
      onChanged();
      return this;
    }

    public WebcastMemberMessageBuilder clearUserShareType() {
      userShareType_ = "";
      onChanged();
      return this;
    }
  }

  /**
   * Created in a static initializer with every field unset; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final WebcastMemberMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebcastMemberMessage();
  }

  public static WebcastMemberMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private parsing constructor; AbstractParser's
   * parseFrom variants add the isInitialized check, which always passes here.
   */
  private static final Parser<WebcastMemberMessage>
      PARSER = new AbstractParser<WebcastMemberMessage>() {
    @Override
    public WebcastMemberMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebcastMemberMessage(input, extensionRegistry);
    }
  };

  /**
   * Also handed to other classes' readMessage calls, so this same parser reads the message when it
   * is nested elsewhere.
   */
  public static Parser<WebcastMemberMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastMemberMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public WebcastMemberMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Declares no accessors of its own; it is the shared type of EffectConfig and its builder.
   */
  public interface EffectConfigOrBuilder extends
      MessageOrBuilder {
  }

  /**
   * Nested message with nine fields: four numbers, three Image slots, one Text, and a repeated
   * int64 list under field 9 that is written packed but read in both packed and unpacked form.
   */
  public static final class EffectConfig extends
      GeneratedMessageV3 implements
      EffectConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EffectConfig.newBuilder() to construct.
    private EffectConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty immutable list, so a message without field 9 allocates no list
     * at all.
     */
    private EffectConfig() {
      flexSettingArrayList_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new EffectConfig();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private EffectConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that this parse has replaced the shared empty list with its own mutable
      // one, so later elements append to it instead of allocating again.
      int mutableBitField0 = 0;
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
            // Tag 8 is field 1 as an int64 varint; the last occurrence wins.
            case 8: {
              type_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2, an Image; an earlier occurrence is combined with the new one as
            // in the outer class.
            case 18: {
              Image.ImageBuilder subBuilder = null;
              if (icon_ != null) {
                subBuilder = icon_.toBuilder();
              }
              icon_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeImage(icon_);
                icon_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 24 is field 3, an int64 varint.
            case 24: {
              avatarPos_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, a Text combined with any earlier occurrence through mergeText.
            case 34: {
              Text.TextBuilder subBuilder = null;
              if (text_ != null) {
                subBuilder = text_.toBuilder();
              }
              text_ = input.readMessage(Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeText(text_);
                text_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 42 is field 5, a second Image slot handled like field 2.
            case 42: {
              Image.ImageBuilder subBuilder = null;
              if (textIcon_ != null) {
                subBuilder = textIcon_.toBuilder();
              }
              textIcon_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeImage(textIcon_);
                textIcon_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 48 is field 6 read as int32; larger values on the wire are truncated to 32 bits
            // by readInt32.
            case 48: {
              stayTime_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7, an int64 varint.
            case 56: {
              animAssetId_ = input.readInt64();
              break;
            }
            // Tag 66 is field 8, the third Image slot.
            case 66: {
              Image.ImageBuilder subBuilder = null;
              if (badge_ != null) {
                subBuilder = badge_.toBuilder();
              }
              badge_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeImage(badge_);
                badge_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 72 is field 9 unpacked (9 * 8 + 0): each occurrence appends one value, and the
            // list is allocated on the first one.
            case 72: {
              if ((mutableBitField0 & 0x00000001) == 0) {
                flexSettingArrayList_ = GeneratedMessageV3.newLongList();
                mutableBitField0 |= 0x00000001;
              }
              flexSettingArrayList_.addLong(input.readInt64());
              break;
            }
            // Tag 74 is field 9 packed (9 * 8 + 2): a byte length, then varints back to back. For
            // example, length 3 holding the values 1 and 300 yields two elements, one taking one
            // byte and the other two.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run of length 0 allocates nothing and leaves the list as it was.
              if ((mutableBitField0 & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                flexSettingArrayList_ = GeneratedMessageV3.newLongList();
                mutableBitField0 |= 0x00000001;
              }
              // pushLimit confines reads to the declared length, so getBytesUntilLimit reaching 0
              // ends the loop; a varint that runs past the limit makes readInt64 throw.
              while (input.getBytesUntilLimit() > 0) {
                flexSettingArrayList_.addLong(input.readInt64());
              }
              // popLimit restores the enclosing limit so the following fields of this message can
              // be read.
              input.popLimit(limit);
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The finally block runs before this exception leaves the constructor, so the unfinished
        // message already has its list frozen and its unknown fields set.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only a list allocated by this parse is frozen; otherwise the field still holds the
        // shared empty list.
        if ((mutableBitField0 & 0x00000001) != 0) {
          flexSettingArrayList_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor for EffectConfig from the descriptor holder class, used by hashCode
     * and reflective access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TiktokDescriptors.effectConfigDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TiktokDescriptors.effectConfigFieldAccessorTable
          .ensureFieldAccessorsInitialized(
            EffectConfig.class, EffectConfigBuilder.class);
    }

    /**
     * Field numbers 1 to 9 of EffectConfig; they also salt hashCode.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * 0 is the unset value and is never written.
     */
    private long type_;
    /**
     * @return The type.
     */
    public long getType() {
      return type_;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; getIcon then returns Image's default instance.
     */
    private Image icon_;
    /**
     * @return Whether the icon field is set.
     */
    public boolean hasIcon() {
      return icon_ != null;
    }
    /**
     * @return The icon.
     */
    public Image getIcon() {
      return icon_ == null ? Image.getDefaultInstance() : icon_;
    }
    public ImageOrBuilder getIconOrBuilder() {
      return getIcon();
    }

    public static final int AVATARPOS_FIELD_NUMBER = 3;
    private long avatarPos_;
    /**
     * @return The avatarPos.
     */
    public long getAvatarPos() {
      return avatarPos_;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private Text text_;
    /**
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return text_ != null;
    }
    /**
     * @return The text.
     */
    public Text getText() {
      return text_ == null ? Text.getDefaultInstance() : text_;
    }
    public TextOrBuilder getTextOrBuilder() {
      return getText();
    }

    public static final int TEXTICON_FIELD_NUMBER = 5;
    private Image textIcon_;
    /**
     * @return Whether the textIcon field is set.
     */
    public boolean hasTextIcon() {
      return textIcon_ != null;
    }
    /**
     * @return The textIcon.
     */
    public Image getTextIcon() {
      return textIcon_ == null ? Image.getDefaultInstance() : textIcon_;
    }
    public ImageOrBuilder getTextIconOrBuilder() {
      return getTextIcon();
    }

    public static final int STAYTIME_FIELD_NUMBER = 6;
    /**
     * Read and written as int32, so unlike the int64 fields here it cannot hold values beyond the
     * int range.
     */
    private int stayTime_;
    /**
     * @return The stayTime.
     */
    public int getStayTime() {
      return stayTime_;
    }

    public static final int ANIMASSETID_FIELD_NUMBER = 7;
    private long animAssetId_;
    /**
     * @return The animAssetId.
     */
    public long getAnimAssetId() {
      return animAssetId_;
    }

    public static final int BADGE_FIELD_NUMBER = 8;
    private Image badge_;
    /**
     * @return Whether the badge field is set.
     */
    public boolean hasBadge() {
      return badge_ != null;
    }
    /**
     * @return The badge.
     */
    public Image getBadge() {
      return badge_ == null ? Image.getDefaultInstance() : badge_;
    }
    public ImageOrBuilder getBadgeOrBuilder() {
      return getBadge();
    }

    public static final int FLEXSETTINGARRAYLIST_FIELD_NUMBER = 9;
    /**
     * Either the shared empty list, a list frozen at the end of parsing, or a list passed over by
     * the builder's buildPartial.
     */
    private Internal.LongList flexSettingArrayList_;
    /**
     * @return A list containing the flexSettingArrayList.
     */
    public java.util.List<Long>
        getFlexSettingArrayListList() {
      // Returns the list object itself rather than a copy or a view.
      return flexSettingArrayList_;
    }
    /**
     * @return The count of flexSettingArrayList.
     */
    public int getFlexSettingArrayListCount() {
      // Counts the elements of field 9; 0 whenever the field was absent or empty.
      return flexSettingArrayList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The flexSettingArrayList at the given index.
     */
    public long getFlexSettingArrayList(int index) {
      // Reads one element without boxing; an index outside 0 to size - 1 throws.
      return flexSettingArrayList_.getLong(index);
    }
    /**
     * Byte length of the packed payload, set by getSerializedSize and read by writeTo as the
     * length prefix; -1 until the size has been computed.
     */
    private int flexSettingArrayListMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same memo scheme as the outer class: -1 unknown, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the result is always cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Called for its side effect: it sets flexSettingArrayListMemoizedSerializedSize, which the
    // packed length prefix below depends on; without it a message written before its size was
    // computed would have -1 as that prefix.
    getSerializedSize();
      if (type_ != 0L) {
        output.writeInt64(1, type_);
      }
      if (icon_ != null) {
        output.writeMessage(2, getIcon());
      }
      if (avatarPos_ != 0L) {
        output.writeInt64(3, avatarPos_);
      }
      if (text_ != null) {
        output.writeMessage(4, getText());
      }
      if (textIcon_ != null) {
        output.writeMessage(5, getTextIcon());
      }
      if (stayTime_ != 0) {
        output.writeInt32(6, stayTime_);
      }
      if (animAssetId_ != 0L) {
        output.writeInt64(7, animAssetId_);
      }
      if (badge_ != null) {
        output.writeMessage(8, getBadge());
      }
      // Writes tag 74 and the byte length once, then every value without its own tag; an empty
      // list writes nothing for field 9.
      if (getFlexSettingArrayListList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(flexSettingArrayListMemoizedSerializedSize);
      }
      // With an empty list the loop does not run, so no bytes are written without the prefix
      // above.
      for (int i = 0; i < flexSettingArrayList_.size(); i++) {
        output.writeInt64NoTag(flexSettingArrayList_.getLong(i));
      }
      // Unknown fields come after field 9, as in the outer class.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Like the outer class, each field is counted only under the same condition writeTo uses to
      // write it.
      size = 0;
      if (type_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, type_);
      }
      if (icon_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIcon());
      }
      if (avatarPos_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, avatarPos_);
      }
      if (text_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getText());
      }
      if (textIcon_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTextIcon());
      }
      if (stayTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, stayTime_);
      }
      if (animAssetId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, animAssetId_);
      }
      if (badge_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getBadge());
      }
      {
        // Sums each element's varint size; for example [1, 300] gives 1 + 2 = 3 bytes of data, and
        // with one byte for tag 74 and one for the length 3 the field costs 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < flexSettingArrayList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(flexSettingArrayList_.getLong(i));
        }
        size += dataSize;
        // Only a non-empty list gets the tag and length prefix, mirroring the condition in
        // writeTo.
        if (!getFlexSettingArrayListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, as 0; writeTo checks the list's size, not this
        // value, to decide whether to write the prefix.
        flexSettingArrayListMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      // Caching the total also keeps the packed length fixed, since the list of a built message is
      // not changed through this class.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EffectConfig)) {
        return super.equals(obj);
      }
      EffectConfig other = (EffectConfig) obj;

      // Scalars compare directly; 0 on both sides counts as equal whether or not the field was on
      // the wire.
      if (getType()
          != other.getType()) return false;
      if (hasIcon() != other.hasIcon()) return false;
      if (hasIcon()) {
        if (!getIcon()
            .equals(other.getIcon())) return false;
      }
      if (getAvatarPos()
          != other.getAvatarPos()) return false;
      if (hasText() != other.hasText()) return false;
      if (hasText()) {
        if (!getText()
            .equals(other.getText())) return false;
      }
      if (hasTextIcon() != other.hasTextIcon()) return false;
      if (hasTextIcon()) {
        if (!getTextIcon()
            .equals(other.getTextIcon())) return false;
      }
      if (getStayTime()
          != other.getStayTime()) return false;
      if (getAnimAssetId()
          != other.getAnimAssetId()) return false;
      if (hasBadge() != other.hasBadge()) return false;
      if (hasBadge()) {
        if (!getBadge()
            .equals(other.getBadge())) return false;
      }
      // Lists compare element by element in order, so [1, 2] differs from [2, 1].
      if (!getFlexSettingArrayListList()
          .equals(other.getFlexSettingArrayListList())) return false;
      // Unknown fields must match too, as in the outer class.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same 41/19/37/53/29 mixing as the outer class, here salted with EffectConfig's descriptor
      // and field numbers.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getType());
      if (hasIcon()) {
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
      }
      hash = (37 * hash) + AVATARPOS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAvatarPos());
      if (hasText()) {
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
      }
      if (hasTextIcon()) {
        hash = (37 * hash) + TEXTICON_FIELD_NUMBER;
        hash = (53 * hash) + getTextIcon().hashCode();
      }
      hash = (37 * hash) + STAYTIME_FIELD_NUMBER;
      hash = (53 * hash) + getStayTime();
      hash = (37 * hash) + ANIMASSETID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAnimAssetId());
      if (hasBadge()) {
        hash = (37 * hash) + BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getBadge().hashCode();
      }
      // Field 9 enters the hash only when non-empty, consistent with equals, which treats an empty
      // list and a missing field alike.
      if (getFlexSettingArrayListCount() > 0) {
        hash = (37 * hash) + FLEXSETTINGARRAYLIST_FIELD_NUMBER;
        hash = (53 * hash) + getFlexSettingArrayListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException directly from
     * PARSER.
     */
    public static EffectConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EffectConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EffectConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EffectConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EffectConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EffectConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface wrapped I/O failures as a plain IOException.
     */
    public static EffectConfig parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EffectConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so EffectConfig messages can be read one after another
     * from the same stream.
     */
    public static EffectConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EffectConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EffectConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EffectConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EffectConfigBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder because toBuilder skips merging for DEFAULT_INSTANCE.
     */
    public static EffectConfigBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's set fields are merged, and a non-empty list is shared until the builder
     * needs to change it.
     */
    public static EffectConfigBuilder newBuilder(EffectConfig prototype) {
      EffectConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }
    @Override
    public EffectConfigBuilder toBuilder() {
      // A new builder, filled by merge unless this is the default instance.
      EffectConfigBuilder builder = new EffectConfigBuilder();
      if (this != DEFAULT_INSTANCE) {
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public EffectConfigBuilder newBuilderForType(
        BuilderParent parent) {
      // Lets the runtime attach this builder to a parent builder.
      EffectConfigBuilder builder = new EffectConfigBuilder(parent);
      return builder;
    }

    /**
     * bitField0_ bit 0x1 means flexSettingArrayList_ is a mutable list owned by this builder; when
     * the bit is clear the list may be shared with a built message and must be copied before any
     * change.
     */
    public static final class EffectConfigBuilder extends
        GeneratedMessageV3.Builder implements
        EffectConfigOrBuilder {
      /**
       * Only bit 0x1 is used, for list ownership.
       */
      public int bitField0_;
      public long type_;
      public Image icon_;
      public long avatarPos_;
      public Text text_;
      public Image textIcon_;
      public int stayTime_;
      public long animAssetId_;
      public Image badge_;
      /**
       * Starts on the shared empty list with the ownership bit clear.
       */
      public Internal.LongList flexSettingArrayList_ = emptyLongList();

      public EffectConfigBuilder() {
        // no nested field builders to initialize
        if (alwaysUseFieldBuilders) {
        }
      }

      public EffectConfigBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // no nested field builders to initialize
        if (alwaysUseFieldBuilders) {
        }
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
      }

      /**
       * Swaps in the shared empty list and clears the ownership bit rather than emptying the
       * current list, so a list already handed to a built message is left untouched.
       */
      public final void clearFields() {
        super.clear();
        type_ = 0L;
        icon_ = null;
        avatarPos_ = 0L;
        text_ = null;
        textIcon_ = null;
        stayTime_ = 0;
        animAssetId_ = 0L;
        badge_ = null;
        flexSettingArrayList_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return TiktokDescriptors.effectConfigDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TiktokDescriptors.effectConfigFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EffectConfig.class, EffectConfigBuilder.class);
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return EffectConfig.getDefaultInstance();
      }

      @Override
      public final Message build() {
        // isInitialized is always true for EffectConfig, so build behaves exactly like
        // buildPartial.
        EffectConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final EffectConfig buildPartial() {
        // Nested messages are copied by reference, which is possible because they cannot change
        // once built.
        EffectConfig result = new EffectConfig(this);
        result.type_ = type_;
        result.icon_ = icon_;
        result.avatarPos_ = avatarPos_;
        result.text_ = text_;
        result.textIcon_ = textIcon_;
        result.stayTime_ = stayTime_;
        result.animAssetId_ = animAssetId_;
        result.badge_ = badge_;
        // If the builder owns a mutable list, it is frozen and handed to the result and ownership
        // is dropped, so a later change through ensureFlexSettingArrayListIsMutable copies first
        // instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          flexSettingArrayList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear the list is shared as it is, which is the shared empty
        // list or a list received unchanged from another message.
        result.flexSettingArrayList_ = flexSettingArrayList_;
        onBuilt();
        return result;
      }

      @Override
      public final EffectConfigBuilder clone() {
        return (EffectConfigBuilder) super.clone();
      }
      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (EffectConfigBuilder) super.setField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (EffectConfigBuilder) super.clearField(field);
      }
      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (EffectConfigBuilder) super.clearOneof(oneof);
      }
      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (EffectConfigBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (EffectConfigBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed argument goes to the field-aware merge below; any other Message is merged
        // reflectively.
        if (other instanceof EffectConfig) {
          mergeFrom((EffectConfig) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      public final void mergeFrom(EffectConfig other) {
        // Merging the default instance changes nothing.
        if (other == EffectConfig.getDefaultInstance()) return;
        // Nonzero scalars overwrite, zero ones are ignored, so a merge never resets a set value to
        // 0.
        if (other.getType() != 0L) {
          type_ = other.getType();
          onChanged();
        }
        // Images and the Text are combined with an existing value through the nested builder, or
        // adopted directly when this builder has none.
        if (other.hasIcon()) {
          Image value = other.getIcon();
          if (icon_ != null) {
            icon_ = icon_.toBuilder().mergeFrom(value).buildPartial();
          } else {
            icon_ = value;
          }
          onChanged();
        }
        if (other.getAvatarPos() != 0L) {
          avatarPos_ = other.getAvatarPos();
          onChanged();
        }
        if (other.hasText()) {
          Text value = other.getText();
          if (text_ != null) {
            text_ = text_.toBuilder().mergeFrom(value).buildPartial();
          } else {
            text_ = value;
          }
          onChanged();
        }
        if (other.hasTextIcon()) {
          Image value = other.getTextIcon();
          if (textIcon_ != null) {
            textIcon_ = textIcon_.toBuilder().mergeFrom(value).buildPartial();
          } else {
            textIcon_ = value;
          }
          onChanged();
        }
        if (other.getStayTime() != 0) {
          stayTime_ = other.getStayTime();
          onChanged();
        }
        if (other.getAnimAssetId() != 0L) {
          animAssetId_ = other.getAnimAssetId();
          onChanged();
        }
        if (other.hasBadge()) {
          Image value = other.getBadge();
          if (badge_ != null) {
            badge_ = badge_.toBuilder().mergeFrom(value).buildPartial();
          } else {
            badge_ = value;
          }
          onChanged();
        }
        // When this builder's list is empty the other's list is shared directly and marked not
        // owned; otherwise a mutable copy is ensured and the other's values appended, so [4]
        // merged with [5, 6] gives [4, 5, 6].
        if (!other.flexSettingArrayList_.isEmpty()) {
          if (flexSettingArrayList_.isEmpty()) {
            flexSettingArrayList_ = other.flexSettingArrayList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFlexSettingArrayListIsMutable();
            flexSettingArrayList_.addAll(other.flexSettingArrayList_);
          }
          onChanged();
        }
        // Unknown fields of other are merged in, and onChanged is called whatever was merged.
        super.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
      }

      public final void parseAndMerge(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete EffectConfig and then merges it, as the outer builder does.
        EffectConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is recovered from the exception and still merged in the
          // finally block, so the fields read before the failure are kept before the error is
          // rethrown.
          parsedMessage = (EffectConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      /**
       * Copies only when the builder does not already own its list and then marks it owned, so
       * consecutive mergeFrom appends reuse one mutable list.
       */
      private void ensureFlexSettingArrayListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          flexSettingArrayList_ = mutableCopy(flexSettingArrayList_);
          bitField0_ |= 0x00000001;
         }
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (EffectConfigBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (EffectConfigBuilder) super.mergeUnknownFields(unknownFields);
      }

      public long getType() {
        return type_;
      }

      /**
       * Any long is accepted; 0 means unset and is not written.
       */
      public EffectConfigBuilder setType(long value) {
        type_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearType() {
        type_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasIcon() {
        return icon_ != null;
      }

      public Image getIcon() {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
      }

      /**
       * Replaces the icon outright; null is rejected so hasIcon stays meaningful.
       */
      public EffectConfigBuilder setIcon(Image value) {
        if (value == null) {
          throw new NullPointerException();
        }
        icon_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearIcon() {
        icon_ = null;
        onChanged();
        return this;
      }

      /**
       * The Icon field is held as a built message, so there is no nested builder to hand out;
       * set it with setIcon instead.
       */
      public Image.ImageBuilder getIconBuilder() {
        throw new UnsupportedOperationException("getIconBuilder(): the field is held as a built message.");
      }

      public long getAvatarPos() {
        return avatarPos_;
      }

      public EffectConfigBuilder setAvatarPos(long value) {
        avatarPos_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearAvatarPos() {
        avatarPos_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasText() {
        return text_ != null;
      }

      public Text getText() {
        return text_ == null ? Text.getDefaultInstance() : text_;
      }

      public EffectConfigBuilder setText(Text value) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearText() {
        text_ = null;
        onChanged();
        return this;
      }

      /**
       * The Text field is held as a built message, so there is no nested builder to hand out;
       * set it with setText instead.
       */
      public Text.TextBuilder getTextBuilder() {
        throw new UnsupportedOperationException("getTextBuilder(): the field is held as a built message.");
      }

      public boolean hasTextIcon() {
        return textIcon_ != null;
      }

      public Image getTextIcon() {
        return textIcon_ == null ? Image.getDefaultInstance() : textIcon_;
      }

      public EffectConfigBuilder setTextIcon(Image value) {
        if (value == null) {
          throw new NullPointerException();
        }
        textIcon_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearTextIcon() {
        textIcon_ = null;
        onChanged();
        return this;
      }

      /**
       * The TextIcon field is held as a built message, so there is no nested builder to hand out;
       * set it with setTextIcon instead.
       */
      public Image.ImageBuilder getTextIconBuilder() {
        throw new UnsupportedOperationException("getTextIconBuilder(): the field is held as a built message.");
      }

      public int getStayTime() {
        return stayTime_;
      }

      /**
       * Any int is accepted; 0 means unset.
       */
      public EffectConfigBuilder setStayTime(int value) {
        stayTime_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearStayTime() {
        stayTime_ = 0;
        onChanged();
        return this;
      }

      public long getAnimAssetId() {
        return animAssetId_;
      }

      public EffectConfigBuilder setAnimAssetId(long value) {
        animAssetId_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearAnimAssetId() {
        animAssetId_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasBadge() {
        return badge_ != null;
      }

      public Image getBadge() {
        return badge_ == null ? Image.getDefaultInstance() : badge_;
      }

      public EffectConfigBuilder setBadge(Image value) {
        if (value == null) {
          throw new NullPointerException();
        }
        badge_ = value;
        onChanged();
        return this;
      }

      public EffectConfigBuilder clearBadge() {
        badge_ = null;
        onChanged();
        return this;
      }

      /**
       * The Badge field is held as a built message, so there is no nested builder to hand out;
       * set it with setBadge instead.
       */
      public Image.ImageBuilder getBadgeBuilder() {
        throw new UnsupportedOperationException("getBadgeBuilder(): the field is held as a built message.");
      }

      /**
       * Returns a read-only view of the live list, so later changes through this builder show
       * through a view obtained earlier.
       */
      public java.util.List<Long> getFlexSettingArrayListList() {
        return java.util.Collections.unmodifiableList(flexSettingArrayList_);
      }

      public int getFlexSettingArrayListCount() {
        return flexSettingArrayList_.size();
      }

      /**
       * Reads directly from whichever list the builder currently holds.
       */
      public long getFlexSettingArrayList(int index) {
        return flexSettingArrayList_.getLong(index);
      }

      /**
       * Replaces the list with a fresh mutable copy before writing, so a list shared with a built
       * message is never changed in place; an index outside 0 to size - 1 throws from setLong.
       */
      public EffectConfigBuilder setFlexSettingArrayList(int index, long value) {
        flexSettingArrayList_ = mutableCopy(flexSettingArrayList_);
        flexSettingArrayList_.setLong(index, value);
        onChanged();
        return this;
      }

      /**
       * Same copy-before-write step, then the value is appended at the end of the list.
       */
      public EffectConfigBuilder addFlexSettingArrayList(long value) {
        flexSettingArrayList_ = mutableCopy(flexSettingArrayList_);
        flexSettingArrayList_.addLong(value);
        onChanged();
        return this;
      }

      /**
       * Installs a new empty mutable list in place of the current one.
       */
      public EffectConfigBuilder clearFlexSettingArrayList() {
        flexSettingArrayList_ = newLongList();
        onChanged();
        return this;
      }
    }

    /**
     * All-unset EffectConfig with the shared empty list; builders compare against it by identity.
     */
    private static final EffectConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EffectConfig();
    }

    public static EffectConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by the outer class's parsing of fields 13 and 15 as well as by EffectConfig's own
     * static parseFrom methods.
     */
    private static final Parser<EffectConfig>
        PARSER = new AbstractParser<EffectConfig>() {
      @Override
      public EffectConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EffectConfig(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser object that readMessage calls in the outer class receive.
     */
    public static Parser<EffectConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<EffectConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public EffectConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
