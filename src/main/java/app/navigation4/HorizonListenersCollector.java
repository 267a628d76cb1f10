/*
 * Coroutine body bound to a listener set, horizon options and a horizon position update, invoked
 * with a scope and a continuation. invoke creates a new instance through create and executes its
 * body directly on the calling thread, returning Unit without ever suspending.
 */
package app.navigation4;


import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HorizonListenersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CopyOnWriteArraySet listeners;
   public final com.obsatro.sdk.navigation.horizon.HorizonOptions horizon;
   public final com.obsatro.sdk.navigation.horizon.HorizonPosition update;

   public HorizonListenersCollector(CopyOnWriteArraySet listeners, com.obsatro.sdk.navigation.horizon.HorizonOptions horizon,
         com.obsatro.sdk.navigation.horizon.HorizonPosition update, Continuation completion) {
      super(2, completion);
      this.listeners = listeners;
      this.horizon = horizon;
      this.update = update;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the captured set, options and position into a new instance for the given
      // completion, keeping runs independent of one another.
      return new HorizonListenersCollector(this.listeners, this.horizon, this.update, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      HorizonListenersCollector horizonListenersCollector = (HorizonListenersCollector)create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      horizonListenersCollector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The body is started with Unit, so this only rethrows when resumed with a failed Result.
      kotlin.ResultKt.throwOnFailure(result);
      Iterable listeners = this.listeners;
      Intrinsics.checkNotNullExpressionValue(listeners, "listeners");
      // The iterator walks a snapshot of the CopyOnWriteArraySet, so concurrent changes do not
      // affect this pass. An empty set ends the body with Unit.
      Iterator iterator = listeners.iterator();

      Unit unit = Unit.INSTANCE;
      while(iterator.hasNext())
      {
         if (iterator.next() != null) throw new ClassCastException();
         throw null;
      }
      return unit;
   }
}
