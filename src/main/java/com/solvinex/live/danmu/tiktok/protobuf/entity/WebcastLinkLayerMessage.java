/*
 * Holds one decoded link-layer protobuf message and converts it to and from its wire form. The
 * message has a Common header (field 1), a message-type enum (2), a 64-bit channel id (3), a scene
 * enum (4), and eighteen optional content sub-messages numbered 100 and 102–117, plus 200.
 * Incoming bytes pass through the static PARSER into the private stream constructor. writeTo and
 * getSerializedSize produce the output form and must apply the same omission rules. A built
 * message is never changed afterwards, which lets the serialized size, hash code and
 * initialization check be cached on it. The nested Builder keeps mutable copies of the same
 * fields, and buildPartial copies them into a new message.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.ApplyContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.BusinessContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.BusinessContentOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CancelApplyContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CancelInviteContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CancelJoinGroupContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CreateChannelContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.FinishChannelContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.InviteContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.JoinDirectContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.JoinGroupContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.KickOutContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LeaveContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LeaveJoinGroupContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.ListChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.P2PGroupChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.PermitApplyContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.PermitJoinGroupContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.ReplyInviteContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.Scene;

import descriptors.TiktokDescriptors;

import zenrenex.ApplyContentOrBuilder;
import zenrenex.CancelApplyContentOrBuilder;
import zenrenex.CancelInviteContentOrBuilder;
import zenrenex.CancelJoinGroupContentOrBuilder;
import zenrenex.CreateChannelContentOrBuilder;
import zenrenex.FinishChannelContentOrBuilder;
import zenrenex.InviteContentOrBuilder;
import zenrenex.JoinDirectContentOrBuilder;
import zenrenex.JoinGroupContentOrBuilder;
import zenrenex.KickOutContentOrBuilder;
import zenrenex.LeaveContentOrBuilder;
import zenrenex.LeaveJoinGroupContentOrBuilder;
import zenrenex.ListChangeContentOrBuilder;
import zenrenex.P2PGroupChangeContentOrBuilder;
import zenrenex.PermitApplyContentOrBuilder;
import zenrenex.PermitJoinGroupContentOrBuilder;
import zenrenex.ReplyInviteContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type. Only the constructors and Builder.buildPartial write its fields;
 * buildPartial can do so because, as a nested class, it can reach the private fields directly.
 */
