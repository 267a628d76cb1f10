package app.maintenance.callbacks

import android.os.Handler
import android.os.Looper
import adapter.AdapterViewHolder
import app.dispatch.ActionDispatcher
import app.databinding.PhotoItemBindingBase
import app.databinding.PhotoSectionBindingBase
import helpers.DialogDismissHelper
import androidx.navigation.fragment.NavHostFragment
import listeners.PhotoClickListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.navigation.CommonUtils
import picker.PhotoItem
import app.ui.dialog.DialogManager
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SearchVehiclesRequestBody
import com.pritarel.ekoldriverapp.data.response.MaintenanceLookup
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceEntityType
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceFragment
import java.io.File

/**
 * Callback shared by the maintenance screen; [caseIndex] selects which event it handles.
 */
class MaintenanceCallback(
    val fragment: MaintenanceFragment,
    val caseIndex: Int
) : Function1<Any?, Unit> {
    /**
     * Each instance handles one event, chosen by caseIndex when it is built, and casts value to
     * the type that case expects, so a callback must only receive values of that type or the cast
     * throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null or empty string sends no request and instead clears the dialog's items,
                // so clearing the search box empties the vehicle list.
                val searchText = value as String?
                if (searchText != null && searchText.length != 0) {
                    val model = fragment.viewModel
                    // The search text is wrapped in BaseRequestBody with sub "SearchVehicles",
                    // signed into a token by CommonUtils.createRequestToken, and carried in a
                    // JwtRequestBody.
                    val body = JwtRequestBody(
                        CommonUtils.createRequestToken(
                            BaseRequestBody(
                                data = SearchVehiclesRequestBody(searchText),
                                sub = "SearchVehicles"
                            )
                        )
                    )
                    // The body is handed to the use case first, and then execute starts it with
                    // two ViewModelCallback instances built on the same view model.
                    model.searchVehiclesUseCase.searchVehicles(body)
                    model.searchVehiclesUseCase.execute(
                        ViewModelCallback(model, 4),
                        ViewModelCallback(model, 5)
                    )
                } else {
                    // Passing null to updateItems is how this screen empties the dialog's list.
                    fragment.dialogHelper?.updateItems(null)
                }
            }
            1 -> {
                // The response may be null, so vehicles is read through safe calls.
                val response = value as SearchVehiclesResponse?
                val vehicles = response?.vehicles
                // Only a non-empty vehicle list replaces the dialog items, so a null or empty
                // result leaves the previous items showing, unlike the error case, which clears
                // them.
                if (!vehicles.isNullOrEmpty()) {
                    // Each vehicle becomes a MaintenanceItem of plate number, vehicle id and
                    // filter value, in the order the response gives.
                    fragment.dialogHelper?.updateItems(
                        response?.vehicles?.map { item ->
                            MaintenanceItem(item.plateNumber, item.vehicleId, item.filterValue)
                        }
                    )
                }
            }
            2 -> {
                // The cast is non-null, so this case needs a real Error; it clears the dialog
                // items and then shows the message as a negative toast.
                val error = value as Error
                fragment.dialogHelper?.updateItems(null)
                CommonUtils.showToast(
                    fragment.requireContext(),
                    error.message,
                    BottomSheetType.NEGATIVE
                )
            }
            3 -> {
                // An empty selection is ignored, so earlier photos stay in place rather than being
                // wiped.
                val photoFiles = value as List<PhotoItem>
                if (photoFiles.isNotEmpty()) {
                    val selectedPhotos = ArrayList<PhotoItem>()
                    // The loop cast needs the picker list to be an ArrayList at runtime; its items
                    // are copied in order into selectedPhotos.
                    for (photo in photoFiles as ArrayList<PhotoItem>) {
                        selectedPhotos.add(photo)
                    }
                    // The view model's photo list is replaced as a whole: it is cleared, then one
                    // PhotoModel per picked path is added, so picking three photos after two
                    // leaves exactly three.
                    val target = fragment.viewModel.photos
                    target.clear()
                    selectedPhotos.forEach { photo ->
                        target.add(PhotoModel(photo.path))
                    }
                    // notifyDataSetChanged is used because every row may have changed after the
                    // list was replaced.
                    fragment.photoAdapter.notifyDataSetChanged()
                }
            }
            4 -> {
                // Binds one photo row, and the holder's binding must be a PhotoItemBindingBase.
                val holder = value as AdapterViewHolder
                val binding = holder.binding as PhotoItemBindingBase
                val photo = binding.photoModel
                // A row without a photoModel gets no image and no close listener.
                if (photo != null) {
                    val filePath = photo.name
                    val fragmentContext = fragment.requireContext()
                    // The saved copy found by loadSavedImage, looked up by the photo's name, is
                    // tried first and drawn if present.
                    val bitmap = CommonUtils.loadSavedImage(fragmentContext, filePath)
                    val imageView = binding.photoImageView
                    if (bitmap != null) {
                        CommonUtils.loadBitmapInto(imageView, bitmap)
                    }
                    // If there is no saved bitmap, the image is loaded straight from the path. If
                    // getExistingFile then finds no file, an alert using photo_file_is_broken is
                    // shown, and its action runs an ActionDispatcher for this photo.
                    if (bitmap == null) {
                        CommonUtils.loadFileImage(imageView, File(filePath))
                        if (CommonUtils.getExistingFile(filePath) == null) {
                            val ctx = fragment.requireContext()
                            CommonUtils.showAlertDialog(
                                ctx,
                                fragment.getString(R.string.photo_file_is_broken)
                            ) { ActionDispatcher(11, fragment, photo).invoke() }
                        }
                    }
                    // The close icon gets a listener built for this fragment and this photo.
                    val clickAction = PhotoClickListener(7, fragment, photo)
                    binding.closeImageView.setOnClickListener(clickAction)
                }
            }
            5 -> {
                // The lookup fills both form layouts. A null lookup leaves every item list null
                // and sets currentPage to 1 through the elvis default.
                val lookup = value as MaintenanceLookup?
                fragment.currentPage = lookup?.imageLimit ?: 1
                // The first layout has six rows: plate, maintenance type, reason, axis, tyre size
                // and description.
                val inputList = ArrayList<MaintenanceModel>()
                inputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.PLATE,
                        lookup?.vehicleInitialList?.map { item ->
                            MaintenanceItem(item.plateNumber, item.vehicleId, item.filterValue)
                        }
                    )
                )
                // Maintenance types and reasons carry no filter value, so the third argument is
                // null.
                inputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.MAINTENANCE_TYPE,
                        lookup?.maintenanceTypeList?.map { item ->
                            MaintenanceItem(item.typeName, item.typeId, null)
                        }
                    )
                )
                inputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.MAINTENANCE_REASON,
                        lookup?.roadSideAssistanceReasonList?.map { item ->
                            MaintenanceItem(item.name, item.id, null)
                        }
                    )
                )
                // Axis and tyre size rows exist only in the first layout.
                inputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.AXIS,
                        lookup?.axisList?.map { item ->
                            MaintenanceItem(item.name, item.id, item.filterValue)
                        }
                    )
                )
                inputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.TYRE_SIZE,
                        lookup?.tyreSizeList?.map { item ->
                            MaintenanceItem(item.name, item.id, item.filterValue)
                        }
                    )
                )
                // The description row has no selectable items.
                inputList.add(MaintenanceModel(MaintenanceEntityType.DESCRIPTION, null))
                val firstOption = inputList.toMutableList()

                // The second layout has four rows: the same first three as the first layout, then
                // description. Its items are mapped again, so the two layouts hold separate
                // MaintenanceItem objects.
                val secondInputList = ArrayList<MaintenanceModel>()
                secondInputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.PLATE,
                        lookup?.vehicleInitialList?.map { item ->
                            MaintenanceItem(item.plateNumber, item.vehicleId, item.filterValue)
                        }
                    )
                )
                secondInputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.MAINTENANCE_TYPE,
                        lookup?.maintenanceTypeList?.map { item ->
                            MaintenanceItem(item.typeName, item.typeId, null)
                        }
                    )
                )
                secondInputList.add(
                    MaintenanceModel(
                        MaintenanceEntityType.MAINTENANCE_REASON,
                        lookup?.roadSideAssistanceReasonList?.map { item ->
                            MaintenanceItem(item.name, item.id, null)
                        }
                    )
                )
                secondInputList.add(MaintenanceModel(MaintenanceEntityType.DESCRIPTION, null))
                val secondOption = secondInputList.toMutableList()
                // A new adapter receives both layouts and a case-0 callback, so any text the
                // adapter passes to that callback runs the vehicle search above. The adapter is
                // then set on photosRecyclerView of the binding, cast to PhotoSectionBindingBase.
                fragment.adapter = MaintenanceAdapter(
                    fragment,
                    firstOption,
                    secondOption,
                    MaintenanceCallback(fragment, 0)
                )
                (fragment.binding as PhotoSectionBindingBase).photosRecyclerView.adapter =
                    fragment.adapter
            }
            6 -> {
                val response = value as BaseResponse<*>
                // Only an explicit true counts as success; a null success flag takes the failure
                // branch.
                if (response.success == true) {
                    val model = fragment.viewModel
                    val photoFileList = fragment.photoFileList
                    // Attachments are sent only when the network is available and photos exist.
                    // Either way, the success toast and navigation below still run.
                    if (CommonUtils.isNetworkAvailable() && model.photos.isNotEmpty()) {
                        val builder = MultipartBody.Builder()
                        builder.setType(MultipartBody.FORM)
                        for (file in photoFileList) {
                            val mediaType = "image/*".toMediaTypeOrNull()
                            builder.addFormDataPart(file.name, file.name, file.asRequestBody(mediaType))
                        }
                        val body = builder.build()
                        // The multipart body is set on the use case first, and then execute runs
                        // it with the AttachmentCallback success and error handlers.
                        model.saveAttachmentUseCase.saveAttachment(body)
                        model.saveAttachmentUseCase.execute(
                            AttachmentCallback.onSuccess,
                            AttachmentCallback.onError
                        )
                    }
                    CommonUtils.showToast(
                        fragment.requireContext(),
                        fragment.getString(R.string.sent_maintenance_form)
                    )
                    // Navigating up closes the form after a successful save.
                    NavHostFragment.findNavController(fragment).navigateUp()
                } else {
                    // On failure the server's error message, which may be null, is shown as a
                    // negative toast and the screen stays open.
                    val ctx = fragment.requireContext()
                    CommonUtils.showToast(
                        ctx,
                        response.error?.message,
                        BottomSheetType.NEGATIVE
                    )
                }
            }
            else -> {
                // Any other caseIndex expects a Boolean: true shows the loading dialog, and false
                // hides it.
                if (value as Boolean) {
                    DialogManager.show(fragment.requireContext())
                } else {
                    val dialog = DialogManager.dialog
                    // Dismissal is requested only for a dialog that exists, has a window and is
                    // showing. It is handed to DialogDismissHelper with a main-looper Handler and
                    // a 1000 ms delay.
                    if (dialog != null && dialog.window != null && dialog.isShowing) {
                        DialogDismissHelper.dismissDelayed(
                            dialog,
                            14,
                            Handler(Looper.getMainLooper()),
                            1000L
                        )
                    }
                }
            }
        }
    }
}
