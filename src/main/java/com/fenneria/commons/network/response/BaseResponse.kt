package com.fenneria.commons.network.response

import com.google.gson.annotations.SerializedName

/** The catalogue server's envelope. */
data class BaseResponse<T>(@SerializedName("data") val data: T?)
