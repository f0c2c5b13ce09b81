/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a long relay of
 * one-line methods that ends in building a DatePicker, and shows a short toast last. Each relay
 * method only calls the next, so the order is fixed by the bodies, not by the letters. onCreate
 * enters at relayToPickerI, which passes through T, N, S, R, G, M, B, E, U, C, P, F, H, D, Q, A,
 * L, O, J and K before reaching showDatePicker. No fields are kept, and all state lives in locals
 * of onCreate.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

  public void relayToPickerA() {
    relayToPickerL();
  }

  public void relayToPickerB() {
    relayToPickerE();
  }

  public void relayToPickerC() {
    relayToPickerP();
  }

  public void relayToPickerD() {
    relayToPickerQ();
  }

  public void relayToPickerE() {
    relayToPickerU();
  }

  public void relayToPickerF() {
    relayToPickerH();
  }

  /**
   * Reached only at the end of the relay chain, through relayToPickerK. The picker uses this
   * activity as its context but is held only in a local, so it is out of reach once the method
   * returns.
   */
  public void showDatePicker() {
    DatePicker picker = new DatePicker(this);
    picker.setVisibility(View.VISIBLE);
  }

  public void relayToPickerG() {
    relayToPickerM();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below, since they look up ids inside this layout.
    setContentView(R.layout.layout_zdxjdgappuzcntqodia);

    // findViewById returns null for an id absent from the layout, so each id here must exist in it
    // or setOnClickListener throws. INVISIBLE hides a tapped view while keeping its space, and
    // nothing here makes it visible again.
    View innerButton1 = findViewById(R.id.itedlktpbygzpitkjcan);
    innerButton1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton1.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton2 = findViewById(R.id.gacznvznynudssxav);
    innerButton2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton2.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton3 = findViewById(R.id.ihemcjrtljjqk);
    innerButton3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton3.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton4 = findViewById(R.id.rnbrndtdul);
    innerButton4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton4.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton5 = findViewById(R.id.kbpivksrjlgjcforjvy);
    innerButton5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton5.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton6 = findViewById(R.id.mkdtgsjnucou);
    innerButton6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton6.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton7 = findViewById(R.id.xhvmnkljch);
    innerButton7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton7.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton8 = findViewById(R.id.celuqenlczy);
    innerButton8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton8.setVisibility(View.INVISIBLE);
      }
    });
    View innerButton9 = findViewById(R.id.eyboumhctxujbfxasszjnfaf);
    innerButton9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        innerButton9.setVisibility(View.INVISIBLE);
      }
    });

    // start chain of redundant calls
    relayToPickerI();

    ServerConfig dataModel39 = new ServerConfig();
    dataModel39.port = "gaEGFF7IkzobJH5rMIEiwvr9JHdMiY0n5Q7pQxeIb5MZ8b";
    dataModel39.hostName = "3D805weSCdVyL8ZGryW";
    dataModel39.timeout = "9mbnF1ZozjDzEC1U3fxknR5LtLPr9GmaOmdGERjcOs5HHIgvIExLGK7f2CMP71sCTn9gA7B9gHwkkVM7Hsnx83EsiA17qIDWj";
    dataModel39.endpoint = "eo8inbSnHc2hjnIYQ56MVlJB8Cm1vrjdvTYiDrz5yfeo";
    dataModel39.certificatePath = "CojujbBAWmxdjrwuWpFU";
    dataModel39.retryCount = "vP4LZEVDOQHMZZsRMKqJoZqcT4gI2uCOkQOGzRMyTADJC";
    dataModel39.protocol = "WS0Vxcw4tUVmTJwuJ1SvzF3wR";
    dataModel39.proxyHost = "bbIUZFbrahak9wNLGhe97OEg";
    dataModel39.proxyPort = "S5dbsb2C7NHLZeWlZSMQP2LlwlE2ykef";
    // Runs after the relay chain has returned, as the last step of onCreate.
    Toast.makeText(this, getString(R.string.tmogsb), Toast.LENGTH_SHORT).show();
  }

  public void relayToPickerH() {
    relayToPickerD();
  }

  /**
   * Entry point of the chain and the only relay called from onCreate. The call depth grows by one
   * frame per step, 22 calls in all down to showDatePicker.
   */
  public void relayToPickerI() {
    relayToPickerT();
  }

  public void relayToPickerJ() {
    relayToPickerK();
  }

  /**
   * Last relay before the picker is built; every other relay reaches showDatePicker only by ending
   * here.
   */
  public void relayToPickerK() {
    showDatePicker();
  }

  public void relayToPickerL() {
    relayToPickerO();
  }

  public void relayToPickerM() {
    relayToPickerB();
  }

  public void relayToPickerN() {
    relayToPickerS();
  }

  public void relayToPickerO() {
    relayToPickerJ();
  }

  public void relayToPickerP() {
    relayToPickerF();
  }

  public void relayToPickerQ() {
    relayToPickerA();
  }

  public void relayToPickerR() {
    relayToPickerG();
  }

  public void relayToPickerS() {
    relayToPickerR();
  }

  public void relayToPickerT() {
    relayToPickerN();
  }

  public void relayToPickerU() {
    relayToPickerC();
  }

}
