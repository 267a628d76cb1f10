/*
 * Shows the current fuel performance card. With no network, onViewCreated shows a negative bottom
 * sheet whose click goes back, and stops. Otherwise it observes three LiveData from the view
 * model. Each new card is set on the binding and passed, wrapped in a FuelPerformanceResponse, to
 * FuelPerformanceObserver with mode 0. The loading flag swaps the toolbar progress bar for the
 * title. An error message goes to mode 2 wrapped in an Error. highlightDigits bolds and colours
 * every run of digits in a text.
 */
package com.pritarel.ekoldriverapp.ui.fuelPerformance

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.navigation.showView
import app.databinding.OrderDetailLayoutBinding
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import ui.fuelPerformance.support.HiltFragment
import ui.fuelPerformance.support.FuelPerformanceObserver
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse

class FuelPerformanceFragment :
    HiltFragment<OrderDetailLayoutBinding>() {
    companion object {
        private const val defaultValue = 0
    }

    private val viewModel: FuelPerformanceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_fuel_performance

    override fun initToolbar() {
        binding.toolbarBinding.apply {
            toolbarTitleTextView.apply {
                showView()
                text = getString(R.string.fuel_performance)
            }

            toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
    }


    /**
     * Returns null for null input. Otherwise each maximal run of digits gets a bold span and a
     * gun_powder colour span; for "Score 85 of 100" the spans cover [6,8) and [12,15).
     */
    fun highlightDigits(text: String?): SpannableString? {
        // Step 1: Create a SpannableString from the input text
        return text?.let {
            val spannable = SpannableString(it)

            // Step 2: Use regex to find all digit sequences in the text
            val digitRegex = "\\d+".toRegex()
            val matches = digitRegex.findAll(it)

            // Step 3: Apply bold style and color span to all found digit sequences
            matches.forEach { match ->
                val start = match.range.first
                // range.last is inclusive but setSpan takes an exclusive end, so one is added to
                // cover the last digit.
                val end = match.range.last + 1

                // Apply bold style
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Apply the gun powder color
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.gun_powder)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Since let is inline, this return leaves highlightDigits itself with the styled text.
            return spannable
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        super.onViewCreated(view, savedInstanceState)

        if(!isNetworkAvailable())
        {
            showBottomSheetMessage(
                message = getString(R.string.check_internet_connection),
                bottomSheetType = BottomSheetType.NEGATIVE,
                onClickListener = { requireActivity().onBackPressedDispatcher.onBackPressed() })
            // In this fragment the view model is first touched after this return, so when offline
            // it is never created and its request is never sent.
            return
        }

        viewModel.performanceCard.observe(viewLifecycleOwner) { data ->
            data?.let {
                binding.performanceCard = it
                // The screen's observer sets the card's views; it reads the card from a response.
                FuelPerformanceObserver(this, 0).invoke(FuelPerformanceResponse(listOf(it)))
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.toolbarBinding?.apply {
                toolbarPBar.isVisible = isLoading
                toolbarTitleTextView.isVisible = !isLoading
            }
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            error?.let {
                // The message fills the third Error argument, and the first two are null.
                FuelPerformanceObserver(this, 2).invoke(Error(null, null, it))
            }
        }
    }
}
