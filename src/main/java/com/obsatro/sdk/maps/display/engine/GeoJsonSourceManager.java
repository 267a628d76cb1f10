/*
 * Sends GeoJSON text into named map data sources, and clears them, through a native manager. Data
 * is passed either as a source name plus a GeoJSON string, or as a GeoJsonSourceUpdateOptions
 * object that also carries a persistence flag. The options type is its own native struct whose
 * fields are read and written one at a time through the bridge. Each wrapper frees its native
 * object at most once in delete.
 */
package com.obsatro.sdk.maps.display.engine;

public class GeoJsonSourceManager {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * No constructor here creates a native manager, so instances only wrap addresses handed in
     * from elsewhere.
     */
    public GeoJsonSourceManager(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GeoJsonSourceManager obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The ownership flag is cleared before the native free and the address is zeroed afterwards,
     * so a second delete or a later finalize does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_GeoJsonSourceManager(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Has no Java fields for its values: every getter and setter reads or writes the native struct
     * at swigCPtr.
     */
    public static class GeoJsonSourceUpdateOptions {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        public GeoJsonSourceUpdateOptions(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(GeoJsonSourceUpdateOptions obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    TomTomNavKitMapJNI
                            .delete_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        @Override
        public void finalize() {
            delete();
        }

        /**
         * Writes the native field; the Java string is not kept here.
         */
        public void setGeoJsonSourceName(String value) {
            TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_set(
                    swigCPtr, this, value);
        }

        public String getGeoJsonSourceName() {
            return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geoJsonSourceName_get(
                    swigCPtr, this);
        }

        public void setGeojson(String value) {
            TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_set(
                    swigCPtr, this, value);
        }

        public String getGeojson() {
            return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_geojson_get(
                    swigCPtr, this);
        }

        /**
         * Sets the persistence flag that only this options form can send; the two-string overload
         * of setGeoJsonSourceData has no such argument.
         */
        public void setIsPersistent(boolean value) {
            TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_set(
                    swigCPtr, this, value);
        }

        public boolean getIsPersistent() {
            return TomTomNavKitMapJNI.GeoJsonSourceManager_GeoJsonSourceUpdateOptions_isPersistent_get(
                    swigCPtr, this);
        }

        /**
         * Creates an owned native options object with all three fields set in one native call.
         */
        public GeoJsonSourceUpdateOptions(String sourceName, String geojson,
                                          boolean isPersistent) {
            this(
                    TomTomNavKitMapJNI
                            .new_GeoJsonSourceManager_GeoJsonSourceUpdateOptions(
                                    sourceName, geojson, isPersistent), true);
        }
    }

    /**
     * Short form that sends only a source name and the GeoJSON text.
     */
    public void setGeoJsonSourceData(String sourceName, String geojson) {
        TomTomNavKitMapJNI.GeoJsonSourceManager_setGeoJsonSourceData__SWIG_0(
                swigCPtr, this, sourceName, geojson);
    }

    /**
     * Sends the options by native address; null options become address 0.
     */
    public void setGeoJsonSourceData(GeoJsonSourceUpdateOptions options) {
        TomTomNavKitMapJNI.GeoJsonSourceManager_setGeoJsonSourceData__SWIG_1(
                swigCPtr, this, GeoJsonSourceUpdateOptions.getCPtr(options),
                options);
    }

    /**
     * Clears the named source through a single native call.
     */
    public void clearGeoJsonSourceData(String sourceName) {
        TomTomNavKitMapJNI.GeoJsonSourceManager_clearGeoJsonSourceData(
                swigCPtr, this, sourceName);
    }
}
