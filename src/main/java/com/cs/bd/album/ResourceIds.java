/*
 * Groups integer identifiers into eight static nested holders, one per resource kind: layouts,
 * drawables, animations, colors, view ids, strings, styles and mipmap images. Other code can then
 * refer to a resource by a readable constant instead of a bare number. Every member is a public
 * static final int with a literal initializer, so nothing is computed or shared at run time and no
 * call order matters. Within each holder the constants are listed in ASCII order of their names.
 * The eight holders use disjoint numeric ranges, so no value appears twice anywhere in the file.
 */
package com.cs.bd.album;

/**
 * Declares only static members and is final, so it acts purely as a namespace; code reaches the
 * holders as ResourceIds.LayoutResources, ResourceIds.IdResources and so on, without creating an
 * instance.
 */
public final class ResourceIds {
    // layouts

    public static final class LayoutResources {
        /**
         * Seventeen layout constants, from 2131558445 to 2131558757. Each is a compile-time
         * constant, so javac copies the number into every class that reads it; a changed value
         * here only reaches those callers after they are recompiled too.
         */
        public static final int activity_album = 2131558445;
        public static final int dialog_check_face_tips = 2131558519;
        public static final int dialog_common_confirm = 2131558520;
        public static final int dialog_need_permission_tips = 2131558523;
        /**
         * This constant, the next one and dialog_check_face_tips are three separate layouts, with
         * values 2131558519, 2131558537 and 2131558538, so confusing the similar names picks a
         * different layout while still compiling.
         */
        public static final int flavors_dialog_check_face_camera_tips = 2131558537;
        public static final int flavors_dialog_check_face_tips = 2131558538;
        /**
         * Values are not contiguous: fragment_album_enter_tip is 2131558541 while the previous
         * entry is 2131558538, so a neighbouring resource can never be reached by adding to or
         * subtracting from a constant.
         */
        public static final int fragment_album_enter_tip = 2131558541;
        public static final int fragment_app_camera = 2131558542;
        public static final int fragment_camera = 2131558543;
        public static final int item_album_camera = 2131558546;
        public static final int item_album_content = 2131558547;
        public static final int item_album_demo = 2131558548;
        public static final int item_album_recent = 2131558549;
        public static final int item_bottom_selector = 2131558550;
        public static final int item_folder_selector = 2131558552;
        public static final int item_loading_view = 2131558553;
        /**
         * The last layout jumps from 2131558553 to 2131558757, another example of how large the
         * gaps between listed constants can be.
         */
        public static final int layout_album_guild = 2131558757;
    }

    // drawable

    public static final class DrawableResources {
        /**
         * Thirty-three drawable constants between 2131230855 and 2131232245. All of them are below
         * every layout value, so a drawable id and a layout id never compare equal.
         */
        public static final int album_bg = 2131230855;
        public static final int album_icon_close = 2131230856;
        public static final int album_tips_pic01 = 2131230857;
        public static final int album_tips_pic02 = 2131230858;
        public static final int album_tips_pic03 = 2131230859;
        public static final int bg_album_waterfall_ad_container = 2131231015;
        public static final int bg_camera_btn_shape = 2131231018;
        public static final int bg_camera_close_shape = 2131231019;
        /**
         * The six bg_round_6b23ff constants and bg_round_b26b23ff_13 take the consecutive values
         * 2131231038 through 2131231044. They are seven distinct entries even though their names
         * differ only in a suffix or prefix.
         */
        public static final int bg_round_6b23ff_13 = 2131231038;
        public static final int bg_round_6b23ff_17 = 2131231039;
        public static final int bg_round_6b23ff_19 = 2131231040;
        public static final int bg_round_6b23ff_22 = 2131231041;
        public static final int bg_round_6b23ff_24 = 2131231042;
        public static final int bg_round_6b23ff_28 = 2131231043;
        public static final int bg_round_b26b23ff_13 = 2131231044;
        public static final int bg_round_text_color_22 = 2131231048;
        public static final int bg_stroke_514c59_r20_w1 = 2131231049;
        /**
         * Pause and play have their own values, 2131231185 and 2131231186; neither constant stands
         * for both.
         */
        public static final int effect_btn_pause = 2131231185;
        public static final int effect_btn_play = 2131231186;
        public static final int nav_btn_back = 2131231891;
        public static final int nav_btn_close = 2131231892;
        public static final int nav_btn_home = 2131231893;
        public static final int nav_btn_pull_down = 2131231894;
        public static final int nav_btn_pull_up = 2131231895;
        /**
         * nav_btn_send and nav_btn_send_disable are two different entries, 2131231896 and
         * 2131231897. The shared prefix gives no way to get one from the other.
         */
        public static final int nav_btn_send = 2131231896;
        public static final int nav_btn_send_disable = 2131231897;
        public static final int nav_btn_set = 2131231898;
        public static final int place_holder = 2131232001;
        /**
         * Both privacy_dialog_bg and privacy_dialog_bg_new are defined with their own values.
         * Removing either breaks, at compile time, every class that names it.
         */
        public static final int privacy_dialog_bg = 2131232012;
        public static final int privacy_dialog_bg_new = 2131232013;
        /**
         * ring_selected and ring_unselected are consecutive here (2131232075 and 2131232076), but
         * that is only how this listing falls, not something code can compute with.
         */
        public static final int ring_selected = 2131232075;
        public static final int ring_unselected = 2131232076;
        public static final int splash_screen = 2131232245;
    }

