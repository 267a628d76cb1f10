/*
 * Passes each location update to a NavigationSessionController by launching an EngineCloseTask in
 * the controller's session scope.
 */
package app.navigation.handler;

import app.map2.EngineCloseTask;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import orchestration.NavigationSessionController;
import coroutines.SessionScope;
import vehicle2.VehicleUpdatedListener;

public final class RouteEventHandler implements RouteEventSink, VehicleUpdatedListener {

    public final NavigationSessionController session;

    public RouteEventHandler(NavigationSessionController session) {
        this.session = session;
    }

    @Override
    public void publish(LocationUpdate update) {
        final NavigationSessionController owner = session;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        EngineCloseTask task = new EngineCloseTask(owner, update);
        SessionScope scopeHolder = owner.sessionScope;
        // launch returns at once, so publish does not wait for the task. Each update gets its own
        // coroutine, and this method cancels none of the earlier ones.
        kotlinx.coroutines.BuildersKt.launch(scopeHolder.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation));
    }
}
