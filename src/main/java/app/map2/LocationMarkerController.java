package app.map2;

import android.net.Uri;
import android.os.SystemClock;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.location.domain.LocationClient;
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.location.GeoPoint;
import kotlin.Unit;

import clock.SystemClock2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ReflectionFactory;
import units.Duration;
import kotlin.time.DurationUnit;
import app.location.GeoLocation;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import app.logging.LogBridge;
import units.Angle;

import java.util.List;

/**
 * Controller for the device location marker.
 */
public final class LocationMarkerController implements AutoCloseable {

  /**
   * Logger for warnings written by this controller.
   */
  public static final KClass LOGGER = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocationMarkerController.class);

  /**
   * Upper bound of the marker animation duration.
   */
  public static final long maxAnimationDuration =
      kotlin.time.DurationKt.toDuration(3L, DurationUnit.SECONDS);

  /**
   * Longest accepted time to the next location; beyond it the time since the previous update is used.
   */
  public static final long predictionThreshold = kotlin.time.DurationKt.toDuration(10, DurationUnit.SECONDS);

  /**
   * URI of the chevron 3D model asset.
   */
  public static final Uri chevronAssetUri = Uri.parse("asset://".concat("chevron.glb"));

  /**
   * URI of the pointer 3D model asset.
   */
  public static final Uri pointerAssetUri = Uri.parse("asset://".concat("pointer_v2.glb"));

  /**
   * Created in the constructor and never read by this class.
   */
  public final SystemClock2 predictionsFilter;

  public final EventMessenger locationEventPublisher;
  /** Client for the map SDK location domain service. */
  public final LocationClient locationClient;
  /** Provides the styling information for location layers. */
  public final StyleManager locationSource;
  /** Marker representing the location of the device. */
  public com.obsatro.sdk.map.display.location.LocationMarkerImpl locationMarker;
  /** Resources closed together with this controller. */
  public final CompositeAutoCloseable closeables;
  /** Whether the location client provides location predictions. */
  public final boolean supportsPredictions;
  /** State: the previous location update. */
  public GeoLocation lastLocation;
  /** State: the moment of the previous marker update, in milliseconds. */
  public long lastUpdateMillis;
  /** State: a number of warnings claiming that course is null if previous course was not. */
  public int warningCount;
  /**
   * List of predictions.
   */
  public List predictions;
  /** The closed state of this object. */
  public boolean closed;

  /**
   * Subscribes this controller to the "device-location" layer; the subscription is closed together
   * with the controller.
   */
  public LocationMarkerController(LocationClient locationClient,
      StyleManager locationSource, com.obsatro.sdk.map.display.location.LocationMarkerImpl locationMarker,
      RenderedFeatureService renderedFeatureService,
      EventMessenger locationEventPublisher) {
    this.predictionsFilter = new SystemClock2();
    this.locationClient = locationClient;
    this.locationSource = locationSource;
    this.locationMarker = locationMarker;

    this.locationEventPublisher = locationEventPublisher;

    this.closeables = new CompositeAutoCloseable();
    this.supportsPredictions = locationClient.getSupportsPredictions();

    // The subscription handle goes into closeables, so close() releases it.
    this.closeables.add(renderedFeatureService.subscribeLayer(
        "device-location",
        (point, position, feature) -> {
          // A click on the location marker is published as a location event.
          locationEventPublisher.publish(new LocationMarkerClicked((Point) point, (GeoPoint) position));
          return Unit.INSTANCE;
        })
    );
    // Starts with an empty list so predictions is never null before the first update.
    predictions = EmptyList.INSTANCE;
  }

  /**
   * Throws IllegalStateException once close() has run; every public operation calls this first.
   */
  public void checkNotClosed() {
    if (closed) {
      throw new IllegalStateException("Instance has been closed.");
    }
  }

  /**
   * Updates location and animates location marker.
   *
   * @param location New location.
   * @param animate If true, animate location marker.
   */
  public void updateLocation(GeoLocation location, boolean animate,
      List predictions) {

    // Fails fast on a closed controller before any state changes.
    checkNotClosed();

    // A location without a course keeps the course of the previous location.
    checkNotClosed();
    // A null course triggers at most 100 warnings over the lifetime of this controller, so a
    // source that never reports a course cannot flood the log.
    if (location.course == null) {
      if (warningCount < 100) {
        LogLevel level = LogLevel.WARN;
        if (Logger.isLoggable(level)) {
          StringBuilder builder = new StringBuilder("Last known location had course equal to ");
          Angle lastCourse;
          Angle lastCourseValue;
          // The warning shows the previous course, or null when there was no previous location or
          // it had no course either.
          if (lastLocation != null && (lastCourse = lastLocation.course) != null) {
            lastCourseValue = new Angle(lastCourse.value);
          } else {
            lastCourseValue = null;
          }
          String message = builder.append(lastCourseValue).append(",but new course is null").toString();
          Logger.log(LOGGER, level, message, null);
        }
        warningCount++;
      }
      // The previous course is copied in only when one exists; otherwise the new location keeps
      // its null course.
      if (lastLocation != null) {
        Angle previousCourse = lastLocation.course;
        if (previousCourse != null) {
          location = new GeoLocation(
              location.position,
              location.accuracy,
              previousCourse,
              location.speed,
              location.altitude,
              location.time,
              location.elapsedRealtimeNanos,
              location.provider,
              location.providerType,
              location.extras
          );
        }
      }
    }
    // This stores the location after any course substitution, so a later null course falls back to
    // the last known course.
    lastLocation = location;

    this.predictions = predictions;

    // The current time comes from the monotonic boot clock, the same base as
    // location.elapsedRealtimeNanos, so the two can be subtracted.
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
    long nowMillis = Duration.toMillis(kotlin.time.DurationKt.toDuration(elapsedRealtimeNanos, nanoseconds));
    locationMarker.updateLocation(location, animate);
    locationMarker.params.setLocationPredictions(predictions);
    kotlin.time.Duration duration;
    // An animation duration set on the marker takes precedence over the computed one.
    if (locationMarker.params.getAnimationDuration_FghU774() == null) {
      // For this marker type the duration stays zero and the marker jumps to the new position.
      boolean skipAnimation = (locationMarker.params.getType_zE3qZZw() == 1);
      long durationValue = 0L;
      if (!skipAnimation) {
        // Time until the new location is valid, or the time since the previous update when out of range.
        long untilLocation = Duration.toMillis(kotlin.time.DurationKt.toDuration(location.elapsedRealtimeNanos, nanoseconds))
            - nowMillis;
        // Computes the duration from the time until the location, or from the time since the last
        // update when that value is not positive or exceeds predictionThreshold. The result is
        // stretched by 10% and clamped to 0..maxAnimationDuration. Example: 800 ms ahead gives 880
        // ms, while 5000 ms since the last update gives 5500 ms, clamped to 3000 ms.
        durationValue = kotlin.time.DurationKt.toDuration(kotlin.ranges.RangesKt.coerceIn(
            (long) ((untilLocation <= 0L || untilLocation > Duration.toMillis(predictionThreshold)
                ? nowMillis - lastUpdateMillis
                : untilLocation) * 1.1),
            Duration.toMillis(0L), Duration.toMillis(maxAnimationDuration)), DurationUnit.MILLISECONDS);
      }
      duration = Duration.box(durationValue);
    } else {
      duration = locationMarker.params.getAnimationDuration_FghU774();
    }
    com.obsatro.sdk.map.display.location.LocationMarkerImpl marker = locationMarker;
    locationClient.updateLocationMarker_HG0u8IE(marker, Duration.unbox(duration));

    // Recorded only after a successful update; the fallback branch above measures the gap from
    // this value.
    lastUpdateMillis = nowMillis;
  }

  @Override
  public void close() {
    // A second close() is a no-op.
    if (closed) {
      return;
    }

    checkNotClosed();
    // Hides the location layers and disables the marker before closing the owned resources; closed
    // is set last.
    locationSource.checkNotClosed();
    locationSource.hideLayers(LocationLayerFinder.instance);
    locationClient.disableLocationMarker(locationMarker);

    closeables.close();

    closed = true;
  }
}
