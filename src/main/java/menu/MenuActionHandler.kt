package menu

import adapter.AdapterViewHolder
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import app.databinding.MenuSectionBaseBinding
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.MenuSectionType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessWorkOrderListRequestBody
import com.pritarel.ekoldriverapp.data.request.WorkOrderStep
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import com.pritarel.ekoldriverapp.ui.menu.main.MenuFragment
import androidx.navigation.fragment.NavHostFragment

// Index 0 handles a click on a menu section, any other index handles the log-out result.
class MenuActionHandler(private val fragment: MenuFragment, private val index: Int) : (Any?) -> Any? {
    /**
     * Always returns Unit except when a failed log-out result carries no message id, which returns
     * null.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                // The click payload must be a row holder whose binding is a MenuSectionBaseBinding,
                // otherwise the cast throws.
                val holder = p1 as AdapterViewHolder
                val sectionModel = (holder.binding as MenuSectionBaseBinding).sectionModel

                // A null section model or an unlisted section type matches no branch and the click
                // is ignored.
                when (sectionModel?.titleType) {
                    MenuSectionType.NOTIFICATIONS -> {
                        NavHostFragment.findNavController(fragment).navigate(R.id.action_menuFragment_to_notificationsFragment, Bundle(), null)
                    }

                    MenuSectionType.ANNOUNCEMENTS -> {
                        NavHostFragment.findNavController(fragment).navigate(R.id.action_menuFragment_to_announcementsFragment, Bundle(), null)
                    }

                    MenuSectionType.FUEL_STATIONS -> {
                        NavHostFragment.findNavController(fragment).navigate(R.id.action_menuFragment_to_gasStationsFragment, Bundle(), null)
                    }
                    MenuSectionType.TELEPHONE_DIRECTORY -> {
                        NavHostFragment.findNavController(fragment).navigate(R.id.action_menuFragment_to_telephoneDirectoryFragment, Bundle(), null)
                    }

                    MenuSectionType.PAST_FORMS -> {
                        NavHostFragment.findNavController(fragment).navigate(R.id.action_menuFragment_to_pastFormsFragment, Bundle(), null)
                    }

                    MenuSectionType.LOG_OUT -> {
                        val menuViewModel = fragment.menuViewModel
                        // Index 1 turns this handler into the log-out result callback, fed a Pair
                        // of success flag and optional message id.
                        val onLogOutResult = MenuActionHandler(fragment, 1)
                        // Offline log-out is refused with a message, so queued work orders are
                        // never dropped by logging out without a connection.
                        if (!CommonUtils.isNetworkAvailable()) {
                            onLogOutResult(Pair(false, R.string.log_out_offline_message))
                        } else if (!CommonUtils.getProcessWorkOrders().isNullOrEmpty()) {
                            // Pending work orders are sent before the user is logged out
                            val workOrders = (CommonUtils.getProcessWorkOrders() ?: emptyList<WorkOrderStep>()) as List<WorkOrderStep>
                            val requestBody = ProcessWorkOrderListRequestBody(workOrders)
                            val json = CommonUtils.toJson(
                                BaseRequestBody(data = requestBody, sub = "ProcessWorkorderList")
                            )
                            // The request is saved on the use case before execute, which runs with
                            // whatever was saved last.
                            menuViewModel.processWorkOrderUseCase.saveProcessWorkOrderList(JwtRequestBody(json))
                            // Log-out goes ahead only after the upload succeeds, and a failed
                            // upload keeps the user signed in without a message.
                            menuViewModel.processWorkOrderUseCase.execute(
                                { onLogOutResult(Pair(true, null)) },
                                { onLogOutResult(Pair(false, null)) },
                            )
                        } else {
                            onLogOutResult(Pair(true, null))
                        }
                    }

                    else -> {}
                }
            }

            else -> {
                val pair = p1 as Pair<*, *>
                val isSuccess = pair.first as Boolean

                if (isSuccess) {
                    // Attachments are saved before the login flag and session are cleared.
                    fragment.orderDetailViewModel
                        .saveAttachments(fragment.requireContext())

                    SPUtils.getInstance("").put("IS_USER_LOGGED_IN", false)
                    CommonUtils.logout()
                    // Finishing the whole task before opening the login screen leaves no menu
                    // screen on the back stack.
                    fragment.requireActivity().finishAffinity()
                    ActivityUtils.startActivity(LoginActivity::class.java)
                } else {
                    // A failure without a message id shows no toast.
                    val messageId = pair.second as Int? ?: return null
                    CommonUtils.showToast(fragment.requireContext(), fragment.getString(messageId))
                }
            }
        }
        return Unit
    }
}
