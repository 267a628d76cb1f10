/*
 * Acts as a one-argument callback bound to a MainActivity, with the action picked by the id i
 * fixed at construction. Ids 0 and 1 reload work orders after a PWO response, 2 opens the system
 * date settings, 3 shows a version popup from a CheckVersionResponse, 4 hands an Error to
 * CommonUtils.handleError, and any other id reads a list of orders and may set a geofence. The
 * argument is cast to the type its id expects, so passing the wrong type for an id throws
 * ClassCastException. Otherwise invoke returns Unit unless a null check throws.
 */
package app.di;

import android.content.Intent;

import app.location.service.GeofenceManager;
import app.navigation.CommonUtils;

import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.data.enums.PWOResponseType;
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse;
import com.pritarel.ekoldriverapp.data.response.StepAction;
import com.pritarel.ekoldriverapp.data.response.WorkorderDetail;
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel;
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int i;
    public final MainActivity mainActivity;

    public MainActivityHandler(MainActivity activity, int i) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.i = i;
        this.mainActivity = activity;
    }

    public final void onPwoResponse(PWOResponseType it) {
        // Reload the orders unless the response failed.
        if (it != PWOResponseType.ERROR) {
            this.mainActivity.getOrdersViewModel().fetchWorkOrders();
        }
    }

    @Override
    public final Unit invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.mainActivity;
        switch (this.i) {
            case 0:
                // Ids 0 and 1 take the same path.
                onPwoResponse((PWOResponseType) p0);
                return unit;
            case 1:
                onPwoResponse((PWOResponseType) p0);
                return unit;
            case 2:
                // The string is the standard Settings.ACTION_DATE_SETTINGS action, and p0 is not
                // read for this id.
                activity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                return unit;
            case 3: {
                CheckVersionResponse response = (CheckVersionResponse) p0;
                // A null response leaves status null, so neither popup shows and the call does
                // nothing.
                Integer status = null;
                if (response != null) {
                    status = response.getStatus();
                }
                if (status != null && status.intValue() == 1) {
                    String message = response.getMessage();
                    // checkNotNull throws NullPointerException when status is 1 or 2 but the
                    // message is null, before any popup appears.
                    Intrinsics.checkNotNull(message);
                    CommonUtils.showVersionPopup(activity, message, true, NoOpHandler.noOpCallback);
                } else if (status != null && status.intValue() == 2) {
                    String message = response.getMessage();
                    Intrinsics.checkNotNull(message);
                    // Status 2 passes false and a PrivacyAcceptHandler with id 1, whose invoke
                    // finishes MainActivity. Status 1 passes true with a no-op callback. Any other
                    // status shows nothing.
                    CommonUtils.showVersionPopup(activity, message, false, new PrivacyAcceptHandler(activity, 1));
                }
                return unit;
            }
            case 4: {
                com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) p0;
                // A null error throws here and never reaches handleError.
                Intrinsics.checkNotNull(error);
                CommonUtils.handleError(activity, error, NoOpHandler.noOpDismiss);
                return unit;
            }
            default: {
                List list = (List) p0;
                // Only first elements are used: the first order, its first order part, that part's
                // first workorder detail and that detail's first step action. An empty list
                // returns with no geofence. An empty order-parts, detail or step list makes
                // CollectionsKt.first throw NoSuchElementException.
                if (!list.isEmpty()) {
                    List<WorkorderDetail> workorderDetails = CollectionsKt.first(((OrderModel) CollectionsKt.first(list))
                            .getOrderParts()).getWorkorderDetails();
                    if (workorderDetails != null) {
                        WorkorderDetail detail = CollectionsKt.first(workorderDetails);
                        if (detail != null) {
                            List<StepAction> stepActionList = detail.getStepActionList();
                            if (stepActionList != null) {
                                StepAction action = CollectionsKt.first(stepActionList);
                                if (action != null) {
                                    Integer performInLocation = action.getPerformInLocation();
                                    // Only a first step action whose performInLocation equals 1
                                    // leads to a geofence; a null value or any other value skips
                                    // it.
                                    if (performInLocation != null && performInLocation.intValue() == 1) {
                                        // Latitude, longitude and distance are each read again
                                        // along the same path to the first workorder detail.
                                        List<WorkorderDetail> latitudeDetails = CollectionsKt.first(((OrderModel) CollectionsKt.first(list))
                                                .getOrderParts()).getWorkorderDetails();
                                        Double latitude = null;
                                        if (latitudeDetails != null) {
                                            WorkorderDetail latitudeDetail = CollectionsKt.first(latitudeDetails);
                                            if (latitudeDetail != null) {
                                                latitude = latitudeDetail.getLatitude();
                                            }
                                        }
                                        // A null latitude, longitude or distance throws
                                        // NullPointerException at its checkNotNull, so
                                        // replaceGeofence runs only when all three are set.
                                        Intrinsics.checkNotNull(latitude);
                                        double latitudeValue = latitude;

                                        List<WorkorderDetail> longitudeDetails = CollectionsKt.first(((OrderModel) CollectionsKt.first(list))
                                                .getOrderParts()).getWorkorderDetails();
                                        Double longitude = null;
                                        if (longitudeDetails != null) {
                                            WorkorderDetail longitudeDetail = CollectionsKt.first(longitudeDetails);
                                            if (longitudeDetail != null) {
                                                longitude = longitudeDetail.getLongitude();
                                            }
                                        }
                                        Intrinsics.checkNotNull(longitude);
                                        double longitudeValue = longitude;

                                        List<WorkorderDetail> distanceDetails = CollectionsKt.first(((OrderModel) CollectionsKt.first(list))
                                                .getOrderParts()).getWorkorderDetails();
                                        Integer geoDistance = null;
                                        if (distanceDetails != null) {
                                            WorkorderDetail distanceDetail = CollectionsKt.first(distanceDetails);
                                            if (distanceDetail != null) {
                                                geoDistance = distanceDetail.getGeoDistance();
                                            }
                                        }
                                        Intrinsics.checkNotNull(geoDistance);
                                        // Passes MainActivity for both leading parameters, then
                                        // the unboxed latitude, longitude and geoDistance as
                                        // double, double and int.
                                        GeofenceManager.replaceGeofence(activity, activity, latitudeValue, longitudeValue, geoDistance.intValue());
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
