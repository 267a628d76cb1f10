/*
 * Holds the suspended state of a call that works with a screen Point: on resumption it stores the
 * result, sets the sign bit of label and calls R again with this continuation as the last
 * argument.
 */
package app.mapdisplay;

import com.obsatro.sdk.map.display.common.screen.Point;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MapPointContinuation extends ContinuationImpl {
   public Point point;
   public Object result;
   public int label;

   public MapPointContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PluginExceptionsKt.R(null, null, null, this);
   }
}
