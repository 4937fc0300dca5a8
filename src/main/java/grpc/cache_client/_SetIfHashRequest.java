package grpc.cache_client;

import com.google.protobuf.GeneratedMessageV3;

import grpc.common.AbsentOrHashEqual;
import grpc.common.AbsentOrHashEqualOrBuilder;
import grpc.common.AbsentOrNotHashEqual;
import grpc.common.AbsentOrNotHashEqualOrBuilder;
import grpc.common.PresentAndHashEqual;
import grpc.common.PresentAndHashEqualOrBuilder;
import grpc.common.PresentAndNotHashEqual;
import grpc.common.PresentAndNotHashEqualOrBuilder;
import grpc.common.Unconditional;
import grpc.common.UnconditionalOrBuilder;

public final class _SetIfHashRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cache_client._SetIfHashRequest)
    _SetIfHashRequestOrBuilder {
/**
 * Fixed at 0. Java serialization of this class goes through the protobuf serialized form, not the
 * field layout.
 */
private static final long serialVersionUID = 0L;

  // Use _SetIfHashRequest.newBuilder() to construct.
  private _SetIfHashRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The no-argument path is used for the default instance and by newInstance, with key and body
   * starting as empty bytes instead of null.
   */
  private _SetIfHashRequest() {
    cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new _SetIfHashRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cacheclient.internal_static_cache_client__SetIfHashRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cacheclient.internal_static_cache_client__SetIfHashRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _SetIfHashRequest.class, _SetIfHashRequest.Builder.class);
  }

  /**
   * 0 means no condition is set. Otherwise it holds the field number, 4 to 8, of the one condition
   * in condition_.
   */
  private int conditionCase_ = 0;
  /**
   * The type depends on conditionCase_. It is null or ignored when the case is 0.
   */
  private Object condition_;
  /**
   * Each constant's number equals its field number, so the same value is used as the oneof case
   * and the wire field number.
   */
  public enum ConditionCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    PRESENT_AND_NOT_HASH_EQUAL(4),
    PRESENT_AND_HASH_EQUAL(5),
    ABSENT_OR_HASH_EQUAL(6),
    ABSENT_OR_NOT_HASH_EQUAL(7),
    UNCONDITIONAL(8),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, not CONDITION_NOT_SET. Callers switching on the result must allow
     * for that.
     */
    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 4: return PRESENT_AND_NOT_HASH_EQUAL;
        case 5: return PRESENT_AND_HASH_EQUAL;
        case 6: return ABSENT_OR_HASH_EQUAL;
        case 7: return ABSENT_OR_NOT_HASH_EQUAL;
        case 8: return UNCONDITIONAL;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConditionCase
      getConditionCase() {
    // conditionCase_ only ever holds 0 or 4 to 8 in this class, so the result here is never null.
    return ConditionCase.forNumber(
        conditionCase_);
  }

  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cacheKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   *  Key to store. Byte by default contain valid UTF-8, but can be used
   *  with arbitrary binary data.
   * </pre>
   *
   * <code>bytes cache_key = 1;</code>
   * @return The cacheKey.
   */
  @Override
  public com.google.protobuf.ByteString getCacheKey() {
    return cacheKey_;
  }

  public static final int CACHE_BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   *  New value stored as part of the update.
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   * @return The cacheBody.
   */
  @Override
  public com.google.protobuf.ByteString getCacheBody() {
    return cacheBody_;
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 3;
  /**
   * uint64 on the wire, signed long in Java. Compare large values with Long.compareUnsigned.
   */
  private long ttlMilliseconds_ = 0L;
  /**
   * <pre>
   *  TTL of the new value which when limit has expired the value will be
   *  removed from the cache.
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   * @return The ttlMilliseconds.
   */
  @Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }

  public static final int PRESENT_AND_NOT_HASH_EQUAL_FIELD_NUMBER = 4;
  /**
   * <pre>
   *  Present in the cache AND does NOT have the specified hash.
   * </pre>
   *
   * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   * @return Whether the presentAndNotHashEqual field is set.
   */
  @Override
  public boolean hasPresentAndNotHashEqual() {
    return conditionCase_ == 4;
  }
  /**
   * <pre>
   *  Present in the cache AND does NOT have the specified hash.
   * </pre>
   *
   * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   * @return The presentAndNotHashEqual.
   */
  @Override
  public PresentAndNotHashEqual getPresentAndNotHashEqual() {
    // With no condition or a different one set, the default instance comes back instead of null.
    // Use hasPresentAndNotHashEqual to tell the two apart.
    if (conditionCase_ == 4) {
       return (PresentAndNotHashEqual) condition_;
    }
    return PresentAndNotHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   *  Present in the cache AND does NOT have the specified hash.
   * </pre>
   *
   * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   */
  @Override
  public PresentAndNotHashEqualOrBuilder getPresentAndNotHashEqualOrBuilder() {
    if (conditionCase_ == 4) {
       return (PresentAndNotHashEqual) condition_;
    }
    return PresentAndNotHashEqual.getDefaultInstance();
  }

  public static final int PRESENT_AND_HASH_EQUAL_FIELD_NUMBER = 5;
  /**
   * <pre>
   *  Present in the cache AND has the specified hash.
   * </pre>
   *
   * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
   * @return Whether the presentAndHashEqual field is set.
   */
  @Override
  public boolean hasPresentAndHashEqual() {
    return conditionCase_ == 5;
  }
  /**
   * <pre>
   *  Present in the cache AND has the specified hash.
   * </pre>
   *
   * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
   * @return The presentAndHashEqual.
   */
  @Override
  public PresentAndHashEqual getPresentAndHashEqual() {
    // Returns the default instance when case 5 is not active. Check hasPresentAndHashEqual for
    // presence.
    if (conditionCase_ == 5) {
       return (PresentAndHashEqual) condition_;
    }
    return PresentAndHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   *  Present in the cache AND has the specified hash.
   * </pre>
   *
   * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
   */
  @Override
  public PresentAndHashEqualOrBuilder getPresentAndHashEqualOrBuilder() {
    if (conditionCase_ == 5) {
       return (PresentAndHashEqual) condition_;
    }
    return PresentAndHashEqual.getDefaultInstance();
  }

  public static final int ABSENT_OR_HASH_EQUAL_FIELD_NUMBER = 6;
  /**
   * <pre>
   *  Item in the cache referenced by cache_key has cached_element_hash_code
   *  OR the cache item is absent from the cache.
   * </pre>
   *
   * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   * @return Whether the absentOrHashEqual field is set.
   */
  @Override
  public boolean hasAbsentOrHashEqual() {
    return conditionCase_ == 6;
  }
  /**
   * <pre>
   *  Item in the cache referenced by cache_key has cached_element_hash_code
   *  OR the cache item is absent from the cache.
   * </pre>
   *
   * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   * @return The absentOrHashEqual.
   */
  @Override
  public AbsentOrHashEqual getAbsentOrHashEqual() {
    // Returns the default instance when case 6 is not active.
    if (conditionCase_ == 6) {
       return (AbsentOrHashEqual) condition_;
    }
    return AbsentOrHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   *  Item in the cache referenced by cache_key has cached_element_hash_code
   *  OR the cache item is absent from the cache.
   * </pre>
   *
   * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   */
  @Override
  public AbsentOrHashEqualOrBuilder getAbsentOrHashEqualOrBuilder() {
    if (conditionCase_ == 6) {
       return (AbsentOrHashEqual) condition_;
    }
    return AbsentOrHashEqual.getDefaultInstance();
  }

  public static final int ABSENT_OR_NOT_HASH_EQUAL_FIELD_NUMBER = 7;
  /**
   * <pre>
   *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
   *  OR the cache item is absent from the cache.
   * </pre>
   *
   * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   * @return Whether the absentOrNotHashEqual field is set.
   */
  @Override
  public boolean hasAbsentOrNotHashEqual() {
    return conditionCase_ == 7;
  }
  /**
   * <pre>
   *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
   *  OR the cache item is absent from the cache.
   * </pre>
   *
   * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   * @return The absentOrNotHashEqual.
   */
  @Override
  public AbsentOrNotHashEqual getAbsentOrNotHashEqual() {
    // Returns the default instance when case 7 is not active.
    if (conditionCase_ == 7) {
       return (AbsentOrNotHashEqual) condition_;
    }
    return AbsentOrNotHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
   *  OR the cache item is absent from the cache.
   * </pre>
   *
   * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   */
  @Override
  public AbsentOrNotHashEqualOrBuilder getAbsentOrNotHashEqualOrBuilder() {
    if (conditionCase_ == 7) {
       return (AbsentOrNotHashEqual) condition_;
    }
    return AbsentOrNotHashEqual.getDefaultInstance();
  }

  public static final int UNCONDITIONAL_FIELD_NUMBER = 8;
  /**
   * <pre>
   *  Unconditioned update.
   * </pre>
   *
   * <code>.common.Unconditional unconditional = 8;</code>
   * @return Whether the unconditional field is set.
   */
  @Override
  public boolean hasUnconditional() {
    return conditionCase_ == 8;
  }
  /**
   * <pre>
   *  Unconditioned update.
   * </pre>
   *
   * <code>.common.Unconditional unconditional = 8;</code>
   * @return The unconditional.
   */
  @Override
  public Unconditional getUnconditional() {
    // Returns the default instance when case 8 is not active. Selecting case 8 even with an empty
    // message is what marks the request as unconditional.
    if (conditionCase_ == 8) {
       return (Unconditional) condition_;
    }
    return Unconditional.getDefaultInstance();
  }
  /**
   * <pre>
   *  Unconditioned update.
   * </pre>
   *
   * <code>.common.Unconditional unconditional = 8;</code>
   */
  @Override
  public UnconditionalOrBuilder getUnconditionalOrBuilder() {
    if (conditionCase_ == 8) {
       return (Unconditional) condition_;
    }
    return Unconditional.getDefaultInstance();
  }

  /**
   * -1 = unknown, 1 = initialized, 0 = not. There are no required fields, so this always settles
   * to true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are not written: empty key or body and TTL 0 produce no bytes. Receivers
    // therefore see them as unset, so an empty key looks the same as no key.
    if (!cacheKey_.isEmpty()) {
      output.writeBytes(1, cacheKey_);
    }
    if (!cacheBody_.isEmpty()) {
      output.writeBytes(2, cacheBody_);
    }
    if (ttlMilliseconds_ != 0L) {
      output.writeUInt64(3, ttlMilliseconds_);
    }
    // At most one of these branches fires, because conditionCase_ holds a single case. An empty
    // condition message is still written, so the choice of condition survives even with default
    // contents.
    if (conditionCase_ == 4) {
      output.writeMessage(4, (PresentAndNotHashEqual) condition_);
    }
    if (conditionCase_ == 5) {
      output.writeMessage(5, (PresentAndHashEqual) condition_);
    }
    if (conditionCase_ == 6) {
      output.writeMessage(6, (AbsentOrHashEqual) condition_);
    }
    if (conditionCase_ == 7) {
      output.writeMessage(7, (AbsentOrNotHashEqual) condition_);
    }
    if (conditionCase_ == 8) {
      output.writeMessage(8, (Unconditional) condition_);
    }
    // Unknown fields read during parsing are written back out, so proxies do not drop newer
    // fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is cached and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These size checks must stay in step with the skips in writeTo, or the size will not match
    // the bytes written.
    if (!cacheKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, cacheKey_);
    }
    if (!cacheBody_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, cacheBody_);
    }
    if (ttlMilliseconds_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, ttlMilliseconds_);
    }
    if (conditionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (PresentAndNotHashEqual) condition_);
    }
    if (conditionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (PresentAndHashEqual) condition_);
    }
    if (conditionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (AbsentOrHashEqual) condition_);
    }
    if (conditionCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (AbsentOrNotHashEqual) condition_);
    }
    if (conditionCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Unconditional) condition_);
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof _SetIfHashRequest)) {
      return super.equals(obj);
    }
    _SetIfHashRequest other = (_SetIfHashRequest) obj;

    if (!getCacheKey()
        .equals(other.getCacheKey())) return false;
    if (!getCacheBody()
        .equals(other.getCacheBody())) return false;
    if (getTtlMilliseconds()
        != other.getTtlMilliseconds()) return false;
    // Requests with different active conditions are unequal even if both condition messages are
    // empty.
    if (!getConditionCase().equals(other.getConditionCase())) return false;
    switch (conditionCase_) {
      case 4:
        if (!getPresentAndNotHashEqual()
            .equals(other.getPresentAndNotHashEqual())) return false;
        break;
      case 5:
        if (!getPresentAndHashEqual()
            .equals(other.getPresentAndHashEqual())) return false;
        break;
      case 6:
        if (!getAbsentOrHashEqual()
            .equals(other.getAbsentOrHashEqual())) return false;
        break;
      case 7:
        if (!getAbsentOrNotHashEqual()
            .equals(other.getAbsentOrNotHashEqual())) return false;
        break;
      case 8:
        if (!getUnconditional()
            .equals(other.getUnconditional())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count for equality, so two requests differing only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized hash of 0 means not computed yet. A message whose real hash is 0 is simply
    // recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with distinct primes, so equal values in different
    // fields hash differently. The shown arithmetic is ordinary int overflow, which is fine.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CACHE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCacheKey().hashCode();
    hash = (37 * hash) + CACHE_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getCacheBody().hashCode();
    hash = (37 * hash) + TTL_MILLISECONDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTtlMilliseconds());
    // Only the active condition contributes, matching equals, which compares only the active case.
    switch (conditionCase_) {
      case 4:
        hash = (37 * hash) + PRESENT_AND_NOT_HASH_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getPresentAndNotHashEqual().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PRESENT_AND_HASH_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getPresentAndHashEqual().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ABSENT_OR_HASH_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getAbsentOrHashEqual().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ABSENT_OR_NOT_HASH_EQUAL_FIELD_NUMBER;
        hash = (53 * hash) + getAbsentOrNotHashEqual().hashCode();
        break;
      case 8:
        hash = (37 * hash) + UNCONDITIONAL_FIELD_NUMBER;
        hash = (53 * hash) + getUnconditional().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static _SetIfHashRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parse failures surface as InvalidProtocolBufferException with any partial message attached.
    return PARSER.parseFrom(data);
  }
  public static _SetIfHashRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetIfHashRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report stream failures as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _SetIfHashRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static _SetIfHashRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one request.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static _SetIfHashRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared default instance, which is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_SetIfHashRequest prototype) {
    // Copies every non-default field of the prototype. Fields left at their defaults are
    // indistinguishable from unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cache_client._SetIfHashRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cache_client._SetIfHashRequest)
      _SetIfHashRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cacheclient.internal_static_cache_client__SetIfHashRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cacheclient.internal_static_cache_client__SetIfHashRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _SetIfHashRequest.class, _SetIfHashRequest.Builder.class);
    }

    // Construct using grpc.cache_client._SetIfHashRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builders are reset rather than dropped, so references already handed out stay
      // attached to this builder.
      super.clear();
      // Clearing the bits means a later buildPartial copies no scalar fields.
      bitField0_ = 0;
      cacheKey_ = com.google.protobuf.ByteString.EMPTY;
      cacheBody_ = com.google.protobuf.ByteString.EMPTY;
      ttlMilliseconds_ = 0L;
      if (presentAndNotHashEqualBuilder_ != null) {
        presentAndNotHashEqualBuilder_.clear();
      }
      if (presentAndHashEqualBuilder_ != null) {
        presentAndHashEqualBuilder_.clear();
      }
      if (absentOrHashEqualBuilder_ != null) {
        absentOrHashEqualBuilder_.clear();
      }
      if (absentOrNotHashEqualBuilder_ != null) {
        absentOrNotHashEqualBuilder_.clear();
      }
      if (unconditionalBuilder_ != null) {
        unconditionalBuilder_.clear();
      }
      // The oneof is reset last so no condition remains selected after clearing.
      conditionCase_ = 0;
      condition_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cacheclient.internal_static_cache_client__SetIfHashRequest_descriptor;
    }

    @Override
    public _SetIfHashRequest getDefaultInstanceForType() {
      return _SetIfHashRequest.getDefaultInstance();
    }

    @Override
    public _SetIfHashRequest build() {
      _SetIfHashRequest result = buildPartial();
      // Never throws here, because isInitialized is always true for this message, but the check
      // keeps the build contract uniform.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _SetIfHashRequest buildPartial() {
      _SetIfHashRequest result = new _SetIfHashRequest(this);
      // Skipping the copy when no bits are set leaves a request with only default scalar fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied. Unset fields keep the message's own
     * defaults: empty bytes and 0 TTL.
     */
    private void buildPartial0(_SetIfHashRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cacheKey_ = cacheKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cacheBody_ = cacheBody_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ttlMilliseconds_ = ttlMilliseconds_;
      }
    }

    /**
     * The case is always copied. When a field builder exists for the active case, its built
     * message replaces the raw condition_ reference, which is null in that state.
     */
    private void buildPartialOneofs(_SetIfHashRequest result) {
      result.conditionCase_ = conditionCase_;
      result.condition_ = this.condition_;
      if (conditionCase_ == 4 &&
          presentAndNotHashEqualBuilder_ != null) {
        result.condition_ = presentAndNotHashEqualBuilder_.build();
      }
      if (conditionCase_ == 5 &&
          presentAndHashEqualBuilder_ != null) {
        result.condition_ = presentAndHashEqualBuilder_.build();
      }
      if (conditionCase_ == 6 &&
          absentOrHashEqualBuilder_ != null) {
        result.condition_ = absentOrHashEqualBuilder_.build();
      }
      if (conditionCase_ == 7 &&
          absentOrNotHashEqualBuilder_ != null) {
        result.condition_ = absentOrNotHashEqualBuilder_.build();
      }
      if (conditionCase_ == 8 &&
          unconditionalBuilder_ != null) {
        result.condition_ = unconditionalBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through reflective merging. Same-type merges use the typed path
      // below.
      if (other instanceof _SetIfHashRequest) {
        return mergeFrom((_SetIfHashRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_SetIfHashRequest other) {
      // Merging the default instance is a no-op, including for unknown fields.
      if (other == _SetIfHashRequest.getDefaultInstance()) return this;
      // This is a reference check against the shared EMPTY constant. A distinct zero-length
      // ByteString would still be copied, with the same result.
      if (other.getCacheKey() != com.google.protobuf.ByteString.EMPTY) {
        setCacheKey(other.getCacheKey());
      }
      if (other.getCacheBody() != com.google.protobuf.ByteString.EMPTY) {
        setCacheBody(other.getCacheBody());
      }
      // A TTL of 0 cannot be told apart from unset, so merging never overwrites an existing TTL
      // with 0.
      if (other.getTtlMilliseconds() != 0L) {
        setTtlMilliseconds(other.getTtlMilliseconds());
      }
      // The other request's condition replaces or merges into this one via the merge methods, so
      // at most one condition remains.
      switch (other.getConditionCase()) {
        case PRESENT_AND_NOT_HASH_EQUAL: {
          mergePresentAndNotHashEqual(other.getPresentAndNotHashEqual());
          break;
        }
        case PRESENT_AND_HASH_EQUAL: {
          mergePresentAndHashEqual(other.getPresentAndHashEqual());
          break;
        }
        case ABSENT_OR_HASH_EQUAL: {
          mergeAbsentOrHashEqual(other.getAbsentOrHashEqual());
          break;
        }
        case ABSENT_OR_NOT_HASH_EQUAL: {
          mergeAbsentOrNotHashEqual(other.getAbsentOrNotHashEqual());
          break;
        }
        case UNCONDITIONAL: {
          mergeUnconditional(other.getUnconditional());
          break;
        }
        case CONDITION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is cache_key as
          // length-delimited bytes, 24 = 3<<3|0 is ttl_milliseconds as a varint, and 34..66 are
          // fields 4..8 as length-delimited messages.
          switch (tag) {
            // Tag 0 marks the end of the input. No valid field can have number 0.
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears more than once, the last occurrence wins for scalar and bytes
              // fields.
              cacheKey_ = input.readBytes();
              // The presence bit makes buildPartial0 copy this value into the built message.
              // Without it the value read here would be dropped.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              cacheBody_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative
              // numbers, but their bits are kept, so re-encoding is lossless.
              ttlMilliseconds_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reading into the field builder first moves the oneof to case 4. A later condition
              // tag in the same input replaces it, so only the last condition present survives.
              input.readMessage(
                  getPresentAndNotHashEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set again after the read so the oneof points at this field even when
              // the nested message was empty.
              conditionCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPresentAndHashEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAbsentOrHashEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAbsentOrNotHashEqualFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getUnconditionalFieldBuilder().getBuilder(),
                  extensionRegistry);
              conditionCase_ = 8;
              break;
            } // case 66
            default: {
              // Unknown tags are kept in the unknown field set and written back out by writeTo. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O errors are unwrapped so callers see the original IOException instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is still told this builder changed
        // after a partial read.
        onChanged();
      } // finally
      return this;
    }
    private int conditionCase_ = 0;
    private Object condition_;
    public ConditionCase
        getConditionCase() {
      return ConditionCase.forNumber(
          conditionCase_);
    }

    /**
     * Drops whichever condition is selected without resetting any field builder. A later request
     * for that builder starts from its old contents.
     */
    public Builder clearCondition() {
      conditionCase_ = 0;
      condition_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the builder's scalar fields: 0x1 cache_key, 0x2 cache_body, 0x4
     * ttl_milliseconds.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *  Key to store. Byte by default contain valid UTF-8, but can be used
     *  with arbitrary binary data.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @return The cacheKey.
     */
    @Override
    public com.google.protobuf.ByteString getCacheKey() {
      return cacheKey_;
    }
    /**
     * <pre>
     *  Key to store. Byte by default contain valid UTF-8, but can be used
     *  with arbitrary binary data.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @param value The cacheKey to set.
     * @return This builder for chaining.
     */
    public Builder setCacheKey(com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearCacheKey to go back to empty.
      if (value == null) { throw new NullPointerException(); }
      cacheKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Key to store. Byte by default contain valid UTF-8, but can be used
     *  with arbitrary binary data.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheKey() {
      // Clearing drops the presence bit, so build leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      cacheKey_ = getDefaultInstance().getCacheKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString cacheBody_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *  New value stored as part of the update.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @return The cacheBody.
     */
    @Override
    public com.google.protobuf.ByteString getCacheBody() {
      return cacheBody_;
    }
    /**
     * <pre>
     *  New value stored as part of the update.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @param value The cacheBody to set.
     * @return This builder for chaining.
     */
    public Builder setCacheBody(com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearCacheBody to reset.
      if (value == null) { throw new NullPointerException(); }
      cacheBody_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  New value stored as part of the update.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheBody_ = getDefaultInstance().getCacheBody();
      onChanged();
      return this;
    }

    private long ttlMilliseconds_ ;
    /**
     * <pre>
     *  TTL of the new value which when limit has expired the value will be
     *  removed from the cache.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return The ttlMilliseconds.
     */
    @Override
    public long getTtlMilliseconds() {
      return ttlMilliseconds_;
    }
    /**
     * <pre>
     *  TTL of the new value which when limit has expired the value will be
     *  removed from the cache.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @param value The ttlMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMilliseconds(long value) {

      // Any long is accepted, including negatives, which stand for uint64 values above
      // Long.MAX_VALUE.
      ttlMilliseconds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  TTL of the new value which when limit has expired the value will be
     *  removed from the cache.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlMilliseconds() {
      // Clearing drops the presence bit, so build keeps the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      ttlMilliseconds_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PresentAndNotHashEqual, PresentAndNotHashEqual.Builder, PresentAndNotHashEqualOrBuilder> presentAndNotHashEqualBuilder_;
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     * @return Whether the presentAndNotHashEqual field is set.
     */
    @Override
    public boolean hasPresentAndNotHashEqual() {
      return conditionCase_ == 4;
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     * @return The presentAndNotHashEqual.
     */
    @Override
    public PresentAndNotHashEqual getPresentAndNotHashEqual() {
      // Without a field builder the value lives in condition_. With one, the field builder holds
      // it and condition_ is null.
      if (presentAndNotHashEqualBuilder_ == null) {
        if (conditionCase_ == 4) {
          return (PresentAndNotHashEqual) condition_;
        }
        return PresentAndNotHashEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 4) {
          return presentAndNotHashEqualBuilder_.getMessage();
        }
        return PresentAndNotHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder setPresentAndNotHashEqual(PresentAndNotHashEqual value) {
      // Null is rejected only on this path. With a field builder present, setMessage is left to
      // handle the null itself.
      if (presentAndNotHashEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        presentAndNotHashEqualBuilder_.setMessage(value);
      }
      // Setting any condition makes it the only one. The previous case is overwritten.
      conditionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder setPresentAndNotHashEqual(
        PresentAndNotHashEqual.Builder builderForValue) {
      if (presentAndNotHashEqualBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not affect this
        // request.
        condition_ = builderForValue.build();
        onChanged();
      } else {
        presentAndNotHashEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder mergePresentAndNotHashEqual(PresentAndNotHashEqual value) {
      if (presentAndNotHashEqualBuilder_ == null) {
        // Merge is field-by-field only when this case is already active and holds a non-default
        // value. Otherwise the incoming value simply replaces whatever condition was set.
        if (conditionCase_ == 4
          && condition_ != PresentAndNotHashEqual.getDefaultInstance()) {
          condition_ = PresentAndNotHashEqual.newBuilder((PresentAndNotHashEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging into an inactive case behaves like set, so it does
        // not merge into leftover builder state from an earlier use.
        if (conditionCase_ == 4) {
          presentAndNotHashEqualBuilder_.mergeFrom(value);
        } else {
          presentAndNotHashEqualBuilder_.setMessage(value);
        }
      }
      // Merging always makes case 4 the active condition, replacing any other one.
      conditionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder clearPresentAndNotHashEqual() {
      // Clearing only resets the oneof when case 4 is the active one. Clearing a field that is not
      // selected leaves the current condition alone.
      if (presentAndNotHashEqualBuilder_ == null) {
        if (conditionCase_ == 4) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 4) {
          conditionCase_ = 0;
          condition_ = null;
        }
        // The field builder is reset regardless, so a later request for it starts from defaults.
        presentAndNotHashEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public PresentAndNotHashEqual.Builder getPresentAndNotHashEqualBuilder() {
      return getPresentAndNotHashEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    @Override
    public PresentAndNotHashEqualOrBuilder getPresentAndNotHashEqualOrBuilder() {
      // While a field builder exists, this returns its live view, which reflects later edits.
      if ((conditionCase_ == 4) && (presentAndNotHashEqualBuilder_ != null)) {
        return presentAndNotHashEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 4) {
          return (PresentAndNotHashEqual) condition_;
        }
        return PresentAndNotHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Present in the cache AND does NOT have the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresentAndNotHashEqual, PresentAndNotHashEqual.Builder, PresentAndNotHashEqualOrBuilder>
        getPresentAndNotHashEqualFieldBuilder() {
      // The lazy field builder takes ownership of the current condition value. After this,
      // condition_ is null and the builder is the only source of truth for this field.
      if (presentAndNotHashEqualBuilder_ == null) {
        // If another condition was active, that value is discarded and the new field builder
        // starts from the default PresentAndNotHashEqual.
        if (!(conditionCase_ == 4)) {
          condition_ = PresentAndNotHashEqual.getDefaultInstance();
        }
        presentAndNotHashEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PresentAndNotHashEqual, PresentAndNotHashEqual.Builder, PresentAndNotHashEqualOrBuilder>(
                (PresentAndNotHashEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      // Just asking for this field builder selects case 4. getPresentAndNotHashEqualBuilder()
      // therefore switches the condition even if the caller never sets anything.
      conditionCase_ = 4;
      onChanged();
      return presentAndNotHashEqualBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PresentAndHashEqual, PresentAndHashEqual.Builder, PresentAndHashEqualOrBuilder> presentAndHashEqualBuilder_;
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     * @return Whether the presentAndHashEqual field is set.
     */
    @Override
    public boolean hasPresentAndHashEqual() {
      return conditionCase_ == 5;
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     * @return The presentAndHashEqual.
     */
    @Override
    public PresentAndHashEqual getPresentAndHashEqual() {
      if (presentAndHashEqualBuilder_ == null) {
        if (conditionCase_ == 5) {
          return (PresentAndHashEqual) condition_;
        }
        return PresentAndHashEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 5) {
          return presentAndHashEqualBuilder_.getMessage();
        }
        return PresentAndHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder setPresentAndHashEqual(PresentAndHashEqual value) {
      if (presentAndHashEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        presentAndHashEqualBuilder_.setMessage(value);
      }
      conditionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder setPresentAndHashEqual(
        PresentAndHashEqual.Builder builderForValue) {
      if (presentAndHashEqualBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        presentAndHashEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder mergePresentAndHashEqual(PresentAndHashEqual value) {
      if (presentAndHashEqualBuilder_ == null) {
        // As for field 4: merge only into an active, non-default case-5 value, otherwise replace.
        if (conditionCase_ == 5
          && condition_ != PresentAndHashEqual.getDefaultInstance()) {
          condition_ = PresentAndHashEqual.newBuilder((PresentAndHashEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 5) {
          presentAndHashEqualBuilder_.mergeFrom(value);
        } else {
          presentAndHashEqualBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder clearPresentAndHashEqual() {
      // Resets the oneof only when case 5 is active.
      if (presentAndHashEqualBuilder_ == null) {
        if (conditionCase_ == 5) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 5) {
          conditionCase_ = 0;
          condition_ = null;
        }
        presentAndHashEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public PresentAndHashEqual.Builder getPresentAndHashEqualBuilder() {
      return getPresentAndHashEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    @Override
    public PresentAndHashEqualOrBuilder getPresentAndHashEqualOrBuilder() {
      if ((conditionCase_ == 5) && (presentAndHashEqualBuilder_ != null)) {
        return presentAndHashEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 5) {
          return (PresentAndHashEqual) condition_;
        }
        return PresentAndHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Present in the cache AND has the specified hash.
     * </pre>
     *
     * <code>.common.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresentAndHashEqual, PresentAndHashEqual.Builder, PresentAndHashEqualOrBuilder>
        getPresentAndHashEqualFieldBuilder() {
      // Same hand-over as for field 4: once created, the field builder owns the case-5 value and
      // condition_ is cleared.
      if (presentAndHashEqualBuilder_ == null) {
        if (!(conditionCase_ == 5)) {
          condition_ = PresentAndHashEqual.getDefaultInstance();
        }
        presentAndHashEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PresentAndHashEqual, PresentAndHashEqual.Builder, PresentAndHashEqualOrBuilder>(
                (PresentAndHashEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      // Requesting this builder selects case 5 and drops any other condition.
      conditionCase_ = 5;
      onChanged();
      return presentAndHashEqualBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AbsentOrHashEqual, AbsentOrHashEqual.Builder, AbsentOrHashEqualOrBuilder> absentOrHashEqualBuilder_;
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     * @return Whether the absentOrHashEqual field is set.
     */
    @Override
    public boolean hasAbsentOrHashEqual() {
      return conditionCase_ == 6;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     * @return The absentOrHashEqual.
     */
    @Override
    public AbsentOrHashEqual getAbsentOrHashEqual() {
      if (absentOrHashEqualBuilder_ == null) {
        if (conditionCase_ == 6) {
          return (AbsentOrHashEqual) condition_;
        }
        return AbsentOrHashEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 6) {
          return absentOrHashEqualBuilder_.getMessage();
        }
        return AbsentOrHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder setAbsentOrHashEqual(AbsentOrHashEqual value) {
      if (absentOrHashEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        absentOrHashEqualBuilder_.setMessage(value);
      }
      conditionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder setAbsentOrHashEqual(
        AbsentOrHashEqual.Builder builderForValue) {
      if (absentOrHashEqualBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        absentOrHashEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder mergeAbsentOrHashEqual(AbsentOrHashEqual value) {
      if (absentOrHashEqualBuilder_ == null) {
        // As for field 4: merge only into an active, non-default case-6 value, otherwise replace.
        if (conditionCase_ == 6
          && condition_ != AbsentOrHashEqual.getDefaultInstance()) {
          condition_ = AbsentOrHashEqual.newBuilder((AbsentOrHashEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 6) {
          absentOrHashEqualBuilder_.mergeFrom(value);
        } else {
          absentOrHashEqualBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder clearAbsentOrHashEqual() {
      // Resets the oneof only when case 6 is active.
      if (absentOrHashEqualBuilder_ == null) {
        if (conditionCase_ == 6) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 6) {
          conditionCase_ = 0;
          condition_ = null;
        }
        absentOrHashEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public AbsentOrHashEqual.Builder getAbsentOrHashEqualBuilder() {
      return getAbsentOrHashEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    @Override
    public AbsentOrHashEqualOrBuilder getAbsentOrHashEqualOrBuilder() {
      if ((conditionCase_ == 6) && (absentOrHashEqualBuilder_ != null)) {
        return absentOrHashEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 6) {
          return (AbsentOrHashEqual) condition_;
        }
        return AbsentOrHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key has cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AbsentOrHashEqual, AbsentOrHashEqual.Builder, AbsentOrHashEqualOrBuilder>
        getAbsentOrHashEqualFieldBuilder() {
      // Same hand-over for case 6. Any other active condition is replaced by a default
      // AbsentOrHashEqual.
      if (absentOrHashEqualBuilder_ == null) {
        if (!(conditionCase_ == 6)) {
          condition_ = AbsentOrHashEqual.getDefaultInstance();
        }
        absentOrHashEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AbsentOrHashEqual, AbsentOrHashEqual.Builder, AbsentOrHashEqualOrBuilder>(
                (AbsentOrHashEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      // Requesting this builder selects case 6.
      conditionCase_ = 6;
      onChanged();
      return absentOrHashEqualBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AbsentOrNotHashEqual, AbsentOrNotHashEqual.Builder, AbsentOrNotHashEqualOrBuilder> absentOrNotHashEqualBuilder_;
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     * @return Whether the absentOrNotHashEqual field is set.
     */
    @Override
    public boolean hasAbsentOrNotHashEqual() {
      return conditionCase_ == 7;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     * @return The absentOrNotHashEqual.
     */
    @Override
    public AbsentOrNotHashEqual getAbsentOrNotHashEqual() {
      if (absentOrNotHashEqualBuilder_ == null) {
        if (conditionCase_ == 7) {
          return (AbsentOrNotHashEqual) condition_;
        }
        return AbsentOrNotHashEqual.getDefaultInstance();
      } else {
        if (conditionCase_ == 7) {
          return absentOrNotHashEqualBuilder_.getMessage();
        }
        return AbsentOrNotHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder setAbsentOrNotHashEqual(AbsentOrNotHashEqual value) {
      if (absentOrNotHashEqualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        absentOrNotHashEqualBuilder_.setMessage(value);
      }
      conditionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder setAbsentOrNotHashEqual(
        AbsentOrNotHashEqual.Builder builderForValue) {
      if (absentOrNotHashEqualBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        absentOrNotHashEqualBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder mergeAbsentOrNotHashEqual(AbsentOrNotHashEqual value) {
      if (absentOrNotHashEqualBuilder_ == null) {
        // As for field 4: merge only into an active, non-default case-7 value, otherwise replace.
        if (conditionCase_ == 7
          && condition_ != AbsentOrNotHashEqual.getDefaultInstance()) {
          condition_ = AbsentOrNotHashEqual.newBuilder((AbsentOrNotHashEqual) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 7) {
          absentOrNotHashEqualBuilder_.mergeFrom(value);
        } else {
          absentOrNotHashEqualBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder clearAbsentOrNotHashEqual() {
      // Resets the oneof only when case 7 is active.
      if (absentOrNotHashEqualBuilder_ == null) {
        if (conditionCase_ == 7) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 7) {
          conditionCase_ = 0;
          condition_ = null;
        }
        absentOrNotHashEqualBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public AbsentOrNotHashEqual.Builder getAbsentOrNotHashEqualBuilder() {
      return getAbsentOrNotHashEqualFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    @Override
    public AbsentOrNotHashEqualOrBuilder getAbsentOrNotHashEqualOrBuilder() {
      if ((conditionCase_ == 7) && (absentOrNotHashEqualBuilder_ != null)) {
        return absentOrNotHashEqualBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 7) {
          return (AbsentOrNotHashEqual) condition_;
        }
        return AbsentOrNotHashEqual.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Item in the cache referenced by cache_key does NOT have cached_element_hash_code
     *  OR the cache item is absent from the cache.
     * </pre>
     *
     * <code>.common.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AbsentOrNotHashEqual, AbsentOrNotHashEqual.Builder, AbsentOrNotHashEqualOrBuilder>
        getAbsentOrNotHashEqualFieldBuilder() {
      // Same hand-over for case 7.
      if (absentOrNotHashEqualBuilder_ == null) {
        if (!(conditionCase_ == 7)) {
          condition_ = AbsentOrNotHashEqual.getDefaultInstance();
        }
        absentOrNotHashEqualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AbsentOrNotHashEqual, AbsentOrNotHashEqual.Builder, AbsentOrNotHashEqualOrBuilder>(
                (AbsentOrNotHashEqual) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      // Requesting this builder selects case 7.
      conditionCase_ = 7;
      onChanged();
      return absentOrNotHashEqualBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Unconditional, Unconditional.Builder, UnconditionalOrBuilder> unconditionalBuilder_;
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     * @return Whether the unconditional field is set.
     */
    @Override
    public boolean hasUnconditional() {
      return conditionCase_ == 8;
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     * @return The unconditional.
     */
    @Override
    public Unconditional getUnconditional() {
      if (unconditionalBuilder_ == null) {
        if (conditionCase_ == 8) {
          return (Unconditional) condition_;
        }
        return Unconditional.getDefaultInstance();
      } else {
        if (conditionCase_ == 8) {
          return unconditionalBuilder_.getMessage();
        }
        return Unconditional.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    public Builder setUnconditional(Unconditional value) {
      if (unconditionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        unconditionalBuilder_.setMessage(value);
      }
      conditionCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    public Builder setUnconditional(
        Unconditional.Builder builderForValue) {
      if (unconditionalBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        unconditionalBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    public Builder mergeUnconditional(Unconditional value) {
      if (unconditionalBuilder_ == null) {
        // As for field 4: merge only into an active, non-default case-8 value, otherwise replace.
        if (conditionCase_ == 8
          && condition_ != Unconditional.getDefaultInstance()) {
          condition_ = Unconditional.newBuilder((Unconditional) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 8) {
          unconditionalBuilder_.mergeFrom(value);
        } else {
          unconditionalBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    public Builder clearUnconditional() {
      // Resets the oneof only when case 8 is active.
      if (unconditionalBuilder_ == null) {
        if (conditionCase_ == 8) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 8) {
          conditionCase_ = 0;
          condition_ = null;
        }
        unconditionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    public Unconditional.Builder getUnconditionalBuilder() {
      return getUnconditionalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    @Override
    public UnconditionalOrBuilder getUnconditionalOrBuilder() {
      if ((conditionCase_ == 8) && (unconditionalBuilder_ != null)) {
        return unconditionalBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 8) {
          return (Unconditional) condition_;
        }
        return Unconditional.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Unconditioned update.
     * </pre>
     *
     * <code>.common.Unconditional unconditional = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Unconditional, Unconditional.Builder, UnconditionalOrBuilder>
        getUnconditionalFieldBuilder() {
      // Same hand-over for case 8.
      if (unconditionalBuilder_ == null) {
        if (!(conditionCase_ == 8)) {
          condition_ = Unconditional.getDefaultInstance();
        }
        unconditionalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Unconditional, Unconditional.Builder, UnconditionalOrBuilder>(
                (Unconditional) condition_,
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      // Requesting this builder selects case 8.
      conditionCase_ = 8;
      onChanged();
      return unconditionalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cache_client._SetIfHashRequest)
  }

  // @@protoc_insertion_point(class_scope:cache_client._SetIfHashRequest)
  private static final _SetIfHashRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has empty key and body, TTL 0 and no condition. It
    // is shared and must never be mutated.
    DEFAULT_INSTANCE = new _SetIfHashRequest();
  }

  public static _SetIfHashRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves all parseFrom overloads. Each parse uses a fresh builder, so it
   * can be used from several threads.
   */
  private static final com.google.protobuf.Parser<_SetIfHashRequest>
      PARSER = new com.google.protobuf.AbstractParser<_SetIfHashRequest>() {
    @Override
    public _SetIfHashRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If parsing fails partway, the exception carries whatever was read so far, built without
        // the initialization check, so callers can inspect a partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required part is reported as the same parse exception type, so callers only
        // need to catch one kind. It still carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures from the stream are wrapped into the parse exception too, again with
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This is the partial build. Because isInitialized is always true here, it never rejects a
      // request that decoded cleanly.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<_SetIfHashRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<_SetIfHashRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public _SetIfHashRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
