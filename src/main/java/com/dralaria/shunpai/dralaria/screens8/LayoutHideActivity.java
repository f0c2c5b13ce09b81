/*
 * Shows five views that each hide themselves when tapped, then runs a chain of step methods, fills
 * a ProfileData object and shows a short toast. The listeners share no state; each captures only
 * its own view. Every step calls the next directly, so the whole chain runs on the main thread
 * before onCreate continues.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens3.ProfileData;

public class LayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since the findViewById calls below look up ids
        // inside this layout.
        setContentView(R.layout.layout_layout_hide);

        // Declared final so the anonymous listener can capture it; if the id is missing from the
        // layout, findViewById returns null and setOnClickListener throws.
        final View view1 = findViewById(R.id.layout_hide_one);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the siblings do not shift;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.layout_hide_two);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.layout_hide_three);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.layout_hide_four);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.layout_hide_five);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        beginLayoutChain();

        ProfileData profileData = new ProfileData();
        profileData.firstName = "ArutE1KeB7eobAgHHwsILapEVU570CEucW";
        profileData.avatar = "407dPCkKwT9n6B8NLPJPPo0uP5gNZTGvHaabBBN7yjuf9FzqjiVmw4s47Z45tiAio9Vu2usbxP4DEteWbPE6f";
        profileData.occupation = "FZdJ3D83BMlvGLdRTvnFmnLIV465yHZYCzfAZLpyd";
        profileData.gender = "lystqmr3rOSaIDfiUn5e1Tlu91rNStDTffrWdb4nGyTWS3D";
        profileData.company = "QPTLo7qEHQjLtjykZgtLFEJz3JZLB6Qd";
        profileData.bio = "LL8rKohSFJGdGb7QDmLVRt4";
        profileData.birthDate = "DohDM9o95FNCg28zjZDBGMFYeYrk5Hai7xaMJcZiQgKK94AxLVqZt54Nzfuzc";
        profileData.lastName = "MvgAgvgbhOTWVw6SBP6p0DZ7Cs209ut";
        profileData.website = "0F64p4oO7AcMSTBAJnUOjSNBKtjmzHebASqJEOgFqAjhpwro";
        // Shown after the chain and the profile setup finish.
        Toast toast = Toast.makeText(LayoutHideActivity.this, getString(R.string.layout_hide_toast), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void passLayoutStepOne() {
        passLayoutStepTwo();
    }

    public void passLayoutStepTwo() {
        passLayoutStepThree();
    }

    public void passLayoutStepThree() {
        passLayoutStepFour();
    }

    public void passLayoutStepFour() {
        passLayoutStepFive();
    }

    public void passLayoutStepFive() {
        passLayoutStepSix();
    }

    public void passLayoutStepSix() {
        passLayoutStepSeven();
    }

    public void passLayoutStepSeven() {
        showRelativeLayout();
    }

    /**
     * Builds the layout on this activity's context and sets it visible; it is a local object that
     * is not added to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout dummyRelativeLayout = new RelativeLayout(LayoutHideActivity.this);
        dummyRelativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate calls this once; the call depth reaches nine methods, from here through seven steps
     * to showRelativeLayout.
     */
    public void beginLayoutChain() {
        passLayoutStepOne();
    }

}
