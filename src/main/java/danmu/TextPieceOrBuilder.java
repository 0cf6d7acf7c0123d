package danmu;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the TextPiece message and its builder.
 */
public interface TextPieceOrBuilder extends MessageOrBuilder {
}
