/*
 * Main-thread helpers: LiveData updates that run synchronously on the main thread and are posted
 * from other threads, plus scheduling and toasts on one shared main-looper handler.
 */
package com.cs.bd.ad.manager.extend

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import ad.sdk.api.AdSdkApi

private val handler: Handler = Handler(Looper.getMainLooper())

fun <T> MutableLiveData<T>.notify(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
}

fun <T> MutableLiveData<T>.notifySelf() {
    // Re-emits the current value so observers run again without a new object.
    if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
}


fun post(r: () -> Unit) {
    handler.post { r() }
}

fun postDelayed(delay: Long, r: Runnable){
    handler.postDelayed(r, delay)
}

/**
 * The lambda is wrapped in a new Runnable that is not returned, so removeCallbacks cannot cancel
 * it; use the Runnable overload when cancelling is needed.
 */
fun postDelayed(delay: Long, r: () -> Unit){
    handler.postDelayed({
        r()
    }, delay)
}

fun removeCallbacks(r: Runnable){
    handler.removeCallbacks(r)
}


fun toast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(AdSdkApi.getContext(), resId, duration).show()
}

fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(AdSdkApi.getContext(), text, duration).show()
}
