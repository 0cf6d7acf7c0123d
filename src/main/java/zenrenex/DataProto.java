package zenrenex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protobuf.enums.EnumsProto;

/**
 * Holds the file descriptor built from the serialized {@code data.proto} definition,
 * with the descriptor and field accessor table of each message it declares.
 */
public final class DataProto {
    /**
     * Assigned once by the static block below; the messages and enums of this file look their
     * descriptors up through it.
     */
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor
            allListUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            allListUserFieldAccessorTable;
    public static final Descriptors.Descriptor
            applyContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            applyContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            badgeStructDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            badgeStructFieldAccessorTable;
    public static final Descriptors.Descriptor
            businessContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            businessContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            cancelApplyContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            cancelApplyContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            internalDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internalAccessorTable;
    public static final Descriptors.Descriptor
            cancelJoinGroupContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            cancelJoinGroupContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            cohostListChangeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            cohostListChangeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            commonDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            commonFieldAccessorTable;
    public static final Descriptors.Descriptor
            liveMessageIDDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            liveMessageIDFieldAccessorTable;
    public static final Descriptors.Descriptor
            liveMessageSEIDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            liveMessageSEIFieldAccessorTable;
    public static final Descriptors.Descriptor
            createChannelContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            createChannelContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            dslConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            dslConfigFieldAccessorTable;
    public static final Descriptors.Descriptor
            emoteDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            emoteFieldAccessorTable;
    public static final Descriptors.Descriptor
            fanTicketRoomNoticeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            fanTicketRoomNoticeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            finishChannelContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            finishChannelContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            giftStructDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            giftStructFieldAccessorTable;
    public static final Descriptors.Descriptor
            giftPanelBannerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            giftPanelBannerFieldAccessorTable;
    public static final Descriptors.Descriptor
            giftRandomEffectInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            giftRandomEffectInfoFieldAccessorTable;
    public static final Descriptors.Descriptor
            randomGiftBubbleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            randomGiftBubbleFieldAccessorTable;
    public static final Descriptors.Descriptor
            randomGiftPanelBannerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            randomGiftPanelBannerFieldAccessorTable;
    public static final Descriptors.Descriptor
            goalDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            goalFieldAccessorTable;
    public static final Descriptors.Descriptor
            goalContributorDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            goalContributorFieldAccessorTable;
    public static final Descriptors.Descriptor
            goalStatsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            goalStatsFieldAccessorTable;
    public static final Descriptors.Descriptor
            groupChannelAllUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            groupChannelAllUserFieldAccessorTable;
    public static final Descriptors.Descriptor
            groupChannelUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            groupChannelUserFieldAccessorTable;
    public static final Descriptors.Descriptor
            groupPlayerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            groupPlayerFieldAccessorTable;
    public static final Descriptors.Descriptor
            imageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            imageFieldAccessorTable;
    public static final Descriptors.Descriptor
            indicatorDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            indicatorFieldAccessorTable;
    public static final Descriptors.Descriptor
            INVITE_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            INVITE_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            joinDirectContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            joinDirectContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            joinGroupContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            joinGroupContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            kickOutContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            kickOutContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            leaveContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            leaveContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            leaveJoinGroupContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            leaveJoinGroupContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkLayerListUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkLayerListUserFieldAccessorTable;
    public static final Descriptors.Descriptor
            itemsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            itemsFieldAccessorTable;
    public static final Descriptors.Descriptor
            groupDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            groupFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkPositionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkPositionFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerAcceptNoticeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerAcceptNoticeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerCancelContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerCancelContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            LINKER_CLOSE_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            LINKER_CLOSE_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            linkerCreateContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerCreateContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_zenrenex_LinkerEnterContent_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zenrenex_LinkerEnterContent_fieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerInviteContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerInviteContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerKickOutContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerKickOutContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerLeaveContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerLeaveContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerLinkedListChangeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerLinkedListChangeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerListChangeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerListChangeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerMediaChangeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerMediaChangeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerMicIdxUpdateContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerMicIdxUpdateContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerMuteContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerMuteContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerRandomMatchContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerRandomMatchContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerReplyContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerReplyContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkmicInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkmicInfoFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerSettingDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerSettingFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerSysKickOutContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerSysKickOutContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkerUpdateUserContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerUpdateUserContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            LINKER_UPDATE_USER_SETTING_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            LINKER_UPDATE_USER_SETTING_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            linkerWaitingListChangeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkerWaitingListChangeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            linkmicUserSettingInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkmicUserSettingInfoAccessorTable;
    public static final Descriptors.Descriptor
            linkmicUserToastContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            linkmicUserToastContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            LIST_CHANGE_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            LIST_CHANGE_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            listUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            listUserFieldAccessorTable;
    public static final Descriptors.Descriptor
            memberMessageDataDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            memberMessageDataFieldAccessorTable;
    public static final Descriptors.Descriptor
            messageDetailsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            messageDetailsFieldAccessorTable;
    public static final Descriptors.Descriptor
            msgFilterDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            msgFilterFieldAccessorTable;
    public static final Descriptors.Descriptor
            MULTI_LIVE_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            MULTI_LIVE_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            INVITE_BIZ_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            INVITE_BIZ_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            KICK_OUT_BIZ_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            KICK_OUT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            PERMIT_BIZ_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            PERMIT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            REPLY_BIZ_CONTENT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            REPLY_BIZ_CONTENT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            p2pGroupChangeContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            p2pGroupChangeContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_webcast_linkmic_data_PermitApplyContent_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_webcast_linkmic_data_PermitApplyContent_fieldAccessorTable;
    public static final Descriptors.Descriptor
            permitJoinGroupContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            permitJoinGroupContentAccessorTable;
    public static final Descriptors.Descriptor
            playerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            playerFieldAccessorTable;
    public static final Descriptors.Descriptor
            pollEndContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            pollEndContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            pollOptionInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            pollOptionInfoFieldAccessorTable;
    public static final Descriptors.Descriptor
            pollStartContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            pollStartContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            pollUpdateVotesContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            pollUpdateVotesContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            positionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            positionFieldAccessorTable;
    public static final Descriptors.Descriptor
            punishEventInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            punishEventInfoFieldAccessorTable;
    public static final Descriptors.Descriptor
            rtcExtraInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            rtcExtraInfoFieldAccessorTable;
    public static final Descriptors.Descriptor
            rtcBitrateMapDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            rtcBitrateMapFieldAccessorTable;
    public static final Descriptors.Descriptor
            rtcEngineConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            rtcEngineConfigFieldAccessorTable;
    public static final Descriptors.Descriptor
            rtcLiveVideoParamDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            rtcLiveVideoParamFieldAccessorTable;
    public static final Descriptors.Descriptor
            rtcVideoParamDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            rtcVideoParamFieldAccessorTable;
    public static final Descriptors.Descriptor
            rankingDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            rankingFieldAccessorTable;
    public static final Descriptors.Descriptor
            replyInviteContentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            replyInviteContentFieldAccessorTable;
    public static final Descriptors.Descriptor
            textDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textFieldAccessorTable;
    public static final Descriptors.Descriptor
            textFormatDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textFormatFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceGiftDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceGiftFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPiecePatternRefDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPiecePatternRefFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceUserFieldAccessorTable;
    public static final Descriptors.Descriptor
            tikTokColorDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            tikTokColorFieldAccessorTable;
    public static final Descriptors.Descriptor
            TIME_STAMP_CONTAINER_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable
            TIME_STAMP_CONTAINER_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor
            userDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            userFieldAccessorTable;
    public static final Descriptors.Descriptor
            userContainerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            userContainerFieldAccessorTable;
    public static final Descriptors.Descriptor
            userFanTicketDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            userFanTicketFieldAccessorTable;
    public static final Descriptors.Descriptor
            userIdentityDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            userIdentityFieldAccessorTable;
    public static final Descriptors.Descriptor
            valueLabelDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            valueLabelFieldAccessorTable;
    public static final Descriptors.Descriptor
            voteUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            voteUserFieldAccessorTable;

