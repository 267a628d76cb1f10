/*
 * Presents a native list of features as a java.util List, with every operation going through the
 * JNI bridge class with the list's pointer. The getters return different kinds of wrapper. get
 * returns a non-owning Feature for the stored element. remove and set return Feature wrappers that
 * own the native object returned for the removed or replaced element. add, remove and removeRange
 * increase modCount so that AbstractList iterators fail fast, and delete frees the native list
 * only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FeatureList extends AbstractList<Feature> implements RandomAccess {

    protected transient boolean swigCMemOwn;

    
    /**
     * Adopts an existing pointer, and cMemoryOwn decides whether delete frees it.
     */
    public FeatureList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

        /**
         * Passes the feature's pointer along with the Feature itself. A null feature becomes
         * pointer zero, because getCPtr maps null to zero.
         */
        private void doAdd(Feature x) {
            TomTomNavKitMapGeoJsonJNI.FeatureList_doAdd__SWIG_0(swigCPtr, this, Feature.getCPtr(x), x);
            }

    private void doAdd(int pos, Feature x) {
            TomTomNavKitMapGeoJsonJNI.FeatureList_doAdd__SWIG_1(swigCPtr, this, pos, Feature.getCPtr(x), x);
            }

  @Override
    public Feature get(int index) {
    return doGet(index);
  }

  @Override
  public Feature remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  public Feature set(int index, Feature e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Feature e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Feature e) {
        modCount++;
        doAdd(index, e);
        }
    
    public FeatureList() {
        this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_0(), true);
    }
    public FeatureList(FeatureList other) {
        this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_1(getCPtr(other), other), true);
    }
    /**
     * Passes count and the single feature's pointer to the native constructor, with no Java-side
     * loop.
     */
    public FeatureList(int count, Feature value) {
        this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_2(count, Feature.getCPtr(value), value), true);
    }

    /**
     * Constructs a feature list from an array of {@link Feature}.
     *
     * @param a    the array to copy.
     */

    public FeatureList(final Feature[] a) {
        // Starts empty and appends each array element through add. Three features mean three
        // native add calls, and each add increases modCount.
        this();
        for (Feature element : a) add(element);
    }
 /**
     * Constructs a feature list and appends all the elements of a given collection.
     *
     * @param c a collection.
     */

    public FeatureList(final Iterable<Feature> c) {
        this();
        for (Feature element : c) add(element);
    }
    
    private Feature doGet(int index) {
        // The wrapper is marked as non-owning, so deleting the returned Feature never frees an
        // element of this list.
        return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doGet(swigCPtr, this, index), false);
        }
    private Feature doRemove(int index) {
        // The wrapper is marked as owning, so its delete or finalize frees the native object
        // returned here.
        return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doRemove(swigCPtr, this, index), true);
        }
    private void doRemoveRange(int fromIndex, int toIndex) {
        TomTomNavKitMapGeoJsonJNI.FeatureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
        }
    private Feature doSet(int index, Feature value) {
        return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doSet(swigCPtr, this, index, Feature.getCPtr(value), value), true);
        }
    private int doSize() {
        return TomTomNavKitMapGeoJsonJNI.FeatureList_doSize(swigCPtr, this);
        }

        
    /**
     * Static so that null can be passed; null maps to the zero pointer.
     */
    public static long getCPtr(FeatureList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Reports the native capacity as a long, which is a separate value from size.
     */
    public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_capacity(swigCPtr, this);
    }
    public void clear() {
      TomTomNavKitMapGeoJsonJNI.FeatureList_clear(swigCPtr, this);
    }
    
    /**
     * Clears ownership before freeing and zeroes the pointer afterwards, so a repeated call, such
     * as finalize after delete, does nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapGeoJsonJNI.delete_FeatureList(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @SuppressWarnings({"deprecation", "removal"})
    @Override
    public void finalize() {
      delete();
    }

    /**
     * Asks the native list directly rather than checking whether size is zero.
     */
    public boolean isEmpty() {
      return TomTomNavKitMapGeoJsonJNI.FeatureList_isEmpty(swigCPtr, this);
    }

    /**
     * Public version of AbstractList's protected removeRange; it passes both bounds to the native
     * side unchanged.
     */
    public void removeRange(int p1, int p2) {
      modCount++;
      doRemoveRange(p1, p2);
    }
    public void reserve(long n) {
        TomTomNavKitMapGeoJsonJNI.FeatureList_reserve(swigCPtr, this, n);
    }
    /**
     * Each call is a native round trip, and AbstractList's iterator calls it on every hasNext.
     */
    public int size() {
      return doSize();
    }


    private transient long swigCPtr;

}
