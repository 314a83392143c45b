/*
 * Calls the seat API's unlock endpoint for an order number and returns its reply.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.net.HttpOuterResult
import com.garnetor.ticketsareonsale.data.net.MyApi
import com.garnetor.ticketsareonsale.util.SeatApiSigner

suspend fun OrderViewModel.UnlockSeatAction(orderNumber : String): HttpOuterResult {
    val agentId = "YOUR_AGENT_ID"
    val appId = "YOUR_APP_ID"
    // The map is signed with the shared token, so its keys and values must match the arguments
    // sent below.
    val params = mapOf(
        Pair("agent_id" , agentId),
        Pair("app_id" , appId),
        Pair("order_number", orderNumber)
    )
    return myApi.unLockSeat(
        agentId = agentId,
        appId = appId,
        orderNumber = orderNumber,
        sign = SeatApiSigner.sign(MyApi.token, params)
    )
}
