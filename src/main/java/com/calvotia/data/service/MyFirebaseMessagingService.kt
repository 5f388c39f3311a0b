/*
 * Receives Firebase Cloud Messaging pushes and turns each message that carries a data payload into
 * a system notification. onMessageReceived takes the title, text and channel from the notification
 * part. It falls back to the data map, and to the app name for the channel, then passes them to
 * showTipStatusNotification. That method builds a high-priority, auto-cancelling notification
 * whose tap opens SplashActivity. It creates the channel on Android O and later, then posts the
 * notification under a fixed id.
 */
package com.calvotia.data.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.calvotia.R
import com.calvotia.ui.screens.SplashActivity

class MyFirebaseMessagingService  : FirebaseMessagingService()  {

    private val TAG = "MyFirebaseMsgService"

    /**
     * Called when a push message arrives.
     * A notification is shown only when the message carries a data payload.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from!!}")
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            // Title and text come from the notification part, else from the data's "title" and
            // "body". The channel falls back to the app name.
            showTipStatusNotification(remoteMessage.notification?.body ?: remoteMessage.data["body"], remoteMessage.notification?.title ?: remoteMessage.data["title"], remoteMessage.notification?.channelId ?: getString(R.string.app_name))
        }

    }

    /**
     * Builds and shows a notification that opens the splash screen.
     * @param message
     * @param title
     * @param channelID
     */
    private fun showTipStatusNotification(message: String?, title:String?, channelID: String) {
        val intent = Intent(this, SplashActivity::class.java)

        // If a SplashActivity is already in the task, the activities above it are closed instead
        // of stacking another copy on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 0 with FLAG_ONE_SHOT means the pending intent can be sent only once, so a
        // second tap on the same notification does nothing.
        val pendingIntent =
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)

        val notificationSound =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The same drawable is used for both the large and the small icon.
        val largeIcon = BitmapFactory.decodeResource(resources,R.drawable.app_logo_large)


        val notificationCompatBuilder =
                NotificationCompat.Builder(applicationContext, channelID)
                        .setSmallIcon(R.drawable.app_logo_large)
                        .setColor(resources.getColor(R.color.colorAccent))
                        .setLargeIcon(largeIcon)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setContentInfo("")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setTicker(getString(R.string.app_name))
                        .setSound(notificationSound)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                        .setContentIntent(pendingIntent)

        val mNotifyMgr = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. On older versions the channel id given to the builder
        // is ignored and the builder's priority applies instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists only updates its name and description. On
            // O and later, the channel's default importance governs, not the builder's high
            // priority.
            val channel = NotificationChannel(channelID, "CHANNEL_NAME", NotificationManager.IMPORTANCE_DEFAULT)
            // The description is the message in upper case, or null when there is no message.
            channel.description = message?.uppercase()
            mNotifyMgr.createNotificationChannel(channel)
        }
        // Every notification uses id 0, so a new push replaces the one still showing.
        mNotifyMgr.notify(0, notificationCompatBuilder.build())
    }
}
