/*
 * Inflates a screen layout, makes each of nineteen views hide itself when tapped, then runs a
 * short forwarding chain that ends in showFrameLayout, creates a member-less PlaceholderHolder,
 * and shows a short toast. The relay methods call C, A, D, B in turn before reaching
 * showFrameLayout. Everything happens in onCreate, and no fields carry state.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Link in the chain C, A, D, B, then showFrameLayout; each relay only forwards, so the chain's
     * sole effect is the one in showFrameLayout.
     */
    public void relayFrameD() {
        relayFrameB();
    }

    /**
     * Creates a FrameLayout with this activity as context and keeps it only in a local variable;
     * it is not attached to the content view in this method, so the visibility call affects only
     * that object.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameB() {
        showFrameLayout();
    }

    public void relayFrameC() {
        relayFrameA();
    }

    public void relayFrameA() {
        relayFrameD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: findViewById searches the inflated content view, and an
        // id not present in this layout returns null, making the next setOnClickListener throw.
        setContentView(R.layout.layout_snivgamshzrj);

        final View view_mdcjbkxhsxbhulzjembc = findViewById(R.id.mdcjbkxhsxbhulzjembc);
		// Captured as a final local so the anonymous listener can reach it. INVISIBLE hides the
		// view while keeping its space, so sibling positions stay unchanged.
		view_mdcjbkxhsxbhulzjembc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_mdcjbkxhsxbhulzjembc.setVisibility(View.INVISIBLE);
			}
		});

        final View view_udtdavnsnxiloz = findViewById(R.id.udtdavnsnxiloz);
		view_udtdavnsnxiloz.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_udtdavnsnxiloz.setVisibility(View.INVISIBLE);
			}
		});

        final View view_doceqpubicaxghzucm = findViewById(R.id.doceqpubicaxghzucm);
		view_doceqpubicaxghzucm.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_doceqpubicaxghzucm.setVisibility(View.INVISIBLE);
			}
		});

        final View view_yprkznthvfq = findViewById(R.id.yprkznthvfq);
		view_yprkznthvfq.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_yprkznthvfq.setVisibility(View.INVISIBLE);
			}
		});

        final View view_stljqfll = findViewById(R.id.stljqfll);
		view_stljqfll.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_stljqfll.setVisibility(View.INVISIBLE);
			}
		});

        final View view_qzzckwgfvqnthjeiwav = findViewById(R.id.qzzckwgfvqnthjeiwav);
		view_qzzckwgfvqnthjeiwav.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_qzzckwgfvqnthjeiwav.setVisibility(View.INVISIBLE);
			}
		});

        // No code in this class sets any of these views back to VISIBLE, so a tapped view stays
        // hidden while this content view exists.
        final View view_cteuwhmnhg = findViewById(R.id.cteuwhmnhg);
		view_cteuwhmnhg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_cteuwhmnhg.setVisibility(View.INVISIBLE);
			}
		});

        final View view_xnsofclkxjpkk = findViewById(R.id.xnsofclkxjpkk);
		view_xnsofclkxjpkk.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_xnsofclkxjpkk.setVisibility(View.INVISIBLE);
			}
		});

        final View view_krnyl = findViewById(R.id.krnyl);
		view_krnyl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_krnyl.setVisibility(View.INVISIBLE);
			}
		});

        final View view_nwmtqaeiv = findViewById(R.id.nwmtqaeiv);
		view_nwmtqaeiv.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_nwmtqaeiv.setVisibility(View.INVISIBLE);
			}
		});

        final View view_vwqlmmfmztafvcubt = findViewById(R.id.vwqlmmfmztafvcubt);
		view_vwqlmmfmztafvcubt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_vwqlmmfmztafvcubt.setVisibility(View.INVISIBLE);
			}
		});

        final View view_hhssobilkuerzlfydurnrn = findViewById(R.id.hhssobilkuerzlfydurnrn);
		view_hhssobilkuerzlfydurnrn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_hhssobilkuerzlfydurnrn.setVisibility(View.INVISIBLE);
			}
		});

        final View view_oeqitqanvmsns = findViewById(R.id.oeqitqanvmsns);
		view_oeqitqanvmsns.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_oeqitqanvmsns.setVisibility(View.INVISIBLE);
			}
		});

        final View view_jopkmwo = findViewById(R.id.jopkmwo);
		view_jopkmwo.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_jopkmwo.setVisibility(View.INVISIBLE);
			}
		});

        final View view_essvrwovzwpdjy = findViewById(R.id.essvrwovzwpdjy);
		view_essvrwovzwpdjy.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_essvrwovzwpdjy.setVisibility(View.INVISIBLE);
			}
		});

        final View view_shtgmknqpgbkgqjvovebtxx = findViewById(R.id.shtgmknqpgbkgqjvovebtxx);
		view_shtgmknqpgbkgqjvovebtxx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_shtgmknqpgbkgqjvovebtxx.setVisibility(View.INVISIBLE);
			}
		});

        final View view_hhwlhoq = findViewById(R.id.hhwlhoq);
		view_hhwlhoq.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_hhwlhoq.setVisibility(View.INVISIBLE);
			}
		});

        final View view_kycosjjsujdmc = findViewById(R.id.kycosjjsujdmc);
		view_kycosjjsujdmc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_kycosjjsujdmc.setVisibility(View.INVISIBLE);
			}
		});

        // Each listener touches only its own view, so the order in which they are registered has
        // no effect on behaviour.
        final View view_ryllnguejtucyzxbeqp = findViewById(R.id.ryllnguejtucyzxbeqp);
		view_ryllnguejtucyzxbeqp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view_ryllnguejtucyzxbeqp.setVisibility(View.INVISIBLE);
			}
		});

        // Starts the forwarding chain; it returns after showFrameLayout, before the placeholder
        // object and the toast.
        relayFrameC();

        // PlaceholderHolder declares no members, so this only runs Object's constructor; the
        // reference is dropped at once.
        new PlaceholderHolder();

        // Short toast text is read from a string resource; getString throws if the id is missing.
        Toast.makeText(this, getString(R.string.celuceupaj), Toast.LENGTH_SHORT).show();
    }
}
