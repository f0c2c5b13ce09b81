/*
 * Sets up a screen where each of eleven views hides itself when tapped, then runs fixed start-up
 * work. onCreate inflates the layout, finds each view by id and gives it a listener that sets only
 * that view to INVISIBLE. It then enters the relayStep1-to-relayStep12 chain, which ends by
 * building a detached TableLayout. Last, it fills a ProfileRecord with literal strings and shows a
 * short toast. No fields are kept; all state lives in the views.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity extends Activity {


    public void relayStep5() {
        relayStep6();
    }
    public void relayStep2() {
        relayStep3();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets VISIBLE, the default for a
     * new view. It is not attached to any parent or stored, so nothing appears on screen and the
     * object can be collected after the call.
     */
    public void createEmptyTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep10() {
        relayStep11();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so it must run before anything else.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException; a missing id in
        // this layout fails the same way.
        setContentView(R.layout.layout_tnqmqavcnzqypdrutlsqixfa);
        View relstep1target = findViewById(R.id.wfvevhqnnas);
        // Each listener captures its own never-reassigned local view and hides only that view.
        // INVISIBLE keeps the view's space in the layout. Nothing here restores visibility, so the
        // view stays hidden until the activity is recreated.
        relstep1target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep1target.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for each id up to relstep11target, one independent listener per
        // view.
        View relstep2target = findViewById(R.id.umfinvnqbhg);
        relstep2target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep2target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep3target = findViewById(R.id.zieomrcqhzsozze);
        relstep3target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep3target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep4target = findViewById(R.id.wtsbdhqqsrhhuertdfcxfx);
        relstep4target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep4target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep5target = findViewById(R.id.cjplqwyvdsnyd);
        relstep5target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep5target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep6target = findViewById(R.id.ldghalnxhqlvbwgvnnpb);
        relstep6target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep6target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep7target = findViewById(R.id.wixpbdvrcwcubgehvn);
        relstep7target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep7target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep8target = findViewById(R.id.laieoqkydpctvkqzhrgqrx);
        relstep8target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep8target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep9target = findViewById(R.id.fploprlj);
        relstep9target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep9target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep10target = findViewById(R.id.ehxftettxldibuu);
        relstep10target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep10target.setVisibility(View.INVISIBLE);
            }
        });
        View relstep11target = findViewById(R.id.rmpgpjrfclzdmnrhp);
        relstep11target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                relstep11target.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all eleven listeners are attached. It runs again on
        // every recreation of the activity.
        relayStep1();
        // The profile object gets nine literal string fields and lives only in this local
        // variable, so it is released when onCreate returns.
        ProfileRecord rel1data = new ProfileRecord();
        rel1data.profileName = "ZZPQuInT1kZ8mmSdKu5ekTZDVkUzPaZ";
        rel1data.profileEmail = "w0qThl4OQsJNOjYul1VIGjvjo0plyZwDcGZiWLr1HoyqYJgoPDwQETgjE5ps39W80ezCCBLOAzD8E5DDM";
        rel1data.profilePhone = "x7ECLvzDc";
        rel1data.profileAvatar = "5E12yE6ERxHmZxqiSSVyMS5vfKaKTlPNgZmb";
        rel1data.profileBio = "T3srAWuHwSPajUxKd6nA5Csq";
        rel1data.profileTitle = "v2pzqNtNN6ICHsSophc";
        rel1data.profileWebsite = "aAjgCRmQveFGp9PCfI9HhzmeIY2vsu5M0a191Uem6IpcTJjTKghBR9r1VVUmYKnhTqS";
        rel1data.profileLocation = "qUkTw8iEJd4pkuwAFUuihQoByOT";
        rel1data.profileBanner = "sZ";
        // The message comes from a string resource resolved for the current locale. It is shown
        // once per onCreate.
        Toast.makeText(this, getString(R.string.mifybqmtqxyu), Toast.LENGTH_SHORT).show();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep9() {
        relayStep10();
    }
    /**
     * Chain entry: each relayStepN calls relayStepN+1 up to 12, which calls createEmptyTable, so
     * one call here yields a twelve-deep call stack and one TableLayout. The methods are declared
     * out of numeric order, so follow the calls.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep11() {
        relayStep12();
    }
    /**
     * End of the chain: it hands off to createEmptyTable rather than a further step.
     */
    public void relayStep12() {
        createEmptyTable();
    }
    public void relayStep8() {
        relayStep9();
    }
}
