/*
 * Represents the reply-status codes 0 to 25 of a protobuf enum as Java constants and converts them
 * to and from numbers and EnumsProto descriptor values. Numbers turn into constants only through
 * forNumber, which the deprecated valueOf(int) and the EnumLiteMap both call. Constants turn into
 * numbers through the value stored by the constructor. Descriptor conversions in both directions
 * use declaration position, so the constant order must follow the descriptor's value order.
 * UNRECOGNIZED sits outside both mappings and throws when asked for a number or descriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * Twenty-six numbered constants, 0 through 25, declared in numeric order, so each one's ordinal
 * equals its number.
 */
public enum ReplyStatus implements ProtocolMessageEnum {
    REPLY_STATUS_UNKNOWN(0),
    REPLY_STATUS_AGREE(1),
    REPLY_STATUS_REFUSE_PERSONALLY(2),
    REPLY_STATUS_REFUSE_TYPE_NOT_SUPPORT(3),
    REPLY_STATUS_REFUSE_PROCESSING_INVITATION(4),
    REPLY_STATUS_REFUSE_BY_TIMEOUT(5),
    REPLY_STATUS_REFUSE_EXCEPTION(6),
    REPLY_STATUS_REFUSE_SYSTEM_NOT_SUPPORTED(7),
    REPLY_STATUS_REFUSE_SUBTYPE_DIFFERENCE(8),
    REPLY_STATUS_REFUSE_IN_MICROOM(9),
    REPLY_STATUS_REFUSE_NOT_LOAD_PLUGIN(10),
    REPLY_STATUS_REFUSE_IN_MULTI_GUEST(11),
    REPLY_STATUS_REFUSE_PAUSE_LIVE(12),
    REPLY_STATUS_REFUSE_OPEN_CAMERA_DIALOG_SHOWING(13),
    REPLY_STATUS_REFUSE_DRAW_GUESSING(14),
    REPLY_STATUS_REFUSE_RANDOM_MATCHING(15),
    REPLY_STATUS_REFUSE_IN_MATCH_PROCESSING(16),
    REPLY_STATUS_REFUSE_IN_MICROOM_FOR_MULTI_COHOST(17),
    REPLY_STATUS_REFUSE_COHOST_FINISHED(18),
    REPLY_STATUS_REFUSE_NOT_CONNECTED(19),
    REPLY_STATUS_REFUSE_LINKMIC_FULL(20),
    REPLY_STATUS_REFUSE_ARC_INCOMPATIBLE(21),
    REPLY_STATUS_REFUSE_PROCESSING_OTHER_INVITE(22),
    REPLY_STATUS_REFUSE_PROCESSING_OTHER_APPLY(23),
    REPLY_STATUS_REFUSE_IN_ANCHOR_COHOST(24),
    REPLY_STATUS_REFUSE_TOPIC_PAIRING(25),
    /**
     * Placeholder for numbers not declared here. Declared last so its ordinal, 26, does not shift
     * any real constant's position.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Int copies of the numbers for use as switch labels. They are listed alphabetically rather
     * than numerically, and each must stay equal to its constructor argument.
     */
    public static final int REPLY_STATUS_AGREE_VALUE = 1;
    public static final int REPLY_STATUS_REFUSE_ARC_INCOMPATIBLE_VALUE = 21;
    public static final int REPLY_STATUS_REFUSE_BY_TIMEOUT_VALUE = 5;
    public static final int REPLY_STATUS_REFUSE_COHOST_FINISHED_VALUE = 18;
    public static final int REPLY_STATUS_REFUSE_DRAW_GUESSING_VALUE = 14;
    public static final int REPLY_STATUS_REFUSE_EXCEPTION_VALUE = 6;
    public static final int REPLY_STATUS_REFUSE_IN_ANCHOR_COHOST_VALUE = 24;
    public static final int REPLY_STATUS_REFUSE_IN_MATCH_PROCESSING_VALUE = 16;
    public static final int REPLY_STATUS_REFUSE_IN_MICROOM_FOR_MULTI_COHOST_VALUE = 17;
    public static final int REPLY_STATUS_REFUSE_IN_MICROOM_VALUE = 9;
    public static final int REPLY_STATUS_REFUSE_IN_MULTI_GUEST_VALUE = 11;
    public static final int REPLY_STATUS_REFUSE_LINKMIC_FULL_VALUE = 20;
    public static final int REPLY_STATUS_REFUSE_NOT_CONNECTED_VALUE = 19;
    public static final int REPLY_STATUS_REFUSE_NOT_LOAD_PLUGIN_VALUE = 10;
    public static final int REPLY_STATUS_REFUSE_OPEN_CAMERA_DIALOG_SHOWING_VALUE = 13;
    public static final int REPLY_STATUS_REFUSE_PAUSE_LIVE_VALUE = 12;
    public static final int REPLY_STATUS_REFUSE_PERSONALLY_VALUE = 2;
    public static final int REPLY_STATUS_REFUSE_PROCESSING_INVITATION_VALUE = 4;
    public static final int REPLY_STATUS_REFUSE_PROCESSING_OTHER_APPLY_VALUE = 23;
    public static final int REPLY_STATUS_REFUSE_PROCESSING_OTHER_INVITE_VALUE = 22;
    public static final int REPLY_STATUS_REFUSE_RANDOM_MATCHING_VALUE = 15;
    public static final int REPLY_STATUS_REFUSE_SUBTYPE_DIFFERENCE_VALUE = 8;
    public static final int REPLY_STATUS_REFUSE_SYSTEM_NOT_SUPPORTED_VALUE = 7;
    public static final int REPLY_STATUS_REFUSE_TOPIC_PAIRING_VALUE = 25;
    public static final int REPLY_STATUS_REFUSE_TYPE_NOT_SUPPORT_VALUE = 3;
    public static final int REPLY_STATUS_UNKNOWN_VALUE = 0;
    /**
     * Wraps forNumber in the EnumLiteMap interface that protobuf code accepts. Since forNumber
     * returns null for unknown numbers, so does this map.
     */
    private static final Internal.EnumLiteMap<ReplyStatus> internalValueMap = new Internal.EnumLiteMap<ReplyStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final ReplyStatus findValueByNumber(int i) {
            return ReplyStatus.forNumber(i);
        }
    };
    /**
     * Cached once because values() copies the array on every call. valueOf(EnumValueDescriptor)
     * reads from it by index.
     */
    private static final ReplyStatus[] VALUES = values();
    private final int value;

    /**
     * Deprecated alias whose result is identical to forNumber, including null for undeclared
     * numbers.
     */
    @Deprecated
    public static ReplyStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Refuses UNRECOGNIZED so its -1 placeholder is never written out as if it were a real
        // code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Each case returns the constant whose number matches, so 20 yields
     * REPLY_STATUS_REFUSE_LINKMIC_FULL. Adding a constant needs a new case here as well as a new
     * descriptor value.
     */
    public static ReplyStatus forNumber(int i) {
        switch (i) {
            case 0:
                return REPLY_STATUS_UNKNOWN;
            case 1:
                return REPLY_STATUS_AGREE;
            case 2:
                return REPLY_STATUS_REFUSE_PERSONALLY;
            case 3:
                return REPLY_STATUS_REFUSE_TYPE_NOT_SUPPORT;
            case 4:
                return REPLY_STATUS_REFUSE_PROCESSING_INVITATION;
            case 5:
                return REPLY_STATUS_REFUSE_BY_TIMEOUT;
            case 6:
                return REPLY_STATUS_REFUSE_EXCEPTION;
            case 7:
                return REPLY_STATUS_REFUSE_SYSTEM_NOT_SUPPORTED;
            case 8:
                return REPLY_STATUS_REFUSE_SUBTYPE_DIFFERENCE;
            case 9:
                return REPLY_STATUS_REFUSE_IN_MICROOM;
            case 10:
                return REPLY_STATUS_REFUSE_NOT_LOAD_PLUGIN;
            case 11:
                return REPLY_STATUS_REFUSE_IN_MULTI_GUEST;
            case 12:
                return REPLY_STATUS_REFUSE_PAUSE_LIVE;
            case 13:
                return REPLY_STATUS_REFUSE_OPEN_CAMERA_DIALOG_SHOWING;
            case 14:
                return REPLY_STATUS_REFUSE_DRAW_GUESSING;
            case 15:
                return REPLY_STATUS_REFUSE_RANDOM_MATCHING;
            case 16:
                return REPLY_STATUS_REFUSE_IN_MATCH_PROCESSING;
            case 17:
                return REPLY_STATUS_REFUSE_IN_MICROOM_FOR_MULTI_COHOST;
            case 18:
                return REPLY_STATUS_REFUSE_COHOST_FINISHED;
            case 19:
                return REPLY_STATUS_REFUSE_NOT_CONNECTED;
            case 20:
                return REPLY_STATUS_REFUSE_LINKMIC_FULL;
            case 21:
                return REPLY_STATUS_REFUSE_ARC_INCOMPATIBLE;
            case 22:
                return REPLY_STATUS_REFUSE_PROCESSING_OTHER_INVITE;
            case 23:
                return REPLY_STATUS_REFUSE_PROCESSING_OTHER_APPLY;
            case 24:
                return REPLY_STATUS_REFUSE_IN_ANCHOR_COHOST;
            case 25:
                return REPLY_STATUS_REFUSE_TOPIC_PAIRING;
            // Anything below 0 or above 25 returns null, never UNRECOGNIZED, so callers decide how
            // to treat unknown codes.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReplyStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal as the descriptor index: REPLY_STATUS_REFUSE_TOPIC_PAIRING has ordinal 25
        // and reads value 25. UNRECOGNIZED is rejected above because ordinal 26 has no entry.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Fetches the enum at fixed position 11 of the EnumsProto enum list. That position is
        // hard-coded, so reordering enums in that file breaks this lookup.
        return EnumsProto.descriptor.getEnumTypes().get(11);
    }

    public static ReplyStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // The identity check rejects values belonging to any other enum, even one with the same
        // value names.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED. Any other index selects VALUES at that position, so index
        // 0 yields REPLY_STATUS_UNKNOWN. An index outside the array would throw
        // ArrayIndexOutOfBoundsException.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    /**
     * Stores the protobuf number that getNumber returns, and that the matching VALUE constant and
     * forNumber case must agree with.
     */
    ReplyStatus(int value) {
        this.value = value;
    }
}
