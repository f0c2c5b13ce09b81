/*
 * Reports album and camera interaction events. Every method passes a fixed operation code and its
 * arguments to Art104.post104 by named parameters, then writes an info log under TAG that repeats
 * the same values. Boolean arguments are encoded into staticObject as "1" for true and "2" for
 * false; goSettingClick alone takes staticObject as a ready string. The object holds no state, so
 * the methods can be called in any order and from any caller.
 */
package com.cs.bd.album.statistics

import com.cs.bd.business.statistic.Art104
import com.cs.bd.framework.utils.LogUtils

object AlbumStatistics {
    /**
     * Used only as the log tag. It is never passed to post104, so changing it affects logcat
     * filtering but not the reported events.
     */
    const val TAG = "AlbumFaceStatistics"

    /**
     * Parameters not named here, such as staticObject and entrance, keep whatever defaults post104
     * declares; the same holds for every method below that omits them.
     */
    fun cameraClick(tabCategory: String) {
        Art104.post104(
            "camera_click",
            tabCategory = tabCategory
        )
        LogUtils.i(TAG, "operationCode = camera_click, tabCategory = $tabCategory  ")
    }

    fun cameraView(tabCategory: String) {
        Art104.post104(
            "camera_view",
            tabCategory = tabCategory
        )
        LogUtils.i(TAG, "operationCode = camera_view, tabCategory = $tabCategory ")
    }

    /**
     * A false isResult still posts the event, with staticObject "2" (for example, isResult = false
     * gives "2"), so both outcomes are reported under one operation code.
     */
    fun cameraConfirmClick(tabCategory: String, isResult: Boolean) {
        Art104.post104(
            "camera_confirm_click",
            tabCategory = tabCategory,
            staticObject = if (isResult) "1" else "2"
        )
        // The log rebuilds the "1"/"2" choice on its own. If the encoding at the post call
        // changes, this line must change with it, or the log will disagree with what was posted.
        LogUtils.i(TAG, "operationCode = camera_confirm_click, tabCategory = $tabCategory,staticObject = ${if (isResult) "1" else "2"}  ")
    }

    fun cameraAuthorized(tabCategory: String, hasPermissions: Boolean) {
        Art104.post104(
            "camera_authorized",
            tabCategory = tabCategory,
            staticObject = if (hasPermissions) "1" else "2"
        )
        LogUtils.i(TAG, "operationCode = camera_authorized, tabCategory = $tabCategory,staticObject = ${if (hasPermissions) "1" else "2"} ")
    }

    fun popupCameraView(tabCategory: String) {
        Art104.post104(
            "popup_camera_view",
            tabCategory = tabCategory
        )
        LogUtils.i(TAG, "operationCode = popup_camera_view, tabCategory = $tabCategory ")
    }

    fun popupCameraResult(tabCategory: String, isResult: Boolean) {
        Art104.post104(
            "popup_camera_result",
            tabCategory = tabCategory,
            staticObject = if (isResult) "1" else "2"
        )
        LogUtils.i(TAG, "operationCode = popup_camera_result, tabCategory = $tabCategory,staticObject = ${if (isResult) "1" else "2"}  ")
    }

    fun popupAlbumView(tabCategory: String) {
        Art104.post104(
            "popup_album_view",
            tabCategory = tabCategory
        )
        LogUtils.i(TAG, "operationCode = popup_album_view, tabCategory = $tabCategory")
    }

    /**
     * Uses the same true→"1", false→"2" encoding as the other result methods, even though the
     * parameter is named result rather than isResult.
     */
    fun popupAlbumResult(tabCategory: String, result: Boolean) {
        Art104.post104(
            "popup_album_result",
            tabCategory = tabCategory,
            staticObject = if (result) "1" else "2"
        )
        LogUtils.i(TAG, "operationCode = popup_album_result, tabCategory = $tabCategory,staticObject = ${if (result) "1" else "2"} ")
    }

