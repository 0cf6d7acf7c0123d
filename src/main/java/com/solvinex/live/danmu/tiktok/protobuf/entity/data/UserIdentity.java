/*
 * Holds six boolean flags that describe a user's relation to the anchor and converts them to and
 * from the protobuf wire format. Parsing goes through the shared PARSER, which calls the stream
 * constructor to read tagged varints into the fields and keeps any other tags as unknown fields.
 * writeTo and getSerializedSize emit only the flags that are true, in field-number order, followed
 * by the unknown fields. A built message is not changed afterwards and caches its size, hash and
 * initialization state, while all edits go through UserIdentityBuilder, whose merge copies only
 * true flags. Descriptor and reflection lookups come from DataProto.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.UserIdentityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserIdentity extends GeneratedMessageV3 implements UserIdentityOrBuilder {
   /**
    * Shared instance with every flag false and no unknown fields; toBuilder and mergeIdentity
    * compare against it by identity, so it must stay the single default object.
    */
   private static final UserIdentity DEFAULT_INSTANCE = new UserIdentity();
   /**
    * These numbers match the tags read in the stream constructor: a tag is the field number times
    * 8 plus wire type 0 for a varint, so field 6 gives tag 48.
    */
   public static final int ISANCHOR_FIELD_NUMBER = 6;
   public static final int ISFOLLOWEROFANCHOR_FIELD_NUMBER = 4;
   public static final int ISGIFTGIVEROFANCHOR_FIELD_NUMBER = 1;
   public static final int ISMODERATOROFANCHOR_FIELD_NUMBER = 5;
   public static final int ISMUTUALFOLLOWINGWITHANCHOR_FIELD_NUMBER = 3;
   public static final int ISSUBSCRIBEROFANCHOR_FIELD_NUMBER = 2;
   /**
    * Single parser behind every static parseFrom overload and getParserForType; the library's
    * parseFrom calls parsePartialFrom and then checks isInitialized.
    */
   private static final Parser<UserIdentity> PARSER = new AbstractParser<UserIdentity>() {
      @Override
      public UserIdentity parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Each parse fills a new message, so on failure the partly filled object can be handed
         // back through the exception.
         return new UserIdentity(stream, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * A false value means the field was either absent or false on the wire; the two cannot be told
    * apart, because only true values are written.
    */
   private boolean isAnchor_;
   private boolean isFollowerOfAnchor_;
   private boolean isGiftGiverOfAnchor_;
   private boolean isModeratorOfAnchor_;
   private boolean isMutualFollowingWithAnchor_;
   private boolean isSubscriberOfAnchor_;
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means computed and true.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by buildPartial, which assigns the six flags right after this constructor returns.
    */
   private UserIdentity(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves every flag false; used for DEFAULT_INSTANCE and newInstance.
    */
   private UserIdentity() {
      this.memoizedIsInitialized = -1;
   }

   private UserIdentity(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = stream.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type (1 * 8 + 0), and so on up to 48 for field 6;
            // a field that repeats simply overwrites the earlier value, so the last one wins.
            case 8:
               this.isGiftGiverOfAnchor_ = stream.readBool();
               break;
            case 16:
               this.isSubscriberOfAnchor_ = stream.readBool();
               break;
            case 24:
               this.isMutualFollowingWithAnchor_ = stream.readBool();
               break;
            case 32:
               this.isFollowerOfAnchor_ = stream.readBool();
               break;
            case 40:
               this.isModeratorOfAnchor_ = stream.readBool();
               break;
            case 48:
               this.isAnchor_ = stream.readBool();
               break;
            default:
               // Every other tag is stored in unknownFieldsBuilder; parseUnknownField returns
               // false on an end-group tag, which also stops the loop.
               if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this message lets callers such as mergeFromStream keep the flags read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so an unfinished message still carries the
         // unknown fields gathered so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static UserIdentity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.userIdentityDescriptor;
   }

   /**
    * toBuilder on the default instance skips merging and returns an empty builder.
    */
   public static UserIdentity.UserIdentityBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype into a fresh builder through mergeIdentity; only its true flags and its
    * unknown fields are carried over, which on an all-false builder reproduces the prototype's
    * flags exactly.
    */
   public static UserIdentity.UserIdentityBuilder newBuilder(UserIdentity prototype) {
      UserIdentity.UserIdentityBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeIdentity(prototype);
      return builder;
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can share one stream.
    */
   public static UserIdentity parseDelimitedFrom(InputStream input) throws IOException {
      return (UserIdentity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (UserIdentity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserIdentity)PARSER.parseFrom(data);
   }

   public static UserIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as a single message, unlike parseDelimitedFrom.
    */
   public static UserIdentity parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserIdentity parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<UserIdentity> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      // Checks run in this order: same object, then the base class's reflective comparison for
      // objects that are not a UserIdentity, then the six flags in field-number order, and finally
      // the unknown fields.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserIdentity)) {
         return super.equals(obj);
      } else {
         UserIdentity other = (UserIdentity)obj;
         if (this.getIsGiftGiverOfAnchor() != other.getIsGiftGiverOfAnchor()) {
            return false;
         } else if (this.getIsSubscriberOfAnchor() != other.getIsSubscriberOfAnchor()) {
            return false;
         } else if (this.getIsMutualFollowingWithAnchor() != other.getIsMutualFollowingWithAnchor()) {
            return false;
         } else if (this.getIsFollowerOfAnchor() != other.getIsFollowerOfAnchor()) {
            return false;
         } else if (this.getIsModeratorOfAnchor() != other.getIsModeratorOfAnchor()) {
            return false;
         } else if (this.getIsAnchor() != other.getIsAnchor()) {
            return false;
         } else {
            // Two messages with equal flags still differ when one of them carried extra unknown
            // tags.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public boolean getIsAnchor() {
      return this.isAnchor_;
   }

   public boolean getIsFollowerOfAnchor() {
      return this.isFollowerOfAnchor_;
   }

   public boolean getIsGiftGiverOfAnchor() {
      return this.isGiftGiverOfAnchor_;
   }

   public boolean getIsModeratorOfAnchor() {
      return this.isModeratorOfAnchor_;
   }

   public boolean getIsMutualFollowingWithAnchor() {
      return this.isMutualFollowingWithAnchor_;
   }

   public boolean getIsSubscriberOfAnchor() {
      return this.isSubscriberOfAnchor_;
   }

   @Override
   public Parser<UserIdentity> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; caching the result is sound because the
      // message is not modified after it is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A false flag adds nothing because writeTo skips it. A true flag costs computeBoolSize,
         // which is one tag byte plus one value byte, so with only isGiftGiverOfAnchor and
         // isAnchor true the size is 4 plus the size of the unknown fields.
         boolean value = this.isGiftGiverOfAnchor_;
         if (value) {
            size = 0 + CodedOutputStream.computeBoolSize(1, value);
         }

         value = this.isSubscriberOfAnchor_;
         // size and total swap roles at each step; whichever was assigned last holds the running
         // sum.
         int total = size;
         if (value) {
            total = size + CodedOutputStream.computeBoolSize(2, value);
         }

         value = this.isMutualFollowingWithAnchor_;
         size = total;
         if (value) {
            size = total + CodedOutputStream.computeBoolSize(3, value);
         }

         value = this.isFollowerOfAnchor_;
         total = size;
         if (value) {
            total = size + CodedOutputStream.computeBoolSize(4, value);
         }

         value = this.isModeratorOfAnchor_;
         size = total;
         if (value) {
            size = total + CodedOutputStream.computeBoolSize(5, value);
         }

         value = this.isAnchor_;
         total = size;
         if (value) {
            total = size + CodedOutputStream.computeBoolSize(6, value);
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      // A value of 0 marks a hash that is not computed yet, so a hash that happens to be 0 is
      // recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash, folds in each flag with its field number, then adds
         // the unknown fields, so messages that are equal by equals also get equal hashes.
         hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + Internal.hashBoolean(getIsGiftGiverOfAnchor());
         hash = (hash * 37 + 2) * 53 + Internal.hashBoolean(getIsSubscriberOfAnchor());
         hash = (hash * 37 + 3) * 53 + Internal.hashBoolean(getIsMutualFollowingWithAnchor());
         hash = (hash * 37 + 4) * 53 + Internal.hashBoolean(getIsFollowerOfAnchor());
         hash = (hash * 37 + 5) * 53 + Internal.hashBoolean(getIsModeratorOfAnchor());
         hash = (hash * 37 + 6) * 53 + Internal.hashBoolean(getIsAnchor());
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors in the DataProto table to
      // this class and its builder on first use and returns the table.
      return DataProto.userIdentityFieldAccessorTable.ensureFieldAccessorsInitialized(UserIdentity.class, UserIdentity.UserIdentityBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every later call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserIdentity();
   }

   @Override
   public UserIdentity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public UserIdentity.UserIdentityBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public UserIdentity.UserIdentityBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent receives onChanged notices from the new builder when its fields are edited.
      return new UserIdentity.UserIdentityBuilder(parent);
   }

   @Override
   public UserIdentity.UserIdentityBuilder toBuilder() {
      UserIdentity.UserIdentityBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // instance is merged in together with its true flags and unknown fields.
      if (this != DEFAULT_INSTANCE) {
         builder = new UserIdentity.UserIdentityBuilder();
         builder.mergeIdentity(this);
      } else {
         builder = new UserIdentity.UserIdentityBuilder();
      }

      return builder;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only true flags, in ascending field number, byte for byte as getSerializedSize
      // counts them.
      boolean value = this.isGiftGiverOfAnchor_;
      if (value) {
         output.writeBool(1, value);
      }

      value = this.isSubscriberOfAnchor_;
      if (value) {
         output.writeBool(2, value);
      }

      value = this.isMutualFollowingWithAnchor_;
      if (value) {
         output.writeBool(3, value);
      }

      value = this.isFollowerOfAnchor_;
      if (value) {
         output.writeBool(4, value);
      }

      value = this.isModeratorOfAnchor_;
      if (value) {
         output.writeBool(5, value);
      }

      value = this.isAnchor_;
      if (value) {
         output.writeBool(6, value);
      }

      // Unknown fields come last, so tags kept from parsing are written out again unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of UserIdentity. The flags are public and can be assigned directly, but
    * direct assignment does not call onChanged, unlike the setters below.
    */
   public static final class UserIdentityBuilder extends GeneratedMessageV3.Builder<UserIdentity.UserIdentityBuilder> implements UserIdentityOrBuilder {
      public boolean isGiftGiverOfAnchor;
      public boolean isSubscriberOfAnchor;
      public boolean isMutualFollowingWithAnchor;
      public boolean isFollowerOfAnchor;
      public boolean isModeratorOfAnchor;
      public boolean isAnchor;

      public UserIdentityBuilder() {
      }

      /**
       * Builder nested in a parent builder; onChanged reports edits to that parent.
       */
      public UserIdentityBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public final UserIdentity.UserIdentityBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UserIdentity.UserIdentityBuilder)super.addRepeatedField(field, value);
      }

      @Override
      public final UserIdentity build() {
         // Every message of this type reports that it is initialized, so build returns the same
         // object buildPartial produced.
         UserIdentity result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public final UserIdentity buildPartial() {
         // Copies the six flags into a new message; the builder keeps its own state, so it can be
         // edited and built again.
         UserIdentity result = new UserIdentity(this);
         result.isGiftGiverOfAnchor_ = this.isGiftGiverOfAnchor;
         result.isSubscriberOfAnchor_ = this.isSubscriberOfAnchor;
         result.isMutualFollowingWithAnchor_ = this.isMutualFollowingWithAnchor;
         result.isFollowerOfAnchor_ = this.isFollowerOfAnchor;
         result.isModeratorOfAnchor_ = this.isModeratorOfAnchor;
         result.isAnchor_ = this.isAnchor;
         this.onBuilt();
         return result;
      }

      public final void resetFields() {
         // super.clear resets the base builder's state, including its unknown fields, before the
         // flags are set back to false.
         super.clear();
         this.isGiftGiverOfAnchor = false;
         this.isSubscriberOfAnchor = false;
         this.isMutualFollowingWithAnchor = false;
         this.isFollowerOfAnchor = false;
         this.isModeratorOfAnchor = false;
         this.isAnchor = false;
      }

      @Override
      public final UserIdentity.UserIdentityBuilder clear() {
         // Delegates to resetFields and returns this so calls can be chained.
         this.resetFields();
         return this;
      }

      @Override
      public final UserIdentity.UserIdentityBuilder clearField(Descriptors.FieldDescriptor field) {
         return (UserIdentity.UserIdentityBuilder)super.clearField(field);
      }

      @Override
      public final UserIdentity.UserIdentityBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UserIdentity.UserIdentityBuilder)super.clearOneof(oneof);
      }

      @Override
      public final UserIdentity.UserIdentityBuilder clone() {
         return (UserIdentity.UserIdentityBuilder)super.clone();
      }

      @Override
      public final UserIdentity getDefaultInstanceForType() {
         return UserIdentity.getDefaultInstance();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return DataProto.userIdentityDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DataProto.userIdentityFieldAccessorTable.ensureFieldAccessorsInitialized(UserIdentity.class, UserIdentity.UserIdentityBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder is always ready to build.
         return true;
      }

      // Parses a full message and merges it; a partially parsed message is still merged before the error propagates.
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // partial is set only when parsing fails, and the finally block merges it before the
         // exception leaves; after an error the builder therefore holds every flag read before the
         // bad bytes.
         UserIdentity partial = null;
         UserIdentity parsed;
         try {
            parsed = UserIdentity.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (UserIdentity)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the failure came from the
            // stream, and the parse exception itself otherwise.
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeIdentity(partial);
            }
         }

         // Reached only after a successful parse, because a failed parse has already thrown.
         if (parsed != null) {
            this.mergeIdentity(parsed);
         }
      }

      @Override
      public final UserIdentity.UserIdentityBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final UserIdentity.UserIdentityBuilder mergeFrom(Message other) {
         // A message of this type takes the direct field merge; any other Message goes through the
         // base builder's reflective merge, which matches fields by descriptor.
         if (other instanceof UserIdentity) {
            this.mergeIdentity((UserIdentity)other);
            return this;
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public final UserIdentity.UserIdentityBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (UserIdentity.UserIdentityBuilder)super.mergeUnknownFields(unknownFields);
      }

      public final void mergeIdentity(UserIdentity other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == UserIdentity.getDefaultInstance()) {
            return;
         }

         // Only true flags are copied, so a merge never clears a flag: a builder with isAnchor
         // true keeps it after merging a message whose isAnchor is false, and each flag ends as
         // the OR of both sides.
         if (other.getIsGiftGiverOfAnchor()) {
            this.isGiftGiverOfAnchor = other.getIsGiftGiverOfAnchor();
            this.onChanged();
         }

         if (other.getIsSubscriberOfAnchor()) {
            this.isSubscriberOfAnchor = other.getIsSubscriberOfAnchor();
            this.onChanged();
         }

         if (other.getIsMutualFollowingWithAnchor()) {
            this.isMutualFollowingWithAnchor = other.getIsMutualFollowingWithAnchor();
            this.onChanged();
         }

         if (other.getIsFollowerOfAnchor()) {
            this.isFollowerOfAnchor = other.getIsFollowerOfAnchor();
            this.onChanged();
         }

         if (other.getIsModeratorOfAnchor()) {
            this.isModeratorOfAnchor = other.getIsModeratorOfAnchor();
            this.onChanged();
         }

         if (other.getIsAnchor()) {
            this.isAnchor = other.getIsAnchor();
            this.onChanged();
         }

         // The other message's unknown fields are added to the builder's own rather than replacing
         // them.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final UserIdentity.UserIdentityBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UserIdentity.UserIdentityBuilder)super.setField(field, value);
      }

      @Override
      public final UserIdentity.UserIdentityBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UserIdentity.UserIdentityBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final UserIdentity.UserIdentityBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (UserIdentity.UserIdentityBuilder)super.setUnknownFields(unknownFields);
      }

      public boolean getIsGiftGiverOfAnchor() {
         return isGiftGiverOfAnchor;
      }

      /**
       * Each setter and clear method calls onChanged so a parent builder learns of the edit, and
       * each returns this for chaining.
       */
      public UserIdentityBuilder setIsGiftGiverOfAnchor(boolean value) {
         isGiftGiverOfAnchor = value;
         onChanged();
         return this;
      }

      /**
       * Same effect as setting false: the field is then left out when the message is written.
       */
      public UserIdentityBuilder clearIsGiftGiverOfAnchor() {
         isGiftGiverOfAnchor = false;
         onChanged();
         return this;
      }

      public boolean getIsSubscriberOfAnchor() {
         return isSubscriberOfAnchor;
      }

      public UserIdentityBuilder setIsSubscriberOfAnchor(boolean value) {
         isSubscriberOfAnchor = value;
         onChanged();
         return this;
      }

      public UserIdentityBuilder clearIsSubscriberOfAnchor() {
         isSubscriberOfAnchor = false;
         onChanged();
         return this;
      }

      public boolean getIsMutualFollowingWithAnchor() {
         return isMutualFollowingWithAnchor;
      }

      public UserIdentityBuilder setIsMutualFollowingWithAnchor(boolean value) {
         isMutualFollowingWithAnchor = value;
         onChanged();
         return this;
      }

      public UserIdentityBuilder clearIsMutualFollowingWithAnchor() {
         isMutualFollowingWithAnchor = false;
         onChanged();
         return this;
      }

      public boolean getIsFollowerOfAnchor() {
         return isFollowerOfAnchor;
      }

      public UserIdentityBuilder setIsFollowerOfAnchor(boolean value) {
         isFollowerOfAnchor = value;
         onChanged();
         return this;
      }

      public UserIdentityBuilder clearIsFollowerOfAnchor() {
         isFollowerOfAnchor = false;
         onChanged();
         return this;
      }

      public boolean getIsModeratorOfAnchor() {
         return isModeratorOfAnchor;
      }

      public UserIdentityBuilder setIsModeratorOfAnchor(boolean value) {
         isModeratorOfAnchor = value;
         onChanged();
         return this;
      }

      public UserIdentityBuilder clearIsModeratorOfAnchor() {
         isModeratorOfAnchor = false;
         onChanged();
         return this;
      }

      public boolean getIsAnchor() {
         return isAnchor;
      }

      public UserIdentityBuilder setIsAnchor(boolean value) {
         isAnchor = value;
         onChanged();
         return this;
      }

      public UserIdentityBuilder clearIsAnchor() {
         isAnchor = false;
         onChanged();
         return this;
      }
   }
}
