/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a seven-stage
 * forwarding chain ending in a visible ScrollView, fills a ProfileRecord from the hideviews
 * package with eighteen fixed strings, and shows a short toast. Setup happens in onCreate; the
 * stages share no state, and each calls the next numbered one.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.hideviews.ProfileRecord;

public class ScrollPanelActivity extends Activity {

  public void scrollStageThree(){
    scrollStageFour();

  }

  public void scrollStageSeven(){
    showScrollPanel();

  }

  public void scrollStageFive(){
    scrollStageSix();

  }

  /**
   * setContentView comes first so that findViewById can find the toggle in the inflated layout;
   * without it the lookup returns null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fdsisgptmxrbpopry);


    // final lets the anonymous listener capture the view. A click sets it INVISIBLE, keeping its
    // layout space, and nothing here restores it.
    final View scrollToggle = findViewById(R.id.nrabddrnijlxjlzqeqy);
    scrollToggle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        scrollToggle.setVisibility(View.INVISIBLE);


      }
    });

    startScrollChain();


    ProfileRecord profileRecord = new ProfileRecord();
    profileRecord.region = "Gl9QSlmtv6g";

    profileRecord.street  = "ZtZGhYcyDRPqDSP2QeOrxLOmmwO0z31Kg0LfgVjCZH9v";

    profileRecord.biography  = "B3PPcxsEB2o9gLlNdRI0doQ2O0PvoqYjm4vQCwAOvFPogbSzTDiZZkMAxkD";

    profileRecord.lastName  = "pV6rPa8xGmDZjpDs8zOYq93pZ4nZhrJzMWgQTg6zD01OFUlh8CrSjQIt";

    profileRecord.department  = "gxjiG6Vp5mZPYPUHTZazUVO4FWJYGiSFDxlesCfrs";

    profileRecord.mobile  = "9ZceSuqYrmVjkUaeHC3Mff8kDs6N46pzq38OAZIBrj1WtfEryNbRIWKaIwucyhmjVWQk7rOCKdhkkz";

    profileRecord.extension  = "gqu6TrwVYZ7puUuvQ4H4bMBDGorzxiTUF3QIC";

    profileRecord.suffix  = "dtcNM5faIr4sZaFFqH8Hbd7Z";

    profileRecord.postalCode  = "1ZCCh87jhJFCeum797ZOASHqKNWw0Zry0pSdCghVr8H8m";

    profileRecord.firstName  = "CMx0s14eE5Km45h1A1zRSmnn7dvdY2vyUOfRgMlBz1Z0MpkY5tZjCUOnEm3E";

    profileRecord.middleName  = "IJWi6GyM8xdZfWTOK1aGn1qalzhoulA";

    profileRecord.jobTitle  = "YiftGdWCpRnovMRj6qOJ33i4lyQdglRvgLU0PUVaTQj4yH";

    profileRecord.company  = "qR0ZDwqdMBuVmf559LGdgfHJOi9";

    profileRecord.website  = "HyMgwx0bjCjZaphqI6ObO08dFxIalJ9ZvE8sInpZJzvA2V3flG";

    profileRecord.city  = "xzU7SuFTJRPwAoKt947GaDtaS4YTFPP6GgffsbfhuJCOWlABpAeCRjcfGWPV6GEhHvNH";

    profileRecord.fax  = "9ffYvo5CjmSdIIgpmhCwgw0YJh1yninWQUPE6zhvo9zT1o3TRzCBY2o1bB";

    profileRecord.country  = "zB9Li1HYocf2LNlrRPdHfiAyo2ZYoJ9hzZsqfTShjDapFV3HqEoTsD3dGQezDKonAFCKyLz";

    profileRecord.manager  = "qCEnnv6RB9hMIwSyGSwz07eMkLgK3F";


    Toast.makeText(this, getString(R.string.fsahrekcpcgjgwi), Toast.LENGTH_SHORT).show();
  }

  public void scrollStageOne(){
    scrollStageTwo();

  }

  /**
   * Entry to the chain: stages One through Seven run in turn, then showScrollPanel, for eight
   * nested calls in all.
   */
  public void startScrollChain(){
    scrollStageOne();

  }

  public void scrollStageSix(){
    scrollStageSeven();

  }

  public void scrollStageFour(){
    scrollStageFive();

  }

  /**
   * Builds a ScrollView with this activity as its Context and sets it VISIBLE; it is referenced
   * only by this local variable.
   */
  public void showScrollPanel(){
    ScrollView scrollPanel = new ScrollView(this);
    scrollPanel.setVisibility(View.VISIBLE);

  }

  public void scrollStageTwo(){
    scrollStageThree();

  }
}
