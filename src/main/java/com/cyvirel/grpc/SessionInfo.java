/*
 * Defines an immutable protocol-buffer message with three UTF-8 string fields, an optional nested
 * TransactionInfo and a SessionStatus enum, plus its mutable Builder and a shared static parser.
 * Incoming bytes pass through the parseFrom overloads to PARSER, whose parsePartialFrom runs the
 * stream constructor; that constructor reads tags until end of input. Outgoing bytes come from
 * writeTo and getSerializedSize, and both skip any field that is still at its default. The Builder
 * holds the same fields, copies them into a new instance in buildPartial, and merges field by
 * field from another instance or from a stream. Unknown fields are dropped: the parser skips them,
 * getUnknownFields returns the empty default set, and the Builder ignores any attempt to set or
 * merge them.
 */
package com.cyvirel.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cyvirel.grpc.SessionInfo}
 */
public  final class SessionInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cyvirel.grpc.SessionInfo)
    SessionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SessionInfo.newBuilder() to construct.
  private SessionInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its protobuf default: empty strings, status number 0, and transactionInfo
   * left null, which hasTransactionInfo reads as unset. This state is used for DEFAULT_INSTANCE
   * and as the starting point for parsing.
   */
  private SessionInfo() {
    connHash_ = "";
    clientUUID_ = "";
    sessionUUID_ = "";
    sessionStatus_ = 0;
  }

  /**
   * Always returns the shared empty set, so unknown fields met while parsing are neither reported
   * back nor reserialized.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag by tag until readTag returns 0, which means end of input. Each tag packs field
   * number and wire type as (number << 3) | type, so field 1 as a length-delimited string arrives
   * as (1 << 3) | 2 = 10, and field 5 as a varint enum arrives as (5 << 3) | 0 = 40.
   */
  private SessionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that fields absent from the input keep their defaults.
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8 instead of storing the bytes. A
            // later occurrence of the same tag overwrites the earlier value.
            connHash_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            clientUUID_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            sessionUUID_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            // Field 4 arrives as (4 << 3) | 2 = 34. If the tag appears more than once, the new
            // message is merged into the one already read rather than replacing it.
            TransactionInfo.Builder subBuilder = null;
            if (transactionInfo_ != null) {
              subBuilder = transactionInfo_.toBuilder();
            }
            transactionInfo_ = input.readMessage(TransactionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionInfo_);
              transactionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // readEnum returns the raw number without checking it against SessionStatus, so an
            // unknown number is kept and later surfaces as UNRECOGNIZED through getSessionStatus.
            sessionStatus_ = input.readEnum();
            break;
          }
          default: {
            // skipField consumes an unrecognised field without keeping it. It returns false for an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far; Builder.mergeFrom on a stream retrieves them with
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so callers see one exception type, and it still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared with the Builder's getDescriptor and getDescriptorForType. hashCode mixes it in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_SessionInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_SessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionInfo.class, SessionInfo.Builder.class);
  }

  public static final int CONNHASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last requested. It is volatile so a
   * form cached by one thread is seen whole by other threads reading the same instance.
   */
  private volatile Object connHash_;
  /**
   * <code>string connHash = 1;</code>
   * @return The connHash.
   */
  @Override
  public String getConnHash() {
    // Decodes the ByteString form once and caches the resulting String in place, so repeated calls
    // skip decoding.
    Object ref = connHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connHash_ = s;
      return s;
    }
  }
  /**
   * <code>string connHash = 1;</code>
   * @return The bytes for connHash.
   */
  @Override
  public ByteString
      getConnHashBytes() {
    // Mirror of getConnHash: encodes once and caches the ByteString. writeTo and getSerializedSize
    // call this to test emptiness, which leaves the bytes form cached for writing.
    Object ref = connHash_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      connHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTUUID_FIELD_NUMBER = 2;
  private volatile Object clientUUID_;
  /**
   * <code>string clientUUID = 2;</code>
   * @return The clientUUID.
   */
  @Override
  public String getClientUUID() {
    // Same lazy caching as getConnHash, applied to field 2.
    Object ref = clientUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientUUID_ = s;
      return s;
    }
  }
  /**
   * <code>string clientUUID = 2;</code>
   * @return The bytes for clientUUID.
   */
  @Override
  public ByteString
      getClientUUIDBytes() {
    // Same as getConnHashBytes, applied to field 2.
    Object ref = clientUUID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clientUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONUUID_FIELD_NUMBER = 3;
  private volatile Object sessionUUID_;
  /**
   * <code>string sessionUUID = 3;</code>
   * @return The sessionUUID.
   */
  @Override
  public String getSessionUUID() {
    // Same lazy caching as getConnHash, applied to field 3.
    Object ref = sessionUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionUUID_ = s;
      return s;
    }
  }
  /**
   * <code>string sessionUUID = 3;</code>
   * @return The bytes for sessionUUID.
   */
  @Override
  public ByteString
      getSessionUUIDBytes() {
    // Same as getConnHashBytes, applied to field 3.
    Object ref = sessionUUID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessionUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONINFO_FIELD_NUMBER = 4;
  /**
   * Presence is tracked by null, so a TransactionInfo that is set but empty still counts as
   * present and is still written.
   */
  private TransactionInfo transactionInfo_;
  /**
   * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
   * @return Whether the transactionInfo field is set.
   */
  @Override
  public boolean hasTransactionInfo() {
    return transactionInfo_ != null;
  }
  /**
   * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
   * @return The transactionInfo.
   */
  @Override
  public TransactionInfo getTransactionInfo() {
    // Never returns null: an unset field reads as the shared empty TransactionInfo, so use
    // hasTransactionInfo to tell unset apart from empty.
    return transactionInfo_ == null ? TransactionInfo.getDefaultInstance() : transactionInfo_;
  }
  /**
   * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
   */
  @Override
  public TransactionInfoOrBuilder getTransactionInfoOrBuilder() {
    // An immutable message has no nested builder to return, so the message itself serves as the
    // OrBuilder view.
    return getTransactionInfo();
  }

  public static final int SESSIONSTATUS_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number, which may have no matching SessionStatus constant.
   */
  private int sessionStatus_;
  /**
   * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
   * @return The enum numeric value on the wire for sessionStatus.
   */
  @Override public int getSessionStatusValue() {
    return sessionStatus_;
  }
  /**
   * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
   * @return The sessionStatus.
   */
  @Override public SessionStatus getSessionStatus() {
    // valueOf(int) returns null for a number with no constant. Mapping that null to UNRECOGNIZED
    // keeps this getter from ever returning null, while getSessionStatusValue still returns the
    // stored number.
    @SuppressWarnings("deprecation")
    SessionStatus result = SessionStatus.valueOf(sessionStatus_);
    return result == null ? SessionStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
   * fields, the check always settles on 1.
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

  /**
   * Fields are written in field-number order, each only when it differs from its default. String
   * fields pass the cached Object straight to writeString. The emptiness tests run first and
   * convert that Object to a ByteString, so the bytes form is already cached when the write
   * happens.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getConnHashBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, CONNHASH_FIELD_NUMBER, connHash_);
    }
    if (!getClientUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, CLIENTUUID_FIELD_NUMBER, clientUUID_);
    }
    if (!getSessionUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, SESSIONUUID_FIELD_NUMBER, sessionUUID_);
    }
    if (transactionInfo_ != null) {
      output.writeMessage(TRANSACTIONINFO_FIELD_NUMBER, getTransactionInfo());
    }
    // The enum is left out only when it equals SESSION_ACTIVE's number. getSerializedSize applies
    // the same test, so the computed size matches the bytes written. Keep the two methods'
    // conditions in step.
    if (sessionStatus_ != SessionStatus.SESSION_ACTIVE.getNumber()) {
      output.writeEnum(SESSIONSTATUS_FIELD_NUMBER, sessionStatus_);
    }
  }

  /**
   * Computed once and kept in memoizedSize, where -1 means not yet computed; field values don't
   * change after build. Each term counts tag plus payload. For example, a 36-character ASCII
   * clientUUID costs 1 tag byte, 1 length byte and 36 data bytes, 38 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getConnHashBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(CONNHASH_FIELD_NUMBER, connHash_);
    }
    if (!getClientUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(CLIENTUUID_FIELD_NUMBER, clientUUID_);
    }
    if (!getSessionUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(SESSIONUUID_FIELD_NUMBER, sessionUUID_);
    }
    if (transactionInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(TRANSACTIONINFO_FIELD_NUMBER, getTransactionInfo());
    }
    if (sessionStatus_ != SessionStatus.SESSION_ACTIVE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(SESSIONSTATUS_FIELD_NUMBER, sessionStatus_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded field values one by one. For an object of any other type it falls back to the
   * base-class comparison. Unknown fields are not compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionInfo)) {
      return super.equals(obj);
    }
    SessionInfo other = (SessionInfo) obj;

    if (!getConnHash()
        .equals(other.getConnHash())) return false;
    if (!getClientUUID()
        .equals(other.getClientUUID())) return false;
    if (!getSessionUUID()
        .equals(other.getSessionUUID())) return false;
    // Presence is compared first, so an unset field never equals one that is set to an empty
    // message.
    if (hasTransactionInfo() != other.hasTransactionInfo()) return false;
    if (hasTransactionInfo()) {
      if (!getTransactionInfo()
          .equals(other.getTransactionInfo())) return false;
    }
    // Compares raw numbers, so two different unrecognised numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (sessionStatus_ != other.sessionStatus_) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to equal 0
   * is recomputed on every call. Each field number is mixed in before its value, and
   * transactionInfo is included only when present, in line with the presence check in equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNHASH_FIELD_NUMBER;
    hash = (53 * hash) + getConnHash().hashCode();
    hash = (37 * hash) + CLIENTUUID_FIELD_NUMBER;
    hash = (53 * hash) + getClientUUID().hashCode();
    hash = (37 * hash) + SESSIONUUID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionUUID().hashCode();
    if (hasTransactionInfo()) {
      hash = (37 * hash) + TRANSACTIONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionInfo().hashCode();
    }
    hash = (37 * hash) + SESSIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + sessionStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which returns a complete message or throws
   * InvalidProtocolBufferException.
   */
  public static SessionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain read failure surface as
   * an IOException instead of a wrapped one.
   */
  public static SessionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static SessionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, which gives a Builder with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype by merging, so only its non-default fields are written into the new Builder.
   */
  public static Builder newBuilder(SessionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes upward through onChanged, for when this
   * message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.cyvirel.grpc.SessionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cyvirel.grpc.SessionInfo)
      SessionInfoOrBuilder {
    /**
     * The Builder keeps the same String/ByteString caching as the message. Its transactionInfo
     * lives in transactionInfo_ until a nested builder is requested; from then on it lives in
     * transactionInfoBuilder_, and transactionInfo_ stays null. build and buildPartial copy the
     * current state into a new immutable SessionInfo.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_SessionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_SessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionInfo.class, SessionInfo.Builder.class);
    }

    // Construct using com.cyvirel.grpc.SessionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SessionInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the message's private constructor uses. Dropping
     * transactionInfoBuilder_ means edits through a nested builder handed out earlier no longer
     * reach later builds.
     */
    @Override
    public Builder clear() {
      super.clear();
      connHash_ = "";

      clientUUID_ = "";

      sessionUUID_ = "";

      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = null;
      } else {
        transactionInfo_ = null;
        transactionInfoBuilder_ = null;
      }
      sessionStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_SessionInfo_descriptor;
    }

    @Override
    public SessionInfo getDefaultInstanceForType() {
      return SessionInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized is always true, so build never throws for missing fields and
     * returns the same result as buildPartial.
     */
    @Override
    public SessionInfo build() {
      SessionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionInfo buildPartial() {
      // String fields are copied as the cached Object in whatever form it has. When a nested
      // builder exists, its current state is built into an immutable TransactionInfo. The Builder
      // stays usable after this call.
      SessionInfo result = new SessionInfo(this);
      result.connHash_ = connHash_;
      result.clientUUID_ = clientUUID_;
      result.sessionUUID_ = sessionUUID_;
      if (transactionInfoBuilder_ == null) {
        result.transactionInfo_ = transactionInfo_;
      } else {
        result.transactionInfo_ = transactionInfoBuilder_.build();
      }
      result.sessionStatus_ = sessionStatus_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // SessionInfo takes the typed merge below; other Message types go through the base class's
      // reflective merge.
      if (other instanceof SessionInfo) {
        return mergeFrom((SessionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. A string overwrites only when it is non-empty, transactionInfo
     * merges into any existing value, and sessionStatus overwrites only when non-zero. Example:
     * this Builder holds connHash "a" and clientUUID "b", and other holds connHash "" and
     * clientUUID "c"; after the merge, connHash stays "a" and clientUUID becomes "c".
     */
    public Builder mergeFrom(SessionInfo other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == SessionInfo.getDefaultInstance()) return this;
      if (!other.getConnHash().isEmpty()) {
        connHash_ = other.connHash_;
        onChanged();
      }
      if (!other.getClientUUID().isEmpty()) {
        clientUUID_ = other.clientUUID_;
        onChanged();
      }
      if (!other.getSessionUUID().isEmpty()) {
        sessionUUID_ = other.sessionUUID_;
        onChanged();
      }
      if (other.hasTransactionInfo()) {
        mergeTransactionInfo(other.getTransactionInfo());
      }
      // Tested against 0, the value used by clear and by the default constructor.
      if (other.sessionStatus_ != 0) {
        setSessionStatusValue(other.getSessionStatusValue());
      }
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so every state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it in the finally block. If parsing fails, the
     * fields read before the error are still merged, and then the error is rethrown;
     * unwrapIOException restores an underlying IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SessionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SessionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String, matching the message default.
     */
    private Object connHash_ = "";
    /**
     * <code>string connHash = 1;</code>
     * @return The connHash.
     */
    public String getConnHash() {
      // Same lazy caching as the message's getConnHash.
      Object ref = connHash_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        connHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string connHash = 1;</code>
     * @return The bytes for connHash.
     */
    public ByteString
        getConnHashBytes() {
      Object ref = connHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        connHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connHash = 1;</code>
     * @param value The connHash to set.
     * @return This builder for chaining.
     */
    public Builder setConnHash(
        String value) {
      // Rejecting null keeps the field as a String or ByteString, which the getters' casts rely
      // on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      connHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string connHash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnHash() {
      
      // Reads the default instance's value, the empty string.
      connHash_ = getDefaultInstance().getConnHash();
      onChanged();
      return this;
    }
    /**
     * <code>string connHash = 1;</code>
     * @param value The bytes for connHash to set.
     * @return This builder for chaining.
     */
    public Builder setConnHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule that parsing
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      connHash_ = value;
      onChanged();
      return this;
    }

    private Object clientUUID_ = "";
    /**
     * <code>string clientUUID = 2;</code>
     * @return The clientUUID.
     */
    public String getClientUUID() {
      Object ref = clientUUID_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientUUID = 2;</code>
     * @return The bytes for clientUUID.
     */
    public ByteString
        getClientUUIDBytes() {
      Object ref = clientUUID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientUUID = 2;</code>
     * @param value The clientUUID to set.
     * @return This builder for chaining.
     */
    public Builder setClientUUID(
        String value) {
      // Same null rule as setConnHash.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientUUID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientUUID() {
      
      clientUUID_ = getDefaultInstance().getClientUUID();
      onChanged();
      return this;
    }
    /**
     * <code>string clientUUID = 2;</code>
     * @param value The bytes for clientUUID to set.
     * @return This builder for chaining.
     */
    public Builder setClientUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setConnHashBytes.
  checkByteStringIsUtf8(value);
      
      clientUUID_ = value;
      onChanged();
      return this;
    }

    private Object sessionUUID_ = "";
    /**
     * <code>string sessionUUID = 3;</code>
     * @return The sessionUUID.
     */
    public String getSessionUUID() {
      Object ref = sessionUUID_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sessionUUID = 3;</code>
     * @return The bytes for sessionUUID.
     */
    public ByteString
        getSessionUUIDBytes() {
      Object ref = sessionUUID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sessionUUID = 3;</code>
     * @param value The sessionUUID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionUUID(
        String value) {
      // Same null rule as setConnHash.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionUUID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionUUID() {
      
      sessionUUID_ = getDefaultInstance().getSessionUUID();
      onChanged();
      return this;
    }
    /**
     * <code>string sessionUUID = 3;</code>
     * @param value The bytes for sessionUUID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setConnHashBytes.
  checkByteStringIsUtf8(value);
      
      sessionUUID_ = value;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while transactionInfoBuilder_ is null; once the nested builder exists, this
     * field is null and the nested builder holds the value.
     */
    private TransactionInfo transactionInfo_;
    private SingleFieldBuilderV3<
        TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder> transactionInfoBuilder_;
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     * @return Whether the transactionInfo field is set.
     */
    public boolean hasTransactionInfo() {
      // Counts as set if either representation is present, so a nested builder counts as set even
      // if nothing was written into it.
      return transactionInfoBuilder_ != null || transactionInfo_ != null;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     * @return The transactionInfo.
     */
    public TransactionInfo getTransactionInfo() {
      // Reads from whichever representation is live. When unset, it returns the shared empty
      // instance, never null.
      if (transactionInfoBuilder_ == null) {
        return transactionInfo_ == null ? TransactionInfo.getDefaultInstance() : transactionInfo_;
      } else {
        return transactionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    public Builder setTransactionInfo(TransactionInfo value) {
      // Replaces the value rather than merging it. When a nested builder is active, the value goes
      // into it instead of transactionInfo_.
      if (transactionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionInfo_ = value;
        onChanged();
      } else {
        transactionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    public Builder setTransactionInfo(
        TransactionInfo.Builder builderForValue) {
      if (transactionInfoBuilder_ == null) {
        // Builds the given builder now, so later edits to that builder are not reflected here.
        transactionInfo_ = builderForValue.build();
        onChanged();
      } else {
        transactionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    public Builder mergeTransactionInfo(TransactionInfo value) {
      // With no existing value, the argument is stored as it is. Otherwise the existing value and
      // the argument are merged field by field into a new TransactionInfo, and the argument's
      // non-default fields win.
      if (transactionInfoBuilder_ == null) {
        if (transactionInfo_ != null) {
          transactionInfo_ =
            TransactionInfo.newBuilder(transactionInfo_).mergeFrom(value).buildPartial();
        } else {
          transactionInfo_ = value;
        }
        onChanged();
      } else {
        transactionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    public Builder clearTransactionInfo() {
      // Drops both representations, so hasTransactionInfo becomes false.
      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = null;
        onChanged();
      } else {
        transactionInfo_ = null;
        transactionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    public TransactionInfo.Builder getTransactionInfoBuilder() {
      
      // Switches to the nested-builder representation. Edits made through the returned builder
      // appear in this Builder's next build.
      onChanged();
      return getTransactionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    public TransactionInfoOrBuilder getTransactionInfoOrBuilder() {
      // Returns the live nested builder when one exists, which avoids a build. Otherwise it
      // returns the stored message or the empty default.
      if (transactionInfoBuilder_ != null) {
        return transactionInfoBuilder_.getMessageOrBuilder();
      } else {
        return transactionInfo_ == null ?
            TransactionInfo.getDefaultInstance() : transactionInfo_;
      }
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
     */
    private SingleFieldBuilderV3<
        TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder>
        getTransactionInfoFieldBuilder() {
      // Created lazily from the current value. Nulling transactionInfo_ afterwards leaves the
      // nested builder as the only holder of the value.
      if (transactionInfoBuilder_ == null) {
        transactionInfoBuilder_ = new SingleFieldBuilderV3<
            TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder>(
                getTransactionInfo(),
                getParentForChildren(),
                isClean());
        transactionInfo_ = null;
      }
      return transactionInfoBuilder_;
    }

    /**
     * Raw wire number; 0 is the default.
     */
    private int sessionStatus_ = 0;
    /**
     * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
     * @return The enum numeric value on the wire for sessionStatus.
     */
    @Override public int getSessionStatusValue() {
      return sessionStatus_;
    }
    /**
     * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
     * @param value The enum numeric value on the wire for sessionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSessionStatusValue(int value) {
      // Accepts any int, including numbers with no SessionStatus constant; getSessionStatus then
      // reports those as UNRECOGNIZED.
      sessionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
     * @return The sessionStatus.
     */
    @Override
    public SessionStatus getSessionStatus() {
      @SuppressWarnings("deprecation")
      SessionStatus result = SessionStatus.valueOf(sessionStatus_);
      return result == null ? SessionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
     * @param value The sessionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSessionStatus(SessionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, not the constant itself.
      sessionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionStatus() {
      
      // Returns to 0, the same default used by the constructor and clear.
      sessionStatus_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set, so this Builder never carries unknown fields into a built message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignored for the same reason as setUnknownFields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.cyvirel.grpc.SessionInfo)
  }

  // @@protoc_insertion_point(class_scope:com.cyvirel.grpc.SessionInfo)
  private static final SessionInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its default. newBuilder,
    // toBuilder and Builder.mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new SessionInfo();
  }

  public static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no per-parse state, so one instance serves every parse. parsePartialFrom runs the stream
   * constructor directly.
   */
  private static final Parser<SessionInfo>
      PARSER = new AbstractParser<SessionInfo>() {
    @Override
    public SessionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SessionInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER for code that needs a Parser value.
   */
  public static Parser<SessionInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
