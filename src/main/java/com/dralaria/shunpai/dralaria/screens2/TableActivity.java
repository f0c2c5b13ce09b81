package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen that, on creation, sets its layout, runs the relayTable call chain and fills a local
 * CatalogStrings instance, then shows a short toast.
 */
public class TableActivity extends Activity {

  public void relayTableG() {
    relayTableH();
  }

  public void relayTableH() {
    relayTableI();
  }

  public void relayTableM() {
    relayTableN();
  }

  public void relayTableJ() {
    relayTableK();
  }

  public void relayTableC() {
    relayTableD();
  }

  /**
   * Entry of a strictly linear chain, Start -> A -> B ... -> P -> showTableLayout. Methods are
   * declared out of order, so follow the calls rather than their position in the file.
   */
  public void relayTableStart() {
    relayTableA();
  }

  public void relayTableF() {
    relayTableG();
  }

  public void relayTableO() {
    relayTableP();
  }

  public void relayTableB() {
    relayTableC();
  }

  public void relayTableE() {
    relayTableF();
  }

  public void relayTableI() {
    relayTableJ();
  }

  public void relayTableL() {
    relayTableM();
  }

  /**
   * Builds a TableLayout on this activity's context and marks it visible.
   */
  public void showTableLayout() {
    final TableLayout view = new TableLayout(this);
    view.setVisibility(View.VISIBLE);
  }

  public void relayTableA() {
    relayTableB();
  }

  public void relayTableK() {
    relayTableL();
  }

  public void relayTableN() {
    relayTableO();
  }

  public void relayTableD() {
    relayTableE();
  }

  public void relayTableP() {
    showTableLayout();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view before the rest of setup runs.
    setContentView(R.layout.layout_uldycmzjpaluorknia);
    // Runs once per onCreate, which includes recreation after a configuration change.
    relayTableStart();
    // Each field is set from a literal, and the object stays local to onCreate.
    final CatalogStrings catalog = new CatalogStrings();
    String textOne;
    textOne = "exE6yAF7VZIuchaPgP";
    catalog.textOne = textOne;
    String textTwo;
    textTwo = "wc2c90WoCFzZnDR7dN27yFkDTM9290c";
    catalog.textTwo = textTwo;
    String textThree;
    textThree = "VJvWU0GSKNwOIGkLGQ1BTr7bswxrQZe";
    catalog.textThree = textThree;
    String textFour;
    textFour = "CieKVtObN9R";
    catalog.textFour = textFour;
    String textFive;
    textFive = "JdeFeqnkbL";
    catalog.textFive = textFive;
    String textSix;
    textSix = "7bSdcR88p";
    catalog.textSix = textSix;
    String textSeven;
    textSeven = "wt0aAp1k4fpLP4h9RMnKHskiAimDA0QSo5hbRVMSEUdVVNzKf";
    catalog.textSeven = textSeven;
    String textEight;
    textEight = "jithy1DbBNkZjJL9dzutLpnRJIzKWf";
    catalog.textEight = textEight;
    String textNine;
    textNine = "87EiKNHMBODFlrlFuM0w3b8T9ZuoSbpdBpIHgqqZ0Klj";
    catalog.textNine = textNine;
    String textTen;
    textTen = "YmS4dOVD9SMm8MLAPsLrtHIwoWnG90OGtqB1keHM9Uax7bbondeIc4YtFNqRf93aN";
    catalog.textTen = textTen;
    String textEleven;
    textEleven = "FayB7lmLGjdDBnUO53QDffWCdzaByZW6bIOMx0FZqxkpWZuZQe54ixxlZ4oF6vY3ZxJhcYbBZ2igumJAG7IKlzwBWfHdaZg1iwlqzG";
    catalog.textEleven = textEleven;
    String textTwelve;
    textTwelve = "v2LENVwCnNL6GaGyx80kq8k9pvlJ";
    catalog.textTwelve = textTwelve;
    String textThirteen;
    textThirteen = "sHLDgp8QGRDdmx3VM4t7TCIe6rdwh1tqSPIwmB";
    catalog.textThirteen = textThirteen;
    // getString resolves the message from resources for the current locale.
    Toast.makeText(this, getString(R.string.glzqeg), Toast.LENGTH_SHORT).show();
  }
}
