/*
 * Sets up a screen whose six views each hide themselves when tapped, then calls dateRelay01, which
 * passes down a twelve-method chain to showDatePicker. After the chain returns it fills a local
 * TextRecord3 with fixed strings and shows a short toast. Everything runs synchronously inside
 * onCreate in that order.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxksiwjxoefuryilmgsbrhl);

        // Each of the six ids must exist in the inflated layout; a missing id returns null and the
        // next setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.iezvwxkfr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift; no
                // code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.igikmkqpuzbbkxrtpwbmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hrhujggqkfyy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hqpol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iaehczthxf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qzkey);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });



        // Forwards through the relay chain down to showDatePicker()
        dateRelay01();

        // Assigned only after the relay chain has returned, so showDatePicker has already run; the
        // object stays local to onCreate.
        TextRecord3 record3 = new TextRecord3();
        record3.fifthValue = "3KDQNNTswOcBmHvMq2ISGT3uwvDuyAmrEwE9sAniOQMhHgSZPe0T2Q";
        record3.eleventhValue = "Q42pNczB6q6E0leVEZRgwp2zZGQTZrd3JEgENa0kEgZHlE6tAKJjS3EMsWvfT";
        record3.eighthValue = "DYw5";
        record3.ninthValue = "s16qKixHvbdywIoRvRbaFCnYEWDf0C3Tz1e";
        record3.fourthValue = "zRE6zv5ZWjqTIyjrZfbP8Z6E";
        record3.thirdValue = "8jARGjkAxQtHsZEfbQe5yHLZh1j7qSIVnLs1sVARFkwvEVG6leSA7ZFHwwccFdHDzZGEYUYaLtji2c1";
        record3.firstValue = "cCyl7dQDNDu5Bjql71eSTybsQBBZcd3ZGlW2ixmz64";
        record3.fourteenthValue = "hRVfnduNuZCDPcHPyPxHmMA9pB87cxmlFFJbaAMV9A2k2SzD57BFJb6YG";
        record3.twelfthValue = "ukZxBboJ6yS436OgC1pLRKk9gWPrSOByKLwVhA1a9pjl9q433giWjNiN9so";
        record3.thirteenthValue = "SKupOYNSniv4EI7N2F2raMULJx";
        record3.tenthValue = "SukG909TBZ5ZNPq1ebIEexvxApggpLsiUEBjczWZC";
        record3.fifteenthValue = "FuvarB8UKZ6BM30Ft0hztlBR55ehc7i5hVVksWUsEtQLyJdCuSy";
        record3.secondValue = "8zWxEYgFKVGu";
        record3.seventhValue = "H6RyYfpNpJejJKlFuVIEDp2qf7P0Vn";
        record3.sixthValue = "rRZ6dEEjZ3";

        // Queued last, after the picker has been created and the record filled.
        Toast.makeText(this, getString(R.string.bfjvptacdciktlkhwn), Toast.LENGTH_SHORT).show();
    }


    /**
     * The relays are declared out of numeric order; each body alone decides which link comes next.
     */
    public void dateRelay05() {
        dateRelay06();
    }

    public void dateRelay08() {
        dateRelay09();
    }

    public void dateRelay02() {
        dateRelay03();
    }

    public void dateRelay07() {
        dateRelay08();
    }

    /**
     * Chain entry: each dateRelayN calls N+1 up to 12, and dateRelay12 calls showDatePicker, so
     * one call here nests thirteen frames; calling a later link directly skips the earlier ones.
     */
    public void dateRelay01() {
        dateRelay02();
    }

    public void dateRelay04() {
        dateRelay05();
    }

    public void showDatePicker() {
        // Uses this activity as the picker's context and marks it visible; the reference lives
        // only in this local variable.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void dateRelay09() {
        dateRelay10();
    }

    public void dateRelay12() {
        showDatePicker();
    }

    public void dateRelay11() {
        dateRelay12();
    }

    public void dateRelay03() {
        dateRelay04();
    }

    public void dateRelay10() {
        dateRelay11();
    }

    public void dateRelay06() {
        dateRelay07();
    }


}
