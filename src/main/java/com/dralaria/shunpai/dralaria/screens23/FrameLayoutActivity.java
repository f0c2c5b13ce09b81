/*
 * Builds a screen in onCreate. It inflates a layout and makes eleven of its views hide themselves
 * when tapped. It then runs a chain of forwarding calls that ends by constructing a FrameLayout,
 * fills a ContactRecord with fixed strings and shows a short toast. Every step runs synchronously
 * on the main thread in that order. The class keeps no fields: each view lives in a local captured
 * by its listener, and the record stays a local of onCreate.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutActivity extends Activity {
  /**
   * Each relayStepN only calls relayStepN+1, so relayStep1 goes twenty-one frames deep before
   * showFrameLayout runs. Because the steps are public, a caller can enter partway and skip the
   * earlier hops.
   */
  public void relayStep1(){relayStep2();}
  public void relayStep2(){relayStep3();}
  public void relayStep3(){relayStep4();}
  public void relayStep4(){relayStep5();}
  public void relayStep5(){relayStep6();}
  public void relayStep6(){relayStep7();}
  public void relayStep7(){relayStep8();}
  public void relayStep8(){relayStep9();}
  public void relayStep9(){relayStep10();}
  public void relayStep10(){relayStep11();}
  public void relayStep11(){relayStep12();}
  public void relayStep12(){relayStep13();}
  public void relayStep13(){relayStep14();}
  public void relayStep14(){relayStep15();}
  public void relayStep15(){relayStep16();}
  public void relayStep16(){relayStep17();}
  public void relayStep17(){relayStep18();}
  public void relayStep18(){relayStep19();}
  public void relayStep19(){relayStep20();}
  public void relayStep20(){relayStep21();}
  /**
   * This is the last hop. showFrameLayout builds a FrameLayout with this Activity as its Context,
   * and VISIBLE matches the default a new view already has.
   */
  public void relayStep21(){showFrameLayout();}
  // The layout is created but never attached to the window.
  public void showFrameLayout(){new FrameLayout(this).setVisibility(View.VISIBLE);}@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
    // setContentView must run before findViewById, which searches only the inflated hierarchy. An
    // id absent from this layout yields null, and the following setOnClickListener then throws
    // NullPointerException. Each anonymous listener captures its own effectively final local and
    // hides only that view. INVISIBLE keeps the view's layout space, so its neighbours do not
    // shift. Visibility is not part of saved view state, so a recreated activity shows every view
    // again. relayStep1 starts only after all eleven listeners are attached.
    setContentView(R.layout.layout_ooopmxjosocigdpwfkxnhhe);View firstView=findViewById(R.id.jhzgsdwradsjyeqzjvowa);firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});View secondView=findViewById(R.id.iidzgkicwxc);secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});View thirdView=findViewById(R.id.bcomsmkmsryocakcpjmqqc);thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});View fourthView=findViewById(R.id.cttiq);fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});View fifthView=findViewById(R.id.khdxbjuaixrynnblahc);fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});View sixthView=findViewById(R.id.bezwnb);sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});View seventhView=findViewById(R.id.tyxedegm);seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});View eighthView=findViewById(R.id.rpagkjnwlytzjxpfwmmdudp);eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});View ninthView=findViewById(R.id.jkiaklzkgac);ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});View tenthView=findViewById(R.id.wsoeeuj);tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});View eleventhView=findViewById(R.id.tvhzpfyuwsb);eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});relayStep1();
    // Built only after the relay chain has returned, then filled by sixteen direct field writes
    // with fixed literals.
    ContactRecord contactInfo=new ContactRecord();
    contactInfo.street = "4sLBhdad5dZhtl6lP7A8FkwVkWel3r1Tm";
    contactInfo.lastName = "y7qOf8tqz7ZiwPLH2Nc9O8jaepbUOEs3A0DZNvCFnurDtDlrhpl5HSosZctEYHnS3gANi";
    contactInfo.nickname = "VeZmbswRzYW7U0ggpWLSSJCQB040dV0VUykyw2lJg09R";
    contactInfo.phoneNumber = "7mEvZw1FRrWPQHOvOtFHivLJ761M1Ml8ZVblifZ7Jrq2zV6";
    contactInfo.birthDate = "bGVO0x6oAKuMuAAbohIbk6PS0jp2Js";
    contactInfo.notes = "o4VyRFZtO1UPkwkgPcIcZ";
    contactInfo.companyName = "oYRiWRNPkKhiqe5";
    contactInfo.emailAddress = "3ZCbV3BInNHGCTxahk5AgPMcZFRfpwLEc516GdRq9qbT73AQc6e";
    contactInfo.avatarUrl = "gsFvkDLcDxbHzMmOwwcSwpeAuMWV";
    contactInfo.firstName = "lstiovCWet";
    contactInfo.middleName = "YykUiO9lJbkMylJZBrbYuADUHu4fOlaZupJa852pt0c2wjDkvCr3DWOakOys";
    contactInfo.city = "99";
    contactInfo.jobTitle = "9YHMEQDQxjER0xct0hGmAwA6xxNfDohFqmBM1nn8YqNDepwMArsyGPrsbNObkjyM";
    contactInfo.websiteUrl = "cz2xCcZ2mb0VcZWtkCBLznqht409SMhsmsMOLVBjRvFAZAC8WigvdVAKcue1C3gfk";
    contactInfo.countryCode = "daglzunM75";
    contactInfo.postalCode = "yxNvMxayPvY";
    // getString resolves the resource for the current configuration. show() only enqueues the
    // toast, so it appears asynchronously rather than inside onCreate.
    Toast.makeText(this,getString(R.string.qwmjvlnmntfbbwcqeqwgq),Toast.LENGTH_SHORT).show();}}
