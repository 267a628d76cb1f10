/*
 * Supplies the home screen's callbacks as one function object whose type number chooses the
 * behaviour. Case 2 builds the dashboard's multi-type adapter and wires its profile and dashboard
 * rows to new instances of types 0 and 1, whose clicks go through handleClick. Cases 3 and 4 feed
 * a profile into the fragment's profileViewModel, and case 5 shows or hides the shared loading
 * dialog. Tapping the project-tracking item creates a type 6 instance that observes selectedIndex
 * and navigates to one of four work-order screens. All cases share state only through the
 * fragment's homeAdapter, binding and profileViewModel.
 */
package app.home

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProjectListRequestBody
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import com.pritarel.ekoldriverapp.data.response.UserSummary
import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemModel
import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemType
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel
import com.pritarel.ekoldriverapp.ui.home.HomeFragment
import app.databinding.DashboardItemBinding
import app.databinding.RecyclerToolbarBinding
import app.ui.dialog.DialogManager
import androidx.navigation.fragment.NavHostFragment
import kotlin.jvm.internal.Lambda
import adapter.AdapterItem
import adapter.AdapterViewHolder
import adapter.MultiTypeAdapter
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.ui.home.HomeFragmentDirections
import app.navigation.CommonUtils

/**
 * Callbacks used by [HomeFragment]; [type] selects which one runs.
 */
