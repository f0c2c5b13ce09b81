/*
 * Runs an image picker: device media are shown by folder in a three-column grid, bundled demo
 * media are shown instead when storage permission is missing or a demo-only flow is requested, and
 * an in-app camera can be opened. Launch extras read in onCreate decide single or multi selection,
 * face checking, camera-first entry and how the chosen path is handed back. Media arrive through
 * one LiveData that performInitData observes and performLoadData fills, and each emission rewrites
 * the folder list, the current folder's files and the check marks. A selection is tracked in three
 * places that onSelectMediaFile, removeSelectedSlot and the bottom selector callback keep in step:
 * each file's isCheck flag, the slot-to-grid-position map and the slot-ordered selected list.
 * Leaving the page, whether by picking, opening the camera or being stopped, uploads click,
 * load-time and scroll statistics.
 */
package com.cs.bd.album

import album.binding.ActivityAlbumBinding
import com.cs.bd.album.adapter.AlbumListAdapter
import com.cs.bd.album.adapter.BottomSelectorAdapter
import com.cs.bd.album.adapter.DemoRVAdapter
import com.cs.bd.album.adapter.FolderListAdapter
import com.cs.bd.album.adapter.RecentRVAdapter
import com.cs.bd.album.camera.AppCameraDemoFragment
import com.cs.bd.album.camera.AppCameraFragment
import com.cs.bd.album.config.DemoGuideManager
import com.cs.bd.album.data.AlbumResult
import com.cs.bd.album.data.CameraData
import com.cs.bd.album.decoration.AlbumItemDecoration
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.isAdFile
import com.cs.bd.album.media.isCameraFile
import com.cs.bd.album.media.isDemoFile
import com.cs.bd.album.media.isDemoFolder
import com.cs.bd.album.media.store.MediaInfo
import com.cs.bd.album.statistics.AlbumStatistics
import com.cs.bd.album.statistics.ScrollStatisticHelper
import com.cs.bd.album.uibase.AlbumBaseActivity
import com.cs.bd.album.util.appDetailSettingIntent
import com.cs.bd.album.util.kit.ArtImageSaveKit
import com.cs.bd.album.util.kit.DensityKit
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.statistic.Art104
import com.cs.bd.commerce.util.CommerceUtil
import com.cs.bd.common.data.bean.CardItemInfo
import com.cs.bd.common.data.bean.FunctionInfo
import com.cs.bd.flavors.configs.FunctionType
import com.cs.bd.framework.ext.hasPermissions
import com.cs.bd.framework.ext.isTouchPointInView
import com.cs.bd.framework.ext.setGone
import com.cs.bd.framework.ext.setVisible
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.framework.utils.kit.FileKit
import flavors.R as FlavorsR
import app.tracking.TrackingEvents

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.SparseIntArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.concurrent.atomic.AtomicBoolean

class AlbumActivity : AlbumBaseActivity(), View.OnClickListener {

    companion object {
        private const val DisplaySpanCount = 3
        private const val DialogTag = "dialog_tag"
        private val TAG = "Face_AlbumActivity"
        /**
         * The what-code of the delayed message that onSaveCameraPhoto posts to saveHandler in
         * multi-select mode, which triggers a media reload.
         */
        private const val MessageWhatSaveAlbumSuccess = 1
    }

    /**
     * The decoration is built for the same span count as the grid's GridLayoutManager, with a 3 dp
     * gap, and is refreshed with each new file list in performUpdateMediaFiles.
     */
    private val albumListDecoration = AlbumItemDecoration(DisplaySpanCount, DensityKit.run { 3.dpInt() })
    /**
     * These three flags are one-shot guards: compareAndSet(false, true) lets only the first caller
     * through, so the real load, the permission panel path and the demo load each run at most once
     * per activity instance.
     */
    private val haveInitializedData = AtomicBoolean(false) // 是否已经执行过performInitData
    private val haveRequestedPermission = AtomicBoolean(false) // 是否已经请求过权限
    private val haveLoadDemo = AtomicBoolean(false) // 是否已经加载过demo

    private val mediaLiveData by lazy { MutableLiveData<MediaInfo>() }
    private val mediaFolderList = arrayListOf<MediaSelectorFolder>()
    /**
     * Stays -1 until the first non-empty folder list arrives, when performUpdateMediaFolder sets
     * it to 0 or to the re-found index of the folder that was shown before.
     */
    private var mediaFolderSelectedIndex = -1 // 当前显示的相册文件夹索引
    private val mediaFileList = arrayListOf<MediaSelectorFile>()
    /**
     * Slots are filled in order 0, 1, 2…, so slot k holds the k-th selected file. For example,
     * with argsMaxSelect = 3, picking grid positions 5 and then 8 gives {0:5, 1:8}.
     */
    private val mediaFileSelectedPosition = SparseIntArray() // key:selectIndex, value:mediaFileIndex
    /**
     * In multi-select mode this list always holds argsMaxSelect entries. Empty MediaSelectorFile
     * placeholders fill the unused slots, so a write by slot index never goes out of range.
     */
    private val mediaFileSelectedList = arrayListOf<MediaSelectorFile>() // 已经选择的文件
    private val recentSets = emptySet<String>() // 最近使用的图片

    private val mediaViewModel by lazy { getViewModel(MediaSourceViewModel::class.java) }
    private val cameraViewModel by lazy { getViewModel(CameraViewModel::class.java) }
    private val adViewModel by lazy { getViewModel(AdViewModel::class.java) }

    private val scrollStatistic by lazy { ScrollStatisticHelper(TrackingEvents.HomeSlideEvent.album_slide.name) }

    private val binding by lazy { ActivityAlbumBinding.inflate(layoutInflater) }

    // <editor-fold desc="参数">

    private var argsMaxSelect = 1 // 最多可选择图片数量
    private var argsCardItemInfo: CardItemInfo? = null
    private var argsMaterialInfo: ArrayList<FunctionInfo> = arrayListOf()
    private var argsAdvanceStepId = -1
    private var argsIsDetectFace = false
    private var argsIsDetectFaceView = true
    private var argsIsSingleFace = true
    private var argsIsCameraFirst = false
    private var argsIsCanBack = true
    private var argsIsShowDemo = false
    private var argsIsShowVideo = false
    private var argsIsNeedResult = false
    private var argsIsDemoProcess = false
    private var argsIsDemoOnly = true


    private var argsTabCategory = "1"

    // </editor-fold desc="参数">

    // <editor-fold desc="数据">

    private var selectedCount = 0
    private var isNavigating = false
    private var isPermissionSettingNavigating = false
    private var isMediaFolderListClosing = false
    private var albumImageLoadTimestamp: Long = -1
    private var albumImageLoaded: Boolean = false
    private var albumImageClicked: Boolean = false
    private var albumImageClickedType: Int = 0 //	1 点击的是demo图片  2 点击的是相机相册图片 0 未点击

