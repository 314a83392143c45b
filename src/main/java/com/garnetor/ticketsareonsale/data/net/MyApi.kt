/*
 * Retrofit declarations for listing a show's seats as query parameters and unlocking seats as a
 * form body. Every call carries the agent id, app id and a sign.
 */
package com.garnetor.ticketsareonsale.data.net

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The seat API. Each parameter is sent under the key it is signed with. */
interface MyApi {
    /**
     * The key here is showid, not show_id. A sign built with another key would hash a different
     * string.
     */
    @GET("seat/list")
    suspend fun getSeatList(
        @Query("agent_id") agentId: String,
        @Query("app_id") appId: String,
        @Query("showid") showId: String,
        @Query("sign") sign: String
    ): CinemaSeatResult

    @FormUrlEncoded
    @POST("seat/unlock")
    suspend fun unLockSeat(
        @Field("agent_id") agentId: String,
        @Field("app_id") appId: String,
        @Field("order_number") orderNumber: String,
        @Field("sign") sign: String
    ): HttpOuterResult

    /**
     * OrderViewModel reads baseUrl only when it is constructed, so set baseUrl before any view
     * model is created.
     */
    companion object {
        /** The key that requests to the seat API are signed with. */
        val token = "YOUR_TOKEN"

        /** The ticket servers' base URL: this machine, unless a start or a test points it elsewhere. */
        var baseUrl = "http://127.0.0.1:8080/"
    }
}
