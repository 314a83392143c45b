/*
 * Adds order deletion to OrderViewModel's launch path, with an empty showId, handing one Boolean
 * callback to both handlers.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

/** The list of the user's orders. */
class OrderListViewModel : OrderViewModel() {
    fun deleteOrder(orderNumber: String, callback: (Boolean) -> Unit) =
        launchAction({ DeleteOrderAction(orderNumber) }, { BooleanResultHandler(it, callback) }, { FailureResultHandler(it, callback) })
}
