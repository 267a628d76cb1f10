/*
 * Interface that adds no members to MenuItemListener.
 */
package app.ui.nav;

import app.core2.MenuItemListener;

public interface BottomNavigationMenuSpec extends MenuItemListener {
}
