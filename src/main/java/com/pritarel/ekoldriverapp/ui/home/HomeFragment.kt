package com.pritarel.ekoldriverapp.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import util.getProfile
import util.isNetworkAvailable
import util.showView
import app.home.HiltBaseFragment
import app.home.HomeScreenCallback
import app.home.NotificationCountBinder
import app.databinding.RecyclerToolbarBinding
import recycler.MultiTypeAdapter
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel

@AndroidEntryPoint
class HomeFragment : HiltBaseFragment<RecyclerToolbarBinding>() {
    companion object {
        private const val defaultValue = 0
    }

    override fun getLayoutId() = R.layout.fragment_home
    @javax.inject.Inject
    lateinit var adapter: MultiTypeAdapter

    /**
     * Shared at activity scope, so profile data and the unread count are kept across navigation
     * between screens.
     */
    private val profileViewModel: ProfileViewModel by activityViewModels()

    // --- Custom initToolbar for Main screen ---
    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarImageView.showView()

            optionsImageView.showView()

            toolbar.apply {
                // The home screen shows no navigation icon, so there is no back arrow.
                navigationIcon = null
            }

            profileViewModel.unreadCount.observe(viewLifecycleOwner, NotificationCountBinder(this))
        }
    }


    /**
     * The profile is refreshed on every resume: fetched online, otherwise loaded from the cached
     * profile if one exists.
     */
    override fun onResume() {
        super.onResume()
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

        // Each LiveData gets its own callback instance, all updating the same injected adapter and
        // binding.
        profileViewModel.itemsLiveData.observe(viewLifecycleOwner,
            HomeScreenCallback(adapter, binding))

        profileViewModel.profileLiveData.observe(viewLifecycleOwner,
            HomeScreenCallback(adapter, binding))

        profileViewModel.loadingState.observe(viewLifecycleOwner,
            HomeScreenCallback(adapter, binding))

        profileViewModel.projectsLiveData.observe(viewLifecycleOwner,
            HomeScreenCallback(adapter, binding))

        //Open Notification Screen
        binding.toolbar.optionsImageView.setOnClickListener{
            val action = HomeFragmentDirections.actionHomeToNotificationsFragment()
            findNavController().navigate(action)
        }
    }
}
