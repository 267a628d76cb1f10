/*
 * Interface that adds no members to ItemSelectionListener.
 */
package app.ui.nav;

import app.core2.ItemSelectionListener;

public interface BottomNavigationItemSpec extends ItemSelectionListener {
}
