/*
 * Sets up a screen from a layout resource in which each of ten views hides itself when tapped,
 * then runs a chain of image methods, fills a UserProfile2 object with fixed strings and shows a
 * short toast. The image methods form one straight chain of single calls with no branching.
 * prepareImage goes through updateImage, refreshImage, renderImage and displayImage to
 * showImageView, which is the only one that does any work. No fields are kept, so every value
 * lives as a local in onCreate or showImageView.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageScreenActivity extends Activity {
    public void displayImage() {
        showImageView();
        }

public void updateImage() {
        refreshImage();
        }

/**
 * Entry of the chain used by onCreate, four calls away from showImageView, so changing any link
 * changes what onCreate ends up doing.
 */
public void prepareImage() {
        updateImage();
        }

public void refreshImage() {
        renderImage();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each id has to belong to this layout,
        // or findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_apanapebxnh);

        // The view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and nothing in this class makes it
        // visible again. The next nine views repeat this pattern.
        final View view1 = findViewById(R.id.iuhfcsqrwwo); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}});

        final View view2 = findViewById(R.id.ptkyncavguwcqora); view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}});

        final View view3 = findViewById(R.id.zxskeddubgsvugjzn); view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}});

        final View view4 = findViewById(R.id.soreqepm); view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}});

        final View view5 = findViewById(R.id.vzxnwllxramjyruyll); view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}});

        final View view6 = findViewById(R.id.epsaqriyiwguyeegiuihmd); view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}});

        final View view7 = findViewById(R.id.yevtsgew); view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}});

        final View view8 = findViewById(R.id.ewhrgtatox); view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}});

        final View view9 = findViewById(R.id.rntdtubdrewigdlejppqd); view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}});

        final View view10 = findViewById(R.id.dvosqrirlrzfhnowua); view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}});

// Runs after all listeners are attached, and through the chain it only creates a standalone
// ImageView.
prepareImage();

// A local object whose fields are each assigned a fixed string literal, one at a time.
UserProfile2 profile = new UserProfile2();

profile.setting08 = "IlnQPgD1NQ7I0h8ZykHH71jW5";

profile.setting03 = "dpDz9bsnt0rtT3eoRHY1GbbUjfZrzNOmR";

profile.setting17 = "KK9kFmZ5EZ0CoML9";


profile.setting19 = "Lqzz2RgjxKZiRl";


profile.setting12 = "kIiZ3ewfiTG8bMIVBpjob3LUi7ZjQZ2l7qF48vrPincB7C57CoyvNCaUW1rVJKfeGshCIKmIsks";


profile.setting13 = "fa0kjlHoq71lZMNaYHkQdZ9ovGE1Lb0tEpP9JwtsnwReHeWTk3ZqSIzvMKYjTf6P";

profile.setting16 = "03NQlT5Z9kTjOByDrelH3TVmlVmyKTWaFu3O";


profile.setting14 = "PFSu35BCIDQIeJFUE0CQY4VVrW6fqms";


profile.setting10 = "Se77qSHbPjlH7y04NxW7S4N4OvIkSYeDx3JGr9eNfxnGF";


profile.setting07 = "YgTCVlCPufcr";

profile.setting01 = "3jCZmPEmjuim4dLsUhVlcxlqc7NVdUpylniF8";

profile.setting18 = "ekx5448jIWbi14HGAZqzqg3VNZhGZZyfpHiPKP31wwiFe3DwSC9B2q8x";


profile.setting09 = "xMeU6ZwdaQPecnrB39k9apifit6gSmeV72Mt";


profile.setting05 = "SzZb0r8MPS5L0Wfs7YJ0j8s9c23DKZt9ZxaGbcEiCH6ta4s3bWkkU32QuBG8pgRDseBl7v0KJ3Ggr";

profile.setting04 = "AknLFRsL6ZiKQVUgUqHzTHmVeCDfaqPmjUiw9ZsPaCPsAlAf0qCfGoTph4DGA1mAVWlEjfhv0";

profile.setting06 = "gbnhayTz41h5RgeLn17Nj6i6MEijgjCxELfhGiHB";

profile.setting11 = "jNzMy4N3iLPvxVSav";


profile.setting15 = "tuDrkMWvAEpJRkqQyupN46gjNee2wGTqmwCNQppP0Kzxx";

profile.setting02 = "6sWms4zZpdVjAyKNLceCiR8xfeFpm4oMVz5BmUOYSqPjf3sHoPuy";


// Shown last, after all setup, with the resource text and the short duration.
Toast.makeText(ImageScreenActivity.this, getString(R.string.nlainpisl), Toast.LENGTH_SHORT).show();
    }
    public void renderImage() {
        displayImage();
        }

/**
 * Builds an ImageView from this activity's context and marks it VISIBLE. It is held only in a
 * local and is not added to the content view set in onCreate.
 */
public void showImageView() {
        ImageView iv3 = new ImageView(this);
        iv3.setVisibility(View.VISIBLE);
        }

}
