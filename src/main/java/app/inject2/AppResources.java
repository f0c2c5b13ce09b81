/*
 * Holds fixed integer resource ids for XML, color and style resources, grouped into nested classes
 * by resource type; every value is a compile-time constant, not a runtime lookup.
 */
package app.inject2;

public final class AppResources {

    public static final class XmlRes {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082690;
    }

    public static final class ColorRes {
        public static final int black = 2131099715;
        public static final int white = 2131100513;
    }

    public static final class StyleRes {
        public static final int Base_Theme_Modular = 2131951732;
        public static final int Theme_Modular = 2131952295;
    }
}
