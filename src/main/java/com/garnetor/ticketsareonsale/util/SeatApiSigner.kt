/*
 * Builds the seat API's sign from a token and the request parameters. For example, {b=2, a=1} with
 * token t hashes the string a=1&b=2&key=t, and the digest is written as lowercase hex with two
 * digits per byte.
 */
package com.garnetor.ticketsareonsale.util

import java.security.MessageDigest

object SeatApiSigner {
    /** The MD5, in hex, of the parameters as key=value sorted by key and joined by &, then the token. */
    fun sign(token: String, params: Map<String, String>): String {
        val text = params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=" + token
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
