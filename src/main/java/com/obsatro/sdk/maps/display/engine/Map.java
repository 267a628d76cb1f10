/*
 * Wraps a native map object behind a Java handle: each instance holds a native pointer and an
 * ownership flag, and most methods pass that pointer and their arguments to a JNI call. Any
 * returned pointer is wrapped in a Java object that either owns and frees it or only refers to it.
 * Setters that get a native map handle back free it at once and return this, so calls can be
 * chained. Listeners passed in are also kept in Java fields or lists so they stay reachable while
 * set. Static weak-reference caches map native addresses to one Java wrapper each for circles,
 * lines, markers, polygons and routes.
 */
package com.obsatro.sdk.maps.display.engine;

import com.obsatro.sdk.maps.display.engine.camera.Camera;
import com.obsatro.sdk.maps.display.engine.camera.CameraOperatorStack;
import com.obsatro.sdk.maps.display.engine.camera.CameraProperties;
import com.obsatro.sdk.maps.display.engine.camera.CameraUpdate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;

public class Map {
	/**
	 * True when this wrapper must free the native map; delete clears it before freeing, so the
	 * native delete runs at most once.
	 */
	private transient boolean swigCMemOwn;

	/**
	 * Address of the native map, or 0 after delete; the forwarding methods pass it to the JNI
	 * layer as is.
	 */
	private transient long swigCPtr;
	/**
	 * Implemented by wrapper types whose native address is the key in the static proxy caches
	 * below; wrappers with equal objPtr values are treated as one object there.
	 */
	public interface ObjPtrGetter {
	
	 public BigInteger objPtr();
	
	
	}
	/**
	 * Takes ownership of a handle returned by a chaining native setter and frees it at once, so
	 * the Java side never keeps it; for a handle of 0, delete sees a zero pointer and does
	 * nothing.
	 */
	private void destroyNativeMapPtr(long nativeMapPtr)
  {
    new Map(nativeMapPtr, true).delete();
  }
	/**
	 * Filled on the first getCameraOperatorStack call and reused afterwards.
	 */
	private CameraOperatorStack mCameraOperatorStack;



/**
 * Ownership is false, so deleting or finalizing this wrapper does not free the native stack.
 */
private CameraOperatorStack doGetCameraOperatorStack() throws InvalidMap {
		
	return new CameraOperatorStack(TomTomNavKitMapJNI.Map_doGetCameraOperatorStack(swigCPtr, this), false);
	
	}
	
public CameraOperatorStack getCameraOperatorStack() {
	// Only the first call reaches the native layer; later calls return the same Java object.
	if(mCameraOperatorStack == null)
	{
	
	mCameraOperatorStack = doGetCameraOperatorStack();
	
	}
	return mCameraOperatorStack;
	
	}


	/**
	 * These lists keep registered listeners strongly reachable from this Map between register and
	 * unregister; registering the same listener twice adds two entries.
	 */
	private java.util.List<TiledAoiListener> mTiledAoiListenerList = new java.util.ArrayList<TiledAoiListener>();
	private java.util.List<LanguageChangeListener> mLanguageChangeListenerList = new java.util.ArrayList<LanguageChangeListener>();

	/**
	 * Last listener given to setMapClickListener, held so the Java object stays reachable while
	 * this Map is; the next set call replaces it.
	 */
	private MapClickListener mMapClickListener;

	/**
	 * Stores the listener before returning its native pointer, so the field is already updated
	 * when the native setter runs.
	 */
	private long getCPtrAndAddReference(MapClickListener mapClickListener) {
		mMapClickListener = mapClickListener;
		return MapClickListener.getCPtr(mapClickListener);
	}

	/**
	 * Same pattern as the click listener field, for long clicks.
	 */
	private MapLongClickListener mMapLongClickListener;

	private long getCPtrAndAddReference(MapLongClickListener mapLongClickListener) {
		mMapLongClickListener = mapLongClickListener;
		return MapLongClickListener.getCPtr(mapLongClickListener);
	}

	/**
	 * Same pattern again, for the end of a long click.
	 */
	private MapLongClickReleaseListener mMapLongClickReleaseListener;

