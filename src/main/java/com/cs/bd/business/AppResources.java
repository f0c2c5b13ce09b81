/*
 * Holds integer resource IDs grouped by kind in nested classes. DrawableIds and KwaiIds set theirs
 * in static blocks, so those fields are not compile-time constants and are read at run time rather
 * than inlined into callers.
 */
package com.cs.bd.business;

public final class AppResources {
    public static final class DrawableIds {
        public static final int ic_deeplink_return;
        public static final int ic_kwai;
        static {
            ic_deeplink_return = 2131689497;
            ic_kwai = 2131689504;
        }
    }

    public static final class KwaiIds {
        public static final int kwai_back;
        static {
            kwai_back = 2131886749;
        }
    }
    public static final class FilePathIds {
        public static final int bd_file_paths = 2132082689;
        public static final int gdt_file_path = 2132082691;
        public static final int pangle_file_paths = 2132082693;
    }
}
