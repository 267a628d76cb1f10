/*
 * Turns the outcome of the orders request into view model state; mode 0 handles a successful
 * response and any other mode handles a failure. On success it rebuilds the order store from the
 * response's work orders. Each work order becomes one OrderModel, with its equipment and bookings
 * flattened into sub-order models. The list is then saved through CommonUtils and published, and
 * navigation points for the first order are posted. On failure it posts an error to the navigation
 * live data and adds the orders from CommonUtils.getOrders. Both paths end by scheduling a
 * dismissal of the loading dialog if it is showing.
 */
package orders;

import app.navigation.CommonUtils;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.support.render.RoomDatabaseFactory;
import app.shared.TaggedHolder;
import app.ui.dialog.DialogManager;

import logging.AppLogger;

import helpers.DialogDismissHelper;

import comparators.SortKeyLambda;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.Equipment;
import com.pritarel.ekoldriverapp.data.response.OrdersResponse;
import com.pritarel.ekoldriverapp.data.response.WorkOrder;
import com.pritarel.ekoldriverapp.data.response.WorkOrderList;
import com.pritarel.ekoldriverapp.data.response.WorkorderDetail;
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel;
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel;
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderModel;
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * Lambda that handles API success and failure for the orders list.
 */
public final class OrdersLoadHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction; 0 selects the success branch and every other value selects the
     * failure branch.
     */
    public final int mode;
    public final OrdersViewModel viewModel;

    public OrdersLoadHandler( OrdersViewModel ordersViewModel, int i) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        mode = i;
        viewModel= ordersViewModel;
    }

    @Override
    public Object invoke(Object param) {
        // Both branches return Unit, as a Kotlin callback of type (T) -> Unit expects.
        Unit result = Unit.INSTANCE;
        switch (mode) {
            // Although default is listed first, Java still matches case 0 first, so only non-zero
            // modes arrive here, with a Throwable as the argument.
            default:
                Throwable error = (Throwable) param;
                Intrinsics.checkNotNullParameter(error, "it");
                MutableLiveData navLd = viewModel.navigationLiveData;
                String msg = error.getMessage();
                // A Throwable without a message yields an empty string, so toError never receives
                // null.
                if (msg == null) msg = "";
                navLd.postValue(CommonUtils.toError(msg, error));
                error.printStackTrace();
                // Fills the list from CommonUtils.getOrders so the screen still has orders after a
                // failed load.
                viewModel.addOrders((List) CommonUtils.getOrders());
                Dialog currentLoadingDialog = DialogManager.dialog;
                if (currentLoadingDialog != null
                        && currentLoadingDialog.getWindow() != null
                        && currentLoadingDialog.isShowing()) {
                    // Goes through the main looper so the dismissal runs on the UI thread
                    // whichever thread delivered this callback.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // The dismissal is scheduled 1000 ms after this call.
                    DialogDismissHelper.dismissDelayed(currentLoadingDialog, 14, mainHandler, 1000L);
                }
                return result;
            // Success path: the argument is the BaseResponse of the orders call.
            case 0:
                BaseResponse orderListResponse = (BaseResponse) param;
                Intrinsics.checkNotNullParameter(orderListResponse, "it");
                ((MutableLiveData) viewModel.pointsLiveData).setValue(Boolean.TRUE);
                OrdersResponse responseBody = (OrdersResponse) orderListResponse.getEntity();
                // A null entity or a null work order list skips the rebuild, leaving the store and
                // live data unchanged; the dialog is still dismissed below.
                if (responseBody != null) {
                    {
                        List<WorkOrder> workOrderList = responseBody.getWorkOrders();
                        if (workOrderList != null) {
                            {
                                TaggedHolder orderHolder = viewModel.orderStore;
                                ((ArrayList) orderHolder.second).clear();
                                Iterator<WorkOrder> woIter = workOrderList.iterator();
                                while (woIter.hasNext()) {
                                    WorkOrder iWorkOrder = woIter.next();
                                    // Fresh lists for each work order, so equipment and booking
                                    // rows never carry over from the previous one.
                                    ArrayList<SubOrderModel> equipArrList= new ArrayList<>();
                                    ArrayList<SubOrderDetailModel> subOrdItmArrayList = new ArrayList<>();
                                    List<Equipment> equipList = iWorkOrder.getEquipmentLists();
                                    if (equipList != null) {
                                        {
                                            Iterator<Equipment> equipIter = equipList.iterator();
                                            while (equipIter.hasNext()) {
                                                Equipment iEquip = equipIter.next();
                                                // A null equipment header or text becomes an empty
                                                // string.
                                                equipArrList.add(
                                                        new SubOrderModel(
                                                                iEquip.getEquipmentHeader() == null ? "" : iEquip.getEquipmentHeader(),
                                                                iEquip.getEquipmentText() == null ? "" : iEquip.getEquipmentText()));
                                            }
                                        }
                                    }
                                    // Coordinates start at 0.0 and stay there when the work order
                                    // has no bookings.
                                    double startBookingLat = 0.0;
                                    double startBookingLong = 0.0;
                                    double endBookingLat =  0.0;
                                    double endBookingLong = 0.0;


                                    List<WorkOrderList> startBookingList1 = iWorkOrder.getWorkorderList();
                                    if (startBookingList1 != null) {
                                        {
                                            // Bookings are visited in the order produced by
                                            // SortKeyLambda; each pass overwrites the four
                                            // coordinates, so the work order keeps those of the
                                            // last booking in that order.
                                            List<WorkOrderList> bookingSorted =
                                                    (List<WorkOrderList>) CollectionsKt.sortedBy(startBookingList1,
                                                            new SortKeyLambda(11));
                                            Iterator<WorkOrderList> bookingIter2 = bookingSorted.iterator();
                                            while (bookingIter2.hasNext()
                                            ) {
                                                WorkOrderList pd =
                                                                bookingIter2.next();

                                                // A null coordinate becomes 0.0 for this booking.
                                                startBookingLat = pd.getFromLatitude() != null ? pd.getFromLatitude() : 0.0;
                                                startBookingLong = pd.getFromLongitude() != null ? pd.getFromLongitude() : 0.0;
                                                endBookingLat = pd.getToLatitude() != null ? pd.getToLatitude() : 0.0;
                                                endBookingLong = pd.getToLongitude() != null ? pd.getToLongitude() : 0.0;

                                                List<WorkorderDetail> workorderDetail = pd.getWorkorderDetails();
                                                // Reset for each booking, so one booking's action
                                                // text never leaks into the next.
                                                String actionTemp1="";

                                                if (workorderDetail != null) {
                                                    Iterator<WorkorderDetail> workDetailIterator = workorderDetail.iterator();

                                                    // Only the last detail's description survives this
                                                    // loop; earlier ones are just logged. For example,
                                                    // descriptions A then B leave "B", and a null last
                                                    // detail or description leaves "".
                                                    while (workDetailIterator.hasNext()) {

                                                        WorkorderDetail wd = workDetailIterator.next();
                                                        AppLogger.log("workorderdetail", wd != null ? wd.getActionTemplateDesc() : null);
                                                        actionTemp1 = wd != null ? wd.getActionTemplateDesc() : null;
                                                        if (actionTemp1 == null) actionTemp1 = "";
                                                        AppLogger.log("workorderdetail", wd != null ? wd.getLineNr() : null);
                                                        AppLogger.log("workorderdetail", wd != null ? wd.getStepActionList() : null);

                                                    }

                                                }

                                                String warningleaf = pd.getWorkorderWarning();
                                                // The warning shows only when its text is non-empty.
                                                int visibility = warningleaf != null && warningleaf.length() != 0 ? View.VISIBLE
                                                        : View.GONE;
                                                // Null strings become "", a null account id,
                                                // workorder id or package count becomes -1, and a
                                                // null LDM or weight becomes 0.0. The truck start
                                                // company, the work order's equipment list and the
                                                // raw details are passed through as they are.
                                                subOrdItmArrayList.add(
                                                        new SubOrderDetailModel(
                                                                pd.getAccountId() == null ? -1 : pd.getAccountId(),
                                                                pd.getWorkorderId() == null ? -1 : pd.getWorkorderId(),
                                                                pd.getAccountName() == null ? "" : pd.getAccountName(),
                                                                pd.getCompanyFrom() == null ? "" : pd.getCompanyFrom(),
                                                                pd.getTemplate() == null ? "" : pd.getTemplate(),
                                                                pd.getChassis() == null ? "" : pd.getChassis(),
                                                                pd.getEta() == null ? "" : pd.getEta(),
                                                                pd.getWorkorderWarning() == null ? "" : pd.getWorkorderWarning(),
                                                                pd.getCompanyTo() == null ? "" : pd.getCompanyTo(),
                                                                pd.getOperation() == null ? "" : pd.getOperation(),
                                                                visibility,
                                                                pd.getCompanyFromAddress() == null ? "" : pd.getCompanyFromAddress(),
                                                                pd.getCompanyToAddress() == null ? "" : pd.getCompanyToAddress(),
                                                                pd.getDateBooking() == null ? "" : pd.getDateBooking(),
                                                                pd.getBookingNr() == null ? "" : pd.getBookingNr(),
                                                                pd.getTotalLdm() != null ? pd.getTotalLdm() : 0.0,
                                                                pd.getTotalPackage() != null ? pd.getTotalPackage() : -1,
                                                                pd.getArticleCodeNr() == null ? "" : pd.getArticleCodeNr(),
                                                                pd.getTotalGrossWeight() != null ? pd.getTotalGrossWeight() : 0.0,
                                                                actionTemp1,
                                                                iWorkOrder.getEquipmentLists(),
                                                                pd.getWorkorderDetails(),
                                                                startBookingLat,
                                                                startBookingLong,
                                                                endBookingLat,
                                                                endBookingLong,
                                                                pd.getTruckStartCompany(),
                                                                pd.getTruckStartLatitude() != null ? pd.getTruckStartLatitude() : 0.0,
                                                                pd.getTruckStartLongitude() != null ? pd.getTruckStartLongitude() : 0.0,
                                                                pd.getCompanyContactDetails() == null ? "" : pd.getCompanyContactDetails(),
                                                                pd.getDispoOrderCountryDetails()==null?"":pd.getDispoOrderCountryDetails(),
                                                                pd.getLoadType()==null?"":pd.getLoadType(),
                                                                pd.getUnlCompanyDetails()==null?"":pd.getUnlCompanyDetails(),
                                                                pd.getOrderStackDescription()==null?"":pd.getOrderStackDescription(),
                                                                pd.getIluCode()==null?"":pd.getIluCode(),
                                                                pd.getGroupCode()==null?"":pd.getGroupCode()
                                                        ));
                                            }
                                        }
                                    }

                                    ((ArrayList) orderHolder.second).add(
                                            new OrderModel(
                                                    iWorkOrder.getTrailer() == null ? "" : iWorkOrder.getTrailer(),
                                                    iWorkOrder.getWorkorderCount() == null ? 0 : iWorkOrder.getWorkorderCount(),
                                                    iWorkOrder.getUsableStatus() == null ? "" : iWorkOrder.getUsableStatus(),
                                                    equipArrList,
                                                    subOrdItmArrayList,
                                                    ((iWorkOrder.getEquipmentLists() != null && !iWorkOrder.getEquipmentLists().isEmpty())
                                                            ? ((RoomDatabaseFactory) orderHolder.first).getLocalizedString(R.string.tool_lead)
                                                            : null),
                                                    iWorkOrder.getUsableStatus() == null || iWorkOrder.getUsableStatus().length() == 0 ? View.GONE : View.VISIBLE,
                                                    startBookingLat, startBookingLong, endBookingLat, endBookingLong
                                            ));
                                }
                            }

                            // Runs once the whole list is rebuilt, handing it to CommonUtils
                            // before it is published.
                            CommonUtils.saveOrders(viewModel.getOrders());
                            viewModel.getOrdersLiveData().setValue((ArrayList) viewModel.getOrders());
                            // Navigation is posted only for a non-empty list; an empty response is
                            // just logged.
                            if (!viewModel.getOrders().isEmpty()) {
                                // Both lists of navigation points are taken from the first order
                                // only.
                                final ArrayList multiStopItems = OrdersViewModel.Companion.toNavPoints((OrderModel)
                                        CollectionsKt.first(viewModel.getOrders()));
                                final ArrayList dto =
                                        OrdersViewModel.Companion.getDetailNavPoints((OrderModel)
                                                CollectionsKt.first(viewModel.getOrders()));


                                // firstOrNull because the first order may have no bookings, in
                                // which case isHmc ends up false.
                                final SubOrderDetailModel hmcId =
                                        CollectionsKt.firstOrNull(
                                                ((OrderModel) CollectionsKt.first(viewModel.getOrders()))
                                                        .getOrderParts());


                                // isHmc is true only when the first booking of the first order has
                                // account id 4.
                                final boolean isHmc = hmcId != null && hmcId.getAccountId() == 4;

                                // postValue, unlike the setValue calls above, so the event reaches
                                // observers later on the main thread.
                                viewModel.eventLiveData.postValue(
                                        new NavigationModel(isHmc, multiStopItems, dto));
                            } else {
                                Log.e("OrdersViewModel", "Order list is empty");
                            }
                        }

                    }
                }
                // The success path dismisses the dialog the same way the failure path does,
                // whether or not the orders were rebuilt.
                Dialog loadingDialog = DialogManager.dialog;
                if (loadingDialog != null
                        && loadingDialog.getWindow() != null
                        && loadingDialog.isShowing()) {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    DialogDismissHelper.dismissDelayed(loadingDialog, 14, mainHandler, 1000L);
                }
                return result;
        }
    }
}
