/*
 * Loads the project work orders for ProjectWorkOrdersType4Fragment and exposes loading, list and
 * error state as LiveData that the fragment observes. loadProjectWorkOrders signs a request and
 * hands it to the use case. It routes success to ResponseCallback and failure to errorMessage.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProjectListRequestBody
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckUseCase
import app.navigation.CommonUtils
import app.ui.projectworkorders.ResponseCallback

class ProjectWorkOrdersType4ViewModel(
    private val projectListUseCase: GetProjectListUseCase,
    val assignTruckUseCase: ProcessAssignTruckUseCase,
) : ViewModel() {

    @JvmField val isLoading = MutableLiveData<Boolean>()
    @JvmField val projectList = MutableLiveData<ProjectListResponse?>()
    @JvmField val selectedFilter = MutableLiveData<Any?>(null)
    @JvmField val errorMessage = MutableLiveData<String?>()
    fun loadProjectWorkOrders() {
        isLoading.value = true
        // Clearing the old error means a view that starts observing later does not receive it
        // again. The fragment's observer ignores the null itself.
        errorMessage.value = null

        // The request data is an empty list, and sub names the remote call. The resulting token is
        // the only content of the body.
        val jwt = CommonUtils.createRequestToken(
            BaseRequestBody(data = ProjectListRequestBody(emptyList()), sub = "getProjectWorkorders")
        )
        val body = JwtRequestBody(JwtData = jwt)

        // The body is handed over with fetchProjectList before execute registers the success and
        // error handlers.
        projectListUseCase.fetchProjectList(body)

        // Errors set errorMessage and clear isLoading so the dialog hides.
        projectListUseCase.execute(
            onSuccess = { ResponseCallback(this, 2).invoke(it) },
            onError = {
                errorMessage.value = it.message
                isLoading.value = false
            }
        )
    }

}
