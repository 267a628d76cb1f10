/*
 * Shows the telephone directory screen. When the view is created, the code first registers
 * observers on the view model's contacts, error and loading LiveData. Then, if the network is up,
 * it stores a signed GetContacts request body in the view model's use case and runs it. The
 * success and failure callbacks pass each result, together with the view model, to
 * TelephoneDirectoryResultHandler. Two dialogs are involved: requestDialog follows loadingState,
 * while DialogManager's dialog is shown when the request starts. Without a network no request is
 * made.
 */
package com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.RecyclerTextBinding
import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.navigation.showView
import telephone.ui.HiltFragmentBase
import telephone.ui.TelephoneActionHandler
import telephone.ui.TelephoneDirectoryResultHandler
import app.ui.dialog.DialogManager
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody

class TelephoneDirectoryFragment :
    HiltFragmentBase<RecyclerTextBinding>() {

    /**
     * Built on first use, because requireContext() only works once the fragment is attached. The
     * loading observer shows and dismisses it, and the contacts observer also dismisses it.
     */
    private val requestDialog by lazy { Dialog(requireContext()) }

    val viewModel: TelephoneDirectoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_telephone_directory

    override fun initToolbar() = binding.toolbarBinding.let { toolbar ->
        toolbar.toolbarTitleTextView.text = getString(R.string.telephone_directory)
        toolbar.toolbarTitleTextView.showView()
        toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each contacts value first closes requestDialog and is then passed, with this fragment,
        // to TelephoneActionHandler.
        viewModel.contacts.observe(viewLifecycleOwner) {
            requestDialog.dismiss()
            TelephoneActionHandler(this, 2).invoke(it)
        }
        viewModel.errorState.observe(viewLifecycleOwner) { TelephoneActionHandler(this, 3).invoke(it) }
        // A true value shows requestDialog. False or null dismisses it.
        viewModel.loadingState.observe(viewLifecycleOwner) {
            if (it == true) {
                requestDialog.show()
            } else {
                requestDialog.dismiss()
            }
        }

        val context = requireContext()
        if (isNetworkAvailable()) {
            // The request body is stored in the use case before execute is called. Its token wraps
            // an empty data string under the subject GetContacts.
            viewModel.useCase.saveTelephoneDirectoryRequestBody(
                JwtRequestBody(
                    createRequestToken(
                        BaseRequestBody(
                            data = "",
                            sub = "GetContacts"
                        )
                    )
                )
            )
            DialogManager.show(context)
            // On failure, loadingState is set to false before the handler runs, so the loading
            // observer dismisses requestDialog.
            viewModel.useCase.execute(
                onSuccess = {
                    TelephoneDirectoryResultHandler(viewModel, 0).invoke(it)
                }, onError = {
                    viewModel.loadingState.value = false
                    TelephoneDirectoryResultHandler(viewModel, 1).invoke(it)
                }
            )
        } else {
            // Offline: close a still visible progress dialog after a short delay
            val dialog = DialogManager.dialog
            if (dialog != null && dialog.window != null && dialog.isShowing) {
                // Posted to the main looper, so the dismissal runs on the UI thread 1000 ms later.
                // The dialog is checked for a window and for being shown before the post.
                Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
            }
        }
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
