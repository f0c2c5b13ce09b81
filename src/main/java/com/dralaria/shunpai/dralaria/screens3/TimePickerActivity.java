/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, runs a forwarding
 * chain that ends by constructing a TimePicker, fills an AccountRecord with fixed strings, and
 * shows a short toast. The chain methods share no state, and each calls exactly one other, in this
 * order: startPickerChain, forwardPickerStep, dispatchPickerStep, routePickerStep,
 * relayPickerStep, passPickerStep, delegatePickerStep, relayTimePicker, displayTimePicker,
 * showTimePicker. Because everything runs synchronously inside onCreate, the chain completes
 * before the record is built and the toast is queued.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    /**
     * Entry point, where one call runs the other nine chain methods in sequence and returns only
     * after showTimePicker does.
     */
    public void startPickerChain() {
        forwardPickerStep();
    }

    public void forwardPickerStep() {
        dispatchPickerStep();
    }

    /**
     * Midpoint of the chain, reached from relayPickerStep and handing off to delegatePickerStep.
     */
    public void passPickerStep() {
        delegatePickerStep();
    }

    public void relayPickerStep() {
        passPickerStep();
    }

    public void displayTimePicker() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches the view tree it
        // creates. If an id is absent, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zmglo);

        // Each of the seventeen views gets its own listener that captures that final view and sets
        // it INVISIBLE, so it stays hidden but still takes up space. Nothing in this class shows
        // it again.
        final View view1 = findViewById(R.id.jzpptvnfx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.utibsvjhrezwrphzvs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.emvyntbdpuambkcqija);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ghrzqencqdfofji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jblphkqsd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xmpbyrsvbo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.aelygmfymuwajruobp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eynurfdcvpmso);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.shwbnwbnzjhv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.znimqyvmcjazomipekx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.idrhvltfprxyeentabsxzryz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.koggehcqi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iiyyt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.aqnzqr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.csqqsyxj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.btndxzznggtxlh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qwjbhb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Placed after the listeners are registered. Editing any link to call an earlier method
        // would turn the chain into unbounded recursion and end in StackOverflowError.
        startPickerChain();

        // AccountRecord is not imported, so it resolves from this package, and fourteen of its
        // fields are assigned string literals here.
        AccountRecord record = new AccountRecord();
        record.accountNumber = "9pZ3GTAy3SNtkMknrSCUxpgBjQe7wkGe3aZUh4M0cm5YsOCjO0I4i";
        record.closed = "3m4M9EQQCfiJNyxyIhEVVIrtvf9qRDMQ1mjSMFCDh42B0rW0JSa4HYxFYpA12GB";
        record.reference = "9djuvH1xcpk3e0sg9ZnM4ih8";
        record.holder = "uqEo7sNet1GLyUSR33EahqavM5xxwRYDOoI1pNvwhwTtflzzZE4zyKdoGocEg3FJMBPdNjltIMNYj";
        record.branch = "wHVUDZTuiLm3r4An8lWkWH8yeTJeoq9lMJOJtgpofjLBpvKvcgHfYTJofjBoT0PE4";
        record.limit = "d1j37bk1e8ZHKbqa5E7oByZYdVpddvmmZYCJ4wbZa";
        record.tier = "OmSceU1Z6MwMlCFT32ScrVcTvgBiUH8t4xzGnZqFS7ilk7HW0";
        record.bank = "Zfa";
        record.sortCode = "uvVWbO4tMhOr0NAISI2HWhPzZ19uoSnhFxFIVIrsPb1wgAyJ";
        record.swift = "CG21CRdfQ8c4ctuJzUl1aaIcURBjaTSD1r8";
        record.currency = "ezlRyO8iQhvPZftGoc";
        record.routing = "cRrPSUkcDIAzW1rfU536Rb8eVh2iUVSrV8K3fsaODOeUqVmxx";
        record.iban = "slZIzIC0TiyKr23";
        record.memo = "4cea5Kt9YIQU0Q5Q6y9qRfmuqNZQkuBFsYp9bUwTZk";
        // The toast text is looked up from a string resource, and LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.rjkgopyjtvjlcnfpbhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from dispatchPickerStep and forwards to relayPickerStep, which is a different method
     * from relayTimePicker despite the similar name.
     */
    public void routePickerStep() {
        relayPickerStep();
    }

    public void delegatePickerStep() {
        relayTimePicker();
    }

    public void relayTimePicker() {
        displayTimePicker();
    }

    public void dispatchPickerStep() {
        routePickerStep();
    }

    /**
     * Last link of the chain, reached via displayTimePicker. It builds the widget with this
     * activity as Context and returns without adding it to any parent view.
     */
    public void showTimePicker() {
        final TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
