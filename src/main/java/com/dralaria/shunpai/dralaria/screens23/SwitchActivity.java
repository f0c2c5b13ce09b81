/*
 * Builds a screen in onCreate. It inflates a layout and wires eleven views to hide themselves on
 * tap. It then walks a short chain of forwarding calls that constructs a Switch, fills an
 * AccountData with fixed strings and queues a short toast. The steps run synchronously on the main
 * thread, in that order, during activity creation. There are no fields: views are held in locals
 * captured by their listeners, and the record is a local of onCreate.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchActivity extends Activity {
  /**
   * relayStep1 passes through four hops before showSwitch. Each step is public and only forwards,
   * so entering at a later step shortens the chain.
   */
  public void relayStep1(){relayStep2();}
  public void relayStep2(){relayStep3();}
  public void relayStep3(){relayStep4();}
  /**
   * showSwitch creates a Switch bound to this Activity as Context. Setting VISIBLE repeats the
   * visibility a freshly constructed view already has.
   */
  public void relayStep4(){showSwitch();}
  // The switch is created but never attached to the window.
  public void showSwitch(){new Switch(this).setVisibility(View.VISIBLE);}@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
    // The layout has to be set before the lookups, because findViewById searches only the current
    // content view. A missing id returns null and crashes on the next setOnClickListener. Every
    // listener closes over its own local and hides just that view with INVISIBLE, which keeps its
    // space in the layout. A configuration change reruns onCreate and shows all views again. The
    // relay chain starts after the eleventh listener is attached.
    setContentView(R.layout.layout_eimrgjplpjnfrqdckwrwetpt);View firstView=findViewById(R.id.gbvfgazophoxhfl);firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});View secondView=findViewById(R.id.bbzaxmxikqwcwtthdgkqg);secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});View thirdView=findViewById(R.id.qqqholfkhqczrovf);thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});View fourthView=findViewById(R.id.wgvlsbo);fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});View fifthView=findViewById(R.id.jmfja);fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});View sixthView=findViewById(R.id.qlymxuurojrlevauyr);sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});View seventhView=findViewById(R.id.nkdbvg);seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});View eighthView=findViewById(R.id.mbeycypwiefyld);eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});View ninthView=findViewById(R.id.bsbqclrork);ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});View tenthView=findViewById(R.id.tjuwmvvcr);tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});View eleventhView=findViewById(R.id.ksfpvqujno);eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});relayStep1();
    // Eighteen field writes with fixed literals follow, in an order that differs from the field
    // names' numbering.
    AccountData accountInfo=new AccountData();
    accountInfo.accountKeyNine = "YiPFdLRE";
    accountInfo.accountKeyEight = "FDbpYH4mYoFSyzHPLFNd4mESBDnAdIb2VPmbV0lIFrfrSH43jZ";
    accountInfo.accountKeyFour = "px6DlabfzHzUWO";
    accountInfo.accountKeyTen = "uaGfChmn0D2wCJye3fGCD0VNdmMFhsxKCWagKP6D1wKLoxRQYgQg";
    accountInfo.accountKeyThree = "Te48BQsxRCW9eP9SLzb8boerPrHaVfp";
    accountInfo.accountKeyEleven = "C2E6xfvtdr7ZEKJ7JpY6szNCDqZYx1";
    accountInfo.accountKeyTwo = "BnPU3l55ddW5vxs";
    accountInfo.accountKeySixteen = "g18KVKfc3TSWOeZuLfIMComHli8FrtaVwt6g1KDvp";
    accountInfo.accountKeyFifteen = "UFr1uIW8MEyPdIQtmt2pECjJ18ppsQjZFCAnFHzqJbR3NH8LoSMlAaujAFjW8";
    accountInfo.accountKeyFive = "f9NzQsyw";
    accountInfo.accountKeySeventeen = "IM8KFauOle4hQPdRjTW0PZy0ZYAe";
    accountInfo.accountKeySix = "aMPjD9QF3l6F7HNp1RIgFR0te2aIvNwLTWWJ0G7rdIM";
    accountInfo.accountKeyEighteen = "771ezchNyFY8okdf7BQZyPzk7DHmm40hQ1qI6qHvPbn";
    accountInfo.accountKeyThirteen = "r9k";
    accountInfo.accountKeyOne = "zUyV8ZpsGUwV6vHOYB2Cwj9v";
    accountInfo.accountKeyFourteen = "xoRgZ6hGDCzJVWW9H4ipoY5vym";
    accountInfo.accountKeySeven = "fjF6j0R6wtQ0FkRwAIGsloFAb5rPAx0q963igK3ZrVuPiApkQkRF";
    accountInfo.accountKeyTwelve = "4u1u2pc1ZQz9wy9Rrg2c75dq1bp9daB";
    // getString reads the string resource, and show() enqueues the toast for display after this
    // call returns.
    Toast.makeText(this,getString(R.string.ewhjtnjsonwgjqoguqarqg),Toast.LENGTH_SHORT).show();}}
