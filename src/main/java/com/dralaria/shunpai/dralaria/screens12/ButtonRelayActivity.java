/*
 * Sets up a screen in which four views each hide themselves when tapped. It then runs a
 * nineteen-stage forwarding chain that ends by building a visible Button, fills an ItemRecord with
 * ten fixed strings, and shows a short toast. The stage methods take no arguments, return nothing
 * and share no state. Each calls only the next numbered stage, from startRelayChain through
 * relayStageNineteen.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens24.ItemRecord;

public class ButtonRelayActivity extends Activity {

  public void relayStageEight(){
    relayStageNine();

  }

  /**
   * Final stage: it calls showHiddenButton rather than a further stage, so the chain stops after
   * twenty nested calls from startRelayChain.
   */
  public void relayStageNineteen(){
    showHiddenButton();

  }

  public void relayStageEleven(){
    relayStageTwelve();

  }

  public void relayStageSix(){
    relayStageSeven();

  }

  public void relayStageFifteen(){
    relayStageSixteen();

  }

  public void relayStageEighteen(){
    relayStageNineteen();

  }

  public void relayStageTwelve(){
    relayStageThirteen();

  }

  public void startRelayChain(){
    relayStageOne();

  }

  /**
   * Creates a Button with this activity as its Context and sets it VISIBLE; the button is held
   * only by this local variable.
   */
  public void showHiddenButton(){
    Button hiddenBtn = new Button(this);
    hiddenBtn.setVisibility(View.VISIBLE);

  }

  public void relayStageFive(){
    relayStageSix();

  }

  public void relayStageFourteen(){
    relayStageFifteen();

  }

  public void relayStageOne(){
    relayStageTwo();

  }

  public void relayStageSixteen(){
    relayStageSeventeen();

  }

  public void relayStageSeven(){
    relayStageEight();

  }

  public void relayStageThree(){
    relayStageFour();

  }

  /**
   * The layout must be set before the four findViewById lookups, or they return null and the
   * listener setup throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cfqjvjel);


    // As with the other three relay views, the final local is captured by the listener, and
    // INVISIBLE keeps the view's layout space; nothing here restores it.
    final View relayView1 = findViewById(R.id.rhnqanqtmqujaakqnoyerxt);
    relayView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        relayView1.setVisibility(View.INVISIBLE);


      }
    });

    final View relayView2 = findViewById(R.id.djwwqhfrgwexebhigtkfna);
    relayView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        relayView2.setVisibility(View.INVISIBLE);


      }
    });

    final View relayView3 = findViewById(R.id.caohlbrjfyoumjnynjviusa);
    relayView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        relayView3.setVisibility(View.INVISIBLE);


      }
    });

    final View relayView4 = findViewById(R.id.ohqfdifdnprisnjbr);
    relayView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        relayView4.setVisibility(View.INVISIBLE);


      }
    });

    startRelayChain();


    // ItemRecord comes from the screens24 package; ten of its fields get fixed literals in the
    // order shown before the toast appears.
    ItemRecord itemRecord = new ItemRecord();
    itemRecord.kappa = "R31jjuqywVpN5tfZrmZ7tswLD55zA5xO8dmmfEV1tQe3ThusT12i5b4M3AE6VuuJZ25hkoFYBHu6";

    itemRecord.iota  = "2KMlA";

    itemRecord.beta  = "hmSmswSwyCzODpf";

    itemRecord.epsilon  = "oleZvKaEfm4wuUJz5H1FyL";

    itemRecord.gamma  = "IqChgnOw39bCMqLmi5v4LH1WBLM5vrUTfZoCRaNDZZjGDKUCVfeRfsL";

    itemRecord.eta  = "h0EDZT64WrZLSURiTWNvm0ScA6NZwA3xpWW";

    itemRecord.delta  = "5wcfMaOee1pOZvcvwS4ehEMamnjZ2Dk8a2pUvVLpbEq";

    itemRecord.theta  = "QYNETvKOtettLrscW9g0SLL0mMbd3i3c84i3SkCzZ4lvEUnhGf3oFVmQMpU7QQcocNqxhqwW7NVh1F3GblyngMTZ1Fc6GnZgjqZoTkBS7Ke94";

    itemRecord.zeta  = "YrBbWC6itfJwYtHIp7f8G65J";

    itemRecord.alpha  = "qMdWDh7L4U9hP6ADSI6";


    Toast.makeText(this, getString(R.string.bcmsx), Toast.LENGTH_SHORT).show();
  }

  public void relayStageThirteen(){
    relayStageFourteen();

  }

  public void relayStageNine(){
    relayStageTen();

  }

  public void relayStageSeventeen(){
    relayStageEighteen();

  }

  public void relayStageFour(){
    relayStageFive();

  }

  public void relayStageTen(){
    relayStageEleven();

  }

  public void relayStageTwo(){
    relayStageThree();

  }
}
