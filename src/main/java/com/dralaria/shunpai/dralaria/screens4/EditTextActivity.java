/*
 * Sets up a screen from one layout, then runs a relay from startEditTextRelay through
 * relayToEditTextB and relayToEditText to showEditText, which creates an EditText for this
 * activity. Afterwards it assigns fixed strings to seventeen fields of a new AccountRecord2 and
 * shows a short toast from a string resource. All of this runs once, in that order, inside
 * onCreate, and no state is kept in fields.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {

    public void relayToEditTextB() {
        relayToEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgwxswizpjyspnxiey);
        // Runs through the relay methods down to showEditText
        startEditTextRelay();
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.setting05 = "QDILL";
        accountRecord.setting03 = "xlzC4s1zkKtN4rH";
        accountRecord.setting14 = "KZ9SgNx2Zz6cCbif7RfyHa2RgBh5R5Uoh7A";
        accountRecord.setting12 = "L9KClWJpqhahn8yOk51GCt8oix7WCJx6hbkZ7pmnptI2k";
        accountRecord.setting02 = "7xRZ8OptBm2fZOZCnfst1Nl";
        accountRecord.setting11 = "KJ22ZyVO6OLunrqCpljhKB1LjVl9zxcM2R5mgRjoFztTfhydeRen4ZMU";
        accountRecord.setting17 = "HYZviHCWzSnLxNSxCAHWAtLF7NY2x5GPgTrUVxeA2B5roVRck";
        accountRecord.setting09 = "WxYZhFVdynZ6jGLFHrI1fjEDkTzFEcujh";
        accountRecord.setting04 = "lbTkgGRNlMZFpknhz95qBlQHKoPbvHHppHVlGlVs3ubG";
        accountRecord.setting13 = "I6Wc4S9clPJ0qPBmAW";
        accountRecord.setting16 = "xjQLzni4prBTy67tRrvlZK4pmvrMBilZ2zJQJaV3VjaZZAqUADsK0j";
        accountRecord.setting06 = "pHAuTtqPd01lPHiKkSt2q8uaBHjoLgrZsL1CrA319VPSicb";
        accountRecord.setting01 = "UDz7xA96Z71lFiRB3rHmDyZcLcZZNwwe2oGkI9NuAJxK4TqyN9yUxZZWgN5hrLGczFhNYzawhiJeTkrzwrW";
        accountRecord.setting07 = "qqC3GcsbyN43ZppBm060E14Aae";
        accountRecord.setting10 = "8PrYJxDLPbp9aZoSzCvaqxfZylWynKLFvelniaOvpZpS";
        accountRecord.setting23 = "KdpjDi6EzjYPwutcOOlZ2T4Qb";
        accountRecord.setting15 = "SlB8BqESy3FSJpprCEWzyhdJi5GQa6GCbY1PjW1CKwfJUPPwhbJj4wCH";
        Toast.makeText(this, getString(R.string.qsnkmyk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called once from onCreate. Each step only forwards to the next, so the chain's only effect
     * is the EditText created in showEditText.
     */
    public void startEditTextRelay() {
        relayToEditTextB();
    }

    public void relayToEditText() {
        showEditText();
    }

    /**
     * The EditText takes this activity as its Context and is set VISIBLE; in this class it is
     * reached only through relayToEditText.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
