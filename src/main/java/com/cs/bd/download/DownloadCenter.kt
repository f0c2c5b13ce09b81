/*
 * Wraps the Aria download library in a singleton that starts or resumes downloads by URL, unzips
 * finished .zip files into the directory kept in each task's extend field, and reports progress
 * and state per URL through LiveData. Aria is set up lazily the first time a receiver is needed,
 * and this object is registered as the task listener, so Aria callbacks flow into postData.
 * postData only updates URLs that already have a LiveData created by addObserver. download first
 * checks any stored record: a finished unzip returns early, a completed file starts unzipping,
 * failed, stopped, cancelled or waiting records are removed and recreated, and other states are
 * left running.
 */
package com.cs.bd.download

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.download.DownloadReceiver
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.ext.mutableLiveData
import com.cs.bd.framework.utils.Timber
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *  整合aria下载功能
 */
object DownloadCenter : DownloadTaskListener {
    /**
     * Tag passed to every Timber log call in the Aria callbacks below.
     */
    private const val DOWNLOAG_TAG = "DownloadTag"

    /**
     * Because this is true, every task created in download calls ignoreCheckPermissions.
     */
    private const val sIgnoreCheckPermissions = true

    /**
     * 恢复任务时是否从头开始下载
     */
    private const val sNewStart = false

    /**
     * 是否已初始化Aria
     */
    private val mHasInit = AtomicBoolean(false)

    private fun checkInit() {
        // compareAndSet lets only the first caller run init, config and registration, even if
        // several threads call at once.
        if (mHasInit.compareAndSet(false, true)) {
            // 初始化
            val aria = Aria.init(GlobalApp())
            // 配置
            DownloadConfig.onInit(aria)
            // 注册自己
            Aria.download(this).register()
        }
    }

    /**
     * 根据文件的URL检索创建一个包含下载进度等数据的任务类, 一般用于UI显示初始数据
     * @param url 文件的URL
     */
    private fun createInitTaskData(url: String): TaskData {
        // With no Aria record the TaskData keeps its constructor defaults, and only a stored
        // record fills in percent and state.
        val taskData = TaskData(url)

        val downloadReceiver = getDownloadReceiver()
        if (downloadReceiver.taskExists(url)) {
            val downloadEntity = downloadReceiver.getFirstDownloadEntity(url)
            taskData.percent = downloadEntity.percent
            taskData.state = when (downloadEntity.state) {
                DownloadEntity.STATE_FAIL -> DownloadState.FAILED
                DownloadEntity.STATE_POST_PRE -> DownloadState.PREPARE_COMPLETE
                DownloadEntity.STATE_WAIT -> DownloadState.WAITING
                DownloadEntity.STATE_STOP -> DownloadState.STOP
                DownloadEntity.STATE_PRE -> DownloadState.PREPARE
                DownloadEntity.STATE_RUNNING -> DownloadState.RUNNING
                DownloadEntity.STATE_CANCEL -> DownloadState.CANCEL
                // An Aria-complete record becomes COMPLETE only when the unzip directory exists on
                // disk; otherwise SUCCESS means the file is downloaded but not yet unzipped.
                DownloadEntity.STATE_COMPLETE -> {
                    if (getUnzipDir(url) != null) {
                        DownloadState.COMPLETE
                    } else {
                        DownloadState.SUCCESS
                    }
                }
                else -> DownloadState.INIT
            }
        }
        return taskData
    }


    /**
     * 保证文件目录存在
     * @param filePath 文件下载路径
     */
    private fun ensureFolder(filePath: String?) {
        // A null path returns without creating anything; otherwise the string is cut at its last
        // dot, so "/sdcard/x/pack.zip" becomes "/sdcard/x/pack", and a path with no dot is used as
        // is.
        var folder = filePath ?: return
        if (folder.contains(".")) {
            val index = folder.lastIndexOf(".")
            folder = folder.substring(0, index)
        }

        FileKit.ensureFolder(folder)
    }

    /**
     * 获取回调的Receiver, 在第一次触发功能时, 初始化并注册自己
     */
    private fun getDownloadReceiver(): DownloadReceiver {
        // Every public entry point gets its receiver here, so Aria is initialised before its first
        // use.
        checkInit()
        return Aria.download(this)
    }


