/*
 * Holds the URI prefixes that select an image source; each of them starts with PREFIX.
 */
package app.imageloader;

public class UriPrefixes {
    public static final String PKGNAME_PREFIX = "imageloader:pkgname/";
    public static final String WIDGET_PREFIX  = "imageloader:widget/";
    // URI format: "imageloader:sd/<path>".
    public static final String SD_PREFIX      = "imageloader:sd/";
    /**
     * Every other constant here begins with this string.
     */
    public static final String PREFIX         = "imageloader:";
    public static final String RES_PREFIX     = "imageloader:/res/";
	public static final String ASSETS_PREFIX  = "imageloader:/assets/";
	public static final String RAW_PREFIX 	   = "imageloader:/raw/";
	
}
