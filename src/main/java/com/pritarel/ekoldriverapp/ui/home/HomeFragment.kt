/*
 * Home screen driven by the activity-scoped ProfileViewModel, so its profile state is shared with
 * other fragments of the same activity. initToolbar shows the logo and options icons, removes the
 * navigation icon and binds the unread count. Each onResume refreshes the profile: from the
 * network when one is available, otherwise from the saved profile through onProfileLoaded.
 * onViewCreated wires each LiveData to its own HomeScreenCallback and opens notifications from the
 * options icon.
 */
package com.pritarel.ekoldriverapp.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.navigation.CommonUtils.Companion.getProfile
import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.navigation.CommonUtils.Companion.showView
import app.home.HiltBaseFragment
import app.home.HomeScreenCallback
import app.home.NotificationCountBinder
import app.databinding.RecyclerToolbarBinding
import adapter.MultiTypeAdapter
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel

@AndroidEntryPoint
class HomeFragment : HiltBaseFragment<RecyclerToolbarBinding>() {
    companion object {
        private const val defaultValue = 0
    }

    override fun getLayoutId() = R.layout.fragment_home
    lateinit var homeAdapter: MultiTypeAdapter

    /**
     * activityViewModels returns the instance owned by the activity, not one scoped to this
     * fragment.
     */
    val profileViewModel: ProfileViewModel by activityViewModels()

    // --- Custom initToolbar for Main screen ---
    override fun initToolbar() {
        binding.toolbar.apply {
            showView(toolbarImageView)

            showView(optionsImageView)

            toolbar.apply {
                // Clearing the icon hides the back arrow, since this is the main screen.
                navigationIcon = null
            }

            // The unread count is cast to Int before binding, so a non-Int value would throw here.
            profileViewModel.unreadCount.observe(viewLifecycleOwner) { NotificationCountBinder(this, 0).bindCount(it as Int) }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the profile also reloads after coming back
        // from notifications.
        if (isNetworkAvailable()) {
            profileViewModel.fetchProfile()
        }else{
            getProfile()?.let {
                profileViewModel.onProfileLoaded(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each LiveData gets its own callback: 2 builds the list, 4 keeps the fetched profile, 5
        // shows loading and 3 falls back to the saved profile when the fetch fails.
        profileViewModel.itemsLiveData.observe(viewLifecycleOwner, HomeScreenCallback(this, 2)::invoke)

        profileViewModel.responseLiveData.observe(viewLifecycleOwner, HomeScreenCallback(this, 4)::invoke)

        profileViewModel.loadingState.observe(viewLifecycleOwner, HomeScreenCallback(this, 5)::invoke)

        profileViewModel.projectsLiveData.observe(viewLifecycleOwner, HomeScreenCallback(this, 3)::invoke)

        //Open Notification Screen
        binding.toolbar.optionsImageView.setOnClickListener{
            // Tapping the options icon opens the notifications screen through the generated
            // navigation action.
            val action = HomeFragmentDirections.actionHomeToNotificationsFragment()
            findNavController().navigate(action)
        }
    }
}
