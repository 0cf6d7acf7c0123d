/*
 * Holds one protobuf message with seven fields (a Common block, content text, a landscape flag, a
 * 64-bit source, an Image icon, scene text and a welcome flag) and converts it to and from the
 * protobuf wire format. Bytes reach the private stream constructor through PARSER, which every
 * static parse overload uses. writeTo and getSerializedSize walk the same fields in field-number
 * order, skipping any at its default value. Messages are made through the nested Builder, whose
 * buildPartial copies its fields across, and toBuilder goes the other way by merging a message
 * into a fresh Builder. The descriptor and reflection table come from TiktokDescriptors, and
 * reflective calls such as setField go through that table.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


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
import com.google.protobuf.UnknownFieldSet;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.CommonOrBuilder;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the Builder and the parsing constructor assign the fields; after that the sole changes are
 * the text fields swapping between String and ByteString form when read.
 */
public final class RoomMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Wire field numbers. Each tag in the parsing constructor is the field number shifted left
     * three bits plus the wire type: CONTENT 2 with length-delimited type 2 gives (2<<3)|2 = 18,
     * and SUPPROTLANDSCAPE 3 with varint type 0 gives (3<<3)|0 = 24.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ISWELCOME_FIELD_NUMBER = 7;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int SUPPROTLANDSCAPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    
    /**
     * Shared all-default message created in the static block; toBuilder and mergeRoomMessage
     * compare against it by identity to skip work.
     */
    private static final RoomMessage DEFAULT_INSTANCE;
    /**
     * The one parser used by every parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromStream; it calls the private stream constructor.
     */
    private static final Parser<RoomMessage> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; no code here stores
     * 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString; getContent and getContentBytes each store the
     * form they return, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object content_;
    /**
     * Same two-form storage as content_, swapped by getScene and getSceneBytes.
     */
    private volatile Object scene_;
    private boolean isWelcome_;
    /**
     * Null means the icon is absent; getIcon then returns Image's default instance, so only
     * hasIcon tells unset apart from set to a default Image.
     */
    private Image icon_;
    /**
     * Zero counts as unset: it is not written, not counted in the size and not copied by a merge.
     */
    private long source_;
    private boolean supprotLandscape_;
    /**
     * Null means absent, with the same getter behaviour as icon_.
     */
    private Common common_;

    public static RoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared with the Builder and with the reflection table fetched in
     * internalGetFieldAccessorTable.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TiktokDescriptors.roomMessageDescriptor;
    }

    /**
     * The default instance turns into an empty Builder through toBuilder.
     */
    public static com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields reach the new Builder, following the rules in
     * mergeRoomMessage.
     */
    public static com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder newBuilder(RoomMessage prototype) {
        com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeRoomMessage(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RoomMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RoomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each overload hands the data to PARSER; malformed bytes or non-UTF-8 text fields surface as
     * InvalidProtocolBufferException.
     */
    public static RoomMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomMessage)PARSER.parseFrom(data);
    }

    public static RoomMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomMessage)PARSER.parseFrom(data);
    }

    public static RoomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomMessage)PARSER.parseFrom(data);
    }

    public static RoomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Through parseWithIOException, a failure of the stream itself is rethrown as a plain
     * IOException, while malformed data stays an InvalidProtocolBufferException.
     */
    public static RoomMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoomMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<RoomMessage> parser() {
        return PARSER;
    }

    /**
     * Compares message fields by presence and then by value, strings by decoded text, then the
     * flags and source, and unknown fields last. Two messages that differ only in an unrecognised
     * wire field are therefore unequal. An object of another type goes to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RoomMessage)) {
            return super.equals(obj);
        } else {
            RoomMessage other = (RoomMessage)obj;
            if (this.hasCommon() != other.hasCommon()) {
                return false;
            } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                return false;
            } else if (!this.getContent().equals(other.getContent())) {
                return false;
            } else if (this.getSupprotLandscape() != other.getSupprotLandscape()) {
                return false;
            } else if (this.getSource() != other.getSource()) {
                return false;
            } else if (this.hasIcon() != other.hasIcon()) {
                return false;
            } else if (this.hasIcon() && !this.getIcon().equals(other.getIcon())) {
                return false;
            } else if (!this.getScene().equals(other.getScene())) {
                return false;
            } else if (this.getIsWelcome() != other.getIsWelcome()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Never returns null; an absent Common reads as Common's default instance.
     */
    public Common getCommon() {
        return this.common_ == null ? Common.getDefaultInstance() : this.common_;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return this.getCommon();
    }

    /**
     * After parsing, the field holds the raw ByteString; the first call decodes it once and caches
     * the String in its place, so later calls skip decoding.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.content_ = value;
            return value;
        }
    }

    /**
     * Reverse of getContent: a String is encoded to UTF-8 once and the ByteString cached, so later
     * calls return it without encoding again.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.content_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public Image getIcon() {
        return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
    }

    public ImageOrBuilder getIconOrBuilder() {
        return this.getIcon();
    }

    public boolean getIsWelcome() {
        return this.isWelcome_;
    }

    /**
     * Lets generic library code find the static PARSER from an instance.
     */
    public Parser<RoomMessage> getParserForType() {
        return PARSER;
    }

    public String getScene() {
        Object ref = this.scene_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.scene_ = value;
            return value;
        }
    }

    public ByteString getSceneBytes() {
        Object ref = this.scene_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.scene_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Adds tag plus payload for each non-default field, plus unknown fields, and caches the total
     * in memoizedSize, where -1 means not computed. Example: content "hi" costs 1 tag byte + 1
     * length byte + 2 = 4, and source 300 costs 1 tag byte + 2 varint bytes = 3, so a message
     * holding only these is 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.common_ != null) {
                // size is still 0 here; computeMessageSize counts the tag, the length prefix and
                // Common's own encoded size.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
            }
            
            // isStringEmpty accepts either stored form, so measuring does not force a decode.
            if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.content_);
            }
            
            // A false flag is the default and costs nothing; a true one costs 1 tag byte + 1 byte.
            boolean flag = this.supprotLandscape_;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(3, flag);
            }
            
            long source = this.source_;
            if (source != 0L) {
                size += CodedOutputStream.computeInt64Size(4, source);
            }
            
            if (this.icon_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getIcon());
            }
            
            if (!GeneratedMessageV3.isStringEmpty(this.scene_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.scene_);
            }
            
            flag = this.isWelcome_;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(7, flag);
            }
            
            // Unknown fields kept from parsing are written back by writeTo, so they count toward
            // the size too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public long getSource() {
        return this.source_;
    }

    public boolean getSupprotLandscape() {
        return this.supprotLandscape_;
    }

    /**
     * Holds fields the parser did not recognise, carried through so they survive a round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is simply a non-null reference, since absent message fields are stored as null.
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Seeds with 779 plus the descriptor
     * hash, then for each field multiplies by 37, adds the field number, multiplies by 53 and adds
     * the value's hash. Message fields join only when present, matching equals, and unknown fields
     * are folded in last with factor 29.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasCommon()) {
                hash = (hash * 37 + 1) * 53 + this.getCommon().hashCode();
            }
            
            hash = (hash * 37 + 2) * 53 + this.getContent().hashCode();
            // hashBoolean and hashLong give fixed library hashes for these primitives, so equal
            // values always hash alike.
            hash = (hash * 37 + 3) * 53 + Internal.hashBoolean(this.getSupprotLandscape());
            hash = (hash * 37 + 4) * 53 + Internal.hashLong(this.getSource());
            if (this.hasIcon()) {
                hash = (hash * 37 + 5) * 53 + this.getIcon().hashCode();
            }
            
            hash = (hash * 37 + 6) * 53 + this.getScene().hashCode();
            hash = (hash * 37 + 7) * 53 + Internal.hashBoolean(this.getIsWelcome());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
     * table is set up on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TiktokDescriptors.roomMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RoomMessage.class, Builder.class);
    }

    /**
     * memoizedIsInitialized only ever holds -1 or 1 in this class, so the first call turns -1 into
     * 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    /**
     * Reflective instantiation hook; gives an empty message with the same defaults as
     * DEFAULT_INSTANCE.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RoomMessage();
    }

    public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, which hears of changes through onChanged.
     */
    public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder(parent);
    }

    /**
     * Mutable staging area for a RoomMessage with the same field rules: null message fields mean
     * absent and the text fields hold a String or ByteString. The fields are public, so direct
     * assignment skips the null checks and onChanged calls the setters make.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public Common common;
        public Object content;
        public boolean supprotLandscape;
        public long source;
        public Image icon;
        public Object scene;
        public boolean isWelcome;

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TiktokDescriptors.roomMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RoomMessage.class, Builder.class);
        }

        /**
         * Text fields start as empty strings because the getters cast whatever they find to String
         * or ByteString, and a null there would fail in toStringUtf8.
         */
        public Builder() {
            this.content = "";
            this.scene = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.content = "";
            this.scene = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Part of the library's builder protocol; with no nested field builders it does nothing
         * either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // this message has no nested field builders to create
            }
        }

        public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Restores the defaults the constructors set, after the superclass clear has reset the
         * unknown fields.
         */
        public void clearFields() {
            super.clear();
            this.common = null;
            this.content = "";
            this.supprotLandscape = false;
            this.source = 0L;
            this.icon = null;
            this.scene = "";
            this.isWelcome = false;
        }

        /**
         * These overrides only narrow the return type for chaining; the reflective work happens in
         * the superclass through the field accessor table.
         */
        public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.clearOneof(oneof);
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder clearField(Descriptors.FieldDescriptor field) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.clearField(field);
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.addRepeatedField(field, value);
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.setRepeatedField(field, index, value);
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.setField(field, value);
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.setUnknownFields(unknownFields);
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder clone() {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.clone();
      }

      public Descriptors.Descriptor getDescriptorForType() {
          return com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.getDescriptor();
      }

      public RoomMessage getDefaultInstanceForType() {
          return RoomMessage.getDefaultInstance();
      }

      /**
       * The check after buildPartial always passes because isInitialized returns true, so build
       * and buildPartial give the same result.
       */
      public RoomMessage build() {
          RoomMessage result = this.buildPartial();
          if (result.isInitialized()) {
              return result;
          } else {
              throw newUninitializedMessageException(result);
          }
      }

      /**
       * Copies references, not deep copies: the built message shares the Common and Image objects
       * and takes content and scene in whatever form the builder held. onBuilt then notifies any
       * parent builder.
       */
      public RoomMessage buildPartial() {
          RoomMessage result = new RoomMessage(this);
          result.common_ = this.common;
          result.content_ = this.content;
          result.supprotLandscape_ = this.supprotLandscape;
          result.source_ = this.source;
          result.icon_ = this.icon;
          result.scene_ = this.scene;
          result.isWelcome_ = this.isWelcome;
          this.onBuilt();
          return result;
      }

      /**
       * A RoomMessage takes the typed merge; any other Message takes the superclass merge, which
       * works field by field from descriptors.
       */
      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder mergeFrom(Message other) {
          if (other instanceof RoomMessage) {
              this.mergeRoomMessage((RoomMessage)other);
          } else {
              super.mergeFrom(other);
          }

          return this;
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          this.mergeFromStream(input, extensionRegistry);
          return this;
      }

      /**
       * If parsing fails partway, the partial message carried by the exception is still merged in
       * the finally block before the error is rethrown, so the builder keeps every field read
       * before the failure.
       */
      public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RoomMessage parsed = null;
          try {
              parsed = (RoomMessage)RoomMessage.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              parsed = (RoomMessage)e.getUnfinishedMessage();
              // unwrapIOException gives back the underlying IOException when the stream failed,
              // otherwise the protobuf exception itself.
              throw e.unwrapIOException();
          } finally {
              if (parsed != null) {
                  this.mergeRoomMessage(parsed);
              }
          }
      }

      public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * No field is required, so the Builder always reports itself ready.
       */
      public boolean isInitialized() {
          return true;
      }

      /**
       * Follows proto3 merge rules: a scalar or text field is copied only when other holds a
       * non-default value, so a merge never resets a field to false, 0 or empty, while message
       * fields merge recursively. Example: source 5 merged with other.source 0 stays 5, and with
       * other.source 9 becomes 9.
       */
      public void mergeRoomMessage(RoomMessage other) {
          // Identity check: merging the default instance changes nothing, so it returns without
          // touching unknown fields or calling onChanged.
          if (other == RoomMessage.getDefaultInstance()) {
              return;
          }

          if (other.hasCommon()) {
              Common otherCommon = other.getCommon();
              if (this.common != null) {
                  // Both present: otherCommon's set fields overlay this one's through its builder;
                  // buildPartial skips the initialisation check.
                  this.common = this.common.toBuilder().mergeFrom(otherCommon).buildPartial();
                  
              } else {
                  this.common = otherCommon;
              }
              
              this.onChanged();
          }

          if (!other.getContent().isEmpty()) {
              // getContent has just cached the decoded String in other.content_, so that String is
              // what gets copied.
              this.content = other.content_;
              this.onChanged();
          }

          if (other.getSupprotLandscape()) {
              this.supprotLandscape = other.getSupprotLandscape();
              this.onChanged();
          }

          if (other.getSource() != 0L) {
              this.source = other.getSource();
              this.onChanged();
          }

          if (other.hasIcon()) {
              Image otherIcon = other.getIcon();
              if (this.icon != null) {
                  this.icon = this.icon.toBuilder().mergeFrom(otherIcon).buildPartial();
              } else {
                  this.icon = otherIcon;
              }

              this.onChanged();
          }

          if (!other.getScene().isEmpty()) {
              this.scene = other.scene_;
              this.onChanged();
          }

          if (other.getIsWelcome()) {
              this.isWelcome = other.getIsWelcome();
              this.onChanged();
          }

          // Unknown fields are combined rather than replaced; onChanged fires here even when
          // nothing else changed.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
      }

        public boolean hasCommon() {
              return common != null;
        }

        public Common getCommon() {
              return common == null ? Common.getDefaultInstance() : common;
        }

        /**
         * Rejects null; clearCommon is the way to mark the field absent.
         */
        public Builder setCommon(Common value) {
              if (value == null) {
                    throw new NullPointerException();
              }
              common = value;
              onChanged();
              return this;
        }

        public Builder clearCommon() {
              common = null;
              onChanged();
              return this;
        }

        /**
         * The Common field is held as a built message, so there is no nested builder to hand out;
         * set it with setCommon instead.
         */
        public Common.Builder getCommonBuilder() {
              throw new UnsupportedOperationException("getCommonBuilder(): the field is held as a built message.");
        }

        /**
         * Same decode-once caching as the message's getContent, applied to the builder's own
         * field.
         */
        public String getContent() {
              Object ref = content;
              if (ref instanceof String) {
                    return (String) ref;
              }
              String s = ((ByteString) ref).toStringUtf8();
              content = s;
              return s;
        }

        /**
         * Encodes once and caches the ByteString, mirroring getContent.
         */
        public ByteString getContentBytes() {
              Object ref = content;
              if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    content = b;
                    return b;
              }
              return (ByteString) ref;
        }

        public Builder setContent(String value) {
              if (value == null) {
                    throw new NullPointerException();
              }
              content = value;
              onChanged();
              return this;
        }

        public Builder setContentBytes(ByteString value) {
              if (value == null) {
                    throw new NullPointerException();
              }
              // Bytes that are not valid UTF-8 are rejected here with an IllegalArgumentException,
              // matching the parser's readStringRequireUtf8 for this field.
              checkByteStringIsUtf8(value);
              content = value;
              onChanged();
              return this;
        }

        public Builder clearContent() {
              content = "";
              onChanged();
              return this;
        }

        public boolean getSupprotLandscape() {
              return supprotLandscape;
        }

        /**
         * Setting false matches clearing: false is the default and is neither written nor merged.
         */
        public Builder setSupprotLandscape(boolean value) {
              supprotLandscape = value;
              onChanged();
              return this;
        }

        public Builder clearSupprotLandscape() {
              supprotLandscape = false;
              onChanged();
              return this;
        }

        public long getSource() {
              return source;
        }

        /**
         * Any long is accepted; writeInt64 encodes negative values as 10-byte varints.
         */
        public Builder setSource(long value) {
              source = value;
              onChanged();
              return this;
        }

        public Builder clearSource() {
              source = 0L;
              onChanged();
              return this;
        }

        public boolean hasIcon() {
              return icon != null;
        }

        public Image getIcon() {
              return icon == null ? Image.getDefaultInstance() : icon;
        }

        /**
         * Rejects null; clearIcon marks the icon absent.
         */
        public Builder setIcon(Image value) {
              if (value == null) {
                    throw new NullPointerException();
              }
              icon = value;
              onChanged();
              return this;
        }

        public Builder clearIcon() {
              icon = null;
              onChanged();
              return this;
        }

        /**
         * The Icon field is held as a built message, so there is no nested builder to hand out;
         * set it with setIcon instead.
         */
        public Image.ImageBuilder getIconBuilder() {
              throw new UnsupportedOperationException("getIconBuilder(): the field is held as a built message.");
        }

        /**
         * Same decode-once caching as getContent, for the scene text.
         */
        public String getScene() {
              Object ref = scene;
              if (ref instanceof String) {
                    return (String) ref;
              }
              String s = ((ByteString) ref).toStringUtf8();
              scene = s;
              return s;
        }

        public ByteString getSceneBytes() {
              Object ref = scene;
              if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    scene = b;
                    return b;
              }
              return (ByteString) ref;
        }

        public Builder setScene(String value) {
              if (value == null) {
                    throw new NullPointerException();
              }
              scene = value;
              onChanged();
              return this;
        }

        public Builder setSceneBytes(ByteString value) {
              if (value == null) {
                    throw new NullPointerException();
              }
              // Same UTF-8 check as setContentBytes, since parsing also requires valid UTF-8 for
              // field 6.
              checkByteStringIsUtf8(value);
              scene = value;
              onChanged();
              return this;
        }

        public Builder clearScene() {
              scene = "";
              onChanged();
              return this;
        }

        public boolean getIsWelcome() {
              return isWelcome;
        }

        public Builder setIsWelcome(boolean value) {
              isWelcome = value;
              onChanged();
              return this;
        }

        public Builder clearIsWelcome() {
              isWelcome = false;
              onChanged();
              return this;
        }
  }

  /**
   * The default instance gives an empty Builder; any other message is merged into a new one, which
   * copies its non-default fields, the same set writeTo emits.
   */
  public com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder toBuilder() {
      com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder builder;
      if (this == DEFAULT_INSTANCE) {
          builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder();
      } else {
          builder = new com.solvinex.live.danmu.tiktok.protobuf.entity.RoomMessage.Builder();
          builder.mergeRoomMessage(this);
      }
      return builder;
  }

  /**
   * Reads tags until 0, which marks the end of input, or until parseUnknownField signals an
   * end-group tag. Scalars and strings keep the last value seen, while a repeated message field is
   * merged into the earlier one. A null registry is rejected with NullPointerException.
   */
  private RoomMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry != null) {
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;

          try {
              while(!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                      done = true;
                  } else if (tag != 10) {
                      if (tag == 18) {
                          // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                          // storing the bytes.
                          this.content_ = input.readStringRequireUtf8();
                      } else if (tag == 24) {
                          this.supprotLandscape_ = input.readBool();
                      } else if (tag == 32) {
                          this.source_ = input.readInt64();
                      } else if (tag == 42) {
                          // A second occurrence of field 5 (tag 42) is merged onto the first
                          // rather than replacing it, as protobuf does for message fields.
                          Image.ImageBuilder iconBuilder = null;
                          if (this.icon_ != null) {
                              iconBuilder = this.icon_.toBuilder();
                          }

                          this.icon_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                          if (iconBuilder != null) {
                              iconBuilder.mergeImage(this.icon_);
                              this.icon_ = iconBuilder.buildPartial();
                          }
                      } else if (tag == 50) {
                          this.scene_ = input.readStringRequireUtf8();
                      } else if (tag == 56) {
                          this.isWelcome_ = input.readBool();
                      } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                          done = true;
                      }
                  } else {
                      // Same merge-on-repeat handling as the icon, for field 1.
                      Common.Builder commonBuilder = null;
                      if (this.common_ != null) {
                          commonBuilder = this.common_.toBuilder();
                      }

                      this.common_ = (Common)input.readMessage(Common.parser(), extensionRegistry);
                      if (commonBuilder != null) {
                          commonBuilder.mergeCommon(this.common_);
                          this.common_ = commonBuilder.buildPartial();
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partly filled message rides on the exception so callers such as
              // mergeFromStream can keep what was read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Plain I/O errors are wrapped the same way, with the partial message attached.
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure alike, so even an unfinished message has its
              // unknown fields set.
              this.unknownFields = unknownFieldsBuilder.build();
              this.makeExtensionsImmutable();
          }

      } else {
          throw new NullPointerException();
      }
  }

  /**
   * Fields are assigned afterwards by buildPartial; this only resets the initialisation cache.
   */
  private RoomMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
  }

  /**
   * Empty strings rather than null, so the text getters always find a String or a ByteString.
   */
  private RoomMessage() {
      this.memoizedIsInitialized = -1;
      this.content_ = "";
      this.scene_ = "";
  }

  public RoomMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

  /**
   * Writes the same fields in the same order and with the same skip rules as getSerializedSize, so
   * the bytes written match that size; unknown fields go last.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
      if (this.common_ != null) {
          output.writeMessage(1, this.getCommon());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.content_)) {
          GeneratedMessageV3.writeString(output, 2, this.content_);
      }

      boolean flag = this.supprotLandscape_;
      if (flag) {
          output.writeBool(3, flag);
      }

      long source = this.source_;
      if (source != 0L) {
          output.writeInt64(4, source);
      }

      if (this.icon_ != null) {
          output.writeMessage(5, this.getIcon());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.scene_)) {
          GeneratedMessageV3.writeString(output, 6, this.scene_);
      }

      flag = this.isWelcome_;
      if (flag) {
          output.writeBool(7, flag);
      }

      this.unknownFields.writeTo(output);
  }

  static {
      // Runs once when the class initialises, before any static method can be used, so
      // DEFAULT_INSTANCE and PARSER are both set by the time any other code reads them.
      DEFAULT_INSTANCE = new RoomMessage();
      PARSER = new AbstractParser<RoomMessage>() {
          // AbstractParser's other parse entry points all reach this method, which builds a new
          // message straight from the stream.
          public RoomMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new RoomMessage(input, extensionRegistry);
          }
      };
  }
}
