/*
 * Holds and serializes a two-field message: a 64-bit channel id and an optional nested User. Bytes
 * come in through the static parseFrom overloads, which all go to PARSER, whose parsePartialFrom
 * runs the private stream constructor that reads tags until the input ends. A built message is not
 * changed afterwards; edits go through GroupPlayerBuilder, obtained from newBuilder or toBuilder,
 * which copies fields in mergePlayer and makes a fresh message in buildPartial. Serialized size
 * and hash code are cached on the message the first time they are computed, which relies on its
 * fields staying fixed once built.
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
import zenrenex.GroupPlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupPlayer extends GeneratedMessageV3 implements GroupPlayerOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CHANNELID_FIELD_NUMBER = 1;
   /**
    * Zero doubles as "not set": writeTo and getSerializedSize skip a zero value, so zero and
    * absent read back the same.
    */
   private long channelId_;
   public static final int USER_FIELD_NUMBER = 2;
   /**
    * Null means no user; getters hide this by returning User's default instance, so presence must
    * be tested with hasUser.
    */
   private User user_;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty message shared by getDefaultInstance, newBuilder and the identity checks in toBuilder
    * and mergePlayer.
    */
   private static final GroupPlayer DEFAULT_INSTANCE = new GroupPlayer();
   private static final Parser<GroupPlayer> PARSER = new AbstractParser<GroupPlayer>() {
      @Override
      public final GroupPlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GroupPlayer(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial; the builder copies field values in after this returns.
    */
   private GroupPlayer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GroupPlayer() {
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GroupPlayer();
   }

   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads the stream tag by tag into a fresh message, collecting unrecognized fields so they
    * survive a later writeTo.
    */
   private GroupPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though no extensions are read here.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
               // at the end of input.
               int tag = input.readTag();
               User.UserBuilder subBuilder2;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 as a varint: (1 << 3) | 0 = 8.
               case 8:
                  this.channelId_ = input.readInt64();
                  break;
               // Field 2 length-delimited: (2 << 3) | 2 = 18.
               case 18:
                  subBuilder2 = null;
                  // If field 2 appears twice, the second occurrence is merged into the first
                  // rather than replacing it, so set fields from both survive.
                  if(this.user_ != null) {
                     subBuilder2 = this.user_.toBuilder();
                  }

                  this.user_ = input.readMessage(User.parser(), extensionRegistry);
                  if(subBuilder2 != null) {
                     subBuilder2.mergeUser(this.user_);
                     this.user_ = subBuilder2.buildPartial();
                  }
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which stops the loop.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets callers such as mergeFromInput recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so an unfinished message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.groupPlayerDescriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.groupPlayerFieldAccessorTable.ensureFieldAccessorsInitialized(GroupPlayer.class, GroupPlayer.GroupPlayerBuilder.class);
   }

   public long getChannelId() {
      return this.channelId_;
   }

   public boolean hasUser() {
      return this.user_ != null;
   }

   /**
    * Never returns null; an absent user shows up as User's default instance.
    */
   public User getUser() {
      return this.user_ == null?User.getDefaultInstance():this.user_;
   }

   public UserOrBuilder getUserOrBuilder() {
      return this.getUser();
   }

   /**
    * No required fields exist, so the first call records 1 and every later call returns true from
    * the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, then any unknown fields kept from parsing.
      if(this.channelId_ != 0L) {
         output.writeInt64(1, this.channelId_);
      }

      if(this.user_ != null) {
         output.writeMessage(2, this.getUser());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1; any other value is a cached result. For channelId 5 and no user,
    * computeInt64Size(1, 5) gives 2 bytes: one tag byte and one varint byte; a negative id takes
    * 11, because int64 negatives encode as 10-byte varints.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.channelId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.channelId_);
         }

         if(this.user_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getUser());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof GroupPlayer)) {
         // Objects of other types are compared by the superclass rule.
         return super.equals(obj);
      } else {
         GroupPlayer other = (GroupPlayer)obj;
         if(this.getChannelId() != other.getChannelId()) {
            return false;
         } else if(this.hasUser() != other.hasUser()) {
            return false;
         } else if(this.hasUser() && !this.getUser().equals(other.getUser())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The field number is mixed in before each value, so equal values in different fields
         // hash differently; the user only counts when present, matching equals.
         int hash = 41;
         int hash1 = 19 * hash + getDescriptor().hashCode();
         hash1 = 37 * hash1 + 1;
         hash1 = 53 * hash1 + Internal.hashLong(this.getChannelId());
         if(this.hasUser()) {
            hash1 = (hash1 * 37 + 2) * 53 + this.getUser().hashCode();
         }

         hash1 = 29 * hash1 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   public static GroupPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupPlayer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from one stream.
    */
   public static GroupPlayer parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GroupPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GroupPlayer parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GroupPlayerBuilder newBuilderForType() {
      return newBuilder();
   }

   public static GroupPlayerBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() gives an empty builder, so the result holds exactly the
    * prototype's set fields.
    */
   public static GroupPlayerBuilder newBuilder(GroupPlayer prototype) {
      GroupPlayerBuilder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergePlayer(prototype);
      return builder;
   }

   public GroupPlayerBuilder toBuilder() {
      GroupPlayerBuilder builder = new GroupPlayerBuilder();
      // The default instance has nothing to copy; mergePlayer would also return early for it.
      if(this != DEFAULT_INSTANCE) {
         builder.mergePlayer(this);
      }
      return builder;
   }

   public GroupPlayerBuilder newBuilderForType(BuilderParent parent) {
      // The parent is told of changes through onChanged when this builder sits inside another
      // message's builder.
      GroupPlayerBuilder builder = new GroupPlayerBuilder(parent);
      return builder;
   }

   public static GroupPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GroupPlayer> parser() {
      return PARSER;
   }

   public Parser<GroupPlayer> getParserForType() {
      return PARSER;
   }

   public GroupPlayer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class GroupPlayerBuilder extends Builder<GroupPlayer.GroupPlayerBuilder> implements GroupPlayerOrBuilder {
      /**
       * Public and writable directly, but direct writes skip onChanged, which the setters call.
       */
      public long channelId;
      public User user;

      public GroupPlayerBuilder() {
         maybeForceBuilderInitialization();
      }

      public GroupPlayerBuilder(BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      // no nested field builders are kept, so the flag is only read
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DataProto.groupPlayerDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DataProto.groupPlayerFieldAccessorTable.ensureFieldAccessorsInitialized(GroupPlayer.class, GroupPlayer.GroupPlayerBuilder.class);
      }

      public GroupPlayer.GroupPlayerBuilder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Resets the base builder state, including unknown fields, then this builder's two fields.
       */
      public final void clearFields() {
         super.clear();
         this.channelId = 0L;
         this.user = null;
      }

      public GroupPlayer getDefaultInstanceForType() {
         return GroupPlayer.getDefaultInstance();
      }

      /**
       * Since isInitialized on the message is true here, build does not throw and yields the same
       * result as buildPartial.
       */
      public GroupPlayer build() {
         GroupPlayer result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      public final GroupPlayer buildPartial() {
         GroupPlayer result = new GroupPlayer(this);
         result.channelId_ = this.channelId;
         // The builder's User reference is handed to the message as is; it is not rebuilt.
         result.user_ = this.user;
         this.onBuilt();
         return result;
      }

      public GroupPlayer.GroupPlayerBuilder clone() {
         return (GroupPlayer.GroupPlayerBuilder)super.clone();
      }

      public GroupPlayer.GroupPlayerBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GroupPlayer.GroupPlayerBuilder)super.setField(field, value);
      }

      public GroupPlayer.GroupPlayerBuilder clearField(Descriptors.FieldDescriptor field) {
         return (GroupPlayer.GroupPlayerBuilder)super.clearField(field);
      }

      public GroupPlayer.GroupPlayerBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GroupPlayer.GroupPlayerBuilder)super.clearOneof(oneof);
      }

      public GroupPlayer.GroupPlayerBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GroupPlayer.GroupPlayerBuilder)super.setRepeatedField(field, index, value);
      }

      public GroupPlayer.GroupPlayerBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GroupPlayer.GroupPlayerBuilder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed field-by-field merge; others fall back to the
       * descriptor-based merge.
       */
      public GroupPlayer.GroupPlayerBuilder mergeFrom(Message other) {
         if(other instanceof GroupPlayer) {
            this.mergePlayer((GroupPlayer)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      /**
       * Copies only fields set in other: a zero channelId leaves this builder's value unchanged,
       * and an absent user leaves the current one in place.
       */
      public final void mergePlayer(GroupPlayer other) {
         if(other == GroupPlayer.getDefaultInstance()) {
            return;
         }
         if(other.getChannelId() != 0L) {
            this.channelId = other.getChannelId();
            this.onChanged();
         }

         if(other.hasUser()) {
            User value = other.getUser();
            // When this builder already holds a user, the incoming one is merged into it instead
            // of replacing it outright.
            if(this.user != null) {
               this.user = this.user.toBuilder().mergeFrom(value).buildPartial();
            } else {
               this.user = value;
            }
            this.onChanged();
         }

         // Unknown fields from other are appended to those already here.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      public final boolean isInitialized() {
         return true;
      }

      public GroupPlayer.GroupPlayerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      /**
       * Runs the full parser, then merges the result into this builder.
       */
      public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GroupPlayer parsedMessage = null;

         try {
            parsedMessage = GroupPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is still merged by the finally block before
            // the underlying error is rethrown.
            parsedMessage = (GroupPlayer)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergePlayer(parsedMessage);
            }

         }
      }

      public final GroupPlayer.GroupPlayerBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GroupPlayer.GroupPlayerBuilder)super.setUnknownFields(unknownFields);
      }

      public final GroupPlayer.GroupPlayerBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GroupPlayer.GroupPlayerBuilder)super.mergeUnknownFields(unknownFields);
      }

      public long getChannelId() {
         return channelId;
      }

      public GroupPlayerBuilder setChannelId(long value) {
         channelId = value;
         onChanged();
         return this;
      }

      public GroupPlayerBuilder clearChannelId() {
         channelId = 0L;
         onChanged();
         return this;
      }

      public boolean hasUser() {
         return user != null;
      }

      public User getUser() {
         return user == null ? User.getDefaultInstance() : user;
      }

      /**
       * Null is rejected here; use clearUser to remove the user.
       */
      public GroupPlayerBuilder setUser(User value) {
         if (value == null) {
            throw new NullPointerException();
         }
         user = value;
         onChanged();
         return this;
      }

      /**
       * After this, hasUser is false and getUser returns User's default instance.
       */
      public GroupPlayerBuilder clearUser() {
         user = null;
         onChanged();
         return this;
      }

      /**
       * The User field is held as a built message, so there is no nested builder to hand out;
       * set it with setUser instead.
       */
      public User.UserBuilder getUserBuilder() {
         throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
      }
   }
}
