/*
 * Stand-in for the map engine's Layer (a group of map objects the native renderer draws
 * together). It draws nothing: each object added gets a fresh engine handle and stays in the layer
 * until it is removed, so the project's code that fills and empties layers runs.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.ArrayList;
import java.util.List;

public class Layer {
  private final long swigCPtr;
  private final ArrayList<Object> objects = new ArrayList<>();

  public Layer(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Layer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  private static long nextHandle() {
    return TomTomNavKitMapJNI.newObject();
  }

  /** The marker keeps what its builder was given; the map shows it (a "marker" feature where it stands). */
  public Marker addMarker(MarkerBuilder builder) {
    Marker marker = new Marker(TomTomNavKitMapJNI.MarkerBuilder__internal_build(MarkerBuilder.getCPtr(builder), builder, swigCPtr, this), false);
    TomTomNavKitMapJNI.show(swigCPtr, "marker", Marker.getCPtr(marker));
    objects.add(marker);
    return marker;
  }

  /** The markers come back in the order of the builders. */
  public ArrayList<Marker> addMarkers(List<MarkerBuilder> builders) {
    ArrayList<Marker> markers = new ArrayList<>();
    for (MarkerBuilder builder : builders) {
      markers.add(addMarker(builder));
    }
    return markers;
  }

  public void removeMarker(Marker marker) {
    TomTomNavKitMapJNI.hide(Marker.getCPtr(marker));
    objects.remove(marker);
  }

  public void removeCircle(Circle circle) {
    objects.remove(circle);
  }

  public Circle addCircle(CircleBuilder builder) {
    Circle circle = new Circle(nextHandle(), false);
    objects.add(circle);
    return circle;
  }

  public void removeLine(Line line) {
    objects.remove(line);
  }

  public Polygon addPolygon(PolygonBuilder builder) {
    Polygon polygon = new Polygon(nextHandle(), false);
    objects.add(polygon);
    return polygon;
  }

  /** The overlay is one polygon object of the layer, its outer area filled. */
  public Polygon addPolygonOverlay(PolygonOverlayBuilder.InnerPolygonBuilder builder) {
    Polygon polygon = new Polygon(nextHandle(), false);
    objects.add(polygon);
    return polygon;
  }

  public void removePolygon(Polygon polygon) {
    objects.remove(polygon);
  }

  /** A child layer, kept with the layer's other objects. */
  public Layer addLayer() {
    Layer layer = new Layer(TomTomNavKitMapJNI.childLayer(swigCPtr), false);
    objects.add(layer);
    return layer;
  }

  public void removeLayer(Layer layer) {
    objects.remove(layer);
  }

  /** The child layer moves to the end of the object list, which is drawn last. */
  public void moveLayerToTop(Layer layer) {
    if (objects.remove(layer)) {
      objects.add(layer);
    }
  }

  /** The route keeps what its builder was given; the map shows it (a "route" feature along its line). */
  public Route addRoute(RouteBuilder builder) {
    Route route = new Route(TomTomNavKitMapJNI.RouteBuilder__internal_build(RouteBuilder.getCPtr(builder), builder, swigCPtr, this), false);
    TomTomNavKitMapJNI.show(swigCPtr, "route", Route.getCPtr(route));
    objects.add(route);
    return route;
  }

  public void removeRoute(Route route) {
    TomTomNavKitMapJNI.hide(Route.getCPtr(route));
    objects.remove(route);
  }

  /** A group of layer changes applied together. */
  public static class Batch {
    /** The batch was used after it had been committed. */
    public static class AlreadyCommitted extends Exception {
    }

    /** A second batch was started while one was still open. */
    public static class AlreadyStarted extends Exception {
    }
  }
}
