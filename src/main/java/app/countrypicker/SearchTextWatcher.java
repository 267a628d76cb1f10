/*
 * TextWatcher whose behaviour is chosen by kind, and all its work happens in afterTextChanged. The
 * three-argument constructor takes the kind, then target, then owner. Each branch casts these to
 * the types it needs, so a mismatched pair fails with a ClassCastException on the first edit.
 */
package app.countrypicker;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.pritarel.ekoldriverapp.data.request.Updates;
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel;
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import app.expense.SelectorAdapter;
import app.home.FormValidator;
import app.databinding.UserInputBinding;
import app.databinding.FreeTextQuestionBaseBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * kind chooses the behaviour: 1 stores a profile update, 2 stores a form answer, 3 filters
 * expenses, and any other kind clears a layout error. Kind 0 (the country picker's own watcher,
 * which the picker library installs itself) does nothing here.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;
    /**
     * Null for kind 0. For other kinds it is the fragment, adapter or validator that the branch
     * updates.
     */
    public Object target;

    public SearchTextWatcher(CountryCodePicker countryCodePicker) {
        this.kind = 0;
        this.owner = countryCodePicker;
        this.target = null;
    }

    public SearchTextWatcher(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.owner = obj2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        Object obj = this.owner;
        switch (kind) {
            case 0 -> {
            }
            case 1 -> {
                // The holder's binding adapter position indexes the update list, so the holder
                // must be bound and the list must match the adapter. The trimmed input becomes the
                // new value, and any error is cleared.
                List<Updates> selectedUpdateList = ((EditProfileInfoFragment) this.target).getSelectedUpdateList();
                adapter.AdapterViewHolder adapterViewHolder = (adapter.AdapterViewHolder) obj;
                selectedUpdateList.get(adapterViewHolder.getBindingAdapterPosition()).setNewValue(StringsKt.trim(String.valueOf(((UserInputBinding) adapterViewHolder.getBinding()).inputEditText.getText())).toString());
                ((UserInputBinding) adapterViewHolder.getBinding()).inputLayout.setError(null);
                ((UserInputBinding) adapterViewHolder.getBinding()).inputLayout.setErrorEnabled(false);
            }
            case 2 -> {
                FormDetailFragment formDetailFragment = (FormDetailFragment) this.target;
                FormDetailFragment.Companion formDetailCompanion = FormDetailFragment.Companion;
                formDetailFragment.getViewModel();
                FreeTextQuestionBaseBinding freeTextQuestionBaseBinding = (FreeTextQuestionBaseBinding) obj;
                FreeTextQuestionModel freeTextQuestionModel = freeTextQuestionBaseBinding.questionModel;
                // Throws if the binding has no question model.
                Intrinsics.checkNotNull(freeTextQuestionModel);
                freeTextQuestionModel.setAnswer(String.valueOf(editable));
                freeTextQuestionBaseBinding.answerLayout.setError(null);
                TextInputEditText textInputEditText = freeTextQuestionBaseBinding.answerEdit;
                String valueOf = String.valueOf(textInputEditText.getText());
                // For form id 8, a three-character answer without a comma gets one after its
                // second character, so "123" becomes "12,3". setText runs this watcher again, but
                // the four-character text no longer matches, which ends the recursion and stores
                // "12,3" as the answer.
                if (((FormDetailFragment) this.target).getFormArgs().form.getFormId() == 8 && valueOf.length() == 3 && !StringsKt.contains(valueOf, ",", false)) {
                    String substring = valueOf.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = valueOf.substring(2, 3);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    textInputEditText.setText(substring + "," + substring2);
                }
            }
            case 3 -> {
                // An empty field passes null to updateItems rather than the full list.
                if (editable == null || editable.length() == 0) {
                    ((SelectorAdapter) this.target).updateItems(null);
                } else {
                    ArrayList newList = new ArrayList<>();
                    for (Object next : (List) obj) {
                        String name = ((ExpenseModel) next).getName();
                        // Keeps names that start with the typed text, case-sensitively, so "Fu"
                        // keeps "Fuel" but not "fuel". Expenses with no name are always kept.
                        if (name == null || StringsKt.startsWith(name, editable.toString(), false)) {
                            newList.add(next);
                        }
                    }
                    ((SelectorAdapter) this.target).updateItems(CollectionsKt.toList(newList));
                }
            }
            default -> {
                FormValidator formValidator = (FormValidator) this.target;
                TextInputLayout textInputLayout = (TextInputLayout) obj;
                formValidator.getClass();
                // Any edit in this field turns off the layout's error display.
                textInputLayout.setErrorEnabled(false);
            }
        }
    }

    /**
     * Only the finished text is used, so the earlier two callbacks are empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
