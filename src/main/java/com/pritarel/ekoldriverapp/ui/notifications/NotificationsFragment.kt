/*
 * Shows the notifications in pages of five and lets the user mark them read, either one by tapping
 * it or all at once. A Pager builds a NotificationSource over the view model's serviceInterface
 * and feeds pagingAdapter. The activity-scoped NotificationsViewModel sends the read requests and
 * reports back through notifications, readResult and loading, which redraw the rows, pass results
 * to NotificationsObserver mode 0 and toggle the clear-all button. Load states go to
 * NotificationsObserver mode 3 and also decide whether that button retries a failed load or marks
 * everything read.
 */
package com.pritarel.ekoldriverapp.ui.notifications

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.databinding.NotificationsBaseBinding
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.ReadNotificationRequestBody
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel
import app.navigation.showView
import app.notifications.HiltFragmentBase
import app.notifications.NotificationsObserver
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import adapters.NotificationsAdapterListener
import adapters.NotificationsPagingAdapter
import com.pritarel.ekoldriverapp.data.response.Notifications
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * As the adapter's listener, this fragment receives row taps in onNotificationClick.
 */
class NotificationsFragment : HiltFragmentBase<NotificationsBaseBinding>(), NotificationsAdapterListener {
    companion object {
        const val DEFAULT_STATE = 0
    }

    lateinit var pagingAdapter: NotificationsPagingAdapter

    /**
     * Activity-scoped, so read state and its one-shot events are shared with the other fragments
     * of the activity.
     */
    val notificationsViewModel by activityViewModels<NotificationsViewModel>()
    /**
     * Only canTryAgain is read here, to pick how the button behaves after a failed load.
     */
    val profileViewModel by activityViewModels<ProfileViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_notifications
    }

    override fun initToolbar() {
        binding.toolbar.toolbarTitleTextView.showView().also {
            binding.toolbar.toolbarTitleTextView.text = getString(R.string.notifications)
            binding.toolbar.toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The coroutine follows the fragment's lifecycle, not the view's. collectLatest drops an
        // unfinished submitData when newer paging data arrives.
        lifecycleScope.launch {
            // The factory lambda runs again each time the pager invalidates, so every refresh gets
            // a fresh source.
            Pager(PagingConfig(pageSize = 5)) {
                NotificationSource(notificationsViewModel.serviceInterface)
            }.flow.collectLatest {
                // pagingAdapter is set by the Hilt base when the fragment is attached.
                pagingAdapter.submitData(it)
            }
        }

        binding.rvNotifications.adapter = pagingAdapter
        pagingAdapter.listener = this@NotificationsFragment

        // A read redraws the rows; a read notification then opens its target, a read of all empties the list.
        notificationsViewModel.notifications.observe(viewLifecycleOwner) {
            pagingAdapter.notifyDataSetChanged()
            NotificationsObserver(this, 0).invoke(it)

        }

        notificationsViewModel.readResult.observe(viewLifecycleOwner) {

            pagingAdapter.notifyDataSetChanged()

        }

        notificationsViewModel.loading.observe(viewLifecycleOwner) {
            // The button is disabled while a read request runs.
            binding.btnClearAll.isEnabled = it != true
        }

        // With no rows, a click only disables the button.
        binding.btnClearAll.setOnClickListener {
            when (pagingAdapter.itemCount) {
                0 -> {
                    binding.btnClearAll.isEnabled = false
                }

                else -> {

                    val items = arrayListOf<Int>()
                    // snapshot holds only the pages loaded so far. Null rows and null ids are
                    // skipped, and contains keeps each id once: ids 4, 4, 7 give [4, 7]. The list
                    // only decides whether a request goes out.
                    pagingAdapter.snapshot().forEach { nots ->

                        if (nots?.notificationId?.let { it1 -> items.contains(it1) } == false) {
                            nots.notificationId?.let { it1 ->

                                items.add(it1)

                            }
                        }
                    }

                    if (items.isNotEmpty()) {
                        // The read time is the device's local time. The id -1 with 1 as the last
                        // field is the mark-all form, and navigation is null.
                        val readNotificationRequestBody = ReadNotificationRequestBody(
                            SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date()),
                            -1, 1
                        )

                        notificationsViewModel.readNotification(body = readNotificationRequestBody, null)
                    }


                }
            }
        }

        // Both listeners run on every load state change, NotificationsObserver mode 3 first.
        pagingAdapter.addLoadStateListener { NotificationsObserver(this, 3).invoke(it) }
        pagingAdapter.addLoadStateListener {
            // Only the source refresh state counts here, so an append error leaves the button in
            // its normal state.
            when (it.source.refresh) {
                is LoadState.Error -> {
                    binding.btnClearAll.apply {
                        isEnabled = true
                        if (profileViewModel.canTryAgain) {
                            // Each error replaces the button's click listener. A retry disables
                            // the button until the next load state enables it again.
                            setOnClickListener {
                                binding.btnClearAll.isEnabled = false
                                pagingAdapter.retry()
                            }
                        } else {

                            // When no retry is allowed, the button takes the background tint and a
                            // click only disables it.
                            backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.backgroundColor
                                )
                            )

                            setOnClickListener {
                                binding.btnClearAll.isEnabled = false
                            }
                        }
                    }
                }


                else -> {
                    // Any refresh state other than an error, Loading included, restores the
                    // primary tint and the mark-all click, replacing the listener set on error.
                    binding.btnClearAll.apply {
                        backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.primary_color
                            )
                        )
                        isEnabled = true
                        setOnClickListener {
                            when (pagingAdapter.itemCount) {
                                0 -> {
                                    binding.btnClearAll.isEnabled = false
                                }

                                else -> {
                                    val items = arrayListOf<Int>()
                                    pagingAdapter.snapshot().forEach { nots ->
                                        if (nots?.notificationId?.let { it1 -> items.contains(it1) } == false) {
                                            nots.notificationId?.let { it1 ->

                                                items.add(it1)

                                            }
                                        }
                                    }

                                    if (items.isNotEmpty()) {
                                        val readNotificationRequestBody = ReadNotificationRequestBody(
                                            SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date()),
                                            -1, 1
                                        )
                                        notificationsViewModel.readNotification(body = readNotificationRequestBody, null)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


    }

    /** A tapped notification is marked read on the server, with the notification passed along. */
    override fun onNotificationClick(notification: Notifications) {
        // A null notificationId becomes -1, with 0 as the last field for a single read. The
        // notification is passed along so the notifications event carries it after success.
        val dateRead = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date())
        notificationsViewModel.readNotification(ReadNotificationRequestBody(dateRead, notification.notificationId ?: -1, 0), notification)
    }
}
