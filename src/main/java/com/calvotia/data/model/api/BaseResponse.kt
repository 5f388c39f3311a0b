/*
 * Generic result wrapper carrying a status flag, optional message, payload and error.
 */
package com.calvotia.data.model.api

data class BaseResponse<T>(
    val status: Boolean,
    val message: String?,
    val data: T?,
    val error: Throwable?,
)
