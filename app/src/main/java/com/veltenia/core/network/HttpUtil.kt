/*
 * Builds Retrofit services that share one OkHttpClient: one kind converts JSON bodies with Gson,
 * the other leaves download bodies raw.
 */
package com.veltenia.core.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services, each on its own base URL.
 */
object HttpUtil {

    private val client = OkHttpClient()

    /**
     * baseUrl throws IllegalArgumentException if the URL is malformed or its path does not end in
     * '/'.
     */
    fun <T> create(service: Class<T>, baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)

    /** No converter: a download's body is read as a stream. */
    fun <T> createDownload(service: Class<T>, baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .build()
        .create(service)
}
