package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose four listed views each hide when tapped. It then runs the relayImage chain.
 */
public class ImageActivity extends Activity {

  public void showImageView() {
    final ImageView view = new ImageView(this);
    view.setVisibility(View.VISIBLE);
  }

  public void relayImageA() {
    relayImageB();
  }

  public void relayImageB() {
    relayImageC();
  }

  public void relayImageC() {
    relayImageD();
  }

  public void relayImageD() {
    showImageView();
  }

  public void relayImageStart() {
    relayImageA();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vczaf);
    // findViewById returns null if the id is not in the inflated layout, and the next call would
    // then throw. Each id must exist in the layout set above.
    final View view = findViewById(R.id.cjbghjm);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so nearby views do not shift after a
        // tap.
        view.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.mvprd);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.qbymqxf);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.tgiwtukasktbaosfbqffrcr);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    // Start -> A -> B -> C -> D -> showImageView, once per onCreate.
    relayImageStart();
    new ImageScreenModel();
    Toast.makeText(this, getString(R.string.pjxvcafplgljppn), Toast.LENGTH_SHORT).show();
  }
}
