/*
 * Wraps a payload of type T with code, status and message.
 */
package com.sydatec.data.model

data class ApiResponse<T>(
    val code: Int,
    val status: Int,
    val message: String,
    val data: T
)
