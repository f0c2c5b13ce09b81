/*
 * Sets up a screen whose four layout views each hide themselves when tapped, then runs a fixed
 * chain of one-line relay methods that ends by building a visible CheckBox, fills a RecordHolder
 * with constant strings, and shows a short toast. The class has no fields, so everything lives in
 * onCreate's locals and in the call chain.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxDemoActivity extends Activity {

  public void relayA1() {
    relayA7();
  }

  public void relayA2() {
    createVisibleCheckBox();
  }

  public void relayA3() {
    relayA17();
  }

  public void relayA4() {
    relayA1();
  }

  public void relayA5() {
    relayA9();
  }

  public void relayA6() {
    relayA20();
  }

  public void relayA7() {
    relayA15();
  }

  public void relayA8() {
    relayA13();
  }

  public void relayA9() {
    relayA19();
  }

  public void relayA10() {
    relayA6();
  }

  public void relayA11() {
    relayA10();
  }

  public void relayA12() {
    relayA11();
  }

  public void relayA13() {
    relayA4();
  }

  public void relayA14() {
    relayA16();
  }

  public void relayA15() {
    relayA18();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById below, since those lookups search this
    // content view; an id missing from it yields null, and the setOnClickListener call would then
    // throw.
    setContentView(R.layout.layout_easoocldhyubofjbsothrchj);

    final View view1 = findViewById(R.id.mrozomuqhaal);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; nothing
        // here makes it visible again.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.vdnuwktgs);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.pfbdseoirxfjk);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.jiugukpwcftmlfuz);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    // Walks the relay chain down to createVisibleCheckBox().
    relayA12();

    RecordHolder recordHolder = new RecordHolder();
    recordHolder.code = "PGln1DUk3nsU2C7fG9CwrrhZ5at0Ckz41JftEPMTW6sK4HrPSIaAgaYi8mm";
    recordHolder.token = "qaeKfSKmtjt";
    recordHolder.description = "4kRckvaOHi1trIo0P5MHfvzubxSrOM1RAnm";
    recordHolder.url = "MSQGfjDCr1KH2irjCMt6QWpZZV1q0PARTE1igA3mjizbQeiLRdz";
    recordHolder.title = "j2Aq1cNdPRc5UQ7plicEeShF4O47";

    Toast toast = Toast.makeText(this, getString(R.string.iyqoykkxarfhbqwacbm), Toast.LENGTH_SHORT);
    toast.show();
  }

  public void relayA16() {
    relayA5();
  }

  public void relayA17() {
    relayA14();
  }

  public void relayA18() {
    relayA2();
  }

  /**
   * Only relayA2 calls this. From onCreate the chain runs A12, A11, A10, A6, A20, A3, A17, A14,
   * A16, A5, A9, A19, A8, A13, A4, A1, A7, A15, A18, A2: twenty hops with no repeats.
   */
  public void createVisibleCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    // The CheckBox is held only in this local and is given no parent here.
    checkBox.setVisibility(View.VISIBLE);
  }

  public void relayA19() {
    relayA8();
  }

  public void relayA20() {
    relayA3();
  }
}
