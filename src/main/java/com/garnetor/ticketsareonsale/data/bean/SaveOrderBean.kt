package com.garnetor.ticketsareonsale.data.bean

/** An order to place: the show and the ids of the chosen seats. */
data class SaveOrderBean(val showId: String, val seatIds: List<String>)
