/*
 * Builds the runtime descriptor of one protobuf file once, when the class loads, and caches a
 * descriptor and a field accessor table for each message type it declares. The static block hands
 * the serialized strings to the library and builds the file against the descriptors of its two
 * dependencies. It then takes each message by its position among the top-level or nested types and
 * pairs it with the CamelCase names of that message's fields. Every lookup is positional, so the
 * indexes must follow the declaration order in the serialized data.
 */
package descriptors;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protobuf.enums.EnumsProto;
import zenrenex.DataProto;

/**
 * Holds the file descriptor built from the serialized {@code webcast.proto} definition,
 * with the descriptor and field accessor table of each message it declares.
 */
public final class TiktokDescriptors {
    /**
     * Assigned once by the static block below; the messages and enums of this file look their
     * descriptors up through it.
     */
    public static Descriptors.FileDescriptor descriptor;
    /**
     * Top-level message 0 of the file; final, so the static block sets it exactly once.
     */
    public static final Descriptors.Descriptor
            roomMessageDescriptor;
    /**
     * Accessor table for message 0, naming its 7 fields by position.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            roomMessageFieldAccessorTable;
    /**
     * Top-level message 1, looked up right after message 0.
     */
    public static final Descriptors.Descriptor
            roomVerifyMessageDescriptor;
    /**
     * Accessor table for message 1 with 5 names; the library binds it to classes only when it
     * first initializes the accessors.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            roomVerifyMessageFieldAccessorTable;
    /**
     * Top-level message 2, which also owns the four nested types cached after it.
     */
    public static final Descriptors.Descriptor
            webcastBarrageMessageDescriptor;
    /**
     * Accessor table for message 2; its 11 names must follow that message's field order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastBarrageMessageFieldAccessorTable;
    /**
     * First nested type of message 2, a message with one field.
     */
    public static final Descriptors.Descriptor
            barrageEventDescriptor;
    /**
     * Accessor table holding the single name EventName.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            barrageEventFieldAccessorTable;
    /**
     * Second nested type of message 2, read through webcastBarrageMessageDescriptor rather than
     * from the file.
     */
    public static final Descriptors.Descriptor
            barrageTypeFansLevelParamDescriptor;
    /**
     * Accessor table with three names: CurrentGrade, DisplayConfig and User.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            barrageTypeFansLevelParamFieldAccessorTable;
    /**
     * Third nested type of message 2.
     */
    public static final Descriptors.Descriptor
            barrageTypeSubscribeGiftParamDescriptor;
    /**
     * Accessor table for the two fields GiftSubCount and ShowGiftSubCount.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            barrageTypeSubscribeGiftParamFieldAccessorTable;
    /**
     * Fourth nested type of message 2; its position, not its name, decides which type is stored
     * here.
     */
    public static final Descriptors.Descriptor
            barrageTypeUserGradeParamDescriptor;
    /**
     * Accessor table with four names; the first two are spelled the same as in the second nested
     * type's table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            barrageTypeUserGradeParamFieldAccessorTable;
    /**
     * Top-level message 3, which owns one nested type.
     */
    public static final Descriptors.Descriptor
            captionMessageDescriptor;
    /**
     * Accessor table for message 3 with three names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            captionMessageAccessorTable;
    /**
     * Only nested type of message 3, with two named fields.
     */
    public static final Descriptors.Descriptor
            captionDataDescriptor;
    /**
     * Accessor table naming Language and Text.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            captionDataAccessorTable;
    /**
     * Top-level message 4, with 16 named fields and two nested types.
     */
    public static final Descriptors.Descriptor
            webcastChatMessageDescriptor;
    /**
     * Accessor table for message 4; its 16 names are matched to the fields by position.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastChatMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 4.
     */
    public static final Descriptors.Descriptor
            emoteWithIndexDescriptor;
    /**
     * Accessor table naming Index and Emote.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            emoteWithIndexFieldAccessorTable;
    /**
     * Nested type 1 of message 4; unlike its neighbours it gets no accessor table here, only the
     * descriptor.
     */
    public static final Descriptors.Descriptor
            commentQualityScoresEntryDescriptor;
    /**
     * Top-level message 5.
     */
    public static final Descriptors.Descriptor
            CONTROL_MESSAGE_DESCRIPTOR;
    /**
     * Accessor table for message 5 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            CONTROL_MESSAGE_FIELD_ACCESSORS;
    /**
     * Nested type 0 of message 5.
     */
    public static final Descriptors.Descriptor
            EXTRA_DESCRIPTOR;
    /**
     * Accessor table for that nested type, also with 8 names; names such as Content recur in other
     * tables without conflict, since each table is tied to its own descriptor.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            EXTRA_FIELD_ACCESSORS;
    /**
     * Top-level message 6.
     */
    public static final Descriptors.Descriptor
            webcastEmoteChatMessageDescriptor;
    /**
     * Accessor table for message 6 with 5 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastEmoteChatMessageFieldAccessorTable;
    /**
     * Top-level message 7.
     */
    public static final Descriptors.Descriptor
            WEBCAST_ENVELOPE_DESCRIPTOR;
    /**
     * Accessor table for message 7 with 3 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            WEBCAST_ENVELOPE_ACCESSORS;
    /**
     * Nested type 0 of message 7.
     */
    public static final Descriptors.Descriptor
            ENVELOPE_INFO_DESCRIPTOR;
    /**
     * Accessor table of 13 names for that nested type.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            ENVELOPE_INFO_ACCESSORS;
    /**
     * Top-level message 8, which has 21 named fields and three nested types.
     */
    public static final Descriptors.Descriptor
            webcastGiftMessageDescriptor;
    /**
     * Accessor table for message 8, holding 21 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastGiftMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 8.
     */
    public static final Descriptors.Descriptor
            giftIMPriorityDescriptor;
    /**
     * Accessor table with three names for nested type 0.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            giftIMPriorityFieldAccessorTable;
    /**
     * Nested type 1 of message 8.
     */
    public static final Descriptors.Descriptor
            publicAreaCommonDescriptor;
    /**
     * Accessor table naming UserLabel and UserConsumeInRoom.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            publicAreaCommonFieldAccessorTable;
    /**
     * Nested type 2 of message 8.
     */
    public static final Descriptors.Descriptor
            userGiftRecieverDescriptor;
    /**
     * Accessor table naming UserId and DeviceName.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            userGiftRecieverFieldAccessorTable;
    /**
     * Top-level message 9.
     */
    public static final Descriptors.Descriptor
            webcastGoalUpdateMessageDescriptor;
    /**
     * Accessor table for message 9 with 12 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastGoalUpdateMessageFieldAccessorTable;
    /**
     * Top-level message 10, whose nested type holds nested types of its own.
     */
    public static final Descriptors.Descriptor
            webcastHourlyRankMessageDescriptor;
    /**
     * Accessor table for message 10 with three names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastHourlyRankMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 10.
     */
    public static final Descriptors.Descriptor
            rankContainerDescriptor;
    /**
     * Accessor table of 7 names for that nested type.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            rankContainerFieldAccessorTable;
    /**
     * Nested type 0 of rankContainerDescriptor, two levels below the top-level list.
     */
    public static final Descriptors.Descriptor
            rankingDataDescriptor;
    /**
     * Accessor table naming Data1, Rankdata and Data2.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            rankingDataFieldAccessorTable;
    /**
     * Nested type 1 of rankContainerDescriptor.
     */
    public static final Descriptors.Descriptor
            rankingData2Descriptor;
    /**
     * Accessor table of 6 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            rankingData2FieldAccessorTable;
    /**
     * Top-level message 11.
     */
    public static final Descriptors.Descriptor
            webcastLikeMessageDescriptor;
    /**
     * Accessor table for message 11 with four names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastLikeMessageFieldAccessorTable;
    /**
     * Top-level message 12.
     */
    public static final Descriptors.Descriptor
            webcastLinkLayerMessageDescriptor;
    /**
     * Accessor table for message 12 with 22 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastLinkLayerMessageFieldAccessorTable;
    /**
     * Top-level message 13.
     */
    public static final Descriptors.Descriptor
            LINK_MESSAGE_DESCRIPTOR;
    /**
     * Accessor table for message 13, the longest list in the file at 28 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            LINK_MESSAGE_FIELD_ACCESSOR_TABLE;
    /**
     * Top-level message 14.
     */
    public static final Descriptors.Descriptor
            linkMicArmiesDescriptor;
    /**
     * Accessor table for message 14 with 13 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkMicArmiesFieldAccessorTable;
    /**
     * Top-level message 15, which owns five nested types.
     */
    public static final Descriptors.Descriptor
            webcastLinkMicBattleDescriptor;
    /**
     * Accessor table for message 15 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastLinkMicBattleFieldAccessorTable;
    /**
     * Nested type 0 of message 15.
     */
    public static final Descriptors.Descriptor
            linkMicBattleConfigDescriptor;
    /**
     * Accessor table of five names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkMicBattleConfigFieldAccessorTable;
    /**
     * Nested type 1 of message 15.
     */
    public static final Descriptors.Descriptor
            linkMicBattleDataDescriptor;
    /**
     * Accessor table of five names, ending with Url.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkMicBattleDataFieldAccessorTable;
    /**
     * Nested type 2 of message 15.
     */
    public static final Descriptors.Descriptor
            linkMicBattleDetailsDescriptor;
    /**
     * Accessor table naming Id and Details.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkMicBattleDetailsFieldAccessorTable;
    /**
     * Nested type 3 of message 15.
     */
    public static final Descriptors.Descriptor
            linkMicBattleTeamDescriptor;
    /**
     * Accessor table naming Id and Users.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkMicBattleTeamFieldAccessorTable;
    /**
     * Nested type 4 of message 15.
     */
    public static final Descriptors.Descriptor
            linkMicBattleTeamDataDescriptor;
    /**
     * Accessor table naming TeamId and Data.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkMicBattleTeamDataFieldAccessorTable;
    /**
     * Top-level message 16; its field name follows a different style from its neighbours, which
     * has no effect on the lookup.
     */
    public static final Descriptors.Descriptor
            internal_static_WebcastLinkMicBattlePunishFinish_descriptor;
    /**
     * Accessor table for message 16; its first name is Header rather than Common.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WebcastLinkMicBattlePunishFinish_fieldAccessorTable;
    /**
     * Only nested type of message 16.
     */
    public static final Descriptors.Descriptor
            internal_static_LinkMicBattlePunishFinishData_descriptor;
    /**
     * Accessor table of 7 names in field order, which is why Id2 comes before Id1.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_LinkMicBattlePunishFinishData_fieldAccessorTable;
    /**
     * Top-level message 17.
     */
    public static final Descriptors.Descriptor
            webcastLinkMicMethodDescriptor;
    /**
     * Accessor table for message 17 with 13 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastLinkMicMethodFieldAccessorTable;
    /**
     * Top-level message 18, with three nested types.
     */
    public static final Descriptors.Descriptor
            webcastLinkmicBattleTaskMessageDescriptor;
    /**
     * Accessor table for message 18 with four names, starting with Header.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastLinkmicBattleTaskMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 18.
     */
    public static final Descriptors.Descriptor
            battleTaskDataDescriptor;
    /**
     * Accessor table holding only Data1.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            battleTaskDataFieldAccessorTable;
    /**
     * Nested type 1 of message 18.
     */
    public static final Descriptors.Descriptor
            linkmicBattleTaskDataDescriptor;
    /**
     * Accessor table that also holds only Data1; each table is tied to its own descriptor, so the
     * repeated name does not clash.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkmicBattleTaskDataFieldAccessorTable;
    /**
     * Nested type 2 of message 18.
     */
    public static final Descriptors.Descriptor
            linkmicBattleTaskData2Descriptor;
    /**
     * Accessor table naming Data1 and Data2.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            linkmicBattleTaskData2FieldAccessorTable;
    /**
     * Top-level message 19.
     */
    public static final Descriptors.Descriptor
            webcastLiveIntroMessageDescriptor;
    /**
     * Accessor table for message 19 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastLiveIntroMessageFieldAccessorTable;
    /**
     * Top-level message 20.
     */
    public static final Descriptors.Descriptor
            webcastMemberMessageDescriptor;
    /**
     * Accessor table for message 20 with 23 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastMemberMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 20.
     */
    public static final Descriptors.Descriptor
            effectConfigDescriptor;
    /**
     * Accessor table of 9 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            effectConfigFieldAccessorTable;
    /**
     * Top-level message 21.
     */
    public static final Descriptors.Descriptor
            webcastMsgDetectMessageDescriptor;
    /**
     * Accessor table for message 21 with 6 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastMsgDetectMessageAccessorTable;
    /**
     * Nested type 0 of message 21.
     */
    public static final Descriptors.Descriptor
            timeInfoDescriptor;
    /**
     * Accessor table of three names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            timeInfoAccessorTable;
    /**
     * Nested type 1 of message 21.
     */
    public static final Descriptors.Descriptor
            triggerConditionDescriptor;
    /**
     * Accessor table of five names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            triggerConditionAccessorTable;
    /**
     * Top-level message 22.
     */
    public static final Descriptors.Descriptor
            SHOPPING_MESSAGE_DESCRIPTOR;
    /**
     * Accessor table for message 22 with five names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            SHOPPING_MESSAGE_ACCESSORS;
    /**
     * Nested type 0 of message 22.
     */
    public static final Descriptors.Descriptor
            SHOPPING_DATA_DESCRIPTOR;
    /**
     * Accessor table of 10 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            SHOPPING_DATA_ACCESSORS;
    /**
     * Nested type 1 of message 22.
     */
    public static final Descriptors.Descriptor
            SHOPPING_DETAILS_DESCRIPTOR;
    /**
     * Accessor table of five names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            SHOPPING_DETAILS_ACCESSORS;
    /**
     * Top-level message 23.
     */
    public static final Descriptors.Descriptor
            pollMessageDescriptor;
    /**
     * Accessor table for message 23 with 7 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            pollMessageFieldAccessorTable;
    /**
     * Top-level message 24.
     */
    public static final Descriptors.Descriptor
            PUSH_FRAME_DESCRIPTOR;
    /**
     * Accessor table for message 24 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            PUSH_FRAME_FIELD_ACCESSOR_TABLE;
    /**
     * Nested type 0 of message 24; it has no accessor table, like the two other descriptors whose
     * names end in Entry.
     */
    public static final Descriptors.Descriptor
            HEADER_ENTRY_DESCRIPTOR;
    /**
     * Top-level message 25.
     */
    public static final Descriptors.Descriptor
            WEBCAST_QUESTION_NEW_MESSAGE_DESCRIPTOR;
    /**
     * Accessor table for message 25 with two names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            WEBCAST_QUESTION_NEW_MESSAGE_FIELD_ACCESSOR_TABLE;
    /**
     * Nested type 0 of message 25.
     */
    public static final Descriptors.Descriptor
            QUESTION_DETAILS_DESCRIPTOR;
    /**
     * Accessor table of five names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            QUESTION_DETAILS_FIELD_ACCESSOR_TABLE;
    /**
     * Top-level message 26; this index counts messages only and is separate from the enum
     * positions used by the enum classes.
     */
    public static final Descriptors.Descriptor
            webcastRankTextMessageDescriptor;
    /**
     * Accessor table for message 26 with 7 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastRankTextMessageFieldAccessorTable;
    /**
     * Top-level message 27.
     */
    public static final Descriptors.Descriptor
            webcastRankUpdateMessageDescriptor;
    /**
     * Accessor table for message 27 with 7 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastRankUpdateMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 27.
     */
    public static final Descriptors.Descriptor
            rankTabInfoDescriptor;
    /**
     * Accessor table of four names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            rankTabInfoFieldAccessorTable;
    /**
     * Nested type 1 of message 27.
     */
    public static final Descriptors.Descriptor
            rankUpdateDescriptor;
    /**
     * Accessor table of nine names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            rankUpdateFieldAccessorTable;
    /**
     * Top-level message 28.
     */
    public static final Descriptors.Descriptor
            webcastResponseDescriptor;
    /**
     * Accessor table for message 28 with 13 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastResponseAccessorTable;
    /**
     * Nested type 0 of message 28.
     */
    public static final Descriptors.Descriptor
            messageDescriptor;
    /**
     * Accessor table of six names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            messageAccessorTable;
    /**
     * Nested type 1 of message 28, kept without an accessor table.
     */
    public static final Descriptors.Descriptor
            routeParamsMapEntryDescriptor;
    /**
     * Top-level message 29.
     */
    public static final Descriptors.Descriptor
            webcastRoomMessageDescriptor;
    /**
     * Accessor table naming Common and Content.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastRoomMessageFieldAccessorTable;
    /**
     * Top-level message 30.
     */
    public static final Descriptors.Descriptor
            webcastRoomUserSeqMessageDescriptor;
    /**
     * Accessor table for message 30 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastRoomUserSeqMessageFieldAccessorTable;
    /**
     * Nested type 0 of message 30.
     */
    public static final Descriptors.Descriptor
            contributorDescriptor;
    /**
     * Accessor table of four names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            contributorFieldAccessorTable;
    /**
     * Top-level message 31.
     */
    public static final Descriptors.Descriptor
            webcastSocialMessageDescriptor;
    /**
     * Accessor table for message 31 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastSocialMessageFieldAccessorTable;
    /**
     * Top-level message 32.
     */
    public static final Descriptors.Descriptor
            webcastSubNotifyMessageDescriptor;
    /**
     * Accessor table for message 32 with 8 names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastSubNotifyMessageFieldAccessorTable;
    /**
     * Top-level message 33, the last one read here.
     */
    public static final Descriptors.Descriptor
            webcastSystemMessageDescriptor;
    /**
     * Accessor table naming Common and Message; it is assigned last in the static block.
     */
    public static final GeneratedMessageV3.FieldAccessorTable
            webcastSystemMessageFieldAccessorTable;

