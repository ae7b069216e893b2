/*
 * Checks that CallType maps wire numbers and descriptors in both directions, that unmapped numbers
 * give null, and that UNRECOGNIZED refuses to report a number.
 */
package com.cyvirel.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.jupiter.api.Test;

class CallTypeTest {

  @Test
  @SuppressWarnings("deprecation")
  void mapsWireNumbers() {
    assertSame(CallType.CALL_CLOSE, CallType.forNumber(12));
    assertSame(CallType.CALL_REGISTER, CallType.valueOf(46));
    // Both the current and the deprecated lookup return null for unmapped numbers rather than
    // UNRECOGNIZED.
    assertNull(CallType.forNumber(47));
    assertNull(CallType.valueOf(-1));
    assertThrows(IllegalArgumentException.class, CallType.UNRECOGNIZED::getNumber);
  }

  @Test
  void mapsEnumDescriptors() {
    assertEquals("CallType", CallType.CALL_CLOSE.getDescriptorForType().getName());
    for (CallType value : CallType.values()) {
      // Skipped because UNRECOGNIZED has no number, as the previous test asserts.
      if (value == CallType.UNRECOGNIZED) {
        continue;
      }
      EnumValueDescriptor desc = value.getValueDescriptor();
      assertEquals(value.name(), desc.getName());
      assertEquals(value.getNumber(), desc.getNumber());
      assertSame(value, CallType.valueOf(desc));
    }
    // A descriptor from another enum type is rejected rather than looked up by its index.
    assertThrows(IllegalArgumentException.class,
        () -> CallType.valueOf(SessionStatus.SESSION_ACTIVE.getValueDescriptor()));
  }
}
