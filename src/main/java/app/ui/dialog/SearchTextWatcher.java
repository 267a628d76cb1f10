package app.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList;

import adapter.MultiTypeAdapter;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Filters the gas station country dialog as the user types: the shown list is refilled from the
 * full list with the countries whose name starts with the text (ignoring case), and the adapter
 * held in adapterRef shows it. Empty text shows every country again.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final List shown;
    public final List all;
    public final Ref.ObjectRef adapterRef;

    public SearchTextWatcher(List shown, List all, Ref.ObjectRef adapterRef) {
        this.shown = shown;
        this.all = all;
        this.adapterRef = adapterRef;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        shown.clear();
        for (Object next : all) {
            String name = ((GasCountryList) next).getCountry();
            if (name != null && StringsKt.startsWith(name, text, true)) {
                shown.add(next);
            }
        }
        MultiTypeAdapter adapter = (MultiTypeAdapter) adapterRef.element;
        if (adapter != null) {
            adapter.refresh(shown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
