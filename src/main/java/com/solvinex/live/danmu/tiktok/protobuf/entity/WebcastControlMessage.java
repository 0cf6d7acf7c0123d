/*
 * Holds one control message read from a protobuf wire stream: a nested Common header, an action
 * number, a tip string, a nested Extra record, two Text blocks, a PunishEventInfo record and a
 * style number. Bytes come in through the static parseFrom methods, which hand the stream to
 * PARSER; PARSER runs the private stream constructor, and that constructor fills the fields tag by
 * tag. A Builder assembles or merges values, and buildPartial copies its field references into a
 * fresh message. Extra, nested below, follows the same parse, build and merge path for its own
 * eight fields. After construction, a message changes only through its cached string forms, its
 * memoized size and its memoized hash.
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
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder03;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.DataEntityOrBuilder11;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.PunishEventInfo;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.Text;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.ControlAction;

import zenrenex.MarkerG1Two;

import descriptors.TiktokDescriptors;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message fields are set only by the constructors and by Builder.buildPartial. A sub-message field
 * that is null means the field is absent: its has-method returns false, its getter returns the
 * type's default instance, and writeTo skips it.
 */
public final class WebcastControlMessage extends
    GeneratedMessageV3 implements
    MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    // Use WebcastControlMessage.newBuilder() to construct.
    private WebcastControlMessage(GeneratedMessageV3.Builder<?> builder)
    {
        // The base constructor takes the builder's unknown-field set, so fields the parser did not
        // recognise stay with the built message; buildPartial then assigns every known field
        // itself.
        super(builder);
    }

    private WebcastControlMessage()
    {
        // Action number 0 and an empty tip are the proto3 defaults. The sub-message fields stay
        // null, meaning absent, and floatStyle_ stays at Java's default of 0, so a fresh instance
        // serializes to zero bytes.
        action_ = 0;
        tips_ = "";
    }

    // Reads the message from the wire; a sub-message seen again is merged into the one read before.
    private WebcastControlMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Runs the default constructor first, so that any field missing from the input keeps its
        // empty default instead of Java's null.
        this();
        // A null registry is rejected before any byte is read, so a bad call fails the same way
        // whether the input is empty or not.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Collects tags that no case below handles; the finally block attaches them to this
        // message so writeTo can send them out again.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 once the input is used up, and case 0 ends the loop on that value.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                    {
                        // Protobuf lets a sub-message field appear more than once. When common_ is
                        // already set, its builder is taken first, and the newly read value is
                        // merged into it, so the later occurrence only overrides what it actually
                        // carries.
                        Common.Builder subBuilder = null;
                        if (common_ != null)
                        {
                            subBuilder = common_.toBuilder();
                        }
                        common_ = input.readMessage(Common.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeCommon(common_);
                            common_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0. The number is stored as read,
                    // even if ControlAction has no constant with that number; getAction then
                    // reports UNRECOGNIZED.
                    case 16:
                    {
                        action_ = input.readEnum();
                        break;
                    }
                    case 26:
                    {
                        // The UTF-8 check throws InvalidProtocolBufferException on malformed
                        // bytes. That exception reaches the first catch below, which attaches the
                        // fields read so far.
                        tips_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 34 is field 4 (Extra), length-delimited. A repeat occurrence is merged
                    // through Extra.Builder.mergeFromExtra, following the same rule as common_.
                    case 34:
                    {
                        Extra.Builder subBuilder = null;
                        if (extra_ != null)
                        {
                            subBuilder = extra_.toBuilder();
                        }
                        extra_ = input.readMessage(Extra.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFromExtra(extra_);
                            extra_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 is field 6, length-delimited. No case handles field 5, so a field-5
                    // entry falls to default and is kept among the unknown fields.
                    case 50:
                    {
                        Text.TextBuilder subBuilder = null;
                        if (perceptionAudienceText_ != null)
                        {
                            subBuilder = perceptionAudienceText_.toBuilder();
                        }
                        perceptionAudienceText_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeText(perceptionAudienceText_);
                            perceptionAudienceText_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 58 is field 7. Repeat occurrences are merged with
                    // PunishEventInfo.Builder.mergeFromMessage.
                    case 58:
                    {
                        PunishEventInfo.Builder subBuilder = null;
                        if (punishInfo_ != null)
                        {
                            subBuilder = punishInfo_.toBuilder();
                        }
                        punishInfo_ = input.readMessage(PunishEventInfo.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFromMessage(punishInfo_);
                            punishInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 66 is field 8, the second Text field; a repeat is merged in the same way
                    // as perceptionAudienceText_.
                    case 66:
                    {
                        Text.TextBuilder subBuilder = null;
                        if (floatText_ != null)
                        {
                            subBuilder = floatText_.toBuilder();
                        }
                        floatText_ = input.readMessage(Text.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeText(floatText_);
                            floatText_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 72 is field 9 as a varint. A negative int32 comes over the wire as a
                    // ten-byte sign-extended varint, and readInt32 folds it back to the original
                    // int.
                    case 72:
                    {
                        floatStyle_ = input.readInt32();
                        break;
                    }
                    default:
                    {
                        // parseUnknownField stores the entry and returns true. It returns false on
                        // an end-group tag, and the loop stops there, as it does at tag 0.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled message lets a caller such as Builder.mergeFromStream
            // recover every field decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            // Wraps any other read failure so that this constructor throws only
            // InvalidProtocolBufferException, which is all the parser interface allows.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and on failure alike, so a partial message recovered from an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(UnusedPrivateParameter unused)
    {
        // Hook the base class calls when it needs a blank instance; the result has the same empty
        // defaults as DEFAULT_INSTANCE but is a separate object.
        return new WebcastControlMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Returns the descriptor held in the shared descriptor class; equals falls back to it for
     * foreign types, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return TiktokDescriptors.CONTROL_MESSAGE_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflective accessors to this class and to Builder on first use. Those
        // accessors back descriptor-based calls such as setField and getField, so renaming a
        // getter or setter here breaks reflection at run time.
        return TiktokDescriptors.CONTROL_MESSAGE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                WebcastControlMessage.class, Builder.class);
    }

    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasCommon, writeTo, equals and hashCode all test this
     * reference, not getCommon.
     */
    private Common common_;

    public boolean hasCommon()
    {
        return common_ != null;
    }

    public Common getCommon()
    {
        // Never returns null; when the field is absent, the caller gets the shared empty Common,
        // and only hasCommon can tell the two cases apart.
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    public DataEntityOrBuilder03 getCommonOrBuilder()
    {
        // Returns exactly what getCommon returns, under the DataEntityOrBuilder03 type; no builder
        // is ever handed out here.
        return getCommon();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the action. Keeping the int rather than the enum lets an unknown number
     * survive a parse and re-serialize round trip.
     */
    private int action_;

    public int getActionValue()
    {
        return action_;
    }

    public ControlAction getAction()
    {
        // Maps the raw number to a constant and replaces a missing match with UNRECOGNIZED, so
        // this getter never returns null.
        ControlAction result = ControlAction.valueOf(action_);
        return result == null ? ControlAction.UNRECOGNIZED : result;
    }

    public static final int TIPS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread becomes visible to others; both forms carry the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object tips_;

    public String getTips()
    {
        // After a parse this is already a String. A ByteString can arrive only from
        // Builder.setTipsBytes, and the first call here decodes it and caches the String in its
        // place.
        Object ref = tips_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tips_ = s;
            return s;
        }
    }

    public ByteString getTipsBytes()
    {
        // Encodes the String once and caches the bytes, so repeated calls return the same
        // ByteString. A later getTips then decodes it again, so the two getters can swap the
        // stored form back and forth.
        Object ref = tips_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tips_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; getExtra, getExtraOrBuilder and the serialization code treat
     * it exactly as common_ is treated.
     */
    private Extra extra_;

    public boolean hasExtra()
    {
        return extra_ != null;
    }

    public Extra getExtra()
    {
        return extra_ == null ? Extra.getDefaultInstance() : extra_;
    }

    public ExtraOrBuilder getExtraOrBuilder()
    {
        return getExtra();
    }

    public static final int PERCEPTIONAUDIENCETEXT_FIELD_NUMBER = 6;
    /**
     * Field 6 is one of two Text-typed fields here; the other is floatText_ at field 8. Each has
     * its own presence check.
     */
    private Text perceptionAudienceText_;

    public boolean hasPerceptionAudienceText()
    {
        return perceptionAudienceText_ != null;
    }

    public Text getPerceptionAudienceText()
    {
        // Returns the shared empty Text when the field is absent, so calls chained on the result
        // do not need a null check.
        return perceptionAudienceText_ == null ? Text.getDefaultInstance() : perceptionAudienceText_;
    }

    public DataEntityOrBuilder11 getPerceptionAudienceTextOrBuilder()
    {
        return getPerceptionAudienceText();
    }

    public static final int PUNISHINFO_FIELD_NUMBER = 7;
    /**
     * Field 7; absent when null, like the other sub-message fields.
     */
    private PunishEventInfo punishInfo_;

    public boolean hasPunishInfo()
    {
        return punishInfo_ != null;
    }

    public PunishEventInfo getPunishInfo()
    {
        return punishInfo_ == null ? PunishEventInfo.getDefaultInstance() : punishInfo_;
    }

    /**
     * Same value as getPunishInfo, returned under the MarkerG1Two type.
     */
    public MarkerG1Two getPunishInfoOrBuilder()
    {
        return getPunishInfo();
    }

    public static final int FLOATTEXT_FIELD_NUMBER = 8;
    /**
     * Field 8. Both Text fields are parsed, merged, written and hashed independently of each
     * other.
     */
    private Text floatText_;

    public boolean hasFloatText()
    {
        return floatText_ != null;
    }

    public Text getFloatText()
    {
        return floatText_ == null ? Text.getDefaultInstance() : floatText_;
    }

    public DataEntityOrBuilder11 getFloatTextOrBuilder()
    {
        return getFloatText();
    }

    public static final int FLOATSTYLE_FIELD_NUMBER = 9;
    /**
     * Plain int32 with no presence flag: 0 cannot be told apart from "not sent", and writeTo
     * leaves it out.
     */
    private int floatStyle_;

    public int getFloatStyle()
    {
        return floatStyle_;
    }

    /**
     * -1 means not yet computed. Only 1 is ever stored, because this message checks no required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is inspected, so the method returns true on every call; the cached byte only
        // short-cuts later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Writes fields in ascending number order, and only those holding a non-default value.
        // Sub-messages are written when their reference is non-null, even if the referenced
        // message is itself empty.
        if (common_ != null)
        {
            output.writeMessage(1, getCommon());
        }
        // The action number is compared with the number of ControlActionUNKNOWN, and is left off
        // the wire when the two match.
        if (action_ != ControlAction.ControlActionUNKNOWN.getNumber())
        {
            output.writeEnum(2, action_);
        }
        // isStringEmpty accepts both stored forms, String and ByteString, so the tip is not
        // decoded just to test it.
        if (!GeneratedMessageV3.isStringEmpty(tips_))
        {
            GeneratedMessageV3.writeString(output, 3, tips_);
        }
        if (extra_ != null)
        {
            output.writeMessage(4, getExtra());
        }
        if (perceptionAudienceText_ != null)
        {
            output.writeMessage(6, getPerceptionAudienceText());
        }
        if (punishInfo_ != null)
        {
            output.writeMessage(7, getPunishInfo());
        }
        if (floatText_ != null)
        {
            output.writeMessage(8, getFloatText());
        }
        if (floatStyle_ != 0)
        {
            output.writeInt32(9, floatStyle_);
        }
        // Unknown fields go last, whatever their numbers. A field-5 entry read earlier is
        // therefore re-emitted after field 9, and the byte order can differ from the input even
        // though the content is the same.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1, so the first call computes the size and stores it. This is
        // sound only because the message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (common_ != null)
        {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        // Uses the same conditions as writeTo, so the computed size matches the bytes writeTo
        // produces; changing one method without the other corrupts length-delimited output.
        if (action_ != ControlAction.ControlActionUNKNOWN.getNumber())
        {
            size += CodedOutputStream
                    .computeEnumSize(2, action_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tips_))
        {
            size += GeneratedMessageV3.computeStringSize(3, tips_);
        }
        if (extra_ != null)
        {
            size += CodedOutputStream
                    .computeMessageSize(4, getExtra());
        }
        if (perceptionAudienceText_ != null)
        {
            size += CodedOutputStream
                    .computeMessageSize(6, getPerceptionAudienceText());
        }
        if (punishInfo_ != null)
        {
            size += CodedOutputStream
                    .computeMessageSize(7, getPunishInfo());
        }
        if (floatText_ != null)
        {
            size += CodedOutputStream
                    .computeMessageSize(8, getFloatText());
        }
        if (floatStyle_ != 0)
        {
            // Example: floatStyle_ = 5 costs 2 bytes, one for tag 72 and one for the varint.
            // floatStyle_ = -1 costs 11 bytes, because a negative int32 is sign-extended to a
            // ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(9, floatStyle_);
        }
        size += unknownFields.getSerializedSize();
        // Unknown fields are counted before the value is stored, so the cached size covers
        // everything writeTo emits.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // The same reference is equal without any field being compared.
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof WebcastControlMessage))
        {
            // For a message of another class, the base class comparison takes over and works
            // through descriptors and field maps.
            return super.equals(obj);
        }
        WebcastControlMessage other = (WebcastControlMessage) obj;

        // Presence is compared before value, so an absent field never equals a present but empty
        // one, even though both getters would return equal objects.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon())
        {
            if (!getCommon()
                    .equals(other.getCommon()))
            {
                return false;
            }
        }
        if (action_ != other.action_) return false;
        // Compares the decoded strings, so a tip held as a ByteString equals the same text held as
        // a String.
        if (!getTips()
                .equals(other.getTips()))
        {
            return false;
        }
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra())
        {
            if (!getExtra()
                    .equals(other.getExtra()))
            {
                return false;
            }
        }
        if (hasPerceptionAudienceText() != other.hasPerceptionAudienceText()) return false;
        if (hasPerceptionAudienceText())
        {
            if (!getPerceptionAudienceText()
                    .equals(other.getPerceptionAudienceText()))
            {
                return false;
            }
        }
        if (hasPunishInfo() != other.hasPunishInfo()) return false;
        if (hasPunishInfo())
        {
            if (!getPunishInfo()
                    .equals(other.getPunishInfo()))
            {
                return false;
            }
        }
        if (hasFloatText() != other.hasFloatText()) return false;
        if (hasFloatText())
        {
            if (!getFloatText()
                    .equals(other.getFloatText()))
            {
                return false;
            }
        }
        if (getFloatStyle()
                != other.getFloatStyle()) return false;
        // Unknown fields take part in equality: two messages with identical known fields but a
        // different unrecognised field 5 are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A stored 0 means not yet computed. A hash that really works out to 0 is therefore
        // recomputed on each call, but the result is the same every time.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts from 779 and mixes in the descriptor hash, so messages of different types with
        // equal field values still tend to hash differently.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        // Sub-message fields enter the hash only when present, matching equals, which treats
        // absent and present-but-empty as different.
        if (hasCommon())
        {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        // Scalars are mixed in on every call, 37 times the running hash plus the field number and
        // then 53 times that plus the value, so a zero action still changes the hash.
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + TIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTips().hashCode();
        if (hasExtra())
        {
            hash = (37 * hash) + EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getExtra().hashCode();
        }
        if (hasPerceptionAudienceText())
        {
            hash = (37 * hash) + PERCEPTIONAUDIENCETEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPerceptionAudienceText().hashCode();
        }
        if (hasPunishInfo())
        {
            hash = (37 * hash) + PUNISHINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPunishInfo().hashCode();
        }
        if (hasFloatText())
        {
            hash = (37 * hash) + FLOATTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getFloatText().hashCode();
        }
        hash = (37 * hash) + FLOATSTYLE_FIELD_NUMBER;
        hash = (53 * hash) + getFloatStyle();
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw only InvalidProtocolBufferException. A read that stops
     * partway does not return a partial message; the exception carries it instead.
     */
    public static WebcastControlMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static WebcastControlMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastControlMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static WebcastControlMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebcastControlMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static WebcastControlMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
     * as the original IOException rather than as a protocol error.
     */
    public static WebcastControlMessage parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WebcastControlMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow one another on the same stream.
     */
    public static WebcastControlMessage parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WebcastControlMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; how far it reads is decided by that
     * stream's own limits.
     */
    public static WebcastControlMessage parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WebcastControlMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        // Returns a new, unattached builder on every call; builders are not shared.
        return newBuilder();
    }
    public static Builder newBuilder()
    {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a Builder holding nothing
        // but defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebcastControlMessage prototype)
    {
        // Starts from an empty builder and merges the prototype in. Default-valued scalars in the
        // prototype are skipped by mergeFrom, but since the builder starts at those same defaults,
        // the result equals the prototype.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder()
    {
        Builder builder;
        // An identity check for the shared default instance avoids a merge that would change
        // nothing.
        if (this == DEFAULT_INSTANCE)
        {
            builder = new Builder();
        } else
        {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent)
    {
        // A builder attached to a parent reports each change through onChanged, so a parent
        // builder holding this one learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for WebcastControlMessage. Its fields mirror the message fields, and
     * buildPartial copies their references straight into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder
    {
        /**
         * Sub-message fields hold built, immutable messages rather than nested builders. That is
         * why the get-Builder methods below throw and why changes go through set or merge.
         */
        public Common common_;
        public Extra extra_;
        public Text perceptionAudienceText_;
        public PunishEventInfo punishInfo_;
        public Text floatText_;
        public int floatStyle_;
        public int action_ = 0;
        /**
         * Like the message field, this holds either a String or a ByteString; mergeFrom copies
         * whichever form the source message stores.
         */
        public Object tips_ = "";

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Must name the same classes as the message's table, because reflective access on the
            // builder looks up accessor methods on Builder.
            return TiktokDescriptors.CONTROL_MESSAGE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    WebcastControlMessage.class, Builder.class);
        }

        /**
         * An unattached builder; its onChanged calls notify no parent.
         */
        public Builder()
        {

        }

        public Builder(BuilderParent parent)
        {
            // Attached form, created by newBuilderForType(parent).
            super(parent);

        }

        public final void resetFields()
        {
            // super.clear() drops the unknown fields; each known field is then set back to the
            // value an empty message holds.
            super.clear();
            common_ = null;
            action_ = 0;
            tips_ = "";
            extra_ = null;
            perceptionAudienceText_ = null;
            punishInfo_ = null;
            floatText_ = null;
            floatStyle_ = 0;
        }

        @Override
        public Builder clear()
        {
            // Returns this builder so that calls can be chained after the reset.
            resetFields();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return TiktokDescriptors.CONTROL_MESSAGE_DESCRIPTOR;
        }

        @Override
        public WebcastControlMessage getDefaultInstanceForType()
        {
            return WebcastControlMessage.getDefaultInstance();
        }

        @Override
        public WebcastControlMessage build()
        {
            // isInitialized on the result returns true on every call, so this never throws and
            // gives the same result as buildPartial.
            WebcastControlMessage result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebcastControlMessage buildPartial()
        {
            // Copies references without cloning. The sub-messages are immutable once built, so the
            // builder and the message can share them, and a later setter replaces the builder's
            // reference without touching the built message.
            WebcastControlMessage result = new WebcastControlMessage(this);
            result.common_ = common_;
            result.action_ = action_;
            result.tips_ = tips_;
            result.extra_ = extra_;
            result.perceptionAudienceText_ = perceptionAudienceText_;
            result.punishInfo_ = punishInfo_;
            result.floatText_ = floatText_;
            result.floatStyle_ = floatStyle_;
            // Tells the base class that a message was produced, so a parent builder, if one is
            // attached, can drop its cached built copy on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            // The base clone copies the field values, so the two builders share sub-message
            // references from then on, and each is changed only by replacing them.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            // These overrides only narrow the return type to Builder; the work happens in the base
            // class through the field accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public Builder mergeFrom(Message other)
        {
            // A WebcastControlMessage takes the typed merge below. Any other message goes to the
            // base class, which merges field by field through descriptors.
            if (other instanceof WebcastControlMessage)
            {
                mergeFrom((WebcastControlMessage) other);
            } else
            {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFrom(WebcastControlMessage other)
        {
            // Merging the default instance would change nothing, so it returns at once, before the
            // trailing onChanged.
            if (other == WebcastControlMessage.getDefaultInstance()) return;
            // When both sides hold a Common, the incoming one is merged into the existing one;
            // otherwise the incoming value is taken as it is. This keeps fields set earlier and
            // not mentioned by the newer value.
            if (other.hasCommon())
            {
                Common common = other.getCommon();
                if (common_ != null)
                {
                    common_ = common_.toBuilder().mergeFrom(common).buildPartial();
                } else
                {
                    common_ = common;
                }
                onChanged();
            }
            // A zero action in the source is treated as "not set" and leaves this builder's value
            // alone. Example: this builder holds 3, the source holds 0, and the result is 3.
            // Merging therefore cannot reset a scalar to its default.
            if (other.action_ != 0)
            {
                action_ = other.getActionValue();
                onChanged();
            }
            // The emptiness test decodes the source's tip, which may cache a String there, but the
            // raw stored object is what gets copied.
            if (!other.getTips()
                    .isEmpty())
            {
                tips_ = other.tips_;
                onChanged();
            }
            if (other.hasExtra())
            {
                // Extra is merged by building a fresh Extra.Builder from the current value, which
                // gives the same field-by-field result as the Text merges below.
                Extra extra = other.getExtra();
                if (extra_ != null)
                {
                    Extra.Builder extraBuilder = Extra.newBuilder(extra_);
                    extraBuilder.mergeFromExtra(extra);
                    extra_ = extraBuilder.buildPartial();
                } else
                {
                    extra_ = extra;
                }
                onChanged();
            }
            if (other.hasPerceptionAudienceText())
            {
                Text perceptionAudienceText = other.getPerceptionAudienceText();
                if (perceptionAudienceText_ != null)
                {
                    perceptionAudienceText_ = perceptionAudienceText_.toBuilder().mergeFrom(perceptionAudienceText).buildPartial();
                } else
                {
                    perceptionAudienceText_ = perceptionAudienceText;
                }
                onChanged();
            }
            if (other.hasPunishInfo())
            {
                PunishEventInfo punishInfo = other.getPunishInfo();
                if (punishInfo_ != null)
                {
                    // PunishEventInfo merges through its own builder's mergeFromMessage, and only
                    // when this builder already holds a value.
                    PunishEventInfo.Builder punishInfoBuilder = PunishEventInfo.newBuilder(punishInfo_);
                    punishInfoBuilder.mergeFromMessage(punishInfo);
                    punishInfo_ = punishInfoBuilder.buildPartial();
                } else
                {
                    punishInfo_ = punishInfo;
                }
                onChanged();
            }
            if (other.hasFloatText())
            {
                Text floatText = other.getFloatText();
                if (floatText_ != null)
                {
                    floatText_ = floatText_.toBuilder().mergeFrom(floatText).buildPartial();
                } else
                {
                    floatText_ = floatText;
                }
                onChanged();
            }
            // As with the action, a source floatStyle of 0 is indistinguishable from unset and is
            // skipped.
            if (other.getFloatStyle() != 0)
            {
                floatStyle_ = other.getFloatStyle();
                onChanged();
            }
            // Unknown fields of both sides are combined, so an unrecognised field 5 read into
            // either message survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when no known field changed, so an attached parent is notified on every
            // merge of a non-default message.
            onChanged();
        }

        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            WebcastControlMessage parsedMessage = null;
            try
            {
                // Parses a complete message first and merges it only afterwards. A failed read
                // therefore never leaves the builder half-updated by the stream directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                // Takes the partly parsed message that the stream constructor attached to the
                // exception, so the finally block can merge it before the error reaches the
                // caller.
                parsedMessage = (WebcastControlMessage) e.getUnfinishedMessage();
                // unwrapIOException restores an underlying IOException when there is one;
                // otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally
            {
                // whatever was read, even on failure, is kept
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final boolean isInitialized()
        {
            // Returns true on every call, matching the message, so build succeeds on any builder
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Routes the standard merge entry point to the recovery-aware stream merge above.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public boolean hasCommon() {
            return common_ != null;
        }

        public Common getCommon() {
            return common_ == null ? Common.getDefaultInstance() : common_;
        }

        public Builder setCommon(Common value) {
            // Null is rejected rather than taken as "clear"; clearCommon is the way to make the
            // field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            common_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommon() {
            // Makes the field absent again: hasCommon turns false, and getCommon returns the
            // shared empty Common.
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

        public int getActionValue() {
            return action_;
        }

        /**
         * Accepts any int without checking it, so a number that ControlAction does not define is
         * written out as it is and reads back as UNRECOGNIZED through getAction.
         */
        public Builder setActionValue(int value) {
            action_ = value;
            onChanged();
            return this;
        }

        public ControlAction getAction() {
            // Looks the number up with forNumber and replaces a missing match with UNRECOGNIZED,
            // so a caller never gets null.
            ControlAction result = ControlAction.forNumber(action_);
            return result == null ? ControlAction.UNRECOGNIZED : result;
        }

        public Builder setAction(ControlAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number, so a later getActionValue returns that number
            // directly.
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAction() {
            action_ = 0;
            onChanged();
            return this;
        }

        public String getTips() {
            Object ref = tips_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Decodes a ByteString set through setTipsBytes once and caches the resulting String
            // in the same field.
            String s = ((ByteString) ref).toStringUtf8();
            tips_ = s;
            return s;
        }

        public ByteString getTipsBytes() {
            Object ref = tips_;
            if (ref instanceof String) {
                // Encodes and caches, so the bytes come back without a second encoding until
                // getTips swaps the form again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tips_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setTips(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tips_ = value;
            onChanged();
            return this;
        }

        public Builder setTipsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an exception, so the message never holds bytes
            // that getTips could not decode or that a reader using readStringRequireUtf8 would
            // refuse.
            checkByteStringIsUtf8(value);
            tips_ = value;
            onChanged();
            return this;
        }

        public Builder clearTips() {
            // The empty string is the proto3 default, so a cleared tip is left out by writeTo and
            // is ignored when this builder is merged into another.
            tips_ = "";
            onChanged();
            return this;
        }

        public boolean hasExtra() {
            return extra_ != null;
        }

        public Extra getExtra() {
            return extra_ == null ? Extra.getDefaultInstance() : extra_;
        }

        public Builder setExtra(Extra value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any previous Extra outright; use mergeFrom with a message carrying the
            // Extra to combine values instead.
            extra_ = value;
            onChanged();
            return this;
        }

        public Builder clearExtra() {
            extra_ = null;
            onChanged();
            return this;
        }

        /**
         * The Extra field is held as a built message, so there is no nested builder to hand out;
         * set it with setExtra instead.
         */
        public Extra.Builder getExtraBuilder() {
            throw new UnsupportedOperationException("getExtraBuilder(): the field is held as a built message.");
        }

        public boolean hasPerceptionAudienceText() {
            return perceptionAudienceText_ != null;
        }

        public Text getPerceptionAudienceText() {
            return perceptionAudienceText_ == null ? Text.getDefaultInstance() : perceptionAudienceText_;
        }

        public Builder setPerceptionAudienceText(Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces the field outright and does not merge.
            perceptionAudienceText_ = value;
            onChanged();
            return this;
        }

        public Builder clearPerceptionAudienceText() {
            perceptionAudienceText_ = null;
            onChanged();
            return this;
        }

        /**
         * The PerceptionAudienceText field is held as a built message, so there is no nested builder to hand out;
         * set it with setPerceptionAudienceText instead.
         */
        public Text.TextBuilder getPerceptionAudienceTextBuilder() {
            throw new UnsupportedOperationException("getPerceptionAudienceTextBuilder(): the field is held as a built message.");
        }

        public boolean hasPunishInfo() {
            return punishInfo_ != null;
        }

        public PunishEventInfo getPunishInfo() {
            return punishInfo_ == null ? PunishEventInfo.getDefaultInstance() : punishInfo_;
        }

        public Builder setPunishInfo(PunishEventInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces the field outright; mergeFrom is the path that combines two PunishEventInfo
            // values.
            punishInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearPunishInfo() {
            punishInfo_ = null;
            onChanged();
            return this;
        }

        /**
         * The PunishInfo field is held as a built message, so there is no nested builder to hand out;
         * set it with setPunishInfo instead.
         */
        public PunishEventInfo.Builder getPunishInfoBuilder() {
            throw new UnsupportedOperationException("getPunishInfoBuilder(): the field is held as a built message.");
        }

        public boolean hasFloatText() {
            return floatText_ != null;
        }

        public Text getFloatText() {
            return floatText_ == null ? Text.getDefaultInstance() : floatText_;
        }

        public Builder setFloatText(Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces the field outright, independently of perceptionAudienceText_.
            floatText_ = value;
            onChanged();
            return this;
        }

        public Builder clearFloatText() {
            floatText_ = null;
            onChanged();
            return this;
        }

        /**
         * The FloatText field is held as a built message, so there is no nested builder to hand out;
         * set it with setFloatText instead.
         */
        public Text.TextBuilder getFloatTextBuilder() {
            throw new UnsupportedOperationException("getFloatTextBuilder(): the field is held as a built message.");
        }

        public int getFloatStyle() {
            return floatStyle_;
        }

        public Builder setFloatStyle(int value) {
            // Takes any int, negative values included; only 0 is treated as unset when writing and
            // merging.
            floatStyle_ = value;
            onChanged();
            return this;
        }

        public Builder clearFloatStyle() {
            // Clearing to 0 makes the style indistinguishable from a style that was never sent.
            floatStyle_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * One shared empty instance. Identity checks against it in toBuilder and mergeFrom rely on it
     * being a single object.
     */
    private static final WebcastControlMessage DEFAULT_INSTANCE;
    static
    {
        // Created in a static initializer, so it exists before any parse or builder call can refer
        // to it.
        DEFAULT_INSTANCE = new WebcastControlMessage();
    }

    public static WebcastControlMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFromStream.
     */
    private static final Parser<WebcastControlMessage>
            PARSER = new AbstractParser<WebcastControlMessage>()
    {
        @Override
        public WebcastControlMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Each parse builds a new message through the private stream constructor; the parser
            // keeps no state between calls.
            return new WebcastControlMessage(input, extensionRegistry);
        }
    };

    /**
     * Hands out the same PARSER instance that getParserForType returns.
     */
    public static Parser<WebcastControlMessage> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<WebcastControlMessage> getParserForType()
    {
        return PARSER;
    }

    @Override
    public WebcastControlMessage getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested record carried in field 4 of the outer message, with two strings, one int64 and five
     * Text fields. Parsing, presence, merging and serialization follow the same rules as the outer
     * class.
     */
    public static final class Extra extends
            GeneratedMessageV3 implements
            ExtraOrBuilder
    {
        private static final long serialVersionUID = 0L;
        // Use Extra.newBuilder() to construct.
        private Extra(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Strings start empty and the Text fields start null, meaning absent; reasonNo_ stays at
         * Java's default of 0.
         */
        private Extra()
        {
            banInfoUrl_ = "";
            source_ = "";
        }

        // Reads the message from the wire; a sub-message seen again is merged into the one read before.
        private Extra(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Runs the default constructor first, so that fields missing from the input keep their
            // defaults.
            this();
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of the input, or at the end of the length limit
                    // the outer parse set for this sub-message, and case 0 stops there.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (banInfoUrl), length-delimited, checked for valid
                        // UTF-8.
                        case 10:
                        {
                            banInfoUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 16 is field 2 as a varint, read as a signed 64-bit value; a repeat
                        // occurrence simply overwrites the earlier one.
                        case 16:
                        {
                            reasonNo_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3. A repeated title is merged into the earlier one, not
                        // replaced by it.
                        case 26:
                        {
                            Text.TextBuilder subBuilder = null;
                            if (title_ != null)
                            {
                                subBuilder = title_.toBuilder();
                            }
                            title_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeText(title_);
                                title_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34:
                        {
                            Text.TextBuilder subBuilder = null;
                            if (violationReason_ != null)
                            {
                                subBuilder = violationReason_.toBuilder();
                            }
                            violationReason_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeText(violationReason_);
                                violationReason_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 42 is field 5, content, merged on repeat like the other Text fields.
                        case 42:
                        {
                            Text.TextBuilder subBuilder = null;
                            if (content_ != null)
                            {
                                subBuilder = content_.toBuilder();
                            }
                            content_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeText(content_);
                                content_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50:
                        {
                            Text.TextBuilder subBuilder = null;
                            if (gotItButton_ != null)
                            {
                                subBuilder = gotItButton_.toBuilder();
                            }
                            gotItButton_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeText(gotItButton_);
                                gotItButton_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 58:
                        {
                            Text.TextBuilder subBuilder = null;
                            if (banDetailButton_ != null)
                            {
                                subBuilder = banDetailButton_.toBuilder();
                            }
                            banDetailButton_ = input.readMessage(Text.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeText(banDetailButton_);
                                banDetailButton_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 66 is field 8 (source), the second string; the last occurrence wins.
                        case 66:
                        {
                            source_ = input.readStringRequireUtf8();
                            break;
                        }
                        default:
                        {
                            // Unrecognised tags are kept for re-serialization; a false result,
                            // which comes from an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e)
            {
                // Attaches the partial Extra so that the caller's recovery can merge what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally
            {
                // Runs whether or not parsing failed, so a recovered partial Extra still holds its
                // unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(UnusedPrivateParameter unused)
        {
            return new Extra();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return TiktokDescriptors.EXTRA_DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable()
        {
            return TiktokDescriptors.EXTRA_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    Extra.class, Builder.class);
        }

        public static final int BANINFOURL_FIELD_NUMBER = 1;
        /**
         * String or ByteString, converted lazily and cached by getBanInfoUrl and
         * getBanInfoUrlBytes in the same way as the outer tip.
         */
        private volatile Object banInfoUrl_;

        public String getBanInfoUrl()
        {
            // After a parse this is already a String; the decode branch is reached only for a
            // value set as bytes on the builder.
            Object ref = banInfoUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            } else
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                banInfoUrl_ = s;
                return s;
            }
        }

        public ByteString getBanInfoUrlBytes()
        {
            Object ref = banInfoUrl_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                banInfoUrl_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public static final int REASONNO_FIELD_NUMBER = 2;
        /**
         * Signed 64-bit with no presence flag: 0 means unset and is left off the wire.
         */
        private long reasonNo_;

        public long getReasonNo()
        {
            return reasonNo_;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * Null means field 3 is absent; getTitle then returns the shared empty Text.
         */
        private Text title_;

        public boolean hasTitle()
        {
            return title_ != null;
        }

        public Text getTitle()
        {
            // Never returns null, so callers can read through the result without checking hasTitle
            // first.
            return title_ == null ? Text.getDefaultInstance() : title_;
        }

        public DataEntityOrBuilder11 getTitleOrBuilder()
        {
            return getTitle();
        }

        public static final int VIOLATIONREASON_FIELD_NUMBER = 4;
        private Text violationReason_;

        public boolean hasViolationReason()
        {
            return violationReason_ != null;
        }

        public Text getViolationReason()
        {
            return violationReason_ == null ? Text.getDefaultInstance() : violationReason_;
        }

        public DataEntityOrBuilder11 getViolationReasonOrBuilder()
        {
            return getViolationReason();
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        private Text content_;

        public boolean hasContent()
        {
            return content_ != null;
        }

        public Text getContent()
        {
            return content_ == null ? Text.getDefaultInstance() : content_;
        }

        public DataEntityOrBuilder11 getContentOrBuilder()
        {
            return getContent();
        }

        public static final int GOTITBUTTON_FIELD_NUMBER = 6;
        private Text gotItButton_;

        public boolean hasGotItButton()
        {
            return gotItButton_ != null;
        }

        public Text getGotItButton()
        {
            return gotItButton_ == null ? Text.getDefaultInstance() : gotItButton_;
        }

        public DataEntityOrBuilder11 getGotItButtonOrBuilder()
        {
            return getGotItButton();
        }

        public static final int BANDETAILBUTTON_FIELD_NUMBER = 7;
        private Text banDetailButton_;

        public boolean hasBanDetailButton()
        {
            return banDetailButton_ != null;
        }

        public Text getBanDetailButton()
        {
            return banDetailButton_ == null ? Text.getDefaultInstance() : banDetailButton_;
        }

        public DataEntityOrBuilder11 getBanDetailButtonOrBuilder()
        {
            return getBanDetailButton();
        }

        public static final int SOURCE_FIELD_NUMBER = 8;
        /**
         * Second string field, field 8, stored and cached the same way as banInfoUrl_.
         */
        private volatile Object source_;

        public String getSource()
        {
            Object ref = source_;
            if (ref instanceof String)
            {
                return (String) ref;
            } else
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            }
        }

        public ByteString getSourceBytes()
        {
            Object ref = source_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields exist, so this caches 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Writes in field-number order, skipping empty strings, a zero reasonNo and null Text
            // fields, then appends the unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(banInfoUrl_))
            {
                GeneratedMessageV3.writeString(output, 1, banInfoUrl_);
            }
            // reasonNo_ is written as a plain int64 varint, so a negative number takes ten bytes
            // on the wire.
            if (reasonNo_ != 0L)
            {
                output.writeInt64(2, reasonNo_);
            }
            if (title_ != null)
            {
                output.writeMessage(3, getTitle());
            }
            if (violationReason_ != null)
            {
                output.writeMessage(4, getViolationReason());
            }
            if (content_ != null)
            {
                output.writeMessage(5, getContent());
            }
            if (gotItButton_ != null)
            {
                output.writeMessage(6, getGotItButton());
            }
            if (banDetailButton_ != null)
            {
                output.writeMessage(7, getBanDetailButton());
            }
            if (!GeneratedMessageV3.isStringEmpty(source_))
            {
                GeneratedMessageV3.writeString(output, 8, source_);
            }
            // Unknown fields come last, whatever their numbers.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            // Memoized in memoizedSize, with -1 meaning not yet computed; the immutability of a
            // built Extra keeps the cached value valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(banInfoUrl_))
            {
                size += GeneratedMessageV3.computeStringSize(1, banInfoUrl_);
            }
            if (reasonNo_ != 0L)
            {
                // Example: reasonNo_ = 300 costs 3 bytes, one for tag 16 and two for the varint,
                // since 300 needs 9 bits and each varint byte carries 7.
                size += CodedOutputStream
                        .computeInt64Size(2, reasonNo_);
            }
            if (title_ != null)
            {
                size += CodedOutputStream
                        .computeMessageSize(3, getTitle());
            }
            if (violationReason_ != null)
            {
                size += CodedOutputStream
                        .computeMessageSize(4, getViolationReason());
            }
            if (content_ != null)
            {
                size += CodedOutputStream
                        .computeMessageSize(5, getContent());
            }
            if (gotItButton_ != null)
            {
                size += CodedOutputStream
                        .computeMessageSize(6, getGotItButton());
            }
            if (banDetailButton_ != null)
            {
                size += CodedOutputStream
                        .computeMessageSize(7, getBanDetailButton());
            }
            if (!GeneratedMessageV3.isStringEmpty(source_))
            {
                size += GeneratedMessageV3.computeStringSize(8, source_);
            }
            // Unknown fields are counted so the size matches writeTo's output.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // For another class, the base class comparison through descriptors takes over.
            if (!(obj instanceof Extra))
            {
                return super.equals(obj);
            }
            Extra other = (Extra) obj;

            // Strings are compared after decoding, so the String and ByteString forms of the same
            // text are equal.
            if (!getBanInfoUrl()
                    .equals(other.getBanInfoUrl())) return false;
            if (getReasonNo()
                    != other.getReasonNo()) return false;
            // Presence is compared before value, so an absent title differs from an empty one.
            if (hasTitle() != other.hasTitle()) return false;
            if (hasTitle())
            {
                if (!getTitle()
                        .equals(other.getTitle()))
                {
                    return false;
                }
            }
            if (hasViolationReason() != other.hasViolationReason()) return false;
            if (hasViolationReason())
            {
                if (!getViolationReason()
                        .equals(other.getViolationReason()))
                {
                    return false;
                }
            }
            if (hasContent() != other.hasContent()) return false;
            if (hasContent())
            {
                if (!getContent()
                        .equals(other.getContent()))
                {
                    return false;
                }
            }
            if (hasGotItButton() != other.hasGotItButton()) return false;
            if (hasGotItButton())
            {
                if (!getGotItButton()
                        .equals(other.getGotItButton()))
                {
                    return false;
                }
            }
            if (hasBanDetailButton() != other.hasBanDetailButton()) return false;
            if (hasBanDetailButton())
            {
                if (!getBanDetailButton()
                        .equals(other.getBanDetailButton()))
                {
                    return false;
                }
            }
            if (!getSource()
                    .equals(other.getSource()))
            {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            // Uses the same seed, descriptor mix and field-number mixing as the outer hashCode.
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (37 * hash) + BANINFOURL_FIELD_NUMBER;
            hash = (53 * hash) + getBanInfoUrl().hashCode();
            hash = (37 * hash) + REASONNO_FIELD_NUMBER;
            // hashLong folds the 64 bits into 32 by XOR-ing the high half into the low half.
            // Example: 4294967297 (2^32 + 1) gives 0x100000001 ^ 0x1, whose low 32 bits are 0.
            hash = (53 * hash) + Internal.hashLong(
                    getReasonNo());
            if (hasTitle())
            {
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle().hashCode();
            }
            if (hasViolationReason())
            {
                hash = (37 * hash) + VIOLATIONREASON_FIELD_NUMBER;
                hash = (53 * hash) + getViolationReason().hashCode();
            }
            if (hasContent())
            {
                hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getContent().hashCode();
            }
            if (hasGotItButton())
            {
                hash = (37 * hash) + GOTITBUTTON_FIELD_NUMBER;
                hash = (53 * hash) + getGotItButton().hashCode();
            }
            if (hasBanDetailButton())
            {
                hash = (37 * hash) + BANDETAILBUTTON_FIELD_NUMBER;
                hash = (53 * hash) + getBanDetailButton().hashCode();
            }
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads report failures only as InvalidProtocolBufferException.
         */
        public static Extra parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static Extra parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Extra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static Extra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static Extra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads rethrow an underlying I/O failure as the original IOException.
         */
        public static Extra parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Extra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static Extra parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Extra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Extra parseFrom(
                CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Extra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        public static Builder newBuilder()
        {
            // Yields an empty builder, because toBuilder skips the merge for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Extra prototype)
        {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            // Merging into an empty builder reproduces the prototype, since the only values
            // skipped are defaults the builder already holds.
            builder.mergeFromExtra(prototype);
            return builder;
        }
        @Override
        public Builder toBuilder()
        {
            Builder builder;
            // Identity check against the shared default instance, which avoids a merge that would
            // change nothing.
            if (this == DEFAULT_INSTANCE)
            {
                builder = new Builder();
            } else
            {
                builder = new Builder();
                builder.mergeFromExtra(this);
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent)
        {
            // An attached builder reports changes to its parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable staging area for Extra; buildPartial copies these references into a new Extra
         * without cloning them.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ExtraOrBuilder
        {
            public long reasonNo_;
            public Text title_;
            public Text violationReason_;
            public Text content_;
            public Text gotItButton_;
            public Text banDetailButton_;
            /**
             * Holds a String or a ByteString, like the message field; mergeFromExtra copies the
             * source's raw stored object.
             */
            public Object banInfoUrl_ = "";
            public Object source_ = "";

            @Override
            public final FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return TiktokDescriptors.EXTRA_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                        Extra.class, Builder.class);
            }

            public Builder()
            {

            }

            public Builder(BuilderParent parent)
            {
                super(parent);

            }

            public final void resetFields()
            {
                // super.clear() drops the unknown fields, and the loop of assignments restores
                // every known field to its empty default.
                super.clear();
                banInfoUrl_ = "";
                reasonNo_ = 0L;
                title_ = null;
                violationReason_ = null;
                content_ = null;
                gotItButton_ = null;
                banDetailButton_ = null;
                source_ = "";
            }

            @Override
            public Builder clear()
            {
                resetFields();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return TiktokDescriptors.EXTRA_DESCRIPTOR;
            }

            @Override
            public Extra getDefaultInstanceForType()
            {
                return Extra.getDefaultInstance();
            }

            @Override
            public Extra build()
            {
                // isInitialized on the result returns true on every call, so build never throws
                // here.
                Extra result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Extra buildPartial()
            {
                // Shares the Text references with the builder; a later setter replaces the
                // builder's reference and leaves the built Extra unchanged.
                Extra result = new Extra(this);
                result.banInfoUrl_ = banInfoUrl_;
                result.reasonNo_ = reasonNo_;
                result.title_ = title_;
                result.violationReason_ = violationReason_;
                result.content_ = content_;
                result.gotItButton_ = gotItButton_;
                result.banDetailButton_ = banDetailButton_;
                result.source_ = source_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.addRepeatedField(field, value);
            }
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public Builder mergeFrom(Message other)
            {
                // A typed Extra is merged field by field below; other message types go to the
                // descriptor-based base merge.
                if (other instanceof Extra)
                {
                    mergeFromExtra((Extra) other);
                } else
                {
                    super.mergeFrom(other);
                }
                return this;
            }

            public final void mergeFromExtra(Extra other)
            {
                // Identity check: merging the shared empty Extra changes nothing, and it returns
                // before the trailing onChanged.
                if (other == Extra.getDefaultInstance()) return;
                // An empty source string counts as unset, so merging cannot blank out a URL set
                // earlier.
                if (!other.getBanInfoUrl()
                        .isEmpty())
                {
                    banInfoUrl_ = other.banInfoUrl_;
                    onChanged();
                }
                // A zero reasonNo counts as unset. Example: this builder holds 7, the source holds
                // 0, and the result stays 7.
                if (other.getReasonNo() != 0L)
                {
                    reasonNo_ = other.getReasonNo();
                    onChanged();
                }
                // Present on both sides means a Text merge; present only in the source means its
                // value is taken as it is.
                if (other.hasTitle())
                {
                    Text title = other.getTitle();
                    if (title_ != null)
                    {
                        title_ = title_.toBuilder().mergeFrom(title).buildPartial();
                    } else
                    {
                        title_ = title;
                    }
                    onChanged();
                }
                if (other.hasViolationReason())
                {
                    Text violationReason = other.getViolationReason();
                    if (violationReason_ != null)
                    {
                        violationReason_ = violationReason_.toBuilder().mergeFrom(violationReason).buildPartial();
                    } else
                    {
                        violationReason_ = violationReason;
                    }
                    onChanged();
                }
                if (other.hasContent())
                {
                    Text content = other.getContent();
                    if (content_ != null)
                    {
                        content_ = content_.toBuilder().mergeFrom(content).buildPartial();
                    } else
                    {
                        content_ = content;
                    }
                    onChanged();
                }
                if (other.hasGotItButton())
                {
                    Text gotItButton = other.getGotItButton();
                    if (gotItButton_ != null)
                    {
                        gotItButton_ = gotItButton_.toBuilder().mergeFrom(gotItButton).buildPartial();
                    } else
                    {
                        gotItButton_ = gotItButton;
                    }
                    onChanged();
                }
                if (other.hasBanDetailButton())
                {
                    Text banDetailButton = other.getBanDetailButton();
                    if (banDetailButton_ != null)
                    {
                        banDetailButton_ = banDetailButton_.toBuilder().mergeFrom(banDetailButton).buildPartial();
                    } else
                    {
                        banDetailButton_ = banDetailButton;
                    }
                    onChanged();
                }
                // Same rule as banInfoUrl: only a non-empty source value replaces this builder's
                // value.
                if (!other.getSource()
                        .isEmpty())
                {
                    source_ = other.source_;
                    onChanged();
                }
                // Unknown fields from the source are added to this builder's set, and a parent is
                // then notified unconditionally.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            public final void mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                Extra parsedMessage = null;
                try
                {
                    // Parses into a separate Extra first, so the builder changes only in the
                    // finally block below.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e)
                {
                    // Takes the partial Extra that the stream constructor attached to the
                    // exception.
                    parsedMessage = (Extra) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally
                {
                    // whatever was read, even on failure, is kept
                    if (parsedMessage != null)
                    {
                        mergeFromExtra(parsedMessage);
                    }
                }
            }

            @Override
            public final boolean isInitialized()
            {
                // Returns true on every call, matching Extra.isInitialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public String getBanInfoUrl() {
                Object ref = banInfoUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                banInfoUrl_ = s;
                return s;
            }

            public ByteString getBanInfoUrlBytes() {
                Object ref = banInfoUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    banInfoUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBanInfoUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                banInfoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder setBanInfoUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before it is stored, so getBanInfoUrl can always
                // decode the value.
                checkByteStringIsUtf8(value);
                banInfoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearBanInfoUrl() {
                banInfoUrl_ = "";
                onChanged();
                return this;
            }

            public long getReasonNo() {
                return reasonNo_;
            }

            public Builder setReasonNo(long value) {
                // Any long is accepted; only 0 is treated as unset by writeTo and mergeFromExtra.
                reasonNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearReasonNo() {
                reasonNo_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasTitle() {
                return title_ != null;
            }

            public Text getTitle() {
                return title_ == null ? Text.getDefaultInstance() : title_;
            }

            public Builder setTitle(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                // Makes the title absent: hasTitle turns false, and writeTo skips field 3.
                title_ = null;
                onChanged();
                return this;
            }

            /**
             * The Title field is held as a built message, so there is no nested builder to hand out;
             * set it with setTitle instead.
             */
            public Text.TextBuilder getTitleBuilder() {
                throw new UnsupportedOperationException("getTitleBuilder(): the field is held as a built message.");
            }

            public boolean hasViolationReason() {
                return violationReason_ != null;
            }

            public Text getViolationReason() {
                return violationReason_ == null ? Text.getDefaultInstance() : violationReason_;
            }

            public Builder setViolationReason(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                violationReason_ = value;
                onChanged();
                return this;
            }

            public Builder clearViolationReason() {
                violationReason_ = null;
                onChanged();
                return this;
            }

            /**
             * The ViolationReason field is held as a built message, so there is no nested builder to hand out;
             * set it with setViolationReason instead.
             */
            public Text.TextBuilder getViolationReasonBuilder() {
                throw new UnsupportedOperationException("getViolationReasonBuilder(): the field is held as a built message.");
            }

            public boolean hasContent() {
                return content_ != null;
            }

            public Text getContent() {
                return content_ == null ? Text.getDefaultInstance() : content_;
            }

            public Builder setContent(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                content_ = null;
                onChanged();
                return this;
            }

            /**
             * The Content field is held as a built message, so there is no nested builder to hand out;
             * set it with setContent instead.
             */
            public Text.TextBuilder getContentBuilder() {
                throw new UnsupportedOperationException("getContentBuilder(): the field is held as a built message.");
            }

            public boolean hasGotItButton() {
                return gotItButton_ != null;
            }

            public Text getGotItButton() {
                return gotItButton_ == null ? Text.getDefaultInstance() : gotItButton_;
            }

            public Builder setGotItButton(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gotItButton_ = value;
                onChanged();
                return this;
            }

            public Builder clearGotItButton() {
                gotItButton_ = null;
                onChanged();
                return this;
            }

            /**
             * The GotItButton field is held as a built message, so there is no nested builder to hand out;
             * set it with setGotItButton instead.
             */
            public Text.TextBuilder getGotItButtonBuilder() {
                throw new UnsupportedOperationException("getGotItButtonBuilder(): the field is held as a built message.");
            }

            public boolean hasBanDetailButton() {
                return banDetailButton_ != null;
            }

            public Text getBanDetailButton() {
                return banDetailButton_ == null ? Text.getDefaultInstance() : banDetailButton_;
            }

            public Builder setBanDetailButton(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                banDetailButton_ = value;
                onChanged();
                return this;
            }

            public Builder clearBanDetailButton() {
                banDetailButton_ = null;
                onChanged();
                return this;
            }

            /**
             * The BanDetailButton field is held as a built message, so there is no nested builder to hand out;
             * set it with setBanDetailButton instead.
             */
            public Text.TextBuilder getBanDetailButtonBuilder() {
                throw new UnsupportedOperationException("getBanDetailButtonBuilder(): the field is held as a built message.");
            }

            public String getSource() {
                Object ref = source_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                source_ = s;
                return s;
            }

            public ByteString getSourceBytes() {
                Object ref = source_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    source_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the stored form with a String; a later getSourceBytes encodes and
                // caches it again.
                source_ = value;
                onChanged();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                source_ = value;
                onChanged();
                return this;
            }

            public Builder clearSource() {
                source_ = "";
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty Extra; getExtra in the outer class returns it whenever field 4 is absent.
         */
        private static final Extra DEFAULT_INSTANCE;
        static
        {
            DEFAULT_INSTANCE = new Extra();
        }

        public static Extra getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every Extra.parseFrom overload, by Extra.Builder.mergeFromStream and by
         * the outer constructor for tag 34.
         */
        private static final Parser<Extra>
                PARSER = new AbstractParser<Extra>()
        {
            @Override
            public Extra parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // Builds a new Extra on each call through the private stream constructor.
                return new Extra(input, extensionRegistry);
            }
        };

        public static Parser<Extra> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<Extra> getParserForType()
        {
            return PARSER;
        }

        @Override
        public Extra getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Has no members of its own and adds only a type that both Extra and Extra.Builder implement;
     * getExtraOrBuilder returns the built Extra under it.
     */
    public interface ExtraOrBuilder extends
            MessageOrBuilder {}
}
