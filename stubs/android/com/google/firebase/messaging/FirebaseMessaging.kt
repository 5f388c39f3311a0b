// A stand-in for Firebase's FirebaseMessaging (com.google.firebase.messaging), for running on this machine without Google's servers:
// topics are only recorded on the device.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseStandIn

class FirebaseMessaging private constructor() {

    /** Records the topic in the stand-in's SharedPreferences; no server is told. */
    fun subscribeToTopic(topic: String): Task<Void> {
        FirebaseStandIn.addTopic(topic)
        return TaskCompletionSource<Void>().apply { setResult(null) }.task
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
