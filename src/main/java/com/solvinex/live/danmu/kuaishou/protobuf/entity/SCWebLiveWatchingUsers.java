/*
 * Holds one decoded protobuf message with three fields: a repeated list of WebWatchingUserInfo
 * entries (field 1), a UTF-8 display string (field 2) and an unsigned 64-bit value (field 3), plus
 * any unknown fields kept for re-serialization. Bytes enter through the static parseFrom
 * overloads, which hand off to PARSER and from there to the private stream constructor that reads
 * tags until the input ends. The nested Builder holds the same fields in mutable form, and
 * buildPartial copies them into a new message instance. toBuilder and newBuilder go the other way
 * by merging an existing message into a fresh Builder. Descriptors and reflection accessor tables
 * are read from WebHeartbeatProto.
 */
package com.solvinex.live.danmu.kuaishou.protobuf.entity;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto.builder.SceneOrBuilder;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.WebHeartbeatProto;

/**
 * Fields are not changed through any public setter on this class; the getters only swap the string
 * field between its String and ByteString forms, and new values come from a Builder.
 */
public final class SCWebLiveWatchingUsers extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int WATCHINGUSER_FIELD_NUMBER = 1;
   /**
    * Set by the constructors or handed over by Builder.buildPartial; the getters return this list
    * itself without copying it.
    */
   private List<WebWatchingUserInfo> watchingUser_;
   public static final int DISPLAYWATCHINGCOUNT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert lazily and cache whichever
    * form was asked for, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object displayWatchingCount_;
   public static final int PENDINGDURATION_FIELD_NUMBER = 3;
   /**
    * Unsigned 64-bit value kept in a signed long, so values above Long.MAX_VALUE read back as
    * negative numbers.
    */
   private long pendingDuration_;
   /**
    * -1 means not yet computed, 1 initialized and 0 not initialized; isInitialized only ever
    * stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance; mergeWatchingUsers compares against it
    * by identity to skip merging.
    */
   private static final SCWebLiveWatchingUsers DEFAULT_INSTANCE = new SCWebLiveWatchingUsers();
   /**
    * Stateless parser used by every parseFrom overload; parsePartialFrom builds a message through
    * the stream constructor, and the AbstractParser base supplies the byte[], ByteBuffer,
    * ByteString and InputStream entry points on top of it.
    */
   private static final Parser<SCWebLiveWatchingUsers> PARSER = new AbstractParser<SCWebLiveWatchingUsers>() {
      public SCWebLiveWatchingUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SCWebLiveWatchingUsers(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the field values itself right after this call.
    */
   private SCWebLiveWatchingUsers(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets proto3 defaults: an immutable empty list and an empty string, with pendingDuration_ left
    * at 0.
    */
   private SCWebLiveWatchingUsers() {
      this.memoizedIsInitialized = -1;
      this.watchingUser_ = Collections.emptyList();
      this.displayWatchingCount_ = "";
   }

   /**
    * Called by the protobuf runtime to create a blank instance.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SCWebLiveWatchingUsers();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until readTag returns 0 at end of input or parseUnknownField reports an
    * end-group tag. A tag is field number times 8 plus wire type: 10 is field 1 length-delimited,
    * 18 is field 2 length-delimited, 24 is field 3 varint. A scalar field seen twice keeps its
    * last value, while list entries accumulate in order.
    */
   private SCWebLiveWatchingUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults so fields absent from the input stay empty or zero.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether watchingUser_ has been replaced by a private ArrayList, so the
         // shared empty list from this() is never modified.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.watchingUser_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  // Each length-delimited entry is parsed as a nested message with the same
                  // extension registry.
                  this.watchingUser_.add(input.readMessage(WebWatchingUserInfo.parser(), extensionRegistry));
                  break;
               case 18:
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing
                  // replacement characters.
                  String s = input.readStringRequireUtf8();
                  this.displayWatchingCount_ = s;
                  break;
               case 24:
                  // Values up to 2^64-1 fit by wrapping into the negative long range.
                  this.pendingDuration_ = input.readUInt64();
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so writeTo can emit them again;
                  // a false return marks an end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the message attached to an exception is
            // also wrapped; skipped when no entry was read because the list is still the immutable
            // empty list.
            if ((mutable_bitField0_ & 1) != 0) {
               this.watchingUser_ = Collections.unmodifiableList(this.watchingUser_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return WebHeartbeatProto.scWebLiveWatchingUsersDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WebHeartbeatProto.scWebLiveWatchingUsersFieldAccessorTable.ensureFieldAccessorsInitialized(SCWebLiveWatchingUsers.class, Builder.class);
   }

   public List<WebWatchingUserInfo> getWatchingUserList() {
      return this.watchingUser_;
   }

   public List<? extends SceneOrBuilder> getWatchingUserOrBuilderList() {
      return this.watchingUser_;
   }

   public int getWatchingUserCount() {
      return this.watchingUser_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getWatchingUserCount() - 1.
    */
   public WebWatchingUserInfo getWatchingUser(int index) {
      return this.watchingUser_.get(index);
   }

   public SceneOrBuilder getWatchingUserOrBuilder(int index) {
      return this.watchingUser_.get(index);
   }

   /**
    * Decodes a ByteString on the first call and replaces the field with the resulting String, so
    * later calls return the cached String without decoding again.
    */
   public String getDisplayWatchingCount() {
      Object ref = this.displayWatchingCount_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.displayWatchingCount_ = s;
         return s;
      }
   }

   /**
    * Reverse of getDisplayWatchingCount: encodes the String to UTF-8 once and caches the
    * ByteString; for the string "12" this yields the two bytes 0x31 0x32.
    */
   public ByteString getDisplayWatchingCountBytes() {
      Object ref = this.displayWatchingCount_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.displayWatchingCount_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getPendingDuration() {
      return this.pendingDuration_;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // With no required fields to check, the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order, skipping the empty string and a zero value because
    * proto3 treats those as defaults; every list entry is written, and unknown fields go last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.watchingUser_.size(); ++i) {
         output.writeMessage(1, this.watchingUser_.get(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.displayWatchingCount_)) {
         GeneratedMessageV3.writeString(output, 2, this.displayWatchingCount_);
      }

      if (this.pendingDuration_ != 0L) {
         output.writeUInt64(3, this.pendingDuration_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the sizes of exactly what writeTo emits and caches the total in memoizedSize, where -1
    * means not computed. Example: a pendingDuration_ of 300 adds 3 bytes, one tag byte plus a
    * 2-byte varint, and nothing is added for it when it is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.watchingUser_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.watchingUser_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.displayWatchingCount_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.displayWatchingCount_);
         }

         if (this.pendingDuration_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.pendingDuration_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, decoding the string so a String form and an equal ByteString form
    * compare equal; objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SCWebLiveWatchingUsers)) {
         return super.equals(obj);
      } else {
         SCWebLiveWatchingUsers other = (SCWebLiveWatchingUsers)obj;
         if (!this.getWatchingUserList().equals(other.getWatchingUserList())) {
            return false;
         } else if (!this.getDisplayWatchingCount().equals(other.getDisplayWatchingCount())) {
            return false;
         } else if (this.getPendingDuration() != other.getPendingDuration()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, each field number and its value, then the unknown fields, using fixed
    * multipliers; the list contributes only when non-empty. A result of 0 is indistinguishable
    * from not-yet-computed, so it would be recalculated on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getWatchingUserCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWatchingUserList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDisplayWatchingCount().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getPendingDuration());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report any decoding
    * error as InvalidProtocolBufferException.
    */
   public static SCWebLiveWatchingUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SCWebLiveWatchingUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SCWebLiveWatchingUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SCWebLiveWatchingUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SCWebLiveWatchingUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SCWebLiveWatchingUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads let an IOException from the stream itself propagate as IOException rather
    * than wrapping it.
    */
   public static SCWebLiveWatchingUsers parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SCWebLiveWatchingUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from one stream.
    */
   public static SCWebLiveWatchingUsers parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SCWebLiveWatchingUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SCWebLiveWatchingUsers parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SCWebLiveWatchingUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Going through the default instance yields a Builder with all fields at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype's fields into a new Builder by merging; its list is shared by reference
    * until the Builder changes it.
    */
   public static Builder newBuilder(SCWebLiveWatchingUsers prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeWatchingUsers(prototype);
      return builder;
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeWatchingUsers(this);
      return builder;
   }

   /**
    * Used when this message is nested in a parent builder, which is then told about changes
    * through onChanged.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SCWebLiveWatchingUsers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SCWebLiveWatchingUsers> parser() {
      return PARSER;
   }

   public Parser<SCWebLiveWatchingUsers> getParserForType() {
      return PARSER;
   }

   public SCWebLiveWatchingUsers getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The list lives either in watchingUser_ or, once getWatchingUserFieldBuilder has run, in
    * watchingUserBuilder, and each list method checks which one is active. bitField bit 0 set
    * means watchingUser_ is a private ArrayList this builder may change in place.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public int bitField;
      public List<WebWatchingUserInfo> watchingUser_;
      public RepeatedFieldBuilderV3<WebWatchingUserInfo, WebWatchingUserInfo.Builder, SceneOrBuilder> watchingUserBuilder;
      public Object displayWatchingCount_;
      public long pendingDuration_;

      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WebHeartbeatProto.scWebLiveWatchingUsersFieldAccessorTable.ensureFieldAccessorsInitialized(SCWebLiveWatchingUsers.class, Builder.class);
      }

      public Builder() {
         this.watchingUser_ = Collections.emptyList();
         this.displayWatchingCount_ = "";
         // When the runtime forces field builders, the list is moved into watchingUserBuilder at
         // once.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getWatchingUserFieldBuilder();
         }

      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.watchingUser_ = Collections.emptyList();
         this.displayWatchingCount_ = "";
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getWatchingUserFieldBuilder();
         }

      }

      /**
       * Clears the list in whichever holder is active; &= -2 clears bit 0 because the immutable
       * empty list is not privately owned.
       */
      public final void resetFields() {
         super.clear();
         if (this.watchingUserBuilder == null) {
            this.watchingUser_ = Collections.emptyList();
            this.bitField &= -2;
         } else {
            this.watchingUserBuilder.clear();
         }

         this.displayWatchingCount_ = "";
         this.pendingDuration_ = 0L;
      }

      public final GeneratedMessageV3.Builder clear() {
         this.resetFields();
         return this;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return WebHeartbeatProto.scWebLiveWatchingUsersDescriptor;
      }

      public final Message getDefaultInstanceForType() {
         return SCWebLiveWatchingUsers.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so this gives the same message as buildPartial.
       */
      public final Message build() {
         SCWebLiveWatchingUsers result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Wraps a privately owned list with unmodifiableList and clears bit 0, so a later in-place
       * append through mergeWatchingUsers copies into a new list instead of changing the built
       * message.
       */
      public final SCWebLiveWatchingUsers buildPartial() {
         SCWebLiveWatchingUsers result = new SCWebLiveWatchingUsers(this);
         int from_bitField0_ = this.bitField;
         if (this.watchingUserBuilder == null) {
            if ((this.bitField & 1) != 0) {
               this.watchingUser_ = Collections.unmodifiableList(this.watchingUser_);
               this.bitField &= -2;
            }

            result.watchingUser_ = this.watchingUser_;
         } else {
            // With a field builder active, its build produces the list of built entries.
            result.watchingUser_ = this.watchingUserBuilder.build();
         }

         result.displayWatchingCount_ = this.displayWatchingCount_;
         result.pendingDuration_ = this.pendingDuration_;
         this.onBuilt();
         return result;
      }

      public final Builder clone() {
         return (Builder)super.clone();
      }

      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for this message type; any other message falls back to
       * reflection-based field merging in the superclass.
       */
      public final AbstractMessage.Builder mergeFrom(Message other) {
         if (other instanceof SCWebLiveWatchingUsers) {
            this.mergeWatchingUsers((SCWebLiveWatchingUsers)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      /**
       * Follows proto3 merge rules: list entries from other are appended after existing ones,
       * while the string and the number overwrite only when other holds a non-default value.
       * Example: this holds [A] with pendingDuration 5 and other holds [B] with 0; the result
       * holds [A, B] and keeps 5. Unknown fields are merged as well.
       */
      public final void mergeWatchingUsers(SCWebLiveWatchingUsers other) {
         if (other == SCWebLiveWatchingUsers.getDefaultInstance()) {
            return;
         } else {
            if (this.watchingUserBuilder == null) {
               if (!other.watchingUser_.isEmpty()) {
                  // An empty target takes other's list by reference and clears bit 0, so the list
                  // is copied before any later in-place append.
                  if (this.watchingUser_.isEmpty()) {
                     this.watchingUser_ = other.watchingUser_;
                     this.bitField &= -2;
                  } else {
                     // Copies once before the first in-place append; later merges reuse the same
                     // private list.
                     if ((this.bitField & 1) == 0) {
                        this.watchingUser_ = new ArrayList(this.watchingUser_);
                        this.bitField |= 1;
                     }
                     this.watchingUser_.addAll(other.watchingUser_);
                  }

                  this.onChanged();
               }
            } else if (!other.watchingUser_.isEmpty()) {
               // An empty field builder is dropped in favour of other's list, avoiding a
               // per-element copy; it is recreated only when field builders are forced.
               if (this.watchingUserBuilder.isEmpty()) {
                  this.watchingUserBuilder.dispose();
                  this.watchingUserBuilder = null;
                  this.watchingUser_ = other.watchingUser_;
                  this.bitField &= -2;
                  this.watchingUserBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWatchingUserFieldBuilder() : null;
               } else {
                  this.watchingUserBuilder.addAllMessages(other.watchingUser_);
               }
            }

            if (!other.getDisplayWatchingCount().isEmpty()) {
               this.displayWatchingCount_ = other.displayWatchingCount_;
               this.onChanged();
            }

            if (other.getPendingDuration() != 0L) {
               this.pendingDuration_ = other.getPendingDuration();
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges whatever was parsed even when parsing stops with an error, because the finally
       * block runs before the exception leaves; unwrapIOException rethrows the underlying
       * IOException when one caused the failure.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SCWebLiveWatchingUsers parsedMessage = null;

         try {
            parsedMessage = SCWebLiveWatchingUsers.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SCWebLiveWatchingUsers)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeWatchingUsers(parsedMessage);
            }

         }
      }

      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3 on first use, passing whether the list is
       * privately owned so the field builder knows whether it must copy before changing it.
       * watchingUser_ becomes null afterwards, so from then on only watchingUserBuilder holds the
       * entries.
       */
      public final RepeatedFieldBuilderV3<WebWatchingUserInfo, WebWatchingUserInfo.Builder, SceneOrBuilder> getWatchingUserFieldBuilder() {
         if (this.watchingUserBuilder == null) {
            this.watchingUserBuilder = new RepeatedFieldBuilderV3(this.watchingUser_, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.watchingUser_ = null;
         }

         return this.watchingUserBuilder;
      }

      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Both branches give a read-only view of the current entries.
       */
      public java.util.List<WebWatchingUserInfo> getWatchingUserList() {
         return watchingUserBuilder == null ? java.util.Collections.unmodifiableList(watchingUser_) : watchingUserBuilder.getMessageList();
      }

      public int getWatchingUserCount() {
         return watchingUserBuilder == null ? watchingUser_.size() : watchingUserBuilder.getCount();
      }

      public WebWatchingUserInfo getWatchingUser(int index) {
         return watchingUserBuilder == null ? watchingUser_.get(index) : watchingUserBuilder.getMessage(index);
      }

      /**
       * Without a field builder, copies the list before setting, so a list shared with a built
       * message or another builder stays as it was; index must lie within the current size.
       */
      public Builder setWatchingUser(int index, WebWatchingUserInfo value) {
         if (watchingUserBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            watchingUser_ = new java.util.ArrayList<WebWatchingUserInfo>(watchingUser_);
            watchingUser_.set(index, value);
            onChanged();
         } else {
            watchingUserBuilder.setMessage(index, value);
         }
         return this;
      }

      /**
       * Without a field builder, each call copies the current list into a new ArrayList before
       * appending, so a shared list is left unchanged.
       */
      public Builder addWatchingUser(WebWatchingUserInfo value) {
         if (watchingUserBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            watchingUser_ = new java.util.ArrayList<WebWatchingUserInfo>(watchingUser_);
            watchingUser_.add(value);
            onChanged();
         } else {
            watchingUserBuilder.addMessage(value);
         }
         return this;
      }

      public Builder clearWatchingUser() {
         if (watchingUserBuilder == null) {
            watchingUser_ = new java.util.ArrayList<WebWatchingUserInfo>();
            onChanged();
         } else {
            watchingUserBuilder.clear();
         }
         return this;
      }

      /**
       * Calls getWatchingUserFieldBuilder, so the builder stays in field-builder mode from here
       * on; edits made through the returned nested builder appear in the next build.
       */
      public WebWatchingUserInfo.Builder getWatchingUserBuilder(int index) {
         return getWatchingUserFieldBuilder().getBuilder(index);
      }

      public String getDisplayWatchingCount() {
         Object ref = displayWatchingCount_;
         if (ref instanceof String) {
            return (String) ref;
         }
         String s = ((ByteString) ref).toStringUtf8();
         displayWatchingCount_ = s;
         return s;
      }

      public ByteString getDisplayWatchingCountBytes() {
         Object ref = displayWatchingCount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayWatchingCount_ = b;
            return b;
         }
         return (ByteString) ref;
      }

      /**
       * Null is rejected; an empty string acts as clearing the field, since writeTo and
       * mergeWatchingUsers skip empty values.
       */
      public Builder setDisplayWatchingCount(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         displayWatchingCount_ = value;
         onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before it is stored, matching what the parser
       * accepts for this field.
       */
      public Builder setDisplayWatchingCountBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         displayWatchingCount_ = value;
         onChanged();
         return this;
      }

      public Builder clearDisplayWatchingCount() {
         displayWatchingCount_ = "";
         onChanged();
         return this;
      }

      public long getPendingDuration() {
         return pendingDuration_;
      }

      /**
       * Any long is accepted; a negative value is written as an unsigned 64-bit varint that takes
       * ten bytes.
       */
      public Builder setPendingDuration(long value) {
         pendingDuration_ = value;
         onChanged();
         return this;
      }

      public Builder clearPendingDuration() {
         pendingDuration_ = 0L;
         onChanged();
         return this;
      }
   }
}
