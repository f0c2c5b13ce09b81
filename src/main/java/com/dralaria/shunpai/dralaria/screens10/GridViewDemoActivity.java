/*
 * Sets up a screen from its layout resource and makes each of nineteen views in it hide itself
 * when tapped. It then runs a fifteen-step chain of relay methods that ends in showGridView, fills
 * a GridViewTexts object with fixed strings and shows a short toast. The relay methods share no
 * state, and each one only calls the next, so showGridView is the only place along the chain where
 * work is done. All of this happens once per onCreate, on the main thread, in that order.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Declares no fields. Its state lives only in locals of onCreate and in the views of the inflated
 * layout.
 */
public class GridViewDemoActivity extends Activity {
    /**
     * Calling this directly still reaches showGridView, after six more links: Eleven, Two, Five,
     * Fifteen, Fourteen and Three.
     */
    public void relayOneGrid() {
        relayElevenGrid();
    }

    public void relayTwoGrid() {
        relayFiveGrid();
    }

    public void relayThreeGrid() {
        showGridView();
    }

    public void relayFourGrid() {
        relayTenGrid();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible. It is never added
     * to a parent here, so the views on screen do not change. Each call makes a new instance.
     */
    public void showGridView() {
        GridView instance = new GridView(this);
                instance.setVisibility(View.VISIBLE);
    }

    public void relayFiveGrid() {
        relayFifteenGrid();
    }

    /**
     * This is where onCreate enters the chain. The order is Six, Nine, Thirteen, Twelve, Eight,
     * Four, Ten, Seven, One, Eleven, Two, Five, Fifteen, Fourteen, Three, then showGridView. Each
     * of the fifteen relays appears once and there is no loop, so the call returns after one pass.
     * Entering at any other relay runs only the part of the chain from that point.
     */
    public void relaySixGrid() {
        relayNineGrid();
    }

    public void relaySevenGrid() {
        relayOneGrid();
    }

    public void relayEightGrid() {
        relayFourGrid();
    }

    public void relayNineGrid() {
        relayThirteenGrid();
    }

    public void relayTenGrid() {
        relaySevenGrid();
    }

    public void relayElevenGrid() {
        relayTwoGrid();
    }

    public void relayTwelveGrid() {
        relayEightGrid();
    }

    public void relayThirteenGrid() {
        relayTwelveGrid();
    }

    public void relayFourteenGrid() {
        relayThreeGrid();
    }

    public void relayFifteenGrid() {
        relayFourteenGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before a content view is set, so super.onCreate
        // runs first.
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy this inflates, so this call must come before
        // every lookup. Before it, the lookups return null and the setOnClickListener calls below
        // would throw NullPointerException.
        setContentView(R.layout.layout_jwsnxd);

        // The view is held in a final local so the anonymous listener can capture it. If the
        // layout has no view with this id, findViewById returns null and the next line throws.
        final View yzjdxrmgkfhrxqhjm = findViewById(R.id.yzjdxrmgkfhrxqhjm);
        yzjdxrmgkfhrxqhjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again.
                yzjdxrmgkfhrxqhjm.setVisibility(View.INVISIBLE);
            }
        });



        // The same hide-on-tap pattern repeats for each remaining id. Every listener touches only
        // the view it was registered on, so taps on different views are independent.
        final View xbcxoxktyfzpuemuncwggnky = findViewById(R.id.xbcxoxktyfzpuemuncwggnky);
        xbcxoxktyfzpuemuncwggnky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbcxoxktyfzpuemuncwggnky.setVisibility(View.INVISIBLE);
            }
        });



        final View yyqaa = findViewById(R.id.yyqaa);
        yyqaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyqaa.setVisibility(View.INVISIBLE);
            }
        });



        final View qjnkwftmkyp = findViewById(R.id.qjnkwftmkyp);
        qjnkwftmkyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjnkwftmkyp.setVisibility(View.INVISIBLE);
            }
        });



        final View trvxvviudfajpabsneaja = findViewById(R.id.trvxvviudfajpabsneaja);
        trvxvviudfajpabsneaja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trvxvviudfajpabsneaja.setVisibility(View.INVISIBLE);
            }
        });



        final View oigxgduo = findViewById(R.id.oigxgduo);
        oigxgduo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oigxgduo.setVisibility(View.INVISIBLE);
            }
        });



        final View kriezefbohextbxsqy = findViewById(R.id.kriezefbohextbxsqy);
        kriezefbohextbxsqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kriezefbohextbxsqy.setVisibility(View.INVISIBLE);
            }
        });



        final View ghkhfclzfqcahsq = findViewById(R.id.ghkhfclzfqcahsq);
        ghkhfclzfqcahsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghkhfclzfqcahsq.setVisibility(View.INVISIBLE);
            }
        });



        final View ztquejeacodtzmwlz = findViewById(R.id.ztquejeacodtzmwlz);
        ztquejeacodtzmwlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztquejeacodtzmwlz.setVisibility(View.INVISIBLE);
            }
        });



        final View zgnnzlfev = findViewById(R.id.zgnnzlfev);
        zgnnzlfev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgnnzlfev.setVisibility(View.INVISIBLE);
            }
        });



        final View nsnminsxheils = findViewById(R.id.nsnminsxheils);
        nsnminsxheils.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsnminsxheils.setVisibility(View.INVISIBLE);
            }
        });



        final View vyesycxagulprfpbj = findViewById(R.id.vyesycxagulprfpbj);
        vyesycxagulprfpbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyesycxagulprfpbj.setVisibility(View.INVISIBLE);
            }
        });



        final View krzdhavxkv = findViewById(R.id.krzdhavxkv);
        krzdhavxkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krzdhavxkv.setVisibility(View.INVISIBLE);
            }
        });



        final View uwjkegxrodiuohtcaobanoi = findViewById(R.id.uwjkegxrodiuohtcaobanoi);
        uwjkegxrodiuohtcaobanoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwjkegxrodiuohtcaobanoi.setVisibility(View.INVISIBLE);
            }
        });



        final View dftgru = findViewById(R.id.dftgru);
        dftgru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dftgru.setVisibility(View.INVISIBLE);
            }
        });



        final View jgeqwtgcsisvbrfygddjap = findViewById(R.id.jgeqwtgcsisvbrfygddjap);
        jgeqwtgcsisvbrfygddjap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgeqwtgcsisvbrfygddjap.setVisibility(View.INVISIBLE);
            }
        });



        final View vcehnennhxtskdihndm = findViewById(R.id.vcehnennhxtskdihndm);
        vcehnennhxtskdihndm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcehnennhxtskdihndm.setVisibility(View.INVISIBLE);
            }
        });



        final View pkqvypbwgfqdrcdesqes = findViewById(R.id.pkqvypbwgfqdrcdesqes);
        pkqvypbwgfqdrcdesqes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkqvypbwgfqdrcdesqes.setVisibility(View.INVISIBLE);
            }
        });



        final View zxzvikwm = findViewById(R.id.zxzvikwm);
        zxzvikwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxzvikwm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are registered. The chain's only effect is a detached
        // GridView, so its position here does not change how the listeners behave.
        relaySixGrid();
        // This object is held only in this local. Its fields are set one at a time from fixed
        // literals.
        GridViewTexts gridViewTexts = new GridViewTexts();

        gridViewTexts.titleText = "ssa";
        gridViewTexts.subtitleText = "iLxZn5KflDTfs9UJOK";
        gridViewTexts.labelText = "1TK7McH67fWc";
        gridViewTexts.bodyText = "GPx8dvgpMSNIWnCC1OnkHupWoJvNpe2uleOMsAsO4J9S1kCQAA0j";
        gridViewTexts.captionText = "DpAmqCym4Yw85e";
        gridViewTexts.hintText = "ZzEjdkr89vfHNisPrdpq29PKmnJyQT1TIdhRPMNWVAonAOc0o";
        gridViewTexts.footerText = "bUAaUWPDrA6wZDi9KyPaHgjimse6loZMGgb6EUxWS4";
        // The toast text is read from a string resource, and LENGTH_SHORT selects the short system
        // duration. show() enqueues the toast rather than blocking, so it appears after onCreate
        // returns.
        gridViewTexts.noteText = "RG4VuTdnl4AH4Hk4ZSsdgtVZI4ZGQTZ51ogL9yJzH7QZ4rri2NC";        Toast.makeText(this,
                getString(R.string.nrploy), Toast.LENGTH_SHORT).show();

    }
}
