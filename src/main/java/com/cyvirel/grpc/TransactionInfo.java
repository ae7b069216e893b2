/*
 * Holds one protobuf message with two fields and carries it to and from the protobuf wire format:
 * a transaction identifier string (field 1) and a transaction status enum kept as its raw number
 * (field 2). Bytes come in through PARSER, whose only step is the private parsing constructor, and
 * every static parseFrom and parseDelimitedFrom overload delegates to it; writeTo and
 * getSerializedSize go the other way and leave out fields at their default. Instances do not
 * change once built, so size, hash and the initialization check are computed once and cached. New
 * values are assembled in the nested Builder, which copies its two fields into a fresh message in
 * buildPartial and merges only non-default fields from other messages.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both fields are set only by the constructors and by Builder.buildPartial, which is why the
 * memoized size and hash stay valid for the life of an instance.
 */
public final class TransactionInfo extends
    GeneratedMessageV3 implements
    TransactionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionInfo.newBuilder() to construct.
  private TransactionInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the field defaults, an empty identifier and status number 0, used by DEFAULT_INSTANCE
   * and as the starting point of the parsing constructor.
   */
  private TransactionInfo() {
    transactionUUID_ = "";
    transactionStatus_ = 0;
  }

  /**
   * Always reports an empty set, so tags the parser skipped are not visible to callers after
   * parsing.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag after tag until the input ends (readTag returns 0) or skipField reports an end-group
   * tag; a field that appears twice keeps its last value, since each read overwrites the field.
   */
  private TransactionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10;
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            transactionUUID_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16; the number is kept even
          // when it matches no TransactionStatus constant.
          case 16: {
            transactionStatus_ = input.readEnum();
            break;
          }
          // Any other field is skipped and dropped; a false from skipField means an end-group tag
          // was met, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers recover the fields read before the error,
      // as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_TransactionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_TransactionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionInfo.class, TransactionInfo.Builder.class);
  }

  public static final int TRANSACTIONUUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; the getters swap in whichever
   * form was last asked for, and volatile makes the swapped value visible to other threads reading
   * the same message.
   */
  private volatile Object transactionUUID_;
  /**
   * <code>string transactionUUID = 1;</code>
   * @return The transactionUUID.
   */
  @Override
  public String getTransactionUUID() {
    // Decodes a ByteString once and caches the String, so later calls return it without decoding
    // again.
    Object ref = transactionUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionUUID_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionUUID = 1;</code>
   * @return The bytes for transactionUUID.
   */
  @Override
  public ByteString
      getTransactionUUIDBytes() {
    // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after the first
    // serialization the field holds a ByteString.
    Object ref = transactionUUID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONSTATUS_FIELD_NUMBER = 2;
  private int transactionStatus_;
  /**
   * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
   * @return The enum numeric value on the wire for transactionStatus.
   */
  @Override public int getTransactionStatusValue() {
    return transactionStatus_;
  }
  /**
   * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
   * @return The transactionStatus.
   */
  @Override public TransactionStatus getTransactionStatus() {
    // valueOf gives null for a number with no matching constant; UNRECOGNIZED is returned then,
    // and the raw number stays available from getTransactionStatusValue.
    @SuppressWarnings("deprecation")
    TransactionStatus result = TransactionStatus.valueOf(transactionStatus_);
    return result == null ? TransactionStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends at
   * 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty identifier is not written at all, so an empty string and an absent field read back
    // the same.
    if (!getTransactionUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, TRANSACTIONUUID_FIELD_NUMBER, transactionUUID_);
    }
    // A status whose number equals TRX_ACTIVE's is left out of the output; getSerializedSize
    // applies the same test so both agree on the byte count.
    if (transactionStatus_ != TransactionStatus.TRX_ACTIVE.getNumber()) {
      output.writeEnum(TRANSACTIONSTATUS_FIELD_NUMBER, transactionStatus_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays correct because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTransactionUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(TRANSACTIONUUID_FIELD_NUMBER, transactionUUID_);
    }
    if (transactionStatus_ != TransactionStatus.TRX_ACTIVE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(TRANSACTIONSTATUS_FIELD_NUMBER, transactionStatus_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof TransactionInfo)) {
      return super.equals(obj);
    }
    TransactionInfo other = (TransactionInfo) obj;

    boolean result = true;
    result = result && getTransactionUUID()
        .equals(other.getTransactionUUID());
    // Compares raw numbers, so two unrecognized statuses with different numbers are unequal even
    // though both map to UNRECOGNIZED.
    result = result && transactionStatus_ == other.transactionStatus_;
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a computed hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, each step with its
    // own prime multiplier; int overflow just wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONUUID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionUUID().hashCode();
    hash = (37 * hash) + TRANSACTIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + transactionStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException, while the stream-based ones
   * below go through parseWithIOException so plain I/O errors surface as IOException.
   */
  public static TransactionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static TransactionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built inside a parent builder; the parent goes to the base class
    // so changes here can be reported upward through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.cyvirel.grpc.TransactionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransactionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_TransactionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_TransactionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionInfo.class, TransactionInfo.Builder.class);
    }

    // Construct using com.cyvirel.grpc.TransactionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TransactionInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state first, then both fields to the same defaults as the no-argument
      // message constructor.
      super.clear();
      transactionUUID_ = "";

      transactionStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatementServiceOuterClass.internal_static_com_cyvirel_grpc_TransactionInfo_descriptor;
    }

    @Override
    public TransactionInfo getDefaultInstanceForType() {
      return TransactionInfo.getDefaultInstance();
    }

    @Override
    public TransactionInfo build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      TransactionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionInfo buildPartial() {
      // Copies both fields as they are, the identifier in whichever String or ByteString form it
      // has; the builder setters only reassign the builder's own fields, so later changes do not
      // reach this result.
      TransactionInfo result = new TransactionInfo(this);
      result.transactionUUID_ = transactionUUID_;
      result.transactionStatus_ = transactionStatus_;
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
      // A message of this type takes the field-by-field path below; any other message goes through
      // the descriptor-based merge of the superclass.
      if (other instanceof TransactionInfo) {
        return mergeFrom((TransactionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionInfo other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == TransactionInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot clear a field: with builder
      // identifier "a" and other identifier "", the builder keeps "a".
      if (!other.getTransactionUUID().isEmpty()) {
        transactionUUID_ = other.transactionUUID_;
        onChanged();
      }
      // A status of 0 is treated as unset and does not overwrite the builder's status.
      if (other.transactionStatus_ != 0) {
        setTransactionStatusValue(other.getTransactionStatusValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole message is parsed first and then merged, so on failure the finally block still
      // merges the fields read before the error, and the underlying IOException is rethrown.
      TransactionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field, starting as the empty string.
     */
    private Object transactionUUID_ = "";
    /**
     * <code>string transactionUUID = 1;</code>
     * @return The transactionUUID.
     */
    @Override
    public String getTransactionUUID() {
      Object ref = transactionUUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionUUID = 1;</code>
     * @return The bytes for transactionUUID.
     */
    @Override
    public ByteString
        getTransactionUUIDBytes() {
      Object ref = transactionUUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionUUID = 1;</code>
     * @param value The transactionUUID to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionUUID(
        String value) {
      // Null is rejected here; the empty string is accepted and later simply not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionUUID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionUUID() {
      
      // The default instance's identifier is the empty string, so this resets the field to its
      // unset value.
      transactionUUID_ = getDefaultInstance().getTransactionUUID();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionUUID = 1;</code>
     * @param value The bytes for transactionUUID to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so only valid UTF-8 reaches the
  // field by this path.
  checkByteStringIsUtf8(value);
      
      transactionUUID_ = value;
      onChanged();
      return this;
    }

    private int transactionStatus_ = 0;
    /**
     * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The enum numeric value on the wire for transactionStatus.
     */
    @Override public int getTransactionStatusValue() {
      return transactionStatus_;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
     * @param value The enum numeric value on the wire for transactionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionStatusValue(int value) {
      
      // Any int is accepted unchecked; a number with no constant is kept, serialized as is, and
      // reads back through getTransactionStatus as UNRECOGNIZED.
      transactionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return The transactionStatus.
     */
    @Override
    public TransactionStatus getTransactionStatus() {
      @SuppressWarnings("deprecation")
      TransactionStatus result = TransactionStatus.valueOf(transactionStatus_);
      return result == null ? TransactionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
     * @param value The transactionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionStatus(TransactionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form the message and the wire use.
      transactionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionStatus() {
      
      // Resets to number 0, the value mergeFrom treats as unset.
      transactionStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored, matching getUnknownFields on the message, which always
      // reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final TransactionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionInfo();
  }

  public static TransactionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all parse methods; parsePartialFrom runs the parsing constructor,
   * and the AbstractParser base class supplies the parseFrom variants around it.
   */
  private static final Parser<TransactionInfo>
      PARSER = new AbstractParser<TransactionInfo>() {
    @Override
    public TransactionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionInfo(input, extensionRegistry);
    }
  };

  public static Parser<TransactionInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
