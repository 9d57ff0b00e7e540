/*
 * Checks how safeApiCall turns the block's outcome into a ResultWrapper. A returned value becomes
 * Success, and an IOException becomes NetworkError. An HttpException becomes GenericError with its
 * status code and the message read from the error body.
 */
package com.lantavia.alhedaya.network

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class SafeApiCallTest {

    @Test
    fun successWrapsTheAnswer() = runBlocking {
        assertEquals(ResultWrapper.Success("1001"), safeApiCall { "1001" })
    }

    @Test
    fun noConnectionIsANetworkError() = runBlocking {
        assertEquals(ResultWrapper.NetworkError, safeApiCall<String> { throw IOException("refused") })
    }

    @Test
    fun httpErrorKeepsItsCodeAndTheServersMessage() = runBlocking {
        // The body has the server's JSON shape; only its Message field is expected to reach
        // ErrorResponse.
        val body = """{"Success":false,"Message":"Wrong password","Result":null}"""
            .toResponseBody("application/json".toMediaType())
        val result = safeApiCall<String> { throw HttpException(Response.error<String>(401, body)) }
        assertEquals(ResultWrapper.GenericError(401, ErrorResponse("Wrong password")), result)
    }
}
