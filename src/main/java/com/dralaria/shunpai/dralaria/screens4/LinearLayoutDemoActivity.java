/*
 * Sets up a screen where eleven layout views each hide themselves on tap, then walks a five-step
 * relay chain to build a visible LinearLayout, stores a constant string in an AccessToken, and
 * shows a short toast. The relays hold no state and each only forwards to the next, so calling any
 * of them runs the rest of the chain to its end.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutDemoActivity extends Activity {

  public void relayB1() {
    relayB2();
  }

  public void relayB2() {
    createVisibleLinearLayout();
  }

  /**
   * This runs at the end of the chain B5, B3, B4, B1, B2. The new LinearLayout takes this activity
   * as its context and is kept only in a local.
   */
  public void createVisibleLinearLayout() {
    LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    // Every findViewById below searches this content view, so it must be set first; an id absent
    // from this layout returns null, and the next setOnClickListener then throws.
    setContentView(R.layout.layout_itnykltqasqweuattz);

    final View view1 = findViewById(R.id.suduqvilrzfeqrbfrzsry);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Each listener closes over its own final local, so tapping a view hides that view alone;
        // INVISIBLE keeps its layout space.
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = findViewById(R.id.fsjrvetzrrymrfayud);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = findViewById(R.id.qmgheedajxcjjgb);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = findViewById(R.id.glabsmechkx);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = findViewById(R.id.pnfarfqilhxqxgqhu);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = findViewById(R.id.oxtnmjnqax);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = findViewById(R.id.teqriltpnqcvmljhjeufjk);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    final View view8 = findViewById(R.id.faduccj);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    final View view9 = findViewById(R.id.leoomoqgwoaspslnxzavrfdk);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    final View view10 = findViewById(R.id.zasbikhwfodilbxtarhea);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    final View view11 = findViewById(R.id.khxkcretcbxdsbfvvh);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    // Walks the relay chain down to createVisibleLinearLayout().
    relayB5();

    AccessToken accessToken = new AccessToken();
    accessToken.token = "MFyEHxVGRVYDXuUB3cZOASlfNr0StwT0IkVKvqXqgd13";

    Toast toast = Toast.makeText(this, getString(R.string.vzote), Toast.LENGTH_SHORT);
    toast.show();
  }

  public void relayB3() {
    relayB4();
  }

  public void relayB4() {
    relayB1();
  }

  /**
   * Head of the chain that onCreate starts; it runs B3 and then the rest of the chain.
   */
  public void relayB5() {
    relayB3();
  }
}
