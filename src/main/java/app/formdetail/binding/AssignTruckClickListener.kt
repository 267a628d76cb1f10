/*
 * Handles three click actions chosen by mode, with four Any-typed constructor properties cast to
 * the types that mode expects. Mode 0 deletes a photo from a form question: it removes the photo
 * from the caller's list, tells the form detail view model, and refreshes the adapter held in a
 * reference holder. Mode 1 and every other mode send a pick or drop truck assignment for a type 3
 * work orders fragment. They then dismiss the dialog, re-attach one observer on the matching
 * result LiveData and deselect the card.
 */
package app.formdetail.binding

import android.app.AlertDialog
import android.view.View
import app.hilt.ProjectWorkOrderCallback
import app.navigation.CommonUtils
import adapter.MultiTypeAdapter
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckForDropRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckForPickRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment
import kotlin.jvm.internal.Ref

class AssignTruckClickListener(
    val owner: Any,
    val model: Any,
    val dialogOwner: View.OnCreateContextMenuListener,
    val view: Any,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // The cast does not copy, so removing from this list changes the caller's own
                // list, which the adapter shows.
                val listProvider = owner as ArrayList<PhotoModel>
                val removable = model as PhotoModel
                val formDetailFragment = dialogOwner as FormDetailFragment
                // The adapter is read through the holder at click time, so an adapter assigned
                // after this listener was built is still found; if the holder is still empty, the
                // refresh is skipped.
                val adapter = view as Ref.ObjectRef<*>

                // remove deletes only the first equal entry and does nothing if the photo is
                // absent, but the view model is told to remove it from the selected question
                // either way.
                listProvider.remove(removable)
                formDetailFragment.viewModel.removePhoto(removable, formDetailFragment.selectedQuestion)
                (adapter.element as MultiTypeAdapter?)?.notifyDataSetChanged()
            }

            1 -> {
                val fragment = owner as ProjectWorkOrdersType3Fragment
                val requestBody = model as ProcessAssignTruckForPickRequestBody
                val dialog = dialogOwner as AlertDialog
                val card = view as View

                val viewModel = fragment.viewModel
                // Loading is set, and the old error and pick result are cleared before the request
                // starts.
                viewModel._loading.value = true
                viewModel._errorMessage.value = null
                viewModel._selectedPickProject.value = null
                // The body built by the caller goes in with subject ProcessTruckForPick and is
                // turned into a token by CommonUtils.
                val body = JwtRequestBody(
                    CommonUtils.createRequestToken(
                        BaseRequestBody(data = requestBody, sub = "ProcessTruckForPick")
                    )
                )
                // The body is set on the use case before execute runs it. On success the pick
                // result is stored, and on failure the error value is stored directly in
                // _errorMessage.
                viewModel.pickTruckUseCase.processAssignTruckForPick(body)
                viewModel.pickTruckUseCase.execute(
                    {
                        viewModel._loading.value = false
                        viewModel._selectedPickProject.value = it
                    },
                    {
                        viewModel._loading.value = false
                        viewModel._errorMessage.value = it
                    }
                )
                dialog.dismiss()

                // Observers tied to the view lifecycle are removed before one is added, so each
                // click leaves a single ProjectWorkOrderCallback for that owner; its mode 1 marks
                // the pick path.
                fragment.viewModel._selectedPickProject.removeObservers(fragment.viewLifecycleOwner)
                fragment.viewModel._selectedPickProject.observe(fragment.viewLifecycleOwner) {
                    ProjectWorkOrderCallback(fragment, 1)(it)
                }
                card.isSelected = false
            }

            else -> {
                // This mirrors the pick branch, but with the drop body, subject
                // ProcessTruckForDrop, the _selectedDropProject LiveData and callback mode 2.
                val fragment = owner as ProjectWorkOrdersType3Fragment
                val requestBody = model as ProcessAssignTruckForDropRequestBody
                val dialog = dialogOwner as AlertDialog
                val card = view as View

                val viewModel = fragment.viewModel
                viewModel._loading.value = true
                viewModel._errorMessage.value = null
                viewModel._selectedDropProject.value = null
                val body = JwtRequestBody(
                    CommonUtils.createRequestToken(
                        BaseRequestBody(data = requestBody, sub = "ProcessTruckForDrop")
                    )
                )
                viewModel.dropTruckUseCase.processAssignTruckForDrop(body)
                viewModel.dropTruckUseCase.execute(
                    {
                        viewModel._loading.value = false
                        viewModel._selectedDropProject.value = it
                    },
                    {
                        viewModel._loading.value = false
                        viewModel._errorMessage.value = it
                    }
                )
                dialog.dismiss()

                fragment.viewModel._selectedDropProject.removeObservers(fragment.viewLifecycleOwner)
                fragment.viewModel._selectedDropProject.observe(fragment.viewLifecycleOwner) {
                    ProjectWorkOrderCallback(fragment, 2)(it)
                }
                card.isSelected = false
            }
        }
    }
}
