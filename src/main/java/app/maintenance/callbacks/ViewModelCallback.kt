package app.maintenance.callbacks

import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.response.MaintenanceServiceResponse
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceViewModel

/**
 * Result callback of the trouble report's requests: even kinds take a response (0 the maintenance services, 2 the
 * sent report, 4 the vehicle search), the odd kind after each the failure of the same request. Each clears loading.
 */
class ViewModelCallback(
    val viewModel: MaintenanceViewModel,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        viewModel.loadingState.value = false
        if (kind % 2 == 1) {
            val error = value as Throwable
            viewModel.errorState.value = CommonUtils.toError(error.message ?: "", error)
            return
        }
        val response = value as BaseResponse<*>
        when (kind) {
            0 -> viewModel.servicesState.value = (response.entity as MaintenanceServiceResponse?)?.maintenanceLookup
            // The whole response: the screen reads its success flag and error.
            2 -> viewModel.submitState.value = response
            else -> viewModel.vehiclesState.value = response.entity as SearchVehiclesResponse?
        }
    }
}
