/*
 * One Function1 class carries three unrelated callbacks, picked by id. Each pairs a captured
 * target and an integer argument with the value it receives. Id 0 stores a BaseResponse in an
 * InboxMessageViewModel. Id 1 passes a lane guidance list and the integer to a guidance listener,
 * and other ids hand a captured route to a route consumer.
 */
package app.ui;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel;
import com.obsatro.sdk.navigation.FullLaneGuidanceListener;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;
import com.obsatro.sdk.routing.route.Route;

import app.navigation4.RouteConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelUpdateHandler extends Lambda implements Function1 {
    public final int id;
    public final Object target;
    /**
     * Meaning depends on id: for id 0 it picks the state to update, for id 1 it is sent to the
     * listener, and other ids ignore it.
     */
    public final int argument;

    /**
     * Parameters come as argument, id, target; swapping the two ints silently changes which branch
     * runs.
     */
    public ModelUpdateHandler(int argument, int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        int id = this.id;
        int argument = this.argument;
        Object target = this.target;
        switch (id) {
            case 0:
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                InboxMessageViewModel inboxMessageViewModel = (InboxMessageViewModel) target;
                inboxMessageViewModel.loadingState.setValue(Boolean.FALSE);
                // Example: ModelUpdateHandler(-1, 0, vm) updates vm.messageState, while any other
                // argument, such as 3, updates messagesState.
                if (argument == -1) {
                    inboxMessageViewModel.messageState.setValue(response);
                } else {
                    inboxMessageViewModel.messagesState.setValue(response);
                }
                return it;
            case 1:
                FullLaneGuidanceListener listener = (FullLaneGuidanceListener) obj;
                Intrinsics.checkNotNullParameter(listener, "it");
                // The captured list and integer go to the listener unchanged, with the received
                // listener as the receiver.
                listener.onNextLaneGuidanceChanged((LaneGuidanceList) target, argument);
                return it;
            default:
                RouteConsumer consumer = (RouteConsumer) obj;
                Intrinsics.checkNotNullParameter(consumer, "it");
                Route route = (Route) target;
                consumer.onRouteReceived(route);
                return it;
        }
    }
}
