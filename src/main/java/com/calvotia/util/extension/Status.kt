/*
 * The three states a Resource carries from a view model to its screen.
 */
package com.calvotia.util.extension

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
