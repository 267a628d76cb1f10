/*
 * Refers to one marker by id and looks it up through a marker manager on each call instead of
 * holding the marker itself. getMarker fails with MarkerNotFoundException when the lookup misses,
 * while checkNotGeoJsonSource fails only when the marker is found and belongs to a GeoJSON source.
 */
package app.marker;

import android.graphics.PointF;

import app.map2.MarkerManager3;

import com.obsatro.sdk.map.display.marker.MarkerNotFoundException;
import com.obsatro.sdk.map.display.marker.MarkerOperationNotSupportedException;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;

import com.obsatro.sdk.common.UniqueId;
import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerHandle {

  public static final PointF CENTER_ANCHOR;
  public static final PointF BOTTOM_ANCHOR;
  /**
   * Equal values in separate objects; PointF is mutable, so altering a shared constant affects
   * every user of it.
   */
  public static final PointF DEFAULT_ANCHOR;

  public final UniqueId id;
  public final MarkerManager3 markerService;

  static {
    DEFAULT_ANCHOR = new PointF(0.5F, 0.5F);
    CENTER_ANCHOR = new PointF(0.5F, 0.5F);
    BOTTOM_ANCHOR = new PointF(0.5F, 1.0F);
  }

  public MarkerHandle(UniqueId id, MarkerManager3 markerService) {
    Intrinsics.checkNotNullParameter(markerService, "markerService");

    this.id = id;
    this.markerService = markerService;
  }

  public final Marker getMarker(UniqueId id) {
    threading.ThreadGuard.checkThread();
    // Looks up the id passed in, not this handle's own id.
    Marker marker = this.markerService.findMarker(MarkerId.constructor_impl(id));
    if (marker == null) {
      throw new MarkerNotFoundException(DialogDismissHelper.concatWith("Cannot find marker: ", id));
    }
    return marker;
  }

  public final void checkNotGeoJsonSource() {
    threading.ThreadGuard.checkThread();
    UniqueId id = this.id;
    UniqueId markerId = MarkerId.constructor_impl(id);
    Marker marker = this.markerService.findMarker(markerId);
    // A marker that no longer exists gives null here, so the check passes without throwing.
    String geoJsonSourceId = marker != null ? marker.getGeoJsonSourceId() : null;
    if (geoJsonSourceId != null) {
      throw new MarkerOperationNotSupportedException(DialogDismissHelper.concatWith("The operation is not supported for Marker: ", id));
    }
  }
}
