/*
 * Holds a compiled Android resource identifier for the app name string.
 */
package app.vision;

public final class ResourceIds {
    public static final class StringIds {
        public static final int app_name = 0x7f120091;
    }
}
