/*
 * Signs in against the backend ApiService points at, then fetches one page of tips. The test
 * expects 15 tips on the page out of 18 in total.
 */
package com.calvotia.data.remote

import com.calvotia.data.model.api.UserLoginModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    @Test
    fun signsInAndReadsTheFirstPageOfTips() {
        val api = ApiService.create()

        val login = api.loginUser(UserLoginModel("manager@agency.test", "secret123", "device-1")).blockingFirst()
        assertTrue(login.status)
        // Page size 15 from offset 0, both sent as strings.
        val tips = api.tipList(login.token, "15", "0").blockingFirst()

        assertTrue(tips.status)
        assertEquals(15, tips.tipListData.size)
        assertEquals("18", tips.totalTips)
    }
}
