/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a
 * seventeen-method relay chain ending in showTable. After the chain it fills a LayoutConfig with
 * six literal strings and shows a short toast. All setup happens once in onCreate; only the click
 * listeners run afterwards. The relay methods share no state and are declared out of order, but
 * control follows the letters: relayStepA calls B, B calls C, and so on through Q, which calls
 * showTable.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableHideActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // findViewById below searches this content view, so this call must come first; a missing id
    // yields null and a NullPointerException on the next setOnClickListener.
    setContentView(R.layout.layout_asgzwbwzsqqw);
    // Final so the anonymous listener can capture it; each of the seventeen listeners hides only
    // the view it was registered on.
    final View hideView1 = findViewById(R.id.auhkebfdaqdntomzyanrktv);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE rather than GONE, so the screen's other views keep their positions; no code
        // here restores visibility.
        hideView1.setVisibility(View.INVISIBLE);
      }
    });
    // Views two to seventeen repeat the same pattern, each with its own layout id.
    final View hideView2 = findViewById(R.id.yilkrehjfanbaqcbs);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView3 = findViewById(R.id.sfbhqdms);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView4 = findViewById(R.id.afybvdfcriyveiuosgbe);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView5 = findViewById(R.id.twbzjqrletwl);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView6 = findViewById(R.id.ojehazqixdfsgtgivgenq);
    hideView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView6.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView7 = findViewById(R.id.pqvlkiylbritrvygryikfal);
    hideView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView7.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView8 = findViewById(R.id.ryipxnjxon);
    hideView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView8.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView9 = findViewById(R.id.yjpgmjqfpuny);
    hideView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView9.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView10 = findViewById(R.id.xgrfollthhpcoregtvvgxx);
    hideView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView10.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView11 = findViewById(R.id.jokvpsvgrrzuxl);
    hideView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView11.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView12 = findViewById(R.id.xipanu);
    hideView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView12.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView13 = findViewById(R.id.phqyjcpowmqaq);
    hideView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView13.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView14 = findViewById(R.id.ygyyxlelmkqom);
    hideView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView14.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView15 = findViewById(R.id.wtybtwnzyoxctkmpppc);
    hideView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView15.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView16 = findViewById(R.id.wtsygqu);
    hideView16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView16.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView17 = findViewById(R.id.ynkkpvlo);
    hideView17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideView17.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously: sixteen relay calls, then showTable, all finishing before the
    // LayoutConfig is filled and the toast is shown.
    relayStepA();
    // Six entry fields each receive a fixed literal; the assignments are independent of each other
    // and of the chain above.
    LayoutConfig layoutConfig = new LayoutConfig();
    layoutConfig.entrySix = "2DQI5HRrBUw9z30DqssSLuZkwlZZ6OgzrRW0QPFvjqsWqPpICk2Zu";
    layoutConfig.entryThree = "DdfFRJdlfOUb0PYjTJS8YbeVGbmjy7tcruZMusaZUMRLixg83ewM2eaJO08fen8VzlcDlWZAVDvh4OB182OkwyWjpq3pxJNZy4Pwdc";
    layoutConfig.entryTwo = "Q9D36zkcSRjqFNvsu1HOp4oVdyH2hy4Qox8mzPSdUPPjLF1KyeejEFiTboptpVpNqPTcQww8u6mqeBKs2hF1jVDmRCp6BoGN";
    layoutConfig.entryFive = "ijaMMxM6i";
    layoutConfig.entryOne = "eF2R62YUsQykfn0tZ7UtQGZ";
    layoutConfig.entryFour = "MkhasUJYxovaEsm8ohHHTcYz4BIEIZcfvyyec5WUbWz1tatyInDE240wBY5tbykQTKWOHK5dJBhx2Q6yW9K";
    // The toast text comes from a string resource and is shown once per onCreate call.
    Toast.makeText(this, getString(R.string.ufqoacvkuzuet), Toast.LENGTH_SHORT).show();
  }

  /**
   * Middle of the chain; removing or renaming any link breaks the path from relayStepA to
   * showTable.
   */
  public void relayStepK() {
    relayStepL();
  }

  public void relayStepM() {
    relayStepN();
  }

  public void relayStepG() {
    relayStepH();
  }

  public void relayStepO() {
    relayStepP();
  }

  public void showTable() {
    // The activity serves as the context the TableLayout needs for its resources and theme.
    TableLayout table = new TableLayout(this);
    table.setVisibility(View.VISIBLE);
  }

  /**
   * Final link, reached after relayStepP; only this step does work other than forwarding.
   */
  public void relayStepQ() {
    showTable();
  }

  public void relayStepD() {
    relayStepE();
  }

  public void relayStepC() {
    relayStepD();
  }

  public void relayStepE() {
    relayStepF();
  }

  public void relayStepL() {
    relayStepM();
  }

  public void relayStepB() {
    relayStepC();
  }

  public void relayStepH() {
    relayStepI();
  }

  /**
   * Entry point of the chain, called from onCreate.
   */
  public void relayStepA() {
    relayStepB();
  }

  public void relayStepP() {
    relayStepQ();
  }

  public void relayStepF() {
    relayStepG();
  }

  public void relayStepN() {
    relayStepO();
  }

  public void relayStepI() {
    relayStepJ();
  }

  public void relayStepJ() {
    relayStepK();
  }
}
