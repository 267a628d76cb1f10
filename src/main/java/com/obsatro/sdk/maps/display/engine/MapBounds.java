/*
 * Holds a native bounds value through a pointer and an ownership flag. Both public allocating
 * constructors create a native object that this wrapper owns and frees on delete or finalize,
 * while the accessors read and write its region and scale through JNI calls.
 */
package com.obsatro.sdk.maps.display.engine;

/**
* Bounds of a map: a geographic coordinate region and a zoom scale value.
*/
public class MapBounds {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	/**
	 * Wraps an existing pointer; with cMemoryOwn false, delete only forgets it.
	 */
	public MapBounds(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public MapBounds() {
		this(TomTomNavKitMapJNI.new_MapBounds__SWIG_0(), true);
	}
	
	public MapBounds(com.obsatro.sdk.maps.display.engine.CoordinateRegion coordinateRegion, double scale) {
		this(TomTomNavKitMapJNI.new_MapBounds__SWIG_1(com.obsatro.sdk.maps.display.engine.CoordinateRegion.getCPtr(coordinateRegion), coordinateRegion, scale), true);
	}
	
	public static long getCPtr(MapBounds obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Clears ownership before freeing, so repeated calls free at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_MapBounds(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	@Override
	public void finalize() {
		delete();
	}
	
	public com.obsatro.sdk.maps.display.engine.CoordinateRegion getCoordinateRegion() {
		// Returns null for pointer 0; otherwise returns a non-owning wrapper, so deleting it does
		// not free this object's memory.
		long cPtr = TomTomNavKitMapJNI.MapBounds_coordinateRegion_get(swigCPtr, this);
		return (cPtr == 0) ? null : new com.obsatro.sdk.maps.display.engine.CoordinateRegion(cPtr, false);
	}
	
	public double getScale() {
		return TomTomNavKitMapJNI.MapBounds_scale_get(swigCPtr, this);
	}
	
	public void setCoordinateRegion(com.obsatro.sdk.maps.display.engine.CoordinateRegion value) {
		TomTomNavKitMapJNI.MapBounds_coordinateRegion_set(swigCPtr, this, com.obsatro.sdk.maps.display.engine.CoordinateRegion.getCPtr(value), value);
	}
	
	public void setScale(double value) {
		TomTomNavKitMapJNI.MapBounds_scale_set(swigCPtr, this, value);
	}

}
