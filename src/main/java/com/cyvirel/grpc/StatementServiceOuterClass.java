/*
 * Builds the protobuf file descriptor from its serialized form once, when the class is first used,
 * and derives from it the descriptors and reflection accessor tables of message types 0 and 1.
 * SessionStatus and TransactionStatus read their enum descriptors through getDescriptor at enum
 * indexes 0 and 1, so using either enum runs this class's static initializer first. The
 * initializer assigns the file descriptor before the message descriptors, because those are read
 * back through getDescriptor.
 */
package com.cyvirel.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StatementServiceOuterClass {
  private StatementServiceOuterClass() {}
  /**
   * Empty body: no extensions are registered, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once, in the static initializer, from message type 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_cyvirel_grpc_SessionInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_cyvirel_grpc_SessionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_cyvirel_grpc_TransactionInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_cyvirel_grpc_TransactionInfo_fieldAccessorTable;

  /**
   * Because the static initializer has finished before any outside caller gets here, callers
   * always see the built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the proto file's descriptor, as string literals joined at compile time;
    // the message and enum indexes used below and in the enum classes depend on the order of the
    // types inside it.
    String[] descriptorData = {
      "\n\026StatementService.proto\022\020com.cyvirel.gr" +
      "pc\"\274\001\n\013SessionInfo\022\020\n\010connHash\030\001 \001(\t\022\022\n\n" +
      "clientUUID\030\002 \001(\t\022\023\n\013sessionUUID\030\003 \001(\t\022:\n" +
      "\017transactionInfo\030\004 \001(\0132!.com.cyvirel.grp" +
      "c.TransactionInfo\0226\n\rsessionStatus\030\005 \001(\016" +
      "2\037.com.cyvirel.grpc.SessionStatus\"j\n\017Tra" +
      "nsactionInfo\022\027\n\017transactionUUID\030\001 \001(\t\022>\n" +
      "\021transactionStatus\030\002 \001(\0162#.com.cyvirel.g" +
      "rpc.TransactionStatus*#\n\rSessionStatus\022\022" +
      "\n\016SESSION_ACTIVE\020\000*#\n\021TransactionStatus\022" +
      "\016\n\nTRX_ACTIVE\020\000*\221\006\n\010CallType\022\014\n\010CALL_SET" +
      "\020\000\022\014\n\010CALL_GET\020\001\022\013\n\007CALL_IS\020\002\022\014\n\010CALL_AL" +
      "L\020\003\022\016\n\nCALL_NULLS\020\004\022\r\n\tCALL_USES\020\005\022\021\n\rCA" +
      "LL_SUPPORTS\020\006\022\017\n\013CALL_STORES\020\007\022\r\n\tCALL_N" +
      "ULL\020\010\022\r\n\tCALL_DOES\020\t\022\r\n\tCALL_DATA\020\n\022\r\n\tC" +
      "ALL_NEXT\020\013\022\016\n\nCALL_CLOSE\020\014\022\014\n\010CALL_WAS\020\r" +
      "\022\016\n\nCALL_CLEAR\020\016\022\r\n\tCALL_FIND\020\017\022\017\n\013CALL_" +
      "BEFORE\020\020\022\016\n\nCALL_AFTER\020\021\022\016\n\nCALL_FIRST\020\022" +
      "\022\r\n\tCALL_LAST\020\023\022\021\n\rCALL_ABSOLUTE\020\024\022\021\n\rCA" +
      "LL_RELATIVE\020\025\022\021\n\rCALL_PREVIOUS\020\026\022\014\n\010CALL" +
      "_ROW\020\027\022\017\n\013CALL_UPDATE\020\030\022\017\n\013CALL_INSERT\020\031" +
      "\022\017\n\013CALL_DELETE\020\032\022\020\n\014CALL_REFRESH\020\033\022\017\n\013C" +
      "ALL_CANCEL\020\034\022\r\n\tCALL_MOVE\020\035\022\014\n\010CALL_OWN\020" +
      "\036\022\017\n\013CALL_OTHERS\020\037\022\020\n\014CALL_UPDATES\020 \022\020\n\014" +
      "CALL_DELETES\020!\022\020\n\014CALL_INSERTS\020\"\022\021\n\rCALL" +
      "_LOCATORS\020#\022\r\n\tCALL_AUTO\020$\022\022\n\016CALL_GENER" +
      "ATED\020%\022\020\n\014CALL_RELEASE\020&\022\017\n\013CALL_NATIVE\020" +
      "\'\022\020\n\014CALL_PREPARE\020(\022\021\n\rCALL_ROLLBACK\020)\022\016" +
      "\n\nCALL_ABORT\020*\022\020\n\014CALL_EXECUTE\020+\022\014\n\010CALL" +
      "_ADD\020,\022\020\n\014CALL_ENQUOTE\020-\022\021\n\rCALL_REGISTE" +
      "R\020.B\036B\032StatementServiceOuterClassP\001b\006pro" +
      "to3"
    };
    // The empty array means the file is linked against no other proto files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_cyvirel_grpc_SessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The capitalized names become accessor method names such as getConnHash, which reflection
    // calls like getAllFields and setField go through, so each one must match a generated
    // accessor.
    internal_static_com_cyvirel_grpc_SessionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_cyvirel_grpc_SessionInfo_descriptor,
        new String[] { "ConnHash", "ClientUUID", "SessionUUID", "TransactionInfo", "SessionStatus", });
    internal_static_com_cyvirel_grpc_TransactionInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_cyvirel_grpc_TransactionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_cyvirel_grpc_TransactionInfo_descriptor,
        new String[] { "TransactionUUID", "TransactionStatus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
