package com.obsatro.sdk.maps.display.engine;

import java.util.Hashtable;

/**
 * Owns the native map holder. Java Map wrappers are cached by ID in mMap, so repeated lookups by
 * ID return the same instance.
 */
public class MapHolder {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  public MapHolder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(MapHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  @Override
  public void finalize() {
    delete();
  }
  public Map getMap() {
    // Answers from the cache entry under the key "default" if there is one. Otherwise it fetches
    // the map and caches it under the map's own ID.
    if(mMap.containsKey("default")) {
      return mMap.get("default");
    }
    return storeMap(_internal_getMap());
  }

  /**
   * Skips the cache and wraps a new owning Map on every call.
   */
  public Map _internal_getMap() {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_getMap__SWIG_1(swigCPtr, this), true);
  }

  /**
   * <p>Retrieve the Map corresponding to a given Map ID.</p>
   * @param mapId The ID of the requested Map
   * @throws InvalidMapId If mapId is invalid
   */
  public Map getMap(String mapId) throws InvalidMapId {
    if(mMap.containsKey(mapId)) {
      return mMap.get(mapId);
    }
    return storeMap(_internal_getMap(mapId));
  }


  public Map _internal_getMap(String mapId) throws InvalidMapId {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_getMap__SWIG_0(swigCPtr, this, mapId), true);
  }

  /**
   * Replaces any earlier wrapper with the same ID. Each Hashtable call is synchronized on its own.
   */
  private Map storeMap(Map map) {
    mMap.put(map.getId(), map);
    return map;
  }
  /**
   * <p>Adds a Map to the MapHolder using the Map ID specified.</p>
   * @param mapId The ID of the requested Map
   * @throws DuplicateMapId If map id already exists
   */
  public Map addMap(String mapId) throws DuplicateMapId, Transaction.TransactionInProgress {
    return storeMap(_internal_addMap(mapId));
  }

  public Map _internal_addMap(String mapId) throws DuplicateMapId, Transaction.TransactionInProgress {
    return new Map(TomTomNavKitMapJNI.MapHolder__internal_addMap(swigCPtr, this, mapId), true);
  }


  /**
   * <p>Removes a Map from the MapHolder.</p>
   * @param mapId The ID of the requested Map
   * @throws InvalidMapId If map id does not exists
   */
  public void removeMap(String mapId) throws InvalidMapId, Transaction.TransactionInProgress {
    // The cache entry is dropped before the native call. It stays gone even if native removal
    // throws InvalidMapId or TransactionInProgress.
    mMap.remove(mapId);
    TomTomNavKitMapJNI.MapHolder_removeMap(swigCPtr, this, mapId);
  }


  private EventManager eventManager;

  /**
   * <p>Returns an instance of the EventManager used on this MapHolder.</p>
   */
  public EventManager getEventManager() {
    // Created once under this object's lock, so every caller gets the same wrapper.
    synchronized(this) {
      if (eventManager == null) {
        eventManager = doGetEventManager();
      }
      return eventManager;
    }
  }

  private SurfaceAdapter mSurfaceAdapter;
  private Hashtable<String, Map> mMap = new Hashtable<>();

  /** <p>Pauses the internal processing loop of Map SDK.</p>
   */
  public void pause() {
    TomTomNavKitMapJNI.MapHolder_pause(swigCPtr, this);
  }

  /** <p>Resumes the internal processing loop of Map SDK.</p>
   */
  public void resume() {
    TomTomNavKitMapJNI.MapHolder_resume(swigCPtr, this);
  }


  /**
   * Native factories. Zero means no holder was created.
   */
  private static long createMapHolder(long environment, long dataProvider) { return TomTomNavKitMapJNI.new_MapHolder(environment, null, dataProvider); }
  private static long createMapHolder(long environment, String clientID, long dataProvider) { return TomTomNavKitMapJNI.new_MapHolder(environment, clientID, dataProvider); }

  /**
   * Creates a MapHolder within the given Environment.
   * environment - A reference to the global environment of this MapHolder*/
  public static MapHolder createInstance(Environment environment, MapDisplayDataProvider dataProvider) throws InvalidEnvironment {
    // The data source is built first because its native pointer is an input to the holder.
    NativeJavaMapDisplayDataSourceHolder dataSource = new NativeJavaMapDisplayDataSourceHolder(dataProvider);
    long mapHolderId = MapHolder.createMapHolder(Environment.getCPtr(environment), dataSource.getPointer());
    // Creation failure yields null rather than an exception.
    if(mapHolderId == 0) {
      return null;
    }
    MapHolder mapHolder = new MapHolder(mapHolderId, true);
    // Holding the data source in a field keeps it reachable for as long as the MapHolder. Its
    // finalizer then cannot free native memory the holder still uses.
    mapHolder.nativeJavaMapDisplayDataSourceHolder = dataSource;
    return mapHolder;
  }

  /**
   * Creates a MapHolder within the given Environment.
   * environment - A reference to the global environment of this MapHolder
   * clientID - MapHolder id passed to the native MapHolder.
   * dataProvider - A reference to a type exposing map data*/
  public static MapHolder createInstance(Environment environment, String clientID, MapDisplayDataProvider dataProvider) throws InvalidEnvironment {
    NativeJavaMapDisplayDataSourceHolder dataSource = new NativeJavaMapDisplayDataSourceHolder(dataProvider);
    long mapHolderId = MapHolder.createMapHolder(Environment.getCPtr(environment), clientID, dataSource.getPointer());
    if(mapHolderId == 0) {
      return null;
    }
    MapHolder mapHolder = new MapHolder(mapHolderId, true);
    mapHolder.nativeJavaMapDisplayDataSourceHolder = dataSource;
    return mapHolder;
  }

  /** <p>Returns the Interaction of this MapHolder.</p>
   */
  public Interaction getInteraction() {
    // Non-owning wrapper, valid only while this holder lives.
    return new Interaction(TomTomNavKitMapJNI.MapHolder_getInteraction(swigCPtr, this), false);
  }

  /**
   *  <p>Returns the SurfaceAdapter of this MapHolder, created on first use.</p>
   */
  public SurfaceAdapter getSurfaceAdapter() {
    // Created on first call and reused afterwards. The wrapper does not own the native adapter.
    if(mSurfaceAdapter == null) {
      mSurfaceAdapter = new SurfaceAdapter(TomTomNavKitMapJNI.MapHolder_getSurfaceAdapter(swigCPtr, this), false);
    }
    return mSurfaceAdapter;
  }

  private EventManager doGetEventManager() {
    return new EventManager(TomTomNavKitMapJNI.MapHolder_doGetEventManager(swigCPtr, this), false);
  }

  /**
   * <p>Registers a class that implements the RoadClassChangeListener abstract class.</p>
   * @param listener A reference to a class implementing the RoadClassChangeListener abstract class.
   */
  public void registerRoadClassChangeListener(RoadClassChangeListener listener) {
    TomTomNavKitMapJNI.MapHolder_registerRoadClassChangeListener(swigCPtr, this, RoadClassChangeListener.getCPtr(listener), listener);
  }

  /**
   * <p>Unregisters a class that implements the RoadClassChangeListener abstract class.</p>
   * @param listener  A reference to a class implementing the RoadClassChangeListener abstract class.
   */
  public void unregisterRoadClassChangeListener(RoadClassChangeListener listener) {
    TomTomNavKitMapJNI.MapHolder_unregisterRoadClassChangeListener(swigCPtr, this, RoadClassChangeListener.getCPtr(listener), listener);
  }

  /**
   * <p>Sets a DrivingContextProvider.</p>
   * @param drivingContextProvider A reference to a class implementing the DrivingContextProvider abstract class.
   */
  public void setDrivingContextProvider(DrivingContextProvider drivingContextProvider) {
    TomTomNavKitMapJNI.MapHolder_setDrivingContextProvider(swigCPtr, this, DrivingContextProvider.getCPtr(drivingContextProvider), drivingContextProvider);
  }

  private NativeJavaMapDisplayDataSourceHolder nativeJavaMapDisplayDataSourceHolder = null;

  /**
   * Checked exceptions that carry only a message. Their delete and finalize do nothing.
   */
  public static class MapHolderEmpty extends java.lang.Exception {
    public MapHolderEmpty(String e) {
      super(e);
    }
    public synchronized void delete() {
    }
    public void finalize() {
      delete();
    }
  };

  public static class InvalidMapId extends java.lang.Exception {
    public InvalidMapId(String e) {
      super(e);
    }
    public synchronized void delete() {
    }
    public void finalize() {
      delete();
    }
  }

  public static class DuplicateMapId extends java.lang.Exception {
    public DuplicateMapId(String e) {
      super(e);
    }
    public synchronized void delete() {
    }
    public void finalize() {
      delete();
    }
  }

  /**
   * Owns a native data source built around a Java MapDisplayDataProvider.
   */
  public static class NativeJavaMapDisplayDataSourceHolder {
    private static long createNativeJavaMapDisplayDataSource(MapDisplayDataProvider dataProvider) { return TomTomNavKitMapJNI.new_NativeJavaMapDisplayDataSource(dataProvider); }
    public NativeJavaMapDisplayDataSourceHolder(MapDisplayDataProvider dataProvider) {
      this.cPtr = NativeJavaMapDisplayDataSourceHolder.createNativeJavaMapDisplayDataSource(dataProvider);
    }
    private static void delete(long address) { TomTomNavKitMapJNI.delete_NativeJavaMapDisplayDataSource(address); }
    private transient long cPtr;

    public long getPointer() {
      return this.cPtr;
    }

    /**
     * Frees the native source once and zeroes cPtr, so the finalizer or a second call does
     * nothing.
     */
    synchronized public void delete() {
      if(this.cPtr != 0) {
        MapHolder.NativeJavaMapDisplayDataSourceHolder.delete(this.cPtr);
        this.cPtr = 0;
      }
    }

    public void finalize() {
      delete();
    }
  };
}