    // anim

    public static final class AnimResources {
        /**
         * Four animation constants. slide_bottom_to_exit is 2130772045 and slide_top_to_enter is
         * 2130772047, so 2130772046 belongs to none of them and the four do not form a consecutive
         * run.
         */
        public static final int slide_bottom_to_enter = 2130772044;
        public static final int slide_bottom_to_exit = 2130772045;
        public static final int slide_top_to_enter = 2130772047;
        public static final int slide_top_to_exit = 2130772048;
    }

    // color

    public static final class ColorResources {
        /**
         * Twenty-three color constants from 2131099715 to 2131100515. The stored int is the number
         * written here, for example color6B23FF holds 2131099737, not anything spelled out in the
         * name.
         */
        public static final int black = 2131099715;
        public static final int color0E0619 = 2131099731;
        public static final int color1F1828 = 2131099732;
        public static final int color201828 = 2131099733;
        public static final int color210844 = 2131099734;
        public static final int color4C0E0619 = 2131099735;
        public static final int color6B23FF = 2131099737;
        public static final int colorB26B23FF = 2131099738;
        public static final int colorB2FFFFFF = 2131099739;
        public static final int color_album_camera_item_bg = 2131099741;
        public static final int color_camera_close_shape = 2131099743;
        public static final int colorffd1d1d1 = 2131099744;
        public static final int face_align_bg = 2131099807;
        public static final int face_align_clip_path = 2131099808;
        public static final int mainThemeColor = 2131100196;
        public static final int purple_200 = 2131100398;
        public static final int purple_500 = 2131100399;
        public static final int purple_700 = 2131100400;
        public static final int teal_200 = 2131100434;
        public static final int teal_700 = 2131100435;
        /**
         * white, whiteColor and white_a30 are three distinct constants (2131100513, 2131100514,
         * 2131100515), not aliases of one another.
         */
        public static final int white = 2131100513;
        public static final int whiteColor = 2131100514;
        public static final int white_a30 = 2131100515;
    }

    // id

