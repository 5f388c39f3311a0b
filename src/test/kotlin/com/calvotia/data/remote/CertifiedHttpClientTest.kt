/*
 * Checks that the client ApiService builds trusts exactly one certificate, the one bundled as raw
 * resource s3. It compares the trust manager's accepted issuers with that certificate parsed from
 * the app's resources.
 */
package com.calvotia.data.remote

import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import okhttp3.OkHttpClient
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CertifiedHttpClientTest {

    @Test
    fun clientTrustsOnlyTheBundledCertificate() {
        // BaseApplication hands ApiService its context as the app starts.
        val client = ApiService.getCertifiedHttpClient(OkHttpClient.Builder())

        val bundled = RuntimeEnvironment.getApplication().resources.openRawResource(com.calvotia.R.raw.s3).use {
            CertificateFactory.getInstance("X.509").generateCertificate(it) as X509Certificate
        }
        // The expected array holds one certificate, so any extra or different issuer fails.
        assertArrayEquals(arrayOf(bundled), client.x509TrustManager!!.acceptedIssuers)
    }
}
