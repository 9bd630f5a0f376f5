/*
 * Supplies the app's HTTP service interfaces to Hilt's application-wide component. Each provider
 * hands one interface class and one base constant to HttpUtil, and @Singleton makes Hilt call each
 * provider at most once, so every injection site shares that instance. Providers take no
 * parameters, so none depends on another binding or on call order.
 */
package com.veltenia.http.di

import com.veltenia.core.network.HttpUtil
import com.veltenia.http.AD_PATH
import com.veltenia.http.BASE_URL
import com.veltenia.http.EMR_PATH
import com.veltenia.http.IM_PATH
import com.veltenia.http.PUSH_PATH
import com.veltenia.http.RECOMMEND_PATH
import com.veltenia.http.VC_PATH
import com.veltenia.http.api.AdService
import com.veltenia.http.api.DownloadService
import com.veltenia.http.api.EmrService
import com.veltenia.http.api.ImService
import com.veltenia.http.api.PushService
import com.veltenia.http.api.RecommendService
import com.veltenia.http.api.VcService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Each service is bound to its own base constant. Moving an endpoint to another service changes
 * the prefix it is sent under.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    @Provides
    @Singleton
    fun provideAdService():AdService{
        // The Class argument tells HttpUtil which interface to build a client for; the constant is
        // the prefix that interface's calls are sent under.
        return HttpUtil.create(AdService::class.java, AD_PATH)
    }

    @Provides
    @Singleton
    fun provideImService():ImService{
        return HttpUtil.create(ImService::class.java, IM_PATH)
    }

    @Provides
    @Singleton
    fun provideEmrService():EmrService{
        return HttpUtil.create(EmrService::class.java,EMR_PATH)
    }

    @Provides
    @Singleton
    fun providePushService():PushService{
        return HttpUtil.create(PushService::class.java,PUSH_PATH)
    }

    @Provides
    @Singleton
    fun provideVcService():VcService{
        return HttpUtil.create(VcService::class.java, VC_PATH)
    }

    @Provides
    @Singleton
    fun provideRecommendService():RecommendService{
        // A new service interface needs its own provider here, since Hilt cannot construct an
        // interface without a binding.
        return HttpUtil.create(RecommendService::class.java, RECOMMEND_PATH)
    }

    /**
     * Downloads use createDownload on the bare BASE_URL instead of a service-specific path.
     */
    @Provides
    @Singleton
    fun provideDownloadService():DownloadService{
        return HttpUtil.createDownload(DownloadService::class.java, BASE_URL)
    }

}
