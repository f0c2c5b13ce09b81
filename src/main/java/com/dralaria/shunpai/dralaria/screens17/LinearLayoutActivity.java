/*
 * Shows the linear-layout screen and runs the forwarding chain Two, Three, One, which ends in
 * showLinearLayout. It then fills a local ConfigData with seventeen fixed literals and shows a
 * short toast from a string resource. The forwarding methods keep no state; each one only calls
 * the next.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_layout);

        // Runs once, after the layout is set and before the record is filled.
        forwardLayoutTwo();

        // The seventeen fields textOne through textSeventeen are each assigned once, in no numeric
        // order.
        ConfigData configData = new ConfigData();
        configData.textSixteen = "q5OsVZba";
        configData.textTen = "y9j1osFpEkvNgSzPquvSD";
        configData.textTwo = "HmkBpmHTl6krc";
        configData.textThirteen = "mgqJMngFERnUN";
        configData.textFourteen = "S3ei6tO";
        configData.textEleven = "2qjpN8caN308VMRoBiZqi6jZtSzlQxYeyZ5IAhKkFBtj6HnGpo";
        configData.textFifteen = "zAKGlLpCclrPx0w9tZIeVEr";
        configData.textFour = "2HIhLVyipkA8kP7zoaSskVKbGQuhYHICj";
        configData.textSix = "l2BpU6R1xfEOQ5rfUBrD4PjpytDsMK7sW9GvoqE";
        configData.textThree = "ejsUkBux8fIQ11aebyUjBWhcoP8vvmqH3KmRJcZiJD5CwHHa4wMMGua09pdaLGM1GjjGT0wtGOZJnG2egtjKzAq";
        configData.textEight = "2Qui0Czh5Az0vf5DoKcdJPD5zt6EaMdJT9qTWc";
        configData.textSeven = "DffFjH3x8C7cHeR36TOAlcgOZ8imhB4qq68iZlfdxn0oCwJ1JD";
        configData.textSeventeen = "Ax5JdRlKj3qsKiySekc1y1ZgSWIdIxZk8UyqdcMk3AQkbqW828GUw1HxUZpePlnZzswQMSNfweYKS1w7lQR";
        configData.textNine = "pnrev0bI4KuJ1aKMT59YJb";
        configData.textOne = "WSUyLEsHNL1Lxvxdtt4N5WKiZ";
        configData.textFive = "DUkwaEclcW0zh4C1TcHysxPIZ4Z52cdC9y";
        configData.textTwelve = "cS7YxeiFOuay1ULdMqdFjYWmS58EBoD9sKTNTn4e5up7xKZtAp";



        Toast.makeText(this, getString(R.string.linear_layout_message), Toast.LENGTH_SHORT).show();
    }

    public void forwardLayoutOne() {
        showLinearLayout();
    }

    public void forwardLayoutTwo() {
        forwardLayoutThree();
    }

    public void forwardLayoutThree() {
        forwardLayoutOne();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE. It is never
     * attached to the content view, so only the new object is affected.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
