/*
 * Hosts the driver app's navigation and runs its startup work. onCreate picks a navigation graph
 * and bottom menu by driver type, then starts the pending messages, version check, form list and
 * data-usage requests. Each request is packed into a token, handed to a view model's use case and
 * then executed, and observers route the results to handlers. Launch extras from notifications
 * choose the first tab, and the privacy sheet appears until it has been accepted. Destination
 * changes show or hide the bottom bar, and every resume re-checks the automatic date and time
 * settings.
 */
package com.pritarel.ekoldriverapp

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.TrafficStats
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import android.app.Activity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import bottomsheet.BottomSheetFragment
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.CheckVersionRequestBody
import com.pritarel.ekoldriverapp.data.request.InternetData
import com.pritarel.ekoldriverapp.data.request.InternetDataUsageRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel
import com.pritarel.ekoldriverapp.ui.messages.PendingMessageViewModel
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel
import com.pritarel.ekoldriverapp.ui.splash.StartViewModel
import com.pritarel.ekoldriverapp.utils.location.LocationService
import com.onesignal.OneSignal
import app.navigation.CommonUtils
import app.databinding.MainActivityBinding
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import localeutil.ThreadGuard
import app.di.BaseInjectedActivity
import app.di.MainActivityHandler
import app.di.PrivacyAcceptHandler
import app.di.ResponseHandler
import app.di.MainViewModelCallback
import app.navigation.ObserverAdapter
import app.navigation.TomTomNavigationFragment
import java.util.Calendar

class MainActivity : BaseInjectedActivity<MainActivityBinding>(1), NavController.OnDestinationChangedListener, Utils.OnAppStatusChangedListener {
    override val layoutId: Int
        get() = R.layout.activity_main
	/**
	 * Applies a saved locale before any resources are read; the value is stored in the "Utils"
	 * preferences, and an empty value, the follow-system value or one the parser cannot turn into
	 * a locale leaves the system locale in place.
	 */
	override fun attachBaseContext(newBase: Context) {
		var context = newBase
		val locale = SPUtils.getInstance("Utils").getString("KEY_LOCALE")
		if (!TextUtils.isEmpty(locale) && "VALUE_FOLLOW_SYSTEM" != locale) {
			val parsedLocale = ThreadGuard.toLocale(locale)
			if (parsedLocale != null) {
				val config: Configuration = context.resources.configuration
				config.setLocale(parsedLocale)
				context = context.createConfigurationContext(config)
			}
		}
		super.attachBaseContext(context)
	}
	
    /**
     * Gives fragments and handlers the same activity-scoped view model instance that onCreate
     * fills with forms, events and the notification flag.
     */
    fun getMainViewModel(): MainViewModel {
        return activityMainViewModel
    }

