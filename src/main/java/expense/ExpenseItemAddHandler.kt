/*
 * Routes every callback of the add-expense-item screen through one invoke, which picks its work by
 * kind and casts the untyped value to the type that kind expects; a value of any other type throws
 * ClassCastException. It reads and writes the fragment's state: the view model's pendingItems, the
 * photo adapter, pageIndex, the picker lists and limits, and the photo file list. After a
 * successful add, it starts the photo upload when that applies and then pops the screen.
 */
package expense

import adapter.AdapterViewHolder
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import app.databinding.PhotoItemBindingBase
import app.dispatch.ActionDispatcher
import app.expense.ExpenseRowBinder
import app.navigation.CommonUtils
import app.ui.dialog.DialogManager
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.GetAddExpenseItemValuesResponse
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment
import helpers.DialogDismissHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import picker.PhotoItem
import java.io.File

/**
 * Callbacks of the add-expense-item screen; [kind] picks the one: 0 takes the picked images, 1 binds
 * a photo row, 2 fills the pickers from the add-expense values, 3 handles the add result, 4 shows or
 * hides the loading dialog and 5 (or any other kind) shows an error.
 */
class ExpenseItemAddHandler(
    private val fragment: ExpenseItemAddFragment,
    private val kind: Int,
) : (Any?) -> Unit, Observer<Any?> {

    /**
     * LiveData delivery goes straight to invoke, so observing a value and calling with it behave
     * the same.
     */
    override fun onChanged(value: Any?) = invoke(value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Each picked image becomes a PhotoModel of its path; for example, three picks
                // with pageIndex 2 make it 5, and every row redraws.
                val images = value as List<PhotoItem>
                // Picked images join the photos already held; pageIndex counts them.
                if (images.isNotEmpty()) {
                    images.forEach { fragment.viewModel.pendingItems.add(PhotoModel(it.path)) }
                    fragment.pageIndex += images.size
                    fragment.photoAdapter.notifyDataSetChanged()
                }
            }
            1 -> {
                // The cast assumes the holder's binding is a photo item binding; a row with no
                // photo model returns before any image or listener is set.
                val binding = (value as AdapterViewHolder).binding as PhotoItemBindingBase
                val photo = binding.photoModel ?: return
                val name = photo.name
                // A saved bitmap under the photo name wins; the file is loaded only without one,
                // and a missing file offers to drop the photo.
                val bitmap = CommonUtils.loadSavedImage(fragment.requireContext(), name)
                if (bitmap != null) {
                    CommonUtils.loadBitmapInto(binding.photoImageView, bitmap)
                } else {
                    CommonUtils.loadFileImage(binding.photoImageView, File(name))
                    // The alert's callback runs the same ActionDispatcher kind 3 as the close icon
                    // at the end of this branch.
                    if (CommonUtils.getExistingFile(name) == null) {
                        CommonUtils.showAlertDialog(
                            fragment.requireContext(),
                            fragment.getString(R.string.photo_file_is_broken)
                        ) { ActionDispatcher(3, fragment, photo).invoke() }
                    }
                }
                // The listener is set on every bind, which replaces the one a recycled row held.
                binding.closeImageView.setOnClickListener { ActionDispatcher(3, fragment, photo).invoke() }
            }
            2 -> {
                // A null response leaves all picker lists and limits as they were.
                val values = value as GetAddExpenseItemValuesResponse? ?: return
                fragment.paymentModeList = values.countryList.filterNotNull().map { ExpenseModel(it.countryCode) }
                // Expense descriptions carry their country, which the type picker filters on.
                fragment.expenseTypeList = values.expenseDescriptions.filterNotNull()
                    .map { ExpenseModel(it.description, it.countryCode) }
                fragment.currencyList = values.currency.filterNotNull().map { ExpenseModel(it.currency) }
                // A missing image limit or cost regex keeps the fragment's current value, but the
                // regex message and the image info are always overwritten.
                fragment.itemCount = values.imageLimit ?: fragment.itemCount
                fragment.costFieldRegex = values.costFieldRegex ?: fragment.costFieldRegex
                fragment.costFieldRegexMessage = values.costFieldRegexMessage
                fragment.imageInfo = values.imageInfo
            }
            3 -> {
                val response = value as BaseResponse<*>
                // Only a success of exactly true counts; false or null shows the error message, if
                // any, in a negative bottom sheet.
                if (response.success == true) {
                    uploadPhotos()
                    NavHostFragment.findNavController(fragment).popBackStack()
                } else {
                    fragment.showBottomSheetMessage(response.error?.message, BottomSheetType.NEGATIVE)
                }
            }
            4 -> {
                // True shows the shared loading dialog. False dismisses it after 1000 ms on the
                // main looper, but only if it exists, has a window and is showing.
                if (value as Boolean) {
                    DialogManager.show(fragment.requireContext())
                } else {
                    val dialog = DialogManager.dialog
                    if (dialog != null && dialog.window != null && dialog.isShowing) {
                        DialogDismissHelper.dismissDelayed(dialog, 14, Handler(Looper.getMainLooper()), 1000L)
                    }
                }
            }
            else -> {
                // Any other kind treats the value as an Error; the callback passed to handleError
                // runs ActionDispatcher kind 4 with that error.
                val error = value as Error
                CommonUtils.handleError(fragment.requireActivity(), error) {
                    ActionDispatcher(4, fragment, error).invoke()
                }
            }
        }
    }

    /** Sends the compressed photo files the submit made, once the item was accepted. */
    private fun uploadPhotos() {
        val model = fragment.viewModel
        // Nothing is sent without a network or with no pending photos; the parts themselves come
        // from photoFileList.
        if (CommonUtils.isNetworkAvailable() && model.pendingItems.isNotEmpty()) {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            for (file in fragment.photoFileList) {
                body.addFormDataPart(file.name, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            }
            // The body is stored in the use case first, and then execute is called with
            // ExpenseRowBinder's upload and error handlers.
            model.attachmentUseCase.saveAttachment(body.build())
            model.attachmentUseCase.execute(ExpenseRowBinder.attachmentUpload, ExpenseRowBinder.attachmentError)
        }
    }
}
