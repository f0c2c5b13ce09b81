/*
 * Shows a layout in which each of sixteen views hides itself when tapped, runs a thirteen-method
 * chain that ends by building a ScrollView, constructs an UnusedPlaceholder and shows a short
 * toast. onCreate starts at restartCycle, and control passes through beginCycle, advanceCycle,
 * continueCycle, startCycle, passReveal, forwardReveal, relayReveal, triggerReveal,
 * dispatchReveal, requestReveal and revealScrollView to showScrollView. Each link calls the next
 * exactly once, so despite the cycle names nothing repeats and the chain ends after one pass.
 * There are no fields; the only state is the inflated views and their listeners.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollPanelActivity extends Activity {
  /**
   * Fifth link, reached from continueCycle; despite its name it starts nothing new and passes to
   * passReveal, which begins the reveal half of the chain.
   */
  public void startCycle(){
    passReveal();
  }

  /**
   * Entry used by onCreate; every link is public, so entering at a later one runs only the rest,
   * for example revealScrollView runs just showScrollView.
   */
  public void restartCycle(){
    beginCycle();
  }

  public void triggerReveal(){
    dispatchReveal();
  }

  /**
   * Creates a ScrollView with this activity as its Context and marks it visible, but it is never
   * added to a parent, so the screen inflated in onCreate is unchanged.
   */
  public void showScrollView(){
    ScrollView view = new ScrollView(this);
    view.setVisibility(View.VISIBLE);
  }

  public void relayReveal(){
    triggerReveal();
  }

  /**
   * Second link: restartCycle calls here and this hands on to advanceCycle.
   */
  public void beginCycle(){
    advanceCycle();
  }

  /**
   * Third link, passing to continueCycle.
   */
  public void advanceCycle(){
    continueCycle();
  }

  /**
   * Twelfth link and the last before showScrollView.
   */
  public void revealScrollView(){
    showScrollView();
  }

  public void forwardReveal(){
    relayReveal();
  }

  public void passReveal(){
    forwardReveal();
  }

  /**
   * Eleventh link, called from dispatchReveal.
   */
  public void requestReveal(){
    revealScrollView();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ynuycrbmmnnfhknabxqz);

    // attach listener to hide this view
    final View firstView = this.findViewById(R.id.fpuryujbnwgnvmetbieeqs);
    // All sixteen blocks repeat this pattern with different ids, so a view added to the layout
    // needs its own block to hide on tap.
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View secondView = this.findViewById(R.id.nocsqkltw);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View thirdView = this.findViewById(R.id.qxhgauwdys);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fourthView = this.findViewById(R.id.rkupitumykjxplrrjicaiv);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fifthView = this.findViewById(R.id.prqsfcwgtxkypc);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View sixthView = this.findViewById(R.id.iublhuzwxddlorkzxvdqf);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View seventhView = this.findViewById(R.id.jxjony);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View eighthView = this.findViewById(R.id.hkluezh);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View ninthView = this.findViewById(R.id.zxipycedpkdlptihisgr);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View tenthView = this.findViewById(R.id.grlpywgvhxcriihy);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View eleventhView = this.findViewById(R.id.acbavcpkrbubcsbf);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View twelfthView = this.findViewById(R.id.ktqjpunfsjrehvrclylvtozw);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View thirteenthView = this.findViewById(R.id.uuzfudtrreaftmgmliqprnj);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fourteenthView = this.findViewById(R.id.zzujugbdrcas);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View fifteenthView = this.findViewById(R.id.rvcsumdzgxhugpaeoauay);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // attach listener to hide this view
    final View sixteenthView = this.findViewById(R.id.xxrnirmhvrxvp);
    // The sixteenth and last listener; attaching all of them before the chain below runs means the
    // views are wired before any other work.
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the thirteen-method chain synchronously on the UI thread, so it finishes before the
    // placeholder is constructed and the toast is shown.
    restartCycle();

    // The new instance is not stored, so it has no effect on the views or the toast that follow.
    new UnusedPlaceholder();

    // The text comes from a string resource resolved for the current configuration and appears
    // briefly with LENGTH_SHORT.
    String message = getString(R.string.xyhtodtmmieynqv);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Tenth link: triggerReveal calls here and this passes to requestReveal.
   */
  public void dispatchReveal(){
    requestReveal();
  }

  /**
   * Fourth link, connecting the cycle half (beginCycle, advanceCycle) to startCycle and the reveal
   * half.
   */
  public void continueCycle(){
    startCycle();
  }

}
