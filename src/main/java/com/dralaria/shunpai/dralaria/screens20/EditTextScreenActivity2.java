/*
 * Builds a screen of nine views that hide when tapped, runs an eighteen-method relay that ends in
 * creating an EditText, and shows a toast. onCreate inflates the layout, attaches the listeners,
 * calls relaySeventeen, fills an OptionsHolder and shows the toast. The relay numbers do not give
 * the call order; only each method's single call target does, and none of them keeps state.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextScreenActivity2 extends Activity {

    /**
     * Order from relaySeventeen: Seventeen, Twelve, Three, Eighteen, Six, Thirteen, Nine, Eight,
     * Sixteen, Fourteen, Four, Seven, Five, Ten, One, Fifteen, Two, Eleven, then showEditText. So
     * all eighteen relays run exactly once and none repeats.
     */
    public void relayOne() { relayFifteen(); }
    public void relayTwo() { relayEleven(); }
    public void relayThree() { relayEighteen(); }
    public void relayFour() { relaySeven(); }
    public void relayFive() { relayTen(); }
    public void relaySix() { relayThirteen(); }
    public void relaySeven() { relayFive(); }
    public void relayEight() { relaySixteen(); }
    public void relayNine() { relayEight(); }

    /**
     * The EditText is created with this Activity as Context and kept in a local, so VISIBLE
     * applies only to it.
     */
    public void showEditText() { EditText e = new EditText(this); e.setVisibility(android.view.View.VISIBLE); }
    public void relayTen() { relayOne(); }
    /**
     * Final relay. Changing its target changes what the whole chain ends in.
     */
    public void relayEleven() { showEditText(); }
    public void relayTwelve() { relayThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the nine lookups, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_mhdrtnpunlolvpsyrhafng);
        android.view.View firstView = findViewById(R.id.zbbttlxkyec);
        // These listeners hide v, the view that was clicked, not a captured local, so the locals
        // need not be final. The result is the same, because each listener is set on only one
        // view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = findViewById(R.id.vsljcwstpdabtrknt);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View thirdView = findViewById(R.id.wqmoiidiufyrbgbqexuyyee);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = findViewById(R.id.wkgvltacnfosfwbqbljttmqw);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fifthView = findViewById(R.id.nsceyvbwax);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View sixthView = findViewById(R.id.hgdjrtqwbvun);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View seventhView = findViewById(R.id.necyeeovywqdcdwd);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View eighthView = findViewById(R.id.srofpidworaiepwxgvzhhhh);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View ninthView = findViewById(R.id.lmgcubxpdptgylalx);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts the relay chain that ends in showEditText().
        relaySeventeen();
        // Assigns fifteen fixed literals to a local OptionsHolder after the chain has returned.
        OptionsHolder optionsHolder = new OptionsHolder();
        optionsHolder.optionHotel = "sUf3fiA4ApGY6b7AckOSqz04oiDg3PJK46hACBZM4nw0psErIBJpZ6YlJ5geSZd";
        optionsHolder.optionIndia = "5Hs5F0saBG8JBh7jven0HCV8y3qHAVyadwa38OOLM49VonjmzWRG4D3UQ1iEsZT7JLVpj";
        optionsHolder.optionMike = "CUEvKU1hMzHjYhuu5f";
        optionsHolder.optionBravo = "bnnT03P5s4QZk1sPymLoDMM0VrivTN4gEMsfNRdItsqeYamGkHbYgbTTiOHJKw1j2SUj9sihMcj1Zb5jC";
        optionsHolder.optionJuliet = "ARVFRWqToGvbiUEYgHkCxvHh6hC55Ho0b9V5sOfG996qPDDcF6k0FubPfy17TD0By883ysPkC";
        optionsHolder.optionDelta = "IPldhPkoJaattRlpLUPL0yVqtAzEBwYmpC3";
        optionsHolder.optionFoxtrot = "7Y0q8ISy5wWb3ChWwV491";
        optionsHolder.optionEcho = "BOzHkR9eiMP4D5loxVZCYhsuMfURGGWyCyNkksU74b5bq6x1iwotaqeaL3SmIsn";
        optionsHolder.optionCharlie = "3ReCPs9MK1lKcnfsi1jI3RQ4GE2phnFrOoO7UK9Zz";
        optionsHolder.optionNovember = "7ZIZJaG7tP3q09R77vLeVnFzlG5c";
        optionsHolder.optionOscar = "n2iyxQ6nq1neoQVncOZZpMwCJC9dtjzD7p79lcyTUpK93gIYmaRyLQYa4MliHyAHSrQUZOZl9NpI5WDZt";
        optionsHolder.optionGolf = "coe2MV6WlAqgVWC9EMVp0pJAw4UYI87Ve2sQpPhVjjHgTRS";
        optionsHolder.optionPapa = "nTNAjeNPw2NcvASatx7OM6FspvrNw8m7FlDQIsqZD1v0Du";
        optionsHolder.optionAlpha = "PHGphIQq4aCofp9T5Yy";
        optionsHolder.optionKilo = "OQkjmpmZn4IbwuATS9vZYA3jc7wFO5K92";
        // The short toast comes last, after the listeners, the chain and the record.
        Toast.makeText(this, getString(R.string.xlcvaeksgakuqxezco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but on the same single path. For example, relayEight leads to
     * relaySixteen, which leads to relayFourteen.
     */
    public void relayThirteen() { relayNine(); }
    public void relayFourteen() { relayFour(); }
    public void relayFifteen() { relayTwo(); }
    public void relaySixteen() { relayFourteen(); }
    /**
     * Entry point called by onCreate.
     */
    public void relaySeventeen() { relayTwelve(); }
    public void relayEighteen() { relaySix(); }

}
