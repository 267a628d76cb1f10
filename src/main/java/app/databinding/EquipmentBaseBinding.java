/*
 * Abstract base binding holding the equipment text view and the Equipment model that subclasses
 * set through setVariable; it declares no observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.response.Equipment;

import androidx.databinding.ViewDataBinding;

public abstract class EquipmentBaseBinding extends ViewDataBinding {
    public final TextView equipmentTextView;
    public Equipment equipment;

    public EquipmentBaseBinding(Object obj, View view, TextView equipmentTextView) {
        super(obj, view, 0);
        this.equipmentTextView = equipmentTextView;
    }
}
