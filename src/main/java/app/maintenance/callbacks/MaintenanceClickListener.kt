package app.maintenance.callbacks

import android.view.View
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessInsertMaintenanceRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceEntityType
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceFragment
import picker.PhotoItem
import androidx.navigation.fragment.NavHostFragment
import app.navigation.CommonUtils
import java.io.File

/**
 * A click listener for the maintenance screen.
 *
 * @property fragment The maintenance screen whose buttons are handled
 * @property action Which button was clicked: 0 goes back, 1 sends the form, any other value opens the photo picker
 */
class MaintenanceClickListener(
    val fragment: MaintenanceFragment,
    val action: Int
) : View.OnClickListener {

    /**
     * Branches on the action fixed at construction, not on the clicked view, so a listener
     * instance always does the same thing; for example, action 5 falls into the else branch and
     * opens the photo picker.
     */
    override fun onClick(
        view: View
    ) = when (action) {
        1 -> sendMaintenanceMessage()
        0 -> navigateBack()
        else -> openPhotoPicker()
    }


    private fun navigateBack() {
        // Goes up one step on the navigation controller that owns the fragment.
        NavHostFragment.findNavController(fragment).navigateUp()
    }

    /**
     * Builds the request from the adapter's current selections and checks the fields in a fixed
     * order: plate, type, reason, axis, tyre size, then description. On the first missing field it
     * shows a negative toast and returns. The request is submitted only when every check passes.
     */
    private fun sendMaintenanceMessage() {
        val body = fragment.run {
            // Plate id and plate name both come from the PLATE item, and the description comes
            // from the DESCRIPTION item's name. A missing item gives null for its fields. The
            // file-name list starts empty and is filled in below.
            ProcessInsertMaintenanceRequestBody(
                adapter.findItem(MaintenanceEntityType.PLATE)?.id,
                adapter.findItem(MaintenanceEntityType.PLATE)?.name,
                adapter.findItem(MaintenanceEntityType.MAINTENANCE_TYPE)?.id,
                adapter.findItem(MaintenanceEntityType.MAINTENANCE_REASON)?.id,
                adapter.findItem(MaintenanceEntityType.AXIS)?.id,
                adapter.findItem(MaintenanceEntityType.TYRE_SIZE)?.id,
                adapter.findItem(MaintenanceEntityType.DESCRIPTION)?.name,
                emptyList()
            )
        }

        val resized = CommonUtils.compressPhotos(fragment.requireContext(), fragment.viewModel.photos)

        // The compressed files are kept on the fragment, and their names are sent in the request.
        fragment.photoFileList = resized

        // The list holds one entry per compressed file, using the file's name.
        body.guidList = resized.map(File::getName)


        // An empty plate name fails here just as a missing one does.
        if (body.plateNr.isNullOrEmpty()) {
            CommonUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.vehicle_plate)
                    .plus(" ")
                    .plus(fragment.getString(R.string.can_not_be_empty)),
                BottomSheetType.NEGATIVE
            )

            return
        }


        if (body.typeId == null) {
            CommonUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.maintenance_type)
                    .plus(" ")
                    .plus(fragment.getString(R.string.can_not_be_empty)),
                BottomSheetType.NEGATIVE
            )

            return
        }


        if (body.reasonID == null) {
            CommonUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.maintenance_reason)
                    .plus(" ")
                    .plus(fragment.getString(R.string.can_not_be_empty)),
                BottomSheetType.NEGATIVE
            )

            return
        }


        // Reason 3 additionally requires an axis and a tyre size.
        if (body.reasonID == 3 && body.axisId == null) {
            CommonUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.axis)
                    .plus(" ")
                    .plus(fragment.getString(R.string.can_not_be_empty)),
                BottomSheetType.NEGATIVE
            )

            return
        } else if (body.reasonID == 3 && body.tyreId == null) {
            // Reached only when the reason is 3 and an axis is set, so one click shows at most one
            // of the axis and tyre-size messages.
            CommonUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.tyre_size)
                    .plus(" ")
                    .plus(fragment.getString(R.string.can_not_be_empty)),
                BottomSheetType.NEGATIVE
            )

            return
        }


        // The description is rejected when it is missing and also when it is an empty string.
        if (body.description.isNullOrEmpty()) {
            CommonUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.description)
                    .plus(" ")
                    .plus(fragment.getString(R.string.can_not_be_empty)),
                BottomSheetType.NEGATIVE
            )

            return
        }


        fragment.viewModel.run {
            // The loading flag is raised before the request is built and sent.
            loadingState.value = true

            // The body is wrapped with the subject "ProcessInsertMaintenance", turned into a token
            // by createRequestToken, and then placed in a JwtRequestBody.
            val requestBody = JwtRequestBody(
                CommonUtils.createRequestToken(
                    BaseRequestBody(data = body, sub = "ProcessInsertMaintenance")
                )
            )

            // The request is handed to the use case before execute runs it with two callbacks
            // bound to this view model.
            processInsertMaintenanceUseCase.processInsertMaintenance(requestBody)

            processInsertMaintenanceUseCase.execute(
                ViewModelCallback(this, 2),
                ViewModelCallback(this, 3)
            )
        }

    }

    private fun openPhotoPicker() {
        // Each photo becomes a picker item whose id is its list index and whose two text fields
        // are both the photo's name.
        val photoItems = fragment.viewModel
            .photos
            .mapIndexed { index, photoModel ->
                PhotoItem(index.toLong(), photoModel.name, photoModel.name)
            }

        // Opens the picker through the fragment's launcher for its current page.
        CommonUtils.showImagePicker(
            fragment.pickerLauncher,
            fragment.currentPage,
            photoItems
        )
    }
}
