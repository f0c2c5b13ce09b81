package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose ten views each hide themselves on tap and stay hidden until the activity is
 * recreated.
 */
public class RadioButtonDemoActivity extends Activity {

    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order: relayToRelayRadioC, B, A, relayToShowRadio, then showRadioButton. No method
     * calls back up the chain, so there is no recursion.
     */
    public void startRadioRelay() {
        relayToRelayRadioC();
    }

    public void relayToRelayRadioA() {
        relayToShowRadio();
    }

    public void relayToShowRadio() {
        showRadioButton();
    }

    public void relayToRelayRadioB() {
        relayToRelayRadioA();
    }

    public void relayToRelayRadioC() {
        relayToRelayRadioB();
    }

    /**
     * Runs again after recreation such as a default rotation, which restores every view to visible
     * and repeats the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqchbkljo);

        // setContentView above must run first. If this id is missing from that layout,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.yirfnkppah);
        // view1 is final so the anonymous listener can capture it; each listener hides only its
        // own view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so tapping does not shift the other views.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rponrtaxkkimkqxpxeoc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kfcaaaysozikotglczu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qfttitfgdk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ibcbzgbpcxfdlmpbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.atkjkdnvdfv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gmahhijnutjxnftwwpncyrb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uzsqoiixrozrrqjjvxkbu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.smwzrvymspjfszgfdkx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dheejkxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all ten listeners are set.
        startRadioRelay();

        PayloadRecordOne payload_record_one_source = new PayloadRecordOne();
        payload_record_one_source.value6 = "SRidgWgHOAgC5ihDZibmSwGjDououzyOw94VHth";
        payload_record_one_source.value5 = "Gx2ZoZnFZpiNUphJmFv1x";
        payload_record_one_source.value4 = "qyFSTjHVsD9EWNtoaSUWcL2f";
        payload_record_one_source.value3 = "f08DuAhfrwp0YGW8LhyffjtHVBRr";
        payload_record_one_source.value11 = "mMUpVYAnBMykkxmbo9LTp9WYPIZ3LJJ2J6KpqRZiDwt28WhMiZoqToJv4kCaqTiqApF2oYnZyJ85j13lBi3odkn";
        payload_record_one_source.value10 = "kBYRF9FBZ";
        payload_record_one_source.value7 = "np44BJU2sNRZzbkqUJr2wY";
        payload_record_one_source.value1 = "kdmTYCi08sHRoZcgIbr0iP2dFuL26BjnEE2ZvZ";
        payload_record_one_source.value8 = "cFMABArBFAICphtE";
        payload_record_one_source.value2 = "VS5HP7TfrnQ0C1Ju06SjjGHmAM3Qyphs4Dxq05";
        payload_record_one_source.value9 = "VxL3dc3IUZbnAkKl0YJyx7V5qpBRnuYvwL362AOaJrISs7sv";

        Toast.makeText(this, getString(R.string.gqiazzlih), Toast.LENGTH_SHORT).show();
    }

}
