/*
 * Shows a layout whose seven views each disappear when tapped, then runs a chain of forwarding
 * methods that ends by constructing a standalone ListView, and finally shows a short toast. Within
 * this class onCreate starts that chain. Each call in it runs synchronously on the UI thread. The
 * class keeps no fields, so every step works only on its own locals.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideOnClickActivity extends Activity {

    /**
     * One link in the chain scheduleListRefresh, queueListRefresh, requeueListRefresh,
     * reloadListView, refreshListView, loadListView, prepareListView, setupListView, initListView;
     * each only calls the next, so calling any link runs the rest down to initListView.
     */
    public void refreshListView() {
        loadListView();
    }

    public void loadListView() {
        prepareListView();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this call
        // inflates.
        setContentView(R.layout.layout_hide_on_click);
        // The layout has to define this id; otherwise findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate before the later views get listeners.
        View firstView = findViewById(R.id.hide_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hide_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hide_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hide_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hide_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hide_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hide_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Despite the name nothing is deferred: the whole nine-method chain runs to completion
        // here, before the FileRecord is built and the toast is shown.
        scheduleListRefresh();
        FileRecord record = new FileRecord();
        record.versionTag = "ZZpHEMYB";
        record.ownerId = "62a7ZDInbNhwoZPZtZoEMUTN0q6";
        record.groupName = "TleE5ySz1Sh9OGngi9n6jhrHwdClaVxps";
        record.fileSize = "xwB5KZanxlRhdEs2wNH63CAWmwamgo";
        record.checksum = "TZMjcT9JPx5Rs1t9kCou9yGeOssnfN744jnZZMac283j";
        record.modifiedDate = "NPr2dEouqkLVGugJdk";
        record.mimeType = "tz6ZNrpMoZbUStkqJQYCpSCsZKkPs7V4RIsLk1J232uk0kov";
        record.retentionPolicy = "NQuCn2QbSIZ0FMhocFZYM";
        record.sharedWith = "VZjI7bHN8R8ZL0RraMbhTD7tB1Bjm9EwGt096o11R";
        record.label = "3deDhrn";
        record.permissionLevel = "nUrhBPFMfU5qQY00yUFfhvgWFrkw9RZ0loipb8NWt3kWKyd1OwFx2jY12";
        record.fileName = "J2";
        record.createdDate = "RMK3C96zpkS4ebacBEv1bO";
        record.syncStatus = "IZlioVMC6cYfBM25qmZReuo5xot";
        record.lockReason = "2YTw";
        record.storageRegion = "saZmEODFDQl4oLKFJZeS3Khvr0nL2ZZVvGk56UC9Qr";
        record.archiveState = "n2HdLqboFHCjnhkWrQGp1tiYTTDAvaZhiiRiIMyHmjOqpdsfDTfrozpFZZyC3za3AR";
        // The message is resolved from string resources for the current configuration and shown
        // briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.hide_on_click_message), Toast.LENGTH_SHORT).show();
    }

    public void prepareListView() {
        setupListView();
    }

    /**
     * Entry of the list-refresh chain; it forwards directly to queueListRefresh, and nothing is
     * posted to a handler or delayed.
     */
    public void scheduleListRefresh() {
        queueListRefresh();
    }

    public void queueListRefresh() {
        requeueListRefresh();
    }

    /**
     * Hands control to reloadListView and from there to refreshListView, so the chain jumps back
     * to the methods declared above onCreate.
     */
    public void requeueListRefresh() {
        reloadListView();
    }

    public void setupListView() {
        initListView();
    }

    public void initListView() {
        // The ListView gets this activity as its context but is held only in a local and added to
        // no parent, so setVisibility changes only this instance, not anything on screen.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    public void reloadListView() {
        refreshListView();
    }
}
