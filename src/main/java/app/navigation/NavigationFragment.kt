/*
 * Shows turn-by-turn guidance in a NavigationView and keeps it in step with a NavigationViewModel.
 * Settings come from layout attributes in onInflate, or from the "NAVIGATION_UI_OPTIONS" argument
 * in onCreate, which replaces them. onCreate then builds the view model from those settings and
 * may bind the navigation service. onCreateView stores the view in viewBinding, and onViewCreated
 * seeds it with current values and subscribes observers to the view model's LiveData.
 * onDestroyView clears the holder, so getNavigationView only works while the view exists, and
 * onDestroy releases the binding made in onCreate.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import app.callback.ActionCallback
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.navigation4.DynamicUnitSystem
import app.navigation4.FixedUnitSystem
import app.navigation4.UnitSystemType
import app.navigation.bridge.NavigationStateCallback
import app.servicebinding.ServiceBindingState
import app.serviceconnection.ServiceBindingConnection
import com.obsatro.sdk.common.measures.UnitSystem
import app.shared.TaggedHolder
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.common.android.ResourcesProvider
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.navigation.service.TomTomNavigationService
import com.obsatro.sdk.navigation.ui.view.NavigationView
import com.obsatro.sdk.navigation.ui.view.arrival.WaypointArrivalView
import com.obsatro.sdk.navigation.ui.view.guidance.GuidanceView
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import units.ChargeLevel
import units.Distance
import units.Speed
import com.obsatro.sdk.logging.Logger
import units.MetersPerSecond
import units.Percent

class NavigationFragment : Fragment() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: NavigationViewModel
    /**
     * Set by onInflate when the fragment is declared in a layout, or by onCreate from arguments;
     * if neither runs, onCreate throws when it reads this.
     */
    lateinit var navigationUiOptions: NavigationSettings
    lateinit var resourcesProvider: ResourcesProvider
    /**
     * Non-null only from onCreateView until onDestroyView; getNavigationView reads the view from
     * here.
     */
    var viewBinding: TaggedHolder? = null
    /**
     * A copy-on-write set lets elements be removed while another thread iterates, without
     * ConcurrentModificationException.
     */
    val listeners = CopyOnWriteArraySet<Any>()
    /**
     * Starts idle with its connection already created; onCreate sets its intent and bound flag,
     * and onDestroy uses that flag to decide whether to unbind.
     */
    val serviceBinder: ServiceBindingState = ServiceBindingState().also {
        it.connection = ServiceBindingConnection(it, 1)
        it.status = ServiceBindingStatus.IDLE
    }
    val backCallback = ActionCallback(this, 7)

    /**
     * Runs only when the fragment is inflated from XML, before onCreate, and turns the styled
     * attributes into navigationUiOptions.
     */
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)

        val logger = NavigationUiLog.logger
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(logger, LogLevel.VERBOSE, "parse(context = $context, attrs = $attrs)", null)
        }

        // No default style attribute or resource is given, so only values written in the layout or
        // theme are seen; the array is recycled once all reads are done.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            NavigationFragmentAttributes.attributesResId,
            0,
            0
        )

        val unitSystemTypeIndex = typedArray.getInt(2, -1)

        // A missing attribute reads as -1 and selects the dynamic default; for example, index 1
        // gives a fixed UK unit system.
        val unitSystemType: UnitSystemType = when (unitSystemTypeIndex) {
            0 -> FixedUnitSystem(UnitSystem.METRIC.value)
            1 -> FixedUnitSystem(UnitSystem.UK.value)
            2 -> FixedUnitSystem(UnitSystem.US.value)
            else -> DynamicUnitSystem.DEFAULT
        }

        // Both flags default to true when the layout leaves them out.
        val showSafetyAlerts = typedArray.getBoolean(1, true)

        val showArrivalView = typedArray.getBoolean(0, true)

        // Example: "de-DE" gives a German locale, while a missing attribute, a non-string value or
        // a malformed tag such as "not a tag!" all give Locale.US.
        val voiceLanguage = if (typedArray.hasValue(3)) {
            val localeValue = typedArray.getString(3)
            if (localeValue != null) {
                // An unparsable locale falls back to US English
                val result = runCatching { Locale.Builder().setLanguageTag(localeValue).build() }.toEither()
                // Locale.Builder validates the tag, so Either.Left is reached for a malformed tag;
                // a well-formed tag yields a Right holding a Locale.
                val locale = when (result) {
                    is Either.Left -> Locale.US
                    is Either.Right -> result.rightValue
                }
                // Also covers a Right that holds null.
                locale ?: Locale.US
            } else {
                Locale.US
            }
        } else {
            Locale.US
        }

        // Returns the TypedArray to the pool, so no attribute can be read after this.
        typedArray.recycle()

        // These settings are replaced in onCreate when arguments are present.
        navigationUiOptions = NavigationSettings(
            unitSystemType,
            showSafetyAlerts,
            showArrivalView,
            voiceLanguage,
            0
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable options menu
        setHasOptionsMenu(true)

        // Extract navigation options from arguments
        if (arguments != null) {
            // When arguments exist, the key must be present (otherwise !! throws
            // NullPointerException) and must hold a NavigationSettings (otherwise the cast throws
            // ClassCastException).
            val parcelable = requireArguments().getParcelable<Parcelable>("NAVIGATION_UI_OPTIONS")!!
            navigationUiOptions = parcelable as NavigationSettings
        }

        // Initialize ViewModel
        val application = requireActivity().application
        // ViewModelProvider keeps the first instance in this fragment's ViewModelStore, so after a
        // configuration change the existing view model is returned and the factory's settings are
        // not used again.
        val viewModelFactory = NavigationViewModelFactory(application, navigationUiOptions)
        val viewModelProvider = ViewModelProvider(this, viewModelFactory)
        viewModel = viewModelProvider.get(NavigationViewModel::class.java)

        // Initialize resources provider
        resourcesProvider = ResourcesProvider(requireContext())

        // Bind to the navigation service
        if (navigationUiOptions.showSafetyAlerts) {
            // The service is bound only when showSafetyAlerts is true.
            val context = requireContext()
            val activityClass = activity?.javaClass
            // Targets the hosting activity with SINGLE_TOP and NEW_TASK flags; it is only stored
            // on the binder here.
            val intent = Intent(context, activityClass)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

            val binding = serviceBinder
            binding.intent = intent

            val bindContext = requireContext()
            val appContext = bindContext.applicationContext
            val serviceIntent = Intent(appContext, TomTomNavigationService::class.java)
            // The binding uses the application context so it is not tied to the activity, and
            // onDestroy unbinds through that same context; BIND_AUTO_CREATE starts the service if
            // needed.
            val bindResult = bindContext.applicationContext.bindService(
                serviceIntent,
                binding.connection as ServiceBindingConnection,
                Context.BIND_AUTO_CREATE
            )
            // If bindService returns false, bound stays false and onDestroy skips unbinding.
            binding.bound = bindResult
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.tomtom_navigation_fragment_layout, container, false)
            ?: throw NullPointerException("rootView")
        // The layout root must be a NavigationView, or this cast throws ClassCastException.
        val navigationView = view as NavigationView

        // The NavigationView is kept as the holder's second field, which is what
        // getNavigationView reads back.
        viewBinding = TaggedHolder(20, navigationView, navigationView)
        return navigationView
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passes the new configuration on to the navigation view; this throws if the view does not
        // exist yet.
        getNavigationView().dispatchConfigurationChanged(newConfig)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up navigation view button listeners
        getNavigationView().setAudioToggleButtonClickListener(ClickActionListener(this, 0))
        getNavigationView().setCancelButtonClickListener(ClickActionListener(this, 1))
        getNavigationView().setArrivalViewButtonClickListener(ClickActionListener(this, 2))
        getNavigationView().setAcceptBetterRouteProposalViewButtonClickListener(ClickActionListener(this, 3))
        getNavigationView().setRejectBetterRouteProposalViewButtonClickListener(ClickActionListener(this, 4))

        // Apply initial state to views
        val initialViewModel = viewModel
        // The unit-system value is computed once here and used for the initial distance and speed
        // values; later changes arrive through the observers below.
        val speedBubbleStyle = getSpeedBubbleStyle()
        // Reads the inner LiveData's current value directly so the view has content before any
        // observer fires; a null value becomes a zero distance.
        val nextInstructionValue = (initialViewModel.nextInstructionDistance.value as LiveData<*>).value as Distance?
        val nextInstructionDistance = nextInstructionValue?.value ?: Distance.ZERO.value
        getNavigationView().updateNextInstruction(UnitSystem(speedBubbleStyle), nextInstructionDistance)

        val guidanceDistanceValue = (initialViewModel.guidanceDistance.value as LiveData<*>).value as Distance?
        val guidanceDistance = guidanceDistanceValue?.value ?: Distance.ZERO.value
        (getNavigationView().views.guidanceView as GuidanceView).setDistanceToDestination(speedBubbleStyle, guidanceDistance)

        // A null speed becomes 0 m/s.
        val currentSpeedValue = (initialViewModel.currentSpeed.value as LiveData<*>).value as Speed?
        val currentSpeed = currentSpeedValue ?: Speed.of(0.0, MetersPerSecond.INSTANCE)
        getNavigationView().updateSpeed(UnitSystem(speedBubbleStyle), currentSpeed)
        // The speed bubble's background is set from the same unit system as the speed value.
        getNavigationView().setSpeedBubbleBackground(UnitSystem(speedBubbleStyle))

        // Observe ViewModel LiveData
        val speedViewModel = viewModel
        (speedViewModel.currentSpeed.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 19)))
        (speedViewModel.speedLimit.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 20)))
        (viewModel.nextInstructionDistance.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 6)))
        (viewModel.roadName.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 4)))
        (viewModel.instructionText.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 13)))
        (viewModel.upcomingInstruction.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 9)))
        (viewModel.roadShields.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 14)))
        (viewModel.roadShieldImages.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 15)))
        (viewModel.motorwayExit.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 7)))
        (viewModel.exitSignImage.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 8)))
        (viewModel.routeReplanning.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 22)))
        (viewModel.audioEnabled.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 18)))

        val guidanceViewModel = viewModel
        (guidanceViewModel.arrivalTime.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 0)))
        (guidanceViewModel.remainingTime.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 1)))
        (guidanceViewModel.guidanceDistance.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 2)))
        (guidanceViewModel.routeLineProgress.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 3)))

        // The better-route proposal is a LiveDataEvent, observed as one rather than cast to
        // LiveData.
        val proposalEvent = viewModel.navigationStarted.value as LiveDataEvent<*>
        val proposalObserver = NavigationViewBinder(this, 12)
        proposalEvent.observe(viewLifecycleOwner, ObserverAdapter(10, proposalObserver))

        (viewModel.lanes.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 10)))
        (viewModel.destination.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 5)))

        val routeViewModel = viewModel
        val routeState = routeViewModel.routeState.value as LiveData<*>
        val routeStateObserver = NavigationViewBinder(this, 16)
        routeState.observe(viewLifecycleOwner, ObserverAdapter(10, routeStateObserver))
        (routeViewModel.routeUpdated.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 17)))

        if (navigationUiOptions.showSpeedBubble) {
            val navigationState = routeViewModel.betterProposalData.value as LiveData<*>
            // This callback is given both the view model and the fragment, and it is only
            // subscribed when showSpeedBubble is true.
            val navigationStateCallback = NavigationStateCallback(5, routeViewModel, this)
            navigationState.observe(viewLifecycleOwner, ObserverAdapter(10, navigationStateCallback))
        }

        // Arrival state is observed only when the arrival view is enabled, so with the option off
        // the view gets no arrival updates.
        if (navigationUiOptions.showArrivalView) {
            (viewModel.arrivalState.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 21)))
        }

        (viewModel.trafficState.value as LiveData<*>).observe(viewLifecycleOwner, ObserverAdapter(10, NavigationViewBinder(this, 11)))
    }

    override fun onDestroy() {
        // The context is taken before super.onDestroy, while the fragment is still attached.
        val context = requireContext()
        val binding = serviceBinder
        // Runs only if onCreate's bind succeeded; clearing the flag first makes a second call do
        // nothing.
        if (binding.bound) {
            binding.bound = false
            binding.status = ServiceBindingStatus.RELEASED

            // The service reference may still be null if the connection was never made, and the
            // safe call skips close in that case.
            val navigationService = binding.service as TomTomNavigationService?
            navigationService?.close()

            binding.service = null
            // Unbinds through the application context, matching the context used for bindService.
            context.applicationContext.unbindService(binding.connection as ServiceBindingConnection)
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Drops the view reference so the destroyed view is not kept, and later getNavigationView
        // calls throw.
        viewBinding = null
        super.onDestroyView()
    }

    /**
     * Stops the navigation and clears the navigation view: guidance and any better-route proposal
     * are reset and the view is hidden until navigation starts again.
     */
    fun stopNavigation() {
        // The stop call is skipped when no navigation exists, but the view is still reset and
        // hidden, which needs a created view.
        viewModel.tomtomNavigation?.stop()
        getNavigationView().resetBetterRouteProposal()
        getNavigationView().resetGuidance()
        getNavigationView().visibility = View.GONE
    }

    fun removeNavigationListener(listener: Any) {
        // Removing a listener that is not in the set does nothing.
        listeners.remove(listener)
    }

    /**
     * Throws IllegalStateException before onCreateView or after onDestroyView, because viewBinding
     * is null then.
     */
    fun getNavigationView(): NavigationView {
        return viewBinding?.second as NavigationView?
            ?: throw IllegalStateException("Accessing view before it is created.")
    }

    /**
     * Uses the running navigation's unit system if there is one, otherwise the view model's
     * configured one. Example: with no navigation and a UK config, this returns
     * UnitSystem.UK.value. Any system other than metric, UK or US yields 0.
     */
    fun getSpeedBubbleStyle(): Int {
        val navigation = viewModel.tomtomNavigation
        val state = (if (navigation != null) navigation.unitSystemType else viewModel.navUiConfig).unitSystem

        return when {
            UnitSystem.isEqual(state, UnitSystem.METRIC.value) -> UnitSystem.METRIC.value
            UnitSystem.isEqual(state, UnitSystem.UK.value) -> UnitSystem.UK.value
            UnitSystem.isEqual(state, UnitSystem.US.value) -> UnitSystem.US.value
            else -> 0
        }
    }

    /**
     * Fills the waypoint arrival panel for a charging stop, and does nothing when the navigation
     * view has no waypoint arrival view.
     */
    fun showWaypointArrival(details: ChargingStopDetails) {
        val navigationView = getNavigationView()
        val waypointName = details.name
        val address = formatArrivalAddress(details)
        val arrivalView = navigationView.views.waypointArrivalView as WaypointArrivalView?

        if (arrivalView != null) {
            val bindings = arrivalView.binding

            (bindings.name as TextView).text = waypointName
            (bindings.address as TextView).text = address
            (bindings.title as TextView).text = arrivalView.context.getString(
                R.string.tomtom_navigation_waypoint_arrival_panel_charging_station_title
            )
            (bindings.chargingInformation as LinearLayout).visibility = View.VISIBLE

            val vehicleCharge = details.vehicleCharge
            if (vehicleCharge != null) {
                // The charge is read as whole percent; for example, 80 percent sets the text
                // through the percentage string and sets icon level 80.
                val batteryLevel = vehicleCharge.longValueIn(Percent.INSTANCE)
                (bindings.vehicleCharge as TextView).text = arrivalView.context.getString(
                    R.string.tomtom_navigation_waypoint_arrival_panel_charge_percentage,
                    batteryLevel
                )
                (bindings.vehicleChargeIcon as ImageView).setImageLevel(batteryLevel.toInt())
            } else {
                (bindings.vehicleCharge as TextView).text = arrivalView.context.getString(
                    R.string.tomtom_navigation_waypoint_arrival_panel_charge_unknown
                )
                (bindings.vehicleChargeIcon as ImageView).setImageLevel(101)
            }

            // The target charge follows the same rules as the vehicle charge.
            val targetCharge = details.targetCharge
            if (targetCharge != null) {
                val targetBatteryLevel = targetCharge.longValueIn(Percent.INSTANCE)
                (bindings.targetCharge as TextView).text = arrivalView.context.getString(
                    R.string.tomtom_navigation_waypoint_arrival_panel_charge_percentage,
                    targetBatteryLevel
                )
                (bindings.targetChargeIcon as ImageView).setImageLevel(targetBatteryLevel.toInt())
            } else {
                (bindings.targetCharge as TextView).text = arrivalView.context.getString(
                    R.string.tomtom_navigation_waypoint_arrival_panel_charge_unknown
                )
                (bindings.targetChargeIcon as ImageView).setImageLevel(101)
            }
        }
    }

    /**
     * Returns the address unchanged when it is non-empty; needs resourcesProvider, which is set in
     * onCreate.
     */
    fun formatArrivalAddress(details: PlaceDetails2): String {
        var address = details.address
        if (address.length == 0) {
            // No address known: describe the place by its coordinates
            val coordinate = details.coordinate
            // Example: an empty address at latitude 52.37 and longitude 4.89 becomes the
            // default-location message formatted with those two numbers.
            address = resourcesProvider.getFormattedString(
                R.string.tomtom_navigation_arrival_panel_default_location_message,
                arrayOf<Any>(coordinate.latitude, coordinate.longitude)
            )
        }
        return address
    }
}
