package app.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Builds stream [index] of a [NavigationViewModel] on first read: the stream of
 * [NavigationViewModel.uiState] (or of its location holder) that the view model field created with
 * this index stands for. Streams the view model has no producer for yet are plain LiveData nothing
 * posts to.
 */
class LiveDataInitializer(val viewModel: NavigationViewModel, val index: Int) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        val state = viewModel.uiState
        return when (index) {
            0 -> state.arrivalTime
            1 -> state.remainingTime
            2 -> state.remainingDistance
            3 -> state.routeLineProgress
            4 -> state.streetName
            5 -> state.destination
            6 -> state.audioEnabled
            7 -> state.exitNumber
            8 -> state.exitIcon
            9 -> state.instructionPhase
            10 -> state.lanes
            12 -> state.navigationStarted
            13 -> state.instructionsName
            14 -> state.roadNumbers
            15 -> state.roadShieldImages
            17 -> state.routeUpdated
            19 -> viewModel.locationLiveData.first as LiveData<*>
            20 -> viewModel.locationLiveData.second as LiveData<*>
            21 -> state.arrivalState
            22 -> state.distanceToManeuver
            23 -> state.betterRouteProposal
            24 -> state.instructions
            else -> MutableLiveData<Any?>()
        }
    }
}
