package com.cyvirel.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by TransactionInfo and its Builder, so code that only reads the fields can
 * accept either one.
 */
public interface TransactionInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string transactionUUID = 1;</code>
   * @return The transactionUUID.
   */
  String getTransactionUUID();
  /**
   * <code>string transactionUUID = 1;</code>
   * @return The bytes for transactionUUID.
   */
  ByteString
      getTransactionUUIDBytes();

  /**
   * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
   * @return The enum numeric value on the wire for transactionStatus.
   */
  int getTransactionStatusValue();
  /**
   * <code>.com.cyvirel.grpc.TransactionStatus transactionStatus = 2;</code>
   * @return The transactionStatus.
   */
  TransactionStatus getTransactionStatus();
}
