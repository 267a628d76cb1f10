package tabs

import androidx.fragment.app.Fragment
import app.hilt.ProjectWorkOrderCallback
import com.google.android.material.tabs.TabLayout
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2Fragment
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment

/**
 * Tab listener of the project list screens: remembers the picked tab on the screen, kind 1 the
 * train orders (type 2), any other kind the panel orders (type 3), whose list follows the tab. A null
 * tab counts as position 1.
 */
class ProjectTabSelectedListener(private val fragment: Fragment, private val kind: Int) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val position = tab?.position ?: 1
        if (kind == 1) (fragment as ProjectWorkOrdersType2Fragment).currentTab = position
        else (fragment as ProjectWorkOrdersType3Fragment).let {
            it.currentTab = position
            // The panel list is filtered again for the picked tab.
            ProjectWorkOrderCallback(it, 0)(it.viewModel.projectList.value)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
