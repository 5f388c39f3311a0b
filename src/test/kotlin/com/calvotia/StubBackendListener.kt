package com.calvotia

import backend.StubBackend
import org.junit.runner.Description
import org.junit.runner.Result
import org.junit.runner.notification.RunListener

/**
 * Starts the stub backend (stubs/backend) before the first test and points the app at it through
 * the calvotia.server setting, which ApiService reads once; each test starts from the stub's data
 * as loaded.
 */
class StubBackendListener : RunListener() {
    private lateinit var server: StubBackend

    override fun testRunStarted(description: Description?) {
        server = StubBackend.start(0)
        System.setProperty("calvotia.server", server.url())
    }

    override fun testStarted(description: Description?) = server.reset()

    override fun testRunFinished(result: Result?) = server.stop()
}
