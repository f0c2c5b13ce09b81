/*
 * Shows the picked photo, lets the user choose a cartoon style from a horizontal list, and asks
 * PreCartoonViewModel to render the photo in that style. onCreate registers observers for the
 * style list, the unlock outcome and the render result, then starts a two-second loading delay.
 * After the delay it either shows an ad-unlock fragment or renders straight away. Results reach
 * handleResult, which shows the output or offers a retry dialog. Back reopens the album picker,
 * and confirm hands both paths to CartoonResultActivity.
 */
package com.cs.bd.cartoon

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cartoonres.R
import com.bumptech.glide.Glide
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.TabCategory
import com.cs.bd.album.uibase.CommonConfirmDialog
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.statistic.Art104
import com.cs.bd.cartoon.feature.faceAnalyze.PreCartoonViewModel
import com.cs.bd.cartoon.network.response.CartoonListBean
import com.cs.bd.cartoon.ui.CartoonAdapter
import com.cs.bd.cartoon.ui.widget.HorizontalItemDecoration
import com.cs.bd.framework.ext.setVisible
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.ToastUtil
import com.cs.bd.funcUnlock.FuncAdUnlockFragment
import com.cs.bd.funcUnlock.viewModel.FuncUnlockViewModel
import com.cs.bd.funcUnlock.viewModel.FuncUnlockViewModel.UnlockResult
import commonres.R as CommonR
import app.ui.layout.ActivityPreCartoonBinding
import flavorres.R as FlavorR
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PreCartoonActivity : StatusBarBaseActivity() {

    private val unlockViewModel: FuncUnlockViewModel by viewModels()

    private val preCartoonViewModel: PreCartoonViewModel by lazy {
        ViewModelProvider(this).get(PreCartoonViewModel::class.java)
    }

    private val binding: ActivityPreCartoonBinding by lazy {
        ActivityPreCartoonBinding.inflate(layoutInflater)
    }

    private lateinit var albumLauncher: ActivityResultLauncher<AlbumBuilder>

    /**
     * Passed to the adapter in setupRecyclerView and refilled in place by the style observer, so
     * adapter and activity share one list.
     */
    private val cartoonList = arrayListOf<CartoonListBean>()
    private lateinit var adapter: CartoonAdapter
    private var loadingText = ""

    /**
     * Counts confirmed retries for the whole activity and is never reset, so failures after style
     * taps draw on the same budget.
     */
    internal var retryTimes = 0


    @JvmField
    var isFromAlbum = true
    private val TAG = "PreCartoonActivity"

    /**
     * Read in initView and by every render request; nothing in this class assigns it.
     */
    @JvmField
    var imgPath = ""
    /**
     * Used until the style list arrives; each non-empty list then replaces it with its first
     * item's number.
     */
    var styleId = 19
    /**
     * Stays empty until a render succeeds, so confirming earlier passes an empty result path.
     */
    var mResultPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        albumLauncher = ProcessNavigator.buildLauncher(this)

        initView()
        initCLick()
        initAdapter()
        initAdUnlock()

        // The loading step suspends for two seconds before any render request, so the result
        // observer registered next is in place before a result can be posted.
        startNavigation()

        getCartoonResult()

    }

    private fun initView() {

        Art104.post104("face_scan_view", null, null, "6")

        loadingText = resources.getString(FlavorR.string.DC_face_cartoon_loading)

        LogUtils.i(TAG, "选中的图片mImgPath：$imgPath")
        Glide.with(this).load(File(imgPath)).into(binding.ivOrigin)

        // The original stays visible until a successful result switches the views.
        isShowOriginImage(true)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initCLick() {
        binding.btnBack.setOnClickListener {
            doBack()
        }
        binding.btnConfirm.setOnClickListener {
            goToCartoonResult()
        }
        // Show the original image while the compare view is pressed
        binding.ivContrast.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                // Down and move keep the original shown; up or cancel go back to the result.
                // Returning true consumes the gesture so the later events still arrive here.
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_DOWN -> isShowOriginImage(true)
                else -> isShowOriginImage(false)
            }
            true
        }
    }

    private fun initAdapter() {
        setupRecyclerView(cartoonList)
        preCartoonViewModel.imagesLiveData.observe(this) {
            if (it != null) {
                cartoonList.clear()
                cartoonList.addAll(it)
                adapter.setData(cartoonList)

                // Every non-null emission resets the selection; a list whose first item has number
                // 5 makes the next render use 5.
                if (cartoonList.size > 0) {
                    styleId = cartoonList[0].number
                }
            }
        }
        preCartoonViewModel.loadImagesList(this)
    }

    private fun initAdUnlock() {
        unlockViewModel.unlockLiveData.observe(this) {
            when (it) {
                // Same path as the back button: reopen the album picker.
                UnlockResult.OnBack -> doBack()
                UnlockResult.Unlock -> {
                    // The fragment is hidden before rendering with whatever style is current.
                    closeAdUnLock()
                    cartoonEffects(styleId)
                }
                is UnlockResult.UnlockFail -> {
                    ToastUtil.showToast(it.reason)
                }
            }
        }
    }

    internal fun cartoonEffects(styleId: Int) {
        // The spinner is cleared again in handleResult when the result arrives.
        setLoadingStatus(true, title = loadingText)
        preCartoonViewModel.getResult(this, this, imgPath, styleId)
    }

    private fun isShowOriginImage(isShow: Boolean) {
        binding.ivOrigin.setVisible(isShow)
        binding.ivResult.setVisible(!isShow)

    }

    private fun doBack() {
        albumLauncher.launch(
            AlbumBuilder(
            isCameraFirst = !isFromAlbum,
            tabCategory = TabCategory.cartoon.ordinal.toString()
        ))
    }

    private fun goToCartoonResult() {
        CartoonResultActivity.start(this, imgPath, mResultPath)
        finish()
    }

    private fun showTipsDialog(tips: String, isRetry: Boolean) {
        CommonConfirmDialog.showDialog(this, R.layout.dialog_no_face_confirm, tips, null,
            object : CommonConfirmDialog.ConfirmDialogListener {
                override fun onCancelClick() {
                }

                override fun onConfirmClick() {
                    // Starting from 0, two confirmed failures raise the count to 1 and then 2. A
                    // third failure fails the check in handleResult and finishes with a toast,
                    // giving three attempts in all.
                    if (isRetry && retryTimes < 2) {
                        retryTimes++
                        LogUtils.d(TAG, "[重试次数]retryTimes = $retryTimes")
                        cartoonEffects(styleId)
                    } else {
                        finish()
                    }
                }
            })
    }

    private fun setupRecyclerView(images: List<CartoonListBean>) {
        adapter = CartoonAdapter(this, images) { item ->
            styleId = item.number
            LogUtils.d(TAG, "点击选中bgFrameId = $styleId")
            LogUtils.d(TAG, "点击选中title = ${item.title}")

            cartoonEffects(styleId)
        }

        // Converts dp to pixels: at density 3.0, 16 becomes 48 px and 6 becomes 18 px.
        val spacing = (16 * resources.displayMetrics.density).toInt()
        val itemSpacing = (6 * resources.displayMetrics.density).toInt()
        binding.rvCartoon.adapter = adapter
        binding.rvCartoon.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvCartoon.addItemDecoration(HorizontalItemDecoration(spacing, itemSpacing))
    }


    private fun getCartoonResult() {
        preCartoonViewModel.resultLiveData.observe(this) {
            handleResult(it)
        }
    }

    private fun handleResult(path: String?) {
        setLoadingStatus(false, title = loadingText)
        // A null or empty path counts as a failed render.
        if (path == null || path.isEmpty()) {
            if (retryTimes < 2) {
                showTipsDialog(getString(CommonR.string.effect_failure_tip), true)
            } else {
                ToastUtil.showToast(getString(CommonR.string.effect_failure_tip))
                finish()
            }
        } else {
            mResultPath = path
            isShowOriginImage(false)
            // BitmapFactory.decodeFile returns null for a file it cannot decode, and the image
            // view then shows nothing.
            val bitmap = BitmapFactory.decodeFile(mResultPath)
            binding.ivResult.setImageBitmap(bitmap)
            LogUtils.i(TAG, "选中的图片mResultPath：$mResultPath")

        }
    }


    private fun showAdUnlock() {
        binding.fcvUnlock.setVisible(true)
        supportFragmentManager.beginTransaction().apply {
            FuncAdUnlockFragment.add(
                supportFragmentManager,
                R.id.fcv_unlock,
                "video/face_cartoon_analyze.mp4",
                getString(FlavorR.string.DC_face_cartoon_unlock_title),
                "6"
            )
            commitNow()
        }
    }

    private fun closeAdUnLock() {
        binding.fcvUnlock.setVisible(false)
        // With no fragment in the container there is nothing to hide. Hiding keeps the fragment
        // attached rather than removing it.
        val fragment = supportFragmentManager.findFragmentById(R.id.fcv_unlock) ?: return
        supportFragmentManager.beginTransaction().apply {
            hide(fragment)
            commitNow()
        }
    }

    private fun startNavigation() {
        lifecycleScope.launch {
            setLoadingStatus(true, title = loadingText)
            // lifecycleScope cancels this coroutine if the activity is destroyed during the delay,
            // so no unlock or render follows.
            delay(2000)
            setLoadingStatus(false)
            // Non-organic users have to unlock the effect through an ad first
            if (!BuySdkHelper.isOrganic()) {
                showAdUnlock()
            } else {
                cartoonEffects(styleId)
            }
        }
    }

}
