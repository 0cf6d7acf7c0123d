/*
 * Holds one link-session event read from the protobuf wire format: a Common header, a message-type
 * enum, a 64-bit id, a scene enum, up to twenty-one optional payload sub-messages, two strings and
 * a second 64-bit value. Bytes enter through the static parseFrom overloads, which hand them to
 * PARSER, whose parsePartialFrom runs the private stream constructor; its tag loop fills the
 * fields and keeps any tag it does not know in unknownFields. The nested WebcastLinkMessageBuilder
 * collects values, merges whole instances field by field, and copies its state into a new message
 * in buildPartial. writeTo and getSerializedSize emit and size only fields that differ from their
 * defaults, in ascending field-number order, while the descriptor and accessor table come from a
 * shared holder for reflection.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CohostListChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerAcceptNoticeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerCancelContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerCloseContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerCreateContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerEnterContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerInviteContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerKickOutContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerLeaveContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerLinkedListChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerListChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerMediaChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerMicIdxUpdateContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerMuteContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerRandomMatchContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerReplyContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerReplyContentOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerSysKickOutContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerUpdateUserContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerUpdateUserSettingContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkerWaitingListChangeContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkmicUserToastContent;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.LinkMessageType;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.Scene;

import descriptors.TiktokDescriptors;

import zenrenex.CohostListChangeContentOrBuilder;
import zenrenex.LinkerAcceptNoticeContentOrBuilder;
import zenrenex.LinkerCancelContentOrBuilder;
import zenrenex.LinkerCloseContentOrBuilder;
import zenrenex.LinkerCreateContentOrBuilder;
import zenrenex.LinkerEnterContentOrBuilder;
import zenrenex.LinkerInviteContentOrBuilder;
import zenrenex.LinkerKickOutContentOrBuilder;
import zenrenex.LinkerLeaveContentOrBuilder;
import zenrenex.LinkerLinkedListChangeContentOrBuilder;
import zenrenex.LinkerListChangeContentOrBuilder;
import zenrenex.LinkerMediaChangeContentOrBuilder;
import zenrenex.LinkerMicIdxUpdateContentOrBuilder;
import zenrenex.LinkerMuteContentOrBuilder;
import zenrenex.LinkerRandomMatchContentOrBuilder;
import zenrenex.LinkerSysKickOutContentOrBuilder;
import zenrenex.LinkerUpdateUserContentOrBuilder;
import zenrenex.LinkerUpdateUserSettingContentOrBuilder;
import zenrenex.LinkerWaitingListChangeContentOrBuilder;
import zenrenex.LinkmicUserToastContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 推送连麦房间信息
 */
