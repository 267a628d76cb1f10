/*
 * Binds one telephone directory row by writing the contact's name and all its numbers,
 * comma-joined, into the row's binding. A single stateless INSTANCE is shared as the bind callback
 * for every row.
 */
package telephone.ui;

import com.pritarel.ekoldriverapp.data.uiModel.Phones;
import com.pritarel.ekoldriverapp.data.uiModel.TelephoneDirectoryModel;

import app.databinding.TelephoneItemBinding;

import adapter.AdapterViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;





public final class TelephoneRowBinder extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke taking the row holder.
     */
    public static final TelephoneRowBinder INSTANCE = new TelephoneRowBinder(1);

    public TelephoneRowBinder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AdapterViewHolder row = (AdapterViewHolder) obj;
        Intrinsics.checkNotNullParameter(row, "row");
        TelephoneItemBinding itemBinding = (TelephoneItemBinding) row.getBinding();
        TelephoneDirectoryModel model = itemBinding.telephoneModel;
        // A row whose binding has no model is left as it is.
        if (model != null) {
            itemBinding.nameText.setText(model.getName());
            ArrayList phones = new ArrayList();
            // Numbers keep the model's order.
            Iterator<Phones> iterator = model.getPhones().iterator();
            while (iterator.hasNext()) {
                phones.add(iterator.next().getPhoneNr());
            }
            // Numbers are joined with ", ", e.g. ["111", "222"] becomes "111, 222".
            itemBinding.numberText.setText(String.join(", ", phones));
        }
        return Unit.INSTANCE;
    }
}
