/*
 * Routes clicks from many screens through one View.OnClickListener: each instance pairs a target
 * object with an integer kind. onClick switches on that kind, casts the target to the type the
 * branch expects and runs one action. The actions include opening this app's system settings page
 * or its store listing, clearing or unmasking a text field, toggling a dropdown, starting the
 * camera, navigating up or to the notifications screen, dismissing a bottom sheet, forwarding a
 * click to another view and planning a route. The two final fields are the only state, so a wrong
 * pairing of kind and target type shows up only when a click arrives, as a ClassCastException.
 */
package app.ui.handlers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;

import app.databinding.OrderItemBinding2;
import app.navigation.CommonUtils;
import app.navigation.RoutingCallback;
import app.navigation.TomTomNavigationFragment;
import app.ui.dialog.DialogManager;
import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;
import com.pritarel.ekoldriverapp.data.uiModel.NavPoint;
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel;
import com.pritarel.ekoldriverapp.ui.camera.CameraActivity;
import com.pritarel.ekoldriverapp.ui.expense.ExpenseFragment;
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment;
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment;
import com.pritarel.ekoldriverapp.ui.messages.MessagesFragment;
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2Fragment;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.ui.compass.DefaultCompassButton;
import com.obsatro.sdk.map.display.ui.currentlocation.DefaultCurrentLocationButton;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import vehicle2.HazmatVehicle;
import app.routeplanner.online.OnlineRoutePlanner;
import app.routing.AlternativeRoutesOptions;
import app.routing.CostModel;
import app.routing.RouteType;
import guidance.ExtendedSectionsType;
import guidance.GuidanceOptions;
import com.obsatro.sdk.routing.options.RoutePlanningLocations;


