/*
 * String constants for preference keys (user account fields, auth and Firebase tokens) and tip
 * status codes, collected in one place so the values are shared across the prefs package.
 */
package com.calvotia.data.local.prefs

internal const val USER_PREF = "USER_PREF"
internal const val PREF_KEY_USER_TOKEN = "USER_TOKEN"
internal const val KEY_EMAIL = "email"
internal const val KEY_AUTH_TOKEN = "token"
internal const val KEY_FIREBASE_TOKEN = "firebase_token"
internal const val KEY_USER_ID = "user_id"
internal const val KEY_USER_NAME = "user_name"
internal const val KEY_FIRST_NAME = "first_name"
internal const val KEY_LAST_NAME = "last_name"
internal const val KEY_PROFILE_PIC = "profile_pic"

internal const val TIP_STATUS = "TipStatus"
internal const val KEY_TIP_MANAGER_ID = "tip_manager_id"
/**
 * Tip status codes are strings, so stored values must be compared with these strings, not
 * integers.
 */
internal const val TIP_PENDING = "1"
internal const val TIP_RECEIVED = "2"
internal const val TIP_HOLD = "3"
internal const val TIP_TEST_RENEWAL = "5"
