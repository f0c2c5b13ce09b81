/*
 * Sets up a screen that inflates its layout, makes each of eleven views hide itself when clicked,
 * and then runs a chain of twenty-one relay methods that ends by creating a RatingBar and marking
 * it visible. When the chain returns, onCreate fills a CredentialBundle with string literals and
 * shows a short Toast. Everything runs synchronously in onCreate on the main thread. The relay
 * methods share no state, and because each one calls only the next number up, the order of
 * execution comes from the chain, not from where the methods are declared.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The relays are declared out of order; trace them by name. relayStart, declared after onCreate,
 * calls relayTwo, and each relay then calls the next number up until relayTwentyOne calls
 * showRatingBar.
 */
public class RatingScreenActivity extends Activity { public void relayNine() {relayTen();
}
 public void relaySixteen() {relaySeventeen();
}
 public void relayThree() {relayFour();
}
 public void relayFifteen() {relaySixteen();
}
 public void relayThirteen() {relayFourteen();
}
 public void relayTwelve() {relayThirteen();
}
 public void relayNineteen() {relayTwenty();
}
 /**
  * End of the chain: relayTwentyOne is the only relay that calls something other than another
  * relay.
  */
 public void relayTwentyOne() {showRatingBar();
}
 public void relaySix() {relaySeven();
}
 public void relayTen() {relayEleven();
}
 public void relayEighteen() {relayNineteen();
}
 public void relayFour() {relayFive();
}
 public void relayEleven() {relayTwelve();
}
 /**
  * Makes a new RatingBar on this activity's context on every call and sets it to VISIBLE; no field
  * keeps it, so repeated calls produce separate objects.
  */
 public void showRatingBar() {new RatingBar(this).setVisibility(View.VISIBLE);
}
 public void relayTwo() {relayThree();
}
 public void relayTwenty() {relayTwentyOne();
}
 public void relayFourteen() {relayFifteen();
}
 public void relaySeven() {relayEight();
}
 public void relayFive() {relaySix();
}
 public void relayEight() {relayNine();
}
 public void relaySeventeen() {relayEighteen();
}
 /**
  * The layout must be inflated before the lookups below. Each id must exist in it, or findViewById
  * returns null and the following setOnClickListener throws NullPointerException, which stops
  * onCreate before the chain or the Toast run.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.layout_llijikx);
    // Each view hides itself with INVISIBLE, which keeps its layout space. This class never sets
    // these views visible again, so each hide lasts until the activity is recreated. The final
    // local lets the anonymous listener refer to the view.
    final View view_mmuroppzay = findViewById(R.id.mmuroppzay); view_mmuroppzay.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_mmuroppzay.setVisibility(View.INVISIBLE); } });
    final View view_mxczxectoelvuoau = findViewById(R.id.mxczxectoelvuoau); view_mxczxectoelvuoau.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_mxczxectoelvuoau.setVisibility(View.INVISIBLE); } });
    final View view_mhxcbm = findViewById(R.id.mhxcbm); view_mhxcbm.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_mhxcbm.setVisibility(View.INVISIBLE); } });
    final View view_qsckuawytibbuzll = findViewById(R.id.qsckuawytibbuzll); view_qsckuawytibbuzll.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_qsckuawytibbuzll.setVisibility(View.INVISIBLE); } });
    final View view_iebafat = findViewById(R.id.iebafat); view_iebafat.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_iebafat.setVisibility(View.INVISIBLE); } });
    final View view_kjttwjxrnzis = findViewById(R.id.kjttwjxrnzis); view_kjttwjxrnzis.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_kjttwjxrnzis.setVisibility(View.INVISIBLE); } });
    final View view_bawhwu = findViewById(R.id.bawhwu); view_bawhwu.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_bawhwu.setVisibility(View.INVISIBLE); } });
    final View view_wkrpj = findViewById(R.id.wkrpj); view_wkrpj.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_wkrpj.setVisibility(View.INVISIBLE); } });
    final View view_ehfguashernokxybjjjy = findViewById(R.id.ehfguashernokxybjjjy); view_ehfguashernokxybjjjy.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_ehfguashernokxybjjjy.setVisibility(View.INVISIBLE); } });
    final View view_gyfzlejqklzozyypmklyhf = findViewById(R.id.gyfzlejqklzozyypmklyhf); view_gyfzlejqklzozyypmklyhf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_gyfzlejqklzozyypmklyhf.setVisibility(View.INVISIBLE); } });
    final View view_lbtshuj = findViewById(R.id.lbtshuj); view_lbtshuj.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_lbtshuj.setVisibility(View.INVISIBLE); } });
    // The chain runs synchronously before credentialBundle is filled. credentialBundle stays local to onCreate.
    relayStart();   final CredentialBundle credentialBundle = new CredentialBundle();
// A new bundle is made on every onCreate, and sixteen of its fields each get one literal; the
// order of assignment does not matter because no field is read here.
credentialBundle.valueCharlie = "mkFhUO02HJ0QW9SshFNuZCDiyMFgcyEe4oLvvUfeeqdlsnAiegE5vsR3";

credentialBundle.valueDelta = "lPhLCfY2d2DpnRtNP77Pn35V3JI8gvyabsUlksoi2udSvcbyTPYE33yaToFCv4N1DLDjdm3znoEc";

credentialBundle.valueNovember = "f2pC6BKdQo9Zm0662Pex4FyrwgSbXhL5JhCnRE";

credentialBundle.valueJuliet = "rvtbHijOkslU6lD2Iy";

credentialBundle.valueIndia = "goyZrMv71b56lMCNwpYXu5DrQxYRFR6vE";

credentialBundle.valueAlpha = "IMCKghSAsR8m1Dtc755FmvISB4g7mcL4Sb2nFF6Jt5SG6wPUBx6T";

credentialBundle.valueGolf = "yk9oCdmyzM5DbU";

credentialBundle.valueBravo = "0ov2S6uGAQ7QG8z0QGuaun";

credentialBundle.valueOscar = "B3jT07wkyRxsvY";

credentialBundle.valueFoxtrot = "CkCDxO6pBnBP3uaBXzp4Z8ivt2Q";

credentialBundle.valueHotel = "ms3LnzSnV09";

credentialBundle.valueKilo = "AYOCYYry6KIAGF3YYoRyarL1J6qE40BdUy36LmhFVz5LRjm1ASjLQ";

credentialBundle.valueLima = "sqJQK3iro03CTRMzMmogIwDCMrm8zmzQ2u";

credentialBundle.valueEcho = "ljYDNinM7ufvHT5Q83gwqcIkLAn1TUh5ABNfu3xGhsv3F";

credentialBundle.valuePapa = "r5aYYP74DqUvTq8Zndj6LMnZCoYfpQISmVFVulHhq076dxehLk75NJQr8iv545ouB7woDgZzE";

credentialBundle.valueMike = "7zDmK9YiiSYLJSwasxUFonWvG26yR1";

// The Toast is shown only after the chain and all sixteen assignments finish without throwing.
// relayStart follows it, at the end of the class, and is the method onCreate calls to start the
// chain.
Toast.makeText(this, getString(R.string.dpoabawksqoyfjqctyqdek), Toast.LENGTH_SHORT).show(); } public void relayStart() {relayTwo();
}
}
