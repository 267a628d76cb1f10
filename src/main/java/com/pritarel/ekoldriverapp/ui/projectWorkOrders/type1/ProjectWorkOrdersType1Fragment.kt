/*
 * Shows the first type of project work order list. It sets the toolbar, then shows a dialog and
 * starts a fetch through the view model, but only when a network is available. Loading, error and
 * message LiveData are observed through ObserverAdapter wrappers that pass each value to
 * ProjectWorkOrdersType1Handler. Text typed into the state holder's field is kept in searchQuery.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1

import adapter.MultiTypeAdapter
import androidx.core.widget.doOnTextChanged
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.pritarel.ekoldriverapp.R
import app.databinding.ProfileListBindingBase
import app.ui.dialog.DialogManager
import listeners.NavigationClickListener
import app.navigation.ObserverAdapter
import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.navigation.showView as show
import loginflow.BaseBindingFragment
import workorders.ProjectWorkOrdersType1Handler

class ProjectWorkOrdersType1Fragment : BaseBindingFragment<ProfileListBindingBase>() {

    val viewModel: ProjectWorkOrdersType1ViewModel by viewModels()
    var ordersAdapter: MultiTypeAdapter? = null
    /**
     * Holds the latest text from the search field; it starts empty and only the text listener
     * changes it.
     */
    var searchQuery: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_project_orders_type1

    override fun initToolbar() {
        val toolbar = binding.toolbar
        toolbar.toolbarTitleTextView.show()
        toolbar.toolbarTitleTextView.text = getString(R.string.project_orders_toolbar_title_1)

        toolbar.toolbar.setNavigationOnClickListener(NavigationClickListener(this, 22))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a network, no dialog is shown and no fetch runs, but the observers below are
        // still registered.
        if (isNetworkAvailable()) {
            DialogManager.show(requireContext())
            viewModel.fetchWorkOrders()
        }


        // LiveData passes its current value on once the view lifecycle is active, so a result that
        // arrives before this line still reaches the handler.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, ObserverAdapter(5, ProjectWorkOrdersType1Handler(this, 5)))

        viewModel.errorLiveData.observe(viewLifecycleOwner, ObserverAdapter(5, ProjectWorkOrdersType1Handler(this, 1)))

        (binding.stateHolder.textInputEditText as TextInputEditText).doOnTextChanged { text, _, _, _ -> searchQuery = text.toString() }

        // A second observer on errorLiveData; each new value reaches both this handler and the one
        // above.
        viewModel.errorLiveData.observe(viewLifecycleOwner, ObserverAdapter(5, ProjectWorkOrdersType1Handler(this, 3)))

        // The failure path of the fetch fills messageLiveData.
        viewModel.messageLiveData.observe(viewLifecycleOwner, ObserverAdapter(5, ProjectWorkOrdersType1Handler(this, 4)))
    }
}
