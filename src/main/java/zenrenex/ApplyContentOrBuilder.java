package zenrenex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the ApplyContent message and its builder.
 */
public interface ApplyContentOrBuilder extends MessageOrBuilder {
}
