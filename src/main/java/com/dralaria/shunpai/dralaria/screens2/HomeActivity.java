/*
 * Sets up a screen: onCreate inflates one layout and makes four of its views hide themselves when
 * tapped. It then runs a single chain of route methods that ends by creating a FrameLayout, fills
 * a local KeyBundleFour with fixed strings, and shows a short toast. Each route method forwards to
 * exactly one other with no branching, so the call from onCreate into routeToMedia passes through
 * all twenty-one of them before reaching showEmptyFrame. The methods share no fields. The only
 * state they touch is the inflated view hierarchy and the views created along the way.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HomeActivity extends Activity
{

    public void routeToStart(){ routeToLayout(); }

    /**
     * Entry point of the chain that onCreate uses: routeToMedia goes to routeToLoad, then Record,
     * Sync, Save, Export and onward, twenty-one hops in all, ending in showEmptyFrame. Pointing
     * any hop back at an earlier one would recurse until StackOverflowError, since no method
     * checks depth or state.
     */
    public void routeToMedia(){ routeToLoad(); }

    public void routeToDialog(){ routeToFrame(); }

    public void routeToCounter(){ routeToMenu(); }

    public void routeToOpen(){ routeToClose(); }

    public void routeToLayout(){ routeToAnimate(); }

    public void routeToFrame(){ routeToFrameVisible(); }

    public void routeToShare(){ routeToOpen(); }

    public void routeToSave(){ routeToExport(); }

    public void routeToMenu(){ routeToPanel(); }

    public void routeToBegin(){ routeToStart(); }

    public void routeToRecord(){ routeToSync(); }

    public void routeToPanel(){ routeToDialog(); }

    public void routeToSync(){ routeToSave(); }

    public void routeToReset(){ routeToBegin(); }

    /**
     * Creates a FrameLayout on this activity's context and sets it VISIBLE. The view is stored in
     * no field and added to no parent, so the inflated layout is left as it was.
     */
    public void showEmptyFrame(){ new FrameLayout(this).setVisibility(View.VISIBLE); }

    public void routeToFrameVisible(){ showEmptyFrame(); }

    public void routeToPrint(){ routeToShare(); }

    public void routeToClose(){ routeToReset(); }

    public void routeToAnimate(){ routeToCounter(); }

    public void routeToExport(){ routeToPrint(); }

    public void routeToLoad(){ routeToRecord(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search only the hierarchy
        // this call inflates.
        setContentView(R.layout.layout_cjxyummgxorsv);

        // Each lookup assumes the id exists in this layout; otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException. A tap sets the view INVISIBLE, which
        // keeps its space in the layout, and nothing here makes it visible again.
        final View panelOne = findViewById(R.id.valnzlaeljcly);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panelOne.setVisibility(View.INVISIBLE); }
        });

        final View panelTwo = findViewById(R.id.rriparbqfbngchtvmmyunaqm);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panelTwo.setVisibility(View.INVISIBLE); }
        });

        final View panelThree = findViewById(R.id.xhvcj);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panelThree.setVisibility(View.INVISIBLE); }
        });

        final View panelFour = findViewById(R.id.iqvbdfqinfjkdffrwxott);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { panelFour.setVisibility(View.INVISIBLE); }
        });

        // Runs the whole route chain synchronously on the main thread, so showEmptyFrame has
        // returned before the bundle is filled and the toast appears.
        routeToMedia();

        // Assigns seventeen string literals to the bundle's fields. The object lives only in this
        // local variable and is passed nowhere, so it becomes unreachable when onCreate returns.
        KeyBundleFour keyBundleFour = new KeyBundleFour();
        keyBundleFour.label = "BUKqekm47kYd98mWF6nIoGnkc";
        keyBundleFour.title = "bn459qhfeWsTiC1eSfBQ65pNCCDfHTAcefbyzZipZgFowunlaksxRCAW";
        keyBundleFour.caption = "ACIuyzyOtHTxz7u5OAenV9";
        keyBundleFour.subtitle = "sgSFV37W1vNs";
        keyBundleFour.summary = "Y4Ie71LAgkhMqllaRbMzg3BupYlZqjkCo";
        keyBundleFour.detail = "hzujRaa1IEGWmnViuarioTaC6G0H5PCezktjh6tpUl2vYdM5h8genS6E";
        keyBundleFour.hint = "lxxZ5e6Lu2NFHHlETT1hRH9GioZao9PNHALY";
        keyBundleFour.message = "ce21TPFqNagjHSA6lLFOxLOtKnT34F2ZwIVg7c4OuxHRTNC";
        keyBundleFour.remark = "sjcUfTo4k84oh0zT264iteLnt";
        keyBundleFour.note = "RaKknGhbpZQf25F6ZsuV";
        keyBundleFour.tag = "dWJTufiyDvYQ6A0SmQODyZVmokjjGGCv9O0n3J8NniV2gaWI8EgVnrymLavBk";
        keyBundleFour.header = "GzfB4xolTgIwNELIxqZEi3j27tkvJJvUYO";
        keyBundleFour.footer = "HxcpJ2BHYOhFyFjwRMKBdHZjn9Pzs";
        keyBundleFour.prefix = "UgJtUeZ25suzPJGxwGwa3BZPL7tAZEB49q";
        keyBundleFour.suffix = "8vLzYeZVM1Jli2MNASfP8MfRPzFmnhke75npkwmTGITY";
        keyBundleFour.description = "kbAISmGB4t1B9yhCkL2OrzuQfDFUKnOxlKdnTY";
        keyBundleFour.comment = "NLRF6zT";

        // Shown last, after all setup; LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.hhzugpezgfdmw), Toast.LENGTH_SHORT).show();
    }
}
