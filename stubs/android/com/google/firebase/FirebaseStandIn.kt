// A stand-in for the local state of Firebase Cloud Messaging (tokens, topics), for running on this machine without Google's servers.
package com.google.firebase

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * Keeps the stand-in's token and topics in the app's SharedPreferences file "firebase_stand_in".
 * The app's context is android.app.ActivityThread.currentApplication(), read by reflection, so no
 * app code has to hand one over.
 */
internal object FirebaseStandIn {
    private const val PREFS = "firebase_stand_in"
    private const val KEY_TOKEN = "token"
    private const val KEY_TOPICS = "topics"

    private fun prefs(): SharedPreferences {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
            ?: throw IllegalStateException("Firebase stand-in used before the application was created")
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    /** The device's token: made at random on first use, then kept. */
    @Synchronized
    fun token(): String {
        val prefs = prefs()
        prefs.getString(KEY_TOKEN, null)?.let { return it }
        val token = UUID.randomUUID().toString()
        prefs.edit().putString(KEY_TOKEN, token).apply()
        return token
    }

    @Synchronized
    fun addTopic(topic: String) {
        val prefs = prefs()
        val topics = prefs.getStringSet(KEY_TOPICS, emptySet())!!.toMutableSet()
        topics.add(topic)
        prefs.edit().putStringSet(KEY_TOPICS, topics).apply()
    }
}
