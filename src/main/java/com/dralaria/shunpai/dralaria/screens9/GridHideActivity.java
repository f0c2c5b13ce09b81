/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * one-line relay methods whose end builds a visible GridView, and shows a short toast last.
 * Despite its name, relayToHide leads to showGrid. It goes to P, K, E, F, D, L, C, H, A, J, B, G,
 * R, Q, I, M and O, then to relayToReveal, N, revealGrid and showGrid. No method in the chain is
 * reached twice, so the calls end rather than loop. No fields are shared, and everything lives in
 * onCreate's locals.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridHideActivity extends Activity {

  /**
   * Entered from relayToCycleO, not from onCreate. It hands off to N, the step just before
   * revealGrid.
   */
  public void relayToReveal() {
    relayToCycleN();
  }

  /**
   * The only chain method called from onCreate. It starts the relay through all eighteen
   * relayToCycle methods, and it returns to onCreate only after showGrid has run.
   */
  public void relayToHide() {
    relayToCycleP();
  }

    public void relayToCycleA() {
        relayToCycleJ();
    }

    public void relayToCycleB() {
        relayToCycleG();
    }

    /**
     * Creates a GridView tied to this activity and sets it visible. It is kept only in a local, so
     * the instance cannot be reached after the method returns.
     */
    public void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayToCycleC() {
        relayToCycleH();
    }

    public void relayToCycleD() {
        relayToCycleL();
    }

    public void relayToCycleE() {
        relayToCycleF();
    }

    /**
     * Order is set by these bodies, not by the letters: F sits between E and D in the chain, and
     * changing one call reroutes every step after it.
     */
    public void relayToCycleF() {
        relayToCycleD();
    }

    public void relayToCycleG() {
        relayToCycleR();
    }

    public void relayToCycleH() {
        relayToCycleA();
    }

    public void relayToCycleI() {
        relayToCycleM();
    }

    public void relayToCycleJ() {
        relayToCycleB();
    }

    public void relayToCycleK() {
        relayToCycleE();
    }

    public void relayToCycleL() {
        relayToCycleC();
    }

    public void relayToCycleM() {
        relayToCycleO();
    }

    public void relayToCycleN() {
        revealGrid();
    }

    /**
     * Last Cycle step before control leaves the lettered methods for relayToReveal. Without this
     * call the chain would stop before any grid is made.
     */
    public void relayToCycleO() {
        relayToReveal();
    }

    public void relayToCycleP() {
        relayToCycleK();
    }

    public void relayToCycleQ() {
        relayToCycleI();
    }

    public void relayToCycleR() {
        relayToCycleQ();
    }

    /**
     * Sole caller of showGrid in this class, reached only through relayToCycleN.
     */
    public void revealGrid() {
        showGrid();
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById lookups, which search this layout.
    setContentView(R.layout.layout_sosnfvehkvddwfudzluyzy);

    // Every id below must be in this layout, because findViewById returns null otherwise and
    // setOnClickListener would then throw. Each listener captures its own local and sets only that
    // view INVISIBLE, which keeps its space in the layout.
    View button1 = findViewById(R.id.fgfessdccazbsvykkkjeaotf);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button1.setVisibility(View.INVISIBLE);
      }
    });
    View button2 = findViewById(R.id.syjbrohoovcwk);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button2.setVisibility(View.INVISIBLE);
      }
    });
    View button3 = findViewById(R.id.idrqaxcyuo);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button3.setVisibility(View.INVISIBLE);
      }
    });
    View button4 = findViewById(R.id.ymbfwfkuhbivntmz);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button4.setVisibility(View.INVISIBLE);
      }
    });
    View button5 = findViewById(R.id.tnlhb);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button5.setVisibility(View.INVISIBLE);
      }
    });
    View button6 = findViewById(R.id.zvtgcpjufzzfvtfltch);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button6.setVisibility(View.INVISIBLE);
      }
    });
    View button7 = findViewById(R.id.pifxjncbvgsynsdam);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button7.setVisibility(View.INVISIBLE);
      }
    });
    View button8 = findViewById(R.id.quzvrckczz);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button8.setVisibility(View.INVISIBLE);
      }
    });
    View button9 = findViewById(R.id.przprslucag);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button9.setVisibility(View.INVISIBLE);
      }
    });
    // button10 to button18 repeat the same pattern. Nothing in this class shows a hidden view
    // again, so a tapped view stays hidden while this activity instance lives.
    View button10 = findViewById(R.id.baxadsbqfdxitblsvh);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button10.setVisibility(View.INVISIBLE);
      }
    });
    View button11 = findViewById(R.id.rkidtmkulrgodtgvewxfmslk);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button11.setVisibility(View.INVISIBLE);
      }
    });
    View button12 = findViewById(R.id.hoqzeqfxznjlzr);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button12.setVisibility(View.INVISIBLE);
      }
    });
    View button13 = findViewById(R.id.vrzpojgenqb);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button13.setVisibility(View.INVISIBLE);
      }
    });
    View button14 = findViewById(R.id.hoomonqti);
    button14.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button14.setVisibility(View.INVISIBLE);
      }
    });
    View button15 = findViewById(R.id.bggoriipuvhjgbjuxjdwxuav);
    button15.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button15.setVisibility(View.INVISIBLE);
      }
    });
    View button16 = findViewById(R.id.agwuieduo);
    button16.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button16.setVisibility(View.INVISIBLE);
      }
    });
    View button17 = findViewById(R.id.komtwbroqb);
    button17.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button17.setVisibility(View.INVISIBLE);
      }
    });
    View button18 = findViewById(R.id.fywknqe);
    button18.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        button18.setVisibility(View.INVISIBLE);
      }
    });

    // start chain of redundant calls
    relayToHide();

    ProfileRecord dataModel24 = new ProfileRecord();
    dataModel24.field17 = "JcHm7L6JFnPmCyj";
    dataModel24.field18 = "m6uYpkKWZZvznDd49AxMnkpxbBL210K7k";
    dataModel24.field15 = "YYWhtGOEoS61DTEes7dH1FqpIBsRnq4TI2V";
    dataModel24.field16 = "ZGirxQVuKGJ08gNr15yp0hFlG";
    dataModel24.field09 = "O3vjBIeABAddJnxws9045vGkOGOFcJvMEMK3PzgUq";
    dataModel24.field07 = "c8E0p2Tlg6zKbz2ReI7I8OdKc";
    dataModel24.field11 = "aZ0VPR2exaiqVfa";
    dataModel24.field10 = "qw6qE5Zkf1x7xPqGwkqiiE22";
    dataModel24.field13 = "Sgy0Zj3Aqdpss25";
    dataModel24.field02 = "uy0Y4b3nMvI2mNzSgmjsaAvn3ONbHH9LjPVqBUE6Dyx42cFUZvz2pyNmky";
    dataModel24.field04 = "aLCHGYeIZo3QNZxsmZPeyufw6TPdKFczxljDBCeGBdFQyDAnAhU4NCr79p7p5s";
    dataModel24.field14 = "vZsGNTtbpMbrSgzpU0PHRZd7zV";
    dataModel24.field08 = "Fx7ZElyTGUocHLrGZ6NxtNvGSDl0Z8";
    dataModel24.field06 = "yoth51c0pZNeLjdZiE8xwHJTq3eztphGHKnlzOvEs1nfdp0e7Yq4f4vepfIk9ni3dCJfWQ90cbAMAplOYFQVboQCZB1ZRmqRVV6k3G";
    dataModel24.field01 = "ZWkdbgyZZ5V9MLzUWDHLoZVykF7IfmGnhlUe5";
    dataModel24.field12 = "UUkHyHUDBkJI9rmAOZvSARUCFMORKZ9JBQlnzeSGebzYCVBYcDZn7Pp";
    dataModel24.field03 = "k0qervslRpQqDuVqlUibeFtFweDIJhkZn5fBDjUIYpEZeiRqaOr4sjFHFpsMWbGu3Hkm27O";
    dataModel24.field05 = "UsjodyHP3Mq0Cyk";
    // Shown after relayToHide has returned, so the whole chain, including the GridView creation,
    // has finished before the toast appears.
    Toast.makeText(this, getString(R.string.ogivkusokgulmh), Toast.LENGTH_SHORT).show();
  }

}
