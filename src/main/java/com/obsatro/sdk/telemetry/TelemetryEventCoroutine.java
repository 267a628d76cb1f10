/*
 * Coroutine body that posts one captured telemetry Event to the default telemetry. invoke builds a
 * fresh instance through create with the caller's continuation and runs it at once. invokeSuspend
 * posts the event if a default telemetry exists and otherwise drops it. It never returns the
 * suspended marker, so each run completes in a single step.
 */
package com.obsatro.sdk.telemetry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.obsatro.sdk.navigation.progress.ProgressUtils;




import kotlinx.coroutines.CoroutineScope;


public final class TelemetryEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Event event;

   public TelemetryEventCoroutine(Event event, Continuation continuation) {
      super(2, continuation);
      this.event = event;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the event is carried into the new instance; the value argument, the coroutine scope,
      // is not kept.
      return (Continuation)(new TelemetryEventCoroutine(this.event, continuation));
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TelemetryEventCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ProgressUtils.throwOnFailure(result);
      Telemetry telemetry = Telemetry.INSTANCE;
      DefaultTelemetry defaultTelemetry = telemetry.getDefaultTelemetry();
      // With no default telemetry set up, the event is discarded rather than queued.
      if (defaultTelemetry != null) {
         defaultTelemetry.post(this.event);
      }
      return Unit.INSTANCE;
   }
}
