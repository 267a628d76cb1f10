/*
 * Adapts a SwitchLambda into an EventListener by passing each event straight to the lambda, and
 * exposes that lambda as its function delegate. Equality and the hash code follow the wrapped
 * lambda, so collections treat two wrappers of the same lambda as one listener.
 */
package app.mapdisplay;

import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;

import app.map2.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionEventListener implements EventListener, FunctionAdapter {

    public final SwitchLambda function;

    public FunctionEventListener(SwitchLambda function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public void onEvent(Event event) {
        function.invoke(event);
    }

    public boolean equals(Object other) {
        // Only objects that are both EventListener and FunctionAdapter can be equal; their
        // delegates are compared with null-safe equals.
        if (other instanceof EventListener && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public Function getFunctionDelegate() {
        return function;
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
