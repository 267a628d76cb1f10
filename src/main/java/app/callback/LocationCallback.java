package app.callback;

import android.graphics.Point;


import com.obsatro.sdk.common.a_2;
import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Success;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.location.GeoPoint;


import tasks.TaskCompletionSource;

/**
 * Bridges an a_2 callback into a TaskCompletionSource; only kind 0 handles failures.
 */
public final class LocationCallback implements a_2 {

  public final int kind;
  public final Object target;

  /**
   * The target is stored as Object and cast back to TaskCompletionSource on each call.
   */
  public LocationCallback(TaskCompletionSource taskCompletionSource, int kind) {
    this.kind = kind;
    this.target = taskCompletionSource;
  }

  @Override
  public final void onFailure(Object obj) {
    switch (this.kind) {
      case 0: {
        MaintenanceAdapter maintenanceAdapter = (MaintenanceAdapter) obj;
        Intrinsics.checkNotNullParameter(maintenanceAdapter, "failure");
        ((TaskCompletionSource) this.target).resume(ThrowableHandler.ZERO_HANDLER, new Failure(maintenanceAdapter));
        return;
      }
      default:
        // Any kind other than 0 never completes the task on failure: this branch always throws.
        if (obj != null) throw new ClassCastException();
        Intrinsics.checkNotNullParameter(null, "failure");
        throw null;
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0: {
        GeoPoint geoPoint = (GeoPoint) obj;
        Intrinsics.checkNotNullParameter(geoPoint, "result");
        ((TaskCompletionSource) target).resume(ThrowableHandler.ONE_HANDLER, new Success(geoPoint));
        return;
      }
      default: {
        // Non-zero kinds expect a Point as the result, kind 0 a GeoPoint; a wrong type throws
        // ClassCastException.
        Point point = (Point) obj;
        Intrinsics.checkNotNullParameter(point, "result");
        ((TaskCompletionSource) target).resume(ThrowableHandler.THREE_HANDLER, new Success(point));
        return;
      }
    }
  }
}
