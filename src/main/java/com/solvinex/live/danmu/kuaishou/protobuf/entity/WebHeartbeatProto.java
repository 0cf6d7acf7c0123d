/*
 * Builds, once when the class is first loaded, the protobuf file descriptor for WebHeartbeat.proto
 * from embedded serialized data. From it, it derives a message descriptor and a reflection
 * field-accessor table for each of the eleven top-level and two nested message types. The
 * generated message classes, such as WebLikeFeed and WebWatchingUserInfo, read their descriptor
 * and table from these static fields, so the first use of any of them triggers this
 * initialization. The file descriptor depends on the one from SocketMessageOuterClass. That
 * descriptor is fetched before building, so type names the data imports from that file can be
 * resolved.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import app.proto.builder.SocketMessageOuterClass;

/**
 * Holds the file descriptor built from the serialized {@code WebHeartbeat.proto} definition,
 * with the descriptor and field accessor table of each message it declares.
 */
public final class WebHeartbeatProto {
    /**
     * Assigned once by the static block below; the messages and enums of this file look their
     * descriptors up through it.
     */
    public static Descriptors.FileDescriptor descriptor;
    /**
     * Each descriptor is paired with the accessor table declared after it. Both are final, so each
     * is assigned exactly once in the static block below, and both are read by the matching
     * message class and its Builder.
     */
    public static final Descriptors.Descriptor
            cSWebEnterRoomDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            cSWebEnterRoomFieldAccessorTable;
    public static final Descriptors.Descriptor
            enterRoomPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            enterRoomPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor
            cSWebHeartbeatDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            cSWebHeartbeatFieldAccessorTable;
    public static final Descriptors.Descriptor
            heartbeatPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            heartbeatPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_SCHeartbeatAck_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SCHeartbeatAck_fieldAccessorTable;
    public static final Descriptors.Descriptor
            sCWebFeedPushDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            sCWebFeedPushFieldAccessorTable;
    public static final Descriptors.Descriptor
            scWebLiveWatchingUsersDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            scWebLiveWatchingUsersFieldAccessorTable;
    public static final Descriptors.Descriptor
            simpleUserInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            simpleUserInfoFieldAccessorTable;
    public static final Descriptors.Descriptor
            socketMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            socketMessageFieldAccessorTable;
    public static final Descriptors.Descriptor
            webCommentFeedDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            webCommentFeedFieldAccessorTable;
    public static final Descriptors.Descriptor
            webGiftFeedDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            webGiftFeedFieldAccessorTable;
    public static final Descriptors.Descriptor
            webLikeFeedDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            webLikeFeedFieldAccessorTable;
    public static final Descriptors.Descriptor
            webWatchingUserInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            webWatchingUserInfoFieldAccessorTable;

