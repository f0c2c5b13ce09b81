/*
 * Wraps a face-recognition SDK behind one shared instance: building it starts SDK setup, and every
 * detection method first calls isInitSuccess, which can retry setup or block for up to two seconds
 * while it runs. Setup state is shared through mSetupRunning, mSetupRunOnce, mSetupSuccess and
 * mSetupLock. Only one caller can claim a setup attempt at a time, and endSetupProcess releases it
 * from the SDK callbacks or the error path. getInstance works only after a constructor has run.
 * The public methods return -1 or null on failure instead of throwing.
 */
package com.cs.bd.faceDetect

import app.vision.FaceDetector
import model.Person
import image.recognizer.RecognizerFacade

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.os.Looper
import android.util.SizeF

import androidx.annotation.AnyThread

import com.cs.bd.framework.utils.LogUtils

import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.abs
import kotlin.math.min

class FaceAppUtil(val mAppContext: Context) {

    companion object {
        const val TAG = "FaceAppUtil"

        @Volatile
        private var sInstance: FaceAppUtil? = null

        /**
         * Throws IllegalStateException until some constructor has stored an instance. The lock
         * only orders the read and never creates one.
         */
        fun getInstance(): FaceAppUtil {
            synchronized(FaceAppUtil::class.java) {
                check(sInstance != null) { "FaceAppUtil have not init!" }
                return sInstance!!
            }
        }

        private const val TYPE_CPU = 0xCA
    }

    /**
     * Created on first use by getExecutor, and only for setup requested from the main thread. Its
     * single thread runs setup jobs one after another.
     */
    @Volatile
    private var mCustomExecutor: Executor? = null

    /**
     * Volatile so the unlocked fast path in isInitSuccess sees a result written by the SDK
     * callback thread.
     */
    @Volatile
    private var mSetupSuccess: Boolean = false

    private val mSetupLock: Object = Object()

    /**
     * True from the moment tryInitFaceApp claims setup until endSetupProcess clears it.
     */
    private val mSetupRunning = AtomicBoolean(false)

    /**
     * Makes the first attempt go straight to SDK init. Later attempts first ask
     * RecognizerFacade.isReady.
     */
    private val mSetupRunOnce = AtomicBoolean(false)

    // Runs after the fields above are initialized
    init {
        // Each construction has its own flags, so it starts a fresh attempt and then replaces the
        // instance getInstance returns.
        tryInitFaceApp()
        sInstance = this
    }

    /**
     * The result is written before notifyAll, under the same lock, so a thread woken in
     * isInitSuccess reads the final value.
     */
    internal fun endSetupProcess(success: Boolean) {
        synchronized(mSetupLock) {
            mSetupSuccess = success
            mSetupRunning.set(false)
            mSetupLock.notifyAll()
        }
    }

    /**
     * Double-checked creation. The volatile field lets the inner check see an executor made by
     * another thread.
     */
    private fun getExecutor(): Executor {
        if (mCustomExecutor == null) {
            synchronized(this) {
                if (mCustomExecutor == null) {
                    mCustomExecutor = Executors.newSingleThreadExecutor()
                }
            }
        }
        return checkNotNull(mCustomExecutor)
    }


    /**
     * Trace: after a failed setup, flags are false/false, so the call starts a retry and then
     * waits up to 2000 ms. It returns whatever mSetupSuccess holds when the wait ends, which is
     * false if no callback has arrived yet.
     */
    private fun isInitSuccess(): Boolean {
        if (mSetupSuccess) {
            return true
        }
        if (!mSetupRunning.get()) {
            tryInitFaceApp()
        }
        val result: Boolean = synchronized(mSetupLock) {
            if (mSetupRunning.get()) {
                try {
                    LogUtils.e(TAG, "wait for SDK init, timeout : 2s")
                    mSetupLock.wait(2000)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

                return@synchronized mSetupSuccess
            }
            return@synchronized mSetupSuccess
        }
        return result
    }

    /**
     * Off the main thread the runnable executes inline, so a worker-thread caller performs SDK
     * init itself. On the main thread the work goes to the executor.
     */
    private fun runAsync(runnable: Runnable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runnable.run()
        } else {
            getExecutor().execute(runnable)
        }
    }

