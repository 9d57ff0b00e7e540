/*
 * Carries the server's error message under the JSON key Message.
 */
package com.lantavia.alhedaya.network

import com.squareup.moshi.Json

data class ErrorResponse(@Json(name = "Message") val message:String = "some thing error, try again")
