/*
 * Sets up a screen with two views that hide themselves when tapped, then runs a chain of nineteen
 * forwarding methods that ends by creating a list view, and shows a toast. Each forwarding method
 * only calls the next one, so the path through them is fixed by the call sites and does not follow
 * the number order.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SecondClickHideActivity extends Activity {

  public void redirectSecondOne() {
    redirectSecondThirteen();
  }

  public void redirectSecondTwo() {
    redirectSecondNineteen();
  }

  public void redirectSecondThree() {
    redirectSecondFifteen();
  }

  public void redirectSecondFour() {
    redirectSecondEighteen();
  }

  public void redirectSecondFive() {
    redirectSecondFourteen();
  }

  public void redirectSecondSix() {
    showSecondListView();
  }

  public void redirectSecondSeven() {
    redirectSecondTwo();
  }

  public void redirectSecondEight() {
    redirectSecondSix();
  }

  public void redirectSecondNine() {
    redirectSecondSeven();
  }

  public void redirectSecondTen() {
    redirectSecondSixteen();
  }

  public void redirectSecondEleven() {
    redirectSecondSeventeen();
  }

  public void redirectSecondTwelve() {
    redirectSecondTen();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to be inflated before the two lookups below, or findViewById returns null and the
    // listener setup throws.
    setContentView(R.layout.layout_huitthxx);
    final View firstView = findViewById(R.id.ilbokgafy);
    // INVISIBLE hides the view but keeps its space in the layout, and nothing here restores it.
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.eyshzih);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    // Path taken: One, Thirteen, Four, Eighteen, Twelve, Ten, Sixteen, Three, Fifteen, Five,
    // Fourteen, Eleven, Seventeen, Nine, Seven, Two, Nineteen, Eight, Six, showSecondListView.
    // Each of the nineteen links runs once, with no loop.
    redirectSecondOne();
    TwoStringRecord twoStringRecord = new TwoStringRecord();
    twoStringRecord.firstValue = "N6wqG3d9UyNbGsGqMDgRnQQTp1x8OBoa5SoeR1j";
    twoStringRecord.secondValue = "ZBD8vZqaAnZu1bEmsVZx7MfeMF6v";
    Toast.makeText(this, getString(R.string.dpyurkihiflj), Toast.LENGTH_SHORT).show();
  }

  public void redirectSecondThirteen() {
    redirectSecondFour();
  }

  public void redirectSecondFourteen() {
    redirectSecondEleven();
  }

  public void redirectSecondFifteen() {
    redirectSecondFive();
  }

  public void redirectSecondSixteen() {
    redirectSecondThree();
  }

  public void redirectSecondSeventeen() {
    redirectSecondNine();
  }

  /**
   * End of the chain, reached only through redirectSecondSix. It builds a ListView bound to this
   * activity and marks it VISIBLE.
   */
  public void showSecondListView() {
    ListView list = new ListView(this);
    list.setVisibility(View.VISIBLE);
  }

  public void redirectSecondEighteen() {
    redirectSecondTwelve();
  }

  public void redirectSecondNineteen() {
    redirectSecondEight();
  }
}