    private fun runInitFaceAppAsync() {
        runAsync {
            // Whichever callback the SDK fires ends setup, releasing the running flag and any
            // waiters.
            val cb: FaceDetector.Callback = object : FaceDetector.Callback {
                override fun success(id: Int) {
                    LogUtils.i(TAG, "init success - $id")
                    endSetupProcess(true)
                }

                override fun failed(id: Int) {
                    LogUtils.i(TAG, "init failed - $id")
                    endSetupProcess(false)
                }

            }

            LogUtils.i(TAG, "tryInitFaceApp : start init")

            try {
                RecognizerFacade.init(mAppContext, cb)
                // 设置识别模型
                RecognizerFacade.setModels(
                    TYPE_CPU,
                    FaceDetector.FaceTask.FACE_POINT,
                    FaceDetector.FaceTask.FACE_BOXES,
                    FaceDetector.FaceTask.FACE_FEATRUE
                )
            } catch (e: Throwable) {
                // Ends setup as failed, so waiters wake now instead of after the timeout and a
                // later call can retry.
                LogUtils.e(TAG, "init error - ${e.message}")
                endSetupProcess(false)
            }
        }
    }

    /**
     * 尝试初始化人脸检测 SDK
     */
    @AnyThread
    private fun tryInitFaceApp() {
        // Only one caller wins the false-to-true swap. The others return at once and rely on the
        // wait in isInitSuccess.
        if (!mSetupRunning.compareAndSet(false, true)) {
            LogUtils.i(TAG, "tryInitFaceApp : init process running")
            return
        }

        if (mSetupRunOnce.compareAndSet(false, true)) {
            runInitFaceAppAsync()
            return
        }

        // The running flag is already set here, so each branch must lead to endSetupProcess or the
        // flag never clears.
        if (RecognizerFacade.isReady()) {
            LogUtils.i(TAG, "tryInitFaceApp : init isLoadSuccess!")
            endSetupProcess(true)
        } else {
            runInitFaceAppAsync()
        }
    }