    /**
     * The event is posted whether or not isClick is true; only staticObject tells the two cases
     * apart.
     */
    fun albumClick(tabCategory: String, isClick: Boolean) {
        Art104.post104(
            "album_click",
            tabCategory = tabCategory,
            staticObject = if (isClick) "1" else "2"
        )
        LogUtils.i(TAG, "operationCode = album_click, tabCategory = $tabCategory,staticObject = ${if (isClick) "1" else "2"} ")
    }

    fun albumView(tabCategory: String) {
        Art104.post104(
            "album_view",
            tabCategory = tabCategory
        )
        LogUtils.i(TAG, "operationCode = album_view, tabCategory = $tabCategory")
    }

    fun albumChooseClick(tabCategory: String) {
        Art104.post104(
            "album_choose_click",
            tabCategory = tabCategory
        )
        LogUtils.i(TAG, "operationCode = album_choose_click, tabCategory = $tabCategory ")
    }

    fun albumAuthorized(tabCategory: String, hasPermissions: Boolean) {
        Art104.post104(
            "album_authorized",
            tabCategory = tabCategory,
            staticObject = if (hasPermissions) "1" else "2"
        )
        LogUtils.i(TAG, "operationCode = album_authorized, tabCategory = $tabCategory,staticObject = ${if (hasPermissions) "1" else "2"} ")
    }

    /**
     * entrance is nullable and is forwarded unchanged. When it is null, the string template logs
     * the literal text "null".
     */
    fun albumLoad(tabCategory: String, isLoad: Boolean, entrance: String?) {
        Art104.post104(
            "album_load",
            tabCategory = tabCategory,
            staticObject = if (isLoad) "1" else "2",
            entrance = entrance
        )
        LogUtils.i(TAG, "operationCode = album_load, tabCategory = $tabCategory,staticObject = ${if (isLoad) "1" else "2"}, entrance = $entrance ")
    }

    fun albumPhotoModel(tabCategory: String, isModel: Boolean) {
        Art104.post104(
            "album_photo_model",
            tabCategory = tabCategory,
            staticObject = if (isModel) "1" else "2"
        )
        LogUtils.i(TAG, "operationCode = album_photo_model, tabCategory = $tabCategory,staticObject = ${if (isModel) "1" else "2"} ")
    }

    /**
     * Unlike albumLoad, entrance is non-null here and staticObject is not set.
     */
    fun albumNoFaceView(tabCategory: String, entrance: String) {
        Art104.post104(
            "album_no_face_view",
            tabCategory = tabCategory,
            entrance = entrance
        )
        LogUtils.i(TAG, "operationCode = album_no_face_view, tabCategory = $tabCategory,entrance = $entrance")
    }

    fun albumNoFaceClick(tabCategory: String, entrance: String) {
        Art104.post104(
            "album_no_face_click",
            tabCategory = tabCategory,
            entrance = entrance
        )
        LogUtils.i(TAG, "operationCode = album_no_face_click, tabCategory = $tabCategory,entrance = $entrance")
    }

    /**
     * This method and the three below send no tabCategory, so post104 uses its own default for
     * that field.
     */
    fun noPermissionsView(entrance: String) {
        Art104.post104(
            "no_permissions_view",
            entrance = entrance
        )
        LogUtils.i(TAG, "operationCode = no_permissions_view,entrance = $entrance")
    }

    fun noPermissionsClick(entrance: String) {
        Art104.post104(
            "no_permissions_click",
            entrance = entrance
        )
        LogUtils.i(TAG, "operationCode = no_permissions_click,entrance = $entrance")
    }

    fun goSettingView(entrance: String) {
        Art104.post104(
            "go_setting_view",
            entrance = entrance
        )
        LogUtils.i(TAG, "operationCode = go_setting_view,entrance = $entrance")
    }

    /**
     * staticObject is forwarded verbatim with no "1"/"2" mapping. Callers choose the exact value,
     * and the log prints it as given.
     */
    fun goSettingClick(entrance: String, staticObject: String) {
        Art104.post104(
            "go_setting_click",
            entrance = entrance,
            staticObject = staticObject
        )
        LogUtils.i(TAG, "operationCode = go_setting_click,entrance = $entrance,staticObject = $staticObject")
    }
}
