package app.imageloader;

import android.graphics.Bitmap;

/**
 * Strategy interface for loading a bitmap from one kind of source (network, SD card, ...).
 */
public interface ImageSource {

    /**
     * @return true if this source can handle {@code url}.
     */
    boolean canHandle(String url);

    /**
     * Load the bitmap for {@code request}.
     * @return the decoded bitmap, or {@code null} if loading failed.
     */
    Bitmap load(ImageLoader.ImageRequest2 request);

    /**
     * @return {@code true} if this source loads over the network.
     */
    boolean isNetwork();
}
