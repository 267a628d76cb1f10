/*
 * Builds the NavDirections for each destination the home screen can open. All but one are
 * ActionOnlyNavDirections holding just an action id and an empty argument bundle; the type-3 work
 * orders action also carries the truck plate number in its arguments.
 */
package com.pritarel.ekoldriverapp.ui.home

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R

/** Navigation actions of the home screen (what Safe Args would generate from nav_supply_driver). */
class HomeFragmentDirections private constructor() {
    /**
     * The private constructor leaves these companion functions as the only way to obtain the
     * directions.
     */
    companion object {
        fun actionHomeToNotificationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationsFragment)
        fun actionHomeFragmentToProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFragment)
        fun actionHomeFragmentToTakoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_takoFragment)
        fun actionHomeFragmentToMaintenanceFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_maintenanceFragment)
        fun actionHomeFragmentToExpenseFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_expenseFragment)
        fun actionHomeFragmentToFuelPerformanceFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_fuelPerformanceFragment)
        /**
         * Work order types 1, 2 and 4 take no arguments, unlike type 3 below.
         */
        fun actionHomeFragmentToProjectWorkOrdersType1(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_projectWorkOrdersType1)
        fun actionHomeFragmentToProjectWorkOrdersType2(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_projectWorkOrdersType2)
        fun actionHomeFragmentToProjectWorkOrdersType4(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_projectWorkOrdersType4)

        /**
         * The bundle is built once, when the object is created; a null plate is stored as a null
         * string under truckPlateNr rather than being left out, so the receiving screen must
         * accept null for that key.
         */
        fun actionHomeFragmentToProjectWorkOrdersType3(truckPlateNr: String?): NavDirections = object : NavDirections {
            override val actionId = R.id.action_homeFragment_to_projectWorkOrdersType3
            override val arguments = bundleOf("truckPlateNr" to truckPlateNr)
        }
    }
}
