/*
 * Builds a time-picker screen. onCreate sets the layout and makes two views hide themselves when
 * clicked. It then runs an eleven-step chain from startTimeChain through advanceTimeA to
 * advanceTimeK that ends in showTimePicker, fills a ConfigRecord with fixed strings and shows a
 * short toast. The advanceTime methods are declared out of order but call each other
 * alphabetically, A to K.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity2 extends Activity {

    /**
     * Declared first but runs fifth, between advanceTimeD and advanceTimeF.
     */
    public void advanceTimeE() {
        advanceTimeF();
    }

    public void advanceTimeF() {
        advanceTimeG();
    }

    public void advanceTimeA() {
        advanceTimeB();
    }

    public void advanceTimeB() {
        advanceTimeC();
    }

    public void advanceTimeC() {
        advanceTimeD();
    }

    public void advanceTimeD() {
        advanceTimeE();
    }

    public void advanceTimeG() {
        advanceTimeH();
    }

    public void advanceTimeH() {
        advanceTimeI();
    }

    public void advanceTimeI() {
        advanceTimeJ();
    }

    public void advanceTimeJ() {
        advanceTimeK();
    }

    public void advanceTimeK() {
        showTimePicker();
    }

    /**
     * End of the chain: builds a new TimePicker with this activity as its context, sets it VISIBLE
     * and holds it only in a local.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The only entry to the chain. If a later step were made to call an earlier one, the chain
     * would recurse until a StackOverflowError.
     */
    public void startTimeChain() {
        advanceTimeA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_klvfovzvovyswxitk);

        {
            // Each view sits in its own block so that both can use the name btn. The anonymous
            // listener can capture btn because the variable is never reassigned, which makes it
            // effectively final.
            View btn = findViewById(R.id.atzbewlwjvbockwy);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and only the clicked view is
                    // hidden.
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.oacbvkorsuqxfctr);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after both listeners are set and before the record is filled; the chain touches
        // neither of them.
        startTimeChain();

        // Eighteen fields get fixed literals, and the record is a local of onCreate.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.hostName = "B29R8xC7q6kqOz5GcF4jxj0YNoylYzcq65LsnO8UZ8bCG";
        configRecord.accessTag = "K1k5bSk1ogwJx3pqZnU";
        configRecord.region = "9a9NHVrWACwzbBiMDHZhdiwbOAK24CVk6YwVZZKCI6xiKpAJdZno3Am2n94";
        configRecord.lookupId = "YaAIbqfzZ8gZcwKx6Gp9SwZKHDnGFgiwg3v9EalRt3LcW6V592C";
        configRecord.deviceSecret = "S9vPtyeiJHpmC7GhC1kKD2iRPxAFzHrMdBHcNrPcwCiIsc7kJIXeZqM0kafpqIYaWk8IMkm";
        configRecord.serverUrl = "rj7VPQ2VNln9p5jOKCyGsYfkosxPaD";
        configRecord.label = "1NwJTKNw6CMZEndCNWPwjYZULHaKK0EF73TU1831RANai9u6s6e1T5p9ieepjZYov";
        configRecord.signature = "4TojUIKBjlTU5wBhJk32jbHMWh0wppifeiNirPqZsp1oZMYTaE4vng9l8s2OF";
        configRecord.alias = "xntWZzTRzxYAP8TO5Zwbk8C4BVImf8AwDmZgFcHCiIhpZZISvgd9JLFdU";
        configRecord.channelName = "ZvrZU3R57p4viIB2fQQxDcp4rS19DJFZJYgixzPAh9ASKGJ";
        configRecord.nickname = "j0Lxs0HVnrJzA2z";
        configRecord.cacheKey = "PMUsukdr8ZPQCQnDa6J38PwEuenZpFBunsKBkI1T2UxY7YbMTnrnbQWl";
        configRecord.mediaPath = "ayvV20xpEJRzBMmy8STeawxW6NUp4DUZosRPo5kOtfcOn9uSw5CjIEjMxGJQaSrP";
        configRecord.authToken = "wyUveoVRY0lVxKoMOHAcEPBnUkKlmj9hwon";
        configRecord.payloadUrl = "EEJi249yd1EagPK3K55k15DYBx0a447iWqd6MPZRz3i1li0ZCKmCEP";
        configRecord.shortCode = "9nDmGnn";
        configRecord.sessionKey = "F0yEtuysVz6FHRINhMnZdmU6DQGeqIvIKS1FR7wuumzfmax1At3JLMNUh4eoNY7V";
        configRecord.contentHash = "4dUvvKUMqH2yG1Lrt4PeKJIxWoz3hQOjC3Tv3OcLskrOa0CaehlmfcrPiTysVykN2Ys0TEKHFndH3rQAhww5CAl0";

        // Shown last, once the chain has finished and the record is set.
        Toast.makeText(this, getString(R.string.jkllyihaoygc), Toast.LENGTH_SHORT).show();
    }
}
