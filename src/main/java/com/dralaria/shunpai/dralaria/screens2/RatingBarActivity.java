/*
 * Shows a layout with two self-hiding clickable views, then runs an eighteen-method chain that
 * ends by constructing one RatingBar. It then fills a local record with fixed strings and shows a
 * toast. Each chain method calls exactly one other, from startRatingFlow through the route, relay,
 * forward and delegate steps to passToRatingBarCreator and createHiddenRatingBar. The whole chain
 * finishes before the record is built. Every step is public, so calling one from elsewhere runs
 * only the steps after it.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbbgjyqymtdwpbdkaiqeotu);
        {
            // findViewById returns null for an id missing from this layout, and setOnClickListener
            // on the next line would then throw NullPointerException.
            final View view1 = findViewById(R.id.ikahqxlcmloalafmp);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the tapped view hides; INVISIBLE keeps its space reserved.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.ynfsuiqlatefuse);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs all eighteen chain steps synchronously, so the RatingBar is built and dropped
        // before the next line.
        startRatingFlow();
        // The record gets fixed literals and is kept only in this local, so its values end with
        // onCreate.
        TextRecordD txt06 = new TextRecordD();
        txt06.text02 = "HaJIgkMBRkgjgiYvBNx1Z85GwNnEeTAwvJhoDj0AlTysjb60L46";
        txt06.text01 = "Z20y7GZfLOKipBm5szLqNC9F5kmafLpZvU";
        txt06.text09 = "iHtgMIRkoMeOah6SnfDlpaCBBCt8AvDx9RO64yduZ3DNf17mEKk";
        txt06.text17 = "HFytdQaSJSogCSG9Di";
        txt06.text05 = "8mvCRWg5jblIe4qlZxCFJ";
        txt06.text06 = "hmsnOLBpmL8F10ydcJRqnwkcOW2P2WeZjfreGMx6Ov0u";
        txt06.text14 = "OSsAoH5xJNPQlURSN1aL5ujJ";
        txt06.text03 = "wGxzYVjOLTdVTCgIJjhJbCvtyYTYtI8MazUTmzQiP59qSjvAN5C";
        txt06.text10 = "Fk8RMLzlMke5UnbJB";
        txt06.text08 = "wQfoYd";
        txt06.text07 = "6REhZZ5UbLCSt1ne3mzsmDTeyrd94ed1OZitC3ReYkZjRm14OEbyWCJ";
        txt06.text04 = "15O7fkHoaeOuvQNcpe";
        txt06.text15 = "GPnkSuoTsO982zgwwaYnPJw0z2O";
        txt06.text13 = "Rs2jZFH7xNzTamkxqMyLcGvcdZZFiP2Tmb86r5koI3xYO6gxpA5JDWyT649";
        txt06.text16 = "M7Wseo3tQJGWCEH69TsucHZ8FV7Q58izdGhsDZD";
        txt06.text12 = "DLJCQ7ZeaQimq7C28Kr9beZrTbo8xCZK13bxqR4g59sD9ayc3NzIckjxlGOlzwnhN3UEvrzBUOPlUGgka";
        txt06.text11 = "y9z552aZOZZPcchrwHjtB8r";
        Toast.makeText(this, getString(R.string.szcxvjuvpthwhtlmmmfpe), Toast.LENGTH_SHORT).show();
    }

    public void relayToRatingDispatcher()
    {
        delegateToRatingRouter();
    }

    public void passToRatingBarCreator()
    {
        createHiddenRatingBar();
    }

    public void forwardToRatingRelay()
    {
        relayToRatingStep();
    }

    public void routeToRatingStage()
    {
        forwardToRatingStage();
    }

    public void forwardToRatingBridge()
    {
        routeToRatingBridge();
    }

    public void forwardToRatingStage()
    {
        delegateToRatingForward();
    }

    public void routeToRatingRouter()
    {
        relayToRatingSink();
    }

    public void createHiddenRatingBar()
    {
        // Built with the activity as context and set VISIBLE, the bar is never attached to a view
        // tree, so it is not drawn.
        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
    }

    public void relayToRatingStep()
    {
        relayToRatingHandler();
    }

    public void relayToRatingHandler()
    {
        relayToRatingDispatcher();
    }

    public void delegateToRatingRouter()
    {
        routeToRatingRouter();
    }

    public void passToRatingBarStage()
    {
        passToRatingBarCreator();
    }

    public void routeToRatingBarStage()
    {
        passToRatingBarStage();
    }

    public void relayToRatingSink()
    {
        relayToRatingBridge();
    }

    public void relayToRatingBridge()
    {
        forwardToRatingBridge();
    }

    public void startRatingFlow()
    {
        routeToRatingStage();
    }

    public void routeToRatingBridge()
    {
        routeToRatingBarStage();
    }

    public void delegateToRatingForward()
    {
        forwardToRatingRelay();
    }

}
