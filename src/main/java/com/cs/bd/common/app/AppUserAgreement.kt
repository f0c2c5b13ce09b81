/*
 * Stores whether the user has accepted the agreement in StoreUtils, and publishes true to
 * userAgreementStateLD when acceptance happens.
 */
package com.cs.bd.common.app

import android.os.Looper
import androidx.annotation.UiThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cs.bd.framework.utils.StoreUtils

/**用户协议*/
object AppUserAgreement {
    private const val KeyUserAgreement = "key_is_user_agreement_agree"


    /**用户协议状态*/
    val userAgreementStateLD: LiveData<Boolean> = MutableLiveData()

    fun isUserAgreementAccepted(): Boolean {
        return StoreUtils.getInstance().decodeBool(KeyUserAgreement, false)
    }

    @UiThread
    fun acceptUserAgreement() {
        // If acceptance is already stored, this returns before writing anything or publishing to
        // observers again.
        if (isUserAgreementAccepted()) return
        StoreUtils.getInstance().encode(KeyUserAgreement, true)
        // LiveData's setValue is only allowed on the main thread, so any other thread uses
        // postValue, which delivers true later on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            (userAgreementStateLD as MutableLiveData).value = true
        } else {
            (userAgreementStateLD as MutableLiveData).postValue(true)
        }
    }


}
