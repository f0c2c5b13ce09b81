/*
 * Sets up a screen whose onCreate loads a layout, walks a seventeen-step routing chain that ends
 * by building a RadioButton, fills a SettingsBundle with fifteen literal strings and shows a
 * toast. Each routing method only calls the next-numbered one, with seventeenth calling
 * createVisibleRadioButton. The methods are declared out of numeric order, so the run order must
 * be read from the calls, not the layout of the file. No fields are shared between the methods.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {
    public void createVisibleRadioButton() {
        // The button is built with this activity as its Context and kept only in a local variable;
        // its visibility change applies to that instance alone.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeToTwelfthStep() {
        routeToThirteenthStep();
    }

    public void routeToEighthStep() {
        routeToNinthStep();
    }

    public void routeToSeventeenthStep() {
        // End of the chain: the seventeenth step hands off to the widget builder, so adding a step
        // means redirecting this call.
        createVisibleRadioButton();
    }

    public void routeToSixteenthStep() {
        routeToSeventeenthStep();
    }

    public void routeToFourthStep() {
        routeToFifthStep();
    }

    public void routeToFifteenthStep() {
        routeToSixteenthStep();
    }

    public void routeToSixthStep() {
        routeToSeventhStep();
    }

    public void routeToThirdStep() {
        routeToFourthStep();
    }

    public void routeToFirstStep() {
        routeToSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pabqasayos);

        // Runs seventeen nested calls, first through seventeenth, before returning here, so each
        // step adds one stack frame until the button is built.
        routeToFirstStep();

        // Fields are assigned one by one by direct access, and the order of the assignments has no
        // effect since each one is independent.
        SettingsBundle s = new SettingsBundle();
        s.imageUrl = "Q7Z18cjWy7LntUe9ZqMZtM0pstT2";
        s.subtitle = "QR2QbCLl1bwNBPsB134dg5elCtV5sgEODtCH42QaYopOHFSe2CA";
        s.phone = "kU7CvVczKttoqMypSbCkaWcEy";
        s.description = "gDoLyUPIqSaRRLWMGmBHciG488";
        s.address = "gEdKgJl1dwGzKo59lA0B34I3kDv55kw02IVi9piPJiQj";
        s.city = "rbZrfR";
        s.email = "IikuN9diOYZ7F3BesJ7Pis3DO42JSIfoqafEeRkAtQNgRPQVa6rhjvLH";
        s.region = "nCjNlt0AijqdHTNGv0jle5PcZiR27d0r7MFMKVqrwu";
        s.zipCode = "YkgLdiN0WS25yva3BAL6jFIG1V4xcjFp9HSEp3VBmsZ41IDoubRCcN5ByZMDVUSOcwq99CIGzocTxwUp7unEZDxe4";
        s.country = "oEuRrf47d3dVslMDCsa";
        s.title = "jOm5jpyopaZVz3mGQbMalELP8JH9APykTMG1sHBZ6mEahaDp8zyjBas";
        s.extraField = "hwQbLm";
        s.label = "oNrpNBDUnZVnHZINbWhio9";
        s.notes = "4bzAaOgKpWKJh1zIELMmvfqec4";
        s.username = "zZSZJ5LwZKE";

        // The toast text comes from a string resource looked up at run time and is shown after the
        // chain and the assignments finish.
        Toast.makeText(this, getString(R.string.dkuxvxoldxfwuym), Toast.LENGTH_SHORT).show();
    }

    public void routeToFifthStep() {
        routeToSixthStep();
    }

    public void routeToTenthStep() {
        routeToEleventhStep();
    }

    public void routeToSecondStep() {
        routeToThirdStep();
    }

    public void routeToFourteenthStep() {
        routeToFifteenthStep();
    }

    public void routeToEleventhStep() {
        routeToTwelfthStep();
    }

    public void routeToSeventhStep() {
        routeToEighthStep();
    }

    public void routeToNinthStep() {
        routeToTenthStep();
    }

    public void routeToThirteenthStep() {
        routeToFourteenthStep();
    }
}
