package com.selbetor.androidapp.classes.modules.twostepauth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selbetor.androidapp.classes.core.AppConstant

/**
 * Carries what the OTP requests of TwoStepAuthActivity report to its observer:
 * "otp_sent_success" once the server has sent a code. The activity makes the requests through its
 * own AppConstant, the one it builds this view model with.
 */
class TwoStepViewModel(mAppConst: AppConstant) : ViewModel() {

    private val messageData: MutableLiveData<String> = MutableLiveData()

    fun getMessageData(): LiveData<String> = messageData

    fun postMessage(message: String) {
        messageData.postValue(message)
    }
}
