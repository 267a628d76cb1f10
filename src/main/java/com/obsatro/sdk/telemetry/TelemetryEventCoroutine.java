package com.obsatro.sdk.telemetry;

import base.Unit2;

import com.obsatro.sdk.navigation.progress.ProgressUtils;

import continuations.Continuation;

import coroutines.CoroutineImpl;

import functions.Function2;

import scopes.CoroutineScope;

import suspension.CoroutineSingletons;

public final class TelemetryEventCoroutine extends CoroutineImpl implements Function2 {
   public final Event event;

   public TelemetryEventCoroutine(Event event, Continuation continuation) {
      super(2, continuation);
      this.event = event;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new TelemetryEventCoroutine(this.event, continuation));
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TelemetryEventCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit2.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ProgressUtils.throwOnFailure(result);
      Telemetry telemetry = Telemetry.INSTANCE;
      return Unit2.INSTANCE;
   }
}
