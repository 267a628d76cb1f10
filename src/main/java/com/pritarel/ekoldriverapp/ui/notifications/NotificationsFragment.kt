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
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import notificationlist.NotificationsAdapterListener
import notificationlist.NotificationsPagingAdapter

class NotificationsFragment : HiltFragmentBase<NotificationsBaseBinding>(), NotificationsAdapterListener {
    lateinit var notificationsPagingAdapter: NotificationsPagingAdapter

    val notificationsViewModel by activityViewModels<NotificationsViewModel>()
    private val profileViewModel by activityViewModels<ProfileViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_notifications
    }

    override fun initToolbar() {
        binding.toolbarLayout.toolbarTitleTextView.showView().also {
            binding.toolbarLayout.toolbarTitleTextView.text = getString(R.string.notifications)
            binding.toolbarLayout.toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            // Pages of five notifications are loaded on demand; collectLatest drops an older
            // stream when a new one comes.
            Pager(PagingConfig(pageSize = 5)) {
                NotificationSource(notificationsViewModel.serviceInterface)
            }.flow.collectLatest {
                // notificationsPagingAdapter is lateinit and is never assigned here, so it must be
                // set before this view is created.
                notificationsPagingAdapter.submitData(it)
            }
        }

        binding.notificationsRecyclerView.adapter = notificationsPagingAdapter
        notificationsPagingAdapter.listener = this@NotificationsFragment

        // A change in notifications or readResult only redraws the rows; no new page is fetched.
        notificationsViewModel.notifications.observe(viewLifecycleOwner) {
            notificationsPagingAdapter.notifyDataSetChanged()

        }

        notificationsViewModel.readResult.observe(viewLifecycleOwner) {

            notificationsPagingAdapter.notifyDataSetChanged()

        }

        notificationsViewModel.loading.observe(viewLifecycleOwner) {
            // The button spins and is disabled while a read request runs.
            binding.readAllButton.setState(inProgress = it == true, enabled = it != true)
        }

        binding.readAllButton.setOnClickListener {
            // This listener holds only until the first load state callback, which replaces it with
            // one of the two below.
            when (notificationsPagingAdapter.itemCount) {
                0 -> {
                    // With no loaded rows there is nothing to mark, so the button is disabled.
                    binding.readAllButton.disableButton()
                }

                else -> {

                    val items = arrayListOf<String>()
                    // Only loaded pages are in the snapshot, so unloaded notifications are not
                    // sent. Null items and null ids are skipped, and repeated ids are added once.
                    notificationsPagingAdapter.snapshot().forEach { nots ->

                        if (nots?.documentId?.let { it1 -> items.contains(it1) } == false) {
                            nots.documentId?.let { it1 ->

                                items.add(it1)

                            }
                        }
                    }

                    // No request is sent when no loaded row has an id.
                    if (items.isNotEmpty()) {
                        val readNotificationRequestBody = ReadNotificationRequestBody(
                            readAllNotifications = true,
                            notificationIdsList = items
                        )

                        notificationsViewModel.readNotification(body = readNotificationRequestBody, null)
                    }


                }
            }
        }

        notificationsPagingAdapter.addLoadStateListener {
            // Only the refresh state is checked, so a failed append still shows the normal button.
            when (it.source.refresh) {
                is LoadState.Error -> {
                    binding.readAllButton.apply {
                        setState(inProgress = false, enabled = true)
                        text = context.getString(R.string.tryAgain)
                        // When profileViewModel allows it, the button becomes a retry; otherwise
                        // it is greyed out and only disables itself.
                        if (profileViewModel.canTryAgain) {
                            setOnClickListener {
                                binding.readAllButton.disableButton()
                                notificationsPagingAdapter.retry()
                            }
                        } else {

                            backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.backgroundColor
                                )
                            )

                            setOnClickListener {
                                binding.readAllButton.disableButton()
                            }
                        }
                    }
                }


                else -> {
                    binding.readAllButton.apply {
                        text = context.getString(R.string.read_all_notifications)
                        backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.primary_color
                            )
                        )
                        setState(inProgress = false, enabled = true)
                        // This repeats the earlier read-all handler because the error branch may
                        // have replaced the click listener.
                        setOnClickListener {
                            when (notificationsPagingAdapter.itemCount) {
                                0 -> {
                                    binding.readAllButton.disableButton()
                                }

                                else -> {
                                    val items = arrayListOf<String>()
                                    notificationsPagingAdapter.snapshot().forEach { nots ->
                                        if (nots?.documentId?.let { it1 -> items.contains(it1) } == false) {
                                            nots.documentId?.let { it1 ->

                                                items.add(it1)

                                            }
                                        }
                                    }

                                    if (items.isNotEmpty()) {
                                        val readNotificationRequestBody = ReadNotificationRequestBody(
                                            readAllNotifications = true,
                                            notificationIdsList = items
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
}
