/*
 * Dialog that shows EV search options for a route and returns the charging parks chosen there to
 * its parent. newInstance stores the search properties and the route as arguments, and onCreate
 * reads them back. onCreateView then builds the view model, runs the caller's ready callback,
 * binds the options view and starts observing search polygons. When the user searches, the current
 * parks are posted as a fragment result and the dialog dismisses itself. The view binding exists
 * only between onCreateView and onDestroyView.
 */
package com.obsatro.sdk.search.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView
import app.evsearch.EvSearchOptionsBinding
import app.evsearch.EvSearchViewModel
import searchapi.SearchApi
import app.search.SearchProperties
import app.navigation.NavigationViewModelFactory

@InternalTomTomSdkApi
public class EvSearchAlongRouteDialogFragment : DialogFragment() {
    private lateinit var searchViewModel: EvSearchViewModel
    /**
     * Non-null only between onCreateView and onDestroyView. Reading the binding getter outside
     * that window throws.
     */
    private var _binding: EvSearchOptionsBinding? = null

    /**
     * Set from the arguments in onCreate and passed to the options view in onCreateView. It stays
     * uninitialized if the fragment has no arguments.
     */
    private lateinit var route: List<GeoPoint>

    private val binding: EvSearchOptionsBinding get() = _binding!!

    private var evSearchResponseObserver: Observer<Any?>? = null

    /**
     * Held until onCreateView runs it, after the view model exists. That is the point where
     * setSearchApi can be called without touching an uninitialized view model.
     */
    private var searchApiReadyCallback: ((Fragment) -> Unit)? = null

    /**
     * Assigned from the bundle in onCreate; newInstance takes non-null properties, so it is set
     * before configureViewModel reads it.
     */
    private lateinit var searchProperties: SearchProperties

    /**
     * Builds the view model through a factory that carries searchProperties. Because this fragment
     * is the owner, repeated calls within the same ViewModelStore return the same instance.
     */
    private fun configureViewModel() {
        val vmFactory = NavigationViewModelFactory(
            requireActivity().application,
            searchProperties
        )
        searchViewModel = ViewModelProvider(this, vmFactory)[EvSearchViewModel::class.java]
    }

    /**
     * Only the latest callback is kept. It runs with this fragment as receiver on every
     * onCreateView.
     */
    @InternalTomTomSdkApi
    public fun onSearchApiReady(callback: Fragment.() -> Unit) {
        this.searchApiReadyCallback = callback
    }

    @InternalTomTomSdkApi
    public fun setSearchApi(searchApi: SearchApi) {
        // searchViewModel is assigned only in configureViewModel, so calling this before
        // onCreateView fails on the uninitialized lateinit property.
        searchViewModel.searchSource.searchApi = searchApi
    }

    private fun setupObservers() {
        // Uses the view lifecycle, so the subscription ends with the view. Null emissions are
        // skipped.
        searchViewModel.searchSource.searchPolygons.observe(viewLifecycleOwner) { polygons ->
            if (polygons != null) {
                searchViewModel.searchSource.processCircles(polygons)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @InternalTomTomSdkApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments neither lateinit property is set, and onCreateView then fails when it
        // reads them.
        arguments?.let {
            (it.get(BUNDLE_SEARCH_PROPERTIES) as SearchProperties?)?.let { props ->
                searchProperties = props
            }

            // The value is cast without a check. If the route key is absent, the null value fails
            // this non-null cast.
            route = it.get(BUNDLE_ROUTE) as List<GeoPoint>

        }
    }

    companion object {
        private const val BUNDLE_SEARCH_PROPERTIES = "bundle_search_properties"
        private const val BUNDLE_ROUTE = "bundle_route"
        /**
         * Serves as both the result request key and the bundle key. A listener on the parent
         * fragment manager must register under this same string.
         */
        private const val EV_CHARGING_PARKS_RESULT_KEY = "EV_CHARGING_PARKS_RESULT_KEY"

        @InternalTomTomSdkApi
        @JvmStatic
        public fun newInstance(
            searchProperties: SearchProperties,
            route: List<GeoPoint>
        ): EvSearchAlongRouteDialogFragment {
            val bundle =
                bundleOf(BUNDLE_SEARCH_PROPERTIES to searchProperties, BUNDLE_ROUTE to route)
            return EvSearchAlongRouteDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    @InternalTomTomSdkApi
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.ev_search_fragment, container, false)
        // The options view is required. If the layout lacks it, the exception message names the
        // missing resource.
        val optionsView = ViewBindings.findChildViewById<EvSearchOptionsView>(view, R.id.ev_search_options_view)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.ev_search_options_view)
            )

        _binding = EvSearchOptionsBinding(view as LinearLayout, optionsView)

        configureViewModel()

        // Runs after configureViewModel and before bindViewModel, so a SearchApi set inside the
        // callback is already in place when the options view binds.
        searchApiReadyCallback?.invoke(this)

        this.binding.optionsView.bindViewModel(
            searchViewModel.searchSource,
            true,
            viewLifecycleOwner,
            route
        )
        // On search, the current evChargingParks value is posted to the parent fragment manager
        // and the dialog closes. That value may be null.
        this.binding.optionsView.onSearchListener = {
            val selectedParks = searchViewModel.searchSource.evChargingParks.value
            val result = bundleOf(EV_CHARGING_PARKS_RESULT_KEY to selectedParks)

            parentFragmentManager.setFragmentResult(EV_CHARGING_PARKS_RESULT_KEY, result)

            dismiss()
        }

        setupObservers()

        return this.binding.container
    }

    @InternalTomTomSdkApi
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here means that any later use of the binding getter throws.
        _binding = null
    }

    @InternalTomTomSdkApi
    override fun onResume() {
        super.onResume()
        // Sizes the dialog on every resume, passing the fragment's dialog, which may be null.
        binding.optionsView.setDialogDimension(dialog)
    }
}
