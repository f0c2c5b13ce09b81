/*
 * Activity screen that, when created, inflates its layout and passes through a two-step forwarding
 * chain ending in showImageView. It then fills a local KeyValueHolder with two strings and finally
 * shows a short toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageActivity extends Activity {

    public void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeToImage() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuiuqwzsnnyuun);
        // One call here reaches showImageView through routeToImage, so each onCreate builds
        // exactly one ImageView, before the holder is filled and the toast appears.
        routeToImageEntry();
        KeyValueHolder keyValueHolder = new KeyValueHolder();
        keyValueHolder.nameValue = "7P4KA8ZtyyBNpQEWM55Vob3qaLZ";
        keyValueHolder.keyValue = "BcVocnxqW8j78ZEkh0jlHLse0ho4nrheyCg";
        Toast.makeText(ImageActivity.this, getString(R.string.hirszp), Toast.LENGTH_SHORT).show();
    }

    public void routeToImageEntry() {
        routeToImage();
    }
}
