/*
 * Holds three coroutine contexts, used as the main, default and I/O dispatchers, plus a coroutine
 * scope, so all four can be passed around as one object. Only mainDispatcher is null-checked at
 * construction; the other three are stored as given.
 */
package app.navigation.events;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EventDispatchers {
    public final CoroutineContext mainDispatcher;
    public final CoroutineContext defaultDispatcher;
    public final CoroutineContext ioDispatcher;
    public final CoroutineScope scope;

    public EventDispatchers(CoroutineContext mainDispatcher, CoroutineContext defaultDispatcher, CoroutineContext ioDispatcher, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.mainDispatcher = mainDispatcher;
        this.defaultDispatcher = defaultDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
    }
}
