/*
 * Composes a new message with optional photos. The receiver spinner starts with the cached vehicle
 * representative name. Picked photos replace the view model's photo list, which is shown in a grid
 * where a tap removes an item. Departments come back from the department picker through the back
 * stack's saved state. Sending checks the text, compresses the photos into files and calls
 * sendReply with either the ticked departments or the cached representative id. The sendResult
 * observer then passes the answer to NewMessageHandler. The photo list lives in
 * NewMessageViewModel, so the picker callback and the adapter work on one list.
 */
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
import app.ui.NewMessageHandler
import app.ui.VehicleRepresentativeHandler
import app.navigation.CommonUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref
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
     * Each pick result replaces the view model's photos rather than adding to them, and the grid
     * is then redrawn.
     */
    private val glideRequests = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { images ->
        newMessageViewModel.setPhotos(images.map { MultipartFileModel(it.toString()) })
        photoAdapter?.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_message
    /**
     * The last list received from the department picker, or null until one arrives.
     */
    var departmentList: ArrayList<*>? = null
    /**
     * Set in onViewCreated. The picker callback and the photo item clicks use it after that.
     */
    lateinit var photoAdapter: MultiTypeAdapter
    /** The compressed photo files named in the last message; uploaded once the message is accepted. */
    lateinit var photoFileList: ArrayList<File>
    var selectedDepartment = ""
    override fun initToolbar() = binding.toolbarInclude.let { toolbar ->
        toolbar.toolbarTitleTextView.showView()
        val title = getString(R.string.write_message)
        toolbar.toolbarTitleTextView.text = title
        toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    override fun onStop() {
        super.onStop()
        // The spinner's popup is closed whenever the fragment stops.
        binding.receiverSpinnerView.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var cachedRepresentativeName = ""

        if (cachedRepresentativeName.isEmpty()) {
            // The receiver text starts from the cached VEHICLE_REPRESENTATIVE preference.
            cachedRepresentativeName = SPUtils.getInstance().getString("VEHICLE_REPRESENTATIVE")
        }

        binding.receiverSpinnerView.text = cachedRepresentativeName

        // The vehicle representative needs no department; any other receiver shows the department field.
        val selectedReceiver = Ref.ObjectRef<String>()
        // The Ref.ObjectRef holder is shared with VehicleRepresentativeHandler, so the selected
        // receiver is kept in one place across selections.
        binding.receiverSpinnerView.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
            VehicleRepresentativeHandler(selectedReceiver, this).invoke(oldIndex, oldItem, newIndex, newItem)
        }

        val adapter = MultiTypeAdapter(newMessageViewModel.photos)
        val photoItem = AdapterItem(R.layout.item_photo_layout, null)
        // A tap removes the photo at the holder's adapter position from the view model's list,
        // which the adapter also reads, and then redraws the grid.
        photoItem.onClick = { holder ->
            newMessageViewModel.photos.removeAt(holder.bindingAdapterPosition)
            photoAdapter?.notifyDataSetChanged()
        }
        // PhotoModel items are rendered with item_photo_layout, and taps are handled by the click
        // handler above.
        adapter.itemTypes.put(PhotoModel::class.java, photoItem)
        binding.photoRecyclerView.adapter = adapter
        photoAdapter = adapter

        binding.addPhotoButton.setOnClickListener { }

        binding.sendMessageButton.setOnClickListener {
            val text = binding.messageEditText.text?.toString().orEmpty()
            // An empty text sends nothing; the field says why.
            if (text.isBlank()) {
                binding.messageEditText.error = getString(R.string.can_not_be_empty)
                return@setOnClickListener
            }
            // photoFileList is rebuilt from the current photos on every send, before sendReply is
            // called.
            photoFileList = CommonUtils.compressPhotos(requireContext(), newMessageViewModel.photos)
            // The pattern is day/month/year with 24-hour time, formatted in the device's default
            // locale and time zone.
            val date = SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Calendar.getInstance().time)
            // The department field shows for a department message: it goes to the ticked departments,
            // any other to the vehicle representative.
            val toDepartments = binding.selectUnitContainer.visibility == View.VISIBLE
            // The arguments, in order, are the typed text, the formatted time, the receiver id,
            // the department ids, message type 0, the photo file names and the receiver label. For
            // departments the id is -1 and the ids are joined with commas, so departments 3 and 7
            // give "3,7". Otherwise the id comes from VEHICLE_REPRESENTATIVE_ID, or -1 when that
            // is unset, and the department ids are empty.
            newMessageViewModel.sendReply(
                text, date,
                if (toDepartments) -1 else SPUtils.getInstance().getInt("VEHICLE_REPRESENTATIVE_ID", -1),
                if (toDepartments) mainViewModel.selectedDepartments.joinToString(",") { it.id.toString() } else "",
                0, photoFileList.mapTo(ArrayList()) { it.name },
                if (toDepartments) binding.selectUnitEditText.text.toString() else SPUtils.getInstance().getString("VEHICLE_REPRESENTATIVE")
            )
        }

        // The answer closes the screen; an accepted message uploads its photos.
        newMessageViewModel.sendResult.observe(viewLifecycleOwner) { NewMessageHandler(this, 3).invoke(it) }

        binding.selectUnitView.setOnClickListener {
            // Opens the department picker. Its choice comes back through the DEPARTMENTS key that
            // is observed below.
            findNavController().navigate(R.id.action_newMessageFragment_to_selectDepartmentFragment)
        }

        // Both listeners return false, so touches are not consumed and still reach the child
        // views.
        binding.rootLayout.setOnTouchListener { _, _ -> false }
        binding.scrollView.setOnTouchListener { _, _ -> false }

        // Departments handed back by the previous screen through the back stack entry
        findNavController().currentBackStackEntry?.let { entry ->
            entry.savedStateHandle?.let { departments ->
                departments.getLiveData<ArrayList<*>>("DEPARTMENTS").observe(viewLifecycleOwner) {
                    // The list is stored on the fragment first and then passed to
                    // NewMessageHandler.
                    departmentList = it
                    NewMessageHandler(this, 2).invoke(it)
                }
            }
        }

    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
