package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hands a new navigation state (its raw int code) to one navigation-state listener, a function
 * taking the state.
 */
public final class StateValue extends Lambda implements Function1 {
    public final int state;

    public StateValue(int state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a function taking the state, or the cast fails.
        Function1 listener = (Function1) value;
        Intrinsics.checkNotNullParameter(listener, "it");
        listener.invoke(Integer.valueOf(this.state));
        return Unit.INSTANCE;
    }
}
