/*
 * Builds a screen of fifteen clickable views that each hide themselves when tapped. It then runs a
 * twenty-method call chain that ends by constructing a TextView, assigns three fixed strings to a
 * local record and shows a toast. onCreate calls startDispatch, and each later method calls
 * exactly one other, through the flag, router, relay, pipeline, sink and helper steps, until
 * forwardToTextCreator reaches createHiddenTextView. The chain runs synchronously and keeps no
 * fields, so its only effect is the short-lived TextView. The methods are declared out of call
 * order, so follow the chain by name.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextViewActivity extends Activity {

    public void createHiddenTextView()
    {
        // The TextView gets this activity as its context but no parent, so it is never drawn and
        // becomes unreachable when the method returns.
        TextView textView1 = new TextView(this);
        textView1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since the lookups search the
        // view tree it inflates.
        setContentView(R.layout.layout_afbfyflptprpkj);
        {
            // If this id is not in the layout just set, findViewById returns null and
            // setOnClickListener throws NullPointerException. The final local is what the listener
            // captures.
            final View view1 = findViewById(R.id.akzclduagfqpy);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the tapped view; INVISIBLE keeps its space, so the layout does
                    // not reflow.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as above. The braces give each view its own scope, so each listener
            // captures only its own final local.
            final View view2 = findViewById(R.id.gzqdao);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.hccxwouje);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.sjupbrmnielpcp);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.wjyaqbjkn);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.ouuvvtasopdzkoo);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.ykaoveiqyiuripiuyzbloanh);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.rohkqacpimackataosrk);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.pnimggzdkleryjnqdxxpg);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.xisrdvjkxjgjdpxo);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.mzvllfo);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.iovmlotphekvtoiffjfttqgw);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.xqcggi);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.nokyamyrnomscjkdjvfnw);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.djcughslwiwgcwcrocw);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs all twenty chain steps before the record lines below. An exception anywhere in the
        // chain would stop onCreate before the toast.
        startDispatch();
        // Filled with fixed literals and held only in this local, so nothing outside onCreate sees
        // the values.
        TextRecordE dummy_obj4 = new TextRecordE();
        dummy_obj4.text3 = "ZuZW9CQdB31jOWY8yx4Pn5n";
        dummy_obj4.text2 = "ZhOJPxY82lJDc0Yi92HqF2";
        dummy_obj4.text1 = "WIYKL5nNZ8VlP56GosidMmEuTIg7LPlpeFBMK5lutNcgcMjKzWtjmosZnk8zZjl";
        // The toast text comes from a string resource, and LENGTH_SHORT sets how long it stays on
        // screen.
        Toast.makeText(this, getString(R.string.pdgoopbfmmihucbv), Toast.LENGTH_SHORT).show();
    }

    public void passToFlagRouter()
    {
        routeToFlagHandler();
    }

    public void startDispatch()
    {
        // Entry point of the chain. The call order continues through routeToFlagHandler,
        // routeToRouter, routeAfterHelper, delegateToRelay and passToPipeline.
        passToFlagRouter();
    }

    public void passToPipeline()
    {
        delegateToPipeline();
    }

    public void delegateToPipeline()
    {
        // Middle of the chain: passToFlag leads on to forwardToDispatcher, forwardToSink,
        // passToSinkStage and forwardToRelayStage.
        passToFlag();
    }

    public void passToSinkStage()
    {
        forwardToRelayStage();
    }

    public void passToFlag()
    {
        forwardToDispatcher();
    }

    public void delegateToRelay()
    {
        passToPipeline();
    }

    public void forwardToDispatcher()
    {
        forwardToSink();
    }

    public void routeAfterHelper()
    {
        delegateToRelay();
    }

    public void routeToRelayStage()
    {
        // From here, relayToHelper, forwardToHelper, relayToTextCreator, routeToTextCreator and
        // forwardToTextCreator lead to createHiddenTextView, the only step with an effect.
        relayToHelper();
    }

    public void relayToTextCreator()
    {
        routeToTextCreator();
    }

    public void forwardToSink()
    {
        passToSinkStage();
    }

    public void routeToFlagHandler()
    {
        routeToRouter();
    }

    public void forwardToTextCreator()
    {
        createHiddenTextView();
    }

    public void routeToTextCreator()
    {
        forwardToTextCreator();
    }

    public void routeToRouter()
    {
        // routeAfterHelper is reached from routeToRouter, not from relayToHelper or
        // forwardToHelper.
        routeAfterHelper();
    }

    public void forwardToRelayStage()
    {
        routeToRelayStage();
    }

    public void relayToHelper()
    {
        forwardToHelper();
    }

    public void forwardToHelper()
    {
        relayToTextCreator();
    }

}
