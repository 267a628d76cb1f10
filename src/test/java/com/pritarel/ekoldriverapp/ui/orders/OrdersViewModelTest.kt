/*
 * Builds OrdersViewModel on a Room database factory and an orders use case over the signed-in
 * service, then fetches work orders. It checks the plates, part ids and step codes of the list the
 * view model publishes.
 */
package com.pritarel.ekoldriverapp.ui.orders

import android.app.Application
import app.shared.TaggedHolder
import app.support.render.RoomDatabaseFactory
import com.pritarel.ekoldriverapp.data.SignedInStandIn
import com.pritarel.ekoldriverapp.data.usecase.OrdersUseCase
import com.pritarel.ekoldriverapp.di.AppModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The driver's Orders tab: the work orders the backend answers reach the list the screen observes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersViewModelTest {

    @Test
    fun fetchedWorkOrdersReachTheOrdersList() = SignedInStandIn("driver").use { standIn ->
        val viewModel = OrdersViewModel(
            TaggedHolder(RoomDatabaseFactory(RuntimeEnvironment.getApplication())),
            OrdersUseCase(AppModule.provideOrdersRepository(standIn.service))
        )
        viewModel.fetchWorkOrders()
        // fetchWorkOrders completes asynchronously; standIn.await polls until the live data holds
        // a value.
        standIn.await { viewModel.ordersLiveData.value != null }

        val orders = viewModel.ordersLiveData.value!!
        assertEquals(listOf("34 TR 555", "34 TR 777"), orders.map { it.plateNo })
        assertEquals(listOf(7001), orders[0].orderParts.map { it.workorderId })
        // The first order has one part, work order 7001, whose first detail lists ARRIVE then
        // LOADED in that order.
        assertEquals(listOf("ARRIVE", "LOADED"), orders[0].orderParts[0].workorderDetails!![0]!!.stepActionList.map { it.stepCode })
    }
}
