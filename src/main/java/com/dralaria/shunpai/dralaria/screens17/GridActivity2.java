/*
 * Inflates a fixed layout, makes fifteen views each hide themselves on tap, then runs a three-step
 * relay into showGrid, fills a ContactRecord with fixed literals and shows a short toast. The
 * relay methods keep no state: startGridChain calls relayGridOne, which calls relayGridTwo, then
 * relayGridThree, then showGrid. onCreate enters that path once, after every listener is set.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridActivity2 extends Activity {

    /**
     * This is the middle link of the chain. Each relay calls exactly one method, so calling a
     * relay directly runs only the links after it.
     */
    public void relayGridTwo() {
        relayGridThree();
    }

    /**
     * Creates a GridView with this activity as its context. It is kept in a local variable and is
     * attached to no parent here.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        // 0 is the value of View.VISIBLE, so this call is the same as setVisibility(View.VISIBLE).
        grid.setVisibility(0);
    }

    /**
     * This is the only entry onCreate uses. It goes through One, Two and Three to showGrid, four
     * calls deep.
     */
    public void startGridChain() {
        relayGridOne();
    }

    public void relayGridThree() {
        showGrid();
    }

    public void relayGridOne() {
        relayGridTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.layout_imskdg);
        // If this id is absent from the layout, findViewById returns null and the listener call
        // throws, ending onCreate. The same holds for all fifteen cells.
        final View gridCellOne = findViewById(R.id.nzowljodhhqpnou);
        // The view is final so the anonymous listener can capture it. The listener uses the
        // captured variable rather than its View argument, but on a click both refer to this same
        // view.
        gridCellOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the cell's space, so the other views do not move, and no code
                // here makes the cell visible again.
                gridCellOne.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellTwo = findViewById(R.id.gioozaeajj);
        gridCellTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellThree = findViewById(R.id.irvnxgfmg);
        gridCellThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellThree.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellFour = findViewById(R.id.lefccsslrylimkxuebaou);
        gridCellFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellFour.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellFive = findViewById(R.id.ofabqitevdayvz);
        gridCellFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellFive.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellSix = findViewById(R.id.wvqjotqqgllhdjpqb);
        gridCellSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellSix.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellSeven = findViewById(R.id.ynhuuqgpqflxfjyjiuit);
        gridCellSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellEight = findViewById(R.id.gktxkdmtuswybs);
        gridCellEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellEight.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellNine = findViewById(R.id.eoubkcizgcfaelprrhl);
        gridCellNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellNine.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellTen = findViewById(R.id.somgqzodtbestciawvp);
        gridCellTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellTen.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellEleven = findViewById(R.id.kllbcnvyv);
        gridCellEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellTwelve = findViewById(R.id.pstuvkyengehppd);
        gridCellTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellThirteen = findViewById(R.id.bysbc);
        gridCellThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellFourteen = findViewById(R.id.yshgqgsttwztx);
        gridCellFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View gridCellFifteen = findViewById(R.id.lgpkjoitcrie);
        gridCellFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCellFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are set. It completes before the record is built, since
        // every call in the chain is synchronous.
        startGridChain();
        // The ContactRecord is a local object whose fourteen fields get fixed literals, and
        // onCreate does not read them.
        ContactRecord record = new ContactRecord();
        record.website = "q4hIcLcsEToFw9uUvroAkBtcEonDCjpCl0tNU787kr1fqZRwS9";
        record.city = "ucMFVeLw0t1jr9Q8VhwZ36z3PfqUSJQWps7e6F5w";
        record.nickname = "biCJb3nhxK";
        record.title = "SSNc4Ey0n60ezqPomkEU9hZuugAQkSMNVdQ3TKSQ3";
        record.email = "qtibYxdtSmZO8a4EnVINBFuLlVQjlmc7";
        record.token = "vvKuvy6rZJs6Et8avRGQrv6BYpbODdWpD";
        record.avatarUrl = "TlsarVbBnw3fQhu3mZ";
        record.company = "vJEDmsDyeHNnTtCnJUyJEAYyRlwWcIiOx2rsq";
        record.region = "91t5rjKJ";
        record.name = "UzKBPHvamP7b7whtUfPJFWjzPrZsNTwl0VYf";
        record.address = "YV9DG7aS7ZkTKbatyKLBVHVnCh9ZxvuzjvF";
        record.postalCode = "fhZ6zPr9kNP7BiSLZdmYaxR0b1PNdGu3r62I";
        record.phone = "U2Pd453qUSk43tECP2Pa4Z58DwEvSy9yFUEyVbRxWfzGxqS27E";
        record.country = "KkMl22tqyy9I19ULCqbDg2Olo1kAKs2AmnWP";
        // The short toast with string-resource text is the last step of creation.
        Toast.makeText(this, getString(R.string.jnijtj), Toast.LENGTH_SHORT).show();
    }
}
