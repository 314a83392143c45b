/*
 * Drives OrderViewModel and OrderListViewModel against a TicketServer on the loopback port. JUnit
 * makes a new instance per test, so each test starts its own server with fresh seats, repoints
 * MyApi.baseUrl, and @After stops it. Each helper awaits its view-model job on the main looper
 * before returning. Callback values therefore reach calls in the order the calls were made.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.awaitOnMainLooper
import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean
import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean.Seat
import com.garnetor.ticketsareonsale.data.bean.MyOrder
import com.garnetor.ticketsareonsale.data.bean.SaveOrderBean
import com.garnetor.ticketsareonsale.data.net.MyApi
import com.garnetor.ticketsareonsale.data.net.MyHttpOuterResult
import com.garnetor.ticketsareonsale.util.SeatApiSigner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ticketserver.TicketServer

@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    private val seats = listOf(Seat("A1", 1, 1, true), Seat("A2", 1, 2, true), Seat("B1", 2, 1, true))
    private var server = start(MyApi.token)
    /**
     * Save adds the order then its success flag, unlock and delete one flag each; loadSeats adds
     * nothing here.
     */
    private val calls = mutableListOf<Any?>()

    private fun start(token: String) = TicketServer(token, mapOf("show1" to seats)).also { MyApi.baseUrl = it.url }

    @After
    fun stop() = server.stop()

    private fun loadSeats(): CinemaSeatBean? {
        var bean: CinemaSeatBean? = null
        OrderViewModel("show1").loadSeatList { bean = it }.awaitOnMainLooper()
        return bean
    }

    private fun save(vararg seatIds: String): MyOrder? {
        OrderViewModel("show1").saveOrder(SaveOrderBean("show1", seatIds.toList())) { order, ok -> calls += order; calls += ok }
            .awaitOnMainLooper()
        // The order is the first of the two values this save just appended.
        return calls[calls.size - 2] as MyOrder?
    }

    private fun unlock(orderNumber: String) =
        OrderViewModel("show1").unLockSeat(orderNumber) { calls += it }.awaitOnMainLooper()

    private fun delete(orderNumber: String) =
        OrderListViewModel().deleteOrder(orderNumber) { calls += it }.awaitOnMainLooper()

    @Test
    fun loadsTheShowsSeatsWithThoseOfASavedOrderTaken() {
        save("A2")
        // Saving A2 marks it taken on the server, so only the middle seat reads as not free.
        assertEquals(listOf(true, false, true), loadSeats()!!.seats.map { it.free })
    }

    @Test
    fun savesAnOrderForFreeSeatsAndRefusesATakenOne() {
        val order = save("A1", "B1")!!
        assertEquals(listOf("A1", "B1"), order.seatIds)
        assertNull(save("B1"))
        // B1 was taken by the first order, so the second save gets a 409 and reports null and
        // false.
        assertEquals(listOf(order, true, null, false), calls)
    }

    @Test
    fun unlocksAnOrdersSeatsAndRefusesAnUnknownOrder() {
        val order = save("A1")!!
        unlock(order.orderNumber)
        unlock("NO404")
        // drop(2) skips the save's two entries; the unknown order gets a 404 and reports false.
        assertEquals(listOf(true, false), calls.drop(2))
        assertEquals(true, loadSeats()!!.seats[0].free)
    }

    @Test
    fun deletesAnOrderOnce() {
        val order = save("A1")!!
        delete(order.orderNumber)
        delete(order.orderNumber)
        // The first delete removes the order on the server, so the second finds nothing.
        assertEquals(listOf(true, false), calls.drop(2))
    }

    @Test
    fun aWrongSignLoadsNoSeats() {
        server.stop()
        // Signs are now checked against another token, so unlock is refused with 403 before its
        // order is looked up.
        server = start("another token")
        assertNull(loadSeats())
        unlock("NO1")
        assertEquals(listOf(false), calls)
    }

    @Test
    fun withTheServerDownEveryCallEndsAsAFailure() {
        server.stop()
        assertNull(loadSeats())
        assertNull(save("A1"))
        unlock("NO1")
        delete("NO1")
        // loadSeats leaves no entry; save adds null and false, then unlock and delete add a false
        // each.
        assertEquals(listOf(null, false, false, false), calls)
    }

    @Test
    fun handlersTreatNoResultAndOtherCodesAsFailures() {
        val viewModel = OrderViewModel("show1")
        viewModel.SaveOrderResultHandler(null) { order, ok -> calls += order; calls += ok }
        // A 500 code is a failure even though the result carries an order.
        viewModel.SaveOrderResultHandler(MyHttpOuterResult(500, null, MyOrder("NO1", "show1", listOf("A1")))) { order, ok -> calls += order; calls += ok }
        viewModel.HttpResultHandler(null) { calls += it }
        viewModel.BooleanResultHandler(null) { calls += it }
        assertEquals(listOf(null, false, null, false, false), calls)
    }

    @Test
    fun theSignCoversEveryValueInAnyOrder() {
        val params = mapOf("agent_id" to "a", "app_id" to "b", "showid" to "show1")
        val sign = SeatApiSigner.sign("t", params)
        assertEquals(sign, SeatApiSigner.sign("t", params.entries.reversed().associate { it.toPair() }))
        assertNotEquals(sign, SeatApiSigner.sign("t", params + ("showid" to "show2")))
        assertNotEquals(sign, SeatApiSigner.sign("u", params))
    }
}
