/*
 * Holds the icon ImageView and title TextView of a dashboard item layout, along with a
 * DashboardItemModel variable for subclasses to fill; the base constructor is given 0 observed
 * local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemModel;

import androidx.databinding.ViewDataBinding;

public abstract class DashboardItemBinding extends ViewDataBinding {
public final ImageView iconImageView;
public final TextView titleTextView;
public DashboardItemModel dashboardItem;
public DashboardItemBinding(Object _bindingComponent, View _root,
      ImageView iconImageView, TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }
}
