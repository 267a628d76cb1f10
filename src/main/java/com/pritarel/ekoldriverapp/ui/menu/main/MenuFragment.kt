/*
 * Builds the main menu list and routes notification launches. The section list lives on a
 * fragment-scoped view model and is cleared and rebuilt each time the view is created. Driver type
 * 1 gets gas station and telephone directory entries, and every driver gets log out. Rows are
 * bound from the binding's section model, and clicks go to a shared handler. If the
 * activity-scoped main view model flags a launch from a notification, the flag is cleared and the
 * fragment moves on to notifications.
 */
package com.pritarel.ekoldriverapp.ui.menu.main

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritarel.ekoldriverapp.MainViewModel
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.MenuSectionType
import com.pritarel.ekoldriverapp.data.uiModel.MenuSectionModel
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TransparentToolbarListBinding
import app.databinding.MenuSectionBaseBinding
import loginflow.BaseBindingFragment
import menu.MenuActionHandler
import app.navigation.CommonUtils.Companion.getDrawableCompat
import app.navigation.CommonUtils.Companion.getDriverType
import app.navigation.CommonUtils.Companion.showView

@AndroidEntryPoint
class MenuFragment : BaseBindingFragment<TransparentToolbarListBinding>() {

    val menuViewModel: MenuViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_menu

    /**
     * Scoped to the activity, so the notification flag set elsewhere in the activity is visible
     * here.
     */
    private val mainViewModel: MainViewModel by viewModels({ requireActivity() })
    val orderDetailViewModel: OrderDetailViewModel by viewModels()

    override fun initToolbar() {
        binding.toolbarBinding.apply {
            with(toolbarTitleTextView) {
                showView(this)
                text = getString(R.string.menu)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
            toolbar.navigationIcon = null
        }
        // The version is appended with no separator, so any spacing must come from the app_version
        // string.
        binding.titleTextView.text = getString(R.string.app_version) + "1.4.0"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model outlives the view, so without clearing, returning to this screen would
        // add every entry again.
        menuViewModel.menuSections.clear()
        // Driver type 1 sees three rows (gas station, telephone directory, log out); any other
        // type sees only log out.
        if (getDriverType() == 1) {
            menuViewModel.menuSections.add(
                MenuSectionModel(menuViewModel.resourceProvider.getLocalizedString(R.string.gas_station), getDrawableCompat(menuViewModel.resourceProvider.context, R.drawable.ic_gas_station), MenuSectionType.FUEL_STATIONS)
            )

            menuViewModel.menuSections.add(
                MenuSectionModel(menuViewModel.resourceProvider.getLocalizedString(R.string.telephone_directory), getDrawableCompat(menuViewModel.resourceProvider.context, R.drawable.ic_contact), MenuSectionType.TELEPHONE_DIRECTORY)
            )
        }
        menuViewModel.menuSections.add(
            MenuSectionModel(menuViewModel.resourceProvider.getLocalizedString(R.string.log_out), getDrawableCompat(menuViewModel.resourceProvider.context, R.drawable.ic_log_out), MenuSectionType.LOG_OUT)
        )

        binding.recyclerView.adapter = MultiTypeAdapter(menuViewModel.menuSections).apply {
            itemTypes[MenuSectionModel::class.java] = AdapterItem(R.layout.item_menu_layout, null).apply {
                // Safe calls leave the title and icon empty when the binding has no section model.
                onBind = { holder ->
                    (holder.binding as MenuSectionBaseBinding).apply {
                        titleView.text = sectionModel?.title
                        iconView.setImageDrawable(sectionModel?.image)
                    }
                }
                onClick = MenuActionHandler(this@MenuFragment, 0)
            }
        }
        // The flag is reset before navigating so that coming back to the menu does not redirect to
        // notifications again.
        if (mainViewModel.isFromNotification) {
            mainViewModel.isFromNotification = false
            findNavController().navigate(R.id.action_menuFragment_to_notificationsFragment, Bundle(), null)
        }
    }


}
