package app.arrival;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

/**
 * Logger for the arrival detection module.
 */
public abstract class ArrivalDetectionLog {

  /**
   * One shared logger, tagged with this class, for the whole module.
   */
  public static final KClass logger = Reflection.getOrCreateKotlinClass(ArrivalDetectionLog.class);
}
