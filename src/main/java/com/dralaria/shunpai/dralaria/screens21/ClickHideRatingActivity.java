/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then, still inside
 * onCreate, runs a seventeen-step relay chain ending in makeRatingBarVisible, fills the eleven
 * string fields of a local MediaRecord and shows a short toast. The relay methods call one another
 * strictly by step number, so their scattered declaration order has no effect on the order they
 * run. Every step runs synchronously on the thread that calls onCreate, before the toast is
 * queued.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideRatingActivity extends Activity {
    /**
     * Step 01 is entered only from startRelayChain; each step N calls step N+1 with no arguments,
     * shared state or return value.
     */
    public void relayStep01() {
        relayStep02();
    }
    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep05();
    }

    /**
     * Last link: step 17 is reached only through steps 01 to 16 and hands off to
     * makeRatingBarVisible instead of another step.
     */
    public void relayStep17() {
        makeRatingBarVisible();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep07() {
        relayStep08();
    }

    // Walks the relay steps down to makeRatingBarVisible()
    public void startRelayChain() {
        relayStep01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById call below searches this view tree, so
        // moving them above this line would make them return null.
        setContentView(R.layout.layout_gygfcgmepwpecpfjtqagaco);




        // Each id must exist in the layout above, or findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate before the relay chain
        // and toast; final lets the anonymous listener refer to view01.
        final View view01 = findViewById(R.id.uxmzgkvjqpef);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views don't shift;
                // nothing in this class sets it back to VISIBLE, and the same pattern repeats for
                // all thirteen views.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.wpnhbuwpdlmijurqdkbgeghn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.makwwovnnsa);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.aestudizhodimdoyslpjnwbs);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ssytruaylt);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.eljwmlljynopufynbpyclgss);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.avzynmrlpdqiujogj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.iluzisutdzaavxlieavmw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.bpzdsqlvtwsyddkysqcnya);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.omlqunkqaoh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xsbynbx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lashkffatkvxbz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ihtuvukyujrsuzatwpohrqfp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after all thirteen listeners are attached; it returns once the seventeen
        // nested step calls and makeRatingBarVisible have unwound.
        startRelayChain();
        // The record is held only in this local variable; this method keeps no other reference to
        // it after assigning its eleven fields.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.homepage = "cLpcLhUhpfpGa0YxPCQpOV4csV5cHszifdoMMOmSv62JNHtP";
        mediaRecord.tags = "ygopU2lSnvVxTqkeRtGpzWqgNdaVgYq4SKo45yG4ZsgwgVtIW7Orua37MRcrnv4QZvLw";
        mediaRecord.version = "wZRf1tCB7cFrGEkpETWBQW4pWneKAonohurcduasfOYPEeI0xk";
        mediaRecord.icon = "r5wC5AHDqJmUccmdNg763bQPhnZvUL";
        mediaRecord.category = "Vlp2FEpttxOxe45yx8Ox7hP4NjP8e";
        mediaRecord.author = "Pz14QpItyY5W2f";
        mediaRecord.summary = "vN3CxbNiIV76CMjpN9OIyHd8amk3DEhSGK";
        mediaRecord.source = "OQvqj5YWmqrhoE7RMcWdEmqDysLk0lEF";
        mediaRecord.name = "rxd2pQcsKsHhBUi1HxZOFlJNE6P223jeVtMshpZuEEi8jE";
        mediaRecord.license = "rOqDuzqCfR3HbFGr6h4YOceOS31F6B6IwgryZToFowJCQpMhmjC7ZQKKgA";
        mediaRecord.description = "CUWs01JVJ1ZZ4ZTrlVCftGGhk22T7c1K4GGbsVVf7spsEkksEChZosLc83ACSrQbGpjbjF2SgWNq";



        // getString resolves the text from string resources for the current configuration; show()
        // queues the toast and returns, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.arsda), Toast.LENGTH_SHORT).show();


    }

    public void relayStep16() {
        // Declared after onCreate but still the sixteenth link: relayStep15 calls it and it calls
        // relayStep17.
        relayStep17();
    }

    public void makeRatingBarVisible() {
        // Builds a RatingBar on this activity's context and sets it VISIBLE; the bar stays in this
        // local variable and is not added to the layout inflated in onCreate.
        RatingBar ratingBar = new RatingBar(ClickHideRatingActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }


}
