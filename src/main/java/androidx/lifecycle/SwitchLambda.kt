package androidx.lifecycle

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.util.DisplayMetrics
import android.view.ViewConfiguration

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer

import com.afollestad.materialdialogs.internal.message.DialogContentLayout
import com.chuckerteam.chucker.internal.ui.MainActivity
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.ChangePasswordData
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SetPasswordRequestBody
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordFragment
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordViewModel
import com.pritarel.ekoldriverapp.ui.expense.ExpenseFragment
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordViewModel
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment
import com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel
import com.pritarel.ekoldriverapp.ui.messages.SentMessageViewModel
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment
import com.skydoves.powerspinner.PowerSpinnerView
import com.obsatro.sdk.common.android.getSdkFilesDir
import com.obsatro.sdk.common.httpframework.bindings.SwigNetworkStateListenerUnregisteredCallback
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.map.display.MapInfrastructureContext

import java.io.File
import java.util.UUID

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import okhttp3.Cache

import binding.ChangePasswordBinding
import binding.ForgotPasswordBinding
import changepassword.SetPasswordCallback
import app.navigation.CommonUtils
import component.ComponentConfig
import component.ConfiguredComponent
import diffing.ItemDiffCallback
import forgotpassword.ForgotPasswordArgs
import forgotpassword.ForgotPasswordCallback
import app.shared.TaggedHolder
import horizon.HorizonMapper
import listadapter.ItemAdapter
import app.map2.CameraService
import androidx.navigation.fragment.NavHostFragment
import app.map2.MapComponent
import app.map2.MapFeatureToggle
import app.map2.ObjectRegistry
import polygon.MapConfig
import mapsetup.SpeedUnit
import messages.InboxMessagePageSource
import messages.SentMessagePageSource
import notification.TransactionNotifier
import notifications.NotificationPageSource
import opener.DatabaseOpenHelper
import opener.OpenHelperConfig
import paging.PageSource
import persistence.Database
import refs.RefHolder
import sqlstatement.SharedStatement
import tiling.TileRegion
import transaction.TransactionViewModelFactory

/**
 * One class serves many zero-argument lambdas: id picks the branch and target is the object that
 * branch casts and reads. An id paired with a target of another type fails with
 * ClassCastException.
 */
