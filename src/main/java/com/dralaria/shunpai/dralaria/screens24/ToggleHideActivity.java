/*
 * Builds a screen of five views that each hide themselves when tapped, then runs a relay chain
 * from relayStepA through relayStepH that ends in showSwitch. After the chain it fills a
 * TextRecordOne with literal strings and shows a short toast. Everything but the click listeners
 * runs once during onCreate, in that order.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ToggleHideActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below; an id absent from this layout gives null and a
    // NullPointerException when its listener is set.
    setContentView(R.layout.layout_wwjpmhvdwnjleir);
    final View hideView1 = findViewById(R.id.bjbcilincalmzohdvaqantk);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, so the other four views do not move.
        hideView1.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView2 = findViewById(R.id.raqphjllgtjn);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView3 = findViewById(R.id.udxudefps);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView4 = findViewById(R.id.imugufusdsjb);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView5 = findViewById(R.id.anwgrkwbdjisbspxntn);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });
    // Seven forwarding calls, then showSwitch, all completed before the record is filled.
    relayStepA();
    // Eleven text fields each get an independent fixed literal.
    TextRecordOne textRecordOne = new TextRecordOne();
    textRecordOne.textBravo = "ZZSZv7EZ3enrmfPTAcCtOI2ic4YBahHNCyP0SUz";
    textRecordOne.textAlpha = "yt1DFdPqlb7ZkhIpR9";
    textRecordOne.textFoxtrot = "RQppDo3V1QMdG";
    textRecordOne.textHotel = "N8E13wcucmAyWVJEhWcuJ8";
    textRecordOne.textCharlie = "mvjYC1v1oQZn4P6aaF49MWM8lSAMYfJpagZnqQbyYBD5rYGKeRR5ocK6DsRj6yz";
    textRecordOne.textDelta = "HFROh1UQ6lMFI3nx31KkH2zCciD";
    textRecordOne.textKilo = "BVTd3oloAk1UD0ZPgDGDROCPDxLEwlNrSRwNBZeLa4Ay4bkIY6rTxdkfIZBnqmUBFiSljAItWDiVt";
    textRecordOne.textIndia = "82JRE9akqyfz1SjQlDzBe1mMrVSs6yj9Gn6OP2x";
    textRecordOne.textJuliet = "PvjH2ss9cZKeZnkNlIJowjr3hapU";
    textRecordOne.textEcho = "W37g8cojvpiYzTnT9kkFpV8fbFbpxlDiktYa7KtZQ0";
    textRecordOne.textGolf = "LCrnDJDdPoSnWajMEfTKuA8ZFctiFfSK";
    Toast.makeText(this, getString(R.string.cdolmloxdobna), Toast.LENGTH_SHORT).show();
  }

  /**
   * Last link of the chain: the one step that does more than forward.
   */
  public void relayStepH() {
    showSwitch();
  }

  public void relayStepG() {
    relayStepH();
  }

  public void showSwitch() {
    // The activity is the context the Switch uses for its resources and theme.
    Switch aswitch = new Switch(this);
    aswitch.setVisibility(View.VISIBLE);
  }

  public void relayStepB() {
    relayStepC();
  }

  public void relayStepE() {
    relayStepF();
  }

  /**
   * Entry point of the chain, called from onCreate.
   */
  public void relayStepA() {
    relayStepB();
  }

  public void relayStepF() {
    relayStepG();
  }

  public void relayStepD() {
    relayStepE();
  }

  public void relayStepC() {
    relayStepD();
  }
}
