/*
 * Inflates its layout, then runs a fixed chain of thirteen forwarding methods that ends in
 * showEditTextPlaceholder. It then fills a SmallStringHolder with literal strings and shows a
 * short toast from a string resource. Every step runs synchronously inside onCreate, so the toast
 * appears only after the chain returns.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_sxlqbffwesefbpazfxru);
        // Enters the chain at step seven, which runs Seven, Two, Nine, Five, Eight, Ten, Six,
        // Thirteen, Twelve, Eleven, One, Three, Four, then showEditTextPlaceholder. No step calls
        // back into an earlier one, so the chain always terminates.
        routeStepSeven();
        SmallStringHolder holder = new SmallStringHolder();
        holder.text4 = "8d9nUVkWZmlPgK6jU7SsOzzsuk8BRtbZYtYI9rw64muaIGz";
        holder.text5 = "QLzDlF2KTyZWNjlixjTfkVl3g";
        holder.text2 = "3jz0h9kBxhT";
        holder.text1 = "An6bjha1vl13JJrD9np0d6xpfpmsAIIUAA";
        holder.text3 = "B18po1Ky4mJWIE1LO90xsDx0otGjmh2iRJo3Nj0PAtP";
        holder.text6 = "8NYyZFPlc2efyJ7upxH9GWD";
        Toast.makeText(this, getString(R.string.uvjsybtfuxnwyllhwhvgu), Toast.LENGTH_SHORT).show();
    }

    public void routeStepOne() {
        routeStepThree();
    }

    public void routeStepTwo() {
        routeStepNine();
    }

    public void showEditTextPlaceholder() {
        EditText editTexts = new EditText(this);
        editTexts.setVisibility(View.VISIBLE);
    }

    public void routeStepThree() {
        routeStepFour();
    }

    /**
     * Last forwarding step; every entry point into the chain ends here.
     */
    public void routeStepFour() {
        showEditTextPlaceholder();
    }

    public void routeStepFive() {
        routeStepEight();
    }

    public void routeStepSix() {
        routeStepThirteen();
    }

    public void routeStepSeven() {
        routeStepTwo();
    }

    public void routeStepEight() {
        routeStepTen();
    }

    public void routeStepNine() {
        routeStepFive();
    }

    public void routeStepTen() {
        routeStepSix();
    }

    public void routeStepEleven() {
        routeStepOne();
    }

    public void routeStepTwelve() {
        routeStepEleven();
    }

    public void routeStepThirteen() {
        routeStepTwelve();
    }
}