/** Shared click listener; {@code kind} selects the action run on {@code target}. */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default branch that clicks a current-location
     * button.
     */
    public final int kind;
    /**
     * Held as Object so one class can serve every branch; its runtime type must match the cast in
     * the branch that kind selects, or onClick throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second. Nothing is checked here, so a mismatched pair is
     * only found on the first click.
     */
    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores the clicked view; the outcome depends only on kind and target. Most branches return
     * right after their action, while cases 3, 4 and 5 break out of the switch, which has the same
     * effect because nothing follows it.
     */
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Cases 0 and 1 open the same system screen, the details page of this app's package,
            // addressed by a URI of the form package:<name> with no fragment part. Case 0 starts
            // it from a MainActivity and case 1 from a fragment.
            case 0: {
                Context context = (MainActivity) target;
                // The action string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                // written out literally.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK, so the settings screen opens in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return;
            }
            case 1: {
                Fragment fragment = (Fragment) target;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this branch needs an attached fragment at click time.
                Uri uri = Uri.fromParts("package", fragment.requireActivity().getPackageName(), null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fragment.startActivity(intent);
                return;
            }
            case 2: {
                MaterialDatePicker<?> picker = (MaterialDatePicker<?>) target;
                picker.getSelection();
                throw null;
            }
            case 3: {
                TextInputLayout layout = (TextInputLayout) target;
                // When the layout has no EditText the click does nothing, and the end icon is not
                // refreshed either.
                EditText editText = layout.getEditText();
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        // The existing Editable is cleared in place rather than replaced. A null
                        // Editable is skipped, but the end icon is still refreshed below.
                        editable.clear();
                    }
                    layout.refreshEndIconDrawableState();
                }
                break;
            }
            case 4: {
                AutoCompleteTextView dropdown = (AutoCompleteTextView) target;
                // Acts as a toggle: a click while the suggestion list is open closes it. Otherwise
                // the view takes focus first and then shows the list.
                if (dropdown.isPopupShowing()) {
                    dropdown.dismissDropDown();
                } else {
                    dropdown.requestFocus();
                    dropdown.showDropDown();
                }
                break;
            }
            case 5: {
                // Toggles masking of the field's text. If the current transformation is a
                // PasswordTransformationMethod it is removed, otherwise the shared password
                // instance is set, so repeated clicks alternate between hidden and shown.
                TextInputLayout inputLayout = (TextInputLayout) target;
                TextView textView = inputLayout.getEditText();
                if (textView != null) {
                    // The caret position is saved before the transformation changes and put back
                    // afterwards. getSelectionEnd gives -1 when the text has no selection, and in
                    // that case the restore is skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView transformedView = inputLayout.getEditText();
                    if (transformedView != null && transformedView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        inputLayout.getEditText().setTransformationMethod(null);
                    } else {
                        inputLayout.getEditText().setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        inputLayout.getEditText().setSelection(selectionEnd);
                    }
                    // Refreshes the end icon so it matches the new hidden or shown state.
                    inputLayout.refreshEndIconDrawableState();
                }
                break;
            }
            case 6: {
                CameraActivity activity = (CameraActivity) target;
                // runOnUiThread runs the call at once when the click already arrives on the main
                // thread, and posts it otherwise. The activity's own permissionRequestCode is
                // passed in.
                activity.runOnUiThread(() -> activity.startCamera(activity.permissionRequestCode));
                return;
            }
            case 7: {
                Fragment fragment = (Fragment) target;
                // Cases 7 to 9, 11, 12, 14 to 16 and 21 to 26 make the same call (navigateUp) on
                // the fragment's nav controller. Only the expected fragment type differs; screens
                // whose own file no caller needs are taken as a plain Fragment.
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 8: {
                ExpenseFragment fragment = (ExpenseFragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 9: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 10: {
                // target must be a BottomSheetDialog. It is handled only through its AppCompatDialog type to dismiss it.
                AppCompatDialog dialog = (BottomSheetDialog) target;
                dialog.dismiss();
                return;
            }
            case 11: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 12: {
                FuelPerformanceFragment fragment = (FuelPerformanceFragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            // Cases 13, 17 and 19 move forward to the notifications screen, each through its own
            // action id. Each passes an empty Bundle and no NavOptions.
            case 13: {
                Fragment fragment = (Fragment) target;
                NavController navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_homeFragment_to_notificationsFragment, new Bundle(), null);
                return;
            }
            case 14: {
                AnnouncementsFragment fragment = (AnnouncementsFragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 15: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 16: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 17: {
                MessagesFragment fragment = (MessagesFragment) target;
                NavController navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_messageFragment_to_notificationsFragment, new Bundle(), null);
                return;
            }
            // Plans a route from the current map position to the first navigation point, but only
            // after a chain of checks. Each failed check ends the click, and only two of them show
            // the user a message.
            case 18: {
                TomTomNavigationFragment navigationFragment = (TomTomNavigationFragment) target;
                // With no entries in the fragment's routes list, the click does nothing at all.
                if (!navigationFragment.routes.isEmpty()) {
                    NavigationModel navigationModel = navigationFragment.navigationModel;
                    // navigationModel is a late-initialised property. While it is null, Intrinsics
                    // throws UninitializedPropertyAccessException naming it, so the throw null
                    // after it is never reached. The same pattern guards tomTomMap and
                    // routePlanningOptions below.
                    if (navigationModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationModel");
                        throw null;
                    }
                    // A work order that has not been started blocks planning, and the user sees
                    // the start_work_order_message text in a toast styled NEGATIVE.
                    if (!navigationModel.isWorkOrderStarted()) {
                        Context context = navigationFragment.requireContext();
                        String message = navigationFragment.getString(R.string.start_work_order_message);
                        BottomSheetType type = BottomSheetType.NEGATIVE;
                        CommonUtils.showToast(context, message, 80, type, 250);
                        return;
                    }
                    Context context = navigationFragment.requireContext();
                    // With location services off, the user gets the open_your_location text in a
                    // toast styled POSITIVE and nothing is planned.
                    if (!CommonUtils.isLocationEnabled(context)) {
                        CommonUtils.showToast(navigationFragment.requireContext(), navigationFragment.getString(R.string.open_your_location), 80, BottomSheetType.POSITIVE, 125);
                        return;
                    }
                    TomTomMap tomTomMap = navigationFragment.tomTomMap;
                    if (tomTomMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                    tomTomMap.setActiveSourceId(null);
                    NavigationModel pointsModel = navigationFragment.navigationModel;
                    if (pointsModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationModel");
                        throw null;
                    }
                    // Only the first element of this list is used, as the destination.
                    List<NavPoint> navPoints = pointsModel.getNavPoints();
                    NavigationModel itemsModel = navigationFragment.navigationModel;
                    if (itemsModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationModel");
                        throw null;
                    }
                    itemsModel.getNavigationItemList();
                    TomTomMap currentMap = navigationFragment.tomTomMap;
                    if (currentMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                    // With no chevron location there is no known origin, and the click then ends
                    // silently. A location whose position is null ends it the same way.
                    app.location.GeoLocation location = currentMap.getChevronLocation();
                    if (location != null) {
                        GeoPoint position = location.position;
                        if (position == null) {
                            return;
                        }
                        // The route has exactly two points. The origin is the live map position
                        // and the destination is the coordinate of the first NavPoint of
                        // navPoints.
                        NavPoint navPoint = CollectionsKt.first(navPoints);
                        // CollectionsKt.first throws NoSuchElementException when navPoints is
                        // empty, which leaves onClick before any dialog is shown.
                        GeoPoint arrival = navPoint.getGeoCoordinate();
                        RoutePlanningLocations waypoints = new RoutePlanningLocations(position, arrival, CollectionsKt.emptyList());
                        Locale locale = Locale.getDefault();
                        // Guidance follows the device's default locale as read at click time, and
                        // no extended sections are requested.
                        GuidanceOptions guidanceOptions = new GuidanceOptions(locale, ExtendedSectionsType.NONE);
                        // Vehicle preferences and route type come from the fragment's getters, so
                        // the request follows the settings the fragment holds at the moment of the
                        // click.
                        HazmatVehicle routePreferences = navigationFragment.getVehiclePreferences();
                        RouteType shortestRouteType = navigationFragment.getRouteOptionsHolder();
                        CostModel costModel = new CostModel(shortestRouteType, 0);
                        AlternativeRoutesOptions queryOptions = new AlternativeRoutesOptions(0, null, null, null);
                        // The options are stored on the fragment rather than only passed on, so
                        // the fragment keeps the request it last built. For the same reason the
                        // read-back below never finds null.
                        navigationFragment.routePlanningOptions = new RoutePlanningOptions(waypoints, costModel, guidanceOptions, routePreferences, queryOptions);
                        DialogManager dialogManager = DialogManager.INSTANCE;
                        Context context2 = navigationFragment.requireContext();
                        String routeCreatingMessage = navigationFragment.getString(R.string.route_creating);
                        // The route_creating dialog is shown before the request is sent. The
                        // RoutingCallback built below receives the fragment and is handed to the
                        // planner with the request.
                        dialogManager.show(context2, routeCreatingMessage);
                        OnlineRoutePlanner routePlanner = navigationFragment.getRoutePlanner();
                        RoutePlanningOptions options = navigationFragment.routePlanningOptions;
                        if (options == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("routePlanningOptions");
                            throw null;
                        }
                        RoutingCallback callback = new RoutingCallback(navigationFragment, 0);
                        routePlanner.planRouteWithCallback(options, callback);
                        return;
                    }
                    // Reached only when the chevron location is null.
                    return;
                }
                // Reached only when the fragment's routes list is empty.
                return;
            }
            case 19: {
                OrdersFragment fragment = (OrdersFragment) target;
                NavController navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.action_ordersFragment_to_notificationsFragment, new Bundle(), null);
                return;
            }
            case 20: {
                OrderItemBinding2 binding = (OrderItemBinding2) this.target;
                View showImageView = binding.showImageView;
                // The click is forwarded to showImageView while it is visible,
                // and to iconImage otherwise.
                if (showImageView.getVisibility() == View.VISIBLE) {
                    showImageView.performClick();
                    return;
                } else {
                    // Any visibility other than VISIBLE, INVISIBLE as well as GONE, sends the
                    // click to hiddenImageView.
                    binding.hiddenImageView.performClick();
                    return;
                }
            }
            case 21: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 22: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 23: {
                ProjectWorkOrdersType2Fragment fragment = (ProjectWorkOrdersType2Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 24: {
                ProjectWorkOrdersType3Fragment fragment = (ProjectWorkOrdersType3Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 25: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 26: {
                Fragment fragment = (Fragment) target;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 27: {
                Context context = (Context) this.target;
                String packageName = context.getPackageName();
                try {
                    // Both links put the package name in the id query parameter, for example
                    // details?id=<package>.
                    Uri uri = Uri.parse("market://details?id=".concat(packageName));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                } catch (ActivityNotFoundException exception) {
                    // No store app installed: fall back to the web listing
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                    // This second start is outside the try. If no activity can open the https link
                    // either, its ActivityNotFoundException propagates out of onClick.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                }
            }
            case 28: {
                DefaultCompassButton button = (DefaultCompassButton) this.target;
                // The button's own click listener notifies its compass listeners (a snapshot of
                // its CopyOnWriteArraySet).
                button.performClick();
                return;
            }
            // Every kind without its own case lands here, so an out-of-range kind still needs a
            // DefaultCurrentLocationButton as its target. performClick runs the button's own click
            // listener as if the user had tapped it.
            default: {
                DefaultCurrentLocationButton button = (DefaultCurrentLocationButton) this.target;
                button.performClick();
                return;
            }
        }
    }
}
