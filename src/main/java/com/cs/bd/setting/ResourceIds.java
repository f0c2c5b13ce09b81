/*
 * Holds compile-time int constants for Android resource IDs, grouped into nested holder classes by
 * the kind of resource each name refers to. None of the classes has state or behaviour, and
 * callers read the fields directly. Because they are static final ints, their values are inlined
 * into calling code at compile time, so changing one here needs the callers rebuilt. Many names
 * come in pairs that differ only by a light or dark suffix.
 */
package com.cs.bd.setting;

/**
 * The literals are plain copies, not references to generated resource fields. If the app's
 * resources are rebuilt and receive different IDs, these values do not follow and must be updated
 * by hand.
 */
public final class ResourceIds {
    public static final class IdRes2 {
        public static final int textView_cancel = 2131369537;
        public static final int textView_confirm = 2131369538;
        public static final int textView_contact_us_desc = 2131369539;
        public static final int textView_label = 2131369540;
        public static final int textView_wechat_id = 2131369541;
        public static final int textView_wechat_id_intro = 2131369542;
        public static final int frameLayout_contact_us = 2131363989;
        public static final int linearLayout_wechat_id = 2131366577;
        public static final int imageView2 = 2131364926;
    }

    /**
     * Colour IDs: apart from white and black, each dialog colour role has a second entry with a
     * dark suffix.
     */
    public static final class ColorRes {
        public static final int white = 2131100513;
        public static final int black = 2131099715;
        public static final int dialog_contact_us_cancel_text_color = 2131099783;
        public static final int dialog_contact_us_cancel_text_color_dark = 2131099784;
        public static final int dialog_contact_us_confirm_text_color = 2131099785;
        public static final int dialog_contact_us_confirm_text_color_dark = 2131099786;
        public static final int dialog_contact_us_container_color = 2131099787;
        public static final int dialog_contact_us_container_color_dark = 2131099788;
        public static final int dialog_contact_us_desc_color = 2131099789;
        public static final int dialog_contact_us_desc_color_dark = 2131099790;
        public static final int dialog_contact_us_wechat_id_intro_color = 2131099791;
        public static final int dialog_contact_us_wechat_id_intro_color_dark = 2131099792;
    }

    /**
     * Drawable IDs, again mostly light and dark pairs; bg_copy_success has no pair.
     */
    public static final class DrawableRes2 {
        public static final int bg_copy_light = 2131231028;
        public static final int bg_copy_dark = 2131231027;
        public static final int bg_contact_us_cancel_light = 2131231022;
        public static final int bg_contact_us_cancel_dark = 2131231021;
        public static final int bg_contact_us_dialog_light = 2131231024;
        public static final int bg_contact_us_dialog_dark = 2131231023;
        public static final int bg_contact_us_wechat_id_light = 2131231026;
        public static final int bg_contact_us_wechat_id_dark = 2131231025;
        public static final int bg_copy_success = 2131231029;
    }

    public static final class LayoutRes {
        public static final int dialog_contact_us = 2131558521;
        public static final int dialog_contact_us_copy_success = 2131558522;
    }

    public static final class StyleRes {
        public static final int Theme_Immersive = 2131952218;
    }

    /**
     * The fields are not in numeric order, so code must refer to them by name and not by position
     * or by a range of values.
     */
    public static final class StringRes2 {
        public static final int setting_debug_ad_test_gm = 2131887288;
        public static final int setting_debug_ad_test_topon = 2131887289;
        public static final int setting_user_info_manifest_title = 2131887293;
        public static final int setting_title = 2131887291;
        public static final int setting_user_agreement_title = 2131887292;
        public static final int setting_privacy_agreement_title = 2131887290;
        public static final int setting_contact_us_cancel = 2131887281;
        public static final int setting_contact_us_wechat_id_prefix = 2131887287;
        public static final int setting_contact_us_copy_wechat_id_failed = 2131887283;
        public static final int setting_contact_us_copy_wechat_id = 2131887282;
        public static final int setting_contact_us_desc = 2131887285;
        public static final int setting_contact_us_copy_wechat_id_success = 2131887284;
        public static final int setting_contact_us_title = 2131887286;
    }
}
