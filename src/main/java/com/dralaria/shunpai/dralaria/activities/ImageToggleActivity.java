/*
 * Screen that inflates its layout and makes one view hide itself when tapped. It then runs a
 * straight call chain whose last step builds a detached ImageView, and finally shows a short
 * toast. The chainStep methods form one non-branching path with no loops: onCreate enters at
 * chainStep16, and each step calls exactly one other until chainStep18 reaches showHiddenImage.
 * Relinking a step can cut that path short or make it recurse forever. No fields are shared; all
 * of this happens inside onCreate.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageToggleActivity extends Activity {

    public void chainStep01(){
        chainStep05();
    }

    public void chainStep02(){
        chainStep15();
    }

    public void chainStep03(){
        chainStep14();
    }

    public void chainStep04(){
        chainStep18();
    }

    public void chainStep05(){
        chainStep13();
    }

    // The view is created detached and never added to the layout.
    public void showHiddenImage(){
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
    }

    public void chainStep07(){
        chainStep17();
    }

    public void chainStep08(){
        chainStep09();
    }

    public void chainStep09(){
        chainStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykscdcddcdtmkalcgsuxj);
        // The lookup must come after setContentView; if the id were missing from that layout the
        // result would be null and the next line would throw. The variable is final so the
        // anonymous listener can capture it.
        final View hiddenImage = findViewById(R.id.mqoslxnzlw);
        hiddenImage.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
                // makes the view visible again.
                hiddenImage.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously in the order 16, 19, 10, 01, 05, 13, 08, 09, 11, 07, 17, 03, 14, 12,
        // 02, 15, 04, 18, then showHiddenImage, all before the toast below.
        chainStep16();

        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.text = "VQqcgM4YAinsA6fZZ";
        settingsRecord.value = "VrUPiu";
        settingsRecord.label = "Zog9GcJMfC2wSo4S6qlomJiPWKg5";
        settingsRecord.caption = "7WlMYvCBvyQlrTVip8xFm3kDb4JYKtlpIzDzw0RTgsGak4DULJO";
        settingsRecord.note = "otKGZK3xvGfE4m";
        settingsRecord.entry = "WwcY1gks2LBnVppZ87T8ldJfzZ9OjWpKJNJHqNfqGmvMrq9H";
        settingsRecord.detail = "6oiCW4k2fClUKZPwm";
        settingsRecord.remark = "yxf6et5DJteu";
        settingsRecord.memo = "0uWNtRhvIkrNsTr6jlojuyZttidyJam8Gz2620nIS67JKugHaq3mpTQz3Kt";
        settingsRecord.fieldFive = "U2tiJiYqy6jugl913KwNQosCptudsFNPxtnPLymZTBOoOiWpqprjCq3TqJtnBUKmdq3oqwIB5uZGJhCjQbxvhV";
        Toast.makeText(this, this.getString(R.string.ekhuctlcmqbgyldeglk), Toast.LENGTH_SHORT).show();
    }

    public void chainStep11(){
        chainStep07();
    }

    public void chainStep10(){
        chainStep01();
    }

    public void chainStep12(){
        chainStep02();
    }

    public void chainStep13(){
        chainStep08();
    }

    public void chainStep14(){
        chainStep12();
    }

    public void chainStep15(){
        chainStep04();
    }

    public void chainStep16(){
        chainStep19();
    }

    public void chainStep17(){
        chainStep03();
    }

    public void chainStep18(){
        showHiddenImage();
    }

    public void chainStep19(){
        chainStep10();
    }
}
