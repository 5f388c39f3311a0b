/*
 * Feeds RemoteMessages straight to MyFirebaseMessagingService and reads what it posts to the
 * NotificationManager. A message with data shows exactly one notification, and tapping it opens
 * SplashActivity. The title and body come from the notification part when there is one, and from
 * the data's title and body otherwise. A message with an empty data map shows nothing.
 */
package com.calvotia.data.service

import android.app.NotificationManager
import android.content.Context
import com.calvotia.ui.screens.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    /**
     * The system service the messaging service posts to, inspected through its shadow.
     */
    private val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun messageWithDataShowsANotificationThatOpensTheSplash() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

        // The non-empty data map is what lets this through; the title and body come from the
        // notification part.
        service.onMessageReceived(RemoteMessage("agency", mapOf("tips_id" to "5"), RemoteMessage.Notification("Tip 5", "Status changed", null)))

        val shown = shadowOf(notifications).allNotifications.single()
        assertEquals("Tip 5", shadowOf(shown).contentTitle)
        assertEquals("Status changed", shadowOf(shown).contentText)
        // No channel in the message: the app's name is the channel.
        assertEquals("Calvotia", shown.channelId)
        // The pending intent's saved intent names SplashActivity, so a tap starts the app from its
        // splash.
        assertEquals(SplashActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun messageWithDataAloneShowsTheDatasTitleAndBody() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

        // There is no notification part here, so the title and body must come from the data map.
        service.onMessageReceived(RemoteMessage("agency", mapOf("title" to "Tip 5", "body" to "Status changed")))

        val shown = shadowOf(notifications).allNotifications.single()
        assertEquals(listOf("Tip 5", "Status changed"), listOf(shadowOf(shown).contentTitle, shadowOf(shown).contentText))
    }

    @Test
    fun messageWithoutDataShowsNone() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

        // The data map is empty, so the notification part alone shows nothing.
        service.onMessageReceived(RemoteMessage("agency", emptyMap(), RemoteMessage.Notification("Tip 5", "Status changed", null)))

        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
