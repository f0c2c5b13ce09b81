/*
 * Builds a screen from a layout resource and wires four views so that tapping one hides it. It
 * then walks an eleven-hop relay chain that ends by constructing a ViewFlipper, fills a record
 * with fixed strings and shows a short toast. Everything runs synchronously in onCreate, in that
 * order. The relay methods keep no state, so the chain's only effect is the final showFlipper
 * call.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class FlipperActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before every findViewById below, because those lookups return null until a
        // content view is set, and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_zddwpqoggtsblfthaja);
        // Each listener captures its own final view and sets it INVISIBLE. That keeps its layout
        // space, so the other views do not move, and nothing here makes it visible again.
        final View firstView = findViewById(R.id.jqqafduwkdbezybezmhfaw);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.edvefgbviuzdxmgrrjk);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.qvouhdc);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.dhaxbgextjqhixe);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(final View v) {fourthView.setVisibility(View.INVISIBLE);}});
        // Runs E, D, F, K, J, G, B, I, A, C and H, then showFlipper, all on the main thread before
        // onCreate continues.
        relayFlipperE();
        final ItemRecord2 item = new ItemRecord2();
        item.ownerHandle = "Jr3osvu4Vw6dJrwispEgEzLkZZoMbfwclNEil10Z";
		item.colorCode = "ZQ3YhYrP1RTHOmmlMm6PH9dpq1NZxTcyeTyfgqSyNaKJJdZbA";
		item.displayName = "TjsBKC97nkZpffkZlbMOMr7fw1vUAhfEENDsh";
		item.categoryLabel = "N1SsdhxA5i8LGiavueZY7ZNs";
		item.queryRoute = "hcGB9SvK9iO3I6zpj4jwFQbsWA";
		item.yieldRate = "GU0BhiHR5NfR7laziRSuxk6ZH6hZOrvdGaLzOOMsz";
		item.noteZone = "VYOK0Gqnz9TJj5RkLFLWzV9vruKH73FKy9mnbK";
		item.absoluteUrl = "biZFotJLAkoF0iPJb5irrq01l3gaptNJDOtbu7SyV1jaY8Ds1loFgZSAQekvcMAqBZ3Tjug9l8";
		item.description = "zjUA56pF";
		item.attachmentName = "tsEugD6vp3MgmNMkKR0bvISylcOwiUWpctPnE1SJ5xnV73RZMhEeopzmrFDz9";
		item.xmlNodeName = "ZJMtUQkCPSccdIy1sneMPwGLBs4kCDZS4bmZEJ";
		item.nameLocale = "9xrwTRE7q3MGynKtLbjkiIHWITWuPVlJv4UJqODTSVrw9CrbS";
		item.itemOwner = "F0Co2e4WuqdpRrEupwmMIfwy1bipYTbLLLW";
		item.payloadRevision = "gtsJaoVrWHcelBiyF";
		item.zoneGroup = "TlRpMm38tUoMEorcoF9lABc";
		item.parentPath = "tVc0Kh8V675YBD5dFROhd";
        // The message comes from a string resource, so the text follows the device locale.
        Toast.makeText(this, getString(R.string.ravlsaqhljxncivdvcybc), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showFlipper().
    public void relayFlipperA(){relayFlipperC();}
    public void relayFlipperB(){relayFlipperI();}
    public void relayFlipperC(){relayFlipperH();}
    public void relayFlipperD(){relayFlipperF();}
    public void relayFlipperE(){relayFlipperD();}
    public void relayFlipperF(){relayFlipperK();}
    public void relayFlipperG(){relayFlipperB();}
    public void relayFlipperH(){showFlipper();}
    public void relayFlipperI(){relayFlipperA();}
    public void relayFlipperJ(){relayFlipperG();}
    public void relayFlipperK(){relayFlipperJ();}
	public void showFlipper(){
		// Creates a fresh ViewFlipper with this activity as its Context on every call and marks it
		// VISIBLE.
		final ViewFlipper flipper = new ViewFlipper(this);flipper.setVisibility(View.VISIBLE);
	}
}
