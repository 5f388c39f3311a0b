/*
 * At process start, before any activity is created, this gives ApiService the application context.
 */
package com.calvotia.ui.base

import android.app.Application

import com.calvotia.data.remote.ApiService

/**
 * Base App module
 */
class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ApiService.mContext = applicationContext
    }
}
