/*
 * A one-argument Kotlin function object whose variant field picks between two reactions to lane
 * guidance. Both reactions cast the incoming NavigationEvent to NavigationViewModel and log at
 * DEBUG when enabled. They then post to the view model's lane state: either an empty list or the
 * lanes carried by the captured LaneGuidance. The generic invoke only adapts the Function1 call to
 * the typed one and returns Unit.
 */
package app.navigation4;

import app.navigation.NavigationViewModel;
import app.guidance.LaneGuidance;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;

public final class LaneGuidanceHandler extends Lambda implements Function1 {
    // 0 handles the end of lane guidance, any other value its start
    public final int variant;
    public final LaneGuidance laneGuidance;

    public LaneGuidanceHandler(LaneGuidance laneGuidance, int i) {
        super(1);
        this.variant = i;
        this.laneGuidance = laneGuidance;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because the typed invoke switches on variant again
        // itself.
        switch (this.variant) {
            case 0:
                invoke((NavigationEvent) obj);
                return unit;
            default:
                invoke((NavigationEvent) obj);
                return unit;
        }
    }

    public final void invoke(NavigationEvent event) {
        int i = this.variant;
        LaneGuidance guidance = this.laneGuidance;
        LogLevel logLevel = LogLevel.DEBUG;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(event, "it");
                // Throws ClassCastException if the event is any NavigationEvent other than a
                // NavigationViewModel.
                NavigationViewModel viewModel = (NavigationViewModel) event;
                // The captured guidance is null-checked even on the end branch, which never reads
                // it.
                Intrinsics.checkNotNullParameter(guidance, "laneGuidance");
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLogForCaller(NavigationViewModel.LOGGER, logLevel, "onLaneGuidanceEnded()", null);
                }
                // Posts an empty list, not null, so readers of the lane state can always iterate
                // it.
                viewModel.uiState.lanes.postValue(EmptyList.INSTANCE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(event, "it");
                NavigationViewModel viewModel = (NavigationViewModel) event;
                Intrinsics.checkNotNullParameter(guidance, "laneGuidance");
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLogForCaller(NavigationViewModel.LOGGER, logLevel, "onLaneGuidanceStarted()", null);
                }
                // Publishes the lanes of the LaneGuidance captured at construction, not anything
                // taken from the event.
                viewModel.uiState.lanes.postValue(guidance.lanes);
                return;
            }
        }
    }
}
