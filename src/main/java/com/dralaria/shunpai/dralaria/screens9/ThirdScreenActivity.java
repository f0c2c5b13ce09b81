/*
 * Sets up a screen of six views that each hide themselves when tapped, runs a six-method chain
 * that ends by creating a RadioButton, constructs an EmptyPlaceholder, and shows a short toast,
 * all from onCreate after the layout is inflated. The ring methods keep no state and each calls
 * exactly one other, so the chain ends rather than circling.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuhqkrtaqg);

        final View view1 = findViewById (R.id.ignbbpefnwwjyxrhtrxi);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the captured final reference is the view
                // the listener was set on.
                view1.setVisibility( View.INVISIBLE);
            }
        });
        final View view2 = findViewById (R.id.wglvbuuzwdbqnmiz);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view2.setVisibility( View.INVISIBLE);
            }
        });
        final View view3 = findViewById (R.id.nkiipsrakuvsgzmuxt);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view3.setVisibility( View.INVISIBLE);
            }
        });
        final View view4 = findViewById (R.id.nyfdhhwsuae);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view4.setVisibility( View.INVISIBLE);
            }
        });
        final View view5 = findViewById (R.id.hjhgvomzafuzexabc);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view5.setVisibility( View.INVISIBLE);
            }
        });
        final View view6 = findViewById (R.id.boxpzjvhcvtk);
        view6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view6.setVisibility( View.INVISIBLE);
            }
        });
        // Calls ringThird, ringSecond, ringFifth, ringSixth, ringFirst, ringFourth, then
        // hideRadioButton.
        ringThird();

        // The instance is not stored, so any effect comes only from its constructor.
        new EmptyPlaceholder();


        Toast.makeText(this, getString(R.string.cobcwcaonmykqaomgiestibl), Toast.LENGTH_SHORT).show ();
    }
    public void ringThird() {
        ringSecond();
    }
    public void ringFourth() {
        hideRadioButton();
    }
    public void ringFirst() {
        ringFourth();
    }
    public void ringFifth() {
        ringSixth();
    }
    public void ringSecond() {
        ringFifth();
    }
    public void ringSixth() {
        ringFirst();
    }

    // Builds a detached button that is never added to the screen.
    public void hideRadioButton() {
        // Created with this activity as Context and no parent, and no reference outlives the call.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
