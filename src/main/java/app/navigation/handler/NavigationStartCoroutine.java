/*
 * Suspend lambda that asks the controller's session controller to publish a mode 0
 * RouteUpdateAction for the stored route id. That action makes the matching replanned route
 * active, or logs an error if it is absent. invoke builds a fresh instance bound to the given
 * continuation and runs its body directly. The body never suspends, so Unit is returned.
 */
package app.navigation.handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import orchestration.NavigationSessionController;

public final class NavigationStartCoroutine extends SuspendLambda implements Function1<Object, Object> {

   public final NavigationSessionController controller;
   /**
    * Id of the route to activate, passed on as the action's value.
    */
   public final long routeId;

   public NavigationStartCoroutine(NavigationSessionController navigationSessionController, long j, Continuation continuation) {
      super(1, continuation);
      this.controller = navigationSessionController;
      this.routeId = j;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      return new NavigationStartCoroutine(this.controller, this.routeId, continuation);
   }

   @Override
   public final Object invoke(Object obj) {
      NavigationStartCoroutine coroutine = new NavigationStartCoroutine(this.controller, this.routeId, (Continuation) obj);
      Unit unit2 = Unit.INSTANCE;
      coroutine.invokeSuspend(unit2);
      return unit2;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown before any work is done.
      kotlin.ResultKt.throwOnFailure(obj);
      NavigationSessionController navigationSessionController = this.controller;
      navigationSessionController.sessionController.publishAction(new RouteUpdateAction(navigationSessionController, 0, this.routeId));
      return Unit.INSTANCE;
   }
}
