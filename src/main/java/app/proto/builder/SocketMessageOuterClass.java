package app.proto.builder;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor built from the serialized {@code SocketMessage.proto} definition.
 */
public final class SocketMessageOuterClass {
    /**
     * Assigned once by the static block below; the messages and enums of this file look their
     * descriptors up through it.
     */
    public static Descriptors.FileDescriptor descriptor;

    static {
        // Each character stands for one byte of the serialized FileDescriptorProto; the
        // runtime turns these strings back into bytes as ISO-8859-1.
        java.lang.String[] descriptorData = {
                "\n\023SocketMessage.proto\022\010kuaishou*L\n\017CompressionType" +
                        "\022\034\n\030COMPRESSION_TYPE_UNKNOWN\020\000\022\010\n\004NONE" +
                        "\020\001\022\010\n\004GZIP\020\002\022\007\n\003AES\020\003*\345" +
                        "\n\n\013PayloadType\022\030\n\024PAYLOAD_TYPE_UNKNOWN\020\000" +
                        "\022\020\n\014CS_HEARTBEAT\020\001\022\014\n\010CS_ERROR\020\003" +
                        "\022\013\n\007CS_PING\020\004\022\020\n\014PS_HOST_INFO\0203\022" +
                        "\024\n\020SC_HEARTBEAT_ACK\020e\022\013\n\007SC_ECHO\020f\022" +
                        "\014\n\010SC_ERROR\020g\022\017\n\013SC_PING_ACK\020h\022\013\n" +
                        "\007SC_INFO\020i\022\022\n\rCS_ENTER_ROOM\020\310\001\022\022\n" +
                        "\rCS_USER_PAUSE\020\311\001\022\021\n\014CS_USER_EXIT\020\312" +
                        "\001\022 \n\033CS_AUTHOR_PUSH_TRAFFIC_ZERO\020\313\001\022\024\n" +
                        "\017CS_HORSE_RACING\020\314\001\022\021\n\014CS_RACE_LOSE\020" +
                        "\315\001\022\023\n\016CS_VOIP_SIGNAL\020\316\001\022\026\n\021SC" +
                        "_ENTER_ROOM_ACK\020\254\002\022\024\n\017SC_AUTHOR_PAUSE\020\255" +
                        "\002\022\025\n\020SC_AUTHOR_RESUME\020\256\002\022 \n\033SC_AUTH" +
                        "OR_PUSH_TRAFFIC_ZERO\020\257\002\022\035\n\030SC_AUTHOR_HEARTBEA" +
                        "T_MISS\020\260\002\022\023\n\016SC_PIP_STARTED\020\261\002\022" +
                        "\021\n\014SC_PIP_ENDED\020\262\002\022\030\n\023SC_HORSE_RACING_" +
                        "ACK\020\263\002\022\023\n\016SC_VOIP_SIGNAL\020\264\002\022\021" +
                        "\n\014SC_FEED_PUSH\020\266\002\022\030\n\023SC_ASSISTANT_STATUS" +
                        "\020\267\002\022\026\n\021SC_REFRESH_WALLET\020\270\002\022\026" +
                        "\n\021SC_LIVE_CHAT_CALL\020\300\002\022\037\n\032SC_LIVE_CHAT_CA" +
                        "LL_ACCEPTED\020\301\002\022\037\n\032SC_LIVE_CHAT_CALL_REJECTED" +
                        "\020\302\002\022\027\n\022SC_LIVE_CHAT_READY\020\303\002\022\033" +
                        "\n\026SC_LIVE_CHAT_GUEST_END\020\304\002\022\027\n\022SC_LIVE_CH" +
                        "AT_ENDED\020\305\002\022$\n\037SC_RENDERING_MAGIC_FACE_DISABLE" +
                        "\020\306\002\022#\n\036SC_RENDERING_MAGIC_FACE_ENABLE\020\307" +
                        "\002\022\025\n\020SC_RED_PACK_FEED\020\312\002\022\032\n\025SC_L" +
                        "IVE_WATCHING_LIST\020\324\002\022 \n\033SC_LIVE_QUIZ_QUESTION_AS" +
                        "KED\020\336\002\022#\n\036SC_LIVE_QUIZ_QUESTION_REVIEWED\020\337" +
                        "\002\022\026\n\021SC_LIVE_QUIZ_SYNC\020\340\002\022\027\n\022SC_" +
                        "LIVE_QUIZ_ENDED\020\341\002\022\031\n\024SC_LIVE_QUIZ_WINNERS" +
                        "\020\342\002\022\033\n\026SC_SUSPECTED_VIOLATION\020\343\002\022" +
                        "\023\n\016SC_SHOP_OPENED\020\350\002\022\023\n\016SC_SHOP_CLOSED" +
                        "\020\351\002\022\024\n\017SC_GUESS_OPENED\020\362\002\022\024\n" +
                        "\017SC_GUESS_CLOSED\020\363\002\022\025\n\020SC_PK_INVITATION" +
                        "\020\374\002\022\024\n\017SC_PK_STATISTIC\020\375\002\022\025\n" +
                        "\020SC_RIDDLE_OPENED\020\206\003\022\026\n\021SC_RIDDLE_CLOESED" +
                        "\020\207\003\022\024\n\017SC_RIDE_CHANGED\020\234\003\022\023\n" +
                        "\016SC_BET_CHANGED\020\271\003\022\022\n\rSC_BET_CLOSED\020\272" +
                        "\003\022)\n$SC_LIVE_SPECIAL_ACCOUNT_CONFIG_STATE\020\205\005*V\n" +
                        "\026WebCommentFeedShowType\022\025\n\021FEED_SHOW_UNKNOWN\020" +
                        "\000\022\024\n\020FEED_SHOW_NORMAL\020\001\022\017\n\013FEED_HID" +
                        "DEN\020\002*\247\001\n\024WebGiftFeedStyleType\022\021\n\rUNKNOW" +
                        "N_STYLE\020\000\022\020\n\014BATCH_STAR_0\020\001\022\020\n\014B" +
                        "ATCH_STAR_1\020\002\022\020\n\014BATCH_STAR_2\020\003\022\020\n" +
                        "\014BATCH_STAR_3\020\004\022\020\n\014BATCH_STAR_4\020\005\022" +
                        "\020\n\014BATCH_STAR_5\020\006\022\020\n\014BATCH_STAR_6\020\007" +
                        "*V\n\rAssistantType\022\032\n\026UNKNOWN_ASSISTANT_TYPE\020\000" +
                        "\022\023\n\017ASSISTANT_SUPER\020\001\022\024\n\020ASSISTANT_JUN" +
                        "IOR\020\002BM\n0com.solvinex.live.danmu.kuaishou.protobuf.entity" +
                        "B\027SocketMessageOuterClassP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

    private SocketMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
