/*
 * Base for a menu section row holding a divider, an icon and a title view, plus a MenuSectionModel
 * that a subclass assigns; the views are fixed at construction and no observable fields are
 * registered with the library.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.pritarel.ekoldriverapp.data.uiModel.MenuSectionModel;

import androidx.databinding.ViewDataBinding;

public abstract class MenuSectionBaseBinding extends ViewDataBinding {
    public final View dividerView;
    public final AppCompatImageView iconView;
    public MenuSectionModel sectionModel;
    public final MaterialTextView titleView;

    public MenuSectionBaseBinding(Object bindingComponent, View root, View dividerView, AppCompatImageView iconView, MaterialTextView titleView) {
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