    /**
     * 保存拍照图片后重新加载相册数据时，是否在加载完成后自动选择 index:1 的图片
     */
    private var showSelectPhoto = false

    /**
     * Being lazy, the adapter reads argsIsShowVideo the first time it is touched, in initAdapter.
     * That happens after collectArgument, so it sees the launch extra and not the default.
     */
    private val albumListAdapter: AlbumListAdapter by lazy { AlbumListAdapter(this, DisplaySpanCount, argsIsShowVideo) }
    private val folderListAdapter: FolderListAdapter by lazy { FolderListAdapter() }

    private var demoRVAdapter: DemoRVAdapter? = null
    private var recentRVAdapter: RecentRVAdapter? = null

    private lateinit var bottomSelectorAdapter: BottomSelectorAdapter

    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * The callback returns false, so the message is marked unhandled after onSavePhoto runs. The
     * handler is created on the main looper, so onSavePhoto always runs on the UI thread.
     */
    private val saveHandler by lazy {
        Handler(Looper.getMainLooper()) {
            when (it.what) {
                MessageWhatSaveAlbumSuccess -> {
                    onSavePhoto()
                }
            }
            false
        }
    }


    // </editor-fold desc="数据">

    // <editor-fold desc="View">

    private var stubLoadingView: View? = null
    private var stubGuildView: View? = null

    // </editor-fold desc="View">
    //<editor-fold desc="其他">

    private fun collectArgument() {
        // Copies every launch extra into the args fields. A missing extra keeps the default
        // written here, and a null parcelable list or a null tab string falls back to an empty
        // list or "1".
        argsMaxSelect = intent.getIntExtra("a_max_selected", 1)
        argsCardItemInfo = intent.getParcelableExtra("a_card_item")
        argsMaterialInfo = intent.getParcelableArrayListExtra("a_material_info") ?: arrayListOf()
        argsAdvanceStepId = intent.getIntExtra("a_advance_step_id", -1)
        argsIsDetectFace = intent.getBooleanExtra("a_detect_face", false)
        argsIsDetectFaceView = intent.getBooleanExtra("a_detect_face_view", true)
        argsIsSingleFace = intent.getBooleanExtra("a_single_face", true)
        argsIsCameraFirst = intent.getBooleanExtra("a_camera_first", false)
        argsIsCanBack = intent.getBooleanExtra("a_can_back", true)
        argsIsShowDemo = intent.getBooleanExtra("a_show_demo", false)
        argsIsShowVideo = intent.getBooleanExtra("a_show_video", false)
        argsIsNeedResult = intent.getBooleanExtra("a_need_result", false)

        argsIsDemoProcess = intent.getBooleanExtra("a_demo_process", false)

        argsIsDemoOnly = intent.getBooleanExtra("a_single_demo", true)

        argsTabCategory = intent.getStringExtra("a_tabCategory") ?: argsTabCategory

        LogUtils.e(TAG, "argsTabCategory = ${argsTabCategory}")

        LogUtils.e(TAG, "argsIsDemoProcess = ${argsIsDemoProcess}")
        LogUtils.e(TAG, "argsIsDemoOnly = ${argsIsDemoOnly}")

        // In a camera-first launch the grid is not the first thing shown, so the album view event
        // is left out.
        if (!argsIsCameraFirst) {
            AlbumStatistics.albumView(argsTabCategory)
        }

        // demo guide流程
        if (argsIsDemoProcess) {
            Art104.post104(
                TrackingEvents.JyVideoEvent.jy_album_view.name,
                null,
                null,
                argsTabCategory
            )
        }
    }

    private fun getTopModuleId(): Long {
        // An advance step id other than -1 takes precedence. For example, argsAdvanceStepId = 7
        // gives 7L, while -1 with no card item gives 1L.
        return if (argsAdvanceStepId != -1) {
            argsAdvanceStepId.toLong()
        } else {
            argsCardItemInfo?.mTopModuleId ?: 1L
        }
    }

    //</editor-fold desc="其他">

    // <editor-fold desc="生命周期"/>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The setup order matters. Arguments must be collected before the lazy adapters and the UI
        // read them, adapters must exist before initRecyclerView attaches them, and setupListener
        // builds the bottom selector before any selection can happen.
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        LogUtils.e(TAG, "Face_AlbumActivity-----oncCreate")
        collectArgument()
        // The stored set is written only when it exists and is empty. When the key is absent, the
        // safe call yields null, null == true is false, and nothing is written.
        if (StoreUtils.getStringSet("key_recent_use_image_set")?.isEmpty() == true) {
            StoreUtils.put("key_recent_use_image_set", recentSets)
        }
        initObservers()
        initAdapter()
        initUI()
        setupListener()
        preLoadAd()
        // A demo-only flow never registers the permission launcher, so it never requests
        // permission and loads only the demo media.
        when {
            // demo流程 + 独立加载demo的过程中不需要初始化权限，直接加载demo
            argsIsDemoProcess && argsIsDemoOnly -> {
                initDemo()
            }

            else -> {
                initPermissionLauncher()
                initPermission()
            }
        }
        if (argsIsCameraFirst) {
            startCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        // demo流程 + 独立加载demo的过程中不需要初始化权限，直接加载demo
        if (argsIsDemoProcess && argsIsDemoOnly) {
            return
        }
        // The permission is checked again on every resume so that a grant made in system settings,
        // or while the activity was paused, starts the real load. The compareAndSet guard keeps
        // that load to once.
        val hasPermission = hasPermissions(*mediaViewModel.permissions)
        if (hasPermission) {
            hidePermissionView()
            initDataWhenPermissionGranted()
        }
        // The flag is set only by navigateToPermissionSetting, so the settings-result statistic is
        // reported once, after returning from settings.
        if (isPermissionSettingNavigating) {
            isPermissionSettingNavigating = false
            AlbumStatistics.popupAlbumResult(argsTabCategory, hasPermission)
        }
        // 隐藏拍照保存遮罩
        binding.flCameraSaveMask.setGone(true)
    }

    override fun onStop() {
        super.onStop()
        // isNavigating marks a leave that has already uploaded its statistics. It is consumed
        // here, so only a stop without it, and with the camera container hidden, counts as a
        // passive exit.
        if (isNavigating) {
            isNavigating = false
        } else if (binding.flContent.isGone) {
            // 此时认为在没有给事件的情况下，相册界面被动退出（应用退入后台、关闭应用等）
            uploadStatisticLeavingAlbum(false)
        }
    }

