/*
 * Converts between the ContentSource wire numbers 0 to 2 and Java constants, and links each
 * constant to its protobuf descriptor. Number lookups all end in forNumber, whether called
 * directly, through the deprecated valueOf(int), or through the EnumLiteMap from
 * internalGetValueMap. Descriptor lookups go through getDescriptor and the cached VALUES array.
 * UNRECOGNIZED makes both getNumber and getValueDescriptor throw, so code holding it must check
 * for it first.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import protobuf.enums.EnumsProto;

/**
 * The ContentSource enum of enums.proto; wire numbers as listed there. UNRECOGNIZED stands for
 * any other number read from the wire and has no number of its own.
 */
public enum ContentSource implements ProtocolMessageEnum {
    /**
     * Ordinal, descriptor index and VALUES index all line up here, so CONTENTSOURCECAMERA is
     * ordinal 2, index 2 and number 2.
     */
    CONTENTSOURCEUNKNOWN(0),
    CONTENTSOURCENORMAL(1),
    CONTENTSOURCECAMERA(2),
    /**
     * Declared last so the real constants keep ordinals 0 to 2. Its stored -1 is never returned,
     * because getNumber throws before reading it.
     */
    UNRECOGNIZED(-1);

    public static final int CONTENTSOURCECAMERA_VALUE = 2;
    public static final int CONTENTSOURCENORMAL_VALUE = 1;
    public static final int CONTENTSOURCEUNKNOWN_VALUE = 0;
    /**
     * Hands number lookups to forNumber, so an unknown number such as 3 also comes back as null
     * through this map.
     */
    private static final Internal.EnumLiteMap<ContentSource> internalValueMap = new Internal.EnumLiteMap<ContentSource>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final ContentSource findValueByNumber(int i) {
            return ContentSource.forNumber(i);
        }
    };
    /**
     * Cached once because values() builds a new array on each call. It holds all four constants,
     * with UNRECOGNIZED last.
     */
    private static final ContentSource[] VALUES = values();
    private final int value;

    @Deprecated
    public static ContentSource valueOf(int i) {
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
    public static ContentSource forNumber(int i) {
        // Example: 1 gives CONTENTSOURCENORMAL, while -1 gives null, even though UNRECOGNIZED was
        // built with -1.
        switch (i) {
            case 0:
                return CONTENTSOURCEUNKNOWN;
            case 1:
                return CONTENTSOURCENORMAL;
            case 2:
                return CONTENTSOURCECAMERA;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContentSource> internalGetValueMap() {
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
        // Position 2 in the enclosing file's enum list.
        return EnumsProto.descriptor.getEnumTypes().get(2);
    }

    public static ContentSource valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Compares by reference, so only the descriptor object from getDescriptor's own enum type
        // passes.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of 1 picks VALUES[1], CONTENTSOURCENORMAL.
        return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
    }

    ContentSource(int value) {
        this.value = value;
    }
}