    static {
        // Each character stands for one byte of the serialized FileDescriptorProto; the
        // runtime turns these strings back into bytes as ISO-8859-1.
        java.lang.String[] descriptorData = {
                "\n\rwebcast.proto\022\006TikTok\032\013enums.proto\032\ndata.pro" +
                        "to\"\247\001\n\013RoomMessage\022\036\n\006common\030\001 \001(" +
                        "\0132\016.TikTok.Common\022\017\n\007content\030\002 \001(\t\022" +
                        "\030\n\020supprotLandscape\030\003 \001(\010\022\016\n\006source" +
                        "\030\004 \001(\003\022\033\n\004icon\030\005 \001(\0132\r.TikTok" +
                        ".Image\022\r\n\005scene\030\006 \001(\t\022\021\n\tisWelcome\030" +
                        "\007 \001(\010\"{\n\021RoomVerifyMessage\022\036\n\006common\030" +
                        "\001 \001(\0132\016.TikTok.Common\022\016\n\006action\030\002 " +
                        "\001(\005\022\017\n\007content\030\003 \001(\t\022\022\n\nnotice" +
                        "Type\030\004 \001(\003\022\021\n\tcloseRoom\030\005 \001(\010\"" +
                        "\223\t\n\025WebcastBarrageMessage\022\036\n\006common\030\001 " +
                        "\001(\0132\016.TikTok.Common\0229\n\005event\030\002 \001(\0132*" +
                        ".TikTok.WebcastBarrageMessage.BarrageEvent\022:\n\007msgType\030" +
                        "\003 \001(\0162).TikTok.WebcastBarrageMessage.BarrageType\022" +
                        "\033\n\004icon\030\004 \001(\0132\r.TikTok.Image\022\035\n\007co" +
                        "ntent\030\005 \001(\0132\014.TikTok.Text\022\020\n\010duration" +
                        "\030\006 \001(\005\022!\n\nbackground\030\007 \001(\0132\r.TikTo" +
                        "k.Image\022 \n\trightIcon\030\010 \001(\0132\r.TikTok.Image\022O" +
                        "\n\016userGradeParam\030d \001(\01327.TikTok.WebcastBarrageMessa" +
                        "ge.BarrageTypeUserGradeParam\022O\n\016fansLevelParam\030e \001(" +
                        "\01327.TikTok.WebcastBarrageMessage.BarrageTypeFansLevelParam" +
                        "\022W\n\022subscribeGiftParam\030f \001(\0132;.TikTok.WebcastBar" +
                        "rageMessage.BarrageTypeSubscribeGiftParam\032!\n\014BarrageEvent" +
                        "\022\021\n\teventName\030\001 \001(\t\032d\n\031BarrageTypeFansL" +
                        "evelParam\022\024\n\014currentGrade\030\001 \001(\005\022\025\n" +
                        "\rdisplayConfig\030\002 \001(\005\022\032\n\004user\030\004 \001" +
                        "(\0132\014.TikTok.User\032O\n\035BarrageTypeSubscribeGiftParam" +
                        "\022\024\n\014giftSubCount\030\001 \001(\003\022\030\n\020showGi" +
                        "ftSubCount\030\002 \001(\010\032t\n\031BarrageTypeUserGradeParam" +
                        "\022\024\n\014currentGrade\030\001 \001(\005\022\025\n\rdisplayC" +
                        "onfig\030\002 \001(\005\022\016\n\006userId\030\003 \001(\t\022" +
                        "\032\n\004user\030\004 \001(\0132\014.TikTok.User\"\204\002\n" +
                        "\013BarrageType\022\013\n\007UNKNOWN\020\000\022\020\n\014ECOMOR" +
                        "DERING\020\001\022\016\n\nECOMBUYING\020\002\022\n\n\006NORMAL" +
                        "\020\003\022\r\n\tSUBSCRIBE\020\004\022\r\n\tEVENTVIEW\020\005" +
                        "\022\023\n\017EVENTREGISTERED\020\006\022\021\n\rSUBSCRIBEGIFT" +
                        "\020\007\022\017\n\013USERUPGRADE\020\010\022!\n\035GRADEUSERENT" +
                        "RANCENOTIFICATION\020\t\022\024\n\020FANSLEVELUPGRADE\020\n\022" +
                        "\025\n\021FANSLEVELENTRANCE\020\013\022\023\n\017GAMEPARTNERSHIP" +
                        "\020\014\"\271\001\n\025WebcastCaptionMessage\022\036\n\006commo" +
                        "n\030\001 \001(\0132\016.TikTok.Common\022\021\n\ttimeStamp\030" +
                        "\002 \001(\004\022>\n\013captionData\030\004 \001(\0132).TikTok." +
                        "WebcastCaptionMessage.CaptionData\032-\n\013CaptionData\022\020" +
                        "\n\010language\030\001 \001(\t\022\014\n\004text\030\002 \001(\t" +
                        "\"\310\005\n\022WebcastChatMessage\022\036\n\006common\030\001 " +
                        "\001(\0132\016.TikTok.Common\022\032\n\004user\030\002 \001(\013" +
                        "2\014.TikTok.User\022\017\n\007content\030\003 \001(\t\022\027\n" +
                        "\017visibleToSender\030\004 \001(\010\022&\n\017backgroundImage" +
                        "\030\005 \001(\0132\r.TikTok.Image\022\033\n\023fullScreenTextCo" +
                        "lor\030\006 \001(\t\022(\n\021backgroundImageV2\030\007 \001(" +
                        "\0132\r.TikTok.Image\022 \n\tgiftImage\030\n \001(\0132\r.TikTok" +
                        ".Image\022\021\n\tinputType\030\013 \001(\005\022\034\n\006atUse" +
                        "r\030\014 \001(\0132\014.TikTok.User\022=\n\nemotesList\030\r " +
                        "\003(\0132).TikTok.WebcastChatMessage.EmoteWithIndex\022\027\n" +
                        "\017contentLanguage\030\016 \001(\t\022\026\n\016quickChatScene" +
                        "\030\020 \001(\005\022\036\n\026communityFlaggedStatus\030\021 " +
                        "\001(\005\022*\n\014userIdentity\030\022 \001(\0132\024.TikTok.U" +
                        "serIdentity\022R\n\024commentQualityScores\030\023 \003(\01324.T" +
                        "ikTok.WebcastChatMessage.CommentQualityScoresEntry\032=\n\016Emo" +
                        "teWithIndex\022\r\n\005index\030\001 \001(\003\022\034\n\005emot" +
                        "e\030\002 \001(\0132\r.TikTok.Emote\032;\n\031CommentQualityScor" +
                        "esEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030" +
                        "\002 \001(\t:\0028\001\"\235\004\n\025WebcastControlMessage\022" +
                        "\036\n\006common\030\001 \001(\0132\016.TikTok.Common\022%\n\006" +
                        "action\030\002 \001(\0162\025.TikTok.ControlAction\022\014\n\004" +
                        "tips\030\003 \001(\t\0222\n\005extra\030\004 \001(\0132#.TikTok." +
                        "WebcastControlMessage.Extra\022,\n\026perceptionAudienceText\030" +
                        "\006 \001(\0132\014.TikTok.Text\022+\n\npunishInfo\030\007 \001(" +
                        "\0132\027.TikTok.PunishEventInfo\022\037\n\tfloatText\030\010 " +
                        "\001(\0132\014.TikTok.Text\022\022\n\nfloatStyle\030\t \001(\005" +
                        "\032\352\001\n\005Extra\022\022\n\nbanInfoUrl\030\001 \001(\t" +
                        "\022\020\n\010reasonNo\030\002 \001(\003\022\033\n\005title\030" +
                        "\003 \001(\0132\014.TikTok.Text\022%\n\017violationReason\030" +
                        "\004 \001(\0132\014.TikTok.Text\022\035\n\007content\030\005 " +
                        "\001(\0132\014.TikTok.Text\022!\n\013gotItButton\030\006 \001(" +
                        "\0132\014.TikTok.Text\022%\n\017banDetailButton\030\007 \001(" +
                        "\0132\014.TikTok.Text\022\016\n\006source\030\010 \001(\t\"\311" +
                        "\001\n\027WebcastEmoteChatMessage\022\036\n\006common\030\001 " +
                        "\001(\0132\016.TikTok.Common\022\032\n\004user\030\002 \001(\013" +
                        "2\014.TikTok.User\022 \n\temoteList\030\003 \003(\0132\r.TikTok." +
                        "Emote\022$\n\tmsgFilter\030\004 \001(\0132\021.TikTok.MsgFilter" +
                        "\022*\n\014userIdentity\030\005 \001(\0132\024.TikTok.UserIdenti" +
                        "ty\"\217\004\n\026WebcastEnvelopeMessage\022\036\n\006common\030" +
                        "\001 \001(\0132\016.TikTok.Common\022A\n\014envelopeInfo\030\002" +
                        " \001(\0132+.TikTok.WebcastEnvelopeMessage.EnvelopeInfo\022(\n" +
                        "\007display\030\003 \001(\0162\027.TikTok.EnvelopeDisplay\032" +
                        "\347\002\n\014EnvelopeInfo\022\022\n\nenvelopeId\030\001 \001(\t" +
                        "\0222\n\014businessType\030\002 \001(\0162\034.TikTok.EnvelopeBu" +
                        "sinessType\022\023\n\013envelopeIdc\030\003 \001(\t\022\024\n" +
                        "\014sendUserName\030\004 \001(\t\022\024\n\014diamondCount\030" +
                        "\005 \001(\005\022\023\n\013peopleCount\030\006 \001(\005\022" +
                        "\020\n\010unpackAt\030\007 \001(\005\022\022\n\nsendUserId\030" +
                        "\010 \001(\t\022%\n\016sendUserAvatar\030\t \001(\0132\r.TikTok." +
                        "Image\022\020\n\010createAt\030\n \001(\t\022\016\n\006roomId" +
                        "\030\013 \001(\t\022:\n\020followShowStatus\030\014 \001(\0162 ." +
                        "TikTok.EnvelopeFollowShowStatus\022\016\n\006skinId\030\r \001(" +
                        "\005\"\217\006\n\022WebcastGiftMessage\022\036\n\006common\030" +
                        "\001 \001(\0132\016.TikTok.Common\022\016\n\006giftId\030\002 " +
                        "\001(\003\022\026\n\016fanTicketCount\030\003 \001(\003\022\022" +
                        "\n\ngroupCount\030\004 \001(\005\022\023\n\013repeatCount\030" +
                        "\005 \001(\005\022\022\n\ncomboCount\030\006 \001(\005\022\032\n" +
                        "\004user\030\007 \001(\0132\014.TikTok.User\022\034\n\006toUser" +
                        "\030\010 \001(\0132\014.TikTok.User\022\021\n\trepeatEnd\030\t " +
                        "\001(\005\022\017\n\007groupId\030\013 \001(\003\022\027\n\017in" +
                        "comeTaskgifts\030\014 \001(\003\022\032\n\022roomFanTicketCount" +
                        "\030\r \001(\003\022 \n\004gift\030\017 \001(\0132\022.TikTok.Gi" +
                        "ftStruct\022\r\n\005logId\030\020 \001(\t\022\020\n\010sendType" +
                        "\030\021 \001(\003\022\024\n\014monitorExtra\030\026 \001(\t\022" +
                        "E\n\020userGiftReciever\030\027 \001(\0132+.TikTok.WebcastGiftMe" +
                        "ssage.UserGiftReciever\022\017\n\007colorId\030\030 \001(\003" +
                        "\022\023\n\013isFirstSent\030\031 \001(\010\022\017\n\007orderId" +
                        "\030\034 \001(\t\022*\n\014userIdentity\030  \001(\0132\024.TikT" +
                        "ok.UserIdentity\032U\n\016GiftIMPriority\022\026\n\016queueSizes" +
                        "List\030\001 \003(\003\022\031\n\021selfQueuePriority\030\002 " +
                        "\001(\003\022\020\n\010priority\030\003 \001(\003\032O\n\020Publ" +
                        "icAreaCommon\022 \n\tuserLabel\030\001 \001(\0132\r.TikTok.Image" +
                        "\022\031\n\021userConsumeInRoom\030\002 \001(\003\0326\n\020User" +
                        "GiftReciever\022\016\n\006userId\030\001 \001(\003\022\022\n\nde" +
                        "viceName\030\n \001(\t\"\334\002\n\030WebcastGoalUpdateMessage" +
                        "\022\036\n\006common\030\001 \001(\0132\016.TikTok.Common\022$\n" +
                        "\tindicator\030\002 \001(\0132\021.TikTok.Indicator\022\032\n" +
                        "\004goal\030\003 \001(\0132\014.TikTok.Goal\022\025\n\rcontribut" +
                        "orId\030\004 \001(\003\022(\n\021contributorAvatar\030\005 \001(" +
                        "\0132\r.TikTok.Image\022\034\n\024contributorDisplayId\030\006 " +
                        "\001(\t\022\027\n\017contributeCount\030\t \001(\003\022\027\n" +
                        "\017contributeScore\030\n \001(\003\022\027\n\017giftRepeatCount" +
                        "\030\013 \001(\003\022\030\n\020contributorIdStr\030\014 \001(\t" +
                        "\022\013\n\003pin\030\r \001(\010\022\r\n\005unpin\030\016 \001(" +
                        "\010\"\352\004\n\030WebcastHourlyRankMessage\022\036\n\006common" +
                        "\030\001 \001(\0132\016.TikTok.Common\022<\n\004data\030\002 " +
                        "\001(\0132..TikTok.WebcastHourlyRankMessage.RankContainer\022\r" +
                        "\n\005data2\030\003 \001(\r\032\340\003\n\rRankContainer\022\r\n" +
                        "\005data1\030\001 \001(\r\022O\n\013rankingdata\030\002 \001(" +
                        "\0132:.TikTok.WebcastHourlyRankMessage.RankContainer.RankingData" +
                        "\022\r\n\005data2\030\003 \001(\r\022!\n\010rankings\030\004 " +
                        "\001(\0132\017.TikTok.Ranking\022Q\n\014rankingdata2\030\005 " +
                        "\001(\0132;.TikTok.WebcastHourlyRankMessage.RankContainer.Rankin" +
                        "gData2\022\r\n\005data3\030\006 \001(\r\022\r\n\005data4\030\007" +
                        " \001(\r\032N\n\013RankingData\022\r\n\005data1\030\001 \001(\r" +
                        "\022!\n\010rankdata\030\002 \001(\0132\017.TikTok.Ranking\022\r" +
                        "\n\005data2\030\003 \001(\t\032|\n\014RankingData2\022\r\n\005da" +
                        "ta1\030\001 \001(\r\022\r\n\005data2\030\002 \001(\r\022!\n\010r" +
                        "ankdata\030\003 \001(\0132\017.TikTok.Ranking\022\r\n\005data3" +
                        "\030\004 \001(\t\022\r\n\005data4\030\005 \001(\r\022\r\n\005dat" +
                        "a5\030\006 \001(\r\"n\n\022WebcastLikeMessage\022\036\n\006commo" +
                        "n\030\001 \001(\0132\016.TikTok.Common\022\r\n\005count\030\002 " +
                        "\001(\005\022\r\n\005total\030\003 \001(\005\022\032\n\004user" +
                        "\030\005 \001(\0132\014.TikTok.User\"\340\010\n\027WebcastLinkLa" +
                        "yerMessage\022\036\n\006common\030\001 \001(\0132\016.TikTok.Com" +
                        "mon\022(\n\013messageType\030\002 \001(\0162\023.TikTok.MessageT" +
                        "ype\022\021\n\tchannelId\030\003 \001(\003\022\034\n\005scene" +
                        "\030\004 \001(\0162\r.TikTok.Scene\022:\n\024createChannelConten" +
                        "t\030d \001(\0132\034.TikTok.CreateChannelContent\0224\n\021list" +
                        "ChangeContent\030f \001(\0132\031.TikTok.ListChangeContent\022," +
                        "\n\rinviteContent\030g \001(\0132\025.TikTok.InviteContent\022*" +
                        "\n\014applyContent\030h \001(\0132\024.TikTok.ApplyContent\0226" +
                        "\n\022permitApplyContent\030i \001(\0132\032.TikTok.PermitApplyC" +
                        "ontent\0226\n\022replyInviteContent\030j \001(\0132\032.TikTok.R" +
                        "eplyInviteContent\022.\n\016kickOutContent\030k \001(\0132\026.T" +
                        "ikTok.KickOutContent\0226\n\022cancelApplyContent\030l \001(\013" +
                        "2\032.TikTok.CancelApplyContent\0228\n\023cancelInviteContent" +
                        "\030m \001(\0132\033.TikTok.CancelInviteContent\022*\n\014leaveC" +
                        "ontent\030n \001(\0132\024.TikTok.LeaveContent\0223\n\rfinishCon" +
                        "tent\030o \001(\0132\034.TikTok.FinishChannelContent\0224\n\021j" +
                        "oinDirectContent\030p \001(\0132\031.TikTok.JoinDirectContent" +
                        "\0222\n\020joinGroupContent\030q \001(\0132\030.TikTok.JoinGroup" +
                        "Content\022:\n\022permitGroupContent\030r \001(\0132\036.TikTok." +
                        "PermitJoinGroupContent\022:\n\022cancelGroupContent\030s \001(" +
                        "\0132\036.TikTok.CancelJoinGroupContent\0228\n\021leaveGroupCont" +
                        "ent\030t \001(\0132\035.TikTok.LeaveJoinGroupContent\022<\n\025p" +
                        "2PGroupChangeContent\030u \001(\0132\035.TikTok.P2PGroupChangeCo" +
                        "ntent\0221\n\017businessContent\030\310\001 \001(\0132\027.TikTo" +
                        "k.BusinessContent\"\254\013\n\022WebcastLinkMessage\022\036\n" +
                        "\006common\030\001 \001(\0132\016.TikTok.Common\022,\n\013messag" +
                        "eType\030\002 \001(\0162\027.TikTok.LinkMessageType\022\020\n" +
                        "\010linkerId\030\003 \001(\003\022\034\n\005scene\030\004 \001(" +
                        "\0162\r.TikTok.Scene\0222\n\rinviteContent\030\005 \001(\0132" +
                        "\033.TikTok.LinkerInviteContent\0220\n\014replyContent\030\006 " +
                        "\001(\0132\032.TikTok.LinkerReplyContent\0222\n\rcreateContent" +
                        "\030\007 \001(\0132\033.TikTok.LinkerCreateContent\0220\n\014clo" +
                        "seContent\030\010 \001(\0132\032.TikTok.LinkerCloseContent\0220" +
                        "\n\014enterContent\030\t \001(\0132\032.TikTok.LinkerEnterConten" +
                        "t\0220\n\014leaveContent\030\n \001(\0132\032.TikTok.LinkerLeave" +
                        "Content\0222\n\rcancelContent\030\013 \001(\0132\033.TikTok.Link" +
                        "erCancelContent\0224\n\016kickOutContent\030\014 \001(\0132\034." +
                        "TikTok.LinkerKickOutContent\022F\n\027linkedListChangeContent" +
                        "\030\r \001(\0132%.TikTok.LinkerLinkedListChangeContent\022:\n" +
                        "\021updateUserContent\030\016 \001(\0132\037.TikTok.LinkerUpdate" +
                        "UserContent\022H\n\030waitingListChangeContent\030\017 \001(\013" +
                        "2&.TikTok.LinkerWaitingListChangeContent\022.\n\013muteContent" +
                        "\030\020 \001(\0132\031.TikTok.LinkerMuteContent\022<\n\022rando" +
                        "mMatchContent\030\021 \001(\0132 .TikTok.LinkerRandomMatchConten" +
                        "t\022H\n\030updateUserSettingContent\030\022 \001(\0132&.TikTok." +
                        "LinkerUpdateUserSettingContent\022>\n\023micIdxUpdateContent\030" +
                        "\023 \001(\0132!.TikTok.LinkerMicIdxUpdateContent\022:\n\021list" +
                        "ChangeContent\030\024 \001(\0132\037.TikTok.LinkerListChangeCont" +
                        "ent\022@\n\027cohostListChangeContent\030\025 \001(\0132\037.Tik" +
                        "Tok.CohostListChangeContent\022<\n\022mediaChangeContent\030\026" +
                        " \001(\0132 .TikTok.LinkerMediaChangeContent\022C\n\030replyAcce" +
                        "ptNoticeContent\030\027 \001(\0132!.TikTok.LinkerAcceptNoticeCon",
                "tent\022:\n\021sysKickOutContent\030e \001(\0132\037.TikTok.Link" +
                        "erSysKickOutContent\0229\n\020userToastContent\030f \001(\0132" +
                        "\037.TikTok.LinkmicUserToastContent\022\016\n\005extra\030\310" +
                        "\001 \001(\t\022\030\n\017expireTimestamp\030\311\001 \001(\003" +
                        "\022\026\n\rtransferExtra\030\312\001 \001(\t\"\247\002\n\024Web" +
                        "castLinkMicArmies\022\036\n\006common\030\001 \001(\0132\016.Tik" +
                        "Tok.Common\022\n\n\002id\030\002 \001(\004\022/\n\013battleItems" +
                        "\030\003 \003(\0132\032.TikTok.LinkMicArmiesItems\022\013\n\003i" +
                        "d2\030\004 \001(\004\022\022\n\ntimeStamp1\030\005 \001(\004\022" +
                        "\022\n\ntimeStamp2\030\006 \001(\004\022\024\n\014battleStatus" +
                        "\030\007 \001(\005\022\r\n\005data1\030\010 \001(\004\022\r\n" +
                        "\005data2\030\t \001(\004\022\r\n\005data3\030\n \001(\r\022\034" +
                        "\n\005image\030\013 \001(\0132\r.TikTok.Image\022\r\n\005data4" +
                        "\030\014 \001(\r\022\r\n\005data5\030\r \001(\r\"\352\006\n\024W" +
                        "ebcastLinkMicBattle\022\036\n\006common\030\001 \001(\0132\016.T" +
                        "ikTok.Common\022\n\n\002id\030\002 \001(\004\022F\n\014battleCon" +
                        "fig\030\003 \001(\01320.TikTok.WebcastLinkMicBattle.LinkMicBattl" +
                        "eConfig\022\r\n\005data2\030\004 \001(\r\022B\n\007details\030" +
                        "\005 \003(\01321.TikTok.WebcastLinkMicBattle.LinkMicBattleDetail" +
                        "s\022>\n\006teams1\030\t \003(\0132..TikTok.WebcastLinkMicBattle" +
                        ".LinkMicBattleTeam\022>\n\006teams2\030\n \003(\0132..TikTok.Web" +
                        "castLinkMicBattle.LinkMicBattleTeam\022D\n\010teamData\030\r " +
                        "\003(\01322.TikTok.WebcastLinkMicBattle.LinkMicBattleTeamData" +
                        "\032`\n\023LinkMicBattleConfig\022\013\n\003id1\030\001 \001(" +
                        "\004\022\021\n\ttimestamp\030\002 \001(\004\022\r\n\005data1\030" +
                        "\003 \001(\r\022\013\n\003id2\030\004 \001(\004\022\r\n\005data2" +
                        "\030\005 \001(\r\032Y\n\021LinkMicBattleData\022\n\n\002id\030" +
                        "\001 \001(\004\022\r\n\005data1\030\002 \001(\r\022\r\n\005data2" +
                        "\030\003 \001(\r\022\r\n\005data3\030\005 \001(\r\022\013\n\003u" +
                        "rl\030\006 \001(\t\032c\n\024LinkMicBattleDetails\022\n\n\002id" +
                        "\030\001 \001(\004\022?\n\007details\030\002 \001(\0132..TikTok." +
                        "WebcastLinkMicBattle.LinkMicBattleData\032<\n\021LinkMicBattleTe" +
                        "am\022\n\n\002id\030\001 \001(\004\022\033\n\005users\030\002 " +
                        "\003(\0132\014.TikTok.User\032e\n\025LinkMicBattleTeamData\022" +
                        "\016\n\006teamId\030\001 \001(\004\022<\n\004data\030\002 \001(" +
                        "\0132..TikTok.WebcastLinkMicBattle.LinkMicBattleData\"\340\002\n" +
                        " WebcastLinkMicBattlePunishFinish\022\036\n\006header\030\001 " +
                        "\001(\0132\016.TikTok.Common\022\013\n\003id1\030\002 \001(\004" +
                        "\022\021\n\ttimestamp\030\003 \001(\004\022\r\n\005data4\030\004" +
                        " \001(\r\022\013\n\003id2\030\005 \001(\004\022U\n\005data6\030" +
                        "\006 \001(\0132F.TikTok.WebcastLinkMicBattlePunishFinish.LinkMic" +
                        "BattlePunishFinishData\032\210\001\n\035LinkMicBattlePunishFinis" +
                        "hData\022\013\n\003id2\030\001 \001(\004\022\021\n\ttimestamp" +
                        "\030\002 \001(\004\022\r\n\005data3\030\003 \001(\r\022\013\n" +
                        "\003id1\030\004 \001(\004\022\r\n\005data5\030\005 \001(\r\022\r" +
                        "\n\005data6\030\006 \001(\r\022\r\n\005data8\030\010 \001(\r\"" +
                        "\266\002\n\024WebcastLinkMicMethod\022\036\n\006common\030\001 " +
                        "\001(\0132\016.TikTok.Common\022(\n\013messageType\030\002 \001(" +
                        "\0162\023.TikTok.MessageType\022\021\n\taccessKey\030\003 \001(" +
                        "\t\022\027\n\017anchorLinkmicId\030\004 \001(\003\022\016\n\006u" +
                        "serId\030\005 \001(\003\022\021\n\tfanTicket\030\006 \001(\003" +
                        "\022\035\n\025totalLinkMicFanTicket\030\007 \001(\003\022\021\n" +
                        "\tchannelId\030\010 \001(\003\022\016\n\006layout\030\t \001(" +
                        "\003\022\016\n\006vendor\030\n \001(\003\022\021\n\tdimension" +
                        "\030\013 \001(\003\022\r\n\005theme\030\014 \001(\t\022\021\n\ti" +
                        "nviteUid\030\r \001(\003\"\246\003\n\037WebcastLinkmicBattleTask" +
                        "Message\022\036\n\006header\030\001 \001(\0132\016.TikTok.Common" +
                        "\022\r\n\005data2\030\002 \001(\r\022L\n\005data3\030\003 \001(" +
                        "\0132=.TikTok.WebcastLinkmicBattleTaskMessage.LinkmicBattleTaskD" +
                        "ata\022M\n\005data5\030\005 \001(\0132>.TikTok.WebcastLinkmicBat" +
                        "tleTaskMessage.LinkmicBattleTaskData2\032\037\n\016BattleTaskDat" +
                        "a\022\r\n\005data1\030\001 \001(\r\032^\n\025LinkmicBattleTaskDa" +
                        "ta\022E\n\005data1\030\001 \001(\01326.TikTok.WebcastLinkmicBatt" +
                        "leTaskMessage.BattleTaskData\0326\n\026LinkmicBattleTaskData2" +
                        "\022\r\n\005data1\030\001 \001(\r\022\r\n\005data2\030\002 \001(" +
                        "\r\"\352\001\n\027WebcastLiveIntroMessage\022\036\n\006common" +
                        "\030\001 \001(\0132\016.TikTok.Common\022\016\n\006roomId\030" +
                        "\002 \001(\003\022(\n\013auditStatus\030\003 \001(\0162\023.TikT" +
                        "ok.AuditStatus\022\017\n\007content\030\004 \001(\t\022\032\n" +
                        "\004host\030\005 \001(\0132\014.TikTok.User\022\021\n\tintroMode" +
                        "\030\006 \001(\005\022#\n\006badges\030\007 \003(\0132\023.TikTo" +
                        "k.BadgeStruct\022\020\n\010language\030\010 \001(\t\"\277\007\n" +
                        "\024WebcastMemberMessage\022\036\n\006common\030\001 \001(\0132" +
                        "\016.TikTok.Common\022\032\n\004user\030\002 \001(\0132\014.TikT" +
                        "ok.User\022\023\n\013memberCount\030\003 \001(\005\022\036\n\010" +
                        "operator\030\004 \001(\0132\014.TikTok.User\022\024\n\014isSetTo" +
                        "Admin\030\005 \001(\010\022\021\n\tisTopUser\030\006 \001(\010" +
                        "\022\021\n\trankScore\030\007 \001(\003\022\021\n\ttopUserNo\030" +
                        "\010 \001(\003\022\021\n\tenterType\030\t \001(\003\022+\n\006ac" +
                        "tion\030\n \001(\0162\033.TikTok.MemberMessageAction\022\031\n" +
                        "\021actionDescription\030\013 \001(\t\022\016\n\006userId\030" +
                        "\014 \001(\003\022?\n\014effectConfig\030\r \001(\0132).TikTok.W" +
                        "ebcastMemberMessage.EffectConfig\022\016\n\006popStr\030\016 " +
                        "\001(\t\022D\n\021enterEffectConfig\030\017 \001(\0132).TikTok.W" +
                        "ebcastMemberMessage.EffectConfig\022&\n\017backgroundImage\030" +
                        "\020 \001(\0132\r.TikTok.Image\022(\n\021backgroundImageV2\030" +
                        "\021 \001(\0132\r.TikTok.Image\022\'\n\021anchorDisplayText\030" +
                        "\022 \001(\0132\014.TikTok.Text\022\031\n\021clientEnterSource" +
                        "\030\023 \001(\t\022\027\n\017clientEnterType\030\024 \001(\t" +
                        "\022\030\n\020clientLiveReason\030\025 \001(\t\022\026\n\016acti" +
                        "onDuration\030\026 \001(\003\022\025\n\ruserShareType\030\027 " +
                        "\001(\t\032\354\001\n\014EffectConfig\022\014\n\004type\030\001 " +
                        "\001(\003\022\033\n\004icon\030\002 \001(\0132\r.TikTok.Image" +
                        "\022\021\n\tavatarPos\030\003 \001(\003\022\032\n\004text\030" +
                        "\004 \001(\0132\014.TikTok.Text\022\037\n\010textIcon\030\005 " +
                        "\001(\0132\r.TikTok.Image\022\020\n\010stayTime\030\006 \001(" +
                        "\005\022\023\n\013animAssetId\030\007 \001(\003\022\034\n\005bad" +
                        "ge\030\010 \001(\0132\r.TikTok.Image\022\034\n\024flexSettingArr" +
                        "ayList\030\t \003(\003\"\340\003\n\027WebcastMsgDetectMessage" +
                        "\022\036\n\006common\030\001 \001(\0132\016.TikTok.Common\022" +
                        "\022\n\ndetectType\030\002 \001(\005\022J\n\020triggerCondition" +
                        "\030\003 \001(\01320.TikTok.WebcastMsgDetectMessage.TriggerCondi" +
                        "tion\022:\n\010timeInfo\030\004 \001(\0132(.TikTok.WebcastMsgDet" +
                        "ectMessage.TimeInfo\022\021\n\ttriggerBy\030\005 \001(\005\022" +
                        "\022\n\nfromRegion\030\006 \001(\t\032Q\n\010TimeInfo\022\025\n" +
                        "\rclientStartMs\030\001 \001(\003\022\025\n\rapiRecvTimeMs\030" +
                        "\002 \001(\003\022\027\n\017apiSendToGoimMs\030\003 \001(\003" +
                        "\032\216\001\n\020TriggerCondition\022\030\n\020uplinkDetectHttp" +
                        "\030\001 \001(\010\022\035\n\025uplinkDetectWebSocket\030\002 " +
                        "\001(\010\022\024\n\014detectP2PMsg\030\003 \001(\010\022\025\n" +
                        "\rdetectRoomMsg\030\004 \001(\010\022\024\n\014httpOptimize\030" +
                        "\005 \001(\010\"\310\004\n\035WebcastOecLiveShoppingMessage\022" +
                        "\036\n\006common\030\001 \001(\0132\016.TikTok.Common\022\r\n" +
                        "\005data1\030\002 \001(\r\022H\n\010shopData\030\004 \001(\01326" +
                        ".TikTok.WebcastOecLiveShoppingMessage.LiveShoppingData\022/\n" +
                        "\013shopTimings\030\005 \001(\0132\032.TikTok.TimeStampContainer" +
                        "\022J\n\007details\030\t \001(\01329.TikTok.WebcastOecLiveShoppi" +
                        "ngMessage.LiveShoppingDetails\032\271\001\n\020LiveShoppingData" +
                        "\022\r\n\005title\030\001 \001(\t\022\023\n\013priceString\030" +
                        "\002 \001(\t\022\020\n\010imageUrl\030\003 \001(\t\022\017\n\007" +
                        "shopUrl\030\004 \001(\t\022\r\n\005data1\030\006 \001(\004\022" +
                        "\020\n\010shopName\030\007 \001(\t\022\r\n\005data2\030\010 \001" +
                        "(\004\022\020\n\010shopUrl2\030\t \001(\t\022\r\n\005data3\030\n" +
                        " \001(\004\022\r\n\005data4\030\013 \001(\004\032u\n\023LiveShop" +
                        "pingDetails\022\013\n\003id1\030\001 \001(\t\022\r\n\005data1" +
                        "\030\003 \001(\t\022\r\n\005data2\030\004 \001(\r\022\021\n\ttim" +
                        "estamp\030\005 \001(\004\022 \n\004data\030\006 \001(\0132\022.T" +
                        "ikTok.ValueLabel\"\223\002\n\022WebcastPollMessage\022\036\n\006" +
                        "common\030\001 \001(\0132\016.TikTok.Common\022(\n\013messageTyp" +
                        "e\030\002 \001(\0162\023.TikTok.MessageType\022\016\n\006pollId" +
                        "\030\003 \001(\003\022.\n\014startContent\030\004 \001(\0132\030" +
                        ".TikTok.PollStartContent\022*\n\nendContent\030\005 \001(\0132" +
                        "\026.TikTok.PollEndContent\0225\n\rupdateContent\030\006 \001(" +
                        "\0132\036.TikTok.PollUpdateVotesContent\022\020\n\010pollKind" +
                        "\030\007 \001(\005\"\370\001\n\020WebcastPushFrame\022\r\n\005se" +
                        "qId\030\001 \001(\004\022\r\n\005logId\030\002 \001(\004\022\017" +
                        "\n\007service\030\003 \001(\004\022\016\n\006method\030\004 \001" +
                        "(\004\0226\n\007headers\030\005 \003(\0132%.TikTok.WebcastPushFr" +
                        "ame.HeadersEntry\022\027\n\017payloadEncoding\030\006 \001(\t" +
                        "\022\023\n\013payloadType\030\007 \001(\t\022\017\n\007payload" +
                        "\030\010 \001(\014\032.\n\014HeadersEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\352" +
                        "\001\n\031WebcastQuestionNewMessage\022\036\n\006common\030\001 " +
                        "\001(\0132\016.TikTok.Common\022B\n\007details\030\002 \001(\013" +
                        "21.TikTok.WebcastQuestionNewMessage.QuestionDetails\032i\n\017Qu" +
                        "estionDetails\022\n\n\002id\030\001 \001(\004\022\014\n\004text" +
                        "\030\002 \001(\t\022\021\n\ttimeStamp\030\004 \001(\004\022\032" +
                        "\n\004user\030\005 \001(\0132\014.TikTok.User\022\r\n\005data1" +
                        "\030\024 \001(\r\"\344\001\n\026WebcastRankTextMessage\022\036\n" +
                        "\006common\030\001 \001(\0132\016.TikTok.Common\022\r\n\005scene" +
                        "\030\002 \001(\005\022\034\n\024ownerIdxBeforeUpdate\030\003 " +
                        "\001(\003\022\033\n\023ownerIdxAfterUpdate\030\004 \001(\003\022" +
                        "%\n\017selfGetBadgeMsg\030\005 \001(\0132\014.TikTok.Text\022&\n" +
                        "\020otherGetBadgeMsg\030\006 \001(\0132\014.TikTok.Text\022\021" +
                        "\n\tcurUserId\030\007 \001(\003\"\367\004\n\030WebcastRankUpdate" +
                        "Message\022\036\n\006common\030\001 \001(\0132\016.TikTok.Common" +
                        "\022@\n\013updatesList\030\002 \003(\0132+.TikTok.WebcastRankUpd" +
                        "ateMessage.RankUpdate\022\021\n\tgroupType\030\003 \001(\003\022" +
                        "\020\n\010priority\030\005 \001(\003\022>\n\010tabsList\030\006 " +
                        "\003(\0132,.TikTok.WebcastRankUpdateMessage.RankTabInfo\022\033" +
                        "\n\023isAnimationLoopPlay\030\007 \001(\010\022\033\n\023animati" +
                        "onLoopForOff\030\010 \001(\010\032e\n\013RankTabInfo\022\020\n" +
                        "\010rankType\030\001 \001(\003\022\r\n\005title\030\002 \001(\t" +
                        "\022\037\n\ttitleText\030\003 \001(\0132\014.TikTok.Text\022\024" +
                        "\n\014listLynxType\030\004 \001(\003\032\362\001\n\nRankUpdate" +
                        "\022\020\n\010rankType\030\001 \001(\003\022\021\n\townerRank" +
                        "\030\002 \001(\003\022$\n\016defaultContent\030\003 \001(\0132" +
                        "\014.TikTok.Text\022\035\n\025showEntranceAnimation\030\005 \001" +
                        "(\010\022\021\n\tcountdown\030\006 \001(\003\022\032\n\022relate" +
                        "dTabRankType\030\010 \001(\003\022\034\n\024requestFirstShowType" +
                        "\030\t \001(\003\022\030\n\020supportedVersion\030\n \001(\003" +
                        "\022\023\n\013owneronrank\030\013 \001(\010\"\222\004\n\017Webca" +
                        "stResponse\0221\n\010messages\030\001 \003(\0132\037.TikTok.Webc" +
                        "astResponse.Message\022\016\n\006cursor\030\002 \001(\t\022\025" +
                        "\n\rfetchInterval\030\003 \001(\003\022\013\n\003now\030\004 " +
                        "\001(\003\022\023\n\013internalExt\030\005 \001(\t\022\021\n\tfe" +
                        "tchType\030\006 \001(\005\022C\n\016routeParamsMap\030\007 \003(" +
                        "\0132+.TikTok.WebcastResponse.RouteParamsMapEntry\022\031\n\021h" +
                        "eartBeatDuration\030\010 \001(\003\022\020\n\010needsAck\030\t " +
                        "\001(\010\022\022\n\npushServer\030\n \001(\t\022\017\n\007isFir" +
                        "st\030\013 \001(\010\022\034\n\024historyCommentCursor\030\014 " +
                        "\001(\t\022\025\n\rhistoryNoMore\030\r \001(\010\032m\n\007Messa" +
                        "ge\022\016\n\006method\030\001 \001(\t\022\017\n\007payload\030" +
                        "\002 \001(\014\022\r\n\005msgId\030\003 \001(\003\022\017\n\007m" +
                        "sgType\030\004 \001(\005\022\016\n\006offset\030\005 \001(\003" +
                        "\022\021\n\tisHistory\030\006 \001(\010\0325\n\023RouteParamsMap" +
                        "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t:\0028\001\"E\n\022WebcastRoomMessage\022\036\n\006common" +
                        "\030\001 \001(\0132\016.TikTok.Common\022\017\n\007content\030" +
                        "\002 \001(\t\"\357\002\n\031WebcastRoomUserSeqMessage\022\036\n" +
                        "\006common\030\001 \001(\0132\016.TikTok.Common\022@\n\tranksLis" +
                        "t\030\002 \003(\0132-.TikTok.WebcastRoomUserSeqMessage.Contribut" +
                        "or\022\r\n\005total\030\003 \001(\003\022\016\n\006popStr\030" +
                        "\004 \001(\t\022@\n\tseatsList\030\005 \003(\0132-.TikTok.Webcas" +
                        "tRoomUserSeqMessage.Contributor\022\022\n\npopularity\030\006 " +
                        "\001(\003\022\021\n\ttotalUser\030\007 \001(\005\022\021\n\tanon" +
                        "ymous\030\010 \001(\003\032U\n\013Contributor\022\r\n\005score" +
                        "\030\001 \001(\005\022\032\n\004user\030\002 \001(\0132\014.TikT" +
                        "ok.User\022\014\n\004rank\030\003 \001(\005\022\r\n\005delta\030" +
                        "\004 \001(\003\"\316\001\n\024WebcastSocialMessage\022\036\n\006",
                "common\030\001 \001(\0132\016.TikTok.Common\022\032\n\004user" +
                        "\030\002 \001(\0132\014.TikTok.User\022\021\n\tshareType\030\003" +
                        " \001(\003\022\016\n\006action\030\004 \001(\003\022\023\n\013sh" +
                        "areTarget\030\005 \001(\t\022\023\n\013followCount\030\006 \001(" +
                        "\005\022\031\n\021shareDisplayStyle\030\007 \001(\003\022\022\n" +
                        "\nshareCount\030\010 \001(\005\"\245\002\n\027WebcastSubNotifyMe" +
                        "ssage\022\036\n\006common\030\001 \001(\0132\016.TikTok.Common" +
                        "\022\032\n\004user\030\002 \001(\0132\014.TikTok.User\022\020\n" +
                        "\010subMonth\030\004 \001(\003\022,\n\rsubscribeType\030\005 " +
                        "\001(\0162\025.TikTok.SubscribeType\0226\n\022oldSubscribeStatus" +
                        "\030\006 \001(\0162\032.TikTok.OldSubscribeStatus\0224\n\021subs" +
                        "cribingStatus\030\010 \001(\0162\031.TikTok.SubscribingStatus" +
                        "\022\016\n\006isSend\030\t \001(\010\022\020\n\010isCustom\030\n" +
                        " \001(\010\"G\n\024WebcastSystemMessage\022\036\n\006common\030" +
                        "\001 \001(\0132\016.TikTok.Common\022\017\n\007message\030\002 " +
                        "\001(\tBE\n.com.solvinex.live.danmu.tiktok.protobuf.entityB\021T" +
                        "iktokDescriptorsP\001b\006proto3"
        };
        // Joins the strings in array order, parses them and links type references against the two
        // dependency files. Calling EnumsProto.getDescriptor() and DataProto.getDescriptor()
        // initializes those classes first, so their descriptors exist before linking. Any mismatch
        // throws here, and an exception in a static initializer surfaces as
        // ExceptionInInitializerError and leaves this class unusable for the rest of the process.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        EnumsProto.getDescriptor(),
                        DataProto.getDescriptor(),
                });
        // getMessageTypes lists only top-level messages, in declaration order, so index 0 is the
        // first message in the serialized data. A shifted index would pair a descriptor with the
        // wrong names below.
        roomMessageDescriptor = descriptor.getMessageTypes().get(0);
        // Example: the name IsWelcome later becomes the method names getIsWelcome and
        // setIsWelcome, which must exist on the message and builder classes or accessor setup
        // fails.
        roomMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                roomMessageDescriptor,
                new String[] {
                        "Common", "Content", "SupprotLandscape", "Source", "Icon", "Scene",
                        "IsWelcome"});
        // Nested types never count toward these indexes, so 0 to 33 cover the 34 top-level
        // messages.
        roomVerifyMessageDescriptor = descriptor.getMessageTypes().get(1);
        // Names are paired by position, so the first name, Common, goes with the message's first
        // field.
        roomVerifyMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                roomVerifyMessageDescriptor,
                new String[] {
                        "Common", "Action", "Content", "NoticeType", "CloseRoom"});
        // Index 2; the four nested lookups that follow all start from this descriptor.
        webcastBarrageMessageDescriptor = descriptor.getMessageTypes().get(2);
        // A list shorter than the field list would run out of names when the accessors are first
        // set up.
        webcastBarrageMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastBarrageMessageDescriptor,
                new String[] {
                        "Common", "Event", "MsgType", "Icon", "Content", "Duration", "Background",
                        "RightIcon", "UserGradeParam", "FansLevelParam", "SubscribeGiftParam"});
        // Nested types come from the parent descriptor, not the file, so this line depends on the
        // assignment above; the compiler rejects reading a static final field before it is set.
        barrageEventDescriptor = webcastBarrageMessageDescriptor.getNestedTypes().get(0);
        // A one-element array, matching a message with a single field.
        barrageEventFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                barrageEventDescriptor,
                new String[] {"EventName"});
        // Position 1 among message 2's nested types, counted in their declaration order.
        barrageTypeFansLevelParamDescriptor =
                webcastBarrageMessageDescriptor.getNestedTypes().get(1);
        // CurrentGrade and DisplayConfig recur in the table three lookups below; each table
        // resolves them against its own message.
        barrageTypeFansLevelParamFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                barrageTypeFansLevelParamDescriptor,
                new String[] {"CurrentGrade", "DisplayConfig", "User"});
        // Position 2 among message 2's nested types.
        barrageTypeSubscribeGiftParamDescriptor =
                webcastBarrageMessageDescriptor.getNestedTypes().get(2);
        // Two names for a message with two fields.
        barrageTypeSubscribeGiftParamFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                barrageTypeSubscribeGiftParamDescriptor,
                new String[] {"GiftSubCount", "ShowGiftSubCount"});
        // Position 3, the last nested type taken from message 2.
        barrageTypeUserGradeParamDescriptor =
                webcastBarrageMessageDescriptor.getNestedTypes().get(3);
        // Four names, one more than the nested type at position 1, so the two lists cannot be
        // swapped.
        barrageTypeUserGradeParamFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                barrageTypeUserGradeParamDescriptor,
                new String[] {
                        "CurrentGrade", "DisplayConfig", "UserId", "User"});
        // Index 3; the lookup depends only on position, not on the variable's name.
        captionMessageDescriptor = descriptor.getMessageTypes().get(3);
        // Three names, the last matching the nested type taken next.
        captionMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                captionMessageDescriptor,
                new String[] {"Common", "TimeStamp", "CaptionData"});
        // Position 0 of message 3's nested types.
        captionDataDescriptor = captionMessageDescriptor.getNestedTypes().get(0);
        // Names Language and Text, paired with the two fields in order.
        captionDataAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                captionDataDescriptor,
                new String[] {"Language", "Text"});
        // Index 4, the chat message with two nested types.
        webcastChatMessageDescriptor = descriptor.getMessageTypes().get(4);
        // Sixteen names; "Common" maps to getCommon, hasCommon and setCommon on the generated
        // classes.
        webcastChatMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastChatMessageDescriptor,
                new String[] {
                        "Common", "User", "Content", "VisibleToSender", "BackgroundImage",
                        "FullScreenTextColor", "BackgroundImageV2", "GiftImage", "InputType",
                        "AtUser", "EmotesList", "ContentLanguage", "QuickChatScene",
                        "CommunityFlaggedStatus", "UserIdentity", "CommentQualityScores"});
        // Position 0 of message 4's nested types.
        emoteWithIndexDescriptor = webcastChatMessageDescriptor.getNestedTypes().get(0);
        // Index comes first and Emote second, following field order.
        emoteWithIndexFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                emoteWithIndexDescriptor,
                new String[] {"Index", "Emote"});
        // Position 1; only the descriptor is kept, and nothing in this block builds an accessor
        // table for it.
        commentQualityScoresEntryDescriptor = webcastChatMessageDescriptor.getNestedTypes().get(1);
        // Index 5.
        CONTROL_MESSAGE_DESCRIPTOR = descriptor.getMessageTypes().get(5);
        // Eight names, starting with Common like most top-level messages here.
        CONTROL_MESSAGE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                CONTROL_MESSAGE_DESCRIPTOR,
                new String[] {
                        "Common", "Action", "Tips", "Extra", "PerceptionAudienceText",
                        "PunishInfo", "FloatText", "FloatStyle"});
        // Position 0 of message 5's nested types.
        EXTRA_DESCRIPTOR = CONTROL_MESSAGE_DESCRIPTOR.getNestedTypes().get(0);
        // Eight names; Content and Source also appear in other tables, each of which is resolved
        // against its own descriptor.
        EXTRA_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                EXTRA_DESCRIPTOR,
                new String[] {
                        "BanInfoUrl", "ReasonNo", "Title", "ViolationReason", "Content",
                        "GotItButton", "BanDetailButton", "Source"});
        // Index 6.
        webcastEmoteChatMessageDescriptor = descriptor.getMessageTypes().get(6);
        // Five names, ending with UserIdentity.
        webcastEmoteChatMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastEmoteChatMessageDescriptor,
                new String[] {
                        "Common", "User", "EmoteList", "MsgFilter", "UserIdentity"});
        // Index 7.
        WEBCAST_ENVELOPE_DESCRIPTOR = descriptor.getMessageTypes().get(7);
        // Three names for message 7's three fields.
        WEBCAST_ENVELOPE_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                WEBCAST_ENVELOPE_DESCRIPTOR,
                new String[] {"Common", "EnvelopeInfo", "Display"});
        // Position 0 of message 7's nested types.
        ENVELOPE_INFO_DESCRIPTOR = WEBCAST_ENVELOPE_DESCRIPTOR.getNestedTypes().get(0);
        // Thirteen names, from EnvelopeId through SkinId in field order.
        ENVELOPE_INFO_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                ENVELOPE_INFO_DESCRIPTOR,
                new String[] {
                        "EnvelopeId", "BusinessType", "EnvelopeIdc", "SendUserName",
                        "DiamondCount", "PeopleCount", "UnpackAt", "SendUserId", "SendUserAvatar",
                        "CreateAt", "RoomId", "FollowShowStatus", "SkinId"});
        // Index 8, whose three nested types are read next.
        webcastGiftMessageDescriptor = descriptor.getMessageTypes().get(8);
        // Twenty-one names; adding a field to the message without adding its name here would leave
        // that field without an accessor.
        webcastGiftMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastGiftMessageDescriptor,
                new String[] {
                        "Common", "GiftId", "FanTicketCount", "GroupCount", "RepeatCount",
                        "ComboCount", "User", "ToUser", "RepeatEnd", "GroupId", "IncomeTaskgifts",
                        "RoomFanTicketCount", "Gift", "LogId", "SendType", "MonitorExtra",
                        "UserGiftReciever", "ColorId", "IsFirstSent", "OrderId", "UserIdentity"});
        // Position 0 of message 8's nested types.
        giftIMPriorityDescriptor = webcastGiftMessageDescriptor.getNestedTypes().get(0);
        // Three names, QueueSizesList first.
        giftIMPriorityFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                giftIMPriorityDescriptor,
                new String[] {"QueueSizesList", "SelfQueuePriority", "Priority"});
        // Position 1 of message 8's nested types.
        publicAreaCommonDescriptor = webcastGiftMessageDescriptor.getNestedTypes().get(1);
        // Two names, UserLabel and UserConsumeInRoom.
        publicAreaCommonFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                publicAreaCommonDescriptor,
                new String[] {"UserLabel", "UserConsumeInRoom"});
        // Position 2, the last nested type of message 8.
        userGiftRecieverDescriptor = webcastGiftMessageDescriptor.getNestedTypes().get(2);
        // Two names, UserId and DeviceName.
        userGiftRecieverFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                userGiftRecieverDescriptor,
                new String[] {"UserId", "DeviceName"});
        // Index 9.
        webcastGoalUpdateMessageDescriptor = descriptor.getMessageTypes().get(9);
        // Twelve names, ending with Pin and Unpin.
        webcastGoalUpdateMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastGoalUpdateMessageDescriptor,
                new String[] {
                        "Common", "Indicator", "Goal", "ContributorId", "ContributorAvatar",
                        "ContributorDisplayId", "ContributeCount", "ContributeScore",
                        "GiftRepeatCount", "ContributorIdStr", "Pin", "Unpin"});
        // Index 10, parent of a two-level nested chain.
        webcastHourlyRankMessageDescriptor = descriptor.getMessageTypes().get(10);
        // Three names: Common, Data and Data2.
        webcastHourlyRankMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastHourlyRankMessageDescriptor,
                new String[] {"Common", "Data", "Data2"});
        // Position 0 of message 10's nested types; the two lookups below start from it.
        rankContainerDescriptor = webcastHourlyRankMessageDescriptor.getNestedTypes().get(0);
        // Seven names for the nested container.
        rankContainerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rankContainerDescriptor,
                new String[] {
                        "Data1", "Rankingdata", "Data2", "Rankings", "Rankingdata2", "Data3",
                        "Data4"});
        // Read from rankContainerDescriptor, so it depends on the assignment two statements above.
        rankingDataDescriptor = rankContainerDescriptor.getNestedTypes().get(0);
        // Three names; Data1 and Data2 recur across several tables without conflict.
        rankingDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rankingDataDescriptor,
                new String[] {"Data1", "Rankdata", "Data2"});
        // Position 1 of the container's nested types.
        rankingData2Descriptor = rankContainerDescriptor.getNestedTypes().get(1);
        // Six names, Data1 through Data5 with Rankdata third.
        rankingData2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rankingData2Descriptor,
                new String[] {
                        "Data1", "Data2", "Rankdata", "Data3", "Data4", "Data5"});
        // Index 11.
        webcastLikeMessageDescriptor = descriptor.getMessageTypes().get(11);
        // Four names: Common, Count, Total and User.
        webcastLikeMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastLikeMessageDescriptor,
                new String[] {
                        "Common", "Count", "Total", "User"});
        // Index 12.
        webcastLinkLayerMessageDescriptor = descriptor.getMessageTypes().get(12);
        // Twenty-two names, from Common to BusinessContent.
        webcastLinkLayerMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastLinkLayerMessageDescriptor,
                new String[] {
                        "Common", "MessageType", "ChannelId", "Scene", "CreateChannelContent",
                        "ListChangeContent", "InviteContent", "ApplyContent", "PermitApplyContent",
                        "ReplyInviteContent", "KickOutContent", "CancelApplyContent",
                        "CancelInviteContent", "LeaveContent", "FinishContent",
                        "JoinDirectContent", "JoinGroupContent", "PermitGroupContent",
                        "CancelGroupContent", "LeaveGroupContent", "P2PGroupChangeContent",
                        "BusinessContent"});
        // Index 13.
        LINK_MESSAGE_DESCRIPTOR = descriptor.getMessageTypes().get(13);
        // Twenty-eight names; the last three follow the UserToastContent entry in field order.
        LINK_MESSAGE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                LINK_MESSAGE_DESCRIPTOR,
                new String[] {
                        "Common", "MessageType", "LinkerId", "Scene", "InviteContent",
                        "ReplyContent", "CreateContent", "CloseContent", "EnterContent",
                        "LeaveContent", "CancelContent", "KickOutContent",
                        "LinkedListChangeContent", "UpdateUserContent", "WaitingListChangeContent",
                        "MuteContent", "RandomMatchContent", "UpdateUserSettingContent",
                        "MicIdxUpdateContent", "ListChangeContent", "CohostListChangeContent",
                        "MediaChangeContent", "ReplyAcceptNoticeContent", "SysKickOutContent",
                        "UserToastContent", "Extra", "ExpireTimestamp", "TransferExtra"});
        // Index 14.
        linkMicArmiesDescriptor = descriptor.getMessageTypes().get(14);
        // Thirteen names, with Id and Id2 kept as separate entries.
        linkMicArmiesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkMicArmiesDescriptor,
                new String[] {
                        "Common", "Id", "BattleItems", "Id2", "TimeStamp1", "TimeStamp2",
                        "BattleStatus", "Data1", "Data2", "Data3", "Image", "Data4", "Data5"});
        // Index 15, whose five nested types follow.
        webcastLinkMicBattleDescriptor = descriptor.getMessageTypes().get(15);
        // Eight names, including the two lists Teams1 and Teams2.
        webcastLinkMicBattleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastLinkMicBattleDescriptor,
                new String[] {
                        "Common", "Id", "BattleConfig", "Data2", "Details", "Teams1", "Teams2",
                        "TeamData"});
        // Position 0 of message 15's nested types.
        linkMicBattleConfigDescriptor = webcastLinkMicBattleDescriptor.getNestedTypes().get(0);
        // Five names, Id1 through Data2.
        linkMicBattleConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkMicBattleConfigDescriptor,
                new String[] {
                        "Id1", "Timestamp", "Data1", "Id2", "Data2"});
        // Position 1 of message 15's nested types.
        linkMicBattleDataDescriptor = webcastLinkMicBattleDescriptor.getNestedTypes().get(1);
        // Five names, ending with Url.
        linkMicBattleDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkMicBattleDataDescriptor,
                new String[] {
                        "Id", "Data1", "Data2", "Data3", "Url"});
        // Position 2 of message 15's nested types.
        linkMicBattleDetailsDescriptor = webcastLinkMicBattleDescriptor.getNestedTypes().get(2);
        // Two names, Id and Details.
        linkMicBattleDetailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkMicBattleDetailsDescriptor,
                new String[] {"Id", "Details"});
        // Position 3 of message 15's nested types.
        linkMicBattleTeamDescriptor = webcastLinkMicBattleDescriptor.getNestedTypes().get(3);
        // Two names, Id and Users.
        linkMicBattleTeamFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkMicBattleTeamDescriptor,
                new String[] {"Id", "Users"});
        // Position 4, the last nested type of message 15.
        linkMicBattleTeamDataDescriptor = webcastLinkMicBattleDescriptor.getNestedTypes().get(4);
        // Two names, TeamId and Data.
        linkMicBattleTeamDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkMicBattleTeamDataDescriptor,
                new String[] {"TeamId", "Data"});
        // Index 16.
        internal_static_WebcastLinkMicBattlePunishFinish_descriptor =
                descriptor.getMessageTypes().get(16);
        // Six names beginning with Header; the name must match the method suffix the library looks
        // for, not a shared convention.
        internal_static_WebcastLinkMicBattlePunishFinish_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebcastLinkMicBattlePunishFinish_descriptor,
                new String[] {
                        "Header", "Id1", "Timestamp", "Data4", "Id2", "Data6"});
        // Position 0 of message 16's nested types.
        internal_static_LinkMicBattlePunishFinishData_descriptor =
                internal_static_WebcastLinkMicBattlePunishFinish_descriptor.getNestedTypes().get(0);
        // Seven names in field order, so Id2 precedes Id1 and Data8 follows Data6.
        internal_static_LinkMicBattlePunishFinishData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                internal_static_LinkMicBattlePunishFinishData_descriptor,
                new String[] {
                        "Id2", "Timestamp", "Data3", "Id1", "Data5", "Data6", "Data8"});
        // Index 17.
        webcastLinkMicMethodDescriptor = descriptor.getMessageTypes().get(17);
        // Thirteen names, ending with InviteUid.
        webcastLinkMicMethodFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastLinkMicMethodDescriptor,
                new String[] {
                        "Common", "MessageType", "AccessKey", "AnchorLinkmicId", "UserId",
                        "FanTicket", "TotalLinkMicFanTicket", "ChannelId", "Layout", "Vendor",
                        "Dimension", "Theme", "InviteUid"});
        // Index 18, whose three nested types follow.
        webcastLinkmicBattleTaskMessageDescriptor = descriptor.getMessageTypes().get(18);
        // Four names, Header first.
        webcastLinkmicBattleTaskMessageFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                webcastLinkmicBattleTaskMessageDescriptor,
                new String[] {
                        "Header", "Data2", "Data3", "Data5"});
        // Position 0 of message 18's nested types.
        battleTaskDataDescriptor =
                webcastLinkmicBattleTaskMessageDescriptor.getNestedTypes().get(0);
        // A single name for a one-field message.
        battleTaskDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                battleTaskDataDescriptor,
                new String[] {"Data1"});
        // Position 1 of message 18's nested types.
        linkmicBattleTaskDataDescriptor =
                webcastLinkmicBattleTaskMessageDescriptor.getNestedTypes().get(1);
        // Also a single Data1, resolved against this nested type's own descriptor.
        linkmicBattleTaskDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkmicBattleTaskDataDescriptor,
                new String[] {"Data1"});
        // Position 2, the last nested type of message 18.
        linkmicBattleTaskData2Descriptor =
                webcastLinkmicBattleTaskMessageDescriptor.getNestedTypes().get(2);
        // Two names, Data1 and Data2.
        linkmicBattleTaskData2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                linkmicBattleTaskData2Descriptor,
                new String[] {"Data1", "Data2"});
        // Index 19.
        webcastLiveIntroMessageDescriptor = descriptor.getMessageTypes().get(19);
        // Eight names, ending with Language.
        webcastLiveIntroMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastLiveIntroMessageDescriptor,
                new String[] {
                        "Common", "RoomId", "AuditStatus", "Content", "Host", "IntroMode",
                        "Badges", "Language"});
        // Index 20.
        webcastMemberMessageDescriptor = descriptor.getMessageTypes().get(20);
        // Twenty-three names, including both EffectConfig and EnterEffectConfig.
        webcastMemberMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastMemberMessageDescriptor,
                new String[] {
                        "Common", "User", "MemberCount", "Operator", "IsSetToAdmin", "IsTopUser",
                        "RankScore", "TopUserNo", "EnterType", "Action", "ActionDescription",
                        "UserId", "EffectConfig", "PopStr", "EnterEffectConfig", "BackgroundImage",
                        "BackgroundImageV2", "AnchorDisplayText", "ClientEnterSource",
                        "ClientEnterType", "ClientLiveReason", "ActionDuration", "UserShareType"});
        // Position 0 of message 20's nested types.
        effectConfigDescriptor = webcastMemberMessageDescriptor.getNestedTypes().get(0);
        // Nine names, from Type to FlexSettingArrayList.
        effectConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                effectConfigDescriptor,
                new String[] {
                        "Type", "Icon", "AvatarPos", "Text", "TextIcon", "StayTime", "AnimAssetId",
                        "Badge", "FlexSettingArrayList"});
        // Index 21, whose two nested types follow.
        webcastMsgDetectMessageDescriptor = descriptor.getMessageTypes().get(21);
        // Six names, with TriggerCondition and TimeInfo in field order.
        webcastMsgDetectMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastMsgDetectMessageDescriptor,
                new String[] {
                        "Common", "DetectType", "TriggerCondition", "TimeInfo", "TriggerBy",
                        "FromRegion"});
        // Position 0 of message 21's nested types.
        timeInfoDescriptor = webcastMsgDetectMessageDescriptor.getNestedTypes().get(0);
        // Three names, ClientStartMs first.
        timeInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                timeInfoDescriptor,
                new String[] {"ClientStartMs", "ApiRecvTimeMs", "ApiSendToGoimMs"});
        // Position 1 of message 21's nested types.
        triggerConditionDescriptor = webcastMsgDetectMessageDescriptor.getNestedTypes().get(1);
        // Five names, UplinkDetectHttp through HttpOptimize.
        triggerConditionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                triggerConditionDescriptor,
                new String[] {
                        "UplinkDetectHttp", "UplinkDetectWebSocket", "DetectP2PMsg",
                        "DetectRoomMsg", "HttpOptimize"});
        // Index 22.
        SHOPPING_MESSAGE_DESCRIPTOR = descriptor.getMessageTypes().get(22);
        // Five names, Common first.
        SHOPPING_MESSAGE_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                SHOPPING_MESSAGE_DESCRIPTOR,
                new String[] {
                        "Common", "Data1", "ShopData", "ShopTimings", "Details"});
        // Position 0 of message 22's nested types.
        SHOPPING_DATA_DESCRIPTOR = SHOPPING_MESSAGE_DESCRIPTOR.getNestedTypes().get(0);
        // Ten names, with ShopUrl and ShopUrl2 as separate entries.
        SHOPPING_DATA_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                SHOPPING_DATA_DESCRIPTOR,
                new String[] {
                        "Title", "PriceString", "ImageUrl", "ShopUrl", "Data1", "ShopName",
                        "Data2", "ShopUrl2", "Data3", "Data4"});
        // Position 1 of message 22's nested types.
        SHOPPING_DETAILS_DESCRIPTOR = SHOPPING_MESSAGE_DESCRIPTOR.getNestedTypes().get(1);
        // Five names, ending with Data.
        SHOPPING_DETAILS_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                SHOPPING_DETAILS_DESCRIPTOR,
                new String[] {
                        "Id1", "Data1", "Data2", "Timestamp", "Data"});
        // Index 23.
        pollMessageDescriptor = descriptor.getMessageTypes().get(23);
        // Seven names, ending with PollKind.
        pollMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pollMessageDescriptor,
                new String[] {
                        "Common", "MessageType", "PollId", "StartContent", "EndContent",
                        "UpdateContent", "PollKind"});
        // Index 24.
        PUSH_FRAME_DESCRIPTOR = descriptor.getMessageTypes().get(24);
        // Eight names, from SeqId to Payload.
        PUSH_FRAME_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                PUSH_FRAME_DESCRIPTOR,
                new String[] {
                        "SeqId", "LogId", "Service", "Method", "Headers", "PayloadEncoding",
                        "PayloadType", "Payload"});
        // Position 0 of message 24's nested types; only the descriptor is kept.
        HEADER_ENTRY_DESCRIPTOR = PUSH_FRAME_DESCRIPTOR.getNestedTypes().get(0);
        // Index 25.
        WEBCAST_QUESTION_NEW_MESSAGE_DESCRIPTOR = descriptor.getMessageTypes().get(25);
        // Two names, Common and Details.
        WEBCAST_QUESTION_NEW_MESSAGE_FIELD_ACCESSOR_TABLE =
                new GeneratedMessageV3.FieldAccessorTable(
                WEBCAST_QUESTION_NEW_MESSAGE_DESCRIPTOR,
                new String[] {"Common", "Details"});
        // Position 0 of message 25's nested types.
        QUESTION_DETAILS_DESCRIPTOR =
                WEBCAST_QUESTION_NEW_MESSAGE_DESCRIPTOR.getNestedTypes().get(0);
        // Five names, Id through Data1.
        QUESTION_DETAILS_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                QUESTION_DETAILS_DESCRIPTOR,
                new String[] {
                        "Id", "Text", "TimeStamp", "User", "Data1"});
        // Index 26.
        webcastRankTextMessageDescriptor = descriptor.getMessageTypes().get(26);
        // Seven names, ending with CurUserId.
        webcastRankTextMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastRankTextMessageDescriptor,
                new String[] {
                        "Common", "Scene", "OwnerIdxBeforeUpdate", "OwnerIdxAfterUpdate",
                        "SelfGetBadgeMsg", "OtherGetBadgeMsg", "CurUserId"});
        // Index 27, whose two nested types follow.
        webcastRankUpdateMessageDescriptor = descriptor.getMessageTypes().get(27);
        // Seven names, including the lists UpdatesList and TabsList.
        webcastRankUpdateMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastRankUpdateMessageDescriptor,
                new String[] {
                        "Common", "UpdatesList", "GroupType", "Priority", "TabsList",
                        "IsAnimationLoopPlay", "AnimationLoopForOff"});
        // Position 0 of message 27's nested types.
        rankTabInfoDescriptor = webcastRankUpdateMessageDescriptor.getNestedTypes().get(0);
        // Four names, RankType first.
        rankTabInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rankTabInfoDescriptor,
                new String[] {
                        "RankType", "Title", "TitleText", "ListLynxType"});
        // Position 1 of message 27's nested types.
        rankUpdateDescriptor = webcastRankUpdateMessageDescriptor.getNestedTypes().get(1);
        // Nine names, ending with Owneronrank.
        rankUpdateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rankUpdateDescriptor,
                new String[] {
                        "RankType", "OwnerRank", "DefaultContent", "ShowEntranceAnimation",
                        "Countdown", "RelatedTabRankType", "RequestFirstShowType",
                        "SupportedVersion", "Owneronrank"});
        // Index 28.
        webcastResponseDescriptor = descriptor.getMessageTypes().get(28);
        // Thirteen names, Messages first.
        webcastResponseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastResponseDescriptor,
                new String[] {
                        "Messages", "Cursor", "FetchInterval", "Now", "InternalExt", "FetchType",
                        "RouteParamsMap", "HeartBeatDuration", "NeedsAck", "PushServer", "IsFirst",
                        "HistoryCommentCursor", "HistoryNoMore"});
        // Position 0 of message 28's nested types.
        messageDescriptor = webcastResponseDescriptor.getNestedTypes().get(0);
        // Six names, from Method to IsHistory.
        messageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                messageDescriptor,
                new String[] {
                        "Method", "Payload", "MsgId", "MsgType", "Offset", "IsHistory"});
        // Position 1 of message 28's nested types; only the descriptor is kept.
        routeParamsMapEntryDescriptor = webcastResponseDescriptor.getNestedTypes().get(1);
        // Index 29.
        webcastRoomMessageDescriptor = descriptor.getMessageTypes().get(29);
        // Two names, Common and Content.
        webcastRoomMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastRoomMessageDescriptor,
                new String[] {"Common", "Content"});
        // Index 30.
        webcastRoomUserSeqMessageDescriptor = descriptor.getMessageTypes().get(30);
        // Eight names, including the lists RanksList and SeatsList.
        webcastRoomUserSeqMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastRoomUserSeqMessageDescriptor,
                new String[] {
                        "Common", "RanksList", "Total", "PopStr", "SeatsList", "Popularity",
                        "TotalUser", "Anonymous"});
        // Position 0 of message 30's nested types.
        contributorDescriptor = webcastRoomUserSeqMessageDescriptor.getNestedTypes().get(0);
        // Four names: Score, User, Rank and Delta.
        contributorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                contributorDescriptor,
                new String[] {
                        "Score", "User", "Rank", "Delta"});
        // Index 31.
        webcastSocialMessageDescriptor = descriptor.getMessageTypes().get(31);
        // Eight names, ending with ShareCount.
        webcastSocialMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastSocialMessageDescriptor,
                new String[] {
                        "Common", "User", "ShareType", "Action", "ShareTarget", "FollowCount",
                        "ShareDisplayStyle", "ShareCount"});
        // Index 32.
        webcastSubNotifyMessageDescriptor = descriptor.getMessageTypes().get(32);
        // Eight names, including SubscribeType and SubscribingStatus.
        webcastSubNotifyMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastSubNotifyMessageDescriptor,
                new String[] {
                        "Common", "User", "SubMonth", "SubscribeType", "OldSubscribeStatus",
                        "SubscribingStatus", "IsSend", "IsCustom"});
        // Index 33, the last top-level message read; a message added after it would need its own
        // lookup here.
        webcastSystemMessageDescriptor = descriptor.getMessageTypes().get(33);
        // Two names, Common and Message.
        webcastSystemMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webcastSystemMessageDescriptor,
                new String[] {"Common", "Message"});
    }

    /**
     * Private and empty, so no instance can be created outside this class; all state here is
     * static.
     */
    private TiktokDescriptors() {
    }

    /**
     * Returns the file descriptor built in the static block; calling any static method first
     * initializes the class, so the block has already run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
