/*
 * Nested classes of static int resource ids for a drawable, views, a layout and a style, grouped
 * by resource kind.
 */
package app.res;

public final class R2 {
    public static final class Drawable2 {
        public static final int ic_close = 2131689494;
    }
    public static final class Id {
        public static final int btn_shadow;
        public static final int imageView_close;
        public static final int tv_try;
        public static final int video_container;

        static {
            btn_shadow = 2131362529;
            imageView_close = 2131364927;
            tv_try = 2131369796;
            video_container = 2131370319;
        }
    }
    public static final class Layout {
        public static final int activity_intro;

        static {
            activity_intro = 2131558448;
        }
    }
    public static final class Style {
        public static final int Theme_Immersive = 2131952218;
    }

}
