/*
 * Configures a marker's text label on a native builder object. Each setter forwards one value
 * through JNI and returns this, so calls can be chained. The builder frees its native object in
 * delete only when it was created with cMemoryOwn true. TextAnchoring maps its constants to the
 * integers passed to native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLabelBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerLabelBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerLabelBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerLabelBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MarkerLabelBuilder setFontUri(String textFontUri) { TomTomNavKitMapJNI.MarkerLabelBuilder_setFontUri(swigCPtr, this, textFontUri); return this; }

  public MarkerLabelBuilder addFontUri(String additionalFontUri) { TomTomNavKitMapJNI.MarkerLabelBuilder_addFontUri(swigCPtr, this, additionalFontUri); return this; }

  /**
   * The native call may throw the declared exceptions, in which case the builder is not returned
   * and the chain stops.
   */
  public MarkerLabelBuilder setLineLengthLimits(long minimum, long maximum) throws IllegalArgumentException, RuntimeException { TomTomNavKitMapJNI.MarkerLabelBuilder_setLineLengthLimits(swigCPtr, this, minimum, maximum); return this; }

  public MarkerLabelBuilder setMaximumNumberOfLines(int lineCount) throws RuntimeException { TomTomNavKitMapJNI.MarkerLabelBuilder_setMaximumNumberOfLines(swigCPtr, this, lineCount); return this; }

  public MarkerLabelBuilder setOffset(double x, double y) throws RuntimeException { TomTomNavKitMapJNI.MarkerLabelBuilder_setOffset(swigCPtr, this, x, y); return this; }

  public MarkerLabelBuilder setOutlineColor(Color textOutlineColor) { TomTomNavKitMapJNI.MarkerLabelBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(textOutlineColor), textOutlineColor); return this; }

  public MarkerLabelBuilder setOutlineWidth(double textOutlineWidth) { TomTomNavKitMapJNI.MarkerLabelBuilder_setOutlineWidth(swigCPtr, this, textOutlineWidth); return this; }

  public MarkerLabelBuilder setText(String text) { TomTomNavKitMapJNI.MarkerLabelBuilder_setText(swigCPtr, this, text); return this; }

  /**
   * Passes the constant's swigValue, not its ordinal. A null textAnchoring throws
   * NullPointerException before any native call.
   */
  public MarkerLabelBuilder setTextAnchoring(MarkerLabelBuilder.TextAnchoring textAnchoring) throws RuntimeException { TomTomNavKitMapJNI.MarkerLabelBuilder_setTextAnchoring(swigCPtr, this, textAnchoring.swigValue()); return this; }

  public MarkerLabelBuilder setTextColor(Color textColor) { TomTomNavKitMapJNI.MarkerLabelBuilder_setTextColor(swigCPtr, this, Color.getCPtr(textColor), textColor); return this; }

  public MarkerLabelBuilder setTextSize(double textSize) { TomTomNavKitMapJNI.MarkerLabelBuilder_setTextSize(swigCPtr, this, textSize); return this; }

  public MarkerLabelBuilder setWrapText(boolean wrapText) { TomTomNavKitMapJNI.MarkerLabelBuilder_setWrapText(swigCPtr, this, wrapText); return this; }

    public enum TextAnchoring {
    kLeft,
    kRight,
    kCenter,
    kAuto;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path first tries index swigValue, which works while values match ordinals;
     * otherwise it scans every constant. For example, swigToEnum(2) returns kCenter from the
     * array, while swigToEnum(7) matches nothing and throws IllegalArgumentException.
     */
    public static TextAnchoring swigToEnum(int swigValue) {
      TextAnchoring[] swigValues = TextAnchoring.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAnchoring swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAnchoring.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAnchoring() {
      // All four constants use this constructor, so the counter starting at 0 gives kLeft 0,
      // kRight 1, kCenter 2 and kAuto 3.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAnchoring(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter to one past the explicit value, so a later default-constructed constant
      // continues the sequence from there.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAnchoring(TextAnchoring swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor cannot refer to the enum's
     * own non-constant static fields.
     */
    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }

}
