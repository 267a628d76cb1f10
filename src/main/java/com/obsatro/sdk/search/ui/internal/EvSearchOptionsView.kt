/*
 * A LinearLayout that inflates the EV charging-search options form, binds its child views and
 * turns the form's state into an EvSearchRequest on ChargingViewModel. bindViewModel must run
 * before any interaction: it stores the view model, mode and route, sizes the limit seek bar, and
 * wires the switches, the six filter adapters and the search button. triggerSearch reads every
 * input and uses chargingViewModel.locationUpdated as a validity flag that any failed check
 * clears, with messages gathered in errorsTextView. When evSearchEnabled is set it builds a route
 * request; otherwise it builds a geo point plus radius request.
 */
package com.obsatro.sdk.search.ui.internal

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.charging.AccessType
import app.charging.Status
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.location.GeoPoint
import app.evsearch.ChargingViewModel
import evsearch.EvOptionsViewBinding
import app.evsearch.EvResultsAdapter
import app.evsearch.EvSearchOptionsCheckListener
import app.evsearch.EvSearchOptionsClickListener
import app.evsearch.EvStatusViewHolder
import app.evsearch.ProgressSeekBarListener
import app.evsearch.SearchResultsAdapter
import app.location.GeoBias
import java.util.Locale
import limits.SearchLimits
import listeners.LimitSeekBarListener
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import request.EvSearchRequest
import kotlin.time.Duration
import units.Distance
import units.Power
import com.obsatro.sdk.logging.Logger
import units.Kilowatt
import units.Meter

