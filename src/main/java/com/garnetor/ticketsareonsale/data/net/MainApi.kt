/*
 * Retrofit declarations for saving orders, sent as a Gson JSON body, and deleting them, sent as a
 * form field.
 */
package com.garnetor.ticketsareonsale.data.net

import com.garnetor.ticketsareonsale.data.bean.SaveOrderBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app's own backend: orders. */
interface MainApi {
    @POST("order/save")
    suspend fun saveOrder(@Body order: SaveOrderBean): MyHttpOuterResult

    @FormUrlEncoded
    @POST("order/delete")
    suspend fun deleteOrder(@Field("order_number") orderNumber: String): HttpOuterResult
}
