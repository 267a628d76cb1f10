package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one trip card (item_project_type2): plate, chassis, trip code, ILU code, origin and
 * operation date of the workOrder field.
 */
public abstract class TripItemBaseBinding extends ViewDataBinding {

    /**
     * Assigned by setVariable when the variable id is 2; otherwise it stays null.
     */
    public ProjectWorkOrder workOrder;

    public final MaterialCardView parentLayout;
    public final TextView tvPlate;
    public final TextView tvChassis;
    public final TextView tvTripCode;
    public final TextView tvIluCode;
    public final TextView tvFrom;
    public final TextView tvOperationDate;

    public TripItemBaseBinding(Object _bindingComponent, View _root, MaterialCardView parentLayout, TextView tvPlate, TextView tvChassis, TextView tvTripCode, TextView tvIluCode, TextView tvFrom, TextView tvOperationDate) {
        super(_bindingComponent, _root, 0);
        this.parentLayout = parentLayout;
        this.tvPlate = tvPlate;
        this.tvChassis = tvChassis;
        this.tvTripCode = tvTripCode;
        this.tvIluCode = tvIluCode;
        this.tvFrom = tvFrom;
        this.tvOperationDate = tvOperationDate;
    }
}