    /**
     * 检测文件是否存在, 一般用于暂停或完成时检索
     */
    private fun isDownloadFileExist(downloadEntity: DownloadEntity): Boolean {
        // Both Aria's complete flag and the file on disk are needed; if the file was deleted,
        // download removes the record and fetches the file again.
        return downloadEntity.isComplete && File(downloadEntity.filePath).exists()
    }

    /**
     * 附带当前任务的file path更新livedata, 主要用于完成时告知展示未解压缩前的file path
     * @param downloadTask 当前回调的Task
     * @param taskState 当前状态
     * @param exception 当前错误, 必须是错误状态时传入, 其次都为null
     */
    private fun postData(downloadTask: DownloadTask, taskState: DownloadState, exception: Exception? = null) {
        // The task key is used as the URL, which matches the keys of mLiveData.
        postData(downloadTask.key, downloadTask.percent, taskState, exception, downloadTask.filePath)
    }

    /**
     * 通知下载进度, 状态等数据
     * @param url 下载的文件URL
     * @param percent 下载进度
     * @param taskState 当前状态
     * @param exception 当前错误, 必须是错误状态时传入, 其次都为null
     * @param filePath 文件路径, 一般显示未解压缩前使用
     */
    private fun postData(url: String,
                         percent: Int,
                         taskState: DownloadState,
                         exception: Exception? = null,
                         filePath: String? = null
    ) {
        // If no LiveData exists for the URL, nobody has called addObserver and the update is
        // dropped; the current TaskData object is changed in place and then posted, which delivers
        // it on the main thread.
        mLiveData[url]?.let {
            val taskData = it.value ?: TaskData(url)
            taskData.state = taskState
            taskData.percent = percent
            taskData.exception = exception
            taskData.filePath = filePath

            it.postValue(taskData)
        }
    }

    /**
     * 在添加观察者或订阅下载时, 如果当前文件已经下载并解压缩完成, 主动发送一次文件路径
     * @param observer 添加完observer之后的观察者
     * @return 是否已下载并解压完成
     */
    private fun postIfUnzipComplete(url: String, observer: Observer<TaskData>? = null): Boolean {
        val unzipDir = getUnzipDir(url)
        // A non-empty unzip directory is taken to mean the download and unzip have both finished.
        if (!unzipDir.isNullOrEmpty()) {
            // Without an observer the method only returns true and sends nothing.
            observer
                    ?.let {
                        // 通过主线程Handler主动发送数据给当前observer
                        mHandler.post {
                            it.onChanged(TaskData(url, DownloadState.COMPLETE, 100, unzipDir))
                        }
                    }

            return true
        }
        return false
    }

    /**
     * 开启解压任务
     * @param downloadEntity
     */
    private fun startUnzipFile(downloadEntity: DownloadEntity) {
        val url = downloadEntity.key
        val filePath = downloadEntity.filePath

        // The suffix is compared with the dot included; a non-zip file is reported COMPLETE with
        // its file path straight away.
        if (FileKit.getFileSuffix(filePath) != ".zip") {
            // 如果不是压缩文件, 直接外发下载完成状态
            DownloadCenter.postData(
                    url,
                    100,
                    DownloadState.COMPLETE,
                    filePath = downloadEntity.filePath
            )
            return
        }

        // The target directory is the extend field that download stored from option.unzipPath.
        val unzipDir = getDownloadReceiver().load(downloadEntity.id).extendField

        GlobalScope.launch {
            DownloadCenter.postData(url, 100, DownloadState.RUNNING_UNZIP)

            try {
                // Extraction goes to a sibling directory, for example ".../res" to ".../resTemp",
                // and is renamed only when it finishes, so getUnzipDir, which checks that the
                // directory exists, never sees a half-extracted result.
                val tempUnzipDir = unzipDir + "Temp"

                FileKit.unzip(File(downloadEntity.filePath), tempUnzipDir)
                FileKit.rename(tempUnzipDir, unzipDir)
                FileKit.markDirAsNoMedia(unzipDir)
                FileKit.deleteFile(tempUnzipDir)
                // The archive is deleted after a successful unzip; from then on getUnzipDir alone
                // marks the task as done.
                FileKit.deleteFile(downloadEntity.filePath)

                DownloadCenter.postData(url, 100, DownloadState.COMPLETE)
            } catch (e: Exception) {
                e.printStackTrace()
                DownloadCenter.postData(url, 100, DownloadState.FAILED, e)
            }
        }
    }

