package com.garnetor.ticketsareonsale.data.bean

/** A placed order: its number, its show and its seats. */
data class MyOrder(val orderNumber: String, val showId: String, val seatIds: List<String>)
