package com.pritarel.ekoldriverapp.ui.maintenance

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.activity.result.contract.ActivityResultContracts
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import app.databinding.PhotoSectionBindingBase
import app.editprofile.InjectableFragment
import maintenance.DialogHelper
import maintenance.Navigator
import app.navigation.CommonUtils
import app.navigation.showView

/**
 * Lists maintenance services and collects photos for a trouble report.
 */
class MaintenanceFragment : InjectableFragment<PhotoSectionBindingBase>() {

    override fun getLayoutId() = R.layout.fragment_maintenance
    val viewModel: MaintenanceViewModel by viewModels()
    lateinit var photoAdapter: MultiTypeAdapter
    private var photos: ArrayList<PhotoModel>? = null
    private var navigator: Navigator? = null
    private var dialogHelper: DialogHelper? = null
    private var currentPage = 1

    /**
     * The result callback is empty, so a picked image is not added to the photo list.
     */
    private val pickerLauncher = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { }

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.trouble_notification)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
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
            itemTypes[PhotoModel::class.java] = AdapterItem(R.layout.item_photo_layout, null)
        }
        binding.photosRecyclerView.adapter = photoAdapter
    }

}
