/*
 * Implements one Kotlin single-argument function whose behaviour is picked by an integer case id
 * fixed at construction, working on two captured objects whose types depend on that id. Case 1
 * turns an image source into an image descriptor. Case 2 clears a better-route proposal whose
 * route was removed. Case 4 applies an action to a navigation session and records a fresh snapshot
 * and revision. Every other id updates the fragment's better-route proposal view. Every use is an
 * unchecked cast, so the id, the captured objects and the argument must match.
 */
package app.navigation.bridge;

import app.navigation4.RouteEventStateHolder;

import app.navigation.ViewFader;
import app.navigation.BetterProposalDetails;
import app.navigation.NavigationViewModel;

import android.net.Uri;

import com.obsatro.sdk.common.UniqueId;
import androidx.lifecycle.MutableLiveData;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.navigation.ui.view.betterproposal.BetterProposalView;
import com.obsatro.sdk.routing.route.Route;

import app.navigation.session.NavigationSessionController;
import app.navigation.session.NavigationSnapshotBuilder;

import app.navigation.NavigationFragment;

import app.route.model.RouteId2;

import app.graphics.MapHandle;

import app.shared.TaggedHolder;

import app.map2.ResourceImage;
import app.map2.UriImage;

import image.ImageDescriptor;
import image.ImageSize;
import image.ImageSource;

import imaging.BitmapUtils;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Single-argument callback; the case id given at construction selects what it does
// with the captured objects.
public final class NavigationStateCallback extends Lambda implements Function1 {

    /**
     * Case id chosen at construction: 1 (image descriptor), 2 (removed route), 4 (session write)
     * or 5 (better proposal view).
     */
    public final int field;

    /**
     * Holds the image source in case 1, the route in case 2 and the session action in case 4; the
     * default branch does not read it.
     */
    public final Object capturedObj1;

    /**
     * Holds the map handle in case 1, the route event state holder in case 2, the session
     * controller in case 4 and the navigation fragment in the default branch.
     */
    public final Object capturedObj2;

    /**
     * The id is not validated, so any value other than 1, 2 or 4 (3, for example) takes the
     * default branch.
     */
    public NavigationStateCallback(int i, Object obj, Object obj2) {
        super(1);
        this.field = i;
        this.capturedObj1 = obj;
        this.capturedObj2 = obj2;
    }

    /**
     * Always uses case 4, so the action/controller pair can never be paired with another
     * case.
     */
    public NavigationStateCallback(Function2 action, NavigationSessionController controller) {
        super(1);
        this.field = 4;
        this.capturedObj1 = action;
        this.capturedObj2 = controller;
    }

    /**
     * The argument is a cache file name in case 1, a view model in case 2, an event publisher in
     * case 4 and nullable proposal details otherwise; only case 1 returns something other than
     * Unit.
     */
    @Override
    public final Object invoke(Object snapshot) {
        int i = this.field;
        Unit unit2 = Unit.INSTANCE;
        Object result = null;
        switch (i) {
            case 1:
                String cacheFileName = (String) snapshot;
                Intrinsics.checkNotNullParameter(cacheFileName, "cacheFileName");
                ImageSource image = (ImageSource) this.capturedObj1;
                boolean isResource = image instanceof ResourceImage;
                Object handle = this.capturedObj2;
                if (isResource) {
                    MapHandle mapHandle = (MapHandle) handle;
                    // Resource images are read to bytes and written as a PNG under the given cache
                    // file name. The descriptor pairs the saved result with the size measured from
                    // those same bytes.
                    byte[] loadResourceBytes = ((TaggedHolder) mapHandle.backendName).resourceImageBytes((ResourceImage) image);
                    result = new ImageDescriptor(((TaggedHolder) mapHandle.store).savePng(cacheFileName, loadResourceBytes), BitmapUtils.sizeOf(loadResourceBytes));
                } else {
                    if (!(image instanceof UriImage)) {
                        throw new IllegalArgumentException("Unknown image descriptor: " + ((MapHandle) handle));
                    }
                    // URI images are read only to measure their size, and the descriptor keeps the
                    // original URI, so the cache file name goes unused on this path.
                    ImageSize sizeOf = BitmapUtils.sizeOf(((TaggedHolder) ((MapHandle) handle).backendName).uriImageBytes((UriImage) image));
                    Uri uri = ((UriImage) image).uri;
                    result = new ImageDescriptor(uri, sizeOf);
                }
                return result;
            case 2:
                Object stateHolder = snapshot;
                Intrinsics.checkNotNullParameter(stateHolder, "it");
                Route route = (Route) this.capturedObj1;
                RouteEventStateHolder reason = (RouteEventStateHolder) this.capturedObj2;
                NavigationViewModel navigationViewModel = (NavigationViewModel) stateHolder;
                Intrinsics.checkNotNullParameter(route, "route");
                Intrinsics.checkNotNullParameter(reason, "reason");
                // A null current proposal gives a null id, so nothing is cleared; otherwise the
                // proposal is cleared only when its route id equals the removed route's id.
                MutableLiveData proposal = navigationViewModel.uiState.betterRouteProposal;
                BetterProposalDetails betterProposalDetails = (BetterProposalDetails) proposal.getValue();
                RouteId2 routeId2 = betterProposalDetails != null ? new RouteId2(betterProposalDetails.routeId) : null;
                if (routeId2 != null && UniqueId.equals_impl0(routeId2.value, route.getId().value)) {
                    // postValue delivers the null later on the main thread, so observers do not
                    // see the cleared proposal within this call.
                    proposal.postValue(null);
                }
                return unit2;
            case 4:
                EventPublisher dispatch = (EventPublisher) snapshot;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                Function2 action = (Function2) this.capturedObj1;
                NavigationSessionController sessionOwner = (NavigationSessionController) this.capturedObj2;
                NavigationSnapshotBuilder session = sessionOwner.session;
                // An unset session throws here before the action runs, so snapshot and revision
                // stay unchanged.
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                action.invoke(session, dispatch);
                sessionOwner = (NavigationSessionController) this.capturedObj2;
                session = sessionOwner.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // The snapshot and revision are read after the action, so both reflect its
                // changes.
                sessionOwner.snapshot = session.createSnapshot();
                sessionOwner = (NavigationSessionController) this.capturedObj2;
                session = sessionOwner.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                sessionOwner.revision = session.version;
                return unit2;
            default:
                BetterProposalDetails details = (BetterProposalDetails) snapshot;
                Object fragment = this.capturedObj2;
                // Null details mean there is no proposal: result stays null, and the check below
                // resets the proposal in the view.
                if (details != null) {
                    NavigationFragment navigationFragment = (NavigationFragment) fragment;
                    BetterProposalView betterProposalView = (BetterProposalView) navigationFragment.getNavigationView().getViews().getBetterRouteProposalView();
                    if (betterProposalView != null) {
                        ViewFader.fadeIn$default(betterProposalView.viewHelper, false, 3);
                        Iterator it = betterProposalView.clickListeners.iterator();
                        if (it.hasNext()) {
                            // A registered listener has an incompatible type here and fails the cast.
                            if (it.next() != null) throw new ClassCastException();
                            throw null;
                        }
                    }
                    // The duration is set whether or not a proposal view exists to fade in.
                    navigationFragment.getNavigationView().setBetterRouteInformation_LRDsOJo(details.duration);
                    result = unit2;
                }
                // result is set only in the non-null branch above, so this reset runs exactly when
                // details is null.
                if (result == null) {
                    ((NavigationFragment) fragment).getNavigationView().resetBetterRouteProposal();
                }
                return unit2;
        }
    }
}
