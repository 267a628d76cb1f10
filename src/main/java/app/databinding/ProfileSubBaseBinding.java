/*
 * Base for a row with two text views, a title and a value, plus a ProfileSubModel a subclass
 * assigns; both views are fixed at construction and no observable fields are registered.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubModel;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileSubBaseBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView valueView;
    public ProfileSubModel subModel;


    public ProfileSubBaseBinding(Object bindingComponent, View root, TextView titleView, TextView valueView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
