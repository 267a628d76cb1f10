/*
 * Shows a two-tab project work-order screen with a search bar, backed by
 * ProjectWorkOrdersType2ViewModel. When the view is created it starts a load only if the network
 * is available, and registers observers on the ViewModel's loading, projectList and errorMessage
 * LiveData. Each observer is an ObserverAdapter around a WorkOrderListCallback bound to this
 * fragment with its own numeric code. Typing in the search bar updates searchText and then runs
 * the code-1 callback directly with the current list value. That same callback also observes
 * projectList.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import adapter.MultiTypeAdapter
import app.databinding.TabsBinding
import app.navigation.CommonUtils
import app.navigation.ObserverAdapter
import app.ui.dialog.DialogManager
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.findNavController
import app.workorder.ui.HiltBaseFragment
import app.workorder.ui.WorkOrderListCallback
import com.pritarel.ekoldriverapp.R
import javax.inject.Inject
import tabs.ProjectTabSelectedListener

class ProjectWorkOrdersType2Fragment: HiltBaseFragment<TabsBinding>() {
    val viewModel: ProjectWorkOrdersType2ViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_project_orders_type2

    @Inject
    lateinit var dependency: MultiTypeAdapter

    /**
     * Latest search bar text, empty until the user types. It is overwritten on every text change
     * before the list callback is re-run.
     */
    var searchText: String = ""

    var currentTab = 1

    companion object {
        val INITIAL_VALUE = 0
    }

    override fun initToolbar() {
        binding.toolbarBinding.apply {
            CommonUtils.showView(toolbarTitleTextView)
            toolbarTitleTextView.text = getString(R.string.project_orders_toolbar_title_2)
        }
        // The toolbar's navigation icon pops this screen off the back stack.
        binding.toolbarBinding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no network, no request is made and no dialog is shown. The observers below are
        // still registered, so the screen shows whatever the LiveData already holds.
        if (CommonUtils.isNetworkAvailable()) {
            // The dialog is shown before the request starts, so it covers the whole load. Nothing
            // in this method closes it.
            DialogManager.show(requireContext())
            viewModel.loadProjects()
        }
        // Loading changes go through the code-5 callback.
        viewModel.loading.observe(viewLifecycleOwner, ObserverAdapter(6, WorkOrderListCallback(this, 5)))
        viewModel.projectList.observe(viewLifecycleOwner, ObserverAdapter(6, WorkOrderListCallback(this, 1)))
        // Tabs are added in order, so index 0 is the incoming tab and index 1 is the outgoing tab.
        // TabLayout selects the first tab added. The listener is attached after both tabs exist,
        // so that automatic selection is not reported to it.
        binding.tabLayout.let { tabLayout ->
            val tab1 = tabLayout.newTab()
            // The item layout is inflated with no parent and cast to TextView. Its root must be a
            // TextView, or this cast throws ClassCastException.
            tab1.setCustomView(
                (LayoutInflater.from(requireContext()).inflate(R.layout.item_project_tab, null) as TextView)
                    .apply {
                        text = getString(R.string.incoming_train)
                    })
            tabLayout.addTab(tab1)

            val tab2 = tabLayout.newTab()
            tab2.setCustomView(
                (LayoutInflater.from(requireContext()).inflate(R.layout.item_project_tab, null) as TextView)
                    .apply {
                        text = getString(R.string.outgoing_train)
                    })
            tabLayout.addTab(tab2)

            tabLayout.addOnTabSelectedListener(ProjectTabSelectedListener(this, 1))
        }

        // Each text change re-runs the list callback, including when the field is cleared. If no
        // load has finished yet, the value passed is null.
        binding.searchBar.textInputEditText.doOnTextChanged { text, _, _, _ ->
            searchText = text.toString()
            WorkOrderListCallback(this, 1)(viewModel.projectList.value)
        }
        // This is a second observer on projectList. It is registered after the code-1 observer.
        viewModel.projectList.observe(viewLifecycleOwner, ObserverAdapter(6, WorkOrderListCallback(this, 3)))
        // Error messages go through the code-4 callback. loadProjects sets the error to null at
        // the start of each load, so this callback also receives null.
        viewModel.errorMessage.observe(viewLifecycleOwner, ObserverAdapter(6, WorkOrderListCallback(this, 4)))

    }

}
