/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a
 * fifteen-method relay that ends in a TableLayout. onCreate inflates the layout, wires the
 * listeners, calls beginTableRelayB, sets four strings on a local ConfigBlockSix and shows a
 * Toast. The relay is one straight path: every helper calls exactly one other, none is visited
 * twice, and only passTableRelayD reaches showTableLayout. The methods share no fields and pass no
 * values, so only their call order matters.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutRelayActivity extends Activity  {

     /**
      * Step 9. The helpers are not declared in call order, so follow the calls rather than their
      * position in the file.
      */
     public void beginTableRelayA() {
     passTableRelayC();
     }

     public void forwardTableRelayA() {
     passTableRelayB();
     }

     /**
      * Step 15 and end of the relay: builds a TableLayout with this activity as its context and
      * sets it VISIBLE, keeping no reference to it.
      */
     public void showTableLayout() {
     TableLayout gadget3=  new  TableLayout(this);
     gadget3.setVisibility(View.VISIBLE);
     }

     public void forwardTableRelayB() {
     passTableRelayE();
     }

     public void forwardTableRelayC() {
     forwardTableRelayA();
     }

     /**
      * Step 4, passing to forwardTableRelayB.
      */
     public void forwardTableRelayD() {
     forwardTableRelayB();
     }

     public void forwardTableRelayE() {
     passTableRelayA();
     }

     /**
      * Step 8. Every hop calls the next unconditionally, so making any later hop call this one or
      * an earlier one would recurse until StackOverflowError.
      */
     public void returnTableRelayA() {
     beginTableRelayA();
     }

     /**
      * Step 1, called from onCreate. The full order is beginTableRelayB, forwardTableRelayE,
      * passTableRelayA, forwardTableRelayD, forwardTableRelayB, passTableRelayE,
      * returnTableRelayB, returnTableRelayA, beginTableRelayA, passTableRelayC,
      * forwardTableRelayC, forwardTableRelayA, passTableRelayB, passTableRelayD, showTableLayout.
      */
     public void beginTableRelayB() {
     forwardTableRelayE();
     }

     public void returnTableRelayB() {
     returnTableRelayA();
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first, as Activity requires.
                super.onCreate(savedInstanceState);

                // The layout must be set before findViewById, or each lookup returns null and
                // setOnClickListener throws NullPointerException.
                setContentView(R.layout.layout_wfsqpvsuuls);


                // Final so the anonymous listener can capture it. Each of the fourteen blocks
                // binds a listener to its own view only.
                final View viewmoney22  = findViewById(R.id.lhgaby);
                viewmoney22.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its layout space. Nothing in this
                        // class shows it again.
                        viewmoney22.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney23  = findViewById(R.id.uzgfbkfsdcjo);
                viewmoney23.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney23.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney24  = findViewById(R.id.iqtsc);
                viewmoney24.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney24.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney25  = findViewById(R.id.kxhgcdlfnriuhvbyvp);
                viewmoney25.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney25.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney26  = findViewById(R.id.yxwpsbjjboasmrepkrwf);
                viewmoney26.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney26.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney27  = findViewById(R.id.nlfmlbewtsjzmnlqn);
                viewmoney27.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney27.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney28  = findViewById(R.id.opuidcjppbt);
                viewmoney28.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney28.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney29  = findViewById(R.id.efrgcsxcykcuo);
                viewmoney29.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney29.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney30  = findViewById(R.id.gzkapubqanoyhdklgrjwq);
                viewmoney30.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney30.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney31  = findViewById(R.id.qybjiyglozvwitasctzfszin);
                viewmoney31.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney31.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney32  = findViewById(R.id.xchecdh);
                viewmoney32.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney32.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney33  = findViewById(R.id.dhbqhdxnrbsembreemuhhb);
                viewmoney33.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney33.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney34  = findViewById(R.id.hmnsmxs);
                viewmoney34.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney34.setVisibility(View.INVISIBLE);
                    }
                });

                final View viewmoney35  = findViewById(R.id.eatgpuf);
                viewmoney35.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        viewmoney35.setVisibility(View.INVISIBLE);
                    }
                });
                     // The relay starts only after all fourteen listeners are wired, still within
                     // onCreate.
                     beginTableRelayB();

                                             // Local ConfigBlockSix. Its salt, token, digest and
                                             // nonce are set below, and onCreate reads none of
                                             // them back.
                                             ConfigBlockSix configBlockSix = new ConfigBlockSix();

                                                configBlockSix.salt = "lUIFoqthd6OyILuTAO5rKWI";

                                                configBlockSix.token = "ZVsqW2VrWHVQYHB70SxUd4mR6pxyzLZTLDRN0Px3h5WcNL";

                                                configBlockSix.digest = "gF3Fi44dl1vhJW1yQM5GWMFpakGGAjdi23YVxoNcNZS9a4GvfPRluNTIGygaW";

                                                configBlockSix.nonce = "oJ4GBL6kTOToxVtZoQnPkGxQr5fw1F53Z73OvbTdpZdL7bNNM4hTYMIKFmusKcjf8ZRBjwj99NMgD614";
// The text comes from a string resource, and LENGTH_SHORT keeps the toast up briefly.
Toast.makeText(this, getString(R.string.zcrgvqbbwtsoyohqyjuj), Toast.LENGTH_SHORT).show();
}

/**
 * Step 3, from forwardTableRelayE to forwardTableRelayD.
 */
public void passTableRelayA() {
forwardTableRelayD();
}

public void passTableRelayB() {
passTableRelayD();
}

/**
 * Step 10, from beginTableRelayA to forwardTableRelayC.
 */
public void passTableRelayC() {
forwardTableRelayC();
}

/**
 * Step 14, the only caller of showTableLayout.
 */
public void passTableRelayD() {
showTableLayout();
}

/**
 * Step 6, from forwardTableRelayB to returnTableRelayB.
 */
public void passTableRelayE() {
returnTableRelayB();
}
}
