/*
 * Passes a nullable Boolean to the callback, turning null into false.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

fun OrderViewModel.BooleanResultHandler(
    value: Boolean?,
    success: (Boolean) -> Unit
) {
    if (value != null) {
        success(value)
    } else {
        success(false)
    }
}
