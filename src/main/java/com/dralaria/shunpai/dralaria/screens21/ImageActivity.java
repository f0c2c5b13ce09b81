/*
 * Creates an activity screen that inflates its layout, runs a relay chain ending in
 * showImageView(), fills a local ProfileRecord with literal strings and shows a short toast. Each
 * relay method only forwards to the next one, so startImageRelay() passes through relayImageOne to
 * relayImageEight in numeric order, even though the methods are declared out of order.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageActivity extends Activity {

    public void relayImageFour() {
        relayImageFive();
    }

    public void showImageView() {
        // Builds an ImageView with this activity as its context and sets it VISIBLE; the only
        // reference to it is this local variable.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageFive() {
        relayImageSix();
    }

    public void relayImageOne() {
        relayImageTwo();
    }

    public void relayImageThree() {
        relayImageFour();
    }

    // Passes through the relay chain until showImageView() is reached.
    public void startImageRelay() {
        relayImageOne();
    }

    public void relayImageEight() {
        // Eighth and last relay step, and the only caller of showImageView in this class.
        showImageView();
    }

    public void relayImageTwo() {
        relayImageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbxcnvdbhdddzfpyax);
        startImageRelay();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.recordFieldB9 = "q9KFWBUiiVBucY7GmhfRdm86kLNp";
        profileRecord.recordFieldB3 = "Y2buqFwZvLdmFZxhBWeFmQNN";
        profileRecord.recordFieldB6 = "j7ohZyCsK4pTEd4Ox6EZKTZP13Ek9rbV7kBlRn9x9xspwK48AZneZ0FtWd5Ce1UQZ66tmgjQ";
        profileRecord.recordFieldB1 = "BRNvt2OiS2KsSMjtdBGdQCceq26J8MHgeSHMxN2rv4N6TlfYQBdtSZhkBgiKRnb747hMWSYf0G";
        profileRecord.recordFieldB8 = "fijgDPLh0FZkYTlMNhrzNYgu2jvYZRIUdPJgoQ7FIxd5OSlr7bvhtBNq9Y22qDrOSm0Mg4azWpy5SPPz3AEUQsjZ";
        profileRecord.recordFieldB2 = "ZIljSJsGdnSSc6iZDWCQpI";
        profileRecord.recordFieldB4 = "mukpgHP2ilI";
        profileRecord.recordFieldB5 = "NO0m0DH07Mg6kUAFv9gE";
        profileRecord.recordFieldB7 = "fLUHAB959PvZ5NVS8jeurQNO";
        // The message is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hmzkj), Toast.LENGTH_SHORT).show();

    }

    public void relayImageSix() {
        relayImageSeven();
    }

    public void relayImageSeven() {
        relayImageEight();
    }
}
