/*
 * One click listener serves five different buttons and picks its behaviour from the integer mode
 * set by the constructor that built it. The three constructors store their arguments in four
 * loosely typed fields (payload, number, owner, extra), and the meaning of each field depends on
 * the mode. onClick casts them back to the concrete types for its branch. Modes 0 and 1 open the
 * image picker or the camera screen for a form detail fragment and then dismiss the bottom sheet.
 * The other modes send an assign-truck request through a view model use case, dismiss the dialog,
 * re-register one observer on the result LiveData and deselect the button.
 */
package app.formdetail.binding

import android.app.AlertDialog
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import app.navigation.CommonUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.camera.CameraActivity
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import picker.PhotoItem
import com.google.android.material.card.MaterialCardView
import com.pritarel.ekoldriverapp.base.BaseFragment
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckRequestBody
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1.ProjectWorkOrdersType1Fragment
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2Fragment
import app.workorder.ui.WorkOrderListCallback
import app.workorder.ui.WorkOrderResponseHandler
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4Fragment
import workorders.ProjectWorkOrdersType1Handler
import app.ui.projectworkorders.ProjectWorkOrdersType4Callback

/**
 * The field types are supertypes wide enough to hold every constructor's arguments. owner can hold
 * a fragment or a dialog, and extra can hold a dialog or a card view.
 */
class ActionClickListener : View.OnClickListener {

    // Assign truck dialog of a project work orders fragment
    constructor(
        fragment: BaseFragment<*>,
        position: Int,
        dialog: AlertDialog,
        button: MaterialCardView,
        mode: Int
    ) {
        // The caller's mode picks the branch: 2 for a type 1 fragment, 3 for type 2, and any other
        // value for type 4. Values 0 and 1 must not be passed here, because those branches cast
        // the fields to a photo list, a string and a bottom sheet.
        this.mode = mode
        // payload holds the fragment, and number holds the position, which is sent as the id in
        // the assign-truck request body.
        payload = fragment
        number = position
        owner = dialog
        extra = button
    }

    // Type 1: Camera
    constructor(
        context: FormDetailFragment,
        messageToPrint: String,
        formVersion: Int,
        dialog: BottomSheetDialog
    ) {
        // The print message travels in payload and the form version in number, and onClick passes
        // both to the camera screen as intent extras.
        mode = 1
        owner = context
        payload = messageToPrint
        number = formVersion
        extra = dialog
    }

    // Type 0: Image
    constructor(
        list: ArrayList<PhotoModel>,
        context: FormDetailFragment,
        position: Int,
        dialog: BottomSheetDialog
    ) {
        // Here number is the position, which onClick later passes as the image picker's request
        // code.
        mode = 0
        payload = list
        owner = context
        number = position
        extra = dialog
    }

    val mode: Int
    /**
     * Each branch casts this field without checking its type, so a mismatch between mode and
     * constructor throws ClassCastException at click time.
     */
    val payload: Any
    val number: Int
    val owner: View.OnCreateContextMenuListener
    val extra: KeyEvent.Callback

    /**
     * The clicked view argument is ignored, and every branch works only from the stored fields.
     */
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                val list = payload as List<PhotoModel>
                val context = owner as FormDetailFragment
                val dialog = extra as BottomSheetDialog

