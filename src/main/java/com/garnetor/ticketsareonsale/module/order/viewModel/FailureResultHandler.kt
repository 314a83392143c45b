/*
 * Reports false to the callback for any thrown error, which it otherwise ignores.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

fun OrderViewModel.FailureResultHandler(
    e: Throwable,
    success: (Boolean) -> Unit
) {
    success(false)
}
