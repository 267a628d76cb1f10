/*
 * Supplies the one-argument callbacks used by EditProfileInfoFragment as one Function1 class whose
 * kind picks the body. One kind binds an input row. Two kinds load the editable fields and rebuild
 * the fragment's pending updates, one from the fields response and one from a picked field. The
 * rest react to a save result, an error and a loading flag. The rebuilt selectedUpdateList holds
 * one update per input line in row order, and both the row binding and DatePickerListener index it
 * by adapter position.
 */
package app.editprofile;

import adapter.AdapterViewHolder;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.databinding.UserInputBinding;
import app.dispatch.ActionDispatcher;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;
import app.navigation.CommonUtils;
import app.ui.dialog.DialogManager;

import kotlin.collections.CollectionsKt;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.request.Updates;
import com.pritarel.ekoldriverapp.data.response.Field;
import com.pritarel.ekoldriverapp.data.response.UserInputFields;
import com.pritarel.ekoldriverapp.data.response.UserUpdateFieldsResponse;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.countrypicker.SearchTextWatcher;

import helpers.DialogDismissHelper;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Lambdas for EditProfileInfoFragment, selected by kind.
 */
public final class FieldBindingLambda extends Lambda implements Function1 {
    /**
     * Picks the callback body: 0 binds a row, 1 handles the fields response, 2 a save response, 3
     * an error, 4 the loading flag, and any other value a picked Field.
     */
    public final int kind;
    public final EditProfileInfoFragment fragment;

    public FieldBindingLambda(EditProfileInfoFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // A row whose binding has no UserInputFields is left untouched. Otherwise its
                // label, hint, listeners, input type and error state are all set here.
                AdapterViewHolder holder = (AdapterViewHolder) param;
                Intrinsics.checkNotNullParameter(holder, "holder");
                UserInputBinding b = (UserInputBinding) holder.getBinding();

                UserInputFields inputFields = b.userInputFields;

                if (inputFields != null) {
                    String lineName = inputFields.getLineName();
                    b.errorText.setText(lineName);

                    String example = inputFields.getExample();
                    b.inputEditText.setHint(example);

                    // Each bind makes a fresh Calendar set to now, shared by the date listener and
                    // the anchor click. The picker therefore opens on today and, once a date is
                    // picked, on that date until the row is bound again.
                    Calendar cal = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
                    DatePickerDialog.OnDateSetListener date = new DatePickerListener(cal, holder, fragment);

                    // Add listener for text change
                    b.inputEditText.addTextChangedListener(new SearchTextWatcher(1, fragment, holder));
                    // Set DateListener
                    final ClickListener clickListener = new ClickListener(0, fragment, date, cal);
                    // The click listener is attached for every data type, but the anchor is set
                    // visible only in the date branch below.
                    b.anchorView.setOnClickListener(clickListener);

                    Integer dataType = inputFields.getDataType();
                    // A null or unrecognised data type keeps whatever input type the layout
                    // already has.
                    if (dataType != null && dataType == 1) { // Text
                        b.inputEditText.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                    } else if (dataType != null && dataType == 2) { // number
                        b.inputEditText.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
                    } else if (dataType != null && dataType == 3) { // Date
                        // Date fields disable the text layout and show the anchor, so their value
                        // comes from the date picker.
                        b.inputLayout.setEnabled(false);
                        CommonUtils.setVisible(b.anchorView, true);
                    }

                    // The row's error follows its pending update's isValid flag, looked up by
                    // adapter position. Updates start valid, so freshly loaded rows show no error.
                    Updates updates = fragment.getSelectedUpdateList().get(holder.getBindingAdapterPosition());
                    boolean isValid = updates.isValid();

                    if (!isValid) {
                        b.inputLayout.setError(fragment.getString(R.string.can_not_be_empty));
                        b.inputLayout.setErrorEnabled(true);
                    } else {
                        b.inputLayout.setError(null);
                        b.inputLayout.setErrorEnabled(false);
                    }
                }

                return Unit.INSTANCE;
            }

