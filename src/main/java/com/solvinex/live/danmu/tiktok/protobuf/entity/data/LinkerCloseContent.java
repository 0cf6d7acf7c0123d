/*
 * Defines a protocol buffer message type with no fields of its own, along with its builder and
 * parser. Bytes read through the static parseFrom and parseDelimitedFrom helpers, or through the
 * builder's mergeFrom, all reach the private stream constructor, which stores every field it meets
 * as an unknown field. Writing, size, equality and hashing all work from that unknown-field set
 * alone, so whatever was read is kept and written back out. Builders copy content in through
 * mergeContent and produce messages through the builder constructor, while the descriptor and
 * accessor table come from DataProto.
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
import zenrenex.LinkerCloseContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkerCloseContent extends GeneratedMessageV3 implements LinkerCloseContentOrBuilder {
  /**
   * Shared empty message; toBuilder, mergeContent and newBuilder compare against it by identity to
   * skip needless merging.
   */
  private static final LinkerCloseContent DEFAULT_INSTANCE = new LinkerCloseContent();
  /**
   * Single shared parser; every static parse helper and Builder.mergeFromStream go through it, and
   * it delegates to the stream constructor.
   */
  private static final Parser<LinkerCloseContent> PARSER = new AbstractParser<LinkerCloseContent>() {
    @Override
    public final LinkerCloseContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LinkerCloseContent(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0x0L;
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized;

  /**
   * Reads tags until the input ends, sending each field into an unknown-field builder, then
   * freezes that set onto this instance.
   */
  private LinkerCloseContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted; parseUnknownField returns false on an end-group
        // tag, so either case ends the loop, and any other tag is recorded and reading continues.
        int tag = input.readTag();
        if (tag != 0 && parseUnknownField(input, unknownFields,
            extensionRegistry, tag)) {
          continue;
        }
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets callers recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message carried by the exception holds
      // everything read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private LinkerCloseContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = (byte)-1;
  }

  private LinkerCloseContent() {
    memoizedIsInitialized = (byte)-1;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataProto.LINKER_CLOSE_CONTENT_DESCRIPTOR;
  }

  public static LinkerCloseContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The prototype's unknown fields are merged into a fresh empty builder; passing the default
   * instance yields an empty builder.
   */
  public static Builder newBuilder(LinkerCloseContent prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeContent(prototype);
    return builder;
  }

  public static LinkerCloseContent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkerCloseContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkerCloseContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkerCloseContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LinkerCloseContent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LinkerCloseContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkerCloseContent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LinkerCloseContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkerCloseContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkerCloseContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LinkerCloseContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkerCloseContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<LinkerCloseContent> parser() {
    return PARSER;
  }

  /**
   * Two instances are equal exactly when their unknown-field sets are equal, since the type
   * declares nothing else.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LinkerCloseContent)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    LinkerCloseContent other = (LinkerCloseContent) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that happens to be 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash d and unknown-field hash u combine as 29 * (19 * 41 + d) + u, which is
    // 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * memoizedIsInitialized only ever holds -1 or 1 here, so the first call caches 1 and every call
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
     return true;
    }
    if (isInitialized == 0) {
     return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Output is just the stored unknown fields, matching what getSerializedSize reports.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  public Parser<LinkerCloseContent> getParserForType() {
    return PARSER;
  }

  public LinkerCloseContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // The default instance has no content to copy, so it gets a plain new builder.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeContent(this);
    return builder;
  }

  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Gives the runtime an empty instance, as the no-argument constructor produces.
   */
  public Object newInstance(UnusedPrivateParameter unused) {
    return new LinkerCloseContent();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int getSerializedSize() {
    // A cached -1 means not yet computed; an empty unknown-field set gives 0, so an empty message
    // serializes to zero bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The table is initialized lazily against this class and its Builder before reflective field
   * access uses it.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DataProto.LINKER_CLOSE_CONTENT_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(LinkerCloseContent.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinkerCloseContentOrBuilder {
    public final Descriptors.Descriptor getDescriptorForType() {
      return DataProto.LINKER_CLOSE_CONTENT_DESCRIPTOR;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.LINKER_CLOSE_CONTENT_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(LinkerCloseContent.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Messages of this type merge directly through mergeContent; any other Message goes through
     * the superclass's descriptor-based merge.
     */
    public final Builder mergeFrom(Message other) {
      if (other instanceof LinkerCloseContent) {
        mergeContent((LinkerCloseContent)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The message has no fields, so there are no nested field builders to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public final Builder clear() {
      super.clear();
      return this;
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    public final Builder clone() {
      return (Builder) super.clone();
    }

    public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public final Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public final LinkerCloseContent getDefaultInstanceForType() {
      return LinkerCloseContent.getDefaultInstance();
    }

    /**
     * buildPartial's result reports isInitialized as true, so this check cannot throw for this
     * type.
     */
    public final LinkerCloseContent build() {
      LinkerCloseContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public final LinkerCloseContent buildPartial() {
      LinkerCloseContent result = new LinkerCloseContent(this);
      // Tells the base builder a message has been built from it.
      onBuilt();
      return result;
    }

    public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * The parsed message is merged in a finally block, so content read before a failure still
     * reaches this builder before the exception propagates.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LinkerCloseContent parsedMessage = null;
      try {
        parsedMessage = LinkerCloseContent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partially read message from the exception, then rethrows the underlying
        // IOException when one caused the failure.
        parsedMessage = (LinkerCloseContent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeContent(parsedMessage);
        }
      }
    }

    public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    public final Builder mergeContent(LinkerCloseContent other) {
      // Merging the shared default instance would add nothing, so it returns early without calling
      // onChanged.
      if (other == LinkerCloseContent.getDefaultInstance()) return this;
      super.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }
  }
}
