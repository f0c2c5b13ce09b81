/*
 * Holds int identifiers grouped as drawables, ids, layouts and strings. Fields with an initializer
 * in their declaration are compile-time constants that javac copies into callers. Fields assigned
 * in a static block are not; they are read at run time once the nested class initializes, and they
 * cannot be used as switch case labels.
 */
package app.unlock.res;

public final class AppResources {
    public static final class Drawable {
        public static final int bg_btn_r24 = 2131231017;
        public static final int bg_video_frame = 2131231051;
    }

    public static final class Id {
        /**
         * These are blank finals, so each must be assigned exactly once in the static block below
         * or compilation fails.
         */
        public static final int btn_unlock;
        public static final int btn_unlock_back;
        public static final int cl_retain_dialog_style1_grid = 2131362786;
        public static final int fl_loading;
        public static final int fl_unlock_video;
        public static final int fragment_container_view = 2131363987;
        public static final int lav_loading;
        public static final int realtimeBlurView;
        public static final int tv_pre_animal_unlock_title;
        public static final int vc_unlock_video;

        static {
            btn_unlock = 2131362530;
            btn_unlock_back = 2131362531;
            fl_loading = 2131363891;
            fl_unlock_video = 2131363896;
            lav_loading = 2131366474;
            realtimeBlurView = 2131368490;
            tv_pre_animal_unlock_title = 2131369787;
            vc_unlock_video = 2131370233;
        }
    }

    public static final class Layout {
        public static final int frag_container_func_ad_unlock;
        public static final int frag_func_ad_unlock;

        static {
            frag_container_func_ad_unlock = 2131558539;
            frag_func_ad_unlock = 2131558540;
        }
    }

    public static final class Str {
        public static final int func_unlock_get_result = 2131886520;
    }
}