	private long getCPtrAndAddReference(MapLongClickReleaseListener mapLongClickListener) {
		mMapLongClickReleaseListener = mapLongClickListener;
		return MapLongClickReleaseListener.getCPtr(mapLongClickListener);
	}

	/**
	 * Same pattern, for clicks on the position marker.
	 */
	private PositionMarkerClickListener mPositionMarkerClickListener;

	private long getCPtrAndAddReference(PositionMarkerClickListener positionMarkerClickListener) {
		mPositionMarkerClickListener = positionMarkerClickListener;
		return PositionMarkerClickListener.getCPtr(positionMarkerClickListener);
	}

	/**
	 * Static caches shared by every Map, one per wrapper type and keyed by native address; values
	 * are weak, so a cached wrapper can still be collected once callers drop it. Each cache is
	 * locked on itself.
	 */
	private static java.util.Map<BigInteger, java.lang.ref.WeakReference<Circle>> sCircleCache =
			new HashMap<>();
	private static java.util.Map<BigInteger, java.lang.ref.WeakReference<Line>> sLineCache =
			new HashMap<>();
	private static java.util.Map<BigInteger, java.lang.ref.WeakReference<Marker>> sMarkerCache =
			new HashMap<>();
	private static java.util.Map<BigInteger, java.lang.ref.WeakReference<Polygon>> sPolygonCache =
			new HashMap<>();
	private static java.util.Map<BigInteger, java.lang.ref.WeakReference<Route>> sRouteCache =
			new HashMap<>();

	/**
	 * Removes entries whose wrapper has been collected, using the iterator's remove so the map can
	 * change during the walk; callers hold the cache's lock.
	 */
	private static<T> void removeDeleted(java.util.Map<BigInteger, java.lang.ref.WeakReference<T>> weakMap) {
		java.util.Iterator<java.util.Map.Entry<BigInteger, java.lang.ref.WeakReference<T>>> entries =
				weakMap.entrySet().iterator();
		while (entries.hasNext()) {
			java.util.Map.Entry<BigInteger, java.lang.ref.WeakReference<T>> entry = entries.next();
			java.lang.ref.WeakReference<T> weak = entry.getValue();
			T ref = weak.get();
			if (ref == null)
				entries.remove();
		}
	}

	/**
	 * Returns the wrapper already cached for the same native address while it is still alive,
	 * otherwise caches and returns the given one; for example, two Marker wrappers around address
	 * 4096 both come back as the first one, so == comparisons hold.
	 */
	private static <T extends ObjPtrGetter> T getProxy(T nativeCls, java.util.Map<BigInteger, java.lang.ref.WeakReference<T>> cache) {
	
	synchronized(cache) {
	// The purge runs before the null check, so even a null argument clears out collected entries.
	removeDeleted(cache);
	if(nativeCls == null) return nativeCls;
	BigInteger objPtr = nativeCls.objPtr();
	java.lang.ref.WeakReference<T> clsReference = cache.get(objPtr);
	// A reference cleared after the purge falls through, and the put below replaces it with the
	// new wrapper.
	if (clsReference != null) {
	T cls = clsReference.get();
	if(cls != null) return cls;
	}
	cache.put(objPtr, new java.lang.ref.WeakReference<T>(nativeCls));
	return nativeCls;
	}
	}

