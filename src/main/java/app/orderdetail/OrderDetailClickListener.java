/*
 * Handles taps on the order detail screen, with one listener instance for each action code. Code 0
 * switches the bottom navigation to the messages tab. Code 1, only for an active order that is its
 * parent's first child, builds a route from the sub-order and its work-order stops, posts it
 * through the orders ViewModel and switches to the navigation tab. Code 2 opens the maintenance
 * screen, and any other code navigates up. Tab switches do nothing when the host activity is not
 * MainActivity or has no bottomNavigation view.
 */
package app.orderdetail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.WorkorderDetail;
import com.pritarel.ekoldriverapp.data.uiModel.NavPoint;
import com.pritarel.ekoldriverapp.data.uiModel.NavigationItem;
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel;
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment;
import com.obsatro.sdk.location.GeoPoint;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;



import java.util.ArrayList;
import java.util.List;

public final class OrderDetailClickListener implements View.OnClickListener {

    /**
     * Set at construction and fixed for the listener's life; any value other than 0, 1 and 2 means
     * navigate up.
     */
    public final int action;

    public final OrderDetailFragment fragment;

    public OrderDetailClickListener(OrderDetailFragment fragment, int type) {
        this.action = type;

        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {

                int defaultIndex = OrderDetailFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                FragmentActivity activity = fragment.requireActivity();

                MainActivity mainActivity = null;

                // Any other host activity leaves mainActivity null, so the tap changes nothing.
                if(activity instanceof MainActivity)
                    mainActivity = (MainActivity) activity;

                BottomNavigationView bottomNavigationView = mainActivity == null ? null : (BottomNavigationView) mainActivity.findViewById(R.id.bottomNavigation);

                if (bottomNavigationView != null) bottomNavigationView.setSelectedItemId(R.id.nav_messages);

                break;
            }
            case 1: {

                int defaultIndex = OrderDetailFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Both flags must be true; otherwise the tap does nothing at all.
                if (fragment.getNavArgs().isActive && fragment.getNavArgs().isChildFirstItem) {

                    fragment.getOrdersViewModel();

                    SubOrderDetailModel subOrderDetailModel = fragment.getNavArgs().subOrderDetailModel;

                    Intrinsics.checkNotNullParameter(subOrderDetailModel, "subOrder");

                    ArrayList<NavigationItem> arrayList = new ArrayList<>();

                    double fromLatitude = subOrderDetailModel.getFromLatitude();

                    double fromLongitude = subOrderDetailModel.getFromLongitude();

                    GeoPoint geoPoint = new GeoPoint(fromLatitude, fromLongitude);

                    String startLocationName = subOrderDetailModel.getStartLocationName();

                    double toLatitude = subOrderDetailModel.getToLatitude();

                    double toLongitude = subOrderDetailModel.getToLongitude();

                    GeoPoint toPoint = new GeoPoint(toLatitude, toLongitude);

                    String arrivedLocationName = subOrderDetailModel.getArrivedLocationName();

                    // Exactly one NavigationItem is added: the sub-order's start and arrival
                    // points with their names.
                    arrayList.add(new NavigationItem(geoPoint, startLocationName, toPoint, arrivedLocationName));

                    fragment.getOrdersViewModel();

                    SubOrderDetailModel routeSubOrder = fragment.getNavArgs().subOrderDetailModel;

                    Intrinsics.checkNotNullParameter(routeSubOrder, "subOrder");

                    ArrayList<NavPoint> navPoints = new ArrayList<>();

                    List<WorkorderDetail> workorderDetails = routeSubOrder.getWorkorderDetails();

                    // A null list leaves navPoints empty rather than raising an error.
                    if(workorderDetails != null){

                        for(WorkorderDetail workorderDetail : workorderDetails) {
                            // Missing coordinates fall back to 0.0
                            double longitudeValue = 0.0;
                            Double latitude;
                            double latitudeValue;
                            // Example: an entry with latitude 41.0 and a null longitude becomes
                            // GeoPoint(41.0, 0.0); a null entry becomes GeoPoint(0.0, 0.0) with a
                            // null arrival location.
                            if (workorderDetail != null && (latitude = workorderDetail.getLatitude()) != null) {
                                latitudeValue = latitude;
                            } else {
                                latitudeValue = 0.0;
                            }
                            if (workorderDetail != null) {
                                Double longitude = workorderDetail.getLongitude();
                                if (longitude != null) {
                                    longitudeValue = longitude;
                                }
                            }
                            GeoPoint point = new GeoPoint(latitudeValue, longitudeValue);
                            String arrivalLocation = workorderDetail != null ? workorderDetail.getArrivalLocation() : null;
                            // Stops keep the order they have in the work-order list.
                            navPoints.add(new NavPoint(point, arrivalLocation));
                        }
                    }

                    // Recomputes the same pair of flags this branch was entered on.
                    boolean z = fragment.getNavArgs().isActive && fragment.getNavArgs().isChildFirstItem;

                    // postValue hands the model to the LiveData asynchronously on the main thread;
                    // it is posted before the tab switch below.
                    fragment.getOrdersViewModel().eventLiveData.postValue(new NavigationModel(z, arrayList, navPoints));

                    FragmentActivity activity = fragment.requireActivity();

                    MainActivity mainActivity = null;

                    if(activity instanceof MainActivity)
                        mainActivity = (MainActivity) activity;

                    BottomNavigationView bottomNavigationView = mainActivity == null ? null : (BottomNavigationView) mainActivity.findViewById(R.id.bottomNavigation);

                    if (bottomNavigationView != null) bottomNavigationView.setSelectedItemId(R.id.nav_navigation);
                }

                break;
            }
            case 2: {

                int defaultIndex = OrderDetailFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                NavController navController = NavHostFragment.findNavController(fragment);

                // Passes an empty argument bundle and no navigation options.
                navController.navigate(R.id.action_orderDetailFragment_to_maintenanceFragment, new Bundle(), null);

                break;
            }
            default: {

                int defaultIndex = OrderDetailFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // findNavController throws IllegalStateException if the fragment is not inside a
                // navigation host.
                NavHostFragment.findNavController(fragment).navigateUp();

                break;
            }
        }
    }
}
