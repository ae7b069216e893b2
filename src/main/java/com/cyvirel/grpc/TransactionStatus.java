package com.cyvirel.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.cyvirel.grpc.TransactionStatus}
 */
public enum TransactionStatus
    implements ProtocolMessageEnum {
  /**
   * <code>TRX_ACTIVE = 0;</code>
   */
  TRX_ACTIVE(0),
  /**
   * Stands for wire numbers that have no constant here. Its -1 is never written and getNumber
   * refuses it. It must stay last so ordinals line up with descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRX_ACTIVE = 0;</code>
   */
  public static final int TRX_ACTIVE_VALUE = 0;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TransactionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransactionStatus forNumber(int value) {
    switch (value) {
      case 0: return TRX_ACTIVE;
      // Returns null rather than UNRECOGNIZED for numbers with no constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransactionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TransactionStatus> internalValueMap =
        new Internal.EnumLiteMap<TransactionStatus>() {
          public TransactionStatus findValueByNumber(int number) {
            return TransactionStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal equalling the descriptor index, so the constant order must follow the
    // schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1: second enum declared in the file descriptor, after SessionStatus.
    return StatementServiceOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so valueOf does not copy values() on each call.
   */
  private static final TransactionStatus[] VALUES = values();

  public static TransactionStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Only descriptors of this exact enum type are accepted; others throw.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A -1 index yields UNRECOGNIZED rather than an out-of-range array read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TransactionStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.cyvirel.grpc.TransactionStatus)
}

