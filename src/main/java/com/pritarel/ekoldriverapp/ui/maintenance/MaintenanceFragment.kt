package com.pritarel.ekoldriverapp.ui.maintenance

import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.e_2
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import app.databinding.PhotoSectionBindingBase
import maintenance.BaseFragment
import maintenance.DialogHelper
import maintenance.Navigator
import app.navigation.CommonUtils
import app.navigation.CommonUtils.visible

/**
 * Lists maintenance services and collects photos for a trouble report.
 */
class MaintenanceFragment : BaseFragment<PhotoSectionBindingBase>() {

    override val layoutId = R.layout.fragment_maintenance
    private val viewModel: MaintenanceViewModel by viewModels()
    private var photoAdapter: MultiTypeAdapter? = null
    private var photos: ArrayList<PhotoModel>? = null
    private var navigator: Navigator? = null
    private var dialogHelper: DialogHelper? = null
    private var currentPage = 1

    /**
     * The result callback is empty, so a picked image is not added to the photo list.
     */
    private val pickerLauncher = e_2.M(this) { }

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.visible()
            toolbarTitleTextView.text = getString(R.string.trouble_notification)
            toolbar.setNavigationOnClickListener { onBackPressed() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model outlives the view, so a restored view with services already set skips the
        // request.
        if (viewModel.servicesState.value == null) {
            // Set before the call so the loading observer sees the request as started.
            viewModel.loadingState.value = true
            // The request is empty; only the method name picks the service.
            val body = JwtRequestBody(
                CommonUtils.createRequestToken(
                    BaseRequestBody(data = "", sub = "GetAllMaintenanceServices")
                )
            )
            // The body must be stored before execute, which sends the stored body.
            viewModel.allMaintenanceServicesUseCase.getAllMaintenanceServices(body)
            viewModel.allMaintenanceServicesUseCase.execute(
                { },
                { }
            )
        }
        viewModel.servicesState.observe(viewLifecycleOwner) { }
        viewModel.vehiclesState.observe(viewLifecycleOwner) { }
        viewModel.attachmentState.observe(viewLifecycleOwner) { }
        viewModel.submitState.observe(viewLifecycleOwner) { }
        viewModel.loadingState.observe(viewLifecycleOwner) { }
        // The picker is limited to image types through the MIME filter.
        binding.addButton.setOnClickListener { pickerLauncher.launch("image/*") }
        // Goes back first, then opens the menu.
        binding.titleTextView.setOnClickListener {
                navigator?.back()
                navigator?.navigateToMenu()
        }
        // The adapter shares the view model's list, so photos survive view recreation.
        photoAdapter = MultiTypeAdapter(viewModel.photos).apply {

            // Map PhotoModel items to the photo item layout
            register<PhotoModel>(layout = R.layout.item_photo_layout) {
                bind { }
            }
        }
        binding.rvPhoto.adapter = photoAdapter
    }

}
