/*
 * Submits an order to the main API and returns its reply as is.
 */
package com.garnetor.ticketsareonsale.module.order.viewModel

import com.garnetor.ticketsareonsale.data.bean.SaveOrderBean

suspend fun OrderViewModel.SaveOrderAction(order: SaveOrderBean)
    = mainApi.saveOrder(order)
