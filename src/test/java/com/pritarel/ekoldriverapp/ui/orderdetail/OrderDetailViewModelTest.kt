/*
 * Checks the order detail flow with view models built directly on a signed-in backend service,
 * without screens. A completed ARRIVE step is queued through upsertWorkOrderStep and posted by
 * processWorkOrderList. A later fetch through OrdersViewModel then shows that step gone from the
 * work order's details. The order matters: the step is queued before the post, and the fetch runs
 * only after the post reports success.
 */
package com.pritarel.ekoldriverapp.ui.orderdetail

import android.app.Application
import app.shared.TaggedHolder
import app.support.render.RoomDatabaseFactory
import com.pritarel.ekoldriverapp.data.SignedInStandIn
import com.pritarel.ekoldriverapp.data.enums.PWOResponseType
import com.pritarel.ekoldriverapp.data.request.FormsRequestBody
import com.pritarel.ekoldriverapp.data.request.WorkOrderStep
import com.pritarel.ekoldriverapp.data.usecase.AttachmentUseCase
import com.pritarel.ekoldriverapp.data.usecase.OrdersUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessInsertWorkOrderActionUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessWorkOrderUseCase
import com.pritarel.ekoldriverapp.di.AppModule
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A completed step: queued, sent with the queued-steps list, and gone from the steps of the next answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderDetailViewModelTest {

    @Test
    fun completedStepIsPostedAndLaterAnswersStartAtTheNextStep() = SignedInStandIn("driver").use { standIn ->
        val viewModel = OrderDetailViewModel(
            ProcessWorkOrderUseCase(AppModule.processWorkOrderRepository(standIn.service)),
            AttachmentUseCase(AppModule.attachmentRepository(standIn.service)),
            ProcessInsertWorkOrderActionUseCase(AppModule.processInsertWorkOrderActionRepository(standIn.service))
        )
        // upsertWorkOrderStep is called on the class, not on viewModel, so the queue it fills
        // lives outside the instance. The step names work order 7001, the one the fetch below
        // returns.
        OrderDetailViewModel.upsertWorkOrderStep(
            WorkOrderStep("2026-12-15T08:00:00", 40.1885, 29.061, "ARRIVE", 1, 1, "7001", 7001, listOf(FormsRequestBody(emptyList())))
        )
        var sent: PWOResponseType? = null
        // The callback receives the response type; sent stays null until it runs, and
        // standIn.await polls for that.
        viewModel.processWorkOrderList { sent = it }
        standIn.await { sent != null }
        assertEquals(PWOResponseType.SUCCESS, sent)

        val orders = OrdersViewModel(
            TaggedHolder(RoomDatabaseFactory(RuntimeEnvironment.getApplication())),
            OrdersUseCase(AppModule.provideOrdersRepository(standIn.service))
        )
        orders.fetchWorkOrders()
        // The fetch completes asynchronously, so the test polls until the live data holds a value.
        standIn.await { orders.ordersLiveData.value != null }
        val details = orders.ordersLiveData.value!![0].orderParts[0].workorderDetails!!
        // Before the post, the first detail lists ARRIVE then LOADED, as OrdersViewModelTest
        // checks. Now it lists only LOADED.
        assertEquals(listOf("LOADED"), details[0]!!.stepActionList.map { it.stepCode })
        assertEquals(listOf("ARRIVE", "UNLOADED"), details[1]!!.stepActionList.map { it.stepCode })
    }
}
