package proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the FanTicketRoomNoticeContent message and its builder.
 */
public interface FanTicketRoomNoticeContentOrBuilder extends MessageOrBuilder {
}
