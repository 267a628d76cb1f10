/*
 * Fragment that hosts a search screen with a search box, suggestions, results and an optional EV
 * search-along-route mode. onCreate builds the view model from the search properties and an
 * optional initial query in the arguments. onCreateView collects the required child views into the
 * binding. onViewCreated wires click handlers and observes results, and onResume re-registers the
 * remaining observers and listeners each time. EV controls are active only when the fragment's tag
 * is SEARCH_FRAGMENT_WITH_EV, and updateEvSearchMode swaps the visible results view. The soft
 * keyboard is shown when the view is created and hidden on pause.
 */
package com.obsatro.sdk.search.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.search.ui.internal.EvSearchResultsView
import app.evsearch.EvSearchViewModel
import app.navigation.ObserverAdapter
import app.imaging.CalendarStyleAttributes
import app.mapdisplay.RenderTargetHolder
import app.search.SearchProperties
import app.navigation.NavigationViewModelFactory
import java.util.LinkedList

open class SearchFragment : Fragment() {
    /**
     * Actions queued for when the view model exists. Each onCreate polls and runs at most the head
     * of the queue, and the rest stay queued.
     */
    val pendingActions: LinkedList<() -> Unit> = LinkedList()
    lateinit var searchViewModel: EvSearchViewModel
    @JvmField
    var binding: CalendarStyleAttributes? = null
    /**
     * Must arrive in the arguments under SEARCH_PROPERTIES_BUNDLE_KEY. onCreate reads it right
     * after parsing, so a missing value fails there.
     */
    lateinit var searchProperties: SearchProperties
    /**
     * Created once per fragment instance and assigned to the search view again on every onResume.
     */
    val searchViewListener = RenderTargetHolder(this, 11)

    companion object {
        // Passed as the flags argument to hideSoftInputFromWindow, where 0 means no flags.
        const val defaultValue = 0

        @JvmStatic
        fun updateEvSearchMode(searchFragment: SearchFragment, on: Boolean) {
            val instance = searchFragment.binding!!
            val imageView = instance.builderGetter as ImageButton
            val color = if (on) {
                ContextCompat.getColor(
                    searchFragment.requireContext(),
                    R.color.steel_grey
                )
            } else {
                ContextCompat.getColor(
                    searchFragment.requireContext(),
                    R.color.light_grey
                )
            }

            val textView = (searchFragment.binding!!.builderCaseGetter as SearchView).binding.input
            imageView.setColorFilter(color)

            // To change text to search mode hint
            if (on) {
                textView.hint = "EV Search active"

                (searchFragment.binding!!.builderClear as SearchResultsView).visibility = View.GONE
                (searchFragment.binding!!.messageHas as EvSearchResultsView).visibility = View.VISIBLE
            } else {
                textView.hint =
                    searchFragment.getString(
                        R.string.search_edit_box_hint
                    )
                imageView.setColorFilter(
                    color
                )

                (searchFragment.binding!!.builderClear as SearchResultsView).visibility = View.VISIBLE
                (searchFragment.binding!!.messageHas as EvSearchResultsView).visibility = View.GONE
            }
        }
    }

    @InternalTomTomSdkApi
    fun applySearchBackButtonTintColor(tintColor: Int) {

        val instance = binding!!
        (instance.builderHas as ImageView).setColorFilter(tintColor)
    }

    /**
     * Order matters here: the arguments are read first, then the view model is built, and only
     * then are the query pushed and a pending action run, because both need the view model.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stays null when the arguments carry no query, and then no initial query is pushed.
        var query: String? = null
        arguments?.let { bundle: Bundle ->

            (bundle.get("SEARCH_PROPERTIES_BUNDLE_KEY") as SearchProperties?)
                ?.let { searchProperties = it }

            query = bundle.get("query") as String?
        }

        val vmFactory = NavigationViewModelFactory(
            requireActivity().application,
            searchProperties
        )
        searchViewModel = ViewModelProvider(this, vmFactory)[EvSearchViewModel::class.java]

        // The initial query can only be applied once the view model exists
        query?.let {
            (searchViewModel.contextHelper.value as MutableLiveData<Any?>).value = it
        }

        // poll removes the head, so that action cannot run again on a later onCreate. An empty
        // queue is skipped.
        if (pendingActions.isNotEmpty()) pendingActions.poll()?.invoke()
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater
            .inflate(R.layout.search_fragment, container, false)

        // Each required child is looked up in turn; the id of the first missing one is reported
        var missingId = R.id.activate_ev_search_button
        val activateEvSearchButton = ViewBindings.findChildViewById<ImageButton>(view, R.id.activate_ev_search_button)
        if (activateEvSearchButton != null) {
            missingId = R.id.custom_view_container
            val customViewContainer = ViewBindings.findChildViewById<LinearLayout>(view, R.id.custom_view_container)
            if (customViewContainer != null) {
                missingId = R.id.ev_search_results_view
                val evSearchResultsView = ViewBindings.findChildViewById<EvSearchResultsView>(view, R.id.ev_search_results_view)
                if (evSearchResultsView != null) {
                    missingId = R.id.search_previous_button
                    val searchPreviousButton = ViewBindings.findChildViewById<ImageView>(view, R.id.search_previous_button)
                    if (searchPreviousButton != null) {
                        missingId = R.id.search_results_view
                        val searchResultsView = ViewBindings.findChildViewById<SearchResultsView>(view, R.id.search_results_view)
                        if (searchResultsView != null) {
                            missingId = R.id.search_suggestion_view
                            val searchSuggestionView = ViewBindings.findChildViewById<SearchSuggestionView>(
                                view,
                                R.id.search_suggestion_view
                            )
                            if (searchSuggestionView != null) {
                                missingId = R.id.search_view
                                val searchView = ViewBindings.findChildViewById<SearchView>(view, R.id.search_view)
                                if (searchView != null) {
                                    // The root is cast to LinearLayout, and the binding holds the
                                    // root plus all seven children.
                                    val root = view as LinearLayout
                                    binding = CalendarStyleAttributes(
                                        root,
                                        activateEvSearchButton,
                                        customViewContainer,
                                        evSearchResultsView,
                                        searchPreviousButton,
                                        searchResultsView,
                                        searchSuggestionView,
                                        searchView
                                    )
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null, with missingId holding the first absent
        // view's id. For example, if the button and container exist but the EV results view does
        // not, the message names ev_search_results_view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    final override fun onDestroyView() {
        // After this, binding!! calls in listeners or companion helpers throw until the next
        // onCreateView.
        binding = null
        super.onDestroyView()
    }

    /**
     * Hides the keyboard for whichever view in the activity has focus. Nothing happens if no view
     * is focused or the input service is unavailable.
     */
    final override fun onPause() {

        super.onPause()
        val context = requireContext()
        val activity = requireActivity()
        val mEdSearchForm = activity.currentFocus
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (mEdSearchForm != null && imm != null) {
            imm.hideSoftInputFromWindow(mEdSearchForm.windowToken, defaultValue)
        }
    }

