/*
 * Holds an immutable protobuf message with two int32 fields, position (field 1) and opt (field 2),
 * where zero is the default and is never written to the wire. Every parseFrom and
 * parseDelimitedFrom overload goes through the shared PARSER, which runs the stream constructor;
 * that constructor reads tags until end of input and keeps any field it does not recognise in
 * unknownFields. The nested builder holds mutable copies of both fields, and buildPartial copies
 * them into a new message. Descriptor and accessor-table lookups come from DataProto. The
 * serialized size and hash code are cached on first use.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkPositionOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code LinkPosition}
 */
public final class LinkPosition extends
        GeneratedMessageV3 implements
        LinkPositionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LinkPosition.newBuilder() to construct.
  private LinkPosition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LinkPosition() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new LinkPosition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag per loop turn. A tag is (field number << 3) | wire type, so 8 is field 1 as a
   * varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0). A tag of 0 means the input has ended.
   */
  private LinkPosition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, because parseUnknownField needs it for
    // every unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag lands here, including field 1 sent with a different wire type (for
            // example tag 13, fixed32). It is kept in unknownFields rather than read as position.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When a field number appears more than once, each read overwrites the last one, so the
          // final value in the input wins.
          case 8: {

            position_ = input.readInt32();
            break;
          }
          case 16: {

            opt_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so that callers such as mergeFromStream can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partly parsed message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DataProto.linkPositionDescriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DataProto.linkPositionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinkPosition.class,
            LinkPositionBuilder.class);
  }

  public static final int POSITION_FIELD_NUMBER = 1;
  private int position_;
  /**
   * <code>int32 position = 1;</code>
   * @return The position.
   */
  public int getPosition() {
    return position_;
  }

  public static final int OPT_FIELD_NUMBER = 2;
  private int opt_;
  /**
   * <code>int32 opt = 2;</code>
   * @return The opt.
   */
  public int getOpt() {
    return opt_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. There are no required fields, so
   * the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are skipped. A message with position 0 therefore writes nothing for field 1, and
    // it reads back as 0 anyway.
    if (position_ != 0) {
      output.writeInt32(1, position_);
    }
    if (opt_ != 0) {
      output.writeInt32(2, opt_);
    }
    // Unknown fields are written after the known ones, so fields this type does not define survive
    // a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the fields are only assigned during construction and
    // buildPartial. For example, position=5 and opt=0 with no unknown fields gives
    // computeInt32Size(1,5) = 1 tag byte + 1 value byte = 2. A negative value such as -1 is
    // encoded as a 10-byte varint, which gives 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (position_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, position_);
    }
    if (opt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, opt_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the superclass comparison.
    if (!(obj instanceof LinkPosition)) {
      return super.equals(obj);
    }
    LinkPosition other = (LinkPosition) obj;

    if (getPosition()
        != other.getPosition()) return false;
    if (getOpt()
        != other.getOpt()) return false;
    // Unknown fields count toward equality, so two messages with the same position and opt but
    // different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". If the hash really does come out as 0, it is simply recomputed
    // on each call, and the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number and value, each with its own multiplier,
    // so the same value in position and in opt affects the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + OPT_FIELD_NUMBER;
    hash = (53 * hash) + getOpt();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinkPosition parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkPosition parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkPosition parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinkPosition parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinkPosition parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LinkPosition parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinkPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinkPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LinkPositionBuilder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder skips the merge for the default instance, so this returns a builder with both fields
   * at 0.
   */
  public static LinkPositionBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LinkPositionBuilder newBuilder(LinkPosition prototype) {
    LinkPositionBuilder builder = DEFAULT_INSTANCE.toBuilder();
    // Only the prototype's nonzero fields and its unknown fields are copied; its zero fields leave
    // the builder at its defaults.
    builder.mergeLinkPosition(prototype);
    return builder;
  }
  @Override
  public LinkPositionBuilder toBuilder() {
    LinkPositionBuilder builder = new LinkPositionBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeLinkPosition(this);
    }
    return builder;
  }

  @Override
  public LinkPositionBuilder newBuilderForType(
      BuilderParent parent) {
    LinkPositionBuilder builder = new LinkPositionBuilder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LinkPosition}
   */
  public static final class LinkPositionBuilder extends
      GeneratedMessageV3.Builder<LinkPositionBuilder> implements
      LinkPositionOrBuilder {
    /**
     * Direct assignment to these fields, unlike the setters, does not call onChanged.
     */
    public int position_;
    public int opt_;

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataProto.linkPositionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkPosition.class,
              LinkPositionBuilder.class);
    }

    public LinkPositionBuilder() {

    }

    public LinkPositionBuilder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public LinkPositionBuilder clear() {
      super.clear();
      // Resetting to 0 makes the builder match an unset message, since 0 is never serialized.
      position_ = 0;

      opt_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DataProto.linkPositionDescriptor;
    }

    @Override
    public LinkPosition getDefaultInstanceForType() {
      return LinkPosition.getDefaultInstance();
    }

    @Override
    public LinkPosition build() {
      // isInitialized always returns true for this type, so this check never throws.
      LinkPosition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinkPosition buildPartial() {
      // The constructor passes the builder to the superclass, which takes the unknown fields from
      // it; the two fields are then copied. Each call creates a new message, so the builder can
      // keep being changed afterwards without affecting messages already built.
      LinkPosition result = new LinkPosition(this);
      result.position_ = position_;
      result.opt_ = opt_;
      onBuilt();
      return result;
    }

    @Override
    public LinkPositionBuilder clone() {
      return super.clone();
    }
    @Override
    public LinkPositionBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public LinkPositionBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public LinkPositionBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public LinkPositionBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public LinkPositionBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public LinkPositionBuilder mergeFrom(Message other) {
      // A LinkPosition takes the direct field-by-field path; any other message type is merged
      // reflectively by the superclass.
      if (other instanceof LinkPosition) {
        mergeLinkPosition((LinkPosition)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public LinkPositionBuilder mergeLinkPosition(LinkPosition other) {
      // The default instance has both fields at 0 and nothing to merge, so an identity check
      // returns early.
      if (other == LinkPosition.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so merging cannot reset a field to 0. For example, a
      // builder with position 7 merged with position 0, opt 3 ends with position 7, opt 3. Use
      // clearPosition to get back to 0.
      if (other.getPosition() != 0) {
        position_ = other.getPosition();
        onChanged();
      }
      if (other.getOpt() != 0) {
        opt_ = other.getOpt();
        onChanged();
      }
      // Unknown fields from the other message are merged into the builder's own.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LinkPositionBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // Merges whatever was parsed, even when parsing fails part way.
    public void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LinkPosition parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns the message even if required
        // fields were missing; this type has none anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LinkPosition) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream itself failed, and otherwise the
        // protobuf exception. The finally block merges the recovered fields before either one
        // propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeLinkPosition(parsedMessage);
        }
      }
    }

    @Override
    public final LinkPositionBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LinkPositionBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public int getPosition() {
      return position_;
    }

    /**
     * After build, setting 0 cannot be told apart from never setting the field, because 0 is not
     * serialized.
     */
    public LinkPositionBuilder setPosition(int value) {
      position_ = value;
      onChanged();
      return this;
    }

    public LinkPositionBuilder clearPosition() {
      position_ = 0;
      onChanged();
      return this;
    }

    public int getOpt() {
      return opt_;
    }

    public LinkPositionBuilder setOpt(int value) {
      opt_ = value;
      onChanged();
      return this;
    }

    public LinkPositionBuilder clearOpt() {
      opt_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Created once in the static initializer with both fields at 0. newBuilder, toBuilder and
   * mergeLinkPosition compare against it by identity.
   */
  private static final LinkPosition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkPosition();
  }

  public static LinkPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The inherited parseFrom variants then check
   * isInitialized, which always passes for this type.
   */
  private static final Parser<LinkPosition>
      PARSER = new AbstractParser<LinkPosition>() {
    @Override
    public LinkPosition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LinkPosition(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared instance that the static parseFrom methods use.
   */
  public static Parser<LinkPosition> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinkPosition> getParserForType() {
    return PARSER;
  }

  @Override
  public LinkPosition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
