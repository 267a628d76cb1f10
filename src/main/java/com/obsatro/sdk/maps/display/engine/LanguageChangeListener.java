package com.obsatro.sdk.maps.display.engine;

/**
 * Listener the map tells when its language changes; the map keeps it and hands it to the engine by handle.
 */
public class LanguageChangeListener {
  private transient long swigCPtr;

  public LanguageChangeListener() {
    swigCPtr = TomTomNavKitMapJNI.newObject();
  }

  public static long getCPtr(LanguageChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
