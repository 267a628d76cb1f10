/*
 * Packs one of several small screen, login and route-replanning actions into a no-argument
 * function object, so one class can serve as the callback for many places. The integer kind picks
 * the branch, and target and argument are cast to whatever that branch expects, so a mismatched
 * pair fails at the cast only when the dispatcher is invoked. invoke handles replanning results
 * and route-leg lookups itself and hands kinds 0 to 16 to runAction, which returns nothing. Most
 * of those kinds show an error message on a fragment, while the others remove a photo from a list
 * or finish a login. The file-wide suppression covers the unchecked generic cast of the login
 * response.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import app.navigation.CommonUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordFragment
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment
import com.pritarel.ekoldriverapp.ui.expense.ExpenseAddTripFragment
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment
import com.pritarel.ekoldriverapp.ui.login.fragments.LoginFragment
import com.pritarel.ekoldriverapp.ui.login.fragments.PhoneNumberFragment
import com.pritarel.ekoldriverapp.ui.login.fragments.VerificationFragment
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceFragment
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment
import com.pritarel.ekoldriverapp.ui.messages.NewMessageFragment
import com.pritarel.ekoldriverapp.ui.messages.ReplyMessageFragment
import com.pritarel.ekoldriverapp.ui.profile.ProfileFragment
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment
import com.obsatro.sdk.routing.route.Route

import kotlin.jvm.internal.Lambda

import app.replanning.ReplanSession
import replanning.ReplanFailure
import replanning.ReplanningFailureWriteAction
import replanning.ReplanningWriteAction
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

import app.route.model.RouteStop

/**
 * Shared callback whose [kind] selects which action runs; [target] and [argument]
 * are the values the action works on.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds a kind 20 dispatcher with the route as target and the stop as argument, the same
     * order in which the leg lookup in invoke casts them back.
     */
    constructor(stop: RouteStop, route: Route) : this(20, route, stop)

    /**
     * Returns Unit for kinds 0 to 16, 18 and 19, and a road name's plain text or null for kind 20;
     * any kind outside 0..16, 18 and 19, including 17, takes the route-leg branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            in 0..16 -> {
                // runAction does the side effect, and Unit is returned so that all of these kinds
                // give the caller the same result.
                runAction()
                Unit
            }
            18 -> {
                // Kinds 18 and 19 read the same holder, the session's listener: the session
                // controller, the replanner and the location the replan started from.
                // The work is handed to the session controller, not run inline.
                val holder = (target as ReplanSession).listener
                val failure = argument as ReplanFailure
                val executor = holder.sessionController
                val callback = holder.startLocation
                val tag = replanning.RouteReplanner.LOGGER
                val level = LogLevel.WARN
                // The message is built only when WARN passes LogBridge's check, so no string is
                // formatted when warnings are filtered out.
                if (LogBridge.isLoggable(level)) {
                    Logger.log(tag, level, "Route replanning failed: $failure", null)
                }
                // Publishing happens after the logging step, whether or not the log line was
                // written.
                executor.publishAction(ReplanningFailureWriteAction(failure, callback))
                Unit
            }
            19 -> {
                val holder = (target as ReplanSession).listener
                val routes = argument as List<*>
                val executor = holder.sessionController
                val replanner = holder.replanner
                val callback = holder.startLocation
                // Unlike kind 18, success is not logged; the new routes are sent together with the
                // replanner and the start location in one ReplanningWriteAction.
                executor.publishAction(ReplanningWriteAction(replanner, routes, callback))
                Unit
            }
            else -> {
                // Kind 20: leg that leads to the given stop, if any
                val route = target as Route
                // indexOf gives -1 when the stop is not in routeStops, so the index becomes -2 and
                // getOrNull returns null. A stop at index 0 gives index -1, which is also null, so
                // the first stop has no leading leg. A stop at index 3 reads leg 2 of route.legs.
                val leg = route.legs.getOrNull(route.routeStops.indexOf(argument as RouteStop) - 1)
                // A leg with no instructions ends the call with null, the same result as a missing
                // leg.
                val legItems = leg?.instructions ?: return null
                // lastOrNull gives null for an empty instruction list, so an empty leg also yields
                // null.
                val item = legItems.lastOrNull()
                // A missing link anywhere in this chain, whether the road, its name or the text,
                // makes the result null.
                item?.previousSignificantRoad?.name?.plainText
            }
        }
    }

    /**
     * Runs the side effect for kinds 0 to 16; when it is called directly, any kind without its own
     * branch lands on the last branch.
     */
    fun runAction() {
        when (kind) {
            // Each error branch has this shape: cast target to the screen, cast argument to the
            // app's Error type, and show its message in a negative bottom sheet.
            0 -> (target as ChangePasswordFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            1 -> (target as EditProfileInfoFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            2 -> (target as ExpenseAddTripFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            3 -> {
                val fragment = target as ExpenseItemAddFragment
                // pageIndex is lowered by one whether or not the photo was found in pendingItems,
                // so a pageIndex of 2 becomes 1 after every call.
                fragment.viewModel.pendingItems.remove(argument as PhotoModel)
                // notifyDataSetChanged redraws the whole adapter rather than a single changed
                // position.
                fragment.pageIndex--
                fragment.photoAdapter.notifyDataSetChanged()
            }
            4 -> (target as ExpenseItemAddFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            5 -> (target as ForgotPasswordFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            6 -> (target as FuelPerformanceFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            7 -> (target as LoginFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            8 -> {
                // Here target is the login response and argument is the fragment, the reverse of
                // the error kinds, and this is the unchecked generic cast the file suppresses.
                val response = target as BaseResponse<LoginResponse>
                val fragment = argument as LoginFragment

                if (response.success == true) {
                    // The button stays disabled on every successful response, including user types
                    // other than 1 or 2, which stop after the stored values below.
                    fragment.binding.signInButton.isEnabled = false
                    // logout is called before the new private key and driver type are stored.
                    CommonUtils.logout()
                    response.entity?.PK?.let {
                        // The false flag makes SPUtils write the key with apply instead of commit,
                        // so the write is not flushed synchronously.
                        SPUtils.getInstance("").put("PRIVATE_KEY", it, false)
                    }
                    response.entity?.userType?.let {
                        // The stored driver type is the same number that the branches below
                        // compare: 1 and 2 lead to another screen, and any other value ends here.
                        SPUtils.getInstance("").put("DRIVER_TYPE", it.toInt())
                    }

                    if (response.entity?.userType?.toInt() == 1) {
                        // A first login of user type 1 opens the phone number screen with the
                        // token and isForgotPassword set to false; with a null token, nothing
                        // further happens.
                        if (response.entity?.firstLogin == true) {
                            response.entity?.token?.let { token ->
                                val bundle = Bundle()
                                bundle.putString("token", token)
                                bundle.putBoolean("isForgotPassword", false)
                                fragment.findNavController()
                                    .navigate(
                                        R.id.action_loginFragment_to_phoneNumberFragment,
                                        bundle,
                                        null,
                                    )
                            }
                        } else {
                            // The logged-in flag is set before the token is saved and MainActivity
                            // is started.
                            SPUtils.getInstance("").put("IS_USER_LOGGED_IN", true)
                            // entity cannot be null here: reaching this branch already
                            // required a non-null entity for userType to match.
                            CommonUtils.saveToken(response.entity.token.orEmpty())
                            ActivityUtils.startActivity(MainActivity::class.java)
                            // The login activity is finished after MainActivity starts, so it is
                            // removed from the back stack.
                            fragment.requireActivity().finish()
                        }
                    } else if (response.entity?.userType?.toInt() == 2) {
                        // User type 2 skips the first-login check and signs in the same way as a
                        // returning type 1 user.
                        SPUtils.getInstance("").put("IS_USER_LOGGED_IN", true)
                        CommonUtils.saveToken(response.entity.token.orEmpty())
                        ActivityUtils.startActivity(MainActivity::class.java)
                        fragment.requireActivity().finish()
                    }
                } else {
                    // On failure the response's own error message is shown, and a null error
                    // passes a null message.
                    fragment.showBottomSheetMessage(
                        response.error?.message,
                        BottomSheetType.NEGATIVE
                    )
                }
            }
            9 -> (target as PhoneNumberFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            10 -> (target as VerificationFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            11 -> {
                val fragment = target as MaintenanceFragment
                // Kinds 11, 13 and 14 drop the photo and redraw the list, with no page index to
                // adjust.
                fragment.viewModel.photos.remove(argument as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            12 -> (target as AnnouncementsFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            13 -> {
                val fragment = target as NewMessageFragment
                fragment.newMessageViewModel.photos.remove(argument as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            14 -> {
                val fragment = target as ReplyMessageFragment
                fragment.viewModel.photos.remove(argument as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            15 -> (target as ProfileFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            else -> (target as TakoFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
        }
    }
}
