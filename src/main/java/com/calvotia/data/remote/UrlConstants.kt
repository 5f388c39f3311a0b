/*
 * Relative request paths for the remote API, grouped by resource: user account calls, property
 * management calls and bid calls. Each path is a compile-time constant with no leading slash, so
 * it can be used directly as an annotation argument.
 */
package com.calvotia.data.remote

/**
 * Account paths sit under "users/": login, registration and its confirmation, password reset by
 * one-time code, resending that code, search and profile.
 */
const val USER_LOGIN = "users/login"
const val USER_REGN = "users/register"
const val USER_REGN_VERIFY = "users/confirmaccount"
const val USER_SEARCH = "users/searchuser"
const val USER_FORGOT_PWD = "users/forgotpassword"
const val USER_UPDATE_PWD_OTP = "users/createnewpassword"
const val USER_RESEND_OTP = "users/resendotp"
const val USER_PROFILE = "users/myprofile"
const val USER_UPDATE_PROFILE = "users/updateprofile"

/**
 * Property paths sit under "property/"; deactivating a property and deleting a property file are
 * separate calls.
 */
const val PROPERTY_CREATE = "property/create"
const val PROPERTY_EDIT = "property/edit"
const val PROPERTY_ALL = "property/all"
const val PROPERTY_DEACTIVATE = "property/deactivateproperty"
const val PROPERTY_SINGLE = "property/single"
const val PROPERTY_STATE = "property/state"
const val PROPERTY_CITY = "property/city"
const val PROPERTY_TYPE = "property/type"
const val PROPERTY_ADD_INVITE = "property/addinvite"
const val PROPERTY_SEARCH_BIDDER = "property/searchbidder"
const val PROPERTY_DELETE = "property/deletepropertyfile"

/**
 * All bid endpoints share the "bid/" prefix, so changing it changes every bid request path.
 */
const val BID_CREATE = "bid/create"
const val BID_ACCEPT = "bid/bidaccept"
const val BID_MY_BIDS = "bid/mybids"
const val BID_DELETE = "bid/delete"
