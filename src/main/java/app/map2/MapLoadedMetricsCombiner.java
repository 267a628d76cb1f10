/*
 * A three-argument suspend lambda that pairs a map initialization time with a style load time.
 * invoke casts its first two arguments to those metric types, builds a fresh combiner that holds
 * them and runs invokeSuspend at once, which returns Pair(initTime, styleLoadTime) without
 * suspending.
 */
package app.map2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;
import com.obsatro.sdk.navigation.progress.ProgressUtils;

public final class MapLoadedMetricsCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
   public MapLoadedEventMetrics.StyleLoadTime styleLoadTime;
   public MapLoadedEventMetrics.MapInitializationTime initTime;

   public MapLoadedMetricsCombiner(int arity, Continuation completion) {
      super(arity, completion);
   }

   public final Object invoke(Object first, Object second, Object third) {
      MapLoadedEventMetrics.MapInitializationTime initTime = (MapLoadedEventMetrics.MapInitializationTime)first;
      MapLoadedEventMetrics.StyleLoadTime styleLoadTime = (MapLoadedEventMetrics.StyleLoadTime)second;
      Continuation completion = (Continuation)third;
      // A new instance per call keeps separate invocations from sharing the two metric fields.
      MapLoadedMetricsCombiner combiner = new MapLoadedMetricsCombiner(3, completion);
      combiner.initTime = initTime;
      combiner.styleLoadTime = styleLoadTime;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Throws if the outcome is a failure; invoke passes Unit, so nothing is thrown on that path.
      ProgressUtils.throwOnFailure(outcome);
      return new Pair(this.initTime, this.styleLoadTime);
   }
}
