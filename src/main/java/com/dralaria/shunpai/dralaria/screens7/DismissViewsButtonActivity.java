/*
 * Inflates its layout and makes five tappable views each hide itself on click. It then runs a
 * thirteen-step chain of routeButtonStep methods that ends in showButton, which constructs a
 * Button with this activity as its Context and marks it visible. Afterwards it fills a DeviceInfo
 * object with literal strings and shows a short toast from a string resource. The activity holds
 * no fields, and the listeners capture only their own local views.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DismissViewsButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qumiegnnyjthodjkngn);

        // This id must be present in the layout set just above; a null lookup makes
        // setOnClickListener throw and stops onCreate.
        View view0 = findViewById(R.id.hyzcntpvkszxotjnir);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Hidden views receive no taps, so
                // each view can be dismissed only once unless it is shown again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.psppxwjry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fkvdbrmasiso);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jfjmaaeihefkgepduqkmjfu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bruvipqtpeudpexqws);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the step chain to showButton().
        routeButtonStepL();

        // The fields are set by direct assignment, so no setter code runs and nothing checks the
        // values.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.buildNumber = "TPkgVUrywffRLpxtZ4MvgZhAsVElRH";
        deviceInfo.osVersion = "1TJAtpGC4d7VOW9lWTCP0iOmZlrQG8ppFSsClCTM7yBDoQ9exCB1Rr";
        deviceInfo.model = "PnWWK6PdnhIKGEi";
        deviceInfo.carrier = "gyifW78Ec5YTDrmHzCJRlkYKM3d4AsE";
        deviceInfo.platform = "xenk33lgQV8RA0zguJ0UxU1QD5cWwAKTn";
        deviceInfo.deviceId = "F3becWA1GLiukt59tlYaoB";
        deviceInfo.manufacturer = "RGlEiHLYOI0Wr93HnWsnZjW";
        deviceInfo.imei = "br1t1QD6BNCNTtC7dPVqI6fFj5mVsEwSnFeM1rB3NT9Z4QytVLafDh0rvZ9aZGKZ";
        deviceInfo.serial = "B9OqiGRF0BbwKE92CPZOKfHY8xhCFVFb2ZIrvcViceTyZ8OLiFUH";
        Toast.makeText(this, getString(R.string.nvgwzch), Toast.LENGTH_SHORT).show();
    }

    public void routeButtonStepA() {
        routeButtonStepE();
    }

    public void routeButtonStepB() {
        routeButtonStepI();
    }

    public void routeButtonStepC() {
        routeButtonStepD();
    }

    public void routeButtonStepD() {
        routeButtonStepA();
    }

    public void routeButtonStepE() {
        routeButtonStepG();
    }

    public void routeButtonStepF() {
        routeButtonStepJ();
    }

    public void routeButtonStepG() {
        routeButtonStepK();
    }

    public void routeButtonStepH() {
        showButton();
    }

    public void routeButtonStepI() {
        routeButtonStepH();
    }

    /**
     * Only routeButtonStepH calls this method in this class.
     */
    public void showButton() {
        Button buttonInstance = new Button(this);
        buttonInstance.setVisibility(View.VISIBLE);
    }

    public void routeButtonStepJ() {
        routeButtonStepC();
    }

    public void routeButtonStepK() {
        routeButtonStepM();
    }

    /**
     * This is the entry step. The run order is L, F, J, C, D, A, E, G, K, M, B, I, H, then
     * showButton, so the letters do not give the order. Each step runs once and the chain has no
     * cycle; pointing any step back at an earlier one would recurse until a StackOverflowError.
     */
    public void routeButtonStepL() {
        routeButtonStepF();
    }

    public void routeButtonStepM() {
        routeButtonStepB();
    }
    
}
