/*
 * Loads the supply driver's project list through ProjectWorkOrdersType3ViewModel and casts it to
 * ProjectListResponse. It picks one order for a truck through the view model's pick use case. It
 * then reloads the list and checks that the pick is kept. The pick is sent only after the first
 * list has arrived, because its request fields come from the chosen order.
 */
package com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3

import android.app.Application
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.SignedInStandIn
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckForPickRequestBody
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.usecase.GetProjectListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckForDropUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAssignTruckForPickUseCase
import com.pritarel.ekoldriverapp.di.AppModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The supply driver's panel orders: the list arrives as the project list the screen casts to, and a pick is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectWorkOrdersType3ViewModelTest {

    @Test
    fun projectListLoadsAndAPickShowsInTheNextList() = SignedInStandIn("supply").use { standIn ->
        val repository = AppModule.processAssignTruckRepository(standIn.service)
        val viewModel = ProjectWorkOrdersType3ViewModel(
            GetProjectListUseCase(AppModule.provideProjectListRepository(standIn.service)),
            ProcessAssignTruckForDropUseCase(repository), ProcessAssignTruckForPickUseCase(repository)
        )
        viewModel.loadProjects()
        standIn.await { viewModel.projectList.value != null }
        // The cast throws if the published value is not a ProjectListResponse; the order whose
        // parameter is 1a is the one picked below.
        val order = (viewModel.projectList.value as ProjectListResponse).projectWorkOrders.first { it.parameter == "1a" }
        // Once the list has arrived, the loading flag must be false.
        assertEquals(false, viewModel.loading.value)

        var picked: BaseResponse<*>? = null
        // The request is set on the use case first, and execute below sends it. It carries the
        // truck plate and the order's trip code, order code and sgc.
        viewModel.pickTruckUseCase.processAssignTruckForPick(JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(
            data = ProcessAssignTruckForPickRequestBody("16 EK 301", order.tripCode, order.orderCode, order.sgc), sub = "ProcessTruckForPick"
        ))))
        // An error is rethrown from its callback rather than left unset.
        viewModel.pickTruckUseCase.execute({ picked = it }, { throw it })
        standIn.await { picked != null }
        assertEquals(true, picked!!.success)

        viewModel.loadProjects()
        // Passes once the reloaded order with the same trip code has chassiss entries, which shows
        // the pick was kept.
        standIn.await { (viewModel.projectList.value as ProjectListResponse).projectWorkOrders.first { it.tripCode == order.tripCode }.chassiss.isNotEmpty() }
    }
}