class SwitchLambda(
    @JvmField val target: Any,
    @JvmField val id: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Ids 2, 3, 10 to 14, 19, 21 and 22 only run side effects and return Unit; 15 to 17 build a
     * PageSource; any id not listed falls to the camera branch.
     */
    override operator fun invoke(): Any? {
        return when (id) {
            0 -> SavedStateHandleSupport.getSavedStateHandlesVM(target as ViewModelStoreOwner)

            1 -> {
                val thisRef = target as ComponentConfig
                ConfiguredComponent(thisRef.context, thisRef.settings)
            }

            // Side-effect ids go through runSideEffect, which repeats the same id switch and has
            // its own fallback branch.
            2, 3 -> {
                runSideEffect()
                Unit
            }

            // The statement is compiled on the writable database only after both checks pass, so
            // calling this on the main thread or inside a suspending transaction fails before any
            // SQL work.
            4 -> {
                val thisRef = target as SharedStatement
                val sql: String = thisRef.createQuery()
                val database = thisRef.database as Database
                database.assertNotMainThread()
                database.assertNotSuspendingTransaction()
                database.openHelper.writableDatabase.compileStatement(sql)
            }

            5 -> {
                val thisRef = target as OpenHelperConfig
                val helper: SQLiteOpenHelper
                // Named databases may be placed in the no-backup directory
                if (thisRef.name != null && thisRef.useNoBackupDirectory) {
                    val noBackupFilesDir: File = thisRef.context.noBackupFilesDir
                    val file = File(noBackupFilesDir, thisRef.name)
                    helper = DatabaseOpenHelper(
                        thisRef.context,
                        file.absolutePath,
                        RefHolder(null, 6),
                        thisRef.callback,
                        thisRef.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        thisRef.context,
                        thisRef.name,
                        RefHolder(null, 6),
                        thisRef.callback,
                        thisRef.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set on both branches before the helper is handed out.
                helper.setWriteAheadLoggingEnabled(thisRef.writeAheadLoggingEnabled)
                helper
            }

            6 -> (target as DialogContentLayout).resources
                .getDimensionPixelSize(R.dimen.md_dialog_frame_margin_horizontal)

            7 -> {
                val context = (target as TransactionNotifier).context
                val intent: Intent = Intent(context, MainActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Request code 1138 together with FLAG_UPDATE_CURRENT makes repeated calls reuse
                // and refresh one PendingIntent rather than stacking new ones.
                PendingIntent.getActivity(
                    context,
                    1138,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            8 -> {
                // A missing extra yields transaction id 0.
                val transactionId = (target as TransactionActivity).intent.getLongExtra("transaction_id", 0L)
                TransactionViewModelFactory(transactionId)
            }

            9 -> {
                val adapter = target as ItemAdapter
                val diffCallback = ItemDiffCallback()
                val updateCallback = AdapterListUpdateCallback(adapter)
                // The differ compares lists off the main thread and posts the changes to the
                // adapter through the update callback.
                val config = AsyncDifferConfig.Builder(diffCallback).build()
                AsyncListDiffer(updateCallback, config)
            }

            10, 11, 12, 13, 14 -> {
                runSideEffect()
                Unit
            }

            // Ids 15 and 16 choose message sources; 17 and any other id routed here get the
            // notifications source.
            15, 16, 17 -> createViewState()

            18 -> {
                val thisRef = target as OrdersFragment
                val pn = OrdersFragment.DEFAULT_VALUE
                thisRef.getViewModel().getOrderList()
            }

            19, 21, 22 -> {
                runSideEffect()
                Unit
            }

            23 -> {
                val thisRef = target as CacheConfig
                // The cache lives in a fixed subdirectory of the configured directory, so the same
                // config always reopens the same cache.
                val cacheDirectory =
                    thisRef.directory.resolve("com.obsatro.sdk.common.httphandler.cache")
                val maxSizeInBytes = thisRef.maxSizeInBytes
                Cache(cacheDirectory, maxSizeInBytes)
            }

            24 -> {
                val thisRef = target as TileRegion
                createTileIdentifierSetHandle(thisRef)
            }

            25 -> {
                val thisRef = target as GeoBoundingBox
                createTileIdentifierSetHandle(
                    thisRef
                )
            }

            26 -> {
                val thisRef = target as SpeedUnit
                val context = thisRef.context as Context
                val infrastructureContext =
                    thisRef.infrastructureContext as MapInfrastructureContext
                val mapId = thisRef.id as UUID
                val mapOptions = thisRef.mapOptions as MapConfig
                // The registry is shared across calls: a second request with the same map id
                // returns the component made first, ignoring the new options.
                val map = ObjectRegistry.instances
                // One component per map id, created on first request
                if (map.containsKey(mapId)) {
                    map.getValue(mapId)
                } else {
                    // The component keeps the application context, so it does not hold on to the
                    // activity that asked for it.
                    val application: Context = context.applicationContext
                    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                    val configuration: ViewConfiguration = ViewConfiguration.get(context)
                    val mapComponent = MapComponent(
                        infrastructureContext,
                        application,
                        displayMetrics,
                        configuration,
                        mapOptions
                    )

                    map[mapId] = mapComponent
                    mapComponent
                }
            }

            27 -> {
                val thisRef = target as TaggedHolder
                val context = thisRef.context as Context
                val cacheDirectory = context.getSdkFilesDir().resolve("images")
                // Start from an empty directory
                cacheDirectory.deleteRecursively()
                // Deleting first and then recreating leaves an existing directory empty on every
                // call; mkdirs also creates missing parents.
                cacheDirectory.mkdirs()
                cacheDirectory
            }

            28 -> {
                val thisRef = target as kotlin.Lazy
                ((thisRef.items as Lazy<*>).value as List<*>).filterIsInstance<MapFeatureToggle>()
            }

            else -> {
                val thisRef = target as CameraService
                thisRef.getCameraState().position
            }
        }
    }

    fun runSideEffect() {
        // Stays null so a missing login leaves the user field of the request null.
        val s: String? = null
        when (id) {
            2 -> {
                val thisRef = target as Job
                // Cancels the job with no cause.
                thisRef.cancel(null)
            }

            3 -> {
                val thisRef = target as HorizonMapper
                thisRef.events.emit(Unit)
            }

            10 -> {
                val thisRef = target as ChangePasswordFragment
                val pn = ChangePasswordFragment.DEFAULT_VALUE
                val viewModel = thisRef.viewModel.value as ChangePasswordViewModel

                val loginInfo = CommonUtils.getLoginInfo()

                // With no stored login the request is still sent, with a null user.
                val user = loginInfo?.personalNumber ?: s
                val oldPassword = (thisRef.binding as ChangePasswordBinding).oldPasswordInput.text.toString()
                val newPassword = (thisRef.binding as ChangePasswordBinding).newPasswordInput.text.toString()
                val confirmPassword = (thisRef.binding as ChangePasswordBinding).confirmPasswordInput.text.toString()

                // The order of arguments is confirm, old, new, not the order the inputs were read
                // in.
                val setPasswordBody = SetPasswordRequestBody(
                    user,
                    confirmPassword,
                    oldPassword,
                    newPassword
                )

                val baseRequest = BaseRequestBody(
                    data = setPasswordBody,
                    sub = "setPassword"
                )

                // The body is wrapped in a JWT, and the use case saves it before execute, so
                // execute works on this request.
                val jwt = CommonUtils.createRequestToken(baseRequest)
                val jwtRequestBody = JwtRequestBody(
                    JwtData = jwt,
                )

                viewModel.setPasswordUseCase.saveSetPasswordRequestBody(
                    jwtRequestBody
                )

                // The two callbacks share one view model; flag 0 and flag 1 pick which handler
                // each one is.
                viewModel.setPasswordUseCase.execute(
                    SetPasswordCallback(viewModel, 0),
                    SetPasswordCallback(viewModel, 1)
                )
            }

            11 -> {
                val thisRef = target as ExpenseFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            12 -> {
                val thisRef = target as ForgotPasswordFragment
                val pn = ForgotPasswordFragment.ZERO_VALUE
                val viewModel = thisRef.viewModel.value as ForgotPasswordViewModel

                val userName = (thisRef.binding as ForgotPasswordBinding).userNameInput.text.toString()
                val email = (thisRef.binding as ForgotPasswordBinding).emailInput.text.toString()
                // The username from the navigation arguments goes along with the one typed in, so
                // the server gets both.
                val userNameFromNavArgs = (thisRef.navArgs.value as ForgotPasswordArgs).username

                val changePasswordRequestBody = ChangePasswordData(
                    userName,
                    email,
                    userNameFromNavArgs
                )

                viewModel.changePasswordUseCase.saveChangePasswordRequestBody(
                    changePasswordRequestBody
                )

                // Saved before execute, as in the change-password branch.
                viewModel.changePasswordUseCase.execute(
                    ForgotPasswordCallback(viewModel, 0),
                    ForgotPasswordCallback(viewModel, 1)
                )
            }

            13 -> {
                val thisRef = target as FuelPerformanceFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            14 -> {
                val thisRef = target as AnnouncementsFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            19 -> {
                val thisRef = target as TakoFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            21 -> {
                val thisRef = target as PowerSpinnerView
                // Arrow, window and flag change together and only while open, so a second call
                // does nothing.
                if (thisRef.isShowing) {
                    PowerSpinnerView.animateArrow(thisRef, false)
                    thisRef.spinnerWindow.dismiss()
                    thisRef.isShowing = false
                }
            }

            else -> {
                val thisRef = target as SwigNetworkStateListenerUnregisteredCallback
                // Relays the native unregister notice to the callback object.
                thisRef.onNetworkStateListenerUnregistered()
            }
        }
    }

    fun createViewState(): PageSource {
        when (id) {
            15 -> {
                val thisRef = target as InboxMessageViewModel
                return InboxMessagePageSource(
                    thisRef.getInboxMessageList,
                    thisRef.setTodayMessageCount,
                )
            }

            16 -> {
                val thisRef = target as SentMessageViewModel
                return SentMessagePageSource(
                    thisRef.getSentMessageList,
                    thisRef.setTodayMessageCount,
                )
            }

            else -> {
                val thisRef = target as NotificationsViewModel
                return NotificationPageSource(
                    thisRef.editContactDetails,
                )
            }
        }
    }
}