class HomeScreenCallback(
    private val fragment: HomeFragment,
    private val type: Int
) : Function1<Any?, Unit>, Lambda<Unit>(1) {

    override fun invoke(p1: Any?) {
        // p1 is cast differently in each case, so each type must be invoked with the matching
        // argument. Types 0 and 1 take a view holder, 2 a list, 4 a profile, 5 a Boolean, and the
        // rest an Int or null.
        when (type) {
            // Types 0 and 1 both go to handleClick, which branches on type again to tell the
            // profile row from dashboard rows.
            0 -> handleClick(p1 as AdapterViewHolder)
            1 -> {
                handleClick(p1 as AdapterViewHolder)
            }

            2 -> {
                // The adapter keeps the list from p1 and maps each row model class to its layout,
                // binder and click callback. Rows of any other class have no entry.
                fragment.homeAdapter = MultiTypeAdapter(p1 as MutableList<Any>).apply {
                    itemTypes[ProfileModel::class.java] =
                        AdapterItem(R.layout.item_profile_layout, null).apply {
                            onBind = DashboardItemBinder.PROFILE_BINDER
                            onClick = HomeScreenCallback(fragment, 0)
                        }
                    itemTypes[DashboardItemModel::class.java] =
                        AdapterItem(R.layout.item_dashboard_layout, null).apply {
                            onBind = DashboardItemBinder.DASHBOARD_BINDER
                            onClick = HomeScreenCallback(fragment, 1)
                        }
                }

                (fragment.binding as RecyclerToolbarBinding).recyclerView.adapter =
                    fragment.homeAdapter
            }

            3 -> {
                // A saved profile is shown at once, and nothing happens when none is stored.
                val savedProfile: ProfileResponse? = CommonUtils.getProfile()

                savedProfile?.let {
                    fragment.profileViewModel.onProfileLoaded(it)
                }
            }

            4 -> {
                // A null profile is ignored, which leaves the stored copy and the list unchanged.
                val profile = p1 as ProfileResponse?
                profile?.let {
                    // The JSON copy is written before the view model is updated, so the saved
                    // profile matches the one displayed.
                    SPUtils.getInstance("").put("PROFILE_INFO", CommonUtils.toJson(it), false)
                    fragment.profileViewModel.onProfileLoaded(it)
                    // Redraws every row of the adapter built in case 2 so that bound data is
                    // refreshed.
                    fragment.homeAdapter.notifyDataSetChanged()

                }
            }

            5 -> {
                val isLoading = p1 as Boolean
                if (isLoading) {
                    DialogManager.show(fragment.requireContext())
                } else {
                    // Hiding is not immediate, because the dismissal runs one second later.
                    dismissDialogs(DialogManager.dialog)
                }
            }


            else -> {
                // Type 6 arrives here with the selectedIndex value. The values -1 and null, and
                // numbers above 4, match no branch and do nothing.
                when (p1 as Int?) {
                    // Choosing 0 resets the index to -1, which the observer then receives and
                    // ignores.
                    0 -> fragment.profileViewModel.selectedIndex.value = -1
                    1 -> NavHostFragment.findNavController(fragment)
                        .navigate(
                            HomeFragmentDirections.actionHomeFragmentToProjectWorkOrdersType1(),
                        )

                    2 -> NavHostFragment.findNavController(fragment)
                        .navigate(
                            HomeFragmentDirections.actionHomeFragmentToProjectWorkOrdersType2(),
                        )

                    3 -> {
                        // The plate number comes from the first user summary. It is null when
                        // there is no profile response or the list is empty.
                        val selectedProfile: UserSummary? =
                            (fragment.profileViewModel.responseLiveData.value as ProfileResponse?)?.userSummary?.firstOrNull()
                        NavHostFragment.findNavController(fragment).navigate(
                            HomeFragmentDirections.actionHomeFragmentToProjectWorkOrdersType3(
                                truckPlateNr = selectedProfile?.plateNo
                            ),
                        )
                    }

                    4 -> NavHostFragment.findNavController(fragment)
                        .navigate(
                            HomeFragmentDirections.actionHomeFragmentToProjectWorkOrdersType4(),
                        )
                }
            }
        }
    }

    fun handleClick(item: AdapterViewHolder) {
        when (type) {
            0 -> {
                // The profile screen opens only when a network connection is available. Otherwise
                // a negative toast is shown and nothing navigates.
                if (CommonUtils.isNetworkAvailable()) {
                    NavHostFragment.findNavController(fragment)
                        .navigate(
                            HomeFragmentDirections.actionHomeFragmentToProfileFragment(),
                        )
                } else {
                    CommonUtils.showToast(
                        fragment.requireContext(),
                        fragment.getString(R.string.require_internet_connection),
                        type = BottomSheetType.NEGATIVE
                    )
                }
            }

            else -> {
                (item.binding as DashboardItemBinding).dashboardItem?.apply {
                    // Nothing happens when the binding holds no dashboardItem or its itemType is
                    // not listed below.
                    when (this.itemType) {
                        DashboardItemType.TAKO -> {
                            NavHostFragment.findNavController(fragment)
                                .navigate(
                                    HomeFragmentDirections.actionHomeFragmentToTakoFragment(),
                                )
                        }

                        DashboardItemType.MAINTENANCE -> {
                            NavHostFragment.findNavController(fragment)
                                .navigate(
                                    HomeFragmentDirections.actionHomeFragmentToMaintenanceFragment(),
                                )
                        }

                        DashboardItemType.EXPENSE -> {
                            NavHostFragment.findNavController(fragment)
                                .navigate(
                                    HomeFragmentDirections.actionHomeFragmentToExpenseFragment(),
                                )
                        }

                        DashboardItemType.PROJECTTRACKING -> {
                            // LiveData hands the current value to an observer as it attaches.
                            // Resetting to -1 first means the new observer sees -1 and does not
                            // navigate with an index left from an earlier choice.
                            fragment.profileViewModel.selectedIndex.value = -1
                            // Requests project work orders with an empty data list, wrapped in a
                            // token built by CommonUtils.
                            fragment.profileViewModel.fetchProjectList(
                                JwtRequestBody(
                                    CommonUtils.createRequestToken(
                                        BaseRequestBody(
                                            data = ProjectListRequestBody(
                                                data = listOf()
                                            ),
                                            sub = "getProjectWorkorders"
                                        )
                                    )
                                )
                            )

                            // Each tap replaces the previous observer of selectedIndex; the
                            // observer is removed when the view lifecycle ends.
                            fragment.profileViewModel.selectedIndex.removeObservers(fragment.viewLifecycleOwner)
                            // Type 6 falls into the else branch of invoke, which maps the index to
                            // a navigation target.
                            val selectedIndexCallback = HomeScreenCallback(fragment, 6)
                            fragment.profileViewModel.selectedIndex.observe(fragment.viewLifecycleOwner) { selectedIndex ->
                                selectedIndexCallback(selectedIndex)
                            }
                        }

                        DashboardItemType.FUEL_PERFORMANCE -> {
                            NavHostFragment.findNavController(fragment).navigate(
                                HomeFragmentDirections.actionHomeFragmentToFuelPerformanceFragment(),
                            )
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    // Dismisses the dialog after one second if it is still showing.
    private fun dismissDialogs(dialog: Dialog?) {
        // The delayed dismiss acts on the instance passed at call time, even if a newer dialog is
        // shown in the meantime.
        if (dialog != null && dialog.window != null && dialog.isShowing) {
            Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
        }
    }
}
