/*
 * Sets up a screen of nine clickable views that hide themselves on tap, then runs a four-step
 * chain that constructs a ViewFlipper. It then fills a local account object with fixed strings and
 * shows a toast. onCreate calls startFlipperFlow, which goes through routeToFlipperCreator,
 * passToFlipperCreator and forwardToFlipperCreator to createHiddenViewFlipper, all before the
 * account fields are set. No fields are kept.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity extends Activity {

    public void passToFlipperCreator()
    {
        // Third step of the chain; entering here skips routeToFlipperCreator but still ends in
        // createHiddenViewFlipper.
        forwardToFlipperCreator();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, and setContentView has to run before
        // those lookups.
        setContentView(R.layout.layout_hjooricvnduulmrrwberfg);
        {
            // findViewById returns null for an id missing from the layout, and the following
            // setOnClickListener then throws NullPointerException.
            final View view1 = findViewById(R.id.rhavoxwtgtr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, so neighbouring views keep their
                    // positions.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block repeats the pattern with a distinct id. Its braces keep the final local,
            // captured by the listener, from clashing with the others.
            final View view2 = findViewById(R.id.snkieqpqokmkusselhd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.qbrxwyhrzirutfjglf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.gbjjvgzepqqpm);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.oneqdsz);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.dgwvwlti);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.cqcloygxefjvy);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.dsfjhwhoqgwwwxzdnohedtkf);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.rjykjalsoyljtqavirwzn);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain completes before the next line, and its only effect is the ViewFlipper built
        // and dropped inside it.
        startFlipperFlow();
        // The four fields get fixed string literals and the object stays in a local, so the values
        // go nowhere after onCreate returns.
        AccountBundle authInfo = new AccountBundle();
        authInfo.accountId = "wsqQSTEDVUqmL6DUWiU0xZCcDn8Ms7eSgvp9mfR";
        authInfo.userName = "8UOFqClAStjDbeZUhyfYQslbYh5SxQLM7JOfW9y6N6E4wSYWier89Ii1Y";
        authInfo.sessionToken = "NYib0PN1J6fsT2YvQPao7mlhhPvp6i";
        authInfo.passwordHash = "6FwQpvy2kSZO";
        Toast.makeText(this, getString(R.string.rklsqkujjvbogtte), Toast.LENGTH_SHORT).show();
    }

    public void routeToFlipperCreator()
    {
        passToFlipperCreator();
    }

    public void forwardToFlipperCreator()
    {
        createHiddenViewFlipper();
    }

    public void createHiddenViewFlipper()
    {
        // The flipper gets this activity as context and no parent or children, so nothing is shown
        // and it is dropped on return.
        ViewFlipper localFlipper1 = new ViewFlipper(this);
        localFlipper1.setVisibility(View.VISIBLE);
    }

    public void startFlipperFlow()
    {
        routeToFlipperCreator();
    }

}
