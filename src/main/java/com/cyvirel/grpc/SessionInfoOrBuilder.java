package com.cyvirel.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SessionInfo and its builder. The Bytes getters give the UTF-8 form of each
 * string. hasTransactionInfo tells unset from an empty nested message. getSessionStatusValue keeps
 * any wire number, while getSessionStatus returns UNRECOGNIZED for numbers with no constant.
 */
public interface SessionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cyvirel.grpc.SessionInfo)
    MessageOrBuilder {

  /**
   * <code>string connHash = 1;</code>
   * @return The connHash.
   */
  String getConnHash();
  /**
   * <code>string connHash = 1;</code>
   * @return The bytes for connHash.
   */
  ByteString
      getConnHashBytes();

  /**
   * <code>string clientUUID = 2;</code>
   * @return The clientUUID.
   */
  String getClientUUID();
  /**
   * <code>string clientUUID = 2;</code>
   * @return The bytes for clientUUID.
   */
  ByteString
      getClientUUIDBytes();

  /**
   * <code>string sessionUUID = 3;</code>
   * @return The sessionUUID.
   */
  String getSessionUUID();
  /**
   * <code>string sessionUUID = 3;</code>
   * @return The bytes for sessionUUID.
   */
  ByteString
      getSessionUUIDBytes();

  /**
   * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
   * @return Whether the transactionInfo field is set.
   */
  boolean hasTransactionInfo();
  /**
   * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
   * @return The transactionInfo.
   */
  TransactionInfo getTransactionInfo();
  /**
   * <code>.com.cyvirel.grpc.TransactionInfo transactionInfo = 4;</code>
   */
  TransactionInfoOrBuilder getTransactionInfoOrBuilder();

  /**
   * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
   * @return The enum numeric value on the wire for sessionStatus.
   */
  int getSessionStatusValue();
  /**
   * <code>.com.cyvirel.grpc.SessionStatus sessionStatus = 5;</code>
   * @return The sessionStatus.
   */
  SessionStatus getSessionStatus();
}
