/*
 * Builds one screen from a single layout, gives eight of its views a tap handler that hides the
 * tapped view, then runs a chain of seventeen pass-through step methods ending in creating a
 * TableLayout, and finally shows a short toast. All of this runs once inside onCreate on the main
 * thread, and the only state kept afterwards is in the views themselves.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through and throws if an Activity subclass skips it, so
        // it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, which return null
        // until it is set.
        setContentView(R.layout.layout_usxwpoxt);

        // The id must exist in this layout, or findViewById returns null and the next line throws
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View viewrlzgmm = findViewById(R.id.rlzgmm);
        viewrlzgmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift;
                // nothing on this screen makes it visible again.
                viewrlzgmm.setVisibility(View.INVISIBLE);
            }
        });
        final View viewvnkdvqvtwtrape = findViewById(R.id.vnkdvqvtwtrape);
        viewvnkdvqvtwtrape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewvnkdvqvtwtrape.setVisibility(View.INVISIBLE);
            }
        });
        final View viewowftynai = findViewById(R.id.owftynai);
        viewowftynai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewowftynai.setVisibility(View.INVISIBLE);
            }
        });
        final View viewkdvrpenmohlwcfdfqwk = findViewById(R.id.kdvrpenmohlwcfdfqwk);
        viewkdvrpenmohlwcfdfqwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewkdvrpenmohlwcfdfqwk.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbwtzplkelg = findViewById(R.id.bwtzplkelg);
        viewbwtzplkelg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewbwtzplkelg.setVisibility(View.INVISIBLE);
            }
        });
        final View viewxkqvzymbkaks = findViewById(R.id.xkqvzymbkaks);
        viewxkqvzymbkaks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewxkqvzymbkaks.setVisibility(View.INVISIBLE);
            }
        });
        final View viewuaymgycrfy = findViewById(R.id.uaymgycrfy);
        viewuaymgycrfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewuaymgycrfy.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnwacjojzbadiaferbxthy = findViewById(R.id.nwacjojzbadiaferbxthy);
        viewnwacjojzbadiaferbxthy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewnwacjojzbadiaferbxthy.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only calls the next, so this returns only after createTableLayout has run; any
        // public step can also be called directly to start partway down.
        stepOne();

        EmptyHolder emptyHolder = new EmptyHolder();

        // The message comes from a string resource; makeText only builds the toast, and nothing
        // appears until show() runs.
        Toast toast = Toast.makeText(this, getString(R.string.vpxutjjqfjqrqhkoraqa), Toast.LENGTH_SHORT);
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

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSeventeen() {
        createTableLayout();
    }

    /**
     * Uses this activity as the view's context; VISIBLE is already the default for a newly built
     * view.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
