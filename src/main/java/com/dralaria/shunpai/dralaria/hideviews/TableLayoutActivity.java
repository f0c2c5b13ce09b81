/*
 * Sets up a screen whose thirteen views each hide themselves on tap, then runs a short call chain
 * that builds a TableLayout. After that it fills a local holder with ten literal strings and shows
 * a short toast. Control passes from startForwardChain to forwardToTable, then relayToTable, then
 * showTableLayout. None of these methods keeps state, so the chain gives the same result on every
 * call. onCreate fixes the order: layout, listeners, chain, holder, toast.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutActivity extends Activity {
    /**
     * Middle link: reached from startForwardChain, it hands off to relayToTable.
     */
    public void forwardToTable() {
        relayToTable();
    }

    /**
     * Entry point of the chain; one call here reaches showTableLayout four frames deep (this
     * method, forwardToTable, relayToTable, showTableLayout).
     */
    public void startForwardChain(){
        forwardToTable();
    }

    /**
     * Creates a TableLayout on this activity's Context and sets it VISIBLE; the table lives only
     * in a local, and this method does not attach it to the screen.
     */
    public void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayToTable(){
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle bundle){
        // The call through to super must come first; Android throws if an overriding onCreate
        // omits it.
        super.onCreate(bundle);
        // The content view has to be in place before the lookups that follow, or findViewById
        // returns null for every id.
        setContentView(com.dralaria.shunpai.dralaria.R.layout.layout_ilxkgiuwfli);
        // Each view hides itself when clicked.
        final View xknqkbusmddgsstsszreokyi=  findViewById(R.id.pzzfdhageiubqqsdb);
        xknqkbusmddgsstsszreokyi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's slot in the layout, so the other views stay where
                // they are; nothing here restores it, so it stays hidden until onCreate runs
                // again.
                xknqkbusmddgsstsszreokyi.setVisibility(View.INVISIBLE);
            }
        });
        final View minbjpjr=  findViewById(R.id.gtgknmunfvhdjnwtbimtcoqi);
        minbjpjr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                minbjpjr.setVisibility(View.INVISIBLE);
            }
        });
        final View cfnyomrxcsqezbjrjml=  findViewById(R.id.elgawcxzcm);
        cfnyomrxcsqezbjrjml.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                cfnyomrxcsqezbjrjml.setVisibility(View.INVISIBLE);
            }
        });
        final View lpekcywazfpbdwxdyoe=  findViewById(R.id.dktyrsxbpkfx);
        lpekcywazfpbdwxdyoe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                lpekcywazfpbdwxdyoe.setVisibility(View.INVISIBLE);
            }
        });
        final View potnnkd=  findViewById(R.id.cwkhwnvsaxlkdsad);
        potnnkd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                potnnkd.setVisibility(View.INVISIBLE);
            }
        });
        final View xgbsursdyedgqnjzrokqgw=  findViewById(R.id.kfhyz);
        xgbsursdyedgqnjzrokqgw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                xgbsursdyedgqnjzrokqgw.setVisibility(View.INVISIBLE);
            }
        });
        final View wvkvgbpkkhjkuvabs=  findViewById(R.id.gygcgqpjwzdertxhkbe);
        wvkvgbpkkhjkuvabs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                wvkvgbpkkhjkuvabs.setVisibility(View.INVISIBLE);
            }
        });
        final View rupodsg=  findViewById(R.id.gfcariusavekdxpd);
        rupodsg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                rupodsg.setVisibility(View.INVISIBLE);
            }
        });
        final View xgcduvtunzmqlyfnsmjjkxp=  findViewById(R.id.fqwxcc);
        xgcduvtunzmqlyfnsmjjkxp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                xgcduvtunzmqlyfnsmjjkxp.setVisibility(View.INVISIBLE);
            }
        });
        final View xodgvdgwqfgm=  findViewById(R.id.qtuhw);
        xodgvdgwqfgm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                xodgvdgwqfgm.setVisibility(View.INVISIBLE);
            }
        });
        final View qgqrfmsfiqcgnipgmrwfbom=  findViewById(R.id.ifrmxubirlhsaerxtcmjvh);
        qgqrfmsfiqcgnipgmrwfbom.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                qgqrfmsfiqcgnipgmrwfbom.setVisibility(View.INVISIBLE);
            }
        });
        final View olcdpwmckgjfvirhqyaclie=  findViewById(R.id.eglojv);
        olcdpwmckgjfvirhqyaclie.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                olcdpwmckgjfvirhqyaclie.setVisibility(View.INVISIBLE);
            }
        });
        final View rildparugjexlg=  findViewById(R.id.esczvl);
        rildparugjexlg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                rildparugjexlg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners exist, so the chain cannot run before the views are
        // wired.
        startForwardChain();
        // The ten fields are set in no numbered order, each to a literal string, and the holder
        // stays local to this method.
        StringHolder holder = new StringHolder();
        holder.stringNine =  "DNlxgt9tr0bVhGLBN1jgITZM6bigvp2vnECphcbougMVwiy1AtFM54IqccD07V3n";
        holder.stringTwo = "mhcyAw4aIk1ZoDBMfrycgkIo38R2K1gnNZOlGjiUg4Q8fAkbDYfGOj";
        holder.stringSix = "QzZ6Lm984Vo3pMSdZJKVIWD3qKIwOS5BpDb";
        holder.stringEight = "4KdbnKY7DKrsioYCemSglwimbxCmpHz";
        holder.stringFive = "NiNKEmzBgYq7micKJGhVmK94HbdZ";
        holder.stringFour = "fyEWf4duc5AJFbJYnNohwrbn6NYOkrHF00EMYN4SKLCh9v5qP3HZYQ77d";
        holder.stringOne = "JQGMKjiAJSdsrq3r2euNoR92tRETsejV6WbV2ZU4MWqIoJC6nQ4T2z";
        holder.stringTen = "FIsI1kT759rP22gyBjfyfarfHs4KmgImIzPdQ71ZAC";
        holder.stringThree = "N06oZhSS40DzA246RA7RaSZjspnjmA4zrG6F5";
        holder.stringSeven = "7PZymyFHmnSP2M";
        // Last setup step: shows the resolved string resource as a short toast.
        Toast.makeText(this, getString(R.string.ywxkimbnsuaiwpthnz), Toast.LENGTH_SHORT).show();
    }
}