    /**
     * 每个url对应的LiveData
     */
    private val mLiveData = ConcurrentHashMap<String, MutableLiveData<TaskData>>()
    /**
     * Main-looper handler used to send the one-off COMPLETE value in postIfUnzipComplete.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * 可观察的当前下载任务状态
     * @param url 下载文件网络地址
     * @param owner 如果传null,则使用打开就监听方式, 不是用生命周期方式, 切记反注册, 否则内存泄漏
     * @param observer 观察者
     */
    fun addObserver(url: String, owner: LifecycleOwner? = null, observer: Observer<TaskData>) {
        // An already unzipped URL gets a single COMPLETE value, and the observer is not attached,
        // so it needs no removal.
        if (postIfUnzipComplete(url, observer)) {
            // 下载完成, 外发下载数据, 并提前返回
            return
        }

        // The LiveData for a url is created once; every observer is attached to it.
        if (mLiveData[url] == null) {
            // A new LiveData is seeded with the stored percent and state, so observers see current
            // progress before any Aria callback arrives.
            val liveData = mutableLiveData<TaskData>().value as MutableLiveData<TaskData>
            mLiveData[url] = liveData

            // 当前下载数据, 刚添加时, 使用已下载百分比初始化
            liveData.postValue(createInitTaskData(url))
        }

        val liveData = mLiveData[url] ?: return
        // With an owner the observer is bound to its lifecycle; without one, observeForever is
        // used and the caller must call removeObserver.
        owner
                ?.let {
                    liveData.observe(it, observer)
                }
                ?: liveData.observeForever(observer)
    }

    /**
     * 取消当前任务
     * @param url 下载文件网络地址
     */
    fun cancel(url: String) {
        val downloadReceiver = getDownloadReceiver()
        // Does nothing when Aria has no record for the URL; otherwise the first entity's record is
        // removed by its id.
        if (downloadReceiver.taskExists(url)) {
            downloadReceiver
                    .load(downloadReceiver.getFirstDownloadEntity(url).id)
                    .removeRecord()
        }
    }

    /**
     * 检索所有存量下载任务, 然后根据任务状态更新
     * @param url 将要开始或恢复下载的url地址
     * @return 是否已成功发送任务, 或任务已在下载中
     */
    fun download(url: String, owner: LifecycleOwner? = null, observer: Observer<TaskData>? = null): Boolean {
        // Wraps the URL in DownloadOptions with its default file and unzip paths.
        return download(DownloadOptions(url), owner, observer)
    }

    /**
     * 检索所有存量下载任务, 然后根据任务状态更新
     * @param option 待下载任务的参数, 如下载地址, 存储路径等
     * @param owner 如果传null,则使用打开就监听方式, 不是用生命周期方式, 切记反注册, 否则内存泄漏
     * @param observer 如果传入不为null, 就在添加监听时触发主动发送一次信息
     * @return 是否已成功发送任务, 或任务已在下载中
     */
    fun download(option: DownloadOptions, owner: LifecycleOwner? = null, observer: Observer<TaskData>? = null): Boolean {
        val url = option.url
        // Returns false when the files are already unzipped; the observer, if given, gets one
        // COMPLETE value.
        if (postIfUnzipComplete(url, observer)) {
            // 下载完成, 外发下载数据, 并提前返回
            return false
        }

        val downloadReceiver = getDownloadReceiver()

        // The observer is attached before the task starts, so it receives the first callbacks.
        if (observer != null) {
            addObserver(url, owner, observer)
        }

        if (downloadReceiver.taskExists(url)) {
            val downloadEntity = downloadReceiver.getFirstDownloadEntity(url)
            ensureFolder(downloadEntity.filePath)

            when (downloadEntity.state) {
                DownloadEntity.STATE_COMPLETE -> {
                    if (isDownloadFileExist(downloadEntity)) {
                        // 文件存在, 开始解压
                        startUnzipFile(downloadEntity)
                        // Returns false even though the unzip has just started.
                        return false
                    }
                    // The record is complete but the file is gone, so the record is removed and
                    // control falls through to create a new task.
                    downloadReceiver.load(downloadEntity.id).removeRecord()
                }
                DownloadEntity.STATE_FAIL,
                DownloadEntity.STATE_STOP,
                DownloadEntity.STATE_CANCEL,
                DownloadEntity.STATE_WAIT -> {
                    // 1. 失败了
                    // 2. 停止了
                    // 3. 取消了
                    // 4. 等待
                    // 5. 完成状态, 但是文件不存在
                    // 上面都需要重新开始下载
                    downloadReceiver.load(downloadEntity.id).removeRecord()
                }
                else -> {
                    // Other states, such as running or preparing, are left alone and count as a
                    // download in progress.
                    return true
                }
            }
        }
        // The new task stores the unzip path as its extend field, which startUnzipFile and
        // getUnzipDir read later.
        val httpBuilderTarget = downloadReceiver.load(url)
        httpBuilderTarget.setFilePath(option.getFilePath())
                .setExtendField(option.unzipPath)
        if (sIgnoreCheckPermissions) {
            httpBuilderTarget.ignoreCheckPermissions()
        }
        httpBuilderTarget.create()
                .let {
                    // resume is called with sNewStart, which is false.
                    downloadReceiver.load(it).resume(sNewStart)
                }

        return true
    }

