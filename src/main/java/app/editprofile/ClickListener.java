/*
 * Dispatches view clicks for several screens from one View.OnClickListener class. The kind number
 * picks a branch, and the three Object slots hold that branch's captured values, which the branch
 * casts back to the types it expects and null-checks before use. Branches open a date picker, mark
 * a radio row and report its item, open photo options for a form question, or delete a photo.
 * Others start a location-gated step on an order, or deselect work-order cards and close a dialog.
 * Slot values whose types don't match the kind fail with a ClassCastException on click.
 */
package app.editprofile;

import adapter.MultiTypeAdapter;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.SharedCallbacks;

import app.databinding.DateTimeQuestionBaseBinding;
import app.databinding.ExpenseDetailBaseBinding;
import app.evsearch.ChargingStationViewHolder;
import app.expense.SelectorAdapter;
import app.expense.SelectorViewHolder;
import app.maintenance.callbacks.MaintenanceCallbacks;
import app.maintenance.callbacks.MaintenanceViewHolder;
import app.hilt.ProjectOrderBottomSheet;
import app.navigation.CommonUtils;
import app.orderdetail.UploadCallbacks;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;
import com.pritarel.ekoldriverapp.data.response.StepAction;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerListLineModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel;
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem;
import com.pritarel.ekoldriverapp.data.uiModel.FormDetailModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment;
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;

