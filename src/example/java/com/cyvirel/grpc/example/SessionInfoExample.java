package com.cyvirel.grpc.example;

import com.cyvirel.grpc.SessionInfo;
import com.cyvirel.grpc.TransactionInfo;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a SessionInfo holding a TransactionInfo from the values on the command line,
 * writes it to bytes, parses them back and prints what was parsed.
 *
 * <p>Usage: {@code SessionInfoExample connHash clientUUID sessionUUID transactionUUID}
 */
public final class SessionInfoExample {
  /**
   * Only static entry point; instances are never needed.
   */
  private SessionInfoExample() {}

  public static void main(String[] args) throws InvalidProtocolBufferException {
    // Exactly the four string fields are required; sessionStatus is left at 0 and so is not
    // written.
    if (args.length != 4) {
      System.err.println("usage: SessionInfoExample connHash clientUUID sessionUUID transactionUUID");
      System.exit(2);
    }
    // With all four arguments empty the message is still 2 bytes, because the set but empty
    // transactionInfo keeps its tag and length.
    SessionInfo session = SessionInfo.newBuilder()
        .setConnHash(args[0])
        .setClientUUID(args[1])
        .setSessionUUID(args[2])
        .setTransactionInfo(TransactionInfo.newBuilder().setTransactionUUID(args[3]))
        .build();
    byte[] bytes = session.toByteArray();
    SessionInfo parsed = SessionInfo.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    // print, not println, since the text form already ends each field with a newline.
    System.out.print(parsed);
  }
}
