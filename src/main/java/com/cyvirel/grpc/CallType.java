package com.cyvirel.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CallType}
 */
public enum CallType
    implements ProtocolMessageEnum {
  /**
   * {@code CALL_SET = 0;}
   */
  CALL_SET(0),
  /**
   * {@code CALL_GET = 1;}
   */
  CALL_GET(1),
  /**
   * {@code CALL_IS = 2;}
   */
  CALL_IS(2),
  /**
   * {@code CALL_ALL = 3;}
   */
  CALL_ALL(3),
  /**
   * {@code CALL_NULLS = 4;}
   */
  CALL_NULLS(4),
  /**
   * {@code CALL_USES = 5;}
   */
  CALL_USES(5),
  /**
   * {@code CALL_SUPPORTS = 6;}
   */
  CALL_SUPPORTS(6),
  /**
   * {@code CALL_STORES = 7;}
   */
  CALL_STORES(7),
  /**
   * {@code CALL_NULL = 8;}
   */
  CALL_NULL(8),
  /**
   * {@code CALL_DOES = 9;}
   */
  CALL_DOES(9),
  /**
   * {@code CALL_DATA = 10;}
   */
  CALL_DATA(10),
  /**
   * {@code CALL_NEXT = 11;}
   */
  CALL_NEXT(11),
  /**
   * {@code CALL_CLOSE = 12;}
   */
  CALL_CLOSE(12),
  /**
   * {@code CALL_WAS = 13;}
   */
  CALL_WAS(13),
  /**
   * {@code CALL_CLEAR = 14;}
   */
  CALL_CLEAR(14),
  /**
   * {@code CALL_FIND = 15;}
   */
  CALL_FIND(15),
  /**
   * {@code CALL_BEFORE = 16;}
   */
  CALL_BEFORE(16),
  /**
   * {@code CALL_AFTER = 17;}
   */
  CALL_AFTER(17),
  /**
   * {@code CALL_FIRST = 18;}
   */
  CALL_FIRST(18),
  /**
   * {@code CALL_LAST = 19;}
   */
  CALL_LAST(19),
  /**
   * {@code CALL_ABSOLUTE = 20;}
   */
  CALL_ABSOLUTE(20),
  /**
   * {@code CALL_RELATIVE = 21;}
   */
  CALL_RELATIVE(21),
  /**
   * {@code CALL_PREVIOUS = 22;}
   */
  CALL_PREVIOUS(22),
  /**
   * {@code CALL_ROW = 23;}
   */
  CALL_ROW(23),
  /**
   * {@code CALL_UPDATE = 24;}
   */
  CALL_UPDATE(24),
  /**
   * {@code CALL_INSERT = 25;}
   */
  CALL_INSERT(25),
  /**
   * {@code CALL_DELETE = 26;}
   */
  CALL_DELETE(26),
  /**
   * {@code CALL_REFRESH = 27;}
   */
  CALL_REFRESH(27),
  /**
   * {@code CALL_CANCEL = 28;}
   */
  CALL_CANCEL(28),
  /**
   * {@code CALL_MOVE = 29;}
   */
  CALL_MOVE(29),
  /**
   * {@code CALL_OWN = 30;}
   */
  CALL_OWN(30),
  /**
   * {@code CALL_OTHERS = 31;}
   */
  CALL_OTHERS(31),
  /**
   * {@code CALL_UPDATES = 32;}
   */
  CALL_UPDATES(32),
  /**
   * {@code CALL_DELETES = 33;}
   */
  CALL_DELETES(33),
  /**
   * {@code CALL_INSERTS = 34;}
   */
  CALL_INSERTS(34),
  /**
   * {@code CALL_LOCATORS = 35;}
   */
  CALL_LOCATORS(35),
  /**
   * {@code CALL_AUTO = 36;}
   */
  CALL_AUTO(36),
  /**
   * {@code CALL_GENERATED = 37;}
   */
  CALL_GENERATED(37),
  /**
   * {@code CALL_RELEASE = 38;}
   */
  CALL_RELEASE(38),
  /**
   * {@code CALL_NATIVE = 39;}
   */
  CALL_NATIVE(39),
  /**
   * {@code CALL_PREPARE = 40;}
   */
  CALL_PREPARE(40),
  /**
   * {@code CALL_ROLLBACK = 41;}
   */
  CALL_ROLLBACK(41),
  /**
   * {@code CALL_ABORT = 42;}
   */
  CALL_ABORT(42),
  /**
   * {@code CALL_EXECUTE = 43;}
   */
  CALL_EXECUTE(43),
  /**
   * {@code CALL_ADD = 44;}
   */
  CALL_ADD(44),
  /**
   * {@code CALL_ENQUOTE = 45;}
   */
  CALL_ENQUOTE(45),
  /**
   * {@code CALL_REGISTER = 46;}
   */
  CALL_REGISTER(46),
  /**
   * Stands for any wire number not listed above. It has no number of its own, so getNumber throws
   * for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * {@code CALL_SET = 0;}
   */
  public static final int CALL_SET_VALUE = 0;
  /**
   * {@code CALL_GET = 1;}
   */
  public static final int CALL_GET_VALUE = 1;
  /**
   * {@code CALL_IS = 2;}
   */
  public static final int CALL_IS_VALUE = 2;
  /**
   * {@code CALL_ALL = 3;}
   */
  public static final int CALL_ALL_VALUE = 3;
  /**
   * {@code CALL_NULLS = 4;}
   */
  public static final int CALL_NULLS_VALUE = 4;
  /**
   * {@code CALL_USES = 5;}
   */
  public static final int CALL_USES_VALUE = 5;
  /**
   * {@code CALL_SUPPORTS = 6;}
   */
  public static final int CALL_SUPPORTS_VALUE = 6;
  /**
   * {@code CALL_STORES = 7;}
   */
  public static final int CALL_STORES_VALUE = 7;
  /**
   * {@code CALL_NULL = 8;}
   */
  public static final int CALL_NULL_VALUE = 8;
  /**
   * {@code CALL_DOES = 9;}
   */
  public static final int CALL_DOES_VALUE = 9;
  /**
   * {@code CALL_DATA = 10;}
   */
  public static final int CALL_DATA_VALUE = 10;
  /**
   * {@code CALL_NEXT = 11;}
   */
  public static final int CALL_NEXT_VALUE = 11;
  /**
   * {@code CALL_CLOSE = 12;}
   */
  public static final int CALL_CLOSE_VALUE = 12;
  /**
   * {@code CALL_WAS = 13;}
   */
  public static final int CALL_WAS_VALUE = 13;
  /**
   * {@code CALL_CLEAR = 14;}
   */
  public static final int CALL_CLEAR_VALUE = 14;
  /**
   * {@code CALL_FIND = 15;}
   */
  public static final int CALL_FIND_VALUE = 15;
  /**
   * {@code CALL_BEFORE = 16;}
   */
  public static final int CALL_BEFORE_VALUE = 16;
  /**
   * {@code CALL_AFTER = 17;}
   */
  public static final int CALL_AFTER_VALUE = 17;
  /**
   * {@code CALL_FIRST = 18;}
   */
  public static final int CALL_FIRST_VALUE = 18;
  /**
   * {@code CALL_LAST = 19;}
   */
  public static final int CALL_LAST_VALUE = 19;
  /**
   * {@code CALL_ABSOLUTE = 20;}
   */
  public static final int CALL_ABSOLUTE_VALUE = 20;
  /**
   * {@code CALL_RELATIVE = 21;}
   */
  public static final int CALL_RELATIVE_VALUE = 21;
  /**
   * {@code CALL_PREVIOUS = 22;}
   */
  public static final int CALL_PREVIOUS_VALUE = 22;
  /**
   * {@code CALL_ROW = 23;}
   */
  public static final int CALL_ROW_VALUE = 23;
  /**
   * {@code CALL_UPDATE = 24;}
   */
  public static final int CALL_UPDATE_VALUE = 24;
  /**
   * {@code CALL_INSERT = 25;}
   */
  public static final int CALL_INSERT_VALUE = 25;
  /**
   * {@code CALL_DELETE = 26;}
   */
  public static final int CALL_DELETE_VALUE = 26;
  /**
   * {@code CALL_REFRESH = 27;}
   */
  public static final int CALL_REFRESH_VALUE = 27;
  /**
   * {@code CALL_CANCEL = 28;}
   */
  public static final int CALL_CANCEL_VALUE = 28;
  /**
   * {@code CALL_MOVE = 29;}
   */
  public static final int CALL_MOVE_VALUE = 29;
  /**
   * {@code CALL_OWN = 30;}
   */
  public static final int CALL_OWN_VALUE = 30;
  /**
   * {@code CALL_OTHERS = 31;}
   */
  public static final int CALL_OTHERS_VALUE = 31;
  /**
   * {@code CALL_UPDATES = 32;}
   */
  public static final int CALL_UPDATES_VALUE = 32;
  /**
   * {@code CALL_DELETES = 33;}
   */
  public static final int CALL_DELETES_VALUE = 33;
  /**
   * {@code CALL_INSERTS = 34;}
   */
  public static final int CALL_INSERTS_VALUE = 34;
  /**
   * {@code CALL_LOCATORS = 35;}
   */
  public static final int CALL_LOCATORS_VALUE = 35;
  /**
   * {@code CALL_AUTO = 36;}
   */
  public static final int CALL_AUTO_VALUE = 36;
  /**
   * {@code CALL_GENERATED = 37;}
   */
  public static final int CALL_GENERATED_VALUE = 37;
  /**
   * {@code CALL_RELEASE = 38;}
   */
  public static final int CALL_RELEASE_VALUE = 38;
  /**
   * {@code CALL_NATIVE = 39;}
   */
  public static final int CALL_NATIVE_VALUE = 39;
  /**
   * {@code CALL_PREPARE = 40;}
   */
  public static final int CALL_PREPARE_VALUE = 40;
  /**
   * {@code CALL_ROLLBACK = 41;}
   */
  public static final int CALL_ROLLBACK_VALUE = 41;
  /**
   * {@code CALL_ABORT = 42;}
   */
  public static final int CALL_ABORT_VALUE = 42;
  /**
   * {@code CALL_EXECUTE = 43;}
   */
  public static final int CALL_EXECUTE_VALUE = 43;
  /**
   * {@code CALL_ADD = 44;}
   */
  public static final int CALL_ADD_VALUE = 44;
  /**
   * {@code CALL_ENQUOTE = 45;}
   */
  public static final int CALL_ENQUOTE_VALUE = 45;
  /**
   * {@code CALL_REGISTER = 46;}
   */
  public static final int CALL_REGISTER_VALUE = 46;


  /**
   * Every listed entry returns the number it was declared with, for example CALL_ENQUOTE gives 45.
   * UNRECOGNIZED throws instead of returning -1, so callers must check for it before sending a
   * value.
   */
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
  public static CallType valueOf(int value) {
    // Kept only as an alias that delegates to forNumber, with the same null result for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CallType forNumber(int value) {
    // The numbers run from 0 to 46 with no gaps, each matching its entry and its _VALUE constant.
    // A new entry needs all three changed together.
    switch (value) {
      case 0: return CALL_SET;
      case 1: return CALL_GET;
      case 2: return CALL_IS;
      case 3: return CALL_ALL;
      case 4: return CALL_NULLS;
      case 5: return CALL_USES;
      case 6: return CALL_SUPPORTS;
      case 7: return CALL_STORES;
      case 8: return CALL_NULL;
      case 9: return CALL_DOES;
      case 10: return CALL_DATA;
      case 11: return CALL_NEXT;
      case 12: return CALL_CLOSE;
      case 13: return CALL_WAS;
      case 14: return CALL_CLEAR;
      case 15: return CALL_FIND;
      case 16: return CALL_BEFORE;
      case 17: return CALL_AFTER;
      case 18: return CALL_FIRST;
      case 19: return CALL_LAST;
      case 20: return CALL_ABSOLUTE;
      case 21: return CALL_RELATIVE;
      case 22: return CALL_PREVIOUS;
      case 23: return CALL_ROW;
      case 24: return CALL_UPDATE;
      case 25: return CALL_INSERT;
      case 26: return CALL_DELETE;
      case 27: return CALL_REFRESH;
      case 28: return CALL_CANCEL;
      case 29: return CALL_MOVE;
      case 30: return CALL_OWN;
      case 31: return CALL_OTHERS;
      case 32: return CALL_UPDATES;
      case 33: return CALL_DELETES;
      case 34: return CALL_INSERTS;
      case 35: return CALL_LOCATORS;
      case 36: return CALL_AUTO;
      case 37: return CALL_GENERATED;
      case 38: return CALL_RELEASE;
      case 39: return CALL_NATIVE;
      case 40: return CALL_PREPARE;
      case 41: return CALL_ROLLBACK;
      case 42: return CALL_ABORT;
      case 43: return CALL_EXECUTE;
      case 44: return CALL_ADD;
      case 45: return CALL_ENQUOTE;
      case 46: return CALL_REGISTER;
      // Unknown numbers such as 47 or -1 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CallType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup for the protobuf runtime. It delegates to forNumber, so it inherits the null
   * result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      CallType> internalValueMap =
        new Internal.EnumLiteMap<CallType>() {
          public CallType findValueByNumber(int number) {
            return CallType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the index into the descriptor's value list. Entries must therefore
    // stay in the same order as the values in the schema, or the wrong descriptor comes back.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is found by its position, index 2, among the top-level enum types of the
    // StatementServiceOuterClass file. Reordering the enums in that file breaks this lookup.
    return StatementServiceOuterClass.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final CallType[] VALUES = values();

  public static CallType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor for an enum with the same shape but a different type
    // is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared entry, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as the position in declaration order. It is not the wire
    // number, even though the two coincide for 0 to 46 here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.cyvirel.grpc.CallType)
}
