package zenrenex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the CancelJoinGroupContent message and its builder.
 */
public interface CancelJoinGroupContentOrBuilder extends MessageOrBuilder {
}