                // Each photo becomes a PhotoItem whose id is its list index and whose two string
                // fields both take the photo name; for example, the third photo gets id 2.
                val photoList = list.mapIndexed { index, model ->
                    PhotoItem(index.toLong(), model.name, model.name)
                }
                // The picker is started from the fragment's photoRequestManager, and the photos
                // already chosen are passed as selectedImages.
                CommonUtils.showImagePicker(
                    host = context.photoRequestManager,
                    requestCode = number,
                    selectedImages = photoList
                )
                dialog.dismiss()
            }

            1 -> {
                val context = owner as FormDetailFragment
                val messageToPrint = payload as String
                val dialog = extra as BottomSheetDialog

                // The form version is put in as a String, not an Int, so the camera screen must
                // read it as a string extra.
                val intent = Intent(context.activity, CameraActivity::class.java)
                intent.putExtra("messageToPrint", messageToPrint)
                intent.putExtra("formVersion", number.toString())
                // The camera is launched through the fragment's photoLauncher, so its result goes
                // to whatever callback that launcher was registered with.
                context.photoLauncher.launch(intent)
                dialog.dismiss()
            }

            2 -> {
                val fragment = payload as ProjectWorkOrdersType1Fragment
                val dialog = owner as AlertDialog
                val button = extra as View

                val model = fragment.viewModel
                // Loading is raised and the old message and selected item are cleared before the
                // request, so no earlier result stays visible while it runs.
                model.loadingLiveData.value = true
                model.messageLiveData.value = null
                model.selectedItemLiveData.value = null
                // The position is wrapped in a request body with subject ProcessStartAssignTruck,
                // turned into a token by CommonUtils and sent as a JWT body.
                val body = JwtRequestBody(
                    CommonUtils.createRequestToken(
                        BaseRequestBody(
                            data = ProcessAssignTruckRequestBody(number),
                            sub = "ProcessStartAssignTruck"
                        )
                    )
                )
                // The body must be handed to the use case before execute runs it; the first lambda
                // handles success and the second handles failure.
                model.processAssignTruckUseCase.processAssignTruck(body)
                model.processAssignTruckUseCase.execute(
                    {
                        // Both callbacks clear loading, and on success the result is stored in
                        // selectedItemLiveData, which drives the observer registered below.
                        model.loadingLiveData.value = false
                        model.selectedItemLiveData.value = it
                    },
                    {
                        model.loadingLiveData.value = false
                        // On failure the message is built by CommonUtils.toError from the error's
                        // message and the error itself.
                        model.messageLiveData.value = CommonUtils.toError(it.message, it)
                    }
                )
                dialog.dismiss()
                // Observers tied to the view lifecycle are removed first, so repeated clicks do
                // not stack handlers that would process one result several times.
                fragment.viewModel.selectedItemLiveData.removeObservers(fragment.viewLifecycleOwner)
                // The new observer forwards each emitted value to ProjectWorkOrdersType1Handler,
                // built with mode 2.
                fragment.viewModel.selectedItemLiveData.observe(fragment.viewLifecycleOwner) {
                    ProjectWorkOrdersType1Handler(fragment, 2)(it)
                }
                // The card is deselected once the dialog closes.
                button.isSelected = false
            }

            3 -> {
                val fragment = payload as ProjectWorkOrdersType2Fragment
                val dialog = owner as AlertDialog
                val button = extra as View

                val model = fragment.viewModel
                // This follows the same sequence as the type 1 branch, but uses the type 2 view
                // model's fields.
                model._loading.value = true
                model._errorMessage.value = null
                model._selectedProject.value = null
                val body = JwtRequestBody(
                    CommonUtils.createRequestToken(
                        BaseRequestBody(
                            data = ProcessAssignTruckRequestBody(number),
                            sub = "ProcessStartAssignTruck"
                        )
                    )
                )
                model.processAssignTruckUseCase.processAssignTruck(body)
                // Both outcomes go to WorkOrderResponseHandler on the view model instead of inline
                // lambdas, with 0 for success and 1 for failure.
                model.processAssignTruckUseCase.execute(
                    { WorkOrderResponseHandler(model, 0).invoke(it) },
                    { WorkOrderResponseHandler(model, 1).invoke(it) }
                )
                dialog.dismiss()
                fragment.viewModel._selectedProject.removeObservers(fragment.viewLifecycleOwner)
                fragment.viewModel._selectedProject.observe(fragment.viewLifecycleOwner) {
                    // The observer uses WorkOrderListCallback with mode 2.
                    WorkOrderListCallback(fragment, 2)(it)
                }
                button.isSelected = false
            }

            else -> {
                // Any mode other than 0 to 3 lands here and assumes a type 4 fragment.
                val fragment = payload as ProjectWorkOrdersType4Fragment
                val dialog = owner as AlertDialog
                val button = extra as View

                val model = fragment.viewModel
                model.isLoading.value = true
                model.errorMessage.value = null
                model.selectedFilter.value = null
                val body = JwtRequestBody(
                    CommonUtils.createRequestToken(
                        BaseRequestBody(
                            data = ProcessAssignTruckRequestBody(number),
                            sub = "ProcessStartAssignTruck"
                        )
                    )
                )
                model.assignTruckUseCase.processAssignTruck(body)
                model.assignTruckUseCase.execute(
                    {
                        model.isLoading.value = false
                        model.selectedFilter.value = it
                    },
                    {
                        model.isLoading.value = false
                        // Unlike the type 1 branch, this stores the error's message property as it
                        // is, without passing it through CommonUtils.toError.
                        model.errorMessage.value = it.message
                    }
                )
                dialog.dismiss()
                fragment.viewModel.selectedFilter.removeObservers(fragment.viewLifecycleOwner)
                fragment.viewModel.selectedFilter.observe(fragment.viewLifecycleOwner) {
                    ProjectWorkOrdersType4Callback(fragment, 2)(it)
                }
                button.isSelected = false
            }
        }
    }
}
