/*
 * Sets up one screen from its layout, gives eight views a tap handler that hides the tapped view,
 * then runs a ten-step forwarding chain that ends by creating a GridView. After that it fills a
 * ConfigHolderF with ten fixed string literals and shows a short toast. All of it runs once, in
 * that order, inside onCreate on the main thread.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call, or those lookups return
        // null.
        setContentView(R.layout.layout_esckhjsicoexvzkaefdsm);

        // Each id looked up here must be present in this layout; a missing one gives null and the
        // following setOnClickListener throws NullPointerException.
        final View viewynurmlesigs = findViewById(R.id.ynurmlesigs);
        viewynurmlesigs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space in the layout, so the rest of the
                // screen does not move; nothing here shows it again.
                viewynurmlesigs.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsstjssg = findViewById(R.id.sstjssg);
        viewsstjssg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewsstjssg.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtkkxzag = findViewById(R.id.tkkxzag);
        viewtkkxzag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewtkkxzag.setVisibility(View.INVISIBLE);
            }
        });
        final View viewywwacrypmfsc = findViewById(R.id.ywwacrypmfsc);
        viewywwacrypmfsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewywwacrypmfsc.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnaomqmpgkwpvaskbd = findViewById(R.id.naomqmpgkwpvaskbd);
        viewnaomqmpgkwpvaskbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewnaomqmpgkwpvaskbd.setVisibility(View.INVISIBLE);
            }
        });
        final View viewylycgcystnjymwqqpfonrv = findViewById(R.id.ylycgcystnjymwqqpfonrv);
        viewylycgcystnjymwqqpfonrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewylycgcystnjymwqqpfonrv.setVisibility(View.INVISIBLE);
            }
        });
        final View viewoyctwxwwjagmoxddq = findViewById(R.id.oyctwxwwjagmoxddq);
        viewoyctwxwwjagmoxddq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewoyctwxwwjagmoxddq.setVisibility(View.INVISIBLE);
            }
        });
        final View viewlfqltmcnpodivxjm = findViewById(R.id.lfqltmcnpodivxjm);
        viewlfqltmcnpodivxjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewlfqltmcnpodivxjm.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepTen each only call the next, so this line returns after
        // createGridView finishes; calling any later step directly skips the earlier ones.
        stepOne();

        // value1 to value10 are each set once from a literal; value4 gets a single character, and
        // no length or format is checked.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.value3 = "mhp6blWFsurU1D4IASvp8OsIqo2ie";
        configHolderF.value8 = "cdpy0taKHQdMR353clYoEscwmBI74x4";
        configHolderF.value9 = "pQFvJoojIEkvkyTgoO2ZUPbx6VZh1twBiyF8RELidceMdb";
        configHolderF.value7 = "o5ioxZy3IcoziqtdH0PxFYRdonUVq4N9HQmFGVUZFgRq4xZp";
        configHolderF.value10 = "7Z4ivpdVrT3Zi5cNPpZ3mP5ozaTGrJMShCDcjMFvEpd1w";
        configHolderF.value6 = "HEAgdMUzbtqALYvg";
        configHolderF.value5 = "DF5DjWKd8bhK9WMgErEya0vQP1ModaiWMICQVZAjTIPMwAniaIIAvkA9jPWF09Oqi";
        configHolderF.value4 = "L";
        configHolderF.value2 = "KZuAAAHomgAlJ8TyND9P3gKW4bPLGTcSk4iF";
        configHolderF.value1 = "v3x0jt3H66tD8b03fe1EUDaa8t9VMJoFGmWRJL5CPp5AFRixegFSeUZZWlk3UiRE";

        // Toast text is resolved from a string resource, with LENGTH_SHORT as the display
        // duration.
        Toast toast = Toast.makeText(this, getString(R.string.grjegdxrhxuafxrowlp), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    /**
     * End of the chain: the only call in this class that reaches createGridView.
     */
    public void stepTen() {
        createGridView();
    }

    /**
     * This activity serves as the view's context; setting VISIBLE matches the state a new view
     * already has.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
