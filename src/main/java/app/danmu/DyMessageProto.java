/*
 * Builds, once when the class loads, the protobuf file descriptor used for reflection by this
 * file's messages; it depends on DataProto's descriptor. The static block then takes each declared
 * message type by its index and pairs it with a FieldAccessorTable of camel-case field names. The
 * first and third types have field lists, and the others have empty ones. The indices and name
 * lists must follow the declaration order inside the serialized definition, so changing a message
 * means rebuilding the data, the indices and the tables together.
 */
package app.danmu;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import zenrenex.DataProto;

/**
 * Holds the file descriptor built from the serialized {@code douyin.proto} definition,
 * with the descriptor and field accessor table of each message it declares.
 */
public final class DyMessageProto {
    /**
     * Assigned once by the static block below; the messages and enums of this file look their
     * descriptors up through it.
     */
    public static Descriptors.FileDescriptor descriptor;
    /**
     * Each descriptor and accessor pair below is final and is set exactly once in the static
     * block, in the same index order as the serialized message declarations.
     */
    public static final Descriptors.Descriptor
            textDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textAccessor;
    public static final Descriptors.Descriptor
            textFormatDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textFormatFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceAccessor;
    public static final Descriptors.Descriptor
            textPieceGiftDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceGiftFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceHeartDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceHeartFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceImageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceImageFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPiecePatternRefDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPiecePatternRefFieldAccessorTable;
    public static final Descriptors.Descriptor
            textPieceUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            textPieceUserFieldAccessorTable;

    static {
        // Each character stands for one byte of the serialized FileDescriptorProto; the
        // runtime turns these strings back into bytes as ISO-8859-1.
        java.lang.String[] descriptorData = {
                "\n\014douyin.proto\022\006douyin\032\ndata.proto\"|\n\004Text" +
                        "\022\013\n\003key\030\001 \001(\t\022\025\n\rdefaultPatter\030" +
                        "\002 \001(\t\022)\n\rdefaultFormat\030\003 \001(\0132\022.douyin" +
                        ".TextFormat\022%\n\npiecesList\030\004 \003(\0132\021.douyin.Tex" +
                        "tPiece\"\014\n\nTextFormat\"\264\002\n\tTextPiece\022\014\n\004t" +
                        "ype\030\001 \001(\010\022\"\n\006format\030\002 \001(\0132\022.d" +
                        "ouyin.TextFormat\022\023\n\013stringValue\030\003 \001(\t\022(\n" +
                        "\tuserValue\030\004 \001(\0132\025.douyin.TextPieceUser\022(\n\t" +
                        "giftValue\030\005 \001(\0132\025.douyin.TextPieceGift\022*\n\nhe" +
                        "artValue\030\006 \001(\0132\026.douyin.TextPieceHeart\0224\n\017" +
                        "patternRefValue\030\007 \001(\0132\033.douyin.TextPiecePatternRe" +
                        "f\022*\n\nimageValue\030\010 \001(\0132\026.douyin.TextPieceImag" +
                        "e\"\017\n\rTextPieceGift\"\020\n\016TextPieceHeart\"\020\n\016Te" +
                        "xtPieceImage\"\025\n\023TextPiecePatternRef\"\017\n\rTextPieceUs" +
                        "erBB\n.com.solvinex.live.danmu.douyin.protobuf.entityB\016DyMess" +
                        "ageProtoP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the string parts, parses them and links type names
        // against the given dependencies. DataProto's descriptor must be listed because the
        // definition imports it. A parse or link failure surfaces as an error initializing this
        // class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        DataProto.getDescriptor(),
                });
        // getMessageTypes lists the top-level messages in declaration order, so index 0 is the
        // first one declared.
        textDescriptor = descriptor.getMessageTypes().get(0);
        // The table pairs each name with a field by position, so the order of names must match the
        // message's field order. The accessor methods are found by reflection only later, when
        // ensureFieldAccessorsInitialized is called with the message classes.
        textAccessor = new GeneratedMessageV3.FieldAccessorTable(
                textDescriptor,
                new String[] {
                        "Key", "DefaultPatter", "DefaultFormat", "PiecesList"});
        textFormatDescriptor = descriptor.getMessageTypes().get(1);
        // An empty name array fits a message that declares no fields.
        textFormatFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textFormatDescriptor,
                new String[] {});
        textPieceDescriptor = descriptor.getMessageTypes().get(2);
        // Eight names, one for each field of this message, in the same positional order.
        textPieceAccessor = new GeneratedMessageV3.FieldAccessorTable(
                textPieceDescriptor,
                new String[] {
                        "Type", "Format", "StringValue", "UserValue", "GiftValue", "HeartValue",
                        "PatternRefValue", "ImageValue"});
        textPieceGiftDescriptor = descriptor.getMessageTypes().get(3);
        textPieceGiftFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceGiftDescriptor,
                new String[] {});
        textPieceHeartDescriptor = descriptor.getMessageTypes().get(4);
        textPieceHeartFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceHeartDescriptor,
                new String[] {});
        textPieceImageDescriptor = descriptor.getMessageTypes().get(5);
        textPieceImageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceImageDescriptor,
                new String[] {});
        textPiecePatternRefDescriptor = descriptor.getMessageTypes().get(6);
        textPiecePatternRefFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPiecePatternRefDescriptor,
                new String[] {});
        // Index 7 is the last of eight message types; an index past it would throw while the class
        // loads.
        textPieceUserDescriptor = descriptor.getMessageTypes().get(7);
        textPieceUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                textPieceUserDescriptor,
                new String[] {});
    }

    /**
     * No instances: the class holds only static descriptor state.
     */
    private DyMessageProto() {
    }

    /**
     * The first call runs the static block, and every call after that returns the descriptor it
     * built.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
