/*
 * Shows a layout whose three views, looked up by id, each hide themselves when clicked. onCreate
 * then calls startProgressCycle, which forwards through cycleProgress, updateProgress,
 * refreshProgress and displayProgressBar to showProgressBar in a straight chain with no branches.
 * Finally it fills thirteen numbered fields of a new PayloadRecordSix with string literals and
 * shows a short toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressActivity extends Activity {
    public void updateProgress() {
        refreshProgress();
    }

    /**
     * Creates a ProgressBar in this activity's context and makes it VISIBLE; it is not attached to
     * the content view.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void displayProgressBar() {
        showProgressBar();
    }

    public void refreshProgress() {
        displayProgressBar();
    }

    public void cycleProgress() {
        updateProgress();
    }

    public void startProgressCycle() {
        cycleProgress();
    }

    /**
     * super.onCreate runs first as Activity requires, and setContentView comes before the
     * findViewById calls so that they search the inflated layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpahli);
        {
            // A missing id makes findViewById return null and setOnClickListener throw, so
            // layout_mpahli must contain all three ids.
            final View button = findViewById(R.id.yeqjtnzrpvdazuazylsjxnmi);
            
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the button's layout space, so the other views do not shift
                    // when it hides.
                    button.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View button1 = findViewById(R.id.wggvlhlxvlcdxfglqmhbxic);
            
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button1.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        {
            final View button11 = findViewById(R.id.njffbno);
            
            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
            
        }
        startProgressCycle();
        // value1 through value13 are set in the order 3, 12, 4, 1, 10, 11, 8, 2, 5, 9, 6, 13, 7;
        // as plain field assignments, the order does not change the result.
        final PayloadRecordSix payloadRecord = new PayloadRecordSix();
        payloadRecord.value3 = "WDzcBbLVjA9SmZqRVWE0GuZ1khtDUnse5qUn0iwF";
        payloadRecord.value12 = "kPeA1yv8LElGQfA776qPZy";
        payloadRecord.value4 = "OOpPQG";
        payloadRecord.value1 = "OW3xl90EoCmaQ9q5uCfuGWUqam4edT02BW6F3ZMaZa8vNS";
        payloadRecord.value10 = "mo4uSr1fLrCrcYTSGZdiobELz";
        payloadRecord.value11 = "N8TIGcmoYlvQjTNMl8mUASxAJyQZox8bKi";
        payloadRecord.value8 = "BgQ3k5kWkLWQkgYjfUeuU8eZpaPZPlQH7YDFbgKrmutzFq71dpQ7v";
        payloadRecord.value2 = "C01nWnYM47zr6u4eMqwo";
        payloadRecord.value5 = "RZUer1xLOTrd1EgM1zrE3edDlZHZUOV7u07fPEIoiZJJ";
        payloadRecord.value9 = "hlbyMlCNsd25QfN3t3gHRrJOVlGZRlbH6mLSCkNjIFKYHNQ2sSdGC";
        payloadRecord.value6 = "piNg9xUaH6otld";
        payloadRecord.value13 = "saRDFSWMnaqxuLVrS9unRHkGWFGjdu6xYZAfw";
        payloadRecord.value7 = "LExsdIbcg5EciGtkBNPpsuFN07788qjgzArFPP1J8kcm1hMCRaT";
        Toast.makeText(this, getString(R.string.trzwplvoyiictiawncvnim),Toast.LENGTH_SHORT).show();
    }
}
