/*
 * Supplies the item comparison that DiffUtil uses when a new page list of notifications replaces
 * the old one.
 */
package adapters

import androidx.recyclerview.widget.DiffUtil
import com.pritarel.ekoldriverapp.data.response.Notifications

/** Tells notification rows apart by their notification id. */
object NotificationDiffCallback : DiffUtil.ItemCallback<Notifications>() {
    override fun areItemsTheSame(oldItem: Notifications, newItem: Notifications): Boolean =
        oldItem.notificationId == newItem.notificationId

    /**
     * A matched row is rebound only when equals reports a change.
     */
    override fun areContentsTheSame(oldItem: Notifications, newItem: Notifications): Boolean =
        oldItem == newItem
}