public final class WebcastLinkMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial calls this constructor; every field stays at its Java default until
     * buildPartial assigns it on the following lines.
     */
    private WebcastLinkMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the same defaults that the builder's clear uses, so an empty message reads back as zero
     * enums, zero longs, empty strings and absent sub-messages. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start from this state.
     */
    private WebcastLinkMessage() {
        // Enum fields hold the raw number, and 0 is their starting value here.
        messageType_ = 0;

        scene_ = 0;
        // Both string fields start as "" rather than null, because getExtra, getTransferExtra,
        // writeTo and equals all dereference them without a null check.
        extra_ = "";
        transferExtra_ = "";
    }

    /**
     * The base class calls this when it needs a fresh empty message of this type; the marker
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
    public Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new instance rather than DEFAULT_INSTANCE, so the caller gets its own object.
        return new WebcastLinkMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parse loop did not recognize, or whatever the builder carried;
        // writeTo appends this set after the known fields, so unknown data survives a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; only PARSER.parsePartialFrom calls it, and every public
     * parseFrom variant reaches it that way.
     */
    private WebcastLinkMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field the stream never mentions keeps its
        // default instead of a Java null or zero.
        this();
        // A null registry is rejected before any byte is read, even though no case in the switch
        // below consults it except by passing it on to nested parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized tags collect in a local builder and are only stored on the message in the
        // finally block, so a parse that fails halfway still leaves a consistent unknown-field set
        // on the unfinished message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports the end of input with tag 0 or parseUnknownField asks to
            // stop; each pass consumes exactly one field.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example
                // 24 is 3 << 3 | 0, field 3 as a varint, and 42 is 5 << 3 | 2, field 5 as a
                // length-delimited block.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot be a real field, because field numbers start at 1; readTag
                    // returns it when the input is exhausted.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If the same field appears twice in one
                    // stream, the second copy is merged into the first through toBuilder and
                    // mergeCommon instead of replacing it, which is the protobuf rule for singular
                    // sub-messages.
                    case 10: {
                        Common.Builder subBuilder = null;
                        if (common_ != null) {
                            subBuilder = common_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses that many bytes with
                        // Common's parser, so a nested failure surfaces as
                        // InvalidProtocolBufferException in the catch below.
                        common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCommon(common_);
                            // buildPartial is used here, not build, so the merged value is
                            // accepted without any required-field check.
                            common_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored even when
                    // LinkMessageType has no constant for it; getMessageType later maps such
                    // numbers to UNRECOGNIZED while getMessageTypeValue keeps the original.
                    case 16: {
                        messageType_ = input.readEnum();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint. Scalars have no merge step, so if the
                        // field repeats, the last value read wins.
                        linkerId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint; like messageType, unknown numbers are
                        // kept raw.
                        scene_ = input.readEnum();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. Every payload case from here on follows
                    // the Common pattern: read the nested message and, if one was already present,
                    // merge the new copy into it.
                    case 42: {
                        LinkerInviteContent.Builder subBuilder = null;
                        if (inviteContent_ != null) {
                            subBuilder = inviteContent_.toBuilder();
                        }
                        inviteContent_ = input.readMessage(LinkerInviteContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // This type's builder names its merge method mergeFromContent; the
                            // merge method name differs from one payload type to the next, so each
                            // case must call the one its builder provides.
                            subBuilder.mergeFromContent(inviteContent_);
                            inviteContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 is field 6. The builder type for this payload is
                    // LinkerReplyContentBuilder rather than a nested Builder, which is why the
                    // local variable is declared with that name.
                    case 50: {
                        LinkerReplyContent.LinkerReplyContentBuilder subBuilder = null;
                        if (replyContent_ != null) {
                            subBuilder = replyContent_.toBuilder();
                        }
                        replyContent_ = input.readMessage(LinkerReplyContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(replyContent_);
                            replyContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 58 is field 7, merged with mergeContent when it repeats.
                    case 58: {
                        LinkerCreateContent.Builder subBuilder = null;
                        if (createContent_ != null) {
                            subBuilder = createContent_.toBuilder();
                        }
                        createContent_ = input.readMessage(LinkerCreateContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(createContent_);
                            createContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 66 is field 8; repeated occurrences merge as above.
                    case 66: {
                        LinkerCloseContent.Builder subBuilder = null;
                        if (closeContent_ != null) {
                            subBuilder = closeContent_.toBuilder();
                        }
                        closeContent_ = input.readMessage(LinkerCloseContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(closeContent_);
                            closeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 74 is field 9; this payload's builder merges through
                    // mergeLinkerEnterContent.
                    case 74: {
                        LinkerEnterContent.Builder subBuilder = null;
                        if (enterContent_ != null) {
                            subBuilder = enterContent_.toBuilder();
                        }
                        enterContent_ = input.readMessage(LinkerEnterContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeLinkerEnterContent(enterContent_);
                            enterContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 82 is field 10, length-delimited.
                    case 82: {
                        LinkerLeaveContent.Builder subBuilder = null;
                        if (leaveContent_ != null) {
                            subBuilder = leaveContent_.toBuilder();
                        }
                        leaveContent_ = input.readMessage(LinkerLeaveContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(leaveContent_);
                            leaveContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 90 is field 11, length-delimited.
                    case 90: {
                        LinkerCancelContent.Builder subBuilder = null;
                        if (cancelContent_ != null) {
                            subBuilder = cancelContent_.toBuilder();
                        }
                        cancelContent_ = input.readMessage(LinkerCancelContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(cancelContent_);
                            cancelContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 98 is field 12, length-delimited.
                    case 98: {
                        LinkerKickOutContent.Builder subBuilder = null;
                        if (kickOutContent_ != null) {
                            subBuilder = kickOutContent_.toBuilder();
                        }
                        kickOutContent_ = input.readMessage(LinkerKickOutContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(kickOutContent_);
                            kickOutContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 106 is field 13, merged with mergeContent when repeated.
                    case 106: {
                        LinkerLinkedListChangeContent.Builder subBuilder = null;
                        if (linkedListChangeContent_ != null) {
                            subBuilder = linkedListChangeContent_.toBuilder();
                        }
                        linkedListChangeContent_ = input.readMessage(LinkerLinkedListChangeContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(linkedListChangeContent_);
                            linkedListChangeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 114 is field 14; its builder type is LinkerUpdateUserContentBuilder.
                    case 114: {
                        LinkerUpdateUserContent.LinkerUpdateUserContentBuilder subBuilder = null;
                        if (updateUserContent_ != null) {
                            subBuilder = updateUserContent_.toBuilder();
                        }
                        updateUserContent_ = input.readMessage(LinkerUpdateUserContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(updateUserContent_);
                            updateUserContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 122 is field 15, length-delimited.
                    case 122: {
                        LinkerWaitingListChangeContent.Builder subBuilder = null;
                        if (waitingListChangeContent_ != null) {
                            subBuilder = waitingListChangeContent_.toBuilder();
                        }
                        waitingListChangeContent_ = input.readMessage(LinkerWaitingListChangeContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(waitingListChangeContent_);
                            waitingListChangeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 130 is field 16; it is the first tag above 127, so it takes two varint
                    // bytes on the wire, and this payload merges with mergeFromContent.
                    case 130: {
                        LinkerMuteContent.Builder subBuilder = null;
                        if (muteContent_ != null) {
                            subBuilder = muteContent_.toBuilder();
                        }
                        muteContent_ = input.readMessage(LinkerMuteContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromContent(muteContent_);
                            muteContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 138 is field 17; this payload's builder merges with the plain mergeFrom.
                    case 138: {
                        LinkerRandomMatchContent.Builder subBuilder = null;
                        if (randomMatchContent_ != null) {
                            subBuilder = randomMatchContent_.toBuilder();
                        }
                        randomMatchContent_ = input.readMessage(LinkerRandomMatchContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(randomMatchContent_);
                            randomMatchContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 146 is field 18, length-delimited.
                    case 146: {
                        LinkerUpdateUserSettingContent.Builder subBuilder = null;
                        if (updateUserSettingContent_ != null) {
                            subBuilder = updateUserSettingContent_.toBuilder();
                        }
                        updateUserSettingContent_ = input.readMessage(LinkerUpdateUserSettingContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(updateUserSettingContent_);
                            updateUserSettingContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 154 is field 19, length-delimited.
                    case 154: {
                        LinkerMicIdxUpdateContent.Builder subBuilder = null;
                        if (micIdxUpdateContent_ != null) {
                            subBuilder = micIdxUpdateContent_.toBuilder();
                        }
                        micIdxUpdateContent_ = input.readMessage(LinkerMicIdxUpdateContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(micIdxUpdateContent_);
                            micIdxUpdateContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }


                    // Tag 162 is field 20, length-delimited.
                    case 162: {
                        LinkerListChangeContent.Builder subBuilder = null;
                        if (listChangeContent_ != null) {
                            subBuilder = listChangeContent_.toBuilder();
                        }
                        listChangeContent_ = input.readMessage(LinkerListChangeContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(listChangeContent_);
                            listChangeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 170 is field 21, length-delimited.
                    case 170: {
                        CohostListChangeContent.Builder subBuilder = null;
                        if (cohostListChangeContent_ != null) {
                            subBuilder = cohostListChangeContent_.toBuilder();
                        }
                        cohostListChangeContent_ = input.readMessage(CohostListChangeContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(cohostListChangeContent_);
                            cohostListChangeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 178 is field 22; its builder type is LinkerMediaChangeContentBuilder.
                    case 178: {
                        LinkerMediaChangeContent.LinkerMediaChangeContentBuilder subBuilder = null;
                        if (mediaChangeContent_ != null) {
                            subBuilder = mediaChangeContent_.toBuilder();
                        }
                        mediaChangeContent_ = input.readMessage(LinkerMediaChangeContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(mediaChangeContent_);
                            mediaChangeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 186 is field 23, 23 << 3 | 2. It fills replyAcceptNoticeContent_, whose
                    // getter and field-number constant use the ReplyAcceptNotice name while the
                    // type is LinkerAcceptNoticeContent.
                    case 186: {
                        LinkerAcceptNoticeContent.Builder subBuilder = null;
                        if (replyAcceptNoticeContent_ != null) {
                            subBuilder = replyAcceptNoticeContent_.toBuilder();
                        }
                        replyAcceptNoticeContent_ = input.readMessage(LinkerAcceptNoticeContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(replyAcceptNoticeContent_);
                            replyAcceptNoticeContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 810 is field 101, 101 << 3 | 2. Field numbers jump from 23 to 101 here,
                    // so any tag for fields 24 to 100 falls through to the default branch and is
                    // kept as an unknown field.
                    case 810: {
                        LinkerSysKickOutContent.Builder subBuilder = null;
                        if (sysKickOutContent_ != null) {
                            subBuilder = sysKickOutContent_.toBuilder();
                        }
                        sysKickOutContent_ = input.readMessage(LinkerSysKickOutContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(sysKickOutContent_);
                            sysKickOutContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }


                    // Tag 818 is field 102, 102 << 3 | 2; its builder type is ToastContentBuilder.
                    case 818: {
                        LinkmicUserToastContent.ToastContentBuilder subBuilder = null;
                        if (userToastContent_ != null) {
                            subBuilder = userToastContent_.toBuilder();
                        }
                        userToastContent_ = input.readMessage(LinkmicUserToastContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeContent(userToastContent_);
                            userToastContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 1602 is field 200, 200 << 3 | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 rather than substituting
                    // characters, so a String is always stored here.
                    case 1602: {
                        extra_ = input.readStringRequireUtf8();
                        break;
                    }

                    case 1608: {
                        // Tag 1608 is field 201 as a varint, 200 << 3 would give 1600, plus 8 for
                        // field 201 with wire type 0.
                        expireTimestamp_ = input.readInt64();
                        break;
                    }

                    // Tag 1618 is field 202, 202 << 3 | 2, read with the same strict UTF-8 check
                    // as extra_.
                    case 1618: {
                        transferExtra_ = input.readStringRequireUtf8();
                        break;
                    }

                    // Any other tag is copied into the unknown-field builder with its value.
                    // parseUnknownField returns false only for an end-group tag, which ends the
                    // loop.
                    default: {
                        if (
                                !parseUnknownField(input, unknownFields, extensionRegistry, tag)
                        ) { done = true; }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as the builder's
            // mergeFrom can keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the same exception type, with the unfinished
            // message attached, so callers handle a single checked type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Base-class step that finalizes extension state after a parse; being in the finally
            // block, it also runs before an exception leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * Message and builder both return TiktokDescriptors.LINK_MESSAGE_DESCRIPTOR, so reflection on either sees
     * one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.LINK_MESSAGE_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table's reflective accessors to this class and its builder on the first
        // call; later calls return the same table. The builder repeats the same call, so both
        // sides reflect through one table.
        return TiktokDescriptors.LINK_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                WebcastLinkMessage.class,
                WebcastLinkMessageBuilder.class
        );
    }

    /**
     * Each FIELD_NUMBER constant must match the number used in the parse switch, writeTo,
     * getSerializedSize and hashCode; changing one in isolation breaks reading of data written
     * with the other.
     */
    public static final int COMMON_FIELD_NUMBER = 1;

    /**
     * Null means the field is absent; the parse loop, buildPartial and nothing else assign it.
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
        // Returns the shared default instance when the field is absent, so callers can chain
        // getters without null checks; only hasCommon tells an absent header from one that is
        // present but empty.
        return common_ == null ? Common.getDefaultInstance() : common_;
    }
    /**
     * The message holds no nested builder, so the read-only view is simply the message itself.
     */
    public CommonOrBuilder getCommonOrBuilder() {
        return getCommon();
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, including numbers LinkMessageType has no constant for.
     */
    private int messageType_;
    /**
     * @return The enum numeric value on the wire for messageType.
     */
    public int getMessageTypeValue() {
        // Returns the raw number unchanged; use this to see values that getMessageType reports as
        // UNRECOGNIZED.
        return messageType_;
    }
    /**
     * @return The messageType.
     */
    public LinkMessageType getMessageType() {
        // When valueOf yields null for a number the enum lacks, the method answers UNRECOGNIZED
        // instead of null, so callers never see a null enum.
        LinkMessageType result = LinkMessageType.valueOf(messageType_);
        return result == null ? LinkMessageType.UNRECOGNIZED : result;
    }

    public static final int LINKERID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not sent" value: writeTo skips it, so a sender cannot
     * distinguish an explicit 0 from an absent field.
     */
    private long linkerId_;
    /**
     * <pre>
     * linker id
     * </pre>
     *
     * @return The linkerId.
     */
    public long getLinkerId() {
        return linkerId_;
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    /**
     * Raw scene number; as with messageType_, unknown numbers stay intact here.
     */
    private int scene_;
    /**
     * <pre>
     * 场景
     * </pre>
     *
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }
    /**
     * <pre>
     * 场景
     * </pre>
     *
     * @return The scene.
     */
    public Scene getScene() {
        // Same null-to-UNRECOGNIZED mapping as getMessageType, applied to the Scene enum.
        Scene result = Scene.valueOf(scene_);
        return result == null ? Scene.UNRECOGNIZED : result;
    }

    public static final int INVITECONTENT_FIELD_NUMBER = 5;
    /**
     * Null when absent. Written by writeTo under field 5 and read back from tag 42, which is 5 <<
     * 3 | 2.
     */
    private LinkerInviteContent inviteContent_;
    /**
     * <pre>
     * 邀请其它人连麦
     * </pre>
     *
     * @return Whether the inviteContent field is set.
     */
    public boolean hasInviteContent() {
        return inviteContent_ != null;
    }
    /**
     * <pre>
     * 邀请其它人连麦
     * </pre>
     *
     * @return The inviteContent.
     */
    public LinkerInviteContent getInviteContent() {
        // Absent payloads read as the type's default instance, so a caller should check
        // hasInviteContent before treating the payload as sent.
        return inviteContent_ == null ? LinkerInviteContent.getDefaultInstance() : inviteContent_;
    }
    /**
     * <pre>
     * 邀请其它人连麦
     * </pre>
     */
    public LinkerInviteContentOrBuilder getInviteContentOrBuilder() {
        // Returns the message itself, since no nested builder is held.
        return getInviteContent();
    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 6;
    /**
     * Null when absent; field 6, read back from tag 50.
     */
    private LinkerReplyContent replyContent_;
    /**
     * <pre>
     * 回复
     * </pre>
     *
     * @return Whether the replyContent field is set.
     */
    public boolean hasReplyContent() {
        return replyContent_ != null;
    }
    /**
     * <pre>
     * 回复
     * </pre>
     *
     * @return The replyContent.
     */
    public LinkerReplyContent getReplyContent() {
        // Falls back to the default instance when absent, like every payload getter below.
        return replyContent_ == null ? LinkerReplyContent.getDefaultInstance() : replyContent_;
    }
    /**
     * <pre>
     * 回复
     * </pre>
     */
    public LinkerReplyContentOrBuilder getReplyContentOrBuilder() {
        return getReplyContent();
    }

    public static final int CREATECONTENT_FIELD_NUMBER = 7;
    /**
     * Null when absent; field 7, read back from tag 58.
     */
    private LinkerCreateContent createContent_;
    /**
     * <pre>
     * 创建房间
     * </pre>
     *
     * @return Whether the createContent field is set.
     */
    public boolean hasCreateContent() {
        return createContent_ != null;
    }
    /**
     * <pre>
     * 创建房间
     * </pre>
     *
     * @return The createContent.
     */
    public LinkerCreateContent getCreateContent() {
        return createContent_ == null ? LinkerCreateContent.getDefaultInstance() : createContent_;
    }
    /**
     * <pre>
     * 创建房间
     * </pre>
     */
    public LinkerCreateContentOrBuilder getCreateContentOrBuilder() {
        return getCreateContent();
    }

    public static final int CLOSECONTENT_FIELD_NUMBER = 8;
    /**
     * Null when absent; field 8, read back from tag 66.
     */
    private LinkerCloseContent closeContent_;
    /**
     * @return Whether the closeContent field is set.
     */
    public boolean hasCloseContent() {
        return closeContent_ != null;
    }
    /**
     * @return The closeContent.
     */
    public LinkerCloseContent getCloseContent() {
        return closeContent_ == null ? LinkerCloseContent.getDefaultInstance() : closeContent_;
    }
    public LinkerCloseContentOrBuilder getCloseContentOrBuilder() {
        return getCloseContent();
    }

    public static final int ENTERCONTENT_FIELD_NUMBER = 9;
    /**
     * Null when absent; field 9, read back from tag 74.
     */
    private LinkerEnterContent enterContent_;
    /**
     * <pre>
     * 进房通知
     * </pre>
     *
     * @return Whether the enterContent field is set.
     */
    public boolean hasEnterContent() {
        return enterContent_ != null;
    }
    /**
     * <pre>
     * 进房通知
     * </pre>
     *
     * @return The enterContent.
     */
    public LinkerEnterContent getEnterContent() {
        return enterContent_ == null ? LinkerEnterContent.getDefaultInstance() : enterContent_;
    }
    /**
     * <pre>
     * 进房通知
     * </pre>
     */
    public LinkerEnterContentOrBuilder getEnterContentOrBuilder() {
        return getEnterContent();
    }

    public static final int LEAVECONTENT_FIELD_NUMBER = 10;
    /**
     * Null when absent; field 10, read back from tag 82.
     */
    private LinkerLeaveContent leaveContent_;
    /**
     * <pre>
     * 离开通知
     * </pre>
     *
     * @return Whether the leaveContent field is set.
     */
    public boolean hasLeaveContent() {
        return leaveContent_ != null;
    }
    /**
     * <pre>
     * 离开通知
     * </pre>
     *
     * @return The leaveContent.
     */
    public LinkerLeaveContent getLeaveContent() {
        return leaveContent_ == null ? LinkerLeaveContent.getDefaultInstance() : leaveContent_;
    }
    /**
     * <pre>
     * 离开通知
     * </pre>
     */
    public LinkerLeaveContentOrBuilder getLeaveContentOrBuilder() {
        return getLeaveContent();
    }

    public static final int CANCELCONTENT_FIELD_NUMBER = 11;
    /**
     * Null when absent; field 11, read back from tag 90.
     */
    private LinkerCancelContent cancelContent_;
    /**
     * <pre>
     * 取消
     * </pre>
     *
     * @return Whether the cancelContent field is set.
     */
    public boolean hasCancelContent() {
        return cancelContent_ != null;
    }
    /**
     * <pre>
     * 取消
     * </pre>
     *
     * @return The cancelContent.
     */
    public LinkerCancelContent getCancelContent() {
        return cancelContent_ == null ? LinkerCancelContent.getDefaultInstance() : cancelContent_;
    }
    /**
     * <pre>
     * 取消
     * </pre>
     */
    public LinkerCancelContentOrBuilder getCancelContentOrBuilder() {
        return getCancelContent();
    }

    public static final int KICKOUTCONTENT_FIELD_NUMBER = 12;
    /**
     * Null when absent; field 12, read back from tag 98.
     */
    private LinkerKickOutContent kickOutContent_;
    /**
     * <pre>
     * 踢人
     * </pre>
     *
     * @return Whether the kickOutContent field is set.
     */
    public boolean hasKickOutContent() {
        return kickOutContent_ != null;
    }
    /**
     * <pre>
     * 踢人
     * </pre>
     *
     * @return The kickOutContent.
     */
    public LinkerKickOutContent getKickOutContent() {
        return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
    }
    /**
     * <pre>
     * 踢人
     * </pre>
     */
    public LinkerKickOutContentOrBuilder getKickOutContentOrBuilder() {
        return getKickOutContent();
    }

    public static final int LINKEDLISTCHANGECONTENT_FIELD_NUMBER = 13;
    /**
     * Null when absent; field 13, read back from tag 106.
     */
    private LinkerLinkedListChangeContent linkedListChangeContent_;
    /**
     * <pre>
     * 已连麦列表更改
     * </pre>
     *
     * @return Whether the linkedListChangeContent field is set.
     */
    public boolean hasLinkedListChangeContent() {
        return linkedListChangeContent_ != null;
    }
    /**
     * <pre>
     * 已连麦列表更改
     * </pre>
     *
     * @return The linkedListChangeContent.
     */
    public LinkerLinkedListChangeContent getLinkedListChangeContent() {
        return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
    }
    /**
     * <pre>
     * 已连麦列表更改
     * </pre>
     */
    public LinkerLinkedListChangeContentOrBuilder getLinkedListChangeContentOrBuilder() {
        return getLinkedListChangeContent();
    }

    public static final int UPDATEUSERCONTENT_FIELD_NUMBER = 14;
    /**
     * Null when absent; field 14, read back from tag 114.
     */
    private LinkerUpdateUserContent updateUserContent_;
    /**
     * <pre>
     * 更新连麦用户信息
     * </pre>
     *
     * @return Whether the updateUserContent field is set.
     */
    public boolean hasUpdateUserContent() {
        return updateUserContent_ != null;
    }
    /**
     * <pre>
     * 更新连麦用户信息
     * </pre>
     *
     * @return The updateUserContent.
     */
    public LinkerUpdateUserContent getUpdateUserContent() {
        return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
    }
    /**
     * <pre>
     * 更新连麦用户信息
     * </pre>
     */
    public LinkerUpdateUserContentOrBuilder getUpdateUserContentOrBuilder() {
        return getUpdateUserContent();
    }

    public static final int WAITINGLISTCHANGECONTENT_FIELD_NUMBER = 15;
    /**
     * Null when absent; field 15, read back from tag 122.
     */
    private LinkerWaitingListChangeContent waitingListChangeContent_;
    /**
     * <pre>
     * 连麦等待列表更改
     * </pre>
     *
     * @return Whether the waitingListChangeContent field is set.
     */
    public boolean hasWaitingListChangeContent() {
        return waitingListChangeContent_ != null;
    }
    /**
     * <pre>
     * 连麦等待列表更改
     * </pre>
     *
     * @return The waitingListChangeContent.
     */
    public LinkerWaitingListChangeContent getWaitingListChangeContent() {
        return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
    }
    /**
     * <pre>
     * 连麦等待列表更改
     * </pre>
     */
    public LinkerWaitingListChangeContentOrBuilder getWaitingListChangeContentOrBuilder() {
        return getWaitingListChangeContent();
    }

    public static final int MUTECONTENT_FIELD_NUMBER = 16;
    /**
     * Null when absent; field 16, read back from tag 130, the first payload whose tag needs two
     * varint bytes.
     */
    private LinkerMuteContent muteContent_;
    /**
     * <pre>
     * 禁言消息
     * </pre>
     *
     * @return Whether the muteContent field is set.
     */
    public boolean hasMuteContent() {
        return muteContent_ != null;
    }
    /**
     * <pre>
     * 禁言消息
     * </pre>
     *
     * @return The muteContent.
     */
    public LinkerMuteContent getMuteContent() {
        return muteContent_ == null ? LinkerMuteContent.getDefaultInstance() : muteContent_;
    }
    /**
     * <pre>
     * 禁言消息
     * </pre>
     */
    public LinkerMuteContentOrBuilder getMuteContentOrBuilder() {
        return getMuteContent();
    }

    public static final int RANDOMMATCHCONTENT_FIELD_NUMBER = 17;
    /**
     * Null when absent; field 17, read back from tag 138.
     */
    private LinkerRandomMatchContent randomMatchContent_;
    /**
     * <pre>
     * 随机匹配
     * </pre>
     *
     * @return Whether the randomMatchContent field is set.
     */
    public boolean hasRandomMatchContent() {
        return randomMatchContent_ != null;
    }
    /**
     * <pre>
     * 随机匹配
     * </pre>
     *
     * @return The randomMatchContent.
     */
    public LinkerRandomMatchContent getRandomMatchContent() {
        return randomMatchContent_ == null ? LinkerRandomMatchContent.getDefaultInstance() : randomMatchContent_;
    }
    /**
     * <pre>
     * 随机匹配
     * </pre>
     */
    public LinkerRandomMatchContentOrBuilder getRandomMatchContentOrBuilder() {
        return getRandomMatchContent();
    }

    public static final int UPDATEUSERSETTINGCONTENT_FIELD_NUMBER = 18;
    /**
     * Null when absent; field 18, read back from tag 146.
     */
    private LinkerUpdateUserSettingContent updateUserSettingContent_;
    /**
     * <pre>
     * 更新连麦用户设置
     * </pre>
     *
     * @return Whether the updateUserSettingContent field is set.
     */
    public boolean hasUpdateUserSettingContent() {
        return updateUserSettingContent_ != null;
    }
    /**
     * <pre>
     * 更新连麦用户设置
     * </pre>
     *
     * @return The updateUserSettingContent.
     */
    public LinkerUpdateUserSettingContent getUpdateUserSettingContent() {
        return updateUserSettingContent_ == null ? LinkerUpdateUserSettingContent.getDefaultInstance() : updateUserSettingContent_;
    }
    /**
     * <pre>
     * 更新连麦用户设置
     * </pre>
     */
    public LinkerUpdateUserSettingContentOrBuilder getUpdateUserSettingContentOrBuilder() {
        return getUpdateUserSettingContent();
    }

    public static final int MICIDXUPDATECONTENT_FIELD_NUMBER = 19;
    /**
     * Null when absent; field 19, read back from tag 154.
     */
    private LinkerMicIdxUpdateContent micIdxUpdateContent_;
    /**
     * <pre>
     * 麦位更新
     * </pre>
     *
     * @return Whether the micIdxUpdateContent field is set.
     */
    public boolean hasMicIdxUpdateContent() {
        return micIdxUpdateContent_ != null;
    }
    /**
     * <pre>
     * 麦位更新
     * </pre>
     *
     * @return The micIdxUpdateContent.
     */
    public LinkerMicIdxUpdateContent getMicIdxUpdateContent() {
        return micIdxUpdateContent_ == null ? LinkerMicIdxUpdateContent.getDefaultInstance() : micIdxUpdateContent_;
    }
    /**
     * <pre>
     * 麦位更新
     * </pre>
     */
    public LinkerMicIdxUpdateContentOrBuilder getMicIdxUpdateContentOrBuilder() {
        return getMicIdxUpdateContent();
    }

    public static final int LISTCHANGECONTENT_FIELD_NUMBER = 20;
    /**
     * Null when absent; field 20, read back from tag 162.
     */
    private LinkerListChangeContent listChangeContent_;
    /**
     * <pre>
     * 连麦列表更改
     * </pre>
     *
     * @return Whether the listChangeContent field is set.
     */
    public boolean hasListChangeContent() {
        return listChangeContent_ != null;
    }
    /**
     * <pre>
     * 连麦列表更改
     * </pre>
     *
     * @return The listChangeContent.
     */
    public LinkerListChangeContent getListChangeContent() {
        return listChangeContent_ == null ? LinkerListChangeContent.getDefaultInstance() : listChangeContent_;
    }
    /**
     * <pre>
     * 连麦列表更改
     * </pre>
     */
    public LinkerListChangeContentOrBuilder getListChangeContentOrBuilder() {
        return getListChangeContent();
    }

    public static final int COHOSTLISTCHANGECONTENT_FIELD_NUMBER = 21;
    /**
     * Null when absent; field 21, read back from tag 170.
     */
    private CohostListChangeContent cohostListChangeContent_;
    /**
     * <pre>
     * 同房列表更改
     * </pre>
     *
     * @return Whether the cohostListChangeContent field is set.
     */
    public boolean hasCohostListChangeContent() {
        return cohostListChangeContent_ != null;
    }
    /**
     * <pre>
     * 同房列表更改
     * </pre>
     *
     * @return The cohostListChangeContent.
     */
    public CohostListChangeContent getCohostListChangeContent() {
        return cohostListChangeContent_ == null ? CohostListChangeContent.getDefaultInstance() : cohostListChangeContent_;
    }
    /**
     * <pre>
     * 同房列表更改
     * </pre>
     */
    public CohostListChangeContentOrBuilder getCohostListChangeContentOrBuilder() {
        return getCohostListChangeContent();
    }

    public static final int MEDIACHANGECONTENT_FIELD_NUMBER = 22;
    /**
     * Null when absent; field 22, read back from tag 178.
     */
    private LinkerMediaChangeContent mediaChangeContent_;
    /**
     * <pre>
     * 媒体变化
     * </pre>
     *
     * @return Whether the mediaChangeContent field is set.
     */
    public boolean hasMediaChangeContent() {
        return mediaChangeContent_ != null;
    }
    /**
     * <pre>
     * 媒体变化
     * </pre>
     *
     * @return The mediaChangeContent.
     */
    public LinkerMediaChangeContent getMediaChangeContent() {
        return mediaChangeContent_ == null ? LinkerMediaChangeContent.getDefaultInstance() : mediaChangeContent_;
    }
    /**
     * <pre>
     * 媒体变化
     * </pre>
     */
    public LinkerMediaChangeContentOrBuilder getMediaChangeContentOrBuilder() {
        return getMediaChangeContent();
    }

    public static final int REPLYACCEPTNOTICECONTENT_FIELD_NUMBER = 23;
    /**
     * Null when absent; field 23, read back from tag 186. Its accessors all carry the
     * ReplyAcceptNotice name.
     */
    private LinkerAcceptNoticeContent replyAcceptNoticeContent_;
    /**
     * @return Whether the replyAcceptNoticeContent field is set.
     */
    public boolean hasReplyAcceptNoticeContent() {
        return replyAcceptNoticeContent_ != null;
    }
    /**
     * @return The replyAcceptNoticeContent.
     */
    public LinkerAcceptNoticeContent getReplyAcceptNoticeContent() {
        return replyAcceptNoticeContent_ == null ? LinkerAcceptNoticeContent.getDefaultInstance() : replyAcceptNoticeContent_;
    }
    public LinkerAcceptNoticeContentOrBuilder getReplyAcceptNoticeContentOrBuilder() {
        return getReplyAcceptNoticeContent();
    }

    public static final int SYSKICKOUTCONTENT_FIELD_NUMBER = 101;
    /**
     * Null when absent; field 101, read back from tag 810.
     */
    private LinkerSysKickOutContent sysKickOutContent_;
    /**
     * <pre>
     * 系统自动踢下线
     * </pre>
     *
     * @return Whether the sysKickOutContent field is set.
     */
    public boolean hasSysKickOutContent() {
        return sysKickOutContent_ != null;
    }
    /**
     * <pre>
     * 系统自动踢下线
     * </pre>
     *
     * @return The sysKickOutContent.
     */
    public LinkerSysKickOutContent getSysKickOutContent() {
        return sysKickOutContent_ == null ? LinkerSysKickOutContent.getDefaultInstance() : sysKickOutContent_;
    }
    /**
     * <pre>
     * 系统自动踢下线
     * </pre>
     */
    public LinkerSysKickOutContentOrBuilder getSysKickOutContentOrBuilder() {
        return getSysKickOutContent();
    }

    public static final int USERTOASTCONTENT_FIELD_NUMBER = 102;
    /**
     * Null when absent; field 102, read back from tag 818.
     */
    private LinkmicUserToastContent userToastContent_;
    /**
     * <pre>
     * 连麦用户提示
     * </pre>
     *
     * @return Whether the userToastContent field is set.
     */
    public boolean hasUserToastContent() {
        return userToastContent_ != null;
    }
    /**
     * <pre>
     * 连麦用户提示
     * </pre>
     *
     * @return The userToastContent.
     */
    public LinkmicUserToastContent getUserToastContent() {
        return userToastContent_ == null ? LinkmicUserToastContent.getDefaultInstance() : userToastContent_;
    }
    /**
     * <pre>
     * 连麦用户提示
     * </pre>
     */
    public LinkmicUserToastContentOrBuilder getUserToastContentOrBuilder() {
        return getUserToastContent();
    }

    public static final int EXTRA_FIELD_NUMBER = 200;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters below switch
     * between the two forms and cache the result. It is volatile so a form cached by one thread is
     * seen whole by others.
     */
    private volatile Object extra_;
    /**
     * @return The extra.
     */
    public String getExtra() {
        // Reads the field once into a local, so a concurrent swap of the cached form cannot change
        // the value between the type check and the cast.
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode; two threads may both
            // decode, and either stores an equal String.
            extra_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for extra.
     */
    public ByteString getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes. After this the field holds a ByteString, so
            // the next getExtra decodes again; alternating calls keep switching the cached form
            // without changing the text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRETIMESTAMP_FIELD_NUMBER = 201;
    /**
     * Zero is the default and is not written by writeTo.
     */
    private long expireTimestamp_;
    /**
     * @return The expireTimestamp.
     */
    public long getExpireTimestamp() {
        return expireTimestamp_;
    }

    public static final int TRANSFEREXTRA_FIELD_NUMBER = 202;
    /**
     * Same String-or-ByteString caching as extra_, for field 202.
     */
    private volatile Object transferExtra_;
    /**
     * <pre>
     *透传消息
     * </pre>
     *
     * @return The transferExtra.
     */
    public String getTransferExtra() {
        // Decodes and caches on first String access, exactly as getExtra does.
        Object ref = transferExtra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transferExtra_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *透传消息
     * </pre>
     *
     * @return The bytes for transferExtra.
     */
    public ByteString getTransferExtraBytes() {
        // Encodes and caches on first byte access, exactly as getExtraBytes does.
        Object ref = transferExtra_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transferExtra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true;
        // builder.build relies on this.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order. Sub-messages are written only when
        // non-null, scalars only when they differ from their default, so absent and default values
        // produce no bytes.
        if (common_ != null) {
            output.writeMessage(1, getCommon());
        }
        // An enum equal to the TPYE_LINKER_UNKNOWN constant's number is treated as unset and not
        // written.
        if (messageType_ != LinkMessageType.TPYE_LINKER_UNKNOWN.getNumber()) {
            output.writeEnum(2, messageType_);
        }
        // For example linkerId 0 writes nothing, while linkerId 300 writes tag 24 then the
        // two-byte varint for 300.
        if (linkerId_ != 0L) {
            output.writeInt64(3, linkerId_);
        }
        // A scene equal to SCENE_UNKNOWN's number is treated as unset and not written.
        if (scene_ != Scene.SCENE_UNKNOWN.getNumber()) {
            output.writeEnum(4, scene_);
        }
        if (inviteContent_ != null) {
            output.writeMessage(5, getInviteContent());
        }
        if (replyContent_ != null) {
            output.writeMessage(6, getReplyContent());
        }
        if (createContent_ != null) {
            output.writeMessage(7, getCreateContent());
        }
        if (closeContent_ != null) {
            output.writeMessage(8, getCloseContent());
        }
        if (enterContent_ != null) {
            output.writeMessage(9, getEnterContent());
        }
        if (leaveContent_ != null) {
            output.writeMessage(10, getLeaveContent());
        }
        if (cancelContent_ != null) {
            output.writeMessage(11, getCancelContent());
        }
        if (kickOutContent_ != null) {
            output.writeMessage(12, getKickOutContent());
        }
        if (linkedListChangeContent_ != null) {
            output.writeMessage(13, getLinkedListChangeContent());
        }
        if (updateUserContent_ != null) {
            output.writeMessage(14, getUpdateUserContent());
        }
        if (waitingListChangeContent_ != null) {
            output.writeMessage(15, getWaitingListChangeContent());
        }
        if (muteContent_ != null) {
            output.writeMessage(16, getMuteContent());
        }
        if (randomMatchContent_ != null) {
            output.writeMessage(17, getRandomMatchContent());
        }
        if (updateUserSettingContent_ != null) {
            output.writeMessage(18, getUpdateUserSettingContent());
        }
        if (micIdxUpdateContent_ != null) {
            output.writeMessage(19, getMicIdxUpdateContent());
        }
        if (listChangeContent_ != null) {
            output.writeMessage(20, getListChangeContent());
        }
        if (cohostListChangeContent_ != null) {
            output.writeMessage(21, getCohostListChangeContent());
        }
        if (mediaChangeContent_ != null) {
            output.writeMessage(22, getMediaChangeContent());
        }
        if (replyAcceptNoticeContent_ != null) {
            output.writeMessage(23, getReplyAcceptNoticeContent());
        }
        if (sysKickOutContent_ != null) {
            // The payloads numbered 101 and 102 are written after field 23, keeping the ascending
            // order the parser reads in.
            output.writeMessage(101, getSysKickOutContent());
        }
        if (userToastContent_ != null) {
            output.writeMessage(102, getUserToastContent());
        }
        // isStringEmpty and writeString accept either cached form of the field, so no decode or
        // encode is forced just to write it.
        if (!isStringEmpty(extra_)) {
            writeString(output, 200, extra_);
        }
        if (expireTimestamp_ != 0L) {
            output.writeInt64(201, expireTimestamp_);
        }
        if (!isStringEmpty(transferExtra_)) {
            writeString(output, 202, transferExtra_);
        }
        // Unknown fields go last, after every known field, so tags this class does not decode
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Reuses the size computed on an earlier call; the base class starts memoizedSize at -1 to
        // mean not yet computed. Caching is sound because a built message's fields are not
        // reassigned.
        int size = memoizedSize;
        if (size != -1) { return size; }
        size = 0;
        // Every condition here must match the one in writeTo; if they drift, the length prefix an
        // enclosing message writes would disagree with the bytes actually written.
        if (common_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (messageType_ != LinkMessageType.TPYE_LINKER_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, messageType_);
        }
        if (linkerId_ != 0L) {
            // For example linkerId 300 costs 3 bytes: 1 for tag 24 plus 2 for the varint 300. A
            // negative value costs 11, since negative int64 varints take 10 bytes.
            size += CodedOutputStream.computeInt64Size(3, linkerId_);
        }
        if (scene_ != Scene.SCENE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, scene_);
        }
        if (inviteContent_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getInviteContent());
        }
        if (replyContent_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getReplyContent());
        }
        if (createContent_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getCreateContent());
        }
        if (closeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCloseContent());
        }
        if (enterContent_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getEnterContent());
        }
        if (leaveContent_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getLeaveContent());
        }
        if (cancelContent_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCancelContent());
        }
        if (kickOutContent_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getKickOutContent());
        }
        if (linkedListChangeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getLinkedListChangeContent());
        }
        if (updateUserContent_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateUserContent());
        }
        if (waitingListChangeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getWaitingListChangeContent());
        }
        if (muteContent_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getMuteContent());
        }
        if (randomMatchContent_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getRandomMatchContent());
        }
        if (updateUserSettingContent_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getUpdateUserSettingContent());
        }
        if (micIdxUpdateContent_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getMicIdxUpdateContent());
        }
        if (listChangeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getListChangeContent());
        }
        if (cohostListChangeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getCohostListChangeContent());
        }
        if (mediaChangeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getMediaChangeContent());
        }
        if (replyAcceptNoticeContent_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getReplyAcceptNoticeContent());
        }
        if (sysKickOutContent_ != null) {
            // Field 101 needs a two-byte tag, so each of these last payloads costs one byte more
            // in overhead than fields 1 to 15.
            size += CodedOutputStream.computeMessageSize(101, getSysKickOutContent());
        }
        if (userToastContent_ != null) {
            size += CodedOutputStream.computeMessageSize(102, getUserToastContent());
        }
        if (!isStringEmpty(extra_)) {
            // For example extra "ab" costs 5 bytes: 2 for tag 1602, 1 for the length, 2 for the
            // text.
            size += computeStringSize(200, extra_);
        }
        if (expireTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(201, expireTimestamp_);
        }
        if (!isStringEmpty(transferExtra_)) {
            size += computeStringSize(202, transferExtra_);
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stores the result so later calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object obj) {
        // Identity short-cuts the full comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another class are compared by the base class's reflective equality instead of
        // returning false outright.
        if (!(obj instanceof WebcastLinkMessage)) {
            return super.equals(obj);
        }
        WebcastLinkMessage other = (WebcastLinkMessage) obj;

        // Presence is compared before content, so a message with a payload set to its default
        // instance differs from one where that payload is absent.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) return false;
        }
        // Raw numbers are compared, so two different unrecognized enum numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (messageType_ != other.messageType_) return false;
        // Scalars are always compared, whether or not they hold the default.
        if (getLinkerId()
                != other.getLinkerId()) return false;
        if (scene_ != other.scene_) return false;
        if (hasInviteContent() != other.hasInviteContent()) return false;
        if (hasInviteContent()) {
            if (!getInviteContent()
                    .equals(other.getInviteContent())) return false;
        }
        if (hasReplyContent() != other.hasReplyContent()) return false;
        if (hasReplyContent()) {
            if (!getReplyContent()
                    .equals(other.getReplyContent())) return false;
        }
        if (hasCreateContent() != other.hasCreateContent()) return false;
        if (hasCreateContent()) {
            if (!getCreateContent()
                    .equals(other.getCreateContent())) return false;
        }
        if (hasCloseContent() != other.hasCloseContent()) return false;
        if (hasCloseContent()) {
            if (!getCloseContent()
                    .equals(other.getCloseContent())) return false;
        }
        if (hasEnterContent() != other.hasEnterContent()) return false;
        if (hasEnterContent()) {
            if (!getEnterContent()
                    .equals(other.getEnterContent())) return false;
        }
        if (hasLeaveContent() != other.hasLeaveContent()) return false;
        if (hasLeaveContent()) {
            if (!getLeaveContent()
                    .equals(other.getLeaveContent())) return false;
        }
        if (hasCancelContent() != other.hasCancelContent()) return false;
        if (hasCancelContent()) {
            if (!getCancelContent()
                    .equals(other.getCancelContent())) return false;
        }
        if (hasKickOutContent() != other.hasKickOutContent()) return false;
        if (hasKickOutContent()) {
            if (!getKickOutContent()
                    .equals(other.getKickOutContent())) return false;
        }
        if (hasLinkedListChangeContent()
                != other.hasLinkedListChangeContent()) return false;
        if (hasLinkedListChangeContent()) {
            if (!getLinkedListChangeContent()
                    .equals(other.getLinkedListChangeContent())) return false;
        }
        if (hasUpdateUserContent() != other.hasUpdateUserContent()) return false;
        if (hasUpdateUserContent()) {
            if (!getUpdateUserContent()
                    .equals(other.getUpdateUserContent())) return false;
        }
        if (hasWaitingListChangeContent()
                != other.hasWaitingListChangeContent()) return false;
        if (hasWaitingListChangeContent()) {
            if (!getWaitingListChangeContent()
                    .equals(other.getWaitingListChangeContent())) return false;
        }
        if (hasMuteContent() != other.hasMuteContent()) return false;
        if (hasMuteContent()) {
            if (!getMuteContent()
                    .equals(other.getMuteContent())) return false;
        }
        if (hasRandomMatchContent()
                != other.hasRandomMatchContent()) return false;
        if (hasRandomMatchContent()) {
            if (!getRandomMatchContent()
                    .equals(other.getRandomMatchContent())) return false;
        }
        if (hasUpdateUserSettingContent()
                != other.hasUpdateUserSettingContent()) return false;
        if (hasUpdateUserSettingContent()) {
            if (!getUpdateUserSettingContent()
                    .equals(other.getUpdateUserSettingContent())) return false;
        }
        if (hasMicIdxUpdateContent()
                != other.hasMicIdxUpdateContent()) return false;
        if (hasMicIdxUpdateContent()) {
            if (!getMicIdxUpdateContent()
                    .equals(other.getMicIdxUpdateContent())) return false;
        }
        if (hasListChangeContent()
                != other.hasListChangeContent()) return false;
        if (hasListChangeContent()) {
            if (!getListChangeContent()
                    .equals(other.getListChangeContent())) return false;
        }
        if (hasCohostListChangeContent()
                != other.hasCohostListChangeContent()) return false;
        if (hasCohostListChangeContent()) {
            if (!getCohostListChangeContent()
                    .equals(other.getCohostListChangeContent())) return false;
        }
        if (hasMediaChangeContent()
                != other.hasMediaChangeContent()) return false;
        if (hasMediaChangeContent()) {
            if (!getMediaChangeContent()
                    .equals(other.getMediaChangeContent())) return false;
        }
        if (hasReplyAcceptNoticeContent()
                != other.hasReplyAcceptNoticeContent()) return false;
        if (hasReplyAcceptNoticeContent()) {
            if (!getReplyAcceptNoticeContent()
                    .equals(other.getReplyAcceptNoticeContent())) return false;
        }
        if (hasSysKickOutContent()
                != other.hasSysKickOutContent()) return false;
        if (hasSysKickOutContent()) {
            if (!getSysKickOutContent()
                    .equals(other.getSysKickOutContent())) return false;
        }
        if (hasUserToastContent()
                != other.hasUserToastContent()) return false;
        if (hasUserToastContent()) {
            if (!getUserToastContent()
                    .equals(other.getUserToastContent())) return false;
        }
        // Strings are compared through the getters, which may decode a cached ByteString and store
        // the String form as a side effect.
        if (!getExtra()
                .equals(other.getExtra())) return false;
        if (getExpireTimestamp()
                != other.getExpireTimestamp()) return false;
        if (!getTransferExtra()
                .equals(other.getTransferExtra())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash with factor 19; each field then adds
        // 37 times the running hash plus its field number, and 53 times that plus its value's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Sub-messages are mixed in only when present, matching equals, which treats absence as a
        // difference.
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon()
                    .hashCode();
        }
        // Scalars are mixed in unconditionally; for example messageType 3 first makes hash 37·hash
        // + 2, then 53·hash + 3.
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + messageType_;
        hash = (37 * hash) + LINKERID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int, since the mixing works in 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getLinkerId());
        hash = (37 * hash) + SCENE_FIELD_NUMBER;
        hash = (53 * hash) + scene_;
        if (hasInviteContent()) {
            hash = (37 * hash) + INVITECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getInviteContent()
                    .hashCode();
        }
        if (hasReplyContent()) {
            hash = (37 * hash) + REPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getReplyContent()
                    .hashCode();
        }
        if (hasCreateContent()) {
            hash = (37 * hash) + CREATECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCreateContent()
                    .hashCode();
        }
        if (hasCloseContent()) {
            hash = (37 * hash) + CLOSECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCloseContent()
                    .hashCode();
        }
        if (hasEnterContent()) {
            hash = (37 * hash) + ENTERCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnterContent()
                    .hashCode();
        }
        if (hasLeaveContent()) {
            hash = (37 * hash) + LEAVECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLeaveContent()
                    .hashCode();
        }
        if (hasCancelContent()) {
            hash = (37 * hash) + CANCELCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCancelContent()
                    .hashCode();
        }
        if (hasKickOutContent()) {
            hash = (37 * hash) + KICKOUTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getKickOutContent()
                    .hashCode();
        }
        if (hasLinkedListChangeContent()) {
            hash = (37 * hash) + LINKEDLISTCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedListChangeContent()
                    .hashCode();
        }
        if (hasUpdateUserContent()) {
            hash = (37 * hash) + UPDATEUSERCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserContent()
                    .hashCode();
        }
        if (hasWaitingListChangeContent()) {
            hash = (37 * hash) + WAITINGLISTCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getWaitingListChangeContent()
                    .hashCode();
        }
        if (hasMuteContent()) {
            hash = (37 * hash) + MUTECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getMuteContent()
                    .hashCode();
        }
        if (hasRandomMatchContent()) {
            hash = (37 * hash) + RANDOMMATCHCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getRandomMatchContent()
                    .hashCode();
        }
        if (hasUpdateUserSettingContent()) {
            hash = (37 * hash) + UPDATEUSERSETTINGCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserSettingContent()
                    .hashCode();
        }
        if (hasMicIdxUpdateContent()) {
            hash = (37 * hash) + MICIDXUPDATECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getMicIdxUpdateContent()
                    .hashCode();
        }
        if (hasListChangeContent()) {
            hash = (37 * hash) + LISTCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getListChangeContent()
                    .hashCode();
        }
        if (hasCohostListChangeContent()) {
            hash = (37 * hash) + COHOSTLISTCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCohostListChangeContent()
                    .hashCode();
        }
        if (hasMediaChangeContent()) {
            hash = (37 * hash) + MEDIACHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getMediaChangeContent()
                    .hashCode();
        }
        if (hasReplyAcceptNoticeContent()) {
            hash = (37 * hash) + REPLYACCEPTNOTICECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getReplyAcceptNoticeContent()
                    .hashCode();
        }
        if (hasSysKickOutContent()) {
            hash = (37 * hash) + SYSKICKOUTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getSysKickOutContent()
                    .hashCode();
        }
        if (hasUserToastContent()) {
            hash = (37 * hash) + USERTOASTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUserToastContent()
                    .hashCode();
        }
        // Strings hash through getExtra, so equal text hashes the same whichever cached form the
        // field holds.
        hash = (37 * hash) + EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getExtra()
                .hashCode();
        hash = (37 * hash) + EXPIRETIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTimestamp());
        hash = (37 * hash) + TRANSFEREXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getTransferExtra()
                .hashCode();
        // Unknown fields are mixed in last with factor 29, keeping the hash consistent with
        // equals, which compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls, which is valid because a built message's fields are not
        // reassigned.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER; the ByteBuffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static WebcastLinkMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WebcastLinkMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // The registry is forwarded to the parsing constructor, which rejects a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastLinkMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WebcastLinkMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastLinkMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WebcastLinkMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static WebcastLinkMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WebcastLinkMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another on one stream; at a clean end of stream they return
     * null.
     */
    public static WebcastLinkMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WebcastLinkMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps; the message is parsed to the end of that
     * input, not to a length prefix.
     */
    public static WebcastLinkMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WebcastLinkMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WebcastLinkMessageBuilder newBuilderForType() {
        // A builder for this type is the same as a fresh static newBuilder.
        return newBuilder();
    }
    public static WebcastLinkMessageBuilder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static WebcastLinkMessageBuilder newBuilder(WebcastLinkMessage prototype) {
        // Copies every non-default field of the prototype into a fresh builder via mergeMessage.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeMessage(prototype);
    }
    @Override
    public WebcastLinkMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into a new builder, which copies only its set or non-default fields
        // and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new WebcastLinkMessageBuilder()
                : new WebcastLinkMessageBuilder()
                    .mergeMessage(this);
    }
    @Override
    public WebcastLinkMessageBuilder newBuilderForType(BuilderParent parent) {
        // The parent variant is used when this builder is nested in another builder's state, so
        // the base class can notify that parent on changes.
        return new WebcastLinkMessageBuilder(parent);
    }

    /**
     * Builder state lives in public fields; payloads are kept as built messages, never as nested
     * builders, which is why each getXxxBuilder method throws.
     */
    public static final class WebcastLinkMessageBuilder extends Builder implements MessageOrBuilder {

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the same two classes.
            return TiktokDescriptors.LINK_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                    WebcastLinkMessage.class,
                    WebcastLinkMessageBuilder.class
            );
        }

        /**
         * A new builder starts from the field initializers, which match the message defaults.
         */
        public WebcastLinkMessageBuilder() {}

        public WebcastLinkMessageBuilder(BuilderParent parent) {
            // The base class keeps the parent for change notification.
            super(parent);
        }

        @Override
        public WebcastLinkMessageBuilder clear() {
            // The base clear resets the unknown fields; the lines after it reset every declared
            // field.
            super.clear();
            // Sub-messages are reset to null, meaning absent, not to their default instances.
            common = null;
            messageType = 0;
            linkerId = 0L;
            scene = 0;

            inviteContent = null;

            replyContent = null;

            createContent = null;

            closeContent = null;

            enterContent = null;

            leaveContent = null;

            cancelContent = null;

            kickOutContent = null;

            linkedListChangeContent = null;

            updateUserContent = null;

            waitingListChangeContent = null;

            muteContent = null;

            randomMatchContent = null;

            updateUserSettingContent = null;

            micIdxUpdateContent = null;

            listChangeContent = null;

            cohostListChangeContent = null;

            mediaChangeContent = null;

            replyAcceptNoticeContent = null;

            sysKickOutContent = null;

            userToastContent = null;

            // Strings reset to "" rather than null, since the getters and buildPartial expect a
            // non-null value.
            extra = "";
            expireTimestamp = 0L;
            transferExtra = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor the message reports, so reflection on either side sees
            // one type.
            return TiktokDescriptors.LINK_MESSAGE_DESCRIPTOR;
        }

        @Override
        public WebcastLinkMessage getDefaultInstanceForType() {
            // Delegates to the message's shared default instance.
            return WebcastLinkMessage.getDefaultInstance();
        }

        @Override
        public WebcastLinkMessage build() {
            // isInitialized on the result always returns true, so this check never throws and
            // build returns the same as buildPartial.
            WebcastLinkMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebcastLinkMessage buildPartial() {
            // Creates the message through the builder constructor, then copies each field;
            // sub-message and string values are handed over as the same references.
            WebcastLinkMessage result = new WebcastLinkMessage(this);
            result.common_ = common;
            result.messageType_ = messageType;
            result.linkerId_ = linkerId;
            result.scene_ = scene;
            result.inviteContent_ = inviteContent;
            result.replyContent_ = replyContent;
            result.createContent_ = createContent;
            result.closeContent_ = closeContent;
            result.enterContent_ = enterContent;
            result.leaveContent_ = leaveContent;
            result.cancelContent_ = cancelContent;
            result.kickOutContent_ = kickOutContent;
            result.linkedListChangeContent_ = linkedListChangeContent;
            result.updateUserContent_ = updateUserContent;
            result.waitingListChangeContent_ = waitingListChangeContent;
            result.muteContent_ = muteContent;
            result.randomMatchContent_ = randomMatchContent;
            result.updateUserSettingContent_ = updateUserSettingContent;
            result.micIdxUpdateContent_ = micIdxUpdateContent;
            result.listChangeContent_ = listChangeContent;
            result.cohostListChangeContent_ = cohostListChangeContent;
            result.mediaChangeContent_ = mediaChangeContent;
            result.replyAcceptNoticeContent_ = replyAcceptNoticeContent;
            result.sysKickOutContent_ = sysKickOutContent;
            result.userToastContent_ = userToastContent;
            // The String-or-ByteString value is copied in whichever form the builder currently
            // holds; the message getters handle both.
            result.extra_ = extra;
            result.expireTimestamp_ = expireTimestamp;
            result.transferExtra_ = transferExtra;
            // Base-class hook run after every build; a later change to this builder is then
            // reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public WebcastLinkMessageBuilder clone() {
            // The base clone copies the builder; the cast only narrows the return type.
            return (WebcastLinkMessageBuilder) super.clone();
        }
        @Override
        @SuppressWarnings("unchecked")
        public WebcastLinkMessageBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            // This and the following overrides delegate to base-class reflection, which reaches
            // the fields through the accessor table; they only narrow the return type for
            // chaining.
            return (WebcastLinkMessageBuilder) super.setField(field, value);
        }
        @Override
        public WebcastLinkMessageBuilder clearField(Descriptors.FieldDescriptor field) {
            return (WebcastLinkMessageBuilder) super.clearField(field);
        }
        @Override
        public WebcastLinkMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            // No oneof group is visible among this message's fields; the call still goes to the
            // base class.
            return (WebcastLinkMessageBuilder) super.clearOneof(oneof);
        }
        @Override
        public WebcastLinkMessageBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
        ) {
            return (WebcastLinkMessageBuilder) super.setRepeatedField(
                    field,
                    index,
                    value
            );
        }
        @Override
        public WebcastLinkMessageBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return (WebcastLinkMessageBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public WebcastLinkMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines sets.
            return (WebcastLinkMessageBuilder) super.setUnknownFields(unknownFields);
        }
        @Override
        public WebcastLinkMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WebcastLinkMessageBuilder) super.mergeUnknownFields(unknownFields);
        }
        @Override
        public WebcastLinkMessageBuilder mergeFrom(Message other) {
            // Another WebcastLinkMessage takes the direct mergeMessage path; any other message
            // type goes through the base class's reflective merge.
            if (other instanceof WebcastLinkMessage) {
                return mergeMessage((WebcastLinkMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Public Common header; null means absent, as in the message.
         */
        public Common common;

        public WebcastLinkMessageBuilder mergeMessage(WebcastLinkMessage message) {
            // Merging the shared default instance would change nothing, so it returns before
            // touching any field or calling onChanged.
            if (message == WebcastLinkMessage.getDefaultInstance()) {
                return this;
            }
            // Sub-message rule used for every payload: if both sides are set, the incoming one is
            // merged into the existing one field by field; if only the incoming one is set, its
            // reference is taken as is.
            if (message.hasCommon()) {
                if (common != null) {
                    common = common.toBuilder().mergeFrom(message.getCommon()).buildPartial();
                } else {
                    common = message.getCommon();
                }
                onChanged();
            }
            // Scalars are copied only when the incoming value is non-zero. For example a builder
            // holding messageType 7 keeps 7 when merged with a message holding 0, and becomes 9
            // when merged with one holding 9.
            if (message.messageType_ != 0) {
                messageType = message.getMessageTypeValue();
                onChanged();
            }
            // Same rule for the id: an incoming 0 never clears a value already in the builder.
            if (message.getLinkerId() != 0L) {
                linkerId = message.getLinkerId();
                onChanged();
            }
            // Same non-zero rule for scene.
            if (message.scene_ != 0) {
                scene = message.getSceneValue();
                onChanged();
            }
            if (message.hasInviteContent()) {
                if (inviteContent != null) {
                    // The existing payload is rebuilt through its own type's builder, using that
                    // type's merge method, then stored as a built message again.
                    inviteContent = LinkerInviteContent.newBuilder(inviteContent)
                            .mergeFromContent(message.getInviteContent())
                            .buildPartial();
                } else {
                    inviteContent = message.getInviteContent();
                }
                onChanged();
            }
            if (message.hasReplyContent()) {
                if (replyContent != null) {
                    // This payload's builder merges with mergeContent.
                    replyContent = LinkerReplyContent.newBuilder(replyContent)
                            .mergeContent(message.getReplyContent())
                            .buildPartial();
                } else {
                    replyContent = message.getReplyContent();
                }
                onChanged();
            }
            if (message.hasCreateContent()) {
                if (createContent != null) {
                    createContent = LinkerCreateContent.newBuilder(createContent)
                            .mergeContent(message.getCreateContent())
                            .buildPartial();
                } else {
                    createContent = message.getCreateContent();
                }
                onChanged();
            }
            if (message.hasCloseContent()) {
                if (closeContent != null) {
                    closeContent = LinkerCloseContent.newBuilder(closeContent)
                            .mergeContent(message.getCloseContent())
                            .buildPartial();
                } else {
                    closeContent = message.getCloseContent();
                }
                onChanged();
            }
            if (message.hasEnterContent()) {
                if (enterContent != null) {
                    // This payload's builder merges with mergeLinkerEnterContent, not
                    // mergeContent.
                    enterContent = LinkerEnterContent.newBuilder(enterContent)
                            .mergeLinkerEnterContent(message.getEnterContent())
                            .buildPartial();
                } else {
                    enterContent = message.getEnterContent();
                }
                onChanged();
            }
            if (message.hasLeaveContent()) {
                if (leaveContent != null) {
                    leaveContent = LinkerLeaveContent.newBuilder(leaveContent)
                            .mergeContent(message.getLeaveContent())
                            .buildPartial();
                } else {
                    leaveContent = message.getLeaveContent();
                }
                onChanged();
            }
            if (message.hasCancelContent()) {
                if (cancelContent != null) {
                    cancelContent = LinkerCancelContent.newBuilder(cancelContent)
                            .mergeContent(message.getCancelContent())
                            .buildPartial();
                } else {
                    cancelContent = message.getCancelContent();
                }
                onChanged();
            }
            if (message.hasKickOutContent()) {
                if (kickOutContent != null) {
                    kickOutContent = LinkerKickOutContent.newBuilder(kickOutContent)
                            .mergeContent(message.getKickOutContent())
                            .buildPartial();
                } else {
                    kickOutContent = message.getKickOutContent();
                }
                onChanged();
            }
            if (message.hasLinkedListChangeContent()) {
                if (linkedListChangeContent != null) {
                    linkedListChangeContent = LinkerLinkedListChangeContent.newBuilder(linkedListChangeContent)
                            .mergeContent(message.getLinkedListChangeContent())
                            .buildPartial();
                } else {
                    linkedListChangeContent = message.getLinkedListChangeContent();
                }
                onChanged();
            }
            if (message.hasUpdateUserContent()) {
                if (updateUserContent != null) {
                    updateUserContent = LinkerUpdateUserContent.newBuilder(updateUserContent)
                            .mergeContent(message.getUpdateUserContent())
                            .buildPartial();
                } else {
                    updateUserContent = message.getUpdateUserContent();
                }
                onChanged();
            }
            if (message.hasWaitingListChangeContent()) {
                if (waitingListChangeContent != null) {
                    waitingListChangeContent = LinkerWaitingListChangeContent.newBuilder(waitingListChangeContent)
                            .mergeContent(message.getWaitingListChangeContent())
                            .buildPartial();
                } else {
                    waitingListChangeContent = message.getWaitingListChangeContent();
                }
                onChanged();
            }
            if (message.hasMuteContent()) {
                if (muteContent != null) {
                    // This payload's builder merges with mergeFromContent.
                    muteContent = LinkerMuteContent.newBuilder(muteContent)
                            .mergeFromContent(message.getMuteContent())
                            .buildPartial();
                } else {
                    muteContent = message.getMuteContent();
                }
                onChanged();
            }
            if (message.hasRandomMatchContent()) {
                if (randomMatchContent != null) {
                    // This payload's builder merges with the plain mergeFrom.
                    randomMatchContent = LinkerRandomMatchContent.newBuilder(randomMatchContent)
                            .mergeFrom(message.getRandomMatchContent())
                            .buildPartial();
                } else {
                    randomMatchContent = message.getRandomMatchContent();
                }
                onChanged();
            }
            if (message.hasUpdateUserSettingContent()) {
                if (updateUserSettingContent != null) {
                    updateUserSettingContent = LinkerUpdateUserSettingContent.newBuilder(updateUserSettingContent)
                            .mergeContent(message.getUpdateUserSettingContent())
                            .buildPartial();
                } else {
                    updateUserSettingContent = message.getUpdateUserSettingContent();
                }
                onChanged();
            }
            if (message.hasMicIdxUpdateContent()) {
                if (micIdxUpdateContent != null) {
                    micIdxUpdateContent = LinkerMicIdxUpdateContent.newBuilder(micIdxUpdateContent)
                            .mergeContent(message.getMicIdxUpdateContent())
                            .buildPartial();
                } else {
                    micIdxUpdateContent = message.getMicIdxUpdateContent();
                }
                onChanged();
            }
            if (message.hasListChangeContent()) {
                if (listChangeContent != null) {
                    listChangeContent = LinkerListChangeContent.newBuilder(listChangeContent)
                            .mergeContent(message.getListChangeContent())
                            .buildPartial();
                } else {
                    listChangeContent = message.getListChangeContent();
                }
                onChanged();
            }

            if (message.hasCohostListChangeContent()) {
                if (cohostListChangeContent != null) {
                    cohostListChangeContent = CohostListChangeContent.newBuilder(cohostListChangeContent)
                            .mergeContent(message.getCohostListChangeContent())
                            .buildPartial();
                } else {
                    cohostListChangeContent = message.getCohostListChangeContent();
                }
                onChanged();
            }


            if (message.hasMediaChangeContent()) {
                if (mediaChangeContent != null) {
                    mediaChangeContent = LinkerMediaChangeContent.newBuilder(mediaChangeContent)
                            .mergeContent(message.getMediaChangeContent())
                            .buildPartial();
                } else {
                    mediaChangeContent = message.getMediaChangeContent();
                }
                onChanged();
            }
            if (message.hasReplyAcceptNoticeContent()) {
                if (replyAcceptNoticeContent != null) {
                    // The type is LinkerAcceptNoticeContent even though the field and accessors
                    // use the ReplyAcceptNotice name.
                    replyAcceptNoticeContent = LinkerAcceptNoticeContent.newBuilder(replyAcceptNoticeContent)
                            .mergeContent(message.getReplyAcceptNoticeContent())
                            .buildPartial();
                } else {
                    replyAcceptNoticeContent = message.getReplyAcceptNoticeContent();
                }
                onChanged();
            }
            if (message.hasSysKickOutContent()) {
                if (sysKickOutContent != null) {
                    // Field 101, merged by the same both-set rule as fields 1 to 23.
                    sysKickOutContent = LinkerSysKickOutContent.newBuilder(sysKickOutContent)
                            .mergeContent(message.getSysKickOutContent())
                            .buildPartial();
                } else {
                    sysKickOutContent = message.getSysKickOutContent();
                }
                onChanged();
            }
            if (message.hasUserToastContent()) {
                if (userToastContent != null) {
                    userToastContent = LinkmicUserToastContent.newBuilder(userToastContent)
                            .mergeContent(message.getUserToastContent())
                            .buildPartial();
                } else {
                    userToastContent = message.getUserToastContent();
                }
                onChanged();
            }
            // Empty text counts as unset and is not copied; a non-empty value is copied in
            // whichever cached form the message holds.
            if (!message.getExtra().isEmpty()) {
                extra = message.extra_;
                onChanged();
            }
            if (message.getExpireTimestamp() != 0L) {
                // Same non-zero rule as the other longs.
                expireTimestamp = message.getExpireTimestamp();
                onChanged();
            }
            // Same emptiness rule as extra.
            if (!message.getTransferExtra().isEmpty()) {
                transferExtra = message.transferExtra_;
                onChanged();
            }
            // Unknown fields from the source are combined with the builder's own rather than
            // replacing them.
            this.mergeUnknownFields(message.unknownFields);
            // onChanged is called here even when no declared field changed, since the unknown
            // fields may have.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public WebcastLinkMessageBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Starts as null so the finally block can tell whether any message, complete or
            // partial, was obtained.
            WebcastLinkMessage parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, instead of writing fields into the
                // builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially parsed message attached by the parsing constructor is
                // recovered, so fields read before the error still reach the builder.
                parsedMessage = (WebcastLinkMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wrapped one, otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so the builder receives whatever was read even though
                    // the exception still propagates.
                    mergeMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; 0 is the unset value that writeTo and mergeMessage both skip.
         */
        public int messageType = 0;

        /**
         * Zero is the unset value.
         */
        public long linkerId;

        /**
         * Raw scene number, unset at 0.
         */
        public int scene = 0;



        /**
         * Payload fields hold built messages or null for absent, mirroring the message's fields
         * one to one.
         */
        public LinkerInviteContent inviteContent;

        public LinkerReplyContent replyContent;

        public LinkerCreateContent createContent;

        public LinkerCloseContent closeContent;

        public LinkerEnterContent enterContent;

        public LinkerLeaveContent leaveContent;

        public LinkerCancelContent cancelContent;

        public LinkerKickOutContent kickOutContent;

        public LinkerLinkedListChangeContent linkedListChangeContent;

        public LinkerUpdateUserContent updateUserContent;

        public LinkerWaitingListChangeContent waitingListChangeContent;

        public LinkerMuteContent muteContent;

        public LinkerRandomMatchContent randomMatchContent;

        public LinkerUpdateUserSettingContent updateUserSettingContent;

        public LinkerMicIdxUpdateContent micIdxUpdateContent;

        public LinkerListChangeContent listChangeContent;

        public CohostListChangeContent cohostListChangeContent;

        public LinkerMediaChangeContent mediaChangeContent;

        public LinkerAcceptNoticeContent replyAcceptNoticeContent;

        public LinkerSysKickOutContent sysKickOutContent;


        /**
         * Field 102, the last payload, like all the others held as a built message.
         */
        public LinkmicUserToastContent userToastContent;

        /**
         * Holds a String or a ByteString, like the message's extra_, but as a plain field.
         */
        public Object extra = "";

        /**
         * Zero is the unset value.
         */
        public long expireTimestamp;

        /**
         * Same two-form holding as extra.
         */
        public Object transferExtra = "";

        public boolean hasCommon() {
            // Presence is nullness, the same test the message uses.
            return common != null;
        }

        public Common getCommon() {
            // Never returns null; absent reads as the default instance.
            return common == null ? Common.getDefaultInstance() : common;
        }

        public WebcastLinkMessageBuilder setCommon(Common value) {
            // Null is rejected; clearCommon is the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            common = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearCommon() {
            // Setting null marks the header absent, so nothing is written for field 1.
            common = null;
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
            // Returns the raw number, including ones the enum lacks.
            return messageType;
        }

        public WebcastLinkMessageBuilder setMessageTypeValue(int value) {
            // Accepts any int without checking it against the enum, so unknown numbers can be set
            // and will be written as is.
            messageType = value;
            onChanged();
            return this;
        }

        public LinkMessageType getMessageType() {
            // Uses forNumber where the message getter uses valueOf; a null answer is mapped to
            // UNRECOGNIZED either way.
            LinkMessageType result = LinkMessageType.forNumber(messageType);
            return result == null ? LinkMessageType.UNRECOGNIZED : result;
        }

        public WebcastLinkMessageBuilder setMessageType(LinkMessageType value) {
            // Null is rejected; use clearMessageType to reset to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the enum constant's number, not the constant itself.
            messageType = value.getNumber();
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearMessageType() {
            // Resets to 0, which writeTo and mergeMessage treat as unset.
            messageType = 0;
            onChanged();
            return this;
        }

        public long getLinkerId() {
            return linkerId;
        }

        public WebcastLinkMessageBuilder setLinkerId(long value) {
            // Any long is accepted; 0 will not be written.
            linkerId = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearLinkerId() {
            linkerId = 0L;
            onChanged();
            return this;
        }

        public int getSceneValue() {
            return scene;
        }

        public WebcastLinkMessageBuilder setSceneValue(int value) {
            // Any int is accepted without checking it against Scene.
            scene = value;
            onChanged();
            return this;
        }

        public Scene getScene() {
            // Unknown numbers read as UNRECOGNIZED; getSceneValue still returns them.
            Scene result = Scene.forNumber(scene);
            return result == null ? Scene.UNRECOGNIZED : result;
        }

        public WebcastLinkMessageBuilder setScene(Scene value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number.
            scene = value.getNumber();
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearScene() {
            // Back to 0, the unset value.
            scene = 0;
            onChanged();
            return this;
        }

        public boolean hasInviteContent() {
            return inviteContent != null;
        }

        public LinkerInviteContent getInviteContent() {
            // Absent reads as the default instance, never null.
            return inviteContent == null ? LinkerInviteContent.getDefaultInstance() : inviteContent;
        }

        public WebcastLinkMessageBuilder setInviteContent(LinkerInviteContent value) {
            // Null is rejected; clearInviteContent makes the payload absent.
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any earlier value outright, unlike mergeMessage, which merges into it.
            inviteContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearInviteContent() {
            // Absent payloads produce no bytes in writeTo.
            inviteContent = null;
            onChanged();
            return this;
        }

        /**
         * The InviteContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setInviteContent instead.
         */
        public LinkerInviteContent.Builder getInviteContentBuilder() {
            throw new UnsupportedOperationException("getInviteContentBuilder(): the field is held as a built message.");
        }

        public boolean hasReplyContent() {
            return replyContent != null;
        }

        public LinkerReplyContent getReplyContent() {
            return replyContent == null ? LinkerReplyContent.getDefaultInstance() : replyContent;
        }

        public WebcastLinkMessageBuilder setReplyContent(LinkerReplyContent value) {
            // Null is rejected, as for every payload setter.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; later changes happen only by replacing the reference.
            replyContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearReplyContent() {
            replyContent = null;
            onChanged();
            return this;
        }

        /**
         * The ReplyContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setReplyContent instead.
         */
        public LinkerReplyContent.LinkerReplyContentBuilder getReplyContentBuilder() {
            throw new UnsupportedOperationException("getReplyContentBuilder(): the field is held as a built message.");
        }

        public boolean hasCreateContent() {
            return createContent != null;
        }

        public LinkerCreateContent getCreateContent() {
            return createContent == null ? LinkerCreateContent.getDefaultInstance() : createContent;
        }

        public WebcastLinkMessageBuilder setCreateContent(LinkerCreateContent value) {
            // Null is rejected; the clear method is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            createContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearCreateContent() {
            createContent = null;
            onChanged();
            return this;
        }

        /**
         * The CreateContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setCreateContent instead.
         */
        public LinkerCreateContent.Builder getCreateContentBuilder() {
            throw new UnsupportedOperationException("getCreateContentBuilder(): the field is held as a built message.");
        }

        public boolean hasCloseContent() {
            return closeContent != null;
        }

        public LinkerCloseContent getCloseContent() {
            return closeContent == null ? LinkerCloseContent.getDefaultInstance() : closeContent;
        }

        public WebcastLinkMessageBuilder setCloseContent(LinkerCloseContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            closeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearCloseContent() {
            closeContent = null;
            onChanged();
            return this;
        }

        /**
         * The CloseContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setCloseContent instead.
         */
        public LinkerCloseContent.Builder getCloseContentBuilder() {
            throw new UnsupportedOperationException("getCloseContentBuilder(): the field is held as a built message.");
        }

        public boolean hasEnterContent() {
            return enterContent != null;
        }

        public LinkerEnterContent getEnterContent() {
            return enterContent == null ? LinkerEnterContent.getDefaultInstance() : enterContent;
        }

        public WebcastLinkMessageBuilder setEnterContent(LinkerEnterContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            enterContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearEnterContent() {
            enterContent = null;
            onChanged();
            return this;
        }

        /**
         * The EnterContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setEnterContent instead.
         */
        public LinkerEnterContent.Builder getEnterContentBuilder() {
            throw new UnsupportedOperationException("getEnterContentBuilder(): the field is held as a built message.");
        }

        public boolean hasLeaveContent() {
            return leaveContent != null;
        }

        public LinkerLeaveContent getLeaveContent() {
            return leaveContent == null ? LinkerLeaveContent.getDefaultInstance() : leaveContent;
        }

        public WebcastLinkMessageBuilder setLeaveContent(LinkerLeaveContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            leaveContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearLeaveContent() {
            leaveContent = null;
            onChanged();
            return this;
        }

        /**
         * The LeaveContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setLeaveContent instead.
         */
        public LinkerLeaveContent.Builder getLeaveContentBuilder() {
            throw new UnsupportedOperationException("getLeaveContentBuilder(): the field is held as a built message.");
        }

        public boolean hasCancelContent() {
            return cancelContent != null;
        }

        public LinkerCancelContent getCancelContent() {
            return cancelContent == null ? LinkerCancelContent.getDefaultInstance() : cancelContent;
        }

        public WebcastLinkMessageBuilder setCancelContent(LinkerCancelContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            cancelContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearCancelContent() {
            cancelContent = null;
            onChanged();
            return this;
        }

        /**
         * The CancelContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setCancelContent instead.
         */
        public LinkerCancelContent.Builder getCancelContentBuilder() {
            throw new UnsupportedOperationException("getCancelContentBuilder(): the field is held as a built message.");
        }

        public boolean hasKickOutContent() {
            return kickOutContent != null;
        }

        public LinkerKickOutContent getKickOutContent() {
            return kickOutContent == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent;
        }

        public WebcastLinkMessageBuilder setKickOutContent(LinkerKickOutContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            kickOutContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearKickOutContent() {
            kickOutContent = null;
            onChanged();
            return this;
        }

        /**
         * The KickOutContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setKickOutContent instead.
         */
        public LinkerKickOutContent.Builder getKickOutContentBuilder() {
            throw new UnsupportedOperationException("getKickOutContentBuilder(): the field is held as a built message.");
        }

        public boolean hasLinkedListChangeContent() {
            return linkedListChangeContent != null;
        }

        public LinkerLinkedListChangeContent getLinkedListChangeContent() {
            return linkedListChangeContent == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent;
        }

        public WebcastLinkMessageBuilder setLinkedListChangeContent(LinkerLinkedListChangeContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            linkedListChangeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearLinkedListChangeContent() {
            linkedListChangeContent = null;
            onChanged();
            return this;
        }

        /**
         * The LinkedListChangeContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setLinkedListChangeContent instead.
         */
        public LinkerLinkedListChangeContent.Builder getLinkedListChangeContentBuilder() {
            throw new UnsupportedOperationException("getLinkedListChangeContentBuilder(): the field is held as a built message.");
        }

        public boolean hasUpdateUserContent() {
            return updateUserContent != null;
        }

        public LinkerUpdateUserContent getUpdateUserContent() {
            return updateUserContent == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent;
        }

        public WebcastLinkMessageBuilder setUpdateUserContent(LinkerUpdateUserContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            updateUserContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearUpdateUserContent() {
            updateUserContent = null;
            onChanged();
            return this;
        }

        /**
         * The UpdateUserContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setUpdateUserContent instead.
         */
        public LinkerUpdateUserContent.LinkerUpdateUserContentBuilder getUpdateUserContentBuilder() {
            throw new UnsupportedOperationException("getUpdateUserContentBuilder(): the field is held as a built message.");
        }

        public boolean hasWaitingListChangeContent() {
            return waitingListChangeContent != null;
        }

        public LinkerWaitingListChangeContent getWaitingListChangeContent() {
            return waitingListChangeContent == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent;
        }

        public WebcastLinkMessageBuilder setWaitingListChangeContent(LinkerWaitingListChangeContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            waitingListChangeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearWaitingListChangeContent() {
            waitingListChangeContent = null;
            onChanged();
            return this;
        }

        /**
         * The WaitingListChangeContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setWaitingListChangeContent instead.
         */
        public LinkerWaitingListChangeContent.Builder getWaitingListChangeContentBuilder() {
            throw new UnsupportedOperationException("getWaitingListChangeContentBuilder(): the field is held as a built message.");
        }

        public boolean hasMuteContent() {
            return muteContent != null;
        }

        public LinkerMuteContent getMuteContent() {
            return muteContent == null ? LinkerMuteContent.getDefaultInstance() : muteContent;
        }

        public WebcastLinkMessageBuilder setMuteContent(LinkerMuteContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            muteContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearMuteContent() {
            muteContent = null;
            onChanged();
            return this;
        }

        /**
         * The MuteContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setMuteContent instead.
         */
        public LinkerMuteContent.Builder getMuteContentBuilder() {
            throw new UnsupportedOperationException("getMuteContentBuilder(): the field is held as a built message.");
        }

        public boolean hasRandomMatchContent() {
            return randomMatchContent != null;
        }

        public LinkerRandomMatchContent getRandomMatchContent() {
            return randomMatchContent == null ? LinkerRandomMatchContent.getDefaultInstance() : randomMatchContent;
        }

        public WebcastLinkMessageBuilder setRandomMatchContent(LinkerRandomMatchContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            randomMatchContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearRandomMatchContent() {
            randomMatchContent = null;
            onChanged();
            return this;
        }

        /**
         * The RandomMatchContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setRandomMatchContent instead.
         */
        public LinkerRandomMatchContent.Builder getRandomMatchContentBuilder() {
            throw new UnsupportedOperationException("getRandomMatchContentBuilder(): the field is held as a built message.");
        }

        public boolean hasUpdateUserSettingContent() {
            return updateUserSettingContent != null;
        }

        public LinkerUpdateUserSettingContent getUpdateUserSettingContent() {
            return updateUserSettingContent == null ? LinkerUpdateUserSettingContent.getDefaultInstance() : updateUserSettingContent;
        }

        public WebcastLinkMessageBuilder setUpdateUserSettingContent(LinkerUpdateUserSettingContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            updateUserSettingContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearUpdateUserSettingContent() {
            updateUserSettingContent = null;
            onChanged();
            return this;
        }

        /**
         * The UpdateUserSettingContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setUpdateUserSettingContent instead.
         */
        public LinkerUpdateUserSettingContent.Builder getUpdateUserSettingContentBuilder() {
            throw new UnsupportedOperationException("getUpdateUserSettingContentBuilder(): the field is held as a built message.");
        }

        public boolean hasMicIdxUpdateContent() {
            return micIdxUpdateContent != null;
        }

        public LinkerMicIdxUpdateContent getMicIdxUpdateContent() {
            return micIdxUpdateContent == null ? LinkerMicIdxUpdateContent.getDefaultInstance() : micIdxUpdateContent;
        }

        public WebcastLinkMessageBuilder setMicIdxUpdateContent(LinkerMicIdxUpdateContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            micIdxUpdateContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearMicIdxUpdateContent() {
            micIdxUpdateContent = null;
            onChanged();
            return this;
        }

        /**
         * The MicIdxUpdateContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setMicIdxUpdateContent instead.
         */
        public LinkerMicIdxUpdateContent.Builder getMicIdxUpdateContentBuilder() {
            throw new UnsupportedOperationException("getMicIdxUpdateContentBuilder(): the field is held as a built message.");
        }

        public boolean hasListChangeContent() {
            return listChangeContent != null;
        }

        public LinkerListChangeContent getListChangeContent() {
            return listChangeContent == null ? LinkerListChangeContent.getDefaultInstance() : listChangeContent;
        }

        public WebcastLinkMessageBuilder setListChangeContent(LinkerListChangeContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            listChangeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearListChangeContent() {
            listChangeContent = null;
            onChanged();
            return this;
        }

        /**
         * The ListChangeContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setListChangeContent instead.
         */
        public LinkerListChangeContent.Builder getListChangeContentBuilder() {
            throw new UnsupportedOperationException("getListChangeContentBuilder(): the field is held as a built message.");
        }

        public boolean hasCohostListChangeContent() {
            return cohostListChangeContent != null;
        }

        public CohostListChangeContent getCohostListChangeContent() {
            return cohostListChangeContent == null ? CohostListChangeContent.getDefaultInstance() : cohostListChangeContent;
        }

        public WebcastLinkMessageBuilder setCohostListChangeContent(CohostListChangeContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            cohostListChangeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearCohostListChangeContent() {
            cohostListChangeContent = null;
            onChanged();
            return this;
        }

        /**
         * The CohostListChangeContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setCohostListChangeContent instead.
         */
        public CohostListChangeContent.Builder getCohostListChangeContentBuilder() {
            throw new UnsupportedOperationException("getCohostListChangeContentBuilder(): the field is held as a built message.");
        }

        public boolean hasMediaChangeContent() {
            return mediaChangeContent != null;
        }

        public LinkerMediaChangeContent getMediaChangeContent() {
            return mediaChangeContent == null ? LinkerMediaChangeContent.getDefaultInstance() : mediaChangeContent;
        }

        public WebcastLinkMessageBuilder setMediaChangeContent(LinkerMediaChangeContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            mediaChangeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearMediaChangeContent() {
            mediaChangeContent = null;
            onChanged();
            return this;
        }

        /**
         * The MediaChangeContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setMediaChangeContent instead.
         */
        public LinkerMediaChangeContent.LinkerMediaChangeContentBuilder getMediaChangeContentBuilder() {
            throw new UnsupportedOperationException("getMediaChangeContentBuilder(): the field is held as a built message.");
        }

        public boolean hasReplyAcceptNoticeContent() {
            return replyAcceptNoticeContent != null;
        }

        public LinkerAcceptNoticeContent getReplyAcceptNoticeContent() {
            return replyAcceptNoticeContent == null ? LinkerAcceptNoticeContent.getDefaultInstance() : replyAcceptNoticeContent;
        }

        public WebcastLinkMessageBuilder setReplyAcceptNoticeContent(LinkerAcceptNoticeContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges.
            replyAcceptNoticeContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearReplyAcceptNoticeContent() {
            replyAcceptNoticeContent = null;
            onChanged();
            return this;
        }

        /**
         * The ReplyAcceptNoticeContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setReplyAcceptNoticeContent instead.
         */
        public LinkerAcceptNoticeContent.Builder getReplyAcceptNoticeContentBuilder() {
            throw new UnsupportedOperationException("getReplyAcceptNoticeContentBuilder(): the field is held as a built message.");
        }

        public boolean hasSysKickOutContent() {
            return sysKickOutContent != null;
        }

        public LinkerSysKickOutContent getSysKickOutContent() {
            return sysKickOutContent == null ? LinkerSysKickOutContent.getDefaultInstance() : sysKickOutContent;
        }

        public WebcastLinkMessageBuilder setSysKickOutContent(LinkerSysKickOutContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges; this is field 101.
            sysKickOutContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearSysKickOutContent() {
            sysKickOutContent = null;
            onChanged();
            return this;
        }

        /**
         * The SysKickOutContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setSysKickOutContent instead.
         */
        public LinkerSysKickOutContent.Builder getSysKickOutContentBuilder() {
            throw new UnsupportedOperationException("getSysKickOutContentBuilder(): the field is held as a built message.");
        }

        public boolean hasUserToastContent() {
            return userToastContent != null;
        }

        public LinkmicUserToastContent getUserToastContent() {
            return userToastContent == null ? LinkmicUserToastContent.getDefaultInstance() : userToastContent;
        }

        public WebcastLinkMessageBuilder setUserToastContent(LinkmicUserToastContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces rather than merges; this is field 102.
            userToastContent = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearUserToastContent() {
            // Back to null, so the payload is absent and writeTo skips it.
            userToastContent = null;
            onChanged();
            return this;
        }

        /**
         * The UserToastContent field is held as a built message, so there is no nested builder to hand out;
         * set it with setUserToastContent instead.
         */
        public LinkmicUserToastContent.ToastContentBuilder getUserToastContentBuilder() {
            throw new UnsupportedOperationException("getUserToastContentBuilder(): the field is held as a built message.");
        }

        public String getExtra() {
            // Reads the field once, then decodes and caches the String if it currently holds
            // bytes, as the message getter does.
            Object ref = extra;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            extra = s;
            return s;
        }

        public ByteString getExtraBytes() {
            // Encodes and caches the bytes if the field currently holds a String; alternating
            // calls switch the cached form without changing the text.
            Object ref = extra;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                extra = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastLinkMessageBuilder setExtra(String value) {
            // Null is rejected; clearExtra resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            extra = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder setExtraBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getExtra can
            // always decode the value.
            checkByteStringIsUtf8(value);
            extra = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearExtra() {
            // "" is the unset value, which writeTo skips.
            extra = "";
            onChanged();
            return this;
        }

        public long getExpireTimestamp() {
            return expireTimestamp;
        }

        public WebcastLinkMessageBuilder setExpireTimestamp(long value) {
            // Any long is accepted; 0 is not written.
            expireTimestamp = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearExpireTimestamp() {
            // Zero is the unset value.
            expireTimestamp = 0L;
            onChanged();
            return this;
        }

        public String getTransferExtra() {
            // Same decode-and-cache step as getExtra.
            Object ref = transferExtra;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            transferExtra = s;
            return s;
        }

        public ByteString getTransferExtraBytes() {
            // Same encode-and-cache step as getExtraBytes.
            Object ref = transferExtra;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transferExtra = b;
                return b;
            }
            return (ByteString) ref;
        }

        public WebcastLinkMessageBuilder setTransferExtra(String value) {
            // Null is rejected; clearTransferExtra resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            transferExtra = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder setTransferExtraBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setExtraBytes.
            checkByteStringIsUtf8(value);
            transferExtra = value;
            onChanged();
            return this;
        }

        public WebcastLinkMessageBuilder clearTransferExtra() {
            // "" is the unset value.
            transferExtra = "";
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty instance made by the no-arg constructor; mergeMessage and toBuilder compare
     * against it by identity to skip needless work.
     */
    private static final WebcastLinkMessage DEFAULT_INSTANCE = new WebcastLinkMessage();

    public static WebcastLinkMessage getDefaultInstance() {
        // Always the same object, so identity comparison against it is reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * The only route from bytes to a message: parsePartialFrom runs the stream constructor, and
     * the inherited parseFrom methods of AbstractParser build on it.
     */
    private static final Parser<WebcastLinkMessage> PARSER = new AbstractParser<WebcastLinkMessage>() {

        @Override
        public WebcastLinkMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Partial means no initialization check is made here; with no required fields that
            // check would pass anyway.
            return new WebcastLinkMessage(
                    input,
                    extensionRegistry
            );
        }
    };

    public static Parser<WebcastLinkMessage> parser() {
        // Returns the single shared parser, which nested messages and callers reuse.
        return PARSER;
    }

    @Override
    public Parser<WebcastLinkMessage> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public WebcastLinkMessage getDefaultInstanceForType() {
        // Same object as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
