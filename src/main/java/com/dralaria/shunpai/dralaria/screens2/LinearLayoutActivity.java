/*
 * Builds a screen whose four clickable views hide themselves when tapped. It runs a short call
 * chain that builds one LinearLayout in memory, fills a local record with fixed strings and shows
 * a toast. The chain goes from startLayoutFlow through passToLayoutCreator and
 * forwardToLinearLayout to createHiddenLinearLayout. It finishes before the record lines run.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutActivity extends Activity {

    public void passToLayoutCreator()
    {
        forwardToLinearLayout();
    }

    public void forwardToLinearLayout()
    {
        createHiddenLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfnzwjltq);
        {
            // The id must exist in the layout set just above, or findViewById returns null and the
            // next line throws NullPointerException. The final local is what the listener
            // captures.
            final View view1 = findViewById(R.id.kalkmsx);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the tapped view but keeps its space in the layout, so the
                    // other views do not shift.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.uwnkyyylowvnddw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.olxonftoqpwy);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.rwxzsootjvaztdizlkahwga);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        startLayoutFlow();
        TextRecordC result08 = new TextRecordC();
        result08.text2 = "0Sjlh5aQUFBgq3TWhkzDsJJaHnN6t3rrL9OiRFh3EPIN1dS9riYcvvZZm6z";
        result08.text3 = "ZtOffsb534rma3PZZwhiU0zMUvhcEgAHHDMWwr3Rz0V";
        result08.text6 = "db3zLbFmClewv4DNLkiG4AWByJ8M3L3EZgqS3QE3ybr8EeTR3poLf0udHIlMw87l";
        result08.text5 = "SDcjf6PpguLvM9Ijuh47MfuCIjYmWM1Di";
        result08.text7 = "hZGZ4rmy6LkKW40b69xfdO0pmUHexACLMrdwCY2n5vAyy9E";
        result08.text8 = "YgiDuHYrTn";
        result08.text1 = "qRLgyaAZbAI3UHdv22GD5qtWYCx7oCx";
        result08.text4 = "BF3z";
        Toast.makeText(this, getString(R.string.mdmggnhcposbxjrhbyl), Toast.LENGTH_SHORT).show();
    }

    public void createHiddenLinearLayout()
    {
        // The layout takes this activity as its context but is never added to a parent, so it
        // exists only until the method returns.
        LinearLayout linearLayout1 = new LinearLayout(this);
        linearLayout1.setVisibility(View.VISIBLE);
    }

    public void startLayoutFlow()
    {
        passToLayoutCreator();
    }

}
