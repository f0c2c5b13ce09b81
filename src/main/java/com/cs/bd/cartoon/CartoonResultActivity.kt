/*
 * Shows a cartoon result image whose file paths arrive as intent extras, and lets the user save a
 * snapshot of the result view, pick another picture, retry or close. onCreate reads the paths,
 * renders the image and button handlers, then registers the album and permission launchers. Saving
 * needs a version-dependent media permission: the save button either saves at once, opens the
 * system request, or shows a bottom sheet, and onResume finishes a trip to the settings screen
 * through the isNavToSetting flag. Saving runs in a lifecycleScope coroutine on the IO dispatcher
 * and switches to Main to hide loading and show a toast.
 */
package com.cs.bd.cartoon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.TabCategory
import com.cs.bd.album.util.appDetailSettingIntent
import com.cs.bd.cartoon.feature.result.CartoonResultViewModel
import com.cs.bd.commerce.util.CommerceUtil
import com.cs.bd.common.widget.PermissionDeniedBottomSheet
import com.cs.bd.common.widget.PermissionDeniedForeverBottomSheet
import com.cs.bd.framework.ext.hasPermissions
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.framework.utils.ToastUtil
import com.cs.bd.framework.utils.UriUtil
import com.cs.bd.framework.utils.ViewToBitmapUtils
import com.cs.bd.framework.utils.kit.FileKit
import com.lxj.xpopup.core.BottomPopupView
import databinding.ActivityCartoonResultBinding
import com.lxj.xpopup.XPopup
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CartoonResultActivity : StatusBarBaseActivity() {

    private val binding by lazy { ActivityCartoonResultBinding.inflate(layoutInflater) }
    private val cartoonResultViewModel by lazy { ViewModelProvider(this)[CartoonResultViewModel::class.java] }

    /**
     * Both launchers are assigned in onCreate by initPermission and initChangeOther; any click
     * handler that launches them relies on that having run first.
     */
    private lateinit var storePermissionLauncher: ActivityResultLauncher<String>
    private lateinit var albumLauncher: ActivityResultLauncher<AlbumBuilder>

    private var mOriginPath: String = ""

    /**
     * Chosen once when the activity is constructed: READ_MEDIA_IMAGES on API 33 and up,
     * WRITE_EXTERNAL_STORAGE below that.
     */
    private val permission: String =
        if (Build.VERSION.SDK_INT >= 33) android.Manifest.permission.READ_MEDIA_IMAGES else android.Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Empty when no result path was passed, in which case initView shows the original image
     * instead.
     */
    private var mCurrentResultPath: String = ""

    companion object {

        const val TAG = "CartoonResultActivity"

        private const val ARGS_ORIGIN_IMG_PATH = "args_origin_img_path"
        private const val ARGS_RESULT_IMG_PATH = "args_result_img_path"

        /**
         * Both paths are passed as string extras under the private keys that collectArgument reads
         * back.
         */
        fun start(context: Activity, originPath: String, resultPath: String) {
            val intent = Intent(context, CartoonResultActivity::class.java)
            intent.putExtra(ARGS_ORIGIN_IMG_PATH, originPath)
            intent.putExtra(ARGS_RESULT_IMG_PATH, resultPath)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // collectArgument must run before initView, which picks what to display from the two paths
        // it fills in.
        collectArgument()
        initView()
        initChangeOther()
        initPermission()
    }

    /**
     * getString falls back to "" for a missing key, and a null extras bundle leaves both fields at
     * their initial "".
     */
    private fun collectArgument() {
        intent.extras?.let { bundle ->
            mOriginPath = bundle.getString(ARGS_ORIGIN_IMG_PATH, "")
            mCurrentResultPath = bundle.getString(ARGS_RESULT_IMG_PATH, "")
        }
        cdLog { "collectArgument mOriginPath=[$mOriginPath] " }
        cdLog { "collectArgument mDefaultResultPath=[$mCurrentResultPath]" }
    }

    private fun changeOtherPic() {
        albumLauncher.launch(
            AlbumBuilder(
                tabCategory = TabCategory.cartoon.ordinal.toString()
            )
        )
    }

    /**
     * With no result path, Glide loads the original file; otherwise the result file is decoded
     * synchronously on the main thread, and a null bitmap from an unreadable file leaves the view
     * empty.
     */
    private fun initView() {
        cartoonResultViewModel.statisticFunctionResultView()
        binding.let { vb ->
            if (mCurrentResultPath.isEmpty()) {
                Glide.with(this).load(File(mOriginPath)).into(vb.ivResult)
            } else {
                val result = BitmapFactory.decodeFile(mCurrentResultPath)
                vb.ivResult.setImageBitmap(result)
            }
        }
        setupListener()
    }

    private fun savePhoto() {
        setLoadingStatus(true)
        lifecycleScope.launch(Dispatchers.IO) {
            if (mCurrentResultPath.isEmpty()) {
                withContext(Dispatchers.Main) {
                    ToastUtil.showToast("保存失败", true)
                }
                return@launch
            }
            val fileName = FileKit.getFileName(mCurrentResultPath)
            val newOutPath = FileKit.getDCIMFile().absolutePath + File.separator + fileName
            var outPath = FileKit.copyFileCheckPermission(
                this@CartoonResultActivity, mCurrentResultPath, newOutPath
            )
            cdLog { "savePhoto: outPath=$outPath" }
            UriUtil.notifyAlbumRefresh(this@CartoonResultActivity, outPath)
            delay(1000)
            withContext(Dispatchers.Main) {
                setLoadingStatus(false)
                ToastUtil.showToast("保存成功", true)
            }
        }
    }

    private fun savePhotoWithAiTips() {
        setLoadingStatus(true)
        lifecycleScope.launch(Dispatchers.IO) {
            // Captures the binding.rlResult view as a PNG named "design_" plus the current epoch
            // milliseconds, under the "MyAppScreenshots" name, and notifies the gallery.
            ViewToBitmapUtils.saveAndNotifyGallery(
                this@CartoonResultActivity,
                binding.rlResult,
                "MyAppScreenshots",
                "design_${System.currentTimeMillis()}",
                Bitmap.CompressFormat.PNG
            )

            // The fixed one-second pause keeps the loading state visible before it is cleared and
            // the toast is shown.
            delay(1000)
            withContext(Dispatchers.Main) {
                setLoadingStatus(false)
                ToastUtil.showToast("保存成功", true)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListener() {
        binding.let { vb ->
            vb.btnSave.setOnClickListener {
                cartoonResultViewModel.statisticFunctionResultClick("4")
                if (hasPermissions(permission)) {
                    savePhotoWithAiTips()
                } else {
                    // A false result here, which also occurs before any request has been made,
                    // goes to the system dialog; a denial with no rationale then shows the settings sheet.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        showPermission(false)
                    } else {
                        CommerceUtil.isLogEnabled()
                        storePermissionLauncher.launch(permission)
                    }
                }
            }
            // Change and retry both end in changeOtherPic, which opens the album launcher with the
            // cartoon tab's ordinal passed as a string.
            vb.btnChange.setOnClickListener {
                cartoonResultViewModel.statisticFunctionResultClick("1")
                changeOtherPic()
            }
            vb.btnClose.setOnClickListener {
                cartoonResultViewModel.statisticFunctionResultClick("2")
                finish()
            }
            vb.btnRetry.setOnClickListener {
                StoreUtils.getBoolean("is_advance_cli_change_retry", true)
                cartoonResultViewModel.statisticFunctionResultClick("3")
                changeOtherPic()
            }
        }
    }

    /**
     * Set only when the permanently-denied sheet sends the user to the app settings screen, so
     * that onResume knows to check the permission again.
     */
    private var isNavToSetting = false
    private fun handleReqStorePermission() {
        if (isNavToSetting) {
            // The flag is cleared before checking, so later resumes that do not come from the
            // settings screen do nothing.
            isNavToSetting = false
            if (hasPermissions(permission)) {
                savePhotoWithAiTips()
            } else {
                ToastUtil.showToast("保存失败，需要存储权限")
            }
        }
    }

    private fun initPermission() {
        // Registered from onCreate, before the activity is started, as the AndroidX result API
        // requires.
        storePermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                savePhotoWithAiTips()
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                showPermission(true)
            } else {
                ToastUtil.showToast("保存失败，需要存储权限")
            }
        }
    }

    private fun initChangeOther() {
        // Built during onCreate for the same registration-timing reason as the permission
        // launcher.
        albumLauncher = ProcessNavigator.buildLauncher(this)
    }

    /**
     * true shows the sheet that opens app settings and arms isNavToSetting; false shows the sheet
     * whose button relaunches the system permission request. Either sheet dismisses itself after
     * its action.
     */
    private fun showPermission(isDeniedForever: Boolean) {
        val popup: BottomPopupView = if (isDeniedForever) {
            PermissionDeniedForeverBottomSheet(this).apply {
                onNavSetting = {
                    isNavToSetting = true
                    startActivity(appDetailSettingIntent())
                    dismiss()
                }
            }
        } else {
            PermissionDeniedBottomSheet(this).apply {
                onReqPermission = {
                    storePermissionLauncher.launch(permission)
                    dismiss()
                }
            }
        }

        XPopup.Builder(this)
            .hasShadowBg(true)
            .shadowBgColor(0xb3000000.toInt())
            .dismissOnTouchOutside(true)
            .asCustom(popup).show()
    }

    /**
     * On return from the settings screen, this is where the permission result is picked up and the
     * save is resumed.
     */
    override fun onResume() {
        super.onResume()
        handleReqStorePermission()
    }
}
