package com.garnetor.ticketsareonsale.data.net

import com.garnetor.ticketsareonsale.data.bean.MyOrder

/** The reply to saving an order: code 200 with the order, or another code and no data. */
data class MyHttpOuterResult(val code: Int, val message: String?, val data: MyOrder?)
