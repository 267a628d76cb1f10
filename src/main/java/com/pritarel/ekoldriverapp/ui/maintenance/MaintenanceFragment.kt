/*
 * Drives a maintenance form: it sets up the toolbar and requests the maintenance services list
 * only while none is stored. It then routes five view model LiveData streams to
 * MaintenanceCallback, wires two buttons to MaintenanceClickListener and shows the view model's
 * photos through a MultiTypeAdapter. Each callback and listener is built with the fragment and a
 * number, so the behavior for each number lives in those classes.
 */
package com.pritarel.ekoldriverapp.ui.maintenance

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.RouteMapHelpers
import app.maintenance.callbacks.MaintenanceAdapter
import app.maintenance.callbacks.MaintenanceCallback
import app.maintenance.callbacks.MaintenanceClickListener
import app.maintenance.callbacks.ViewModelCallback
import java.io.File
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

class MaintenanceFragment : InjectableFragment<PhotoSectionBindingBase>() {

    override fun getLayoutId() = R.layout.fragment_maintenance
    /**
     * viewModels() scopes the view model to this fragment and creates it lazily, so the view model
     * and its state outlive the fragment's view.
     */
    val viewModel: MaintenanceViewModel by viewModels()
    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    lateinit var photoAdapter: MultiTypeAdapter
    private var photos: ArrayList<PhotoModel>? = null
    private var navigator: Navigator? = null
    var dialogHelper: DialogHelper? = null
    var currentPage = 1
    lateinit var adapter: MaintenanceAdapter
    var photoFileList = ArrayList<File>()

    /**
     * The picked images replace the photo list.
     */
    val pickerLauncher = RouteMapHelpers.registerImagePicker(this, MaintenanceCallback(this, 3))

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.trouble_notification)
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the view model can outlive the view, a recreated view skips the request once
        // servicesState holds a value. While it is still null, each onViewCreated sends the
        // request again.
        if (viewModel.servicesState.value == null) {
            // This is set before the loadingState observer is attached below; LiveData hands the
            // current true to that observer once it becomes active.
            viewModel.loadingState.value = true
            val body = JwtRequestBody(
                CommonUtils.createRequestToken(
                    BaseRequestBody(data = "", sub = "GetAllMaintenanceServices")
                )
            )
            // The body is stored on the use case first because execute takes only the two
            // callbacks, each built with the view model and 0 or 1.
            viewModel.allMaintenanceServicesUseCase.getAllMaintenanceServices(body)
            viewModel.allMaintenanceServicesUseCase.execute(
                ViewModelCallback(viewModel, 0),
                ViewModelCallback(viewModel, 1)
            )
        }
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // recreated views do not stack them.
        viewModel.servicesState.observe(viewLifecycleOwner) { MaintenanceCallback(this, 5)(it) }
        viewModel.vehiclesState.observe(viewLifecycleOwner) { MaintenanceCallback(this, 1)(it) }
        viewModel.errorState.observe(viewLifecycleOwner) { MaintenanceCallback(this, 2)(it) }
        viewModel.submitState.observe(viewLifecycleOwner) { MaintenanceCallback(this, 6)(it) }
        viewModel.loadingState.observe(viewLifecycleOwner) { MaintenanceCallback(this, 7)(it) }
        // The binding's addButton is the send button, its titleTextView the add photo button.
        binding.addButton.setOnClickListener(MaintenanceClickListener(this, 1))
        binding.titleTextView.setOnClickListener(MaintenanceClickListener(this, 2))
        photoAdapter = MultiTypeAdapter(viewModel.photos).apply {

            // Map PhotoModel items to the photo item layout
            itemTypes[PhotoModel::class.java] = AdapterItem(R.layout.item_photo_layout, null).apply {
                onBind = MaintenanceCallback(this@MaintenanceFragment, 4)
            }
        }
        // The form's list (photosRecyclerView) gets its adapter with the services.
        binding.secondaryRecyclerView.adapter = photoAdapter
    }

}
