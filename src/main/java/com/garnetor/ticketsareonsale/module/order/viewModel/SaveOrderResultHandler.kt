/*
 * Turns an order-save reply into the callback's order and success flag.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.bean.MyOrder
import com.garnetor.ticketsareonsale.data.net.MyHttpOuterResult
import util.LogUtil

fun OrderViewModel.SaveOrderResultHandler(
    result: MyHttpOuterResult?,
    success: (data: MyOrder?, successfully: Boolean) -> Unit
) {
    // All three must hold: a non-null reply, code 200 and present data; otherwise it logs and
    // reports null, false.
    if (
        result != null &&
        result.code == 200 &&
        result.data != null
    ) {
        success(result.data,true)
    } else {
        LogUtil.e (tag, "下单失败，请稍后再试")
        success(null,false)
    }
}
