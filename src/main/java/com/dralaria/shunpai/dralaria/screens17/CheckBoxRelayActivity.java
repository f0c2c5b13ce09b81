/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a straight
 * chain of one-line methods. onCreate inflates the layout, wires the listeners, calls beginRelay,
 * fills a local Settings2 with fifteen strings and shows a Toast. The chain goes beginRelay,
 * forwardRelay, continueRelay, passRelay, bounceRelay, loopRelay, returnRelay, relayToCheckBox and
 * showCheckBox, and no hop calls an earlier one, so it ends after nine calls. The class has no
 * fields, so the chain and the listeners share no state.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxRelayActivity extends Activity  {

    public void relayToCheckBox() {
        showCheckBox();
    }

    /**
     * Entry of the relay, called once from onCreate. Each hop calls the next unconditionally, so
     * pointing a later hop back at an earlier one would recurse until StackOverflowError.
     */
    public void beginRelay() {
        forwardRelay();
    }

    public void forwardRelay() {
        continueRelay();
    }

    public void loopRelay() {
        returnRelay();
    }

   /**
    * super.onCreate must run first, as Activity requires, before the content view is set.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The layout must be set before findViewById, or each lookup returns null and
                // setOnClickListener throws NullPointerException.
                setContentView(R.layout.layout_hixatzsvvobcyk);


                // The variable is final so the anonymous listener can capture it. The same pattern
                // repeats for seven more ids, and each listener touches only its own view.
                final View viewmoney77  = findViewById(R.id.fehnkaykteboar);
                viewmoney77.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space, so neighbouring views do
                        // not move. No code in this class makes it visible again.
                        viewmoney77.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney78  = findViewById(R.id.yesddwyepkmdobk);
                viewmoney78.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney78.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney79  = findViewById(R.id.vgceev);
                viewmoney79.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney79.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney80  = findViewById(R.id.dbhfyqqcnnpyfgpwv);
                viewmoney80.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney80.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney81  = findViewById(R.id.pvjrfdccgrjhcyxakifwek);
                viewmoney81.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney81.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney82  = findViewById(R.id.ybhiohfbygsgoarir);
                viewmoney82.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney82.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney83  = findViewById(R.id.ovaujnmwncgutxbfnihbaj);
                viewmoney83.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney83.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney84  = findViewById(R.id.qfdsdklszazxypux);
                viewmoney84.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney84.setVisibility(View.INVISIBLE);
                    }
                });
                     // Runs the relay only after all eight listeners are set, still inside
                     // onCreate.
                     beginRelay();

                                             // Local Settings2 whose fifteen fields are each set
                                             // once below; onCreate reads none of them back.
                                             Settings2 settings2 = new Settings2();

                                                settings2.valueC = "GROB8SWqbG8YO1uGuhqV42SruH11v";

                                                settings2.valueM = "E21lwwr0I3zvcFOTLipfMK44weTM4hkUcGKmee78ZiDKGdK2YZq2HlnQQwNODtJkQtQAzm6bVkJWLZK4emAgIsnE";

                                                settings2.valueN = "hNLdaLYQAZVoKe1Ei1Ztgi23lscTETcZ3Rp6cepV";

                                                settings2.valueJ = "Z2zSqKC9BIUfejcWVizO1P3N";

                                                settings2.valueB = "hQZ2owzu4Don6Hbv1jLEt6";

                                                settings2.valueK = "huJ4jvrqebYJJfjKeP8Rq3K62wFKxgI8bb8TKlf6t";

                                                settings2.valueD = "QCvnRvP1FLqQMIP64ykoVTjZ6RUPxL8g44glPZ";

                                                settings2.valueI = "xsBGMvw0H7FdFeeSguF5WCKZUdmTGzwf8DZ8wYW309GRyqdnlUJPEE1M2s";

                                                settings2.valueH = "1yqiue5NiNbT5eYgpcIOzEgaGrwtVyx";

                                                settings2.valueO = "Udh5j4NROY35f2DJ6WtTsSnlW6dAKY";

                                                settings2.valueG = "SuBAvZZiTyf2c42V2vRrgU4hE1hcZ1mnNbvEB6ZDD56lCOBFLU5zic";

                                                settings2.valueE = "HPEyfjCym1h9N0sGABxD6BnZApYlJe202ClOcvZvIy";

                                                settings2.valueF = "TVw4M6t2gJPVskh03OII8oIZtay";

                                                settings2.valueL = "s7jUjDqgb8r";

                                                settings2.valueA = "ajutVbiLuFZ2ruRPsvnNp6D8i4lMZ3dTj4Ts3MTHeAIZnAppHmeh";
// The message comes from a string resource, so its text can change without touching this code.
Toast.makeText(this, getString(R.string.vpgnpaxumjshssdshttoslih), Toast.LENGTH_SHORT).show();
}

public void continueRelay() {
passRelay();
}

/**
 * Last step of the chain: builds a CheckBox with this activity as its context and sets it VISIBLE,
 * keeping no reference to it.
 */
public void showCheckBox() {
CheckBox gadget8=  new  CheckBox(this);
gadget8.setVisibility(View.VISIBLE);
}

/**
 * Seventh hop, from loopRelay to relayToCheckBox.
 */
public void returnRelay() {
relayToCheckBox();
}

public void passRelay() {
bounceRelay();
}

/**
 * Fifth hop, from passRelay to loopRelay.
 */
public void bounceRelay() {
loopRelay() ;
}
}
