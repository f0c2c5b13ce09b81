/*
 * Inflates its layout and makes six views hide themselves on tap. It then walks a thirteen-step
 * relay chain to create a DatePicker, fills a local PayloadRecordEight with string constants and
 * shows a short toast, all within onCreate. Each listener holds its own view through a final
 * local, and no state is kept in fields.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerScreenActivity extends Activity {

    public void relay11() {
        relay12();
    }

    // Passes through the relay chain down to showDatePicker().
    public void relayStart() {
        relay1();
    }

    /**
     * The DatePicker is created with this activity as its context, set VISIBLE and kept only in a
     * local; it is not added to the content view.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * End of the chain relay1 through relay13 and the only relay that calls showDatePicker,
     * reached from relayStart after thirteen nested calls.
     */
    public void relay13() {
        showDatePicker();
    }

    public void relay5() {
        relay6();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Declaration order differs from call order: relay9 calls this and it calls relay11.
     */
    public void relay10() {
        relay11();
    }

    public void relay12() {
        relay13();
    }

    public void relay6() {
        relay7();
    }

    public void relay2() {
        relay3();
    }

    public void relay9() {
        relay10();
    }

    public void relay8() {
        relay9();
    }

    public void relay1() {
        relay2();
    }

    public void relay3() {
        relay4();
    }

    public void relay7() {
        relay8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view before the lookups below. Each id must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_yvlkmfeftmgrxsxmq);

        final View cxflexuvftjlqrvivbqyView = findViewById(R.id.cxflexuvftjlqrvivbqy);
        cxflexuvftjlqrvivbqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space. It then stops
                // getting taps, and nothing here restores it.
                cxflexuvftjlqrvivbqyView.setVisibility(View.INVISIBLE);
            }
        });

        final View ffjiojbuqView = findViewById(R.id.ffjiojbuq);
        ffjiojbuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ffjiojbuqView.setVisibility(View.INVISIBLE);
            }
        });

        final View frfelohvyczlnqpscyglluView = findViewById(R.id.frfelohvyczlnqpscygllu);
        frfelohvyczlnqpscyglluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frfelohvyczlnqpscyglluView.setVisibility(View.INVISIBLE);
            }
        });

        final View ohdowdugmslrturglsfxqpyView = findViewById(R.id.ohdowdugmslrturglsfxqpy);
        ohdowdugmslrturglsfxqpyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ohdowdugmslrturglsfxqpyView.setVisibility(View.INVISIBLE);
            }
        });

        final View peifscitjkdgeznwaixqView = findViewById(R.id.peifscitjkdgeznwaixq);
        peifscitjkdgeznwaixqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                peifscitjkdgeznwaixqView.setVisibility(View.INVISIBLE);
            }
        });

        final View ymjfkaoguknrlrpemhjView = findViewById(R.id.ymjfkaoguknrlrpemhj);
        ymjfkaoguknrlrpemhjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymjfkaoguknrlrpemhjView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all six listeners are attached.
        relayStart();
        // Fields are assigned out of numeric order with constant strings, and the record is not
        // passed anywhere after this.
        PayloadRecordEight payload = new PayloadRecordEight();
        payload.value2 = "JxrP7mrxlj0q9PG5x4A7MLHqRLub9BYH9JYspZuNCkZV3g3fZW9bDIkOKkzjj5r4DvTVlwNUuxWnpB";
        payload.value5 = "AalizFEFqR5N0c1";
        payload.value7 = "xIINn2BwVkMFesSzJ6SDIaAqHb5ccMITpSj7z";
        payload.value6 = "qHTpOqwz6qh07bJH";
        payload.value4 = "bMJHIZigfzq72xaFJ7VuS";
        payload.value3 = "TerI0Yh";
        payload.value1 = "3auTDjo8fiODN";
        // Shown on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.weoardvzhrsnlsanncggqo), Toast.LENGTH_SHORT).show();
    }
}
