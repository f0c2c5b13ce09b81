/*
 * Sets up a screen whose onCreate inflates a layout, gives nine views a tap handler that hides the
 * tapped view, then runs a three-step call chain ending in showTableLayout, which builds a
 * TableLayout for this activity and marks it visible. After that it fills a ConfigValues object
 * with eighteen fixed strings and shows a short toast from a string resource. The activity
 * declares no fields; everything it touches is a view or a local.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutActivity extends Activity {
    /**
     * Last link of the chain started in onCreate: creates a TableLayout with this activity as
     * Context and sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only forwards to showTableLayout; startTableChain reaches the table through here.
     */
    public void refreshTableLayout() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; an id not found
        // returns null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_qnaeji);

        // Nine blocks follow, one per view id; each listener hides only the view it was attached
        // to, using INVISIBLE so the view still takes up layout space.
        View dismissTableFive = findViewById(R.id.uvtsydgjdf);
        dismissTableFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the clicked view v; both are the same object
                // because each listener is set on exactly that view.
                dismissTableFive.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableTen = findViewById(R.id.frdsixochzadqpeygwaaybjh);
        dismissTableTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableTen.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableEight = findViewById(R.id.kggdwmzvtusmksgbpqnuq);
        dismissTableEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableEight.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableTwo = findViewById(R.id.tnnknevaf);
        dismissTableTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableTwo.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableNine = findViewById(R.id.agamwqnojwhmq);
        dismissTableNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableNine.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableFour = findViewById(R.id.xjpsokomnnerptkybweft);
        dismissTableFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableFour.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableEleven = findViewById(R.id.xsmxrxvclsmky);
        dismissTableEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableEleven.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableSeven = findViewById(R.id.usxvjhofbxzctjiszrigdrwe);
        dismissTableSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableSeven.setVisibility(View.INVISIBLE);
            }
        });

        View dismissTableThree = findViewById(R.id.qapoylaaxivevspqiri);
        dismissTableThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTableThree.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startTableChain, refreshTableLayout and showTableLayout in that order,
        // synchronously, before the config values are set.
        startTableChain();

        // Eighteen fields numbered 01 to 18 are assigned out of order; each is an independent
        // field store, so the order has no effect.
        ConfigValues appConfig = new ConfigValues();
        appConfig.configValue15 = "jlFsZ84sAcAPCYBB8ks3tnsSQZMZIp";
        appConfig.configValue18 = "ZkVMcq0VhBpWbs";
        appConfig.configValue17 = "JhdIG83rQDWKF4Q4jRiHcojkZIzeBsKtPG2Iu7N17eGVNbErYU6mH3slm5zFrYuPPogWzpCHz8h";
        appConfig.configValue11 = "0sNn1TI3SRQVgwourde3iMzr2jqt6tm2SCyNlnUxNetzBtgjKTVkfGT1n";
        appConfig.configValue12 = "IMMM2V2ayITtYdflrtDLtRdvnPm5EnnRCynQAPzZ0E7wRdEfV10";
        appConfig.configValue16 = "ainPjmpjFmkMSnkN6mkvMAEs03qyNoZYnrb50JvBKDmtth6H2dEWMGSRUCxiY6ZUUGG0Tn3RU8F1B0DPAzZ0Re";
        appConfig.configValue06 = "CC7nuZ3sAtft1ZiGNu2ZB9fqqANNpl4v";
        appConfig.configValue04 = "8sJAZhuJPL8Y8wMPcvGJYLHTmLvz36H";
        appConfig.configValue10 = "dIwOLTO5ldofPcjRgZtZO2Nd8NIqKeN3m1TE4CZOuWLEBWfELZKRIPMVka123W5c9xdutR1";
        appConfig.configValue14 = "aWNliQA9reCoSuyK2VVcVUSQvK68ihagAJEtiySgUZyrdemZlOuF31dqkR4Lo";
        appConfig.configValue13 = "Mgm504tzlls6UqpnPueYWfNbDkOT6ZN1xP8mxZOMQi937HTHH0SoT6rCZn1xn";
        appConfig.configValue09 = "215y7DgELWf10N4kjwe1xESJ9h";
        appConfig.configValue07 = "oVuAffAjmsKaKr";
        appConfig.configValue03 = "fbnhTlbtNvrgdwnigxIRI4nrfDllZB5uqjduFqCOAZhV";
        appConfig.configValue08 = "vCUQoffHgrGBf12AvGZp3G7BhTtMjdKWAx8PgGBZQy5wPikHtDvUpKsmE9";
        appConfig.configValue01 = "iNAfPJyor1hZbiYBbM8hp7V";
        appConfig.configValue02 = "u2ZQvO42Wv8HS5WtQR3pZr9MgCBCIlJ6ldOG0yR5ibIDfmWyHe7av3uq2A";
        appConfig.configValue05 = "hGRkQj7S6yraJJ27hz1oGcqN7HTZsrV3d";

        // Shown last, after the chain and all eighteen assignments, since everything in onCreate
        // runs in order on the same thread.
        Toast.makeText(this, getString(R.string.dekwxmbwinbycjkiwzdmerql), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate; calling it again builds another TableLayout.
     */
    public void startTableChain() {
        refreshTableLayout();
    }
}
