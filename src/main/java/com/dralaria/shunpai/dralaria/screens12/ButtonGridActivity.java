/*
 * Sets up a screen whose eighteen tappable views each make themselves invisible when clicked. It
 * then runs a ten-stage chain of forwarding methods that ends by building a visible ScrollView,
 * fills a ProfileRecord2 with fixed strings, and shows a short toast. Setup runs inside onCreate,
 * while the click handlers run later on user taps. The stage methods take no arguments, return
 * nothing and share no fields, so only control passes along the chain. They are declared out of
 * order, but each calls exactly the next numbered stage, from startGridChain down to gridStageTen.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds no fields of its own: all state lives in the inflated layout's views and in locals of
 * onCreate.
 */
public class ButtonGridActivity extends Activity {

  /**
   * Entry point of the grid chain: one call here runs gridStageOne through gridStageTen in
   * sequence, eleven nested calls in all counting the final one to showGridScrollPanel.
   */
  public void startGridChain(){
    gridStageOne();

  }

  public void gridStageTwo(){
    gridStageThree();

  }

  public void gridStageFive(){
    gridStageSix();

  }

  public void gridStageNine(){
    gridStageTen();

  }

  public void gridStageEight(){
    gridStageNine();

  }

  public void gridStageThree(){
    gridStageFour();

  }

  public void gridStageSix(){
    gridStageSeven();

  }

  /**
   * Creates a ScrollView with this activity as its Context and sets it VISIBLE; the view is held
   * only by this local variable.
   */
  public void showGridScrollPanel(){
    ScrollView scrollPanel = new ScrollView(this);
    scrollPanel.setVisibility(View.VISIBLE);

  }

  /**
   * Last stage: it calls showGridScrollPanel instead of another stage, so adding a stage eleven
   * means changing this call.
   */
  public void gridStageTen(){
    showGridScrollPanel();

  }

  /**
   * Because every stage is public, the chain can be entered midway: calling gridStageFour runs
   * stages Four through Ten, then the panel step, and skips One to Three.
   */
  public void gridStageFour(){
    gridStageFive();

  }

  public void gridStageSeven(){
    gridStageEight();

  }

  /**
   * setContentView must run before any findViewById, because the lookups search the inflated
   * layout; otherwise they return null and the following setOnClickListener calls throw a
   * NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wvcnyxjiqdwzzelb);


    // Every grid view follows this pattern. The local is final so the anonymous listener can
    // capture it. A click sets the view INVISIBLE, which hides it but keeps its layout space,
    // unlike GONE. Nothing shown makes a view visible again, so each hide is one-way.
    final View gridView1 = findViewById(R.id.rrxubimngztqhhzkjf);
    gridView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView1.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView2 = findViewById(R.id.xvsob);
    gridView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView2.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView3 = findViewById(R.id.sjvjuijsqelubq);
    gridView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView3.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView4 = findViewById(R.id.rbtkwrdkshqdfaktkkqympdz);
    gridView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView4.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView5 = findViewById(R.id.rjqjiwpqxbaregiblqg);
    gridView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView5.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView6 = findViewById(R.id.ygetbbleceyqitmwvycl);
    gridView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView6.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView7 = findViewById(R.id.nsykmcudbemhzolxd);
    gridView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView7.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView8 = findViewById(R.id.nouqkttqdqdelfyifgsbbjg);
    gridView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView8.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView9 = findViewById(R.id.yjdhihdzxullzpfxtfpdfa);
    gridView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView9.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView10 = findViewById(R.id.kumka);
    gridView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView10.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView11 = findViewById(R.id.oqgshxqmkoskhnxqkis);
    gridView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView11.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView12 = findViewById(R.id.xijdwgdlyjrl);
    gridView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView12.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView13 = findViewById(R.id.inwweuig);
    gridView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView13.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView14 = findViewById(R.id.rcexzijyhgylu);
    gridView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView14.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView15 = findViewById(R.id.adczkxwtdcxcvphbedziaf);
    gridView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView15.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView16 = findViewById(R.id.cszmgecvvlivkrlsyjlwcel);
    gridView16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView16.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView17 = findViewById(R.id.nfufcqfystjq);
    gridView17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView17.setVisibility(View.INVISIBLE);


      }
    });

    final View gridView18 = findViewById(R.id.crnhia);
    gridView18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gridView18.setVisibility(View.INVISIBLE);


      }
    });

    // The chain runs synchronously after all eighteen listeners are set, so it finishes within
    // onCreate.
    startGridChain();


    // Twelve label fields get fixed literals, assigned in the order shown rather than by the
    // ordinals in their names; the record is referenced only by this local.
    ProfileRecord2 profileRecord2 = new ProfileRecord2();
    profileRecord2.thirdLabel = "1zQLixCeSC3D0Zfr0gKZ6G7iBf23Mix5pOLwxZzz";

    profileRecord2.secondLabel  = "nMKdcUFuh6ps";

    profileRecord2.eleventhLabel  = "OHi67iwgZTIg7MijYRr";

    profileRecord2.sixthLabel  = "FsYGGak1M61S7jtPZYNqmEU0DRY4QRxCdQ7NrrTDTb7I2nd";

    profileRecord2.seventhLabel  = "ECxgYmfSuLdAR2ReuUsf7QMRZsZQT7hfqy79Gq3OU2ubieH2z6uKgBzEyTgLjrzRYzlKwdKkQT9HpBK";

    profileRecord2.firstLabel  = "unBHbe0mgKPitrniD8H7j3jMMZZdn9VH3ZZ";

    profileRecord2.twelfthLabel  = "4TBgZnj3UACKv7afVTRH5HCjJusx0LDVkgyfUYiKn8Rt9lMsvR1Z4lgdS";

    profileRecord2.eighthLabel  = "IJ9k7z6E3UD5mWwmHdStMi6h6BfckbFtsbzZyxjOYw93FJ775IFTS1DlE19i7UjqeofGzoHzDQU0N6i2Q37jjtuTHtJuGL9oMEC43GZzLy";

    profileRecord2.fifthLabel  = "j5czo7sarYUVpq7J7opqJ1lQRSaGKuxOVJERwgVAlxs";

    profileRecord2.ninthLabel  = "SD4f7AUvDCu5B5JNcpcAoh8KsouIApPRenAYmshyF0";

    profileRecord2.tenthLabel  = "zsqMMBoUT2ToOf3raJvAzgkfZW7AjcUzY0ex";

    profileRecord2.fourthLabel  = "0SMuxde6N7Hq8623sTLHA3kLb56AVTyi5YzYFjxF97NLTWy5DE";


    // Resolves the message from string resources and shows it for the short duration, after all
    // other setup.
    Toast.makeText(this, getString(R.string.qjdfbgltwwhbt), Toast.LENGTH_SHORT).show();
  }

  public void gridStageOne(){
    gridStageTwo();

  }
}
