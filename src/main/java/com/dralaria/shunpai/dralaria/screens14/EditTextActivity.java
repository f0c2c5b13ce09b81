package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {
    /**
     * Builds the EditText with this Activity as its context. This method does not add it to any
     * layout.
     */
    public void showNewEditText() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Fixed forwarding chain: A, B, C, D, then showNewEditText. If a step called an earlier one,
     * the recursion would run until StackOverflowError.
     */
    public void runEditTextChain() {
        chainStepA();
    }

    public void chainStepA() {
        chainStepB();
    }

    public void chainStepB() {
        chainStepC();
    }

    public void chainStepC() {
        chainStepD();
    }

    public void chainStepD() {
        showNewEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without a content view they return null, and
        // setOnClickListener throws.
        setContentView(R.layout.layout_syjvsxtvoibc);

        final View firstView = findViewById(R.id.rmteitc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the sibling views do not shift.
                // Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oooepri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mfyyqdccxzmbajvjigz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        runEditTextChain();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.settingsField3 = "dbYu7D5WA5R6iK2T9H715wEwZviiOuKVbMi";
        settingsHolder.settingsField1 = "s84Ybv8fdWIbGYdqd0mu9aZJpvwgV";
        settingsHolder.settingsField5 = "Hyvo37eje2OrWgR7xSA9";
        settingsHolder.settingsField2 = "UvMwNKczCIYtDYtz1LT31Lc2bS9aym4JpZlZ3snqz8EOZ0Hmafg500r";
        settingsHolder.settingsField4 = "9WISUKBsqllTlfqNVkKa2NcJ49o2UtPE3Janvn";

        // getString throws Resources.NotFoundException if this id is missing from the resources.
        Toast.makeText(this, getString(R.string.nsjlpizbkmos), Toast.LENGTH_SHORT).show();
    }
}