public final class WebcastLinkLayerMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartial then copies each field value separately.
   */
  private WebcastLinkLayerMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets both enum fields to 0, and Java defaults leave every other field 0 or null.
   * DEFAULT_INSTANCE, newInstance and the first step of the stream constructor all start from this
   * state.
   */
  private WebcastLinkLayerMessage() {
    messageType_ = 0;
    scene_ = 0;
  }

  // Reads the message from the wire; each case label is (field number << 3) | wire type.
  private WebcastLinkLayerMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the zero state, so any field missing from the input keeps its default and any
    // sub-message missing from the input stays null, meaning absent.
    this();
    // Rejects a null registry before any byte is read, so no partly filled message is left behind
    // by this check.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below, so those bytes are kept and written out again by
    // writeTo.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until readTag reports the end or an unknown-field read asks to stop;
      // fields may arrive in any order.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current length limit. An empty
          // byte array therefore stops here at once and yields a message whose fields all equal
          // the defaults.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, a length-delimited field 1. If Common occurs twice, the second
          // copy is merged onto a builder made from the first, so the fields it leaves unset
          // survive from the first copy.
          case 10: {
            Common.Builder subBuilder = null;
            // On the first occurrence common_ is still null, so no builder is made and the value
            // just read is stored directly.
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            // readMessage reads a varint length and then parses that many bytes as a nested
            // Common, passing the same registry down.
            common_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCommon(common_);
              common_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 16 is (2 << 3) | 0, a varint. readEnum keeps the raw int even when no MessageType
          // constant has that number, so such values survive a parse followed by a write.
          case 16:
            messageType_ = input.readEnum();
            break;
          // Tag 24 carries field 3 as a varint. A negative channel id takes 10 bytes on the wire,
          // because int64 varints are not zigzag encoded.
          case 24:
            channelId_ = input.readInt64();
            break;
          // Tag 32 is field 4; like field 2, it is stored as a raw int and turned into an enum
          // only when a getter asks for it.
          case 32:
            scene_ = input.readEnum();
            break;
          // Tag 802 is (100 << 3) | 2. Every content case follows the Common pattern above, but
          // each content type names its builder class and merge method differently (mergeContent,
          // mergeFrom, mergeFromContent). A copied case must keep the target type's own names.
          case 802: {
            CreateChannelContent.CreateChannelContentBuilder subBuilder = null;
            if (createChannelContent_ != null) {
              subBuilder = createChannelContent_.toBuilder();
            }
            createChannelContent_ = input.readMessage(CreateChannelContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(createChannelContent_);
              createChannelContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 818 is field 102. No case exists for field 101 (tag 810), so such bytes fall to
          // the default branch and are kept as unknown fields.
          case 818: {
            ListChangeContent.Builder subBuilder = null;
            if (listChangeContent_ != null) {
              subBuilder = listChangeContent_.toBuilder();
            }
            listChangeContent_ = input.readMessage(ListChangeContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(listChangeContent_);
              listChangeContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 826, field 103. Here the repeat merge goes through the builder's mergeFrom, not
          // mergeContent.
          case 826: {
            InviteContent.Builder subBuilder = null;
            if (inviteContent_ != null) {
              subBuilder = inviteContent_.toBuilder();
            }
            inviteContent_ = input.readMessage(InviteContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inviteContent_);
              inviteContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 834, field 104. ApplyContent's builder merges through mergeFromContent.
          case 834: {
            ApplyContent.Builder subBuilder = null;
            if (applyContent_ != null) {
              subBuilder = applyContent_.toBuilder();
            }
            applyContent_ = input.readMessage(ApplyContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromContent(applyContent_);
              applyContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 842, field 105.
          case 842: {
            PermitApplyContent.Builder subBuilder = null;
            if (permitApplyContent_ != null) {
              subBuilder = permitApplyContent_.toBuilder();
            }
            permitApplyContent_ = input.readMessage(PermitApplyContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(permitApplyContent_);
              permitApplyContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 850, field 106. The builder type is ReplyInviteContent.ReplyInviteContentBuilder,
          // not a plain Builder.
          case 850: {
            ReplyInviteContent.ReplyInviteContentBuilder subBuilder = null;
            if (replyInviteContent_ != null) {
              subBuilder = replyInviteContent_.toBuilder();
            }
            replyInviteContent_ = input.readMessage(ReplyInviteContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(replyInviteContent_);
              replyInviteContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 858, field 107, merged through mergeFrom.
          case 858: {
            KickOutContent.Builder subBuilder = null;
            if (kickOutContent_ != null) {
              subBuilder = kickOutContent_.toBuilder();
            }
            kickOutContent_ = input.readMessage(KickOutContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(kickOutContent_);
              kickOutContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 866, field 108. This content type's builder class is named ContentBuilder.
          case 866: {
            CancelApplyContent.ContentBuilder subBuilder = null;
            if (cancelApplyContent_ != null) {
              subBuilder = cancelApplyContent_.toBuilder();
            }
            cancelApplyContent_ = input.readMessage(CancelApplyContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(cancelApplyContent_);
              cancelApplyContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 874, field 109, merged through mergeFrom.
          case 874: {
            CancelInviteContent.Builder subBuilder = null;
            if (cancelInviteContent_ != null) {
              subBuilder = cancelInviteContent_.toBuilder();
            }
            cancelInviteContent_ = input.readMessage(CancelInviteContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelInviteContent_);
              cancelInviteContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 882, field 110.
          case 882: {
            LeaveContent.Builder subBuilder = null;
            if (leaveContent_ != null) {
              subBuilder = leaveContent_.toBuilder();
            }
            leaveContent_ = input.readMessage(LeaveContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(leaveContent_);
              leaveContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 890, field 111. The field is named finishContent_ but holds a
          // FinishChannelContent.
          case 890: {
            FinishChannelContent.Builder subBuilder = null;
            if (finishContent_ != null) {
              subBuilder = finishContent_.toBuilder();
            }
            finishContent_ = input.readMessage(FinishChannelContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(finishContent_);
              finishContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 898, field 112. The builder is JoinDirectContentBuilder, merged through mergeFrom.
          case 898: {
            JoinDirectContent.JoinDirectContentBuilder subBuilder = null;
            if (joinDirectContent_ != null) {
              subBuilder = joinDirectContent_.toBuilder();
            }
            joinDirectContent_ = input.readMessage(JoinDirectContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(joinDirectContent_);
              joinDirectContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 906, field 113.
          case 906: {
            JoinGroupContent.Builder subBuilder = null;
            if (joinGroupContent_ != null) {
              subBuilder = joinGroupContent_.toBuilder();
            }
            joinGroupContent_ = input.readMessage(JoinGroupContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(joinGroupContent_);
              joinGroupContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 914, field 114. The field is named permitGroupContent_ but holds a
          // PermitJoinGroupContent.
          case 914: {
            PermitJoinGroupContent.Builder subBuilder = null;
            if (permitGroupContent_ != null) {
              subBuilder = permitGroupContent_.toBuilder();
            }
            permitGroupContent_ = input.readMessage(PermitJoinGroupContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(permitGroupContent_);
              permitGroupContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 922, field 115, stored in cancelGroupContent_ as a CancelJoinGroupContent.
          case 922: {
            CancelJoinGroupContent.Builder subBuilder = null;
            if (cancelGroupContent_ != null) {
              subBuilder = cancelGroupContent_.toBuilder();
            }
            cancelGroupContent_ = input.readMessage(CancelJoinGroupContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(cancelGroupContent_);
              cancelGroupContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 930, field 116, stored in leaveGroupContent_ as a LeaveJoinGroupContent.
          case 930: {
            LeaveJoinGroupContent.Builder subBuilder = null;
            if (leaveGroupContent_ != null) {
              subBuilder = leaveGroupContent_.toBuilder();
            }
            leaveGroupContent_ = input.readMessage(LeaveJoinGroupContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(leaveGroupContent_);
              leaveGroupContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 938, field 117, the last of the consecutive content fields.
          case 938: {
            P2PGroupChangeContent.Builder subBuilder = null;
            if (p2PGroupChangeContent_ != null) {
              subBuilder = p2PGroupChangeContent_.toBuilder();
            }
            p2PGroupChangeContent_ = input.readMessage(P2PGroupChangeContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(p2PGroupChangeContent_);
              p2PGroupChangeContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 1602 is (200 << 3) | 2. Field numbers 118 to 199 have no case, so they land in the
          // unknown set.
          case 1602: {
            BusinessContent.Builder subBuilder = null;
            if (businessContent_ != null) {
              subBuilder = businessContent_.toBuilder();
            }
            businessContent_ = input.readMessage(BusinessContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeContent(businessContent_);
              businessContent_ = subBuilder.buildPartial();
            }
            break;
          }
          // Catches every other tag, including known field numbers sent with an unexpected wire
          // type. For example, tag 17 is field 2 as a 64-bit value; it does not match case 16, so
          // it is stored as an unknown field and messageType_ is left unchanged.
          default:
            // parseUnknownField returns false on an end-group tag, and that ends this message's
            // loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so callers such as
      // Builder.mergeFromStream can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the protobuf exception type so that callers see only one
      // checked exception from parsing.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor from the shared descriptor holder. Reflection uses it, and hashCode
   * uses it to seed the hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TiktokDescriptors.webcastLinkLayerMessageDescriptor;
  }

  /**
   * The library's reflective getField and setField calls go through this table.
   * ensureFieldAccessorsInitialized links the descriptor's fields to this class and Builder by
   * method name on first use, so renaming an accessor breaks the reflective access.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TiktokDescriptors.webcastLinkLayerMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    WebcastLinkLayerMessage.class, Builder.class);
  }

  /**
   * The library calls this to get a fresh empty instance; it returns a new object, not
   * DEFAULT_INSTANCE.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new WebcastLinkLayerMessage();
  }

  /**
   * Holds the tags kept by the stream constructor, or the unknown fields a Builder held when this
   * message was built.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Any non-null value counts as present, even an empty Common, and
   * is then written out; an empty Common costs 2 bytes (one tag byte and a zero length).
   */
  private Common common_;
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * Never returns null. When field 1 is absent it returns the shared default Common, so only
   * hasCommon can tell an absent header from an empty one.
   */
  public Common getCommon() {
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  /**
   * Returns the built message itself, because this class keeps no nested builder for the field.
   */
  public CommonOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number exactly as read or set, including numbers with no MessageType
   * constant.
   */
  private int messageType_;
  public int getMessageTypeValue() {
    return messageType_;
  }
  /**
   * Maps the raw number through MessageType.valueOf. A number with no constant gives null there
   * and is reported as UNRECOGNIZED; getMessageTypeValue still returns the original int.
   */
  public com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType getMessageType() {
    com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType result =
            com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.valueOf(messageType_);
    return result == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.UNRECOGNIZED : result;
  }

  public static final int CHANNELID_FIELD_NUMBER = 3;
  /**
   * A plain long with no presence flag: 0 and absent look the same, and writeTo omits 0.
   */
  private long channelId_;
  public long getChannelId() {
    return channelId_;
  }

  public static final int SCENE_FIELD_NUMBER = 4;
  /**
   * Raw scene number, handled the same way as messageType_.
   */
  private int scene_;
  public int getSceneValue() {
    return scene_;
  }
  /**
   * Uses Scene.valueOf and maps an unknown number to UNRECOGNIZED, so this getter never returns
   * null.
   */
  public Scene getScene() {
    Scene result = Scene.valueOf(scene_);
    return result == null ? Scene.UNRECOGNIZED : result;
  }

  public static final int CREATECHANNELCONTENT_FIELD_NUMBER = 100;
  /**
   * Like every content field, presence is only non-null versus null. This one is field 100, and on
   * output its tag takes two bytes, since 802 is above the 127 that fits in one varint byte.
   */
  private CreateChannelContent createChannelContent_;
  public boolean hasCreateChannelContent() {
    return createChannelContent_ != null;
  }
  public CreateChannelContent getCreateChannelContent() {
    // Falls back to the default instance when absent, so chained reads such as
    // getCreateChannelContent().someGetter() never hit a null.
    return createChannelContent_ == null ? CreateChannelContent.getDefaultInstance() : createChannelContent_;
  }
  public CreateChannelContentOrBuilder getCreateChannelContentOrBuilder() {
    return getCreateChannelContent();
  }

  /**
   * Field 102; field number 101 is skipped, so the content numbers are not contiguous from 100.
   */
  public static final int LISTCHANGECONTENT_FIELD_NUMBER = 102;
  private ListChangeContent listChangeContent_;
  public boolean hasListChangeContent() {
    return listChangeContent_ != null;
  }
  public ListChangeContent getListChangeContent() {
    // Returns ListChangeContent's shared default instance when the field is absent.
    return listChangeContent_ == null ? ListChangeContent.getDefaultInstance() : listChangeContent_;
  }
  public ListChangeContentOrBuilder getListChangeContentOrBuilder() {
    return getListChangeContent();
  }

  /**
   * Field 103, written after 102 and before 104 because writeTo emits fields in ascending number.
   */
  public static final int INVITECONTENT_FIELD_NUMBER = 103;
  private InviteContent inviteContent_;
  public boolean hasInviteContent() {
    return inviteContent_ != null;
  }
  public InviteContent getInviteContent() {
    // Returns the default instance when absent; use hasInviteContent to tell the two apart.
    return inviteContent_ == null ? InviteContent.getDefaultInstance() : inviteContent_;
  }
  public InviteContentOrBuilder getInviteContentOrBuilder() {
    return getInviteContent();
  }

  /**
   * Field 104.
   */
  public static final int APPLYCONTENT_FIELD_NUMBER = 104;
  private ApplyContent applyContent_;
  public boolean hasApplyContent() {
    return applyContent_ != null;
  }
  public ApplyContent getApplyContent() {
    return applyContent_ == null ? ApplyContent.getDefaultInstance() : applyContent_;
  }
  public ApplyContentOrBuilder getApplyContentOrBuilder() {
    return getApplyContent();
  }

  /**
   * Field 105.
   */
  public static final int PERMITAPPLYCONTENT_FIELD_NUMBER = 105;
  private PermitApplyContent permitApplyContent_;
  public boolean hasPermitApplyContent() {
    return permitApplyContent_ != null;
  }
  public PermitApplyContent getPermitApplyContent() {
    return permitApplyContent_ == null ? PermitApplyContent.getDefaultInstance() : permitApplyContent_;
  }
  public PermitApplyContentOrBuilder getPermitApplyContentOrBuilder() {
    return getPermitApplyContent();
  }

  /**
   * Field 106.
   */
  public static final int REPLYINVITECONTENT_FIELD_NUMBER = 106;
  private ReplyInviteContent replyInviteContent_;
  public boolean hasReplyInviteContent() {
    return replyInviteContent_ != null;
  }
  public ReplyInviteContent getReplyInviteContent() {
    return replyInviteContent_ == null ? ReplyInviteContent.getDefaultInstance() : replyInviteContent_;
  }
  public ReplyInviteContentOrBuilder getReplyInviteContentOrBuilder() {
    return getReplyInviteContent();
  }

  /**
   * Field 107.
   */
  public static final int KICKOUTCONTENT_FIELD_NUMBER = 107;
  private KickOutContent kickOutContent_;
  public boolean hasKickOutContent() {
    return kickOutContent_ != null;
  }
  public KickOutContent getKickOutContent() {
    return kickOutContent_ == null ? KickOutContent.getDefaultInstance() : kickOutContent_;
  }
  public KickOutContentOrBuilder getKickOutContentOrBuilder() {
    return getKickOutContent();
  }

  /**
   * Field 108.
   */
  public static final int CANCELAPPLYCONTENT_FIELD_NUMBER = 108;
  private CancelApplyContent cancelApplyContent_;
  public boolean hasCancelApplyContent() {
    return cancelApplyContent_ != null;
  }
  public CancelApplyContent getCancelApplyContent() {
    return cancelApplyContent_ == null ? CancelApplyContent.getDefaultInstance() : cancelApplyContent_;
  }
  public CancelApplyContentOrBuilder getCancelApplyContentOrBuilder() {
    return getCancelApplyContent();
  }

  /**
   * Field 109.
   */
  public static final int CANCELINVITECONTENT_FIELD_NUMBER = 109;
  private CancelInviteContent cancelInviteContent_;
  public boolean hasCancelInviteContent() {
    return cancelInviteContent_ != null;
  }
  public CancelInviteContent getCancelInviteContent() {
    return cancelInviteContent_ == null ? CancelInviteContent.getDefaultInstance() : cancelInviteContent_;
  }
  public CancelInviteContentOrBuilder getCancelInviteContentOrBuilder() {
    return getCancelInviteContent();
  }

  /**
   * Field 110.
   */
  public static final int LEAVECONTENT_FIELD_NUMBER = 110;
  private LeaveContent leaveContent_;
  public boolean hasLeaveContent() {
    return leaveContent_ != null;
  }
  public LeaveContent getLeaveContent() {
    return leaveContent_ == null ? LeaveContent.getDefaultInstance() : leaveContent_;
  }
  public LeaveContentOrBuilder getLeaveContentOrBuilder() {
    return getLeaveContent();
  }

  /**
   * Field 111. Its accessors are named FinishContent while the stored type is
   * FinishChannelContent.
   */
  public static final int FINISHCONTENT_FIELD_NUMBER = 111;
  private FinishChannelContent finishContent_;
  public boolean hasFinishContent() {
    return finishContent_ != null;
  }
  public FinishChannelContent getFinishContent() {
    return finishContent_ == null ? FinishChannelContent.getDefaultInstance() : finishContent_;
  }
  public FinishChannelContentOrBuilder getFinishContentOrBuilder() {
    return getFinishContent();
  }

  /**
   * Field 112.
   */
  public static final int JOINDIRECTCONTENT_FIELD_NUMBER = 112;
  private JoinDirectContent joinDirectContent_;
  public boolean hasJoinDirectContent() {
    return joinDirectContent_ != null;
  }
  public JoinDirectContent getJoinDirectContent() {
    return joinDirectContent_ == null ? JoinDirectContent.getDefaultInstance() : joinDirectContent_;
  }
  public JoinDirectContentOrBuilder getJoinDirectContentOrBuilder() {
    return getJoinDirectContent();
  }

  /**
   * Field 113.
   */
  public static final int JOINGROUPCONTENT_FIELD_NUMBER = 113;
  private JoinGroupContent joinGroupContent_;
  public boolean hasJoinGroupContent() {
    return joinGroupContent_ != null;
  }
  public JoinGroupContent getJoinGroupContent() {
    return joinGroupContent_ == null ? JoinGroupContent.getDefaultInstance() : joinGroupContent_;
  }
  public JoinGroupContentOrBuilder getJoinGroupContentOrBuilder() {
    return getJoinGroupContent();
  }

  /**
   * Field 114. Its accessors are named PermitGroupContent while the type is
   * PermitJoinGroupContent.
   */
  public static final int PERMITGROUPCONTENT_FIELD_NUMBER = 114;
  private PermitJoinGroupContent permitGroupContent_;
  public boolean hasPermitGroupContent() {
    return permitGroupContent_ != null;
  }
  public PermitJoinGroupContent getPermitGroupContent() {
    return permitGroupContent_ == null ? PermitJoinGroupContent.getDefaultInstance() : permitGroupContent_;
  }
  public PermitJoinGroupContentOrBuilder getPermitGroupContentOrBuilder() {
    return getPermitGroupContent();
  }

  /**
   * Field 115, with CancelGroupContent accessors over a CancelJoinGroupContent.
   */
  public static final int CANCELGROUPCONTENT_FIELD_NUMBER = 115;
  private CancelJoinGroupContent cancelGroupContent_;
  public boolean hasCancelGroupContent() {
    return cancelGroupContent_ != null;
  }
  public CancelJoinGroupContent getCancelGroupContent() {
    return cancelGroupContent_ == null ? CancelJoinGroupContent.getDefaultInstance() : cancelGroupContent_;
  }
  public CancelJoinGroupContentOrBuilder getCancelGroupContentOrBuilder() {
    return getCancelGroupContent();
  }

  /**
   * Field 116, with LeaveGroupContent accessors over a LeaveJoinGroupContent.
   */
  public static final int LEAVEGROUPCONTENT_FIELD_NUMBER = 116;
  private LeaveJoinGroupContent leaveGroupContent_;
  public boolean hasLeaveGroupContent() {
    return leaveGroupContent_ != null;
  }
  public LeaveJoinGroupContent getLeaveGroupContent() {
    return leaveGroupContent_ == null ? LeaveJoinGroupContent.getDefaultInstance() : leaveGroupContent_;
  }
  public LeaveJoinGroupContentOrBuilder getLeaveGroupContentOrBuilder() {
    return getLeaveGroupContent();
  }

  /**
   * Field 117, the last of the 100-range content fields.
   */
  public static final int P2PGROUPCHANGECONTENT_FIELD_NUMBER = 117;
  private P2PGroupChangeContent p2PGroupChangeContent_;
  public boolean hasP2PGroupChangeContent() {
    return p2PGroupChangeContent_ != null;
  }
  public P2PGroupChangeContent getP2PGroupChangeContent() {
    return p2PGroupChangeContent_ == null ? P2PGroupChangeContent.getDefaultInstance() : p2PGroupChangeContent_;
  }
  public P2PGroupChangeContentOrBuilder getP2PGroupChangeContentOrBuilder() {
    return getP2PGroupChangeContent();
  }

  /**
   * Field 200, the only content field outside the 100–117 range; it is written last among the
   * known fields.
   */
  public static final int BUSINESSCONTENT_FIELD_NUMBER = 200;
  private BusinessContent businessContent_;
  public boolean hasBusinessContent() {
    return businessContent_ != null;
  }
  public BusinessContent getBusinessContent() {
    return businessContent_ == null ? BusinessContent.getDefaultInstance() : businessContent_;
  }
  public BusinessContentOrBuilder getBusinessContentOrBuilder() {
    return getBusinessContent();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. A built message cannot change, so the first answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending field number, then the unknown fields. The conditions here
   * must match getSerializedSize exactly, because a parent writes that size as this message's
   * length prefix before calling writeTo.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Writes Common whenever it is present, even when it is empty, so presence survives a round
    // trip.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    // Skips field 2 when its number equals the MESSAGETYPE_SUBSUCCESS constant's number, so a
    // reader sees a missing field 2 and falls back to its own default.
    if (messageType_ != com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.MESSAGETYPE_SUBSUCCESS.getNumber()) {
      output.writeEnum(2, messageType_);
    }
    // Omits a zero channel id; a reader then sees field 3 as absent and keeps 0.
    if (channelId_ != 0L) {
      output.writeInt64(3, channelId_);
    }
    // Omits field 4 when it equals the SCENE_UNKNOWN constant's number.
    if (scene_ != Scene.SCENE_UNKNOWN.getNumber()) {
      output.writeEnum(4, scene_);
    }
    // The content fields follow the same rule as Common: any non-null sub-message is written,
    // including an empty one, which costs 3 bytes (two tag bytes and a zero length).
    if (createChannelContent_ != null) {
      output.writeMessage(100, getCreateChannelContent());
    }
    if (listChangeContent_ != null) {
      output.writeMessage(102, getListChangeContent());
    }
    if (inviteContent_ != null) {
      output.writeMessage(103, getInviteContent());
    }
    if (applyContent_ != null) {
      output.writeMessage(104, getApplyContent());
    }
    if (permitApplyContent_ != null) {
      output.writeMessage(105, getPermitApplyContent());
    }
    if (replyInviteContent_ != null) {
      output.writeMessage(106, getReplyInviteContent());
    }
    if (kickOutContent_ != null) {
      output.writeMessage(107, getKickOutContent());
    }
    if (cancelApplyContent_ != null) {
      output.writeMessage(108, getCancelApplyContent());
    }
    if (cancelInviteContent_ != null) {
      output.writeMessage(109, getCancelInviteContent());
    }
    if (leaveContent_ != null) {
      output.writeMessage(110, getLeaveContent());
    }
    if (finishContent_ != null) {
      output.writeMessage(111, getFinishContent());
    }
    if (joinDirectContent_ != null) {
      output.writeMessage(112, getJoinDirectContent());
    }
    if (joinGroupContent_ != null) {
      output.writeMessage(113, getJoinGroupContent());
    }
    if (permitGroupContent_ != null) {
      output.writeMessage(114, getPermitGroupContent());
    }
    if (cancelGroupContent_ != null) {
      output.writeMessage(115, getCancelGroupContent());
    }
    if (leaveGroupContent_ != null) {
      output.writeMessage(116, getLeaveGroupContent());
    }
    if (p2PGroupChangeContent_ != null) {
      output.writeMessage(117, getP2PGroupChangeContent());
    }
    if (businessContent_ != null) {
      output.writeMessage(200, getBusinessContent());
    }
    // Unknown fields go after every known field, so a field read from between known fields in the
    // input comes out at the end. The bytes can differ from the input even though the content is
    // the same.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
   * means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached value is returned as is; the message is immutable, so it cannot go stale.
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      // For field 1 the tag takes one byte, then the length varint, then the body. An empty Common
      // gives 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, getCommon());
    }
    if (messageType_ != com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.MESSAGETYPE_SUBSUCCESS.getNumber()) {
      // An enum costs one tag byte plus its varint. For example, 5 gives 2 bytes, while a negative
      // number is sign-extended and gives 1 + 10 = 11.
      size += CodedOutputStream
              .computeEnumSize(2, messageType_);
    }
    if (channelId_ != 0L) {
      // Example: a channel id of 300 needs a 2-byte varint, so the field takes 1 + 2 = 3 bytes;
      // any negative id takes 1 + 10 = 11.
      size += CodedOutputStream
              .computeInt64Size(3, channelId_);
    }
    if (scene_ != Scene.SCENE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(4, scene_);
    }
    // Content fields have two-byte tags. A 200-byte sub-message therefore costs 2 (tag) + 2
    // (length 200 needs two varint bytes) + 200 = 204 bytes.
    if (createChannelContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(100, getCreateChannelContent());
    }
    if (listChangeContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(102, getListChangeContent());
    }
    if (inviteContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(103, getInviteContent());
    }
    if (applyContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(104, getApplyContent());
    }
    if (permitApplyContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(105, getPermitApplyContent());
    }
    if (replyInviteContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(106, getReplyInviteContent());
    }
    if (kickOutContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(107, getKickOutContent());
    }
    if (cancelApplyContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(108, getCancelApplyContent());
    }
    if (cancelInviteContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(109, getCancelInviteContent());
    }
    if (leaveContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(110, getLeaveContent());
    }
    if (finishContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(111, getFinishContent());
    }
    if (joinDirectContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(112, getJoinDirectContent());
    }
    if (joinGroupContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(113, getJoinGroupContent());
    }
    if (permitGroupContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(114, getPermitGroupContent());
    }
    if (cancelGroupContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(115, getCancelGroupContent());
    }
    if (leaveGroupContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(116, getLeaveGroupContent());
    }
    if (p2PGroupChangeContent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(117, getP2PGroupChangeContent());
    }
    if (businessContent_ != null) {
      // Tag 1602 for field 200 also fits in two varint bytes, so its overhead matches the
      // 100-range fields.
      size += CodedOutputStream
              .computeMessageSize(200, getBusinessContent());
    }
    // Adds the kept unknown bytes, which writeTo also emits, so the two stay in step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when presence and value match for every message field, the raw enum
   * ints and channel id match, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, this defers to the library's generic comparison instead of
    // returning false directly.
    if (!(obj instanceof WebcastLinkLayerMessage)) {
      return super.equals(obj);
    }
    WebcastLinkLayerMessage other = (WebcastLinkLayerMessage) obj;

    // Compares presence first, so an absent Common and an empty Common are unequal even though
    // both getters return an empty-looking message.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    // Compares raw numbers, not enum constants: two different numbers that both read back as
    // UNRECOGNIZED still make the messages unequal.
    if (messageType_ != other.messageType_) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (scene_ != other.scene_) return false;
    if (hasCreateChannelContent() != other.hasCreateChannelContent()) return false;
    if (hasCreateChannelContent()) {
      if (!getCreateChannelContent()
          .equals(other.getCreateChannelContent())) return false;
    }
    if (hasListChangeContent() != other.hasListChangeContent()) return false;
    if (hasListChangeContent()) {
      if (!getListChangeContent()
          .equals(other.getListChangeContent())) return false;
    }
    if (hasInviteContent() != other.hasInviteContent()) return false;
    if (hasInviteContent()) {
      if (!getInviteContent()
          .equals(other.getInviteContent())) return false;
    }
    if (hasApplyContent() != other.hasApplyContent()) return false;
    if (hasApplyContent()) {
      if (!getApplyContent()
          .equals(other.getApplyContent())) return false;
    }
    if (hasPermitApplyContent() != other.hasPermitApplyContent()) return false;
    if (hasPermitApplyContent()) {
      if (!getPermitApplyContent()
          .equals(other.getPermitApplyContent())) return false;
    }
    if (hasReplyInviteContent() != other.hasReplyInviteContent()) return false;
    if (hasReplyInviteContent()) {
      if (!getReplyInviteContent()
          .equals(other.getReplyInviteContent())) return false;
    }
    if (hasKickOutContent() != other.hasKickOutContent()) return false;
    if (hasKickOutContent()) {
      if (!getKickOutContent()
          .equals(other.getKickOutContent())) return false;
    }
    if (hasCancelApplyContent() != other.hasCancelApplyContent()) return false;
    if (hasCancelApplyContent()) {
      if (!getCancelApplyContent()
          .equals(other.getCancelApplyContent())) return false;
    }
    if (hasCancelInviteContent() != other.hasCancelInviteContent()) return false;
    if (hasCancelInviteContent()) {
      if (!getCancelInviteContent()
          .equals(other.getCancelInviteContent())) return false;
    }
    if (hasLeaveContent() != other.hasLeaveContent()) return false;
    if (hasLeaveContent()) {
      if (!getLeaveContent()
          .equals(other.getLeaveContent())) return false;
    }
    if (hasFinishContent() != other.hasFinishContent()) return false;
    if (hasFinishContent()) {
      if (!getFinishContent()
          .equals(other.getFinishContent())) return false;
    }
    if (hasJoinDirectContent() != other.hasJoinDirectContent()) return false;
    if (hasJoinDirectContent()) {
      if (!getJoinDirectContent()
          .equals(other.getJoinDirectContent())) return false;
    }
    if (hasJoinGroupContent() != other.hasJoinGroupContent()) return false;
    if (hasJoinGroupContent()) {
      if (!getJoinGroupContent()
          .equals(other.getJoinGroupContent())) return false;
    }
    if (hasPermitGroupContent() != other.hasPermitGroupContent()) return false;
    if (hasPermitGroupContent()) {
      if (!getPermitGroupContent()
          .equals(other.getPermitGroupContent())) return false;
    }
    if (hasCancelGroupContent() != other.hasCancelGroupContent()) return false;
    if (hasCancelGroupContent()) {
      if (!getCancelGroupContent()
          .equals(other.getCancelGroupContent())) return false;
    }
    if (hasLeaveGroupContent() != other.hasLeaveGroupContent()) return false;
    if (hasLeaveGroupContent()) {
      if (!getLeaveGroupContent()
          .equals(other.getLeaveGroupContent())) return false;
    }
    if (hasP2PGroupChangeContent() != other.hasP2PGroupChangeContent()) return false;
    if (hasP2PGroupChangeContent()) {
      if (!getP2PGroupChangeContent()
          .equals(other.getP2PGroupChangeContent())) return false;
    }
    if (hasBusinessContent() != other.hasBusinessContent()) return false;
    if (hasBusinessContent()) {
      if (!getBusinessContent()
          .equals(other.getBusinessContent())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know about are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each present field with its field number using the multipliers 37 and 53, so the same
   * value in two different fields hashes differently. The result is cached in memoizedHashCode,
   * where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed depends on the descriptor's hash, so messages of other types with the same field
    // values start from different points.
    int hash = getDescriptor().hashCode() + 779;
    if (hasCommon()) {
      // Worked step: with a seed of 1, a present Common gives (1*37 + 1)*53 = 2014, plus Common's
      // own hash. Int arithmetic wraps silently on overflow.
      hash = (hash * 37 + 1) * 53 + getCommon().hashCode();
    }
    // Fields 2, 3 and 4 are mixed in whether or not they hold defaults, so this step runs for
    // every message.
    hash = (hash * 37 + 2) * 53;
    hash = ((hash + messageType_) * 37 + 3) * 53;
    // Internal.hashLong folds the long to an int as (int)(n ^ (n >>> 32)). For example, 5 gives 5,
    // and 1L << 32 gives 1.
    hash = ((Internal.hashLong(getChannelId()) + hash) * 37 + 4) * 53 + scene_;
    if (hasCreateChannelContent()) {
      hash = (hash * 37 + 100) * 53 + getCreateChannelContent().hashCode();
    }
    if (hasListChangeContent()) {
      hash = (hash * 37 + 102) * 53 + getListChangeContent().hashCode();
    }
    if (hasInviteContent()) {
      hash = (hash * 37 + 103) * 53 + getInviteContent().hashCode();
    }
    if (hasApplyContent()) {
      hash = (hash * 37 + 104) * 53 + getApplyContent().hashCode();
    }
    if (hasPermitApplyContent()) {
      hash = (hash * 37 + 105) * 53 + getPermitApplyContent().hashCode();
    }
    if (hasReplyInviteContent()) {
      hash = (hash * 37 + 106) * 53 + getReplyInviteContent().hashCode();
    }
    if (hasKickOutContent()) {
      hash = (hash * 37 + 107) * 53 + getKickOutContent().hashCode();
    }
    if (hasCancelApplyContent()) {
      hash = (hash * 37 + 108) * 53 + getCancelApplyContent().hashCode();
    }
    if (hasCancelInviteContent()) {
      hash = (hash * 37 + 109) * 53 + getCancelInviteContent().hashCode();
    }
    if (hasLeaveContent()) {
      hash = (hash * 37 + 110) * 53 + getLeaveContent().hashCode();
    }
    if (hasFinishContent()) {
      hash = (hash * 37 + 111) * 53 + getFinishContent().hashCode();
    }
    if (hasJoinDirectContent()) {
      hash = (hash * 37 + 112) * 53 + getJoinDirectContent().hashCode();
    }
    if (hasJoinGroupContent()) {
      hash = (hash * 37 + 113) * 53 + getJoinGroupContent().hashCode();
    }
    if (hasPermitGroupContent()) {
      hash = (hash * 37 + 114) * 53 + getPermitGroupContent().hashCode();
    }
    if (hasCancelGroupContent()) {
      hash = (hash * 37 + 115) * 53 + getCancelGroupContent().hashCode();
    }
    if (hasLeaveGroupContent()) {
      hash = (hash * 37 + 116) * 53 + getLeaveGroupContent().hashCode();
    }
    if (hasP2PGroupChangeContent()) {
      hash = (hash * 37 + 117) * 53 + getP2PGroupChangeContent().hashCode();
    }
    if (hasBusinessContent()) {
      hash = (hash * 37 + 200) * 53 + getBusinessContent().hashCode();
    }
    // A final multiply by 29 before the unknown fields' hash is added, as every message's hash
    // ends.
    hash = hash * 29;
    hash = hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This and the following parseFrom overloads pass the input to PARSER, which runs the stream
   * constructor. They then throw if the result fails isInitialized, which this class's check never
   * does.
   */
  public static WebcastLinkLayerMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastLinkLayerMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastLinkLayerMessage parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastLinkLayerMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebcastLinkLayerMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebcastLinkLayerMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain read failure reaches the caller
   * as an IOException and not wrapped in the protobuf exception.
   */
  public static WebcastLinkLayerMessage parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static WebcastLinkLayerMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count first and then exactly that many bytes. This allows several messages
   * to be read in turn from one stream; it returns null if the stream is already at its end.
   */
  public static WebcastLinkLayerMessage parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebcastLinkLayerMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, whose position moves past this message.
   */
  public static WebcastLinkLayerMessage parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static WebcastLinkLayerMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The library calls this to get an empty builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so this is
   * the same as new Builder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder preloaded with the prototype's fields through mergeMessage. Because of
   * mergeMessage's rules, only the prototype's non-zero scalars are copied into the fresh builder,
   * where the rest are zero already.
   */
  public static Builder newBuilder(WebcastLinkLayerMessage prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeMessage(prototype);
    return builder;
  }
  /**
   * Each call returns a new Builder; changes to it never reach this message. For the default
   * instance the merge is skipped, since there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeMessage(this);
    }
    return builder;
  }

  /**
   * Creates a builder attached to a parent builder, so each onChanged call here notifies the
   * parent that its nested value changed.
   */
  @Override
  public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its fields have the same names and meanings, null again
   * means an absent sub-message, and buildPartial copies them by reference into a new immutable
   * message.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder implements
          MessageOrBuilder {
    public Common common_;
    public long channelId_;
    public CreateChannelContent createChannelContent_;
    public ListChangeContent listChangeContent_;
    public InviteContent inviteContent_;
    public ApplyContent applyContent_;
    public PermitApplyContent permitApplyContent_;
    public ReplyInviteContent replyInviteContent_;
    public KickOutContent kickOutContent_;
    public CancelApplyContent cancelApplyContent_;
    public CancelInviteContent cancelInviteContent_;
    public LeaveContent leaveContent_;
    public FinishChannelContent finishContent_;
    public JoinDirectContent joinDirectContent_;
    public JoinGroupContent joinGroupContent_;
    public PermitJoinGroupContent permitGroupContent_;
    public CancelJoinGroupContent cancelGroupContent_;
    public LeaveJoinGroupContent leaveGroupContent_;
    public P2PGroupChangeContent p2PGroupChangeContent_;
    public BusinessContent businessContent_;
    /**
     * Starts at 0, the same starting value the message's own no-arg constructor uses.
     */
    public int messageType_ = 0;
    public int scene_ = 0;

    /**
     * The builder's reflective access uses the same accessor table as the message.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TiktokDescriptors.webcastLinkLayerMessageFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      WebcastLinkLayerMessage.class, Builder.class);
    }

    public Builder() {
      super();
    }

    /**
     * The parent passed here is the one told through onChanged when this builder changes.
     */
    public Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Runs resetFields and returns the builder for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }

    /**
     * super.clear() runs first to drop the unknown fields; then every field goes back to the value
     * a new Builder has, so a cleared builder builds a message equal to the default instance.
     */
    public final void resetFields() {
      super.clear();
      common_ = null;
      messageType_ = 0;
      channelId_ = 0L;
      scene_ = 0;
      createChannelContent_ = null;
      listChangeContent_ = null;
      inviteContent_ = null;
      applyContent_ = null;
      permitApplyContent_ = null;
      replyInviteContent_ = null;
      kickOutContent_ = null;
      cancelApplyContent_ = null;
      cancelInviteContent_ = null;
      leaveContent_ = null;
      finishContent_ = null;
      joinDirectContent_ = null;
      joinGroupContent_ = null;
      permitGroupContent_ = null;
      cancelGroupContent_ = null;
      leaveGroupContent_ = null;
      p2PGroupChangeContent_ = null;
      businessContent_ = null;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      return TiktokDescriptors.webcastLinkLayerMessageDescriptor;
    }

    /**
     * Returns the immutable shared instance, not a new object.
     */
    @Override
    public final Message getDefaultInstanceForType() {
      return WebcastLinkLayerMessage.getDefaultInstance();
    }

    /**
     * Builds the message, then checks isInitialized. The message's check always returns true, so
     * this never throws for this type.
     */
    @Override
    public final Message build() {
      WebcastLinkLayerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message without any initialization check and copies every field into it.
     */
    @Override
    public final WebcastLinkLayerMessage buildPartial() {
      // This constructor takes the builder's unknown fields, and the lines below copy each known
      // field by reference; sub-messages end up shared between the builder and the result.
      WebcastLinkLayerMessage result = new WebcastLinkLayerMessage(this);
      result.common_ = common_;
      result.messageType_ = messageType_;
      result.channelId_ = channelId_;
      result.scene_ = scene_;
      result.createChannelContent_ = createChannelContent_;
      result.listChangeContent_ = listChangeContent_;
      result.inviteContent_ = inviteContent_;
      result.applyContent_ = applyContent_;
      result.permitApplyContent_ = permitApplyContent_;
      result.replyInviteContent_ = replyInviteContent_;
      result.kickOutContent_ = kickOutContent_;
      result.cancelApplyContent_ = cancelApplyContent_;
      result.cancelInviteContent_ = cancelInviteContent_;
      result.leaveContent_ = leaveContent_;
      result.finishContent_ = finishContent_;
      result.joinDirectContent_ = joinDirectContent_;
      result.joinGroupContent_ = joinGroupContent_;
      result.permitGroupContent_ = permitGroupContent_;
      result.cancelGroupContent_ = cancelGroupContent_;
      result.leaveGroupContent_ = leaveGroupContent_;
      result.p2PGroupChangeContent_ = p2PGroupChangeContent_;
      result.businessContent_ = businessContent_;
      // Tells the library the builder's state has been handed out.
      onBuilt();
      return result;
    }

    /**
     * A shallow clone, so the clone's sub-message references point at the same objects as this
     * builder's.
     */
    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This and the next overrides only narrow the library's reflective setters to this Builder
     * type and change no behavior.
     */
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
    /**
     * Messages of this exact class go through the typed mergeMessage; any other Message goes
     * through the library's descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof WebcastLinkLayerMessage) {
        mergeMessage((WebcastLinkLayerMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Merges another message into this builder. Present sub-messages are combined, non-zero
     * scalars overwrite, and unknown fields are appended.
     */
    public final void mergeMessage(WebcastLinkLayerMessage other) {
      // This is an identity check with the shared default instance: merging it would change
      // nothing, so the method returns before any field is touched or onChanged runs.
      if (other == WebcastLinkLayerMessage.getDefaultInstance()) return;
      if (other.hasCommon()) {
        Common value = other.getCommon();
        if (common_ != null) {
          // Field 1 is merged through its own toBuilder(), not through newBuilder as the content
          // fields below are.
          common_ = common_.toBuilder().mergeFrom(value).buildPartial();
        } else {
          // When the builder has no Common yet, it keeps the other message's object instead of a
          // copy.
          common_ = value;
        }
        onChanged();
      }
      // A scalar overwrites only when the other message's value is non-zero. For example, if the
      // builder holds type 3 and the other message holds 0, the builder keeps 3. To reset a value,
      // use clearMessageType or a setter.
      if (other.messageType_ != 0) {
        messageType_ = other.getMessageTypeValue();
        onChanged();
      }
      // Same rule for the channel id: merging a message whose id is 0 leaves the current id in
      // place.
      if (other.getChannelId() != 0L) {
        channelId_ = other.getChannelId();
        onChanged();
      }
      if (other.scene_ != 0) {
        scene_ = other.getSceneValue();
        onChanged();
      }
      // Each content field follows this pattern: it is taken as is when this builder has none, and
      // otherwise merged onto the current value.
      if (other.hasCreateChannelContent()) {
        CreateChannelContent value = other.getCreateChannelContent();
        if (createChannelContent_ != null) {
          // Builds a new content builder from the current value and merges the incoming one over
          // it; the objects that existed before are not changed.
          CreateChannelContent.CreateChannelContentBuilder contentBuilder = CreateChannelContent.newBuilder(createChannelContent_);
          contentBuilder.mergeContent(value);
          createChannelContent_ = contentBuilder.buildPartial();
        } else {
          createChannelContent_ = value;
        }
        onChanged();
      }
      if (other.hasListChangeContent()) {
        ListChangeContent value = other.getListChangeContent();
        if (listChangeContent_ != null) {
          ListChangeContent.Builder contentBuilder = ListChangeContent.newBuilder(listChangeContent_);
          contentBuilder.mergeContent(value);
          listChangeContent_ = contentBuilder.buildPartial();
        } else {
          listChangeContent_ = value;
        }
        onChanged();
      }
      if (other.hasInviteContent()) {
        InviteContent value = other.getInviteContent();
        if (inviteContent_ != null) {
          // InviteContent merges through mergeFrom, not mergeContent.
          InviteContent.Builder contentBuilder = InviteContent.newBuilder(inviteContent_);
          contentBuilder.mergeFrom(value);
          inviteContent_ = contentBuilder.buildPartial();
        } else {
          inviteContent_ = value;
        }
        onChanged();
      }
      if (other.hasApplyContent()) {
        ApplyContent value = other.getApplyContent();
        if (applyContent_ != null) {
          // ApplyContent merges through mergeFromContent.
          ApplyContent.Builder contentBuilder = ApplyContent.newBuilder(applyContent_);
          contentBuilder.mergeFromContent(value);
          applyContent_ = contentBuilder.buildPartial();
        } else {
          applyContent_ = value;
        }
        onChanged();
      }
      if (other.hasPermitApplyContent()) {
        PermitApplyContent value = other.getPermitApplyContent();
        if (permitApplyContent_ != null) {
          PermitApplyContent.Builder contentBuilder = PermitApplyContent.newBuilder(permitApplyContent_);
          contentBuilder.mergeContent(value);
          permitApplyContent_ = contentBuilder.buildPartial();
        } else {
          permitApplyContent_ = value;
        }
        onChanged();
      }
      if (other.hasReplyInviteContent()) {
        ReplyInviteContent value = other.getReplyInviteContent();
        if (replyInviteContent_ != null) {
          ReplyInviteContent.ReplyInviteContentBuilder contentBuilder = ReplyInviteContent.newBuilder(replyInviteContent_);
          contentBuilder.mergeContent(value);
          replyInviteContent_ = contentBuilder.buildPartial();
        } else {
          replyInviteContent_ = value;
        }
        onChanged();
      }
      if (other.hasKickOutContent()) {
        KickOutContent value = other.getKickOutContent();
        if (kickOutContent_ != null) {
          KickOutContent.Builder contentBuilder = KickOutContent.newBuilder(kickOutContent_);
          contentBuilder.mergeFrom(value);
          kickOutContent_ = contentBuilder.buildPartial();
        } else {
          kickOutContent_ = value;
        }
        onChanged();
      }
      if (other.hasCancelApplyContent()) {
        CancelApplyContent value = other.getCancelApplyContent();
        if (cancelApplyContent_ != null) {
          // CancelApplyContent's builder type is ContentBuilder.
          CancelApplyContent.ContentBuilder contentBuilder = CancelApplyContent.newBuilder(cancelApplyContent_);
          contentBuilder.mergeContent(value);
          cancelApplyContent_ = contentBuilder.buildPartial();
        } else {
          cancelApplyContent_ = value;
        }
        onChanged();
      }
      if (other.hasCancelInviteContent()) {
        CancelInviteContent value = other.getCancelInviteContent();
        if (cancelInviteContent_ != null) {
          CancelInviteContent.Builder contentBuilder = CancelInviteContent.newBuilder(cancelInviteContent_);
          contentBuilder.mergeFrom(value);
          cancelInviteContent_ = contentBuilder.buildPartial();
        } else {
          cancelInviteContent_ = value;
        }
        onChanged();
      }
      if (other.hasLeaveContent()) {
        LeaveContent value = other.getLeaveContent();
        if (leaveContent_ != null) {
          LeaveContent.Builder contentBuilder = LeaveContent.newBuilder(leaveContent_);
          contentBuilder.mergeContent(value);
          leaveContent_ = contentBuilder.buildPartial();
        } else {
          leaveContent_ = value;
        }
        onChanged();
      }
      if (other.hasFinishContent()) {
        FinishChannelContent value = other.getFinishContent();
        if (finishContent_ != null) {
          FinishChannelContent.Builder contentBuilder = FinishChannelContent.newBuilder(finishContent_);
          contentBuilder.mergeContent(value);
          finishContent_ = contentBuilder.buildPartial();
        } else {
          finishContent_ = value;
        }
        onChanged();
      }
      if (other.hasJoinDirectContent()) {
        JoinDirectContent value = other.getJoinDirectContent();
        if (joinDirectContent_ != null) {
          // JoinDirectContent uses JoinDirectContentBuilder and mergeFrom.
          JoinDirectContent.JoinDirectContentBuilder contentBuilder = JoinDirectContent.newBuilder(joinDirectContent_);
          contentBuilder.mergeFrom(value);
          joinDirectContent_ = contentBuilder.buildPartial();
        } else {
          joinDirectContent_ = value;
        }
        onChanged();
      }
      if (other.hasJoinGroupContent()) {
        JoinGroupContent value = other.getJoinGroupContent();
        if (joinGroupContent_ != null) {
          JoinGroupContent.Builder contentBuilder = JoinGroupContent.newBuilder(joinGroupContent_);
          contentBuilder.mergeContent(value);
          joinGroupContent_ = contentBuilder.buildPartial();
        } else {
          joinGroupContent_ = value;
        }
        onChanged();
      }
      if (other.hasPermitGroupContent()) {
        PermitJoinGroupContent value = other.getPermitGroupContent();
        if (permitGroupContent_ != null) {
          PermitJoinGroupContent.Builder contentBuilder = PermitJoinGroupContent.newBuilder(permitGroupContent_);
          contentBuilder.mergeContent(value);
          permitGroupContent_ = contentBuilder.buildPartial();
        } else {
          permitGroupContent_ = value;
        }
        onChanged();
      }
      if (other.hasCancelGroupContent()) {
        CancelJoinGroupContent value = other.getCancelGroupContent();
        if (cancelGroupContent_ != null) {
          CancelJoinGroupContent.Builder contentBuilder = CancelJoinGroupContent.newBuilder(cancelGroupContent_);
          contentBuilder.mergeContent(value);
          cancelGroupContent_ = contentBuilder.buildPartial();
        } else {
          cancelGroupContent_ = value;
        }
        onChanged();
      }
      if (other.hasLeaveGroupContent()) {
        LeaveJoinGroupContent value = other.getLeaveGroupContent();
        if (leaveGroupContent_ != null) {
          LeaveJoinGroupContent.Builder contentBuilder = LeaveJoinGroupContent.newBuilder(leaveGroupContent_);
          contentBuilder.mergeContent(value);
          leaveGroupContent_ = contentBuilder.buildPartial();
        } else {
          leaveGroupContent_ = value;
        }
        onChanged();
      }
      if (other.hasP2PGroupChangeContent()) {
        P2PGroupChangeContent value = other.getP2PGroupChangeContent();
        if (p2PGroupChangeContent_ != null) {
          P2PGroupChangeContent.Builder contentBuilder = P2PGroupChangeContent.newBuilder(p2PGroupChangeContent_);
          contentBuilder.mergeContent(value);
          p2PGroupChangeContent_ = contentBuilder.buildPartial();
        } else {
          p2PGroupChangeContent_ = value;
        }
        onChanged();
      }
      if (other.hasBusinessContent()) {
        BusinessContent value = other.getBusinessContent();
        if (businessContent_ != null) {
          BusinessContent.Builder contentBuilder = BusinessContent.newBuilder(businessContent_);
          contentBuilder.mergeContent(value);
          businessContent_ = contentBuilder.buildPartial();
        } else {
          businessContent_ = value;
        }
        onChanged();
      }
      // Appends the other message's unknown fields. The onChanged below runs even when no known
      // field changed.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * No field is validated, so build and the parse paths never reject a builder's content.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads a message from the stream and merges it into this builder, not replacing what is
     * already there.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a complete message first and then merges it, so fields already in the builder combine
     * with the parsed ones under mergeMessage's rules.
     */
    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      WebcastLinkLayerMessage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; only the stream constructor's own
        // errors can fail here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the unfinished message attached by the stream constructor is kept so
        // the finally block can merge what was read.
        parsedMessage = (WebcastLinkLayerMessage) e.getUnfinishedMessage();
        // Throws the underlying IOException when the protobuf exception wraps one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure: after a failed read the builder still holds every field
        // decoded before the error, so callers may want to clear it.
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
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

    public boolean hasCommon() {
      return common_ != null;
    }

    public Common getCommon() {
      return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * Rejects null; to mark the header absent, use clearCommon. The given object is stored, not
     * copied.
     */
    public Builder setCommon(Common value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      onChanged();
      return this;
    }

    /**
     * Setting the field to null makes hasCommon false, and the built message then leaves field 1
     * out.
     */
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
     * Accepts any int, including numbers with no MessageType constant; getMessageType then reports
     * UNRECOGNIZED while the raw number is still kept and written.
     */
    public Builder setMessageTypeValue(int value) {
      messageType_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder maps the number with forNumber where the message uses valueOf; both map an
     * unknown number to UNRECOGNIZED.
     */
    public com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType getMessageType() {
      com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType result = com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.forNumber(messageType_);
      return result == null ? com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number, and rejects null with NullPointerException.
     */
    public Builder setMessageType(com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      messageType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets to 0, the same value a new builder starts with.
     */
    public Builder clearMessageType() {
      messageType_ = 0;
      onChanged();
      return this;
    }

    public long getChannelId() {
      return channelId_;
    }

    /**
     * Any long is accepted; a zero id is left off the wire by the built message's writeTo.
     */
    public Builder setChannelId(long value) {
      channelId_ = value;
      onChanged();
      return this;
    }

    public Builder clearChannelId() {
      channelId_ = 0L;
      onChanged();
      return this;
    }

    public int getSceneValue() {
      return scene_;
    }

    /**
     * Like setMessageTypeValue, this keeps out-of-range scene numbers unchanged.
     */
    public Builder setSceneValue(int value) {
      scene_ = value;
      onChanged();
      return this;
    }

    public Scene getScene() {
      Scene result = Scene.forNumber(scene_);
      return result == null ? Scene.UNRECOGNIZED : result;
    }

    /**
     * Stores Scene's number; a null constant throws.
     */
    public Builder setScene(Scene value) {
      if (value == null) {
        throw new NullPointerException();
      }
      scene_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets the scene number to 0.
     */
    public Builder clearScene() {
      scene_ = 0;
      onChanged();
      return this;
    }

    public boolean hasCreateChannelContent() {
      return createChannelContent_ != null;
    }

    public CreateChannelContent getCreateChannelContent() {
      return createChannelContent_ == null ? CreateChannelContent.getDefaultInstance() : createChannelContent_;
    }

    /**
     * Stores the given sub-message reference directly; a null value throws instead of clearing the
     * field.
     */
    public Builder setCreateChannelContent(CreateChannelContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      createChannelContent_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears field 100, so the built message no longer writes it.
     */
    public Builder clearCreateChannelContent() {
      createChannelContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The CreateChannelContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setCreateChannelContent instead.
     */
    public CreateChannelContent.CreateChannelContentBuilder getCreateChannelContentBuilder() {
      throw new UnsupportedOperationException("getCreateChannelContentBuilder(): the field is held as a built message.");
    }

    public boolean hasListChangeContent() {
      return listChangeContent_ != null;
    }

    public ListChangeContent getListChangeContent() {
      return listChangeContent_ == null ? ListChangeContent.getDefaultInstance() : listChangeContent_;
    }

    /**
     * Rejects null; clearListChangeContent is the way to drop field 102.
     */
    public Builder setListChangeContent(ListChangeContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listChangeContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearListChangeContent() {
      listChangeContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The ListChangeContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setListChangeContent instead.
     */
    public ListChangeContent.Builder getListChangeContentBuilder() {
      throw new UnsupportedOperationException("getListChangeContentBuilder(): the field is held as a built message.");
    }

    public boolean hasInviteContent() {
      return inviteContent_ != null;
    }

    public InviteContent getInviteContent() {
      return inviteContent_ == null ? InviteContent.getDefaultInstance() : inviteContent_;
    }

    /**
     * Field 103's setter stores the reference directly.
     */
    public Builder setInviteContent(InviteContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      inviteContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearInviteContent() {
      inviteContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The InviteContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setInviteContent instead.
     */
    public InviteContent.Builder getInviteContentBuilder() {
      throw new UnsupportedOperationException("getInviteContentBuilder(): the field is held as a built message.");
    }

    public boolean hasApplyContent() {
      return applyContent_ != null;
    }

    public ApplyContent getApplyContent() {
      return applyContent_ == null ? ApplyContent.getDefaultInstance() : applyContent_;
    }

    /**
     * Field 104; a null value throws.
     */
    public Builder setApplyContent(ApplyContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      applyContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearApplyContent() {
      applyContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The ApplyContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setApplyContent instead.
     */
    public ApplyContent.Builder getApplyContentBuilder() {
      throw new UnsupportedOperationException("getApplyContentBuilder(): the field is held as a built message.");
    }

    public boolean hasPermitApplyContent() {
      return permitApplyContent_ != null;
    }

    public PermitApplyContent getPermitApplyContent() {
      return permitApplyContent_ == null ? PermitApplyContent.getDefaultInstance() : permitApplyContent_;
    }

    /**
     * Field 105.
     */
    public Builder setPermitApplyContent(PermitApplyContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      permitApplyContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearPermitApplyContent() {
      permitApplyContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The PermitApplyContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setPermitApplyContent instead.
     */
    public PermitApplyContent.Builder getPermitApplyContentBuilder() {
      throw new UnsupportedOperationException("getPermitApplyContentBuilder(): the field is held as a built message.");
    }

    public boolean hasReplyInviteContent() {
      return replyInviteContent_ != null;
    }

    public ReplyInviteContent getReplyInviteContent() {
      return replyInviteContent_ == null ? ReplyInviteContent.getDefaultInstance() : replyInviteContent_;
    }

    /**
     * Field 106; the stored type is ReplyInviteContent.
     */
    public Builder setReplyInviteContent(ReplyInviteContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      replyInviteContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearReplyInviteContent() {
      replyInviteContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The ReplyInviteContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setReplyInviteContent instead.
     */
    public ReplyInviteContent.ReplyInviteContentBuilder getReplyInviteContentBuilder() {
      throw new UnsupportedOperationException("getReplyInviteContentBuilder(): the field is held as a built message.");
    }

    public boolean hasKickOutContent() {
      return kickOutContent_ != null;
    }

    public KickOutContent getKickOutContent() {
      return kickOutContent_ == null ? KickOutContent.getDefaultInstance() : kickOutContent_;
    }

    /**
     * Field 107.
     */
    public Builder setKickOutContent(KickOutContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      kickOutContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearKickOutContent() {
      kickOutContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The KickOutContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setKickOutContent instead.
     */
    public KickOutContent.Builder getKickOutContentBuilder() {
      throw new UnsupportedOperationException("getKickOutContentBuilder(): the field is held as a built message.");
    }

    public boolean hasCancelApplyContent() {
      return cancelApplyContent_ != null;
    }

    public CancelApplyContent getCancelApplyContent() {
      return cancelApplyContent_ == null ? CancelApplyContent.getDefaultInstance() : cancelApplyContent_;
    }

    /**
     * Field 108.
     */
    public Builder setCancelApplyContent(CancelApplyContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelApplyContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearCancelApplyContent() {
      cancelApplyContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The CancelApplyContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setCancelApplyContent instead.
     */
    public CancelApplyContent.ContentBuilder getCancelApplyContentBuilder() {
      throw new UnsupportedOperationException("getCancelApplyContentBuilder(): the field is held as a built message.");
    }

    public boolean hasCancelInviteContent() {
      return cancelInviteContent_ != null;
    }

    public CancelInviteContent getCancelInviteContent() {
      return cancelInviteContent_ == null ? CancelInviteContent.getDefaultInstance() : cancelInviteContent_;
    }

    /**
     * Field 109.
     */
    public Builder setCancelInviteContent(CancelInviteContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelInviteContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearCancelInviteContent() {
      cancelInviteContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The CancelInviteContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setCancelInviteContent instead.
     */
    public CancelInviteContent.Builder getCancelInviteContentBuilder() {
      throw new UnsupportedOperationException("getCancelInviteContentBuilder(): the field is held as a built message.");
    }

    public boolean hasLeaveContent() {
      return leaveContent_ != null;
    }

    public LeaveContent getLeaveContent() {
      return leaveContent_ == null ? LeaveContent.getDefaultInstance() : leaveContent_;
    }

    /**
     * Field 110.
     */
    public Builder setLeaveContent(LeaveContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      leaveContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearLeaveContent() {
      leaveContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The LeaveContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setLeaveContent instead.
     */
    public LeaveContent.Builder getLeaveContentBuilder() {
      throw new UnsupportedOperationException("getLeaveContentBuilder(): the field is held as a built message.");
    }

    public boolean hasFinishContent() {
      return finishContent_ != null;
    }

    public FinishChannelContent getFinishContent() {
      return finishContent_ == null ? FinishChannelContent.getDefaultInstance() : finishContent_;
    }

    /**
     * Field 111; takes a FinishChannelContent.
     */
    public Builder setFinishContent(FinishChannelContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      finishContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearFinishContent() {
      finishContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The FinishContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setFinishContent instead.
     */
    public FinishChannelContent.Builder getFinishContentBuilder() {
      throw new UnsupportedOperationException("getFinishContentBuilder(): the field is held as a built message.");
    }

    public boolean hasJoinDirectContent() {
      return joinDirectContent_ != null;
    }

    public JoinDirectContent getJoinDirectContent() {
      return joinDirectContent_ == null ? JoinDirectContent.getDefaultInstance() : joinDirectContent_;
    }

    /**
     * Field 112.
     */
    public Builder setJoinDirectContent(JoinDirectContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      joinDirectContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearJoinDirectContent() {
      joinDirectContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The JoinDirectContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setJoinDirectContent instead.
     */
    public JoinDirectContent.JoinDirectContentBuilder getJoinDirectContentBuilder() {
      throw new UnsupportedOperationException("getJoinDirectContentBuilder(): the field is held as a built message.");
    }

    public boolean hasJoinGroupContent() {
      return joinGroupContent_ != null;
    }

    public JoinGroupContent getJoinGroupContent() {
      return joinGroupContent_ == null ? JoinGroupContent.getDefaultInstance() : joinGroupContent_;
    }

    /**
     * Field 113.
     */
    public Builder setJoinGroupContent(JoinGroupContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      joinGroupContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearJoinGroupContent() {
      joinGroupContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The JoinGroupContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setJoinGroupContent instead.
     */
    public JoinGroupContent.Builder getJoinGroupContentBuilder() {
      throw new UnsupportedOperationException("getJoinGroupContentBuilder(): the field is held as a built message.");
    }

    public boolean hasPermitGroupContent() {
      return permitGroupContent_ != null;
    }

    public PermitJoinGroupContent getPermitGroupContent() {
      return permitGroupContent_ == null ? PermitJoinGroupContent.getDefaultInstance() : permitGroupContent_;
    }

    /**
     * Field 114; takes a PermitJoinGroupContent.
     */
    public Builder setPermitGroupContent(PermitJoinGroupContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      permitGroupContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearPermitGroupContent() {
      permitGroupContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The PermitGroupContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setPermitGroupContent instead.
     */
    public PermitJoinGroupContent.Builder getPermitGroupContentBuilder() {
      throw new UnsupportedOperationException("getPermitGroupContentBuilder(): the field is held as a built message.");
    }

    public boolean hasCancelGroupContent() {
      return cancelGroupContent_ != null;
    }

    public CancelJoinGroupContent getCancelGroupContent() {
      return cancelGroupContent_ == null ? CancelJoinGroupContent.getDefaultInstance() : cancelGroupContent_;
    }

    /**
     * Field 115; takes a CancelJoinGroupContent.
     */
    public Builder setCancelGroupContent(CancelJoinGroupContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cancelGroupContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearCancelGroupContent() {
      cancelGroupContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The CancelGroupContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setCancelGroupContent instead.
     */
    public CancelJoinGroupContent.Builder getCancelGroupContentBuilder() {
      throw new UnsupportedOperationException("getCancelGroupContentBuilder(): the field is held as a built message.");
    }

    public boolean hasLeaveGroupContent() {
      return leaveGroupContent_ != null;
    }

    public LeaveJoinGroupContent getLeaveGroupContent() {
      return leaveGroupContent_ == null ? LeaveJoinGroupContent.getDefaultInstance() : leaveGroupContent_;
    }

    /**
     * Field 116; takes a LeaveJoinGroupContent.
     */
    public Builder setLeaveGroupContent(LeaveJoinGroupContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      leaveGroupContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearLeaveGroupContent() {
      leaveGroupContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The LeaveGroupContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setLeaveGroupContent instead.
     */
    public LeaveJoinGroupContent.Builder getLeaveGroupContentBuilder() {
      throw new UnsupportedOperationException("getLeaveGroupContentBuilder(): the field is held as a built message.");
    }

    public boolean hasP2PGroupChangeContent() {
      return p2PGroupChangeContent_ != null;
    }

    public P2PGroupChangeContent getP2PGroupChangeContent() {
      return p2PGroupChangeContent_ == null ? P2PGroupChangeContent.getDefaultInstance() : p2PGroupChangeContent_;
    }

    /**
     * Field 117.
     */
    public Builder setP2PGroupChangeContent(P2PGroupChangeContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      p2PGroupChangeContent_ = value;
      onChanged();
      return this;
    }

    public Builder clearP2PGroupChangeContent() {
      p2PGroupChangeContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The P2PGroupChangeContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setP2PGroupChangeContent instead.
     */
    public P2PGroupChangeContent.Builder getP2PGroupChangeContentBuilder() {
      throw new UnsupportedOperationException("getP2PGroupChangeContentBuilder(): the field is held as a built message.");
    }

    public boolean hasBusinessContent() {
      return businessContent_ != null;
    }

    public BusinessContent getBusinessContent() {
      return businessContent_ == null ? BusinessContent.getDefaultInstance() : businessContent_;
    }

    /**
     * Field 200; like the other setters, it rejects null and stores the reference directly.
     */
    public Builder setBusinessContent(BusinessContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      businessContent_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears field 200, so hasBusinessContent turns false.
     */
    public Builder clearBusinessContent() {
      businessContent_ = null;
      onChanged();
      return this;
    }

    /**
     * The BusinessContent field is held as a built message, so there is no nested builder to hand out;
     * set it with setBusinessContent instead.
     */
    public BusinessContent.Builder getBusinessContentBuilder() {
      throw new UnsupportedOperationException("getBusinessContentBuilder(): the field is held as a built message.");
    }
  }

  /**
   * Shared empty message, returned when no data is given. newBuilder, toBuilder's identity check
   * and mergeMessage's early return all rely on this one object.
   */
  private static final WebcastLinkLayerMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every sub-message is null and every scalar is 0.
    DEFAULT_INSTANCE = new WebcastLinkLayerMessage();
  }

  public static WebcastLinkLayerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every parseFrom overload and by Builder.mergeFromStream.
   */
  private static final Parser<WebcastLinkLayerMessage>
          PARSER = new AbstractParser<WebcastLinkLayerMessage>() {
    @Override
    public WebcastLinkLayerMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor; errors carry the partly
      // filled object.
      return new WebcastLinkLayerMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser to code that parses generically through the Parser interface.
   */
  public static Parser<WebcastLinkLayerMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebcastLinkLayerMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  @Override
  public WebcastLinkLayerMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
