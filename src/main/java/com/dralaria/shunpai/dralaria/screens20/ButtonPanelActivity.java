/*
 * Sets up a screen from a layout resource and makes each looked-up view hide itself when tapped.
 * It then runs a chain of one-line relay methods that ends by building a Button, fills a ValueSet
 * and shows a short Toast. Each relay method only calls the next one, so entering at
 * startRelayChain walks Twelve through Seventeen, wraps to One and continues to Eleven, which
 * calls showDefaultButton. The relays share no state, and everything runs synchronously on the UI
 * thread inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonPanelActivity extends Activity {

    
    /**
     * Calling this directly runs relayTwo through relayEleven and then showDefaultButton, skipping
     * Twelve to Seventeen.
     */
    public void relayOne() {
        relayTwo();
    }
    
    public void relayThree() {
        relayFour();
    }
    
    /**
     * Joins the two halves of the chain: the walk started at Twelve reaches here and wraps to
     * relayOne, so dropping this call would stop the chain before showDefaultButton.
     */
    public void relaySeventeen() {
        relayOne();
    }
    
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; it is held only in a
     * local variable, apart from the inflated layout.
     */
    public void showDefaultButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    public void relayFifteen() {
        relaySixteen();
    }
    
    public void relayTwo() {
        relayThree();
    }
    
    public void relayFourteen() {
        relayFifteen();
    }
    
    public void relayEight() {
        relayNine();
    }
    
    public void relayFive() {
        relaySix();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. If the layout lacks one
        // of the ids, the lookup returns null, the next setOnClickListener throws
        // NullPointerException and the rest of onCreate does not run.
        setContentView(R.layout.layout_sdyycddetrrfzpcuiej);
        View va = findViewById(R.id.uqmlw);
        // The listener hides the captured local rather than its v parameter; here both are the
        // same view. The local must be effectively final for the anonymous class to capture it.
        // INVISIBLE keeps the view's space, unlike GONE, so siblings do not shift, and nothing in
        // this class makes the view visible again.
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                va.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next id. The blocks are independent, so their order only matters in
        // that a missing id stops every later block from being wired.
        View vb = findViewById(R.id.tobwcmgunidajoq);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        View vc = findViewById(R.id.ojadrqcvshjimfpuxlfrnsct);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        View vd = findViewById(R.id.taihfuvagsrz);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vd.setVisibility(View.INVISIBLE);
            }
        });
        View ve = findViewById(R.id.zzqujhwaqsxrozqlw);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ve.setVisibility(View.INVISIBLE);
            }
        });
        View vf = findViewById(R.id.mxozdg);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf.setVisibility(View.INVISIBLE);
            }
        });
        View vg = findViewById(R.id.uzbdyupnbhcoxbyzdeakvlc);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vg.setVisibility(View.INVISIBLE);
            }
        });
        View vh = findViewById(R.id.aogeyqowahfbaantqfkkgk);
        vh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vh.setVisibility(View.INVISIBLE);
            }
        });
        View vi = findViewById(R.id.dbffekaixfevpdhbtfzb);
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vi.setVisibility(View.INVISIBLE);
            }
        });
        View vj = findViewById(R.id.otrdbeihinszt);
        vj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vj.setVisibility(View.INVISIBLE);
            }
        });
        View vk = findViewById(R.id.olwyzxcqyddfexpt);
        vk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vk.setVisibility(View.INVISIBLE);
            }
        });
        View vl = findViewById(R.id.ihagfcmaaw);
        vl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vl.setVisibility(View.INVISIBLE);
            }
        });
        View vm = findViewById(R.id.ymnzpxa);
        vm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.setVisibility(View.INVISIBLE);
            }
        });
        View vn = findViewById(R.id.jwksescsihmvceaqrtdkacqg);
        vn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vn.setVisibility(View.INVISIBLE);
            }
        });
        View vo = findViewById(R.id.qtfiewwvxo);
        vo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo.setVisibility(View.INVISIBLE);
            }
        });
        View vp = findViewById(R.id.dtyksivhmiljstkcwyr);
        vp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp.setVisibility(View.INVISIBLE);
            }
        });
        View vq = findViewById(R.id.bjidl);
        vq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vq.setVisibility(View.INVISIBLE);
            }
        });
        View vr = findViewById(R.id.deoqddpmfmlgvouqqmwhn);
        vr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vr.setVisibility(View.INVISIBLE);
            }
        });
        View vs = findViewById(R.id.smxfcqz);
        vs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are attached, and returns once showDefaultButton has built
        // its Button.
        startRelayChain();
        // Only alpha through kappa are assigned, so the ValueSet's other fields stay null.
        ValueSet valueSet = new ValueSet();
        valueSet.alpha = "lLZB3ZZG3wyxC";
        valueSet.beta = "e1CbjaVQhw5oK7Ml7ayKKYWYc5ZEo4KQAHLaVZjrmJNRZ";
        valueSet.gamma = "MyGKvdq3A5vq4RgGlsbpO5P13QJlI1m8lZg3bIEo3DWQZFaS1P94rhUZ";
        valueSet.delta = "1MsJGbhMdg3SZAmAHJz8yg";
        valueSet.epsilon = "FnSUMOvNo4asURM9kpLIpkC7dKT7R911iK0yACbpfgTRkr8lfkLgPhTtp9";
        valueSet.zeta = "PtT707NKZPHZWc8Qs1MDMi1nMMl1te7fJE";
        valueSet.eta = "F9dc7wvUmp5kbnkTc0nBmLepvvCEM1ivASwEeMM4KcpJW";
        valueSet.theta = "hdujuv7ZIfrk23goVy6YZQC6lGNlKZzefQuZcHpOFAOOaAaJ5tntgSxuS545CUFwsbOBpwM";
        valueSet.iota = "jnvZ5YjPqdf6UdFgnfKfHsQO2tBkAKZITBYC82xmp92dv1Z4lP";
        valueSet.kappa = "vfxtL7OM8uWSmkwllVMwg7fgu1hMABuu1FINwnTCscC3TgEZrIPYVk1WFHtyb";
        // Runs last, after the chain and the ValueSet setup; getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.hlhsvqfjzkuxxkbydf), Toast.LENGTH_SHORT).show();
    }
    
    public void relaySixteen() {
        relaySeventeen();
    }
    
    public void relayFour() {
        relayFive();
    }
    
    public void relaySix() {
        relaySeven();
    }
    
    public void relayNine() {
        relayTen();
    }
    
    public void relaySeven() {
        relayEight();
    }
    
    /**
     * Starts at relayTwelve rather than relayOne, so all seventeen relay methods run once each
     * before showDefaultButton.
     */
    public void startRelayChain() {
        relayTwelve();
    }
    
    /**
     * The chain's final link and the only relay that calls something other than another relay.
     */
    public void relayEleven() {
        showDefaultButton();
    }
    
    public void relayTwelve() {
        relayThirteen();
    }
    
    public void relayTen() {
        relayEleven();
    }
    
    public void relayThirteen() {
        relayFourteen();
    }
    
}