    override fun onDestroy() {
        Art104.post104(
            TrackingEvents.PhotoPermissionEvent.album_close.name,
            null,
            null,
            getTopModuleId().toString()
        )
        LogUtils.e(
            TAG,
            "Face_AlbumActivity-----onDestroy"
        )
        if (argsIsDemoProcess) {
            Art104.post104(
                TrackingEvents.JyVideoEvent.jy_album_close.name,
                null,
                null,
                DemoGuideManager.run { getTopModuleId().toDemoStatisticTab() }
            )
        }
        // The ad request is cancelled before super.onDestroy so that it does not outlive the
        // activity.
        adViewModel.cancel()
        super.onDestroy()
    }


    /**
     * 点击其他区域关闭布局
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Raw screen coordinates are used because isTouchPointInView checks against the views'
        // on-screen bounds, not against coordinates local to the window.
        val x = event.rawX.toInt()
        val y = event.rawY.toInt()
        if (binding.folderRecycler.isVisible) {
            // 点击关闭图片区域，不处理
            // 点击folderRV，不消费
            if (!binding.navCloseImg.isTouchPointInView(x, y)
                && !binding.folderRecyclerContainer.isTouchPointInView(x, y)
            ) {
                // The touch toggles the visible folder list closed and returning false keeps the
                // event from reaching any child view, so the tap only dismisses the list.
                switchMediaFolderListVisibleState()
                return false
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onBackPressed() {
        // While the camera fragment is on the back stack, Back pops it and returns to the grid
        // instead of closing the activity.
        if(supportFragmentManager.backStackEntryCount>0){
            supportFragmentManager.popBackStack()
        }else {
            super.onBackPressed()
        }
    }

    // </editor-fold desc="生命周期"/>

    // <editor-fold desc="初始化">

    /** 提前初始化广告
     */
    fun preLoadAd(){
        // No ad is preloaded when BuySdkHelper.isOrganic() is true; otherwise adViewModel starts
        // loading with this activity.
        if (BuySdkHelper.isOrganic()
            ) {
            return
        }
        adViewModel.performLoadAd(this)
    }

