/*
 * Shows paged notifications in the shared AdapterViewHolder. The paging library supplies the items
 * and diffs them with the given callback. Each row inflates the notification layout. Binding
 * copies three text fields and sets a tap listener, and that listener reads listener only at tap
 * time.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import adapter.AdapterViewHolder
import app.databinding.NotificationBaseBinding
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.response.Notifications

/** Paged rows of the notifications screen: title, message and date; a tap goes to [listener]. */
class NotificationsPagingAdapter(diffCallback: DiffUtil.ItemCallback<Notifications>) :
    PagingDataAdapter<Notifications, AdapterViewHolder>(diffCallback) {

    var listener: NotificationsAdapterListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder =
        AdapterViewHolder(
            DataBindingUtil.inflate<NotificationBaseBinding>(
                LayoutInflater.from(parent.context), R.layout.item_notification_layout, parent, false
            )
        )

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        // getItem gives null for a placeholder that is not loaded yet, and such a row keeps its
        // previous text and click listener.
        val notification = getItem(position) ?: return
        val binding = holder.binding as NotificationBaseBinding
        binding.notificationTitle.text = notification.title
        binding.notificationDescription.text = notification.message
        binding.notificationDate.text = notification.dateSent
        binding.root.setOnClickListener { listener?.onNotificationClick(notification) }
    }
}
