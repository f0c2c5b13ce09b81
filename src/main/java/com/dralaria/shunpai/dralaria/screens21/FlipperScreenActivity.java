/*
 * Sets up a screen that inflates its layout, wires fourteen views so that a click on one hides it,
 * and then runs a chain of relay methods that ends by creating a ViewFlipper and marking it
 * visible. After the chain returns, onCreate fills an AccountData object with string literals and
 * shows a short Toast. All of this runs synchronously inside onCreate on the main thread. The
 * relay methods share no state and each only calls the next one, so the order of calls is set by
 * the chain, not by where the methods sit in the class.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

/**
 * relayStart is the entry to the chain: it calls relayTwo, and each relay calls the next number up
 * until relayFourteen calls showViewFlipper, so one call here runs fourteen relay methods in turn.
 */
public class FlipperScreenActivity extends Activity { public void relayStart() {relayTwo();
}
 public void relayTen() {relayEleven();
}
 public void relaySeven() {relayEight();
}
 public void relayThree() {relayFour();
}
 public void relayFive() {relaySix();
}
 public void relaySix() {relaySeven();
}
 public void relayFour() {relayFive();
}
 /**
  * Last relay in the chain; every relay method has exactly one caller, so removing a link stops
  * every later step, and a new link needs its predecessor's single call changed.
  */
 public void relayFourteen() {showViewFlipper();
}
 public void relayEight() {relayNine();
}
 public void relayNine() {relayTen();
}
 public void relayThirteen() {relayFourteen();
}
 public void relayTwelve() {relayThirteen();
}
 /**
  * Builds a new ViewFlipper on this activity's context each time it runs and sets it to VISIBLE;
  * no field holds the instance, so each call makes a separate object.
  */
 public void showViewFlipper() {new ViewFlipper(this).setVisibility(View.VISIBLE);
}
 public void relayTwo() {relayThree();
}
 public void relayEleven() {relayTwelve();
}
 /**
  * setContentView must run before the findViewById calls below, since they look up ids in the
  * layout it inflates; if an id is missing from that layout, findViewById returns null and the
  * next setOnClickListener throws NullPointerException, which ends onCreate.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.layout_cdmhflbalqunfncymh);
    // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in the
    // layout, and nothing in this class makes these views visible again, so a hidden view stays
    // hidden until the activity is recreated. The variables are final so the anonymous listener
    // can capture them.
    final View view_xjijlf = findViewById(R.id.xjijlf); view_xjijlf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_xjijlf.setVisibility(View.INVISIBLE); } });
    final View view_vtgkirtfnzamyefltmgiina = findViewById(R.id.vtgkirtfnzamyefltmgiina); view_vtgkirtfnzamyefltmgiina.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_vtgkirtfnzamyefltmgiina.setVisibility(View.INVISIBLE); } });
    final View view_dcknznuhsyrpybj = findViewById(R.id.dcknznuhsyrpybj); view_dcknznuhsyrpybj.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_dcknznuhsyrpybj.setVisibility(View.INVISIBLE); } });
    final View view_awwwboqvqo = findViewById(R.id.awwwboqvqo); view_awwwboqvqo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_awwwboqvqo.setVisibility(View.INVISIBLE); } });
    final View view_dnltxquih = findViewById(R.id.dnltxquih); view_dnltxquih.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_dnltxquih.setVisibility(View.INVISIBLE); } });
    final View view_wkmpmc = findViewById(R.id.wkmpmc); view_wkmpmc.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_wkmpmc.setVisibility(View.INVISIBLE); } });
    final View view_hryikjdgyfzjksqsoyhrmer = findViewById(R.id.hryikjdgyfzjksqsoyhrmer); view_hryikjdgyfzjksqsoyhrmer.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_hryikjdgyfzjksqsoyhrmer.setVisibility(View.INVISIBLE); } });
    final View view_tcdrvvgdoetxvryflxmh = findViewById(R.id.tcdrvvgdoetxvryflxmh); view_tcdrvvgdoetxvryflxmh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_tcdrvvgdoetxvryflxmh.setVisibility(View.INVISIBLE); } });
    final View view_uezogjl = findViewById(R.id.uezogjl); view_uezogjl.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_uezogjl.setVisibility(View.INVISIBLE); } });
    final View view_nimbanwtvlicxnznjrqjf = findViewById(R.id.nimbanwtvlicxnznjrqjf); view_nimbanwtvlicxnznjrqjf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_nimbanwtvlicxnznjrqjf.setVisibility(View.INVISIBLE); } });
    final View view_whyhg = findViewById(R.id.whyhg); view_whyhg.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_whyhg.setVisibility(View.INVISIBLE); } });
    final View view_txvsoqym = findViewById(R.id.txvsoqym); view_txvsoqym.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_txvsoqym.setVisibility(View.INVISIBLE); } });
    final View view_vdcrexzswubajhdsmgtxy = findViewById(R.id.vdcrexzswubajhdsmgtxy); view_vdcrexzswubajhdsmgtxy.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_vdcrexzswubajhdsmgtxy.setVisibility(View.INVISIBLE); } });
    final View view_wezpx = findViewById(R.id.wezpx); view_wezpx.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_wezpx.setVisibility(View.INVISIBLE); } });
    // The chain runs before accountData is filled. accountData stays local to onCreate and is not passed anywhere.
    relayStart();   final AccountData accountData = new AccountData();
// A new object is built on every onCreate, including after a configuration change, and its fields
// are set in no fixed order; each of the six id fields gets one literal.
accountData.idFour = "uwQU9b6FmYFR6G7ZmkkNDVsFhKc5Y";

accountData.idSix = "zRfLLr9sWgjVFZ5EFQshpEI9g1VftSUwlAxeEFEEPqQT7cF";

accountData.idThree = "BP8wUiIaxbMT99U8mCBZ71SiZJnPU9KyEO3cL";

accountData.idOne = "QSS";

accountData.idFive = "ovxAjq6jo";

accountData.idTwo = "uDZiwGeEPObYz6KExeIAK2wIcZZ9WvderHhTBuyyfqq5Wqy";

// The Toast comes last, after the chain and the field assignments, so it shows only if every
// earlier step in onCreate finished without throwing.
Toast.makeText(this, getString(R.string.urwrttedadloyrtnswxty), Toast.LENGTH_SHORT).show(); } }
