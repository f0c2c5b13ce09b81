/*
 * Counts text as empty when it is null or has zero length.
 */
package app.file.download;

public abstract class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