    static {
        // Each character stands for one byte of the serialized FileDescriptorProto; the
        // runtime turns these strings back into bytes as ISO-8859-1.
        java.lang.String[] descriptorData = {
                "\n\ndata.proto\022\006TikTok\032\013enums.proto\"\312\001\n\013A" +
                        "llListUser\022-\n\nlinkedList\030\002 \003(\0132\031.TikTok.Link" +
                        "LayerListUser\022.\n\013appliedList\030\003 \003(\0132\031.TikTo" +
                        "k.LinkLayerListUser\022.\n\013invitedList\030\004 \003(\0132\031" +
                        ".TikTok.LinkLayerListUser\022,\n\treadyList\030\005 \003(\0132" +
                        "\031.TikTok.LinkLayerListUser\"\016\n\014ApplyContent\"\r\n\013B" +
                        "adgeStruct\"\021\n\017BusinessContent\"O\n\022CancelApplyContent" +
                        "\022\037\n\007applier\030\001 \001(\0132\016.TikTok.Player\022" +
                        "\030\n\020applierLinkMicId\030\002 \001(\t\"\240\001\n\023Cancel" +
                        "InviteContent\022\037\n\007invitor\030\001 \001(\0132\016.TikTok" +
                        ".Player\022\030\n\020invitorLinkMicId\030\002 \001(\t\022\030\n" +
                        "\020inviteeLinkMicId\030\003 \001(\t\022\023\n\013inviteSeqId" +
                        "\030\004 \001(\003\022\037\n\007invitee\030\005 \001(\0132\016.T" +
                        "ikTok.Player\"\030\n\026CancelJoinGroupContent\"\031\n\027Cohost" +
                        "ListChangeContent\"\262\007\n\006Common\022\016\n\006method\030" +
                        "\001 \001(\t\022\r\n\005msgId\030\002 \001(\003\022\016\n\006roo" +
                        "mId\030\003 \001(\003\022\022\n\ncreateTime\030\004 \001(\003" +
                        "\022\017\n\007monitor\030\005 \001(\005\022\021\n\tisShowMsg\030" +
                        "\006 \001(\010\022\020\n\010describe\030\007 \001(\t\022!\n\013d" +
                        "isplayText\030\010 \001(\0132\014.TikTok.Text\022\020\n\010foldT" +
                        "ype\030\t \001(\003\022\026\n\016anchorFoldType\030\n \001(\003" +
                        "\022\025\n\rpriorityScore\030\013 \001(\003\022\r\n\005logId\030" +
                        "\014 \001(\t\022\031\n\021msgProcessFilterK\030\r \001(\t\022" +
                        "\031\n\021msgProcessFilterV\030\016 \001(\t\022\017\n\007fromIdc" +
                        "\030\017 \001(\t\022\r\n\005toIdc\030\020 \001(\t\022\031\n\021f" +
                        "ilterMsgTagsList\030\021 \003(\t\022*\n\003sei\030\022 \001(\013" +
                        "2\035.TikTok.Common.LiveMessageSEI\0222\n\014dependRootId\030" +
                        "\023 \001(\0132\034.TikTok.Common.LiveMessageID\022.\n\010depend" +
                        "Id\030\024 \001(\0132\034.TikTok.Common.LiveMessageID\022\033\n" +
                        "\023anchorPriorityScore\030\025 \001(\003\022\034\n\024roomMessa" +
                        "geHeatLevel\030\026 \001(\003\022\026\n\016foldTypeForWeb\030" +
                        "\027 \001(\003\022\034\n\024anchorFoldTypeForWeb\030\030 \001(" +
                        "\003\022\026\n\016clientSendTime\030\031 \001(\003\022;\n\020dis" +
                        "patchStrategy\030\032 \001(\0162!.TikTok.Common.IMDispatchStrate" +
                        "gy\0328\n\rLiveMessageID\022\021\n\tprimaryId\030\001 \001(\t" +
                        "\022\024\n\014messageScene\030\002 \001(\t\032S\n\016LiveMessage" +
                        "SEI\022.\n\010uniqueId\030\001 \001(\0132\034.TikTok.Common.Live" +
                        "MessageID\022\021\n\ttimestamp\030\002 \001(\003\"f\n\022IMDispa" +
                        "tchStrategy\022 \n\034IM_DISPATCH_STRATEGY_DEFAULT\020\000\022." +
                        "\n*IM_DISPATCH_STRATEGY_BYPASS_DISPATCH_QUEUE\020\001\"M\n\024Cr" +
                        "eateChannelContent\022\035\n\005owner\030\001 \001(\0132\016.Tik" +
                        "Tok.Player\022\026\n\016ownerLinkMicId\030\002 \001(\t\"3\n\tDSL" +
                        "Config\022\024\n\014sceneVersion\030\001 \001(\005\022\020\n\010" +
                        "layoutId\030\002 \001(\t\"\366\001\n\005Emote\022\017\n\007emote" +
                        "Id\030\001 \001(\t\022\034\n\005image\030\002 \001(\0132\r.TikTo" +
                        "k.Image\022(\n\013auditStatus\030\003 \001(\0162\023.TikTok.Audi" +
                        "tStatus\022\014\n\004uuid\030\004 \001(\t\022$\n\temoteType\030" +
                        "\005 \001(\0162\021.TikTok.EmoteType\022,\n\rcontentSource\030" +
                        "\006 \001(\0162\025.TikTok.ContentSource\0222\n\020emotePrivateT" +
                        "ype\030\007 \001(\0162\030.TikTok.EmotePrivateType\"\253\001\n" +
                        "\032FanTicketRoomNoticeContent\0220\n\021userFanTicketList\030" +
                        "\001 \003(\0132\025.TikTok.UserFanTicket\022\035\n\025totalLinkM" +
                        "icFanTicket\030\002 \001(\003\022\017\n\007matchId\030\003 \001(" +
                        "\003\022\021\n\teventTime\030\004 \001(\003\022\030\n\020fanTick" +
                        "etIconUrl\030\005 \001(\t\"\026\n\024FinishChannelContent\"\330" +
                        "\t\n\nGiftStruct\022\034\n\005image\030\001 \001(\0132\r.TikTok." +
                        "Image\022\020\n\010describe\030\002 \001(\t\022\020\n\010duratio" +
                        "n\030\004 \001(\003\022\n\n\002id\030\005 \001(\003\022\022\n\nf" +
                        "orLinkmic\030\007 \001(\010\022\r\n\005combo\030\n \001(\010\022" +
                        "\014\n\004type\030\013 \001(\005\022\024\n\014diamondCount\030" +
                        "\014 \001(\005\022\032\n\022isDisplayedOnPanel\030\r \001(\010" +
                        "\022\027\n\017primaryEffectId\030\016 \001(\003\022$\n\rgiftLabe" +
                        "lIcon\030\017 \001(\0132\r.TikTok.Image\022\014\n\004name\030" +
                        "\020 \001(\t\022\033\n\004icon\030\025 \001(\0132\r.TikTok.Image" +
                        "\022\022\n\ngoldEffect\030\030 \001(\t\022#\n\014previewImage" +
                        "\030/ \001(\0132\r.TikTok.Image\022;\n\017giftPanelBanner\0300 " +
                        "\001(\0132\".TikTok.GiftStruct.GiftPanelBanner\022\027\n\017isBr" +
                        "oadcastGift\0301 \001(\010\022\027\n\017isEffectBefview\0302 " +
                        "\001(\010\022\024\n\014isRandomGift\0303 \001(\010\022\021\n\tis" +
                        "BoxGift\0304 \001(\010\022\027\n\017canPutInGiftBox\0305 \001(" +
                        "\010\032\232\001\n\017GiftPanelBanner\022!\n\013displayText\030" +
                        "\001 \001(\0132\014.TikTok.Text\022\037\n\010leftIcon\030\002 " +
                        "\001(\0132\r.TikTok.Image\022\021\n\tschemaUrl\030\003 \001(\t" +
                        "\022\031\n\021bgColorValuesList\030\005 \003(\t\022\025\n\rbanne" +
                        "rLynxUrl\030\006 \001(\t\032\333\001\n\024GiftRandomEffectInfo" +
                        "\022G\n\025randomGiftPanelBanner\030\001 \001(\0132(.TikTok.Gift" +
                        "Struct.RandomGiftPanelBanner\022\025\n\reffectIdsList\030\002 " +
                        "\003(\003\022\017\n\007hostKey\030\003 \001(\t\022\023\n\013audi" +
                        "enceKey\030\004 \001(\t\022=\n\020randomGiftBubble\030\005 \001(" +
                        "\0132#.TikTok.GiftStruct.RandomGiftBubble\032Q\n\020RandomGiftBu" +
                        "bble\022\023\n\013displayText\030\001 \001(\t\022(\n\021iconDyna" +
                        "micEffect\030\002 \001(\0132\r.TikTok.Image\032\366\001\n\025Ran" +
                        "domGiftPanelBanner\022\036\n\007bgImage\030\001 \001(\0132\r.Tik" +
                        "Tok.Image\022#\n\014shadingImage\030\002 \001(\0132\r.TikTok.Ima" +
                        "ge\022\021\n\ttargetNum\030\003 \001(\003\022\022\n\ncollectNum" +
                        "\030\004 \001(\003\022\023\n\013displayText\030\005 \001(\t\022" +
                        "\037\n\010leftIcon\030\006 \001(\0132\r.TikTok.Image\022\021\n\t" +
                        "schemaUrl\030\007 \001(\t\022\031\n\021bgColorValuesList\030\010" +
                        " \003(\t\022\r\n\005round\030\t \001(\003\"\315\004\n\004Goal" +
                        "\022\n\n\002id\030\001 \001(\003\022\023\n\013description\030" +
                        "\005 \001(\t\022\023\n\013auditStatus\030\006 \001(\005\022\021" +
                        "\n\tstartTime\030\010 \001(\003\022\022\n\nexpireTime\030\t \001" +
                        "(\003\022\026\n\016realFinishTime\030\n \001(\003\0226\n\020cont" +
                        "ributorsList\030\013 \003(\0132\034.TikTok.Goal.GoalContributor" +
                        "\022\032\n\022contributorsLength\030\014 \001(\005\022\r\n\005id" +
                        "Str\030\r \001(\t\022\030\n\020auditDescription\030\016 \001(\t" +
                        "\022%\n\005stats\030\017 \001(\0132\026.TikTok.Goal.GoalStats" +
                        "\032\360\001\n\017GoalContributor\022\016\n\006userId\030\001 " +
                        "\001(\003\022\035\n\006avatar\030\002 \001(\0132\r.TikTok.Image" +
                        "\022\021\n\tdisplayId\030\003 \001(\t\022\r\n\005score\030\004 " +
                        "\001(\003\022\021\n\tuserIdStr\030\005 \001(\t\022\016\n\006inRo" +
                        "om\030\006 \001(\010\022\020\n\010isFriend\030\007 \001(\010\022" +
                        "&\n\tbadgeList\030\010 \003(\0132\023.TikTok.BadgeStruct\022\025" +
                        "\n\rfollowByOwner\030\t \001(\010\022\030\n\020isFistContribute" +
                        "\030\n \001(\010\0329\n\tGoalStats\022\022\n\ntotalCoins\030\001" +
                        " \001(\003\022\030\n\020totalContributor\030\002 \001(\003\"\025" +
                        "\n\023GroupChannelAllUser\"\336\001\n\020GroupChannelUser\022" +
                        "\021\n\tchannelId\030\001 \001(\003\022#\n\006status\030\002 " +
                        "\001(\0162\023.TikTok.GroupStatus\022\036\n\004type\030\003 \001" +
                        "(\0162\020.TikTok.TextType\022$\n\007allUser\030\004 \001(\0132" +
                        "\023.TikTok.AllListUser\022\020\n\010joinTime\030\005 \001(\003" +
                        "\022\022\n\nlinkedTime\030\006 \001(\003\022&\n\townerUser\030" +
                        "\007 \001(\0132\023.TikTok.GroupPlayer\"<\n\013GroupPlayer\022" +
                        "\021\n\tchannelId\030\001 \001(\003\022\032\n\004user\030\002 " +
                        "\001(\0132\014.TikTok.User\"\007\n\005Image\"\013\n\tIndicator\"" +
                        "\244\002\n\rInviteContent\022\037\n\007invitor\030\001 \001(\013" +
                        "2\016.TikTok.Player\022/\n\021inviteeRtcExtInfo\030\002 \001(" +
                        "\0132\024.TikTok.RTCExtraInfo\022\030\n\020invitorLinkMicId\030" +
                        "\003 \001(\t\022\030\n\020inviteeLinkMicId\030\004 \001(\t\022" +
                        "\017\n\007isOwner\030\005 \001(\010\022\035\n\003pos\030\006 " +
                        "\001(\0132\020.TikTok.Position\022\036\n\003dsl\030\007 \001(" +
                        "\0132\021.TikTok.DSLConfig\022\035\n\007invitee\030\010 \001(" +
                        "\0132\014.TikTok.User\022\036\n\010operator\030\t \001(\0132\014" +
                        ".TikTok.User\"e\n\021JoinDirectContent\022)\n\006joiner\030\001 " +
                        "\001(\0132\031.TikTok.LinkLayerListUser\022%\n\010allUsers\030" +
                        "\002 \001(\0132\023.TikTok.AllListUser\"\211\001\n\020JoinGroupC" +
                        "ontent\022.\n\tgroupUser\030\001 \001(\0132\033.TikTok.GroupChan" +
                        "nelAllUser\022%\n\010joinUser\030\002 \001(\0132\023.TikTok.Grou" +
                        "pPlayer\022\036\n\004type\030\003 \001(\0162\020.TikTok.TextType" +
                        "\"`\n\016KickOutContent\022 \n\010offliner\030\001 \001(\0132" +
                        "\016.TikTok.Player\022,\n\rkickoutReason\030\002 \001(\0162\025." +
                        "TikTok.KickoutReason\"C\n\014LeaveContent\022\036\n\006leaver" +
                        "\030\001 \001(\0132\016.TikTok.Player\022\023\n\013leaveReason" +
                        "\030\002 \001(\003\"\027\n\025LeaveJoinGroupContent\"\243\001\n" +
                        "\021LinkLayerListUser\022\032\n\004user\030\001 \001(\0132\014.T" +
                        "ikTok.User\022\021\n\tlinkmicId\030\002 \001(\003\022\035\n\003p" +
                        "os\030\003 \001(\0132\020.TikTok.Position\022\026\n\016linkedTim" +
                        "eNano\030\004 \001(\003\022\022\n\nappVersion\030\005 \001(\t" +
                        "\022\024\n\014magicNumber1\030\007 \001(\003\"\260\001\n\022Link" +
                        "MicArmiesItems\022\022\n\nhostUserId\030\001 \001(\004\022C\n" +
                        "\014battleGroups\030\002 \003(\0132-.TikTok.LinkMicArmiesItems.L" +
                        "inkMicArmiesGroup\032A\n\022LinkMicArmiesGroup\022\033\n\005user" +
                        "s\030\001 \003(\0132\014.TikTok.User\022\016\n\006points\030\002" +
                        " \001(\r\"-\n\014LinkPosition\022\020\n\010position\030\001 \001" +
                        "(\005\022\013\n\003opt\030\002 \001(\005\"\033\n\031LinkerAccept" +
                        "NoticeContent\"a\n\023LinkerCancelContent\022\022\n\nfromUserId" +
                        "\030\001 \001(\003\022\020\n\010toUserId\030\002 \001(\003\022" +
                        "\022\n\ncancelType\030\003 \001(\003\022\020\n\010actionId\030" +
                        "\004 \001(\003\"\024\n\022LinkerCloseContent\"M\n\023LinkerCreat" +
                        "eContent\022\017\n\007ownerId\030\001 \001(\003\022\023\n\013own" +
                        "erRoomId\030\002 \001(\003\022\020\n\010linkType\030\003 \001(" +
                        "\003\"\227\001\n\022LinkerEnterContent\022)\n\017linkedUsersList" +
                        "\030\001 \003(\0132\020.TikTok.ListUser\022\033\n\023anchorMulti" +
                        "LiveEnum\030\002 \001(\005\0229\n\021anchorSettingInfo\030\003 " +
                        "\001(\0132\036.TikTok.LinkmicUserSettingInfo\"\342\001\n\023Link" +
                        "erInviteContent\022\022\n\nfromUserId\030\001 \001(\003\022\022" +
                        "\n\nfromRoomId\030\002 \001(\003\022\024\n\014toRtcExtInfo\030" +
                        "\003 \001(\t\022\026\n\016rtcJoinChannel\030\004 \001(\010\022" +
                        "\016\n\006vendor\030\005 \001(\003\022\025\n\rsecFromUserId\030" +
                        "\006 \001(\t\022\026\n\016toLinkmicIdStr\030\007 \001(\t\022\036" +
                        "\n\010fromUser\030\010 \001(\0132\014.TikTok.User\022\026\n\016r" +
                        "equiredMicIdx\030\t \001(\003\"\026\n\024LinkerKickOutContent\"" +
                        "\024\n\022LinkerLeaveContent\"\037\n\035LinkerLinkedListChangeCo" +
                        "ntent\"\237\001\n\027LinkerListChangeContent\022)\n\017linkedUse" +
                        "rsList\030\001 \003(\0132\020.TikTok.ListUser\022*\n\020appliedU" +
                        "sersList\030\002 \003(\0132\020.TikTok.ListUser\022-\n\023connec" +
                        "tingUsersList\030\003 \003(\0132\020.TikTok.ListUser\"o\n\030Lin" +
                        "kerMediaChangeContent\022\n\n\002op\030\001 \001(\003\022\020\n" +
                        "\010toUserId\030\002 \001(\003\022\020\n\010anchorId\030\003 " +
                        "\001(\003\022\016\n\006roomId\030\004 \001(\003\022\023\n\013cha" +
                        "ngeScene\030\005 \001(\003\"\033\n\031LinkerMicIdxUpdateContent" +
                        "\"\023\n\021LinkerMuteContent\"\203\001\n\030LinkerRandomMatchCo" +
                        "ntent\022\032\n\004user\030\001 \001(\0132\014.TikTok.User\022" +
                        "\016\n\006roomId\030\002 \001(\003\022\022\n\ninviteType\030\003" +
                        " \001(\003\022\017\n\007matchId\030\004 \001(\t\022\026\n\016inn" +
                        "erChannelId\030\005 \001(\003\"\251\004\n\022LinkerReplyContent" +
                        "\022\022\n\nfromUserId\030\001 \001(\003\022\022\n\nfromRoomId" +
                        "\030\002 \001(\003\022C\n\023fromUserLinkmicInfo\030\003 \001(" +
                        "\0132&.TikTok.LinkerReplyContent.LinkmicInfo\022\020\n\010toUser" +
                        "Id\030\004 \001(\003\022A\n\021toUserLinkmicInfo\030\005 \001(" +
                        "\0132&.TikTok.LinkerReplyContent.LinkmicInfo\022\020\n\010linkTy" +
                        "pe\030\006 \001(\003\022\023\n\013replyStatus\030\007 \001(\003" +
                        "\022,\n\rlinkerSetting\030\010 \001(\0132\025.TikTok.LinkerSetti" +
                        "ng\022\036\n\010fromUser\030\t \001(\0132\014.TikTok.User\022" +
                        "\034\n\006toUser\030\n \001(\0132\014.TikTok.User\032\275\001\n" +
                        "\013LinkmicInfo\022\021\n\taccessKey\030\001 \001(\t\022\021\n\t" +
                        "linkMicId\030\002 \001(\003\022\020\n\010joinable\030\003 \001(" +
                        "\010\022\026\n\016confluenceType\030\004 \001(\005\022\022\n\nrt" +
                        "cExtInfo\030\005 \001(\t\022\020\n\010rtcAppId\030\006 \001(\t" +
                        "\022\022\n\nrtcAppSign\030\007 \001(\t\022\024\n\014linkmicIdStr" +
                        "\030\010 \001(\t\022\016\n\006vendor\030\t \001(\003\"\202\001\n" +
                        "\rLinkerSetting\022\026\n\016maxMemberLimit\030\001 \001(\003" +
                        "\022\020\n\010linkType\030\002 \001(\003\022\r\n\005scene\030" +
                        "\003 \001(\003\022\023\n\013ownerUserId\030\004 \001(\003\022" +
                        "\023\n\013ownerRoomId\030\005 \001(\003\022\016\n\006vendor\030" +
                        "\006 \001(\003\"?\n\027LinkerSysKickOutContent\022\016\n\006user" +
                        "Id\030\001 \001(\003\022\024\n\014linkmicIdStr\030\002 \001(\t\"" +
                        "?\n\027LinkerUpdateUserContent\022\022\n\nfromUserId\030\001 " +
                        "\001(\003\022\020\n\010toUserId\030\002 \001(\003\" \n\036Linker" +
                        "UpdateUserSettingContent\" \n\036LinkerWaitingListChangeContent",
                "\"\316\001\n\026LinkmicUserSettingInfo\022\016\n\006userId\030" +
                        "\001 \001(\003\022\016\n\006layout\030\002 \001(\003\022\021\n\t" +
                        "fixMicNum\030\003 \001(\003\022\034\n\024allowRequestFromUser" +
                        "\030\004 \001(\003\022$\n\034allowRequestFromFollowerOnly\030" +
                        "\005 \001(\003\022=\n\022applierSortSetting\030\007 \001(\0162!." +
                        "TikTok.LinkmicApplierSortSetting\"\\\n\027LinkmicUserToastConten" +
                        "t\022\016\n\006userId\030\001 \001(\003\022\016\n\006roomId\030" +
                        "\002 \001(\003\022!\n\013displayText\030\003 \001(\0132\014.TikT" +
                        "ok.Text\"V\n\021ListChangeContent\022\036\n\004type\030\001 \001" +
                        "(\0162\020.TikTok.TextType\022!\n\004list\030\002 \001(\0132\023" +
                        ".TikTok.AllListUser\"\251\002\n\010ListUser\022\032\n\004user" +
                        "\030\001 \001(\0132\014.TikTok.User\022\021\n\tlinkmicId\030\002" +
                        " \001(\003\022\024\n\014linkmicIdStr\030\003 \001(\t\022\022\n\n" +
                        "linkStatus\030\004 \001(\003\022+\n\010linkType\030\005 \001(" +
                        "\0162\031.TikTok.ListUser.LinkType\022\024\n\014userPosition\030" +
                        "\006 \001(\005\022\025\n\rsilenceStatus\030\007 \001(\005\022" +
                        "\022\n\nmodifyTime\030\010 \001(\003\022\020\n\010linkerId\030\t" +
                        " \001(\003\022\020\n\010roleType\030\n \001(\005\"2\n\010LinkTyp" +
                        "e\022\020\n\014LINK_UNKNOWN\020\000\022\t\n\005AUDIO\020\001\022" +
                        "\t\n\005VIDEO\020\002\"}\n\021MemberMessageData\022\014\n\004typ" +
                        "e\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\"\n\005co" +
                        "lor\030\003 \001(\0132\023.TikTok.TikTokColor\022\'\n\007details" +
                        "\030\004 \003(\0132\026.TikTok.MessageDetails\"z\n\016MessageDet" +
                        "ails\022\r\n\005data1\030\001 \001(\r\022\"\n\005color\030\002 " +
                        "\001(\0132\023.TikTok.TikTokColor\022\020\n\010category\030\013 " +
                        "\001(\t\022#\n\004user\030\025 \001(\0132\025.TikTok.UserContain" +
                        "er\"\013\n\tMsgFilter\"\230\007\n\020MultiLiveContent\022C\n\020" +
                        "inviteBizContent\030\002 \001(\0132).TikTok.MultiLiveContent.Inv" +
                        "iteBizContent\022A\n\017replyBizContent\030\003 \001(\0132(.TikT" +
                        "ok.MultiLiveContent.ReplyBizContent\022C\n\020permitBizContent" +
                        "\030\004 \001(\0132).TikTok.MultiLiveContent.PermitBizContent" +
                        "\022E\n\021kickOutBizContent\030\006 \001(\0132*.TikTok.MultiLiv" +
                        "eContent.KickOutBizContent\032\321\001\n\020InviteBizContent\022" +
                        "9\n\021anchorSettingInfo\030\001 \001(\0132\036.TikTok.LinkmicUs" +
                        "erSettingInfo\022\024\n\014inviteSource\030\002 \001(\003\022&\n" +
                        "\020operatorUserInfo\030\003 \001(\0132\014.TikTok.User\022\035" +
                        "\n\025operatorLinkAdminType\030\004 \001(\003\022%\n\017inviteeU" +
                        "serInfo\030\005 \001(\0132\014.TikTok.User\032\204\001\n\021Kick" +
                        "OutBizContent\022&\n\020operatorUserInfo\030\001 \001(\0132\014." +
                        "TikTok.User\022\035\n\025operatorLinkAdminType\030\002 \001(\003" +
                        "\022(\n\022kickPlayerUserInfo\030\003 \001(\0132\014.TikTok.User" +
                        "\032\255\001\n\020PermitBizContent\0229\n\021anchorSettingInfo" +
                        "\030\001 \001(\0132\036.TikTok.LinkmicUserSettingInfo\022\027\n" +
                        "\017expireTimestamp\030\002 \001(\003\022&\n\020operatorUserInfo" +
                        "\030\003 \001(\0132\014.TikTok.User\022\035\n\025operatorLinkAdm" +
                        "inType\030\004 \001(\003\032e\n\017ReplyBizContent\022\020\n\010" +
                        "linkType\030\001 \001(\005\022\033\n\023isTurnOffInvitation\030" +
                        "\002 \001(\005\022#\n\rreplyUserInfo\030\003 \001(\0132\014.TikT" +
                        "ok.User\"w\n\025P2PGroupChangeContent\022.\n\020groupExtInfoList" +
                        "\030\001 \003(\0132\024.TikTok.RTCExtraInfo\022.\n\tgroupUser" +
                        "\030\002 \001(\0132\033.TikTok.GroupChannelAllUser\"\232\002\n" +
                        "\022PermitApplyContent\022 \n\010permiter\030\001 \001(\0132\016" +
                        ".TikTok.Player\022\031\n\021permiterLinkMicId\030\002 \001(\t" +
                        "\022$\n\napplierPos\030\003 \001(\0132\020.TikTok.Position\022(" +
                        "\n\013replyStatus\030\004 \001(\0162\023.TikTok.ReplyStatus\022" +
                        "\036\n\003dsl\030\005 \001(\0132\021.TikTok.DSLConfig\022\035\n" +
                        "\007applier\030\006 \001(\0132\014.TikTok.User\022\036\n\010oper" +
                        "ator\030\007 \001(\0132\014.TikTok.User\022\030\n\020applierLink" +
                        "MicId\030\010 \001(\t\"\351\001\n\026PermitJoinGroupContent\022%" +
                        "\n\010approver\030\001 \001(\0132\023.TikTok.GroupPlayer\022(\n" +
                        "\013agreeStatus\030\002 \001(\0162\023.TikTok.AgreeStatus\022" +
                        "\036\n\004type\030\003 \001(\0162\020.TikTok.TextType\022.\n\020" +
                        "groupExtInfoList\030\004 \003(\0132\024.TikTok.RTCExtraInfo\022." +
                        "\n\tgroupUser\030\005 \001(\0132\033.TikTok.GroupChannelAllUser" +
                        "\"(\n\006Player\022\016\n\006roomId\030\001 \001(\003\022\016\n" +
                        "\006userId\030\002 \001(\003\"m\n\016PollEndContent\022\017\n" +
                        "\007endType\030\001 \001(\005\022*\n\noptionList\030\002 \003(" +
                        "\0132\026.TikTok.PollOptionInfo\022\036\n\010operator\030\003 " +
                        "\001(\0132\014.TikTok.User\"r\n\016PollOptionInfo\022\r\n\005vot" +
                        "es\030\001 \001(\005\022\026\n\016displayContent\030\002 \001(\t" +
                        "\022\021\n\toptionIdx\030\003 \001(\005\022&\n\014voteUserList" +
                        "\030\004 \003(\0132\020.TikTok.VoteUser\"\221\001\n\020PollStart" +
                        "Content\022\021\n\tstartTime\030\001 \001(\003\022\017\n\007endT" +
                        "ime\030\002 \001(\003\022*\n\noptionList\030\003 \003(\0132\026." +
                        "TikTok.PollOptionInfo\022\r\n\005title\030\004 \001(\t\022\036\n" +
                        "\010operator\030\005 \001(\0132\014.TikTok.User\"\030\n\026PollU" +
                        "pdateVotesContent\"<\n\010Position\022\014\n\004type\030\001 " +
                        "\001(\005\022\"\n\004link\030\002 \001(\0132\024.TikTok.LinkPosi" +
                        "tion\"\021\n\017PunishEventInfo\"\352\004\n\014RTCExtraInfo\022A" +
                        "\n\023liveRtcEngineConfig\030\001 \001(\0132$.TikTok.RTCExtraInf" +
                        "o.RTCEngineConfig\022E\n\025liveRtcVideoParamList\030\002 \003(" +
                        "\0132&.TikTok.RTCExtraInfo.RTCLiveVideoParam\0229\n\rrtcBitrateM" +
                        "ap\030\003 \001(\0132\".TikTok.RTCExtraInfo.RTCBitrateMap\022" +
                        "\016\n\006rtcFps\030\004 \001(\005\022\025\n\rrtcBusinessId\030" +
                        "\010 \001(\t\022\032\n\022interactClientType\030\n \001(\005\032" +
                        "C\n\rRTCBitrateMap\022\013\n\003xx1\030\001 \001(\005\022\013\n" +
                        "\003xx2\030\002 \001(\005\022\013\n\003xx3\030\003 \001(\005\022" +
                        "\013\n\003xx4\030\004 \001(\005\032^\n\017RTCEngineConfig\022" +
                        "\020\n\010rtcAppId\030\001 \001(\t\022\021\n\trtcUserId\030\002 " +
                        "\001(\t\022\020\n\010rtcToken\030\003 \001(\t\022\024\n\014rtcCh" +
                        "annelId\030\004 \001(\003\032[\n\021RTCLiveVideoParam\022\022\n" +
                        "\nstrategyId\030\001 \001(\005\0222\n\006params\030\002 \001(" +
                        "\0132\".TikTok.RTCExtraInfo.RTCVideoParam\032P\n\rRTCVideoParam" +
                        "\022\r\n\005width\030\001 \001(\005\022\016\n\006height\030\002 " +
                        "\001(\005\022\013\n\003fps\030\003 \001(\005\022\023\n\013bitrat" +
                        "eKbps\030\004 \001(\005\"\t\n\007Ranking\"\313\001\n\022ReplyInv" +
                        "iteContent\022\037\n\007invitee\030\001 \001(\0132\016.TikTok.Pl" +
                        "ayer\022(\n\013replyStatus\030\002 \001(\0162\023.TikTok.ReplySt" +
                        "atus\022\030\n\020inviteeLinkMicId\030\003 \001(\t\022$\n\ninvit" +
                        "eePos\030\004 \001(\0132\020.TikTok.Position\022*\n\022inviteOpe" +
                        "ratorUser\030\005 \001(\0132\016.TikTok.Player\"\343\005\n\004Te" +
                        "xt\022\013\n\003key\030\001 \001(\t\022\026\n\016defaultPattern" +
                        "\030\002 \001(\t\022.\n\rdefaultFormat\030\003 \001(\0132\027.Ti" +
                        "kTok.Text.TextFormat\022*\n\npiecesList\030\004 \003(\0132\026.T" +
                        "ikTok.Text.TextPiece\032\243\001\n\nTextFormat\022\r\n\005color" +
                        "\030\001 \001(\t\022\014\n\004bold\030\002 \001(\010\022\016\n" +
                        "\006italic\030\003 \001(\010\022\016\n\006weight\030\004 \001(" +
                        "\005\022\023\n\013italicAngle\030\005 \001(\005\022\020\n\010fon" +
                        "tSize\030\006 \001(\005\022\032\n\022useHeighLightColor\030\007 " +
                        "\001(\010\022\025\n\ruseRemoteClor\030\010 \001(\010\032\205\002" +
                        "\n\tTextPiece\022\014\n\004type\030\001 \001(\005\022\'\n\006for" +
                        "mat\030\002 \001(\0132\027.TikTok.Text.TextFormat\022\023\n\013s" +
                        "tringValue\030\013 \001(\t\022/\n\tuserValue\030\025 \001(\0132" +
                        "\032.TikTok.Text.TextPieceUserH\000\022/\n\tgiftValue\030\026 " +
                        "\001(\0132\032.TikTok.Text.TextPieceGiftH\000\0229\n\017patternR" +
                        "efValue\030\030 \001(\0132 .TikTok.Text.TextPiecePatternRefB\017" +
                        "\n\rtextPieceType\0320\n\rTextPieceGift\022\016\n\006giftId\030" +
                        "\001 \001(\005\022\017\n\007colorId\030\004 \001(\003\032:\n\023" +
                        "TextPiecePatternRef\022\013\n\003key\030\001 \001(\t\022\026\n" +
                        "\016defaultPattern\030\002 \001(\t\032>\n\rTextPieceUser\022\032" +
                        "\n\004user\030\001 \001(\0132\014.TikTok.User\022\021\n\twithCol" +
                        "on\030\002 \001(\010\"\r\n\013TikTokColor\"P\n\022TimeStampConta" +
                        "iner\022\022\n\ntimestamp1\030\001 \001(\004\022\022\n\ntimestam" +
                        "p2\030\002 \001(\004\022\022\n\ntimestamp3\030\003 \001(\004\"" +
                        "\030\n\004User\022\020\n\010nickname\030\003 \001(\t\"\017\n\rUs" +
                        "erContainer\"^\n\rUserFanTicket\022\016\n\006userId\030\001 \001" +
                        "(\003\022\021\n\tfanTicket\030\002 \001(\003\022\027\n\017matchT" +
                        "otalScore\030\003 \001(\003\022\021\n\tmatchRank\030\004 \001(" +
                        "\005\"\271\001\n\014UserIdentity\022\033\n\023isGiftGiverOfAncho" +
                        "r\030\001 \001(\010\022\034\n\024isSubscriberOfAnchor\030\002 " +
                        "\001(\010\022#\n\033isMutualFollowingWithAnchor\030\003 \001(" +
                        "\010\022\032\n\022isFollowerOfAnchor\030\004 \001(\010\022\033\n" +
                        "\023isModeratorOfAnchor\030\005 \001(\010\022\020\n\010isAnchor" +
                        "\030\006 \001(\010\"\014\n\nValueLabel\"P\n\010VoteUser\022\016" +
                        "\n\006userId\030\001 \001(\003\022\020\n\010nickName\030\002 " +
                        "\001(\t\022\"\n\013avatarThumb\030\003 \001(\0132\r.TikTok.Image" +
                        "BB\n3com.solvinex.live.danmu.tiktok.protobuf.entity.dataB\tDataP" +
                        "rotoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        EnumsProto.getDescriptor(),
                });
        allListUserDescriptor = descriptor.getMessageTypes().get(0);
        allListUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                allListUserDescriptor,
                new String[] {
                        "LinkedList", "AppliedList", "InvitedList", "ReadyList"});
        applyContentDescriptor = descriptor.getMessageTypes().get(1);
        applyContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                applyContentDescriptor,
                new String[] {});
        badgeStructDescriptor = descriptor.getMessageTypes().get(2);
        badgeStructFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                badgeStructDescriptor,
                new String[] {});
        businessContentDescriptor = descriptor.getMessageTypes().get(3);
        businessContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                businessContentDescriptor,
                new String[] {});
        cancelApplyContentDescriptor = descriptor.getMessageTypes().get(4);
        cancelApplyContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cancelApplyContentDescriptor,
                new String[] {"Applier", "ApplierLinkMicId"});
        internalDescriptor = descriptor.getMessageTypes().get(5);
        internalAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internalDescriptor,
                new String[] {
                        "Invitor", "InvitorLinkMicId", "InviteeLinkMicId", "InviteSeqId",
                        "Invitee"});
        cancelJoinGroupContentDescriptor = descriptor.getMessageTypes().get(6);
        cancelJoinGroupContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cancelJoinGroupContentDescriptor,
                new String[] {});
        cohostListChangeContentDescriptor = descriptor.getMessageTypes().get(7);
        cohostListChangeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cohostListChangeContentDescriptor,
                new String[] {});
        commonDescriptor = descriptor.getMessageTypes().get(8);
        commonFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                commonDescriptor,
                new String[] {
                        "Method", "MsgId", "RoomId", "CreateTime", "Monitor", "IsShowMsg",
                        "Describe", "DisplayText", "FoldType", "AnchorFoldType", "PriorityScore",
                        "LogId", "MsgProcessFilterK", "MsgProcessFilterV", "FromIdc", "ToIdc",
                        "FilterMsgTagsList", "Sei", "DependRootId", "DependId",
                        "AnchorPriorityScore", "RoomMessageHeatLevel", "FoldTypeForWeb",
                        "AnchorFoldTypeForWeb", "ClientSendTime", "DispatchStrategy"});
        liveMessageIDDescriptor = commonDescriptor.getNestedTypes().get(0);
        liveMessageIDFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                liveMessageIDDescriptor,
                new String[] {"PrimaryId", "MessageScene"});
        liveMessageSEIDescriptor = commonDescriptor.getNestedTypes().get(1);
        liveMessageSEIFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                liveMessageSEIDescriptor,
                new String[] {"UniqueId", "Timestamp"});
        createChannelContentDescriptor = descriptor.getMessageTypes().get(9);
        createChannelContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                createChannelContentDescriptor,
                new String[] {"Owner", "OwnerLinkMicId"});
        dslConfigDescriptor = descriptor.getMessageTypes().get(10);
        dslConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                dslConfigDescriptor,
                new String[] {"SceneVersion", "LayoutId"});
        emoteDescriptor = descriptor.getMessageTypes().get(11);
        emoteFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                emoteDescriptor,
                new String[] {
                        "EmoteId", "Image", "AuditStatus", "Uuid", "EmoteType", "ContentSource",
                        "EmotePrivateType"});
        fanTicketRoomNoticeContentDescriptor = descriptor.getMessageTypes().get(12);
        fanTicketRoomNoticeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                fanTicketRoomNoticeContentDescriptor,
                new String[] {
                        "UserFanTicketList", "TotalLinkMicFanTicket", "MatchId", "EventTime",
                        "FanTicketIconUrl"});
        finishChannelContentDescriptor = descriptor.getMessageTypes().get(13);
        finishChannelContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                finishChannelContentDescriptor,
                new String[] {});
        giftStructDescriptor = descriptor.getMessageTypes().get(14);
        giftStructFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                giftStructDescriptor,
                new String[] {
                        "Image", "Describe", "Duration", "Id", "ForLinkmic", "Combo", "Type",
                        "DiamondCount", "IsDisplayedOnPanel", "PrimaryEffectId", "GiftLabelIcon",
                        "Name", "Icon", "GoldEffect", "PreviewImage", "GiftPanelBanner",
                        "IsBroadcastGift", "IsEffectBefview", "IsRandomGift", "IsBoxGift",
                        "CanPutInGiftBox"});
        giftPanelBannerDescriptor = giftStructDescriptor.getNestedTypes().get(0);
        giftPanelBannerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                giftPanelBannerDescriptor,
                new String[] {
                        "DisplayText", "LeftIcon", "SchemaUrl", "BgColorValuesList",
                        "BannerLynxUrl"});
        giftRandomEffectInfoDescriptor = giftStructDescriptor.getNestedTypes().get(1);
        giftRandomEffectInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                giftRandomEffectInfoDescriptor,
                new String[] {
                        "RandomGiftPanelBanner", "EffectIdsList", "HostKey", "AudienceKey",
                        "RandomGiftBubble"});
        randomGiftBubbleDescriptor = giftStructDescriptor.getNestedTypes().get(2);
        randomGiftBubbleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                randomGiftBubbleDescriptor,
                new String[] {"DisplayText", "IconDynamicEffect"});
        randomGiftPanelBannerDescriptor = giftStructDescriptor.getNestedTypes().get(3);
        randomGiftPanelBannerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                randomGiftPanelBannerDescriptor,
                new String[] {
                        "BgImage", "ShadingImage", "TargetNum", "CollectNum", "DisplayText",
                        "LeftIcon", "SchemaUrl", "BgColorValuesList", "Round"});
        goalDescriptor = descriptor.getMessageTypes().get(15);
        goalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                goalDescriptor,
                new String[] {
                        "Id", "Description", "AuditStatus", "StartTime", "ExpireTime",
                        "RealFinishTime", "ContributorsList", "ContributorsLength", "IdStr",
                        "AuditDescription", "Stats"});
        goalContributorDescriptor = goalDescriptor.getNestedTypes().get(0);
        goalContributorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                goalContributorDescriptor,
                new String[] {
                        "UserId", "Avatar", "DisplayId", "Score", "UserIdStr", "InRoom",
                        "IsFriend", "BadgeList", "FollowByOwner", "IsFistContribute"});
        goalStatsDescriptor = goalDescriptor.getNestedTypes().get(1);
        goalStatsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                goalStatsDescriptor,
                new String[] {"TotalCoins", "TotalContributor"});
        groupChannelAllUserDescriptor = descriptor.getMessageTypes().get(16);
        groupChannelAllUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                groupChannelAllUserDescriptor,
                new String[] {});
        groupChannelUserDescriptor = descriptor.getMessageTypes().get(17);
        groupChannelUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                groupChannelUserDescriptor,
                new String[] {
                        "ChannelId", "Status", "Type", "AllUser", "JoinTime", "LinkedTime",
                        "OwnerUser"});
        groupPlayerDescriptor = descriptor.getMessageTypes().get(18);
        groupPlayerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                groupPlayerDescriptor,
                new String[] {"ChannelId", "User"});
        imageDescriptor = descriptor.getMessageTypes().get(19);
        imageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                imageDescriptor,
                new String[] {});
        indicatorDescriptor = descriptor.getMessageTypes().get(20);
        indicatorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                indicatorDescriptor,
                new String[] {});
        INVITE_CONTENT_DESCRIPTOR = descriptor.getMessageTypes().get(21);
        INVITE_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                INVITE_CONTENT_DESCRIPTOR,
                new String[] {
                        "Invitor", "InviteeRtcExtInfo", "InvitorLinkMicId", "InviteeLinkMicId",
                        "IsOwner", "Pos", "Dsl", "Invitee", "Operator"});
        joinDirectContentDescriptor = descriptor.getMessageTypes().get(22);
        joinDirectContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                joinDirectContentDescriptor,
                new String[] {"Joiner", "AllUsers"});
        joinGroupContentDescriptor = descriptor.getMessageTypes().get(23);
        joinGroupContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                joinGroupContentDescriptor,
                new String[] {"GroupUser", "JoinUser", "Type"});
        kickOutContentDescriptor = descriptor.getMessageTypes().get(24);
        kickOutContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                kickOutContentDescriptor,
                new String[] {"Offliner", "KickoutReason"});
        leaveContentDescriptor = descriptor.getMessageTypes().get(25);
        leaveContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                leaveContentDescriptor,
                new String[] {"Leaver", "LeaveReason"});
        leaveJoinGroupContentDescriptor = descriptor.getMessageTypes().get(26);
        leaveJoinGroupContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                leaveJoinGroupContentDescriptor,
                new String[] {});
        linkLayerListUserDescriptor = descriptor.getMessageTypes().get(27);
        linkLayerListUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkLayerListUserDescriptor,
                new String[] {
                        "User", "LinkmicId", "Pos", "LinkedTimeNano", "AppVersion", "MagicNumber1"});
        itemsDescriptor = descriptor.getMessageTypes().get(28);
        itemsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemsDescriptor,
                new String[] {"HostUserId", "BattleGroups"});
        groupDescriptor = itemsDescriptor.getNestedTypes().get(0);
        groupFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                groupDescriptor,
                new String[] {"Users", "Points"});
        linkPositionDescriptor = descriptor.getMessageTypes().get(29);
        linkPositionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkPositionDescriptor,
                new String[] {"Position", "Opt"});
        linkerAcceptNoticeContentDescriptor = descriptor.getMessageTypes().get(30);
        linkerAcceptNoticeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerAcceptNoticeContentDescriptor,
                new String[] {});
        linkerCancelContentDescriptor = descriptor.getMessageTypes().get(31);
        linkerCancelContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerCancelContentDescriptor,
                new String[] {
                        "FromUserId", "ToUserId", "CancelType", "ActionId"});
        LINKER_CLOSE_CONTENT_DESCRIPTOR = descriptor.getMessageTypes().get(32);
        LINKER_CLOSE_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                LINKER_CLOSE_CONTENT_DESCRIPTOR,
                new String[] {});
        linkerCreateContentDescriptor = descriptor.getMessageTypes().get(33);
        linkerCreateContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerCreateContentDescriptor,
                new String[] {"OwnerId", "OwnerRoomId", "LinkType"});
        internal_static_zenrenex_LinkerEnterContent_descriptor =
                descriptor.getMessageTypes().get(34);
        internal_static_zenrenex_LinkerEnterContent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                internal_static_zenrenex_LinkerEnterContent_descriptor,
                new String[] {
                        "LinkedUsersList", "AnchorMultiLiveEnum", "AnchorSettingInfo"});
        linkerInviteContentDescriptor = descriptor.getMessageTypes().get(35);
        linkerInviteContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerInviteContentDescriptor,
                new String[] {
                        "FromUserId", "FromRoomId", "ToRtcExtInfo", "RtcJoinChannel", "Vendor",
                        "SecFromUserId", "ToLinkmicIdStr", "FromUser", "RequiredMicIdx"});
        linkerKickOutContentDescriptor = descriptor.getMessageTypes().get(36);
        linkerKickOutContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerKickOutContentDescriptor,
                new String[] {});
        linkerLeaveContentDescriptor = descriptor.getMessageTypes().get(37);
        linkerLeaveContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerLeaveContentDescriptor,
                new String[] {});
        linkerLinkedListChangeContentDescriptor = descriptor.getMessageTypes().get(38);
        linkerLinkedListChangeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerLinkedListChangeContentDescriptor,
                new String[] {});
        linkerListChangeContentDescriptor = descriptor.getMessageTypes().get(39);
        linkerListChangeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerListChangeContentDescriptor,
                new String[] {
                        "LinkedUsersList", "AppliedUsersList", "ConnectingUsersList"});
        linkerMediaChangeContentDescriptor = descriptor.getMessageTypes().get(40);
        linkerMediaChangeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerMediaChangeContentDescriptor,
                new String[] {
                        "Op", "ToUserId", "AnchorId", "RoomId", "ChangeScene"});
        linkerMicIdxUpdateContentDescriptor = descriptor.getMessageTypes().get(41);
        linkerMicIdxUpdateContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerMicIdxUpdateContentDescriptor,
                new String[] {});
        linkerMuteContentDescriptor = descriptor.getMessageTypes().get(42);
        linkerMuteContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerMuteContentDescriptor,
                new String[] {});
        linkerRandomMatchContentDescriptor = descriptor.getMessageTypes().get(43);
        linkerRandomMatchContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerRandomMatchContentDescriptor,
                new String[] {
                        "User", "RoomId", "InviteType", "MatchId", "InnerChannelId"});
        linkerReplyContentDescriptor = descriptor.getMessageTypes().get(44);
        linkerReplyContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerReplyContentDescriptor,
                new String[] {
                        "FromUserId", "FromRoomId", "FromUserLinkmicInfo", "ToUserId",
                        "ToUserLinkmicInfo", "LinkType", "ReplyStatus", "LinkerSetting",
                        "FromUser", "ToUser"});
        linkmicInfoDescriptor = linkerReplyContentDescriptor.getNestedTypes().get(0);
        linkmicInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkmicInfoDescriptor,
                new String[] {
                        "AccessKey", "LinkMicId", "Joinable", "ConfluenceType", "RtcExtInfo",
                        "RtcAppId", "RtcAppSign", "LinkmicIdStr", "Vendor"});
        linkerSettingDescriptor = descriptor.getMessageTypes().get(45);
        linkerSettingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerSettingDescriptor,
                new String[] {
                        "MaxMemberLimit", "LinkType", "Scene", "OwnerUserId", "OwnerRoomId",
                        "Vendor"});
        linkerSysKickOutContentDescriptor = descriptor.getMessageTypes().get(46);
        linkerSysKickOutContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerSysKickOutContentDescriptor,
                new String[] {"UserId", "LinkmicIdStr"});
        linkerUpdateUserContentDescriptor = descriptor.getMessageTypes().get(47);
        linkerUpdateUserContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkerUpdateUserContentDescriptor,
                new String[] {"FromUserId", "ToUserId"});
        LINKER_UPDATE_USER_SETTING_CONTENT_DESCRIPTOR = descriptor.getMessageTypes().get(48);
        LINKER_UPDATE_USER_SETTING_CONTENT_FIELD_ACCESSOR_TABLE =
                new GeneratedMessageV3.FieldAccessorTable(
                LINKER_UPDATE_USER_SETTING_CONTENT_DESCRIPTOR,
                new String[] {});
        linkerWaitingListChangeContentDescriptor = descriptor.getMessageTypes().get(49);
        linkerWaitingListChangeContentFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                linkerWaitingListChangeContentDescriptor,
                new String[] {});
        linkmicUserSettingInfoDescriptor = descriptor.getMessageTypes().get(50);
        linkmicUserSettingInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkmicUserSettingInfoDescriptor,
                new String[] {
                        "UserId", "Layout", "FixMicNum", "AllowRequestFromUser",
                        "AllowRequestFromFollowerOnly", "ApplierSortSetting"});
        linkmicUserToastContentDescriptor = descriptor.getMessageTypes().get(51);
        linkmicUserToastContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkmicUserToastContentDescriptor,
                new String[] {"UserId", "RoomId", "DisplayText"});
        LIST_CHANGE_CONTENT_DESCRIPTOR = descriptor.getMessageTypes().get(52);
        LIST_CHANGE_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                LIST_CHANGE_CONTENT_DESCRIPTOR,
                new String[] {"Type", "List"});
        listUserDescriptor = descriptor.getMessageTypes().get(53);
        listUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                listUserDescriptor,
                new String[] {
                        "User", "LinkmicId", "LinkmicIdStr", "LinkStatus", "LinkType",
                        "UserPosition", "SilenceStatus", "ModifyTime", "LinkerId", "RoleType"});
        memberMessageDataDescriptor = descriptor.getMessageTypes().get(54);
        memberMessageDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                memberMessageDataDescriptor,
                new String[] {
                        "Type", "Label", "Color", "Details"});
        messageDetailsDescriptor = descriptor.getMessageTypes().get(55);
        messageDetailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                messageDetailsDescriptor,
                new String[] {
                        "Data1", "Color", "Category", "User"});
        msgFilterDescriptor = descriptor.getMessageTypes().get(56);
        msgFilterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                msgFilterDescriptor,
                new String[] {});
        MULTI_LIVE_CONTENT_DESCRIPTOR = descriptor.getMessageTypes().get(57);
        MULTI_LIVE_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                MULTI_LIVE_CONTENT_DESCRIPTOR,
                new String[] {
                        "InviteBizContent", "ReplyBizContent", "PermitBizContent",
                        "KickOutBizContent"});
        INVITE_BIZ_CONTENT_DESCRIPTOR = MULTI_LIVE_CONTENT_DESCRIPTOR.getNestedTypes().get(0);
        INVITE_BIZ_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                INVITE_BIZ_CONTENT_DESCRIPTOR,
                new String[] {
                        "AnchorSettingInfo", "InviteSource", "OperatorUserInfo",
                        "OperatorLinkAdminType", "InviteeUserInfo"});
        KICK_OUT_BIZ_CONTENT_DESCRIPTOR = MULTI_LIVE_CONTENT_DESCRIPTOR.getNestedTypes().get(1);
        KICK_OUT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                KICK_OUT_BIZ_CONTENT_DESCRIPTOR,
                new String[] {
                        "OperatorUserInfo", "OperatorLinkAdminType", "KickPlayerUserInfo"});
        PERMIT_BIZ_CONTENT_DESCRIPTOR = MULTI_LIVE_CONTENT_DESCRIPTOR.getNestedTypes().get(2);
        PERMIT_BIZ_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                PERMIT_BIZ_CONTENT_DESCRIPTOR,
                new String[] {
                        "AnchorSettingInfo", "ExpireTimestamp", "OperatorUserInfo",
                        "OperatorLinkAdminType"});
        REPLY_BIZ_CONTENT_DESCRIPTOR = MULTI_LIVE_CONTENT_DESCRIPTOR.getNestedTypes().get(3);
        REPLY_BIZ_CONTENT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                REPLY_BIZ_CONTENT_DESCRIPTOR,
                new String[] {"LinkType", "IsTurnOffInvitation", "ReplyUserInfo"});
        p2pGroupChangeContentDescriptor = descriptor.getMessageTypes().get(58);
        p2pGroupChangeContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                p2pGroupChangeContentDescriptor,
                new String[] {"GroupExtInfoList", "GroupUser"});
        internal_static_webcast_linkmic_data_PermitApplyContent_descriptor =
                descriptor.getMessageTypes().get(59);
        internal_static_webcast_linkmic_data_PermitApplyContent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                internal_static_webcast_linkmic_data_PermitApplyContent_descriptor,
                new String[] {
                        "Permiter", "PermiterLinkMicId", "ApplierPos", "ReplyStatus", "Dsl",
                        "Applier", "Operator", "ApplierLinkMicId"});
        permitJoinGroupContentDescriptor = descriptor.getMessageTypes().get(60);
        permitJoinGroupContentAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                permitJoinGroupContentDescriptor,
                new String[] {
                        "Approver", "AgreeStatus", "Type", "GroupExtInfoList", "GroupUser"});
        playerDescriptor = descriptor.getMessageTypes().get(61);
        playerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                playerDescriptor,
                new String[] {"RoomId", "UserId"});
        pollEndContentDescriptor = descriptor.getMessageTypes().get(62);
        pollEndContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pollEndContentDescriptor,
                new String[] {"EndType", "OptionList", "Operator"});
        pollOptionInfoDescriptor = descriptor.getMessageTypes().get(63);
        pollOptionInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pollOptionInfoDescriptor,
                new String[] {
                        "Votes", "DisplayContent", "OptionIdx", "VoteUserList"});
        pollStartContentDescriptor = descriptor.getMessageTypes().get(64);
        pollStartContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pollStartContentDescriptor,
                new String[] {
                        "StartTime", "EndTime", "OptionList", "Title", "Operator"});
        pollUpdateVotesContentDescriptor = descriptor.getMessageTypes().get(65);
        pollUpdateVotesContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pollUpdateVotesContentDescriptor,
                new String[] {});
        positionDescriptor = descriptor.getMessageTypes().get(66);
        positionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                positionDescriptor,
                new String[] {"Type", "Link"});
        punishEventInfoDescriptor = descriptor.getMessageTypes().get(67);
        punishEventInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                punishEventInfoDescriptor,
                new String[] {});
        rtcExtraInfoDescriptor = descriptor.getMessageTypes().get(68);
        rtcExtraInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rtcExtraInfoDescriptor,
                new String[] {
                        "LiveRtcEngineConfig", "LiveRtcVideoParamList", "RtcBitrateMap", "RtcFps",
                        "RtcBusinessId", "InteractClientType"});
        rtcBitrateMapDescriptor = rtcExtraInfoDescriptor.getNestedTypes().get(0);
        rtcBitrateMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rtcBitrateMapDescriptor,
                new String[] {
                        "Xx1", "Xx2", "Xx3", "Xx4"});
        rtcEngineConfigDescriptor = rtcExtraInfoDescriptor.getNestedTypes().get(1);
        rtcEngineConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rtcEngineConfigDescriptor,
                new String[] {
                        "RtcAppId", "RtcUserId", "RtcToken", "RtcChannelId"});
        rtcLiveVideoParamDescriptor = rtcExtraInfoDescriptor.getNestedTypes().get(2);
        rtcLiveVideoParamFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rtcLiveVideoParamDescriptor,
                new String[] {"StrategyId", "Params"});
        rtcVideoParamDescriptor = rtcExtraInfoDescriptor.getNestedTypes().get(3);
        rtcVideoParamFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rtcVideoParamDescriptor,
                new String[] {
                        "Width", "Height", "Fps", "BitrateKbps"});
        rankingDescriptor = descriptor.getMessageTypes().get(69);
        rankingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rankingDescriptor,
                new String[] {});
        replyInviteContentDescriptor = descriptor.getMessageTypes().get(70);
        replyInviteContentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                replyInviteContentDescriptor,
                new String[] {
                        "Invitee", "ReplyStatus", "InviteeLinkMicId", "InviteePos",
                        "InviteOperatorUser"});
        textDescriptor = descriptor.getMessageTypes().get(71);
        textFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textDescriptor,
                new String[] {
                        "Key", "DefaultPattern", "DefaultFormat", "PiecesList"});
        textFormatDescriptor = textDescriptor.getNestedTypes().get(0);
        textFormatFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textFormatDescriptor,
                new String[] {
                        "Color", "Bold", "Italic", "Weight", "ItalicAngle", "FontSize",
                        "UseHeighLightColor", "UseRemoteClor"});
        textPieceDescriptor = textDescriptor.getNestedTypes().get(1);
        textPieceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceDescriptor,
                new String[] {
                        "Type", "Format", "StringValue", "UserValue", "GiftValue",
                        "PatternRefValue", "TextPieceType"});
        textPieceGiftDescriptor = textDescriptor.getNestedTypes().get(2);
        textPieceGiftFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceGiftDescriptor,
                new String[] {"GiftId", "ColorId"});
        textPiecePatternRefDescriptor = textDescriptor.getNestedTypes().get(3);
        textPiecePatternRefFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPiecePatternRefDescriptor,
                new String[] {"Key", "DefaultPattern"});
        textPieceUserDescriptor = textDescriptor.getNestedTypes().get(4);
        textPieceUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceUserDescriptor,
                new String[] {"User", "WithColon"});
        tikTokColorDescriptor = descriptor.getMessageTypes().get(72);
        tikTokColorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                tikTokColorDescriptor,
                new String[] {});
        TIME_STAMP_CONTAINER_DESCRIPTOR = descriptor.getMessageTypes().get(73);
        TIME_STAMP_CONTAINER_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                TIME_STAMP_CONTAINER_DESCRIPTOR,
                new String[] {"Timestamp1", "Timestamp2", "Timestamp3"});
        userDescriptor = descriptor.getMessageTypes().get(74);
        userFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                userDescriptor,
                new String[] {"Nickname"});
        userContainerDescriptor = descriptor.getMessageTypes().get(75);
        userContainerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                userContainerDescriptor,
                new String[] {});
        userFanTicketDescriptor = descriptor.getMessageTypes().get(76);
        userFanTicketFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                userFanTicketDescriptor,
                new String[] {
                        "UserId", "FanTicket", "MatchTotalScore", "MatchRank"});
        userIdentityDescriptor = descriptor.getMessageTypes().get(77);
        userIdentityFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                userIdentityDescriptor,
                new String[] {
                        "IsGiftGiverOfAnchor", "IsSubscriberOfAnchor",
                        "IsMutualFollowingWithAnchor", "IsFollowerOfAnchor", "IsModeratorOfAnchor",
                        "IsAnchor"});
        valueLabelDescriptor = descriptor.getMessageTypes().get(78);
        valueLabelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                valueLabelDescriptor,
                new String[] {});
        voteUserDescriptor = descriptor.getMessageTypes().get(79);
        voteUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                voteUserDescriptor,
                new String[] {"UserId", "NickName", "AvatarThumb"});
    }

    private DataProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
