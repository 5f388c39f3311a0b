package com.calvotia

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): boots the app from its manifest, launches the launcher activity
 * against the stub backend, waits for the screen the app reaches, prints its texts and draws it to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @Test
    fun start() {
        val host = Host()
        val splash = host.launch()
        host.runUntil(30) { host.activity !== splash || host.dialog != null }
        host.runUntil { true }
        println("Screen: ${host.activity.javaClass.simpleName}")
        host.texts().forEach { println("  $it") }
        host.screenshot(File(System.getProperty("screen.png", "target/screen.png")))
    }
}