    public static final class IdResources {
        /**
         * Seventy-nine view id constants, the largest holder, ranging from 2131361994 to
         * 2131370323. Because every entry is a plain int, mixing up similar names such as iv_icon
         * and iv_icon2 still compiles but refers to a different id.
         */
        public static final int album_image_recycler = 2131361994;
        public static final int album_tips_permission = 2131361995;
        public static final int album_tips_select_pic = 2131361996;
        public static final int bottom_layout = 2131362456;
        public static final int bottom_selector = 2131362458;
        public static final int bottom_selector_recycler = 2131362459;
        public static final int camera_tips_permission = 2131362631;
        public static final int camera_view = 2131362632;
        public static final int ck_selector = 2131362771;
        public static final int display_function_layout = 2131363129;
        public static final int fl_ad_container = 2131363885;
        public static final int fl_camera_save_mask = 2131363886;
        public static final int fl_container = 2131363887;
        public static final int fl_content = 2131363888;
        public static final int fl_face_align = 2131363889;
        public static final int fl_guild = 2131363890;
        public static final int fl_mask_full = 2131363892;
        public static final int fl_permission = 2131363893;
        public static final int fl_permission_denied = 2131363894;
        public static final int fl_permission_denied_forever = 2131363895;
        public static final int folder_recycler = 2131363945;
        public static final int folder_recycler_container = 2131363946;
        public static final int function_layout = 2131364039;
        public static final int image_content = 2131364929;
        public static final int item_camera = 2131365027;
        public static final int iv_album = 2131365063;
        public static final int iv_album_video = 2131365064;
        public static final int iv_cancel = 2131365067;
        public static final int iv_capture = 2131365068;
        public static final int iv_change = 2131365069;
        public static final int iv_close = 2131365070;
        public static final int iv_confirm = 2131365071;
        public static final int iv_cover = 2131365073;
        public static final int iv_demo_content = 2131365074;
        public static final int iv_display = 2131365076;
        public static final int iv_folder_checker = 2131365077;
        /**
         * The numbered suffixes happen to follow consecutive values here, from iv_icon at
         * 2131365078 to iv_icon4 at 2131365081, and likewise for iv_image through iv_image4 at
         * 2131365082 to 2131365085. Other runs in this holder have gaps, so the pattern is not a
         * rule.
         */
        public static final int iv_icon = 2131365078;
        public static final int iv_icon2 = 2131365079;
        public static final int iv_icon3 = 2131365080;
        public static final int iv_icon4 = 2131365081;
        public static final int iv_image = 2131365082;
        public static final int iv_image2 = 2131365083;
        public static final int iv_image3 = 2131365084;
        public static final int iv_image4 = 2131365085;
        public static final int iv_preview = 2131365087;
        public static final int iv_recent_content = 2131365089;
        public static final int iv_selected_img = 2131365091;
        public static final int iv_selector = 2131365092;
        public static final int lav_scroll = 2131366475;
        public static final int ll_album_recent = 2131366605;
        public static final int ll_fake_permission_dialog = 2131366609;
        public static final int ll_top_demo = 2131366611;
        public static final int loading_view_stub = 2131366646;
        public static final int lv_demo_list = 2131366726;
        public static final int nav_back = 2131367154;
        public static final int nav_close_img = 2131367155;
        public static final int relativeLayout = 2131368496;
        public static final int rl_confirm = 2131368598;
        public static final int rv_album_recent = 2131368732;
        public static final int selector_layout = 2131369155;
        public static final int textView2 = 2131369535;
        public static final int top_layout = 2131369655;
        public static final int tv_cancel = 2131369769;
        public static final int tv_confirm = 2131369770;
        public static final int tv_content = 2131369771;
        /**
         * The four tv_fake_dialog entries run from 2131369774 to 2131369777, but tv_folder_name
         * follows at 2131369778 and tv_ok jumps to 2131369781, so position in the list says
         * nothing fixed about the value.
         */
        public static final int tv_fake_dialog_denied = 2131369774;
        public static final int tv_fake_dialog_request_permission = 2131369775;
        public static final int tv_fake_dialog_tips_desc = 2131369776;
        public static final int tv_fake_dialog_tips_title = 2131369777;
        public static final int tv_folder_name = 2131369778;
        public static final int tv_ok = 2131369781;
        public static final int tv_permission_navigate = 2131369784;
        public static final int tv_permission_request = 2131369785;
        public static final int tv_selected_num = 2131369790;
        public static final int tv_tip = 2131369792;
        public static final int tv_tips = 2131369793;
        public static final int tv_title = 2131369794;
        public static final int vb_guide = 2131370215;
        /**
         * view2 holds the highest id value in this holder, 2131370323, which is still below the
         * lowest layout value, 2131558445.
         */
        public static final int view2 = 2131370323;
    }

    // string

    public static final class StringResources {
        /**
         * Forty-seven string constants, from 2131886080 to 2131887020. In ASCII order uppercase
         * sorts before lowercase, so the DC_ names come before the lowercase ones.
         */
        public static final int DC_DownLoad_Effect_Fail_tips = 2131886080;
        public static final int DC_Home_Select_Camera_title = 2131886084;
        public static final int DC_Home_Select_PhotoRoll_title = 2131886085;
        public static final int DC_MainEditor_CancelBtn_title = 2131886086;
        /**
         * DC_MainEditor_CancelBtn_title and DC_MainEditor_cancel are two separate strings,
         * 2131886086 and 2131886087. Either one compiles, so the name alone decides which text is
         * shown.
         */
        public static final int DC_MainEditor_cancel = 2131886087;
        public static final int DC_PhotoPick_Loading_title = 2131886089;
        public static final int DC_PhotoSelect_Recently_title = 2131886090;
        public static final int DC_PhotoSelect_Title = 2131886091;
        public static final int DC_PhotoSelect_btn_title = 2131886092;
        public static final int DC_Photo_Tips_btn_title = 2131886093;
        public static final int DC_Photo_Tips_content = 2131886094;
        public static final int DC_Photo_Tips_title = 2131886095;
        public static final int DC_PickPhotoTipsView_title = 2131886096;
        public static final int DC_PickPhotoTips_btn_title = 2131886097;
        public static final int DC_PickPhotoTips_content1 = 2131886098;
        public static final int DC_PickPhotoTips_content2 = 2131886099;
        public static final int DC_PickPhotoTips_content3 = 2131886100;
        public static final int DC_Save = 2131886101;
        public static final int DC_SpecialEffects_networkError = 2131886102;
        public static final int DC_SpecialEffects_noTemplate = 2131886103;
        public static final int DC_SpecialEffects_reselectPhoto = 2131886104;
        public static final int DC_TakePhoto_Calcel = 2131886108;
        public static final int DC_TakePhoto_Setting = 2131886109;
        public static final int DC_TakePhoto_center_confirm = 2131886110;
        public static final int DC_TakePhoto_center_face = 2131886111;
        public static final int DC_TakePhoto_center_tips = 2131886112;
        public static final int DC_TakePhoto_center_title = 2131886113;
        public static final int DC_TakePhoto_notuseCamera = 2131886114;
        public static final int DC_TakePhoto_tips = 2131886115;
        public static final int DC_pop_export_fail_cancel = 2131886125;
        public static final int DC_pop_export_fail_retry = 2131886126;
        public static final int DC_pop_export_fail_title = 2131886127;
        public static final int DC_pop_save_fail_cancel = 2131886128;
        public static final int DC_pop_save_fail_title = 2131886129;
        public static final int album_create_now = 2131886174;
        public static final int album_demo = 2131886175;
        public static final int album_fake_dialog_agree = 2131886176;
        public static final int album_fake_dialog_denied = 2131886177;
        public static final int album_fake_dialog_tips_desc = 2131886178;
        public static final int album_fake_dialog_tips_title = 2131886179;
        public static final int album_history = 2131886180;
        public static final int album_tips_cartoon = 2131886185;
        public static final int camera_permission_tips_top = 2131886301;
        public static final int default_folder = 2131886362;
        /**
         * Each of the two names ending in DENIED_DESC embeds a permission string in the
         * identifier, yet holds only an int (2131887018 or 2131887019) and carries no permission
         * value itself.
         */
        public static final int permission_android_permission_CAMERA_DENIED_DESC = 2131887018;
        public static final int permission_android_permission_READ_EXTERNAL_STORAGE_DENIED_DESC = 2131887019;
        public static final int permission_go_to_setting = 2131887020;
    }

