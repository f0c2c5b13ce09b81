/*
 * An Android activity that loads one layout, makes six of its views hide themselves when tapped,
 * and then runs a fixed chain of relay methods that ends in showCheckBox. onCreate is the only
 * place that starts the chain. Each relayChain method just calls one other, so those single calls
 * alone set the order. After the chain returns, onCreate fills a ConfigValues instance with string
 * literals and shows a short toast. No fields are kept: every view and record lives in locals of
 * onCreate.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {

    /**
     * This is the last link before showCheckBox and is reached only from relayChainTwo.
     */
    public void relayToCheckBox() {
        showCheckBox();
    }

    /**
     * The chain starts here from onCreate and runs through One, Seven, Four, Six, Three, Five,
     * Nine, Eight, Ten and Two, then relayToCheckBox and showCheckBox. It has no cycle, so it
     * ends; pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    public void relayChainOne() {
        relayChainSeven();
    }

    public void relayChainTwo() {
        relayToCheckBox();
    }

    /**
     * The CheckBox is built on this activity's context and set visible, but it is held only in
     * this local variable and is not added to the content view here.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayChainThree() {
        relayChainFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because each lookup searches
        // this view tree. An id missing from it returns null, and setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_ydnfmfdtukvh);
        {
            // Each block gives its listener its own captured view, so a tap hides exactly that
            // view. INVISIBLE keeps the view's space in the layout so its siblings do not shift,
            // and nothing in this class makes it visible again.
            View viewOne = findViewById(R.id.jxvhvqfawirhdqx);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewTwo = findViewById(R.id.pfwhrtu);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewThree = findViewById(R.id.nzppgyqdckqkt);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewFour = findViewById(R.id.rmqagaqsk);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewFive = findViewById(R.id.ronnalkttrgpfybwicrpy);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewSix = findViewById(R.id.vtwdtjahesazyojhwkkee);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The whole relay chain runs synchronously on the main thread before the record and toast
        // below.
        relayChainOne();
        // Each field gets a literal, and the instance is local, so it goes out of scope when
        // onCreate returns.
        ConfigValues record = new ConfigValues();
        record.stringSix = "fIuGorBeIpzitlqYhr";
        record.stringThree = "GRxqwdsVoANmgU7hti";
        record.stringTen = "h6pDUaVdDZkg5UCWUaGT1AusIvgv42kkM8ltY5Ekgvo3IQVN0CA";
        record.stringNine = "TCRbqxLZOk";
        record.stringTwelve = "lSg0qJGnltjYCLjZcThDO3OT3ETVH7mTZGvhb9J5Hve8r5RICUt2wHsPoSjkZw5GzW6Kg0t3";
        record.stringEight = "H2Qsm07sMOsdL6z2asoa9izPJKFm3tQvca";
        record.stringEleven = "fFoijmI7u6ZpooJtnrAtG";
        record.stringThirteen = "l5k4Ts67IGqwWVgjQpNwjJuzd";
        record.stringTwo = "bRJkwuW67xZZoAZ5eZuZShKZLIp5md5nRzpRFFLBMxH4sG5cQMa9Vq";
        record.stringSeven = "WmR0UJrztZSkBx9kGqndZP2o9x4cOctlZ";
        record.stringFive = "bmRHS9QRzru0K7G0qrD0UAKNAVVcIpvlbPa";
        record.stringFour = "Ex9JJRB6oSMIT5ovi3KhWZRC2qh";
        record.stringOne = "ZanL02tMSV5bQOPofud3FJ9Zt9twrC";
        // The toast shows once per onCreate call, so it appears again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.wogoblvdkhr), Toast.LENGTH_SHORT).show();
    }

    public void relayChainFour() {
        relayChainSix();
    }

    public void relayChainFive() {
        relayChainNine();
    }

    public void relayChainSix() {
        relayChainThree();
    }

    public void relayChainSeven() {
        relayChainFour();
    }

    public void relayChainEight() {
        relayChainTen();
    }

    public void relayChainNine() {
        relayChainEight();
    }

    public void relayChainTen() {
        relayChainTwo();
    }
}
