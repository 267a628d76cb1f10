// Stand-in for the SDK's navigation UI fragment (app.navigation6.NavigationFragment), which shows
// the guidance of the native navigation engine. It keeps its listeners; it shows no guidance.
// Only the members TomTomNavigationFragment calls.
package app.navigation6

import androidx.fragment.app.Fragment
import app.navigation2.NavigationListener

class NavigationFragment : Fragment() {
    val navigationListeners = mutableListOf<NavigationListener>()
    var navigating = false

    fun stopNavigation() {
        navigating = false
    }

    fun removeNavigationListener(listener: NavigationListener) {
        navigationListeners.remove(listener)
    }
}
