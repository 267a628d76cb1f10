/*
 * Holds the state of a suspended emit on a FlowCollector: invokeSuspend stores the resumed
 * outcome, sets the sign bit of label to mark a resumption, and re-enters emit with this
 * continuation, which carries the state in place of the null value.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector this$0;

   public FlowCollectContinuation(FlowCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
