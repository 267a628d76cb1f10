/*
 * Holds the maintenance screen's LiveData state, a photo list, four use cases and a FormValidator,
 * all as public properties. There are no methods: MaintenanceFragment reaches the use cases
 * directly, stores a request body on one and runs execute itself.
 */
package com.pritarel.ekoldriverapp.ui.maintenance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.response.MaintenanceLookup
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.data.usecase.AllMaintenanceServicesUseCase
import com.pritarel.ekoldriverapp.data.usecase.AttachmentUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessInsertMaintenanceUseCase
import com.pritarel.ekoldriverapp.data.usecase.SearchVehiclesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.home.FormValidator

@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    val session: FormValidator,
    val allMaintenanceServicesUseCase: AllMaintenanceServicesUseCase,
    val searchVehiclesUseCase: SearchVehiclesUseCase,
    val processInsertMaintenanceUseCase: ProcessInsertMaintenanceUseCase,
    val saveAttachmentUseCase: AttachmentUseCase
) : ViewModel() {

    val loadingState = MutableLiveData<Boolean>()
    /**
     * Nullable and empty at first; the fragment sends the services request only while this is
     * null.
     */
    val servicesState = MutableLiveData<MaintenanceLookup?>()
    val vehiclesState = MutableLiveData<SearchVehiclesResponse?>()
    val submitState = MutableLiveData<BaseResponse<*>>()
    val attachmentState = MutableLiveData<Boolean>()
    val errorState = MutableLiveData<Error>()
    /**
     * A plain list rather than LiveData, so changing it notifies no observer.
     */
    val photos = arrayListOf<PhotoModel>()

}
