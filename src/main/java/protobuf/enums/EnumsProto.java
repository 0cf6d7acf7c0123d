/*
 * Builds a protobuf runtime file descriptor once, when the class is first initialized, and makes
 * it available through a static field and a static getter. The static block holds the serialized
 * descriptor as string literals and passes them to the protobuf library, which parses them and
 * links the result against an empty list of dependency files. The class has no other state.
 * Callers need no particular call order: the JVM runs the static block before code outside the
 * class can reach either member, so the first read of the field or the first getter call starts
 * the build.
 */
package protobuf.enums;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor built from the serialized {@code enums.proto} definition.
 */
public final class EnumsProto {
    /**
     * Assigned once by the static initializer below, during class initialization, so code outside
     * the class that reads it through the class sees the finished descriptor and never the default
     * null. The field is public and not final, so the getter returns whatever value was last
     * stored here rather than a private copy.
     */
    public static Descriptors.FileDescriptor
    descriptor;
    static {
        // The serialized descriptor is written as Java string literals rather than a byte array,
        // with one char per byte and escape sequences for bytes that are not printable text. That
        // is why readable identifiers are mixed with escapes. The encoding uses length-prefixed
        // fields, so adding or removing even one character moves every later boundary, and parsing
        // fails at startup. The data should therefore be replaced as a whole rather than edited by
        // hand. The adjacent literals are joined by the compiler into one compile-time constant,
        // so this array has exactly one element and the joining costs nothing at run time.
        java.lang.String[] descriptorData = {
                "\n\013enums.proto\022\006TikTok*\205\001\n\013AuditStatus\022\026\n" +
                        "\022AUDITSTATUSUNKNOWN\020\000\022\023\n\017AUDITSTATUSPAS" +
                        "S\020\001\022\025\n\021AUDITSTATUSFAILED\020\002\022\030\n\024AUDITST" +
                        "ATUSREVIEWING\020\003\022\030\n\024AUDITSTATUSFORBIDDE" +
                        "N\020\004*:\n\tEmoteType\022\023\n\017EMOTETYPENORMAL\020\000\022" +
                        "\030\n\024EMOTETYPEWITHSTICKER\020\001*[\n\rContentSour" +
                        "ce\022\030\n\024CONTENTSOURCEUNKNOWN\020\000\022\027\n\023CONTENT" +
                        "SOURCENORMAL\020\001\022\027\n\023CONTENTSOURCECAMERA\020" +
                        "\002*R\n\020EmotePrivateType\022\035\n\031EMOTE_PRIVATE_" +
                        "TYPE_NORMAL\020\000\022\037\n\033EMOTE_PRIVATE_TYPE_SUB" +
                        "_WAVE\020\001*)\n\010TextType\022\020\n\014DISPLAY_TEXT\020\000\022\013" +
                        "\n\007CONTENT\020\001*r\n\031LinkmicApplierSortSetting" +
                        "\022%\n!LINKMIC_APPLIER_SORT_SETTING_NONE\020\000\022" +
                        ".\n*LINKMIC_APPLIER_SORT_SETTING_BY_GIFT_" +
                        "SCORE\020\001**\n\020HashtagNamespace\022\n\n\006GLOBAL\020\000" +
                        "\022\n\n\006GAMING\020\001*7\n\013AgreeStatus\022\021\n\rAGREE_UNK" +
                        "NOWN\020\000\022\t\n\005AGREE\020\001\022\n\n\006REJECT\020\002*\375\001\n\rKicko" +
                        "utReason\022\032\n\026KICKOUT_REASON_UNKNOWN\020\000\022&\n" +
                        "\"KICKOUT_REASON_FIRST_FRAME_TIMEOUT\020\001\022\032\n" +
                        "\026KICKOUT_REASON_BY_HOST\020\002\022&\n\"KICKOUT_REA" +
                        "SON_RTC_LOST_CONNECTION\020\003\022\034\n\030KICKOUT_RE" +
                        "ASON_BY_PUNISH\020\004\022\033\n\027KICKOUT_REASON_BY_A" +
                        "DMIN\020\005\022)\n%KICKOUT_REASON_HOST_REMOVE_ALL" +
                        "_GUESTS\020\006*Z\n\013GroupStatus\022\030\n\024GROUP_STATU" +
                        "S_UNKNOWN\020\000\022\030\n\024GROUP_STATUS_WAITING\020\001\022\027" +
                        "\n\023GROUP_STATUS_LINKED\020\003*\203\002\n\014BusinessCase" +
                        "\022\024\n\020BUSINESS_NOT_SET\020\000\022\025\n\021APPLY_BIZ_CONT" +
                        "ENT\020\001\022\026\n\022INVITE_BIZ_CONTENT\020\002\022\025\n\021REPLY_B" +
                        "IZ_CONTENT\020\003\022\026\n\022PERMIT_BIZ_CONTENT\020\004\022\033\n\027" +
                        "JOIN_DIRECT_BIZ_CONTENT\020\005\022\030\n\024KICK_OUT_BI" +
                        "Z_CONTENT\020\006\022\033\n\027LIST_CHANGE_BIZ_CONTENT\020\013" +
                        "\022\026\n\022MULTI_LIVE_CONTENT\020d\022\023\n\016COHOST_CONTEN" +
                        "T\020\310\001*\256\010\n\013ReplyStatus\022\030\n\024REPLY_STATUS_UNK" +
                        "NOWN\020\000\022\026\n\022REPLY_STATUS_AGREE\020\001\022\"\n\036REPLY_" +
                        "STATUS_REFUSE_PERSONALLY\020\002\022(\n$REPLY_STAT" +
                        "US_REFUSE_TYPE_NOT_SUPPORT\020\003\022-\n)REPLY_ST" +
                        "ATUS_REFUSE_PROCESSING_INVITATION\020\004\022\"\n\036R" +
                        "EPLY_STATUS_REFUSE_BY_TIMEOUT\020\005\022!\n\035REPLY" +
                        "_STATUS_REFUSE_EXCEPTION\020\006\022,\n(REPLY_STAT" +
                        "US_REFUSE_SYSTEM_NOT_SUPPORTED\020\007\022*\n&REPL" +
                        "Y_STATUS_REFUSE_SUBTYPE_DIFFERENCE\020\010\022\"\n\036" +
                        "REPLY_STATUS_REFUSE_IN_MICROOM\020\t\022\'\n#REPL" +
                        "Y_STATUS_REFUSE_NOT_LOAD_PLUGIN\020\n\022&\n\"REP" +
                        "LY_STATUS_REFUSE_IN_MULTI_GUEST\020\013\022\"\n\036REP" +
                        "LY_STATUS_REFUSE_PAUSE_LIVE\020\014\0222\n.REPLY_ST" +
                        "ATUS_REFUSE_OPEN_CAMERA_DIALOG_SHOWING\020\r\022" +
                        "%\n!REPLY_STATUS_REFUSE_DRAW_GUESSING\020\016\022\'\n" +
                        "#REPLY_STATUS_REFUSE_RANDOM_MATCHING\020\017\022+\n" +
                        "\'REPLY_STATUS_REFUSE_IN_MATCH_PROCESSING\020" +
                        "\020\0223\n/REPLY_STATUS_REFUSE_IN_MICROOM_FOR_M" +
                        "ULTI_COHOST\020\021\022\'\n#REPLY_STATUS_REFUSE_COH" +
                        "OST_FINISHED\020\022\022%\n!REPLY_STATUS_REFUSE_NO" +
                        "T_CONNECTED\020\023\022$\n REPLY_STATUS_REFUSE_LIN" +
                        "KMIC_FULL\020\024\022(\n$REPLY_STATUS_REFUSE_ARC_I" +
                        "NCOMPATIBLE\020\025\022/\n+REPLY_STATUS_REFUSE_PRO" +
                        "CESSING_OTHER_INVITE\020\026\022.\n*REPLY_STATUS_R" +
                        "EFUSE_PROCESSING_OTHER_APPLY\020\027\022(\n$REPLY_" +
                        "STATUS_REFUSE_IN_ANCHOR_COHOST\020\030\022%\n!REPL" +
                        "Y_STATUS_REFUSE_TOPIC_PAIRING\020\031*Z\n\rSubsc" +
                        "ribeType\022\026\n\022SUBSCRIBETYPE_ONCE\020\000\022\026\n\022SUBS" +
                        "CRIBETYPE_AUTO\020\001\022\031\n\025SUBSCRIBETYPE_DEFAUL" +
                        "T\020d*\305\001\n\022OldSubscribeStatus\022\034\n\030OLDSUBSCRIB" +
                        "ESTATUS_FIRST\020\000\022\034\n\030OLDSUBSCRIBESTATUS_RE" +
                        "SUB\020\001\022\'\n#OLDSUBSCRIBESTATUS_SUBINGRACEPER" +
                        "IOD\020\002\022*\n&OLDSUBSCRIBESTATUS_SUBNOTINGRACE" +
                        "PERIOD\020\003\022\036\n\032OLDSUBSCRIBESTATUS_DEFAULT\020d*" +
                        "\373\001\n\021SubscribingStatus\022\035\n\031SUBSCRIBINGSTATU" +
                        "S_UNKNOWN\020\000\022\032\n\026SUBSCRIBINGSTATUS_ONCE\020\001\022" +
                        "\034\n\030SUBSCRIBINGSTATUS_CIRCLE\020\002\022\"\n\036SUBSCRI" +
                        "BINGSTATUS_CIRCLECANCEL\020\003\022\034\n\030SUBSCRIBING" +
                        "STATUS_REFUND\020\004\022#\n\037SUBSCRIBINGSTATUS_INGR" +
                        "ACEPERIOD\020\005\022&\n\"SUBSCRIBINGSTATUS_NOTINGR" +
                        "ACEPERIOD\020\006*q\n\rLinkmicStatus\022\013\n\007Disable\020" +
                        "\000\022\n\n\006Enable\020\001\022\022\n\016Just_Following\020\002\022\021\n\rMu" +
                        "lti_Linking\020\003\022 \n\034Multi_Linking_Only_Foll" +
                        "owing\020\004*>\n\023MemberMessageAction\022\013\n\007UNKNOW" +
                        "N\020\000\022\n\n\006JOINED\020\001\022\016\n\nSUBSCRIBED\020\003*c\n\rContr" +
                        "olAction\022\030\n\024ControlActionUNKNOWN\020\000\022\021\n\rST" +
                        "REAM_PAUSED\020\001\022\023\n\017STREAM_UNPAUSED\020\002\022\020\n\fS" +
                        "TREAM_ENDED\020\003*\273\003\n\024LinkLayerMessageType\022\022" +
                        "\n\016Linker_Unknown\020\000\022\021\n\rLinker_Create\020\001\022\021\n" +
                        "\rLinker_Invite\020\002\022\020\n\014Linker_Apply\020\003\022\021\n\rLi" +
                        "nker_Permit\020\004\022\020\n\014Linker_Reply\020\005\022\023\n\017Linke" +
                        "r_Kick_Out\020\006\022\027\n\023Linker_Cancel_Apply\020\007\022\030\n" +
                        "\024Linker_Cancel_Invite\020\010\022\020\n\014Linker_Leave\020\t" +
                        "\022\021\n\rLinker_Finish\020\n\022\026\n\022Linker_List_Chang" +
                        "e\020\013\022\026\n\022Linker_Join_Direct\020\014\022\025\n\021Linker_Joi" +
                        "n_Group\020\r\022\027\n\023Linker_Permit_Group\020\016\022\027\n\023Li" +
                        "nker_Cancel_Group\020\017\022\026\n\022Linker_Leave_Grou" +
                        "p\020\020\022\033\n\027Linker_P2P_Group_Change\020\021\022\027\n\023Lin" +
                        "ker_Group_Change\020\022*\220\002\n\013BarrageType\022\027\n\023Ba" +
                        "rrageType_Unknown\020\000\022\020\n\014EComOrdering\020\001\022\016\n" +
                        "\nEComBuying\020\002\022\n\n\006Normal\020\003\022\r\n\tSubscribe\020\004" +
                        "\022\r\n\tEventView\020\005\022\023\n\017EventRegistered\020\006\022\021\n\r" +
                        "SubscribeGift\020\007\022\017\n\013UserUpgrade\020\b\022!\n\035Grad" +
                        "eUserEntranceNotification\020\t\022\024\n\020FansLevelU" +
                        "pgrade\020\n\022\025\n\021FansLevelEntrance\020\013\022\023\n\017GamePa" +
                        "rtnership\020\014*\373\001\n\024EnvelopeBusinessType\022\027\n\023B" +
                        "usinessTypeUnknown\020\000\022\033\n\027BusinessTypeUser" +
                        "Diamond\020\001\022\037\n\033BusinessTypePlatformDiamond\020" +
                        "\002\022\035\n\031BusinessTypePlatformShell\020\003\022\026\n\022Busin" +
                        "essTypePortal\020\004\022\035\n\031BusinessTypePlatformMe" +
                        "rch\020\005\022\032\n\026BusinessTypeEoYDiamond\020\006\022\032\n\026Busi" +
                        "nessTypeFanClubGtM\020\007*l\n\030EnvelopeFollowSho" +
                        "wStatus\022\035\n\031EnvelopeFollowShowUnknown\020\000\022\026" +
                        "\n\022EnvelopeFollowShow\020\001\022\031\n\025EnvelopeFollowN" +
                        "otShow\020\002*^\n\017EnvelopeDisplay\022\032\n\026EnvelopeD" +
                        "isplayUnknown\020\000\022\026\n\022EnvelopeDisplayNew\020\001\022" +
                        "\027\n\023EnvelopeDisplayHide\020\002*\347\003\n\021CommonConte" +
                        "ntCase\022\032\n\026COMMON_CONTENT_NOT_SET\020\000\022\032\n\026CR" +
                        "EATE_CHANNEL_CONTENT\020d\022\027\n\023LIST_CHANGE_CO" +
                        "NTENT\020f\022\022\n\016INVITE_CONTENT\020g\022\021\n\rAPPLY_CONT" +
                        "ENT\020h\022\030\n\024PERMIT_APPLY_CONTENT\020i\022\030\n\024REPLY_" +
                        "INVITE_CONTENT\020j\022\024\n\020KICK_OUT_CONTENT\020k\022\030" +
                        "\n\024CANCEL_APPLY_CONTENT\020l\022\031\n\025CANCEL_INVITE_" +
                        "CONTENT\020m\022\021\n\rLEAVE_CONTENT\020n\022\022\n\016FINISH_CO" +
                        "NTENT\020o\022\027\n\023JOIN_DIRECT_CONTENT\020p\022\026\n\022JOIN_" +
                        "GROUP_CONTENT\020q\022\030\n\024PERMIT_GROUP_CONTENT\020" +
                        "r\022\030\n\024CANCEL_GROUP_CONTENT\020s\022\027\n\023LEAVE_GROU" +
                        "P_CONTENT\020t\022\034\n\030P2P_GROUP_CHANGE_CONTENT\020u" +
                        "\022\030\n\024GROUP_CHANGE_CONTENT\020v*\231\006\n\017LinkMessag" +
                        "eType\022\027\n\023TPYE_LINKER_UNKNOWN\020\000\022\026\n\022TYPE_L" +
                        "INKER_CREATE\020\001\022\025\n\021TYPE_LINKER_CLOSE\020\002\022\026\n" +
                        "\022TYPE_LINKER_INVITE\020\003\022\025\n\021TYPE_LINKER_APP" +
                        "LY\020\004\022\025\n\021TYPE_LINKER_REPLY\020\005\022\025\n\021TPYE_LINK" +
                        "ER_ENTER\020\006\022\025\n\021TPYE_LINKER_LEAVE\020\007\022\026\n\022TYP" +
                        "E_LINKER_PERMIT\020\010\022\035\n\031TPYE_LINKER_CANCEL_" +
                        "INVITE\020\t\022#\n\037TYPE_LINKER_WAITING_LIST_CHA" +
                        "NGE\020\n\022\"\n\036TYPE_LINKER_LINKED_LIST_CHANGE\020\013" +
                        "\022\033\n\027TYPE_LINKER_UPDATE_USER\020\f\022\030\n\024TPYE_LINK" +
                        "ER_KICK_OUT\020\r\022\034\n\030TPYE_LINKER_CANCEL_APPL" +
                        "Y\020\016\022\024\n\020TYPE_LINKER_MUTE\020\017\022\025\n\021TYPE_LINKER_" +
                        "MATCH\020\020\022#\n\037TYPE_LINKER_UPDATE_USER_SETTIN" +
                        "G\020\021\022\036\n\032TYPE_LINKER_MIC_IDX_UPDATE\020\022\022\030\n\024TY" +
                        "PE_LINKER_LEAVE_V2\020\023\022&\n\"TYPE_LINKER_WAIT" +
                        "ING_LIST_CHANGE_V2\020\024\022%\n!TYPE_LINKER_LINK" +
                        "ED_LIST_CHANGE_V2\020\025\022\"\n\036TYPE_LINKER_COHOS" +
                        "T_LIST_CHANGE\020\026\022\034\n\030TYPE_LINKER_MEDIA_CHA" +
                        "NGE\020\027\022\035\n\031TYPE_LINKER_ACCEPT_NOTICE\020\030\022\034\n\030T" +
                        "PYE_LINKER_SYS_KICK_OUT\020e\022\033\n\027TPYE_LINKMIC" +
                        "_USER_TOAST\020f*\243\004\n\013MessageType\022\032\n\026MESSAGE" +
                        "TYPE_SUBSUCCESS\020\000\022\036\n\032MESSAGETYPE_ANCHORR" +
                        "EMINDER\020\001\022#\n\037MESSAGETYPE_ENTERROOMEXPIRE" +
                        "SOON\020\002\022%\n!MESSAGETYPE_SUBGOALCREATETOANCH" +
                        "OR\020\003\022)\n%MESSAGETYPE_SUBGOALCOMPLETETOAUDI" +
                        "ENCE\020\004\022\'\n#MESSAGETYPE_SUBGOALCOMPLETETOAN" +
                        "CHOR\020\005\022(\n$MESSAGETYPE_SUBGIFTTIKTOK2USERNO" +
                        "TICE\020\006\022*\n&MESSAGETYPE_SUBGIFTTIKTOK2ANCHO" +
                        "RNOTICE\020\007\022)\n%MESSAGETYPE_SUBGIFTTRECEIVES" +
                        "ENDNOTICE\020\b\022-\n)MESSAGETYPE_SUBGIFTSENDSUC" +
                        "CEEDROOMMESSAGE\020\t\022.\n*MESSAGETYPE_SUBGIFTS" +
                        "ENDSUCCEEDANCHORNOTICE\020\n\022.\n*MESSAGETYPE_" +
                        "SUBGIFTLOWVERSIONUPGRADENOTICE\020\013\022(\n$MESS" +
                        "AGETYPE_SUBGIFTUSERBUYAUTHNOTICE\020\f*C\n\005Sce" +
                        "ne\022\021\n\rSCENE_UNKNOWN\020\000\022\021\n\rSCENE_CO_HOST\020\002\022" +
                        "\024\n\020SCENE_MULTI_LIVE\020\004B8\n4com.solvinex.live." +
                        "danmu.tiktok.protobuf.entity.enumsP\001b\006pro" +
                        "to3"
        };
        // The library joins the array elements in order and turns each char back into a single
        // byte. It parses the bytes as a descriptor message and builds a FileDescriptor, resolving
        // type references against the dependency array passed beside them. Because that array is
        // empty, the serialized definition can only refer to types declared in itself. A reference
        // to an outside file, or corrupted data, makes this call throw. The JVM reports that
        // failure as ExceptionInInitializerError to the first code that touches the class, and as
        // NoClassDefFoundError on every later attempt, so a bad descriptor makes the whole class
        // unusable rather than leaving a null field. If the serialized text ever grows past the
        // class-file limit of 65535 bytes for one string constant, it has to be split into several
        // comma-separated array elements. This call rejoins them in order, so for example two
        // elements of 40000 and 30000 characters are parsed as one 70000-byte message.
        descriptor =Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                });

    }

    /**
     * Returns the descriptor built by the static initializer. A first call from outside the class
     * triggers class initialization if nothing else has done so yet. The JVM makes other threads
     * wait until the static block has finished, so concurrent first callers all get the same fully
     * built instance. Later calls do no work beyond a field read.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Reads the public field directly instead of rebuilding or copying it, so every call
        // returns the same object reference for as long as no other code assigns a different value
        // to the field.
        return descriptor;
    }
}