    // style

    public static final class StyleResources {
        /**
         * Eight style constants. This is the one holder where name order and numeric order differ:
         * DialogFullScreen is 2131951909, while Dialog_FullScreen is listed after it, because 'F'
         * sorts before '_', yet holds the smaller 2131951906.
         */
        public static final int AppTheme_Launcher = 2131951626;
        public static final int DialogFullScreen = 2131951909;
        /**
         * Dialog_FullScreen and DialogFullScreen differ by a single underscore but are distinct
         * values. A reference to the wrong one compiles and selects the other style.
         */
        public static final int Dialog_FullScreen = 2131951906;
        public static final int Theme_LoopArt = 2131952220;
        public static final int Theme_Scheme_Translucent = 2131952296;
        public static final int Theme_Splash = 2131952297;
        public static final int editor_filter_tab = 2131952801;
        public static final int notAnimation = 2131952817;
    }

    // mipmap

    public static final class ImageResources {
        /**
         * Twenty-nine mipmap image constants, from 2131689475 to 2131689550. They sit numerically
         * above every layout value and below every string value.
         */
        public static final int camera_scanning = 2131689475;
        public static final int ic_add_local_face = 2131689476;
        public static final int ic_album_arrow_on = 2131689479;
        public static final int ic_album_folder_check = 2131689480;
        public static final int ic_arrow_home_waterfall = 2131689482;
        public static final int ic_bad_example = 2131689485;
        public static final int ic_camera = 2131689486;
        public static final int ic_change_face = 2131689492;
        public static final int ic_check_vip = 2131689493;
        public static final int ic_close2 = 2131689495;
        public static final int ic_demo_guide_close = 2131689498;
        public static final int ic_feat_check = 2131689499;
        public static final int ic_good_example = 2131689501;
        public static final int ic_login_unchecked = 2131689509;
        public static final int ic_next = 2131689510;
        public static final int ic_next_vip = 2131689511;
        public static final int ic_reset_no_shadow = 2131689519;
        public static final int ic_save_success = 2131689521;
        /**
         * ic_subscribe_close is one of several distinct close images, alongside ic_close2 and
         * pop_btn_close, each with its own value.
         */
        public static final int ic_subscribe_close = 2131689525;
        public static final int ic_switch_camera = 2131689526;
        public static final int ic_tip = 2131689527;
        public static final int ic_user_agreement_checked = 2131689529;
        public static final int ic_warning = 2131689531;
        public static final int photo_btn_album = 2131689539;
        public static final int pic_guide_stroke = 2131689542;
        public static final int pop_btn_close = 2131689547;
        public static final int portrait_default = 2131689548;
        public static final int video_background = 2131689549;
        /**
         * video_frame ends the file. The largest value anywhere above, 2131952817 for
         * notAnimation, is still 15530830 below Integer.MAX_VALUE. All values are positive, so
         * none overflows an int, and a 0 or negative value never equals any constant here.
         */
        public static final int video_frame = 2131689550;
    }
}
