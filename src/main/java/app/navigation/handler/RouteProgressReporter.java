/*
 * Callback that sends a lane path generation statistic as a telemetry event stamped with
 * System.currentTimeMillis(). Both modes send the same event after null-checking the statistic and
 * the controller's clock. The stop branch of NavigationLifecycleAction uses mode 0 to send the
 * statistic held by the stop tracker.
 */
package app.navigation.handler;

import app.navigation.session.LanePathGenerationStatistic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import orchestration.NavigationSessionController;
import app.navigation.mapping.NavigationTelemetry;

public final class RouteProgressReporter extends Lambda implements Function1 {
   public final int mode;

   public final NavigationSessionController controller;

   public RouteProgressReporter(NavigationSessionController navigationSessionController, int i) {
      super(1);
      this.controller = navigationSessionController;

      // Mode 0 selects the first branch; every other value takes the default branch, which sends
      // an identical event.
      this.mode = i;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit2 = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            LanePathGenerationStatistic lanePathGenerationStatistic = (LanePathGenerationStatistic) obj;
            Intrinsics.checkNotNullParameter(lanePathGenerationStatistic, "it");
            NavigationTelemetry navigationTelemetry = this.controller.navigationTelemetryClient;
            this.controller.timeProvider.getClass();
            // Telemetry is sent through a static method, so the client read above does not affect
            // the event.
            NavigationTelemetry.sendLanePathGenerationStatisticEvent(System.currentTimeMillis(), lanePathGenerationStatistic);
            return unit2;
         default:
            LanePathGenerationStatistic lanePathGenerationStatistic2 = (LanePathGenerationStatistic) obj;
            Intrinsics.checkNotNullParameter(lanePathGenerationStatistic2, "it");
            this.controller.timeProvider.getClass();
            NavigationTelemetry.sendLanePathGenerationStatisticEvent(System.currentTimeMillis(), lanePathGenerationStatistic2);
            return unit2;
      }
   }
}