internal class EvSearchOptionsView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Nullable only in type: init always assigns it, so the binding getter's !! holds for the
     * view's whole life.
     */
    private val _binding: EvOptionsViewBinding?
    val binding: EvOptionsViewBinding
        get() = _binding!!
    /**
     * Assigned only by bindViewModel; setupObservers or triggerSearch before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var chargingViewModel: ChargingViewModel
    private var evSearchEnabled: Boolean = false
    /**
     * Must be non-null when evSearchEnabled is true, because the route branch of triggerSearch
     * dereferences it with !!.
     */
    private var route: List<GeoPoint>? = null
    /**
     * Adapter for the status list; triggerSearch reads its payload as the EvStatusViewHolder
     * holding the status radio group.
     */
    private val statusHolder = EvResultsAdapter()

    /**
     * Called only after a geo point request has been posted, never in route mode.
     */
    var onSearchListener: ((EvSearchOptionsView) -> Unit)? = null

    init {

        // Inflated with attachToRoot false and then added by hand; the cast below needs the layout
        // root to be a LinearLayout, otherwise construction fails with ClassCastException.
        val view = LayoutInflater.from(context).inflate(R.layout.ev_options_view, this, false)

        addView(view)
        val rootView = view as LinearLayout

        // every child view of the layout is required
        fun <T : View> requireView(id: Int): T =
            rootView.findViewById<T>(id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + rootView.resources.getResourceName(id)
                )

        // The result is discarded; the lookup exists only so that a missing button makes
        // construction throw.
        requireView<Button>(R.id.checkParametersButton)
        _binding = EvOptionsViewBinding(
            connectorTypeRecyclerView = requireView(R.id.connectorTypeRecyclerView),
            connectorTypeSwitch = requireView(R.id.connectorTypeSwitch),
            errorsTextView = requireView(R.id.errorsTextView),
            evAccessTypeRecyclerView = requireView(R.id.evAccessTypeRecyclerView),
            evAccessTypeSwitch = requireView(R.id.evAccessTypeSwitch),
            evStatusRecyclerView = requireView(R.id.evStatusRecyclerView),
            evStatusSwitch = requireView(R.id.evStatusSwitch),
            filteredCPOsRecyclerView = requireView(R.id.filteredCPOsRecyclerView),
            filteredCPOsSwitch = requireView(R.id.filteredCPOsSwitch),
            filteredEMSPsRecyclerView = requireView(R.id.filteredEMSPsRecyclerView),
            filteredEMSPsSwitch = requireView(R.id.filteredEMSPsSwitch),
            geoPointEditText = requireView(R.id.geoPointEditText),
            geoPointLinearLayout = requireView(R.id.geoPointLinearLayout),
            geoPointSwitch = requireView(R.id.geoPointSwitch),
            limitEditText = requireView(R.id.limitEditText),
            limitSeekBar = requireView(R.id.limitSeekBar),
            maxPowerEditText = requireView(R.id.maxPowerEditText),
            minPowerEditText = requireView(R.id.minPowerEditText),
            prefferedCPOsRecyclerView = requireView(R.id.prefferedCPOsRecyclerView),
            prefferedCPOsSwitch = requireView(R.id.prefferedCPOsSwitch),
            prefferedEMSPsRecyclerView = requireView(R.id.prefferedEMSPsRecyclerView),
            prefferedEMSPsSwitch = requireView(R.id.prefferedEMSPsSwitch),
            radiusEditText = requireView(R.id.radiusEditText),
            radiusLinearLayout = requireView(R.id.radiusLinearLayout),
            radiusSeekBar = requireView(R.id.radiusSeekBar),
            triggerTorreZaButton = requireView(R.id.triggerTorreZaButton)

        )
    }

    /**
     * Type codes 1 to 6 each pick a switch, a recycler and a label source: 1 connector types, 2
     * access types, 3 and 5 eMSPs (preferred and filtered), 4 and 6 CPOs (preferred and filtered).
     * Any other code throws. The switch shows or hides the recycler, and the adapter is seeded
     * with the source map's labels. triggerSearch maps the selected labels back through the same
     * maps.
     */
    private fun createFilterAdapter(
        type: Int
    ): SearchResultsAdapter {
        val switch: SwitchCompat = when (type) {
            1 -> binding.connectorTypeSwitch
            2 -> binding.evAccessTypeSwitch
            3 -> binding.prefferedEMSPsSwitch
            4 -> binding.prefferedCPOsSwitch
            5 -> binding.filteredEMSPsSwitch
            6 -> binding.filteredCPOsSwitch
            else -> throw NoWhenBranchMatchedException()
        }
        val recycler: RecyclerView = when (type) {
            1 -> binding.connectorTypeRecyclerView
            2 -> binding.evAccessTypeRecyclerView
            3 -> binding.prefferedEMSPsRecyclerView
            4 -> binding.prefferedCPOsRecyclerView
            5 -> binding.filteredEMSPsRecyclerView
            6 -> binding.filteredCPOsRecyclerView
            else -> throw NoWhenBranchMatchedException()
        }

        switch.setOnCheckedChangeListener { _, isChecked ->
            recycler.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        val keys = when (type) {
            1 -> ChargingViewModel.connectorTypes().keys
            // triggerSearch keeps its own copy of this label map; the labels must match in both
            // places, or selected labels find no AccessType and are silently dropped.
            2 -> mapOf(
                "Public" to AccessType.PUBLIC,
                "Company" to AccessType.COMPANY,
                "Restricted" to AccessType.RESTRICTED,
                "Private" to AccessType.PRIVATE
            ).keys
            3, 5 -> ChargingViewModel.eMobilityServiceProviders().keys
            4, 6 -> ChargingViewModel.chargePointOperators().keys
            else -> throw NoWhenBranchMatchedException()
        }
        val adapter = SearchResultsAdapter(ArrayList(keys))
        recycler.adapter = adapter
        val columns = if (type == 2) 1 else 4 // access types use a single span, the other filters four
        // With HORIZONTAL orientation the span count is the number of rows, so access types sit in
        // one scrolling row and the other filters in four.
        recycler.layoutManager = GridLayoutManager(context, columns, RecyclerView.HORIZONTAL, false)
        return adapter
    }
    /**
     * A null error clears and hides the text. A non-null error is appended, and the text always
     * ends in '*': first "GeoPoint is invalid*", then adding "minPower must be smaller than
     * maxPower" gives "GeoPoint is invalid, minPower must be smaller than maxPower*".
     */
    private fun showError(error: String?) {
        if (error == null) {
            binding.errorsTextView.text = ""
            binding.errorsTextView.visibility = View.GONE

        } else {
            binding.errorsTextView.visibility = View.VISIBLE
            if (binding.errorsTextView.text.isEmpty()) {
                binding.errorsTextView.text = "$error*"
            } else {
                binding.errorsTextView.text = buildString {
                    // Strips the '*' this method wrote last; text set from anywhere else would
                    // lose its final character here.
                    append(binding.errorsTextView.text.toString().dropLast(1))
                    append(", ")
                    append(error)
                    append('*')
                }
            }
        }
    }

    /**
     * Each call creates fresh listeners and adapters and replaces those on the views. Route mode
     * needs a non-null route, and results are observed only in route mode with a non-null
     * lifecycle owner.
     */
    fun bindViewModel(
        viewModel: ChargingViewModel,
        evSearchEnabled: Boolean,
        viewLifecycleOwner: LifecycleOwner?,
        route: List<GeoPoint>?,
    ) {
        chargingViewModel = viewModel
        this.evSearchEnabled = evSearchEnabled
        this.route = route

        // A search along a route allows up to 20 results; a geo point search allows up to 100.
        binding.limitSeekBar.max = if (this.route != null) 20 else 100
        binding.limitSeekBar.setOnSeekBarChangeListener(LimitSeekBarListener(this))

        if (this.evSearchEnabled) {
            // Route mode takes no geo point or radius, so both input rows are hidden and left
            // unwired.
            binding.geoPointLinearLayout.visibility = GONE
            binding.radiusLinearLayout.visibility = GONE
        } else {
            // The radius starts at 1000 m. GeoBias reads radiusProgress.element once at
            // construction, so it holds the value current at that moment.
            val radiusProgress = kotlin.jvm.internal.Ref.IntRef()
            radiusProgress.element = 1000

            binding.radiusSeekBar.setOnSeekBarChangeListener(ProgressSeekBarListener(radiusProgress, this))

            // chargingViewModel.location is also read only now, so later location changes do not
            // move this bias.
            val geoBias = GeoBias(
                chargingViewModel.location,
                Distance.of(radiusProgress.element, Meter.INSTANCE).value,
            )

            binding.geoPointSwitch.setOnCheckedChangeListener(EvSearchOptionsCheckListener(this,geoBias))
            // Set after the listener is attached so that a change to checked fires applyGeoBias
            // and fills the geo point field; if the switch is already checked, no callback runs.
            binding.geoPointSwitch.isChecked = true

        }
        binding.evStatusSwitch.setOnCheckedChangeListener { _, isChecked ->
            setFilterVisible(this, isChecked)
        }
        // Adapter
        binding.evStatusRecyclerView.adapter = statusHolder
        binding.evStatusRecyclerView.layoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)




        // Creation order here must match the parameter order of the click listener and of
        // triggerSearch, which expect adapters for types 1 to 6 in turn.
        val connectorTypeSwitchAdapter = createFilterAdapter(
            type = 1,
        )

        val accessTypeSwitchAdapter = createFilterAdapter(
            type = 2,
        )

        val preferredEMSPSwitchAdapter = createFilterAdapter(
            type = 3,
        )

        val preferredCPOSwitchAdapter = createFilterAdapter(
            type = 4,
        )

        val emspSwitchAdapter = createFilterAdapter(
            type = 5,
        )

        val cpoSwitchAdapter = createFilterAdapter(
            type =6
        )

        binding.triggerTorreZaButton.setOnClickListener(
            EvSearchOptionsClickListener(
                this,
                connectorTypeSwitchAdapter,
                accessTypeSwitchAdapter,
                preferredEMSPSwitchAdapter,
                preferredCPOSwitchAdapter,
                emspSwitchAdapter, cpoSwitchAdapter
            )
        )
        // Outside route mode, or without an owner, nothing refreshes the status list when search
        // results change.
        if (evSearchEnabled && viewLifecycleOwner != null) {
            setupObservers(viewLifecycleOwner)
        }
    }

    private fun setupObservers(viewLifecycleOwner: LifecycleOwner) {

        // The observed value is ignored; each emission only redraws the status adapter.
        chargingViewModel.searchResults.observe(
            viewLifecycleOwner
           ) {
            statusHolder.notifyDataSetChanged()
        }
    }

    /**
     * Sizes a dialog to 90% of screen width and 75% of screen height, for example 1080×2400
     * becomes 972×1800. A null dialog or window leaves it unchanged.
     */
    internal fun setDialogDimension(dialog: Dialog?) {
        //define dialog dimension
        val screenWidth = ChargingViewModel.getScreenSize(context).first
        val screenHeight = ChargingViewModel.getScreenSize(context).second
        val width = (screenWidth * 0.9).toInt()
        val height = (screenHeight * 0.75).toInt()
        dialog?.window?.setLayout(width, height)
    }

    companion object {

        /**
         * The KClass itself, not a string, is passed as the tag to Logger.log.
         */
        private val TAG = EvSearchOptionsView::class

        @JvmStatic
        fun applyGeoBias(
            view: EvSearchOptionsView,
            geoBias: GeoBias,
            isChecked: Boolean
        ) {
            // When checked, the field shows the bias position and is locked; when unchecked, it is
            // cleared and editable so the user can type a point.
            view.binding.geoPointEditText.isEnabled = isChecked != true
            // Writes the "lat, lon" form that triggerSearch parses, splitting on the comma and
            // trimming, for example "52.52, 13.405".
            val positionText = "${geoBias.position.latitude}, ${geoBias.position.longitude}"
            view.binding.geoPointEditText.text = if (isChecked) {
                Editable.Factory.getInstance().newEditable(positionText)
            } else {
                Editable.Factory.getInstance().newEditable("")
            }
        }

        @JvmStatic
        fun setFilterVisible(
            view: EvSearchOptionsView,
            isChecked: Boolean
        ) {
            view.binding.evStatusRecyclerView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        /**
         * Reads every form input, records validation failures in errorsTextView and the
         * locationUpdated flag, then either returns early or posts one EvSearchRequest to
         * _evSearchRequest.
         */
        @JvmStatic
        fun triggerSearch(
            view: EvSearchOptionsView,
            connectorTypeSwitchAdapter: SearchResultsAdapter,
            accessTypeSwitchAdapter: SearchResultsAdapter,
            preferredEMSPSwitchAdapter: SearchResultsAdapter,
            preferredCPOSwitchAdapter: SearchResultsAdapter,
            emspSwitchAdapter: SearchResultsAdapter,
            cpoSwitchAdapter: SearchResultsAdapter
        ) {
            // The flag starts true and errors are cleared; every failed check below sets it to
            // false, and the check before building the request stops on false.
            view.chargingViewModel.locationUpdated = true
            view.showError(null)

            val geoPointText = view.binding.geoPointEditText.text.toString()
            // Exactly two comma parts are required: "52.5,13.4" parses, while "52.5" or "1,2,3"
            // give null. Values outside latitude ±90 or longitude ±180, such as "95, 10", also
            // give null.
            val geoPoints = geoPointText.split(",")
            val location = if (geoPoints.count() == 2) {
                try {
                    val lat = geoPoints[0].trim().toDouble()
                    val lon = geoPoints[1].trim().toDouble()
                    if (lat !in -90.0..90.0 || lon !in -180.0..180.0) {
                        view.chargingViewModel.locationUpdated = false
                        null
                    } else {
                        GeoPoint(lat, lon)
                    }
                } catch (e: NumberFormatException) {
                    view.chargingViewModel.locationUpdated = false
                    null
                }
            } else {
                view.chargingViewModel.locationUpdated = false
                null
            }

            // Route mode ignores the geo point, so a parse failure above is undone and its flag
            // reset. The power checks below still count, because they come after this reset.
            if (view.evSearchEnabled) {
                view.chargingViewModel.locationUpdated = true
                view.showError(null)
            } else {
                if (location == null) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.log(TAG, LogLevel.DEBUG, "EV search options error: GeoPoint is invalid", null)
                    }
                    view.showError(error = "GeoPoint is invalid")
                }
            }
            // Raw progress values are used directly: radius as meters, limit as the result count.
            val radius =    view.binding.radiusSeekBar.progress
            val limit =    view.binding.limitSeekBar.progress

            val minPowerText = view.binding.minPowerEditText.text.toString()
            val maxPowerText = view.binding.maxPowerEditText.text.toString()

            // The pair is null unless both fields parse as Int. When both are present and min
            // exceeds max, for example min 50 and max 22, the request is marked invalid.
            val powerPair = minPowerText.toIntOrNull()?.let { min ->
                maxPowerText.toIntOrNull()?.let { max ->
                    if (min > max) {
                        view.chargingViewModel.locationUpdated = false
                    }
                    min to max
                }
            }
            val minPower = powerPair?.first
            val maxPower = powerPair?.second
            if (minPower != null && maxPower != null && minPower > maxPower) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(
                        TAG,
                        LogLevel.DEBUG,
                        "EV search options error: minPower must be smaller than maxPower",
                        null
                    )
                }
                view.showError(error = "minPower must be smaller than maxPower")
            } else if (minPower == null && maxPower != null) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(TAG, LogLevel.DEBUG, "EV search options error: maxPower without minPower", null)
                }
                view.showError(error = "maxPower without minPower")
            } else if (minPower != null && maxPower == null) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(TAG, LogLevel.DEBUG, "EV search options error: minPower without maxPower", null)
                }
                view.showError(error = "minPower without maxPower")
            }

            // With the switch off the list is empty. Otherwise the selected labels map back
            // through the same source map, and labels with no entry are dropped.
            val connectorTypes = when (view.binding.connectorTypeSwitch.isChecked) {
                true -> connectorTypeSwitchAdapter.selectedItems
                else -> emptyList()
            }.mapNotNull { ChargingViewModel.connectorTypes()[it] }.toList()


            val accessTypes =
                when (view.binding.evAccessTypeSwitch.isChecked) {
                    true -> accessTypeSwitchAdapter.selectedItems
                    else -> emptyList()
                }
                    .mapNotNull {
                        mapOf(
                            "Public" to AccessType.PUBLIC,
                            "Company" to AccessType.COMPANY,
                            "Restricted" to AccessType.RESTRICTED,
                            "Private" to AccessType.PRIVATE
                        )[it]
                    }.toList()


            // A missing payload or no checked radio button gives a null status, meaning no status
            // filter. A payload of another type makes the cast throw.
            val evStatusHolder = view.statusHolder.payload as EvStatusViewHolder?
            val status = when (evStatusHolder?.statusRadioGroup?.checkedRadioButtonId) {
                R.id.evStatusAvailableSwitch -> Status.AVAILABLE
                R.id.evStatusOccupiedSwitch -> Status.OCCUPIED
                R.id.evStatusOutOfServiceSwitch -> Status.OUT_OF_SERVICE
                R.id.evStatusReservedSwitch -> Status.RESERVED
                else -> null
            }

            // toSet drops duplicate providers that arise from several labels mapping to the same
            // value.
            val preferredEMSPs =
                when (view.binding.prefferedEMSPsSwitch.isChecked) {
                    true -> preferredEMSPSwitchAdapter.selectedItems
                    else -> emptyList()
                }
                    .mapNotNull { ChargingViewModel.eMobilityServiceProviders()[it] }.toList().toSet()
            val preferredCPOs = when (view.binding.prefferedCPOsSwitch.isChecked) {
                true -> preferredCPOSwitchAdapter.selectedItems
                else -> emptyList()
            }.mapNotNull { ChargingViewModel.chargePointOperators()[it] }.toList().toSet()

            val filteredEMSPs = when (view.binding.filteredEMSPsSwitch.isChecked) {
                true -> emspSwitchAdapter.selectedItems
                else -> emptyList()
            }
               .mapNotNull { ChargingViewModel.eMobilityServiceProviders()[it] }.toList().toSet()

            val filteredCPOs = when (view.binding.filteredCPOsSwitch.isChecked) {
                true -> cpoSwitchAdapter.selectedItems
                else -> emptyList()
            }.mapNotNull { ChargingViewModel.chargePointOperators()[it] }.toList().toSet()
            // Returns without posting a request, leaving the accumulated errors visible.
            if (!view.chargingViewModel.locationUpdated) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(
                        TAG,
                        LogLevel.DEBUG,
                        "The EV search request has invalid options. Error: ${view.binding.errorsTextView.text}",
                        null
                    )
                }
                return
            }


            if (view.evSearchEnabled) {
                // Throws NullPointerException if bindViewModel was given a null route in route
                // mode.
                val route = view.route!!
                val maxDetour = EvSearchRequest.DEFAULT_MAX_DETOUR
                val request = EvSearchRequest(
                    geoPoint = null,
                    radius = null,
                    routePlan = route,
                    maxDetour = maxDetour,
                    limit = limit,
                    connectorTypes = connectorTypes,
                    status = status,
                    minPower = minPower?.let { Power.of(it, Kilowatt.INSTANCE) },
                    maxPower = maxPower?.let { Power.of(it, Kilowatt.INSTANCE) },
                    accessTypes = accessTypes,
                    preferredEmsps = preferredEMSPs,
                    preferredCpos = preferredCPOs,
                    filteredEmsps = filteredEMSPs,
                    filteredCpos = filteredCPOs,
                    locale = Locale.getDefault()
                )
                // These checks run after the request is built and throw instead of showing an
                // error. They reject a route with fewer than two points and a default detour that
                // is not positive or exceeds SearchLimits.MAX_DETOUR.
                if (route.size < 2) {
                    throw IllegalArgumentException("The route is required to be have at least two geo-coordinates.")
                }
                if (maxDetour <= Duration.ZERO || maxDetour > SearchLimits.MAX_DETOUR) {
                    throw IllegalArgumentException(
                        "The maximum detour duration should be positive and must not be more than an hour."
                    )
                }
                // Route mode posts the request but does not call onSearchListener.
                view.chargingViewModel._evSearchRequest.value = request
            } else {
                // location is non-null here. Every path that left it null cleared locationUpdated,
                // nothing in this mode sets the flag back, so the early return has already fired.
                view.chargingViewModel._evSearchRequest.value = (EvSearchRequest(
                    geoPoint = location!!,
                    radius = Distance.of(radius, Meter.INSTANCE),
                    routePlan = emptyList(),
                    maxDetour = null,
                    limit = limit,
                    connectorTypes = connectorTypes,
                    status = status,
                    minPower = minPower?.let { Power.of(it, Kilowatt.INSTANCE) },
                    maxPower = maxPower?.let { Power.of(it, Kilowatt.INSTANCE) },
                    accessTypes = accessTypes,
                    preferredEmsps = preferredEMSPs,
                    preferredCpos = preferredCPOs,
                    filteredEmsps = filteredEMSPs,
                    filteredCpos = filteredCPOs,
                    locale = Locale.getDefault()

                ))

                // Runs only after the request value has been set, so a listener reading the view
                // model sees the new request.
                view.onSearchListener?.invoke(view)
            }


        }
    }

}
