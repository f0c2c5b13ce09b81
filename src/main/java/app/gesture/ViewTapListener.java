package app.gesture;

import android.widget.ImageView;

/**
 * 点击
 */
public interface ViewTapListener {

    /**
     * 点击
     */
    void onImageTap(ImageView view);
}
