/*
 * Navigation item view that gives NavigationItemViewBase the bottom navigation item layout and its
 * default margin dimension; the base class decides how they are applied.
 */
package app.ui.nav;

import android.content.Context;

import app.core2.NavigationItemViewBase;

import com.pritarel.ekoldriverapp.R;

public final class DefaultBottomNavigationItemSpec extends NavigationItemViewBase {
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    public DefaultBottomNavigationItemSpec(Context context) {
        super(context);
    }
}
