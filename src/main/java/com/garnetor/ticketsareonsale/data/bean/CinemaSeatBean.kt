/*
 * Holds one show's seats, each with its grid row, column and free flag.
 */
package com.garnetor.ticketsareonsale.data.bean

/** A show's seats. */
data class CinemaSeatBean(val showId: String, val seats: List<Seat>) {
    data class Seat(val id: String, val row: Int, val column: Int, val free: Boolean)
}
