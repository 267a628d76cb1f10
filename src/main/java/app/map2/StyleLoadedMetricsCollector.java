/*
 * Runs two event collectors in the background for as long as it stays open. The constructor sets
 * up a clock, a SHA-256 digest, an insertion-ordered map of pending styles, a coroutine scope on
 * the given dispatcher named "StyleLoadedMetricsCollector", and the events flow with its upstream
 * moved to the main dispatcher. It then launches a StyleEventsCollector and a
 * MetricsEventsCollector in that scope. close cancels the scope, which stops both collectors.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import clock.SystemClock2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import java.security.MessageDigest;
import java.util.LinkedHashMap;

public final class StyleLoadedMetricsCollector implements AutoCloseable {
   public final EmptyHolder2 metricsStore;
   public final Flow styleLoadedFlow;
   public final SystemClock2 timer;
   public final LinkedHashMap pendingStyles;
   public final CoroutineScope scope;
   public final MessageDigest digest;

   public StyleLoadedMetricsCollector(Flow events, EmptyHolder2 metricsStore, CoroutineContext computationDispatcher) {
      try {
         SystemClock2 clock = new SystemClock2();
         Intrinsics.checkNotNullParameter(computationDispatcher, "computationDispatcher");
         this.metricsStore = metricsStore;
         this.timer = clock;
         this.digest = MessageDigest.getInstance("SHA-256");
         this.scope = CoroutineScopeKt.plus(CoroutineScopeKt.CoroutineScope(computationDispatcher), new CoroutineName("StyleLoadedMetricsCollector"));
         // flowOn moves only the upstream events flow onto the main dispatcher from
         // DispatchersConfig; a collector of styleLoadedFlow still receives values in its own
         // context.
         this.styleLoadedFlow = FlowKt.flowOn(events, DispatchersConfig.INSTANCE.getMain());
         this.pendingStyles = new LinkedHashMap<>();
         // UNDISPATCHED runs each collector on the constructor's thread up to its first
         // suspension, so both have started before the constructor returns; the launches come last
         // so every field is set before either collector runs.
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new StyleEventsCollector(this, null));
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new MetricsEventsCollector(this, null));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void close() {
      // A cancelled scope cannot be restarted, so a closed collector gathers nothing more.
      CoroutineScopeKt.cancel(this.scope, null);
   }

   // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
