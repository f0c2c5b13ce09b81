/*
 * Builds a screen from a layout resource in which each of thirteen views, looked up by id, hides
 * itself when clicked. After the listeners are wired, onCreate calls notifyReveal, which starts a
 * straight chain of fourteen single-call forwarding methods that ends in showEditText; the chain
 * has no branches and passes no data. It then fills a SevenValues instance with seven string
 * literals and shows a short toast whose text comes from a string resource. The activity keeps no
 * fields, so all state lives in locals and in the views captured by the listeners.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FormActivity extends Activity {
    public void forwardReveal() {
        requestReveal();
    }

    /**
     * Entry point of the reveal chain, called once from onCreate: notifyReveal calls
     * deliverReveal, then passReveal, relayReveal, forwardReveal, requestReveal, scheduleReveal,
     * beginReveal, initiateReveal, triggerReveal, dispatchReveal, queueReveal, advanceReveal and
     * revealEditText, which finally calls showEditText. Each link calls exactly the next one, so
     * renaming or removing any link breaks the path, and a link that called an earlier one would
     * recurse until the stack overflows.
     */
    public void notifyReveal() {
        deliverReveal();
    }

    /**
     * Creates a new EditText with this activity as its context and sets it VISIBLE; it is not
     * added to any parent here, so it does not appear among the views inflated by setContentView.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void queueReveal() {
        advanceReveal();
    }

    public void advanceReveal() {
        revealEditText();
    }

    public void dispatchReveal() {
        queueReveal();
    }

    public void passReveal() {
        relayReveal();
    }

    public void revealEditText() {
        showEditText();
    }

    public void deliverReveal() {
        passReveal();
    }

    public void triggerReveal() {
        dispatchReveal();
    }

    public void scheduleReveal() {
        beginReveal();
    }

    public void beginReveal() {
        initiateReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void initiateReveal() {
        triggerReveal();
    }

    public void requestReveal() {
        scheduleReveal();
    }

    /**
     * Order matters: super.onCreate must run first because the framework throws if an Activity
     * skips it, and setContentView must come before every findViewById, which searches only the
     * inflated content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbyugnafsqmjjvfvcxrus);
        {
            // findViewById returns null when the id is not in the inflated layout, and the next
            // statement would then throw NullPointerException, so the layout must contain all
            // thirteen ids used in these blocks.
            final View editText = findViewById(R.id.ogrmnxbh);
            
            // The view is held in a final local so the anonymous listener can capture it; each of
            // the thirteen blocks repeats this with its own id and name, so a click hides only the
            // view that was clicked.
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                    // the remaining views do not move.
                    editText.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText1 = findViewById(R.id.ltkfjgt);
            
            editText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText1.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText11 = findViewById(R.id.fxlzvvuqqsyjlaozjw);
            
            editText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText11.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText2 = findViewById(R.id.zaknuwficbzcypngws);
            
            editText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText2.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText12 = findViewById(R.id.ongchdwm);
            
            editText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText12.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText21 = findViewById(R.id.uexsutlqpxqvepjvdsjaa);
            
            editText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText21.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText3 = findViewById(R.id.ktudpbxkars);
            
            editText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText3.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText31 = findViewById(R.id.gcgeqivhraispf);
            
            editText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText31.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText4 = findViewById(R.id.deutmkfgncy);
            
            editText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText4.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText41 = findViewById(R.id.wyjgixfaqdaujdmujfgud);
            
            editText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText41.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText5 = findViewById(R.id.dkotuppkzsebaqax);
            
            editText5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText5.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText51 = findViewById(R.id.gobykn);
            
            editText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText51.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View editText6 = findViewById(R.id.rpysczwgcgqwmvonuauipqzt);
            
            editText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editText6.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        // Starts the reveal chain traced at notifyReveal; it runs synchronously on the UI thread
        // and returns once showEditText has created its EditText.
        notifyReveal();
        // All seven fields that SevenValues declares are assigned in numeric order, so none stays
        // null; the object is held only in this local.
        final SevenValues sevenValues = new SevenValues();
        sevenValues.valueOne = "P0v";
        sevenValues.valueTwo = "rZIqcRnr1cvZs7RVx0l6036nCia2b";
        sevenValues.valueThree = "qN6uEV8WPphSBzg8rUihZo";
        sevenValues.valueFour = "dGedS9bp27lGWRiWoJnOyOxKMmukj286tV";
        sevenValues.valueFive = "sMoJ50KKFp2lAJZNTqWx2EkRIEmKwcKZnP7pCS1bWCTLH5bT10";
        sevenValues.valueSix = "ELOREk8E84nmpjQ0qNe2gn88sLDZRApymi82CuiwjI6feDvN8NvvtYeQCKJYVxGNFIPZxJjM9O3hnuiGTVN";
        sevenValues.valueSeven = "MteKboOryAnZ9WYzCxVZEc9xPFAqbQtjCsOkZYpu58xNBVHiHZ";
        // The toast text is read from a string resource, so it follows the device locale, and
        // LENGTH_SHORT lets the system choose the short display duration.
        Toast.makeText(this, getString(R.string.czwytgyvchfspuvbtc),Toast.LENGTH_SHORT).show();
    }
}
