package com.veltenia.http.api

/**
 * Retrofit service; the given code calls none of its endpoints.
 */
interface PushService
