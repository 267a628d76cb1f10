/*
 * Runs the profile screen: a toolbar with a title and back listener, and a recycler list whose
 * adapter maps ProfileModel and ProfileSubWrapperModel items to their own layouts and binders. The
 * adapter is built over the view model's items list. fetchProfile then starts the request.
 * responseLiveData and projectsLiveData are observed through ObserverAdapter wrappers that hand
 * each value to ProfileUiCallbacks.
 */
package com.pritarel.ekoldriverapp.ui.profile

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel
import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubWrapperModel
import app.databinding.RecyclerToolbarBindingBase
import listeners.NavigationClickListener
import app.navigation.ObserverAdapter
import profile.HiltBaseFragment
import profile.ProfileItemBinder
import profile.ProfileUiCallbacks
import app.navigation.CommonUtils.Companion.showView

class ProfileFragment : HiltBaseFragment<RecyclerToolbarBindingBase>() {

    /**
     * viewModels() scopes the view model to this fragment, so the same instance and its loaded
     * flag survive a configuration change.
     */
    val viewModel: ProfileViewModel by viewModels()
    /**
     * Assigned only in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MultiTypeAdapter

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun initToolbar() {
        val toolbar = binding.toolbar
        toolbar.toolbarTitleTextView.setText(getString(R.string.profile_info))
        // The title view is shown explicitly after the text is set.
        showView(toolbar.toolbarTitleTextView)

        toolbar.toolbar.setNavigationOnClickListener(NavigationClickListener(this, 21))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One layout per item type shown in the profile list
        adapter = MultiTypeAdapter(viewModel.items).apply {
            val profileItem = AdapterItem(R.layout.item_profile_layout, null)
            profileItem.onBind = ProfileItemBinder.PROFILE
            itemTypes[ProfileModel::class.java] = profileItem
            val subWrapperItem = AdapterItem(R.layout.profile_sub_wrapper_layout, null)
            // Inside apply, this is the adapter, so the fragment must be named with
            // this@ProfileFragment.
            subWrapperItem.onBind = ProfileUiCallbacks(this@ProfileFragment, 2)
            itemTypes[ProfileSubWrapperModel::class.java] = subWrapperItem
        }
        // The adapter is attached before the fetch starts, so rows bound from viewModel.items have
        // a list to appear in.
        binding.recyclerView.adapter = adapter

        // The fetch starts before the observers are added; LiveData hands its latest value to an
        // observer once it becomes active, so a result set in between is still delivered, though
        // only the newest one.
        viewModel.fetchProfile()
        viewModel.responseLiveData.observe(viewLifecycleOwner, ObserverAdapter(4, ProfileUiCallbacks(this, 4)))

        viewModel.projectsLiveData.observe(viewLifecycleOwner, ObserverAdapter(4, ProfileUiCallbacks(this, 3)))
    }
}
