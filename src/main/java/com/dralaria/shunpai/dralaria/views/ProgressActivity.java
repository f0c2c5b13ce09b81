/*
 * Builds a screen from its layout and makes each of eleven buttons hide itself when tapped. It
 * then runs a chain of forwarding methods that ends by creating a progress bar. Last, it fills a
 * StringRecordOne with fixed strings and shows a short toast taken from a string resource. The
 * forwarding methods share no state and pass no values, so only the final call in the chain does
 * any work. The layout must be set before any button lookup.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressActivity extends Activity {

    /**
     * refreshProgress enters the chain here. Control then runs showProgressLoop, forwardProgress
     * and showProgressBar in that order, with nothing returned along the way.
     */
    public void relayProgress() {
        showProgressLoop();
    }

    public void showProgressLoop() {
        forwardProgress();
    }

    public void forwardProgress() {
        showProgressBar();
    }

    /**
     * Each call creates a new bar with this activity as its context and sets it visible. The bar
     * is kept only in a local variable, so repeated calls give separate instances.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void refreshProgress() {
        relayProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up ids inside this
        // inflated layout.
        setContentView(R.layout.layout_drtqztnrqpmujkoakot);

        {
            // Each block reuses the name btn in its own scope. The id must exist in this layout,
            // or findViewById returns null and setOnClickListener throws. The listener captures
            // the effectively final btn and hides it with INVISIBLE, so the button keeps its space
            // but can no longer be tapped. Nothing here makes it visible again, and the ten blocks
            // below repeat this pattern.
            View btn = findViewById(R.id.vhpwqtxolrmjgdns);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.sghoscmlixxmoqit);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.sruqil);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.zzhzjdeqvcefpabnmtk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.uuimzaitiummvjuxpwtgp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.uwpgdoirfnonmuypxjuqpb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.wvixnwhjtgnqo);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.fuwmllmipq);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.vhyjjvkbsgfsjjafvzbmi);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.miusfqkfyyuikkfjzrbkk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View btn = findViewById(R.id.hoanmoskpg);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the forwarding chain once, after all listeners are attached.
        refreshProgress();

        // value01 through value10 each receive a fixed string, and the object is never passed out
        // of this method.
        StringRecordOne stringRecord = new StringRecordOne();
        stringRecord.value02 = "KjCx0kIjLwZGwgPKGg3sVrxTFGHEL6tKlfZcbzSq5tgbN52DGWKDm";
        stringRecord.value06 = "NK1pBo8zp";
        stringRecord.value07 = "Tz6jgujxbR5Cy75N6gRtZ7c4z0bwCbFHMl4uHTx5SVgRdVLekK";
        stringRecord.value10 = "ZSK81jCvbZYpTKF5yITRLBiSsmMcmiWwkhoEcZN3";
        stringRecord.value05 = "n5I";
        stringRecord.value01 = "UylZsmZRLx4CqS8yt5317dZLfwZQy8ZT42SSp428b7BjkZlGyRLN";
        stringRecord.value09 = "gFqNFQxAK8vWZZSStB8tlkPySHbvy28vgiEFGzZm";
        stringRecord.value04 = "Ag7LFS6FsJ8YpVm5ZSvrLgHdYJ6";
        stringRecord.value03 = "UGrsw9MOi";
        stringRecord.value08 = "2t1J";

        // The message text is resolved from resources at run time and shown briefly as the screen
        // opens.
        Toast.makeText(this, getString(R.string.ohhknqhi), Toast.LENGTH_SHORT).show();
    }
}
