/*
 * Fetches the chat history for one tip and exposes it as a Resource through LiveData. getChat
 * posts loading, runs the request on the IO scheduler, and posts success or error, while onCleared
 * disposes the subscription.
 */
package com.calvotia.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvotia.data.model.api.ChatModel
import com.calvotia.data.remote.ApiService
import com.calvotia.util.extension.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ChatViewModel : ViewModel() {
    var disposable: Disposable? = null

    private val apiService by lazy {
        ApiService.create()
    }

    private val chat = MutableLiveData<Resource<ChatModel>>()

    /**
     * Here the caller passes the token directly instead of it being read from preferences.
     * Repeated calls reuse the same chat LiveData and replace disposable.
     */
    fun getChat(token: String, tipId:String): LiveData<Resource<ChatModel>> {

        chat.postValue(Resource.loading(null))
        disposable = apiService.getChatHistory(token,tipId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                chat.postValue(Resource.success(it))
            }, {
                chat.postValue(Resource.error(it.message ?: "Something Went Wrong", null))
            })
        return chat
    }

    override fun onCleared() {
        super.onCleared()
        if (disposable != null){
            disposable?.dispose()
        }
    }
}
