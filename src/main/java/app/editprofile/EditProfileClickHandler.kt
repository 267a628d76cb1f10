/*
 * Handles clicks on the edit-profile screen, with the branch fixed by the type value given at
 * construction. Type 0 opens a cancelable list dialog of the fragment's fields, and type 1
 * validates the fragment's selected updates before sending a signed ProcessUserData request
 * through its view model. Any other type navigates up. The handler reads and writes the fragment's
 * fieldList, selectedUpdateList, adapter and viewModel directly, so the fragment must have them
 * ready before a click arrives.
 */
package app.editprofile

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessUserDataBody
import com.pritarel.ekoldriverapp.data.response.Field
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.databinding.SearchBaseBinding
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import app.ui.dialog.SelectionDialogListener
import binder.ListItemBinder
import app.navigation.CommonUtils

class EditProfileClickHandler(
    private val fragment: EditProfileInfoFragment,
    private val type: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val f = fragment
        when (type) {
            0 -> {
                // With an empty field list the click does nothing and no dialog is built.
                if (f.fieldList.isNotEmpty()) {
                    val context = f.requireContext()
                    val fieldList = f.fieldList
                    // A choice made in the list reaches this callback, which is wrapped below
                    // together with the dialog.
                    val onSelect = FieldBindingLambda(f, 5)
                    val dialog = Dialog(context)
                    // The layout is inflated with no parent and not attached, because the dialog
                    // takes it as its content view on the next line.
                    val binding = DataBindingUtil.inflate<SearchBaseBinding>(LayoutInflater.from(context), R.layout.dialog_list, null, false)
                    dialog.setContentView(binding.root)
                    dialog.setCancelable(true)
                    // The adapter and the row binder share the same fieldList, so the position of
                    // each row indexes the same Field in both.
                    val adapter = MultiTypeAdapter(fieldList)
                    val item = AdapterItem(R.layout.item_of_list, null)
                    item.onBind = ListItemBinder(fieldList, 5)
                    item.onClick = SelectionDialogListener({ onSelect.invoke(it) }, dialog, 1)
                    adapter.itemTypes[Field::class.java] = item
                    binding.listRecyclerView.adapter = adapter
                    // A colour value of 0 is fully transparent, so the window paints no background
                    // of its own behind the list layout.
                    dialog.window?.setBackgroundDrawable(ColorDrawable(0))
                    dialog.show()
                }
            }

            1 -> {
                // Every update needs a non-empty new value before the request is sent
                var allValid = true
                // The loop checks every entry and does not stop at the first bad one. With new
                // values "a", "" and null, indices 1 and 2 are marked invalid and redrawn,
                // allValid ends false and no request is sent.
                f.selectedUpdateList.forEachIndexed { index, updates ->
                    val newValue = updates.newValue
                    // Only null or "" fail, so a value made only of spaces counts as valid.
                    if (!newValue.isNullOrEmpty()) {
                        updates.isValid = true
                    } else {
                        updates.isValid = false
                        // The list index is used as the adapter position, so the adapter's rows
                        // must be in the same order as selectedUpdateList.
                        f.adapter.notifyItemChanged(index)
                        allValid = false
                    }
                }
                if (allValid) {
                    val model = f.viewModel
                    val list = f.selectedUpdateList
                    model.isLoading.value = true
                    // The update list is wrapped with sub "ProcessUserData" and turned into a
                    // token by createRequestToken, and that token is the whole JWT request body.
                    val body =
                        JwtRequestBody(
                            CommonUtils.createRequestToken(
                                BaseRequestBody(
                                    data = ProcessUserDataBody(list),
                                    sub = "ProcessUserData",
                                ),
                            ),
                        )
                    // The body is handed to the use case first, and execute then runs it with the
                    // two callbacks. isLoading was set to true just before this.
                    model.processUserDataUseCase.processUserData(body)
                    model.processUserDataUseCase.execute(
                        { ViewModelErrorLambda(model, 2).invoke(it) },
                        { ViewModelErrorLambda(model, 3).invoke(it) },
                    )
                }
            }

            else -> NavHostFragment.findNavController(f).navigateUp()
        }
    }
}
