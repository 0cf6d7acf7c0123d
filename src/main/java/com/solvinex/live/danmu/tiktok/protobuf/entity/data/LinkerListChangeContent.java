/*
 * Holds three repeated lists of ListUser entries (linked, applied and connecting) as an immutable
 * protobuf message under field numbers 1, 2 and 3, with a mutable Builder for assembling one.
 * Bytes come in through the static parse methods, all of which go through PARSER into the stream
 * constructor. That loop appends each decoded sub-message to its list and freezes the lists in a
 * finally block. writeTo and getSerializedSize walk the lists in field order and then the unknown
 * fields, caching the size. The Builder holds each field either as a plain list, with an ownership
 * bit saying whether it is a private mutable copy, or as a RepeatedFieldBuilderV3; buildPartial
 * hands the current lists to a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import zenrenex.DataProto;
import zenrenex.LinkerListChangeContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message built by a Builder may share its list objects with that Builder. The Builder copies or
 * replaces a shared list before changing it, so the built message does not see later Builder
 * changes.
 */
public final class LinkerListChangeContent extends GeneratedMessageV3 implements LinkerListChangeContentOrBuilder {

    /**
     * Field numbers on the wire are 1 for linked, 2 for applied and 3 for connecting. The parse
     * loop's tags 10, 18 and 26 are each number shifted left three bits and ORed with wire type 2
     * (length-delimited); for example (2 << 3) | 2 = 18.
     */
    public static final int APPLIEDUSERSLIST_FIELD_NUMBER = 2;
    public static final int CONNECTINGUSERSLIST_FIELD_NUMBER = 3;
    public static final int LINKEDUSERSLIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message; toBuilder and mergeContent compare against it by identity to skip
     * needless work.
     */
    private static final LinkerListChangeContent DEFAULT_INSTANCE = new LinkerListChangeContent();
    /**
     * The one parser instance, used by every static parse overload and by Builder.mergeFromStream;
     * parsePartialFrom does no initialization check of its own.
     */
    private static final Parser<LinkerListChangeContent> PARSER = new AbstractParser<LinkerListChangeContent>() {
        @Override
        public final LinkerListChangeContent parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LinkerListChangeContent(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * None of the three lists is null after construction by the no-argument or stream constructor;
     * each holds Collections.emptyList() until a matching field is parsed.
     */
    private List<ListUser> appliedUsersList_;
    private List<ListUser> connectingUsersList_;
    private List<ListUser> linkedUsersList_;

    /**
     * Starts all three lists empty; used for DEFAULT_INSTANCE, for newInstance, and as the first
     * step of the stream constructor.
     */
    private LinkerListChangeContent() {
        appliedUsersList_ = Collections.emptyList();
        connectingUsersList_ = Collections.emptyList();
        linkedUsersList_ = Collections.emptyList();
    }

    /**
     * On the Builder path the lists are left unset here, and buildPartial assigns all three right
     * after this call.
     */
    private LinkerListChangeContent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the end of input and appends each decoded ListUser to the list for its
     * field number, in arrival order. Repeated occurrences of the same field add to the list
     * rather than replace it.
     */
    private LinkerListChangeContent(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading starts, so the readMessage calls below
        // never receive null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 1: linked, bit 2: applied, bit 4: connecting list was replaced by a mutable copy
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // On the first element of a field, the shared empty list is swapped for a
                        // private ArrayList and the bit is set; later elements only append. For
                        // example, two field-1 entries give one ArrayList of size 2, with bit 0x1
                        // set once.
                        if ((mutableBitField0 & 0x1) == 0) {
                            this.linkedUsersList_ = new ArrayList();
                            mutableBitField0 |= 0x1;
                        }
                        this.linkedUsersList_
                                .add(input.readMessage(ListUser.parser(), extensionRegistry));
                        break;
                    case 18:
                        if ((mutableBitField0 & 0x2) == 0) {
                            this.appliedUsersList_ = new ArrayList();
                            mutableBitField0 |= 0x2;
                        }
                        this.appliedUsersList_
                                .add(input.readMessage(ListUser.parser(), extensionRegistry));
                        break;
                    case 26:
                        if ((mutableBitField0 & 0x4) == 0) {
                            this.connectingUsersList_ = new ArrayList();
                            mutableBitField0 |= 0x4;
                        }
                        this.connectingUsersList_
                                .add(input.readMessage(ListUser.parser(), extensionRegistry));
                        break;
                    default:
                        // Tags with other field numbers are kept in unknownFieldsBuilder so that
                        // writeTo emits them again. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException protoException) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFromStream can still merge what was read before the error.
            throw protoException.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type carrying the
            // unfinished message.
            InvalidProtocolBufferException protoExcept = new InvalidProtocolBufferException(e);
            throw protoExcept.setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Any list that was swapped for an ArrayList is
            // wrapped unmodifiable, so even a partial message attached to an exception cannot be
            // changed through its getters.
            if ((mutableBitField0 & 0x1) != 0) {
                this.linkedUsersList_ = Collections.unmodifiableList(this.linkedUsersList_);
            }
            if ((mutableBitField0 & 0x2) != 0) {
                this.appliedUsersList_ = Collections.unmodifiableList(this.appliedUsersList_);
            }
            if ((mutableBitField0 & 0x4) != 0) {
                this.connectingUsersList_ = Collections.unmodifiableList(this.connectingUsersList_);
            }
            // Unknown fields and extensions are frozen last, after the lists, on both the success
            // and the failure path.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static LinkerListChangeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataProto.linkerListChangeContentDescriptor;
    }

    /**
     * Returns a fresh empty Builder by way of the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype into it. Because the Builder's lists
     * are empty, mergeContent adopts the prototype's lists directly instead of copying them.
     */
    public static Builder newBuilder(LinkerListChangeContent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeContent(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static LinkerListChangeContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkerListChangeContent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads use PARSER.parseFrom, which checks
     * isInitialized on the result; for this message that check always returns true.
     */
    public static LinkerListChangeContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerListChangeContent parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerListChangeContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerListChangeContent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which reports stream failures as IOException
     * instead of wrapping them.
     */
    public static LinkerListChangeContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerListChangeContent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerListChangeContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LinkerListChangeContent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkerListChangeContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerListChangeContent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<LinkerListChangeContent> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when all three lists are equal element by element, in the same order,
     * and their unknown fields match. An argument of another type goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkerListChangeContent)) {
            return super.equals(obj);
        }
        LinkerListChangeContent other = (LinkerListChangeContent) obj;
        if (!getLinkedUsersListList().equals(other.getLinkedUsersListList())) {
            return false;
        }
        if (!getAppliedUsersListList().equals(other.getAppliedUsersListList())) {
            return false;
        }
        if (!getConnectingUsersListList()
                .equals(other.getConnectingUsersListList())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The index accessors pass through to List.get, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public ListUser getAppliedUsersList(int index) {
        return this.appliedUsersList_.get(index);
    }

    public int getAppliedUsersListCount() {
        return this.appliedUsersList_.size();
    }

    /**
     * Returns the stored list itself, without copying it.
     */
    public List<ListUser> getAppliedUsersListList() {
        return this.appliedUsersList_;
    }

    public ListUserOrBuilder getAppliedUsersListOrBuilder(int index) {
        return this.appliedUsersList_.get(index);
    }

    /**
     * The OrBuilder view returns the same list, typed for read access through ListUserOrBuilder.
     */
    public List<? extends ListUserOrBuilder> getAppliedUsersListOrBuilderList() {
        return this.appliedUsersList_;
    }

    public ListUser getConnectingUsersList(int index) {
        return this.connectingUsersList_.get(index);
    }

    public int getConnectingUsersListCount() {
        return this.connectingUsersList_.size();
    }

    public List<ListUser> getConnectingUsersListList() {
        return this.connectingUsersList_;
    }

    public ListUserOrBuilder getConnectingUsersListOrBuilder(int index) {
        return this.connectingUsersList_.get(index);
    }

    public List<? extends ListUserOrBuilder> getConnectingUsersListOrBuilderList() {
        return this.connectingUsersList_;
    }

    @Override
    public LinkerListChangeContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ListUser getLinkedUsersList(int index) {
        return this.linkedUsersList_.get(index);
    }

    public int getLinkedUsersListCount() {
        return this.linkedUsersList_.size();
    }

    public List<ListUser> getLinkedUsersListList() {
        return this.linkedUsersList_;
    }

    public ListUserOrBuilder getLinkedUsersListOrBuilder(int index) {
        return this.linkedUsersList_.get(index);
    }

    public List<? extends ListUserOrBuilder> getLinkedUsersListOrBuilderList() {
        return this.linkedUsersList_;
    }

    @Override
    public Parser<LinkerListChangeContent> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed, and later calls return
     * the cached value. Each element costs its tag, a length varint and its body; for example, a
     * 5-byte ListUser in field 1 adds 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int j = 0; j < this.linkedUsersList_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(1, this.linkedUsersList_.get(j));
        }
        for (int j = 0; j < this.appliedUsersList_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(2, this.appliedUsersList_.get(j));
        }
        for (int j = 0; j < this.connectingUsersList_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(3, this.connectingUsersList_.get(j));
        }
        // Unknown fields kept from parsing add their own encoded size, which matches what writeTo
        // emits after the lists.
        int j = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash. For each non-empty list it mixes in the field number
        // (times 37) and the list's hash (times 53); empty lists add nothing, and i and j just
        // carry the running value forward. With all lists empty the result is (779 +
        // descriptorHash) * 29 + unknownFields.hashCode().
        i = 779 + getDescriptor().hashCode();
        int j = i;
        if (getLinkedUsersListCount() > 0) {
            j = (i * 37 + 1) * 53 + getLinkedUsersListList().hashCode();
        }
        i = j;
        if (getAppliedUsersListCount() > 0) {
            i = (j * 37 + 2) * 53 + getAppliedUsersListList().hashCode();
        }
        j = i;
        if (getConnectingUsersListCount() > 0) {
            j = (i * 37 + 3) * 53 + getConnectingUsersListList().hashCode();
        }
        i = j * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access such as
     * getField and setField.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataProto.linkerListChangeContentFieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerListChangeContent.class, Builder.class);
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance that starts with three empty lists.
        return new LinkerListChangeContent();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent builder, so that changes made here are reported to
     * that parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it. For any other
     * message, mergeContent makes the new Builder share this message's lists until the Builder
     * changes them.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeContent(this);
        }
        return builder;
    }

    /**
     * Writes the fields in number order 1, 2, 3, each element as its own tagged, length-delimited
     * record, and then appends any unknown fields. getSerializedSize must count exactly these
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.linkedUsersList_.size(); i++) {
            output.writeMessage(1, this.linkedUsersList_.get(i));
        }
        for (int i = 0; i < this.appliedUsersList_.size(); i++) {
            output.writeMessage(2, this.appliedUsersList_.get(i));
        }
        for (int i = 0; i < this.connectingUsersList_.size(); i++) {
            output.writeMessage(3, this.connectingUsersList_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The mutable counterpart of the message. Each of the three fields is held either as a plain
     * List or, once its getXFieldBuilder or getXBuilder(index) is called, as a
     * RepeatedFieldBuilderV3. From then on the plain list is null and all access goes through the
     * field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LinkerListChangeContentOrBuilder {

        // bit 1: linked, bit 2: applied, bit 4: connecting list is a mutable copy owned by this builder
        public int bitField0;
        /**
         * A field builder stays null until first requested; while it is non-null, the matching
         * plain list is null.
         */
        public RepeatedFieldBuilderV3<ListUser, ListUser.Builder, ListUserOrBuilder> appliedUsersListBuilder;
        /**
         * A plain list starts as the shared empty list. After mergeContent it may point at another
         * message's list; in that case the ownership bit stays clear, and the next merge copies
         * the list before appending.
         */
        public List<ListUser> appliedUsersList = Collections.emptyList();
        public RepeatedFieldBuilderV3<ListUser, ListUser.Builder, ListUserOrBuilder> connectingUsersListBuilder;
        public List<ListUser> connectingUsersList = Collections.emptyList();
        public RepeatedFieldBuilderV3<ListUser, ListUser.Builder, ListUserOrBuilder> linkedUsersListBuilder;
        public List<ListUser> linkedUsersList = Collections.emptyList();

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, all three fields switch to
         * field-builder mode at construction.
         */
        public Builder() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLinkedUsersListFieldBuilder();
                getAppliedUsersListFieldBuilder();
                getConnectingUsersListFieldBuilder();
            }
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLinkedUsersListFieldBuilder();
                getAppliedUsersListFieldBuilder();
                getConnectingUsersListFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized on the message always returns true, this returns the result of
         * buildPartial.
         */
        @Override
        public LinkerListChangeContent build() {
            LinkerListChangeContent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * For each field in plain-list mode, a list this builder owns is wrapped unmodifiable and
         * its ownership bit is cleared before the list goes to the result. The message and the
         * builder then share one list, and later changes made through this builder copy or replace
         * it rather than altering it. In field-builder mode, the field builder produces the list.
         */
        @Override
        public LinkerListChangeContent buildPartial() {
            LinkerListChangeContent result = new LinkerListChangeContent(this);
            int fromBitField0 = this.bitField0;
            if (this.linkedUsersListBuilder == null) {
                if ((fromBitField0 & 0x1) != 0) {
                    this.linkedUsersList = Collections.unmodifiableList(this.linkedUsersList);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                result.linkedUsersList_ = this.linkedUsersList;
            } else {
                result.linkedUsersList_ = this.linkedUsersListBuilder.build();
            }
            if (this.appliedUsersListBuilder == null) {
                if ((this.bitField0 & 0x2) != 0) {
                    this.appliedUsersList = Collections.unmodifiableList(this.appliedUsersList);
                    this.bitField0 &= 0xFFFFFFFD;
                }
                result.appliedUsersList_ = this.appliedUsersList;
            } else {
                result.appliedUsersList_ = this.appliedUsersListBuilder.build();
            }
            if (this.connectingUsersListBuilder == null) {
                if ((this.bitField0 & 0x4) != 0) {
                    this.connectingUsersList = Collections.unmodifiableList(this.connectingUsersList);
                    this.bitField0 &= 0xFFFFFFFB;
                }
                result.connectingUsersList_ = this.connectingUsersList;
            } else {
                result.connectingUsersList_ = this.connectingUsersListBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Delegates to resetLists, which also clears unknown fields through the base class.
            resetLists();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * On the first call this switches the applied field to field-builder mode. The current
         * list and its ownership bit are passed in, so the field builder knows whether it may
         * change that list, and the plain list is then set to null. Later calls return the same
         * field builder.
         */
        public final RepeatedFieldBuilderV3<ListUser, ListUser.Builder, ListUserOrBuilder> getAppliedUsersListFieldBuilder() {
            if (this.appliedUsersListBuilder == null) {
                this.appliedUsersListBuilder = new RepeatedFieldBuilderV3(this.appliedUsersList,
                        (this.bitField0 & 0x2) != 0, getParentForChildren(), isClean());
                this.appliedUsersList = null;
            }
            return this.appliedUsersListBuilder;
        }

        /**
         * Same switch for the connecting field, using ownership bit 0x4.
         */
        public final RepeatedFieldBuilderV3<ListUser, ListUser.Builder, ListUserOrBuilder> getConnectingUsersListFieldBuilder() {
            if (this.connectingUsersListBuilder == null) {
                this.connectingUsersListBuilder = new RepeatedFieldBuilderV3(this.connectingUsersList,
                        (this.bitField0 & 0x4) != 0, getParentForChildren(), isClean());
                this.connectingUsersList = null;
            }
            return this.connectingUsersListBuilder;
        }

        @Override
        public LinkerListChangeContent getDefaultInstanceForType() {
            return LinkerListChangeContent.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataProto.linkerListChangeContentDescriptor;
        }

        /**
         * Same switch for the linked field, using ownership bit 0x1.
         */
        public final RepeatedFieldBuilderV3<ListUser, ListUser.Builder, ListUserOrBuilder> getLinkedUsersListFieldBuilder() {
            if (this.linkedUsersListBuilder == null) {
                this.linkedUsersListBuilder = new RepeatedFieldBuilderV3(this.linkedUsersList,
                        (this.bitField0 & 0x1) != 0, getParentForChildren(), isClean());
                this.linkedUsersList = null;
            }
            return this.linkedUsersListBuilder;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataProto.linkerListChangeContentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(LinkerListChangeContent.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this message type and the reflective base-class merge for
            // any other Message.
            if (other instanceof LinkerListChangeContent) {
                mergeContent((LinkerListChangeContent) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Appends the other message's lists to this builder's lists, field by field, and then
         * merges unknown fields. Merging the default instance returns at once and changes nothing.
         */
        public final Builder mergeContent(LinkerListChangeContent other) {
            if (other == LinkerListChangeContent.getDefaultInstance()) {
                return this;
            }
            // In plain-list mode, an empty local list simply adopts the other message's list
            // without copying and clears the ownership bit. A non-empty local list is copied once
            // into an owned ArrayList before appending. For example, a local [a] that is not
            // owned, merged with [b, c], becomes a new owned list [a, b, c] with bit 0x1 set.
            if (this.linkedUsersListBuilder == null) {
                if (!other.linkedUsersList_.isEmpty()) {
                    if (this.linkedUsersList.isEmpty()) {
                        this.linkedUsersList = other.linkedUsersList_;
                        this.bitField0 &= 0xFFFFFFFE;
                    } else {
                        if ((this.bitField0 & 0x1) == 0) {
                            this.linkedUsersList = new ArrayList(this.linkedUsersList);
                            this.bitField0 |= 0x1;
                        }
                        this.linkedUsersList.addAll(other.linkedUsersList_);
                    }
                    onChanged();
                }
            } else if (!other.linkedUsersList_.isEmpty()) {
                // In field-builder mode, an empty field builder is discarded and the other
                // message's list is adopted as a plain list. A new field builder is created only
                // when alwaysUseFieldBuilders is set; otherwise the messages are appended through
                // the existing field builder.
                if (this.linkedUsersListBuilder.isEmpty()) {
                    this.linkedUsersListBuilder.dispose();
                    this.linkedUsersListBuilder = null;
                    this.linkedUsersList = other.linkedUsersList_;
                    this.bitField0 &= 0xFFFFFFFE;
                    this.linkedUsersListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getLinkedUsersListFieldBuilder() : null;
                } else {
                    this.linkedUsersListBuilder.addAllMessages(other.linkedUsersList_);
                }
            }
            // The same steps for the applied list, with ownership bit 0x2.
            if (this.appliedUsersListBuilder == null) {
                if (!other.appliedUsersList_.isEmpty()) {
                    if (this.appliedUsersList.isEmpty()) {
                        this.appliedUsersList = other.appliedUsersList_;
                        this.bitField0 &= 0xFFFFFFFD;
                    } else {
                        if ((this.bitField0 & 0x2) == 0) {
                            this.appliedUsersList = new ArrayList(this.appliedUsersList);
                            this.bitField0 |= 0x2;
                        }
                        this.appliedUsersList.addAll(other.appliedUsersList_);
                    }
                    onChanged();
                }
            } else if (!other.appliedUsersList_.isEmpty()) {
                if (this.appliedUsersListBuilder.isEmpty()) {
                    this.appliedUsersListBuilder.dispose();
                    this.appliedUsersListBuilder = null;
                    this.appliedUsersList = other.appliedUsersList_;
                    this.bitField0 &= 0xFFFFFFFD;
                    this.appliedUsersListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getAppliedUsersListFieldBuilder() : null;
                } else {
                    this.appliedUsersListBuilder.addAllMessages(other.appliedUsersList_);
                }
            }
            // The same steps for the connecting list, with ownership bit 0x4.
            if (this.connectingUsersListBuilder == null) {
                if (!other.connectingUsersList_.isEmpty()) {
                    if (this.connectingUsersList.isEmpty()) {
                        this.connectingUsersList = other.connectingUsersList_;
                        this.bitField0 &= 0xFFFFFFFB;
                    } else {
                        if ((this.bitField0 & 0x4) == 0) {
                            this.connectingUsersList = new ArrayList(this.connectingUsersList);
                            this.bitField0 |= 0x4;
                        }
                        this.connectingUsersList.addAll(other.connectingUsersList_);
                    }
                    onChanged();
                }
            } else if (!other.connectingUsersList_.isEmpty()) {
                if (this.connectingUsersListBuilder.isEmpty()) {
                    this.connectingUsersListBuilder.dispose();
                    this.connectingUsersListBuilder = null;
                    this.connectingUsersList = other.connectingUsersList_;
                    this.bitField0 &= 0xFFFFFFFB;
                    this.connectingUsersListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getConnectingUsersListFieldBuilder() : null;
                } else {
                    this.connectingUsersListBuilder.addAllMessages(other.connectingUsersList_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            // Signals a change even when the other message's lists were all empty, since its
            // unknown fields may still have been merged.
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it. If parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the
         * exception is rethrown, so fields read before the error are kept.
         */
        public final void mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LinkerListChangeContent unfinishedMessage = null;
            try {
                LinkerListChangeContent parsedMessage = LinkerListChangeContent.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            } catch (InvalidProtocolBufferException protoException) {
                unfinishedMessage = (LinkerListChangeContent) protoException.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, and this exception itself otherwise.
                throw protoException.unwrapIOException();
            } finally {
                if (unfinishedMessage != null) {
                    mergeContent(unfinishedMessage);
                }
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets unknown fields through super.clear, then empties each field. Plain lists go back
         * to the shared empty list with their ownership bit cleared; a field builder is cleared in
         * place and stays in use.
         */
        public final void resetLists() {
            super.clear();
            if (this.linkedUsersListBuilder == null) {
                this.linkedUsersList = Collections.emptyList();
                this.bitField0 &= 0xFFFFFFFE;
            } else {
                this.linkedUsersListBuilder.clear();
            }
            if (this.appliedUsersListBuilder == null) {
                this.appliedUsersList = Collections.emptyList();
                this.bitField0 &= 0xFFFFFFFD;
            } else {
                this.appliedUsersListBuilder.clear();
            }
            if (this.connectingUsersListBuilder == null) {
                this.connectingUsersList = Collections.emptyList();
                this.bitField0 &= 0xFFFFFFFB;
            } else {
                this.connectingUsersListBuilder.clear();
            }
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public java.util.List<ListUser> getLinkedUsersListList() {
            // In plain-list mode this returns an unmodifiable view of the current list; in
            // field-builder mode, the field builder's message list.
            return linkedUsersListBuilder == null ? java.util.Collections.unmodifiableList(linkedUsersList) : linkedUsersListBuilder.getMessageList();
        }

        public int getLinkedUsersListCount() {
            // Reads the count from whichever storage mode the field is in.
            return linkedUsersListBuilder == null ? linkedUsersList.size() : linkedUsersListBuilder.getCount();
        }

        public ListUser getLinkedUsersList(int index) {
            return linkedUsersListBuilder == null ? linkedUsersList.get(index) : linkedUsersListBuilder.getMessage(index);
        }

        public Builder setLinkedUsersList(int index, ListUser value) {
            // In plain-list mode a null value is rejected. The list is copied into a new ArrayList
            // before the set, so a list shared with a built or merged message is not modified. An
            // index outside the list throws IndexOutOfBoundsException.
            if (linkedUsersListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedUsersList = new java.util.ArrayList<ListUser>(linkedUsersList);
                linkedUsersList.set(index, value);
                onChanged();
            } else {
                linkedUsersListBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder addLinkedUsersList(ListUser value) {
            // In plain-list mode this rejects null, copies the current list into a new ArrayList
            // and appends to the copy, leaving a shared list untouched. In field-builder mode it
            // appends through the field builder.
            if (linkedUsersListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedUsersList = new java.util.ArrayList<ListUser>(linkedUsersList);
                linkedUsersList.add(value);
                onChanged();
            } else {
                linkedUsersListBuilder.addMessage(value);
            }
            return this;
        }

        public Builder clearLinkedUsersList() {
            // Replaces the plain list with a new empty ArrayList, or empties the field builder in
            // place.
            if (linkedUsersListBuilder == null) {
                linkedUsersList = new java.util.ArrayList<ListUser>();
                onChanged();
            } else {
                linkedUsersListBuilder.clear();
            }
            return this;
        }

        public ListUser.Builder getLinkedUsersListBuilder(int index) {
            // Asking for a nested builder moves the field into field-builder mode; the index must
            // refer to an existing element.
            return getLinkedUsersListFieldBuilder().getBuilder(index);
        }

        public java.util.List<ListUser> getAppliedUsersListList() {
            // Applied-field accessors mirror the linked ones above, reading from the plain list or
            // the field builder, whichever is active.
            return appliedUsersListBuilder == null ? java.util.Collections.unmodifiableList(appliedUsersList) : appliedUsersListBuilder.getMessageList();
        }

        public int getAppliedUsersListCount() {
            return appliedUsersListBuilder == null ? appliedUsersList.size() : appliedUsersListBuilder.getCount();
        }

        public ListUser getAppliedUsersList(int index) {
            return appliedUsersListBuilder == null ? appliedUsersList.get(index) : appliedUsersListBuilder.getMessage(index);
        }

        public Builder setAppliedUsersList(int index, ListUser value) {
            // Copies before setting and rejects null, as the linked setter does.
            if (appliedUsersListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appliedUsersList = new java.util.ArrayList<ListUser>(appliedUsersList);
                appliedUsersList.set(index, value);
                onChanged();
            } else {
                appliedUsersListBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder addAppliedUsersList(ListUser value) {
            // Copies before appending and rejects null, as the linked add does.
            if (appliedUsersListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appliedUsersList = new java.util.ArrayList<ListUser>(appliedUsersList);
                appliedUsersList.add(value);
                onChanged();
            } else {
                appliedUsersListBuilder.addMessage(value);
            }
            return this;
        }

        public Builder clearAppliedUsersList() {
            if (appliedUsersListBuilder == null) {
                appliedUsersList = new java.util.ArrayList<ListUser>();
                onChanged();
            } else {
                appliedUsersListBuilder.clear();
            }
            return this;
        }

        public ListUser.Builder getAppliedUsersListBuilder(int index) {
            // Switches the applied field to field-builder mode before returning the nested builder
            // at that index.
            return getAppliedUsersListFieldBuilder().getBuilder(index);
        }

        public java.util.List<ListUser> getConnectingUsersListList() {
            // Connecting-field accessors follow the same two-mode pattern as the linked and
            // applied ones.
            return connectingUsersListBuilder == null ? java.util.Collections.unmodifiableList(connectingUsersList) : connectingUsersListBuilder.getMessageList();
        }

        public int getConnectingUsersListCount() {
            return connectingUsersListBuilder == null ? connectingUsersList.size() : connectingUsersListBuilder.getCount();
        }

        public ListUser getConnectingUsersList(int index) {
            return connectingUsersListBuilder == null ? connectingUsersList.get(index) : connectingUsersListBuilder.getMessage(index);
        }

        public Builder setConnectingUsersList(int index, ListUser value) {
            // Copies before setting and rejects null, so a list shared with a message stays
            // unchanged.
            if (connectingUsersListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectingUsersList = new java.util.ArrayList<ListUser>(connectingUsersList);
                connectingUsersList.set(index, value);
                onChanged();
            } else {
                connectingUsersListBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder addConnectingUsersList(ListUser value) {
            // Copies before appending and rejects null, as the other add methods do.
            if (connectingUsersListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectingUsersList = new java.util.ArrayList<ListUser>(connectingUsersList);
                connectingUsersList.add(value);
                onChanged();
            } else {
                connectingUsersListBuilder.addMessage(value);
            }
            return this;
        }

        public Builder clearConnectingUsersList() {
            if (connectingUsersListBuilder == null) {
                connectingUsersList = new java.util.ArrayList<ListUser>();
                onChanged();
            } else {
                connectingUsersListBuilder.clear();
            }
            return this;
        }

        public ListUser.Builder getConnectingUsersListBuilder(int index) {
            // Switches the connecting field to field-builder mode before returning the nested
            // builder at that index.
            return getConnectingUsersListFieldBuilder().getBuilder(index);
        }
    }
}