	/**
	 * The public overloads pick the cache that matches the wrapper type; a null argument returns
	 * null.
	 */
	public static Circle getProxy(Circle circle) {
	
		return getProxy(circle, sCircleCache);
	
	}
	public static Line getProxy(Line line) {
	
		return getProxy(line, sLineCache);
	
	}
	public static Marker getProxy(Marker marker) {
	
		return getProxy(marker, sMarkerCache);
	
	}
	public static Polygon getProxy(Polygon polygon) {
	
		return getProxy(polygon, sPolygonCache);
	
	}
	public static Route getProxy(Route route) {
	
		return getProxy(route, sRouteCache);
	
	}
	/**
	 * List form of getProxy: each element is swapped for its live cached wrapper if there is one,
	 * and otherwise cached as is; the result is a new ArrayList.
	 */
	private static <T extends ObjPtrGetter> java.util.ArrayList<T> getProxyList(java.util.List<T> nativeList, java.util.Map<BigInteger, java.lang.ref.WeakReference<T>> cache) {
	synchronized(cache) {
	removeDeleted(cache);
	java.util.ArrayList<T> jList = new java.util.ArrayList<>();
	for(T nativeCls: nativeList) {
	BigInteger objPtr = nativeCls.objPtr();
	java.lang.ref.WeakReference<T> clsReference = cache.get(objPtr);
	if (clsReference != null) {
	T cls = clsReference.get();
	if(cls != null) jList.add(cls);
	// Skips the put below, so an existing cache entry is never overwritten inside this loop.
	continue;
	}
	cache.put(objPtr, new java.lang.ref.WeakReference<T>(nativeCls));
	jList.add(nativeCls);
	}
	return jList;
	}
	}
	/**
	 * Markers are the only type given a public list form here.
	 */
	public static ArrayList<Marker>  getProxyList(java.util.List<Marker> list) {
	
	return getProxyList(list, sMarkerCache);
	
	}



