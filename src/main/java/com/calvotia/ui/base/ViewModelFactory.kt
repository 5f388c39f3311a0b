/*
 * Builds the app's view models for ViewModelProvider by matching the requested class against four
 * known types and calling their no-argument constructors. Any other class throws
 * IllegalArgumentException.
 */
package com.calvotia.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calvotia.ui.viewmodel.BroadcastViewModel
import com.calvotia.ui.viewmodel.ChatViewModel
import com.calvotia.ui.viewmodel.LocationViewModel
import com.calvotia.ui.viewmodel.MainViewModel

class ViewModelFactory : ViewModelProvider.Factory {
    /**
     * View Model binder
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches when a supertype of a listed class is requested, so branch
        // order decides the result. For example, asking for ViewModel itself yields a
        // MainViewModel.
        when {
            modelClass.isAssignableFrom(MainViewModel::class.java) ->
                return MainViewModel() as T
            modelClass.isAssignableFrom(BroadcastViewModel::class.java) ->
                return BroadcastViewModel() as T
            modelClass.isAssignableFrom(LocationViewModel::class.java) ->
                return LocationViewModel() as T
            modelClass.isAssignableFrom(ChatViewModel::class.java) ->
                return ChatViewModel() as T
            else -> throw IllegalArgumentException("Unknown class name")
        }
    }
}
