/*
 * Continuation for a suspended TelemetryFilterCollector.emit call. On resumption it stores the
 * result and re-enters emit with itself.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
	public int label;

	public Object result;

	public final TelemetryFilterCollector owner;


	public EmitContinuation4(TelemetryFilterCollector owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit of label marks this call as a resumption rather than a fresh emit.
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
