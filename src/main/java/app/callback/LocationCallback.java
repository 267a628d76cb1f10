/*
 * Resumes a coroutine continuation with a callback's result, wrapped as Success or Failure. kind
 * selects the expected types. Kind 0 expects a GeoPoint on success and a
 * CoordinateTransformationFailure on failure, while any other kind expects an android Point on
 * success. Each resume passes a ThrowableHandler as the cancellation handler, and that handler
 * only null-checks the error, so a result that arrives after cancellation is dropped.
 */
package app.callback;

import android.graphics.Point;


import com.obsatro.sdk.common.ResultCallback;
import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Success;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.location.GeoPoint;


import kotlinx.coroutines.CancellableContinuation;

/**
 * Bridges a ResultCallback into a CancellableContinuation; only kind 0 handles failures.
 */
public final class LocationCallback implements ResultCallback {

  public final int kind;
  public final Object target;

  /**
   * The target is stored as Object and cast back to CancellableContinuation on each call.
   */
  public LocationCallback(CancellableContinuation taskCompletionSource, int kind) {
    this.kind = kind;
    this.target = taskCompletionSource;
  }

  @Override
  public final void onFailure(Object obj) {
    switch (this.kind) {
      case 0: {
        // An argument of another type throws ClassCastException, and null fails the null check.
        CoordinateTransformationFailure maintenanceAdapter = (CoordinateTransformationFailure) obj;
        Intrinsics.checkNotNullParameter(maintenanceAdapter, "failure");
        ((CancellableContinuation) this.target).resume(new Failure(maintenanceAdapter), ThrowableHandler.ZERO_HANDLER);
        return;
      }
      default:
        // For other kinds this call never returns normally: a non-null argument throws
        // ClassCastException and a null one fails the null check.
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
        ((CancellableContinuation) target).resume(new Success(geoPoint), ThrowableHandler.ONE_HANDLER);
        return;
      }
      default: {
        Point point = (Point) obj;
        Intrinsics.checkNotNullParameter(point, "result");
        ((CancellableContinuation) target).resume(new Success(point), ThrowableHandler.THREE_HANDLER);
        return;
      }
    }
  }
}
