/*
 * Holds the order list for the orders screens and loads it either from the server or from the copy
 * CommonUtils keeps offline. The list lives in orderStore.second and is cast to ArrayList wherever
 * it is read or written. Every caller of getOrders therefore shares one mutable object. Online
 * loads hand the server result to OrdersLoadHandler, and offline loads refill the store from
 * CommonUtils.getOrders. The companion functions turn one OrderModel into the route items and stop
 * points used for navigation.
 */
package com.pritarel.ekoldriverapp.ui.orders

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.NavPoint
import com.pritarel.ekoldriverapp.data.uiModel.NavigationItem
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.data.usecase.OrdersUseCase
import com.obsatro.sdk.location.GeoPoint
import app.ui.dialog.DialogManager
import app.shared.TaggedHolder
import app.navigation.CommonUtils
import orders.OrdersLoadHandler

/**
 * orderStore.second must hold an ArrayList, or getOrders and addOrders fail on their casts.
 */
class OrdersViewModel(
    @JvmField val orderStore: TaggedHolder,
    private val ordersUseCase: OrdersUseCase
) : ViewModel() {

    val ordersLiveData = MediatorLiveData<ArrayList<OrderModel>>()
    val ordersErrorLiveData = MediatorLiveData<Int>()
    val ordersUpdateLiveData = MediatorLiveData<Any>()
    @JvmField val navigationLiveData = MutableLiveData<Any>()
    @JvmField val pointsLiveData = MutableLiveData<ArrayList<NavigationItem>>()
    @JvmField val eventLiveData = MutableLiveData<Any>()
    @JvmField val selectedItems: ArrayList<Any> = arrayListOf()

    val progressLiveData = MediatorLiveData<Int>()

    fun fetchWorkOrders() {

        if (CommonUtils.isNetworkAvailable()) {

            // The request uses the sub "getworkorders" and is stored on the use case before
            // execute, which takes no body.
            val jwt = CommonUtils.createRequestToken(
                BaseRequestBody(
                    data = "",
                    sub = "getworkorders"
                )
            )
            val body = JwtRequestBody(jwt)

            ordersUseCase.saveWorkOrdersRequestBody(body)
            ordersUseCase.execute(
                onSuccess = {
                    OrdersLoadHandler(this, 0).invoke(it)
                },
                onError = {
                    ordersErrorLiveData.value = 0
                }
            )
        } else {
            // Clears the store list first, so repeated offline loads replace the saved orders.
            (orderStore.second as? ArrayList<*>)?.clear()
            // A null saved list adds nothing and leaves the store empty.
            addOrders(CommonUtils.getOrders() as List<OrderModel>?)
            val dialog: Dialog? = DialogManager.dialog
            // The dialog is dismissed one second later, and only if it exists, has a window and is
            // showing.
            if (dialog != null && dialog.window != null && dialog.isShowing) {
                Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
            }
        }
    }


    /**
     * Returns the store list itself, not a copy, so callers see later additions and clears.
     */
    fun getOrders() = orderStore.second as ArrayList<Any>

    /**
     * Appends in the given order and does not check for duplicates.
     */
    fun addOrders(orderList: List<OrderModel>?) {
        orderList?.forEach {
            (orderStore.second as ArrayList<OrderModel>).add(it)
        }
    }

    companion object {
        /**
         * Flattens every part's details into one list, in order. Parts with 2 and 3 details give 5
         * points, and a part with null details adds none. A null detail still adds a point at
         * (0.0, 0.0) with a null name.
         */
        fun getDetailNavPoints(order: OrderModel): ArrayList<NavPoint> {
            val points = ArrayList<NavPoint>()

            order.orderParts.forEach { part ->
                part.workorderDetails?.forEach { detail ->
                    // Missing coordinates fall back to 0.0
                    points.add(
                        NavPoint(
                            GeoPoint(detail?.latitude ?: 0.0, detail?.longitude ?: 0.0),
                            detail?.arrivalLocation
                        )
                    )
                }
            }
            return points
        }

        /**
         * Gives one NavigationItem per order part, from its start location to its arrival
         * location.
         */
        fun toNavPoints(order: OrderModel): ArrayList<NavigationItem> {
            val points = ArrayList<NavigationItem>()

            order.orderParts.forEach {
                points.add(
                    NavigationItem(
                        fromLatLng = GeoPoint(it.fromLatitude, it.fromLongitude),
                        fromName = it.startLocationName,
                        toLatLng = GeoPoint(it.toLatitude, it.toLongitude),
                        toName = it.arrivedLocationName,
                    )
                )

            }
            return points
        }

        /**
         * Lets callers that hold only a model reference start the same load through the companion.
         */
        fun fetchWorkOrders(model: OrdersViewModel) = model.fetchWorkOrders()
    }
}
