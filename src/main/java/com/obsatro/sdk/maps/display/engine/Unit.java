/*
 * Maps two unit constants to the integer codes exchanged with native code, and converts codes back
 * to constants.
 */
package com.obsatro.sdk.maps.display.engine;

public enum Unit {
  kDps,
  kMeters;

  private final int swigValue;

  public final int swigValue() {
    return this.swigValue;
  }

  /**
   * Tries the constant at index value first, then scans every constant, then throws. Since kDps
   * gets 0 and kMeters gets 1, swigToEnum(1) returns kMeters on the fast path and swigToEnum(5)
   * throws.
   */
  public static Unit swigToEnum(int value) {
    Unit[] constants = Unit.class.getEnumConstants();
    if (value < constants.length && value >= 0 && constants[value].swigValue == value) {
      return constants[value];
    } else {
      Unit[] candidates = constants;
      int count = constants.length;

      for(int i = 0; i < count; ++i) {
        Unit unit = candidates[i];
        if (unit.swigValue == value) {
          return unit;
        }
      }

      throw new IllegalArgumentException("No enum " + Unit.class + " with value " + value);
    }
  }

  /**
   * Takes the shared counter's value and advances it, so constants declared without arguments get
   * codes in declaration order from 0.
   */
  private Unit() {
    this.swigValue = Unit.SwigNext.next++;
  }

  private Unit(int swigValue) {
    this.swigValue = swigValue;
    Unit.SwigNext.next = swigValue + 1;
  }

  private Unit(Unit unit) {
    this.swigValue = unit.swigValue;
    Unit.SwigNext.next = this.swigValue + 1;
  }

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {
    }
  }
}
