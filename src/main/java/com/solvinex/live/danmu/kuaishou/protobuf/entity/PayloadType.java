/*
 * Maps the integer payload codes of a socket message to named constants and back, and plugs them
 * into the protobuf runtime through ProtocolMessageEnum. forNumber is the single
 * number-to-constant lookup: the deprecated valueOf(int) and the internal value map both forward
 * to it, so an unknown number yields null on those paths. The descriptor side works by position
 * instead: getValueDescriptor and valueOf(EnumValueDescriptor) assume each constant's ordinal
 * equals its index in the enum descriptor taken from SocketMessageOuterClass. UNRECOGNIZED has no
 * real number, and both getNumber and getValueDescriptor reject it.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import app.proto.builder.SocketMessageOuterClass;

/**
 * Kind of payload a SocketMessage carries: CS_* go from client to server, SC_* back.
 * UNRECOGNIZED stands for any other number read from the wire.
 */
public enum PayloadType implements ProtocolMessageEnum {
    /**
     * Ordinals start here at 0 and run to 56 for SC_LIVE_SPECIAL_ACCOUNT_CONFIG_STATE. Inserting,
     * removing or reordering a constant shifts every later ordinal, and with it the descriptor
     * value that getValueDescriptor and valueOf(EnumValueDescriptor) pair with each constant.
     */
    PAYLOAD_TYPE_UNKNOWN(0),
    CS_HEARTBEAT(1),
    CS_ERROR(3),
    CS_PING(4),
    PS_HOST_INFO(51),
    SC_HEARTBEAT_ACK(101),
    SC_ECHO(102),
    SC_ERROR(103),
    SC_PING_ACK(104),
    SC_INFO(105),
    CS_ENTER_ROOM(200),
    CS_USER_PAUSE(201),
    CS_USER_EXIT(202),
    CS_AUTHOR_PUSH_TRAFFIC_ZERO(203),
    CS_HORSE_RACING(204),
    CS_RACE_LOSE(205),
    CS_VOIP_SIGNAL(206),
    SC_ENTER_ROOM_ACK(300),
    SC_AUTHOR_PAUSE(301),
    SC_AUTHOR_RESUME(302),
    SC_AUTHOR_PUSH_TRAFFIC_ZERO(303),
    SC_AUTHOR_HEARTBEAT_MISS(304),
    SC_PIP_STARTED(305),
    SC_PIP_ENDED(306),
    SC_HORSE_RACING_ACK(307),
    SC_VOIP_SIGNAL(308),
    SC_FEED_PUSH(310),
    SC_ASSISTANT_STATUS(311),
    SC_REFRESH_WALLET(312),
    SC_LIVE_CHAT_CALL(320),
    SC_LIVE_CHAT_CALL_ACCEPTED(321),
    SC_LIVE_CHAT_CALL_REJECTED(322),
    SC_LIVE_CHAT_READY(323),
    SC_LIVE_CHAT_GUEST_END(324),
    SC_LIVE_CHAT_ENDED(325),
    SC_RENDERING_MAGIC_FACE_DISABLE(326),
    SC_RENDERING_MAGIC_FACE_ENABLE(327),
    SC_RED_PACK_FEED(330),
    SC_LIVE_WATCHING_LIST(340),
    SC_LIVE_QUIZ_QUESTION_ASKED(350),
    SC_LIVE_QUIZ_QUESTION_REVIEWED(351),
    SC_LIVE_QUIZ_SYNC(352),
    SC_LIVE_QUIZ_ENDED(353),
    SC_LIVE_QUIZ_WINNERS(354),
    SC_SUSPECTED_VIOLATION(355),
    SC_SHOP_OPENED(360),
    SC_SHOP_CLOSED(361),
    SC_GUESS_OPENED(370),
    SC_GUESS_CLOSED(371),
    SC_PK_INVITATION(380),
    SC_PK_STATISTIC(381),
    SC_RIDDLE_OPENED(390),
    SC_RIDDLE_CLOESED(391),
    SC_RIDE_CHANGED(412),
    SC_BET_CHANGED(441),
    SC_BET_CLOSED(442),
    SC_LIVE_SPECIAL_ACCOUNT_CONFIG_STATE(645),
    /**
     * Declared last, so its ordinal is 57, one past the real constants. getNumber never returns
     * its -1 and throws instead, and forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant repeats the number passed to its enum constant's constructor and the
     * matching case in forNumber. No code ties these three copies together, so a changed number
     * must be edited in all of them. Because they are compile-time ints, they can serve as case
     * labels in a switch over raw numbers.
     */
    public static final int CS_AUTHOR_PUSH_TRAFFIC_ZERO_VALUE = 203;
    public static final int CS_ENTER_ROOM_VALUE = 200;
    public static final int CS_ERROR_VALUE = 3;
    public static final int CS_HEARTBEAT_VALUE = 1;
    public static final int CS_HORSE_RACING_VALUE = 204;
    public static final int CS_PING_VALUE = 4;
    public static final int CS_RACE_LOSE_VALUE = 205;
    public static final int CS_USER_EXIT_VALUE = 202;
    public static final int CS_USER_PAUSE_VALUE = 201;
    public static final int CS_VOIP_SIGNAL_VALUE = 206;
    public static final int PAYLOAD_TYPE_UNKNOWN_VALUE = 0;
    public static final int PS_HOST_INFO_VALUE = 51;
    public static final int SC_ASSISTANT_STATUS_VALUE = 311;
    public static final int SC_AUTHOR_HEARTBEAT_MISS_VALUE = 304;
    public static final int SC_AUTHOR_PAUSE_VALUE = 301;
    public static final int SC_AUTHOR_PUSH_TRAFFIC_ZERO_VALUE = 303;
    public static final int SC_AUTHOR_RESUME_VALUE = 302;
    public static final int SC_BET_CHANGED_VALUE = 441;
    public static final int SC_BET_CLOSED_VALUE = 442;
    public static final int SC_ECHO_VALUE = 102;
    public static final int SC_ENTER_ROOM_ACK_VALUE = 300;
    public static final int SC_ERROR_VALUE = 103;
    public static final int SC_FEED_PUSH_VALUE = 310;
    public static final int SC_GUESS_CLOSED_VALUE = 371;
    public static final int SC_GUESS_OPENED_VALUE = 370;
    public static final int SC_HEARTBEAT_ACK_VALUE = 101;
    public static final int SC_HORSE_RACING_ACK_VALUE = 307;
    public static final int SC_INFO_VALUE = 105;
    public static final int SC_LIVE_CHAT_CALL_VALUE = 320;
    public static final int SC_LIVE_CHAT_CALL_ACCEPTED_VALUE = 321;
    public static final int SC_LIVE_CHAT_CALL_REJECTED_VALUE = 322;
    public static final int SC_LIVE_CHAT_ENDED_VALUE = 325;
    public static final int SC_LIVE_CHAT_GUEST_END_VALUE = 324;
    public static final int SC_LIVE_CHAT_READY_VALUE = 323;
    public static final int SC_LIVE_QUIZ_ENDED_VALUE = 353;
    public static final int SC_LIVE_QUIZ_QUESTION_ASKED_VALUE = 350;
    public static final int SC_LIVE_QUIZ_QUESTION_REVIEWED_VALUE = 351;
    public static final int SC_LIVE_QUIZ_SYNC_VALUE = 352;
    public static final int SC_LIVE_QUIZ_WINNERS_VALUE = 354;
    public static final int SC_LIVE_SPECIAL_ACCOUNT_CONFIG_STATE_VALUE = 645;
    public static final int SC_LIVE_WATCHING_LIST_VALUE = 340;
    public static final int SC_PING_ACK_VALUE = 104;
    public static final int SC_PIP_ENDED_VALUE = 306;
    public static final int SC_PIP_STARTED_VALUE = 305;
    public static final int SC_PK_INVITATION_VALUE = 380;
    public static final int SC_PK_STATISTIC_VALUE = 381;
    public static final int SC_RED_PACK_FEED_VALUE = 330;
    public static final int SC_REFRESH_WALLET_VALUE = 312;
    public static final int SC_RENDERING_MAGIC_FACE_DISABLE_VALUE = 326;
    public static final int SC_RENDERING_MAGIC_FACE_ENABLE_VALUE = 327;
    public static final int SC_RIDDLE_CLOESED_VALUE = 391;
    public static final int SC_RIDDLE_OPENED_VALUE = 390;
    public static final int SC_RIDE_CHANGED_VALUE = 412;
    public static final int SC_SHOP_CLOSED_VALUE = 361;
    public static final int SC_SHOP_OPENED_VALUE = 360;
    public static final int SC_SUSPECTED_VIOLATION_VALUE = 355;
    public static final int SC_VOIP_SIGNAL_VALUE = 308;
    /**
     * Gives the protobuf runtime a number-to-constant lookup. It only forwards to forNumber, so a
     * number with no constant comes back as null here too.
     */
    private static final Internal.EnumLiteMap<PayloadType> internalValueMap = new Internal.EnumLiteMap<PayloadType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final PayloadType findValueByNumber(int i) {
            return PayloadType.forNumber(i);
        }
    };
    /**
     * Cached result of values(), in ordinal order with UNRECOGNIZED at index 57.
     * valueOf(EnumValueDescriptor) indexes into it, which avoids the array copy that values()
     * makes on every call.
     */
    private static final PayloadType[] VALUES = values();
    /**
     * Wire number given to the constructor. It is meaningful for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    @Deprecated
    public static PayloadType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static PayloadType forNumber(int i) {
        // Gaps in the numbering fall to the default branch: forNumber(2), forNumber(309) and
        // forNumber(-1) all return null, so callers must check for null before using the result.
        switch (i) {
            case 0:
                return PAYLOAD_TYPE_UNKNOWN;
            case 1:
                return CS_HEARTBEAT;
            case 3:
                return CS_ERROR;
            case 4:
                return CS_PING;
            case 51:
                return PS_HOST_INFO;
            case 101:
                return SC_HEARTBEAT_ACK;
            case 102:
                return SC_ECHO;
            case 103:
                return SC_ERROR;
            case 104:
                return SC_PING_ACK;
            case 105:
                return SC_INFO;
            case 200:
                return CS_ENTER_ROOM;
            case 201:
                return CS_USER_PAUSE;
            case 202:
                return CS_USER_EXIT;
            case 203:
                return CS_AUTHOR_PUSH_TRAFFIC_ZERO;
            case 204:
                return CS_HORSE_RACING;
            case 205:
                return CS_RACE_LOSE;
            case 206:
                return CS_VOIP_SIGNAL;
            case 300:
                return SC_ENTER_ROOM_ACK;
            case 301:
                return SC_AUTHOR_PAUSE;
            case 302:
                return SC_AUTHOR_RESUME;
            case 303:
                return SC_AUTHOR_PUSH_TRAFFIC_ZERO;
            case 304:
                return SC_AUTHOR_HEARTBEAT_MISS;
            case 305:
                return SC_PIP_STARTED;
            case 306:
                return SC_PIP_ENDED;
            case 307:
                return SC_HORSE_RACING_ACK;
            case 308:
                return SC_VOIP_SIGNAL;
            case 310:
                return SC_FEED_PUSH;
            case 311:
                return SC_ASSISTANT_STATUS;
            case 312:
                return SC_REFRESH_WALLET;
            case 320:
                return SC_LIVE_CHAT_CALL;
            case 321:
                return SC_LIVE_CHAT_CALL_ACCEPTED;
            case 322:
                return SC_LIVE_CHAT_CALL_REJECTED;
            case 323:
                return SC_LIVE_CHAT_READY;
            case 324:
                return SC_LIVE_CHAT_GUEST_END;
            case 325:
                return SC_LIVE_CHAT_ENDED;
            case 326:
                return SC_RENDERING_MAGIC_FACE_DISABLE;
            case 327:
                return SC_RENDERING_MAGIC_FACE_ENABLE;
            case 330:
                return SC_RED_PACK_FEED;
            case 340:
                return SC_LIVE_WATCHING_LIST;
            case 350:
                return SC_LIVE_QUIZ_QUESTION_ASKED;
            case 351:
                return SC_LIVE_QUIZ_QUESTION_REVIEWED;
            case 352:
                return SC_LIVE_QUIZ_SYNC;
            case 353:
                return SC_LIVE_QUIZ_ENDED;
            case 354:
                return SC_LIVE_QUIZ_WINNERS;
            case 355:
                return SC_SUSPECTED_VIOLATION;
            case 360:
                return SC_SHOP_OPENED;
            case 361:
                return SC_SHOP_CLOSED;
            case 370:
                return SC_GUESS_OPENED;
            case 371:
                return SC_GUESS_CLOSED;
            case 380:
                return SC_PK_INVITATION;
            case 381:
                return SC_PK_STATISTIC;
            case 390:
                return SC_RIDDLE_OPENED;
            case 391:
                return SC_RIDDLE_CLOESED;
            case 412:
                return SC_RIDE_CHANGED;
            case 441:
                return SC_BET_CHANGED;
            case 442:
                return SC_BET_CLOSED;
            case 645:
                return SC_LIVE_SPECIAL_ACCOUNT_CONFIG_STATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PayloadType> internalGetValueMap() {
        // Returns the single map object built in the static initializer; every call gets the same
        // instance.
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // UNRECOGNIZED fails here with IllegalStateException, unlike the IllegalArgumentException
        // from getNumber. Its ordinal 57 would point past the descriptor's values.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, so declaration order must match the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Every constant returns the same enum descriptor, taken from the static getDescriptor.
        return getDescriptor();
    }

    /**
     * Looked up through SocketMessageOuterClass on each call, not cached in this enum. valueOf
     * compares against the result by reference.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 1 in the enclosing file's enum list.
        return SocketMessageOuterClass.descriptor.getEnumTypes().get(1);
    }

    public static PayloadType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Rejects a value descriptor that belongs to any other enum type, comparing the two
        // descriptors by reference.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as an ordinal into
        // VALUES, so index 0 gives PAYLOAD_TYPE_UNKNOWN and index 56 gives
        // SC_LIVE_SPECIAL_ACCOUNT_CONFIG_STATE.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    PayloadType(int value) {
        // Each constant passes its own wire number here; UNRECOGNIZED passes -1.
        this.value = value;
    }
}
