/*
 * Builds the Intent for AlbumActivity and starts it, packing every album option into one Bundle
 * under the sArgs* keys. Option values come from explicit parameters that fall back to the
 * sDefault* constants, from an AlbumBuilder, or from a CardItemInfo's own methods. All the
 * convenience overloads converge on getAlbumActivityIntent. Context-based launches go through
 * startActivityInternal, which picks startActivityForResult or startActivity, while the Fragment
 * overload starts from the fragment itself. REQUEST_CODE is the request code for every for-result
 * launch here.
 */
package com.cs.bd.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.common.data.bean.CardItemInfo
import com.cs.bd.common.data.bean.CardItemInfoFactory
import com.cs.bd.common.data.bean.FunctionInfo

/**
 * 相册 Activity 启动辅助
 */
object AlbumLauncher {

    // Args Name
    const val sArgsMaxSelected = "a_max_selected"
    /**
     * Key for the CardItemInfo parcelable; the parameter overload may store null here, and the
     * builder overload never writes it.
     */
    const val sArgsCardItemInfo = "a_card_item"
    const val sArgsMaterialInfo = "a_material_info"
    const val sArgsAdvanceStepId = "a_advance_step_id"
    const val sArgsDetectFace = "a_detect_face"
    const val sArgsDetectFaceView = "a_detect_face_view"
    const val sArgsSingleFace = "a_single_face"
    /**
     * Only the AlbumBuilder overload writes this key, as a String; it has no sDefault*
     * counterpart, so a reader must cope with it being absent.
     */
    const val sArgsTabCategory = "a_tabCategory"
    const val sArgsCameraFirst = "a_camera_first"
    const val sArgsCanBack = "a_can_back"
    const val sArgsShowDemo = "a_show_demo"
    const val sArgsShowVideo = "a_show_video"
    const val sArgsNeedResult = "a_need_result"
    const val sArgsDemoProcess = "a_demo_process"       //是否是Demo流程
    const val sArgsDemoOnly = "a_single_demo"           //是否只有Demo,没有后续流程

    // Args Default Value
    const val sDefaultMaxSelected = 1
    /**
     * Marks a non-advance launch: -1 lies outside the 0, 1 and 2 step ids that
     * startAlbumActivityForAdvance maps.
     */
    const val sDefaultAdvanceStepId = -1
    const val sDefaultDetectFace = false
    const val sDefaultDetectFaceView = true
    const val sDefaultSingleFace = true
    const val sDefaultCameraFirst = false
    const val sDefaultCanBack = true
    const val sDefaultShowDemo = false
    const val sDefaultShowVideo = false
    const val sDefaultNeedResult = false
    const val sDefaultDemoProcess = false   //默认不是Demo流程
    const val sDefaultDemoOnly = true       //默认只有Demo,没有后续流程

    const val sTabCategory = "1"
    /**
     * Request code for every startActivityForResult call in this object, on both the Activity and
     * the Fragment paths.
     */
    const val REQUEST_CODE = 159
    const val RESULT_CODE_SUCCESS = 157
    const val RESULT_CODE_EMPTY = 158