    /**
     * Wraps an existing native pointer; cMemoryOwn decides whether delete and finalize free it.
     */
    public Map(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * After the first call the pointer is 0, so further calls do nothing; a non-owning wrapper
     * only forgets its pointer.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_Map(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Returns 0 for null, so an absent Map can be passed to native code.
	 */
	public static long getCPtr(Map obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	public void finalize() {
		delete();
	}
	
	public CameraProperties fitCoordinatesToSafeArea(com.obsatro.sdk.maps.display.engine.CoordinateVector coordinates, long reservedFutureUse) throws IllegalArgumentException, Map.InvalidMap {
		// The returned CameraProperties owns its native object and frees it on delete; the
		// coordinates pass as pointer plus Java object.
		return new CameraProperties(TomTomNavKitMapJNI.Map_fitCoordinatesToSafeArea(swigCPtr, this, com.obsatro.sdk.maps.display.engine.CoordinateVector.getCPtr(coordinates), coordinates, reservedFutureUse), true);
	}
	
	public boolean fitsInSafeArea(com.obsatro.sdk.maps.display.engine.CoordinateRegion coordinateRegion, double scale, long reservedFutureUse) throws Map.InvalidMap {
		return TomTomNavKitMapJNI.Map_fitsInSafeArea(swigCPtr, this, com.obsatro.sdk.maps.display.engine.CoordinateRegion.getCPtr(coordinateRegion), coordinateRegion, scale, reservedFutureUse);
	}
	
	public com.obsatro.sdk.maps.display.engine.MapBounds getBounds() throws Map.InvalidMap {
		// Each getter call builds a new Java wrapper; owning results like this one free their
		// native object on delete or finalize.
		return new com.obsatro.sdk.maps.display.engine.MapBounds(TomTomNavKitMapJNI.Map_getBounds(swigCPtr, this), true);
	}
	
	public Camera getCamera() throws Map.InvalidMap {
		// Non-owning wrapper, so deleting it leaves the native camera in place.
		return new Camera(TomTomNavKitMapJNI.Map_getCamera(swigCPtr, this), false);
	}
	
	public Camera getCameraForOperators() throws Map.InvalidMap {
		return new Camera(TomTomNavKitMapJNI.Map_getCameraForOperators(swigCPtr, this), false);
	}
	
	public double getDistanceToTargetForScale(double scale) throws IllegalArgumentException, Map.InvalidMap {
		// Declares IllegalArgumentException for a scale the native side rejects.
		return TomTomNavKitMapJNI.Map_getDistanceToTargetForScale(swigCPtr, this, scale);
	}
	
	public long getDpi() {
		return TomTomNavKitMapJNI.Map_getDpi(swigCPtr, this);
	}
	
	public String getId() throws Map.InvalidMap {
		return TomTomNavKitMapJNI.Map_getId(swigCPtr, this);
	}
	
	public com.obsatro.sdk.maps.display.engine.Interaction getInteraction() throws Map.InvalidMap {
		return new com.obsatro.sdk.maps.display.engine.Interaction(TomTomNavKitMapJNI.Map_getInteraction(swigCPtr, this), false);
	}
	
	public String getLanguage() {
		return TomTomNavKitMapJNI.Map_getLanguage(swigCPtr, this);
	}
	
	public com.obsatro.sdk.maps.display.engine.Rectangle getSafeArea() throws Map.InvalidMap {
		return new com.obsatro.sdk.maps.display.engine.Rectangle(TomTomNavKitMapJNI.Map_getSafeArea(swigCPtr, this), true);
	}
	
	public double getScaleForDistanceToTarget(double distance) throws IllegalArgumentException, Map.InvalidMap {
		return TomTomNavKitMapJNI.Map_getScaleForDistanceToTarget(swigCPtr, this, distance);
	}
	
	public com.obsatro.sdk.maps.display.engine.MapBounds getSignificantChangeBounds() throws Map.InvalidMap {
		return new com.obsatro.sdk.maps.display.engine.MapBounds(TomTomNavKitMapJNI.Map_getSignificantChangeBounds(swigCPtr, this), true);
	}
	
	public com.obsatro.sdk.maps.display.engine.SourceManager getSourceManager() {
		// Builds a new non-owning wrapper on every call.
		return new com.obsatro.sdk.maps.display.engine.SourceManager(TomTomNavKitMapJNI.Map_getSourceManager(swigCPtr, this), false);
	}
	
	public com.obsatro.sdk.maps.display.engine.StyleLayer getStyleLayer(String layerId) throws Map.LayerNotFound, Map.InvalidMap {
		// LayerNotFound is raised for an unknown id; the wrapper does not own the style layer.
		return new com.obsatro.sdk.maps.display.engine.StyleLayer(TomTomNavKitMapJNI.Map_getStyleLayer(swigCPtr, this, layerId), false);
	}
	
	public com.obsatro.sdk.maps.display.engine.Rectangle getViewport() throws Map.InvalidMap {
		return new com.obsatro.sdk.maps.display.engine.Rectangle(TomTomNavKitMapJNI.Map_getViewport(swigCPtr, this), true);
	}
	
	public void registerLanguageChangeListener(LanguageChangeListener listener) {
		// The listener enters the Java list before the native registration runs.
		mLanguageChangeListenerList.add(listener);
		doRegisterLanguageChangeListener(listener);

	}
	
	public void registerTiledAoiListener(TiledAoiListener listener, TiledAoiListenerConfig config) {
		// The config is passed to the native registration alongside the listener and is not stored
		// here.
		mTiledAoiListenerList.add(listener);
		doRegisterTiledAoiListener(listener, config);


	}
	
	public void removeLayer(com.obsatro.sdk.maps.display.engine.Layer layer) throws Map.InvalidMap {
		TomTomNavKitMapJNI.Map_removeLayer(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Layer.getCPtr(layer), layer);
	}
	
	public Map removeStyleConstantOverride(String name) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		// Chaining setters like this one pass the returned native handle to destroyNativeMapPtr
		// and return this, so calls such as setVisibility(true).setPreferredLanguage(language) can
		// be chained.
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_removeStyleConstantOverride(swigCPtr, this, name));
		return this;
	}
	
	public Map removeStyleConstantOverrides() throws Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_removeStyleConstantOverrides(swigCPtr, this));
		return this;
	}
	
	public Map resetLanguageOverride() throws Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_resetLanguageOverride(swigCPtr, this));
		return this;
	}
	
	public Map resetPreferredLanguage() throws Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_resetPreferredLanguage(swigCPtr, this));
		return this;
	}
	
	public Map setLanguageOverride(String settings) throws Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setLanguageOverride(swigCPtr, this, settings));
		return this;
	}
	
	public void setMapClickListener(MapClickListener listener) throws Map.InvalidMap {
		// getCPtrAndAddReference runs while the arguments are built, so the stored listener
		// changes before the native call, even if that call then throws.
		TomTomNavKitMapJNI.Map_setMapClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
	}
	
	public void setMapLongClickListener(MapLongClickListener listener) throws Map.InvalidMap {
		TomTomNavKitMapJNI.Map_setMapLongClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
	}
	
	public void setMapLongClickReleaseListener(MapLongClickReleaseListener listener) throws Map.InvalidMap {
		TomTomNavKitMapJNI.Map_setMapLongClickReleaseListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
	}
	
	public void setPositionMarkerAdjuster(PositionMarkerAdjuster adjuster) throws Map.InvalidMap {
		// Unlike the listeners, the adjuster is not kept in a field of this Map.
		TomTomNavKitMapJNI.Map_setPositionMarkerAdjuster(swigCPtr, this, com.obsatro.sdk.maps.display.engine.PositionMarkerAdjuster.getCPtr(adjuster), adjuster);
	}
	
	public void setPositionMarkerClickListener(PositionMarkerClickListener listener) throws Map.InvalidMap {
		TomTomNavKitMapJNI.Map_setPositionMarkerClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
	}
	
	public Map setPreferredLanguage(String language) throws Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setPreferredLanguage(swigCPtr, this, language));
		return this;
	}
	
	public Map setViewport(com.obsatro.sdk.maps.display.engine.Rectangle viewport) throws Map.InvalidSetViewport, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setViewport(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Rectangle.getCPtr(viewport), viewport));
		return this;
	}
	
	public Map setVisibility(boolean visibility) throws Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setVisibility(swigCPtr, this, visibility));
		return this;
	}
	
	public com.obsatro.sdk.maps.display.engine.Point toScreenPlanePoint(com.obsatro.sdk.maps.display.engine.Coordinate coordinate) throws Map.InvalidMap {
		return new com.obsatro.sdk.maps.display.engine.Point(TomTomNavKitMapJNI.Map_toScreenPlanePoint(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Coordinate.getCPtr(coordinate), coordinate), true);
	}
	
	/**
	* Converts geographic coordinates to screen coordinates.
	*/
	public com.obsatro.sdk.maps.display.engine.Point toScreenPoint(com.obsatro.sdk.maps.display.engine.Coordinate coordinate) throws Map.InvalidMap {
		return new com.obsatro.sdk.maps.display.engine.Point(TomTomNavKitMapJNI.Map_toScreenPoint(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Coordinate.getCPtr(coordinate), coordinate), true);
	}
	
	public void unregisterLanguageChangeListener(LanguageChangeListener listener) {
		// The native unregistration runs before the list removal; List.remove drops only the first
		// equal entry, so a listener registered twice needs two unregister calls to leave the
		// list.
		doUnregisterLanguageChangeListener(listener);
		mLanguageChangeListenerList.remove(listener);
	}
	
	public void unregisterTiledAoiListener(TiledAoiListener listener) {
		// Same order as for language listeners: native side first, then one list entry.
		doUnregisterTiledAoiListener(listener);
		mTiledAoiListenerList.remove(listener);
	}
	
	private void doRegisterLanguageChangeListener(LanguageChangeListener listener) throws IllegalArgumentException {
		// Passes the listener's native pointer together with the Java object.
		TomTomNavKitMapJNI.Map_doRegisterLanguageChangeListener(swigCPtr, this, LanguageChangeListener.getCPtr(listener), listener);
	}
	
	private void doRegisterTiledAoiListener(TiledAoiListener listener, TiledAoiListenerConfig config) throws IllegalArgumentException, IllegalStateException {
		TomTomNavKitMapJNI.Map_doRegisterTiledAoiListener(swigCPtr, this, TiledAoiListener.getCPtr(listener), listener, com.obsatro.sdk.maps.display.engine.TiledAoiListenerConfig.getCPtr(config), config);
	}
	
	private void doUnregisterLanguageChangeListener(LanguageChangeListener listener) {
		TomTomNavKitMapJNI.Map_doUnregisterLanguageChangeListener(swigCPtr, this, LanguageChangeListener.getCPtr(listener), listener);
	}
	
	private void doUnregisterTiledAoiListener(TiledAoiListener listener) {
		TomTomNavKitMapJNI.Map_doUnregisterTiledAoiListener(swigCPtr, this, TiledAoiListener.getCPtr(listener), listener);
	}
	
	public CameraUpdate coordinateToPointCameraUpdate(com.obsatro.sdk.maps.display.engine.Coordinate coordinate, com.obsatro.sdk.maps.display.engine.Point point, CoordinateToPointOptions options) throws Map.InvalidMap, IllegalArgumentException, IllegalStateException {
		// Returns null when the native layer gives back pointer 0; otherwise the Java wrapper owns
		// the update.
		long cPtr = TomTomNavKitMapJNI.Map_coordinateToPointCameraUpdate__SWIG_0(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Coordinate.getCPtr(coordinate), coordinate, com.obsatro.sdk.maps.display.engine.Point.getCPtr(point), point, CoordinateToPointOptions.getCPtr(options), options);
		return (cPtr == 0) ? null : new CameraUpdate(cPtr, true);
	}
	
	/**
	* Returns a map feature list by a coordinate
	*/
	public MapFeatureList getRenderedFeatures(com.obsatro.sdk.maps.display.engine.Coordinate coordinate, com.obsatro.sdk.maps.display.engine.MapFeatureQueryOptions options) {
		// The returned list owns its native object.
		return new MapFeatureList(TomTomNavKitMapJNI.Map_getRenderedFeatures__SWIG_0(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Coordinate.getCPtr(coordinate), coordinate, MapFeatureQueryOptions.getCPtr(options), options), true);
	}
	
	/**
	* Returns a map feature list by a coordinate region
	*/
	public MapFeatureList getRenderedFeatures(com.obsatro.sdk.maps.display.engine.CoordinateRegion region, com.obsatro.sdk.maps.display.engine.MapFeatureQueryOptions options) {
		return new MapFeatureList(TomTomNavKitMapJNI.Map_getRenderedFeatures__SWIG_1(swigCPtr, this, com.obsatro.sdk.maps.display.engine.CoordinateRegion.getCPtr(region), region, MapFeatureQueryOptions.getCPtr(options), options), true);
	}
	
	public Map setSafeAreaMargins(Margins margins) throws Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setSafeAreaMargins__SWIG_0(swigCPtr, this, Margins.getCPtr(margins), margins));
		return this;
	}
	
	/**
	* Sets the safe area margins with the given camera animation
	*/
	public Map setSafeAreaMargins(Margins margins, Camera.Interpolation interpolation, long durationMilliseconds) throws Map.InvalidMap {
		// interpolation must be non-null because its native value is read here; the duration
		// passes through unchanged.
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setSafeAreaMargins__SWIG_1(swigCPtr, this, Margins.getCPtr(margins), margins, interpolation.swigValue(), durationMilliseconds));
		return this;
	}
	
	public Map setStyle(String customStyleJson) throws Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		// The JSON string and StyleConfiguration overloads reach different native entry points.
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyle__SWIG_0(swigCPtr, this, customStyleJson));
		return this;
	}
	
	public Map setStyle(StyleConfiguration styleConfiguration) throws Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyle__SWIG_1(swigCPtr, this, StyleConfiguration.getCPtr(styleConfiguration), styleConfiguration));
		return this;
	}
	
	/**
	 * Java picks the overload from the argument's static type: an int literal such as 5 widens to
	 * the long version, 5.0 selects the double one, and a BigInteger has its own entry point.
	 */
	public Map setStyleConstantOverride(String uniqueConstantName, boolean booleanOverride) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_0(swigCPtr, this, uniqueConstantName, booleanOverride));
		return this;
	}
	
	public Map setStyleConstantOverride(String uniqueConstantName, long integerOverride) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_1(swigCPtr, this, uniqueConstantName, integerOverride));
		return this;
	}
	
	public Map setStyleConstantOverride(String uniqueConstantName, BigInteger integerOverride) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_2(swigCPtr, this, uniqueConstantName, integerOverride));
		return this;
	}
	
	public Map setStyleConstantOverride(String uniqueConstantName, double numericOverride) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_3(swigCPtr, this, uniqueConstantName, numericOverride));
		return this;
	}
	
	public Map setStyleConstantOverride(String uniqueConstantName, String stringOverride) throws Map.InvalidConstant, Map.InvalidStyleDefinition, Map.NoStyleAvailable, Map.InvalidMap {
		destroyNativeMapPtr(TomTomNavKitMapJNI.Map_setStyleConstantOverride__SWIG_4(swigCPtr, this, uniqueConstantName, stringOverride));
		return this;
	}
	
	/**
	* Converts screen coordinates into geographic coordinates
	*/
	public Coordinate toWorldCoordinate(com.obsatro.sdk.maps.display.engine.Point point) throws Map.InvalidMap {
		// The returned Coordinate owns its native object.
		return new Coordinate(TomTomNavKitMapJNI.Map_toWorldCoordinate__SWIG_0(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Point.getCPtr(point), point), true);
	}
	
	/**
	* Converts screen coordinates into geographic coordinates with camera properties provided manually
	*/
	public Coordinate toWorldCoordinate(com.obsatro.sdk.maps.display.engine.Point point, CameraProperties cameraProperties) throws Map.InvalidMap {
		return new Coordinate(TomTomNavKitMapJNI.Map_toWorldCoordinate__SWIG_1(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Point.getCPtr(point), point, CameraProperties.getCPtr(cameraProperties), cameraProperties), true);
	}
	
	public CameraUpdate coordinateToPointCameraUpdate(com.obsatro.sdk.maps.display.engine.Coordinate coordinate, com.obsatro.sdk.maps.display.engine.Point point) {
		long cPtr = TomTomNavKitMapJNI.Map_coordinateToPointCameraUpdate__SWIG_1(swigCPtr, this, com.obsatro.sdk.maps.display.engine.Coordinate.getCPtr(coordinate), coordinate, com.obsatro.sdk.maps.display.engine.Point.getCPtr(point), point);
		return (cPtr == 0) ? null : new CameraUpdate(cPtr, true);
	}
	
	public static TiledAoiListenerConfig getDefaultTiledAoiListenerConfig() {
		// Static, so no map pointer is passed; the wrapper does not own the config, and a 0
		// pointer gives null.
		long cPtr = TomTomNavKitMapJNI.Map_DefaultTiledAoiListenerConfig_get();
		return (cPtr == 0) ? null : new TiledAoiListenerConfig(cPtr, false);
	}
	
	public com.obsatro.sdk.maps.display.engine.Layer addLayer() throws Map.InvalidMap {
		// The returned Layer does not own its native object; it can be passed to removeLayer.
		return new Layer(TomTomNavKitMapJNI.Map_addLayer__SWIG_0(swigCPtr, this), false);
	}
	
	public com.obsatro.sdk.maps.display.engine.Layer addLayer(String before) throws Map.DuplicateLayerId, Map.LayerNotFound, Map.InvalidMap {
		return new Layer(TomTomNavKitMapJNI.Map_addLayer__SWIG_1(swigCPtr, this, before), false);
	}

	/**
	 * Checked exception; delete is empty and finalize only calls it, so neither frees anything.
	 */
	public static class DuplicateLayerId extends java.lang.Exception {
		public DuplicateLayerId(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}
	
	public static class InvalidConstant extends java.lang.Exception {
		public InvalidConstant(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}
	
	/**
	 * Unchecked, unlike the other nested exceptions, so callers of the many methods declaring it
	 * are not forced to catch it.
	 */
	public static class InvalidMap extends java.lang.RuntimeException {
		public InvalidMap(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}
	
	public static class InvalidSetViewport extends java.lang.Exception {
		public InvalidSetViewport(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}
	
	public static class InvalidStyleDefinition extends java.lang.Exception {
		public InvalidStyleDefinition(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}
	
	public static class LayerNotFound extends java.lang.Exception {
		public LayerNotFound(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}
	
	public static class NoStyleAvailable extends java.lang.Exception {
		public NoStyleAvailable(String detailMessage) {
			super(detailMessage);
		}
		
		public synchronized void delete() {
			
		}
		
		@Override
		public void finalize() {
			delete();
		}
	}

}
