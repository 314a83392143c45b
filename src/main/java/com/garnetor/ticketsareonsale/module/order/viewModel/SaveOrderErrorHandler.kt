/*
 * On a failed order save, prints and logs the error, then reports no order and failure.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.bean.MyOrder
import util.LogUtil

fun OrderViewModel.SaveOrderErrorHandler(
    e: Throwable,
    success: (data: MyOrder?, successfully: Boolean) -> Unit
) {
    println (
        e.toString()
    )
    LogUtil.e (tag, "下单失败，请稍后再试")
    success(null,false)
}
