// Stand-in for the ticket servers that mainApi (orders) and myApi (the seat API) talk to, which cannot
// be had here: a small HTTP server on this machine, started in-process, that keeps shows' seats and
// orders in memory and refuses a signed request whose sign does not match its token.
package ticketserver

import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean
import com.garnetor.ticketsareonsale.data.bean.MyOrder
import com.garnetor.ticketsareonsale.data.bean.SaveOrderBean
import com.garnetor.ticketsareonsale.data.net.CinemaSeatResult
import com.garnetor.ticketsareonsale.data.net.HttpOuterResult
import com.garnetor.ticketsareonsale.data.net.MyHttpOuterResult
import com.garnetor.ticketsareonsale.util.SeatApiSigner
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class TicketServer(private val token: String, seats: Map<String, List<CinemaSeatBean.Seat>>) {
    private val gson = Gson()
    private val shows = seats.mapValues { (_, list) -> list.associateBy { it.id }.toMutableMap() }
    private val orders = HashMap<String, MyOrder>()
    private var orderCount = 0
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url get() = "http://127.0.0.1:${http.address.port}/"

    init {
        answer("seat/list") { params, _ ->
            val seats = shows[params["showid"]]
            when {
                !signed(params) -> CinemaSeatResult(403, "wrong sign", null)
                seats == null -> CinemaSeatResult(404, "no such show", null)
                else -> CinemaSeatResult(200, null, CinemaSeatBean(params.getValue("showid"), seats.values.toList()))
            }
        }
        answer("seat/unlock") { params, _ ->
            val order = orders[params["order_number"]]
            when {
                !signed(params) -> HttpOuterResult(403, "wrong sign", false)
                order == null -> HttpOuterResult(404, "no such order", false)
                else -> HttpOuterResult(200, null, true).also { take(order.showId, order.seatIds, false) }
            }
        }
        answer("order/save") { _, body ->
            val order = gson.fromJson(body, SaveOrderBean::class.java)
            val seats = shows[order.showId]
            if (seats == null || order.seatIds.any { seats[it]?.free != true }) {
                MyHttpOuterResult(409, "seat taken or unknown", null)
            } else {
                take(order.showId, order.seatIds, true)
                val saved = MyOrder("NO" + ++orderCount, order.showId, order.seatIds)
                orders[saved.orderNumber] = saved
                MyHttpOuterResult(200, null, saved)
            }
        }
        answer("order/delete") { params, _ ->
            if (orders.remove(params["order_number"]) != null) HttpOuterResult(200, null, true)
            else HttpOuterResult(404, "no such order", false)
        }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun take(showId: String, seatIds: List<String>, taken: Boolean) {
        val seats = shows.getValue(showId)
        seatIds.forEach { seats[it] = seats.getValue(it).copy(free = !taken) }
    }

    /** Recomputes the sign from the parameters received, less the sign itself. */
    private fun signed(params: Map<String, String>) = params["sign"] == SeatApiSigner.sign(token, params - "sign")

    /** Answers a path with JSON; the handler gets the query and form parameters and the raw body. */
    private fun answer(path: String, handler: (Map<String, String>, String) -> Any) {
        http.createContext("/$path") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val form = body.takeIf { exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded") }
            val params = listOfNotNull(exchange.requestURI.rawQuery, form).flatMap { it.split("&") }.filter { "=" in it }
                .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val json = gson.toJson(handler(params, body)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, json.size.toLong())
            exchange.responseBody.use { it.write(json) }
        }
    }
}
