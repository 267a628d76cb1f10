/*
 * Builds a page loader over the view model's paging source and streams every page it emits into
 * the fragment through a NotificationsCollector, suspending while it collects.
 */
package app.notifications

import androidx.recyclerview.widget.w_2
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsFragment
import flows.collectFlow
import pageload.PageLoader

class NotificationsRefresher(private val fragment: NotificationsFragment) {
    suspend fun refresh() {
        val model = fragment.notificationsViewModel
        val flow = PageLoader(
            w_2(1, 60),
            { model.getPagingSource() }
        ).flow
        collectFlow(flow, NotificationsCollector(fragment)::collect)
    }
}
