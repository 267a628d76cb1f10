/*
 * Shows the driver's tacho data, fetched while the view model holds none and handed to
 * TakoFragmentActionHandler on each update. With no network it shows a bottom sheet and leaves the
 * screen when that sheet calls back. Otherwise it starts the request itself through the view
 * model's use case. LiveData observers then drive the loading dialog and the error sheet.
 */
package com.pritarel.ekoldriverapp.ui.tako

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ChartBaseBinding
import app.ui.dialog.DialogManager
import app.navigation.CommonUtils
import app.navigation.showView
import androidx.navigation.fragment.findNavController
import app.tako.HiltTakoBase
import app.tako.TakoClickListener
import app.tako.TakoFragmentActionHandler

@AndroidEntryPoint
class TakoFragment : HiltTakoBase<ChartBaseBinding>() {

    override fun getLayoutId() = R.layout.fragment_tako

    override fun initToolbar() {
        with(binding.toolbar) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.tako_info)

            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

            btnDetail.showView()
            // The detail screen gets the first tacho entry as rows (none before a response is loaded).
            btnDetail.setOnClickListener(TakoClickListener(this@TakoFragment, 1))
        }
    }

    val viewModel: TakoViewModel by viewModels()
    var takoResponse: TakoResponse? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!CommonUtils.isNetworkAvailable()) {
            showBottomSheetMessage(
                getString(R.string.check_internet_connection),
                BottomSheetType.NEGATIVE
            ) {
                findNavController().popBackStack()
            }
            // Returning here skips the fetch and every observer, so nothing else on the screen
            // updates.
            return
        }

        // Fetch only when nothing has been loaded yet
        if (viewModel.takoData.value == null) {
            // A stored value skips the request when the view is recreated. A previous response
            // whose entity was null leaves takoData null, so that case fetches again.
            val model = viewModel
            // isLoading becomes true before its observer below is registered. LiveData delivers
            // that latest value on registration, so the dialog still shows.
            model.isLoading.value = true
            val body = JwtRequestBody(
                CommonUtils.createRequestToken(BaseRequestBody(data = "", sub = "EcDriverTachoDetails"))
            )
            model.takoUseCase.getTako(body)
            // A null response on success also ends up as null takoData. Both paths end loading
            // before setting their result.
            model.takoUseCase.execute(
                onSuccess = {
                    model.isLoading.value = false
                    model.takoData.value = it?.entity
                },
                onError = {
                    model.isLoading.value = false
                    model.errorMessage.value = it.message
                }
            )
        }

        // The latest response is kept so the detail button can pass it on, and shown as rows and chart.
        viewModel.takoData.observe(viewLifecycleOwner) { response ->
            TakoFragmentActionHandler(this, 1).invoke(response)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) DialogManager.show(requireContext())
            else DialogManager.hide()
        }
        // Null errors show nothing. Any other message opens a sheet whose dismiss action is empty.
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            error?.let { showBottomSheetMessage(it, BottomSheetType.NEGATIVE) {} }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