public final class ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 through 7 each have their own case.
     */
    public final int kind;
    /**
     * The first captured value; in most branches this is the fragment or view holder that owns the
     * click.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ClickListener(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Opens a date picker on the fragment's context, starting at the year, month and day
            // held by the captured Calendar. The choice goes to the captured listener. In
            // FieldBindingLambda that listener is a DatePickerListener that writes back into the
            // same Calendar, so reopening starts from the last picked date until the row is bound
            // again.
            case 0:
                Intrinsics.checkNotNullParameter((EditProfileInfoFragment) primary, "this$0");
                Intrinsics.checkNotNullParameter((DatePickerDialog.OnDateSetListener) secondary, "$date");
                Intrinsics.checkNotNullParameter((Calendar) tertiary, "$cal");
                new DatePickerDialog(((EditProfileInfoFragment) primary).requireContext(), (DatePickerDialog.OnDateSetListener) secondary,
                        ((Calendar) tertiary).get(Calendar.YEAR),
                        ((Calendar) tertiary).get(Calendar.MONTH),
                        ((Calendar) tertiary).get(Calendar.DAY_OF_MONTH)).show();
                break;
            // The row's radio button is checked first, then the row's ExpenseModel is passed to
            // the adapter's listener; case 5 does the same for maintenance rows and their
            // callbacks.
            case 1:
                Intrinsics.checkNotNullParameter((SelectorViewHolder) primary, "$holder");
                Intrinsics.checkNotNullParameter((SelectorAdapter) secondary, "this$0");
                Intrinsics.checkNotNullParameter((ExpenseModel) tertiary, "$maintenanceItem");
                ((SelectorViewHolder) primary).binding.itemRadioButton.setChecked(true);
                ((SelectorAdapter) secondary).listener.invoke((ExpenseModel) tertiary);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((MaintenanceViewHolder) primary, "$holder");
                Intrinsics.checkNotNullParameter((MaintenanceCallbacks) secondary, "this$0");
                Intrinsics.checkNotNullParameter((MaintenanceItem) tertiary, "$maintenanceItem");
                ((MaintenanceViewHolder) primary).binding.itemRadioButton.setChecked(true);
                ((MaintenanceCallbacks) secondary).onItemSelected.invoke((MaintenanceItem) tertiary);
                break;
            case 2:
                // Marks this date-time question as selected in the fragment, then opens the photo
                // options with the captured question's photos and image limit. The current count
                // is read from the question model held by the binding, not from the captured
                // model. A null image info is passed on as an empty string.
                Intrinsics.checkNotNullParameter((FormDetailFragment) primary, "this$0");
                Intrinsics.checkNotNullParameter((DateTimeQuestionModel) secondary, "$dateQuestionModel");
                Intrinsics.checkNotNullParameter((DateTimeQuestionBaseBinding) tertiary, "$this_apply");
                ((FormDetailFragment) primary).setSelectedQuestion((DateTimeQuestionModel) secondary);
                DateTimeQuestionModel questionModel = ((DateTimeQuestionBaseBinding) tertiary).questionModel;
                // The binding must already hold a question model; checkNotNull throws if it is
                // null.
                Intrinsics.checkNotNull(questionModel);
                FormDetailFragment.showPhotoOptions((FormDetailFragment) primary, ((DateTimeQuestionModel) secondary).getPhotos(), ((DateTimeQuestionModel) secondary).getImageCount(), questionModel.getCurrentImageCount(),
                        ((DateTimeQuestionModel) secondary).getImageInfo() != null ? ((DateTimeQuestionModel) secondary).getImageInfo() : "", ((DateTimeQuestionModel) secondary).getFormVersionNumber());
                break;
            case 3:
                Intrinsics.checkNotNullParameter((FormDetailFragment) primary, "this$0");
                Intrinsics.checkNotNullParameter((AnswerListLineModel) secondary, "$answerListLineModel");
                Intrinsics.checkNotNullParameter((SelectionQuestionModel) tertiary, "$selectionModel");
                ((FormDetailFragment) primary).setSelectedQuestion((AnswerListLineModel) secondary);
                int maxCount;
                FormDetailModel formDetail = (((FormDetailFragment) primary).getViewModel()).getFormDetailModel();
                // When a form detail is loaded and its id is 14, the photo limit comes from the
                // parent selection question. Otherwise, including when no form detail is loaded,
                // it comes from the answer line itself. Example: with a selection limit of 3 and a
                // line limit of 1, form 14 allows 3 photos and any other form allows 1.
                if (formDetail != null && formDetail.getId() == 14) {
                    maxCount = ((SelectionQuestionModel) tertiary).getImageCount();
                } else {
                    maxCount = ((AnswerListLineModel) secondary).getImageCount();
                }
                // Answer lines pass no image info and a form version of 0.
                FormDetailFragment.showPhotoOptions((FormDetailFragment) primary, ((AnswerListLineModel) secondary).getPhotos(), maxCount, ((AnswerListLineModel) secondary).getCurrentImageCount(), "", 0);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((PhotoQuestionModel) primary, "$selectionModel");
                Intrinsics.checkNotNullParameter((PhotoModel) secondary, "$photoModel");
                Intrinsics.checkNotNullParameter((Ref.ObjectRef) tertiary, "$photoAdapter");
                ((PhotoQuestionModel) primary).getPhotoList().remove((PhotoModel) secondary);
                ((PhotoQuestionModel) primary).setCurrentImageCount(((PhotoQuestionModel) primary).getPhotoList().size());
                // The adapter is read through a Ref.ObjectRef at click time, so the click uses
                // whatever adapter is stored there then. If none has been stored yet, the list
                // changes but nothing is redrawn.
                MultiTypeAdapter photoAdapter1 = (MultiTypeAdapter) ((Ref.ObjectRef) tertiary).element;
                if (photoAdapter1 != null) {
                    photoAdapter1.notifyDataSetChanged();
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter((OrderDetailFragment) primary, "this$0");
                Intrinsics.checkNotNullParameter((ExpenseDetailBaseBinding) secondary, "$this_apply");
                Intrinsics.checkNotNullParameter((SubOrderDetailModel) tertiary, "$subOrderDetail");
                Context ctx;
                // If the location permissions are not granted, a permission request starts and a
                // toast asks the user to enable location. The click then ends without taking the
                // step, so the user has to tap again after granting.
                if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    String[] permissions = new String[]{"LOCATION"};
                    PermissionUtils.permission(permissions).request();
                    ctx = ((OrderDetailFragment) primary).requireContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
                    CommonUtils.showToast(ctx, ((OrderDetailFragment) primary).getString(R.string.enable_location_permission), 80, BottomSheetType.POSITIVE, 125);
                    return;
                }
                Context ctxLoc = ((OrderDetailFragment) primary).requireContext();
                Intrinsics.checkNotNullExpressionValue(ctxLoc, "requireContext(...)");
                // With permission in place, location services must also be switched on; otherwise
                // a toast asks the user to open location and the click ends.
                if (!CommonUtils.isLocationEnabled(ctxLoc)) {
                    ctx = ((OrderDetailFragment) primary).requireContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
                    CommonUtils.showToast(ctx, ((OrderDetailFragment) primary).getString(R.string.open_your_location), 80, BottomSheetType.POSITIVE, 125);
                    return;
                }

                // Enforces a minimum wait between steps: the step's offset time, in seconds, is
                // added to the LAST_STEP_TIME stored in SPUtils, in milliseconds. Example: an
                // offset of 30 and a stored time of 1_000_000 give a target of 1_030_000. A click
                // at 1_010_000 shows the wait dialog with 20 seconds left, and a click at
                // 1_030_000 or later proceeds.
                long now = System.currentTimeMillis();
                StepAction step = ((OrderDetailFragment) primary).getCurrentStepAction();

                // A missing step or a missing offset counts as no wait, so the step is allowed as
                // soon as now reaches the stored time.
                Integer offsetTime = step != null ? step.getOffsetTime() : null;

                long requiredDelay = offsetTime != null ? (long) offsetTime.intValue() : 0L;

                SPUtils preferenceStore = SPUtils.getInstance();
                // With no stored time the default -1 is used, so the target is just under the
                // offset in milliseconds (29_999 for an offset of 30) and any current clock time
                // passes.
                long lastStepTime = preferenceStore.getLong("LAST_STEP_TIME", -1L);

                long targetTime = lastStepTime + TimeUnit.SECONDS.toMillis(requiredDelay);

                if (now >= targetTime) {
                    ((ExpenseDetailBaseBinding) secondary).beOnTheRoadButton.setEnabled(false);
                    ((OrderDetailFragment) primary).requestCurrentLocation((kotlin.jvm.functions.Function1) new SharedCallbacks(8, (ExpenseDetailBaseBinding) secondary, (OrderDetailFragment) primary, (SubOrderDetailModel) tertiary));
                } else {
                    // The conversion truncates, so 20_999 ms remaining is shown as 20 seconds.
                    long remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(targetTime - now);
                    Context dialogContext = ((OrderDetailFragment) primary).requireContext();
                    Intrinsics.checkNotNullExpressionValue(dialogContext, "requireContext(...)");
                    CommonUtils.showNeutralDialog(
                            dialogContext,
                            ((OrderDetailFragment) primary).getString(R.string.step_time_error_message, remainingSeconds),
                            UploadCallbacks.SHOW_YES_NO_DIALOG
                    );
                }
                break;
            case 7:
                ProjectWorkOrdersType3Fragment workOrdersFragment = (ProjectWorkOrdersType3Fragment) primary;
                Dialog dialog = (AlertDialog) secondary;
                View itemView = (View) tertiary;
                Intrinsics.checkNotNullParameter(workOrdersFragment, "this$0");
                Intrinsics.checkNotNullParameter(itemView, "$itemView");

                // Deselect the card held by the add sheet, if that sheet is shown
                if (workOrdersFragment.getPanelListDialog() != null) {
                    if (workOrdersFragment.getPanelListDialog().isAdded()) {
                        ProjectOrderBottomSheet addSheet = workOrdersFragment.getPanelListDialog();
                        if (addSheet != null) {
                            if (addSheet.getCardView() != null) {
                                addSheet.getCardView().setSelected(false);
                            }
                            // The sheet drops its card reference even when no card was set, so its
                            // next selection starts from none.
                            addSheet.setCardView(null);

                        }
                    }
                }

                // Deselect the card held by the edit sheet, if that sheet is shown
                if (workOrdersFragment.getPanelDetailDialog() != null) {
                    if (workOrdersFragment.getPanelDetailDialog().isAdded()) {
                        ProjectOrderBottomSheet editSheet = workOrdersFragment.getPanelDetailDialog();
                        if (editSheet != null) {
                            if (editSheet.getCardView() != null) {
                                editSheet.getCardView().setSelected(false);
                            }
                            editSheet.setCardView(null);
                        }
                    }
                }

                // The dialog is dismissed only after both sheets are cleared, and the tapped item
                // view is deselected last.
                dialog.dismiss();
                itemView.setSelected(false);
                break;
            default:
                ChargingStationViewHolder viewHolder = (ChargingStationViewHolder) primary;
                if (secondary != null) throw new ClassCastException();
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullParameter(null, "$element");
                throw null;
        }
    }
}
