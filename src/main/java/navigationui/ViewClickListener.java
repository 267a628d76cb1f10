/*
 * One click listener type shared by several views, which picks its action from an integer code
 * fixed at construction. Codes 0, 1 and 2 cast the held parent to a combined instruction view, a
 * lane guidance view or a route-updated view and hide it through its helper. Any other code casts
 * it to a search suggestion view. Each branch casts without a type check, so the code must match
 * the real class of the parent passed in, or the click throws ClassCastException.
 */
package navigationui;

import android.view.View;
import android.view.ViewGroup;

import com.obsatro.sdk.navigation.ui.view.guidance.CombinedInstructionView;
import com.obsatro.sdk.navigation.ui.view.guidance.LaneGuidanceView;
import com.obsatro.sdk.navigation.ui.view.guidance.RouteUpdatedView;
import com.obsatro.sdk.search.ui.SearchFragment;
import com.obsatro.sdk.search.ui.SearchSuggestionView;
import com.obsatro.sdk.search.ui.SearchPlaceDetailsHandler;
import com.obsatro.sdk.search.ui.SearchUiMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and never changes after construction.
     */
    public final int clickId;
    /**
     * The view acted on when clicked; the tapped view passed to onClick is not used.
     */
    public final ViewGroup parentView;

    @Override
    public void onClick(View view) {
        // Codes 0, 1 and 2 each hide the tapped panel through its fader; any other code is
        // treated as a search suggestion view.
        switch (clickId) {
            case 0: {
                CombinedInstructionView combinedView = (CombinedInstructionView) this.parentView;
                Intrinsics.checkNotNullParameter(combinedView, "this$0");
                combinedView.getViewHelper().hide();
                return;
            }
            case 1: {
                LaneGuidanceView guidanceView2 = (LaneGuidanceView) this.parentView;
                Intrinsics.checkNotNullParameter(guidanceView2, "this$0");
                guidanceView2.getPanelHelper().hide();
                return;
            }
            case 2: {
                RouteUpdatedView updatedView = (RouteUpdatedView) this.parentView;
                Intrinsics.checkNotNullParameter(updatedView, "this$0");
                updatedView.getContainer().hide();
                return;
            }
            default: {
                // With no listener set, the click does nothing. Otherwise the listener must be a
                // SearchPlaceDetailsHandler, because it is cast to that type.
                SearchSuggestionView suggestionView = (SearchSuggestionView) this.parentView;
                Intrinsics.checkNotNullParameter(suggestionView, "this$0");
                SearchUiMarker marker = suggestionView.getListener();
                if (marker != null) {
                    SearchPlaceDetailsHandler searchPla = (SearchPlaceDetailsHandler) marker;
                    Intrinsics.checkNotNullParameter(searchPla.fragment, "this$0");
                }
                return;
            }
        }
    }

    /**
     * The parameters come as parent then code, the reverse of the field order.
     */
    public ViewClickListener(ViewGroup parentView, int clickId) {
        this.clickId = clickId;
        this.parentView = parentView;
    }
}
