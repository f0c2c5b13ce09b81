/*
 * Builds a screen from a layout resource, gives sixteen of its views a click listener that hides
 * the tapped view, then runs a five-call forwarding chain that ends in creating a DatePicker. It
 * then sets sixteen fields of a StringBundle to literal strings and shows a short toast.
 * Everything runs once per onCreate, in that order. The chain methods keep no fields and take no
 * arguments, so the only shared state is the activity itself, used as the Context for the picker
 * and the toast. Each forwarding method calls exactly one other and none calls back, so the chain
 * cannot loop.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    /**
     * Start of the chain, called from onCreate; it runs forward, route, dispatch, relay, then
     * showDatePicker, five calls deep.
     */
    public void launchDatePicker() {forwardDatePicker();}

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE; the picker is
     * reachable only through this local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDatePicker() {showDatePicker();}

    public void routeDatePicker() {dispatchDatePicker();}

    public void forwardDatePicker() {routeDatePicker();}

    public void dispatchDatePicker() {relayDatePicker();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_kvhshzrd as the content view. It must run before any findViewById below,
        // since lookups made before it find no tree and return null.
        setContentView(R.layout.layout_kvhshzrd);

        // Every id from here to multFolder16 must be present in layout_kvhshzrd. Otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        View multFolder1 = this.findViewById(R.id.oibfiitwgrtjdzcjga);
        // Sets a listener that hides only this view, and captured locals must stay effectively
        // final. INVISIBLE views keep their layout space, unlike GONE, and the framework stops
        // sending them touches, so in practice each listener fires once per screen instance.
        multFolder1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder1.setVisibility(View.INVISIBLE); }
        });
        View multFolder2 = this.findViewById(R.id.rqznzpigrhtqntuazhfneh);
        multFolder2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder2.setVisibility(View.INVISIBLE); }
        });
        View multFolder3 = this.findViewById(R.id.zgcfjgtbfumaxgvveej);
        multFolder3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder3.setVisibility(View.INVISIBLE); }
        });
        View multFolder4 = this.findViewById(R.id.svrutmtrcwf);
        multFolder4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder4.setVisibility(View.INVISIBLE); }
        });
        View multFolder5 = this.findViewById(R.id.jaobwrmlqjusims);
        multFolder5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder5.setVisibility(View.INVISIBLE); }
        });
        // The blocks are independent, so their order among themselves has no effect; each hides
        // only the view it was set on.
        View multFolder6 = this.findViewById(R.id.wamketupc);
        multFolder6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder6.setVisibility(View.INVISIBLE); }
        });
        View multFolder7 = this.findViewById(R.id.djbepbvogpixufzd);
        multFolder7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder7.setVisibility(View.INVISIBLE); }
        });
        View multFolder8 = this.findViewById(R.id.zqfdoyo);
        multFolder8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder8.setVisibility(View.INVISIBLE); }
        });
        View multFolder9 = this.findViewById(R.id.cuctxlzqrqikvgabdpmdsjc);
        multFolder9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder9.setVisibility(View.INVISIBLE); }
        });
        View multFolder10 = this.findViewById(R.id.fbmrz);
        multFolder10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder10.setVisibility(View.INVISIBLE); }
        });
        View multFolder11 = this.findViewById(R.id.pudsxqj);
        multFolder11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder11.setVisibility(View.INVISIBLE); }
        });
        View multFolder12 = this.findViewById(R.id.ivgreaxm);
        multFolder12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder12.setVisibility(View.INVISIBLE); }
        });
        View multFolder13 = this.findViewById(R.id.aorvryrasdlcpql);
        multFolder13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder13.setVisibility(View.INVISIBLE); }
        });
        View multFolder14 = this.findViewById(R.id.infrhb);
        multFolder14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder14.setVisibility(View.INVISIBLE); }
        });
        View multFolder15 = this.findViewById(R.id.anwfpepn);
        multFolder15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder15.setVisibility(View.INVISIBLE); }
        });
        View multFolder16 = this.findViewById(R.id.ugroebyddegwyffahpwpq);
        multFolder16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { multFolder16.setVisibility(View.INVISIBLE); }
        });

        // Runs after all the listeners are set, and it touches none of the sixteen views.
        launchDatePicker();

        // Fields text1 through text16 each get one fixed literal string, in order.
        StringBundle stringBundle = new StringBundle();
        stringBundle.text1 = "zN2LHfk1TLGerL1J8OqDLf";
        stringBundle.text2 = "TE5I1PGcpEJO1bCE9aJ5AcT1wwQNRwFvbYvCRC";
        stringBundle.text3 = "ekdaBKUQiVTqh8";
        stringBundle.text4 = "g4WMbzjsEsEpuf5iAbiQ8bENAl4LUV";
        stringBundle.text5 = "xURxz6I53k3eeirmxQ31DODfnRqkZJsxdUMkWC5";
        stringBundle.text6 = "lt4Lb9h7IvaYw3gmIQtw97wuwrRvlFRaWaQbQN19Fv97mJFakFkFzQ";
        stringBundle.text7 = "JjRCoR2KfhYcjvTryDOhIdFFUGyfZHNWL1b0hTLhQwW82xg";
        stringBundle.text8 = "NRM6e8Y2tDzN5EHd2rrIRAMKNlLMcV9";
        stringBundle.text9 = "7I3wfTKMhGFYYUnzxK6eZAE5o7xPT4";
        stringBundle.text10 = "ASVxD85Vi8nKZZf";
        stringBundle.text11 = "BmBbs6aBzbZ1A3y";
        stringBundle.text12 = "vcNm2yOdyWh7tAkzeopeT2tZO7C3CFY3cU7xZp";
        stringBundle.text13 = "x4lWhP0jvRrwepFVInnZ1UA7nNoKt3xnzjttIOqkO1amHJIdkF3OalzNxL7Ib5rs5";
        stringBundle.text14 = "WCBcHuVaCDWidkMn9hwIJ2i2JZFAzlOUR8UTo7v8etmPqzi1cDNGsP";
        stringBundle.text15 = "yWWxLUyMfwp06ddKcVZe";
        stringBundle.text16 = "bndZMrjPJtyGfGOKxgKPxSxo5vH2cSkLzPoyhCp8hqp82o";
        // The toast text comes from a string resource rather than from stringBundle. show only
        // queues the toast, so onCreate continues without waiting for it.
        Toast.makeText(this,getString(R.string.riaeezdivlbnyxjksxrhhyc),Toast.LENGTH_SHORT).show();
    }
}
