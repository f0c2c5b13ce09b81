/*
 * Screen that inflates its layout, makes one view hide itself on tap, then walks a single chain of
 * chainStep calls ending in showHiddenImageView, and shows a toast last. Each chainStep calls
 * exactly one other, and every declared step lies on the one path from onCreate, so the chain ends
 * without loops. Declaration order and numbering do not match call order, so follow the call
 * targets when editing. No state is kept in fields; everything runs during onCreate on the thread
 * that creates the activity.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewActivity extends Activity {

    /**
     * Reached from chainStep12 in the middle of the chain, not first; the numbers give no
     * ordering.
     */
    public void chainStep01(){
        chainStep03();
    }

    public void chainStep02(){
        chainStep21();
    }

    public void chainStep03(){
        chainStep13();
    }

    public void chainStep04(){
        chainStep18();
    }

    public void chainStep05(){
        chainStep17();
    }

    public void chainStep06(){
        chainStep08();
    }

    public void chainStep07(){
        chainStep20();
    }

    public void chainStep08(){
        chainStep22();
    }

    public void chainStep09(){
        chainStep05();
    }

    public void chainStep10(){
        chainStep19();
    }

    public void chainStep11(){
        chainStep02();
    }

    public void chainStep12(){
        chainStep01();
    }

    public void chainStep13(){
        chainStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbrikjkuhynh);
        // Must be looked up after setContentView, or findViewById returns null and setting the
        // listener throws. The variable is final so the anonymous listener can refer to it.
        final View hidingView = findViewById(R.id.eiqnvkekmsgykfbtyvrgz);
        hidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The captured reference and the clicked view are the same object, so a tap hides
                // only this view while it keeps its space in the layout.
                hidingView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is 16, 07, 20, 06, 08, 22, 04, 18, 10, 19, 12, 01, 03, 13, 09, 05, 17, 11,
        // 02, 21, 14, then showHiddenImageView, and it completes before the fields below are set.
        chainStep16();

        ReportSettings reportSettings = new ReportSettings();
        reportSettings.text06 = "BPDM2QmDB9LO9n68p0UNnoZuDH6Ml5v6J4ccpmdWDZ5WD19amAc";
        reportSettings.text03 = "YYJ6CAhH81QdPvphoKbxgIveYalLzmh3H3AksbCFnzRZYW83oRc2yjG1nTYC3QFNwAtlC5cK9wNQMWN";
        reportSettings.text01 = "EjouzdRWH2p1RyjMGTZAtWc8F";
        reportSettings.text10 = "JWyedsx3c8zIzDjklC4Cz4cPRCbVozV8W7WOSGSjl8kn2nldN7q6ChBq";
        reportSettings.text05 = "wx6baDdChwtdBI5mMZv84S728Rv7TTkdsL0O6uYLH2Fl55zJeW";
        reportSettings.text02 = "0YqHY3NZ8CepVhNLW0jf64e4I1V";
        reportSettings.text08 = "EuBKSaLDqkbAm66VtZLMPZZjb7edKMLyv2ad3q";
        reportSettings.text04 = "kCxQUUBLOiZasC";
        reportSettings.text07 = "beWcyn1ZTYMuGUGUfjYTjRHqPO8iKDgZ649lbS7bDjzoWGkizP4e6y";
        reportSettings.text09 = "5isMR0u9M9afM6jxUEfmwIEDOSVB9UlHvroNZZ6EgCtu";
        // The message comes from a string resource, so it follows the device locale, and it
        // appears only after the whole chain has returned.
        Toast.makeText(this, this.getString(R.string.gmbpvvnqejnqlxwkmd), Toast.LENGTH_SHORT).show();
    }

    public void chainStep14(){
        showHiddenImageView();
    }

    public void chainStep21(){
        chainStep14();
    }

    public void chainStep22(){
        chainStep04();
    }

    public void chainStep20(){
        chainStep06();
    }

    public void chainStep16(){
        chainStep07();
    }

    public void chainStep17(){
        chainStep11();
    }

    public void chainStep18(){
        chainStep10();
    }

    public void chainStep19(){
        chainStep12();
    }

    // The view is created detached and never added to the layout.
    public void showHiddenImageView(){
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }
}
