package app.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Builds stream [index] of a [NavigationViewModel] on first read: the view-state stream of
 * [NavigationViewModel.uiState] or of its location holder that the stream's name stands for.
 * Streams the view model has no producer for yet are plain LiveData nothing posts to.
 */
class LiveDataInitializer(val viewModel: NavigationViewModel, val index: Int) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        val state = viewModel.uiState
        return when (index) {
            0 -> state.navigationStarted
            1 -> state.destination
            2, 8 -> state.remainingDistance
            3 -> state.streetName
            4 -> state.instructions
            6 -> state.audioEnabled
            7 -> state.remainingTime
            9 -> state.instructionsName
            12 -> state.zalriTecProposal
            13 -> state.lanes
            14 -> state.roadShieldImages
            17 -> state.routeLineProgress
            18 -> state.arrivalTime
            19 -> viewModel.locationLiveData.first as LiveData<*>
            20 -> viewModel.locationLiveData.second as LiveData<*>
            22 -> state.distanceToManeuver
            else -> MutableLiveData<Any?>()
        }
    }
}
