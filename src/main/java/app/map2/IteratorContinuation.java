/*
 * Suspension state for HandlerRegistry.dispatchAll that keeps an iterator in next across
 * suspensions; invokeSuspend stores the outcome, flags label as a resumption and calls dispatchAll
 * with this continuation.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Iterator next;
   public final HandlerRegistry this$0;

   public IteratorContinuation(HandlerRegistry registry, ContinuationImpl completion) {
      super(completion);
      this.this$0 = registry;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.dispatchAll(this);
   }
}
