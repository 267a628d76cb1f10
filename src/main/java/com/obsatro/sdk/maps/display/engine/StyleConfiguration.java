/*
 * Holds a native style configuration built from a selected style name and a StyleType, with an
 * optional secondary style set afterwards. Every call passes the stored address and each StyleType
 * as its integer swigValue to the JNI bridge class. The nested StyleType enum maps between Java
 * constants and those integers, with swigToEnum reversing the mapping. delete() or finalize()
 * frees the native configuration once if owned.
 */
package com.obsatro.sdk.maps.display.engine;

import java.text.ParseException;

public class StyleConfiguration {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StyleConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Declares ParseException, which is checked, so callers of this three-argument form must handle
   * it; a null styleType throws NullPointerException before the native call.
   */
  public void setSecondaryStyle(String secondaryStyle, StyleType styleType, String protocolPath) throws IllegalArgumentException, ParseException, IllegalStateException {
    TomTomNavKitMapJNI.StyleConfiguration_setSecondaryStyle__SWIG_0(swigCPtr, this, secondaryStyle, styleType.swigValue(), protocolPath);
  }

  public StyleConfiguration(String selectedStyle, StyleType styleType) {
    this(TomTomNavKitMapJNI.new_StyleConfiguration(selectedStyle, styleType.swigValue()), true);
  }

  public void setSecondaryStyle(String secondaryStyle, StyleType styleType) {
    TomTomNavKitMapJNI.StyleConfiguration_setSecondaryStyle__SWIG_1(swigCPtr, this, secondaryStyle, styleType.swigValue());
  }

  public static long getCPtr(StyleConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before freeing and zeroing the address after makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_StyleConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Both constants use the no-argument constructor, so values come from SwigNext.next: TomTomStyle
   * takes 0 and MapboxStyle takes 1.
   */
  public enum StyleType {
    TomTomStyle,
    MapboxStyle;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, then scans all constants, then throws. For 1, the
     * index check finds MapboxStyle at position 1 with value 1; for 5, the index is out of range,
     * the scan matches nothing and IllegalArgumentException is thrown.
     */
    public static StyleType swigToEnum(int swigValue) {
      StyleType[] swigValues = StyleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (StyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StyleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StyleType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter to value plus one, so any constants declared after it
     * continue numbering from there.
     */
    @SuppressWarnings("unused")
    private StyleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private StyleType(StyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a separate holder class because an enum constructor may not read the
     * enum's own static fields.
     */
    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

}
