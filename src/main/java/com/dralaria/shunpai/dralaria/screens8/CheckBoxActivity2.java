/*
 * Inflates a layout, gives nine of its views click listeners that make the clicked view invisible,
 * runs a ten-method forwarding chain that ends by constructing a CheckBox, and finally shows a
 * short toast. Despite the names, the run order is start, schedule, refresh, update, load, finish,
 * reset, build, init, create. Methods such as resetCheckBoxes and finishCheckBoxes only forward
 * and reset or finish nothing. Every chain method is a single call, so entering at any point runs
 * the rest of the sequence down to createCheckBox.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate and setContentView share a line but still run in that order; the layout
        // must be inflated before the lookups below, which would otherwise return null.
        super.onCreate(bundle); setContentView(R.layout.layout_sjhckotvwsqnuvwywepadago);

        // firstView must stay effectively final because the listener below captures it; each of
        // the nine lookups follows this pattern with its own id and view.
        View firstView = findViewById(R.id.eocspfjyqpbxcadnznqtcm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fczsuwfntklrhol);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.trrzgmmirbshcbynvmmaoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qkladn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kiempdzazrjioxwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qoqvujekegoji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bkktzdxzhpjwdvybl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.njavdmwdzneqqbvmvvxxavzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lotgrhjeiznvhm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain, ending in createCheckBox, before the record below is filled and
        // the toast is shown.
        startCheckBoxes();
        SettingsRecordA cfgRecA = new SettingsRecordA(); cfgRecA.text05 = "UapuJ"; cfgRecA.text01 = "WpPdkeaJT40saprGKkYh"; cfgRecA.text16 = "aG2SO77piwZNuZnyPGvOWljFrKtpeidEmmcrFfHxqueNH3hF8DsBawE51k8H7vt2Yg3bUvIGZFr3L"; cfgRecA.text03 = "gvMvMP7It2w"; cfgRecA.text07 = "CVNx6toQ5evl4MW1F"; cfgRecA.text18 = "NE2wWn4T3dRLshWIP27S63Dx31rsUEFkmQ"; cfgRecA.text11 = "TRBtIQc893LtDFIK2eGuZ1ZEs4J4I6otPmY87z"; cfgRecA.text17 = "1Lvk9JbiEHK3uSxBbqflT6h84EFw3GQuS7c6O47KD"; cfgRecA.text12 = "21b8Z3kMlbOHyhlRqnonWhttrTqWTv3EGAw0F1ZtHdxLGO6zupH"; cfgRecA.text15 = "PBshN0yoj6awmrzrpquRCaZxiNBSQPEfxCTOL3nBveoxvONY"; cfgRecA.text02 = "DaKUZ4ueQAjQImq3ihU24x4U3k3ShibnnO5"; cfgRecA.text04 = "gwvqDBRZp1KzaF03G6KB95kRsyF7I8E6RR4dyxGxC4K3Vui"; cfgRecA.text08 = "4ZyllVqF3N3RM7fn5ja7wt"; cfgRecA.text06 = "WTwBkYugMTy5UnFIVvGzCEfAFAWY9i1W6BKw"; cfgRecA.text14 = "2ijZchn45pKL3CHN"; cfgRecA.text13 = "ovllkUZnzQSdj3a9NgVHTyVpGm4xLxcwm2FOWh"; cfgRecA.text10 = "N6AigglRnzfbMugxmdRAF8fKcYkCFBSAjAH5j2q2"; cfgRecA.text09 = "w2LIs2hozjlqPSoxGzCfopk5LiyhWWCd9tvED";
        Toast.makeText(this, getString(R.string.obqlxlxgu), Toast.LENGTH_SHORT).show();
    }

    public void buildCheckBox() {
        initCheckBox();
    }

    public void initCheckBox() {
        createCheckBox();
    }

    /**
     * Fourth in run order; it forwards to loadCheckBoxes, which runs after it, not before.
     */
    public void updateCheckBoxes() {
        loadCheckBoxes();
    }

    public void scheduleCheckBoxes() {
        refreshCheckBoxes();
    }

    /**
     * resetCheckBoxes does no resetting; it forwards to buildCheckBox, the eighth step.
     */
    public void resetCheckBoxes() {
        buildCheckBox();
    }

    /**
     * The only chain method that does not forward; building the CheckBox with the activity as
     * Context gives it this activity's theme.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void refreshCheckBoxes() {
        updateCheckBoxes();
    }

    /**
     * Entry point used by onCreate; from here the call passes through nine forwarders before
     * reaching createCheckBox.
     */
    public void startCheckBoxes() {
        scheduleCheckBoxes();
    }

    /**
     * Sixth in run order; it forwards to resetCheckBoxes and finishes nothing.
     */
    public void finishCheckBoxes() {
        resetCheckBoxes();
    }

    public void loadCheckBoxes() {
        finishCheckBoxes();
    }

}
