/*
 * Holds a protobuf message with four 64-bit integer fields (fromUserId, toUserId, cancelType,
 * actionId) and converts it to and from the wire format. Every static parse method goes through
 * PARSER to the stream constructor, which reads tagged varints into the fields and keeps
 * unrecognized fields in unknownFields. writeTo and getSerializedSize both skip fields equal to
 * zero, so a zero value and an absent field look the same on the wire. The nested Builder holds
 * mutable copies of the fields, fills them by merging messages or streams, and copies them into a
 * new message in buildPartial.
 */
package com.solvinex.live.danmu.tiktok.protobuf.entity.data;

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
import zenrenex.LinkerCancelContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkerCancelContent extends GeneratedMessageV3 implements LinkerCancelContentOrBuilder {
  /**
   * Has all four fields at zero and empty unknown fields; toBuilder and mergeContent compare
   * against it by identity to skip work.
   */
  private static final LinkerCancelContent DEFAULT_INSTANCE;
  
  private static final Parser<LinkerCancelContent> PARSER;
  
  /**
   * These are the wire field numbers. Each field is a varint, so its tag is the number times 8;
   * for example, actionId 4 gives tag 32 in the stream constructor.
   */
  public static final int ACTIONID_FIELD_NUMBER = 4;
  
  public static final int CANCELTYPE_FIELD_NUMBER = 3;
  
  public static final int FROMUSERID_FIELD_NUMBER = 1;
  
  public static final int TOUSERID_FIELD_NUMBER = 2;
  
  private static final long serialVersionUID = 0L;
  
  private long actionId_;
  
  private long cancelType_;
  
  private long fromUserId_;
  
  /**
   * A value of -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  private long toUserId_;
  
  private LinkerCancelContent() {}
  
  private LinkerCancelContent(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Calling getClass makes a null registry fail here with NullPointerException before any byte
    // is read.
    paramExtensionRegistryLite.getClass();
    // Collects fields with numbers other than 1 to 4 so that writeTo emits them again.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Reads fields by tag until the end of input or an unknown field that cannot be kept.
    try {
      while (!done) {
        int tag = paramCodedInputStream.readTag();
        // readTag returns 0 at the end of the input, which leads to done = true below.
        if (tag != 0) {
          if (tag != 8) {
            if (tag != 16) {
              if (tag != 24) {
                if (tag != 32) {
                  // When this returns true, the field has been stored in builder and reading goes
                  // on.
                  if (!parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, tag))
                    done = true; 
                  continue;
                } 
                // If the same tag appears again, the later value overwrites the earlier one, so
                // the last occurrence wins.
                this.actionId_ = paramCodedInputStream.readInt64();
                continue;
              } 
              this.cancelType_ = paramCodedInputStream.readInt64();
              continue;
            } 
            this.toUserId_ = paramCodedInputStream.readInt64();
            continue;
          } 
          this.fromUserId_ = paramCodedInputStream.readInt64();
          continue;
        } 
        done = true;
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaching this lets mergeFromStream recover the fields read before the error.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Used by buildPartial, which assigns the four fields right after this constructor returns.
   */
  private LinkerCancelContent(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  static {
    DEFAULT_INSTANCE = new LinkerCancelContent();
    // Each parse builds a new message through the stream constructor. parsePartialFrom does no
    // initialization check; AbstractParser.parseFrom adds one, which passes for this message.
    PARSER = new AbstractParser<LinkerCancelContent>() {
        public final LinkerCancelContent parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
          return new LinkerCancelContent(param1CodedInputStream, param1ExtensionRegistryLite);
        }
      };
  }
  
  public static LinkerCancelContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return DataProto.linkerCancelContentDescriptor;
  }
  
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(LinkerCancelContent paramLinkerCancelContent) {
    // Starts from an empty Builder, then copies in every non-zero field and the unknown fields of
    // the given message.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeContent(paramLinkerCancelContent);
    return builder;
  }
  
  public static LinkerCancelContent parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow each
    // other in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }
  
  public static LinkerCancelContent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LinkerCancelContent parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer);
  }
  
  public static LinkerCancelContent parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static LinkerCancelContent parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LinkerCancelContent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LinkerCancelContent parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }
  
  public static LinkerCancelContent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LinkerCancelContent parseFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }
  
  public static LinkerCancelContent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LinkerCancelContent parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfbyte);
  }
  
  public static LinkerCancelContent parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  public static Parser<LinkerCancelContent> parser() {
    return PARSER;
  }
  
  public boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    // Other message types fall back to the superclass comparison.
    if (!(paramObject instanceof LinkerCancelContent))
      return super.equals(paramObject); 
    if (getFromUserId() != ((LinkerCancelContent)paramObject).getFromUserId())
      return false; 
    if (getToUserId() != ((LinkerCancelContent)paramObject).getToUserId())
      return false; 
    if (getCancelType() != ((LinkerCancelContent)paramObject).getCancelType())
      return false; 
    if (getActionId() != ((LinkerCancelContent)paramObject).getActionId())
      return false; 
    // Unknown fields count too, so two messages with equal known values but different extra fields
    // are not equal.
    return this.unknownFields.equals(((LinkerCancelContent)paramObject).unknownFields);
  }
  
  public long getActionId() {
    return this.actionId_;
  }
  
  public long getCancelType() {
    return this.cancelType_;
  }
  
  public LinkerCancelContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public long getFromUserId() {
    return this.fromUserId_;
  }
  
  public Parser<LinkerCancelContent> getParserForType() {
    return PARSER;
  }
  
  public int getSerializedSize() {
    int i = this.memoizedSize;
    // memoizedSize starts at -1, and any other value is a size computed earlier. Caching is sound
    // because the fields are not reassigned after construction or buildPartial.
    if (i != -1)
      return i; 
    i = 0;
    long l = this.fromUserId_;
    // Zero values are not written and add no bytes. For example, fromUserId 5 costs one tag byte
    // plus one varint byte, 2 in total, while a negative value costs 1 plus 10 bytes because int64
    // varints sign-extend to 64 bits.
    if (l != 0L)
      i = 0 + CodedOutputStream.computeInt64Size(1, l); 
    l = this.toUserId_;
    int j = i;
    if (l != 0L)
      j = i + CodedOutputStream.computeInt64Size(2, l); 
    l = this.cancelType_;
    i = j;
    if (l != 0L)
      i = j + CodedOutputStream.computeInt64Size(3, l); 
    l = this.actionId_;
    j = i;
    if (l != 0L)
      j = i + CodedOutputStream.computeInt64Size(4, l); 
    // Unknown fields are written after the known ones, so they are counted last.
    i = j + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  public long getToUserId() {
    return this.toUserId_;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public int hashCode() {
    int i = this.memoizedHashCode;
    // A value of 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on every
    // call.
    if (i != 0)
      return i; 
    // Starting from the descriptor hash, each field mixes in its number times 37 and then its
    // value times 53. Messages that are equal here therefore get equal hashes.
    i = ((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getFromUserId())) * 37 + 2) * 53 + Internal.hashLong(getToUserId())) * 37 + 3) * 53 + Internal.hashLong(getCancelType());
    i = (i * 37 + 4) * 53 + Internal.hashLong(getActionId());
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors in DataProto to this class and Builder; the table is
    // initialized on first use and returned as is afterwards.
    return DataProto.linkerCancelContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerCancelContent.class, Builder.class);
  }
  
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // There are no required fields, so the check succeeds and the result is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new LinkerCancelContent();
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    return new Builder(paramBuilderParent);
  }
  
  public Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeContent(this);
    } 
    return builder;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Writes fields 1 to 4 in the same order as getSerializedSize and skips zeros as it does. The
    // two must stay in step, or a delimited length prefix would not match the bytes written.
    long l = this.fromUserId_;
    if (l != 0L)
      paramCodedOutputStream.writeInt64(1, l); 
    l = this.toUserId_;
    if (l != 0L)
      paramCodedOutputStream.writeInt64(2, l); 
    l = this.cancelType_;
    if (l != 0L)
      paramCodedOutputStream.writeInt64(3, l); 
    l = this.actionId_;
    if (l != 0L)
      paramCodedOutputStream.writeInt64(4, l); 
    this.unknownFields.writeTo(paramCodedOutputStream);
  }
  
  /**
   * Mutable counterpart of the message. Each change calls onChanged so that a parent builder, if
   * one was passed to the constructor, learns its cached state is stale.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinkerCancelContentOrBuilder {
    public long fromUserId;
    
    public long toUserId;
    
    public long cancelType;
    
    public long actionId;
    
    public Builder() {}
    
    public Builder(GeneratedMessageV3.BuilderParent param1BuilderParent) {
      super(param1BuilderParent);
    }
    
    public final Builder addRepeatedField(Descriptors.FieldDescriptor param1FieldDescriptor, Object param1Object) {
      return (Builder)super.addRepeatedField(param1FieldDescriptor, param1Object);
    }
    
    public final LinkerCancelContent build() {
      // Differs from buildPartial only by the isInitialized check, which returns true for this
      // message.
      LinkerCancelContent linkerCancelContent = buildPartial();
      if (linkerCancelContent.isInitialized())
        return linkerCancelContent; 
      throw newUninitializedMessageException(linkerCancelContent);
    }
    
    public final LinkerCancelContent buildPartial() {
      // The long values are copied by value, so later setter calls on this builder leave the built
      // message unchanged.
      LinkerCancelContent linkerCancelContent = new LinkerCancelContent(this);
      linkerCancelContent.fromUserId_ = this.fromUserId;
      linkerCancelContent.toUserId_ = this.toUserId;
      linkerCancelContent.cancelType_ = this.cancelType;
      linkerCancelContent.actionId_ = this.actionId;
      onBuilt();
      return linkerCancelContent;
    }
    
    public final void resetFields() {
      // super.clear resets the unknown fields; the four fields are zeroed here.
      super.clear();
      this.fromUserId = 0L;
      this.toUserId = 0L;
      this.cancelType = 0L;
      this.actionId = 0L;
    }
    
    public final Builder clear() {
      resetFields();
      return this;
    }
    
    public final Builder clearField(Descriptors.FieldDescriptor param1FieldDescriptor) {
      return (Builder)super.clearField(param1FieldDescriptor);
    }
    
    public final Builder clearOneof(Descriptors.OneofDescriptor param1OneofDescriptor) {
      return (Builder)super.clearOneof(param1OneofDescriptor);
    }
    
    public final Builder clone() {
      return (Builder)super.clone();
    }
    
    public final LinkerCancelContent getDefaultInstanceForType() {
      return LinkerCancelContent.getDefaultInstance();
    }
    
    public final Descriptors.Descriptor getDescriptorForType() {
      return DataProto.linkerCancelContentDescriptor;
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataProto.linkerCancelContentFieldAccessorTable.ensureFieldAccessorsInitialized(LinkerCancelContent.class, Builder.class);
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public final Builder mergeContent(LinkerCancelContent param1LinkerCancelContent) {
      // Merging the default instance changes nothing.
      if (param1LinkerCancelContent == LinkerCancelContent.getDefaultInstance())
        return this; 
      // Only non-zero values are copied, so merging cannot set a field back to 0. For example, a
      // builder holding fromUserId 7 keeps 7 after merging a message whose fromUserId is 0.
      if (param1LinkerCancelContent.getFromUserId() != 0L) {
        this.fromUserId = param1LinkerCancelContent.getFromUserId();
        onChanged();
      } 
      if (param1LinkerCancelContent.getToUserId() != 0L) {
        this.toUserId = param1LinkerCancelContent.getToUserId();
        onChanged();
      } 
      if (param1LinkerCancelContent.getCancelType() != 0L) {
        this.cancelType = param1LinkerCancelContent.getCancelType();
        onChanged();
      } 
      if (param1LinkerCancelContent.getActionId() != 0L) {
        this.actionId = param1LinkerCancelContent.getActionId();
        onChanged();
      } 
      // Combines the incoming unknown fields with those already in the builder instead of
      // replacing them.
      super.mergeUnknownFields(param1LinkerCancelContent.unknownFields);
      onChanged();
      return this;
    }
    
    public final Builder mergeFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      mergeFromStream(param1CodedInputStream, param1ExtensionRegistryLite);
      return this;
    }
    
    public final Builder mergeFrom(Message param1Message) {
      // Any other Message type is handed to the superclass, which merges it field by field.
      if (param1Message instanceof LinkerCancelContent) {
        mergeContent((LinkerCancelContent)param1Message);
      } else {
        super.mergeFrom(param1Message);
      } 
      return this;
    }
    
    // Merges whatever was parsed, also the partial message when parsing fails.
    public final void mergeFromStream(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      LinkerCancelContent parsed = null;
      try {
        parsed = LinkerCancelContent.PARSER.parsePartialFrom(param1CodedInputStream, param1ExtensionRegistryLite);
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        parsed = (LinkerCancelContent)invalidProtocolBufferException.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one;
        // the finally block still merges the partial message before the exception leaves.
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        // parsed stays null if parsing failed with an exception other than
        // InvalidProtocolBufferException.
        if (parsed != null)
          mergeContent(parsed); 
      } 
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet param1UnknownFieldSet) {
      return (Builder)super.mergeUnknownFields(param1UnknownFieldSet);
    }
    
    public final Builder setField(Descriptors.FieldDescriptor param1FieldDescriptor, Object param1Object) {
      return (Builder)super.setField(param1FieldDescriptor, param1Object);
    }
    
    public final Builder setRepeatedField(Descriptors.FieldDescriptor param1FieldDescriptor, int param1Int, Object param1Object) {
      return (Builder)super.setRepeatedField(param1FieldDescriptor, param1Int, param1Object);
    }
    
    public final Builder setUnknownFields(UnknownFieldSet param1UnknownFieldSet) {
      return (Builder)super.setUnknownFields(param1UnknownFieldSet);
    }

    public long getFromUserId() {
      return fromUserId;
    }

    /**
     * Any value is accepted, including 0 and negatives; 0 is then left out of the serialized form.
     */
    public Builder setFromUserId(long value) {
      fromUserId = value;
      onChanged();
      return this;
    }

    /**
     * After clearing, the field cannot be told apart from one that was never set.
     */
    public Builder clearFromUserId() {
      fromUserId = 0L;
      onChanged();
      return this;
    }

    public long getToUserId() {
      return toUserId;
    }

    /**
     * Like setFromUserId, this accepts any value; a negative one serializes as ten varint bytes
     * plus the tag.
     */
    public Builder setToUserId(long value) {
      toUserId = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, so writeTo will omit field 2.
     */
    public Builder clearToUserId() {
      toUserId = 0L;
      onChanged();
      return this;
    }

    public long getCancelType() {
      return cancelType;
    }

    /**
     * The value is stored as given; no range of cancel types is checked here.
     */
    public Builder setCancelType(long value) {
      cancelType = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, so field 3 disappears from the output and a later merge of this builder's
     * message copies nothing for it.
     */
    public Builder clearCancelType() {
      cancelType = 0L;
      onChanged();
      return this;
    }

    public long getActionId() {
      return actionId;
    }

    /**
     * Stored as given and written under tag 32 when non-zero.
     */
    public Builder setActionId(long value) {
      actionId = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, so writeTo will omit field 4.
     */
    public Builder clearActionId() {
      actionId = 0L;
      onChanged();
      return this;
    }
  }
}
