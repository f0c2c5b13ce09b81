package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen with three tap-to-hide views and a two-step relay to showProgressBar.
 */
public class ProgressActivity extends Activity {

  public void relayProgressStart() {
    relayProgressA();
  }

  public void relayProgressA() {
    showProgressBar();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_klwolxmpuqbgdiuvsp);
    // Ids must exist in the layout set just above, or setOnClickListener is called on null and
    // throws.
    final View view = findViewById(R.id.yczmkyytotolzpttc);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.cpiyy);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.fiidaunvxsxloakesw);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    // Start -> A -> showProgressBar, once per onCreate.
    relayProgressStart();
    new PlaceholderStub();
    Toast.makeText(this, getString(R.string.wilvgcupdjowawserynjmfvi), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a ProgressBar on this activity's context and marks it visible.
   */
  public void showProgressBar() {
    final ProgressBar view = new ProgressBar(this);
    view.setVisibility(View.VISIBLE);
  }
}