            // A null response or null field list becomes an empty list. An empty list binds
            // nothing further.
            case 1: {
                UserUpdateFieldsResponse entity = (UserUpdateFieldsResponse) param;
                List<Field> list;

                if (entity == null || (list = entity.getField()) == null) {
                    list = CollectionsKt.emptyList();
                }

                // fieldList is assigned before the early return, so an empty response also clears
                // any earlier fields.
                fragment.fieldList = list;
                if (list.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // Only the first field is shown and bound at load; the default branch does the
                // same for a field picked later.
                fragment.getBinding().textInputEditText.setText(CollectionsKt.first(fragment.fieldList).getFieldName());

                EditProfileInfoFragment.bindFields(fragment, CollectionsKt.first(fragment.fieldList).getUserInputFields());
                List list2 = CollectionsKt.first(fragment.fieldList).getUserInputFields();

                // collectionSizeOrDefault presizes the list to the input count, or to 10 when the
                // source is not a Collection.
                List<Updates> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));

                for (Object element : list2) {
                    UserInputFields userInputFields = (UserInputFields) element;
                    // Each update starts with no value and isValid true, one per input line, in
                    // row order.
                    Updates updates = new Updates(CollectionsKt.first(fragment.fieldList).getFieldIndex(), userInputFields.getLineId(), null, true);
                    arrayList.add(updates);
                }

                fragment.selectedUpdateList = arrayList;
                return Unit.INSTANCE;
            }

            case 2: {
                // After a save, the response message is shown as a toast and the fragment
                // navigates back one level.
                BaseResponse it = (BaseResponse) param;
                Context ctx = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
                CommonUtils.showToast(ctx, it.getMessage(), 80, BottomSheetType.POSITIVE, 125);
                NavHostFragment.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
            }

            case 3: {
                // A null error throws at checkNotNull. Otherwise the error goes to
                // CommonUtils.handleError together with an action that runs an ActionDispatcher of
                // kind 1 for this fragment and error.
                com.pritarel.ekoldriverapp.base.Error it2 = (com.pritarel.ekoldriverapp.base.Error) param;
                FragmentActivity ctx2 = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(ctx2, "requireActivity(...)");
                Intrinsics.checkNotNull(it2);
                CommonUtils.handleError(ctx2, it2, () -> { new ActionDispatcher(1, fragment, it2).invoke(); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            }

            case 4: {
                // A null flag throws at checkNotNull. True shows the shared progress dialog. False
                // hides it only when DialogManager holds a dialog that has a window and is
                // showing, and the hide goes through DialogDismissHelper on the main looper after
                // 1000 ms.
                Boolean isLoading = (Boolean) param;
                Intrinsics.checkNotNull(isLoading);
                if (isLoading) {
                                        Context ctx = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
                    DialogManager.show(ctx);
                } else {
                    Dialog progressDialog = DialogManager.dialog;
                    if (progressDialog != null && progressDialog.getWindow() != null && progressDialog.isShowing()) {
                        DialogDismissHelper.dismissDelayed(progressDialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                // A picked field replaces the shown field name and rebinds its input rows. The
                // pending updates are rebuilt as in the load branch, using this field's index.
                Field field = (Field) param;
                Intrinsics.checkNotNullParameter(field, "field");
                fragment.getBinding().textInputEditText.setText(field.getFieldName());

                EditProfileInfoFragment.bindFields(fragment, field.getUserInputFields());
                List list2 = field.getUserInputFields();

                List<Updates> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));

                for (Object element : list2) {
                    UserInputFields userInputFields = (UserInputFields) element;
                    Updates updates = new Updates(field.getFieldIndex(), userInputFields.getLineId(), null, true);
                    arrayList.add(updates);
                }

                fragment.selectedUpdateList = arrayList;
                return Unit.INSTANCE;
            }
        }
    }
}
