/*
 * Builds a screen in onCreate. It inflates a layout and gives ten of its views listeners that hide
 * them on tap. It then runs an eighteen-step forwarding chain that constructs a TimePicker, fills
 * a SettingsRecord3 with fixed strings and queues a short toast. Everything happens synchronously
 * on the main thread in that sequence. Nothing is stored in fields; views stay in
 * listener-captured locals, and the record is local to onCreate.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {
  /**
   * Each step only calls the next one, so relayStep1 runs eighteen hops before showTimePicker.
   * Calling a later public step enters partway and skips the earlier ones.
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
  /**
   * showTimePicker constructs a TimePicker with this Activity as Context. VISIBLE is already the
   * default for a new view.
   */
  public void relayStep18(){showTimePicker();}
  // The picker is created but never attached to the window.
  public void showTimePicker(){new TimePicker(this).setVisibility(View.VISIBLE);}@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
    // setContentView comes first so the ten findViewById calls can find ids in the inflated
    // hierarchy. Any absent id gives null and a NullPointerException at setOnClickListener. Each
    // anonymous listener captures one effectively final local and hides only that view, keeping
    // its layout space. Visibility is not saved, so recreation restores every view. relayStep1
    // runs once all listeners are set.
    setContentView(R.layout.layout_viuqyzzdmzcgdzinfwi);View firstView=findViewById(R.id.jfiwlgwlzzcudmfgy);firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});View secondView=findViewById(R.id.ktmwygzgmf);secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});View thirdView=findViewById(R.id.rlxlmzyxfgyce);thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});View fourthView=findViewById(R.id.kjmiphbnumfeqy);fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});View fifthView=findViewById(R.id.behbhqzpbsnucthw);fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});View sixthView=findViewById(R.id.hjtapqudaoavlbpobeha);sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});View seventhView=findViewById(R.id.gncpwjzpyuatnybli);seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});View eighthView=findViewById(R.id.cabhmxmqvtrw);eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});View ninthView=findViewById(R.id.dfkeju);ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});View tenthView=findViewById(R.id.manmzbghdxkedkofarl);tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});relayStep1();
    // Filled by ten direct field writes with fixed literals after the relay chain returns.
    SettingsRecord3 settings3=new SettingsRecord3();
    settings3.text04 = "5rlI1ibLUr88VZYf8ApZ1qiOs7Q2Gl3FaWHusS6hGhiUvQEQrD6viupQ";
    settings3.text01 = "au1JzwDi9if5gPd3HlqeZvmFsRGOPiub7VfMqAVTutx9aV5xp91jLg";
    settings3.text02 = "PbC30A6sYK5jAbLii0S1u2e3kp6dg2VlCyOih6Nlys7y7ocZHZLC5GI7HuNvncRlAa4yNd";
    settings3.text07 = "WS1AVo9yxidZWU4vPKPvbr6LwbsySETCqKTzZ4vglLx";
    settings3.text03 = "VHLR1HkmLVZRBDbwS4WxJDCexyDecf";
    settings3.text06 = "qzo23x1T7ZJQlBi0IjB3J20fYEPtBu4vxv20Kmb2b9ITd9fq1erR";
    settings3.text09 = "7d4cmuOAGBWZibiHd8JDTTC";
    settings3.text10 = "sqcCZAQTopf5";
    settings3.text05 = "sr4EZHtmj42RIhhxFbdv3db4AWaxAF2Nws9eFU3JR";
    settings3.text08 = "nmMhmBsKgkohNysE8Wn9N4dVYz9UwaDYoDwQoPi4ZS2EIhJ4b8YmGoV50CJrjSl";
    // The toast text comes from a string resource, and show() only enqueues it.
    Toast.makeText(this,getString(R.string.fhjzdexb),Toast.LENGTH_SHORT).show();}}
