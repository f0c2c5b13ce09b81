/*
 * Sets up a checkbox screen in onCreate. Eighteen views each hide themselves when tapped, a
 * six-method chain ends by creating a CheckBox, a SettingsConfig gets thirteen fixed strings, and
 * a short toast is shown. The chain runs beginShowCheckBox, chainShowCheckBox, passShowCheckBox,
 * routeShowCheckBox, requestShowCheckBox, relayShowCheckBox, then showCheckBox. The methods are
 * declared in a different order from the one they run in. Nothing is shared between methods beyond
 * the activity itself.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity2 extends Activity {
    /**
     * Second link in the chain: called by beginShowCheckBox, it forwards to passShowCheckBox.
     */
    public void chainShowCheckBox() {
        passShowCheckBox();
    }

    /**
     * Last relay before the CheckBox is made, reached through requestShowCheckBox.
     */
    public void relayShowCheckBox() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void passShowCheckBox() {
        routeShowCheckBox();
    }

    /**
     * Entry point of the chain, called from onCreate after all listeners are set.
     */
    public void beginShowCheckBox() {
        chainShowCheckBox();
    }

    public void requestShowCheckBox() {
        relayShowCheckBox();
    }

    public void routeShowCheckBox() {
        requestShowCheckBox();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before every findViewById below, since they search this inflated layout.
        setContentView(R.layout.layout_rekatbksxahpapadvwaak);
        // Each view hides itself when tapped.
        Integer id01 = R.id.bibytagxepmzgddiz;
        // Each id is boxed into an Integer and unboxed again by findViewById(int). Autoboxing an
        // int constant always yields a non-null Integer, so the unboxing cannot fail.
        final View v01 = findViewById(id01);
        // The listener hides the captured v01 rather than its own argument, though the two are the
        // same view, and INVISIBLE keeps the view's space in the layout. A missing id makes v01
        // null, so this line would throw NullPointerException.
        v01.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v01.setVisibility(View.INVISIBLE); } });
        Integer id02 = R.id.xnvmeefxzbybhbvoeuuhxn;
        final View v02 = findViewById(id02);
        // The same pattern repeats for v02 through v18. Each listener captures only its own final
        // local, so tapping one view hides just that view.
        v02.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v02.setVisibility(View.INVISIBLE); } });
        Integer id03 = R.id.geklxxsgugxmj;
        final View v03 = findViewById(id03);
        v03.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v03.setVisibility(View.INVISIBLE); } });
        Integer id04 = R.id.druftgmoyxxhfwaah;
        final View v04 = findViewById(id04);
        v04.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v04.setVisibility(View.INVISIBLE); } });
        Integer id05 = R.id.fmulteeeezgfo;
        final View v05 = findViewById(id05);
        v05.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v05.setVisibility(View.INVISIBLE); } });
        Integer id06 = R.id.sgsrddskaaohcbbxhmsws;
        final View v06 = findViewById(id06);
        v06.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v06.setVisibility(View.INVISIBLE); } });
        Integer id07 = R.id.jxgmymsnqqwnzxbh;
        final View v07 = findViewById(id07);
        v07.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v07.setVisibility(View.INVISIBLE); } });
        Integer id08 = R.id.zttgrqkxoabhu;
        final View v08 = findViewById(id08);
        v08.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v08.setVisibility(View.INVISIBLE); } });
        Integer id09 = R.id.fvgiandedsyrdirlven;
        final View v09 = findViewById(id09);
        v09.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v09.setVisibility(View.INVISIBLE); } });
        Integer id10 = R.id.tuvqkjtrurdofdkqw;
        final View v10 = findViewById(id10);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        Integer id11 = R.id.gucnsepippuvsfyznckm;
        final View v11 = findViewById(id11);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        Integer id12 = R.id.lfrpkpebkfniib;
        final View v12 = findViewById(id12);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        Integer id13 = R.id.ncberzbnrxmtmdyte;
        final View v13 = findViewById(id13);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        Integer id14 = R.id.rhvakpnsl;
        final View v14 = findViewById(id14);
        v14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        Integer id15 = R.id.bmslevcbvggansflnbncbu;
        final View v15 = findViewById(id15);
        v15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        Integer id16 = R.id.eiietepxtatrkdtq;
        final View v16 = findViewById(id16);
        v16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        Integer id17 = R.id.zhlsertkgdyflwivf;
        final View v17 = findViewById(id17);
        v17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v17.setVisibility(View.INVISIBLE); } });
        Integer id18 = R.id.eudpolumeoyidrc;
        final View v18 = findViewById(id18);
        v18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v18.setVisibility(View.INVISIBLE); } });
        // The chain runs to completion here, so the CheckBox exists before config01 is built.
        beginShowCheckBox();
        // Fields setting01 through setting13 are set in numeric order, one fixed string each.
        SettingsConfig config01 = new SettingsConfig();
        config01.setting01 = "dooEfZRycCHHBRfHQpHSHBMAHGPC5KqArYN9syO6bhRllcN1Qx7v";
        config01.setting02 = "LejWR3LpUesqWJKz2Zw0";
        config01.setting03 = "rUOOaA4Y60kZFZK9AwN4CVVz2bvTvnPdmeyQpIBTq";
        config01.setting04 = "8f5LKZIoQ8Z6piv9dBGjU";
        config01.setting05 = "SykZFadYoxsZ34bBDO4KlREUD6w2coGrnmUeZZNxq56ZCiQCZT4zuefvNRPKpbwUSGyzFCS7";
        config01.setting06 = "VmdCjikWxJHRLZL3U1xxLhL0nn9QRvTlMft9aRBVAY8uckaHgZA08rASe6yjW9ByFDxntRtt";
        config01.setting07 = "z3LpsS8BljkCeOCzSxCFcCpd0tJyGodewDIvnfGBtSWWH";
        config01.setting08 = "S7K3ueeMjk9059jFZg6ElzvDbort5aiu7vl0bESmGLMsGzr7sKFvMt452UfJAH";
        config01.setting09 = "dwzZFjR9JWEtVz8Lk00jbwFV";
        config01.setting10 = "gCVnbrpJls";
        config01.setting11 = "BpmnLtwbzsy4yKdG87TZ3dmsIlFEQnrnA6VdSZgijWfcuaZfiIOoziF";
        config01.setting12 = "NKwZ1eSuQKOYSZ0vBZqpEt9HKlGyQFI7dZz5TaZ7AZLOZRnKjcnqZJ";
        config01.setting13 = "ATPfgZBuAU18B6Q6iaO3dlQU6TMalkvILDZzCWyIy";
        // getString looks up the resource for the current locale and configuration, and the toast
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.sjuge), Toast.LENGTH_SHORT).show();
    }
}
