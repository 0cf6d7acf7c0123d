/*
 * Protocol buffer enum for assistant type that maps wire numbers 0, 1 and 2 to constants and to
 * the values of the enum at index 4 in SocketMessageOuterClass.descriptor. forNumber and the
 * internal map give null for any other number, while a descriptor with index -1 gives
 * UNRECOGNIZED. UNRECOGNIZED has no number or descriptor, and both accessors throw for it. The
 * constants have to keep the descriptor's value order, because descriptor lookups go by ordinal.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import app.proto.builder.SocketMessageOuterClass;

/**
 * <pre>
 * ASSISTANT: 超级/初级
 * </pre>
 */
public enum AssistantType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ASSISTANT_TYPE = 0;</code>
     */
    UNKNOWN_ASSISTANT_TYPE(0),
    /**
     * <code>ASSISTANT_SUPER = 1;</code>
     */
    ASSISTANT_SUPER(1),
    /**
     * <code>ASSISTANT_JUNIOR = 2;</code>
     */
    ASSISTANT_JUNIOR(2),
    /**
     * Stands for a number outside 0 to 2; its -1 is never returned, since getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ASSISTANT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ASSISTANT_TYPE_VALUE = 0;
    /**
     * <code>ASSISTANT_SUPER = 1;</code>
     */
    public static final int ASSISTANT_SUPER_VALUE = 1;
    /**
     * <code>ASSISTANT_JUNIOR = 2;</code>
     */
    public static final int ASSISTANT_JUNIOR_VALUE = 2;
    /**
     * Cached once because values() returns a new array on each call; index i holds the constant
     * whose ordinal is i.
     */
    private static final AssistantType[] VALUES = values();
    private static final Internal.EnumLiteMap<AssistantType>
            internalValueMap =
            new Internal.EnumLiteMap<AssistantType>() {
                @Override
                public AssistantType findValueByNumber(int number) {
                    return AssistantType.forNumber(number);
                }
            };
    private final int value;

    AssistantType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssistantType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssistantType forNumber(int value) {
        // For example 2 gives ASSISTANT_JUNIOR, while 5 gives null rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return UNKNOWN_ASSISTANT_TYPE;
            case 1:
                return ASSISTANT_SUPER;
            case 2:
                return ASSISTANT_JUNIOR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AssistantType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 4 is this enum's place in the descriptor's list of enum types and has to match
        // that order.
        return SocketMessageOuterClass.descriptor.getEnumTypes().get(4);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static AssistantType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 gives UNRECOGNIZED; any other index is used as an ordinal, e.g. index 1 gives
        // ASSISTANT_SUPER.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Works because the first three constants are declared in the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }
}
