/*
 * Models a protobuf message that declares no fields of its own, so every field read from the wire
 * is kept only in the unknown-field set and written back out unchanged. Bytes enter through the
 * static parse methods, which route through the shared parser into the stream constructor; that
 * constructor collects every tag into an unknown-field set. Size, equality, hashing and
 * serialization all work from that one set. The nested builder merges other instances' unknown
 * fields and produces new immutable messages, and descriptor lookups are delegated to the schema
 * holder class.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

import com.google.protobuf.AbstractMessage;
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
import zenrenex.LinkerUpdateUserSettingContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once constructed; the only per-instance data beyond unknown fields are
 * the memoized initialization flag and the size and hash caches inherited from the base class.
 */
public final class LinkerUpdateUserSettingContent extends GeneratedMessageV3 implements LinkerUpdateUserSettingContentOrBuilder {
   private static final LinkerUpdateUserSettingContent DEFAULT_INSTANCE = new LinkerUpdateUserSettingContent();
   /**
    * The single parser shared by all parse methods and by the builder; it only performs the
    * partial parse, and the base parser methods add the initialization check, which cannot fail
    * here.
    */
   private static final Parser<LinkerUpdateUserSettingContent> PARSER = new AbstractParser<LinkerUpdateUserSettingContent>() {
      @Override
      public LinkerUpdateUserSettingContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LinkerUpdateUserSettingContent(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;

   private LinkerUpdateUserSettingContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private LinkerUpdateUserSettingContent() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LinkerUpdateUserSettingContent();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses a message straight from a coded stream by consuming tags until the input or the
    * enclosing group ends; a null registry is rejected before any bytes are read.
    */
   private LinkerUpdateUserSettingContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag of 0 marks end of input, and parseUnknownField returns false on an
               // end-group tag, so either case stops the loop; every other tag is copied into the
               // unknown-field builder.
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially built message is attached to the exception so callers such as
            // mergeFromInput can still recover whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.LINKER_UPDATE_USER_SETTING_CONTENT_DESCRIPTOR;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.LINKER_UPDATE_USER_SETTING_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LinkerUpdateUserSettingContent.class, LinkerUpdateUserSettingContent.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, the only value ever stored here besides -1 is 1, so the first
      // call caches 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Serialization is just the unknown fields, so a parsed message re-encodes to the same
      // fields it was read from.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; afterwards the cached total is
      // reused, which is sound because instances never change. An empty message yields 0.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LinkerUpdateUserSettingContent)) {
         // For an object of another type this falls back to the base class comparison rather than
         // returning false directly.
         return super.equals(obj);
      } else {
         LinkerUpdateUserSettingContent other = (LinkerUpdateUserSettingContent)obj;
         // Two instances are equal exactly when their unknown-field sets are equal, since no
         // declared fields exist to compare.
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // With descriptor hash D and unknown-field hash U, the result is 29 * (19 * 41 + D) + U,
         // that is 22591 + 29D + U (in int arithmetic). A result of 0 is indistinguishable from
         // the uncomputed state, so it would be recomputed on every call.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static LinkerUpdateUserSettingContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LinkerUpdateUserSettingContent)PARSER.parseFrom(data);
   }

   public static LinkerUpdateUserSettingContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkerUpdateUserSettingContent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LinkerUpdateUserSettingContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LinkerUpdateUserSettingContent)PARSER.parseFrom(data);
   }

   public static LinkerUpdateUserSettingContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkerUpdateUserSettingContent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LinkerUpdateUserSettingContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LinkerUpdateUserSettingContent)PARSER.parseFrom(data);
   }

   public static LinkerUpdateUserSettingContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkerUpdateUserSettingContent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LinkerUpdateUserSettingContent parseFrom(InputStream input) throws IOException {
      // The stream overloads unwrap parse errors into plain IOExceptions through the base class
      // helper, unlike the byte-based overloads above, which throw InvalidProtocolBufferException.
      return (LinkerUpdateUserSettingContent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LinkerUpdateUserSettingContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkerUpdateUserSettingContent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LinkerUpdateUserSettingContent parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from the same stream.
      return (LinkerUpdateUserSettingContent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LinkerUpdateUserSettingContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkerUpdateUserSettingContent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LinkerUpdateUserSettingContent parseFrom(CodedInputStream input) throws IOException {
      return (LinkerUpdateUserSettingContent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LinkerUpdateUserSettingContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkerUpdateUserSettingContent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public LinkerUpdateUserSettingContent.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LinkerUpdateUserSettingContent.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static LinkerUpdateUserSettingContent.Builder newBuilder(LinkerUpdateUserSettingContent prototype) {
      LinkerUpdateUserSettingContent.Builder builder = DEFAULT_INSTANCE.toBuilder();
      // The prototype's unknown fields are copied into the fresh builder; a prototype that is the
      // default instance itself adds nothing.
      builder.mergeContent(prototype);
      return builder;
   }

   @Override
   public LinkerUpdateUserSettingContent.Builder toBuilder() {
      LinkerUpdateUserSettingContent.Builder builder;
      // The default instance has no content, so the merge is skipped; any other instance has its
      // unknown fields merged into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new LinkerUpdateUserSettingContent.Builder();
      } else {
         builder = new LinkerUpdateUserSettingContent.Builder();
         builder.mergeContent(this);
      }
      return builder;
   }

   @Override
   public LinkerUpdateUserSettingContent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged whenever the builder is modified, letting an
      // enclosing builder invalidate its own cached state.
      LinkerUpdateUserSettingContent.Builder builder = new LinkerUpdateUserSettingContent.Builder(parent);
      return builder;
   }

   public static LinkerUpdateUserSettingContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LinkerUpdateUserSettingContent> parser() {
      return PARSER;
   }

   @Override
   public Parser<LinkerUpdateUserSettingContent> getParserForType() {
      return PARSER;
   }

   @Override
   public LinkerUpdateUserSettingContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble instances; its state is limited to the unknown fields
    * held by the base builder, and it can be reused after building.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements LinkerUpdateUserSettingContentOrBuilder {
      public Builder() {
         maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      // The message has no nested message fields, so there is nothing to initialize.
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      @Override
      public final LinkerUpdateUserSettingContent.Builder clone() {
         return (LinkerUpdateUserSettingContent.Builder) super.clone();
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (LinkerUpdateUserSettingContent.Builder) super.addRepeatedField(field, value);
      }

      public final Builder mergeContent(LinkerUpdateUserSettingContent other) {
         // Identity comparison against the default instance skips a merge that would add nothing.
         if (other == LinkerUpdateUserSettingContent.getDefaultInstance()) {
            return this;
         }
         super.mergeUnknownFields(other.unknownFields);
         // Signals any parent builder that this builder's content has changed.
         onChanged();
         return this;
      }

      @Override
      public final Message build() {
         // build checks initialization and throws if it fails, while buildPartial below skips the
         // check; since isInitialized always returns true here, both yield the same result.
         LinkerUpdateUserSettingContent result = new LinkerUpdateUserSettingContent(this);
         onBuilt();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public final LinkerUpdateUserSettingContent buildPartial() {
         LinkerUpdateUserSettingContent result = new LinkerUpdateUserSettingContent(this);
         onBuilt();
         return result;
      }

      public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LinkerUpdateUserSettingContent parsedMessage = null;
         try {
            parsedMessage = LinkerUpdateUserSettingContent.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message carried by the exception is captured before
            // rethrowing, so the finally block can still merge the fields read up to that point.
            parsedMessage = (LinkerUpdateUserSettingContent) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merging happens in finally so the builder keeps partial data even when the stream
            // was malformed.
            if (parsedMessage != null) {
               mergeContent(parsedMessage);
            }
         }
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (LinkerUpdateUserSettingContent.Builder) super.clearField(field);
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return LinkerUpdateUserSettingContent.getDefaultInstance();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return DataProto.LINKER_UPDATE_USER_SETTING_CONTENT_DESCRIPTOR;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DataProto.LINKER_UPDATE_USER_SETTING_CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LinkerUpdateUserSettingContent.class, LinkerUpdateUserSettingContent.Builder.class);
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Delegates to mergeFromInput and returns this builder so calls can be chained; any parse
         // error propagates after the partial merge.
         mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (LinkerUpdateUserSettingContent.Builder) super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (LinkerUpdateUserSettingContent.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (LinkerUpdateUserSettingContent.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (LinkerUpdateUserSettingContent.Builder) super.clearOneof(oneof);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (LinkerUpdateUserSettingContent.Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
         // Same-type messages take the direct unknown-field merge; any other message goes through
         // the base class's descriptor-driven merge.
         if (other instanceof LinkerUpdateUserSettingContent) {
            mergeContent((LinkerUpdateUserSettingContent) other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // The builder has no required fields to check, so it reports initialized regardless of
         // content.
         return true;
      }
   }

}