    private fun initPermissionLauncher() {
        // Registration happens during onCreate, which the Activity Result API requires because
        // registration has to come before the activity is started. The callback then runs whenever
        // permissionLauncher.launch finishes.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Granted means no entry in the result map is false, so an empty map also counts as
            // granted.
            val isGranted = !it.values.contains(false)
            AlbumStatistics.popupAlbumResult(argsTabCategory, isGranted)
            setPermissionTipsVisible(false)
            when {
                // 权限获取成功
                isGranted -> {
                    hidePermissionView()
                    initDataWhenPermissionGranted()
                }

                // 权限获取失败
                else -> {
                    // 没有彻底拒绝
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, mediaViewModel.permissions[0])) {
                        // 记录拒绝状态，用于更新UI
                        StoreUtils.put("key_album_permission_denied", true)
                        showPermissionView(false)
                    }
                    // 有彻底拒绝根据打开设置的情况修改UI。或直接从其他逻辑跳过来的
                    else {
                        // With no rationale available, the go-to-settings view is shown if
                        // CommerceUtil reports a permanent denial or an earlier denial was
                        // recorded. Otherwise the plain no-permission view is shown.
                        if (CommerceUtil.isPermissionAlwaysDenied() || StoreUtils.getBoolean("key_album_permission_denied", false)) {
                            showPermissionView(true)
                        } else {
                            showPermissionView(false)
                        }
                    }
                    showGuildView(false)
                }
            }
        }
    }

    private fun initPermission() {
        // The authorization-state statistic is sent only on the first ever entry, guarded by a
        // persisted flag that is cleared straight away.
        val hasPermission = hasPermissions(*mediaViewModel.permissions)
        // 第一次进入时发送授权状态统计
        val isFirstPermission = StoreUtils.getBoolean("key_first_permission_state_album", true)
        if (isFirstPermission) {
            StoreUtils.put("key_first_permission_state_album", false)
            AlbumStatistics.albumAuthorized(argsTabCategory, hasPermission)
        }
        // 已经授权
        if (hasPermission) {
            // 首先处理已经获得权限的情况
            haveRequestedPermission.set(true)
            // initDataWhenPermissionGranted loads real media; without permission the demo media
            // are loaded instead so the grid is not empty.
            initDataWhenPermissionGranted()
        } else {
            // 没有授权但此时是相机进入相册，则等待
            if (!argsIsCameraFirst) {
                // 从常规途径进入相册且未获取到权限，直接显示权限界面（顺序不能乱，要先置true，再显示）
                haveRequestedPermission.set(true)
                showPermissionPanel()
            }
            // 未授权时加载demo
            initDemo()
        }
    }

    private fun initDemo() {
        // Returns early when the demo has already been loaded, so a repeated call does not
        // register the LiveData observer a second time.
        if (haveLoadDemo.compareAndSet(false, true)) {
            performInitData(isDemo = true)
        }
    }

    /**权限可用时第一次初始化数据*/
    private fun initDataWhenPermissionGranted() {
        // Called from onCreate, onResume and the permission callback, so the guard makes sure only
        // the first call actually loads.
        if (haveInitializedData.compareAndSet(false, true)) {
            performInitData(isDemo = false)
        }
    }

    private fun initAdapter() {
        folderListAdapter.apply {
            setList(mediaFolderList)
            setOnItemClickListener { _, _, position ->
                onSelectMediaFolder(position)
            }
        }
        albumListAdapter.apply {
            setList(mediaFileList)
            setOnItemClickListener { _, _, position ->
                val mediaFile = mediaFileList[position]
                when {
                    mediaFile.isCameraFile() -> startCamera()
                    mediaFile.isAdFile() -> {} // 是广告文件，啥也不干
                    else -> onSelectMediaFile(position)
                }
            }
        }
        // Demo and recent items skip the selection logic and navigate straight away with their
        // path.
        demoRVAdapter = DemoRVAdapter {
            performNavigate(it)
        }
        recentRVAdapter = RecentRVAdapter {
            performNavigate(it)
        }
    }

    private fun initUI() {
        binding.navCloseImg.setVisible(argsIsCanBack)
        binding.bottomSelector.setVisible(argsMaxSelect>1)
        initRecyclerView()
        showAlbumFaceTip()
        showSelectPicTips()
        // Reading the lazy property here forces the Handler to be created on the main thread
        // during onCreate, before the camera save callback can post to it.
        saveHandler
    }

    private fun initObservers() {
        // A captured photo goes from the camera view model to onSaveCameraPhoto, which saves it to
        // the album.
        cameraViewModel.photoLiveData.observe(this, ::onSaveCameraPhoto)
    }

    // </editor-fold desc="初始化">

    //<editor-fold desc="功能">

    private fun onSelectMediaFile(position: Int) {
        // Single-select mode navigates at once when the tapped file has a path. Otherwise the tap
        // toggles the check: it clears the mark and frees its slot, or it fills the next slot
        // while fewer than argsMaxSelect are chosen. A tap on an unchecked file when all slots are
        // full is ignored.
        val mediaFile = mediaFileList[position]
        albumImageClicked = true
        albumImageClickedType = if (mediaFile.isDemoFile()) 1 else 2
        // 单选时点击直接跳转
        if (argsMaxSelect == 1) {
            val isClickToEnd = mediaFile.filePath?.isNotEmpty() == true
            if (isClickToEnd) {
                performNavigate(mediaFile.filePath!!)
                return
            }
        }
        // 已经选中则变成未选中状态
        if (mediaFile.isCheck == true) {
            mediaFile.isCheck = false
            selectedCount--
            val slotIndex = mediaFileSelectedPosition.indexOfValue(position)
            // The slot holding this grid position is found by value. Removing it shifts the later
            // slots down, so slot numbers stay equal to the order of selection.
            if (slotIndex >= 0) removeSelectedSlot(mediaFileSelectedPosition.keyAt(slotIndex))
            if (argsMaxSelect > 1) {
                // Removing the file and appending a placeholder keeps the list at argsMaxSelect
                // entries with the remaining selections packed at the front. The bottom selector
                // adapter is changed the same way so its rows match the list.
                mediaFileSelectedList.remove(mediaFile)
                mediaFileSelectedList.add(MediaSelectorFile())
                bottomSelectorAdapter.remove(mediaFile)
                bottomSelectorAdapter.addData(MediaSelectorFile())
            }
        }
        // 未选中则选中
        else if (selectedCount < argsMaxSelect) {
            // selectedCount - 1 is the first free slot because slots are kept packed. For example,
            // with two files picked, the third goes to slot 2.
            mediaFile.isCheck = true
            selectedCount++
            mediaFileSelectedPosition.put(selectedCount - 1, position)
            if (argsMaxSelect > 1) {
                mediaFileSelectedList[selectedCount-1] = mediaFile
                bottomSelectorAdapter.setData(selectedCount-1, mediaFile)
            }

        }
        // 已选满且要选中的情况不做处理
        else {
            return
        }
        // Only the tapped cell is redrawn, then the counter text and the OK button are brought up
        // to date.
        albumListAdapter.notifyItemChanged(position)
        updateUIWhenSelectedImage()
    }

    /** Removes a slot from the slot map and moves the later slots down by one. */
    private fun removeSelectedSlot(slot: Int) {
        // Each slot from the removed one onward takes the value of the next slot, and the last
        // slot is then deleted. For example, with argsMaxSelect = 3 and {0:5, 1:8, 2:2}, removing
        // slot 0 gives {0:8, 1:2}.
        for (i in slot until argsMaxSelect - 1) {
            val next = mediaFileSelectedPosition.get(i + 1, -1)
            if (next >= 0) mediaFileSelectedPosition.put(i, next) else mediaFileSelectedPosition.delete(i)
        }
        mediaFileSelectedPosition.delete(argsMaxSelect - 1)
    }

    /**点击处理*/
    private fun onSelectMediaFolder(position: Int) {
        // The folder list is toggled closed first, so even tapping the folder already shown
        // dismisses the list.
        switchMediaFolderListVisibleState()
        if (mediaFolderSelectedIndex == position) return
        mediaFolderSelectedIndex = position
        binding.tvFolderName.text = mediaFolderList[position].folderName
        // 更新folder下的子文件
        performUpdateMediaFiles()
        performUpdateSelectedMediaFiles()
    }

    //</editor-fold desc="功能">

    // <editor-fold desc="Data">

    /**
     * 初始化数据。
     * 两个入口：
     * 1.[initDemo] 加载demo
     * 2.[initDataWhenPermissionGranted] 权限可用
     */
    private fun performInitData(isDemo:Boolean) {
        // 相册图片加载loading
        showLoadingView(true)
        // 防止页面重A——B，导致一个LiveData监听多次
        mediaLiveData.removeObservers(this)
        // Any earlier observer is removed so that a demo load followed by a real load does not
        // leave two observers. A newly added LiveData observer is also sent the value already
        // held, so the real-load observer may first see the demo result.
        mediaLiveData.observe(this) {
            // 隐藏相册图片加载loading
            showLoadingView(false)
            LogUtils.e("Album__MediaStore","mediaLiveData  showLoadingView(false)")
            val mediaFolderListTemp = it.folderList
            if (mediaFolderListTemp.isEmpty()) return@observe

            // The load time is recorded only once, and only for a real media load, so demo loads
            // are kept out of the load statistic.
            if (!isDemo && !albumImageLoaded) {
                albumImageLoaded = true
                albumImageLoadTimestamp = mediaViewModel.loadSpendMillis
            }
            // 更新user folder
            performUpdateMediaFolder(mediaFolderListTemp)
            performUpdateMediaFiles(it)
            // 更新选中
            performUpdateSelectedMediaFiles()
            // The demo guide is offered on every non-empty result, including real loads, but
            // showGuildView shows it only during a demo flow and only once.
            showGuildView(true)
            if (isDemo) {
                return@observe
            }
            // 当前文件夹有图片时，按需自动选择图片
            val curFolder = mediaFolderListTemp.getOrNull(mediaFolderSelectedIndex)
            val items = curFolder?.mediaSelectorFileList
            if (!items.isNullOrEmpty()) {
                // Auto-selection is driven by showSelectPhoto, which onSavePhoto sets after a
                // camera save. It picks the item at index 1 of the current grid once the reloaded
                // folder has files.
                showGuildView(false)
                if (showSelectPhoto) {
                    showSelectPhoto = false
                    onSelectMediaFile(1)
                }
            }
        }
        performLoadData(isDemo)
    }

    // 执行加载数据逻辑
    private fun performLoadData(isDemo: Boolean) {
        // The fields are copied into locals so the delayed lambda uses the values as they were
        // when the load was requested.
        val mediaLiveData = mediaLiveData
        val isVideo = argsIsShowVideo
        val isDemoOnly = argsIsDemoProcess && argsIsDemoOnly
        // The load is posted 50 ms later, after the observer registration and the loading view
        // change made just before.
        mainHandler.postDelayed({
            when {
                isDemo -> mediaViewModel.loadDemo(this, mediaLiveData, true, isVideo, isDemoOnly)
                else -> mediaViewModel.loadMedia(this, mediaLiveData, true, isVideo)
            }
        }, 50)
    }

    // 执行更新所有文件夹数据->更新相册视图
    private fun performUpdateMediaFolder(folderList: List<MediaSelectorFolder>) {
        // 更新folder listUI信息时，联动更新界面folder信息
        if (mediaFolderList.isNotEmpty()) {
            // 更新选中的Position的合法性
            val oldIndex = mediaFolderSelectedIndex.coerceAtLeast(0)
            // The previously shown folder is looked up in the new list by equality so the same
            // folder stays selected when its position changes. For example, if it moves from index
            // 2 to 1, the index, the adapter highlight and the title follow it. If it is gone,
            // indexOf gives -1 and the first folder is chosen.
            val lastFolder = mediaFolderList[oldIndex]
            val indexTemp = folderList.indexOf(lastFolder)
            if (mediaFolderSelectedIndex != indexTemp) {
                mediaFolderSelectedIndex = indexTemp.coerceAtLeast(0)
                folderListAdapter.resetSelectedPosition(mediaFolderSelectedIndex)
                binding.tvFolderName.text = folderList[mediaFolderSelectedIndex].folderName
            }
        } else if (mediaFolderSelectedIndex < 0) {
            // 默认选中第一个
            mediaFolderSelectedIndex = 0
            folderListAdapter.resetSelectedPosition(mediaFolderSelectedIndex)
            binding.tvFolderName.text = folderList[mediaFolderSelectedIndex].folderName
        }
        // The backing list is replaced in place because folderListAdapter was given this list in
        // initAdapter, and the diff update then animates the changes.
        mediaFolderList.run {
            clear()
            addAll(folderList)
        }
        folderListAdapter.setDiffNewData(folderList)
    }

    /**执行更新子文件夹数据->更新相册视图里面的图片
     * @param mediaInfo 实时数据
     * */
    private fun performUpdateMediaFiles(mediaInfo: MediaInfo? = null) {
        // A null mediaInfo means a folder switch, which always rebuilds the grid and scrolls to
        // the top. A live update rebuilds only when isFolderDataChange reports a change for this
        // folder, and then uses a diff so the scroll position is kept.
        val curFolder = mediaFolderList[mediaFolderSelectedIndex]
        val mediaFileListTemp = curFolder.mediaSelectorFileList
        val shouldUpdate = mediaInfo?.isFolderDataChange(curFolder) ?: true
        val isReset = mediaInfo == null
        if (shouldUpdate) {
            mediaFileList.run {
                clear()
                addAll(mediaFileListTemp)
            }
            // update decoration count
            albumListDecoration.refreshDataList(mediaFileListTemp)
            // update uncheck list
            if (isReset) {
                albumListAdapter.setList(mediaFileListTemp)
                binding.albumImageRecycler.scrollToPosition(0)
            } else {
                albumListAdapter.setDiffNewData(mediaFileListTemp)
            }
        }
    }

    /**执行更新选中的图片*/
    private fun performUpdateSelectedMediaFiles() {
        // New file objects arrive with every load, so check marks are restored by matching file
        // paths against the selected list.
        if (mediaFileSelectedList.isEmpty()) return
        if (mediaFileList.isEmpty()) return
        // 同步状态
        mediaFileSelectedList.forEach { selectedFile ->
            val first = mediaFileList.firstOrNull { selectedFile.filePath == it.filePath }
            // Only isCheck is set here; the grid is redrawn by the setList or diff call that ran
            // just before in performUpdateMediaFiles.
            first?.isCheck = true
        }
    }

    //</editor-fold desc="Data">

    //<editor-fold desc="UI">

    /**更新选中的图片之后，更新UI*/
    private fun updateUIWhenSelectedImage() {
        updateUISelectedNumText()
        updateUIOkButton()
    }

    /** [updateUIWhenSelectedImage] 1、选中图片之后UI修改*/
    private fun updateUISelectedNumText() {
        // The selection count is put into the localized title's format string, for example 2
        // selected gives the title with 2 filled in.
        binding.tvSelectedNum.text = resources.getString(R.string.DC_PhotoSelect_Title)
            .format(selectedCount)
    }

    /** [updateUIWhenSelectedImage] 2、选中图片之后UI修改*/
    private fun updateUIOkButton() {
        // OK becomes active only when exactly argsMaxSelect files are chosen. For example, with a
        // limit of 3 and 2 chosen it stays dimmed and cannot be clicked.
        val enabled = (selectedCount == argsMaxSelect)
        val ok: Int
        val bg: Int
        if (enabled) {
            ok = R.color.whiteColor
            bg = R.drawable.bg_round_6b23ff_13
        } else {
            ok = R.color.colorB2FFFFFF
            bg = R.drawable.bg_round_b26b23ff_13
        }
        binding.tvOk.apply {
            setTextColor(resources.getColor(ok))
            setBackgroundResource(bg)
            isClickable = enabled
        }
    }

    private fun showMediaFolderList(isVisible: Boolean) {
        val ivRotation = if (isVisible) 180f else 0f
        binding.navCloseImg.setVisible(argsIsCanBack)
        // The arrow rotates to 180° when the list opens and back to 0° when it closes. Its end
        // action clears the closing flag after 400 ms, so switchMediaFolderListVisibleState
        // ignores taps while a close is under way.
        binding.ivSelector.animate().rotation(ivRotation).setDuration(400).withEndAction {
            isMediaFolderListClosing = false
        }
        if (!isVisible) {
            isMediaFolderListClosing = true
        }
        val enterAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_top_to_enter)
        val exitAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_top_to_exit)
        binding.folderRecycler.run {
            // The visibility is changed at the same moment as the animation starts, so the list is
            // already reported hidden while its exit slide is still playing.
            startAnimation(if (!isVisible) exitAnimation else enterAnimation)
            setVisible(isVisible)
        }
    }

    private fun showPermissionPanel() {
        // The in-app pre-permission dialog is shown until the user has answered it once. After
        // that, only a recorded denial brings up the no-permission view; otherwise nothing is
        // shown.
        when {
            // 展示自定义弹框
            !StoreUtils.getBoolean("key_album_is_already_decided_fake_permission", false) -> {
                showFakePermissionDialog()
            }

            // 已拒绝时显示无权限页
            StoreUtils.getBoolean("key_album_permission_denied", false) -> {
                showPermissionView(false)
            }
        }
    }

    private fun showGuildView(isDemo: Boolean) {
        // The demo guide appears only in demo flows. Each guide uses its own persisted key, so
        // each is shown at most once, and tapping it removes it from the layout.
        if(isDemo&&!argsIsDemoProcess){return}
        val key = if (isDemo) "key_demo_album_guild" else  "key_album_guild"

        val firstGuide = StoreUtils.getBoolean(key, true)
        if (firstGuide == true) {
            StoreUtils.put(key, false)
            if (stubGuildView == null) {
                stubGuildView = binding.vbGuide.inflate().also { view->
                    Art104.post104(TrackingEvents.HomePageEvent.guide_view.name)
                    view.setOnClickListener {
                        view.visibility = View.GONE
                        // 移除
                        (view.parent as? ViewGroup)?.removeView(view)
                    }
                }
            }
        }
    }

    private fun showLoadingView(isVisible: Boolean) {
        // The first call inflates the stub, which puts the loading layout on screen. Later calls
        // toggle the visibility of the inflated view.
        if (stubLoadingView == null) {
            stubLoadingView = binding.loadingViewStub.inflate()
        } else {
            stubLoadingView?.setVisible(isVisible)
        }
    }

    /** 隐藏权限页*/
    private fun hidePermissionView() {
        binding.flPermissionDenied.isVisible = false
        binding.flPermissionDeniedForever.isVisible = false
    }

    /** [showPermissionPanel] 展示是否彻底拒绝假弹框*/
    private fun showFakePermissionDialog() {
        // Both buttons record that the dialog has been answered, so showPermissionPanel will not
        // show it again. Allowing it starts the system request, and refusing it records a denial
        // and shows the plain no-permission view.
        val clFakeDialog = binding.llFakePermissionDialog
        clFakeDialog.isVisible = true
        val appName = resources.getString(FlavorsR.string.flavors_app_name)
        val fakePermissionDialogTipDesc = resources.getString(R.string.album_fake_dialog_tips_desc, appName)
        binding.tvFakeDialogTipsDesc.text = fakePermissionDialogTipDesc
        binding.tvFakeDialogRequestPermission.setOnClickListener {
            clFakeDialog.isVisible = false
            requestPermission()
            StoreUtils.put("key_album_is_already_decided_fake_permission", true)
        }
        binding.tvFakeDialogDenied.setOnClickListener {
            clFakeDialog.isVisible = false
            StoreUtils.put("key_album_is_already_decided_fake_permission", true)
            // 拒绝相册权限的情况下，虚拟弹框选择拒绝时第一次默认展示普通无权限页不再展示彻底拒绝
            StoreUtils.put("key_album_permission_denied", true)
            showPermissionView(false)
            showGuildView(false)
        }
    }

    /** [showPermissionPanel] 展示是否彻底拒绝*/
    private fun showPermissionView(isAlwaysDenied: Boolean) {
        // The two no-permission layouts are exclusive: a permanent denial shows the go-to-settings
        // layout, and any other denial shows the request-again layout. Each choice also logs its
        // own view statistic.
        if (isAlwaysDenied) {
            AlbumStatistics.goSettingView("1")
        } else {
            AlbumStatistics.noPermissionsView("1")
        }
        binding.flPermissionDenied.isVisible = !isAlwaysDenied
        binding.flPermissionDeniedForever.isVisible = isAlwaysDenied
    }

    /**显示或隐藏请求权限时的遮罩和提示*/
    private fun setPermissionTipsVisible(isVisible: Boolean) {
        // The full-screen mask and tip are not shown when no rationale is available and a denial
        // was already recorded. Hiding them always goes ahead.
        val visibility: Int
        if (isVisible) {
            visibility = View.VISIBLE
            // 如果最前方文案展示过了，再次发起不展示最前方文案
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, mediaViewModel.permissions[0])
                && StoreUtils.getBoolean("key_album_permission_denied", false)
            ) {
                return
            }
        } else {
            visibility = View.GONE
        }
        binding.flMaskFull.visibility = visibility
        binding.albumTipsPermission.visibility = visibility
    }

    private fun requestPermission() {
        AlbumStatistics.popupAlbumView(argsTabCategory)
        // The mask is shown before the system request starts and is removed in the permission
        // callback.
        setPermissionTipsVisible(true)
        permissionLauncher.launch(mediaViewModel.permissions)
    }

    private fun genMaxCheckEmptyMediaData() {
        // Fills argsMaxSelect placeholders so slot-indexed writes into the selected list always
        // land in range.
        for (i in 0 until argsMaxSelect) {
            mediaFileSelectedList.add(MediaSelectorFile())
        }
        // The bottom padding keeps the last grid row above the bottom selector bar.
        binding.albumImageRecycler.setPadding(0,0,0, DensityKit.run { 135.dpInt() })
        bottomSelectorAdapter = BottomSelectorAdapter {
            // it is the slot of the tapped bottom row. That slot's grid position is unchecked and
            // redrawn, then the same removal as in onSelectMediaFile is done: the file is removed,
            // later slots shift down and a placeholder is appended.
            val removePos = mediaFileSelectedPosition.get(it)
            val removeFile = mediaFileSelectedList[it]
            mediaFileList[removePos].isCheck = false
            albumListAdapter.notifyItemChanged(removePos)
            selectedCount--
            mediaFileSelectedList.remove(removeFile)
            removeSelectedSlot(it)
            mediaFileSelectedList.add(MediaSelectorFile())
            bottomSelectorAdapter.remove(removeFile)
            bottomSelectorAdapter.addData(MediaSelectorFile())
            updateUIWhenSelectedImage()
        }.apply { setList(mediaFileSelectedList) }
        binding.bottomSelectorRecycler.adapter = bottomSelectorAdapter
    }

    private fun showSelectPicTips() {
        if(argsIsDemoProcess){return}
        argsCardItemInfo?.let {
            // The select-picture tip appears only when the card's top module matches
            // FunctionType.getCartoon(), and never in demo flows.
            if (it.mTopModuleId == FunctionType.getCartoon()) {
                binding.albumTipsSelectPic.isVisible = true
            }
        }
    }

    /** 展示人脸检测提示*/
    private fun showAlbumFaceTip() {
        // The face tip dialog is shown at most once ever, through the persisted "already_show_tip"
        // flag, and only for the hairstyle module or the painting-effect category.
        if(argsIsDemoProcess){return}
        val alreadyShowTip = StoreUtils.getBoolean("already_show_tip", false);
        if(alreadyShowTip==true){return}
        val item = argsCardItemInfo ?: return
        val isHairFacePower = item.mTopModuleId == FunctionType.getHairstyle()
        val isFacePower = item.mDefaultCategoryId == FunctionType.getPaintingEffect()
        if (!isHairFacePower && !isFacePower) return

        // 显示
        supportFragmentManager.apply {
            // Looking the dialog up by tag avoids adding a second copy. An existing one that is
            // not added is shown again, while one already added is left as it is.
            val fragment = findFragmentByTag(DialogTag) as? AlbumTipDialogFragment
            when {
                fragment == null -> {
                    StoreUtils.put("already_show_tip", true);
                    AlbumTipDialogFragment().show(this, DialogTag)
                }

                fragment.isAdded.not() -> {
                    StoreUtils.put("already_show_tip", true);
                    fragment.show(this, DialogTag)
                }
            }
        }

    }

    private fun switchMediaFolderListVisibleState() {
        // 已经改变
        if (isMediaFolderListClosing) return
        // The folder list cannot be opened while demo media are shown, and toggles during a close
        // animation are dropped.
        val mediaFolder = mediaFolderList.getOrNull(mediaFolderSelectedIndex)
        // demo中不展示
        if (mediaFolder != null && mediaFolder.isDemoFolder()) return
        binding.folderRecycler.run {
            showMediaFolderList(!isVisible)
        }
    }

    private fun setupRecentRV(recyclerView: RecyclerView) {
    }

    private fun setupDemoRV(isShowDemo: Boolean, lvDemoList: RecyclerView) {
    }

    private fun initRecyclerView() {
        // 相册列表
        binding.folderRecycler.apply {
            // The folder list is a simple vertical list. The image grid below it uses the span
            // lookup so that ads take a whole row.
            adapter = folderListAdapter
            layoutManager = LinearLayoutManager(this@AlbumActivity)
            itemAnimator = DefaultItemAnimator()
        }
        // 相册图片列表
        binding.albumImageRecycler.apply {
            adapter = albumListAdapter
            layoutManager = GridLayoutManager(this@AlbumActivity, DisplaySpanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    private val spanCount = DisplaySpanCount
                    override fun getSpanSize(position: Int): Int {
                        // A position with no backing item, or an ad item, takes all 3 spans; any
                        // other item takes 1, giving three photos per row.
                        val dataItem = mediaFileList.getOrNull(position) ?: return spanCount
                        return if (dataItem.isAdFile()) spanCount else 1
                    }
                }
            }
            addItemDecoration(albumListDecoration)
            // scrollStatistic collects slide data while the grid scrolls;
            // uploadStatisticLeavingAlbum sends it on leaving.
            addOnScrollListener(scrollStatistic)
        }

        setupDemoRV(false, binding.lvDemoList)
        setupRecentRV(binding.rvAlbumRecent)
    }

    /**
     * The save mask covers the screen while the photo is written. onResume hides it again.
     */
    private fun onSaveCameraPhoto(cameraData: CameraData) {
        binding.flCameraSaveMask.apply {
            setGone(false)
        }
        // The bitmap is cropped to the preview's size through cameraViewModel only when both the
        // capture and ivPreview have positive sizes. Otherwise the captured bitmap is saved as it
        // is.
        object : ArtImageSaveKit(this@AlbumActivity) {
            override fun generateSaveBitmap(): Bitmap? {
                val captured = cameraData.getBitmap()
                var des: Bitmap? = captured
                if (captured.width > 0 && captured.height > 0) {
                    val width = binding.ivPreview.width
                    val height = binding.ivPreview.height
                    if (width > 0 && height > 0) {
                        des = cameraViewModel.dealWithCapturePhoto(width, height, cameraData)
                    }
                }
                return des
            }
        }.saveAlbum { isSuccess: Boolean, _: Uri?, _: String?, path: String? ->
            if (isSuccess) {
                // After a save, single-select mode returns the saved path straight away.
                // Multi-select mode waits 500 ms and then reloads the album so the new photo can
                // be picked up and selected.
                binding.flContent.setGone(true)
                if (argsMaxSelect == 1) {
                    if (path != null) {
                        onReturnPhoto(path)
                    }
                } else {
                    // The path is put in Message.obj, but onSavePhoto reloads the whole album
                    // rather than reading it.
                    saveHandler.sendMessageDelayed(Message().also {
                        it.obj = path
                        it.what = MessageWhatSaveAlbumSuccess
                    }, 500)
                }
            }
        }
    }

    private fun onSavePhoto() {
        showLoadingView(true)
        // The flag makes the next non-demo load result select index 1. The reload is skipped
        // without permission, and then the flag stays set for a later load.
        showSelectPhoto = true
        if (hasPermissions(*mediaViewModel.permissions)) {
            performLoadData(false)
        }
    }

    private fun onReturnPhoto(path: String) {
        // The selected list is replaced by this one photo and the result is sent with onlyPhoto =
        // false, which reaches AlbumResult as byAlbum = false.
        mediaFileSelectedList.clear()
        mediaFileSelectedList.add(MediaSelectorFile(filePath = path))
        performNavigate(path, false)
    }

    private fun getCameraDemoFragment(): Fragment {
        // 拍照后使用demo第一张图片跳转到下一页
        val demoPath = mediaFileList.getOrNull(1)?.filePath.orEmpty()
        // The demo camera uses the file at index 1 of the current grid, or an empty path when
        // there is none. A capture goes straight on with that demo file, and return or gallery
        // only hides the camera container.
        return AppCameraDemoFragment.Builder(this)
            .setFuncTopModuleId(getTopModuleId())
            .setDemoFilePath(demoPath)
            .setReturnObserver {
                // 隐藏相机容器
                binding.flContent.apply {
                    setGone( true)
                }
            }
            .setGalleryObserver {
                // 隐藏相机容器
                binding.flContent.setGone(true)
            }
            .setCaptureObserver {
                // 直接跳转到下一页
                performNavigate(demoPath, false)
            }
            .build()
    }


    /**
     * In a camera-first launch, Return closes the whole activity. Otherwise Return and Gallery
     * hide the container and pop the camera fragment to show the grid again.
     */
    private fun getCameraFragment(): Fragment {
        return AppCameraFragment.Builder(this)
            .setContainerId(R.id.fl_container)
            .setInitLen(CameraData.Len.FRONT)
            .setFuncTabCategory(argsTabCategory)
            .setIsAdvanceStep(argsAdvanceStepId)
            .setIsDemoProcess(argsIsDemoProcess)
            .setNeedDetectFace(argsIsDetectFace)
            .setShowDetectFaceView(argsIsDetectFaceView)
            .setSingleFace(argsIsSingleFace)
            .setIsCanBack(argsIsCanBack)
            .setIsFromAlbum(true)
            .setReturnObserver {
                // 相机优先进入时点击返回直接关闭页面
                when {
                    argsIsCameraFirst -> {
                        finish()
                    }

                    else -> { // 关闭fragment
                        binding.flContent.setGone(true)
                        supportFragmentManager.apply {
                            if (backStackEntryCount > 0) {
                                popBackStack()
                            }
                        }
                    }
                }
            }
            .setGalleryObserver {
                // 关闭fragment
                binding.flContent.setGone(true)
                supportFragmentManager.apply {
                    if (backStackEntryCount > 0) {
                        popBackStack()
                    }
                }
                // 第一次从相机去相册如果没有权限直接展示权限框
                if (haveRequestedPermission.compareAndSet(false, true)) {
                    // This compareAndSet succeeds only when initPermission has not already set the
                    // flag, which happens on a camera-first launch without permission. The
                    // pre-permission dialog is then shown once, on the first move to the gallery.
                    showFakePermissionDialog()
                }
            }
            .build()
    }

    /**
     * Statistics are uploaded and reset before the camera covers the grid, because leaving for the
     * camera counts as leaving the album.
     */
    private fun startCamera() {
        val isDemo = argsIsDemoProcess && argsIsDemoOnly
        uploadStatisticLeavingAlbum(true)
        val fragment = if (isDemo) getCameraDemoFragment() else getCameraFragment()
        val tag = if (isDemo) "AppCameraDemoFragment" else "AppCameraFragment"
        binding.flContent.setGone(false)
        supportFragmentManager.apply {
            val ft = beginTransaction()
            // Adding the transaction to the back stack lets Back, and the observers' popBackStack,
            // remove the camera. commitAllowingStateLoss lets the commit go ahead even after the
            // activity state has been saved.
            ft.replace(R.id.fl_content, fragment, tag)
            ft.addToBackStack(null)
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * With face detection on, the path is checked by faceCheck and passed to performResult only
     * when the file exists and the check calls back. Otherwise the result is returned at once. The
     * choice and leave statistics are posted in both cases.
     */
    private fun performNavigate(imagePath: String, onlyPhoto: Boolean = true) {
        AlbumStatistics.albumChooseClick(argsTabCategory)
        if (argsIsDetectFace) {
            if (FileKit.run { imagePath.existsFile() }) {
                AlbumFaceCheckHelper.faceCheck(
                    this, imagePath, argsIsSingleFace,
                    getTopModuleId().toString(), argsTabCategory,
                    { performResult(imagePath, onlyPhoto) }
                )
                LogUtils.i(TAG, "TopModuleId= ${getTopModuleId()}");
            }
        } else {
            performResult(imagePath, onlyPhoto)
        }
        AlbumStatistics.albumPhotoModel(argsTabCategory, imagePath.contains("/demo/demo"))
        uploadStatisticLeavingAlbum(true)
    }

    /**
     * Marks the leave as a navigation so that onStop does not count it again as a passive exit. It
     * then returns the path with code 1001 or opens the next screen through AlbumNavigator.
     */
    private fun performNavigateAfterFaceCheck(imagePath: String, onlyPhoto: Boolean) {
        isNavigating = true
        if (onlyPhoto) {
            uploadStatisticLeavingAlbum(true)
        }
        if (argsIsNeedResult) {
            val intent = Intent()
            intent.putExtra("test_params", imagePath)
            setResult(1001, intent)
            finish()
            return
        }
        if (argsIsDemoProcess) {
            uploadStatisticDemoGuideAlbumClick(true)
            AlbumStatistics.albumChooseClick(argsTabCategory);
        }
        AlbumStatistics.albumPhotoModel(argsTabCategory, imagePath.contains("/demo/demo"))
        AlbumNavigator.navigate(
            this, imagePath, argsCardItemInfo, argsMaterialInfo,
            argsAdvanceStepId != -1,
            argsIsShowVideo,
            argsIsDemoProcess
        )
    }

    /**返回所选图片结果并关闭页面*/
    private fun performResult(imagePath: String, byAlbum: Boolean) {
        // Sends the path back wrapped in AlbumResult. byAlbum tells the caller whether it came
        // from the grid (true by default) or from a camera capture (false).
        val intent = Intent().apply {
            putExtra("args_album_result", AlbumResult(byAlbum, imagePath))
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    // </editor-fold desc="Data">

    // <editor-fold desc="StatisticTools">

    /** demo引导流程相册点击统计
     *  选择图片 isClick=true；点击关闭相册 isClick=false
     *  */
    private fun uploadStatisticDemoGuideAlbumClick(isClick: Boolean) {
        // Reports whether the demo-guide user picked an image (true) or closed the album (false).
        AlbumStatistics.albumClick(argsTabCategory, isClick)
    }

    /**
     * 离开相册页面：未选择照片点击返回、切换到拍照、点击下一步到二级页、被动离开相册
     * 统一在此处上传相册点击、加载耗时及滑动统计
     * */
    private fun uploadStatisticLeavingAlbum(reset: Boolean) {
        // The load time is reported in seconds, or as null before any real load. For example, 1530
        // ms gives "1.53".
        val loadTime = when {
            albumImageLoadTimestamp == -1L -> null
            else -> {
                val s = albumImageLoadTimestamp / 1000f
                s.toString()
            }
        }
        // 左下角相册图片相关统计
        AlbumStatistics.albumClick(argsTabCategory, albumImageClicked)
        AlbumStatistics.albumLoad(argsTabCategory, albumImageLoaded, loadTime)
        scrollStatistic.postScrollStatistic()
        // A reset clears the click state so the next visit after returning from the camera or the
        // next screen starts counting again. The passive exit from onStop passes false and keeps
        // it.
        if (reset) {
            albumImageClicked = false
            albumImageClickedType =0
        }
    }

    // </editor-fold desc="StatisticTools">

    private fun setupListener() {
        // The bottom selector's touch listener consumes every touch so taps on the bar do not fall
        // through to the grid below it, and a tap on the full-screen mask only hides it.
        binding.apply {
            selectorLayout.setOnClickListener(this@AlbumActivity)
            navCloseImg.setOnClickListener(this@AlbumActivity)
            // 确定按钮
            tvOk.setOnClickListener(this@AlbumActivity)
            // 拦截点击事件，不让点击穿透
            bottomSelector.setOnTouchListener { v, event -> return@setOnTouchListener true }

            tvPermissionRequest.setOnClickListener(this@AlbumActivity)
            tvPermissionNavigate.setOnClickListener(this@AlbumActivity)
            // 防止底部被点击
            flMaskFull.setOnClickListener {
                it.visibility = View.GONE
            }
        }
        // Multi-select mode builds the placeholder slots and the bottom selector adapter here,
        // then draws the initial count and the disabled OK button.
        if (argsMaxSelect > 1) {
            genMaxCheckEmptyMediaData()
            updateUIWhenSelectedImage()
        }
    }

    private fun navigateToPermissionSetting() {
        // Marks the trip so that onResume can report whether permission was granted in settings.
        isPermissionSettingNavigating = true
        startActivity(appDetailSettingIntent())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.nav_close_img -> {
                if (argsIsDemoProcess) {
                    uploadStatisticDemoGuideAlbumClick(false)
                }

                finish()
            }

            R.id.selector_layout -> switchMediaFolderListVisibleState()

            R.id.tv_ok -> {
                // Returns the slot-ordered selected list as an array under "key_photo_data" with
                // AlbumLauncher's success code.
                setResult(AlbumLauncher.RESULT_CODE_SUCCESS, Intent().putExtra("key_photo_data", mediaFileSelectedList.toTypedArray()))
                finish()
            }

            R.id.tv_permission_request -> {
                AlbumStatistics.noPermissionsClick("1")
                requestPermission()
            }

            R.id.tv_permission_navigate -> {
                AlbumStatistics.goSettingClick("1","1")
                navigateToPermissionSetting()
            }
        }
    }
}
