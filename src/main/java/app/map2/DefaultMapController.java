/*
 * Wraps one of two services in a map controller and gives it a coroutine scope on the main
 * dispatcher. Which constructor ran decides both the stored service and the scope's name. Every
 * map operation first asserts the main thread, then casts the service to MapClientWrapper and
 * forwards the call, mostly to its mapControl. So these operations need an instance built with the
 * MapClientWrapper constructor. The two async conversions launch work in the shared scope and
 * return a handle that cancels that single job. close cancels the whole scope, which stops any
 * conversion still pending.
 */
package app.map2;

import android.graphics.Point;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig;
import com.obsatro.sdk.map.display.map.MapController;
import com.obsatro.sdk.map.display.map.SceneReadyListener;

import app.callback.GeoToAndroidPointSuspend;
import app.callback.GeoToScreenPointSuspend;
import com.obsatro.sdk.common.ResultCallback;
import app.callback.ScreenToGeoPointSuspend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import threading.ThreadGuard;
import app.mapdisplay.Padding;

import java.util.List;
import java.util.Locale;

/**
 * Default MapController implementation, also serving as the rendered feature controller.
 */
public final class DefaultMapController implements AutoCloseable, MapController {

  /**
   * Records which constructor ran: 0 for the RenderedFeatureService one, 1 for the
   * MapClientWrapper one; close reads it, but both of its branches do the same.
   */
  public final int kind;
  public final AutoCloseable service;
  /**
   * Parent scope of every coroutine launched by pointForCoordinateAsync and
   * coordinateForPointAsync; cancelling it in close ends them all at once.
   */
  public final CoroutineScope scope;

  public DefaultMapController(RenderedFeatureService renderedFeatureService) {
    this.kind = 0;
    MainCoroutineDispatcher mainDispatcher = DispatchersConfig.INSTANCE.getMain();
    Intrinsics.checkNotNullParameter(renderedFeatureService, "renderedFeatureService");
    Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
    this.service = renderedFeatureService;
    // The coroutine name only labels this controller's coroutines so they can be told apart while
    // debugging; it does not change how they are scheduled.
    this.scope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(
        new CoroutineName("DefaultRenderedFeatureController")));
  }

  public DefaultMapController(MapClientWrapper mapService) {
    this.kind = 1;
    MainCoroutineDispatcher mainDispatcher = DispatchersConfig.INSTANCE.getMain();
    Intrinsics.checkNotNullParameter(mapService, "mapService");
    Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
    this.service = mapService;
    this.scope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(
        new CoroutineName("DefaultMapController")));
  }

  @Override
  public final void addSceneReadyListener(SceneReadyListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    ThreadGuard.assertMainThread();
    // The cast throws ClassCastException when the controller was built from a
    // RenderedFeatureService, so listener calls need the MapClientWrapper constructor.
    MapClientWrapper mapClientWrapper = (MapClientWrapper) this.service;
    // The discarded getClass() call dereferences the wrapper, so a null service fails here before
    // mapControl is touched.
    mapClientWrapper.getClass();
    mapClientWrapper.mapControl.addSceneReadyListener(listener);
  }

  @Override
  public final void close() {
    int i = this.kind;
    CoroutineScope controllerScope = this.scope;
    switch (i) {
      case 0:
        ThreadGuard.assertMainThread();
        // Cancelling with no cause stops every coroutine still running in the scope; later async
        // calls on the same instance launch into a cancelled scope.
        CoroutineScopeKt.cancel(controllerScope, null);
        return;
      default:
        ThreadGuard.assertMainThread();
        CoroutineScopeKt.cancel(controllerScope, null);
        return;
    }
  }

  @Override
  public final boolean isPremium() {
    return ((MapClientWrapper) this.service).mapControl.isPremium();
  }

  @Override
  public final Point pointForCoordinate(GeoPoint coordinate) {
    Intrinsics.checkNotNullParameter(coordinate, "coordinate");
    ThreadGuard.assertMainThread();
    // runBlocking holds the main thread until the conversion finishes, so this call blocks UI work
    // for as long as the conversion takes.
    return new GeoToScreenPointSuspend((MapClientWrapper) this.service, coordinate).runBlocking();
  }

  @Override
  public final com.obsatro.sdk.common.Cancellable pointForCoordinateAsync(GeoPoint coordinate,
      ResultCallback callback) {
    Intrinsics.checkNotNullParameter(coordinate, "coordinate");
    ThreadGuard.assertMainThread();
    // The launched job is wrapped so the caller can cancel just this conversion without closing
    // the controller.
    return new CancellableAction(
        new GeoToAndroidPointSuspend((MapClientWrapper) this.service, coordinate, callback).launchIn(this.scope), 2);
  }

  @Override
  public final com.obsatro.sdk.common.Cancellable coordinateForPointAsync(Point point,
      ResultCallback callback) {
    Intrinsics.checkNotNullParameter(point, "point");
    ThreadGuard.assertMainThread();
    // The launch and the wrapping work as in pointForCoordinateAsync, but in the other direction,
    // from a screen point to a geographic coordinate.
    return new CancellableAction(
        new ScreenToGeoPointSuspend((MapClientWrapper) this.service, point, callback).launchIn(this.scope), 1);
  }

  @Override
  public final void removeSceneReadyListener(SceneReadyListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    ThreadGuard.assertMainThread();
    MapClientWrapper mapClientWrapper = (MapClientWrapper) this.service;
    mapClientWrapper.getClass();
    mapClientWrapper.mapControl.removeSceneReadyListener(listener);
  }

  @Override
  public final void setDataProviders(List customDataProviders) {
    Intrinsics.checkNotNullParameter(customDataProviders, "customDataProviders");
    ThreadGuard.assertMainThread();
    MapClientWrapper mapClientWrapper = (MapClientWrapper) this.service;
    mapClientWrapper.getClass();
    mapClientWrapper.mapControl.setDataProviders(customDataProviders);
  }

  @Override
  public final void setLanguage(Locale locale) {
    ThreadGuard.assertMainThread();
    MapClientWrapper mapClientWrapper = (MapClientWrapper) this.service;
    mapClientWrapper.getClass();
    mapClientWrapper.mapControl.setLanguage(locale);
  }

  @Override
  public final void setPadding(Padding padding) {
    // Unlike the other setters, padding goes to the wrapper itself and not to its mapControl.
    ThreadGuard.assertMainThread();
    ((MapClientWrapper) this.service).setPadding(padding);
  }
}
