/*
 * Suspension state for StyleManager.process: the five L$ slots keep its values across suspensions,
 * the last typed as Either.Right. invokeSuspend stores the outcome, flags label as a resumption
 * and re-enters process with null arguments, since the values come from this continuation.
 */
package app.map2;

import com.obsatro.sdk.common.functional.Either;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Either.Right L$4;
   public final StyleManager this$0;

   public ProcessContinuation(StyleManager manager, ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return StyleManager.process(this.this$0, null, null, null, null, this);
   }
}
