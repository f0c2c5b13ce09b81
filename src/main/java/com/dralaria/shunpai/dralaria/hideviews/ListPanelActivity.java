/*
 * Shows a layout in which each of eight views hides itself when tapped, then runs a chain of
 * one-line methods that ends by building a ListView, fills a config object with fixed strings and
 * shows a short toast. Control enters at onCreate, and the chain runs from startListCycle through
 * relayListStart, passListStart, beginListChain, forwardListChain, routeListChain,
 * triggerListChain and requestListChain before showListView does any work. The class has no
 * fields; its only state is the inflated views and their listeners.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListPanelActivity extends Activity {
  /**
   * Entry of the chain called from onCreate; it returns only after showListView has run, since
   * each link just calls the next and none branches or repeats.
   */
  public void startListCycle(){
    relayListStart();
  }

  public void requestListChain(){
    showListView();
  }

  public void forwardListChain(){
    routeListChain();
  }

  public void routeListChain(){
    triggerListChain();
  }

  /**
   * Builds a ListView with this activity as its Context and marks it visible, but never adds it to
   * a parent, so the screen set in onCreate is unchanged and the reference is lost on return.
   */
  public void showListView(){
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
  }

  public void triggerListChain(){
    requestListChain();
  }

  public void beginListChain(){
    forwardListChain();
  }

  public void relayListStart(){
    passListStart();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tgiih);

    // attach listener to hide this view
    final View firstView = this.findViewById(R.id.nlntx);
    // If this id is missing from layout_tgiih, findViewById returns null and this call throws
    // during onCreate, so the layout and these ids must stay in step.
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View secondView = this.findViewById(R.id.qnwzvhrenxmuifqjnwsx);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View thirdView = this.findViewById(R.id.uhkvvjn);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fourthView = this.findViewById(R.id.vribbsvv);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fifthView = this.findViewById(R.id.codpjgglhkgpy);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View sixthView = this.findViewById(R.id.wmssleh);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View seventhView = this.findViewById(R.id.vbisdgiawevo);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View eighthView = this.findViewById(R.id.kiqiv);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the nine-method chain synchronously on the UI thread, finishing before the config
    // values and toast below.
    startListCycle();

    ConfigRecord configRecord = new ConfigRecord();
    configRecord.settingFour = "9sr2N99rL7vBWbOnoq5tx";
    configRecord.settingNine = "tmg5zotL4xTd9";
    configRecord.settingThree = "Cl6UzYLl0zSkVFwuIqvyh5qmHzqZtHHE0kZZVfZs45cDsC13Oj";
    configRecord.settingSix = "55EhGnKS4jO5FQiwG8e2ty0K04ckgMLYvC1f3txr6CtwqykG72T1zA92l";
    configRecord.settingSeven = "Hdvx7o9d5PoHpdsWEajtrvrggvlBxSJpQTKSl";
    configRecord.settingTwo = "0ljyQT75Kqk2lMe5b2N0ffW9DMRE951D6w795HB";
    configRecord.settingTen = "n33AtZFBdsTV4LZ84e";
    configRecord.settingEight = "CA8oL8pvSweA25p1tUJbS4POaeF4KObHKLRS4mnBA4LLpg1LCDrpoiGp17J";
    configRecord.settingOne = "EyHPonVd7I1sz1BFyLcZiv5QtP9";
    configRecord.settingFive = "W3qKFcqHU21WUHRrRL1x0mZa2nP8QIdUf5qpUIkGcy";

    // The text is read from a string resource for the current configuration; LENGTH_SHORT shows it
    // briefly once the activity is on screen.
    String message = getString(R.string.rgoohlgmjawlmkjny);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Third link: relayListStart calls here, and this hands on to beginListChain.
   */
  public void passListStart(){
    beginListChain();
  }

}
