/*
 * Deletes an order through the main API and returns true only when the reply code is 200.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

/**删除订单
 *
 * @param orderNumber 订单号
 */
suspend fun OrderListViewModel.DeleteOrderAction(orderNumber: String): Boolean {
    return mainApi
        .deleteOrder(
            orderNumber
        )
        .let { result ->
            result.code == 200
        }
}
