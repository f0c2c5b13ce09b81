/*
 * Android activity that, in onCreate, inflates its layout, makes fourteen views hide themselves
 * when tapped, walks a seventeen-relay chain to showCheckBox, fills a LabelPair with two fixed
 * strings and shows a short toast. The fourteen click blocks differ only in the view id, so adding
 * or removing one only requires that its id exist in the layout. The relay methods keep no state;
 * their single effect is reaching showCheckBox once per onCreate.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxDemoActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Has to precede every findViewById below, which search this inflated hierarchy and return
       // null for ids it lacks.
       setContentView(R.layout.layout_imyrvnlltguyekceiokxzvw);

       {
           // Block scope gives each listener its own clickable; the capture is legal because the
           // variable is effectively final, and a null result here would fail at
           // setOnClickListener.
           View clickable = findViewById(R.id.eipavroa);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Hides only the tapped view and keeps its layout space, leaving the other
                   // thirteen as they are.
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.gsrlnnwlvujpsse);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.dbcnqxbdzztdhvfalh);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.zmgvcajeyzmlekflskwzhgb);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.fapkzuslsvmkygohswlnnz);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.ovavdixbcl);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.aklfhkgbrwqh);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.rbebhswunitiqak);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.hixdqn);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.mgpwqsaumhfcebrqdmzxaw);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.kjzaiieer);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.nssxhyenrcffjxugr);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.jqufwzeymxrdrobgzomenq);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       {
           View clickable = findViewById(R.id.yfsqpjyxhlahu);
           clickable.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   clickable.setVisibility(View.INVISIBLE);
               }
           });
       }

       // Trace: B → P → Q → N → G → A → H → F → K → M → O → C → I → J → L → D → E → showCheckBox,
       // seventeen relays deep. Each link adds a stack frame, so the chain must not loop back on
       // itself or it would recurse until the stack overflows.
       relayChainB();

       LabelPair labelPair = new LabelPair();
       // Both labels are constant expressions of joined literals, so each field holds a single
       // fixed string.
       labelPair.labelText = "JRJqF" + "A2h5kn" + "Q" + "ciHil" + "VVW" + "hb" + "Okl" + "i" + "wx0G" + "D" + "DNP" + "htL" + "M" + "6" + "G" + "7" + "buJk" + "0" + "u5" + "uP" + "T" + "v" + "w" + "U" + "M";
       labelPair.hintText = "ZE" + "Z4" + "Tg2B" + "c" + "d" + "SY6" + "zyB" + "W" + "seVFH4B" + "r" + "NyG" + "y" + "K" + "x" + "m" + "d" + "k" + "9R" + "d" + "j" + "1" + "EC";

       // Shown last, after the layout and all fourteen listeners are in place.
       final String logText = getString(R.string.iaqxycbeode);
       Toast.makeText(this, logText, Toast.LENGTH_SHORT).show();
   }

   /**
    * Sits mid-chain: reached from relayChainG and handing off to relayChainH.
    */
   public void relayChainA() {
       relayChainH();
   }

   public void relayChainB() {
       relayChainP();
   }

   public void relayChainC() {
       relayChainI();
   }

   public void relayChainD() {
       relayChainE();
   }

   /**
    * Last relay; only this method calls showCheckBox.
    */
   public void relayChainE() {
       showCheckBox();
   }

    public void showCheckBox() {
        // Uses this activity as the CheckBox's Context.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayChainF() {
        relayChainK();
    }

    public void relayChainG() {
        relayChainA();
    }

    public void relayChainH() {
        relayChainF();
    }

    public void relayChainI() {
        relayChainJ();
    }

    /**
     * J → L → D joins the tail of the chain that ends at showCheckBox.
     */
    public void relayChainJ() {
        relayChainL();
    }

    public void relayChainK() {
        relayChainM();
    }

    public void relayChainL() {
        relayChainD();
    }

    public void relayChainM() {
        relayChainO();
    }

    public void relayChainN() {
        relayChainG();
    }

    public void relayChainO() {
        relayChainC();
    }

    /**
     * Entered from relayChainB; P and Q lead into the N → G → A run.
     */
    public void relayChainP() {
        relayChainQ();
    }

    public void relayChainQ() {
        relayChainN();
    }
}
