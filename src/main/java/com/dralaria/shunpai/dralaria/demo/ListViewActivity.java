/*
 * Activity that inflates a layout, gives eight views a click listener that hides the clicked view,
 * walks a twenty-step chain of forwarding methods that ends by constructing a ListView, fills a
 * ProfileData with literal text in nineteen fields and shows a short toast. The forwarding methods
 * are declared out of order: the path from showListViewG runs G, E, N, K, P, J, A, I, T, H, Relay,
 * L, O, C, Q, S, B, D, F, M and finally showListView. No method holds state, so the chain matters
 * only as a fixed call order.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens.ProfileData;

public class ListViewActivity extends Activity {
    public void showListViewA() {
        showListViewI();
    }
    public void showListViewB() {
        showListViewD();
    }
    public void showListViewC() {
        showListViewQ();
    }
    public void showListViewD() {
        showListViewF();
    }
    public void showListViewE() {
        showListViewN();
    }
    public void showListViewF() {
        showListViewM();
    }
    public void showListViewG() {
        showListViewE();
    }
    public void showListViewH() {
        // The chain's one non-letter step: showListViewRelay is reached only from here and passes
        // control on to showListViewL.
        showListViewRelay();
    }
    public void showListViewI() {
        showListViewT();
    }
    public void showListViewJ() {
        showListViewA();
    }
    public void showListViewK() {
        showListViewP();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without the inflated layout findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qajwalidiqdwdpwe);

        // This pattern repeats for eight ids: find the view, hold it in a final local so the
        // anonymous listener can capture it, and hide that same view on click.
        final View view1 = findViewById(R.id.bkxxcysqwvuwu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so siblings stay in place;
                // nothing in this class shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.daswzotk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vdktcbuxhbnbouhrvzqjskqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xnsahoefyrimltgf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vnnakgydsgrrfczyydrw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yzqmlkkrqetwt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ngmoclbjphkinhuh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last listener block; each block captures its own final variable, so blocks
        // can be added or removed one at a time.
        final View view8 = findViewById(R.id.hrqejlxjasldmckjmktwb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain after all listeners are set; each letter method makes
        // exactly one call, so a new method that called back into the chain would form a cycle and
        // overflow the stack.
        showListViewG();
        // Nineteen fields, firstValue to nineteenthValue, are assigned below in shuffled order;
        // each is a plain field write, so the order has no effect.
        ProfileData mbrData = new ProfileData();
        mbrData.thirdValue = "QzZwIrTc9NmnIKbpYiihhfbbgvIMC5";
        mbrData.fourthValue = "LOJTbmo0kapxaO4e";
        mbrData.secondValue = "Zx6gtJD35bdI0CDRiVmtfqzs9YM8JLI1HP93SIAaHjK4u0kpmPLgJjE";
        mbrData.fourteenthValue = "QiQgKcwjDNZ0ttyfMwTfSRugUdCbMqkxoZ817zZYCfd8xGMZiKZeg9h5MFZpDOqeAc";
        mbrData.ninthValue = "FA";
        mbrData.eighteenthValue = "iId9RONNLEoACgdS0r422oOpw1PkQjNaSScR5cMT2VbDGl5sKtbSPV";
        mbrData.nineteenthValue = "HVzmmWrikQmVynRdVpp9pAK3Qr6pNzYGCmCebGtIooFrEVt";
        mbrData.twelfthValue = "pLOAY5NClTdtN5JmknWTBrCnZDQm8zZPfgBI5VC44fwQt32jj3GKsOS56k0DxkhcgrGLlt7s0c";
        mbrData.thirteenthValue = "faJ6RbloGI59bMReByy5zBtnCKvTAVcE";
        mbrData.seventhValue = "tEC3mxbjrseuIZiCJBNIKfa336ihgZpdzutvOOYkA9mweV6AvdQ7czyHjA14a0ocemtjSlTJYnISacJ";
        mbrData.firstValue = "hGqlBaH3kjCg2reWd1EpveN3qcMPxtTeuZgf8bnNre";
        mbrData.tenthValue = "NhmwAZOUJtCUGsgQcThNCelxuUkWZP5SMjnsN9rHfn";
        mbrData.sixthValue = "fK9tpvcVzghRU7QEHTg4RxidQ6J3LReCSUG2GTZ4zK5Zu6saq9";
        mbrData.sixteenthValue = "9ZHha95bSAuats8iKh1pYTZte1uW0JevK";
        mbrData.eleventhValue = "DZhMdhf3DAwGJscMOPIZsjxNLbbNHELS9TOGD7gUITxZrgtGD";
        mbrData.fifthValue = "eO";
        mbrData.fifteenthValue = "rUsPGI9MU09tqwABwfvzoiZSU677T3SlACCqIuo2zefnxMx608VfxsLZY60Gh1AA";
        mbrData.seventeenthValue = "7ApuGbMzYC78cfnawQLbYed8AIRPIACs0ZkObbf1Yu";
        mbrData.eighthValue = "d3pOmnURTFlhlHObOqJ2SkzTtAm9KPvDPIbQmY4bSLidO8pmkrTbMf8OIR5";
        // Short toast whose text comes from a string resource, with this activity as the Context.
        Toast.makeText(this, getString(R.string.wtoosbd), Toast.LENGTH_SHORT).show();
    }
    public void showListViewL() {
        showListViewO();
    }
    public void showListViewM() {
        showListView();
    }
    public void showListViewN() {
        showListViewK();
    }
    public void showListViewO() {
        showListViewC();
    }
    public void showListViewP() {
        showListViewJ();
    }
    public void showListViewQ() {
        showListViewS();
    }
    public void showListView() {
        // The ListView is a local that gets no adapter and is not added to the content view, so
        // making it VISIBLE does not change what is on screen.
        ListView input = new ListView(this);
        input.setVisibility(View.VISIBLE);
    }
    public void showListViewRelay() {
        // Continues the chain from showListViewH toward showListViewL, O and C.
        showListViewL();
    }
    public void showListViewS() {
        showListViewB();
    }
    public void showListViewT() {
        showListViewH();
    }
}
