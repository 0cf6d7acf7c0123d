package messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the ValueLabel message and its builder.
 */
public interface ValueLabelOrBuilder extends MessageOrBuilder {
}