    static {
        // Each character stands for one byte of the serialized FileDescriptorProto; the
        // runtime turns these strings back into bytes as ISO-8859-1.
        java.lang.String[] descriptorData = {
                "\n\022WebHeartbeat.proto\022\010kuaishou\032\023SocketMessage.pr" +
                        "oto\"\230\001\n\016CSWebEnterRoom\022\023\n\013payloadType\030" +
                        "\001 \001(\003\0221\n\007payload\030\003 \001(\0132 .kuaishou.CS" +
                        "WebEnterRoom.Payload\032>\n\007Payload\022\r\n\005token\030\001 " +
                        "\001(\t\022\024\n\014liveStreamId\030\002 \001(\t\022\016\n\006p" +
                        "ageId\030\007 \001(\t\"v\n\016CSWebHeartbeat\022\023\n\013payloa" +
                        "dType\030\001 \001(\003\0221\n\007payload\030\003 \001(\0132 .ku" +
                        "aishou.CSWebHeartbeat.Payload\032\034\n\007Payload\022\021\n\tti" +
                        "mestamp\030\001 \001(\004\"<\n\016SCHeartbeatAck\022\021\n\ttime" +
                        "stamp\030\001 \001(\004\022\027\n\017clientTimestamp\030\002 " +
                        "\001(\004\"\223\001\n\rSCWebFeedPush\022.\n\014commentFeeds\030" +
                        "\005 \003(\0132\030.kuaishou.WebCommentFeed\022(\n\tlikeFeeds" +
                        "\030\010 \003(\0132\025.kuaishou.WebLikeFeed\022(\n\tgiftFeeds" +
                        "\030\t \003(\0132\025.kuaishou.WebGiftFeed\"\204\001\n\026SCWebL" +
                        "iveWatchingUsers\0223\n\014watchingUser\030\001 \003(\0132\035.k" +
                        "uaishou.WebWatchingUserInfo\022\034\n\024displayWatchingCount" +
                        "\030\002 \001(\t\022\027\n\017pendingDuration\030\003 \001(\004" +
                        "\"\"\n\016SimpleUserInfo\022\020\n\010userName\030\002 \001(\t\"" +
                        "\200\001\n\rSocketMessage\022*\n\013payloadType\030\001 \001(" +
                        "\0162\025.kuaishou.PayloadType\0222\n\017compressionType\030\002" +
                        " \001(\0162\031.kuaishou.CompressionType\022\017\n\007payload" +
                        "\030\003 \001(\014\"I\n\016WebCommentFeed\022&\n\004user\030\002" +
                        " \001(\0132\030.kuaishou.SimpleUserInfo\022\017\n\007content\030" +
                        "\003 \001(\t\"5\n\013WebGiftFeed\022&\n\004user\030\002 \001(" +
                        "\0132\030.kuaishou.SimpleUserInfo\"5\n\013WebLikeFeed\022&\n\004" +
                        "user\030\002 \001(\0132\030.kuaishou.SimpleUserInfo\"=\n\023WebW" +
                        "atchingUserInfo\022&\n\004user\030\001 \001(\0132\030.kuaishou.S" +
                        "impleUserInfoBG\n0com.solvinex.live.danmu.kuaishou.protobuf.enti" +
                        "tyB\021WebHeartbeatProtoP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the string pieces, parses them as a
        // FileDescriptorProto and links the result against the dependency array. Each import named
        // in the data must be found among the dependencies passed here; otherwise building fails,
        // and with it the initialization of this class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        SocketMessageOuterClass.getDescriptor(),
                });
        // getMessageTypes() lists top-level messages in the order the data declares them, so every
        // index here must match that order, from 0 for CSWebEnterRoom up to 10. Reordering the
        // serialized messages without renumbering would hand each class the wrong descriptor.
        cSWebEnterRoomDescriptor = descriptor.getMessageTypes().get(0);
        // The string array gives each field's camel-cased name in field order. When
        // ensureFieldAccessorsInitialized is later called with the message and Builder classes,
        // the library uses these names to find accessors such as getPayloadType and getPayload by
        // reflection. A name with no matching method therefore fails at that point, not here.
        cSWebEnterRoomFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cSWebEnterRoomDescriptor,
                new String[] {"PayloadType", "Payload"});
        // Nested types come from the enclosing message's getNestedTypes(), not from the file list.
        // The Payload of CSWebEnterRoom is index 0 of its parent, and its table names Token,
        // LiveStreamId and PageId.
        enterRoomPayloadDescriptor = cSWebEnterRoomDescriptor.getNestedTypes().get(0);
        enterRoomPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                enterRoomPayloadDescriptor,
                new String[] {"Token", "LiveStreamId", "PageId"});
        cSWebHeartbeatDescriptor = descriptor.getMessageTypes().get(1);
        cSWebHeartbeatFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cSWebHeartbeatDescriptor,
                new String[] {"PayloadType", "Payload"});
        // Same pattern for the Payload nested in CSWebHeartbeat, whose only accessor name is
        // Timestamp.
        heartbeatPayloadDescriptor = cSWebHeartbeatDescriptor.getNestedTypes().get(0);
        heartbeatPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                heartbeatPayloadDescriptor,
                new String[] {"Timestamp"});
        // The SCHeartbeatAck entry sits at index 2 of the file's message list, and its table maps
        // Timestamp and ClientTimestamp.
        internal_static_SCHeartbeatAck_descriptor = descriptor.getMessageTypes().get(2);
        internal_static_SCHeartbeatAck_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SCHeartbeatAck_descriptor,
                new String[] {"Timestamp", "ClientTimestamp"});
        // Repeated fields such as CommentFeeds, LikeFeeds and GiftFeeds use the same name form;
        // the library resolves them to list accessors like getCommentFeedsList and
        // getCommentFeedsCount.
        sCWebFeedPushDescriptor = descriptor.getMessageTypes().get(3);
        sCWebFeedPushFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                sCWebFeedPushDescriptor,
                new String[] {"CommentFeeds", "LikeFeeds", "GiftFeeds"});
        scWebLiveWatchingUsersDescriptor = descriptor.getMessageTypes().get(4);
        scWebLiveWatchingUsersFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                scWebLiveWatchingUsersDescriptor,
                new String[] {"WatchingUser", "DisplayWatchingCount", "PendingDuration"});
        simpleUserInfoDescriptor = descriptor.getMessageTypes().get(5);
        simpleUserInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                simpleUserInfoDescriptor,
                new String[] {"UserName"});
        socketMessageDescriptor = descriptor.getMessageTypes().get(6);
        socketMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                socketMessageDescriptor,
                new String[] {"PayloadType", "CompressionType", "Payload"});
        webCommentFeedDescriptor = descriptor.getMessageTypes().get(7);
        webCommentFeedFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webCommentFeedDescriptor,
                new String[] {"User", "Content"});
        webGiftFeedDescriptor = descriptor.getMessageTypes().get(8);
        webGiftFeedFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webGiftFeedDescriptor,
                new String[] {"User"});
        // Index 9 is read by WebLikeFeed.getDescriptor and both internalGetFieldAccessorTable
        // methods of that class. Its single name User must match that class's getUser, hasUser,
        // setUser and related methods.
        webLikeFeedDescriptor = descriptor.getMessageTypes().get(9);
        webLikeFeedFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webLikeFeedDescriptor,
                new String[] {"User"});
        // The last top-level entry, index 10, is used by WebWatchingUserInfo in the same way as
        // the entry above.
        webWatchingUserInfoDescriptor = descriptor.getMessageTypes().get(10);
        webWatchingUserInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                webWatchingUserInfoDescriptor,
                new String[] {"User"});
    }

    /**
     * The private constructor leaves the class with only its static state, so no outside code can
     * create an instance.
     */
    private WebHeartbeatProto() {
    }

    /**
     * Returns the file descriptor assigned in the static block. Any call from another class first
     * forces that block to finish, so callers receive the fully built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
