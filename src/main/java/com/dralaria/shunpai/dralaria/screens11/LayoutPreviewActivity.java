/*
 * Shows a layout of seventeen looked-up views, each of which hides itself when tapped and does
 * nothing else. During onCreate it then runs a four-step chain that builds a RelativeLayout, sets
 * the two token fields of an AuthInfo, and shows a short toast. The listeners and the chain share
 * no fields, and nothing in the class makes a hidden view visible again. Renaming or removing an
 * id in the layout requires changing the matching lookup, or onCreate fails at startup.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class LayoutPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhzwplqkqmasjau);
        // findViewById returns null when the id is not in the layout set above, and the
        // setOnClickListener that follows would throw NullPointerException; all seventeen lookups
        // depend on this.
        View btnSend = findViewById(R.id.vxgvhbnxxnyfewhkg);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout does not shift. The anonymous class captures btnSend, which therefore
                // must not be reassigned.
                btnSend.setVisibility(View.INVISIBLE);
            }
        });
        View btnApprove = findViewById(R.id.dveyebrwvaa);
        btnApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnApprove.setVisibility(View.INVISIBLE);
            }
        });
        View btnRegister = findViewById(R.id.dpzfjpyjzhhtt);
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRegister.setVisibility(View.INVISIBLE);
            }
        });
        View btnSubmit = findViewById(R.id.pkrywmwbanqhpzavfhcodffq);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });
        View controlOne = findViewById(R.id.ayfeezvvtbrtpjbfugzhzbrd);
        controlOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlOne.setVisibility(View.INVISIBLE);
            }
        });
        View controlTwo = findViewById(R.id.chazwwmzfvwezzrcgiziwe);
        controlTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTwo.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel = findViewById(R.id.hplcqlyturku);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });
        // Despite its name, btnDelete only hides itself when tapped. The same is true of every
        // other view here named after an action, such as btnPurge, btnDiscard and btnAdd.
        View btnDelete = findViewById(R.id.jlgwt);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDelete.setVisibility(View.INVISIBLE);
            }
        });
        View btnEdit = findViewById(R.id.brzxrqbv);
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEdit.setVisibility(View.INVISIBLE);
            }
        });
        View btnPurge = findViewById(R.id.sgumptjtvlbpsfly);
        btnPurge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPurge.setVisibility(View.INVISIBLE);
            }
        });
        View btnDiscard = findViewById(R.id.qfufkfufqfcpdpx);
        btnDiscard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDiscard.setVisibility(View.INVISIBLE);
            }
        });
        View btnAdd = findViewById(R.id.cjlraufhhdhrgg);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAdd.setVisibility(View.INVISIBLE);
            }
        });
        // Rows and labels get the same self-hiding listener as the buttons. Calling
        // setOnClickListener makes a view clickable even if its layout did not declare it so.
        View msgRow = findViewById(R.id.jxyttiwdgoulyivxxxeavnk);
        msgRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgRow.setVisibility(View.INVISIBLE);
            }
        });
        View labelOne = findViewById(R.id.gwaiwwdoqegwtqbublh);
        labelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelOne.setVisibility(View.INVISIBLE);
            }
        });
        View labelTwo = findViewById(R.id.nuybrvppqborcsubjbfciw);
        labelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelTwo.setVisibility(View.INVISIBLE);
            }
        });
        View btnClose = findViewById(R.id.aqkkdzffqubjn);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClose.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen views; once all are hidden, their space stays reserved
        // because each used INVISIBLE.
        View btnSkip = findViewById(R.id.gcmnnta);
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSkip.setVisibility(View.INVISIBLE);
            }
        });
        // Calls chainStepThree, then chainStepTwo, then hideFrameStep, then addRelativeLayout.
        // Despite its name, hideFrameStep hides nothing and only passes control on.
        chainStepThree();
        AuthInfo authInfo = new AuthInfo();
        authInfo.firstToken = "FsKCZmRHZGzTZbgzEpGrzNwQRUWCPRZ4dTnhwO2LgsEr0aIAqtZVGR";
        authInfo.secondToken = "KdUIFau1ivuhUwACgTL2YHfDh6k";
        // The toast text comes from a string resource and is shown after the chain has returned.
        Toast.makeText(this, getString(R.string.oywflufhsjdziqym), Toast.LENGTH_SHORT).show();
    }

    public void hideFrameStep() {
        addRelativeLayout();
    }

    public void chainStepTwo() {
        hideFrameStep();
    }

    public void chainStepThree() {
        chainStepTwo();
    }

    /**
     * Creates the RelativeLayout with this activity as its Context and sets it VISIBLE, which
     * matches a new view's default.
     */
    public void addRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
