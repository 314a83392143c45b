/*
 * Fetches the seat list for the current showId and returns the reply's data, which may be null.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean
import com.garnetor.ticketsareonsale.data.net.MyApi
import com.garnetor.ticketsareonsale.util.SeatApiSigner

suspend fun OrderViewModel.LoadSeatListAction(): CinemaSeatBean? {
    val agentId = "YOUR_AGENT_ID"
    val appId = "YOUR_APP_ID"
    // The same three values are sent to getSeatList below and signed here with the shared token,
    // so both sides must change together.
    val params = mapOf(
        Pair("agent_id" , agentId),
        Pair("app_id" , appId),
        Pair("showid" , showId),
    )
    val sign = SeatApiSigner.sign(MyApi.token, params)
    return myApi.getSeatList(
        agentId = agentId,
        appId = appId,
        showId = showId,
        sign = sign
    ).data
}
