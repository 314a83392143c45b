package com.garnetor.ticketsareonsale.data.net

import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean

/** The reply to a show's seat list; data is null when the request was refused. */
data class CinemaSeatResult(val code: Int, val message: String?, val data: CinemaSeatBean?)
