/*
 * Callback for a clicked menu item, returning whether it handled it.
 */
package app.core2;

import android.view.MenuItem;

public interface MenuItemListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
