package app.arrival;

import com.obsatro.sdk.logging.Logger;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Logger for the arrival detection module.
 */
public abstract class ArrivalDetectionLog {

  /**
   * One shared logger, tagged with this class, for the whole module.
   */
  public static final Logger logger = ReflectionFactory.provider.forClass(ArrivalDetectionLog.class);
}
