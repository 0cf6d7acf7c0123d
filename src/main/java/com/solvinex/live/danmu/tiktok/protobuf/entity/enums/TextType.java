/*
 * Converts between the two wire numbers 0 and 1 of one protobuf enum and Java constants. forNumber
 * serves parsing through internalValueMap and returns null for any other number. getDescriptor,
 * getValueDescriptor and valueOf(EnumValueDescriptor) link each constant to the descriptor entry
 * at its declaration position, and for both real constants that position equals the number.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The TextType enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum TextType implements ProtocolMessageEnum {
    /**
     * Number 0, so a field of this type that was never set reads as DISPLAY_TEXT.
     */
    DISPLAY_TEXT(0),
    CONTENT(1),
    /**
     * Ordinal 2; getNumber and getValueDescriptor throw for it rather than expose its -1.
     */
    UNRECOGNIZED(-1);

    public static final int CONTENT_VALUE = 1;
    public static final int DISPLAY_TEXT_VALUE = 0;
    /**
     * Runtime lookup used while parsing; numbers other than 0 and 1 give null.
     */
    private static final Internal.EnumLiteMap<TextType> internalValueMap = new Internal.EnumLiteMap<TextType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final TextType findValueByNumber(int i) {
            return TextType.forNumber(i);
        }
    };
    private static final TextType[] VALUES = values();
    /**
     * Wire number of the constant, returned by getNumber for every constant except UNRECOGNIZED.
     */
    private final int value;

    @Deprecated
    public static TextType valueOf(int i) {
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
    public static TextType forNumber(int i) {
        switch (i) {
            case 0:
                return DISPLAY_TEXT;
            case 1:
                return CONTENT;
            default:
                // Example: forNumber(2) returns null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TextType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, so declaration order must match the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 4 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(4);
    }

    public static TextType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // The descriptor is compared by identity with the one at position 4 of the enclosing
        // file's enum list.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Example: index 1 gives VALUES[1], CONTENT, with number 1.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    TextType(int value) {
        this.value = value;
    }
}
