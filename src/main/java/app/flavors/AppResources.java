/*
 * Maps names to fixed int values, grouped by kind into nested static classes whose members are all
 * public static final int fields. Each field is set in one of two ways. A field with an
 * initializer on its declaration is a compile-time constant that the compiler copies into every
 * class reading it. A blank final gets its value later in that nested class's static block;
 * callers read it at run time, and the first such read initializes the nested class. Nothing is
 * computed; the values are fixed once class initialization ends.
 */
package app.flavors;

/**
 * Adds no members beyond the nested groups; with no constructor declared, the compiler supplies a
 * public no-argument one.
 */
public final class AppResources {
    /**
     * Fields declared without a value are blank finals filled in by the static block below; each
     * must be assigned exactly once there, or the class will not compile.
     */
    public static final class StringIds {
        /**
         * A blank final is not a constant expression, so it cannot be a switch case label, and its
         * value is read from this class at run time instead of being copied into callers.
         */
        public static final int DC_face_cartoon_loading;
        /**
         * Initialized on the declaration, so this is a constant variable; other classes pick up a
         * changed value only after they are recompiled, because javac copied the old number into
         * them.
         */
        public static final int DC_face_cartoon_title = 2131886122;
        public static final int DC_face_cartoon_unlock_title;
        public static final int flavors_app_name;
        public static final int flavors_permission_label;
        public static final int flavors_permission_setting_desc;
        public static final int images_dir;
        public static final int cfg_commerce_ab_protocol = 2131886310;
        public static final int cfg_commerce_ad_request_access_key = 2131886311;
        public static final int cfg_commerce_ad_request_product_key = 2131886312;
        public static final int cfg_commerce_channel = 2131886313;
        public static final int cfg_commerce_cid = 2131886314;
        public static final int cfg_commerce_custom_domain = 2131886315;
        public static final int cfg_commerce_data_channel = 2131886316;
        public static final int cfg_commerce_entrance_id = 2131886317;
        public static final int cfg_commerce_new_ad_api_key = 2131886318;
        public static final int cfg_commerce_new_ad_cid = 2131886319;
        public static final int cfg_commerce_new_ad_des_key = 2131886320;
        public static final int cfg_commerce_new_ad_secret_key = 2131886321;
        public static final int cfg_commerce_new_test_ad_api_key = 2131886322;
        public static final int cfg_commerce_new_test_ad_cid = 2131886323;
        public static final int cfg_commerce_new_test_ad_des_key = 2131886324;
        public static final int cfg_commerce_new_test_ad_secret_key = 2131886325;
        public static final int cfg_deep_link_host = 2131886326;
        public static final int flavors_tips_top = 2131886504;
        public static final int modular_images_dir = 2131886857;
        public static final int setting_app_legal_number;
        public static final int splash_intro_try = 2131887303;
        public static final int user_agreement_agree = 2131887552;
        public static final int user_agreement_disagree = 2131887553;
        public static final int user_agreement_notice = 2131887554;
        public static final int user_agreement_privacy_policy;
        public static final int user_agreement_text;
        public static final int user_agreement_user_agreement;
        public static final int user_info_manifest = 2131887558;

        static {
            // Sets all ten blank finals of StringIds, in an order unrelated to their declarations,
            // once, when StringIds is first initialized. For example, DC_face_cartoon_loading,
            // DC_face_cartoon_title and DC_face_cartoon_unlock_title hold 2131886121, 2131886122
            // and 2131886123, each one apart, though the middle one is set inline and the other
            // two here.
            DC_face_cartoon_loading = 2131886121;
            DC_face_cartoon_unlock_title = 2131886123;
            setting_app_legal_number = 2131887280;
            user_agreement_privacy_policy = 2131887555;
            user_agreement_text = 2131887556;
            user_agreement_user_agreement = 2131887557;
            flavors_app_name = 2131886501;
            flavors_permission_label = 2131886502;
            flavors_permission_setting_desc = 2131886503;
            images_dir = 2131886631;
        }
    }

    /**
     * Uses the same split between inline and static-block values as StringIds; the static block
     * below sets the nine blank finals.
     */
    public static final class ColorIds {
        public static final int agreement_text_color;
        public static final int album_permission_content_text_color = 2131099683;
        public static final int album_permission_title_color = 2131099684;
        public static final int btn_text_color;
        public static final int color_bg_button;
        public static final int func_btn_shape_bg = 2131099811;
        public static final int func_content_bg;
        public static final int func_content_text_color;
        public static final int func_dialog_bg_color = 2131099814;
        public static final int func_dialog_image_text_color = 2131099815;
        public static final int func_frame_bg;
        public static final int func_frame_divider;
        public static final int func_home_btn_bg;
        public static final int func_permission_bg_color = 2131099819;
        public static final int func_permission_content_text_color = 2131099820;
        public static final int func_permission_title_color = 2131099821;
        public static final int intro_button_shadow_color = 2131099824;
        public static final int main_background_color = 2131100197;
        /**
         * Set in the static block to 2131100198, between the inline main_background_color
         * (2131100197) and main_text_color (2131100199); of those three, only this one is not a
         * compile-time constant.
         */
        public static final int main_background_color_dark;
        public static final int main_text_color = 2131100199;
        public static final int permission_bg_color = 2131100388;
        public static final int photo_permission_content_text_color = 2131100389;

