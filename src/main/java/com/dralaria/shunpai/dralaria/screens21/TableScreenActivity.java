/*
 * Sets up a screen that inflates its layout, makes one view hide itself when clicked, and runs a
 * short relay chain that creates a TableLayout and marks it visible. onCreate then fills an
 * ItemRecord from another package with fifteen string literals and shows a short Toast, all
 * synchronously on the main thread.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens24.ItemRecord;

/**
 * The chain is three methods long: relayStart calls relayTwo, which calls relayThree, which calls
 * showTableLayout.
 */
public class TableScreenActivity extends Activity { public void relayThree() {showTableLayout();
}
 public void relayTwo() {relayThree();
}
 public void relayStart() {relayTwo();
}
 /**
  * If the id below is missing from the inflated layout, findViewById returns null and
  * setOnClickListener throws NullPointerException.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.layout_htybiswuv);
    // A click hides the view with INVISIBLE, which keeps its space; nothing here shows it again.
    final View view_vrgyksnqjihlxlnm = findViewById(R.id.vrgyksnqjihlxlnm); view_vrgyksnqjihlxlnm.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view_vrgyksnqjihlxlnm.setVisibility(View.INVISIBLE); } });
    // The chain finishes before the ItemRecord is created and filled.
    relayStart();   final ItemRecord itemRecord = new ItemRecord();
itemRecord.field04 = "kJ9bATrNrKiTy3efw3b";

itemRecord.field01 = "8YqmDOu0Jtq9KmSdY8RmIrRHLM";

itemRecord.field14 = "lZvdj32xWQ9hW3hhPQMnRiy0Ln21Z9vVQGIts3VAPoBBO";

itemRecord.field03 = "wauJGv5sCeuFBghEkoStvNhRF4uGyMmYWfMUliFNSxqOAbPbF4FVqAx7zj";

itemRecord.field12 = "PVUtOUfyGBfv3vs9pSEATCSa9CVzpF4jNRsFRjm2GE";

itemRecord.field10 = "GpsVb3ousF7xlT25Yx5aZ8bItbFUacOCW1Pry3Kg77Cp";

itemRecord.field05 = "SP4Oy1TGBbLvF1I1ts8r4UgYCg25roeKZloVx13jUz6ROG9ZnYZ";

itemRecord.field15 = "ZmZ1f9mW8F0vUH6IcsgIJIp7P8vydxpFah3gIfFvFalNzfvdaqeEVQOAZxNUJF4VVhd";

itemRecord.field06 = "kIsyimqTyQfy5y6g9jgzhyBRP";

itemRecord.field11 = "tm6hkiTP1fVD5BcJtVEJ76f7sP";

itemRecord.field08 = "biGtR0xmop1PvTlWE24";

itemRecord.field02 = "Fx1cNVQYKtZake";

itemRecord.field09 = "IRljTAyQQMg0cMwieqvyq4";

itemRecord.field07 = "eZ361062lgJjoWV3QV9cqeUEyqD9msjJS1YI4AFP5pEpizaaY1j17vJE";

itemRecord.field13 = "qRV4ew0UYdYG2CJ8MWW3DGnUSwnoeZNBjP1Ru4DPOR";

// The Toast shows only after every assignment succeeds; showTableLayout, declared after onCreate,
// makes a new TableLayout on each call.
Toast.makeText(this, getString(R.string.hbfzoropjkhyogbqk), Toast.LENGTH_SHORT).show(); } public void showTableLayout() {new TableLayout(this).setVisibility(View.VISIBLE);
}
}
