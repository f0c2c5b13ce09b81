/*
 * Sets up a screen where seven layout views each hide themselves on tap, then walks an eight-step
 * relay chain to build a visible ViewFlipper, fills a DataRecord with ten constant strings, and
 * shows a short toast. Each relay only forwards to another and keeps no state, so entering the
 * chain at any relay still ends in createVisibleViewFlipper.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperDemoActivity extends Activity {

  public void relayC1() {
    relayC2();
  }

  public void relayC2() {
    relayC7();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this content view; an id not in this layout gives null from
    // findViewById and then a NullPointerException at setOnClickListener.
    setContentView(R.layout.layout_ngkpiqa);

    final View view1 = findViewById(R.id.ltvtlvjahja);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The listener uses the captured final local rather than its parameter. Both refer to the
        // tapped view, which becomes INVISIBLE and keeps its layout space.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.qkgadbj);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.swsyptx);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.xooumvtdvonqviwyihlnmbrx);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.mwrekzavmydzpcvw);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = findViewById(R.id.yokzopizlwajuefgfeeb);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = findViewById(R.id.ufpcjdjiabay);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    // Walks the relay chain down to createVisibleViewFlipper().
    relayC8();

    DataRecord dataRecord = new DataRecord();
    dataRecord.dataCharlie = "eMzjZ7NbSNjzzEmelmaknwvKwkErQF6CT2LgGVWC1DmdpVybGZzpNjfFVoKzd";
    dataRecord.dataJuliet = "dP2TU2jgWpSQmRYxPpxqvRp2Cbs6ai19Zw9oJhKDd1tarkmUVVSxTpjkqyMms84CGmUxu1W5nHoNGDtTj2";
    dataRecord.dataBravo = "2mLjjkL0Adk1JatehzGwSyhx0K8LgWyeGoF2pp1drATQglTJ3OeMLQa22JmFvW";
    dataRecord.dataFoxtrot = "t9o3oWazHiFtbfntZWZPIYnystjS1ygAUB0fZ7NjDzHz";
    dataRecord.dataEcho = "9VbolmTy6NvnGZp6JJ3zUZu";
    dataRecord.dataHotel = "81RU3Eot4CaLv7ka8a5jKu";
    dataRecord.dataDelta = "jDCyfetvRL2lsinUKk3wHutUwvWdNyYLD6Z8f9Ow9v";
    dataRecord.dataGolf = "JvIECHREje6olcBptjht34rGimY";
    dataRecord.dataIndia = "SdhaEUy3IqH2pK8ge44RipWwIqHvxZfkMB4hHWCnPJrzqz0qYOsIcmfslaytKF6J3zlCbCW8EunBGgHVnjwfG";
    dataRecord.dataAlpha = "yWRcP7lcRn1yPclWM1RMoW7PgqRf2P2Y5lql5SldOf13E7l";

    Toast toast = Toast.makeText(this, getString(R.string.tixkd), Toast.LENGTH_SHORT);
    toast.show();
  }

  public void relayC3() {
    relayC5();
  }

  /**
   * Last stop of the chain C8, C6, C4, C3, C5, C1, C2, C7, which visits each of the eight relays
   * once.
   */
  public void createVisibleViewFlipper() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    // The flipper lives only in this local with no parent, and no child views are added before it
    // is marked visible.
    viewFlipper.setVisibility(View.VISIBLE);
  }

  public void relayC4() {
    relayC3();
  }

  public void relayC5() {
    relayC1();
  }

  public void relayC6() {
    relayC4();
  }

  public void relayC7() {
    createVisibleViewFlipper();
  }

  /**
   * Entry point used by onCreate; it returns only after the whole chain and the flipper creation
   * have finished.
   */
  public void relayC8() {
    relayC6();
  }
}
