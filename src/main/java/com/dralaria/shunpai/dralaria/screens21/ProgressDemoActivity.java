/*
 * Screen activity that inflates its layout, makes six views hide themselves on tap, then runs a
 * short relay A, B, C that ends by creating a ProgressBar. After the relay it fills a local
 * SummaryRecord with fixed literals and shows a short toast from string resources. The relay
 * methods keep no state, so calling any one of them runs the remaining steps.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressDemoActivity extends Activity {

  /**
   * First of three hops: A calls B, B calls C, and C calls showProgressBar.
   */
  public void forwardToProgressA() {
    forwardToProgressB();
  }

  /**
   * Builds a ProgressBar bound to this activity and sets it visible; reached from
   * forwardToProgressC.
   */
  public void showProgressBar() {
    ProgressBar pBar = new ProgressBar(this);
    pBar.setVisibility(View.VISIBLE);
  }

  public void forwardToProgressC() {
    showProgressBar();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wutvcxjnmunaw);

    // Six blocks follow, each giving one view a listener that sets that same view INVISIBLE; the
    // anonymous class captures the local, which is effectively final. A missing id makes
    // findViewById return null and the listener call throw.
    View viewset1 = findViewById(R.id.feluyfxchidriatbtlnx);
    viewset1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset1.setVisibility(View.INVISIBLE);
      }
    });
    View viewset2 = findViewById(R.id.skqsbdfueyhhxu);
    viewset2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset2.setVisibility(View.INVISIBLE);
      }
    });
    View viewset3 = findViewById(R.id.wkbho);
    viewset3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset3.setVisibility(View.INVISIBLE);
      }
    });
    View viewset4 = findViewById(R.id.ybskbufmtsyrtlofibla);
    viewset4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset4.setVisibility(View.INVISIBLE);
      }
    });
    View viewset5 = findViewById(R.id.yuidnxeaujhlgyieikhc);
    viewset5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset5.setVisibility(View.INVISIBLE);
      }
    });
    View viewset6 = findViewById(R.id.mozjsecnljtkttojawwf);
    viewset6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset6.setVisibility(View.INVISIBLE);
      }
    });

    forwardToProgressA();

    // Ten fields, field01 to field10, are set in mixed order.
    SummaryRecord summaryRecord = new SummaryRecord();
    summaryRecord.field04 = "68UNjPNQI4kmelfEntiLPtjHbzDcbLNCd";
    summaryRecord.field09 = "NQeTj14LMVOTEblez5fdziKUou3n7W9dC0ZOGoTWDDFbr";
    summaryRecord.field08 = "pqPy3s3ORCHKZOEeiHRWawJGQandp7JNgTxa";
    summaryRecord.field10 = "yl3ywjZwdy6nzEkJsnrrbjRYWKFxF4Z8c4qG";
    summaryRecord.field02 = "obsWzrcuuwwcECVT";
    summaryRecord.field06 = "7f2z0xZVDjIwdZZrYaFeOo9OdgSAShT1ZHm";
    summaryRecord.field03 = "FRLVAZKPyfYfN8yIlWRtNZZn32TMo7NMwJggnKkkaKaRH59uJp9jNqq7efJOFaS";
    summaryRecord.field07 = "QihNynm57BaOZARMYr6fkbqIkxn3OuZ8SFYvezlQVRWGBtyyRVZF8TVE";
    summaryRecord.field05 = "ZaLGMzkrxkp5Bgs1lz6a6rxGUv1Ks10y8vyDFEpvgLLIaGDKCUiOmS";
    summaryRecord.field01 = "4kiw6yt6SniCkNuNKzfGY8e4k";

    String message = getString(R.string.wwueirgvztpqdztvrfoe);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  public void forwardToProgressB() {
    forwardToProgressC();
  }
}
