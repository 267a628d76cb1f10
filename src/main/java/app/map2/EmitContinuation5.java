/*
 * Saves the state of a suspended TelemetryFilterCollector.emit call, and on resumption stores the
 * result and re-enters emit with itself so it continues from the saved label.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
  public Object result;
  public int label;
  public final TelemetryFilterCollector this$0;

  public EmitContinuation5(TelemetryFilterCollector telemetryFilterCollector, Continuation continuation) {
    super(continuation);
    this.this$0 = telemetryFilterCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks the label, so emit treats this call as a resumption of this
    // continuation and not as a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
