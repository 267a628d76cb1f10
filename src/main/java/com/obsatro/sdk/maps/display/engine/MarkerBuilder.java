/*
 * Fluent builder that collects marker settings in a native builder object and then creates a
 * Marker on a given layer. The settings cover colours, image resources, anchors, scaling, distance
 * ranges, line anchoring and a label. Each setter forwards its arguments with the builder's native
 * address and returns this, so calls can be chained. build produces the Marker through
 * _internal_build and Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MarkerBuilder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Lets a caller stop this wrapper from freeing the native builder on delete, or hand that duty
   * back to it.
   */
  public void swigSetCMemOwn(boolean own) {
	swigCMemOwn = own;
  }

  public MarkerBuilder(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerBuilder obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
	delete();
  }

  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		TomTomNavKitMapJNI.delete_MarkerBuilder(swigCPtr);
	  }
	  swigCPtr = 0;
	}
  }

  public MarkerBuilder setIconColor(Color color) throws RuntimeException {
	TomTomNavKitMapJNI.MarkerBuilder_setIconColor(swigCPtr, this, Color.getCPtr(color), color);
	return this;
  }

  public MarkerBuilder setShieldColor(Color color) throws RuntimeException {
	TomTomNavKitMapJNI.MarkerBuilder_setShieldColor(swigCPtr, this, Color.getCPtr(color), color);
	return this;
  }

  public MarkerBuilder setPinColor(Color color) throws RuntimeException {
	TomTomNavKitMapJNI.MarkerBuilder_setPinColor(swigCPtr, this, Color.getCPtr(color), color);
	return this;
  }

  public MarkerBuilder setResizablePinUri(String resource, double inset) throws IllegalArgumentException, RuntimeException {
	TomTomNavKitMapJNI.MarkerBuilder_setResizablePinUri(swigCPtr, this, resource, inset);
	return this;
  }

  public MarkerBuilder setIconUri(String resource) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_setIconUri(swigCPtr, this, resource);
	return this;
  }

  public MarkerBuilder setShieldUri(String resource) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_setShieldUri(swigCPtr, this, resource);
	return this;
  }

  public MarkerBuilder setPinUri(String resource) throws IllegalArgumentException, RuntimeException {
	TomTomNavKitMapJNI.MarkerBuilder_setPinUri(swigCPtr, this, resource);
	return this;
  }

  public MarkerBuilder setCoordinate(Coordinate coordinate) {
	TomTomNavKitMapJNI.MarkerBuilder_setCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
	return this;
  }

  public Marker build(Layer layer) {
	// A native result of address 0 reaches Map.getProxy as null; otherwise Map.getProxy receives
	// an owning Marker.
	return Map.getProxy(_internal_build(layer));
  }

  public MarkerBuilder setScalingFactor(double scalingFactor) {
	TomTomNavKitMapJNI.MarkerBuilder_setScalingFactor(swigCPtr, this, scalingFactor);
	return this;
  }

  public MarkerBuilder setIconAnchor(double x, double y) {
	TomTomNavKitMapJNI.MarkerBuilder_setIconAnchor(swigCPtr, this, x, y);
	return this;
  }

  public MarkerBuilder setShieldAnchor(double x, double y) {
	TomTomNavKitMapJNI.MarkerBuilder_setShieldAnchor(swigCPtr, this, x, y);
	return this;
  }

  public MarkerBuilder setPlacementAnchor(double x, double y) {
	TomTomNavKitMapJNI.MarkerBuilder_setPlacementAnchor(swigCPtr, this, x, y);
	return this;
  }

  public MarkerBuilder setDistanceShrinkingRange(double nearDistance, double farDistance) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_setDistanceShrinkingRange(swigCPtr, this, nearDistance, farDistance);
	return this;
  }

  public MarkerBuilder setDistanceFadingRange(double startDistance, double endDistance) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_setDistanceFadingRange(swigCPtr, this, startDistance, endDistance);
	return this;
  }

  public MarkerBuilder setAnchorPositioningMode(MarkerBuilder.AnchorPositioningMode value) {
	// value must not be null, because its integer code is read here; for example,
	// kUseAdjustedPinSize is sent as 1.
	TomTomNavKitMapJNI.MarkerBuilder_setAnchorPositioningMode(swigCPtr, this, value.swigValue());
	return this;
  }

  public MarkerLabelBuilder addLabel() throws AlreadyHasLabel {
	// The label builder is created with ownership false, so its delete never frees the native
	// label.
	return new MarkerLabelBuilder(TomTomNavKitMapJNI.MarkerBuilder_addLabel(swigCPtr, this), false);
  }

  /**
   * Three overloads anchor the marker to a line: by a LinePosition constant, by a numeric
   * linePosition, or by a pointIndex together with a linePosition.
   */
  public MarkerBuilder anchorToLine(Line line, LinePosition position) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_0(swigCPtr, this, Line.getCPtr(line), line, position.swigValue());
	return this;
  }

  public MarkerBuilder anchorToLine(Line line, double linePosition) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_1(swigCPtr, this, Line.getCPtr(line), line, linePosition);
	return this;
  }

  public MarkerBuilder anchorToLine(Line line, BigInteger pointIndex, double linePosition) throws IllegalArgumentException {
	TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_2(swigCPtr, this, Line.getCPtr(line), line, pointIndex, linePosition);
	return this;
  }

  public Marker _internal_build(Layer layer) {
	long cPtr = TomTomNavKitMapJNI.MarkerBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
	// The new Marker owns the native marker, so the marker is freed when that Marker is deleted or
	// finalized.
	return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  public MarkerBuilder() {
	this(TomTomNavKitMapJNI.new_MarkerBuilder(), true);
  }

  /**
   * Checked exception declared by addLabel. Its delete does nothing, so finalize has no native
   * memory to release.
   */
  public static class AlreadyHasLabel extends java.lang.Exception {
	public AlreadyHasLabel(String reason) {
	  super(reason);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
	  delete();
	}

	public synchronized void delete() {
	}
  }

  /**
   * The constants take codes in declaration order through SwigNext: kUseInitialPinSize gets 0 and
   * kUseAdjustedPinSize gets 1. These are the codes passed to and read from native code.
   */
  public enum AnchorPositioningMode {
	kUseInitialPinSize,
	kUseAdjustedPinSize;

	@SuppressWarnings("unused")
	public final int swigValue() {
	  return swigValue;
	}

	/**
	 * The code is first tried as an array index, and the constant found there must carry that
	 * code; otherwise a linear scan follows. For example, 1 returns kUseAdjustedPinSize at once,
	 * while 5 fails both checks and throws IllegalArgumentException.
	 */
	public static AnchorPositioningMode swigToEnum(int swigValue) {
	  AnchorPositioningMode[] swigValues = AnchorPositioningMode.class.getEnumConstants();
	  if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
		return swigValues[swigValue];
	  for (AnchorPositioningMode swigEnum : swigValues)
		if (swigEnum.swigValue == swigValue)
		  return swigEnum;
	  throw new IllegalArgumentException("No enum " + AnchorPositioningMode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private AnchorPositioningMode() {
	  this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private AnchorPositioningMode(int swigValue) {
	  this.swigValue = swigValue;
	  // An explicit code resets the counter, so any constant declared later continues from
	  // swigValue + 1.
	  SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private AnchorPositioningMode(AnchorPositioningMode swigEnum) {
	  this.swigValue = swigEnum.swigValue;
	  SwigNext.next = this.swigValue+1;

	}

	private final int swigValue;

	/**
	 * Counter used by the default constructor. It is static, so its value carries from one
	 * constant to the next while the enum is initialized.
	 */
	public static class SwigNext {
	  private static int next = 0;

	  private SwigNext() {}
	}
  }

}
