/*
 * Shows project work orders in drop and pick tabs and lets the driver assign a truck to a tapped
 * order. The load and observer wiring matches the type-2 screen, but callbacks go through
 * ProjectWorkOrderCallback. Tapping an order marks its card selected and opens bottom sheets built
 * by showPanelList. On the drop tab the driver chooses a trailer and then a chassis; on the pick
 * tab a chassis only. Each sheet's dismiss listener leads to the next step. The last step opens a
 * yes/no dialog. Yes passes a prebuilt request body to AssignTruckClickListener, and No passes the
 * dialog and card to ClickListener.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import adapter.MultiTypeAdapter
import app.databinding.TabbedListBaseBinding
import app.editprofile.ClickListener
import app.formdetail.binding.AssignTruckClickListener
import app.hilt.HiltFragment
import app.hilt.ProjectOrderBottomSheet
import app.hilt.ProjectWorkOrderCallback
import app.navigation.CommonUtils
import app.navigation.ObserverAdapter
import app.ui.dialog.DialogManager
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.findNavController
import com.google.android.material.card.MaterialCardView
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckForDropRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckForPickRequestBody
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder
import dialogs.AssignDialogBinding
import javax.inject.Inject
import tabs.ProjectTabSelectedListener

class ProjectWorkOrdersType3Fragment : HiltFragment<TabbedListBaseBinding>() {
    val viewModel: ProjectWorkOrdersType3ViewModel by viewModels()
    /**
     * Last sheet opened by onOrderClick: the trailer list on the drop tab, the chassis list on the
     * pick tab.
     */
    var panelListDialog: ProjectOrderBottomSheet? = null
    /**
     * Chassis sheet opened after a trailer is chosen. Only the drop path sets it.
     */
    var panelDetailDialog: ProjectOrderBottomSheet? = null
    override fun getLayoutId(): Int = R.layout.fragment_project_orders_type3

    @Inject
    lateinit var dependency: MultiTypeAdapter

    var ordersAdapter: MultiTypeAdapter? = null

    var searchText: String = ""

    /**
     * Starts at 0, the drop tab's index. onOrderClick treats 0 as drop and any other value as
     * pick.
     */
    var currentTab = INITIAL_VALUE

    companion object {
        val INITIAL_VALUE = 0
    }

    override fun initToolbar() {
        // The toolbar views are reached through the binding's adapter property.
        binding.adapter.apply {
            CommonUtils.showView(toolbarTitleTextView)
            toolbarTitleTextView.text = getString(R.string.project_orders_toolbar_title_3)
        }
        binding.adapter.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (CommonUtils.isNetworkAvailable()) {
            DialogManager.show(requireContext())
            viewModel.loadProjects()
        }
        viewModel.loading.observe(
            viewLifecycleOwner,
            ObserverAdapter(7, ProjectWorkOrderCallback(this, 5))
        )
        // The code-0 callback is the same one the search bar re-runs directly.
        viewModel.projectList.observe(
            viewLifecycleOwner,
            ObserverAdapter(7, ProjectWorkOrderCallback(this, 0))
        )
        // Index 0 is the drop tab and index 1 is the pick tab, matching how onOrderClick reads
        // currentTab.
        binding.tabLayout.let { tabLayout ->
            val tab2 = tabLayout.newTab()
            tab2.setCustomView(
                (LayoutInflater.from(requireContext()).inflate(R.layout.item_project_tab, null) as TextView)
                    .apply {
                        text = getString(R.string.drop)
                    })
            tabLayout.addTab(tab2)

            val tab3 = tabLayout.newTab()
            tab3.setCustomView(
                (LayoutInflater.from(requireContext()).inflate(R.layout.item_project_tab, null) as TextView)
                    .apply {
                        text = getString(R.string.pick)
                    })
            tabLayout.addTab(tab3)

            // The listener is attached after both tabs exist, so the automatic selection of the
            // first tab is not reported to it.
            tabLayout.addOnTabSelectedListener(ProjectTabSelectedListener(this, 2))
        }

        // Each text change re-runs the code-0 callback with the current list, which is null before
        // any load finishes.
        binding.searchBar.textInputEditText.doOnTextChanged { text, _, _, _ ->
            searchText = text.toString()
            ProjectWorkOrderCallback(this, 0)(viewModel.projectList.value)
        }
        viewModel.projectList.observe(
            viewLifecycleOwner,
            ObserverAdapter(7, ProjectWorkOrderCallback(this, 3))
        )
        // Error messages go through the code-4 callback.
        viewModel.errorMessage.observe(viewLifecycleOwner, ObserverAdapter(7, ProjectWorkOrderCallback(this, 4)))

    }

    /**
     * Creates a new sheet on every call. If items is null, the sheet keeps its own default list.
     * Both the list and detail sheets use the tag "panelList". The sheet is returned so the caller
     * can keep a reference to it.
     */
    fun showPanelList(
        items: ArrayList<Any>?,
        title: String,
        dismissListener: Any?.() -> Unit
    ): ProjectOrderBottomSheet {
        val sheet = ProjectOrderBottomSheet()
        if (items != null) {
            sheet.items = items
        }
        sheet.title = title
        sheet.dismissListener = dismissListener
        sheet.show(childFragmentManager, "panelList")
        return sheet
    }

    /**
     * Builds the drop confirmation dialog. Yes uses AssignTruckClickListener with code 2, and No
     * uses ClickListener with code 7. Both receive the dialog and the card.
     */
    private fun showConfirmDialog(
        projectCard: MaterialCardView,
        panelSelected: String,
        panelDetailSelected: String,
        clickedItem: ProjectWorkOrder,
    ) {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val dialogBinding = inflateDialogBinding()

        val dialog = dialogBuilder.setView(dialogBinding.root).create()

        // If the fragment has no arguments or no "truckPlateNr" key, the truck plate is sent as an
        // empty string.
        val truckPlateNr = arguments?.getString("truckPlateNr") ?: ""
        // The picked panel goes as the trailer plate and its detail as the chassis plate. The body
        // is built before the dialog is shown and is not rebuilt on Yes.
        val processAssignTruckForDropRequestBody = ProcessAssignTruckForDropRequestBody(
            truckPlateNr = truckPlateNr,
            trailerPlateNr = panelSelected,
            chassissPlateNr = panelDetailSelected,
            tripCode = clickedItem.tripCode,
            orderCode = clickedItem.orderCode,
            sgc = clickedItem.sgc,
        )

        dialogBinding.yesButton.setOnClickListener(
            AssignTruckClickListener(
                this@ProjectWorkOrdersType3Fragment,
                processAssignTruckForDropRequestBody,
                dialog,
                projectCard,
                2
            )
        )

        dialogBinding.noButton.setOnClickListener(
            ClickListener(
                7,
                this,
                dialog,
                projectCard,
            )
        )
        // The window background is made transparent before show, so only the inflated layout is
        // drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * A tapped panel order: on the drop tab (0) the driver picks the trailer and then the chassis and confirms the
     * drop; on the pick tab the chassis the order is picked up with, then confirms the pick.
     */
    fun onOrderClick(card: MaterialCardView, order: ProjectWorkOrder) {
        // Returns with no sheet when no list has loaded yet. A non-null value that is not a
        // ProjectListResponse makes this cast throw.
        val response = viewModel.projectList.value as ProjectListResponse? ?: return
        // Pairs each chassis plate with its object. For example, plates X1 and X2 give [(X1, c1),
        // (X2, c2)]. The same list feeds the drop detail sheet and the pick sheet.
        val chassis = ArrayList<Any>(response.projectChassis.map { it.plateNr to it })
        // The card is marked before any sheet opens. If a sheet is dismissed with no choice,
        // nothing here resets the card.
        card.isSelected = true
        if (currentTab == 0) {
            // Drop path: the trailer sheet comes first. Its dismiss listener opens the chassis
            // sheet only when a trailer pair came back.
            panelListDialog = showPanelList(ArrayList(response.projectTrailers.map { it.plateNr to it }), getString(R.string.drop)) {
                // A null receiver means the sheet closed without a choice, so the flow stops.
                // Otherwise the pair's first element is the plate.
                val trailer = (this as Pair<*, *>?)?.first?.toString() ?: return@showPanelList
                panelDetailDialog = showPanelList(chassis, getString(R.string.drop)) {
                    val plate = (this as Pair<*, *>?)?.first?.toString() ?: return@showPanelList
                    // Trailer plate and chassis plate are passed in that order, becoming the
                    // trailer and chassis plates of the drop body.
                    showConfirmDialog(card, trailer, plate, order)
                }
            }
        } else {
            // Pick path: one chassis sheet, then a confirmation dialog built inline.
            panelListDialog = showPanelList(chassis, getString(R.string.pick)) {
                val plate = (this as Pair<*, *>?)?.first?.toString() ?: return@showPanelList
                val dialogBinding = inflateDialogBinding()
                val dialog = AlertDialog.Builder(requireActivity()).setView(dialogBinding.root).create()
                // Arguments are positional: chassis plate, trip code, order code, sgc.
                val body = ProcessAssignTruckForPickRequestBody(plate, order.tripCode, order.orderCode, order.sgc)
                // Code 1 here, where the drop dialog uses code 2.
                dialogBinding.yesButton.setOnClickListener(AssignTruckClickListener(this@ProjectWorkOrdersType3Fragment, body, dialog, card, 1))
                dialogBinding.noButton.setOnClickListener(ClickListener(7, this@ProjectWorkOrdersType3Fragment, dialog, card))
                dialog.show()
            }
        }
    }

    /**
     * Inflates a fresh dialog binding on each call with the fragment's layoutInflater, and fills
     * in the question, detail and button texts.
     */
    private fun inflateDialogBinding(): AssignDialogBinding {
        val dialogBinding = AssignDialogBinding.inflate(layoutInflater)
        dialogBinding.apply {
            with(tvMessage) { this.text = getString(R.string.project_list_dialog_question) }
            with(tvMessageDetail) { this.text = getString(R.string.project_list_dialog_detail) }
            with(yesButton) { this.text = getString(R.string.continue_button) }
            with(noButton) { this.text = getString(R.string.cancel_button) }
        }
        return dialogBinding
    }


}
