package protos;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own; the read-only view shared by the UserContainer message and its builder.
 */
public interface UserContainerOrBuilder extends MessageOrBuilder {
}
