/*
 * Passes each page of notifications straight to the fragment's paging adapter.
 */
package app.notifications

import com.pritarel.ekoldriverapp.ui.notifications.NotificationsFragment
import paging.PageData

class NotificationsCollector(private val fragment: NotificationsFragment) {
    suspend fun collect(pageData: PageData) {
        fragment.pagingAdapter.submit(pageData)
    }
}
