/*
 * Builds a screen of sixteen views that each hide themselves on a tap, then runs a straight chain
 * of forwarding methods and shows a short toast. onCreate inflates its layout and gives each
 * looked-up view a listener that sets it INVISIBLE. It then calls beginProgressChain, which goes
 * through chainProgress, startShowProgress, passShowProgress, forwardShowProgress and
 * routeToProgressBar to reach showProgressBar. After that it fills a local ConfigBlockFive with
 * fixed strings and posts the toast. The forwarding methods share no state, so only their call
 * order matters.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity extends Activity {
    /**
     * Third hop of the chain; it is public, so a caller may start partway down and still end at
     * showProgressBar.
     */
    public void startShowProgress() {
        passShowProgress();
    }

    /**
     * Creates a ProgressBar from this activity's context and marks it VISIBLE; the bar is not
     * added to the layout inflated in onCreate.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void passShowProgress() {
        forwardShowProgress();
    }

    /**
     * setContentView must run before the lookups below, because findViewById searches only the
     * inflated tree. A missing id gives null, and the following setOnClickListener call then
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yshiucnedlcehljcqvvmwhi);

        final View viewOne = findViewById(R.id.nfsmefq);
        // The click handler uses the captured final local, which is the same view passed in as its
        // argument. INVISIBLE leaves the view's space in place, and an invisible view takes no
        // further taps, so nothing here shows it again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.allubnfeuj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.woqbretntwfwsrxlbr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.gjsom);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.fwwiucvsmr);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.iufsakoiabebqgztsbgb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.vtslvvxrhhv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.qjomfm);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.zanadwoysdcsifaqi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.jehagznnygmhbvsvry);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.edmtuymetkeluubzbkmbsz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.epsbhtqahl);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.sbcxw);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.fukbqrbxidvqf);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.majvkteibymvievw);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.whajbsdcynkskdgyizt);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all sixteen listeners are registered and completes synchronously before the
        // config object is built.
        beginProgressChain();



        // The six fields set below are plain string assignments on a new object kept in a local;
        // no parsing or checking of them happens here.
        ConfigBlockFive configItem = new ConfigBlockFive();



        configItem.path = "TNy3NojjByAGVDnEYbVkThYs13JyqLHoVb";
        configItem.scheme = "BgP9tqshMbo9JjYnjPSbDe";
        configItem.fragment = "ormiVpJbig3N1uVDFuKuZExZMITsNMLpzZckYVmjYZOFdJuvJoZz";
        configItem.hostName = "ZGimJWHD4kvoehP8UBgxpdiNnTvgJEGU";
        configItem.query = "d0s89WsvWh2rJelZLMphMRguTQNkuAfLhTfZ6zsFD6VoBC";
        configItem.port = "vSdlybriYCG543m8";


        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id does not exist.
        Toast.makeText(this, getString(R.string.hxzax), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the six-hop forwarding chain; reordering the forwards so that one points back to an
     * earlier method would recurse until a StackOverflowError.
     */
    public void beginProgressChain() {
        chainProgress();
    }

    public void chainProgress() {
        startShowProgress();
    }

    public void forwardShowProgress() {
        routeToProgressBar();
    }

    /**
     * Last hop, handing straight to showProgressBar.
     */
    public void routeToProgressBar() {
        showProgressBar();
    }
}
