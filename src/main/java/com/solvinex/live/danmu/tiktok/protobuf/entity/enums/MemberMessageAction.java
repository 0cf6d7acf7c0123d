/*
 * Maps the integer action codes of a protobuf enum to Java constants and back, and links each
 * constant to its entry in the EnumsProto descriptor. forNumber is the one number-to-constant
 * lookup, and both the deprecated valueOf(int) and the EnumLiteMap delegate to it.
 * getValueDescriptor and valueOf(EnumValueDescriptor) instead go by position in the descriptor.
 * UNRECOGNIZED has neither a number nor a descriptor.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

public enum MemberMessageAction implements ProtocolMessageEnum {
    UNKNOWN(0),
    JOINED(1),
    /**
     * The numbers skip 2, so forNumber(2) finds no constant and returns null.
     */
    SUBSCRIBED(3),
    UNRECOGNIZED(-1);
    
    public static final int JOINED_VALUE = 1;
    public static final int SUBSCRIBED_VALUE = 3;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<MemberMessageAction> internalValueMap = new Internal.EnumLiteMap<MemberMessageAction>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final MemberMessageAction findValueByNumber(int i) {
            return MemberMessageAction.forNumber(i);
        }
    };
    private static final MemberMessageAction[] VALUES = values();
    private final int value;

    @Deprecated
    public static MemberMessageAction valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static MemberMessageAction forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return JOINED;
        }
        // Any number other than 0, 1 or 3, including 2 and every negative, yields null rather than
        // UNRECOGNIZED, so callers must check for null.
        if (i != 3) {
            return null;
        }
        return SUBSCRIBED;
    }

    public static Internal.EnumLiteMap<MemberMessageAction> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, not by number: SUBSCRIBED has ordinal 2 but
        // number 3 and reads entry 2. This only works while declaration order matches the
        // descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the enum at fixed position 16 of the EnumsProto enum list, so reordering enums in
        // that file changes which descriptor is returned.
        return EnumsProto.descriptor.getEnumTypes().get(16);
    }

    public static MemberMessageAction valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    MemberMessageAction(int value) {
        this.value = value;
    }
}
