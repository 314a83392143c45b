/*
 * Logs a reply's message under the view model tag, if there is one, then passes the reply's
 * success flag to the callback.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.net.HttpOuterResult
import util.LogUtil

fun OrderViewModel.HttpResultHandler(result: HttpOuterResult?, success: (Boolean) -> Unit) {
    // A null reply skips the callback entirely.
    result?.let {
        result.message?.let { message ->
            LogUtil.e(tag,message)
        }
        success(result.success)
    }
}
