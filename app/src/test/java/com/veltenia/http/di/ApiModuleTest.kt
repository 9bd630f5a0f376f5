/*
 * Checks that each API service provider returns a Retrofit service and that the service factories
 * resolve relative paths against the base URL they are given.
 */
package com.veltenia.http.di

import com.veltenia.core.network.HttpUtil
import com.veltenia.http.BASE_URL
import com.veltenia.http.EMR_PATH
import com.veltenia.http.IM_PATH
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET
import java.lang.reflect.Proxy

class ApiModuleTest {

    /**
     * A minimal service with one relative GET, used only to read the request URL a factory
     * produces.
     */
    interface Probe {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun eachServiceIsMadeOnItsOwnBaseUrl() {
        val services = listOf(
            ApiModule.provideAdService(), ApiModule.provideImService(), ApiModule.provideEmrService(),
            ApiModule.providePushService(), ApiModule.provideVcService(), ApiModule.provideRecommendService(),
            ApiModule.provideDownloadService()
        )
        // Retrofit services are dynamic proxies, so each provider must return one.
        assertTrue(services.all { Proxy.isProxyClass(it.javaClass) })
        // Plain concatenation equals the resolved URL only if the base path ends with a slash, so
        // these checks also pin that.
        assertEquals(IM_PATH + "ping", HttpUtil.create(Probe::class.java, IM_PATH).ping().request().url.toString())
        assertEquals(EMR_PATH + "ping", HttpUtil.create(Probe::class.java, EMR_PATH).ping().request().url.toString())
        // The download factory resolves against BASE_URL in the same way.
        assertEquals(BASE_URL + "ping", HttpUtil.createDownload(Probe::class.java, BASE_URL).ping().request().url.toString())
    }
}
