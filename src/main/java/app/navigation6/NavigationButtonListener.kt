package app.navigation6

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.navigation.BetterProposalDetails

/**
 * Click listener of the navigation view's buttons ([kind]): 0 audio toggle, 1 cancel, 2 arrival
 * panel button, 3 accept and 4 reject the better-route proposal.
 */
class NavigationButtonListener(val fragment: NavigationFragment, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = fragment.viewModel
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val audioEnabled = viewModel.audioEnabled.value as MutableLiveData<Boolean>
                audioEnabled.value = audioEnabled.value != true
            }
            // Cancelling, and confirming arrival, end navigation.
            1, 2 -> fragment.stopNavigation()
            3 -> {
                val proposal = viewModel.uiState.zalriTecProposal.value as BetterProposalDetails?
                if (proposal != null) viewModel.tomtomNavigation?.selectActiveRoute(proposal.routeId)
                fragment.getNavigationView().resetZalriTecProposal()
            }
            4 -> fragment.getNavigationView().resetZalriTecProposal()
        }
    }
}
