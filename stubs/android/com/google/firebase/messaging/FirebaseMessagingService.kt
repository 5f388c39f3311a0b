// A stand-in for Firebase's FirebaseMessagingService (com.google.firebase.messaging), for running on this machine without Google's servers:
// nothing arrives by itself; a caller hands a RemoteMessage to onMessageReceived.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
