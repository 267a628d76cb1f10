/*
 * Shows announcements after a network check. With no network, it shows a negative bottom sheet
 * whose action goes back. Otherwise it routes the view model's result, loading and error LiveData
 * to AnnouncementsUiHandler, built with 1, 2 or 3.
 */
package com.pritarel.ekoldriverapp.ui.menu.announcements

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ui.announcements.AnnouncementsUiHandler
import ui.announcements.HiltFragment
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AnnouncementsBaseBinding
import app.navigation.CommonUtils
import app.navigation.showView

@AndroidEntryPoint
class AnnouncementsFragment : HiltFragment<AnnouncementsBaseBinding>() {

    override fun getLayoutId() = R.layout.fragment_announcements
    private val viewModel: AnnouncementsViewModel by viewModels()

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.text = getString(R.string.announcements)
            toolbarTitleTextView.showView()
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel is lazy and is first read only after this check. With no network, the view
        // model is not created here, and neither is the request its init would send.
        if (!CommonUtils.isNetworkAvailable()) {
            showBottomSheetMessage(getString(R.string.check_internet_connection), BottomSheetType.NEGATIVE) {
                requireActivity().onBackPressed()
            }
            // Returning skips the observers, so no handler runs for this view.
            return
        }
        viewModel.resultState.observe(viewLifecycleOwner) { AnnouncementsUiHandler(this, 1).invoke(it) }
        viewModel.loadingState.observe(viewLifecycleOwner) { AnnouncementsUiHandler(this, 2).invoke(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { AnnouncementsUiHandler(this, 3).invoke(it) }
    }

}
