/*
 * Two line positions, each carrying the int returned by swigValue. swigToEnum turns an int back
 * into a constant, or throws when no constant has that value.
 */
package com.obsatro.sdk.maps.display.engine;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;

public enum LinePosition {
  /**
   * The no-argument constructor numbers these in order through SwigNext.next, so kStart is 0 and
   * kEnd is 1.
   */
  kStart,
  kEnd;

  public final int swigValue() {
    return swigValue;
  }

  public static LinePosition swigToEnum(int swigValue) {
    LinePosition[] swigValues = LinePosition.class.getEnumConstants();
    // swigToEnum(1) passes this check and returns kEnd. An input of 2 or -1 fails the check,
    // matches nothing in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LinePosition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(CodeNamesAndToString.concat("No enum ", LinePosition.class, " with value ", swigValue));
  }

  @SuppressWarnings("unused")
  private LinePosition() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LinePosition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LinePosition(LinePosition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * static fields.
     */
    private static int next = 0;

    private SwigNext() {}
  }
}
