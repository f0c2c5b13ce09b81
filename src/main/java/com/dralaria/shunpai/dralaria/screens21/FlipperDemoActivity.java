/*
 * Screen activity that inflates its layout, runs a twenty-step relay of forwarding methods ending
 * in a ViewFlipper, fills a local AccountRecord with fixed literals and shows a short toast. The
 * forwarders share no state and are declared out of call order; the numbers in their names do not
 * give the sequence, and there is no Eighteen. Entering the chain at any method runs every later
 * step down to showViewFlipper.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperDemoActivity extends Activity {
  public void forwardToFlipperFive() {
    forwardToFlipperSixteen();
  }

  public void forwardToFlipperSeven() {
    forwardToFlipperNineteen();
  }

  public void forwardToFlipperThree() {
    forwardToFlipperZero();
  }

  public void forwardToFlipperFour() {
    forwardToFlipperFive();
  }

  public void forwardToFlipperSix() {
    forwardToFlipperSeven();
  }

  public void forwardToFlipperTwo() {
    forwardToFlipperThree();
  }

  public void forwardToFlipperTwelve() {
    forwardToFlipperFifteen();
  }

  public void forwardToFlipperEight() {
    forwardToFlipperSeventeen();
  }

  public void forwardToFlipperTen() {
    forwardToFlipperFourteen();
  }

  public void forwardToFlipperEleven() {
    forwardToFlipperTen();
  }

  public void forwardToFlipperOne() {
    forwardToFlipperFour();
  }

  public void forwardToFlipperZero() {
    forwardToFlipperOne();
  }

  public void forwardToFlipperThirteen() {
    forwardToFlipperTwelve();
  }

  public void forwardToFlipperNine() {
    forwardToFlipperTwo();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_kphkznlkiih);

    // Runs Nine, Two, Three, Zero, One, Four, Five, Sixteen, Six, Seven, Nineteen, Eight,
    // Seventeen, Twenty, Eleven, Ten, Fourteen, Thirteen, Twelve, Fifteen, then showViewFlipper;
    // all of this finishes before the record below is filled.
    startFlipperRelay();

    // Fourteen fields are set, D01 to D14, in no numeric order.
    AccountRecord accountRecord = new AccountRecord();
    accountRecord.recordFieldD07 = "tAc1N9xlKLI7CyISHEx3JIOwbs5TY3bQv2HjqJOtz9n";
    accountRecord.recordFieldD03 = "6zALqUetKZ2MJlKe3JI8Cz59ooEK2V1hwhdjS7IB";
    accountRecord.recordFieldD12 = "Idh9KFIrQpn7Iu";
    accountRecord.recordFieldD13 = "w9LmF7BJRL1To0wHB0TqG";
    accountRecord.recordFieldD09 = "CndaG49RSrukFaSr6WTNp5DOj4dZ6R6HpN77";
    accountRecord.recordFieldD01 = "gWI6dAEZwt1oy6W1w1ZLS7FZNkGdM8SMKtKBH65oBPo626bVVQPeC9tZ4ueZfSA9Rv";
    accountRecord.recordFieldD11 = "HThrbUf4jmCB5xx3vB1sefivJR1Doxmb53vrV9D";
    accountRecord.recordFieldD04 = "MSuTDziRzxA";
    accountRecord.recordFieldD14 = "PvNbOeuR57k";
    accountRecord.recordFieldD06 = "RByPNMAkf65KE7L5O2zUdN0J34HIuJOWsDcYlVDdlc";
    accountRecord.recordFieldD10 = "4M6flAyt2li7zAJlj3QJSVO4ZujEkTwETRF";
    accountRecord.recordFieldD08 = "rW9GdVZxrETlesnOco161qR0vDEtlHAii5wiRHQ";
    accountRecord.recordFieldD02 = "NpIUVLZKdWPxixikN77mu9wz";
    accountRecord.recordFieldD05 = "PUPnuYS9rL";

    // The toast is queued last, after all other setup in onCreate.
    String message = getString(R.string.wnqpbnhpcavljybjn);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  public void forwardToFlipperFourteen() {
    forwardToFlipperThirteen();
  }

  /**
   * Entry point of the relay; onCreate calls it right after setContentView.
   */
  public void startFlipperRelay() {
    forwardToFlipperNine();
  }

  public void forwardToFlipperSeventeen() {
    forwardToFlipperTwenty();
  }

  public void forwardToFlipperSixteen() {
    forwardToFlipperSix();
  }

  public void forwardToFlipperFifteen() {
    showViewFlipper();
  }

  public void forwardToFlipperNineteen() {
    forwardToFlipperEight();
  }

  /**
   * Last step of the chain: creates a ViewFlipper in this activity's context and sets it visible.
   */
  public void showViewFlipper() {
    ViewFlipper flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
  }

  public void forwardToFlipperTwenty() {
    forwardToFlipperEleven();
  }
}
