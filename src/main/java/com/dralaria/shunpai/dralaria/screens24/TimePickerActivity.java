/*
 * Builds a screen from a layout resource, gives ten of its views a listener that hides the tapped
 * view, then runs an eleven-call forwarding chain that ends in creating a TimePicker. It then sets
 * seventeen fields of an OptionBundle to literal strings and shows a short toast. The chain
 * methods take no arguments and keep no fields. Each calls one other, in an order unrelated to its
 * place in the file, so tracing the chain means following the calls rather than reading top to
 * bottom.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    public void queueTimeRequest() {routeTimeRequest();}

    /**
     * Entry called from onCreate; the path is passTimeFlow, forwardTimeFlow, bounceTimeFlow,
     * enterTimeRequest, startTimeRequest, handleTimeRequest, queueTimeRequest, routeTimeRequest,
     * delegateTimeRoute, relayToTimePicker, then showTimePicker.
     */
    public void startTimeFlow() {passTimeFlow();}

    public void forwardTimeFlow() {bounceTimeFlow();}

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; the only
     * reference is this local variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void delegateTimeRoute() {relayToTimePicker();}

    public void passTimeFlow() {forwardTimeFlow();}

    /**
     * Midpoint where the chain switches from the TimeFlow methods to the TimeRequest ones.
     */
    public void enterTimeRequest() {startTimeRequest();}

    public void handleTimeRequest() {queueTimeRequest();}

    public void relayToTimePicker() {showTimePicker();}

    public void routeTimeRequest() {delegateTimeRoute();}

    public void startTimeRequest() {handleTimeRequest();}

    public void bounceTimeFlow() {enterTimeRequest();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search only the tree inflated here.
        setContentView(R.layout.layout_labrwblkwarygfalhj);

        // All ten ids must exist in layout_labrwblkwarygfalhj. A missing one yields null, and the
        // following setOnClickListener throws NullPointerException.
        View multRok1 = this.findViewById(R.id.unaawvsqgvjbbgs);
        // Hides just this view on tap. INVISIBLE keeps its space in the layout, and no code here
        // makes it visible again.
        multRok1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok1.setVisibility(View.INVISIBLE); }
        });
        View multRok2 = this.findViewById(R.id.joffiacofuowjsyn);
        multRok2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok2.setVisibility(View.INVISIBLE); }
        });
        View multRok3 = this.findViewById(R.id.luggm);
        multRok3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok3.setVisibility(View.INVISIBLE); }
        });
        View multRok4 = this.findViewById(R.id.cqqhjvgsccusbupe);
        multRok4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok4.setVisibility(View.INVISIBLE); }
        });
        View multRok5 = this.findViewById(R.id.zuwidwgh);
        multRok5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok5.setVisibility(View.INVISIBLE); }
        });
        View multRok6 = this.findViewById(R.id.lvqomzdeottfrkduiktf);
        multRok6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok6.setVisibility(View.INVISIBLE); }
        });
        View multRok7 = this.findViewById(R.id.fqgsljhmopx);
        multRok7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok7.setVisibility(View.INVISIBLE); }
        });
        View multRok8 = this.findViewById(R.id.duqzvbbxmbvcueoprbf);
        multRok8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok8.setVisibility(View.INVISIBLE); }
        });
        View multRok9 = this.findViewById(R.id.cesbvosrskqvupxtclvum);
        multRok9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok9.setVisibility(View.INVISIBLE); }
        });
        View multRok10 = this.findViewById(R.id.dgpkkvtobpmuejgcoy);
        multRok10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multRok10.setVisibility(View.INVISIBLE); }
        });

        // Called after every listener is attached, and it uses none of the ten views.
        startTimeFlow();

        // Each of the seventeen options receives one literal string, from first to seventeenth.
        OptionBundle optionBundle = new OptionBundle();
        optionBundle.firstOption = "w9S8NZ2Ymv7zHxS8D9xeIftnebYxV0bu2tUIqbGm7pMyl8OTDyQgfV5VEZs";
        optionBundle.secondOption = "c8tBMdKrF4Nc5skk1JdFbHJM9xfD";
        optionBundle.thirdOption = "rOVLddPOP6jAc6prRN0";
        optionBundle.fourthOption = "gu253mpO4C6AZeTK5";
        optionBundle.fifthOption = "FG2StIzJ3BqwKZaZeeWfHhWpjQJStz7gB4DOLwuHY2MYW7wKrN";
        optionBundle.sixthOption = "3d996owkozfhTkf5vvweCZ6DY1jMkpmN605Pg8svAe";
        optionBundle.seventhOption = "fj65t24oJejJkvpBBZLyIHQbVYMDh88xHog7NZrJdOqcGc20FJWvv42Jd7luY6uaYN6QtlcVo";
        optionBundle.eighthOption = "T0ZUHzAIFGZbNOpGJTycCJaIPWhUR6pLgAOeAJlzS2d";
        optionBundle.ninthOption = "rggpPv7OeG4uS";
        optionBundle.tenthOption = "pZDDy7VCqLmNv4o0pd8Zbma96O76Dsflu2d8y99nmg6e5M3Kui4ndGeMKJjZDlxW6d1Bf";
        optionBundle.eleventhOption = "944vN4SWiW9wvZKJ1kbvIN19A3VfNZGbNG4MMRRr7RFsaUNxS0aJdTDjR";
        optionBundle.twelfthOption = "T9lhU2bGbFRfFatDhKqpkWgI6Vz8VPLUfqY9rd5633THsnYzeiscDkmpEQ";
        optionBundle.thirteenthOption = "5hwyxgledvuZzymrG5QeZw22aoPykj3NNbHEr1gL3WNKQffSbagOQw6o08HtpJWF";
        optionBundle.fourteenthOption = "MYdBO3pPtPNMal";
        optionBundle.fifteenthOption = "mQunfZT5hozqFCrzsq15OBCa7P1kd";
        optionBundle.sixteenthOption = "BHvtkMfTlLBBpd82xTvSK40Bsl4QFbddpAY2nmmocxPzrCZlZZmYs";
        optionBundle.seventeenthOption = "OsCsQZOhmbwUs";
        // The toast text is a string resource, independent of optionBundle; show queues it and
        // returns at once.
        Toast.makeText(this,getString(R.string.womxylhoe),Toast.LENGTH_SHORT).show();
    }
}
