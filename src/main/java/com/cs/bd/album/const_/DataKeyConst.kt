/*
 * Holds the string keys under which the album module saves and passes its settings. These cover
 * permission states, crop limits, free-use counts, the demo guide's last type and default tab
 * selections. Callers read and write by these keys, so changing a value means data saved under the
 * old string is no longer found. Constants marked internal are visible only inside this module.
 */
package com.cs.bd.album.const_

object DataKeyConst {
    const val KEY_FIRST_SHOW_ALBUM = "key_first_permission_state_album" //第一次选择相册权限
    const val KEY_FIRST_SHOW_CAMERA = "key_first_permission_state_camera" //第一次选择相机权限
    internal const val KEY_DST_HEIGHT = "key_dst_height" // 裁切后输出的最大高度
    internal const val KEY_DST_WIDTH = "key_dst_width" // 裁切后输出的最大宽度
    internal const val KEY_PHOTO_DATA = "key_photo_data" // 用户选择照片后的图片数据
    internal const val KEY_LEN = "key_len" // 裁剪区域长度
    internal const val KEY_FROM_ALBUM = "key_from_album" //是否来自相册
    internal const val KEY_IS_CAN_BACK = "key_is_can_back" //是否Demo 功能结果界面可以返回
    const val KEY_IS_DEMO_PROCESS = "key_is_demo_process" //是否处于Demo引导路径
    //#---------------------------免费次数-----------------------
    const val KEY_FREE_TRIED_CARTOON = "key_free_tried_cartoon_count"

    /**
     * Each effect keeps its own free-use count, so the cartoon, animal and age keys must stay
     * distinct or their counts would mix.
     */
    const val KEY_FREE_TRIED_ANIMAL = "key_free_tried_animal_count"

    const val KEY_FREE_TRIED_AGE = "key_free_tried_age_count"

    //#---------------------------免费次数E-----------------------

    //#---------------------------权限-----------------------
    const val KEY_ALBUM_IS_ALREADY_DECIDED_FAKE_PERMISSION =
        "key_album_is_already_decided_fake_permission"
    const val KEY_ALBUM_PERMISSION_DENIED = "key_album_permission_denied" // 权限拒绝
    const val KEY_ALBUM_GUILD = "key_album_guild" // 权限引导
    const val KEY_DEMO_ALBUM_GUILD = "key_demo_album_guild" // 灌demo 引导
    const val KEY_DEMO_ALBUM_PHOTO_GUILD = "key_demo_album_photo_guild" // 灌demo 引导
    /**
     * DemoGuideManager stores a Long here after each guide pick and reads it back on the next
     * reset to avoid repeating that effect.
     */
    const val KEY_DEMO_GUIDE_PREVIOUS_TYPE = "key_demo_guide_previous_type"
    //#---------------------------权限E-----------------------


    const val KEY_NEED_DETECT_FACE = "key_need_detect_face"
    const val KEY_SHOW_DETECT_FACE_VIEW = "key_show_detect_face_view"
    const val KEY_SINGLE_FACE = "key_single_face"
    internal const val KEY_RECENT_USE_IMAGE_SET = "key_recent_use_image_set"
    const val KEY_IS_ADVANCE_STEP = "key_is_advance_step"
    const val KEY_IS_Advance_CLI_CHANGE_RETRY = "is_advance_cli_change_retry"
    const val KEY_SWITCH = "key_switch"

    //相册默认进入的TAB ID
    const val KEY_FUNC_TAB_ID = "func_tab_id"

    //相册默认进入的顶部模块 ID
    const val KEY_FUNC_TOP_MODULE_ID = "func_top_module_id"

    //相册默认进入的二级分类 ID
    const val KEY_FUNC_DEFAULT_CATEGORY_ID = "func_default_category_id"

    const val KEY_ALREADY_SHOW_TIP = "already_show_tip"
}
