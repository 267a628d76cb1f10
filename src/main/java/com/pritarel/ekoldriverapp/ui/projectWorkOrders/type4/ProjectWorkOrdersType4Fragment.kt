/*
 * Lists the project work orders in two tabs with a search box. On creation it starts a load
 * through the view model when the network is up. It then drives a loading dialog from isLoading
 * and an error bottom sheet from errorMessage. Every new projectList value, tab change and search
 * edit runs two ProjectWorkOrdersType4Callback instances, passing this fragment and the current
 * list value. searchText and currentTab are kept as public fields on the fragment, which is what
 * each callback receives.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4

import adapter.MultiTypeAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import app.databinding.ProjectListBaseBinding
import app.ui.dialog.DialogManager
import app.navigation.CommonUtils
import app.navigation.showView as show
import androidx.navigation.fragment.findNavController
import app.ui.projectworkorders.HiltBaseFragment
import app.ui.projectworkorders.ProjectWorkOrdersType4Callback

class ProjectWorkOrdersType4Fragment :
    HiltBaseFragment<ProjectListBaseBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_project_orders_type4

    override fun initToolbar() {
        with(binding.toolbar) {
            toolbarTitleTextView.show()
            toolbarTitleTextView.text =
                getString(R.string.project_orders_toolbar_title_1)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    lateinit var adapter: MultiTypeAdapter

    /**
     * Scoped to this fragment, so the loaded list and its state outlive a recreated view for as
     * long as the fragment itself stays.
     */
    val viewModel: ProjectWorkOrdersType4ViewModel by viewModels()

    var searchText = ""
    /**
     * Tab positions are 0 for the park tab and 1 for the port tab. The port tab is the target at
     * start and whenever onTabSelected gets a null tab.
     */
    var currentTab = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without network nothing is loaded and no message is shown here. The observers below are
        // still registered.
        if (CommonUtils.isNetworkAvailable()) {
            DialogManager.show(requireContext())
            viewModel.loadProjectWorkOrders()
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) DialogManager.show(requireContext())
            else DialogManager.hide()
        }

        // Any non-null response ends loading, so the dialog hides through the isLoading observer
        // above. A null value leaves the loading state as it is.
        viewModel.projectList.observe(viewLifecycleOwner) { response ->
            response?.let { viewModel.isLoading.value = false }
        }
        // The rows of the picked tab that match the search (kind 1), then the empty state (kind 3).
        viewModel.projectList.observe(viewLifecycleOwner) { ProjectWorkOrdersType4Callback(this, 1)(it) }
        viewModel.projectList.observe(viewLifecycleOwner) { ProjectWorkOrdersType4Callback(this, 3)(it) }

        // Adding the first tab to the empty layout selects it before the listener below is
        // registered, so that first selection runs no filtering.
        binding.tabLayout.newTab().also { tab ->
            // The tab layout's root view is the label itself
            val tabView =
                LayoutInflater.from(requireContext()).inflate(R.layout.item_project_tab, null) as TextView
            tabView.text = getString(R.string.to_park)
            tab.customView = tabView
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.newTab().also { tab ->
            val tabView =
                LayoutInflater.from(requireContext()).inflate(R.layout.item_project_tab, null) as TextView
            tabView.text = getString(R.string.to_port)
            tab.customView = tabView
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                currentTab = tab?.position ?: 1
                // The loaded list is filtered again for the picked tab.
                ProjectWorkOrdersType4Callback(this@ProjectWorkOrdersType4Fragment, 1)(viewModel.projectList.value)
                ProjectWorkOrdersType4Callback(this@ProjectWorkOrdersType4Fragment, 3)(viewModel.projectList.value)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.searchBar.textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke stores the text and filters again. Before the first load the list
                // value is still null, and that null is what the callbacks receive.
                searchText = s.toString()
                ProjectWorkOrdersType4Callback(this@ProjectWorkOrdersType4Fragment, 1)(viewModel.projectList.value)
                ProjectWorkOrdersType4Callback(this@ProjectWorkOrdersType4Fragment, 3)(viewModel.projectList.value)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Once a list arrives, the tab at currentTab is selected. The first time, this moves from
        // tab 0 to tab 1 and fires onTabSelected, which filters again. Later values pick the tab
        // already selected, which only reaches the empty onTabReselected.
        viewModel.projectList.observe(viewLifecycleOwner) {
            binding.tabLayout.getTabAt(currentTab)?.select()
        }

        // Null errors, such as the reset at the start of each load, show nothing. Any other
        // message opens a sheet whose dismiss action is empty.
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            error?.let { showBottomSheetMessage(it, BottomSheetType.NEGATIVE) {} }
        }
    }
}
