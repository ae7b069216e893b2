/*
 * Round-trips SessionInfo and TransactionInfo through every parse entry point, delimited streams,
 * builder merging and clearing, descriptor reflection and text output. It also checks that default
 * values are left out of the encoding, that unknown enum numbers survive, and that malformed bytes
 * or strings are refused. The shared sample sets every field, using status numbers 7 and 3 that
 * neither enum defines, so several tests rely on how unknown numbers are kept.
 */
package com.cyvirel.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SessionInfoTest {

  /**
   * Neither TransactionStatus nor SessionStatus has a constant for 3 or 7, since forNumber only
   * maps 0. The enum getters therefore return UNRECOGNIZED, while the numeric getters keep the
   * value.
   */
  private static SessionInfo sample() {
    return SessionInfo.newBuilder()
        .setConnHash("hash-1")
        .setClientUUID("client-1")
        .setSessionUUID("session-1")
        .setTransactionInfo(TransactionInfo.newBuilder()
            .setTransactionUUID("trx-1")
            .setTransactionStatusValue(3))
        .setSessionStatusValue(7)
        .build();
  }

  @Test
  void sessionInfoSurvivesEveryParseEntryPoint() throws Exception {
    SessionInfo session = sample();
    byte[] bytes = session.toByteArray();

    assertEquals(session, SessionInfo.parseFrom(bytes));
    assertEquals(session, SessionInfo.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(session, SessionInfo.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(session, SessionInfo.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(session, SessionInfo.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(session, SessionInfo.parser().parseFrom(bytes));
    SessionInfo parsed = SessionInfo.parseFrom(bytes);
    assertEquals(session.hashCode(), parsed.hashCode());
    assertEquals(7, parsed.getSessionStatusValue());
    assertEquals(3, parsed.getTransactionInfo().getTransactionStatusValue());

    // Two length-prefixed messages are written back to back. Each parseDelimitedFrom call reads
    // exactly one of them, and a third call at the end of the stream returns null instead of
    // throwing.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    session.writeDelimitedTo(out);
    sample().toBuilder().setConnHash("hash-2").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(session, SessionInfo.parseDelimitedFrom(in));
    assertEquals("hash-2", SessionInfo.parseDelimitedFrom(in).getConnHash());
    assertEquals(null, SessionInfo.parseDelimitedFrom(in));
  }

  @Test
  void transactionInfoRoundTripsAlone() throws Exception {
    TransactionInfo trx = TransactionInfo.newBuilder()
        .setTransactionUUID("trx-9").setTransactionStatusValue(2).build();
    TransactionInfo parsed = TransactionInfo.parseFrom(trx.toByteString());
    assertEquals(trx, parsed);
    assertEquals(trx.hashCode(), parsed.hashCode());
    assertEquals("trx-9", parsed.getTransactionUUID());
    assertEquals(2, parsed.getTransactionStatusValue());
  }

  @Test
  void buildersMergeAndClear() throws Exception {
    SessionInfo update = SessionInfo.newBuilder()
        .setSessionUUID("session-2")
        .setTransactionInfo(TransactionInfo.newBuilder().setTransactionStatusValue(5))
        .build();

    // Merging an object and merging its bytes must give the same result. Scalars the update sets
    // replace the old values, and fields at their default are left alone. The nested message
    // merges field by field, so trx-1 survives while the nested status becomes 5.
    for (SessionInfo merged : Arrays.asList(
        sample().toBuilder().mergeFrom(update).build(),
        sample().toBuilder().mergeFrom(update.toByteArray()).build())) {
      assertEquals("hash-1", merged.getConnHash());
      assertEquals("session-2", merged.getSessionUUID());
      assertEquals("trx-1", merged.getTransactionInfo().getTransactionUUID());
      assertEquals(5, merged.getTransactionInfo().getTransactionStatusValue());
      assertEquals(7, merged.getSessionStatusValue());
    }

    SessionInfo.Builder builder = sample().toBuilder();
    // The nested builder is live: edits made through it appear in the outer builder's next build.
    builder.getTransactionInfoBuilder().setTransactionUUID("trx-2");
    assertEquals("trx-2", builder.build().getTransactionInfo().getTransactionUUID());
    // clear resets every field, including the nested message, so the result equals the default
    // instance.
    assertEquals(SessionInfo.getDefaultInstance(), builder.clear().build());
    assertFalse(sample().toBuilder().clearTransactionInfo().build().hasTransactionInfo());
  }

  @Test
  void descriptorsReadAndSetFields() {
    SessionInfo session = sample();
    Map<FieldDescriptor, Object> fields = session.getAllFields();
    // All five fields are counted because each holds a non-default value in the sample, status 7
    // included.
    assertEquals(5, fields.size());
    FieldDescriptor connHash = SessionInfo.getDescriptor().findFieldByName("connHash");
    FieldDescriptor status = SessionInfo.getDescriptor().findFieldByName("sessionStatus");
    FieldDescriptor trx = SessionInfo.getDescriptor().findFieldByName("transactionInfo");
    assertEquals("hash-1", fields.get(connHash));

    SessionInfo set = SessionInfo.newBuilder()
        .setField(connHash, "hash-3")
        .setField(status, SessionStatus.SESSION_ACTIVE.getValueDescriptor())
        .setField(trx, TransactionInfo.newBuilder().setTransactionUUID("trx-3").build())
        .build();
    assertEquals("hash-3", set.getConnHash());
    assertEquals(SessionStatus.SESSION_ACTIVE, set.getSessionStatus());
    assertEquals("trx-3", set.getTransactionInfo().getTransactionUUID());
    assertNotEquals(session, set);

    // The text form lists only fields that are set: sessionStatus is left out because
    // SESSION_ACTIVE is number 0, and the unset strings don't appear.
    assertEquals("connHash: \"hash-3\"\n"
        + "transactionInfo {\n  transactionUUID: \"trx-3\"\n}\n", set.toString());
  }

  @Test
  void defaultValuesAreNotWritten() {
    // Proto3 fields at their default are not encoded, so an empty string and status 0 produce zero
    // bytes, just like the default instance.
    assertEquals(0, SessionInfo.getDefaultInstance().getSerializedSize());
    SessionInfo defaults = SessionInfo.newBuilder()
        .setConnHash("")
        .setSessionStatus(SessionStatus.SESSION_ACTIVE)
        .build();
    assertArrayEquals(new byte[0], defaults.toByteArray());
    // An empty nested message is still present and takes its tag and length.
    SessionInfo emptyTrx = SessionInfo.newBuilder()
        .setTransactionInfo(TransactionInfo.getDefaultInstance()).build();
    assertArrayEquals(new byte[] {34, 0}, emptyTrx.toByteArray());
  }

  @Test
  void unknownStatusNumberKeepsItsValue() throws Exception {
    SessionInfo parsed = SessionInfo.parseFrom(sample().toByteArray());
    assertEquals(SessionStatus.UNRECOGNIZED, parsed.getSessionStatus());
    assertEquals(7, parsed.getSessionStatusValue());
    assertEquals(TransactionStatus.UNRECOGNIZED, parsed.getTransactionInfo().getTransactionStatus());
    // UNRECOGNIZED can come out of parsing but cannot be set: the builder throws
    // IllegalArgumentException, the same type getNumber throws for it.
    assertThrows(IllegalArgumentException.class,
        () -> SessionInfo.newBuilder().setSessionStatus(SessionStatus.UNRECOGNIZED));
  }

  @Test
  void badInputIsRefused() {
    byte[] bytes = sample().toByteArray();
    // Dropping the last byte cuts the encoding off mid-field, so parsing fails.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SessionInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    byte[] badUtf8 = {10, 1, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> SessionInfo.parseFrom(badUtf8));
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionInfo.parseFrom(badUtf8));
    // The same three bad bytes, wrapped as a transactionInfo field of length 3, fail too, so the
    // UTF-8 check also applies inside nested messages.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SessionInfo.parseFrom(new byte[] {34, 3, 10, 1, (byte) 0xff}));

    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
    // The Bytes setters also check UTF-8, but they fail with the unchecked
    // IllegalArgumentException rather than the parser's checked exception.
    assertThrows(IllegalArgumentException.class,
        () -> SessionInfo.newBuilder().setClientUUIDBytes(invalid));
    assertThrows(IllegalArgumentException.class,
        () -> TransactionInfo.newBuilder().setTransactionUUIDBytes(invalid));
  }
}