    final override fun onResume() {

        // onResume runs on every resume, so each LiveData first has this owner's observers removed
        // and is then observed again. Without the removal, observers would pile up and handle each
        // change several times. These observers use the fragment as lifecycle owner, while the EV
        // ones below use the view lifecycle.
        super.onResume()

        (searchViewModel.distanceFormatter.value as LiveData<*>).removeObservers(this)
        (searchViewModel.distanceFormatter.value as LiveData<*>).observe(this, ObserverAdapter(11, SearchFragmentObserver(this, 6)))

        (searchViewModel.contextHelper.value as LiveData<*>).removeObservers(this)
        (searchViewModel.contextHelper.value as LiveData<*>).observe(this, ObserverAdapter(11, SearchFragmentObserver(this, 4)))

        searchViewModel.loadingLiveData.removeObservers(this)
        searchViewModel.loadingLiveData.observe(this, ObserverAdapter(11, SearchFragmentObserver(this, 5)))

        (binding!!.builderHas as ImageView).setOnClickListener(SearchViewClickListener(this, 0))

        searchViewModel.queryLiveData.removeObservers(this)
        searchViewModel.queryLiveData.observe(this, ObserverAdapter(11, SearchFragmentObserver(this, 7)))

        (binding!!.builderCaseGetter as SearchView).searchViewListener = searchViewListener

        // EV controls are enabled only when the fragment was added with exactly this tag. Any
        // other tag, or a null tag, hides the EV button.
        val evSearchAlongRouteCheck = (tag == "SEARCH_FRAGMENT_WITH_EV")

        (binding!!.builderGetter as ImageButton).visibility =
            if (evSearchAlongRouteCheck) View.VISIBLE else View.GONE

        if (evSearchAlongRouteCheck) {

            (binding!!.builderGetter as ImageButton).setOnClickListener(SearchViewClickListener(this, 1))

            (binding!!.builderCaseGetter as SearchView).binding.icon.setOnClickListener(
                SearchViewClickListener(this, 2)
            )

            // Clearing the view-lifecycle observers of all three EV sources first keeps one
            // observer per source across repeated resumes.
            searchViewModel.searchSource.searchPolygons.removeObservers(viewLifecycleOwner)
            searchViewModel.searchSource.evChargingParks.removeObservers(viewLifecycleOwner)
            searchViewModel.searchSource.evFavoriteChargingParks.removeObservers(viewLifecycleOwner)
            searchViewModel.searchSource.searchPolygons.observe(
                viewLifecycleOwner,
                ObserverAdapter(11, SearchFragmentObserver(this, 1))
            )
            searchViewModel.searchSource.evChargingParks.observe(
                viewLifecycleOwner,
                ObserverAdapter(11, SearchFragmentObserver(this, 2))
            )
            searchViewModel.searchSource.evFavoriteChargingParks.observe(
                viewLifecycleOwner,
                ObserverAdapter(11, SearchFragmentObserver(this, 3))
            )
        }
    }

    /**
     * Runs once per view, so resultsLiveData is observed here without the removal step that
     * onResume uses. It also sets click handlers for suggestions and results and asks for the soft
     * keyboard on the focused view.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        (binding!!.messageCaseGetter as SearchSuggestionView).listener = SearchPlaceDetailsHandler(this)

        val instance = binding!!
        (instance.builderClear as SearchResultsView).searchResultClickListener = SearchPlaceDetailsHandler(this)

        val context = requireContext()
        val activity = requireActivity()
        val mEdSearchForm = activity.currentFocus
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (mEdSearchForm != null && imm != null) {
            // The 0 passes no flags to showSoftInput. The request is skipped when nothing has
            // focus or the service is unavailable.
            imm.showSoftInput(mEdSearchForm, 0)
        }

        searchViewModel.resultsLiveData.observe(viewLifecycleOwner, ObserverAdapter(11, SearchFragmentObserver(this, 0)))
    }
}
