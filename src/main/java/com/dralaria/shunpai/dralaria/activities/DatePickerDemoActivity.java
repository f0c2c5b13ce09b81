/*
 * Shows the date picker demo layout, makes four of its views hide themselves when tapped, and then
 * runs a fixed chain of eleven forwarding methods that ends by creating a DatePicker. After that
 * it fills a local ArticleRecord with literal strings and shows a short toast. The route methods
 * share no state, so the order in which control reaches hideDatePicker depends only on which
 * method each one calls.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * Each route forwards to exactly one other; from routeHideSix the order is Six, Five, Seven,
     * Four, Three, Ten, Two, Nine, One, Eleven, Eight, then hideDatePicker.
     */
    public void routeHideOne() { routeHideEleven(); }
    public void routeHideTwo() { routeHideNine(); }
    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE; the picker is
     * held only in a local variable.
     */
    public void hideDatePicker() {
        DatePicker datePicker= new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void routeHideThree() { routeHideTen(); }
    public void routeHideFour() { routeHideThree(); }
    public void routeHideFive() { routeHideSeven(); }
    public void routeHideSix() { routeHideFive(); }
    public void routeHideSeven() { routeHideFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_date_picker_demo);
        final View firstView= findViewById(R.id.first_view);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so neighbouring views
        // do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView= findViewById(R.id.second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView= findViewById(R.id.third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView= findViewById(R.id.fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends in hideDatePicker()
        routeHideSix();
        ArticleRecord record= new ArticleRecord();
        record.author= "zG1wR49kzN14tooAphrFK";
        record.city= "GahObJt";
        record.phoneNumber= "0rifFRVQvdBRZDL8oQJS9NoFZ";
        record.email= "jbFbeDovt8I7KtOqeGcVvrB";
        record.imageUrl= "LRTFIT3TeO7BnZAEDbIAFkgJSiA9WqC";
        record.street= "Yr";
        record.notes= "g8SDoV";
        record.title= "kkD60ZQFh5ovFA8LhWavvh3bSKmRWKm";
        record.startDate= "Bho9AKozZY6oncU0T4wZ9P6Ox8wz58J96KhhFCavrWI";
        record.description= "nH3eyovbGhaGCKcr4icml0H4mFo19";
        record.summary= "mcKiOZj9Oz2tlTkK7aRh4OihdyAmzZwTrrnWeiQtwMWRKLOTACF4Ejucz8DJZPkz";
        record.region= "K5fIl";
        record.website= "z7k5QsAZfNxniAemBeHTjp9xCpYd3TAUzN55v";
        record.postalCode= "kqgPJE23AZVZhn9fS6uqSbH4p5ZcnHRhan9o0tEwLh5qTNIS8J7MoLJ";
        record.category= "H25GqbjAVRGFZLMIFtN3ZDqq92sjcUxYTbqdjJm8q8Mr1eMG";
        record.endDate= "CMjiFLGwylvAPGSZWQnrmPu6tppkAToZB4DFuK";
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.date_picker_demo_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * Final link before hideDatePicker; if any route pointed back to an earlier link, the calls
     * would recurse until a StackOverflowError.
     */
    public void routeHideEight() { hideDatePicker();
    }
    public void routeHideNine() { routeHideOne();
    }
    public void routeHideTen() { routeHideTwo();
    }
    public void routeHideEleven() { routeHideEight();
    }
}
