/*
 * Passes a seat bean to the callback only when it is non-null; null is dropped.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean

fun OrderViewModel.SeatBeanResultHandler(
    bean: CinemaSeatBean?,
    success: (CinemaSeatBean) -> Unit
) {
    bean?.let { safeBean ->
        success(safeBean)
    }
}
