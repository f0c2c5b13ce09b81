/*
 * Shows a layout whose nine views each hide themselves when tapped, then runs a twelve-method
 * chain that ends by building a RelativeLayout, assigns fixed strings to nineteen fields of a
 * config object and shows a short toast. onCreate starts the chain at beginLayoutChain, which
 * passes through advanceLayout, nextLayoutStep, startLayoutLoop, triggerLayout, dispatchLayout,
 * handleLayout, bridgeLayout, forwardLayout, relayLayout and routeToLayout to showRelativeLayout.
 * Every link runs once and none calls an earlier one, so the chain always ends despite names like
 * startLayoutLoop. There are no fields; state lives only in the inflated views.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativePanelActivity extends Activity {
  /**
   * Fifth link: startLayoutLoop calls here and this hands on to dispatchLayout; because every link
   * is public, a caller can enter midway, so calling this runs only the last eight methods.
   */
  public void triggerLayout(){
    dispatchLayout();
  }

  /**
   * The new RelativeLayout uses this activity as its Context and is marked visible but is never
   * attached to any parent, so the visible screen stays as onCreate inflated it.
   */
  public void showRelativeLayout(){
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
  }

  public void bridgeLayout(){
    forwardLayout();
  }

  public void handleLayout(){
    bridgeLayout();
  }

  /**
   * Entry point of the chain used by onCreate; the whole chain runs synchronously before this
   * returns.
   */
  public void beginLayoutChain(){
    advanceLayout();
  }

  public void forwardLayout(){
    relayLayout();
  }

  public void startLayoutLoop(){
    triggerLayout();
  }

  public void dispatchLayout(){
    handleLayout();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vhtudws);

    // attach listener to hide this view
    final View firstView = this.findViewById(R.id.adzikirtanvrlopnobuh);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View secondView = this.findViewById(R.id.ttdbech);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View thirdView = this.findViewById(R.id.frqwizvqmiuycxsddn);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fourthView = this.findViewById(R.id.nvnomrfccbyvzlseoqiuqase);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fifthView = this.findViewById(R.id.mramqn);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View sixthView = this.findViewById(R.id.hqwbw);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View seventhView = this.findViewById(R.id.nzjiaikwrfom);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View eighthView = this.findViewById(R.id.ncqvgndvebyypc);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View ninthView = this.findViewById(R.id.xsrsuxizgsibudnutejrjuec);
    // The ninth and last view gets the same self-hiding listener; a view added to the layout needs
    // its own block like this to hide on tap.
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs after all nine listeners are attached, so by the time the chain builds its
    // RelativeLayout the on-screen views are already wired.
    beginLayoutChain();

    // Nineteen fields are set one by one in no set order; each assignment is independent, so
    // reordering them changes nothing.
    ConfigRecordThree configRecord = new ConfigRecordThree();
    configRecord.value02 = "xu8mmOKepEIBMN4KFQMAG2z0IOgEcM";
    configRecord.value12 = "eDxNU2MqUpq";
    configRecord.value09 = "2wa9ZrwZiNWqkAltIN9EQs1oLbOfO0S0wmo9RI";
    configRecord.value10 = "mGMDkq3mDr4CMwvsRhkRCGtO0OC9nJns";
    configRecord.value06 = "FPqqeGIA1rdmyydreZn2";
    configRecord.value16 = "ZsF6lhn7GZ";
    configRecord.value08 = "Jo9oaY4LP1niuMR4vakKedAgS4DSwcahiutS1KO";
    configRecord.value19 = "6LZ3Q3t0nafkrpJPcEKl06EZFWRUvu3zINyoRRVQmbuDEr";
    configRecord.value11 = "gi8FaCB5O5cbm5fauJkz8YJzNkK8Rc2Yixw1E88Q";
    configRecord.value07 = "RSpC58KT2xYoguxBd5uoO3TmEGkkg0vMMYe1GwBD84dE5lxI0";
    configRecord.value13 = "Oum2SvtQ94gEZQdLjJujpgRuKJHNIQSagW0QJ65r";
    configRecord.value03 = "vnnrEBta";
    configRecord.value18 = "buNH5VgSPaHNEWg6We4PfMiIpatBG9m0T5";
    configRecord.value15 = "9u5Ta64NAtNT6nEcRZGDpovMJvmyAqcOjpuUZujfpRFi";
    configRecord.value01 = "iPxaRBPRZR3fVCP2g8ZsRMVj6g5p2";
    configRecord.value14 = "hAI6oLHltBLVWz4MEhAvhZ";
    configRecord.value04 = "r0GD7DvrZWoL68cMZeBF7j73kL9Wst59t";
    configRecord.value17 = "WvV4Azx8WZeuQQedSDTRTa3k8BeqZLNIMptqutmDBsZ";
    configRecord.value05 = "i7aCRr9orT";

    // The message comes from a string resource resolved for the current configuration and is shown
    // briefly with LENGTH_SHORT.
    String message = getString(R.string.jyivcpecd);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Tenth link, called by forwardLayout; hands on to routeToLayout.
   */
  public void relayLayout(){
    routeToLayout();
  }

  /**
   * Third link, called by advanceLayout; hands on to startLayoutLoop, which despite its name calls
   * triggerLayout once and does not loop.
   */
  public void nextLayoutStep(){
    startLayoutLoop();
  }

  /**
   * Second link, reached directly from beginLayoutChain.
   */
  public void advanceLayout(){
    nextLayoutStep();
  }

  /**
   * Last hop before the work: passes straight to showRelativeLayout, so calling it directly skips
   * the other eleven links.
   */
  public void routeToLayout(){
    showRelativeLayout();
  }

}
