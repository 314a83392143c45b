/*
 * Prints a throwable's string form to standard output and does nothing else.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

fun OrderViewModel.ThrowableLogHandler(e: Throwable) {
    println (
        e.toString()
    )
}
