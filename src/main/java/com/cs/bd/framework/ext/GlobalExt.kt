/*
 * Keeps one process-wide Application reference, with helpers that read it and small geometry and
 * list extensions. The "framework_init" flow task stores the reference in mApplication through
 * initBeforeUserAgreement, after TheRouter's pre-initialization task. GlobalApp, GlobalRes,
 * ResString, ResDrawable and CacheFolder all read that field, so calling them before the task runs
 * throws, because the lateinit field is still unset.
 */
package com.cs.bd.framework.ext

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.cs.bd.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

import kotlin.math.sqrt

fun GlobalApp(): Application = mApplication

fun GlobalRes(): Resources = mApplication.resources

fun ResString(res: Int): String = mApplication.getString(res)

fun ResDrawable(res: Int): Drawable? = ContextCompat.getDrawable(GlobalApp(), res)

fun CacheFolder(file: String): String = "${GlobalApp().externalCacheDir}/$file"

/**
 * Null becomes 0, and toInt truncates toward zero, so 2.9 gives 2.
 */
fun Number?.asInt() = this?.toInt() ?: 0

fun <T : AppCompatActivity> Class<T>.buildStartIntent(context: Context) = Intent(context, this)

fun Rect.diagonalLength(): Float {
    // The sides are widened to Double before they are squared, so large rects do not overflow Int;
    // a 3 by 4 rect gives 5.
    return sqrt(width().toDouble() * width() + height().toDouble() * height()).toFloat()
}

fun PointF.distance(compare: PointF): Float {
    val xDis = compare.x - x
    val yDis = compare.y - y
    return sqrt(xDis * xDis + yDis * yDis)
}

fun <T> T?.ifNull(isNull: () -> Unit, isNotNull: (T) -> Unit) {
    // let returns Unit, which is never null, so isNull runs only when the receiver itself is null.
    this?.let(isNotNull) ?: isNull()
}

/**
 * Transforms p in place, going through a two-element array because Matrix.mapPoints works on float
 * arrays.
 */
fun Matrix.mapPoint(p: PointF) {
    val memberValues = floatArrayOf(p.x, p.y)
    this.mapPoints(memberValues)
    p.x = memberValues[0]
    p.y = memberValues[1]
}

fun <T> MutableList<T>.ensureSize(requireSize: Int, creator: () -> T){
    // A negative value means the list is short: size 2 with requireSize 5 gives -3, so three
    // creator results are appended. Lists that are already long enough are left untouched.
    val addSize = size - requireSize
    if(addSize >= 0) {
        return
    }
    repeat(-addSize) {
        add(creator())
    }
}

private lateinit var mApplication: Application

@FlowTask(taskName = "framework_init", dependsOn = "TheRouter_Before_Initialization")
fun initBeforeUserAgreement(context: Context) {
    LogUtils.d("InitTAG", "framework_init")
    // The context must be the Application itself, since any other Context makes this cast throw.
    mApplication = context as Application
}

/**
 * Returns a Lazy so it can back a by-delegated property, and the LiveData is created on first
 * access.
 */
fun <T> mutableLiveData(): Lazy<MutableLiveData<T>> = lazy { MutableLiveData<T>() }
