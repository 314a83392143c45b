package com.garnetor.ticketsareonsale.data.net

/** A reply that carries no data: its code, a message and whether it worked. */
data class HttpOuterResult(val code: Int, val message: String?, val success: Boolean)
