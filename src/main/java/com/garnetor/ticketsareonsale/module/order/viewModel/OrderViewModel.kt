/*
 * Loads a show's seats and saves orders or unlocks seats over Retrofit, each call running as a
 * coroutine in viewModelScope. Every public method passes launchAction three factories: one for
 * the suspend action, one for the handler that wraps the result, and one for the handler that
 * wraps a thrown error. The callback is given to both handlers. One Retrofit instance with a Gson
 * converter backs both API interfaces.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean
import com.garnetor.ticketsareonsale.data.bean.MyOrder
import com.garnetor.ticketsareonsale.data.bean.SaveOrderBean
import com.garnetor.ticketsareonsale.data.net.MainApi
import com.garnetor.ticketsareonsale.data.net.MyApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A show's seats and its orders. */
open class OrderViewModel(val showId: String = "") : ViewModel() {
    val tag: String = javaClass.simpleName
    /**
     * MyApi.baseUrl is read once here, so changing it later leaves this instance on the old
     * server.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(MyApi.baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    val mainApi: MainApi = retrofit.create(MainApi::class.java)
    val myApi: MyApi = retrofit.create(MyApi::class.java)

    /**
     * Seat loading takes only a success callback; a thrown error goes to ThrowableLogHandler,
     * which never receives the callback.
     */
    fun loadSeatList(callback: (CinemaSeatBean) -> Unit) =
        launchAction({ LoadSeatListAction() }, { SeatBeanResultHandler(it, callback) }, { ThrowableLogHandler(it) })

    fun saveOrder(order: SaveOrderBean, callback: (data: MyOrder?, successfully: Boolean) -> Unit) =
        launchAction({ SaveOrderAction(order) }, { SaveOrderResultHandler(it, callback) }, { SaveOrderErrorHandler(it, callback) })

    /**
     * The returned Job lets a caller cancel the request; clearing the view model's store cancels
     * it too.
     */
    fun unLockSeat(orderNumber: String, callback: (Boolean) -> Unit) =
        launchAction({ UnlockSeatAction(orderNumber) }, { HttpResultHandler(it, callback) }, { FailureResultHandler(it, callback) })

    /** Runs the action in viewModelScope, then hands its result to the handler, or what it threw to the error handler. */
    protected fun <T> launchAction(action: suspend () -> T, handler: (T) -> Unit, errorHandler: (Throwable) -> Unit): Job =
        viewModelScope.launch { runCatching { action() }.fold(handler, errorHandler) }
}
