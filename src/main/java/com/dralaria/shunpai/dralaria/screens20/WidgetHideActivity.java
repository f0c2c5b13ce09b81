/*
 * An Android screen that inflates its layout and wires nine views so that each hides itself when
 * tapped. onCreate then enters a nineteen-step relay chain that ends in showListView. Next it
 * fills a ProfileRecord from the activities package with sixteen fixed strings and shows a short
 * toast from a string resource. The steps run strictly in this order inside onCreate, and only the
 * tap listeners run afterwards.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.ProfileRecord;

public class WidgetHideActivity extends Activity {
    /**
     * The nineteen relay methods, split across two groups in this class, form one chain. onCreate
     * calls relayStepS, and the calls then go through K, H, J, A, E, P, D, C, G, M, I, F, B, R, L,
     * O and Q to N, which calls showListView. Each step only forwards, so pointing any step back
     * at one earlier in the chain would recurse until the stack overflows.
     */
    public void relayStepA() { relayStepE(); }
    public void relayStepB() { relayStepR(); }
    public void relayStepC() { relayStepG(); }
    public void relayStepD() { relayStepC(); }
    public void relayStepE() { relayStepP(); }
    public void relayStepF() { relayStepB(); }
    public void relayStepG() { relayStepM(); }
    public void relayStepH() { relayStepJ(); }
    public void relayStepI() { relayStepF(); }
    public void relayStepJ() { relayStepA(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxpmklqbldawjb);

        // findViewById must follow setContentView. A missing id returns null, so this line or any
        // of the eight lookups after it would throw before the later views get listeners.
        final View widget1 = findViewById(R.id.epgjdlkylowmdcxj);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the same view that was tapped. INVISIBLE keeps its layout
                // space, so nearby views do not shift, and nothing in this class restores it.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eight views repeat this pattern, each with its own final local captured by
        // its own listener.
        final View widget2 = findViewById(R.id.cwycyidnqud);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.cesbby);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.zpkmnzrslqtfekorqmvshuux);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.hllshhimnzz);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.hezovntfxc);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.xgcyvgrbnpp);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        final View widget8 = findViewById(R.id.ilthbciwngio);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        final View widget9 = findViewById(R.id.itbshmtzduiqbvyhjanplfza);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all nine listeners are attached, entering at relayStepS.
        relayStepS();

        // All sixteen text fields get fixed strings, and the record stays local to onCreate.
        ProfileRecord profRec = new ProfileRecord();
        profRec.betaText = "o5nHKZhpv8ocwe5k1KOs6uFdY";
        profRec.etaText = "hI794k3WbyUiDOvKFBeRi1JFDf09ZIZ9IYTZZN6Dq6gFzD1wVvHLOq8xwZZROkOJgO8ILqQSz";
        profRec.piText = "lwpa0wkq0LKAFKpGziq063ZaRifaED5";
        profRec.gammaText = "6CBvPK8SryGQQIEW7LyciNs0lxSzYhSAstcle8cTF7P3cN6wnRCI49jmnZ";
        profRec.deltaText = "9MZiBeRJzmWVRQ7GoZxFNDuECDsPjeRH7GyUVg";
        profRec.omicronText = "RIZzrICDveRor7qVHat";
        profRec.zetaText = "hBOKkEvz9wqk";
        profRec.iotaText = "DdEvSMoh9YFIYL6lMMt8iYNTlVnimZ4J4KRbYU8R4qVoM5oulLZUegyKzuz";
        profRec.lambdaText = "os2ti8bJdbnHz7VxItekcw4iTxZSFKbELaNipnLvl";
        profRec.kappaText = "vnc92pqBDJPeZshV";
        profRec.nuText = "ylknImhTJgvuumkerkmd7v3vTmst1CCVpGDQZn8";
        profRec.thetaText = "pdPUedch6b7rCcBLy5h2";
        profRec.epsilonText = "yxyrABtMkRasSlWODZGcvTBfZl39Ndl2aOwCoSPMbPKpKDTxO3eZFqissGteJ0Q7stoVjLAlvMeGe";
        profRec.alphaText = "MBRj161v2Ge90JZeiLIGMgc19";
        profRec.xiText = "2AJNZmfl";
        profRec.muText = "izz4i8rOMymSsZh6hE6ZtmtOGqfGJpKJFaeg2jbNh";

        // The toast is the final step of onCreate and runs only if everything above completed
        // without throwing.
        Toast.makeText(this, getString(R.string.cbjypdwbcllkonenff), Toast.LENGTH_SHORT).show();
    }

    /**
     * This second group continues the chain: S reaches K, which goes to H, and later R, L, O, Q
     * and N lead to the end.
     */
    public void relayStepK() { relayStepH(); }
    public void relayStepL() { relayStepO(); }
    public void relayStepM() { relayStepI(); }
    /**
     * relayStepN is the last relay and is reached from relayStepQ.
     */
    public void relayStepN() { showListView(); }
    public void relayStepO() { relayStepQ(); }
    /**
     * relayStepP is called by relayStepE and passes control on to relayStepD.
     */
    public void relayStepP() { relayStepD(); }
    public void relayStepQ() { relayStepN(); }
    public void relayStepR() { relayStepL(); }
    /**
     * The entry point that onCreate calls; it forwards to relayStepK.
     */
    public void relayStepS() { relayStepK(); }

    /**
     * The chain ends here: it creates a ListView kept only in this local, so setting it visible
     * leaves the inflated layout as it was.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
