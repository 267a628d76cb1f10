package replanning;

import app.location.GeoLocation;
import app.navigation.session.NavigationSnapshotBuilder;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.navigation.HistoryReplanning;
import com.obsatro.sdk.navigation.RouteReplanningStatus;

import clock.TimeProvider;

import feeds.BottomSheetOptionsBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Records a failed replanning in the replanning history of the navigation snapshot being written:
 * the failure's reason and error, at the location the replan started from.
 */
public final class ReplanningFailureWriteAction extends Lambda implements Function2 {
    public final ReplanFailure failure;
    public final GeoLocation startLocation;

    public ReplanningFailureWriteAction(ReplanFailure failure, GeoLocation startLocation) {
        super(2);
        this.failure = failure;
        this.startLocation = startLocation;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) receiver;
        Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$write");
        Intrinsics.checkNotNullParameter((EventPublisher) argument, "it");
        BottomSheetOptionsBinding history = navigationSnapshotBuilder.state.speedFeed;
        ArrayList entries = (ArrayList) history.history;
        // The history keeps at most 100 entries, as for successful replans; the oldest one is dropped first.
        if (entries.size() == 100) {
            entries.remove(0);
        }
        long now = ((TimeProvider) history.timeProvider).now();
        entries.add(new HistoryReplanning(now, startLocation.elapsedRealtimeNanos, startLocation.position,
                failure.reason, new RouteReplanningStatus.Failure(failure.cause)));
        return Unit.INSTANCE;
    }
}
