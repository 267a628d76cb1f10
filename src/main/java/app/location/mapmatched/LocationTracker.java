/*
 * Holds the shared state of a location tracker: a coroutine scope, a job slot that starts null,
 * the latest LocationUpdate, a time provider and a lock. The constructor seeds lastUpdate with an
 * empty, inactive update.
 */
package app.location.mapmatched;

import java.util.concurrent.locks.ReentrantLock;

import clock.SystemClock2;
import clock.TimeProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.util.concurrent.TimeUnit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class LocationTracker {

  public static final KClass LOG;
  public static final long POLL_INTERVAL;
  public static final long MAX_WAIT;
  /** Longest wait, in milliseconds, before the next prediction pass (the poll interval). */
  public static final long MAX_PREDICTION_DELAY = 1000L;
  /** How far, in milliseconds, a prediction's timestamp may lie from the wall clock. */
  public static final long TIMESTAMP_TOLERANCE_MILLIS = 10000L;

  public final kotlinx.coroutines.CoroutineScope source;
  public kotlinx.coroutines.Job session;
  public LocationUpdate lastUpdate;
  public final TimeProvider repository;
  public final ReentrantLock lock;

  static {
    KClass logger = Reflection.getOrCreateKotlinClass(LocationTracker.class);
    LOG = logger;
    // A kotlin Duration is stored here as its encoded long, not as milliseconds, so don't compare
    // it directly with MAX_WAIT.
    POLL_INTERVAL = DurationKt.toDuration(1, DurationUnit.SECONDS);
    MAX_WAIT = TimeUnit.SECONDS.toMillis(10);
  }

  public LocationTracker(kotlinx.coroutines.CoroutineScope source, SystemClock2 repository) {
    this.source = source;
    this.repository = repository;
    // Mask 3 has bit 2 set, so the null list becomes an empty list.
    this.lastUpdate = new LocationUpdate(null, 3);
    this.lock = new ReentrantLock();
  }
}
