/*
 * Holds one message with four fields, an unsigned 32-bit number (field 1), a nested color message
 * (field 2), a UTF-8 category string (field 11) and a nested user message (field 21), and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom overloads,
 * which hand them to PARSER, and PARSER runs the private stream constructor that decodes tag by
 * tag and keeps fields it does not recognise. The message offers no setters; the nested Builder
 * collects values, merges other messages or streams into them, and buildPartial copies its four
 * fields into a new instance. Serialization writes only fields that differ from their defaults,
 * followed by the kept unknown fields, and both the size and the hash are cached after their first
 * computation.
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
import zenrenex.MessageDetailsOrBuilder;
import zenrenex.TikTokColorOrBuilder;
import protos.UserContainerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageDetails extends GeneratedMessageV3 implements MessageDetailsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message created in the static block; toBuilder compares against it by identity,
    * and mergeDetails returns at once when handed it.
    */
   private static final MessageDetails DEFAULT_INSTANCE;
   public static final int DATA1_FIELD_NUMBER = 1;
   /**
    * Zero means unset: writeTo and getSerializedSize skip it, and mergeDetails does not copy a
    * zero from another message.
    */
   private int data1_;
   public static final int COLOR_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent; hasColor tests for it and getColor substitutes the default
    * instance, so callers never receive null.
    */
   private TikTokColor color_;
   public static final int CATEGORY_FIELD_NUMBER = 11;
   /**
    * Holds either a String or a ByteString of UTF-8 bytes; each getter swaps in the form it was
    * asked for, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object category_;
   public static final int USER_FIELD_NUMBER = 21;
   private UserContainer user_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   private static final Parser<MessageDetails> PARSER;

   /**
    * Used by Builder.buildPartial, which fills the four fields itself after this returns; unknown
    * fields reach the message through the builder passed to super.
    */
   private MessageDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives category its empty-string default; the other fields keep Java's 0 and null, which the
    * rest of the class treats as unset.
    */
   private MessageDetails() {
      this.memoizedIsInitialized = -1;
      this.category_ = "";
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MessageDetails();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads the message from the wire, keeping fields it does not recognise.
   private MessageDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Starting from the empty state makes every field absent from the input read as its default.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Gathers fields whose numbers are not handled below, so writeTo can emit them again
      // unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            try {
               // Each tag is the field number shifted left three bits plus the wire type: 8 is
               // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 90 is
               // 11<<3|2 and 170 is 21<<3|2; a tag of 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0: {
                  done = true;
                  break;
               }
               case 8: {
                  this.data1_ = input.readUInt32();
                  break;
               }
               case 18: {
                  // When field 2 occurs more than once in the input, the later occurrence is
                  // merged into the earlier one rather than replacing it.
                  TikTokColor.Builder subBuilder = null;
                  if (this.color_ != null) {
                     subBuilder = this.color_.toBuilder();
                  }

                  this.color_ = input.readMessage(TikTokColor.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeTikTokColor(this.color_);
                     this.color_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 90: {
                  // Bytes that are not valid UTF-8 make this throw, which ends the parse through
                  // the catch below.
                  String s = input.readStringRequireUtf8();
                  this.category_ = s;
                  break;
               }
               case 170: {
                  UserContainer.Builder subBuilder = null;
                  if (this.user_ != null) {
                     subBuilder = this.user_.toBuilder();
                  }

                  this.user_ = input.readMessage(UserContainer.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeUserContainer(this.user_);
                     this.user_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partly filled message lets Builder.mergeFromStream still merge the
               // fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and failure alike, so a message handed out with an exception still has
         // its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataProto.messageDetailsDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Lets reflection-based field access bind to this class and its Builder through the
      // descriptor table held in DataProto.
      return DataProto.messageDetailsFieldAccessorTable.ensureFieldAccessorsInitialized(MessageDetails.class, Builder.class);
   }

   public int getData1() {
      return this.data1_;
   }

   public boolean hasColor() {
      return this.color_ != null;
   }

   public TikTokColor getColor() {
      return this.color_ == null ? TikTokColor.getDefaultInstance() : this.color_;
   }

   public TikTokColorOrBuilder getColorOrBuilder() {
      return this.getColor();
   }

   /**
    * Decodes a ByteString on the first call and caches the String, so later calls skip the UTF-8
    * decoding.
    */
   public String getCategory() {
      Object ref = this.category_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.category_ = s;
         return s;
      }
   }

   /**
    * Caches the encoded bytes, so repeat calls and serialization skip encoding the String again.
    */
   public ByteString getCategoryBytes() {
      Object ref = this.category_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.category_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasUser() {
      return this.user_ != null;
   }

   public UserContainer getUser() {
      return this.user_ == null ? UserContainer.getDefaultInstance() : this.user_;
   }

   public UserContainerOrBuilder getUserOrBuilder() {
      return this.getUser();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the check always ends as true; the byte only saves repeating it.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order and only when they differ from their defaults, so
      // an all-default message serialises to just its unknown fields.
      if (this.data1_ != 0) {
         output.writeUInt32(1, this.data1_);
      }

      if (this.color_ != null) {
         output.writeMessage(2, this.getColor());
      }

      // isStringEmpty accepts both the String and the ByteString form that category_ may hold.
      if (!GeneratedMessageV3.isStringEmpty(this.category_)) {
         GeneratedMessageV3.writeString(output, 11, this.category_);
      }

      if (this.user_ != null) {
         output.writeMessage(21, this.getUser());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled at the end of the first call; the cache is never
      // cleared, which relies on no method here changing a field's value after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.data1_ != 0) {
            // For example data1_ = 300 costs 3 bytes: one tag byte for field 1 plus two varint
            // bytes, since 300 lies between 128 and 16383.
            size += CodedOutputStream.computeUInt32Size(1, this.data1_);
         }

         if (this.color_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getColor());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.category_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.category_);
         }

         if (this.user_ != null) {
            // Tag 170 is at least 128, so it takes two varint bytes, one more tag byte than fields
            // 1, 2 and 11 need.
            size += CodedOutputStream.computeMessageSize(21, this.getUser());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MessageDetails)) {
         // Objects of any other type fall back to the base class comparison.
         return super.equals(obj);
      } else {
         MessageDetails other = (MessageDetails)obj;
         if (this.getData1() != other.getData1()) {
            return false;
         } else if (this.hasColor() != other.hasColor()) {
            return false;
         } else if (this.hasColor() && !this.getColor().equals(other.getColor())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (this.hasUser() != other.hasUser()) {
            return false;
         } else if (this.hasUser() && !this.getUser().equals(other.getUser())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed
      // on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then each field's number and value with the multipliers 37 and
         // 53; the nested messages are mixed only when present, matching the presence checks in
         // equals.
         hash = 19 * hash + getDescriptor().hashCode();
         // data1 is mixed in even when it is zero, unlike the two nested messages.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getData1();
         if (this.hasColor()) {
            hash = (hash * 37 + 2) * 53;
            hash = hash + this.getColor().hashCode();
         }

         hash = (hash * 37 + 11) * 53;
         hash = hash + this.getCategory().hashCode();
         if (this.hasUser()) {
            hash = (hash * 37 + 21) * 53;
            hash = hash + this.getUser().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
    * through parseWithIOException so plain read errors surface as IOException.
    */
   public static MessageDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MessageDetails)PARSER.parseFrom(data);
   }

   public static MessageDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (MessageDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MessageDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MessageDetails)PARSER.parseFrom(data);
   }

   public static MessageDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (MessageDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MessageDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MessageDetails)PARSER.parseFrom(data);
   }

   public static MessageDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (MessageDetails)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MessageDetails parseFrom(InputStream input) throws IOException {
      return (MessageDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MessageDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MessageDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in the same stream.
    */
   public static MessageDetails parseDelimitedFrom(InputStream input) throws IOException {
      return (MessageDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MessageDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (MessageDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MessageDetails parseFrom(CodedInputStream input) throws IOException {
      return (MessageDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MessageDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (MessageDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(MessageDetails prototype) {
      // Starts from an empty builder and merges in only the prototype's non-default fields and its
      // unknown fields.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeDetails(prototype);
      return builder;
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeDetails(this);
      }
      return builder;
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static MessageDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MessageDetails> parser() {
      return PARSER;
   }

   @Override
   public Parser<MessageDetails> getParserForType() {
      return PARSER;
   }

   @Override
   public MessageDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new MessageDetails();
      // Its only job is to run the stream constructor; AbstractParser supplies the parseFrom
      // variants and the initialization check around parsePartialFrom.
      PARSER = new AbstractParser<MessageDetails>() {
         @Override
         public final MessageDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return new MessageDetails(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart whose four fields mirror the message's; each setter and clear method
    * calls onChanged so a parent builder, if one was given, learns of the change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageDetailsOrBuilder {
      public int data1_;
      public TikTokColor color_;
      public Object category_;
      public UserContainer user_;

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DataProto.messageDetailsFieldAccessorTable.ensureFieldAccessorsInitialized(MessageDetails.class, Builder.class);
      }

      public Builder() {
         this.category_ = "";
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.category_ = "";
      }

      @Override
      public final Builder clear() {
         this.resetFields();
         return this;
      }

      public final void resetFields() {
         // super.clear() also drops the unknown fields; the four fields then return to the same
         // defaults the message constructor sets.
         super.clear();
         this.data1_ = 0;
         this.color_ = null;
         this.category_ = "";
         this.user_ = null;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return DataProto.messageDetailsDescriptor;
      }

      @Override
      public final MessageDetails getDefaultInstanceForType() {
         return MessageDetails.getDefaultInstance();
      }

      @Override
      public final MessageDetails build() {
         MessageDetails result = this.buildPartial();
         // isInitialized on the result always returns true, so build never throws here and ends up
         // the same as buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final MessageDetails buildPartial() {
         // The new message takes the builder's nested message references and category object as
         // they are; later setters on this builder replace references rather than editing them, so
         // the built message does not change.
         MessageDetails result = new MessageDetails(this);
         result.data1_ = this.data1_;
         result.color_ = this.color_;
         result.category_ = this.category_;
         result.user_ = this.user_;
         this.onBuilt();
         return result;
      }

      @Override
      public final Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public final Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public final Builder mergeFrom(Message other) {
         // A MessageDetails goes through the field-by-field merge below; any other Message type
         // uses the base class's descriptor-based merge.
         if (other instanceof MessageDetails) {
            this.mergeDetails((MessageDetails)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      // Copies the set fields of another message into this builder, merging nested messages.
      public final void mergeDetails(MessageDetails other) {
         // Identity check: merging the shared empty message would change nothing.
         if (other == MessageDetails.getDefaultInstance()) {
            return;
         }
         // Zero is treated as unset, so a merge can never reset data1 back to zero.
         if (other.getData1() != 0) {
            this.data1_ = other.getData1();
            this.onChanged();
         }

         if (other.hasColor()) {
            TikTokColor color = other.getColor();
            // When a color is already set, the incoming one is merged into it through a fresh
            // builder instead of replacing it.
            if (this.color_ != null) {
               TikTokColor.Builder colorBuilder = TikTokColor.newBuilder(this.color_);
               colorBuilder.mergeTikTokColor(color);
               this.color_ = colorBuilder.buildPartial();
            } else {
               this.color_ = color;
            }

            this.onChanged();
         }

         // An empty incoming category leaves the current one in place; a non-empty one is copied
         // in whichever form, String or ByteString, the other message currently holds.
         if (!other.getCategory().isEmpty()) {
            this.category_ = other.category_;
            this.onChanged();
         }

         if (other.hasUser()) {
            UserContainer user = other.getUser();
            if (this.user_ != null) {
               UserContainer.Builder userBuilder = UserContainer.newBuilder(this.user_);
               userBuilder.mergeUserContainer(user);
               this.user_ = userBuilder.buildPartial();
            } else {
               this.user_ = user;
            }

            this.onChanged();
         }

         // Unknown fields are merged even when all the known fields of other were defaults.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      // Merges whatever could be parsed, even when parsing fails part way.
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         MessageDetails parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check; a parse failure arrives as the
            // exception caught below.
            parsedMessage = (MessageDetails)MessageDetails.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The unfinished message carries the fields read before the error, and the finally
            // block merges them into this builder before the exception leaves.
            parsedMessage = (MessageDetails)e.getUnfinishedMessage();
            // Rethrows the wrapped IOException when the parse error came from one, otherwise the
            // protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeDetails(parsedMessage);
            }

         }
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public int getData1() {
         return data1_;
      }

      public Builder setData1(int value) {
         // Any int is stored, negatives included, and the wire writes it as unsigned 32 bits, so
         // -1 goes out as 4294967295; setting 0 makes the field unset for serialization.
         data1_ = value;
         onChanged();
         return this;
      }

      public Builder clearData1() {
         data1_ = 0;
         onChanged();
         return this;
      }

      public boolean hasColor() {
         return color_ != null;
      }

      public TikTokColor getColor() {
         return color_ == null ? TikTokColor.getDefaultInstance() : color_;
      }

      public Builder setColor(TikTokColor value) {
         // Null is rejected; clearColor is the way to make the field absent again.
         if (value == null) {
            throw new NullPointerException();
         }
         color_ = value;
         onChanged();
         return this;
      }

      public Builder clearColor() {
         color_ = null;
         onChanged();
         return this;
      }

      /**
       * The Color field is held as a built message, so there is no nested builder to hand out;
       * set it with setColor instead.
       */
      public TikTokColor.Builder getColorBuilder() {
         throw new UnsupportedOperationException("getColorBuilder(): the field is held as a built message.");
      }

      public String getCategory() {
         Object ref = category_;
         if (ref instanceof String) {
            return (String) ref;
         }
         // Same lazy decode-and-cache as the message's getCategory, keeping the String for later
         // calls.
         String s = ((ByteString) ref).toStringUtf8();
         category_ = s;
         return s;
      }

      public ByteString getCategoryBytes() {
         Object ref = category_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            category_ = b;
            return b;
         }
         return (ByteString) ref;
      }

      public Builder setCategory(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         category_ = value;
         onChanged();
         return this;
      }

      public Builder setCategoryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // checkByteStringIsUtf8 throws on invalid UTF-8, so getCategory can decode whatever bytes
         // this stores.
         checkByteStringIsUtf8(value);
         category_ = value;
         onChanged();
         return this;
      }

      public Builder clearCategory() {
         // The empty string is the unset value that writeTo and mergeDetails skip.
         category_ = "";
         onChanged();
         return this;
      }

      public boolean hasUser() {
         return user_ != null;
      }

      public UserContainer getUser() {
         return user_ == null ? UserContainer.getDefaultInstance() : user_;
      }

      public Builder setUser(UserContainer value) {
         // Null is rejected; clearUser is the way to make the field absent again.
         if (value == null) {
            throw new NullPointerException();
         }
         user_ = value;
         onChanged();
         return this;
      }

      public Builder clearUser() {
         // Null marks the field absent, so hasUser turns false and getUser falls back to the
         // default instance.
         user_ = null;
         onChanged();
         return this;
      }

      /**
       * The User field is held as a built message, so there is no nested builder to hand out;
       * set it with setUser instead.
       */
      public UserContainer.Builder getUserBuilder() {
         throw new UnsupportedOperationException("getUserBuilder(): the field is held as a built message.");
      }
   }
}