    /**
     * Chooses how to start the prepared intent. A result is requested only when the caller asked
     * for one and the context is an Activity. With isNeedResult true but an Application or Service
     * context, the album still opens with a plain startActivity, so no result arrives under
     * REQUEST_CODE.
     */
    private fun startActivityInternal(context: Context, intent: Intent, isNeedResult: Boolean) {
        val isActivity = context is Activity
        if (isNeedResult && isActivity) {
            (context as Activity).startActivityForResult(intent, REQUEST_CODE)
        } else {
            // 非 Activity Context, 增加 FLAG_ACTIVITY_NEW_TASK 启动
            if (!isActivity) {
                // Android rejects startActivity from a non-Activity context unless the intent
                // carries this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Packs each argument into a fresh Bundle under its sArgs key and attaches it as extras.
     * Nothing is validated, so a maxSelected of 0 or a null cardItemInfo is passed on as is. The
     * default materialInfo is a new empty list on each call, so callers never share one.
     */
    fun getAlbumActivityIntent(context: Context,
                               maxSelected: Int = sDefaultMaxSelected,
                               cardItemInfo: CardItemInfo? = null,
                               materialInfo: ArrayList<FunctionInfo> = ArrayList(),
                               advanceStepId: Int = sDefaultAdvanceStepId,
                               isDetectFace: Boolean = sDefaultDetectFace,
                               isDetectFaceView: Boolean = sDefaultDetectFaceView,
                               isSingleFace: Boolean = sDefaultSingleFace,
                               isCameraFirst: Boolean = sDefaultCameraFirst,
                               isCanBack: Boolean = sDefaultCanBack,
                               isShowDemo: Boolean = sDefaultShowDemo,
                               isShowVideo: Boolean = sDefaultShowVideo,
                               isNeedResult: Boolean = sDefaultNeedResult,
                               isDemoProcess: Boolean = sDefaultDemoProcess,
                               isDemoOnly: Boolean = sDefaultDemoOnly): Intent {
        val intent = Intent(context, AlbumActivity::class.java)
        val bundle = Bundle()
        bundle.putInt(sArgsMaxSelected, maxSelected)
        bundle.putParcelable(sArgsCardItemInfo, cardItemInfo)
        bundle.putParcelableArrayList(sArgsMaterialInfo, materialInfo)
        bundle.putInt(sArgsAdvanceStepId, advanceStepId)
        bundle.putBoolean(sArgsDetectFace, isDetectFace)
        bundle.putBoolean(sArgsDetectFaceView, isDetectFaceView)
        bundle.putBoolean(sArgsSingleFace, isSingleFace)
        bundle.putBoolean(sArgsCameraFirst, isCameraFirst)
        bundle.putBoolean(sArgsCanBack, isCanBack)
        bundle.putBoolean(sArgsShowDemo, isShowDemo)
        bundle.putBoolean(sArgsShowVideo, isShowVideo)
        bundle.putBoolean(sArgsNeedResult, isNeedResult)
        bundle.putBoolean(sArgsDemoProcess, isDemoProcess)
        bundle.putBoolean(sArgsDemoOnly, isDemoOnly)
        intent.putExtras(bundle)
        return intent
    }

    /**
     * Builder-based variant: the card item is never set, the material list is always a new empty
     * list, and the advance step is always sDefaultAdvanceStepId, so builder launches are never
     * advance steps. In exchange, it is the only place that stores the tab category.
     */
    fun getAlbumActivityIntent(context: Context, builder: AlbumBuilder): Intent {
        val intent = Intent(context, AlbumActivity::class.java)
        val bundle = Bundle()
        bundle.putInt(sArgsMaxSelected, builder.maxSelected)
        bundle.putParcelableArrayList(sArgsMaterialInfo, ArrayList())
        bundle.putInt(sArgsAdvanceStepId, sDefaultAdvanceStepId)
        bundle.putString(sArgsTabCategory, builder.tabCategory)
        bundle.putBoolean(sArgsDetectFace, builder.isDetectFace)
        bundle.putBoolean(sArgsDetectFaceView, builder.isDetectFaceView)
        bundle.putBoolean(sArgsSingleFace, builder.isSingleFace)
        bundle.putBoolean(sArgsCameraFirst, builder.isCameraFirst)
        bundle.putBoolean(sArgsCanBack, builder.isCanBack)
        bundle.putBoolean(sArgsShowDemo, builder.isShowDemo)
        bundle.putBoolean(sArgsShowVideo, builder.isShowVideo)
        bundle.putBoolean(sArgsNeedResult, builder.isNeedResult)
        bundle.putBoolean(sArgsDemoProcess, builder.isDemoProcess)
        bundle.putBoolean(sArgsDemoOnly, builder.isDemoOnly)
        intent.putExtras(bundle)
        return intent
    }

    /**
     * General Context entry point: builds the intent from the same arguments, then passes
     * isNeedResult again to startActivityInternal. There it decides which start call is used,
     * while the bundle copy travels with the intent.
     */
    fun startAlbumActivity(context: Context,
                           maxSelected: Int = sDefaultMaxSelected,
                           cardItemInfo: CardItemInfo? = null,
                           materialInfo: ArrayList<FunctionInfo> = ArrayList(),
                           advanceStepId: Int = sDefaultAdvanceStepId,
                           isDetectFace: Boolean = sDefaultDetectFace,
                           isDetectFaceView: Boolean = sDefaultDetectFaceView,
                           isSingleFace: Boolean = sDefaultSingleFace,
                           isCameraFirst: Boolean = sDefaultCameraFirst,
                           isCanBack: Boolean = sDefaultCanBack,
                           isShowDemo: Boolean = sDefaultShowDemo,
                           isShowVideo: Boolean = sDefaultShowVideo,
                           isNeedResult: Boolean = sDefaultNeedResult,
                           isDemoProcess: Boolean = sDefaultDemoProcess,
                           isDemoOnly: Boolean = sDefaultDemoOnly) {
        startActivityInternal(context,
                getAlbumActivityIntent(context,
                        maxSelected,
                        cardItemInfo,
                        materialInfo,
                        advanceStepId,
                        isDetectFace,
                        isDetectFaceView,
                        isSingleFace,
                        isCameraFirst,
                        isCanBack,
                        isShowDemo,
                        isShowVideo,
                        isNeedResult,
                        isDemoProcess,
                        isDemoOnly),
                isNeedResult)
    }

    /**
     * 根据[CardItemInfo]最初的参数启动相册
     * @param cardItemInfo 模块入口数据
     * @param materialInfo 功能列表
     */
    fun startAlbumActivity(context: Context,
                           cardItemInfo: CardItemInfo,
                           materialInfo: ArrayList<FunctionInfo> = ArrayList(),
                           isDemoProcess: Boolean = sDefaultDemoProcess,
                           isDemoOnly: Boolean = sDefaultDemoOnly) {
        // Face detection, the detect-face view, single-face mode and camera-first all come from
        // the card's own methods. Back is always allowed, demo and video are forced off, and
        // isNeedResult keeps its false default, so this overload always starts without requesting
        // a result.
        startAlbumActivity(context,
                maxSelected = sDefaultMaxSelected,
                cardItemInfo = cardItemInfo,
                materialInfo = materialInfo,
                advanceStepId = sDefaultAdvanceStepId,
                isDetectFace = cardItemInfo.needToCheckFace(),
                isDetectFaceView = cardItemInfo.showDetectFaceView(),
                isSingleFace = cardItemInfo.isSingleFace(),
                isCameraFirst = cardItemInfo.isCameraFirst(),
                isCanBack = true,
                isShowDemo = false,
                isShowVideo = false,
                isDemoProcess = isDemoProcess,
                isDemoOnly = isDemoOnly)
    }

    /**
     * Fragment variant; unlike the Context path, it never adds FLAG_ACTIVITY_NEW_TASK.
     */
    fun startAlbumActivity(fragment: Fragment,
                           maxSelected: Int = sDefaultMaxSelected,
                           cardItemInfo: CardItemInfo? = null,
                           materialInfo: ArrayList<FunctionInfo> = ArrayList(),
                           advanceStepId: Int = sDefaultAdvanceStepId,
                           isDetectFace: Boolean = sDefaultDetectFace,
                           isDetectFaceView: Boolean = sDefaultDetectFaceView,
                           isSingleFace: Boolean = sDefaultSingleFace,
                           isCameraFirst: Boolean = sDefaultCameraFirst,
                           isCanBack: Boolean = sDefaultCanBack,
                           isShowDemo: Boolean = sDefaultShowDemo,
                           isShowVideo: Boolean = sDefaultShowVideo,
                           isNeedResult: Boolean = sDefaultNeedResult,
                           isDemoProcess: Boolean = sDefaultDemoProcess,
                           isDemoOnly: Boolean = sDefaultDemoOnly) {
        // A fragment not attached to a host has no context; the launch is then dropped silently,
        // with no error or callback.
        val context = fragment.context ?: return
        val intent = getAlbumActivityIntent(context,
                maxSelected,
                cardItemInfo,
                materialInfo,
                advanceStepId,
                isDetectFace,
                isDetectFaceView,
                isSingleFace,
                isCameraFirst,
                isCanBack,
                isShowDemo,
                isShowVideo,
                isNeedResult,
                isDemoProcess,
                isDemoOnly)
        // Starting through the fragment, rather than its Activity, lets the fragment itself
        // receive the result for REQUEST_CODE.
        if (isNeedResult) {
            fragment.startActivityForResult(intent, REQUEST_CODE)
        } else {
            fragment.startActivity(intent)
        }
    }

    /**
     * Launches the album for one advance step, mapping step ids 0, 1 and 2 to the cartoon, animal
     * and face-aging card infos from CardItemInfoFactory. Any other id, including the default -1,
     * returns without starting anything.
     */
    fun startAlbumActivityForAdvance(context: Context, advanceStepId: Int) {
        val advanceDetectInfo = when (advanceStepId) {
            0 -> CardItemInfoFactory.getCartoonDataInfo()
            1 -> CardItemInfoFactory.getAnimalDataInfo()
            2 -> CardItemInfoFactory.getFaceAgingDataInfo()
            else -> return
        }
        // Trace for advanceStepId 2: the face-aging info supplies face detection, the detect-face
        // view and camera-first. Single-face is forced on, back navigation is disabled, and 2 is
        // stored under sArgsAdvanceStepId; no result is requested.
        startAlbumActivity(context,
                cardItemInfo = advanceDetectInfo,
                advanceStepId = advanceStepId,
                isDetectFace = advanceDetectInfo.needToCheckFace(),
                isDetectFaceView = advanceDetectInfo.showDetectFaceView(),
                isSingleFace = true,
                isCameraFirst = advanceDetectInfo.isCameraFirst(),
                isCanBack = false)
    }
}
