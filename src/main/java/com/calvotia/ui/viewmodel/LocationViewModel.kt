/*
 * Loads the location list and exposes it as a Resource through LiveData. It reads the token from
 * USER_PREF preferences, then posts loading followed by success or error. The subscription is
 * disposed when the ViewModel is cleared.
 */
package com.calvotia.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.LocationModel
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LocationViewModel : ViewModel() {
    var disposable: Disposable? = null

    private val apiService by lazy {
        ApiService.create()
    }

    private val locationsList = MutableLiveData<Resource<LocationModel>>()

    /**
     * Each call posts to and returns the same locationsList, so an observer already attached also
     * receives the results of later calls.
     */
    fun getLocation(context: Context): LiveData<Resource<LocationModel>> {
        val user = PreferenceHelper.customPrefs(context, "USER_PREF")
        val token = user?.getString("token","")

        locationsList.postValue(Resource.loading(null))
        disposable = apiService.getLocationList(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                locationsList.postValue(Resource.success(it))
            }, {
                // A throwable with a null message still produces an error state, using the fixed
                // fallback text.
                locationsList.postValue(Resource.error(it.message ?: "Something Went Wrong", null))
            })
        return locationsList
    }

    /**
     * Disposes the subscription from the most recent getLocation call, if one was started.
     */
    override fun onCleared() {
        super.onCleared()
        if (disposable != null){
            disposable?.dispose()
        }
    }
}