    /** Back from a menu screen that has nothing under it on the back stack: shows the menu tab. */
    fun handleNavigationUnit() {
        binding.bottomNavigation.selectedItemId = R.id.nav_menu
    }
	
 
    /**
     * Each delegate creates its view model lazily on first access and keeps it across
     * configuration changes, so fragments that ask the activity for these instances see the data
     * loaded here.
     */
    private val activityMainViewModel: MainViewModel by viewModels()
    val ordersViewModel: OrdersViewModel by viewModels()
    private val orderDetailViewModel: OrderDetailViewModel by viewModels()
    private val pendingMessageViewModel: PendingMessageViewModel by viewModels()
    private val notificationsViewModel: NotificationsViewModel by viewModels()
	private val startViewModel: StartViewModel by viewModels()
	private val profileViewModel: ProfileViewModel by viewModels()
	 


    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            // On Android 13 and later, posting notifications needs a runtime grant, so the request
            // is made only while it is not yet granted.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
            }
                // Notifications that arrive while the app is open are shown as they are.
                OneSignal.setNotificationWillShowInForegroundHandler { event -> event.complete(event.notification) }
        

        helper = TomTomNavigationFragment()
        // The cast assumes the layout holds a NavHostFragment under this id; navController comes
        // from it, and every tab selection goes through it.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

        navController = navHostFragment.navController
        val bottomNavigationView = binding.bottomNavigation
        // This is wired before the graph is set. The item-selected listener below replaces the one
        // NavigationUI installs, so NavigationUI is left only highlighting the item that matches
        // the current destination.
        NavigationUI.setupWithNavController(bottomNavigationView, navController)
        navController.addOnDestinationChangedListener(this)

        // User type 1 gets the regular driver graph, everyone else the supply driver graph
        val navGraphId = if (CommonUtils.getDriverType() == 1) {
            R.navigation.nav_graph to R.menu.bottom_navigation_menu
        } else {
            R.navigation.nav_supply_driver to R.menu.supply_driver_bottom_navigation_menu
        }


        // setGraph replaces any earlier graph and navigates to the start destination of the chosen
        // one.
        navController.setGraph(navController.navInflater.inflate(navGraphId.first), null)

        // The menu is cleared and reinflated so its item ids match the chosen graph; the listener
        // navigates straight to the item id, which must be a destination in that graph or navigate
        // throws.
        binding.bottomNavigation.menu.clear()
        binding.bottomNavigation.inflateMenu(navGraphId.second)
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            navHostFragment.navController.navigate(item.itemId)
            true
        }
        // The shown tab's item tapped again keeps its screen (a second copy would observe the same live data).
        binding.bottomNavigation.setOnItemReselectedListener { }

        // Messages stored as pending are handed to the view model to be sent on each start of this
        // activity.
        pendingMessageViewModel.sendMessages(CommonUtils.getPendingMessages() as List<SendMessageRequestBody>?)
			

			val viewModel: StartViewModel = startViewModel
			val requestBody = CheckVersionRequestBody(2, "1.4.0")
			// Without a session the version check is answered locally
			if (!CommonUtils.isLoggedIn()) {
				viewModel.checkVersionResponse.value = CheckVersionResponse(null, null, 0)
			} else {
				// The request data and its subject are packed into a token string, which the use
				// case receives inside a JwtRequestBody; every request in this method is saved
				// into its use case before execute is called.
				val body: String = CommonUtils.createRequestToken(
					BaseRequestBody(
						data = requestBody,
						sub = "CheckVersion"
					)
				)
				val jwtRequestBody = JwtRequestBody(body)
				viewModel.checkVersionUseCase.saveCheckVersionRequestBody(jwtRequestBody)
				// Success writes the response entity, or null, into checkVersionResponse, and
				// failure writes the error text, so the observer below reads the same LiveData as
				// in the logged-out branch.
				viewModel.checkVersionUseCase.execute(
					{ viewModel.checkVersionResponse.value = it?.entity },
					{ viewModel.errorMessage.value = it.message }
				)
			}
			val viewModel1: MainViewModel = getMainViewModel()
			// The form list request carries an empty data string and only its subject.
			val body1: String = CommonUtils.createRequestToken(
				BaseRequestBody(
					data = "",
					sub = "getAllForms"
				)
			)
			viewModel1.allFormsUseCase.saveAllFormsRequestBody(JwtRequestBody(body1))
			viewModel1.allFormsUseCase.execute(
				MainViewModelCallback(viewModel1, 0),
				ResponseHandler.allFormsError
			)

			orderDetailViewModel.processWorkOrderList(MainActivityHandler(this, 0))
			orderDetailViewModel.saveAttachments(this)
			// Observers are attached after the requests start; LiveData hands its latest value to
			// an observer once the activity is started, so a result stored earlier is still
			// delivered.
			getMainViewModel().formsData.observe(this, ObserverAdapter(3, ResponseHandler.formsObserver))
			startViewModel.checkVersionResponse.observe(
				this,
				ObserverAdapter(
					3,
					MainActivityHandler(this, 3)
				)
			)
			getMainViewModel().uiEvent.observe(
				this,
				ObserverAdapter(
					3,
					MainActivityHandler(this, 4)
				)
			)
			this.ordersViewModel.ordersLiveData.observe(
				this,
				ObserverAdapter(
					3,
					MainActivityHandler(this, 5)
				)
			)

			// getInt returns 0 for a missing key, so the target id is null only when the intent has
			// no extras at all; the action id is null whenever its key is absent.
			val num = intent?.extras?.getInt("TARGET_ID")
			val num2 = intent?.extras?.takeIf { it.containsKey("ACTION_ID") }?.getInt("ACTION_ID")
			// Without both ids, a launch flagged IS_FROM_NOTIFICATION still marks the view model
			// and opens the menu tab.
			if (num2 == null || num == null) {
				val extras = intent?.extras
				if (extras != null && extras.getBoolean("IS_FROM_NOTIFICATION")) {
					getMainViewModel().isFromNotification = true
					binding.bottomNavigation.selectedItemId =
						R.id.nav_menu
				}
			} else {
				// Example: TARGET_ID 57 with ACTION_ID 2 opens the orders tab and stores 57 as the
				// target; ACTION_ID 1 opens messages; any other action keeps the current tab but
				// still stores the target.
				val intValue = num2
				if (intValue != 1) {
					if (intValue == 2) {
						binding.bottomNavigation.selectedItemId =
							R.id.nav_orders
					}
				} else {
					binding.bottomNavigation.selectedItemId =
						R.id.nav_messages
				}
				this.notificationsViewModel.targetId.value = num
			}

			// Registered here and removed in onDestroy, so the listener refers to this activity
			// only while it exists.
			AppUtils.registerAppStatusChangedListener(this)
			val mainViewModel = getMainViewModel()
			val uid = packageManager.getApplicationInfo(packageName, 0).uid
			// These counters are byte totals for the app's uid since the device booted, not for
			// this session alone.
			val uidRxBytes = TrafficStats.getUidRxBytes(uid)
			val uidTxBytes = TrafficStats.getUidTxBytes(uid)
			val totalBytes = uidRxBytes + uidTxBytes
			// Converts bytes to MiB with two decimals for the log, e.g. 5,242,880 bytes gives
			// "5.00"; String.format uses the default locale, so the separator may be a comma.
			val format: String = String.format("%.2f", totalBytes.toDouble() / 1048576)
			LogUtils.d("NETWORK_USAGE", "received: $uidRxBytes send: $uidTxBytes total: $totalBytes - $format" + " MB")
			val deviceId = CommonUtils.getUniqueDeviceId()
			val timeInMillis: Long = Calendar.getInstance().timeInMillis
			// Each start sends one usage record with the device id, the current time in
			// milliseconds and the byte total.
			val internetDataItems: List<InternetData> = listOf(
				InternetData(
					deviceId,
					timeInMillis,
					totalBytes
				)
			)
			val body2: String = CommonUtils.createRequestToken(
				BaseRequestBody(
					data = InternetDataUsageRequestBody(
						internetDataItems
					),
					sub = "ProcessInternetDataUsage"
				)
			)
			mainViewModel.internetUsageUseCase.saveInternetUsage(JwtRequestBody(body2))
			mainViewModel.internetUsageUseCase.execute(
				ResponseHandler.internetUsageSuccess,
				ResponseHandler.internetUsageError
			)

			// Any keyboard left open by a focused view is closed; with no focused view nothing
			// happens.
			val currentFocus: View? = this.currentFocus
			if (currentFocus != null) {
				val systemService: Any? = getSystemService(Context.INPUT_METHOD_SERVICE)
				val inputMethodManager = systemService as? InputMethodManager
				inputMethodManager?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
			}

			// Location tracking starts only when a session token is stored.
			if (CommonUtils.getToken().length > 0) {
				this.startService(Intent(this, LocationService::class.java))
			}
			val privacyReadModel: PrivacyReadModel? =
				CommonUtils.fromJson(
					PrivacyReadModel::class.java,
					SPUtils.getInstance().getString("IS_PRIVACY_READ")
				)
			// A missing record or one not marked as read shows the privacy sheet, and
			// PrivacyAcceptHandler receives its button click.
			if (privacyReadModel == null || !privacyReadModel.isRead) {
				val string = getString(R.string.kvkk_message)
				val buttonClickListener = PrivacyAcceptHandler(this, 0)
				val BottomSheetType = BottomSheetType.READ
				val bottomSheetFragment = BottomSheetFragment()

				if (string != null) {
					bottomSheetFragment.message = string
				}
				bottomSheetFragment.onButtonClick = buttonClickListener
				bottomSheetFragment.bottomSheetType = BottomSheetType
				bottomSheetFragment.show(supportFragmentManager, "panelList")
			}
		

    }

    public override fun onDestroy() {
		// Unregistering before super means the app-status utility no longer refers to the
		// destroyed activity.
		AppUtils.unregisterAppStatusChangedListener(this)
        super.onDestroy()
    }

    // The bottom navigation is only shown on the main tab destinations
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val id = destination.id
        if (id == R.id.navigationFragment) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else if (id == R.id.messagesFragment) {
            binding.bottomNavigation.visibility = View.VISIBLE
            // The messages destination also posts (1, true) to navVisibility; postValue delivers
            // it on the main thread after this callback returns.
            getMainViewModel().navVisibility.postValue(Pair(1, true))
        } else if (id == R.id.menuFragment) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else if (id == R.id.projectWorkOrdersType1) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else if (id == R.id.projectWorkOrdersType2) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else if (id == R.id.projectWorkOrdersType3) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else if (id == R.id.homeFragment) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else if (id == R.id.ordersFragment) {
            binding.bottomNavigation.visibility = View.VISIBLE
        } else {
            // Any destination not listed above hides the bar.
            LogUtils.d("onDestinationChanged")
            binding.bottomNavigation.visibility = View.GONE
        }
    }

    // The app's foreground and background changes need nothing from this screen.
    override fun onForeground(activity: Activity?) {}

    override fun onBackground(activity: Activity?) {}

    /**
     * Running the check in onResume repeats it whenever the user comes back from system settings,
     * so the dialog reappears until both settings are on.
     */
    override fun onResume() {
        super.onResume()
        LogUtils.d("jordan--isAutoTime", Settings.Global.getInt(contentResolver, "auto_time") == 1)
        LogUtils.d("jordan--isAutoTimeZone", Settings.Global.getInt(contentResolver, "auto_time_zone") == 1)
		
            // Automatic date and time are required; otherwise the user is warned
            if (Settings.Global.getInt(contentResolver, "auto_time") != 1 || Settings.Global.getInt(contentResolver, "auto_time_zone") != 1) {
                CommonUtils.showNeutralDialog(this, onOk = MainActivityHandler(this, 2))
            }
        
    }

    /**
     * Both are assigned early in onCreate; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var helper: TomTomNavigationFragment
    lateinit var navController: NavController
}
