/*
 * Sets up a screen from its layout, walks a twenty-step relay chain that ends by building a
 * visible Spinner, fills a SettingsRecord2 with sixteen constant strings, and shows a short toast.
 * No click handlers are registered here. Each relay only forwards to one other and keeps no state,
 * so any relay runs the remainder of the chain.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerDemoActivity extends Activity {

  public void relayD1() {
    relayD9();
  }

  /**
   * Only relayD5 calls this. From onCreate the order is D18, D17, D10, D19, D6, D16, D7, D11, D15,
   * D2, D13, D20, D4, D8, D1, D9, D3, D14, D12, D5, which visits all twenty relays once.
   */
  public void createVisibleSpinner() {
    Spinner spinner = new Spinner(this);
    // The Spinner is kept only in this local and is given no parent here.
    spinner.setVisibility(View.VISIBLE);
  }

  public void relayD2() {
    relayD13();
  }

  public void relayD3() {
    relayD14();
  }

  public void relayD4() {
    relayD8();
  }

  public void relayD5() {
    createVisibleSpinner();
  }

  public void relayD6() {
    relayD16();
  }

  public void relayD7() {
    relayD11();
  }

  public void relayD8() {
    relayD1();
  }

  public void relayD9() {
    relayD3();
  }

  public void relayD10() {
    relayD19();
  }

  public void relayD11() {
    relayD15();
  }

  public void relayD12() {
    relayD5();
  }

  public void relayD13() {
    relayD20();
  }

  public void relayD14() {
    relayD12();
  }

  public void relayD15() {
    relayD2();
  }

  public void relayD16() {
    relayD7();
  }

  public void relayD17() {
    relayD10();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the content view is set; no views are looked up afterwards, so this class does not rely
    // on any of the layout's ids.
    setContentView(R.layout.layout_xdkfbhrhhmydfsvnhs);

    // Walks the relay chain down to createVisibleSpinner().
    relayD18();

    SettingsRecord2 settingsRecord = new SettingsRecord2();
    settingsRecord.settingFoxtrot = "t1S7GnmZkcPUpYycVsA7RBwCMOxGUuIupWMdg7cNnGmLKs45bmKl96Ft3a7AdZWwu";
    settingsRecord.settingGolf = "GDLFbucQS8KdwxSpBmT7ieekoj1xFh2YiO2fbHmH5x2YdlMJ37LK";
    settingsRecord.settingOscar = "DD9QHvmDFvdZOAqdFPVA57eQqnDWVMJTlhwIHirtdZBG0Z12THIzEBzof50dIP27djPFyGoIHFTW4WWc47fJs7PVbBuWU64Fcn";
    settingsRecord.settingJuliet = "yQr6WT1KzYRYHjEJy0dnIuq4a4pWFdEtDvJGmNZcNuraANt1q7HiCRDLq";
    settingsRecord.settingDelta = "YQihxFuAvQsrzkCZ9dJovgKLClSfENH13u4d7mfN0QczeTAhmaJvlFZ8PcL12xl30D";
    settingsRecord.settingPapa = "ywJZDZ6Ebt9xbDoVhFNEK1MUj0DgDYOHPU2nB5F0A9w";
    settingsRecord.settingNovember = "MkiRtUvGDyi3jsBw08IKUlO0M09eMxuVo9NDRw0fCnwUpr1MgwyUZaLT0cJhjVLYd8kFGNT";
    settingsRecord.settingKilo = "czVkNLEVvnE6d5IQnsBbqcWDjcUc6oVntw551BOpJKULVILg54Mg";
    settingsRecord.settingAlpha = "gRcx1aIv5AR9EaiyouZzgyF64Bl3hejuspamLVVxrPYatcnat3V4NI";
    settingsRecord.settingCharlie = "SSdD9ogszqmC8cUKYgKlvZBGWOZDIjGg01ZtUtt7YLqsdgwjlwURs8mwdoGjAGeHx6Tu";
    settingsRecord.settingHotel = "6zp7Q8WIZlq5ogiWwzOamvoxG04K2NpPgW8dm73rnE6iBPDAkt";
    settingsRecord.settingIndia = "OVjZHSF231wMuO2s1CD3dBR";
    settingsRecord.settingMike = "jTmJudOCvxuaNqWLGJHkzJ8aVEIMoDVyrq3s1vkN7v8PZpoun";
    settingsRecord.settingBravo = "m4OjNWbZ4zJl2QEMxB92OTw497NtAQxuwpc5CMUCpIsH3szgLN";
    settingsRecord.settingLima = "nBJJHJKJqz38bsMiuCbyiGK2WOlaecLqHL7UdsASFfqzZTiLeCwQQYZngeZvztmvccKGo";
    settingsRecord.settingEcho = "lIhmvZiKjnTnG6QVNRtcBGml9Mr1ePxZI1ZZ";

    Toast toast = Toast.makeText(this, getString(R.string.sixsoftauuiwcnhysgzpaff), Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * Head of the chain; it hands off to relayD17 and returns only after createVisibleSpinner has
   * returned.
   */
  public void relayD18() {
    relayD17();
  }

  public void relayD19() {
    relayD6();
  }

  public void relayD20() {
    relayD4();
  }
}