        static {
            // Runs once when ColorIds is initialized, which happens on the first outside read of
            // any of these nine fields; reads of the inline fields do not trigger it.
            agreement_text_color = 2131099682;
            btn_text_color = 2131099722;
            color_bg_button = 2131099742;
            func_content_bg = 2131099812;
            func_content_text_color = 2131099813;
            func_frame_bg = 2131099816;
            func_frame_divider = 2131099817;
            func_home_btn_bg = 2131099818;
            main_background_color_dark = 2131100198;
        }
    }

    /**
     * Every field here has an inline initializer, so the whole group is made of compile-time
     * constants and reading one never initializes ConfigIds.
     */
    public static final class ConfigIds {
        public static final int cfg_commerce_is_new_url = 2131034114;
        public static final int cfg_commerce_keyboard_statistics = 2131034115;
        public static final int cfg_commerce_sign_ab = 2131034116;
        public static final int cfg_use_ipv6 = 2131034117;
        public static final int flavor_status_is_dark = 2131034118;
    }

    /**
     * The sixteen fields without an initializer get their values in the static block below; the
     * rest are compile-time constants.
     */
    public static final class DrawableIds {
        public static final int banner_home_cartoon;
        public static final int banner_home_sex;
        public static final int ic_ai_tip = 2131689477;
        public static final int ic_album_arrow_off = 2131689478;
        public static final int ic_album_arrow_on = 2131689479;
        public static final int ic_all_nothing;
        public static final int ic_arrow_right;
        public static final int ic_back;
        public static final int ic_camera = 2131689486;
        public static final int ic_camera_yes = 2131689487;
        public static final int ic_cartoon_close = 2131689488;
        public static final int ic_cartoon_done = 2131689489;
        public static final int ic_cartoon_none = 2131689490;
        public static final int ic_change;
        public static final int ic_close = 2131689494;
        public static final int ic_contact_us;
        public static final int ic_funtionpoup_close;
        public static final int ic_home;
        public static final int ic_home_arrow = 2131689503;
        public static final int ic_launcher = 2131689505;
        public static final int ic_launcher_background = 2131689506;
        public static final int ic_launcher_foreground = 2131689507;
        public static final int ic_launcher_round = 2131689508;
        public static final int ic_no = 2131689512;
        public static final int ic_permissions_album;
        public static final int ic_permissions_camera = 2131689514;
        public static final int ic_photo = 2131689515;
        public static final int ic_privacy_policy;
        public static final int ic_recovery = 2131689517;
        public static final int ic_save;
        public static final int ic_select_on = 2131689522;
        public static final int ic_setting;
        public static final int ic_shutter = 2131689524;
        public static final int ic_switch_camera = 2131689526;
        public static final int ic_user_agreement;
        public static final int ic_user_info;
        public static final int ic_wechat = 2131689532;
        public static final int ic_yes = 2131689533;
        public static final int logo_home;
        public static final int logo_start_up = 2131689537;
        public static final int pic_sample_photo_no_1 = 2131689543;
        public static final int pic_sample_photo_no_2 = 2131689544;
        public static final int pic_sample_photo_no_3 = 2131689545;
        public static final int pic_sample_photo_right = 2131689546;

        static {
            // Reading any one of these sixteen fields from another class runs this whole block
            // first, because the access is a run-time field read that initializes DrawableIds.
            banner_home_cartoon = 2131689472;
            banner_home_sex = 2131689473;
            ic_all_nothing = 2131689481;
            ic_arrow_right = 2131689483;
            ic_back = 2131689484;
            ic_change = 2131689491;
            ic_contact_us = 2131689496;
            ic_funtionpoup_close = 2131689500;
            ic_home = 2131689502;
            ic_permissions_album = 2131689513;
            ic_privacy_policy = 2131689516;
            ic_save = 2131689520;
            ic_setting = 2131689523;
            ic_user_agreement = 2131689528;
            ic_user_info = 2131689530;
            logo_home = 2131689536;
        }
    }

    /**
     * Two inline constants and no static block, so reads are resolved at compile time.
     */
    public static final class ViewIds {
        public static final int lav_loading = 2131366474;
        public static final int tv_title = 2131369794;
    }

    /**
     * Both fields are blank finals, so neither can serve as a switch case label; both are set in
     * the static block below.
     */
    public static final class LoadingIds {
        public static final int custom_center_impl_loading;
        public static final int custom_center_impl_loading_textcontent;

        static {
            // The two values are adjacent: 2131558501 and 2131558502.
            custom_center_impl_loading = 2131558501;
            custom_center_impl_loading_textcontent = 2131558502;
        }
    }

    /**
     * All three values are inline constants, so, as with ConfigIds, reading them needs no class
     * initialization.
     */
    public static final class BackgroundIds {
        public static final int bg_80000000_r12 = 2131231014;
        public static final int bg_btn_positive = 2131231016;
        public static final int bg_dialog_privacy = 2131231030;
    }

    /**
     * Also inline constants; 2131427333 and 2131427334 are adjacent values.
     */
    public static final class FunIds {
        public static final int cfg_commerce_funid_45 = 2131427333;
        public static final int cfg_commerce_statistic_id_105 = 2131427334;
    }
}
