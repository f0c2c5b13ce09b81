/*
 * Android screen that inflates a layout, makes three views hide themselves on tap, runs a
 * seventeen-step relay chain that ends by building an ImageView, fills thirteen StorageSettings
 * fields with fixed strings, and shows a toast. All steps run once in onCreate on the main thread.
 * The relay methods share no state, and their ordinal names do not match the order in which they
 * run.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * The chain runs beginImageChain, then Sixteenth, Eighth, Seventh, Third, Fourth, Fifth,
     * Seventeenth, Twelfth, Sixth, Second, Tenth, Ninth, Fifteenth, First, Fourteenth, Eleventh,
     * Thirteenth, and finally hideImageViewDemo. For example, First is the fourteenth hop. Each
     * relay is called exactly once, and the chain ends without looping.
     */
    public void relayToImageFirst() {
        relayToImageFourteenth();
    }

    public void relayToImageSecond() {
        relayToImageTenth();
    }

    public void relayToImageThird() {
        relayToImageFourth();
    }

    public void relayToImageFourth() {
        relayToImageFifth();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it to VISIBLE, despite the
     * name. Nothing is returned.
     */
    public void hideImageViewDemo() {
        ImageView viewLocal0 = new ImageView(this);
        viewLocal0.setVisibility(View.VISIBLE);
    }

    public void relayToImageFifth() {
        relayToImageSeventeenth();
    }

    public void relayToImageSixth() {
        relayToImageSecond();
    }

    public void relayToImageSeventh() {
        relayToImageThird();
    }

    public void relayToImageEighth() {
        relayToImageSeventh();
    }

    public void relayToImageNinth() {
        relayToImageFifteenth();
    }

    public void relayToImageTenth() {
        relayToImageNinth();
    }

    /**
     * Single entry point from onCreate. It starts at Sixteenth, not at First.
     */
    public void beginImageChain() {
        relayToImageSixteenth();
    }

    public void relayToImageEleventh() {
        relayToImageThirteenth();
    }

    public void relayToImageTwelfth() {
        relayToImageSixth();
    }

    public void relayToImageThirteenth() {
        hideImageViewDemo();
    }

    public void relayToImageFourteenth() {
        relayToImageEleventh();
    }

    public void relayToImageFifteenth() {
        relayToImageFirst();
    }

    public void relayToImageSixteenth() {
        relayToImageEighth();
    }

    public void relayToImageSeventeenth() {
        relayToImageTwelfth();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three lookups below search this hierarchy, so this must come first. A null result
        // from a missing id would make setOnClickListener throw.
        setContentView(R.layout.layout_ztexacki);

        // Each listener hides only its own captured view with INVISIBLE, which keeps its layout
        // space so the other two views do not move.
        final View firstView = findViewById(R.id.vmhyrxax);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dyjuxl);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sdwdsfgkfbotrvnoozpdm);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        beginImageChain();

        // Fields storageFieldA to storageFieldM, thirteen in all, each receive a fixed literal in
        // mixed order.
        StorageSettings storageSettingsObject0 = new StorageSettings();
        storageSettingsObject0.storageFieldK = "z1RUBwERZYJj3bKZMd6N6Hxw11L";
        storageSettingsObject0.storageFieldB = "IhE3oOBEr1Jg2Ih68oli7daK4anRaVG";
        storageSettingsObject0.storageFieldL = "3AbgfCz8GTuZLTt";
        storageSettingsObject0.storageFieldG = "2dVAFI3kSVOWKlFDZ4pbCSf5tVNP8ZV4YnkK9O7UjMVO6V2zV4mDMbnGRpuy57akDDQTWofNx1LCyyL";
        storageSettingsObject0.storageFieldM = "78rNfS9KKR4EBTZvcqesTECeOBU9STWONWsVc8Wb";
        storageSettingsObject0.storageFieldH = "Zro6Vzz0sk5Zd0q4x9k8t1T0unCzj1raNUFSzrdUpN0yfnsx5jZEQqzN3s1gCKoA2hw5Mj2dyh";
        storageSettingsObject0.storageFieldC = "PRbSqDyhyl";
        storageSettingsObject0.storageFieldF = "DeR6fj93Nm06H2ss1L4ebz2v57BLfj";
        storageSettingsObject0.storageFieldA = "s2iNRSC7eZES4vT";
        storageSettingsObject0.storageFieldJ = "uVaagvx1geBe03";
        storageSettingsObject0.storageFieldI = "4tt2gLduJR4PEe2ybHsTNQ5Dkp6yfPJtzDioUOP";
        storageSettingsObject0.storageFieldE = "tvskDKaqMDwwGgppbGReSsUro0s1WbZwyAuUAvLi1C6o3g";
        storageSettingsObject0.storageFieldD = "xc374yo76UgMwE8Zo9kf8IqgMGDHbuSCggUZgtL4m7Vq50Ep1Qi";

        // The toast shows a locale-resolved string resource for the short duration.
        String textValueLocal0 = this.getString(R.string.xvzhebuv);

        Toast.makeText(this, textValueLocal0, Toast.LENGTH_SHORT).show();

    }

}
