/*
 * Handles callbacks for the tako screen, with the behaviour fixed by the type given at
 * construction. Type 1 takes a TakoResponse and stores it on the fragment. From the first
 * driverTachoInfo entry it builds six TakoItemModel rows for secondRecyclerView, a three-slice pie
 * chart and a matching duration list. Type 0 is the per-row bind callback that type 1 installs on
 * its adapter; it fills a TakoItemBinding and compacts the row on short screens. Type 2 shows the
 * loading dialog or dismisses it after a delay, and any other type passes an Error to
 * CommonUtils.handleError.
 */
package app.tako

import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.databinding.ChartBaseBinding
import app.databinding.TakoItemBinding
import app.ui.dialog.DialogManager
import app.navigation.CommonUtils
import app.navigation.formatDate
import app.navigation.parseDate
import app.navigation.setVisible
import adapter.AdapterViewHolder
import adapter.MultiTypeAdapter
import adapter.AdapterItem
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.uiModel.DurationTextAndColor
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment
import kotlin.math.absoluteValue

/**
 * Implementing Function1 lets an instance serve as an (Any?) -> Unit callback. The runtime type of
 * the argument depends on type, and a mismatched argument fails its cast.
 */
class TakoFragmentActionHandler(
    val fragment: TakoFragment,
    val type: Int
) : Function1<Any?,Unit> {
    override fun invoke(p1: Any?) {
        when(type){
        0 -> {
            // p1 must be an AdapterViewHolder whose binding is a TakoItemBinding, otherwise a cast
            // throws.
            val adapterBinding = p1 as AdapterViewHolder
            val binding = adapterBinding.binding as TakoItemBinding
            val item = binding.takoItem
            // A holder with no takoItem set is left untouched.
            if(item != null){
                // takoName goes into dateTextView and driveInfo into titleTextView.
                binding.dateTextView.text = item.takoName

                binding.titleTextView.text = item.driveInfo

                // When duration is null, the status view's text and visibility are left as they
                // were.
                if(item.duration != null){
                    binding.statusTextView.text = item.duration
                    binding.statusTextView.setVisible(true)
                }
                binding.detailTextView.text = item.takoDateAndTime

                // A null percentage shows a full bar. For example, "45%" parsed in type 1 gives
                // 45, while an unparsable string gives null and therefore 100.
                binding.progressBar.progress =  item.takoPercentage ?: 100

                // Screens shorter than 700 dp get 8 dp margins, a 16 sp title, 10 sp date and
                // detail text, and a 5 dp card corner radius.
                if (fragment.resources.configuration.screenHeightDp < 700) {
                    val layoutParams = binding.contentLayout
                    // applyDimension converts dp to pixels, and toInt truncates the result. For
                    // example, 8 dp at density 2.0 gives 16 px.
                    val margin = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        8f,
                        layoutParams.resources.displayMetrics
                    ).toInt()
                    // Margins are applied only when contentLayout carries MarginLayoutParams;
                    // otherwise only the text size and radius changes take effect.
                    if (layoutParams.layoutParams is ViewGroup.MarginLayoutParams) {
                        val params = layoutParams.layoutParams as ViewGroup.MarginLayoutParams

                        // Apply margin to all sides programmatically
                        params.setMargins(margin, margin, margin, margin)

                        // Request layout to apply changes
                        layoutParams.requestLayout()
                    }

                    binding.titleTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        16f
                    ) // Adjust text size for smaller devices
                    binding.dateTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        10f
                    )
                    binding.detailTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                    // The radius passes through Int, so it is rounded down to whole pixels before
                    // being set as a Float.
                    val cardRadius = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        5f,
                        binding.cardView.resources.displayMetrics
                    ).toInt()
                    binding.cardView.radius = cardRadius.toFloat()

                }
            }
        }
        1 -> {
            // A null response is still stored on the fragment and gives an empty row list.
            val takoResponse = p1 as TakoResponse?
            fragment.takoResponse = takoResponse
            val resProvider = fragment.viewModel.takoRepository.resourceProvider
            // Rows are built only when driverTachoInfo has at least one entry, and only that first
            // entry is read.
            val items = if (takoResponse != null && takoResponse.driverTachoInfo.size >= 1) {
                val arrayList = ArrayList<TakoItemModel>()
                takoResponse.driverTachoInfo.firstOrNull().let {
                    // Percent strings have the "%" removed before toIntOrNull. For example, "62%"
                    // gives 62 and "n/a" gives null.
                    arrayList.add(
                        TakoItemModel(
                            resProvider.getLocalizedString(R.string.remain_daily_drive_time),
                            it?.dailyDriveInfo,
                            it?.dailyDriveInfoRef,
                            it?.dailyDrivePercentage?.replace(
                                "%",
                                ""
                            )?.toIntOrNull()
                        )
                    )
                    arrayList.add(
                        TakoItemModel(
                            resProvider.getLocalizedString(R.string.remain_weekly_drive_time),
                            it?.onewWeekDriveInfo,
                            it?.onewWeekDriveInfoRef,
                            it?.oneWeekDrivePercentage?.replace(
                                "%",
                                ""
                            )?.toIntOrNull()
                        )
                    )
                    // The same dd/MM/yyyy HH:mm string is parsed twice: once formatted as HH:mm
                    // and once as dd.MM.yyyy. Neither rest-start row passes a percentage.
                    arrayList.add(
                        TakoItemModel(
                            resProvider.getLocalizedString(R.string.daily_rest_start_time),
                            it?.dailyRestNextStart?.parseDate("dd/MM/yyyy HH:mm")
                                ?.formatDate("HH:mm"),
                            it?.dailyRestNextStart?.parseDate("dd/MM/yyyy HH:mm")
                                ?.formatDate("dd.MM.yyyy"),
                            null
                        )
                    )

                    // Only this row passes a fifth argument, weeklyRestNextDuration.
                    arrayList.add(
                        TakoItemModel(
                            resProvider.getLocalizedString(R.string.weekly_rest_start_time),
                            it?.weeklyRestNextStart?.parseDate("dd/MM/yyyy HH:mm")
                                ?.formatDate("HH:mm"),
                            it?.weeklyRestNextStart?.parseDate("dd/MM/yyyy HH:mm")
                                ?.formatDate("dd.MM.yyyy"),
                            null,
                            it?.weeklyRestNextDuration

                        )
                    )

                    arrayList.add(
                        TakoItemModel(
                            resProvider.getLocalizedString(R.string.daily_reduced_rest_count),
                            it?.dailyRestReducedUsed,
                            it?.dailyRestReducedRemain,
                            it?.dailyRestReducedPercentage?.replace(
                                "%",
                                ""
                            )?.toIntOrNull()
                        )
                    )

                    arrayList.add(
                        TakoItemModel(
                            resProvider.getLocalizedString(R.string.lengthen_10_hour_count_weekly),
                            it?.driveOverNineHour,
                            it?.driveOverNineHourRef,
                            it?.driveOverNineHourPercentage?.replace(
                                "%",
                                ""
                            )?.toIntOrNull()
                        )
                    )

                }
                arrayList
            } else emptyList()

            // A new adapter is created for every response and replaces whatever secondRecyclerView
            // held. Each row is bound by a new type-0 handler that shares this fragment.
            val adapter = MultiTypeAdapter(items)
            val itemType = AdapterItem(R.layout.item_tako, null)
            // Bind callback for each tako item
            itemType.onBind = TakoFragmentActionHandler(fragment, 0)
            // The item layout is registered under the TakoItemModel class, which is the type of
            // every element in items.
            adapter.itemTypes.put(TakoItemModel::class.java, itemType)

            (fragment.binding as ChartBaseBinding).secondRecyclerView.adapter = adapter

            // The chart and the duration list are set up only when a first tacho entry exists;
            // otherwise they keep their previous content.
            takoResponse?.driverTachoInfo?.firstOrNull()?.let { tachoInfo ->
                val entries = ArrayList<PieEntry>()
                // Slices use the absolute duration values, with null counted as 0, so -120 becomes
                // a slice of 120. The slice order is drive, rest, work.
                entries.add(
                    PieEntry(
                        tachoInfo.activityDriveDurationValue?.absoluteValue?.toFloat() ?: 0f,
                        tachoInfo.activityDrive
                    )
                )
                entries.add(
                    PieEntry(
                        tachoInfo.activityRestDurationValue?.absoluteValue?.toFloat() ?: 0f,
                        tachoInfo.activityRest
                    )
                )
                entries.add(
                    PieEntry(
                        tachoInfo.activityWorkDurationValue?.absoluteValue?.toFloat() ?: 0f,
                        tachoInfo.activityWork
                    )
                )

                // The empty label is never shown, because the legend is disabled below.
                val dataSet = PieDataSet(entries, "")
                dataSet.setDrawIcons(false)
                dataSet.sliceSpace = 1f
                dataSet.selectionShift = 9f

                // Both entry labels and values are placed outside the slices, joined by leader
                // lines whose two segment lengths are set next.
                dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                dataSet.valueLinePart1OffsetPercentage = 100f
                dataSet.valueLinePart1Length = 0.5f
                dataSet.valueLinePart2Length = 0.2f

                // The colours follow the entry order: green for drive, red for rest and gray for
                // work.
                val colors = ArrayList<Int>()
                colors.add(ContextCompat.getColor(fragment.requireContext(), R.color.chart_green))
                colors.add(ContextCompat.getColor(fragment.requireContext(), R.color.chart_red))
                colors.add(ContextCompat.getColor(fragment.requireContext(), R.color.chart_gray))

                dataSet.colors = colors

                val data = PieData(dataSet)
                // Value text is given size 0, while entry labels get their own size, typeface and
                // colour just below.
                data.setValueTextSize(0f)
                data.setValueTextColor(Color.WHITE)

                (fragment.binding as ChartBaseBinding).chart.setEntryLabelTextSize(12f)
                (fragment.binding as ChartBaseBinding).chart.setEntryLabelTypeface(Typeface.DEFAULT_BOLD)
                (fragment.binding as ChartBaseBinding).chart.setEntryLabelColor(Color.BLACK)


                // The legend is turned off. The duration list in firstRecyclerView takes its place
                // and uses the same colour for each activity.
                val legend: Legend = (fragment.binding as ChartBaseBinding).chart.getLegend()
                legend.setEnabled(false)
                legend.setForm(Legend.LegendForm.CIRCLE)
                legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM)
                legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)

                // This list runs work, drive, rest, unlike the chart's drive, rest, work, but each
                // colour still matches its slice.
                val items = listOf(
                    DurationTextAndColor(tachoInfo.activityWorkDuration, R.color.chart_gray),
                    DurationTextAndColor(tachoInfo.activityDriveDuration, R.color.chart_green),
                    DurationTextAndColor(tachoInfo.activityRestDuration, R.color.chart_red)
                )
                val adapter2 = MultiTypeAdapter(items)
                val durationType = AdapterItem(R.layout.item_duration, null)
                // Duration rows are bound by TakoItemBinder.DURATION_ITEM, not by this class.
                durationType.onBind = TakoItemBinder.DURATION_ITEM
                adapter2.itemTypes.put(DurationTextAndColor::class.java, durationType)
                (fragment.binding as ChartBaseBinding).firstRecyclerView.adapter = adapter2

                (fragment.binding as ChartBaseBinding).chart.setExtraOffsets(10f, 10f, 10f, 10f)
                (fragment.binding as ChartBaseBinding).chart.data = data
                (fragment.binding as ChartBaseBinding).chart.isDrawHoleEnabled = true
                (fragment.binding as ChartBaseBinding).chart.setNoDataText("No Data")
                (fragment.binding as ChartBaseBinding).chart.description.isEnabled = false
                (fragment.binding as ChartBaseBinding).chart.invalidate()

            }
        }
        2 -> {
            // p1 must be a Boolean. true shows the loading dialog; false dismisses the current one
            // one second later if it is showing.
            if(p1  as Boolean){
                DialogManager.show(fragment.requireContext())
            }else{
                val dialog = DialogManager.dialog
                // Nothing is scheduled when there is no dialog, when it has no window, or when it
                // is already hidden. The delayed task captures this dialog instance, so a dialog
                // shown later is not dismissed by it.
                if (dialog != null && dialog.window != null && dialog.isShowing) {
                    // Dismiss the loading dialog after a short delay
                    Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
                }
            }
        }
        else -> {
            // requireActivity throws if the fragment is not attached. p1 must be an Error, and it
            // is passed on with an empty completion callback.
            val activity = fragment.requireActivity()
            val error = p1 as Error
            CommonUtils.handleError(activity, error) { }

        }
        }
    }
}
