/*
 * Runs the broadcast requests (create, list, edit, delete image) and exposes each one's progress
 * as a Resource through LiveData. Every request method reads the token from USER_PREF preferences
 * and posts a loading state. It then runs the ApiService call on the IO scheduler and posts
 * success or error when the call completes. Each method returns the same LiveData field on every
 * call. onCleared disposes the subscription held in disposable.
 */
package com.calvotia.ui.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvotia.data.local.prefs.PreferenceHelper
import com.calvotia.data.model.api.BroadCastModel
import com.calvotia.data.model.api.CreateBroadCastResponse
import com.calvotia.data.model.api.DeleteBroadcastImage
import com.calvotia.data.model.api.DeleteBroadcastImageResponse
import com.calvotia.data.model.api.EditBroadCastResponse
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody

class BroadcastViewModel : ViewModel() {
    /**
     * Each request method overwrites this, so it holds only the subscription started most
     * recently, and that is the one onCleared disposes.
     */
    var disposable: Disposable? = null

    /**
     * Created on the first request rather than at construction, then shared by all four request
     * methods.
     */
    private val apiService by lazy {
        ApiService.create()
    }

    /**
     * There is one backing LiveData per request type, and the matching method returns this field
     * rather than a new instance, so results of repeated calls reach the same observers.
     */
    private val createBroadcast = MutableLiveData<Resource<CreateBroadCastResponse>>()
    private val broadCastList = MutableLiveData<Resource<BroadCastModel>>()
    private val editBroadCastResponse = MutableLiveData<Resource<EditBroadCastResponse>>()
    private val deleteImageResponse = MutableLiveData<Resource<DeleteBroadcastImageResponse>>()



    fun createBroadcast(context: Context, createBroadCast : MultipartBody):LiveData<Resource<CreateBroadCastResponse>>{
        val user = PreferenceHelper.customPrefs(context, "USER_PREF")
        // The token is null when customPrefs returns null, and it is passed as the first argument
        // of the service call.
        val token = user?.getString("token","")
        // Loading is posted before subscribing; the request then runs on the IO thread, and its
        // callbacks arrive on the main thread.
        createBroadcast.postValue(Resource.loading(null))
        disposable = apiService.createBroadcast(token,createBroadCast)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    createBroadcast.postValue(Resource.success(it))
                },{
                    // A throwable without a message falls back to fixed text, so the error state
                    // always carries a non-null message and null data.
                    createBroadcast.postValue(Resource.error(it.message?:"Something Went Wrong",null))
                }
            )
        return createBroadcast
    }

    fun fetchBroadCast(context: Context, page:String, take:String): LiveData<Resource<BroadCastModel>> {

        val user = PreferenceHelper.customPrefs(context, "USER_PREF")
        val token = user?.getString("token", "")
        broadCastList.postValue(Resource.loading(null))
        // The service receives token, take, page in that order, which differs from this method's
        // page, take parameter order.
        disposable = apiService.getBroadCustList(token,take,page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    broadCastList.postValue(Resource.success(it))
                },{
                    broadCastList.postValue(Resource.error(it.message?:"Something Went Wrong",null))
                }
            )
        return broadCastList
    }

    fun editBroadcast(context: Context, file : MultipartBody):LiveData<Resource<EditBroadCastResponse>>{
        val user = PreferenceHelper.customPrefs(context, "USER_PREF")
        val token = user?.getString("token","")
        editBroadCastResponse.postValue(Resource.loading(null))
        disposable = apiService.editBroadcast(token,file)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    editBroadCastResponse.postValue(Resource.success(it))
                },{
                    editBroadCastResponse.postValue(Resource.error(it.message?:"Something Went Wrong",null))
                }
            )
        return editBroadCastResponse
    }

    fun deleteImage(context: Context, image: DeleteBroadcastImage):LiveData<Resource<DeleteBroadcastImageResponse>>{
        val user = PreferenceHelper.customPrefs(context, "USER_PREF")
        val token = user?.getString("token","")
        deleteImageResponse.postValue(Resource.loading(null))
        disposable = apiService.deleteBroadcastImage(token,image)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    deleteImageResponse.postValue(Resource.success(it))
                },{
                    deleteImageResponse.postValue(Resource.error(it.message?:"Something Went Wrong",null))
                }
            )
        return deleteImageResponse

    }

    /**
     * Disposes only the subscription currently held, and the null check covers the case where no
     * request was ever started.
     */
    override fun onCleared() {
        super.onCleared()
        if (disposable != null){
            disposable?.dispose()
        }
    }
}