    /**
     * 人脸检测
     */
    fun detectFaces(bitmap: Bitmap?): Int {
        // Returns the SDK count, or -1 when setup is not ready or the SDK throws.
        return try {
            if (isInitSuccess()) {
                LogUtils.i(TAG, "detectFaces : start")
                val count = RecognizerFacade.countObjects(bitmap)
                LogUtils.i(TAG, "detectFaces : face count = $count")
                return count
            } else {
                LogUtils.i(TAG, "detectFaces : init failed")
                return -1
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.i(TAG, "detectFaces : init failed")
            -1
        }
    }

    /**
     * Per person: x is the smaller of the two eye x values, and y is the smaller mouth-corner y.
     * Width is the eye distance, and height is the distance from the nose y to that y. Example:
     * eyes x 100 and 160, mouth y 220 and 224, nose y 180 give Frame(100, 220, 60, 40).
     */
    fun getFaceFrame(bitmap: Bitmap?): List<Frame>? {
        try {
            if (isInitSuccess()) {
                val result = RecognizerFacade.detectBitmap(bitmap)
                result?.let {
                    if (result.isNotEmpty()) {
                        val frames = mutableListOf<Frame>()

                        for (person in result) {
                            val weights = person.points
                            // One person with fewer than 102 values makes the whole call return
                            // null, discarding frames already built.
                            if (weights.size < 102) {
                                return null
                            }
                            val leftEye = PointF(weights[0], weights[1])
                            val rightEye = PointF(weights[64], weights[65])
                            val nose = PointF(weights[32], weights[33])
                            val leftMouth = PointF(weights[72], weights[73])
                            val rightMouth = PointF(weights[88], weights[89])
                            val faceTopLeftX:Float = min(leftEye.x, rightEye.x)
                            val faceTopLeftY:Float = min(leftMouth.y, rightMouth.y)
                            val faceTopLeft:PointF = PointF(faceTopLeftX, faceTopLeftY)
                            val width:Float = abs(leftEye.x - rightEye.x)
                            val height:Float = abs(nose.y - faceTopLeft.y)
                            val faceSize:SizeF = SizeF(width, height)
                            frames += Frame(faceTopLeft.x, faceTopLeft.y, faceSize.width, faceSize.height)
                        }
                        return frames.toList();
                    }
                }
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Declared inner, so each Frame keeps a reference to its FaceAppUtil.
     */
    inner class Frame(val x:Float, val y:Float, val width:Float, val height:Float) {
    }

    /**
     * 获取脸部数据信息
     */
    fun getFaceFeatures(bitmap: Bitmap?): Array<Person?>? {
        try {
            // A null bitmap takes the same branch and log as a setup failure.
            if (isInitSuccess() && bitmap != null) {
                LogUtils.i(TAG, "detectFeatures : start")

                val w = bitmap.width
                val h = bitmap.height

                // The buffer is treated as four bytes per pixel. The loop keeps the first three of
                // each group, so 2 pixels (8 bytes) become 6 bytes copied from indices 0-2 and
                // 4-6.
                val buffer = ByteBuffer.allocate(bitmap.byteCount)
                bitmap.copyPixelsToBuffer(buffer)

                var data = buffer.array()

                val rgbData = ByteArray(data.size / 4 * 3)

                for (i in 0 until data.size / 4) {
                    val x = i * 3
                    val y = i * 4
                    rgbData[x] = data[y] //R
                    rgbData[x + 1] = data[y + 1] //G
                    rgbData[x + 2] = data[y + 2] //B
                }

                data = rgbData

                val person: Array<Person?> = RecognizerFacade.detectObjects(data, w, h)
                // An empty result is returned as null, so callers get either people or null.
                if (person.size > 0) {
                    return person
                } else {
                    LogUtils.i(TAG, "detectFaces : $person ")
                    return null
                }
            } else {
                LogUtils.i(TAG, "detectFaces : init failed")
                return null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.i(TAG, "detectFaces : init failed")
            return null
        }
    }

    /**
     * 获取脸部五官拐点信息
     */
    fun getFacePoints(bitmap: Bitmap?): Array<PointF>? {
        try {
            if (isInitSuccess()) {
                val result = RecognizerFacade.detectBitmap(bitmap)
                result?.let {
                    if (result.isNotEmpty()) {
                        // Only the first detected person is used.
                        val weights = result[0].points
                        var pointArray = emptyArray<PointF>()
                        // Each odd index i yields the pair (weights[i-1], weights[i]), so 6 values
                        // give 3 points. With an odd count, the last value is unused.
                        for (i in weights.indices) {
                            val weight = weights[i]
                            if (i % 2 != 0) {
                                val point = PointF(weights[i - 1], weight)
                                // The array is rebuilt one element longer for each point, copying
                                // earlier points and appending the new one.
                                val tempList = Array(pointArray.size + 1) {
                                    if (it < pointArray.size) {
                                        pointArray[it]
                                    } else {
                                        point
                                    }
                                }
                                pointArray = tempList
                            }
                        }
                        return pointArray
                    }
                }
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 获取耳朵拐点信息
     */
    fun getEarPoints(bitmap: Bitmap?): Array<PointF>? {
        try {
            if (isInitSuccess()) {
                val result = RecognizerFacade.detectBitmap(bitmap)
                result?.let {
                    if (result.isNotEmpty()) {
                        // The indices are not size-checked. A shorter array throws, and the catch
                        // turns that into null.
                        val weights = result[0].points
                        return arrayOf(
                            PointF(weights[0], weights[1]),
                            PointF(weights[64], weights[65]),
                        )
                    }
                }
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
