/*
 * Builds a screen of fifteen views that each hide themselves when tapped, runs a fixed chain of
 * forwarding methods that ends by creating a list view, and then shows a short toast. Each
 * listener captures its own view as a final local, so a tap changes only that view and the
 * listeners share no state. The forwarding methods hold no state. Each one calls exactly one
 * other, so control always takes the same path, set by the call sites rather than by the order of
 * the names.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * All setup happens in onCreate. Every other public method is a link in the forwarding chain, and
 * calling one directly runs only the part of the chain that comes after it.
 */
public class FirstClickHideActivity extends Activity {

  public void triggerListShow() {
    redirectListShowEleven();
  }

  /**
   * Last step of the chain. It builds a ListView with this activity as its Context and marks it
   * VISIBLE. Visibility only shows on screen once some parent layout holds the view.
   */
  public void showListView() {
    ListView list = new ListView(this);
    list.setVisibility(View.VISIBLE);
  }

  /**
   * Entering here skips most of the chain. One runs Five, then triggerListShow, then Eleven, then
   * showListView.
   */
  public void redirectListShowOne() {
    redirectListShowFive();
  }

  public void redirectListShowTwo() {
    redirectListShowThree();
  }

  public void redirectListShowThree() {
    redirectListShowSeven();
  }

  public void redirectListShowFour() {
    redirectListShowEight();
  }

  public void redirectListShowFive() {
    triggerListShow();
  }

  public void redirectListShowSix() {
    redirectListShowFifteen();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first so the Activity base class can finish its own setup before any view work.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below, because they search only this content view.
    // An id missing from this layout gives null, and the next setOnClickListener call then throws.
    setContentView(R.layout.layout_gvqtx);
    final View firstView = findViewById(R.id.tvssuverptwasl);
    // The listener hides firstView rather than using its parameter v; here they are the same
    // object. INVISIBLE keeps the view's space in the layout, so the other views do not shift, and
    // no code here makes it visible again.
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.zflmkdikjavzoerdkzfxyt);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.fdhrsqlhjbrkmhciqllbypa);
    thirdView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.dmjccpitaubvvapxocpfdm);
    fourthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.yetpqnieuwvufnca);
    fifthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.khuuxleypaqeibjbhcrcjt);
    sixthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.rbobqn);
    seventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighthView = findViewById(R.id.qunuzrwahffbybewzqyitz);
    eighthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.huouiaelxagwno);
    ninthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.gnink);
    tenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.vbdlxmrpkltyssjvsqvbakrm);
    eleventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.wqwoattegludufpdg);
    twelfthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirteenthView = findViewById(R.id.suqcesiql);
    thirteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourteenthView = findViewById(R.id.bffumt);
    fourteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });
    // Follows the same pattern as the fourteen views above, and each listener touches only its own
    // view.
    final View fifteenthView = findViewById(R.id.synexgcf);
    fifteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the whole chain: Four, Eight, Six, Fifteen, Thirteen, Nine, Fourteen, Twelve, Two,
    // Three, Seven, Ten, One, Five, triggerListShow, Eleven, showListView. Each of the fifteen
    // numbered links runs once and there is no loop. If any link were changed to call one that
    // comes earlier, it would recurse until a StackOverflowError.
    redirectListShowFour();
    CredentialsRecord credentialsRecord = new CredentialsRecord();
    credentialsRecord.secondToken = "b6EQhI6vabe7WSMhZdiF7zPpq0cpcki6zUOnX42KEdErMa7EVuQq";
    credentialsRecord.sixthToken = "qYPLredvHLqfLO67Vd5MpPKyDIh97C4NlK1Yy1";
    credentialsRecord.fifthToken =
        "Kcxyzc0PYW9f7vep47amUtndZUoWNrrL0ZREIWWw6csaQphaxxzcjZZfDEw4DJSVd0";
    credentialsRecord.thirdToken = "q8mCgspOUv3d0rEedQ18";
    credentialsRecord.ninthToken = "ZjX7uR5xaxnJYcwXXs1korq9gEEWKxieuz4esGzU0pfF1O6uH5z";
    credentialsRecord.tenthToken = "NHelwip0fjlTWw2k07mo4QfTeiMzgPAh";
    credentialsRecord.eighthToken = "lQcl7C7Z6ZeTfEzSpOpui1bfYYL1ycB2ooyo34XK8qgd8prYKuHb3bpeOQxLuoS";
    credentialsRecord.eleventhToken = "mN3ApjI74b9axhWBRt5DYN";
    credentialsRecord.seventhToken = "Nxr6Ath6WiLllea3Th91IH17";
    credentialsRecord.fourthToken = "aiy4PYq8pmJ7pVBZtV2WcnN3kGEpiFkAJgC5D1Vxyw";
    credentialsRecord.firstToken = "zp9AH4XDsy8vSsqNIwj0R4L4FX557eQN3j3";
    // Appears only after the chain returns. The text comes from a string resource.
    Toast.makeText(this, getString(R.string.gvhpurj), Toast.LENGTH_SHORT).show();
  }

  public void redirectListShowSeven() {
    redirectListShowTen();
  }

  public void redirectListShowEight() {
    redirectListShowSix();
  }

  public void redirectListShowNine() {
    redirectListShowFourteen();
  }

  public void redirectListShowTen() {
    redirectListShowOne();
  }

  /**
   * The only link that leaves the numbered methods, handing off to showListView.
   */
  public void redirectListShowEleven() {
    showListView();
  }

  public void redirectListShowTwelve() {
    redirectListShowTwo();
  }

  public void redirectListShowThirteen() {
    redirectListShowNine();
  }

  public void redirectListShowFourteen() {
    redirectListShowTwelve();
  }

  public void redirectListShowFifteen() {
    redirectListShowThirteen();
  }
}
