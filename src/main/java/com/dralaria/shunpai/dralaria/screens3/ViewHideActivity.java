/*
 * Runs a screen of eight views that each vanish when tapped. onCreate inflates layout_view_hide,
 * finds each view by id and gives it a click listener that sets that same view INVISIBLE. It then
 * runs initViews, which reaches showNewEditText through a long chain of single-call forwarding
 * methods. Finally it fills a local ProfileRecord2 with fixed strings and shows a short toast. The
 * layout must be set before the lookups; otherwise every findViewById returns null and the first
 * setOnClickListener throws.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_hide);

           // findViewById returns null when layout_view_hide holds no view with this id, and the
           // setOnClickListener call below would then throw NullPointerException. The same holds
           // for all eight ids.
           View view1 = findViewById(R.id.first_hide_view);
        // The anonymous listener can use view1 because that local is never reassigned. It hides
        // the captured view, which is the same view the click reports.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing here makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
           View view2 = findViewById(R.id.second_hide_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
           View view3 = findViewById(R.id.third_hide_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
           View view4 = findViewById(R.id.fourth_hide_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
           View view5 = findViewById(R.id.fifth_hide_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
           View view6 = findViewById(R.id.sixth_hide_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
           View view7 = findViewById(R.id.seventh_hide_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
           View view8 = findViewById(R.id.eighth_hide_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

               // Called after all eight listeners are set. The chain it starts touches no view
               // from the layout.
               initViews();
        // ProfileRecord2 is a local filled with fixed strings and is neither stored nor passed on.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.website = "cvnhz5lUmucNq7KTnoEugHv1eC4Qzj5NtFCPplus4T";
        profileRecord.title = "QuUgx98YhZrgULHCvtIcFws2Ah0dZ3bZW";
        profileRecord.name = "skr89U53ZNkgkRHf";
        profileRecord.phone = "iSfcfnP8g53GZ62u7p8huE3CBQSO54hlaHGwBmvzZ6Aoktd4Mf9kUVMYmfc6VdENKtGAhz1945hrmclYT";
        profileRecord.gender = "gcuU0W0vzCIV7jGlV8Fy4iMciR7ydVThmFcZ2nbIrS3KubNBuFUE04xNPKc5vWnBvbg0";
        profileRecord.avatar = "pnySWSA30UxyD3kRV2g3irjhDZ4w23j5";
        profileRecord.city = "vlfQ0ZOVvz0kY9wefUZE9LAxZsLPR";
        profileRecord.nickname = "82PLgV9dd9bdvT5SSZ1mMwLH2uZSZ37q9CcA3vSiAl33aKpBv";
        profileRecord.email = "RFKL5iK3hIw9DRd1Z6KDc5gmPldqx";
        profileRecord.bio = "mmThZrq4EoD";
        profileRecord.country = "Fkow6fg4I74mjjmYlMzFOPLRdpbVdCleN1a3whOZFNdtPaZLMrjdJohJx0RvlzCliZ2ExugYuc6sAgS7";


                Toast.makeText(this, getString(R.string.view_hide_toast_message), Toast.LENGTH_SHORT).show();
    }
    public void setUpEditText() {
        prepareEditText();
    }
    public void initEditText() {
        setUpEditText();
    }
    public void loadEditText() {
        initEditText();
    }
    public void createEditText() {
        showNewEditText();
    }
    public void makeEditText() {
        createEditText();
    }
    // Passes through a chain of calls that ends in showNewEditText.
    public void initViews() {
        // Path: scheduleEditTextSetup, requestEditTextSetup, triggerEditTextSetup,
        // launchEditTextSetup, enterEditTextSetup, beginEditTextSetup, runEditTextSetup,
        // startEditText, loadEditText, initEditText, setUpEditText, prepareEditText,
        // buildEditText, makeEditText, createEditText, showNewEditText. Each method makes one
        // call.
        scheduleEditTextSetup();
    }
    public void requestEditTextSetup() {
        triggerEditTextSetup();
    }
    public void launchEditTextSetup() {
        enterEditTextSetup();
    }
    public void enterEditTextSetup() {
        beginEditTextSetup();
    }
    public void beginEditTextSetup() {
        runEditTextSetup();
    }
    public void runEditTextSetup() {
        startEditText();
    }
    public void startEditText() {
        loadEditText();
    }
    public void triggerEditTextSetup() {
        launchEditTextSetup();
    }
    public void buildEditText() {
        makeEditText();
    }
    public void prepareEditText() {
        buildEditText();
    }
    public void scheduleEditTextSetup() {
        requestEditTextSetup();
    }
    public void showNewEditText() {

        // The EditText uses this activity as its context and joins no parent, so it is not added
        // to the screen here.
        new EditText(this).setVisibility(View.VISIBLE);

    }
}
