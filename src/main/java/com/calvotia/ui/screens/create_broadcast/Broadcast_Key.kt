/*
 * Holds the string keys under which the broadcast-creation screens pass values between activities
 * as intent extras. The details screen sends name, start time, end time and description under
 * these keys. Each key is matched by the value of its string, so two constants with equal values
 * would read the same extra.
 */
package com.calvotia.ui.screens.create_broadcast

const val BROADCAST_NAME = "broadcast_name"
const val BROADCAST_START_TIME = "broadcast_start_time"
const val BROADCAST_END_TIME = "broadcast_end_time"
const val BROADCAST_DESCRIPTION = "broadcast_description"
const val BROADCAST_LINK = "link"
const val BROADCAST_LOCATION_Type = "broadcast_location_gio"
const val BROADCAST_ADDRESS = "broadcast_address"
const val BROADCAST_LOCATION_Id = "broadcast_location_id"
const val BROADCAST_MILES = "broadcast_miles"

const val BROADCAST_LATITUDE = "broadcast_latitude"
const val BROADCAST_LONGITUDE = "broadcast_longitude"
const val BROADCAST_RADIUS_VALUE = "broadcast_radius_value"

const val BROADCAST_BUTTON_1_TEXT = "broadcast_button_1_text"
const val BROADCAST_BUTTON_1_URL ="broadcast_button_1_url"
const val BROADCAST_BUTTON_2_TEXT ="broadcast_button_2_text"
const val BROADCAST_BUTTON_2_URL ="broadcast_button_2_url"
