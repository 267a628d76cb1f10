package app.countrypicker;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CCPCountry;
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
import phone.PhoneDigits;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * kind chooses the behaviour: 0 detects the picker's country, 1 stores a profile update, 2 stores
 * a form answer, 3 filters expenses, and any other kind clears a layout error.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;
    public Object target;

    /**
     * For kind 0, target holds the last text seen by onTextChanged and starts as null.
     */
    public SearchTextWatcher(CountryCodePicker countryCodePicker) {
        this.kind = 0;
        this.owner = countryCodePicker;
        this.target = null;
    }

    /**
     * The first object goes into target and the second into owner, the reverse of the argument
     * names' order.
     */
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
                List<Updates> selectedUpdateList = ((EditProfileInfoFragment) this.target).getSelectedUpdateList();
                adapter.AdapterViewHolder adapterViewHolder = (adapter.AdapterViewHolder) obj;
                // Stores the trimmed input in the update at this holder's adapter position, then
                // clears the field error.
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
                Intrinsics.checkNotNull(freeTextQuestionModel);
                freeTextQuestionModel.setAnswer(String.valueOf(editable));
                freeTextQuestionBaseBinding.answerLayout.setError(null);
                TextInputEditText textInputEditText = freeTextQuestionBaseBinding.answerEdit;
                String valueOf = String.valueOf(textInputEditText.getText());
                // For form id 8, three characters with no comma get a comma after the first two,
                // so "123" becomes "12,3". setText calls this watcher again, and the new length of
                // 4 stops it there.
                if (((FormDetailFragment) this.target).getFormArgs().form.getFormId() == 8 && valueOf.length() == 3 && !StringsKt.contains(valueOf, ",", false)) {
                    String substring = valueOf.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = valueOf.substring(2, 3);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    textInputEditText.setText(substring + "," + substring2);
                }
            }
            case 3 -> {
                // Null or empty text passes null to updateItems.
                if (editable == null || editable.length() == 0) {
                    ((SelectorAdapter) this.target).updateItems(null);
                } else {
                    ArrayList newList = new ArrayList<>();
                    for (Object next : (List) obj) {
                        String name = ((ExpenseModel) next).getName();
                        // Items whose name is null are always kept. Others are kept when the name
                        // starts with the typed text.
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
                textInputLayout.setErrorEnabled(false);
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                CountryCodePicker countryCodePicker = (CountryCodePicker) this.owner;
                CCPCountry countryFromSetCode = CountryCodePicker.a(countryCodePicker);
                if (countryFromSetCode != null) {
                    String lastText = (String) this.target;
                    // Runs only when the text differs from the last text seen and n1 is set.
                    if ((lastText == null || !lastText.equals(charSequence.toString())) && countryCodePicker.n1) {
                        if (countryCodePicker.y1 != null) {
                            String carrierText = countryCodePicker.getEditText_registeredCarrierNumber().getText().toString();
                            // Needs at least y1.b characters, and again at least y1.b digits once
                            // normalized.
                            if (carrierText.length() >= countryCodePicker.y1.b) {
                                String digits = PhoneDigits.normalizeDigits(carrierText);
                                int prefixLength = countryCodePicker.y1.b;
                                if (digits.length() >= prefixLength) {
                                    String prefix = digits.substring(0, prefixLength);
                                    // The lookup runs only when the leading digits differ from the
                                    // last prefix stored in o1.
                                    if (!prefix.equals(countryCodePicker.o1)) {
                                        CCPCountry trafficEventHolder = countryCodePicker.y1.a(countryCodePicker.e, countryCodePicker.getLanguageToApply(), prefix);
                                        // The country changes only when the lookup gives a
                                        // different one. The cursor end is saved in p1 and q1 is
                                        // set before the change.
                                        if (!trafficEventHolder.equals(countryFromSetCode)) {
                                            countryCodePicker.q1 = true;
                                            countryCodePicker.p1 = Selection.getSelectionEnd(charSequence);
                                            countryCodePicker.setSelectedCountry(trafficEventHolder);
                                        }
                                        // The prefix is stored even when the country stays the
                                        // same, so the same prefix is not looked up again.
                                        countryCodePicker.o1 = prefix;
                                    }
                                }
                            }
                        }
                        // The text is remembered only when the country and n1 checks above passed.
                        this.target = charSequence.toString();
                    }
                }
                return;
            default:
                return;
        }
    }
}
