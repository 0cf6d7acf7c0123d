/*
 * Protocol buffer enum for a packet's compression type that maps wire numbers 0 to 3 (unknown,
 * NONE, GZIP, AES) to constants and to the values of the enum at index 0 in
 * SocketMessageOuterClass.descriptor. Number lookups through forNumber or the internal map give
 * null for anything else, while a descriptor with index -1 gives UNRECOGNIZED. getNumber and
 * getValueDescriptor throw for UNRECOGNIZED, and descriptor lookups rely on the constants keeping
 * the descriptor's value order.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import app.proto.builder.SocketMessageOuterClass;

/**
 * <pre>
 * 数据包- 压缩类型
 * </pre>
 */
public enum CompressionType
        implements ProtocolMessageEnum {
    /**
     * <code>COMPRESSION_TYPE_UNKNOWN = 0;</code>
     */
    COMPRESSION_TYPE_UNKNOWN(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>GZIP = 2;</code>
     */
    GZIP(2),
    /**
     * <code>AES = 3;</code>
     */
    AES(3),
    /**
     * Stands for a compression number outside 0 to 3; getNumber throws rather than returning its
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPRESSION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int COMPRESSION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>GZIP = 2;</code>
     */
    public static final int GZIP_VALUE = 2;
    /**
     * <code>AES = 3;</code>
     */
    public static final int AES_VALUE = 3;
    /**
     * Cached because values() copies the array on each call; VALUES[i] is the constant with
     * ordinal i, which valueOf(desc) depends on.
     */
    private static final CompressionType[] VALUES = values();
    private static final Internal.EnumLiteMap<CompressionType>
            internalValueMap =
            new Internal.EnumLiteMap<CompressionType>() {
                @Override
                public CompressionType findValueByNumber(int number) {
                    // Delegates to forNumber, so the map also returns null for unknown numbers.
                    return CompressionType.forNumber(number);
                }
            };
    private final int value;

    CompressionType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompressionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompressionType forNumber(int value) {
        // For example 3 gives AES and 9 gives null; callers have to handle null themselves.
        switch (value) {
            case 0:
                return COMPRESSION_TYPE_UNKNOWN;
            case 1:
                return NONE;
            case 2:
                return GZIP;
            case 3:
                return AES;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompressionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 picks the first enum type of that descriptor; reordering enums there would
        // attach this type to the wrong values.
        return SocketMessageOuterClass.descriptor.getEnumTypes().get(0);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static CompressionType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 yields UNRECOGNIZED; otherwise the index is read as an ordinal, e.g. index 2
        // gives GZIP.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one is an error.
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
        // The ordinal matches the descriptor's value index only while the first four constants
        // keep their declared order.
        return getDescriptor().getValues().get(ordinal());
    }
}
