/*
 * Wraps a native line primitive behind a long pointer and holds the enums used to style lines.
 * Instances come from the constructor or from newFromPrimitive, which downcasts a Primitive's
 * native pointer. delete, called directly or from finalize, frees the Line part and then calls
 * Primitive.delete. setClickListener hands a listener to native code and keeps a Java reference to
 * it. Each nested enum maps its constants to ints that the builders send to native code, and
 * swigToEnum maps an int back to a constant.
 */
package com.obsatro.sdk.maps.display.engine;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;

import java.math.BigInteger;

public class Line extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public Line(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always true, while the Line flag takes
    // cMemoryOwn. The two ownership flags can therefore differ until swigSetCMemOwn sets both.
    super(TomTomNavKitMapJNI.Line_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long downcastPrimitive(long cPtr) {
    return TomTomNavKitMapJNI.Line_downcastPrimitive(cPtr);
  }

  public static Line newFromPrimitive(Primitive other, boolean cMemoryOwn) {
    return new Line(downcastPrimitive(Primitive.getCPtr(other)), cMemoryOwn);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  public BigInteger objPtr() {
    return TomTomNavKitMapJNI.Line_objPtr(swigCPtr, this);
  }

  /**
   * Strong reference to the last listener given to setClickListener, so the listener is not
   * collected and finalized, which could free its native object, while native code may still call
   * it. A new listener replaces the old reference, and null stores null and sends pointer 0.
   */
  private LineClickListener mLineClickListener = null;

  // Holds a Java reference to the listener while the native side uses it.
  private long getCPtrAndAddReference(LineClickListener value) {
    mLineClickListener = value;
    return LineClickListener.getCPtr(value);
  }

  public void setClickListener(LineClickListener lineclicklistener) {
    // Arguments are evaluated left to right, so the reference is stored before native code
    // receives the listener's pointer.
    TomTomNavKitMapJNI.Line_setClickListener(swigCPtr, this, getCPtrAndAddReference(lineclicklistener), lineclicklistener);
  }

  /**
    * Join types.
    */
  public enum JoinType {
    /**
     * The no-argument constructor numbers constants in declaration order: kBevel is 0, kMiter is 1
     * and kRound is 2.
     */
    kBevel,
    kMiter,
    kRound;

    public final int swigValue() {
      return swigValue;
    }

    public static JoinType swigToEnum(int swigValue) {
      JoinType[] swigValues = JoinType.class.getEnumConstants();
      // Fast path when the value is a valid index whose constant carries that same value; for
      // example, swigToEnum(2) returns kRound. Values such as 5 or -1 fail this check, match
      // nothing in the scan below and throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan covers constants whose value differs from their index.
      for (JoinType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(CodeNamesAndToString.concat("No enum ", JoinType.class, " with value ", swigValue));
    }

    @SuppressWarnings("unused")
    private JoinType() {
      // Enum constructors may not read the enum's own static fields, so the counter lives in the
      // nested SwigNext class and starts at 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private JoinType(int swigValue) {
      this.swigValue = swigValue;
      // Later no-argument constants continue numbering after this value; if this constant were
      // given 10, the next one would get 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private JoinType(JoinType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }


  /**
    * Cap types.
    */
  public enum CapType {
    /**
     * Numbered 0 to 4 in declaration order, from kNone as 0 through kInverseDiamond as 4.
     * LineBuilder sends these ints from every cap type setter.
     */
    kNone,
    kRound,
    kRectangle,
    kDiamond,
    kInverseDiamond;

    public final int swigValue() {
      return swigValue;
    }

    public static CapType swigToEnum(int swigValue) {
      CapType[] swigValues = CapType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CapType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(CodeNamesAndToString.concat("No enum ", CapType.class, " with value ", swigValue));
    }

    @SuppressWarnings("unused")
    private CapType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CapType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CapType(CapType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }


  /**
    * Cap placements.
    */
  public enum CapPlacement {
    kInside,
    kOutside;

    public final int swigValue() {
      return swigValue;
    }

    public static CapPlacement swigToEnum(int swigValue) {
      CapPlacement[] swigValues = CapPlacement.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CapPlacement swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(CodeNamesAndToString.concat("No enum ", CapPlacement.class, " with value ", swigValue));
    }

    @SuppressWarnings("unused")
    private CapPlacement() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CapPlacement(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CapPlacement(CapPlacement swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }


  /**
   * LineSegmentsBuilder.addSegment sends this as an int: kNone is 0 and kFade is 1. It is counted
   * by its own SwigNext, separately from CapType, whose kNone is also 0.
   */
  public enum LineSegmentTransition {
    kNone,
    kFade;

    public final int swigValue() {
      return swigValue;
    }

    public static LineSegmentTransition swigToEnum(int swigValue) {
      LineSegmentTransition[] swigValues = LineSegmentTransition.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LineSegmentTransition swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(CodeNamesAndToString.concat("No enum ", LineSegmentTransition.class, " with value ", swigValue));
    }

    @SuppressWarnings("unused")
    private LineSegmentTransition() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LineSegmentTransition(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LineSegmentTransition(LineSegmentTransition swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
    }
  }


}
