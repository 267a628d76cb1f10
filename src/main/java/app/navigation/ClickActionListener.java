/*
 * Click handler whose action is fixed by an integer id given at construction. Action 0 toggles
 * audio: it flips the view model's audioEnabled value and pushes the new state to the guidance
 * engine and, when one exists, the warning engine. When audio goes from on to off, it also cancels
 * TTS playback. Actions 1 and 2 stop navigation through the registered listeners. Action 3 resets
 * the better-route proposal and, if proposal details exist, makes the proposed route active. Any
 * other id only resets the proposal. A viewModel or tomtomNavigation that has not been set makes
 * the click throw.
 */
package app.navigation;

import android.view.View;

import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

import app.guidance.DynamicGuidanceEngine;

import app.navigation4.NavigationEngineHolder;

import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.navigation.warning.WarningEngine;


import java.util.concurrent.CopyOnWriteArraySet;

import tts.TtsController;

public final class ClickActionListener implements View.OnClickListener {
    public final int actionId;
    public final NavigationFragment owner;

    public ClickActionListener(NavigationFragment navigationFragment, int i) {
        this.actionId = i;
        this.owner = navigationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        NavigationFragment navigationFragment = this.owner;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(navigationFragment, "this$0");
                NavigationViewModel navigationViewModel = navigationFragment.viewModel;
                // Kotlin lateinit check: this throws UninitializedPropertyAccessException, so the
                // throw null after it is never reached.
                if (navigationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Flip the toggle and push the new state to the guidance and warning engines.
                Boolean bool = (Boolean) navigationViewModel.uiState.audioEnabled.getValue();
                // A missing value counts as off, so the first click on a never-set toggle turns
                // audio on (null → false → enabled = true).
                boolean booleanValue = bool == null ? Boolean.FALSE : bool;
                boolean enabled = !booleanValue;
                navigationViewModel.uiState.audioEnabled.setValue(enabled);
                TomTomNavigation tomTomNavigation = navigationViewModel.tomtomNavigation;
                if (tomTomNavigation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                    throw null;
                }
                DynamicGuidanceEngine dynamicGuidanceEngine = (DynamicGuidanceEngine) tomTomNavigation.getEngines().getGuidanceEngine();
                // A closed guidance engine throws here, after audioEnabled has already been set to
                // the new value.
                if (dynamicGuidanceEngine.closed) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                dynamicGuidanceEngine.state.active.set(enabled);
                TomTomNavigation tomTomNavigation2 = navigationViewModel.tomtomNavigation;
                if (tomTomNavigation2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                    throw null;
                }
                NavigationEngineHolder guidance = tomTomNavigation2.getEngines();
                WarningEngine warningEngine;
                // The warning engine is read while holding the engines' lock, after
                // checkNotClosed.
                synchronized (guidance.lock) {
                    guidance.checkNotClosed();
                    warningEngine = guidance.warningEngine;
                }
                // With no warning engine, only the guidance engine is toggled.
                if (warningEngine != null) {
                    warningEngine.setEnabled(enabled);
                }
                // booleanValue is the old state. True means audio was on and is now off, so
                // ongoing playback is cancelled while holding the TTS controller's lock.
                if (booleanValue) {
                    TtsController ttsController = navigationViewModel.ttsController;
                    synchronized (ttsController.lock) {
                        ttsController.playback.cancel(true);
                    }
                }
                return;
            }
            // Actions 1 and 2 do the same thing: stop navigation in every registered listener's fragment. The
            // copy-on-write set lets listeners change during the loop.
            case 1: {
                Intrinsics.checkNotNullParameter(navigationFragment, "this$0");
                for (NavigationListener navigationListener : (CopyOnWriteArraySet<NavigationListener>) (CopyOnWriteArraySet) navigationFragment.getListeners()) {
                    navigationListener.fragment.stopNavigation();
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(navigationFragment, "this$0");
                for (NavigationListener navigationListener3 : (CopyOnWriteArraySet<NavigationListener>) (CopyOnWriteArraySet) navigationFragment.getListeners()) {
                    navigationListener3.fragment.stopNavigation();
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(navigationFragment, "this$0");
                // The proposal view is reset first, whether or not proposal details exist.
                navigationFragment.getNavigationView().resetBetterRouteProposal();
                NavigationViewModel navigationViewModel2 = navigationFragment.viewModel;
                if (navigationViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // betterProposalData holds a LiveData whose current value is the proposal. A null
                // value leaves the active route unchanged.
                BetterProposalDetails betterProposalDetails = (BetterProposalDetails) ((LiveData) navigationViewModel2.betterProposalData.getValue()).getValue();
                if (betterProposalDetails != null) {
                    NavigationViewModel navigationViewModel3 = navigationFragment.viewModel;
                    if (navigationViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    TomTomNavigation tomTomNavigation3 = navigationViewModel3.tomtomNavigation;
                    if (tomTomNavigation3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    // Makes the proposed route the active one, chosen by its id.
                    tomTomNavigation3.selectActiveRoute(betterProposalDetails.routeId);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navigationFragment, "this$0");
                // Only the proposal view is reset; the active route stays as it is.
                navigationFragment.getNavigationView().resetBetterRouteProposal();
                return;
            }
        }
    }
}
