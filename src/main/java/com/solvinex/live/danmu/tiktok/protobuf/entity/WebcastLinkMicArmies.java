/*
 * Holds one decoded link-mic armies message as an immutable protobuf object, plus a mutable
 * Builder for it. Bytes enter through the static parseFrom overloads, which hand them to PARSER,
 * whose private stream constructor reads tag after tag into the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order to encode them again, skipping zero
 * scalars and absent sub-messages. The Builder keeps its own copy of every field, takes in other
 * instances or streams through mergeArmies, and buildPartial copies its state into a new message.
 * The repeated battle items list can be shared between builders and built messages, so a bit flag
 * records whether the builder owns a private mutable copy.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity;


import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractParser;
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Common;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder06;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Image;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.LinkMicArmiesItems;

import descriptors.TiktokDescriptors;

import zenrenex.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields are assigned only by the constructors and by the Builder's buildPartial, so a
 * finished instance is read-only; the memoized size and hash can be cached for that reason.
 */
public final class WebcastLinkMicArmies extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Field numbers as they appear on the wire. Each tag the parser switches on is the field number
    * shifted left by three bits plus the wire type, e.g. ID 2 as a varint (type 0) gives 16, and
    * BATTLEITEMS 3 as a length-delimited message (type 2) gives 26.
    */
   public static final int COMMON_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int BATTLEITEMS_FIELD_NUMBER = 3;
   public static final int ID2_FIELD_NUMBER = 4;
   public static final int TIMESTAMP1_FIELD_NUMBER = 5;
   public static final int TIMESTAMP2_FIELD_NUMBER = 6;
   public static final int BATTLESTATUS_FIELD_NUMBER = 7;
   public static final int DATA1_FIELD_NUMBER = 8;
   public static final int DATA2_FIELD_NUMBER = 9;
   public static final int DATA3_FIELD_NUMBER = 10;
   public static final int IMAGE_FIELD_NUMBER = 11;
   public static final int DATA4_FIELD_NUMBER = 12;
   public static final int DATA5_FIELD_NUMBER = 13;
   private static final long serialVersionUID = 0L;
   /**
    * Null means the sub-message was absent; getCommon then returns the default instance instead,
    * and hasCommon reports the difference.
    */
   private Common common_;
   /**
    * Unsigned 64-bit wire values are kept in a signed long, so a value above Long.MAX_VALUE reads
    * back as negative; encoding gives back the same bits.
    */
   private long id_;
   /**
    * Starts as the shared empty list and is either wrapped unmodifiable at the end of parsing or
    * handed over by buildPartial, so it is never null.
    */
   private List<LinkMicArmiesItems> battleItems_;
   private long id2_;
   private long timeStamp1_;
   private long timeStamp2_;
   private int battleStatus_;
   private long data1_;
   private long data2_;
   private int data3_;
   private Image image_;
   private int data4_;
   private int data5_;
   /**
    * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The all-zero, all-empty instance: getters fall back to it, and toBuilder and mergeArmies
    * check against it by identity.
    */
   private static final WebcastLinkMicArmies DEFAULT_INSTANCE = new WebcastLinkMicArmies();
   /**
    * Each parse builds a fresh message through the stream constructor; parsePartialFrom itself
    * does not check isInitialized.
    */
   private static final Parser<WebcastLinkMicArmies> PARSER = new AbstractParser<WebcastLinkMicArmies>() {
      public WebcastLinkMicArmies parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new WebcastLinkMicArmies(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which then copies every field straight in, since this constructor
    * sets none of them.
    */
   private WebcastLinkMicArmies(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the list a non-null empty value so size and get calls work on the default instance and
    * on messages whose stream carried no item.
    */
   private WebcastLinkMicArmies() {
      this.battleItems_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the end of input or an end-group tag. A field that appears more than once
    * keeps the last scalar value, merges sub-messages and appends list items, which matches the
    * rules for concatenated protobuf encodings.
    */
   private WebcastLinkMicArmies(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 turns on once battleItems_ has been swapped for this parse's own ArrayList; the
         // finally block uses it to decide whether to wrap the list.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               // readTag returns 0 at the end of the input, which case 0 turns into the loop exit.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited.
               case 10:
                  Common.Builder subBuilder = null;
                  // When the stream carries field 1 a second time, the earlier value's builder
                  // takes in the new one through mergeCommon, so both occurrences end up combined
                  // instead of the second simply replacing the first.
                  if (this.common_ != null) {
                     subBuilder = this.common_.toBuilder();
                  }

                  this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeCommon(this.common_);
                     this.common_ = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  this.id_ = input.readUInt64();
                  break;
               case 26:
                  // The shared empty list cannot be added to, so the first item replaces it with
                  // an ArrayList; later items in the same parse reuse that list because the bit is
                  // then set.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.battleItems_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  // Each item arrives under its own tag 26, so the order of items on the wire is
                  // kept in the list.
                  this.battleItems_.add(input.readMessage(LinkMicArmiesItems.parser(), extensionRegistry));
                  break;
               case 32:
                  this.id2_ = input.readUInt64();
                  break;
               case 40:
                  this.timeStamp1_ = input.readUInt64();
                  break;
               case 48:
                  this.timeStamp2_ = input.readUInt64();
                  break;
               // Read as signed int32, so negative values come through unchanged.
               case 56:
                  this.battleStatus_ = input.readInt32();
                  break;
               case 64:
                  this.data1_ = input.readUInt64();
                  break;
               case 72:
                  this.data2_ = input.readUInt64();
                  break;
               // Unsigned 32-bit wire values are stored in an int, so values at or above 2^31
               // appear negative.
               case 80:
                  this.data3_ = input.readUInt32();
                  break;
               case 90:
                  // Same merge-on-repeat handling as field 1, applied to the image sub-message at
                  // tag 90 (field 11, length-delimited).
                  Image.ImageBuilder subBuilder1 = null;
                  if (this.image_ != null) {
                     subBuilder1 = this.image_.toBuilder();
                  }

                  this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeImage(this.image_);
                     this.image_ = subBuilder1.buildPartial();
                  }
                  break;
               case 96:
                  this.data4_ = input.readUInt32();
                  break;
               case 104:
                  this.data5_ = input.readUInt32();
                  break;
               // Unrecognised tags are kept in unknownFields so that writeTo can send them out
               // again; parseUnknownField returns false on an end-group tag, which also ends the
               // loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser see a single exception
            // type, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.battleItems_ = Collections.unmodifiableList(this.battleItems_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in a shared holder class; reflection-based protobuf calls such as
    * getField and TextFormat printing go through it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TiktokDescriptors.linkMicArmiesDescriptor;
   }

   /**
    * Binds the descriptor's fields to this class's and the Builder's accessor methods; the table
    * is initialised lazily on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return TiktokDescriptors.linkMicArmiesFieldAccessorTable
              .ensureFieldAccessorsInitialized(WebcastLinkMicArmies.class, Builder.class);
   }

   public boolean hasCommon() {
      return this.common_ != null;
   }

   /**
    * Never returns null: an absent field yields Common's default instance, so use hasCommon to
    * tell absent from empty.
    */
   public Common getCommon() {
      return this.common_ == null ? Common.getDefaultInstance() : this.common_;
   }

   public DataEntityOrBuilder03 getCommonOrBuilder() {
      return this.getCommon();
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Returns the stored list itself, without copying.
    */
   public List<LinkMicArmiesItems> getBattleItemsList() {
      return this.battleItems_;
   }

   /**
    * Same list as getBattleItemsList, typed through the item's read interface.
    */
   public List<? extends DataEntityOrBuilder06> getBattleItemsOrBuilderList() {
      return this.battleItems_;
   }

   public int getBattleItemsCount() {
      return this.battleItems_.size();
   }

   /**
    * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    */
   public LinkMicArmiesItems getBattleItems(int index) {
      return this.battleItems_.get(index);
   }

   public DataEntityOrBuilder06 getBattleItemsOrBuilder(int index) {
      return this.battleItems_.get(index);
   }

   public long getId2() {
      return this.id2_;
   }

   public long getTimeStamp1() {
      return this.timeStamp1_;
   }

   public long getTimeStamp2() {
      return this.timeStamp2_;
   }

   public int getBattleStatus() {
      return this.battleStatus_;
   }

   public long getData1() {
      return this.data1_;
   }

   public long getData2() {
      return this.data2_;
   }

   public int getData3() {
      return this.data3_;
   }

   public boolean hasImage() {
      return this.image_ != null;
   }

   /**
    * Falls back to Image's default instance when the field was absent, matching getCommon.
    */
   public Image getImage() {
      return this.image_ == null ? Image.getDefaultInstance() : this.image_;
   }

   public ImageOrBuilder getImageOrBuilder() {
      return this.getImage();
   }

   public int getData4() {
      return this.data4_;
   }

   public int getData5() {
      return this.data5_;
   }

   /**
    * The message has no required fields, and the only value this class ever caches is 1, so the
    * answer is always true.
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
    * Writes fields in field-number order. Scalars equal to zero and null sub-messages are skipped,
    * so a zero scalar and a missing one decode to the same value.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.common_ != null) {
         output.writeMessage(1, this.getCommon());
      }

      if (this.id_ != 0L) {
         output.writeUInt64(2, this.id_);
      }

      int i;
      // Each item is written as its own field-3 message in list order, so an empty list writes
      // nothing.
      for(i = 0; i < this.battleItems_.size(); ++i) {
         output.writeMessage(3, this.battleItems_.get(i));
      }

      if (this.id2_ != 0L) {
         output.writeUInt64(4, this.id2_);
      }

      if (this.timeStamp1_ != 0L) {
         output.writeUInt64(5, this.timeStamp1_);
      }

      if (this.timeStamp2_ != 0L) {
         output.writeUInt64(6, this.timeStamp2_);
      }

      if (this.battleStatus_ != 0) {
         output.writeInt32(7, this.battleStatus_);
      }

      if (this.data1_ != 0L) {
         output.writeUInt64(8, this.data1_);
      }

      if (this.data2_ != 0L) {
         output.writeUInt64(9, this.data2_);
      }

      if (this.data3_ != 0) {
         output.writeUInt32(10, this.data3_);
      }

      if (this.image_ != null) {
         output.writeMessage(11, this.getImage());
      }

      if (this.data4_ != 0) {
         output.writeUInt32(12, this.data4_);
      }

      if (this.data5_ != 0) {
         output.writeUInt32(13, this.data5_);
      }

      // Unknown fields go last, so data kept from the parsed input survives a parse-and-write
      // round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize holds -1 until first computed; the cached value stays valid because the message
    * never changes after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition here must match writeTo exactly, or the size given to length-prefixed
         // writers would not match the bytes written.
         if (this.common_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCommon());
         }

         if (this.id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.id_);
         }

         int i;
         for(i = 0; i < this.battleItems_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.battleItems_.get(i));
         }

         if (this.id2_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.id2_);
         }

         if (this.timeStamp1_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.timeStamp1_);
         }

         if (this.timeStamp2_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.timeStamp2_);
         }

         if (this.battleStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.battleStatus_);
         }

         if (this.data1_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.data1_);
         }

         if (this.data2_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, this.data2_);
         }

         if (this.data3_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, this.data3_);
         }

         if (this.image_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getImage());
         }

         if (this.data4_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.data4_);
         }

         if (this.data5_ != 0) {
            size += CodedOutputStream.computeUInt32Size(13, this.data5_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the fields one by one in field-number order and stops at the first difference;
    * sub-messages count only when both sides have them, and unknown fields take part as well.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WebcastLinkMicArmies)) {
         // For a different type the library's reflective comparison decides, rather than returning
         // false outright.
         return super.equals(obj);
      } else {
         WebcastLinkMicArmies other = (WebcastLinkMicArmies)obj;
         // Checking presence first keeps an absent Common from equalling an explicitly set default
         // Common.
         if (this.hasCommon() != other.hasCommon()) {
            return false;
         } else if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
            return false;
         } else if (this.getId() != other.getId()) {
            return false;
         } else if (!this.getBattleItemsList().equals(other.getBattleItemsList())) {
            return false;
         } else if (this.getId2() != other.getId2()) {
            return false;
         } else if (this.getTimeStamp1() != other.getTimeStamp1()) {
            return false;
         } else if (this.getTimeStamp2() != other.getTimeStamp2()) {
            return false;
         } else if (this.getBattleStatus() != other.getBattleStatus()) {
            return false;
         } else if (this.getData1() != other.getData1()) {
            return false;
         } else if (this.getData2() != other.getData2()) {
            return false;
         } else if (this.getData3() != other.getData3()) {
            return false;
         } else if (this.hasImage() != other.hasImage()) {
            return false;
         } else if (this.hasImage() && !this.getImage().equals(other.getImage())) {
            return false;
         } else if (this.getData4() != other.getData4()) {
            return false;
         } else if (this.getData5() != other.getData5()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. Each field mixes in its number
    * first and then its value, so equal values held in different fields still change the hash
    * differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         // Sub-messages and the list are mixed in only when present or non-empty, which keeps the
         // hash in line with equals: an absent field and an empty field compare as different under
         // equals, and are hashed differently too.
         if (this.hasCommon()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getCommon().hashCode();
         }

         hash = hash * 37 + 2;
         // Scalars are always mixed in, even at zero, because equals compares them directly
         // without a presence check.
         hash = hash * 53 + Internal.hashLong(this.getId());
         if (this.getBattleItemsCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getBattleItemsList().hashCode();
         }

         hash = hash * 37 + 4;
         hash = hash * 53 + Internal.hashLong(this.getId2());
         hash = hash * 37 + 5;
         hash = hash * 53 + Internal.hashLong(this.getTimeStamp1());
         hash = hash * 37 + 6;
         hash = hash * 53 + Internal.hashLong(this.getTimeStamp2());
         hash = hash * 37 + 7;
         hash = hash * 53 + this.getBattleStatus();
         hash = hash * 37 + 8;
         hash = hash * 53 + Internal.hashLong(this.getData1());
         hash = hash * 37 + 9;
         hash = hash * 53 + Internal.hashLong(this.getData2());
         hash = hash * 37 + 10;
         hash = hash * 53 + this.getData3();
         if (this.hasImage()) {
            hash = hash * 37 + 11;
            hash = hash * 53 + this.getImage().hashCode();
         }

         hash = hash * 37 + 12;
         hash = hash * 53 + this.getData4();
         hash = hash * 37 + 13;
         hash = hash * 53 + this.getData5();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload passes its input to PARSER, which also checks isInitialized; this
    * class always passes that check.
    */
   public static WebcastLinkMicArmies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WebcastLinkMicArmies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WebcastLinkMicArmies parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WebcastLinkMicArmies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WebcastLinkMicArmies parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WebcastLinkMicArmies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants read until the stream ends and let I/O errors through as IOException instead
    * of wrapping them.
    */
   public static WebcastLinkMicArmies parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WebcastLinkMicArmies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length and then exactly that many bytes, so several
    * messages can follow one another in a single stream.
    */
   public static WebcastLinkMicArmies parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WebcastLinkMicArmies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WebcastLinkMicArmies parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WebcastLinkMicArmies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a blank Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Gives a Builder pre-filled from the prototype using the same rules as mergeArmies.
    */
   public static Builder newBuilder(WebcastLinkMicArmies prototype) {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeArmies(prototype);
      return builder;
   }

   /**
    * The default instance skips the merge, since mergeArmies would return straight away for it.
    */
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeArmies(this);
      }
      return builder;
   }

   /**
    * The parent is told of changes through onChanged, which lets a Builder nested inside an outer
    * builder mark that builder as changed.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Lets the library create blank instances reflectively; the parameter type only restricts who
    * can call it.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WebcastLinkMicArmies();
   }

   public static WebcastLinkMicArmies getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WebcastLinkMicArmies> parser() {
      return PARSER;
   }

   public Parser<WebcastLinkMicArmies> getParserForType() {
      return PARSER;
   }

   public WebcastLinkMicArmies getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Scalars and sub-messages are plain fields, while the item
    * list is held either as a list or, once a nested field builder is requested, inside
    * battleItemsBuilder_, never both at once.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 0 set means battleItems_ is an ArrayList owned by this builder and may be changed in
       * place; clear means it may be shared and must be copied first.
       */
      private int bitField0_;
      private Common common_;
      private long id_;
      private List<LinkMicArmiesItems> battleItems_;
      /**
       * Null until getBattleItemsFieldBuilder is called; after that battleItems_ is null and every
       * list operation must go through this field builder.
       */
      private RepeatedFieldBuilderV3<LinkMicArmiesItems, LinkMicArmiesItems.LinkMicArmiesItemsBuilder, DataEntityOrBuilder06> battleItemsBuilder_;
      private long id2_;
      private long timeStamp1_;
      private long timeStamp2_;
      private int battleStatus_;
      private long data1_;
      private long data2_;
      private int data3_;
      private Image image_;
      private int data4_;
      private int data5_;

      public final FieldAccessorTable internalGetFieldAccessorTable() {
         return TiktokDescriptors.linkMicArmiesFieldAccessorTable
              .ensureFieldAccessorsInitialized(WebcastLinkMicArmies.class, Builder.class);
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, the field builder is created
       * straight away instead of on first request.
       */
      public Builder() {
         this.battleItems_ = Collections.emptyList();
         if (WebcastLinkMicArmies.alwaysUseFieldBuilders) {
            this.getBattleItemsFieldBuilder();
         }
      }

      public Builder(BuilderParent parent) {
         super(parent);
         this.battleItems_ = Collections.emptyList();
         if (WebcastLinkMicArmies.alwaysUseFieldBuilders) {
            this.getBattleItemsFieldBuilder();
         }
      }

      /**
       * Resets every field to its default and returns this, so calls can be chained.
       */
      public Builder clear() {
         super.clear();
         this.common_ = null;
         this.id_ = 0L;
         // The list branch and the field-builder branch are exclusive: with a field builder
         // present the list is null, so the field builder is cleared in place.
         if (this.battleItemsBuilder_ == null) {
            this.battleItems_ = Collections.emptyList();
            // -2 has every bit set except bit 0, so the AND clears only the ownership bit and
            // marks the empty list as shared.
            this.bitField0_ &= -2;
         } else {
            this.battleItemsBuilder_.clear();
         }

         this.id2_ = 0L;
         this.timeStamp1_ = 0L;
         this.timeStamp2_ = 0L;
         this.battleStatus_ = 0;
         this.data1_ = 0L;
         this.data2_ = 0L;
         this.data3_ = 0;
         this.image_ = null;
         this.data4_ = 0;
         this.data5_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TiktokDescriptors.linkMicArmiesDescriptor;
      }

      public WebcastLinkMicArmies getDefaultInstanceForType() {
         return WebcastLinkMicArmies.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports it is not initialized, which this class never
       * does.
       */
      public WebcastLinkMicArmies build() {
         WebcastLinkMicArmies result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the builder's state into a new message without checking initialization; the builder
       * stays usable afterwards.
       */
      public WebcastLinkMicArmies buildPartial() {
         WebcastLinkMicArmies result = new WebcastLinkMicArmies(this);
         result.common_ = this.common_;
         result.id_ = this.id_;
         if (this.battleItemsBuilder_ == null) {
            // Wrapping the list and clearing the ownership bit means the built message and the
            // builder now share one list; a later merge must copy it before adding, so the built
            // message stays unchanged.
            if ((this.bitField0_ & 1) != 0) {
               this.battleItems_ = Collections.unmodifiableList(this.battleItems_);
               this.bitField0_ &= -2;
            }

            result.battleItems_ = this.battleItems_;
         } else {
            // With a field builder, its build call produces the list of finished item messages.
            result.battleItems_ = this.battleItemsBuilder_.build();
         }

         result.id2_ = this.id2_;
         result.timeStamp1_ = this.timeStamp1_;
         result.timeStamp2_ = this.timeStamp2_;
         result.battleStatus_ = this.battleStatus_;
         result.data1_ = this.data1_;
         result.data2_ = this.data2_;
         result.data3_ = this.data3_;
         result.image_ = this.image_;
         result.data4_ = this.data4_;
         result.data5_ = this.data5_;
         // Tells the library that a message was built from this builder, so the next change
         // notifies the parent again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type input goes through the field-wise mergeArmies; any other message goes through
       * the library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof WebcastLinkMicArmies) {
            this.mergeArmies((WebcastLinkMicArmies)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      /**
       * Merges field by field: sub-messages are merged recursively, list items are appended, and
       * scalars in other overwrite this builder's values only when they are non-zero.
       */
      public final void mergeArmies(WebcastLinkMicArmies other) {
         // Merging the default instance would change nothing, so it returns at once and does not
         // call onChanged.
         if (other == WebcastLinkMicArmies.getDefaultInstance()) {
            return;
         } else {
            if (other.hasCommon()) {
               Common value = other.getCommon();
               // Example: if this builder already has a Common and other has one too, the result
               // is this one's builder with other's fields merged in over it, not other's Common
               // alone.
               if (this.common_ != null) {
                  this.common_ = this.common_.toBuilder().mergeFrom(value).buildPartial();
               } else {
                  this.common_ = value;
               }

               this.onChanged();
            }

            // Example: this id 5 and other id 0 keeps 5; other id 7 gives 7. A zero can therefore
            // never clear a value through a merge.
            if (other.getId() != 0L) {
               this.id_ = other.getId();
               this.onChanged();
            }

            if (this.battleItemsBuilder_ == null) {
               if (!other.battleItems_.isEmpty()) {
                  // An empty builder list just takes other's list as it is, with no copy, and
                  // clears the ownership bit so that any later merge copies before adding.
                  if (this.battleItems_.isEmpty()) {
                     this.battleItems_ = other.battleItems_;
                     this.bitField0_ &= -2;
                  } else {
                     // The list is copied at most once; after that the set bit lets later merges
                     // add in place.
                     if ((this.bitField0_ & 1) == 0) {
                        this.battleItems_ = new ArrayList<>(this.battleItems_);
                        this.bitField0_ |= 1;
                     }
                     this.battleItems_.addAll(other.battleItems_);
                  }

                  this.onChanged();
               }
            } else if (!other.battleItems_.isEmpty()) {
               // An empty field builder is thrown away and other's list is shared instead, since
               // that is cheaper than adding the messages one at a time; the field builder is
               // recreated only when the library flag asks for it.
               if (this.battleItemsBuilder_.isEmpty()) {
                  this.battleItemsBuilder_.dispose();
                  this.battleItemsBuilder_ = null;
                  this.battleItems_ = other.battleItems_;
                  this.bitField0_ &= -2;
                  this.battleItemsBuilder_ = WebcastLinkMicArmies.alwaysUseFieldBuilders ? this.getBattleItemsFieldBuilder() : null;
               } else {
                  // A non-empty field builder keeps its contents and appends other's items after
                  // them.
                  this.battleItemsBuilder_.addAllMessages(other.battleItems_);
               }
            }

            if (other.getId2() != 0L) {
               this.id2_ = other.getId2();
               this.onChanged();
            }

            if (other.getTimeStamp1() != 0L) {
               this.timeStamp1_ = other.getTimeStamp1();
               this.onChanged();
            }

            if (other.getTimeStamp2() != 0L) {
               this.timeStamp2_ = other.getTimeStamp2();
               this.onChanged();
            }

            if (other.getBattleStatus() != 0) {
               this.battleStatus_ = other.getBattleStatus();
               this.onChanged();
            }

            if (other.getData1() != 0L) {
               this.data1_ = other.getData1();
               this.onChanged();
            }

            if (other.getData2() != 0L) {
               this.data2_ = other.getData2();
               this.onChanged();
            }

            if (other.getData3() != 0) {
               this.data3_ = other.getData3();
               this.onChanged();
            }

            if (other.hasImage()) {
               Image value = other.getImage();
               if (this.image_ != null) {
                  this.image_ = this.image_.toBuilder().mergeFrom(value).buildPartial();
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            }

            if (other.getData4() != 0) {
               this.data4_ = other.getData4();
               this.onChanged();
            }

            if (other.getData5() != 0) {
               this.data5_ = other.getData5();
               this.onChanged();
            }

            // Other's unknown fields are merged after the known fields so that data unfamiliar to
            // this class is carried along too.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
      }

      /**
       * No required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in; the merge happens in finally, so
       * on a parse error the fields read before the error still reach this builder and then the
       * exception is thrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WebcastLinkMicArmies parsedMessage = null;

         try {
            parsedMessage = WebcastLinkMicArmies.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the original IOException where the error came from the
            // stream rather than from bad data.
            parsedMessage = (WebcastLinkMicArmies)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeArmies(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Switches the list to field-builder form for good. The current list and its ownership flag
       * are handed over, so a shared list is copied before the field builder changes it.
       */
      public final RepeatedFieldBuilderV3<LinkMicArmiesItems, LinkMicArmiesItems.LinkMicArmiesItemsBuilder, DataEntityOrBuilder06> getBattleItemsFieldBuilder() {
         if (this.battleItemsBuilder_ == null) {
            // isClean tells the field builder whether changes need to be reported to a parent.
            this.battleItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.battleItems_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // Setting the list to null makes any leftover direct use of battleItems_ fail fast
            // instead of drifting apart from the field builder.
            this.battleItems_ = null;
         }

         return this.battleItemsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Presence is tracked through null, as in the message itself.
       */
      public boolean hasCommon() {
         return common_ != null;
      }

      public Common getCommon() {
         return common_ == null ? Common.getDefaultInstance() : common_;
      }

      /**
       * Null is refused here; clearCommon is the way to remove the field.
       */
      public Builder setCommon(Common value) {
         if (value == null) {
            throw new NullPointerException();
         }
         common_ = value;
         onChanged();
         return this;
      }

      /**
       * Once cleared, getCommon returns the default instance and writeTo skips field 1.
       */
      public Builder clearCommon() {
         common_ = null;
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

      public long getId() {
         return id_;
      }

      public Builder setId(long value) {
         id_ = value;
         onChanged();
         return this;
      }

      public Builder clearId() {
         id_ = 0L;
         onChanged();
         return this;
      }

      /**
       * Without a field builder the list is wrapped unmodifiable, so callers cannot change the
       * builder's state through the returned list.
       */
      public java.util.List<LinkMicArmiesItems> getBattleItemsList() {
         return battleItemsBuilder_ == null ? java.util.Collections.unmodifiableList(battleItems_) : battleItemsBuilder_.getMessageList();
      }

      public int getBattleItemsCount() {
         // Reads the count from whichever form the list is held in.
         return battleItemsBuilder_ == null ? battleItems_.size() : battleItemsBuilder_.getCount();
      }

      public LinkMicArmiesItems getBattleItems(int index) {
         return battleItemsBuilder_ == null ? battleItems_.get(index) : battleItemsBuilder_.getMessage(index);
      }

      /**
       * In list form the list is copied before the set, so a list shared with a built message
       * stays unchanged; an index outside the list throws IndexOutOfBoundsException.
       */
      public Builder setBattleItems(int index, LinkMicArmiesItems value) {
         if (battleItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            battleItems_ = new java.util.ArrayList<LinkMicArmiesItems>(battleItems_);
            battleItems_.set(index, value);
            onChanged();
         } else {
            battleItemsBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * Copies the current list into a new ArrayList before appending, so a list shared with a
       * built message or with another builder is left as it was; in field-builder form the item
       * goes to the field builder instead.
       */
      public Builder addBattleItems(LinkMicArmiesItems value) {
         if (battleItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            battleItems_ = new java.util.ArrayList<LinkMicArmiesItems>(battleItems_);
            battleItems_.add(value);
            onChanged();
         } else {
            battleItemsBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * In list form this installs a new empty ArrayList rather than clearing the old list, which
       * may still be shared.
       */
      public Builder clearBattleItems() {
         if (battleItemsBuilder_ == null) {
            battleItems_ = new java.util.ArrayList<LinkMicArmiesItems>();
            onChanged();
         } else {
            battleItemsBuilder_.clear();
         }
         return this;
      }

      /**
       * Calling this moves the list into field-builder form for good; the index must already exist
       * in the list.
       */
      public LinkMicArmiesItems.LinkMicArmiesItemsBuilder getBattleItemsBuilder(int index) {
         return getBattleItemsFieldBuilder().getBuilder(index);
      }

      public long getId2() {
         return id2_;
      }

      /**
       * Any long is accepted; setting 0 has the same effect on the output as clearing, since zero
       * is not written.
       */
      public Builder setId2(long value) {
         id2_ = value;
         onChanged();
         return this;
      }

      public Builder clearId2() {
         id2_ = 0L;
         onChanged();
         return this;
      }

      public long getTimeStamp1() {
         return timeStamp1_;
      }

      /**
       * Stored as given and written as an unsigned 64-bit varint, so negative values are sent as
       * large unsigned numbers.
       */
      public Builder setTimeStamp1(long value) {
         timeStamp1_ = value;
         onChanged();
         return this;
      }

      public Builder clearTimeStamp1() {
         timeStamp1_ = 0L;
         onChanged();
         return this;
      }

      public long getTimeStamp2() {
         return timeStamp2_;
      }

      public Builder setTimeStamp2(long value) {
         timeStamp2_ = value;
         onChanged();
         return this;
      }

      public Builder clearTimeStamp2() {
         timeStamp2_ = 0L;
         onChanged();
         return this;
      }

      public int getBattleStatus() {
         return battleStatus_;
      }

      /**
       * Written as int32, so a negative status is sign-extended and takes ten bytes on the wire.
       */
      public Builder setBattleStatus(int value) {
         battleStatus_ = value;
         onChanged();
         return this;
      }

      public Builder clearBattleStatus() {
         battleStatus_ = 0;
         onChanged();
         return this;
      }

      public long getData1() {
         return data1_;
      }

      public Builder setData1(long value) {
         data1_ = value;
         onChanged();
         return this;
      }

      public Builder clearData1() {
         data1_ = 0L;
         onChanged();
         return this;
      }

      public long getData2() {
         return data2_;
      }

      public Builder setData2(long value) {
         data2_ = value;
         onChanged();
         return this;
      }

      public Builder clearData2() {
         data2_ = 0L;
         onChanged();
         return this;
      }

      public int getData3() {
         return data3_;
      }

      /**
       * Written as an unsigned 32-bit varint, so a negative int goes out as its unsigned bit
       * pattern and reads back as the same int.
       */
      public Builder setData3(int value) {
         data3_ = value;
         onChanged();
         return this;
      }

      public Builder clearData3() {
         data3_ = 0;
         onChanged();
         return this;
      }

      public boolean hasImage() {
         return image_ != null;
      }

      public Image getImage() {
         return image_ == null ? Image.getDefaultInstance() : image_;
      }

      /**
       * Null is refused; use clearImage to drop the field.
       */
      public Builder setImage(Image value) {
         if (value == null) {
            throw new NullPointerException();
         }
         image_ = value;
         onChanged();
         return this;
      }

      /**
       * After clearing, hasImage is false and writeTo skips field 11.
       */
      public Builder clearImage() {
         image_ = null;
         onChanged();
         return this;
      }

      /**
       * The Image field is held as a built message, so there is no nested builder to hand out;
       * set it with setImage instead.
       */
      public Image.ImageBuilder getImageBuilder() {
         throw new UnsupportedOperationException("getImageBuilder(): the field is held as a built message.");
      }

      public int getData4() {
         return data4_;
      }

      public Builder setData4(int value) {
         data4_ = value;
         onChanged();
         return this;
      }

      public Builder clearData4() {
         data4_ = 0;
         onChanged();
         return this;
      }

      public int getData5() {
         return data5_;
      }

      /**
       * Like data3 and data4, the value is written as unsigned 32 bits, and 0 is not written at
       * all.
       */
      public Builder setData5(int value) {
         data5_ = value;
         onChanged();
         return this;
      }

      public Builder clearData5() {
         data5_ = 0;
         onChanged();
         return this;
      }
   }
}
