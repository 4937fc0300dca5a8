/*
 * Defines an immutable protobuf message with one bytes field, hash_to_check (field 1), plus a
 * mutable Builder used to create or change it. Values flow into a Builder through setHashToCheck,
 * mergeFrom of another message, or wire parsing, and buildPartial copies them into a new message.
 * PARSER, which every static parseFrom and parseDelimitedFrom overload uses, fills a fresh Builder
 * from the input. An empty hash is the field's default and is never written to the wire, so an
 * unset hash and an empty one cannot be told apart. Serialized size and hash code are cached on
 * the message after the first computation.
 */
package grpc.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.AbsentOrNotHashEqual}
 */
public final class AbsentOrNotHashEqual extends GeneratedMessageV3 implements AbsentOrNotHashEqualOrBuilder {
    /**
     * Serialization version for Java object serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use AbsentOrNotHashEqual.newBuilder() to construct.
    private AbsentOrNotHashEqual(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so a message built this way always holds an
     * empty hash.
     */
    private AbsentOrNotHashEqual() {
        hashToCheck_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AbsentOrNotHashEqual();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Common.internal_static_common_AbsentOrNotHashEqual_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based getField and setField work on both.
        return Common.internal_static_common_AbsentOrNotHashEqual_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbsentOrNotHashEqual.class,
                        AbsentOrNotHashEqual.Builder.class);
    }

    public static final int HASH_TO_CHECK_FIELD_NUMBER = 1;

    /**
     * ByteString is immutable, so the message can share the same instance with a Builder without
     * copying.
     */
    private ByteString hashToCheck_ = ByteString.EMPTY;

    /**
     * <code>bytes hash_to_check = 1;</code>
     *
     * @return The hashToCheck.
     */
    @Override
    public ByteString getHashToCheck() {
        return hashToCheck_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty hash is skipped, so a message with no unknown fields serializes to zero bytes.
        if (!hashToCheck_.isEmpty()) {
            output.writeBytes(1, hashToCheck_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; caching holds because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!hashToCheck_.isEmpty()) {
            // Counts the tag, the length prefix and the data; a 32-byte hash costs 1 + 1 + 32 = 34
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, hashToCheck_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects, including other message types, fall back to the superclass comparison.
        if (!(obj instanceof AbsentOrNotHashEqual)) {
            return super.equals(obj);
        }
        AbsentOrNotHashEqual other = (AbsentOrNotHashEqual) obj;

        // ByteString.equals compares content, so two hashes with the same bytes are equal even if
        // they are different objects.
        if (!getHashToCheck()
                .equals(other.getHashToCheck())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, field number, field value and unknown fields, each with its own
        // prime multiplier, so messages equal under equals get the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HASH_TO_CHECK_FIELD_NUMBER;
        hash = (53 * hash) + getHashToCheck().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException straight from
     * PARSER.
     */
    public static AbsentOrNotHashEqual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbsentOrNotHashEqual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbsentOrNotHashEqual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbsentOrNotHashEqual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbsentOrNotHashEqual parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AbsentOrNotHashEqual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AbsentOrNotHashEqual parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure while reading the stream
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AbsentOrNotHashEqual parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AbsentOrNotHashEqual parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message,
        // so several messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AbsentOrNotHashEqual parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AbsentOrNotHashEqual parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AbsentOrNotHashEqual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AbsentOrNotHashEqual.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AbsentOrNotHashEqual.Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so every call yields a fresh,
        // independent Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AbsentOrNotHashEqual.Builder newBuilder(AbsentOrNotHashEqual prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AbsentOrNotHashEqual.Builder toBuilder() {
        // The default instance holds nothing to copy, so the mergeFrom step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new AbsentOrNotHashEqual.Builder() : new AbsentOrNotHashEqual.Builder().mergeFrom(this);
    }

    @Override
    protected AbsentOrNotHashEqual.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        AbsentOrNotHashEqual.Builder builder = new AbsentOrNotHashEqual.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code common.AbsentOrNotHashEqual}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AbsentOrNotHashEqual.Builder> implements
            AbsentOrNotHashEqualOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_common_AbsentOrNotHashEqual_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_common_AbsentOrNotHashEqual_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbsentOrNotHashEqual.class,
                            AbsentOrNotHashEqual.Builder.class);
        }

        // Construct using AbsentOrNotHashEqual.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public AbsentOrNotHashEqual.Builder clear() {
            super.clear();
            // Clearing bit 0 makes a later buildPartial leave the message's hash at its empty
            // default.
            bitField0_ = 0;
            hashToCheck_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_common_AbsentOrNotHashEqual_descriptor;
        }

        @Override
        public AbsentOrNotHashEqual getDefaultInstanceForType() {
            return AbsentOrNotHashEqual.getDefaultInstance();
        }

        @Override
        public AbsentOrNotHashEqual build() {
            // isInitialized is always true for this type, so build never throws here and works
            // like buildPartial.
            AbsentOrNotHashEqual result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbsentOrNotHashEqual buildPartial() {
            AbsentOrNotHashEqual result = new AbsentOrNotHashEqual(this);
            // When no bit is set, nothing is copied and the new message keeps the empty hash from
            // its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AbsentOrNotHashEqual result) {
            // Bit 0x1 means the hash was set in this Builder, by setHashToCheck, mergeFrom or
            // parsing.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hashToCheck_ = hashToCheck_;
            }
        }

        @Override
        public AbsentOrNotHashEqual.Builder clone() {
            // This override and the ones below only narrow the return type to this Builder so
            // calls can be chained.
            return super.clone();
        }

        @Override
        public AbsentOrNotHashEqual.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AbsentOrNotHashEqual.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AbsentOrNotHashEqual.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AbsentOrNotHashEqual.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AbsentOrNotHashEqual.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AbsentOrNotHashEqual.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other Message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof AbsentOrNotHashEqual) {
                return mergeFrom((AbsentOrNotHashEqual) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AbsentOrNotHashEqual.Builder mergeFrom(AbsentOrNotHashEqual other) {
            // Merging the default instance changes nothing, so it returns before touching
            // onChanged.
            if (other == AbsentOrNotHashEqual.getDefaultInstance()) {
                return this;
            }
            // A hash other than the shared EMPTY instance replaces the current one rather than
            // being appended to it, so the last merged value wins.
            if (other.getHashToCheck() != ByteString.EMPTY) {
                setHashToCheck(other.getHashToCheck());
            }
            // Unknown fields from both messages are kept, so data from newer schema fields
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbsentOrNotHashEqual.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2
                        // (length-delimited), i.e. (1 << 3) | 2. If the field appears more than
                        // once, the last value wins.
                        case 10: {
                            hashToCheck_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept as unknown fields; false means an
                            // end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent Builder is told about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for this Builder; only bit 0x1, for hashToCheck_, is used.
         */
        private int bitField0_;

        private ByteString hashToCheck_ = ByteString.EMPTY;

        /**
         * <code>bytes hash_to_check = 1;</code>
         *
         * @return The hashToCheck.
         */
        @Override
        public ByteString getHashToCheck() {
            return hashToCheck_;
        }

        /**
         * <code>bytes hash_to_check = 1;</code>
         *
         * @param value The hashToCheck to set.
         * @return This builder for chaining.
         */
        public AbsentOrNotHashEqual.Builder setHashToCheck(ByteString value) {
            // Null is rejected; to reset the field use clearHashToCheck, which stores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            hashToCheck_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes hash_to_check = 1;</code>
         *
         * @return This builder for chaining.
         */
        public AbsentOrNotHashEqual.Builder clearHashToCheck() {
            // Clears the presence bit and puts back the default instance's empty hash, so
            // buildPartial copies nothing for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            hashToCheck_ = getDefaultInstance().getHashToCheck();
            onChanged();
            return this;
        }

        @Override
        public final AbsentOrNotHashEqual.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AbsentOrNotHashEqual.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message, returned by getDefaultInstance and getDefaultInstanceForType and
     * used as the template for new Builders.
     */
    private static final AbsentOrNotHashEqual DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AbsentOrNotHashEqual();
    }

    public static AbsentOrNotHashEqual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AbsentOrNotHashEqual>
            PARSER = new AbstractParser<AbsentOrNotHashEqual>() {
        @Override
        public AbsentOrNotHashEqual parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so there is no state shared between calls.
            AbsentOrNotHashEqual.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure is turned into InvalidProtocolBufferException carrying whatever
                // had been read so far, which the caller can get as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; this type has no required fields, so the
            // result is the same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every parseFrom and parseDelimitedFrom overload uses.
     */
    public static Parser<AbsentOrNotHashEqual> parser() {
        return PARSER;
    }

    @Override
    public Parser<AbsentOrNotHashEqual> getParserForType() {
        return PARSER;
    }

    @Override
    public AbsentOrNotHashEqual getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