    /**
     * 反注册某个url对应的观察者
     * @param url 文件URL
     * @param observer 观察者
     */
    fun removeObserver(url: String, observer: Observer<TaskData>) {
        // Both the observer and the URL's LiveData entry are removed; a later addObserver creates
        // and seeds a new LiveData.
        mLiveData[url]?.let {
            it.removeObserver(observer)
            mLiveData.remove(url)
        }
    }

    /**
     * 检索解压目录
     * @return 下载并解压已经完成, 可以使用的资源文件目录, 如果没有下载完成, 就是null
     */
    fun getUnzipDir(url: String): String? {
        val downloadReceiver = getDownloadReceiver()
        if (downloadReceiver.taskExists(url)) {
            val downloadEntity = downloadReceiver.getFirstDownloadEntity(url)
            // Returns a path only when Aria marks the task complete and the extend-field directory
            // exists; otherwise it returns null.
            if (downloadEntity.isComplete) {
                val unzipDir = downloadReceiver.load(downloadEntity.id).extendField
                if (File(unzipDir).exists()) {
                    return unzipDir
                }
            }
        }

        return null
    }

    /**
     * Left empty, so no state is posted for this callback.
     */
    override fun onNoSupportBreakPoint(task: DownloadTask?) {}

    override fun onPre(task: DownloadTask) {
        postData(task, DownloadState.PREPARE)
    }

    override fun onTaskCancel(task: DownloadTask) {
        Timber.v(DOWNLOAG_TAG) { "onTaskCancel $task" }
        postData(task, DownloadState.CANCEL)
    }

    /**
     * SUCCESS is posted first; startUnzipFile then posts COMPLETE, or RUNNING_UNZIP followed by
     * COMPLETE or FAILED.
     */
    override fun onTaskComplete(task: DownloadTask) {
        Timber.v(DOWNLOAG_TAG) { "onTaskComplete $task" }
        postData(task, DownloadState.SUCCESS)

        startUnzipFile(task.entity)
    }

    /**
     * The task may be null, and then only the log line runs.
     */
    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        Timber.v(DOWNLOAG_TAG) { "onTaskStop $task exception[$e]" }
        task?.let {
            postData(it, DownloadState.FAILED, e)
        }
    }

    override fun onTaskPre(task: DownloadTask) {
        postData(task, DownloadState.PREPARE_COMPLETE)
    }

    /**
     * Resume is reported the same way as running.
     */
    override fun onTaskResume(task: DownloadTask) {
        onTaskRunning(task)
    }

    override fun onTaskRunning(task: DownloadTask) {
        Timber.v(DOWNLOAG_TAG) { "onTaskRunning url[${task.entity.url}] percent[${task.entity.percent}]" }
        postData(task, DownloadState.RUNNING)
    }

    /**
     * Start is reported the same way as running.
     */
    override fun onTaskStart(task: DownloadTask) {
        onTaskRunning(task)
    }

    override fun onTaskStop(task: DownloadTask) {
        Timber.v(DOWNLOAG_TAG) { "onTaskStop $task" }
        postData(task, DownloadState.STOP)
    }

    override fun onWait(task: DownloadTask) {
        postData(task, DownloadState.WAITING)
    }
}
