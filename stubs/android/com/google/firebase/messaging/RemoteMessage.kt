// A stand-in for Firebase's RemoteMessage (com.google.firebase.messaging), for running on this machine without Google's servers.
package com.google.firebase.messaging

/** A push message: who sent it, its data payload and its optional notification part. */
class RemoteMessage(
    val from: String?,
    val data: Map<String, String> = emptyMap(),
    val notification: Notification? = null
) {
    class Notification(val title: String?, val body: String?, val channelId: String?)
}
