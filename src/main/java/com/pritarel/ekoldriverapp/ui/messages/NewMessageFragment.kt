package com.pritarel.ekoldriverapp.ui.messages

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.SendMessageBindingBase
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.navigation.showView
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.SPUtils
import app.ui.HiltNewMessageFragmentBase
import app.ui.NewMessageFragmentArgs
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import java.util.ArrayList
import picker.MultipartFileModel

class NewMessageFragment : HiltNewMessageFragmentBase<SendMessageBindingBase>() {

    val newMessageViewModel: NewMessageViewModel by viewModels()
    val mainViewModel: MainViewModel by activityViewModels()
    private val navArgs: NewMessageFragmentArgs by navArgs()
    /**
     * Each picker result replaces the whole photo list, then redraws the grid.
     */
    private val glideRequests = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { images ->
        newMessageViewModel.setPhotos(images.map { MultipartFileModel(it.toString()) })
        photoAdapter?.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_message
    var departmentList: ArrayList<*>? = null
    lateinit var photoAdapter: MultiTypeAdapter
    var selectedDepartment = ""
    override fun initToolbar() = binding.toolbarInclude.let { toolbar ->
        toolbar.toolbarTitleTextView.showView()
        val title = getString(R.string.write_message)
        toolbar.toolbarTitleTextView.text = title
        toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    override fun onStop() {
        super.onStop()
        // Closes the spinner's popup so it does not outlive the fragment's window.
        binding.receiverSpinnerView.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Always empty at this point, so the cached representative name is always read.
        var cachedRepresentativeName = ""

        if (cachedRepresentativeName.isEmpty()) {
            cachedRepresentativeName = SPUtils.getInstance().getString("VEHICLE_REPRESENTATIVE")
        }

        binding.receiverSpinnerView.text = cachedRepresentativeName

        // Only updates the local copy; the selection is not written back to StyleCacheStore.
        binding.receiverSpinnerView.setOnSpinnerItemSelectedListener<String> { _, _, _, newItem ->
            cachedRepresentativeName = newItem
        }

        // The adapter wraps the view model's list directly, so removals below change that list and
        // need only a redraw.
        val adapter = MultiTypeAdapter(newMessageViewModel.photos)
        val photoItem = AdapterItem(R.layout.item_photo_layout, null)
        // Tapping a photo removes it from the attachment list.
        photoItem.onClick = { holder ->
            newMessageViewModel.photos.removeAt(holder.bindingAdapterPosition)
            photoAdapter?.notifyDataSetChanged()
        }
        // PhotoModel items are drawn with item_photo_layout; other item types have no entry.
        adapter.itemTypes.put(PhotoModel::class.java, photoItem)
        binding.photoRecyclerView.adapter = adapter
        photoAdapter = adapter

        binding.addPhotoButton.setOnClickListener { }

        binding.sendMessageButton.setOnClickListener { }

        newMessageViewModel.sendingState.observe(viewLifecycleOwner) {
            // Leaves the screen only once sending succeeds; a false or null value keeps it open.
            if (it == true) findNavController().popBackStack()
        }

        binding.selectUnitView.setOnClickListener { }

        binding.rootLayout.setOnTouchListener { _, _ -> false }
        binding.scrollView.setOnTouchListener { _, _ -> false }

        // Departments handed back by the previous screen through the back stack entry
        findNavController().currentBackStackEntry?.let { entry ->
            entry.savedStateHandle?.let { departments ->
                departments.getLiveData<ArrayList<*>>("DEPARTMENTS").observe(viewLifecycleOwner) {
                    // Replaced on each new value from the previous screen; stays null until one
                    // arrives.
                    departmentList = it
                }
            }
        }

    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
